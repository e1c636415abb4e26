// Stand-in for Compose LayoutDirection under its obfuscated name.
package d1;

public enum m_2 {
    Ltr,
    Rtl
}
