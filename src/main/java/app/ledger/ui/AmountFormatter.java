/*
 * Turns numbers and ISO text into display strings: amounts with Indian digit grouping, rupee
 * totals shortened to crores and lakhs, balances with Dr/Cr suffixes, relative times, and month or
 * day labels. formatAmount does the grouping, and formatRupees and formatBalance build on it.
 * Several short methods only forward under other names. The parsing methods catch any failure and
 * return the input, or "never" in timeAgo, instead of throwing. The two formatters are built once
 * in static blocks with English month names and are shared by every caller.
 */
package app.ledger.ui;

import kotlin.text.StringsKt;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Date and amount formatting helpers.
 */


@SuppressWarnings("nullness")
public abstract class AmountFormatter {

    /**
     * Prints the day without padding, a short English month and a four-digit year, so 2024-04-05
     * becomes "5 Apr 2024"; the fixed locale gives the same month names on every device.
     */
    public static final DateTimeFormatter dateFormat;
    static {
        Locale locale     = Locale.ENGLISH;

        dateFormat        = DateTimeFormatter.ofPattern("d MMM yyyy",         locale);
    }

    /**
     * Prints a short month and a two-digit year, so April 2024 becomes "Apr 24".
     */
    public static final DateTimeFormatter monthYearFormat;
    static {
        Locale locale     = Locale.ENGLISH;

        monthYearFormat   = DateTimeFormatter.ofPattern("MMM yy",             locale);
    }

    /**
     * The sign comes from amt and the digits from its absolute value, so the grouping never sees a
     * minus; the result always has exactly two decimals.
     */
    public static String formatAmount(double amt, boolean showDash) {
        // Anything that would round to 0.00 becomes an em dash, but only when showDash is set.
        if (showDash && Math.abs(amt) < 0.005) return "\u2014";

        boolean neg       = amt < 0;

        // Locale.US fixes the decimal point as '.', so the split always gives a whole part and a
        // fraction part: 1234567.891 gives "1234567" and "89".
        List parts        = StringsKt.split(String.format(Locale.US, "%.2f", Double.valueOf(Math.abs(amt))), new char[] {'.'}, false, 0);
        String whole      = (String) parts.get(0);
        String frac       = (String) parts.get(1);

        // Indian digit grouping: the last three digits, then groups of two
        final int grouping = 3,
                  groupSize = 2;
        String integer;
        {
            int length        = whole.length();
            // Keeps the last three digits, or all of them when there are fewer.
            integer           = whole.substring(length - (grouping > length ? length : grouping));
        }

        // This is empty when the whole part has three digits or fewer, as in 999.00.
        String leading          = StringsKt.dropLast(whole, grouping);

        // An empty leading means no comma is added before the last three digits.
        if ((leading.length())  != 0) {
            String reverse = new StringBuilder( (CharSequence) leading ).reverse().toString();
            k3.a_2.h(groupSize, groupSize);
            int n          = reverse.length();

            ArrayList groups = new ArrayList<>(n / groupSize + (n % groupSize == 0 ? 0 : 1));
            int next         = 0;
            while (next >= 0 && next < n) {
                int start    = next,
                    end   = start + groupSize;

                // A reversed string of odd length leaves a last group of one digit: "321" splits
                // into "32" and "1".
                if (end < 0 || end > n ) {
                         end = n;
                    }
                CharSequence subSeq  = reverse.subSequence(start, end);
                groups.add(subSeq.toString());
                next        = start + groupSize;
            }
            String joined = V2.m_2.h0(groups, ",", null, null, null, 62);
            // For leading "1234": reversed "4321", pairs "43","21", joined "43,21", reversed "12,34",
            // giving "12,34,567".
            integer       = new StringBuilder((CharSequence) joined).reverse().toString() + "," + integer;
        }

        return (neg ? "-" : "") + integer + "." + frac;
    }

    /**
     * Amounts of one crore (1e7) or more are shown in crores, and amounts of one lakh (1e5) or
     * more in lakhs, both with two decimals: 25,000,000 gives "₹2.50 Cr" and 150000 gives "₹1.50
     * L".
     */
    public static String formatRupees(double amt) {
        double abs        = Math.abs(amt);
        String sign;
        if      (amt < 0) sign = "-"; else sign = "";
        String result     = "";

        if (abs >= 1e7)
            result = sign + "\u20B9" + String.format(Locale.US, "%.2f", Double.valueOf(abs / 1e7)) + " Cr";
        else
        if (abs >= 1e5)
            result = sign + "\u20B9" + String.format(Locale.US, "%.2f", Double.valueOf(abs / 1e5)) + " L";
        else
        {
            // Smaller amounts reuse formatAmount without the dash, so the text always contains a
            // '.', and everything from it on is cut: 12345.67 gives "₹12,345", truncated rather
            // than rounded.
            String digits = formatAmount(abs, false);
            // Drop the paise part
            int dot   = StringsKt.indexOf(digits, '.', 0, false);
            if (dot != -1) digits = digits.substring(0, dot);
            result = sign + "\u20B9" + digits;
        }
        return result;
    }

