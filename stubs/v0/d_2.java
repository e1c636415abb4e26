// Stand-in for Compose ImageVector.Builder(name, autoMirror) under an obfuscated name:
// a(builder, pathNodes, fill) = addPath, b() = build. Icons are inert: only the name is kept.
package v0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final ArrayList<Object> paths = new ArrayList<>();

    /**
     * autoMirror is ignored here, and so is the fill passed to a(). b() drops the collected paths,
     * unlike Compose's builder.
     */
    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill) */
    public static void a(d_2 builder, List pathData, Object fill) {
        builder.paths.add(pathData);
    }

    /** build() */
    public androidx.compose.ui.graphics.vector.ImageVector b() {
        return new androidx.compose.ui.graphics.vector.ImageVector(name);
    }
}
