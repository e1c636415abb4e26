/*
 * Gathers every design-system entry point in one static class. Panel builds its tree here from
 * Layout steps: an outer column, an optional header row holding a title column and the action,
 * then the content in column scope, with each opened node closed by Layout.end. The row, tile and
 * label names forward straight to ReportCards with their arguments in the same order, while the
 * strip, divider, heading and info-line names are built here. voucherStatus and statusTag return
 * data and emit nothing.
 */
package app.render;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's design-system composables: panels (a titled card of rows), list rows, figure tiles,
 * rows of tiles, dividers, section headers and status labels. The screens call each under
 * several names; each name hands on to the one implementation (Panel here, the row and tile in
 * ReportCards). Parameters follow the Kotlin source: the composer, the changed bits and, where
 * there are defaults, the default mask come last.
 */
public final class SettingsCardsKt {
    private SettingsCardsKt() {
    }

    /**
     * A titled card: the title with an optional subtitle and an optional action (row content) on
     * the header line, then content (column content). With no title and no action the header is
     * left out.
     */
    public static void Panel(Modifier modifier, String title, String subtitle, Function3 action, Function3 content,
            Composer composer, int changed, int defaults) {
        // The outer column takes the caller's modifier but never a click, so a Panel as a whole is
        // never clickable.
        Layout.column(composer, modifier, null);
        // The header exists when title or action is non-null; a subtitle given with both of them
        // null is dropped along with the header.
        boolean header = title != null || action != null;
        // Key 1 with a header and key 2 without keeps the two shapes in separate groups, so the
        // header's nodes are never matched against the headerless shape.
        composer.T(header ? 1 : 2);
        if (header) {
            Layout.row(composer, null, null);
            Layout.column(composer, null, null);
            // Keys 3 and 4 give title and subtitle their own groups in the header column; with
            // action set and title null, only the subtitle and the action appear.
            Layout.optionalText(composer, 3, title);
            Layout.optionalText(composer, 4, subtitle);
            Layout.end(composer);
            // The action is a row's content (RowScope, composer, changed) or a plain composable.
            Object block = action instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) action).block : action;
            // A three-argument block is placed as row content; anything else, including a null
            // action when only the title made the header, goes to Widgets.content with no scope.
            if (block instanceof kotlin.jvm.functions.Function3) {
                Layout.rowContent(composer, action);
            } else {
                ui.render.Widgets.content(composer, action);
            }
            // This end closes the header row; the title column was already closed above.
            Layout.end(composer);
        }
        // The keyed group is closed on both paths before the content, so the content sits at the
        // same place in the outer column either way.
        composer.p(false);
        // content is placed in column scope directly in the outer column, after the header group
        // and never inside it.
        Layout.columnContent(composer, content);
        Layout.end(composer);
    }

    public static void panel(Modifier modifier, String title, String subtitle, Function3 action, Function3 content,
            Composer composer, int changed, int defaults) {
        // Alias of Panel with the same parameters in the same order; all five panel names draw the
        // same card.
        Panel(modifier, title, subtitle, action, content, composer, changed, defaults);
    }

    public static void settingsRow(Modifier modifier, String title, String subtitle, Function3 action, Function3 content,
            Composer composer, int changed, int defaults) {
        // This settingsRow takes a Modifier first and is the panel form; the overload further down
        // that takes a String first draws a list row, so the first argument's type decides the
        // shape.
        Panel(modifier, title, subtitle, action, content, composer, changed, defaults);
    }

    public static void settingsSection(Modifier modifier, String title, String subtitle, Function3 action, Function3 content,
            Composer composer, int changed, int defaults) {
        // settingsSection and SettingsSection differ only in case, and both reach Panel unchanged.
        Panel(modifier, title, subtitle, action, content, composer, changed, defaults);
    }

    public static void SettingsSection(Modifier modifier, String title, String subtitle, Function3 action, Function3 content,
            Composer composer, int changed, int defaults) {
        Panel(modifier, title, subtitle, action, content, composer, changed, defaults);
    }

    public static void titledSection(Modifier modifier, String title, String subtitle, Function3 action, Function3 content,
            Composer composer, int changed, int defaults) {
        // titledSection passes changed and defaults on, although Panel as shown reads neither.
        Panel(modifier, title, subtitle, action, content, composer, changed, defaults);
    }

    // List rows: (title, modifier, subtitle, value, badge, colour, icon, chevron, onClick), see ReportCards.listRow.

    public static void ListRow(String title, Modifier modifier, String subtitle, String value, String badge, long color,
            Object icon, boolean showChevron, Function0 onClick, Composer composer, int changed, int defaults) {
        // Forwards to ReportCards.listRow with changed and defaults as given; unlike
        // ListRowRestart, no low bit is set here.
        ReportCards.listRow(title, modifier, subtitle, value, badge, color, icon, showChevron, onClick, composer, changed, defaults);
    }

    public static void LinkRow(String title, Modifier modifier, String subtitle, String value, String badge, long color,
            Object icon, boolean showChevron, Function0 onClick, Composer composer, int changed, int defaults) {
        // LinkRow draws the same row as ListRow; any difference between the two comes only from
        // the arguments the caller passes.
        ReportCards.listRow(title, modifier, subtitle, value, badge, color, icon, showChevron, onClick, composer, changed, defaults);
    }

    public static void ItemRow(String title, Modifier modifier, String subtitle, String value, String badge, long color,
            Object icon, boolean showChevron, Function0 onClick, Composer composer, int changed, int defaults) {
        // ItemRow is another name for the same row, with the same twelve parameters in the same
        // order.
        ReportCards.listRow(title, modifier, subtitle, value, badge, color, icon, showChevron, onClick, composer, changed, defaults);
    }

    public static void LineItem(String title, Modifier modifier, String subtitle, String value, String badge, long color,
            Object icon, boolean showChevron, Function0 onClick, Composer composer, int changed, int defaults) {
        // LineItem has no layout of its own; the value and badge texts sit beside the title column
        // exactly as in ListRow.
        ReportCards.listRow(title, modifier, subtitle, value, badge, color, icon, showChevron, onClick, composer, changed, defaults);
    }

    public static void NavRow(String title, Modifier modifier, String subtitle, String value, String badge, long color,
            Object icon, boolean showChevron, Function0 onClick, Composer composer, int changed, int defaults) {
        // NavRow draws the same row, so it is clickable only when onClick is non-null and shows
        // the chevron only when showChevron is true.
        ReportCards.listRow(title, modifier, subtitle, value, badge, color, icon, showChevron, onClick, composer, changed, defaults);
    }

    public static void SettingRow(String title, Modifier modifier, String subtitle, String value, String badge, long color,
            Object icon, boolean showChevron, Function0 onClick, Composer composer, int changed, int defaults) {
        // SettingRow and settingRow below differ only in case; both reach listRow with no change.
        ReportCards.listRow(title, modifier, subtitle, value, badge, color, icon, showChevron, onClick, composer, changed, defaults);
    }

    public static void settingRow(String title, Modifier modifier, String subtitle, String value, String badge, long color,
            Object icon, boolean showChevron, Function0 onClick, Composer composer, int changed, int defaults) {
        // Same pass-through as SettingRow.
        ReportCards.listRow(title, modifier, subtitle, value, badge, color, icon, showChevron, onClick, composer, changed, defaults);
    }

    public static void settingsCard(String title, Modifier modifier, String subtitle, String value, String badge, long color,
            Object icon, boolean showChevron, Function0 onClick, Composer composer, int changed, int defaults) {
        // This is the target of settingsCard in Cards.kt, which supplies Composer.current() and
        // zero for both masks.
        ReportCards.listRow(title, modifier, subtitle, value, badge, color, icon, showChevron, onClick, composer, changed, defaults);
    }

    public static void settingsRow(String title, Modifier modifier, String subtitle, String value, String badge, long color,
            Object icon, boolean showChevron, Function0 onClick, Composer composer, int changed, int defaults) {
        // The String-first overload of settingsRow draws a list row; the Modifier-first overload
        // above draws a Panel.
        ReportCards.listRow(title, modifier, subtitle, value, badge, color, icon, showChevron, onClick, composer, changed, defaults);
    }

    public static void SettingsRow(String title, Modifier modifier, String subtitle, String value, String badge, long color,
            Object icon, boolean showChevron, Function0 onClick, Composer composer, int changed, int defaults) {
        // SettingsRow, unlike the lower-case settingsRow, has only this list-row form.
        ReportCards.listRow(title, modifier, subtitle, value, badge, color, icon, showChevron, onClick, composer, changed, defaults);
    }

    public static void SettingsDetailRow(String title, Modifier modifier, String subtitle, String value, String badge, long color,
            Object icon, boolean showChevron, Function0 onClick, Composer composer, int changed, int defaults) {
        // SettingsDetailRow lays out the value beside the title column the same way as every other
        // row name; the subtitle goes under the title.
        ReportCards.listRow(title, modifier, subtitle, value, badge, color, icon, showChevron, onClick, composer, changed, defaults);
    }

    public static void row(String title, Modifier modifier, String subtitle, String value, String badge, long color,
            Object icon, boolean showChevron, Function0 onClick, Composer composer, int changed, int defaults) {
        // row takes a String first and draws a list row; Layout.row, used inside it, is a
        // different method that takes the composer first.
        ReportCards.listRow(title, modifier, subtitle, value, badge, color, icon, showChevron, onClick, composer, changed, defaults);
    }

    public static void ledgerRow(String title, Modifier modifier, String subtitle, String value, String badge, long color,
            Object icon, boolean showChevron, Function0 onClick, Composer composer, int changed, int defaults) {
        // ledgerRow has no ledger-specific layout; a tag such as the first value of voucherStatus
        // has to be passed in as badge.
        ReportCards.listRow(title, modifier, subtitle, value, badge, color, icon, showChevron, onClick, composer, changed, defaults);
    }

    public static void SettingsCard(String title, Modifier modifier, String subtitle, String value, String badge, long color,
            Object icon, boolean showChevron, Function0 onClick, Composer composer, int changed, int defaults) {
        // SettingsCard is a single row and takes no content lambda, unlike the panel names.
        ReportCards.listRow(title, modifier, subtitle, value, badge, color, icon, showChevron, onClick, composer, changed, defaults);
    }

    public static void settingsPanel(String title, Modifier modifier, String subtitle, String value, String badge, long color,
            Object icon, boolean showChevron, Function0 onClick, Composer composer, int changed, int defaults) {
        // settingsPanel draws a list row, not a Panel: its first parameter is the title String,
        // and it takes no content.
        ReportCards.listRow(title, modifier, subtitle, value, badge, color, icon, showChevron, onClick, composer, changed, defaults);
    }

    // Figure tiles: (label, value, modifier, caption, colour, onClick), see ReportCards.figureTile.

    public static void Kpi(String label, String value, Modifier modifier, String caption, long color, Function0 onClick,
            Composer composer, int changed, int defaults) {
        // Forwards to ReportCards.figureTile unchanged, giving a column of label, value and
        // optional caption.
        ReportCards.figureTile(label, value, modifier, caption, color, onClick, composer, changed, defaults);
    }

    public static void KpiCard(String label, String value, Modifier modifier, String caption, long color, Function0 onClick,
            Composer composer, int changed, int defaults) {
        // KpiCard is the same tile under another name.
        ReportCards.figureTile(label, value, modifier, caption, color, onClick, composer, changed, defaults);
    }

    public static void KpiTile(String label, String value, Modifier modifier, String caption, long color, Function0 onClick,
            Composer composer, int changed, int defaults) {
        // KpiTile is the same tile; its arguments pass on in the same order.
        ReportCards.figureTile(label, value, modifier, caption, color, onClick, composer, changed, defaults);
    }

    public static void kpiCard(String label, String value, Modifier modifier, String caption, long color, Function0 onClick,
            Composer composer, int changed, int defaults) {
        // kpiCard differs from KpiCard only in case.
        ReportCards.figureTile(label, value, modifier, caption, color, onClick, composer, changed, defaults);
    }

    public static void statCard(String label, String value, Modifier modifier, String caption, long color, Function0 onClick,
            Composer composer, int changed, int defaults) {
        // statCard also reaches figureTile, so a stat card and a KPI tile look the same.
        ReportCards.figureTile(label, value, modifier, caption, color, onClick, composer, changed, defaults);
    }

    /** A row of figure tiles (content gets a row scope, for weights). */
    public static void KpiRow(Function3 content, Composer composer, int changed) {
        // The row takes no modifier or click, so its size and spacing come only from what the
        // content's children request.
        Layout.row(composer, null, null);
        Layout.rowContent(composer, content);
        Layout.end(composer);
    }

    public static void kpiRow(Function3 content, Composer composer, int changed) {
        // kpiRow differs from KpiRow only in case.
        KpiRow(content, composer, changed);
    }

    public static void SettingsGroup(Function3 content, Composer composer, int changed) {
        // SettingsGroup lays its content out side by side in one row rather than stacking it.
        KpiRow(content, composer, changed);
    }

    public static void sectionCard(Function3 content, Composer composer, int changed) {
        // sectionCard is also a plain row, with no title or card frame; Panel is the titled form.
        KpiRow(content, composer, changed);
    }

    public static void card(Function3 content, Composer composer, int changed) {
        // card is the same row; changed is passed on, but KpiRow does not read it.
        KpiRow(content, composer, changed);
    }

    /** A divider between rows. */
    public static void RowDivider(int changed, Composer composer) {
        // Every divider passes the same fixed argument 1 to Widgets.divider, and changed is not
        // read, so all dividers are alike.
        ui.render.Widgets.divider(composer, 1);
    }

    public static void Separator(int changed, Composer composer) {
        // Separator draws the same divider as RowDivider.
        RowDivider(changed, composer);
    }

    public static void settingsDivider(int changed, Composer composer) {
        // settingsDivider is the same divider under another name.
        RowDivider(changed, composer);
    }

    public static void SettingsSpacer(int changed, Composer composer) {
        // SettingsSpacer draws the divider too, not blank space.
        RowDivider(changed, composer);
    }

    /** A section heading inside a panel. */
    public static void SectionHeader(String text, Modifier modifier, Composer composer, int changed) {
        // Unlike the texts inside rows, the heading passes the caller's modifier on to
        // Widgets.text.
        ui.render.Widgets.text(composer, text, modifier);
    }

    public static void sectionTitle(String text, Modifier modifier, Composer composer, int changed) {
        // sectionTitle draws the same heading as SectionHeader.
        SectionHeader(text, modifier, composer, changed);
    }

    /** A status text in a colour, see ReportCards.colorLabel. */
    public static void StatusLabel(String text, long color, Composer composer, int changed) {
        // StatusLabel, labelText and badge all forward unchanged to colorLabel.
        ReportCards.colorLabel(text, color, composer, changed);
    }

    public static void labelText(String text, long color, Composer composer, int changed) {
        // labelText is the same coloured label under another name.
        ReportCards.colorLabel(text, color, composer, changed);
    }

    public static void badge(String text, long color, Composer composer, int changed) {
        // badge is a method here; the badge parameter of listRow is a plain text slot and does not
        // call it.
        ReportCards.colorLabel(text, color, composer, changed);
    }

    /** A "label: value" line. */
    public static void InfoRow(String label, String value, Composer composer, int changed) {
        // No colon or spacing is added between the two texts, so any separator must be part of the
        // label or value passed in.
        Layout.row(composer, null, null);
        Layout.text(composer, label);
        Layout.text(composer, value);
        Layout.end(composer);
    }

    /**
     * The status tag of a voucher: ("Cancelled", red) or ("Optional", amber), or null for a posted
     * voucher. first is the label, second the colour (p0.p_2).
     */
    public static kotlin.Pair voucherStatus(boolean cancelled, boolean optional) {
        // cancelled is tested first, so a voucher that is both cancelled and optional gets the
        // "Cancelled" tag with the danger colour.
        if (cancelled) {
            return new kotlin.Pair("Cancelled", new p0.p_2(app.theme.Palette.DEFAULT.danger));
        }
        if (optional) {
            // Both colours are read from app.theme.Palette.DEFAULT and wrapped in p0.p_2, whatever
            // the composition around the caller.
            return new kotlin.Pair("Optional", new p0.p_2(app.theme.Palette.DEFAULT.warning));
        }
        // Callers must handle null, for example by passing a null badge to listRow, whose badge
        // group then stays empty.
        return null;
    }

    public static kotlin.Pair statusTag(boolean cancelled, boolean optional) {
        // statusTag returns the same Pair as voucherStatus for the same two flags.
        return voucherStatus(cancelled, optional);
    }
}
