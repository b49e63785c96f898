package app.navigation;

import B0.g0_2;
import android.content.Context;
import y3.B_2;
import y3.Q_2;

/**
 * Builds the nav graph with four destinations: splash, home, final editor and onboarding. Each is
 * keyed by its route class, not a string.
 */
public final class AppNavGraph implements a7.c_2 {
   public final g0_2 $backTitle;
   public final g0_2 $callback;
   public final Context $context;
   public final g0_2 $enabled;
   public final g0_2 $flagCallback;
   public final g0_2 $flagState;
   public final g0_2 $navActionsState;
   public final g0_2 $route;
   public final g0_2 $title;

   public AppNavGraph(g0_2 route, Context context, g0_2 navActionsState, g0_2 title, g0_2 enabled, g0_2 callback, g0_2 flagState, g0_2 flagCallback, g0_2 backTitle) {
      super();
      this.$route = route;
      this.$context = context;
      this.$navActionsState = navActionsState;
      this.$title = title;
      this.$enabled = enabled;
      this.$callback = callback;
      this.$flagState = flagState;
      this.$flagCallback = flagCallback;
      this.$backTitle = backTitle;
   }

   @Override
   public final Object a(Object builderArg) {
      B_2 builder = (B_2)builderArg;
      b7.i_2.f(builder, "$this$NavHost");
      g0_2 lastState = this.$callback;
      g0_2 route = this.$route;
      Context context = this.$context;
      g0_2 navActionsState = this.$navActionsState;
      g0_2 title = this.$title;
      g0_2 enabled = this.$enabled;
      // Splash and onboarding both use NavRouteLambda but with different argument orders. Splash
      // gets the callback state; onboarding gets the back-title state.
      NavRouteLambda splashContent = new NavRouteLambda(route, context, navActionsState, title, enabled, lastState);
      J0.b_2 splashLambda = new J0.b_2(1782000019, splashContent, true);
      Q_2 provider = builder.g;
      // The navigator is fetched again from the builder's provider before each destination is
      // made.
      z3.i_2 navigator = (z3.i_2)provider.b(E.r_2.A(z3.i_2.class));
      b7.e_2 routeClass = b7.t_2.a(SplashRoute.class);
      z3.j_2 destination = new z3.j_2(navigator, routeClass, splashLambda);
      // Destinations are added in this order: splash, home, final editor, onboarding.
      builder.d(destination);
      g0_2 flagState = this.$flagState;
      g0_2 flagCallback = this.$flagCallback;
      FlagDrivenLambda homeContent = new FlagDrivenLambda(navActionsState, flagState, flagCallback);
      J0.b_2 content = new J0.b_2(-665490806, homeContent, true);
      navigator = (z3.i_2)provider.b(E.r_2.A(z3.i_2.class));
      routeClass = b7.t_2.a(HomeRoute.class);
      destination = new z3.j_2(navigator, routeClass, content);
      builder.d(destination);
      NavStateLambda editorContent = new NavStateLambda(navActionsState);
      content = new J0.b_2(-1223474869, editorContent, true);
      navigator = (z3.i_2)provider.b(E.r_2.A(z3.i_2.class));
      routeClass = b7.t_2.a(FinalEditorRoute.class);
      destination = new z3.j_2(navigator, routeClass, content);
      builder.d(destination);
      // lastState is reused here. It held the callback state for splash and now holds the back
      // title for onboarding.
      lastState = this.$backTitle;
      NavRouteLambda onboardContent = new NavRouteLambda(navActionsState, route, context, lastState, title, enabled);
      content = new J0.b_2(-1781458932, onboardContent, true);
      navigator = (z3.i_2)provider.b(E.r_2.A(z3.i_2.class));
      routeClass = b7.t_2.a(OnboardRoute.class);
      destination = new z3.j_2(navigator, routeClass, content);
      builder.d(destination);
      return N6.z_2.a;
   }
}
