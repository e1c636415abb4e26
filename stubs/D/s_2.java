// Stand-in for Compose foundation LazyGridSlots under its obfuscated name: b = the cross-axis
// position of each slot.
package D;

public final class s_2 {
    public final int[] b;

    public s_2(int[] positions) {
        this.b = positions;
    }
}
