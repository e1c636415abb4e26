package app.applock;

/** What a PIN check gives: LockOpen, LockWait (locked out until a time), LockWrong or LockDisabled. */
public interface LockState {
}
