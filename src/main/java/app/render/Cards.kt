/*
 * Kotlin entry points for design-system composables that take no composer: each looks up
 * Composer.current() and forwards to SettingsCardsKt, passing zero for the changed bits and for
 * the default mask where there is one.
 */
package app.render

import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer

// The design-system composables for Kotlin screens (no composer parameter: they run in the
// composer of the current pass). Each hands on to SettingsCardsKt.

fun CardDivider() {
    SettingsCardsKt.RowDivider(0, Composer.current())
}

fun settingsCard(
    title: String,
    modifier: Modifier?,
    subtitle: String?,
    value: String?,
    badge: String?,
    color: Long,
    icon: Any?,
    showChevron: Boolean,
    onClick: (() -> Any?)?
) {
    SettingsCardsKt.settingsCard(title, modifier, subtitle, value, badge, color, icon, showChevron, onClick, Composer.current(), 0, 0)
}

fun Panel(modifier: Modifier?, title: String?, subtitle: String?, action: Function3<Any?, Any?, Any?, Any?>?, content: () -> Unit) {
    // SettingsCardsKt.Panel expects three-argument column content (scope, composer, changed); this
    // adapter ignores all three and simply calls content.
    val columnContent: (Any?, Any?, Any?) -> Unit = { _, _, _ -> content() }
    SettingsCardsKt.Panel(modifier, title, subtitle, action, columnContent, Composer.current(), 0, 0)
}
