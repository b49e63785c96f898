/*
 * Composes the color picker card body as three nested layout blocks: an outer one, an inner one
 * whose modifier carries scrollState, and a box holding a clickable rainbow "Custom Color" icon
 * followed by ColorPickerComposables.customColorMarker. After the box closes, the inner block gets
 * one colorOption per ThemeRegistry.themes entry. Once the inner block closes, the outer block
 * gets the primary and secondary sliderRow calls and a trailing spacer. Click callbacks are kept
 * in composer slots. Each is rebuilt only when composer.f reports a change in what it captures, or
 * when the slot still holds B0.m_2.a.
 */
package app.ui.screen;

import B0.b0_2;
import B0.s0_2;

import app.R;
import app.ads2.AdsCallbackWrapper;
import app.callbacks.ColorSelectLambda;
import app.camera.ThemeRegistry;
import app.camera.ThemeStyle;
import app.ui.components.SharedComposables;
import app.ui.picker.ColorPickerComposables;
import app.ui.theme.ThemeDimens;
import app.util.ComposerHelper;

import java.util.List;

import k1.B_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m0.n0_2;

import p0.P_2;
import p0.Q_2;
import p0.v_2;
import p0.w_2;

/**
 * Card body for the color picker: a custom-color circle, one option per ThemeRegistry.themes
 * entry, then two width sliders. selectedColor must not be null, because both slider rows read
 * selectedColor.value.
 */
public final class ColorPickerCard implements Function3 {
    public final ThemeStyle selectedColor;
    public final Function1 onPrimaryAction;
    public final float primaryWidth;
    public final Function1 onSecondaryAction;
    public final float secondaryWidth;
    /**
     * Feeds two places: the box around the custom-color icon applies c_2.d with 43 to it directly,
     * and the clickable icon applies c_2.d with 43 after chaining c_2.c onto it with f.
     */
    public final N0.l_2 modifier;
    public final Function0 onCustomColorClick;
    public final Function1 onColorSelected;
    /**
     * Used only inside the foundation e_2 wrapper that N0.m_2.b adds to the inner block's
     * modifier, so the theme options sit under it and the sliders do not.
     */
    public final n0_2 scrollState;

    public ColorPickerCard(n0_2 scrollState, ThemeStyle selectedColor, Function1 onPrimaryAction, float primaryWidth, Function1 onSecondaryAction, float secondaryWidth, N0.l_2 modifier, Function0 onCustomColorClick, Function1 onColorSelected) {
        this.scrollState = scrollState;
        this.selectedColor = selectedColor;
        this.onPrimaryAction = onPrimaryAction;
        this.primaryWidth = primaryWidth;
        this.onSecondaryAction = onSecondaryAction;
        this.secondaryWidth = secondaryWidth;
        this.modifier = modifier;
        this.onCustomColorClick = onCustomColorClick;
        this.onColorSelected = onColorSelected;
    }

