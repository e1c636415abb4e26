// Stand-in for Compose foundation LazyLayoutMeasuredItem under its obfuscated name: b() placeables
// count, c() isVertical, d() mark non-scrollable, e(mainOffset, crossSize, mainSize) position,
// f() main-axis size with spacing, g() non-scrollable flag, h(i) offset, i() span, j(i) parent data,
// k() lane.
package E;

public interface D_2 {
    int b();

    boolean c();

    void d();

    void e(int mainAxisOffset, int crossAxisLayoutSize, int mainAxisLayoutSize);

    int f();

    boolean g();

    int getIndex();

    Object getKey();

    long h(int index);

    int i();

    Object j(int index);

    int k();
}
