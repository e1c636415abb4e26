package app.reports;

import androidx.compose.runtime.MutableState;
import app.ledger.Member;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OwnerRoleEffect implements functions.ZeroArgLambda {
    public final boolean isOwnerMode;
    public final boolean isLoaded;
    public final Member user;
    public final MutableState userState;

    public OwnerRoleEffect(boolean isOwnerMode, boolean isLoaded, Member user, MutableState userState) {
        this.isOwnerMode = isOwnerMode;
        this.isLoaded = isLoaded;
        this.user = user;
        this.userState = userState;
    }
    @Override
    public final Object invoke() {
        // Only acts in owner mode before loading finishes. Otherwise userState is left untouched.
        if (isOwnerMode && !isLoaded) {
            Member you = user;
            // The role must equal "owner" exactly, including case. A null user or role throws
            // here.
            if (!you.role.equals("owner")) {
                RemoveMemberAction action = new RemoveMemberAction(you);
                userState.setValue(action);
            }
        }
        return Unit.INSTANCE;
    }
}
