// Stand-in for Compose material-icons (androidx.compose.material.icons.Icons): the icons the code
// reads, by group (inert icons). AutoMirrored: nextArrow() and the cached ArrowBack; Filled: clear();
// Outlined: searchIcon() and the cached KeyboardArrowLeft.
package androidx.compose.material.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons {
    private Icons() {
    }

    /** Icons.AutoMirrored */
    public static final class AutoMirrored {
        /**
         * Null until something assigns it here; Compose builds each icon on first read.
         */
        public static ImageVector arrowBack;

        private AutoMirrored() {
        }

        public static ImageVector nextArrow() {
            return v0.e_2.named("AutoMirrored.KeyboardArrowRight");
        }
    }

    /** Icons.Filled */
    public static final class Filled {
        private Filled() {
        }

        public static ImageVector clear() {
            return v0.e_2.named("Filled.Clear");
        }
    }

    /** Icons.Outlined */
    public static final class Outlined {
        public static ImageVector keyboardArrowLeft;

        private Outlined() {
        }

        public static ImageVector searchIcon() {
            return v0.e_2.named("Outlined.Search");
        }
    }
}
