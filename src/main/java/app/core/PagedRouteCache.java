/*
 * Serves two separate roles, chosen by the constructor. Built from an i_2, it pages items:
 * getTotalCount reads the count from owner, getPage and getPageIndex split that count by pageSize,
 * and getItemOffset asks the owning interval for one item's value. Built from a g2.q_2 graph, it
 * finds child nodes by index or route in entries and walks parent and child graphs through each
 * graph's own j cache. Each method casts owner or entries to the type its role needs, so calling a
 * method of the other role throws ClassCastException.
 */
package app.core;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import D.b_2;
import D.g_2;
import D.i_2;
import D.u_2;
import D.v_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import q.V_2;

public final class PagedRouteCache {
    public final Object owner;
    public Object spans;
    public final Cloneable entries;
    public Serializable buffer;
    public int pageSize;

    /**
     * This constructor serves the paging role. pageSize is not set here and stays 0 until
     * assigned.
     */
    public PagedRouteCache(i_2 intervals) {
        this.owner = intervals;
        ArrayList list = new ArrayList();
        list.add(new ApiParsers(0, 0));
        this.entries = list;
        this.buffer = new ArrayList();
        this.spans = V2.u_2.e;
    }

    /**
     * This constructor serves the graph role. spans and buffer stay null, so the paging methods
     * cannot be used.
     */
    public PagedRouteCache(g2.q_2 graph) {
        this.owner = graph;
        this.entries = new V_2(0);
    }

    public g2.p_2 findAt(int index) {
        // Searches this graph's entries and then its ancestors, without descending into child
        // graphs and with no node to skip.
        return findMatch(index, (g2.q_2) this.owner, null, false);
    }

