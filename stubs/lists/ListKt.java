// Stand-in for an unidentified library composable content(ListData) (lists.ListKt): reached only
// from the restart entry ViewContent 3, which nothing constructs; it draws nothing.
package lists;

public final class ListKt {
    private ListKt() {
    }

    public static void content(listmodel.ListData data, androidx.compose.runtime.Composer composer, int changed) {
    }
}
