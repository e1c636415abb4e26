/*
 * Builds the settings screen body that the scaffold calls with its inner padding, the composer and
 * a changed mask. It skips the whole body when nothing relevant changed. Otherwise it lays out a
 * padded LazyColumn whose item builder is a remembered SettingsLambda, rebuilt only when the
 * member, repository, lock manager, navigator, scope or context changes. The two dialog and
 * checking state holders travel into that lambda but never trigger a rebuild.
 */
package app.reports;

import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.ledger.CurrentMember;
import app.ledger.SessionRepository;
import app.ledger.ui.LedgerNavigator;
import app.applock.AppLockManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Scaffold body: a LazyColumn of settings rows built by SettingsLambda.
 */
public final class SettingsBody implements functions.ThreeArgLambda {
    public final AppLockManager $lockManager;
    public final CurrentMember $member;
    public final LedgerNavigator $navigator;
    public final MutableState<Boolean> $signOutDialog;
    public final MutableState<Boolean> $checking;
    public final CoroutineScope $scope;
    public final SessionRepository $sessionRepository;
    public final Context $context;

    /**
     * The parameter order differs from the field order. Callers must pass the checking state
     * before the sign-out dialog state.
     */
    public SettingsBody(CurrentMember currentMember, SessionRepository sessionRepository, AppLockManager appLockManager, LedgerNavigator ledgerNavigator, CoroutineScope coroutineScope, Context context, MutableState<Boolean> checking, MutableState<Boolean> signOutDialog) {
        this.$member = currentMember;
        this.$sessionRepository = sessionRepository;
        this.$lockManager = appLockManager;
        this.$navigator = ledgerNavigator;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$checking = checking;
        this.$signOutDialog = signOutDialog;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues pad = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int i = ((Integer) p3).intValue();
        // Throws at once if the scaffold supplies null padding, before any composer slot is
        // touched.
        Intrinsics.checkNotNullParameter(pad, "pad");
        // When the caller gave no change information for the padding, the composer is asked: 4
        // means changed, 2 unchanged.
        if ((i & 6) == 0) {
            int n = composer.changed(pad) ? 4 : 2;
            i |= n;
        }
        // The body runs unless the masked bits equal 18. For example, i = 18 gives 18 & 0x13 = 18,
        // so it may skip, while i = 20 (padding changed) gives 16, so it runs.
        if (!composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // The scaffold padding goes on the modifier. The 16 dp content padding and 12 dp item
            // spacing come on top of it.
            Modifier modifier = PaddingKt.padding(Modifier.Companion, pad);
            float n2 = 16;
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(n2, n2, n2, n2);
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(12);
            // The member is compared with equals and the rest by identity. The single | keeps
            // every check running each composition, since each one uses a slot.
            boolean invalid = composer.changed(this.$member)
                    | composer.changedInstance(this.$sessionRepository)
                    | composer.changedInstance(this.$lockManager)
                    | composer.changedInstance(this.$navigator)
                    | composer.changedInstance(this.$scope)
                    | composer.changedInstance(this.$context);
            // The remembered slot is read right after the six key checks, and in the same order
            // every composition, so it always lines up with the same slot.
            Object content = composer.rememberedValue();
            if (invalid || content == Composer.Companion.getEmpty()) {
                // The two state holders are not keys. The remembered lambda keeps the holders it
                // was built with until one of the keyed values changes.
                SettingsLambda settingsLambda = new SettingsLambda(this.$member, this.$sessionRepository, this.$lockManager, this.$navigator, (CoroutineScope) this.$scope, this.$context, this.$checking, this.$signOutDialog);
                composer.updateRememberedValue(settingsLambda);
                content = settingsLambda;
            }
            // The nulls and false are left to LazyColumn's defaults. content is the remembered
            // SettingsLambda, cast because rememberedValue returns Object.
            LazyDslKt.LazyColumn(modifier, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24960, 490);
        }
        return Unit.INSTANCE;
    }
}
