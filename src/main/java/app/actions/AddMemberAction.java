package app.actions;

/**
 * The "Add" of the add-member form: hands the typed email, password and role to onSubmit.
 */
public final class AddMemberAction implements functions.ZeroArgLambda {
    public final h3.f onSubmit;
    public final W.Z_2 email;
    public final W.Z_2 password;
    public final W.Z_2 role;
    public final int kind;

    public AddMemberAction(h3.f onSubmit, W.Z_2 email, W.Z_2 password, W.Z_2 role, int kind) {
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
