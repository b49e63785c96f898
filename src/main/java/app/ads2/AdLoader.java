/*
 * Turns ad load results, a native-ad view binding and content-size events into calls on the app's
 * result callback; which of these an instance handles is fixed by the constructor that made it.
 * Constructors store their arguments in shared Object fields and a(Object) casts them back by
 * mode, so passing an instance where another mode is expected fails with ClassCastException. The
 * g0_2 holders carry ads, views and once-only flags in and out through getValue and setValue.
 */
package app.ads2;

import B0.g0_2;
import B0.n0_2;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.Kc;
import com.google.android.gms.internal.ads.S5_2;
import com.google.android.gms.internal.ads.W7;
import com.google.android.gms.internal.ads.g9;
import com.google.android.gms.internal.ads.s8;
import com.google.android.gms.internal.ads.x7_2;

import app.adstate.AdCompleted;
import app.adstate.AdFailed;
import app.adstate.AdResult;
import app.adstate.AdSuccess;
import app.binding.NativeAdBinding;
import app.ui.photo.PhotoScreenHelpers;

import m7.A_2;

import t4.A0_2;
import t4.G_2;
import t4.S0_2;
import t4.W0_2;
import t4.z0_2;

/**
 * One class serves four callbacks, picked by the constructor's mode: 0 app-open load result, 1
 * native ad binding, 2 rewarded load result, 3 content-size change. Each mode reads the shared
 * fields as different types.
 */
public final class AdLoader implements a7.c_2 {

   public final a7.c_2 callback;
   public final Object payload;
   public final Object target;
   public final g0_2 state;
   public final Object extra;

   public final int mode;

   /**
    * Mode 1: state is the already-requested flag, target receives the NativeAdView, payload is the
    * ad unit id, and extra goes to NativeAdLoadListener.
    */
   public AdLoader(g0_2 stateOut, g0_2 loaderState, String adId, a7.c_2 callback, g0_2 stateIn) {
      this.mode = 1;
      this.state = stateOut;
      this.target = loaderState;
      this.payload = adId;
      this.callback = callback;
      this.extra = stateIn;
   }

