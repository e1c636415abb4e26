// Stand-in for Compose Alignment.Horizontal under an obfuscated name (values in i0.c_2; inert).
package i0;

public interface h_2 {
}
