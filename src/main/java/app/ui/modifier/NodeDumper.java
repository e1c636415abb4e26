/*
 * Abstract node that holds a list of items and a size; bit 0 of the constructor's defaults
 * replaces the given size with Integer.MAX_VALUE. dump passes the items, the strings ",\n" and
 * "\n", and a LabelMapper built with 28 through helpers to produce its text.
 */
package app.ui.modifier;

import androidx.glance.Emittable;
import app.ledger.ui.LabelMapper;

import V2.m_2;
import V2.s_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import p3.i_2;
import p3.l_2;

public abstract class NodeDumper implements Emittable {
    public final ArrayList items;
    public int size;

    public NodeDumper(int size, int defaults) {
        // Bit 0 of defaults means no size was given. For example, (5, 1) gives size Integer.MAX_VALUE.
        if ((defaults & 1) != 0) {
            size = Integer.MAX_VALUE;
        }
        this.size = size;
        this.items = new ArrayList();
    }

    public final String dump() {
        String items = m_2.h0(this.items, ",\n", null, null, null, 62);
        Intrinsics.checkNotNullParameter(items, "<this>");
        s_2 stringTransform = new s_2(2, items);
        LabelMapper labelMapper = new LabelMapper(28);
        return i_2.p(new l_2(stringTransform, labelMapper, 1), "\n");
    }
}
