/*
 * Composable body run by Compose with a composer and changed flags. Each call either skips, when
 * no input changed and the composer allows it, or rebuilds one Box node. The node gets a modifier
 * chain of clip, sizing, background and click, plus a click wrapper remembered inside a replace
 * group. It also gets its measure policy, locals, key hash, modifier and a single Text child. The
 * branches differ only in look and text, so any change to the layout steps must be made in both.
 */
package app.ads2;

import androidx.compose.foundation.layout.c_2;

import com.lightcam.glowcamera.R;

import box.BoxPolicies;
import common.CommonComposables;
import geometry.DrawShape;
import graphics.ColorValue;
import graphics.ShapeDefaults;
import layout.MeasureLogic;
import material.TextComposable;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import runtime.ComposeSupport;
import runtime.ComposerCore;
import runtime.LocalValueMap;
import runtime.RememberSentinel;
import shapes.RoundedShapes;
import style.TextAlignment;
import text.FontWeights;
import theme.ThemeColors;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.ModifierSpec;
import units.TextUnits;
import util.ComposerHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws a clickable full-width box with one centred text label. Mode 0 uses the button background
 * and accent text; any other mode uses 70% black with text colour for dark backgrounds. The layout
 * steps are the same in both.
 */
public final class UnlockPromptButton implements Function2 {
    /**
     * 0 selects the watch-ad look; every other value selects the continue look.
     */
    public final int mode;
    /**
     * Never given to the clickable modifier directly; it always goes through a remembered
     * AdsCallbackWrapper.
     */
    public final Function0 onClick;

    public UnlockPromptButton(Function0 onClick, int mode) {
        this.mode = mode;
        this.onClick = onClick;
    }

