// Stand-in for a Glance FontWeight value under the name textstyle.DefaultSpan; inert.
package textstyle;

public final class DefaultSpan {
}
