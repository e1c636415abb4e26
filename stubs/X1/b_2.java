// Stand-in for AndroidX Glance FontWeight (boxed; the code only makes the bold one) under its
// obfuscated name. Inert.
package X1;

public final class b_2 {
}
