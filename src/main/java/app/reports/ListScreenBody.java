/*
 * Provides a padded list screen's content as a three-argument composable lambda whose mode picks
 * the layout. Every mode first works out whether padding changed and skips when nothing relevant
 * did. Mode 0 builds a column node by hand and places a search field bound to filter above the
 * list, with a remembered text handler and a remembered navigator click handler. Modes 1 and 2 put
 * the padding modifier straight on ListContentView with a remembered ListContentLambdas built from
 * filter and navigator. Remembered values live in composer slots read in a fixed sequence, so
 * statements in a branch must not be reordered.
 */
package app.reports;

import androidx.compose.foundation.layout.PaddingKt;
import app.ledger.ui.LedgerNavigator;
import app.ledger.ui.ReportSectionLambda;
import app.render.ChartViewsKt;
import app.render.StateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.OutlinedTextFieldKt;
import node.KeyHashSetter;
import node.NodeFactory;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import support.ComposeSupport;
import ui.Alignments;
import ui.BaseModifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import java.util.Objects;

/**
 * Pad content for a list screen: mode 0 renders a search field above the list, modes 1 and 2 render
 * only the list with different click actions.
 */
public final class ListScreenBody implements functions.ThreeArgLambda {
    /**
     * Values other than 0 and 1, negative ones included, all take the default branch.
     */
    public final int mode;
    public final StateHolder holder;
    /**
     * In mode 0 its value is cast to String and shown in the search field. In modes 1 and 2 the
     * state itself is only handed to ListContentLambdas.
     */
    public final MutableState filter;
    public final LedgerNavigator navigator;

    /**
     * This constructor takes any mode, while the three-argument constructor below always selects
     * mode 0, the search layout.
     */
    public ListScreenBody(StateHolder holder, MutableState filter, LedgerNavigator navigator,
            int mode) {
        this.mode = mode;
        this.holder = holder;
        this.filter = filter;
        this.navigator = navigator;
    }

    public ListScreenBody(MutableState filter, StateHolder holder, LedgerNavigator navigator) {
        this.mode = 0;
        this.filter = filter;
        this.holder = holder;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Each case repeats the casts, so in every mode the scope must be a PaddingValuesImpl and
        // the flags an Integer. A null flags value throws NullPointerException on unboxing.
        switch (mode) {
            case 0:
                {
                    PaddingValuesImpl padding = (PaddingValuesImpl) scope;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    // When the caller has not reported whether padding changed (both bits clear),
                    // it is compared here: 4 marks it changed and 2 unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // The body is skipped only when the padding bits read 2 (unchanged), so a
                    // changed padding value forces it to run.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Modifier modifier = PaddingKt.padding(BaseModifier.INSTANCE, padding);
                        // Top arrangement with START alignment stacks the search field above the
                        // list in the order they are emitted below.
                        ColumnMeasurePolicy measurePolicy =
                                ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.START, composer, 0);
                        // The key hash, composition locals and materialized modifier are read
                        // before the node is started, then written onto it below.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        // The constructor is used only on the inserting pass. Later passes reuse
                        // the existing node.
                        NodeFactory constructor = ComposeUiNode.Constructor;
                        // Column layout node: create it on first composition, reuse it afterwards.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                        Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                        KeyHashSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // value last stored, which avoids a node update on unchanged passes.
                        if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                            ComposeSupport.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeUiNode.SetModifier, materialized);
                        MutableState state = filter;
                        // filter must hold a String here, because its value is cast before it
                        // reaches the field.
                        String value = (String) state.getValue();
                        Modifier fieldModifier = PaddingKt.j(androidx.compose.foundation.layout.c_2.a, 16, 4);
                        // The check compares the state object, not its text, so the same
                        // TextStateSetter keeps writing each keystroke into that state.
                        boolean stateChanged = composer.changed(state);
                        Object onValueChange = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // The value-change handler is rebuilt only when the state object itself
                        // changes, so the field keeps one listener across recompositions.
                        if (stateChanged || onValueChange == empty) {
                            onValueChange = new TextStateSetter(state, 1);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // Another remembered composable lambda, keyed -793306029, is built over
                        // the same state, so that slot also sees the current filter text.
                        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, fieldModifier, false, null, null,
                                ReportComposables.searchPlaceholder, ReportComposables.searchLeadingIcon,
                                ComposableLambdaKt.rememberComposableLambda(-793306029, new StateContent(state, 4),
                                        composer),
                                null, null, null, true, 0, 0, null, null, composer,
                                918552960, 12582912, 8256632);
                        LedgerNavigator navigatorRef = navigator;
                        boolean navigatorChanged = composer.changedInstance(navigatorRef);
                        Object onItemClick = composer.rememberedValue();
                        // The click handler is rebuilt only when a different navigator instance
                        // arrives.
                        if (navigatorChanged || onItemClick == empty) {
                            onItemClick = new ReportSectionLambda(navigatorRef, 15);
                            composer.updateRememberedValue(onItemClick);
                        }
                        Function2 callback = (Function2) onItemClick;
                        // The list gets no modifier here because the enclosing column already
                        // carries the padding.
                        ChartViewsKt.ListContentView(holder, null, callback, composer, 8, 2);
                        // This closes the column node opened with startReusableNode, and the two
                        // must stay paired.
                        composer.end(true);
                    } else {
                        // Skipping leaves the column, field and list from the last pass unchanged.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PaddingValuesImpl padding = (PaddingValuesImpl) scope;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // No column node is opened in this mode, so there is no startReusableNode
                        // and end pair to keep balanced.
                        Modifier modifier = PaddingKt.padding(BaseModifier.INSTANCE, padding);
                        MutableState state = filter;
                        // Both filter and navigator feed the click handler, so a new instance of
                        // either rebuilds it.
                        boolean stateChanged = composer.changed(state);
                        LedgerNavigator navigatorRef = navigator;
                        // Bitwise | keeps both change checks running. A short-circuit would skip
                        // the navigator check and leave the composer's stored values out of step.
                        boolean anyChanged = stateChanged | composer.changedInstance(navigatorRef);
                        Object onItemClick = composer.rememberedValue();
                        if (anyChanged || onItemClick == Composer.Companion.getEmpty()) {
                            // Mode 1 passes 0 here and the default branch passes 1, and that is
                            // the only difference between the two click handlers.
                            onItemClick = new ListContentLambdas(state, navigatorRef, 0);
                            composer.updateRememberedValue(onItemClick);
                        }
                        Function2 callback = (Function2) onItemClick;
                        // Without an enclosing column, the padding goes straight onto the list.
                        ChartViewsKt.ListContentView(holder, modifier, callback, composer, 8, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any mode value besides 0 and 1 lands here.
                    PaddingValuesImpl padding = (PaddingValuesImpl) scope;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Modifier modifier = PaddingKt.padding(BaseModifier.INSTANCE, padding);
                        MutableState state = filter;
                        boolean stateChanged = composer.changed(state);
                        LedgerNavigator navigatorRef = navigator;
                        boolean anyChanged = stateChanged | composer.changedInstance(navigatorRef);
                        Object onItemClick = composer.rememberedValue();
                        if (anyChanged || onItemClick == Composer.Companion.getEmpty()) {
                            onItemClick = new ListContentLambdas(state, navigatorRef, 1);
                            composer.updateRememberedValue(onItemClick);
                        }
                        Function2 callback = (Function2) onItemClick;
                        ChartViewsKt.ListContentView(holder, modifier, callback, composer, 8, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
