package app.ledger

/**
 * Sign-out also clears the app lock config, not just the session.
 */
class LogoutCoroutine(private val repository: SessionRepository) {
    suspend operator fun invoke() = repository.signOut()
}
