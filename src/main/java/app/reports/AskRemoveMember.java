/*
 * Click handler that sets dialogState to a new RemoveMemberAction for member. It does so only when
 * canRemove is true, isMe is false and the role is not exactly "owner". Otherwise the click leaves
 * dialogState as it was.
 */
package app.reports;

import androidx.compose.runtime.MutableState;
import app.ledger.Member;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AskRemoveMember implements functions.ZeroArgLambda {
    public final boolean canRemove;
    public final boolean isMe;
    public final Member member;
    public final MutableState dialogState;

    public AskRemoveMember(boolean canRemove, boolean isMe, Member member, MutableState dialogState) {
        this.canRemove = canRemove;
        this.isMe = isMe;
        this.member = member;
        this.dialogState = dialogState;
    }
    @Override
    public final Object invoke() {
        // Only acts when removing is allowed and the member is not you; else dialogState stays.
        if (canRemove && !isMe) {
            Member target = member;
            // The role must equal "owner" exactly, including case. A null member or role throws
            // here.
            if (!target.role.equals("owner")) {
                // A role such as "Owner" with a capital differs from "owner", so it still reaches
                // this line.
                RemoveMemberAction action = new RemoveMemberAction(target);
                dialogState.setValue(action);
            }
        }
        return Unit.INSTANCE;
    }
}
