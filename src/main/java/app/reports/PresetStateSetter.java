/*
 * A no-argument action that writes a preset chosen at construction into one MutableState, so the
 * same class serves states holding nullable values, role strings or Booleans. Only the toggle
 * branch reads the state, and every call returns Unit.
 */
package app.reports;

import androidx.compose.runtime.MutableState;

/**
 * Kinds 0, 1, 3 and 4 clear the state. Kinds 2 and 5 set a role string, and kinds 6 and 7 set a
 * fixed Boolean. Any other kind flips a Boolean: a null value throws NullPointerException and a
 * non-Boolean value throws ClassCastException.
 */
public final class PresetStateSetter implements functions.ZeroArgLambda {
    public final int kind;
    public final MutableState state;

    /**
     * The state's value type is not checked here. A kind that does not fit the state shows up only
     * when the action runs.
     */
    public PresetStateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.state.setValue(null);
                break;
            case 1:
                this.state.setValue(null);
                break;
            case 2:
                this.state.setValue("viewer");
                break;
            case 3:
                this.state.setValue(null);
                break;
            case 4:
                this.state.setValue(null);
                break;
            case 5:
                this.state.setValue("admin");
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            default: {
                MutableState state = this.state;
                // For example, TRUE becomes FALSE and FALSE becomes TRUE.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
