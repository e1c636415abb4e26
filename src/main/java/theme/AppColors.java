package theme;

/** Another name for app.theme.AppColors (its statics are inherited). */
public final class AppColors extends app.theme.AppColors {
    private AppColors() {
    }
}