    @Override
    public final Object invoke(Object cardScopeObject, Object composerObject, Object intHandleObject) {
        w_2 cardScope = (w_2) cardScopeObject;
        B0.q_2 composer = (B0.q_2) composerObject;
        int flags = ((Number) intHandleObject).intValue();

        // Throws if the card scope is null; nothing else in this method reads the scope.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Nothing changed and skipping is allowed: jump to the end of the group
        if ((flags & 17) == 16) {
            if (composer.x()) {
                composer.L();
                return Unit.INSTANCE;
            }
        }
        
        v_2 columnPolicy = p0.t_2.a(p0.i_2.d, N0.a_2.t0, composer, 54);
        int groupKey = composer.P;
        s0_2 compositionLocals = composer.m();
        N0.l_2 mod = N0.m_2.d(composer, N0.i_2.a);
        
        m1.n_2 composerInit = m1.i_2.b;
        // Each U call in this method, here and for the inner block and the box, is balanced later
        // by a p(true) in reverse order: after the custom-color marker, after the theme loop, and
        // at the very end.
        composer.U();
        if (composer.O) {
            composer.l(composerInit);
        } else {
            composer.d0();
        }
        
        B0.d_2.R(composer, m1.i_2.e, columnPolicy);
        B0.d_2.R(composer, m1.i_2.d, compositionLocals);
        
        m1.h setHash = m1.i_2.f;
        // The key hash is written only when O is true or when composer.G() differs from groupKey;
        // otherwise the value already stored is kept.
        if (composer.O || !Intrinsics.areEqual(composer.G(), groupKey)) {
            ComposerHelper.setCompositeKeyHash(groupKey, composer, groupKey, setHash);
        }
        B0.d_2.R(composer, m1.i_2.c, mod);
        
        // Starts from N0.i_2.a and wraps in call order: a_2.g with ThemeDimens.padding and 20,
        // then N0.m_2.b with the scrollState wrapper, then c_2.a with 1.0f.
        N0.l_2 content = androidx.compose.foundation.layout.c_2.a(N0.m_2.b(androidx.compose.foundation.layout.a_2.g(N0.i_2.a, ThemeDimens.padding, 20), new androidx.compose.foundation.e_2(this.scrollState, false, null, true)), 1.0f);
        Q_2 rowPolicy = P_2.a(new p0.e_2(15), N0.a_2.q0, composer, 54);
        int colGroupKey = composer.P;
        s0_2 colComposition = composer.m();
        N0.l_2 colMod = N0.m_2.d(composer, content);
        
        composer.U();
        if (composer.O) composer.l(composerInit);
        else composer.d0();
        
        B0.d_2.R(composer, m1.i_2.e, rowPolicy);
        B0.d_2.R(composer, m1.i_2.d, colComposition);
        if (composer.O || !Intrinsics.areEqual(composer.G(), colGroupKey)) {
            ComposerHelper.setCompositeKeyHash(colGroupKey, composer, colGroupKey, setHash);
        }
        B0.d_2.R(composer, m1.i_2.c, colMod);
        
        N0.l_2 circleSize = androidx.compose.foundation.layout.c_2.d(modifier, 43);
        B_2 boxAlignment = p0.n_2.e(N0.a_2.X, false);
        int boxGroupKey = composer.P;
        s0_2 boxComposition = composer.m();
        N0.l_2 boxMod = N0.m_2.d(composer, circleSize);
        
        composer.U();
        if (composer.O) composer.l(composerInit);
        else composer.d0();
        
        B0.d_2.R(composer, m1.i_2.e, boxAlignment);
        B0.d_2.R(composer, m1.i_2.d, boxComposition);
        if (composer.O || !Intrinsics.areEqual(composer.G(), boxGroupKey)) {
            ComposerHelper.setCompositeKeyHash(boxGroupKey, composer, boxGroupKey, setHash);
        }
        B0.d_2.R(composer, m1.i_2.c, boxMod);
        
        N0.l_2 rippleSize = androidx.compose.foundation.layout.c_2.d(modifier.f(androidx.compose.foundation.layout.c_2.c), 43);
        
        composer.Q(-845197959);
        boolean shouldRecreate = composer.f(onCustomColorClick);
        Object storedLambda = composer.G();
        b0_2 emptyMarker = B0.m_2.a;
        
        // The wrapper around onCustomColorClick is reused from the slot unless composer.f reports
        // that the callback changed or the slot still holds B0.m_2.a. Only then is a new
        // AdsCallbackWrapper built and stored with a0.
        if (shouldRecreate || storedLambda == emptyMarker) {
            storedLambda = new AdsCallbackWrapper(onCustomColorClick, 7);
            composer.a0(storedLambda);
        }
        Function0 clickedLambda = (Function0) storedLambda;
        composer.p(false);
        
        N0.l_2 clickableCircle = androidx.compose.foundation.a_2.d(rippleSize, false, clickedLambda, 7);
        Z0.b_2 rainbowIcon = a.a_2.i0(R.drawable.rainbow, composer, 0);
        
        F.g_2.c(rainbowIcon, "Custom Color", clickableCircle, null, k1.i_2.a, 0.0f, null, composer, 24624, 104);
        ColorPickerComposables.customColorMarker(6, composer);
        composer.p(true);
        
        composer.Q(287844286);
        List themes = ThemeRegistry.themes;
        int idx = 0;
        // The size is read once before the loop, so the loop visits by index exactly the entries
        // present when it starts.
        int size = themes.size();
        
        while (idx < size) {
            Object rawItem = themes.get(idx);
            ThemeStyle themeTuple = (ThemeStyle) rawItem;
            // Intrinsics.areEqual compares with equals. A selectedColor that matches no registry
            // entry therefore leaves every option unselected, and two equal entries would both be
            // marked selected.
            boolean isSelected = Intrinsics.areEqual(this.selectedColor, themeTuple);
            
            // The same Q key opens every pass, and its p(false) closes it right after the cache
            // check, before colorOption runs.
            composer.Q(-845172915);
            boolean shouldRecreateObj = composer.f(this.onColorSelected);
            boolean shouldRecreateItem = composer.f(themeTuple);
            Object cachedLambda = composer.G();
            
            // Both onColorSelected and the theme itself are checked. A new ColorSelectLambda is
            // built when either one changes; otherwise the stored lambda, already bound to this
            // theme, is reused.
            if (shouldRecreateObj || shouldRecreateItem || cachedLambda == emptyMarker) {
                cachedLambda = new ColorSelectLambda(this.onColorSelected, 5, themeTuple);
                composer.a0(cachedLambda);
            }
            Function0 selectionLambda = (Function0) cachedLambda;
            composer.p(false);
            
            ColorPickerComposables.colorOption(isSelected, N0.i_2.a, themeTuple, selectionLambda, composer, 48);
            idx++;
        }
        // This p(false) closes the Q opened before the loop. The p(true) after it balances the
        // inner block's U, so the sliders below land in the outer block.
        composer.p(false);
        composer.p(true);
        
        // The primary row pairs onPrimaryAction with primaryWidth, and the secondary row pairs
        // onSecondaryAction with secondaryWidth. Both get the same selectedColor.value, so
        // swapping one argument between the rows would cross the two widths.
        ColorPickerComposables.sliderRow(R.string.adjust_primary_width, R.drawable.width_normal, null, this.onPrimaryAction, this.selectedColor.value, this.primaryWidth, composer, 0);
        ColorPickerComposables.sliderRow(R.string.adjust_secondary_width, R.drawable.width_secondary, null, this.onSecondaryAction, this.selectedColor.value, this.secondaryWidth, composer, 0);
        SharedComposables.spacer(composer, androidx.compose.foundation.layout.c_2.b(N0.i_2.a, ThemeDimens.padding));
        // Balances the outer block's U opened at the start of the method.
        composer.p(true);
        
        return Unit.INSTANCE;
    }
}
