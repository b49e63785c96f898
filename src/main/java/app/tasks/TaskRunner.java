/*
 * Runs one of many small deferred jobs, chosen by an integer kind, so that a single Runnable class
 * can be handed to executors, schedulers and future listeners across measurement, ad caching, work
 * scheduling, task continuations, view animation and app set id code. Each constructor stores a
 * kind plus two untyped slots, payload and target, and run() casts those slots to the types its
 * case expects. The caller must pair each kind with matching objects, or the cast throws
 * ClassCastException at run time. The cases read or update state owned by the objects in the
 * slots, such as a frontend's trigger queue, a future's completer, a worker's pending list or a
 * preferences object guarded by its own lock. toString gives kind 0 a labelled description and
 * uses the plain Object form for every other kind.
 */
package app.tasks;

import adapters.ListenerQueue;

import adsignals.AdWebViewHolder;
import adsignals.CachePreferences;
import adsignals.DiskCacheTask;
import adsignals.DiskCachingManager;
import adsignals.IndexedTask;
import adsignals.ScriptTarget;
import adsignals.SignalSnapshot;

import session.SessionComponent;

import support.ChangeAnimationListener;
import support.ChangeRecord;
import support.ItemAnimator;
import support.ItemHolder;
import support.LatencyReporter;

import kotlin.Unit;

import continuations.TaskContinuation;

import workutil.ForegroundDetails;
import workutil.RetryOutcome;
import workutil.WorkLogger;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;
import android.security.NetworkSecurityPolicy;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.lifecycle.b0_2;
import androidx.work.ListenableWorker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import views.AnimationSpec;
import views.ViewHelper;

import com.google.android.gms.internal.ads.Bd;
import com.google.android.gms.internal.ads.S7;
import com.google.android.gms.internal.ads.Tb;
import com.google.android.gms.internal.ads.hl;
import com.google.android.gms.internal.ads.oe;
import com.google.android.gms.internal.ads.td;
import com.google.android.gms.internal.measurement.U_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.lightcam.glowcamera.MainActivity;

import measurement.AppInfo;
import measurement.ComponentBase;
import measurement.ConditionalProperty;
import measurement.ConsentType;
import measurement.DelayedTask;
import measurement.EventParcel;
import measurement.Flags;
import measurement.MeasurementComponents;
import measurement.MeasurementFrontend;
import measurement.MeasurementHost;
import measurement.MeasurementLog;
import measurement.MeasurementPrefs;
import measurement.MeasurementUtils;
import measurement.MeasurementWorker;
import measurement.RemoteService;
import measurement.ServiceClient;
import measurement.ServiceConnector;
import measurement.TriggerCallback;
import measurement.TriggerUri;
import measurement.UserProperty;

import workrunner.ForegroundManager;
import workrunner.ForegroundUpdateTask;
import workrunner.SerialExecutor;

import taskapi.CancelListener;
import taskapi.ContinuationRunner;
import taskapi.FailureCallback;
import taskapi.FailureListener;
import taskapi.TaskExecutors;
import taskapi.TaskResult;
import taskapi.TaskSource;
import taskapi.WrappedExecutionException;

import executors.ImmediateExecutor;

import settable.SettableResult;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import dispatch.DispatchQueue;
import dispatch.QueuedItem;

import org.json.JSONException;
import org.json.JSONObject;

import adclient.ActivityTracker;
import adclient.ClientFlags;
import adclient.ClientRegistry;

import adutil.AdErrorLog;
import adutil.AdPreferences;
import adutil.InspectorLink;
import adutil.InspectorRegistry;
import adutil.InspectorTask;

import adservices.AdServices;

import adlog.AdLog;

import concurrency.FutureUtils;

import futures.BaseFuture;
import futures.ChainedFuture;
import futures.FutureValues;

import completion.Completer;

import broker.BrokerCallback;

import apimanager.ApiKey;
import apimanager.ApiManager;
import apimanager.ClientHolder;

import connection.ConnectionStatus;

import apiclient.ApiClient;

import checks.AccountAccessor;
import checks.Checks;

import appset.AppSetException;
import appset.AppSetHelper;

import appsetid.AppSetIdInfo;

import functions.ValueConsumer;

import holders.LinkedValue;

import interception.EventInterceptor;

import savedstate.SavedStateOwner;

import adview.AdRequestHolder;
import adview.AdViewBase;

import channels.Signal;
import channels.SinkImpl;

/**
 * Instances have no synchronization of their own. Any locking happens on objects held in the
 * slots, as in kinds 1, 15, 20, 21 and 26 and the default branch.
 */
public final class TaskRunner implements Runnable {
    // selects which task run() performs
    public final int kind;
    /**
     * First untyped slot, whose runtime type depends on kind. For example it holds a DiskCacheTask
     * for kind 1, a MeasurementFrontend for kind 11 and a SerialExecutor for kind 17.
     */
    public Object payload;
    /**
     * Second untyped slot. For example it holds the TriggerCallback for kind 0, the ChainedFuture
     * for kind 3, the ValueAnimator for kind 8 and the list of TriggerUri for kind 11.
     */
    public Object target;