    /**
     * Returns the first entry whose f_2.e passes q3.m_2.q against route, or whose f_2.f(route) is
     * non-null. With no match and includeDescendants set, the search repeats in the parent graph's
     * cache, and so on up to the root. A blank route ends that climb with null.
     */
    public g2.p_2 findRoute(String route, boolean includeDescendants) {
        Intrinsics.checkNotNullParameter(route, "route");
        V_2 nodes = (V_2) this.entries;
        Intrinsics.checkNotNullParameter(nodes, "<this>");
        Iterator iterator = ((p3.a_2) p3.i_2.n(new V2.b_2(3, nodes))).iterator();
        Object found;
        g2.p_2 node;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            node = (g2.p_2) found;
        } while (!q3.m_2.q((String) node.f_2.e, route, false) && node.f_2.f(route) == null);
        g2.p_2 match = (g2.p_2) found;
        if (match == null) {
            if (includeDescendants) {
                g2.q_2 parent = ((g2.q_2) this.owner).g;
                if (parent != null) {
                    PagedRouteCache parentCache = parent.j;
                    parentCache.getClass();
                    if (StringsKt.isBlank(route)) {
                        return null;
                    }
                    return parentCache.findRoute(route, true);
                }
            }
            return null;
        }
        return match;
    }

    public g2.p_2 findMatch(int index, g2.p_2 from, g2.p_2 skip, boolean includeDescendants) {
        g2.p_2 graph = (g2.q_2) this.owner;
        V_2 nodes = (V_2) this.entries;
        g2.p_2 match = (g2.p_2) nodes.d(index);
        // When skip is given, the direct hit counts only if it equals skip and has the same g;
        // otherwise it is discarded and the search goes on. If match is null, areEqual(null, skip)
        // is false, so match.g is never read on null.
        if (skip != null) {
            if (Intrinsics.areEqual(match, skip) && Intrinsics.areEqual(match.g, skip.g)) {
                return match;
            }
            match = null;
        } else if (match != null) {
            return match;
        }
        // Each child graph other than from is searched with this graph passed as from, so the
        // child cannot climb back into this graph; the first non-null result wins.
        if (includeDescendants) {
            Iterator it = ((p3.a_2) p3.i_2.n(new V2.b_2(3, nodes))).iterator();
            do {
                if (!it.hasNext()) {
                    match = null;
                    break;
                }
                g2.p_2 child = (g2.p_2) it.next();
                if (child instanceof g2.q_2 && !Intrinsics.areEqual(child, from)) {
                    match = ((g2.q_2) child).j.findMatch(index, graph, skip, true);
                } else {
                    match = null;
                }
            } while (match == null);
        }
        if (match == null) {
            g2.q_2 parent = graph.g;
            // Climbing stops at from, so a graph entered from its parent does not return to it.
            // graph is passed as the new from so the parent does not descend back here.
            if (parent != null && !parent.equals(from)) {
                g2.q_2 parentGraph = graph.g;
                Intrinsics.checkNotNull(parentGraph);
                return parentGraph.j.findMatch(index, graph, skip, includeDescendants);
            }
            return null;
        }
        return match;
    }

    /**
     * Example with a total of 10 and pageSize 4: page 1 gives firstIndex 4 and 4 spans, and page 2
     * gives firstIndex 8 and 2 spans. Page 3 gives firstIndex 12 and an empty list, because the
     * negative remainder is clamped to 0.
     */
    public v_2 getPage(int i) {
        int count = this.pageSize;
        int firstIndex = i * count;
        int itemCount = getTotalCount() - firstIndex;
        if (count > itemCount) {
            count = itemCount;
        }
        int i2 = 0;
        if (count < 0) {
            count = 0;
        }
        List list;
        // the cached span list is reused while its size still fits
        if (count == ((List) this.spans).size()) {
            list = (List) this.spans;
        } else {
            // Each new entry is b_2(1). The same list object is then handed to every later page of
            // that size, so all callers share it.
            ArrayList arrayList = new ArrayList(count);
            for (; i2 < count; i2++) {
                arrayList.add(new b_2(1));
            }
            this.spans = arrayList;
            list = arrayList;
        }
        return new v_2(firstIndex, list);
    }

    public int getPageIndex(int itemIndex) {
        // With a total count of 0, every index maps to page 0. Otherwise the page is itemIndex /
        // pageSize, for example 9 / 4 = 2. pageSize must be positive here, since 0 makes the
        // division throw ArithmeticException.
        if (getTotalCount() <= 0) {
            return 0;
        }
        if (itemIndex >= getTotalCount()) {
            z.a_2.a("ItemIndex > total count");
        }
        return itemIndex / this.pageSize;
    }

    public int getTotalCount() {
        return ((i_2) this.owner).c.b;
    }

    /**
     * Collects h(scope) from every child except from, drops nulls, and passes the list to
     * V2.m_2.k0. A final k0 call then runs over fromNavBackStack, that value and a third
     * candidate. The third is parent.i(scope, graph) only when a parent exists, includeDescendants
     * is set and the parent is not from; otherwise it is result, which the loop always leaves null
     * on exit.
     */
    public g2.o_2 combineResults(g2.o_2 fromNavBackStack, H2.m_2 scope, boolean includeDescendants, g2.p_2 from) {
        g2.q_2 graph = (g2.q_2) this.owner;
        ArrayList arrayList = new ArrayList();
        Iterator iterator = graph.iterator();
        g2.o_2 result;
        while (true) {
            j2.k_2 nodeIterator = (j2.k_2) iterator;
            boolean hasNext = nodeIterator.hasNext();
            result = null;
            if (!hasNext) {
                break;
            }
            g2.p_2 child = (g2.p_2) nodeIterator.next();
            if (!Intrinsics.areEqual(child, from)) {
                result = child.h(scope);
            }
            if (result != null) {
                arrayList.add(result);
            }
        }
        g2.o_2 best = (g2.o_2) V2.m_2.k0(arrayList);
        g2.q_2 parent = graph.g;
        return (g2.o_2) V2.m_2.k0(V2.l_2.Z(new g2.o_2[]{fromNavBackStack, best, parent != null && includeDescendants && !parent.equals(from) ? parent.i(scope, graph) : result}));
    }

    /**
     * Finds the interval holding i and converts i to a position inside it: i 7 in an interval
     * starting at 5 gives 2. It returns, as an int, the a field of the b_2 that the interval's
     * function yields for u_2.a and that position.
     */
    public int getItemOffset(int i) {
        E.i_2 interval = ((i_2) this.owner).c.c(i);
        int localIndex = i - interval.a;
        h3.e_2 spanFunction = ((g_2) interval.c).a;
        Integer integer = localIndex;
        return (int) ((b_2) spanFunction.e(u_2.a, integer)).a;
    }
}
