// Stand-in for androidx.compose.ui.platform's AndroidCompositionLocals (the real file facade
// AndroidCompositionLocals_androidKt): a = LocalConfiguration, b = LocalContext (R8 field names,
// for the Java callers), and the real property names for Kotlin. ui.render.ViewRenderer provides
// both from its activity.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration

@JvmField
val a: W.U0_2<Configuration> = W.U0_2 { error("CompositionLocal LocalConfiguration not present") }

@JvmField
val b: W.U0_2<Context> = W.U0_2 { error("CompositionLocal LocalContext not present") }

val LocalConfiguration: W.U0_2<Configuration> get() = a

val LocalContext: W.U0_2<Context> get() = b
