// Stands in for kotlin.jvm.internal.SpreadBuilder (R8 merged it with Compose's PathBuilder): the
// SpreadBuilder members hand on to the real SpreadBuilder; the PathBuilder members (d..q) add inert
// path nodes to the same list a (icons are not drawn by the stand-in).
package B3;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.internal.SpreadBuilder;

public class o_2 {

    /** SpreadBuilder.list */
    public final ArrayList a;

    public o_2(int size) {
        a = new ArrayList(size);
    }

    /** SpreadBuilder.addSpread */
    public void b(Object container) {
        SpreadBuilder builder = new SpreadBuilder(0);
        builder.addSpread(container);
        a.addAll(Arrays.asList(builder.toArray(new Object[builder.size()])));
    }

    /** PathBuilder close() */
    public void d() {
        a.add(v0.h_2.b);
    }

    /** PathBuilder curveTo(x1, y1, x2, y2, x3, y3) */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new Node('C', x1, y1, x2, y2, x3, y3));
    }

    /** PathBuilder curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new Node('c', x1, y1, x2, y2, x3, y3));
    }

    /** PathBuilder horizontalLineTo(x) */
    public void g(float x) {
        a.add(new v0.j_2(x));
    }

    /** PathBuilder horizontalLineToRelative(dx) */
    public void h(float dx) {
        a.add(new v0.o_2(dx));
    }

    /** PathBuilder lineTo(x, y) */
    public void i(float x, float y) {
        a.add(new v0.k_2(x, y));
    }

    /** PathBuilder lineToRelative(dx, dy) */
    public void j(float dx, float dy) {
        a.add(new v0.p_2(dx, dy));
    }

    /** PathBuilder moveTo(x, y) */
    public void k(float x, float y) {
        a.add(new v0.l_2(x, y));
    }

    /** PathBuilder reflectiveCurveTo(x1, y1, x2, y2) */
    public void l(float x1, float y1, float x2, float y2) {
        a.add(new Node('S', x1, y1, x2, y2));
    }

    /** PathBuilder reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public void m(float x1, float y1, float x2, float y2) {
        a.add(new Node('s', x1, y1, x2, y2));
    }

    /** PathBuilder verticalLineTo(y) */
    public void p(float y) {
        a.add(new Node('V', y));
    }

    /** PathBuilder verticalLineToRelative(dy) */
    public void q(float dy) {
        a.add(new v0.s_2(dy));
    }

    /** A path node without a class of its own here: its SVG command letter and numbers. */
    public static final class Node {
        public final char command;
        public final float[] args;

        Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }
    }
}
