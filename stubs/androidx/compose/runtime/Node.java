// Part of the Compose runtime stand-in (no Compose counterpart): one node of the tree a composition
// records for the renderer. kind says what it is ("root", "layout" for rows/columns/boxes, or what
// the UI stand-in emits); props holds what setters wrote (e.g. "measurePolicy", "modifier",
// "locals", "keyHash"); children are the nodes emitted inside it in this pass, in order. A node
// object is kept across passes while its group stays, so a renderer can map it to one View.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class Node {
    public final String kind;
    public final LinkedHashMap<String, Object> props = new LinkedHashMap<>();
    public final ArrayList<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public void set(String name, Object value) {
        props.put(name, value);
    }

    public Object get(String name) {
        return props.get(name);
    }

    @Override
    public String toString() {
        return kind + props.keySet() + children;
    }
}
