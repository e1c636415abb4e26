// Stand-in for Compose GenericFontFamily under the invented name font.Family: name ("monospace", ...).
package font;

public class Family {
    public final String name;

    public Family(String name) {
        this.name = name;
    }
}
