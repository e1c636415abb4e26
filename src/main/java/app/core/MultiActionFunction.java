/*
 * A one-argument function whose work in f is chosen by kind, with value and target as the data for
 * that branch. Kind 0 queues entries for two consecutive line indices. Kind 1 calls S_2.e with
 * target, 0 and -value. Kind 2 inserts the target collection into the list argument. Any other
 * kind calls K0 on the argument and records the result.
 */
package app.core;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;
import D.A_2;

import E.L_2;
import E.N;
import E.O;
import E.h0_2;

import E0.S_2;
import E0.T_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MultiActionFunction extends Lambda implements functions.OneArgLambda {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * The collection constructor selects kind 2, which inserts at index value.
     */
    public MultiActionFunction(int value, Collection collection) {
        super(1);
        this.kind = 2;
        this.value = value;
        this.target = collection;
    }

    public MultiActionFunction(int value, int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override // h3.c_2
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0: {
                L_2 request = (L_2) obj;
                C.a_2 source = ((A_2) this.target).a;
                g0.j_2 snapshot = g0.s_2.d();
                h3.c_2 observer = snapshot != null ? snapshot.e() : null;
                g0.s_2.g(snapshot, g0.s_2.e(snapshot), observer);
                source.getClass();
                // The two passes cover lineIndex value and value + 1. holder is the same object on
                // both passes, so request.a gains either no entries or two entries, both sharing j
                // and extra.
                for (int step = 0; step < 2; step++) {
                    int lineIndex = this.value + step;
                    request.getClass();
                    long j = O.a;
                    N holder = request.b;
                    H2.m_2 node = holder.c;
                    if (node != null) {
                        ArrayList requests = request.a;
                        H2.i_2 extra = holder.b;
                        requests.add(new h0_2(node, lineIndex, j, extra));
                    }
                }
                break;
            }
            case 1:
                S_2.e((S_2) obj, (T_2) this.target, 0, -this.value);
                return kotlin.Unit.INSTANCE;
            case 2:
                List list = (List) obj;
                // addAll inserts before position value, shifting later elements, and returns
                // whether the list changed; a value outside 0..size throws
                // IndexOutOfBoundsException.
                return list.addAll(this.value, (Collection) this.target);
            // Any kind other than 0, 1 and 2 lands here, and target must then be a Ref.ObjectRef.
            default:
                // The K0 result is both written to ref.element and returned.
                n0.q_2 element = (n0.q_2) obj;
                Ref.ObjectRef ref = (Ref.ObjectRef) this.target;
                boolean result = element.K0(this.value);
                ref.element = result;
                return result;
        }
        // Only kind 0 reaches this line, by breaking out of the switch; the other branches return
        // directly.
        return kotlin.Unit.INSTANCE;
    }
}
