/*
 * Serves two drawer pieces from one class, picked by kind, with context holding whatever that
 * piece needs. Kind 0 fills a ModalDrawerSheet with a box holding only the launcher logo, then the
 * app name, an S_2.d line and three drawer items: Rate, Share and Privacy. The click lambdas for
 * these items are ContextActionLambda objects built from context and cached in composer slots. Any
 * other kind renders a single DrawerItem taken from context as a card row with its icon and title.
 * Context must therefore be an android Context for kind 0 and a DrawerItem otherwise, or the casts
 * throw ClassCastException.
 */
package app.ui.screen;

import B0.s0_2;

import android.content.Context;

import app.R;
import app.ui.components.SharedComposables;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeDimens;
import app.util.ComposerHelper;

import k1.B_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p0.P_2;
import p0.Q_2;
import p0.w_2;

import y0.C_2;
import y0.E0_2;
import y0.F0_2;
import y0.G0_2;
import y0.S_2;

public final class DrawerContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0 gives the drawer sheet, and every other value gives the
     * single-item row.
     */
    public final int kind;
    /**
     * Typed as Object because what it must hold depends on kind; each branch casts it to its own
     * type.
     */
    public final Object context;

    public DrawerContent(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object parentScopeOrScope, Object hostComposer, Object intVarOrFlags) {
        switch (this.kind) {
            case 0: {
                w_2 dialogScope = (w_2) parentScopeOrScope;
                B0.q_2 builder = (B0.q_2) hostComposer;
                int modifierFlags = ((Number) intVarOrFlags).intValue();
                
                // Throws if the sheet scope is null; the scope is not read anywhere else.
                Intrinsics.checkNotNullParameter(dialogScope, "$this$ModalDrawerSheet");
                if ((modifierFlags & 17) == 16) {
                    if (builder.x()) {
                        builder.L();
                        return Unit.INSTANCE;
                    }
                }
                
                N0.i_2 detectTask = N0.i_2.a;
                N0.l_2 boxModifier = androidx.compose.foundation.layout.c_2.a(detectTask, 1.0f);
                B_2 boxAlignment = p0.n_2.e(N0.a_2.k0, false);
                int insertedGroup = builder.P;
                s0_2 compositionLayers = builder.m();
                N0.l_2 decorated = N0.m_2.d(builder, boxModifier);
                
                m1.n_2 newSyntax = m1.i_2.b;
                // This branch opens one U block, and the p(true) right after the logo balances it.
                // The app name, the line and the items below are therefore emitted after the box
                // rather than inside it.
                builder.U();
                if (builder.O) {
                    builder.l(newSyntax);
                } else {
                    builder.d0();
                }
                
                B0.d_2.R(builder, m1.i_2.e, boxAlignment);
                B0.d_2.R(builder, m1.i_2.d, compositionLayers);
                m1.h delete = m1.i_2.f;
                if (builder.O || !Intrinsics.areEqual(builder.G(), insertedGroup)) {
                    ComposerHelper.setCompositeKeyHash(insertedGroup, builder, insertedGroup, delete);
                }
                B0.d_2.R(builder, m1.i_2.c, decorated);
                
                // Starts from N0.i_2.a, is clipped with t0.e_2.a, and then gets c_2.d with 100.
                N0.l_2 logoMod = androidx.compose.foundation.layout.c_2.d(SharedComposables.clip(detectTask, t0.e_2.a), 100);
                F.g_2.c(
                        a.a_2.i0(R.drawable.ic_launcher_foreground, builder, 0),
                        "Splash Screen Image", logoMod, null, null, 0.0f, null, builder, 48, 120);
                        
                builder.p(true);
                SharedComposables.spacer(builder, androidx.compose.foundation.layout.c_2.b(detectTask, ThemeDimens.headerSpacing));
                
                N0.l_2 textSpaceMod = androidx.compose.foundation.layout.c_2.a(detectTask, 1.0f);
                String appName = app.shared.SharedHelpers.stringResource(R.string.app_name, builder);
                // Q.e_2.x(25) and ThemeColors.foreground are both handed to E0_2.b below. The same
                // foreground value also feeds U0.s_2.b with 0.5f for the S_2.d call.
                long accentColor = Q.e_2.x(25);
                long crispMarigold = ThemeColors.foreground;
                
                E0_2.b(appName, textSpaceMod, crispMarigold, accentColor,
                        null, null, null, 0L, null,
                        new E1.f_2(3),
                        0L, 0, false, 0, 0, null, null, builder, 3504, 0, 130544);
                
                SharedComposables.spacer(builder, androidx.compose.foundation.layout.c_2.b(detectTask, 10));
                S_2.d(null, 1, U0.s_2.b(0.5f, crispMarigold), builder, 432);

                // These items are built fresh on every run of this branch rather than stored in
                // the composer; only their click lambdas are cached.
                DrawerItem itemRate = new DrawerItem("Rate", R.drawable.star_fill);
                DrawerItem itemShare = new DrawerItem("Share", R.drawable.share_social);
                DrawerItem itemPrivacy = new DrawerItem("Privacy", R.drawable.policy);

                SharedComposables.spacer(builder, androidx.compose.foundation.layout.c_2.b(detectTask, 10));
                
                N0.l_2 rateModifier = androidx.compose.foundation.layout.a_2.h(detectTask, 0.0f, 0.0f, 3);
                // Each of the three items opens its own Q key. Its lambda is rebuilt only when
                // builder.h(contextObj) returns true or the slot holds B0.m_2.a.
                builder.Q(1546169831);
                Context contextObj = (Context) this.context;
                boolean refRating = builder.h(contextObj);
                Object rememberRating = builder.G();
                
                if (refRating || rememberRating == B0.m_2.a) {
                    // The second argument 0, 1 and 2 goes with Rate, Share and Privacy in that
                    // order. Changing one item's index without moving its item pairs the wrong
                    // action with that item.
                    rememberRating = new ContextActionLambda(contextObj, 0);
                    builder.a0(rememberRating);
                }
                Function0 rateLambda = (Function0) rememberRating;
                builder.p(false);
                
                SharedComposables.drawerItem(rateModifier, itemRate, rateLambda, builder, 6);
                
                N0.l_2 modShare = androidx.compose.foundation.layout.a_2.h(detectTask, 0.0f, 0.0f, 3);
                builder.Q(1546174660);
                boolean refShare = builder.h(contextObj);
                Object rememberShare = builder.G();
                if (refShare || rememberShare == B0.m_2.a) {
                    rememberShare = new ContextActionLambda(contextObj, 1);
                    builder.a0(rememberShare);
                }
                Function0 shareLambda = (Function0) rememberShare;
                builder.p(false);
                
                SharedComposables.drawerItem(modShare, itemShare, shareLambda, builder, 6);
                
                N0.l_2 modPrivacy = androidx.compose.foundation.layout.a_2.h(detectTask, 0.0f, 0.0f, 3);
                builder.Q(1546179777);
                boolean refPriv = builder.h(contextObj);
                Object rememberPriv = builder.G();
                if (refPriv || rememberPriv == B0.m_2.a) {
                    rememberPriv = new ContextActionLambda(contextObj, 2);
                    builder.a0(rememberPriv);
                }
                Function0 privLambda = (Function0) rememberPriv;
                builder.p(false);
                
                SharedComposables.drawerItem(modPrivacy, itemPrivacy, privLambda, builder, 6);
                break;
            }
            default: {
                w_2 cardScope = (w_2) parentScopeOrScope;
                B0.q_2 builderInj = (B0.q_2) hostComposer;
                int optionalFlags = ((Number) intVarOrFlags).intValue();
                
                // Throws if the card scope is null; the scope is not read anywhere else.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((optionalFlags & 17) == 16) {
                    if (builderInj.x()) {
                        builderInj.L();
                        return Unit.INSTANCE;
                    }
                }
                
                N0.i_2 baseCore = N0.i_2.a;
                // The chain starts from N0.i_2.a: a_2.b with ThemeColors.cardBackground, then
                // a_2.g with ThemeDimens.padding for both arguments, then c_2.a with 1.0f.
                N0.l_2 shadedDraw = androidx.compose.foundation.a_2.b(baseCore, ThemeColors.cardBackground, U0.n_2.a);
                
                float dp5 = ThemeDimens.padding;
                N0.l_2 paddingWrapper = androidx.compose.foundation.layout.a_2.g(shadedDraw, dp5, dp5);
                
                N0.l_2 stretchWrapper = androidx.compose.foundation.layout.c_2.a(paddingWrapper, 1.0f);
                N0.c_2 horizAlign = N0.a_2.q0;
                
                Q_2 vertLayout = P_2.a(p0.i_2.a, horizAlign, builderInj, 48);
                int hashing = builderInj.P;
                s0_2 vertLocals = builderInj.m();
                N0.l_2 injected = N0.m_2.d(builderInj, stretchWrapper);
                
                m1.n_2 creatorBuild = m1.i_2.b;
                // Balanced by the p(true) after the title text, so only the icon call and the
                // title call fall inside this block.
                builderInj.U();
                if (builderInj.O) {
                    builderInj.l(creatorBuild);
                } else {
                    builderInj.d0();
                }
                
                B0.d_2.R(builderInj, m1.i_2.e, vertLayout);
                B0.d_2.R(builderInj, m1.i_2.d, vertLocals);
                m1.h mutateOrder = m1.i_2.f;
                if (builderInj.O || !Intrinsics.areEqual(builderInj.G(), hashing)) {
                    ComposerHelper.setCompositeKeyHash(hashing, builderInj, hashing, mutateOrder);
                }
                B0.d_2.R(builderInj, m1.i_2.c, injected);
                
                N0.l_2 holderModifier = androidx.compose.foundation.layout.c_2.d(baseCore, 40);
                N0.l_2 restricted = androidx.compose.foundation.layout.a_2.i(holderModifier, 0.0f, dp5, 0.0f, 11);
                
                // Throws ClassCastException when this branch runs with a context that is not a
                // DrawerItem. Both the icon resource and the title are read from this item.
                DrawerItem data = (DrawerItem) this.context;
                Z0.b_2 resolvedImage = a.a_2.i0(data.icon, builderInj, 0);
                long inverseTextColor = ThemeColors.foreground;
                String namingData = data.title;
                
                // The title goes to C_2.a as well as to the text call, and both calls use
                // ThemeColors.foreground.
                C_2.a(resolvedImage, namingData, restricted, inverseTextColor, builderInj, 3456, 0);
                
                // Reads the F0_2 value the composer holds for G0_2.a and passes its k field to
                // E0_2.b.
                F0_2 material3 = (F0_2) builderInj.k(G0_2.a);
                
                E0_2.b(namingData, p0.S_2.a(), inverseTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        material3.k, builderInj, 384, 0, 65528);
                builderInj.p(true);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
