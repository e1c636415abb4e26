/*
 * Declares two prebuilt composable lambdas for the voucher search field, and submit, which resets
 * the sign-in form's visible state before it launches the sign-in coroutine in the caller's scope.
 */
@file:JvmName("LoginScreenKt")

package app.reports

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.MutableState
import app.ledger.SessionRepository
import app.lock.ComposeBodies
import kotlinx.coroutines.launch

/** Placeholder of the voucher search field: "Party, voucher number or item". */
@JvmField
val searchPlaceholder = ComposableLambdaImpl(-1431540207, ComposeBodies(11), false)

/** Leading icon of the voucher search field: the search glass. */
@JvmField
val searchIcon = ComposableLambdaImpl(1720316784, ComposeBodies(15), false)

/**
 * The "Sign in" button and the password field's Done key: clears the old error, shows the spinner and
 * signs in with the typed email and password (SignInTask); a failure's message lands in [error].
 */
fun submit(
    focusManager: n0.i_2,
    scope: CoroutineScope,
    email: MutableState<String>,
    password: MutableState<String>,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    session: SessionRepository,
) {
    focusManager.clearFocus(false)
    // error and loading change before the launch, so the spinner shows at once. SignInTask gets
    // the state holders rather than their current strings, so it reads the email and password when
    // it runs.
    error.value = null
    loading.value = true
    scope.launch(block = SignInTask(session, email, password, error, loading))
}
