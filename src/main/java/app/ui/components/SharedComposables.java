/*
 * Stateless static helpers that each take the composer from the caller; layout is the one that
 * emits a node and runs nested content inside it.
 */
package app.ui.components;

import app.ui.screen.ComposableParamsWrapper;
import app.ui.screen.DrawerContent;
import app.ui.screen.DrawerItem;

import kotlin.jvm.functions.Function0;

/**
 * Small shared composables of the drawer and the colour panel.
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    /** clip(shape): shapes are not drawn, so the modifier stays as it is. */
    public static N0.l_2 clip(Object modifier, Object shape) {
        return ui.ModifierChain.same((ui.ModifierSpec) modifier);
    }

    /** One drawer entry: a card that runs onClick when tapped, holding the item's icon and title. */
    public static void drawerItem(N0.l_2 modifier, DrawerItem item, Function0 onClick, B0.q_2 composer, int changed) {
        composer.S(-1650364437);
        // DrawerContent is built with kind 1 and the item, and becomes the card's content.
        material.Card.Card(onClick, modifier, new DrawerContent(1, item), composer, 0);
        composer.r();
    }

    /**
     * A layout node (a Row, Column or Box, as its measure policy says) holding what content adds,
     * built as the first commit builds its layouts.
     */
    public static void layout(Object measurePolicy, N0.l_2 modifier, B0.q_2 composer, Runnable content) {
        N0.l_2 materialized = N0.m_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(m1.i_2.b);
        } else {
            composer.d0();
        }
        // The measure policy and the materialized modifier are set before content runs, so the
        // node is configured before its children are added.
        B0.d_2.R(composer, m1.i_2.e, measurePolicy);
        B0.d_2.R(composer, m1.i_2.c, materialized);
        // content must emit its children now, between the node's start and the closing call below.
        content.run();
        composer.p(true);
    }

    /** A gap of the given size; the restart lambda is ComposableParamsWrapper. */
    public static void spacedBox(float spacing, N0.l_2 modifier, B0.q_2 composer, int changed) {
        composer.S(1287337925);
        // The size is applied to the caller's modifier before it reaches spacer.
        spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
        composer.r();
    }

    /** Spacer(modifier): takes room only, so nothing shows in the tree. */
    public static void spacer(B0.q_2 composer, Object modifier) {
    }
}
