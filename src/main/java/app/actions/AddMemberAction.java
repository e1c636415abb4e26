/*
 * Passes the form's email, password and role state holders to a submit callback when invoked. The
 * values are read at call time, not at construction, so edits made after the action was built are
 * what get submitted. It then returns Unit.
 */
package app.actions;

import androidx.compose.runtime.MutableState;

/**
 * The "Add" of the add-member form: hands the typed email, password and role to onSubmit.
 */
public final class AddMemberAction implements functions.ZeroArgLambda {
    public final h3.f onSubmit;
    public final MutableState email;
    public final MutableState password;
    public final MutableState role;
    public final int kind;

    public AddMemberAction(h3.f onSubmit, MutableState email, MutableState password, MutableState role, int kind) {
        this.onSubmit = onSubmit;
        this.email = email;
        this.password = password;
        this.role = role;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSubmit.d(this.email.getValue(), this.password.getValue(), this.role.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
