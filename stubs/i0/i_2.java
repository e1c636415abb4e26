// Stand-in for Compose Alignment.Vertical under an obfuscated name (values in i0.c_2; inert); also
// ui.VerticalAlignment.
package i0;

public interface i_2 extends ui.VerticalAlignment {
}
