/*
 * Turns one input into one output by the integer kind fixed at construction, across unrelated
 * jobs: stock labels, group keys, context and navigation lookups, view models, fades, a random
 * number, a null test and padding. Each branch casts its input to the type it needs, so a
 * mismatched input throws ClassCastException.
 */
package app.ledger.ui

import app.ledger.AccountGroup
import app.ledger.StockItem
import app.reports.formatDisplay
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavControllerViewModel
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.compose.BackStackEntryIdViewModel
import androidx.navigation.compose.ComposeNavGraphNavigator
import androidx.navigation.compose.ComposeNavigator
import kotlin.random.Random

class LabelMapper(val kind: Int) : (Any?) -> Any? {
  override fun invoke(it: Any?) = when (kind) {
    0 -> csvEscape(it as String)
    1 -> csvEscape(it)
    2 -> (it as StockItem).let { item ->
      "${item.quantity.formatDisplay()} ${item.unit} · reorder at ${item.reorderLevel.formatDisplay()}"
    }
    3 -> (it as StockItem).let { item -> "${item.quantity.formatDisplay()} ${item.unit}" }
    // A negative daysSinceMove reads " · never moved", while 3 reads " · 3 days".
    4 -> (it as StockItem).let { item ->
      "${item.quantity.formatDisplay()} ${item.unit}" +
        (if (item.daysSinceMove >= 0) " · ${item.daysSinceMove} days" else " · never moved")
    }
    5 -> (it as StockItem).let { item ->
      "moved ${formatRelative(item.lastMovedAt)} · ${item.quantity.formatDisplay()} ${item.unit} left"
    }
    6 -> Unit
    // An account group's list key, as ReportRowLambda gives it.
    7, 8, 9, 10, 11 -> "$kind:${(it as AccountGroup).name}"
    // Returns the wrapped base context, or null when the context is not a ContextWrapper.
    12, 13 -> (it as Context).let { context -> if (context is ContextWrapper) context.baseContext else null }
    14 -> NavControllerViewModel()
    15 -> (it as NavDestination).parent
    // Only a NavGraph yields its start destination node; any other destination gives null.
    16 -> (it as NavDestination).let { dest -> if (dest is NavGraph) dest.findNode(dest.startDestinationId) else null }
    17 -> BackStackEntryIdViewModel((it as CreationExtras).createSavedStateHandle())
    18 -> fadeIn(tween(700))
    19 -> {
      val destination = (it as AnimatedContentTransitionScope<NavBackStackEntry>).targetState.destination
        as ComposeNavigator.Destination
      // Walks the hierarchy; no destination in it supplies a value.
      destination.hierarchy.forEach { node ->
        when (node) {
          is ComposeNavigator.Destination, is ComposeNavGraphNavigator.ComposeNavGraph -> Unit
          else -> Unit
        }
      }
      null
    }
    20 -> fadeOut(tween(700))
    21 -> (it as NavBackStackEntry).id
    22 -> j2.b_2((it as CreationExtras).createSavedStateHandle())
    // Gives the parent only when this destination is that parent's start destination, otherwise
    // null.
    23, 24 -> (it as NavDestination).let { dest ->
      dest.parent?.takeIf { parent -> parent.startDestinationId == dest.id }
    }
    25 -> (it as NavDestination).id
    // The result runs from 65536 to 2147483647, which is Int.MAX_VALUE.
    26 -> Random.nextInt(2147418112) + 65536
    27 -> it == null
    else -> (it as String).let { text ->
      if (text.isBlank()) {
        // Blank text shorter than two characters becomes two spaces, and longer blank text is
        // kept; other text gains two leading spaces, so x becomes "  x".
        if (text.length < 2) "  " else text
      } else "  $text"
    }
  }
}
