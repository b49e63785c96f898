/*
 * invoke makes a fresh copy through create and runs invokeSuspend on it directly. The body reads
 * the RewardedAdHolder from adHolder and builds an AdLoader from the context, reward handler,
 * state callback and both states. It then passes Kc.a the holder's unit, a new request and a
 * RewardLoadCallback that wraps the holder and that AdLoader.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.internal.ads.Kc;

import adsapi.LoadRequest;
import coroutines.SuspendLambdaBase;
import runtime.MutableStateValue;
import util.ConfigBuilder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that starts a rewarded load for the holder kept in adHolder. It has no
 * suspension point, so the load result arrives only through callbacks.
 */
public final class RewardedLoadCoroutine extends SuspendLambdaBase implements Function2 {
    public final Context context;
    /**
     * Cast to a7.a_2 when the AdLoader is built, so it must also implement that type.
     */
    public final Function0 onRewarded;
    /**
     * Likewise cast to a7.c_2 for the AdLoader.
     */
    public final Function1 onAdStateChanged;
    public final MutableStateValue adHolder;
    /**
     * Only handed to the AdLoader; this class never reads or writes it.
     */
    public final MutableStateValue adLoadedState;

    public RewardedLoadCoroutine(Context context,
                                 MutableStateValue adHolder,
                                 Function0 onRewarded,
                                 Function1 onAdStateChanged,
                                 MutableStateValue adLoadedState,
                                 Continuation completion
    ) {
        super(2, completion);
        this.context = context;
        this.adHolder = adHolder;
        this.onRewarded = onRewarded;
        this.onAdStateChanged = onAdStateChanged;
        this.adLoadedState = adLoadedState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope scope = (CoroutineScope) p0;
        // Builds a fresh copy bound to the given continuation and runs it straight away, always
        // returning Unit.
        RewardedLoadCoroutine coroutine = (RewardedLoadCoroutine) create((Continuation) p1, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The scope argument is dropped; the copy keeps the five captures and takes the new
        // continuation.
        return new RewardedLoadCoroutine(this.context, this.adHolder, this.onRewarded, this.onAdStateChanged, this.adLoadedState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any load starts.
        ResultKt.throwOnFailure(result);
        // A value that is not a RewardedAdHolder throws ClassCastException here, while null passes
        // this cast and fails at getClass below.
        RewardedAdHolder holder = (RewardedAdHolder) this.adHolder.getValue();
        // The AdLoader is built before the holder and context checks, so it receives the context
        // before the context is null-checked.
        AdLoader listener = new AdLoader(this.context, (a7.a_2) this.onRewarded, (a7.c_2) this.onAdStateChanged, this.adLoadedState, this.adHolder);
        // Throws if the state holds no holder, before any request is built.
        holder.getClass();
        Intrinsics.checkNotNullParameter(this.context, "context");

        // Unlike InterstitialAdLoader, no timeout is set on this request.
        ConfigBuilder config = new ConfigBuilder(11);

        LoadRequest request = new LoadRequest(config);

        // A new callback is made per run, so two runs give two separate callbacks for the same
        // holder.
        RewardLoadCallback loadCallback = new RewardLoadCallback(holder, listener);

        // The ad unit comes from the holder. Results go to loadCallback, built from the holder and
        // the display handler.
        Kc.a(this.context, holder.adsUnit, request, loadCallback);

        return Unit.INSTANCE;
    }
}