   @Override
   public final Object a(Object param1) {

      Object previewFlag;
      a7.c_2 adCallBack;
      switch (mode) {

         case 0:

            S5_2 ad = (S5_2) param1;
            adCallBack = callback;
            // A null ad reports code 3 and then completion, and passes payload to A_2.f; the steps
            // below still run, storing null in state.
            if (ad == null) {
               adCallBack.a(new AdFailed(3));
               adCallBack.a(AdCompleted.INSTANCE);
               A_2.f((m7.y) payload, null);
            }
            state.setValue(ad);
            AppOpenAdHolder adHolder = (AppOpenAdHolder) ((g0_2) target).getValue();

            Context context = (Context) extra;

            // AppOpenLoadCallback stores the ad in the holder before calling back, so on success this
            // is the same ad.
            ad = adHolder.ad;

            // Only when the holder has an ad is an AppOpenShowCallback set on ad.b.X before ad.b
            // receives the Activity found from context.
            if (ad != null) {
               AppOpenShowCallback callbackShow = new AppOpenShowCallback(adCallBack, adHolder, context);
               Activity activity = app.util.AppViewFunctions.findActivity(context);
               ad.b.X = callbackShow;
               ad.b(activity);
            }

            return Unit.INSTANCE;

         case 1:

            String adId = (String) payload;
            adCallBack = callback;
            previewFlag = extra;
            NativeAdBinding binding = (NativeAdBinding) param1;

            // Runs the request once: the flag is set only after a loader is built and the request
            // issued, so a call after a failed build tries again.
            if (!((Boolean) state.getValue()).booleanValue()) {

               NativeAdView nativeAdView = binding.adView;

               // Child views are registered as asset views before the view is stored in target,
               // from which it is read back below for its Context.
               nativeAdView.setAdChoicesView(binding.adChoices);
               nativeAdView.setBodyView(binding.body);
               nativeAdView.setCallToActionView(binding.callToAction);
               nativeAdView.setHeadlineView(binding.headline);
               nativeAdView.setIconView(binding.icon);

               Object result;

               ((g0_2) target).setValue(nativeAdView);
               Throwable te = null;

               g0_2 adView = (g0_2) target;

               try {
                  nativeAdView = (NativeAdView) adView.getValue();

                  Context context3 = nativeAdView.getContext();

                  n4.c_2 loaderBuilder = new n4.c_2(context3, adId);

                  // A RemoteException from adding the listener or setting options is logged and
                  // the build goes on without that step.
                  NativeAdLoadedListener adListener = new NativeAdLoadedListener(binding, 12, adView);
                  G_2 remote = loaderBuilder.b;
                  try {
                     remote.p3(new g9(1, adListener));
                  } catch (RemoteException e) {
                     x4.j_2.j("Failed to add google native ad listener", e);
                  }

                  loaderBuilder.b(new NativeAdLoadListener(adCallBack, (runtime.MutableStateValue) adView, (runtime.MutableStateValue) previewFlag));

                  B0.A_2 options = new B0.A_2(8, false);
                  options.Y = true;

                  C2.i_2 videoOptions = new C2.i_2();
                  videoOptions.a = options.Y;
                  videoOptions.b = false;
                  videoOptions.c = false;

                  try {
                     S0_2 videoParcel = new S0_2(videoOptions);
                     remote.Z1(new s8(4, false, -1, false, 0, videoParcel, false, 0, 0, false, 0));
                  } catch (RemoteException e) {
                     x4.j_2.j("Failed to specify native ad options", e);
                  }

                  // Anything thrown while building is captured into result by N6.a_2.b instead of
                  // propagating; the request runs only when result is not an N6.l_2.
                  result = loaderBuilder.a();
               } catch (Throwable e) {
                  result = N6.a_2.b(e);
               }

               if (!(result instanceof N6.l_2)) {

                  n4.d_2 loader = (n4.d_2) result;
                  Context context2 = loader.a;
                  z0_2 requestBuilder = new z0_2();
                  requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
                  A0_2 request = new A0_2(requestBuilder);
                  x7_2.a(context2);

                  boolean flag = (Boolean) W7.c.p();
                  // Passes the request to loader.b.D0 on the calling thread unless both W7.c.p()
                  // and the x7_2.La lookup are true, which instead posts a G.k_2 to x4.c_2.b.
                  if (!flag || (!((Boolean) t4.r_2.d.c.a(x7_2.La)))) {
                     try {
                        loader.b.D0(W0_2.a(context2, request));
                     } catch (RemoteException e) {
                        x4.j_2.g("Failed to load ad.", e);
                     }
                  } else {
                     x4.c_2.b.execute(new G.k_2(loader, 23, request));
                  }

                  Log.d("ADS", "NATIVE ADS REQUESTED ");

                  // INVISIBLE, unlike GONE, keeps the view's layout space while drawing nothing.
                  nativeAdView = (NativeAdView) ((g0_2) target).getValue();
                  if (nativeAdView != null) {
                     nativeAdView.setVisibility(View.INVISIBLE);
                  }

                  state.setValue(true);

               }

               te = N6.m_2.a(result);

               if (te != null) {
                  Log.d("ADS", "NATIVE ADS NOT LOADED " + te.getMessage() + " ");
               }
            }

            return Unit.INSTANCE;

         case 2:

            AdResult result1 = (AdResult) param1;
            state.setValue(false);

            a7.c_2 next = callback;

            // Success uses the ad held in the holder: a mode 1 DismissCallback wrapping an
            // AdsStateUpdater over next and holderState goes on rewardedAd.c.X, and onRewarded is
            // wrapped in F5.c_2 for rewardedAd.b; with no ad held nothing is reported.
            if (result1 instanceof AdSuccess) {

               g0_2 holderState = (g0_2) target;
               RewardedAdHolder rewardedHolder = (RewardedAdHolder) holderState.getValue();
               a7.c_2 onDone = next;
               AdsStateUpdater onDismissed = new AdsStateUpdater(onDone, (runtime.MutableStateValue) holderState, 0);

               Context context4 = (Context) extra;

               a7.a_2 onRewarded = (a7.a_2) payload;

               Activity activity2 = app.util.AppViewFunctions.findActivity(context4);
               Kc rewardedAd = rewardedHolder.rewardedAd;
               if (rewardedAd != null) {
                  DismissCallback dismissCallback = new DismissCallback(rewardedHolder, 1, onDismissed);
                  rewardedAd.c.X = dismissCallback;

                  rewardedAd.b(activity2, new F5.c_2(14, onRewarded));
               }
            } else if (result1 instanceof AdFailed) {
               // A failure is forwarded as a new AdFailed with the same code; any other result
               // becomes AdCompleted.
               next.a(new AdFailed(((AdFailed) result1).code));
            } else {
               next.a(AdCompleted.INSTANCE);
            }
            return Unit.INSTANCE;

         default:
            F1.i_2 event = (F1.i_2) param1;
            m4.f_2 controller = (m4.f_2) this.payload;
            a7.c_2 setup = (a7.c_2) target;
            g0_2 isInitialized = state;

            // event.a packs two 32-bit ints, high half and low half; a value with high half 400
            // and low half 0 is ignored, so callback and setup never see it.
            long contentSize = event.a;

            // only when both packed halves of the size are non-zero
            if ((int) (contentSize >> 32) != 0 && (int) (contentSize & 4294967295L) != 0) {

               callback.a(event);
               long newSize = PhotoScreenHelpers.toFloatPair(event.a);
               // Rescales the offset in controller.c from the old size in controller.b to the new
               // one component by component: an x of 50 with T0.f_2.d going from 100 to 200
               // becomes 100, and y scales by T0.f_2.b the same way.
               if (!T0.f_2.a(newSize, controller.b)) {
                  n0_2 sizeState = controller.c;
                  long offset = ((T0.c_2) sizeState.getValue()).a;
                  float offsetX = T0.c_2.d(offset);
                  float scaledX = T0.f_2.d(newSize) * offsetX / T0.f_2.d(controller.b);
                  float offsetY = T0.c_2.e(offset);
                  long value1 = app.util.AppFunctions.Offset(scaledX, T0.f_2.b(newSize) * offsetY / T0.f_2.b(controller.b));

                  sizeState.setValue(new T0.c_2(value1));

                  // Update the lastContentSize with the newSize
                  controller.b = newSize;
               }

               // First qualifying event only: controller.j is assigned from extra before setup
               // receives controller, then the flag is set so later events skip this.
               if (!((Boolean) isInitialized.getValue()).booleanValue()) {

                  controller.j = (U0.f_2) extra;
                  setup.a(controller);
                  isInitialized.setValue(true);
               }
            }

            return Unit.INSTANCE;
      }
   }

