/*
 * Composable content that emits one layout node, clipped to a rounded shape with 15 percent
 * corners and passed the colour field and the value 80 through modifier helpers, with a circular
 * progress indicator in the theme accent colour inside it. invoke either skips the whole group or
 * follows the node protocol in order: start a reusable node, create or reuse it, write measure
 * policy, locals, key hash and modifier, emit the child, then end the node.
 */
package app.ads2;

import androidx.compose.foundation.layout.c_2;

import box.BoxPolicies;
import common.CommonComposables;
import geometry.DrawShape;
import graphics.ShapeDefaults;
import layout.MeasureLogic;
import material.ProgressIndicator;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import runtime.ComposeSupport;
import runtime.ComposerCore;
import runtime.LocalValueMap;
import shapes.RoundedShapes;
import theme.ThemeColors;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.ModifierSpec;
import util.ComposerHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingIndicatorContent implements Function2 {
    public final long color;

    public LoadingIndicatorContent(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        final ComposerCore composer = (ComposerCore) object1;
        // When the low two bits of the change flags equal 2 and the composer allows skipping,
        // nothing is recomposed; for example flags 6 give 6 & 3 = 2 and skip, while flags 1 give 1
        // and recompose.
        if ((((Number) object2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final EmptyModifier companion = EmptyModifier.INSTANCE;
            ModifierSpec spinnerPadding = CommonComposables.clip(companion, RoundedShapes.roundedPercent(15));

            final long bgColor = color;
            final DrawShape shape = ShapeDefaults.RECTANGLE;
            ModifierSpec spinnerBg = androidx.compose.foundation.a_2.b(spinnerPadding, bgColor, shape);
            ModifierSpec spinnerSize = c_2.d(spinnerBg, 80);

            MeasureLogic policy = BoxPolicies.measurePolicy(Alignments.contentAlignment, false);
            int startStructure = composer.compoundKeyHash;
            LocalValueMap compositionLocal = composer.currentCompositionLocalMap();
            ModifierSpec fullModifier = ModifierMaterializer.materialize(composer, spinnerSize);

            NodeConstructor initBlock = NodeSetters.CONSTRUCTOR;

            composer.startReusableNode();
            // While inserting, a new node is built from the constructor; otherwise the node
            // already at this position is reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(initBlock);
            } else {
                composer.useNode();
            }

            ComposeSupport.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
            ComposeSupport.set(composer, NodeSetters.SET_LOCALS, compositionLocal);

            KeyHashSetter hashSetter = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered value no
            // longer equals the hash captured above, which avoids rewriting it on every
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), startStructure)) {
                ComposerHelper.applyKeyHash(startStructure, composer, startStructure, hashSetter);
            }

            ComposeSupport.set(composer, NodeSetters.SET_MODIFIER, fullModifier);

            ModifierSpec indicatorSize = c_2.d(companion, 40);

            ProgressIndicator.Circular(
                    indicatorSize,
                    ThemeColors.ACCENT,
                    0.0F,
                    0L,
                    0,
                    composer,
                    54,
                    28
            );

            // Closes the node opened by startReusableNode; the indicator emitted above becomes its
            // only child.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