    /**
     * object1 must be the ComposerCore and object2 a Number holding the changed flags; both
     * branches read them the same way.
     */
    @Override
    public final Object invoke(Object object1, Object object2) {
        switch (mode) {
            case 0:
                // The cast comes before the skip check, so a wrong first argument throws even when
                // the body would be skipped.
                final ComposerCore composer = (ComposerCore) object1;
                // The low two bits equal to 2 mean no input changed, e.g. 6 & 3 = 2. If the
                // composer is also skipping, the whole body is skipped.
                if ((((Number) object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    // Skipping leaves the node and its Text child from the last composition in
                    // place.
                    composer.skipToGroupEnd();
                } else {
                    // One empty base starts both the box chain and the separate Text chain.
                    final EmptyModifier companion = EmptyModifier.INSTANCE;
                    // The rounded clip comes before the background in the chain, so the rectangle
                    // background is cut to the 10 percent corners.
                    ModifierSpec m = CommonComposables.clip(companion, RoundedShapes.roundedPercent(10));
                    // The chain runs in this order: the clip, then c_2.b with 50, then c_2.a with
                    // 1.0F; the background is appended after all three.
                    ModifierSpec boxSize = c_2.a(c_2.b(m, 50), 1.0F);
                    final long bodyBg = ThemeColors.BUTTON_BACKGROUND;
                    final DrawShape shape = ShapeDefaults.RECTANGLE;
                    final ModifierSpec background = androidx.compose.foundation.a_2.b(boxSize, bodyBg, shape);

                    // Each branch uses its own group key, so the callbacks they remember are kept
                    // apart.
                    composer.startReplaceGroup(-184570709);
                    // Read once so that changed and the wrapper use the same reference.
                    Function0 originalCallback = onClick;
                    // The wrapper is rebuilt only when onClick changes or nothing has been
                    // remembered yet, so the clickable modifier gets the same lambda across
                    // recompositions.
                    boolean changed = composer.changed(originalCallback);
                    // rememberedValue is read whether or not changed is true, so this group's slot
                    // reads happen in the same order each time.
                    Object callback = composer.rememberedValue();

                    if (changed || callback == RememberSentinel.EMPTY) {
                        // Wrapper mode 0 is used here; the default branch builds its wrapper with
                        // mode 1.
                        AdsCallbackWrapper callbackWrapper = new AdsCallbackWrapper(originalCallback, 0);
                        composer.updateRememberedValue((Function0) callbackWrapper);
                        callback = callbackWrapper;
                    }
                    // Closes the replace group opened above; every start needs exactly one end.
                    composer.end(false);

                    // The click action is the remembered wrapper, so while onClick stays the same,
                    // the clickable modifier keeps the same action object.
                    ModifierSpec clickable = androidx.compose.foundation.a_2.d(
                            background,
                            false,
                            (Function0) callback,
                            7
                    );

                    // Box node setup: measure policy from the content alignment, then the
                    // composition locals, the key hash and the modifier, in that order.
                    MeasureLogic policy = BoxPolicies.measurePolicy(Alignments.contentAlignment, false);
                    // The key hash is read before the node starts. It is written only on insert or
                    // when the remembered value differs, so an unchanged node skips the write.
                    int startStructure = composer.compoundKeyHash;
                    // Read before the node starts, so it is the locals map in effect at this call
                    // site.
                    LocalValueMap compositionLocal = composer.currentCompositionLocalMap();
                    // The chain is materialized against this composer before the node exists;
                    // SET_MODIFIER later stores the result.
                    ModifierSpec fullModifier = ModifierMaterializer.materialize(composer, clickable);

                    // Used only on the inserting path, when a new node is made.
                    NodeConstructor initBlock = NodeSetters.CONSTRUCTOR;

                    // While inserting a new node is created; otherwise the existing node is
                    // reused.
                    composer.startReusableNode();
                    // inserting is true when this group is new, e.g. on first display; later
                    // passes reuse the node made then.
                    if (composer.inserting) {
                        composer.createNode(initBlock);
                    } else {
                        composer.useNode();
                    }

                    // These setters act on the node just created or reused, so they must follow
                    // createNode or useNode.
                    ComposeSupport.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                    ComposeSupport.set(composer, NodeSetters.SET_LOCALS, compositionLocal);

                    // Used only if the key hash has to be written below.
                    KeyHashSetter hashSetter = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), startStructure)) {
                        ComposerHelper.applyKeyHash(startStructure, composer, startStructure, hashSetter);
                    }

                    ComposeSupport.set(composer, NodeSetters.SET_MODIFIER, fullModifier);

                    // This chain is separate from the box's, so the clip, background and click are
                    // not repeated on the label.
                    ModifierSpec fullWidth = c_2.a(companion, 1.0F);

                    // The label comes from a string resource read during composition, so it
                    // follows the current locale.
                    String watchAdText = app.shared.SharedHelpers.stringResource(R.string.watch_ad, composer);
                    // 14 sp in both branches.
                    long fontSize = TextUnits.sp(14);

                    // ACCENT text sits on BUTTON_BACKGROUND; the default branch pairs TEXT_ON_DARK
                    // with 70% black instead.
                    long color = ThemeColors.ACCENT;
                    TextAlignment centerAlign = new TextAlignment(3);

                    // The Text is the node's only child, so it has to run between
                    // startReusableNode and end(true).
                    TextComposable.Text(
                            watchAdText,
                            fullWidth,
                            color,
                            fontSize,
                            null,
                            FontWeights.EMPHASIZED,
                            null,
                            0L,
                            null,
                            centerAlign,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            200112,
                            0,
                            130512
                    );

                    // Closes the reusable node started above; without it the group structure is
                    // unbalanced.
                    composer.end(true);
                }
                // Both the skipped and the full path return Unit.
                return Unit.INSTANCE;

            // Any mode other than 0, e.g. 1 or -1, takes this branch.
            default:
                // Mirrors mode 0 except for the background, text colour, string, group key and
                // wrapper mode. Wrapper mode 1 also just runs the callback.
                final ComposerCore textComposer = (ComposerCore) object1;
                // The cast to ComposerCore again comes before the skip check.
                if ((((Number) object2).intValue() & 3) == 2 && textComposer.isSkipping()) {
                    textComposer.skipToGroupEnd();
                } else {
                    final EmptyModifier companion2 = EmptyModifier.INSTANCE;
                    // Same chain order as mode 0, built in two statements.
                    ModifierSpec boxModifier2 = c_2.b(CommonComposables.clip(companion2, RoundedShapes.roundedPercent(10)), 50);
                    ModifierSpec boxSize2 = c_2.a(boxModifier2, 1.0F);
                    // Black at alpha 0.7, i.e. 70% opaque.
                    final long bodyBg2 = ColorValue.withAlpha(0.7F, ColorValue.BLACK);
                    final DrawShape shape2 = ShapeDefaults.RECTANGLE;
                    final ModifierSpec background2 = androidx.compose.foundation.a_2.b(boxSize2, bodyBg2, shape2);

                    // This key differs from mode 0's, so each branch keeps its own remembered
                    // callback.
                    textComposer.startReplaceGroup(-184524307);
                    Function0 originalCallback2 = onClick;
                    boolean changed2 = textComposer.changed(originalCallback2);
                    // As in mode 0, the slot is read even when changed2 is true.
                    Object callback2 = textComposer.rememberedValue();

                    if (changed2 || callback2 == RememberSentinel.EMPTY) {
                        AdsCallbackWrapper callbackWrapper2 = new AdsCallbackWrapper(originalCallback2, 1);
                        textComposer.updateRememberedValue((Function0) callbackWrapper2);
                        callback2 = callbackWrapper2;
                    }
                    // Pairs with startReplaceGroup(-184524307) above.
                    textComposer.end(false);

                    // Same false and 7 as mode 0; only the wrapper and the background differ.
                    ModifierSpec clickable2 = androidx.compose.foundation.a_2.d(
                            background2,
                            false,
                            (Function0) callback2,
                            7
                    );

                    // Policy, key hash, locals and modifier are all read before startReusableNode,
                    // in the same order as mode 0.
                    MeasureLogic policy2 = BoxPolicies.measurePolicy(Alignments.contentAlignment, false);
                    int startStructure2 = textComposer.compoundKeyHash;
                    LocalValueMap compositionLocal2 = textComposer.currentCompositionLocalMap();
                    ModifierSpec fullModifier2 = ModifierMaterializer.materialize(textComposer, clickable2);

                    NodeConstructor initBlock2 = NodeSetters.CONSTRUCTOR;

                    // createNode runs only while inserting, otherwise useNode, as in mode 0.
                    textComposer.startReusableNode();
                    if (textComposer.inserting) {
                        textComposer.createNode(initBlock2);
                    } else {
                        textComposer.useNode();
                    }

                    // These setters must follow createNode or useNode, as in mode 0.
                    ComposeSupport.set(textComposer, NodeSetters.SET_MEASURE_POLICY, policy2);
                    ComposeSupport.set(textComposer, NodeSetters.SET_LOCALS, compositionLocal2);

                    KeyHashSetter hashSetter2 = NodeSetters.SET_KEY_HASH;
                    // Same rule as mode 0: the key hash is written only on insert or when it
                    // changed.
                    if (textComposer.inserting || !Intrinsics.areEqual(textComposer.rememberedValue(), startStructure2)) {
                        ComposerHelper.applyKeyHash(startStructure2, textComposer, startStructure2, hashSetter2);
                    }

                    // Stores the materialized chain with the black background and the mode 1
                    // wrapper.
                    ComposeSupport.set(textComposer, NodeSetters.SET_MODIFIER, fullModifier2);

                    // The Text chain again starts from the empty base, not from the box chain.
                    ModifierSpec fullWidth2 = c_2.a(companion2, 1.0F);

                    // continue_label replaces watch_ad here; it is read through the composer the
                    // same way.
                    String continueText = app.shared.SharedHelpers.stringResource(R.string.continue_label, textComposer);
                    long fontSize2 = TextUnits.sp(14);

                    // TEXT_ON_DARK sits on the 70% black background set above.
                    long color2 = ThemeColors.TEXT_ON_DARK;
                    TextAlignment centerAlign2 = new TextAlignment(3);

                    // Same arguments as mode 0 apart from the label and colour, and again the
                    // node's only child.
                    TextComposable.Text(
                            continueText,
                            fullWidth2,
                            color2,
                            fontSize2,
                            null,
                            FontWeights.EMPHASIZED,
                            null,
                            0L,
                            null,
                            centerAlign2,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            textComposer,
                            200112,
                            0,
                            130512
                    );

                    // Closes this branch's reusable node.
                    textComposer.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