   /**
    * Mode 3: payload is the controller whose size and offset change, target the one-time setup,
    * state its done flag, and extra the value for controller.j.
    */
   public AdLoader(a7.c_2 callback, m4.f_2 controller, U0.f_2 extra, a7.c_2 setup, g0_2 initialized) {
      this.mode = 3;
      this.callback = callback;
      this.payload = controller;
      this.extra = extra;
      this.target = setup;
      this.state = initialized;
   }

   /**
    * Mode 0: payload is the scope passed to A_2.f on failure, extra the Context, state receives
    * the loaded ad, and target holds the AppOpenAdHolder.
    */
   public AdLoader(a7.c_2 callback, m7.y scope, Context context, g0_2 loadedAd, g0_2 holderState) {
      this.mode = 0;
      this.callback = callback;
      this.payload = scope;
      this.extra = context;
      this.state = loadedAd;
      this.target = holderState;
   }

   /**
    * Mode 2: payload is the reward action, extra the Context, state the flag cleared on each
    * result, and target the RewardedAdHolder state.
    */
   public AdLoader(Context context, a7.a_2 onRewarded, a7.c_2 callback, g0_2 stateOut, g0_2 holderState) {
      this.mode = 2;
      this.extra = context;
      this.payload = onRewarded;
      this.callback = callback;
      this.state = stateOut;
      this.target = holderState;
   }
}
