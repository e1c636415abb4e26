/*
 * Formats epoch-millisecond timestamps as dates in the zone from DateModel.zoneId, caching built
 * formatters and resolved patterns in a map the caller supplies. formatSkeleton turns a skeleton
 * into the locale's best pattern through Android's DateFormat and then calls formatPattern, so
 * both entry kinds share one cache.
 */
package datefmt

import R0.w_2
import R0.y_2
import android.text.format.DateFormat
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.time.format.DecimalStyle
import java.util.LinkedHashMap
import java.util.Locale

object DateFormats {
    val DEFAULT_STYLE = y_2(null, w_2())

    /** Provides [color] as the content color and [style] merged into the current text style to [content]. */
    @Composable
    fun DateText(
        color: Color,
        style: TextStyle,
        content: @Composable () -> Unit,
    ) {
        // Fields set in style override the inherited ones, and unset fields keep the surrounding
        // values.
        val mergedStyle = LocalTextStyle.current.merge(style)
        CompositionLocalProvider(
            LocalContentColor provides color,
            LocalTextStyle provides mergedStyle,
            content = content,
        )
    }

    fun formatPattern(timestamp: Long, pattern: String, locale: Locale, cache: MutableMap<String, Any?>): String {
        // The "P:" prefix keeps formatter entries apart from "S:" pattern entries in the same map,
        // e.g. "yyyy" with en-US gives "P:yyyyen-US".
        val key = "P:$pattern${locale.toLanguageTag()}"
        val formatter = cache.getOrPut(key) {
            DateTimeFormatter.ofPattern(pattern, locale)
                .withDecimalStyle(DecimalStyle.of(locale))
        } as DateTimeFormatter
        // Only the date part is formatted, so the pattern must use date fields alone.
        return Instant.ofEpochMilli(timestamp).atZone(DateModel.zoneId).toLocalDate().format(formatter)
    }

    fun formatSkeleton(timestamp: Long, skeleton: String, locale: Locale, cache: LinkedHashMap<String, Any?>): String {
        val key = "S:$skeleton${locale.toLanguageTag()}"
        val pattern = cache.getOrPut(key) {
            DateFormat.getBestDateTimePattern(locale, skeleton)
        }.toString()
        val zone = DateModel.zoneId
        return formatPattern(timestamp, pattern, locale, cache)
    }

    @Composable
    @ReadOnlyComposable
    fun stringResource(id: Int): String =
        androidx.compose.ui.platform.LocalConfiguration.current.let {
            androidx.compose.ui.platform.LocalContext.current.resources.getString(id)
        }
}
