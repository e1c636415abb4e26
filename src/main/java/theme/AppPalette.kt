@file:JvmName("AppPaletteKt")

package theme

/** The app palette, for Kotlin screens. */
val appPalette: app.theme.Palette
    get() = app.theme.ColorPalette.colors