    /**
     * Parses both arguments as ISO-8601 instants and describes the gap between them in minutes,
     * hours or days.
     */
    public static String timeAgo(String iso, String now) {
        Object parsed;
        try {
            // Any Throwable from parsing, including a null string, is caught; a failure result maps
            // to null and returns "never".
            Instant timeStamp      = java.time.Instant.parse(iso);
            parsed               = timeStamp;
        }
        catch (Throwable e) {
            parsed = kotlin.ResultKt.createFailure(e );
        }
        java.time.Instant then  = (Instant) ((parsed)    instanceof kotlin.Result.Failure ? (java.time.Instant) null : parsed);
        if (then == null)
            return "never";

        java.time.Instant nowInstant;
        String timeString = now;
        // A null or unparsable now falls back to the current clock.
        if (timeString != null) {
            Object       parsedNow;
            try {
                 parsedNow    = java.time.Instant.parse(timeString );
            }
            catch (Throwable e) {
                 parsedNow    = kotlin.ResultKt.createFailure  (e);
            }
            nowInstant = (Instant) (((parsedNow) instanceof kotlin.Result.Failure) ? (java.time.Instant) null : parsedNow );
            if (nowInstant == null)
                nowInstant = java.time.Instant.now();
        }
        else {
            nowInstant = java.time.Instant.now();
        }

        Duration duration     = java.time.Duration.between( then, nowInstant );
        long elapsed             = duration .toMinutes();
        // If then is after now, the duration is negative and is clamped to zero, which gives "just
        // now".
        long minutes          = ( elapsed  >= 0 ?  elapsed : 0 );
        if (minutes < 1)
            return "just now";
        else
        if (minutes < 60)
            return minutes + " minute" + (  minutes != 1 ? "s" : "" ) + " ago";
        else
        if (minutes < (24*60 * 2))
        {  long hours           = minutes /  60;
           // Hours are used below 2880 minutes (two days), so 47 hours reads "47 hours ago";
           // division rounds down, so 90 minutes gives "1 hour ago".
           return hours + " hour" + (hours !=    1 ? "s" : "" ) + " ago";
        }
        else {
            // From 2880 minutes on there are at least 2 days, so the plural "days" always fits.
            long days         = minutes / ( 24*60   );
            return      days  + " days ago";
        }
    }

    /**
     * Appends "-01" to a "yyyy-MM" key so it can be parsed as a date: "2024-04" gives "Apr 24".
     * Any failure, a null key included, returns ym unchanged.
     */
    public static String formatYearMonth(String ym) {
        Object     formatted;
        try {
            LocalDate parser   = java.time.LocalDate.parse( ym.concat("-01") );
            formatted = parser.format(monthYearFormat);
        } catch (Throwable e) {
            formatted = kotlin.ResultKt.createFailure(e);
        }
        return (String) ( (( (( formatted )   instanceof kotlin.Result.Failure  ) ? ym : formatted)));
    }

    public static String formatBalance(double amt) {
        // Near-zero balances show the em dash. Otherwise the absolute amount gets " Dr" when
        // negative and " Cr" when positive, so -1500 gives "1,500.00 Dr".
        if (Math.abs(amt) < 0.005)  return "\u2014";
               else
        {
            String amountText   = formatAmount(Math.abs(amt), true);
            String side    = amt < 0 ? " Dr" : " Cr";
                   return amountText + side;
        }
    }

    public static String formatIsoDate(String iso ) {
        Object     formatted;
        try {
            // Only the first ten characters are parsed, so "2024-04-05T10:00:00Z" gives "5 Apr
            // 2024"; input that cannot be parsed is returned as given.
            LocalDate parser     = java.time.LocalDate.parse( StringsKt.take(iso, 10) );
            formatted          = parser.format( dateFormat );
        } catch (Throwable e) {
          formatted            = kotlin.ResultKt.createFailure(e);
        }
        return (String) ((formatted) instanceof kotlin.Result.Failure ? iso : formatted);
    }

    /** The date format under the name some screens use. */
    public static final DateTimeFormatter dateFormatter = dateFormat;

    /** = formatAmount */
    public static String format(double amt, boolean showDash) {
        return formatAmount(amt, showDash);
    }

    /**
     * Short money text for chart labels and tiles: 2.5e7 gives "₹2.5 Cr", 150000 gives
     * "₹1.5 L", 12345 gives "₹12.3K", 950 gives "₹950".
     */
    public static String formatCompact(double amt) {
        double abs = Math.abs(amt);
        String sign = amt < 0 ? "-" : "";
        if (abs >= 1e7) return sign + "₹" + String.format(Locale.US, "%.1f", abs / 1e7) + " Cr";
        if (abs >= 1e5) return sign + "₹" + String.format(Locale.US, "%.1f", abs / 1e5) + " L";
        // Rounding can reach the next unit's size without switching units: 99999 gives "₹100.0K"
        // and 999.6 gives "₹1000".
        if (abs >= 1e3) return sign + "₹" + String.format(Locale.US, "%.1f", abs / 1e3) + "K";
        return sign + "₹" + String.format(Locale.US, "%.0f", abs);
    }

    /** = formatIsoDate */
    public static String formatDate(String iso) {
        return formatIsoDate(iso);
    }

    /** Month label of a "yyyy-MM" key for chart axes: "2024-04" gives "Apr"; other input is returned as is. */
    public static String month(String ym) {
        try {
            // A new formatter is built on each call; a null ym throws a NullPointerException,
            // which is a RuntimeException, so ym is returned.
            return LocalDate.parse(ym.concat("-01")).format(DateTimeFormatter.ofPattern("MMM", Locale.ENGLISH));
        } catch (RuntimeException e) {
            return ym;
        }
    }

    /** = timeAgo */
    public static String formatTimestamp(String iso, String now) {
        return timeAgo(iso, now);
    }
}
