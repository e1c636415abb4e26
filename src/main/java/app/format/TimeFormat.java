package app.format;

import app.ledger.ui.AmountFormatter;

/** Relative time text ("5 minutes ago", "never"); the work is AmountFormatter.timeAgo's. */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String timeAgo(String iso, String now) {
        return AmountFormatter.timeAgo(iso, now);
    }

    public static String relative(String iso, String now) {
        return AmountFormatter.timeAgo(iso, now);
    }
}
