// Stand-in for the SavedStateViewModel of AndroidX navigation's back-stack entries under its
// obfuscated name: b = the entry's SavedStateHandle.
package j2;

public final class b_2 {
    public final Object b;

    public b_2(Object handle) {
        this.b = handle;
    }
}
