/*
 * Holds an Android resource id and a kind. Only kind 0 prints as AndroidResourceImageProvider with
 * its resId; any other kind falls back to Object.toString.
 */
package app.ui.modifier;

import text.FormatKt;

public final class AndroidResourceImageProvider {
    public final int kind;
    public final int resId;

    public AndroidResourceImageProvider(int resId, int kind) {
        this.kind = kind;
        this.resId = resId;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return FormatKt.appendTo(new StringBuilder("AndroidResourceImageProvider(resId="), this.resId, ')');
            default:
                return super.toString();
        }
    }
}