    /**
     * Fills both slots for any kind. The argument order is kind, target, payload, which is the
     * reverse of the slot order in the next constructor.
     */
    public TaskRunner(int kind, Object target, Object payload, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Takes payload first and target last. Both are plain Object, so the compiler cannot catch a
     * swapped pair; a swap only shows up as a ClassCastException inside run().
     */
    public TaskRunner(Object payload, int kind, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Builds kind 11 with both slots null. Kind 11 casts payload to MeasurementFrontend and calls
     * methods on it, so payload and target must be assigned before the instance runs.
     */
    public TaskRunner() {
        this.kind = 11;
    }

    /**
     * Kind 8 form: the view goes into payload and the animator into target, which is all that case
     * 8 of run() reads.
     */
    public TaskRunner(View view, AnimationSpec spec, TriggerCallback callback, ValueAnimator animator) {
        this.kind = 8;
        this.payload = view;
        this.target = animator;
    }

    @Override
    public final void run() {
        // Each case ends in its own return, so no case falls through into the next one.
        switch (this.kind) {
            case 0: {
                // Kind 0 runs after the future in payload finishes. Failures go to the callback's
                // onFailure; on success the frontend's trigger registration moves on to the next
                // pending URI.
                TriggerCallback callback = (TriggerCallback) target;
                FutureResult future = (FutureResult) this.payload;
                // Any throwable from reading the future ends the task after onFailure. An
                // ExecutionException is unwrapped so the callback sees the underlying cause rather
                // than the wrapper.
                try {
                    FutureUtils.getDone(future);
                } catch (ExecutionException e) {
                    callback.onFailure(e.getCause());
                    return;
                } catch (Throwable e) {
                    callback.onFailure(e);
                    return;
                }
                MeasurementFrontend frontend = (MeasurementFrontend) callback.frontend;
                // The worker thread check runs before any trigger field or stored prefs value is
                // touched. The same call opens kinds 11 and 12 too.
                frontend.checkOnWorkerThread();
                // With this flag on, a successful registration is recorded as a per-source
                // timestamp. Kind 11 later compares against that timestamp to skip URIs that were
                // already registered.
                boolean timestampsEnabled = ((MeasurementHost) frontend.host).config.isFlagEnabled(null, Flags.TRIGGER_URI_TIMESTAMPS);
                TriggerUri trigger = (TriggerUri) callback.trigger;
                String uri = trigger.uri;
                if (timestampsEnabled) {
                    SparseArray timestamps = frontend.getPrefs().getTriggerTimestamps();
                    Long timestamp = trigger.timestamp;
                    // The array is keyed by source, so a newer registration from the same source
                    // overwrites the older one. For example, source 3 stored at 100 and then at
                    // 250 leaves 250.
                    timestamps.put(trigger.source, timestamp);
                    // The updated array is handed back to the prefs object through
                    // setTriggerTimestamps after the put.
                    frontend.getPrefs().setTriggerTimestamps(timestamps);
                    // Both branches clear registeringTrigger before calling registerNextTrigger.
                    // Only the flagged branch also sets registrationState to 1 and logs success.
                    frontend.registeringTrigger = false;
                    frontend.registrationState = 1;
                    frontend.getLog().verbose.logWithArg(uri, "Successfully registered trigger URI");
                    frontend.registerNextTrigger();
                } else {
                    frontend.registeringTrigger = false;
                    frontend.registerNextTrigger();
                    frontend.getLog().verbose.logWithArg(uri, "registerTriggerAsync ran. uri");
                }
                return;
            }
            case 1: {
                // Kind 1 serialises a signal snapshot to JSON and stores the text in the cache
                // preferences, under the key carried by the DiskCacheTask.
                DiskCacheTask task = (DiskCacheTask) this.payload;
                SignalSnapshot snapshot = (SignalSnapshot) this.target;
                DiskCachingManager manager = task.manager;
                String key = task.key;
                // An empty key or a disabled manager skips the job entirely; nothing is built or
                // stored.
                if (TextUtils.isEmpty(key) || manager.isDisabled()) {
                    return;
                }
                // contents stays empty unless request signals were present, and the empty check
                // further down then skips the write.
                String contents = "";
                boolean hasRequestSignals = true;
                JSONObject json = new JSONObject();
                try {
                    // The stored object has an sr member holding params and the serialised signal
                    // dictionary. It gets rs and ts_ms as well only when request signals are
                    // non-empty.
                    JSONObject request = new JSONObject();
                    request.put("params", snapshot.params);
                    request.put("signal_dictionary", ClientRegistry.instance.serializer.toJson(snapshot.signalDictionary));
                    json.put("sr", request);
                    String requestSignals = snapshot.requestSignals;
                    if (TextUtils.isEmpty(requestSignals)) {
                        // nothing is cached without request signals
                        hasRequestSignals = false;
                    } else {
                        // URL_SAFE and NO_WRAP: the stored value has no line breaks and no '+' or '/'.
                        json.put("rs", Base64.encodeToString(DiskCachingManager.encodeSignal(requestSignals).getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP));
                        // ts_ms is the wall-clock time of this write in milliseconds, stored next
                        // to rs.
                        json.put("ts_ms", System.currentTimeMillis());
                    }
                } catch (JSONException e) {
                    // A JSONException is passed to the error reporter and not thrown, so run()
                    // carries on to the checks below.
                    AdServices.instance.errorReporter.report("DiskCachingManager.createStringToWrite", e);
                }
                if (hasRequestSignals) {
                    contents = json.toString();
                }
                if (TextUtils.isEmpty(contents)) {
                    return;
                }
                CachePreferences preferences = manager.preferences;
                // ensureLoaded runs before the lock is taken. The write then happens under the
                // preferences lock, so it is serialised with any other code that holds the same
                // lock.
                preferences.ensureLoaded();
                Object lock = preferences.lock;
                synchronized (lock) {
                    // commit() writes on the calling thread before returning, unlike apply().
                    preferences.editor.putString(key, contents).commit();
                }
                return;
            }
            case 2:
                ((AdWebViewHolder) ((ScriptTarget) this.payload).adView).webView.evaluateJavascript((String) target, null);
                return;
            case 3:
                try {
                    // Kind 3 copies the outcome of the input future in payload into the
                    // ChainedFuture in target: its value, a cancellation, or the cause of its
                    // failure. On every path, including an uncaught exception, the finally block
                    // clears inputFuture so target stops referring to the input.
                    BaseFuture future = (ChainedFuture) target;
                    // A CancellationException from this read cancels target with false. An
                    // ExecutionException is unwrapped in the next catch.
                    Object value = FutureValues.getUninterruptibly((FutureResult) this.payload);
                    Completer completer = future.completer;
                    // With a null completer the value is dropped and nothing is set on target.
                    if (completer != null) {
                        completer.set(value);
                    }
                } catch (CancellationException e) {
                    ((ChainedFuture) target).cancel(false);
                } catch (ExecutionException e) {
                    // Only the cause is passed to setException, so listeners of target see the
                    // original exception and not the ExecutionException wrapper.
                    BaseFuture future = (ChainedFuture) target;
                    Throwable cause = e.getCause();
                    Completer completer = future.completer;
                    if (completer != null) {
                        completer.setException(cause);
                    }
                } finally {
                    ((ChainedFuture) target).inputFuture = null;
                }
                return;
            case 4: {
                // Kind 4 starts the change animations for one batch of ChangeRecords. It then
                // empties the batch and removes it from the animator's changesList.
                ArrayList changes = (ArrayList) this.payload;
                Iterator iterator = changes.iterator();
                while (iterator.hasNext()) {
                    ChangeRecord change = (ChangeRecord) iterator.next();
                    ItemAnimator animator = (ItemAnimator) target;
                    ItemHolder oldHolder = change.oldHolder;
                    // Either holder may be null. In that case only the other side of the change is
                    // animated.
                    View oldView = oldHolder == null ? null : oldHolder.itemView;
                    ItemHolder newHolder = change.newHolder;
                    View newView = newHolder == null ? null : newHolder.itemView;
                    // The old view and the new view both use the animator's changeDuration.
                    long duration = animator.changeDuration;
                    ArrayList changeAnimations = animator.changeAnimations;
                    if (oldView != null) {
                        ViewPropertyAnimator oldAnimation = oldView.animate().setDuration(duration);
                        // Each holder is added to changeAnimations before its animation is
                        // started.
                        changeAnimations.add(change.oldHolder);
                        // The old view slides by the change's delta while fading out. For example,
                        // fromX 10 and toX 40 gives translationX 30, and fromY 5 and toY 5 gives
                        // translationY 0.
                        oldAnimation.translationX(change.toX - change.fromX);
                        oldAnimation.translationY(change.toY - change.fromY);
                        // The last listener argument is 0 here and 1 for the new view. That
                        // argument is the only difference between the two listeners.
                        oldAnimation.alpha(0.0f).setListener(new ChangeAnimationListener(animator, change, oldAnimation, oldView, 0)).start();
                    }
                    if (newView != null) {
                        // The new view animates back to zero translation and full opacity from
                        // wherever it currently is. Its duration is set inside this chain rather
                        // than on animate() as for the old view.
                        ViewPropertyAnimator newAnimation = newView.animate();
                        changeAnimations.add(change.newHolder);
                        newAnimation.translationX(0.0f).translationY(0.0f).setDuration(duration).alpha(1.0f).setListener(new ChangeAnimationListener(animator, change, newAnimation, newView, 1)).start();
                    }
                }
                // The list is cleared only after the loop ends, because changing an ArrayList
                // while its iterator is in use makes the next iterator call throw
                // ConcurrentModificationException.
                changes.clear();
                ((ItemAnimator) target).changesList.remove(changes);
                return;
            }
            case 5: {
                // Kind 5 handles the connection status in payload for the client tied to
                // callback.apiKey. If the manager holds no ClientHolder for that key, the status
                // is ignored.
                BrokerCallback callback = (BrokerCallback) target;
                ApiManager manager = (ApiManager) callback.manager;
                ApiKey apiKey = (ApiKey) callback.apiKey;
                ClientHolder holder = (ClientHolder) manager.clientHolders.get(apiKey);
                if (holder != null) {
                    ConnectionStatus status = (ConnectionStatus) this.payload;
                    // Status code 0 is treated as success. Any other code goes straight to the
                    // holder's onConnectionFailed.
                    if (status.statusCode == 0) {
                        callback.connected = true;
                        ApiClient client = (ApiClient) callback.client;
                        // A client that needs sign-in requests the remote service only with the
                        // stored account accessor and scopes. Without an accessor, nothing is
                        // requested here.
                        if (client.requiresSignIn()) {
                            if (callback.connected) {
                                AccountAccessor accessor = (AccountAccessor) callback.accountAccessor;
                                if (accessor != null) {
                                    client.getRemoteService(accessor, (Set) callback.scopes);
                                }
                            }
                        } else {
                            try {
                                // A client that does not need sign-in asks with a null accessor
                                // and its own scopes. A SecurityException logs the error,
                                // disconnects the client and reports a new ConnectionStatus(10) to
                                // the holder.
                                client.getRemoteService(null, client.getScopes());
                            } catch (SecurityException e) {
                                Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                                client.disconnect("Failed to get service from broker.");
                                holder.onConnectionFailed(new ConnectionStatus(10), null);
                            }
                        }
                    } else {
                        holder.onConnectionFailed(status, null);
                    }
                }
                return;
            }
            case 6: {
                // Kind 6 settles the TaskResult of the TaskSource in target with an app set id. It
                // either reuses a stored id that has not expired, or creates, stores and
                // timestamps a fresh one.
                AppSetHelper helper = (AppSetHelper) this.payload;
                Context context = (Context) helper.context;
                String appSetId = AppSetHelper.getPreferences(context).getString("app_set_id", null);
                // -1 marks a missing last-used time.
                long lastUsed = AppSetHelper.getPreferences((Context) helper.context).getLong("app_set_id_last_used_time", -1L);
                // a stored id expires 390 days after its last use
                long expiry = lastUsed != -1L ? 33696000000L + lastUsed : -1L;
                TaskResult result = ((TaskSource) target).task;
                // A stored id is kept only if it exists and the current time is at or before
                // expiry. Reuse still refreshes the last-used time, and a failure there fails the
                // task.
                if (appSetId != null && System.currentTimeMillis() <= expiry) {
                    try {
                        AppSetHelper.updateLastUsedTime(context);
                    } catch (AppSetException e) {
                        result.setException(e);
                        return;
                    }
                } else {
                    // A random UUID replaces an id that is missing or expired.
                    appSetId = UUID.randomUUID().toString();
                    try {
                        // Each commit's boolean is checked. A false result logs the package name
                        // and throws AppSetException, which the catch turns into a task failure.
                        if (!context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE).edit().putString("app_set_id", appSetId).commit()) {
                            String packageName = String.valueOf(context.getPackageName());
                            Log.e("AppSet", packageName.length() != 0 ? "Failed to store app set ID generated for App ".concat(packageName) : new String("Failed to store app set ID generated for App "));
                            throw new AppSetException("Failed to store the app set ID.");
                        }
                        // The last-used time is written before the creation time. If the second
                        // commit fails, the id and last-used time stay stored without a creation
                        // time, and the task still fails.
                        AppSetHelper.updateLastUsedTime(context);
                        SharedPreferences sharedPreferences = context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE);
                        long currentTimeMillis = System.currentTimeMillis();
                        if (!sharedPreferences.edit().putLong("app_set_id_creation_time", currentTimeMillis).commit()) {
                            String packageName = String.valueOf(context.getPackageName());
                            Log.e("AppSet", packageName.length() != 0 ? "Failed to store app set ID creation time for App ".concat(packageName) : new String("Failed to store app set ID creation time for App "));
                            throw new AppSetException("Failed to store the app set ID creation time.");
                        }
                    } catch (AppSetException e) {
                        result.setException(e);
                        return;
                    }
                }
                // Reached only after an id was reused or newly stored; the second argument is
                // fixed at 1.
                result.setResult(new AppSetIdInfo(appSetId, 1));
                return;
            }
            // Kind 7 hands the object in target to the ValueConsumer in payload.
            case 7:
                ((ValueConsumer) this.payload).accept(target);
                return;
            case 8:
                // Kind 8 prepares the view in payload first and only then starts the ValueAnimator
                // in target.
                ViewHelper.prepareForAnimation((View) this.payload);
                ((ValueAnimator) target).start();
                return;
            case 9: {
                ((ComponentBase) this.payload).checkReady();
                // When b0_2.c() is true, this same runnable is posted again to the component's
                // scheduler and the current run ends. The delayed task is looked at on a later run
                // instead.
                if (b0_2.c()) {
                    ((ComponentBase) this.payload).getScheduler().post(this);
                    return;
                }
                // scheduledAt is read and then zeroed before execute(), so a run that finds 0 does
                // nothing. For example, scheduledAt 500 executes the task once and leaves 0
                // behind.
                boolean pending = ((DelayedTask) target).scheduledAt != 0L;
                ((DelayedTask) target).scheduledAt = 0L;
                if (pending) {
                    ((DelayedTask) target).execute();
                }
                return;
            }
            case 10: {
                // Kind 10 gets app info with false and queues an IndexedTask on the service
                // client, carrying the object in payload with 15 and false as its last arguments.
                ServiceClient client = MeasurementComponents.getServiceClient(((AppMeasurementDynamiteService) target).X);
                AppInfo appInfo = client.getAppInfo(false);
                client.runOnService(new IndexedTask(client, appInfo, (U_2) this.payload, 15, false));
                return;
            }
            case 11: {
                // Kind 11 filters the TriggerUri list in target against the stored per-source
                // timestamps, queues the rest on the frontend, and then starts registration.
                MeasurementFrontend frontend = (MeasurementFrontend) this.payload;
                frontend.checkOnWorkerThread();
                // Below API level R (30), nothing is queued and registerNextTrigger is not called.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    SparseArray timestamps = frontend.getPrefs().getTriggerTimestamps();
                    for (TriggerUri trigger : (List<TriggerUri>) this.target) {
                        // A trigger is skipped when its source already has a stored timestamp at
                        // or after its own. For example, a stored 200 skips triggers at 150 or 200
                        // but queues one at 201.
                        if (timestamps.contains(trigger.source) && (Long) timestamps.get(trigger.source) >= trigger.timestamp) {
                            continue;
                        }
                        frontend.getPendingTriggers().add(trigger);
                    }
                    // Called once, after the whole list has been filtered and queued.
                    frontend.registerNextTrigger();
                }
                return;
            }
            case 12: {
                // Kind 12 clears a conditional user property described by the Bundle in payload.
                // It builds a ConditionalProperty and hands it to the host's remote.
                MeasurementFrontend frontend = (MeasurementFrontend) this.target;
                frontend.checkOnWorkerThread();
                frontend.checkInitialized();
                Bundle args = (Bundle) this.payload;
                String name = args.getString("name");
                Checks.checkNotEmpty(name);
                MeasurementHost host = (MeasurementHost) frontend.host;
                // When measurement is disabled, only a debug message is logged and nothing is
                // cleared.
                if (!host.isMeasurementEnabled()) {
                    frontend.getLog().debug.log("Conditional property not cleared since app measurement is disabled");
                    return;
                }
                // The property carries the bundle's name, time 0 and an empty last argument.
                UserProperty property = new UserProperty(0L, null, name, "");
                EventParcel expiredEvent;
                try {
                    MeasurementUtils utils = frontend.getUtils();
                    // The expired event is built from the bundle's expired_event_name, its params
                    // and creation_timestamp. An IllegalArgumentException from createEvent ends
                    // the job without clearing anything or logging.
                    expiredEvent = utils.createEvent(args.getString("expired_event_name"), args.getBundle("expired_event_params"), "", args.getLong("creation_timestamp"), true);
                } catch (IllegalArgumentException e) {
                    return;
                }
                // Both the trigger event and the timed-out event are null; only the expired event
                // is carried. Bundle getLong and getBoolean return 0 and false for missing keys.
                ConditionalProperty conditionalProperty = new ConditionalProperty(args.getString("app_id"), "", property, args.getLong("creation_timestamp"), args.getBoolean("active"), args.getString("trigger_event_name"), null, args.getLong("trigger_timeout"), null, args.getLong("time_to_live"), expiredEvent);
                host.getRemote().clearConditionalProperty(conditionalProperty);
                return;
            }
            case 13: {
                MeasurementFrontend frontend = (MeasurementFrontend) this.target;
                // Kind 13 reports the session id to the listener in payload. It reports null when
                // analytics storage consent is denied, when the session has expired at the current
                // time, or when the stored id is 0.
                SessionComponent session = frontend.getSessionComponent();
                Long sessionId;
                if (!session.getPrefs().getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                    session.getLog().info.log("Analytics storage consent denied; will not get session id");
                    sessionId = null;
                } else {
                    MeasurementPrefs prefs = session.getPrefs();
                    // A stored id of 0 counts as no session, even when the session has not
                    // expired.
                    if (!prefs.isSessionExpired(System.currentTimeMillis()) && session.getPrefs().sessionId.get() != 0L) {
                        sessionId = session.getPrefs().sessionId.get();
                    } else {
                        sessionId = null;
                    }
                }
                MeasurementHost host = (MeasurementHost) frontend.host;
                U_2 sessionIdListener = (U_2) this.payload;
                if (sessionId != null) {
                    MeasurementUtils utils = host.utils;
                    MeasurementHost.ensureUtils(utils);
                    // A found id goes through sendLong, after ensureUtils has run on the host's
                    // utils.
                    utils.sendLong(sessionIdListener, sessionId);
                    return;
                }
                try {
                    // The null path calls W(null) on the listener directly. A RemoteException from
                    // it is logged as an error and not rethrown.
                    sessionIdListener.W(null);
                } catch (RemoteException e) {
                    MeasurementLog log = host.log;
                    MeasurementHost.ensureLog(log);
                    log.error.logWithArg(e, "getSessionId failed with exception");
                }
                return;
            }
            case 14: {
                // Kind 14 installs the EventInterceptor in payload on the frontend reached through
                // target's X.
                MeasurementFrontend frontend = ((AppMeasurementDynamiteService) target).X.frontend;
                MeasurementHost.ensureFrontend(frontend);
                EventInterceptor interceptor = (EventInterceptor) this.payload;
                frontend.checkOnWorkerThread();
                frontend.checkInitialized();
                EventInterceptor current = frontend.eventInterceptor;
                // When a different interceptor is passed, checkState is given whether the current
                // one is null. Passing the same instance again skips the check.
                if (interceptor != current) {
                    Checks.checkState("EventInterceptor already set.", current == null);
                }
                frontend.eventInterceptor = interceptor;
                return;
            }
            case 15: {
                ServiceConnector connector = (ServiceConnector) target;
                // Kind 15 works under the connector's monitor. connecting is cleared in every
                // case, and the RemoteService in payload is installed only if the client is not
                // already connected.
                synchronized (connector) {
                    connector.connecting = false;
                    if (!connector.client.isConnected()) {
                        connector.client.getLog().verbose.log("Connected to remote service");
                        ServiceClient client = connector.client;
                        RemoteService service = (RemoteService) this.payload;
                        client.checkOnWorkerThread();
                        // service is assigned before resetIdleTimer and flushPending run.
                        client.service = service;
                        client.resetIdleTimer();
                        client.flushPending();
                    }
                }
                return;
            }
            case 16: {
                // Kind 16 appends the Runnable in target to the worker's pending list, creating
                // the list on first use. It then asks the worker to run its pending tasks.
                MeasurementWorker worker = (MeasurementWorker) this.payload;
                worker.checkStarted();
                worker.getScheduler().checkOnWorkerThread();
                if (worker.pendingTasks == null) {
                    worker.pendingTasks = new ArrayList<>();
                }
                worker.pendingTasks.add((Runnable) target);
                worker.runPendingTasks();
                return;
            }
            case 17: {
                // Kind 17 runs the wrapped Runnable and then, in finally, has the SerialExecutor
                // schedule its next task. A throwing task therefore still lets the queue move on,
                // and its exception propagates after scheduleNext.
                SerialExecutor executor = (SerialExecutor) this.payload;
                try {
                    ((Runnable) target).run();
                } finally {
                    executor.scheduleNext();
                }
                return;
            }
            case 18: {
                // Kind 18 reads ForegroundDetails from the result in payload. If they are present,
                // it marks the worker as running in the foreground and starts a notification
                // update on the background executor.
                ForegroundUpdateTask task = (ForegroundUpdateTask) target;
                try {
                    ForegroundDetails details = (ForegroundDetails) ((SettableResult) this.payload).get();
                    // A worker flagged important must supply details. A null value becomes an
                    // IllegalStateException on task.result through the catch below.
                    if (details == null) {
                        throw new IllegalStateException(
                                "Worker was marked important (" + task.workDefinition.workerClassName + ") but did not provide ForegroundInfo");
                    }
                    ListenableWorker worker = task.worker;
                    WorkLogger.get().debug(ForegroundUpdateTask.TAG,
                            "Updating notification for " + task.workDefinition.workerClassName);
                    worker.setRunInForeground(true);
                    SettableResult result = task.result;
                    ForegroundManager foregroundManager = task.foregroundManager;
                    Context context = task.context;
                    UUID id = worker.getId();
                    SettableResult update = new SettableResult();
                    oe notificationUpdate = new oe(foregroundManager, update, id, details, context, 5);
                    foregroundManager.taskExecutor.executeOnBackground(notificationUpdate);
                    // task.result is set from the update future instead of being given a value
                    // directly here.
                    result.setFuture(update);
                } catch (Throwable e) {
                    // Any throwable, including one from get() or the null check, fails task.result
                    // instead of escaping run().
                    task.result.setException(e);
                }
                return;
            }
            case 19: {
                // Kind 19 applies the runner's continuation to the finished TaskResult in payload.
                // It then wires the returned task's failure, success and cancellation back to the
                // runner.
                ContinuationRunner runner = (ContinuationRunner) this.target;
                TaskResult next;
                try {
                    next = (TaskResult) ((TaskContinuation) runner.handler).then((TaskResult) this.payload);
                } catch (WrappedExecutionException e) {
                    // A WrappedExecutionException whose cause is an Exception is unwrapped. A
                    // cause that is an Error keeps the wrapper, so setException still receives an
                    // Exception.
                    if (e.getCause() instanceof Exception) {
                        ((TaskResult) runner.output).setException((Exception) e.getCause());
                        return;
                    }
                    ((TaskResult) runner.output).setException(e);
                    return;
                } catch (Exception e) {
                    ((TaskResult) runner.output).setException(e);
                    return;
                }
                // A null continuation result is routed to runner.onFailure as a
                // NullPointerException.
                if (next == null) {
                    runner.onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                // The same immediate executor backs the failure, success and cancel listeners.
                ImmediateExecutor executor = TaskExecutors.IMMEDIATE;
                ContinuationRunner failureRunner = new ContinuationRunner(executor, (FailureListener) runner);
                ListenerQueue listeners = next.listeners;
                // flushListeners is called after each direct add to the queue. addListener
                // registers the success path between the two adds.
                listeners.add(failureRunner);
                next.flushListeners();
                next.addListener(executor, runner);
                listeners.add(new ContinuationRunner(executor, (CancelListener) runner));
                next.flushListeners();
                return;
            }
            case 20:
                // Kind 20 delivers the failed task's exception to the FailureCallback held in
                // output, under the monitor of handler. If output is null, nothing is delivered.
                synchronized (((ContinuationRunner) target).handler) {
                    FailureCallback callback = (FailureCallback) ((ContinuationRunner) target).output;
                    if (callback != null) {
                        // The exception is passed to checkNotNull before the callback is invoked.
                        Exception exception = ((TaskResult) this.payload).getException();
                        Checks.checkNotNull(exception);
                        callback.onFailure(exception);
                    }
                }
                return;
            case 21: {
                // Kind 21 sets worker.o0 while holding worker.m0. When n0 is true it gets a new
                // RetryOutcome; otherwise it is set from the future in payload.
                ConstraintTrackingWorker worker = (ConstraintTrackingWorker) target;
                synchronized (worker.m0) {
                    if (worker.n0) {
                        RetryOutcome retry = new RetryOutcome();
                        worker.o0.set(retry);
                    } else {
                        worker.o0.setFuture((FutureResult) this.payload);
                    }
                }
                return;
            }
            case 22: {
                // Kind 22 adds the QueuedItem in payload to the DispatchQueue in target.
                DispatchQueue queue = (DispatchQueue) target;
                queue.enqueue((QueuedItem) payload);
                return;
            }
            case 23: {
                // Kind 23 loads the request held by target on the ad view in payload. An
                // IllegalStateException is passed to Tb.a(...).b with a label and not rethrown.
                AdViewBase adView = (AdViewBase) payload;
                AdRequestHolder holder = (AdRequestHolder) target;
                try {
                    adView.adManager.loadAd(holder.request);
                } catch (IllegalStateException e) {
                    Tb.a(adView.getContext()).b("BaseAdView.loadAd", e);
                }
                return;
            }
            case 24: {
                // Kind 24 restores the saved-state controller of target from the Bundle in
                // payload.
                SavedStateOwner owner = (SavedStateOwner) target;
                owner.controller.restore((Bundle) payload);
                return;
            }
            case 25: {
                // target holds an earlier elapsedRealtime reading boxed as a Long. For example, a
                // reading of 5000 and a current value of 5320 report 320 ms under the cld_r label.
                long elapsed = SystemClock.elapsedRealtime() - (Long) target;
                LatencyReporter.report((hl) payload, "cld_r", elapsed);
                return;
            }
            case 26: {
                ActivityTracker tracker = (ActivityTracker) payload;
                MainActivity activity = (MainActivity) target;
                // Kind 26 attaches the MainActivity in target while holding the tracker's lock.
                synchronized (tracker.lock) {
                    tracker.attach(activity);
                }
                return;
            }
            // Kind 27 sends Unit as the value for the Signal in target through the sink in
            // payload.
            case 27: {
                ((SinkImpl) payload).send((Signal) target, Unit.INSTANCE);
                return;
            }
            case 28: {
                // Kind 28 links the two inspector ids on the context if the registry reports them
                // unlinked. If they are already linked, an InspectorTask built from the link is
                // passed to target's execute method.
                InspectorLink link = (InspectorLink) payload;
                AdServices services = AdServices.instance;
                InspectorRegistry registry = services.inspectorRegistry;
                String primaryId = link.primaryId;
                String secondaryId = link.secondaryId;
                Context context = link.context;
                if (!registry.isLinked(context, primaryId, secondaryId)) {
                    services.inspectorRegistry.link(context, link.primaryId, link.secondaryId);
                } else {
                    ((Bd) target).execute(new InspectorTask(link, 4));
                }
                return;
            }
            default: {
                // The default branch covers any kind not listed above. It loads the named shared
                // preferences file into the AdPreferences in payload, using the Context in target.
                AdPreferences preferences = (AdPreferences) this.payload;
                Context context = (Context) target;
                SharedPreferences sharedPreferences = context.getSharedPreferences("admob", Context.MODE_PRIVATE);
                SharedPreferences.Editor edit = sharedPreferences.edit();
                try {
                    // All fields are loaded under preferences.lock, so code holding the same lock
                    // never sees a partly loaded set.
                    synchronized (preferences.lock) {
                        preferences.sharedPreferences = sharedPreferences;
                        preferences.editor = edit;
                        NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted();
                        // Each getter passes the field's current value as its default, so a key
                        // missing from the file leaves that field unchanged.
                        preferences.useHttps = preferences.sharedPreferences.getBoolean("use_https", preferences.useHttps);
                        preferences.contentUrlOptedOut = preferences.sharedPreferences.getBoolean("content_url_opted_out", preferences.contentUrlOptedOut);
                        preferences.contentUrlHashes = preferences.sharedPreferences.getString("content_url_hashes", preferences.contentUrlHashes);
                        preferences.gadIdless = preferences.sharedPreferences.getBoolean("gad_idless", preferences.gadIdless);
                        preferences.contentVerticalOptedOut = preferences.sharedPreferences.getBoolean("content_vertical_opted_out", preferences.contentVerticalOptedOut);
                        preferences.contentVerticalHashes = preferences.sharedPreferences.getString("content_vertical_hashes", preferences.contentVerticalHashes);
                        preferences.versionCode = preferences.sharedPreferences.getInt("version_code", preferences.versionCode);
                        // When both S7.g.p() and appSettingsDisabled are true, appSettings becomes
                        // a td with an empty string and 0 instead of being read from the file.
                        if ((Boolean) S7.g.p() && ClientFlags.instance.settings.appSettingsDisabled) {
                            preferences.appSettings = new td("", 0L);
                        } else {
                            preferences.appSettings = new td(preferences.sharedPreferences.getString("app_settings_json", preferences.appSettings.e), preferences.sharedPreferences.getLong("app_settings_last_update_ms", preferences.appSettings.f));
                        }
                        preferences.appLastBackgroundTimeMs = preferences.sharedPreferences.getLong("app_last_background_time_ms", preferences.appLastBackgroundTimeMs);
                        preferences.requestInSessionCount = preferences.sharedPreferences.getInt("request_in_session_count", preferences.requestInSessionCount);
                        preferences.firstAdRequestTimeMs = preferences.sharedPreferences.getLong("first_ad_req_time_ms", preferences.firstAdRequestTimeMs);
                        preferences.neverPoolSlots = preferences.sharedPreferences.getStringSet("never_pool_slots", preferences.neverPoolSlots);
                        preferences.displayCutout = preferences.sharedPreferences.getString("display_cutout", preferences.displayCutout);
                        preferences.appMeasurementNpa = preferences.sharedPreferences.getInt("app_measurement_npa", preferences.appMeasurementNpa);
                        preferences.sdAppMeasureNpa = preferences.sharedPreferences.getInt("sd_app_measure_npa", preferences.sdAppMeasureNpa);
                        preferences.sdAppMeasureNpaTimestamp = preferences.sharedPreferences.getLong("sd_app_measure_npa_ts", preferences.sdAppMeasureNpaTimestamp);
                        preferences.inspectorInfo = preferences.sharedPreferences.getString("inspector_info", preferences.inspectorInfo);
                        preferences.linkedDevice = preferences.sharedPreferences.getBoolean("linked_device", preferences.linkedDevice);
                        preferences.linkedAdUnit = preferences.sharedPreferences.getString("linked_ad_unit", preferences.linkedAdUnit);
                        preferences.inspectorUiStorage = preferences.sharedPreferences.getString("inspector_ui_storage", preferences.inspectorUiStorage);
                        preferences.tcString = preferences.sharedPreferences.getString("IABTCF_TCString", preferences.tcString);
                        preferences.consentForCookies = preferences.sharedPreferences.getInt("gad_has_consent_for_cookies", preferences.consentForCookies);
                        try {
                            // The default for native_advanced_settings is an empty JSON object.
                            // Malformed stored text only logs a warning, and the field keeps its
                            // previous value.
                            preferences.nativeAdvancedSettings = new JSONObject(preferences.sharedPreferences.getString("native_advanced_settings", "{}"));
                        } catch (JSONException e) {
                            AdLog.warn("Could not convert native advanced settings to json object", e);
                        }
                        // notifyChanged runs inside the lock, after every field has been loaded.
                        preferences.notifyChanged();
                    }
                } catch (Throwable e) {
                    // Any throwable is reported and logged under the method's label and not
                    // rethrown. Fields read before the failure keep their new values.
                    AdServices.instance.errorReporter.report("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread", e);
                    AdErrorLog.logError("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread, errorMessage = ", e);
                }
                return;
            }
        }
    }

    @Override
    public String toString() {
        // Only kind 0 gets a custom description; every other kind uses Object.toString.
        switch (this.kind) {
            case 0: {
                // Builds a description named after this class by linking a LinkedValue that holds
                // the callback to the helper's chain, then returns the helper's string form.
                AppSetHelper helper = new AppSetHelper(TaskRunner.class.getSimpleName());
                LinkedValue holder = new LinkedValue(5, false);
                ((LinkedValue) helper.tail).next = holder;
                // tail moves to the new node right after it is linked, so it stays on the last
                // entry.
                helper.tail = holder;
                holder.value = (TriggerCallback) target;
                return helper.toString();
            }
            default:
                return super.toString();
        }
    }
}
