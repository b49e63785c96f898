/*
 * Covers the non-measurement kinds of TaskRunner, the same class dispatching on an integer kind to
 * very different targets. These include ad disk caching, web view scripts, ad loading and latency
 * reports, ad preferences, API connection results, app set ids, task continuations, WorkManager
 * helpers, item change animations and small glue kinds. Most tests build the two operands and call
 * run() directly on the test thread. They then check side effects through Robolectric shadows,
 * SharedPreferences or fields of the test doubles. context is the Robolectric application, and
 * seen collects callback output in order. Both are fresh for each test because JUnit makes a new
 * instance per method.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import adclient.*;
import adservices.*;
import adsignals.*;
import adutil.*;
import adview.*;
import android.animation.*;
import android.content.*;
import android.os.*;
import android.util.Base64;
import android.view.*;
import android.webkit.*;
import apiclient.*;
import apimanager.*;
import appset.*;
import com.google.android.gms.internal.ads.*;
import com.lightcam.glowcamera.*;
import connection.*;
import continuations.*;
import java.util.*;
import org.json.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import settable.*;
import support.*;
import taskapi.*;
import workrunner.*;
import workutil.*;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnerTest {
    final Context context = RuntimeEnvironment.getApplication();
    final List<Object> seen = new ArrayList<>();

    @Test
    public void diskCacheWritesSignalsAsJsonOnlyWithRequestSignals() throws Exception {
        DiskCachingManager manager = new DiskCachingManager(new CachePreferences(context, "cache"));
        // Kind 1 stores the snapshot as JSON under the given key. Params and the signal dictionary
        // go under "sr", and the request-signals string goes under "rs" as URL-safe Base64. The
        // characters ?, + and / check that this encoding round-trips.
        new TaskRunner(new DiskCacheTask(manager, "k"), 1, new SignalSnapshot("p", Map.of("s", 1), "rs?+/")).run();
        // Empty request signals make the second run write nothing, so "none" is never stored.
        new TaskRunner(new DiskCacheTask(manager, "none"), 1, new SignalSnapshot("p", Map.of(), "")).run();
        SharedPreferences stored = context.getSharedPreferences("cache", 0);
        JSONObject json = new JSONObject(stored.getString("k", null));
        assertEquals("p", json.getJSONObject("sr").get("params"));
        assertEquals(1, json.getJSONObject("sr").getJSONObject("signal_dictionary").getInt("s"));
        assertEquals("rs?+/", new String(Base64.decode(json.getString("rs"), Base64.URL_SAFE)));
        assertFalse(stored.contains("none"));
    }

    @Test
    public void adKindsRunScriptLoadReportLatencyAttachActivityAndLinkInspector() {
        WebView webView = new WebView(context);
        // Kind 2 evaluates the string as JavaScript in the wrapped web view, and the shadow
        // records it as the last script.
        new TaskRunner(new adsignals.ScriptTarget(new adsignals.AdWebViewHolder(webView)), 2, "go()").run();
        assertEquals("go()", shadowOf(webView).getLastEvaluatedJavascript());
        AdViewBase adView = new AdViewBase(context);
        // With no ad unit id, kind 23 does not load; it files one report in Tb.a(context).reports
        // instead.
        new TaskRunner(adView, 23, new AdRequestHolder("req")).run();
        assertEquals(1, Tb.a(context).reports.size());
        adView.adManager.adUnitId = "unit";
        // Once adUnitId is set, the same request reaches the ad manager as the one loading.
        new TaskRunner(adView, 23, new AdRequestHolder("req")).run();
        assertEquals("req", adView.adManager.loading);
        hl report = new hl();
        // Kind 25 takes a start time and reports the elapsed milliseconds under cld_r: 250 ms
        // before now gives "250". This holds because Robolectric's SystemClock does not advance on
        // its own between the two reads.
        new TaskRunner(report, 25, SystemClock.elapsedRealtime() - 250).run();
        assertEquals("250", report.params.get("cld_r"));
        ActivityTracker tracker = new ActivityTracker();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        // Kind 26 makes the activity the tracker's current one, read back through get().
        new TaskRunner(tracker, 26, activity).run();
        assertSame(activity, tracker.current.get());
        InspectorLink link = new InspectorLink(context, "a", "b");
        new TaskRunner(link, 28, new Bd()).run();
        // Running the same link twice opens the inspector once, so "a" appears a single time.
        new TaskRunner(link, 28, new Bd()).run();
        assertEquals(List.of("a"), AdServices.instance.inspectorRegistry.opened);
    }

    @Test
    public void adPreferencesLoadFromAdmobKeepingFieldsForMissingKeys() throws Exception {
        // Only use_https and the two JSON strings are written; nothing for versionCode.
        context.getSharedPreferences("admob", 0).edit().putBoolean("use_https", true)
                .putString("native_advanced_settings", "{\"x\":1}").putString("app_settings_json", "{}").commit();
        AdPreferences preferences = new AdPreferences();
        preferences.versionCode = 9;
        preferences.listeners.add(() -> seen.add(preferences.useHttps));
        // Kind 99 loads the admob file, then notifies listeners. The listener already sees
        // useHttps as true, so fields are set before notification. versionCode keeps 9 because no
        // key for it exists, and the native settings string is parsed into a JSON object.
        new TaskRunner(preferences, 99, context).run();
        assertEquals(List.of(true), seen);
        assertEquals(9, preferences.versionCode);
        assertEquals("{}", preferences.appSettings.e);
        assertEquals(1, preferences.nativeAdvancedSettings.getInt("x"));
    }

    @Test
    public void brokerResultRequestsTheServiceOrReportsTheFailure() {
        ApiManager manager = new ApiManager();
        ApiKey key = new ApiKey();
        ClientHolder holder = new ClientHolder();
        manager.clientHolders.put(key, holder);
        ApiClient client = new ApiClient(false, Set.of("s"));
        broker.BrokerCallback callback = new broker.BrokerCallback(manager, key, client);
        // Status 0 counts as success: the client is asked for its service and the callback marks
        // itself connected.
        new TaskRunner(new ConnectionStatus(0), 5, callback).run();
        assertTrue(client.serviceRequested && callback.connected);
        // A nonzero status is not treated as connected; it is stored as the holder's failure with
        // the same code, 7.
        new TaskRunner(new ConnectionStatus(7), 5, callback).run();
        assertEquals(7, holder.failure.statusCode);
    }

    @Test
    public void appSetIdIsKeptUntilItExpiresAfter390Days() {
        TaskSource first = new TaskSource();
        TaskSource second = new TaskSource();
        TaskSource third = new TaskSource();
        new TaskRunner(new AppSetHelper(context), 6, first).run();
        // A second helper on the same context reads the stored id, so both tasks complete with the
        // same id.
        new TaskRunner(new AppSetHelper(context), 6, second).run();
        String id = ((appsetid.AppSetIdInfo) first.task.getResult()).id;
        assertEquals(id, ((appsetid.AppSetIdInfo) second.task.getResult()).id);
        // 33,696,000,001 ms is one millisecond past 390 days (390 × 86,400,000 = 33,696,000,000),
        // so the stored id counts as expired.
        AppSetHelper.getPreferences(context).edit()
                .putLong("app_set_id_last_used_time", System.currentTimeMillis() - 33696000001L).commit();
        // The expired id is replaced, so the third task gets a different one.
        new TaskRunner(new AppSetHelper(context), 6, third).run();
        assertNotEquals(id, ((appsetid.AppSetIdInfo) third.task.getResult()).id);
    }

    @Test
    public void continuationFollowsTheTaskItReturnsAndFailsOnNull() {
        TaskResult source = new TaskResult();
        source.setResult("in");
        TaskResult next = new TaskResult();
        TaskResult out = new TaskResult();
        // Kind 19 runs the continuation on the immediate executor because source is already
        // complete. The continuation returns next, so out stays pending until next settles and
        // then takes on next's exception.
        new TaskRunner(source, 19, new ContinuationRunner(TaskExecutors.IMMEDIATE, (TaskContinuation) t -> next, out)).run();
        assertFalse(out.isComplete());
        next.setException(new IllegalStateException("late"));
        assertEquals("late", out.getException().getMessage());
        TaskResult nulled = new TaskResult();
        // A continuation that returns null fails the output with NullPointerException instead of
        // leaving it pending forever.
        new TaskRunner(source, 19, new ContinuationRunner(TaskExecutors.IMMEDIATE, (TaskContinuation) t -> null, nulled)).run();
        assertTrue(nulled.getException() instanceof NullPointerException);
    }

    @Test
    public void workManagerKinds() {
        SerialExecutor serial = new SerialExecutor(Runnable::run);
        // A follow-up already waits in the serial executor's queue.
        serial.queue.add(new TaskRunner(serial, 17, (Runnable) () -> seen.add("second")));
        try {
            new TaskRunner(serial, 17, (Runnable) () -> {
                throw new IllegalStateException();
            }).run();
        } catch (IllegalStateException expected) {
            seen.add("first failed");
        }
        // "second" is recorded before the catch runs. So kind 17 hands off to the next queued
        // runnable even when the current one throws, before the exception leaves run().
        assertEquals(List.of("second", "first failed"), seen);
        ForegroundManager foreground = new ForegroundManager(Runnable::run);
        ForegroundUpdateTask task = new ForegroundUpdateTask(context, new WorkDefinition("W"), new androidx.work.ListenableWorker(), foreground);
        SettableResult<Object> details = new SettableResult<>();
        details.set(new ForegroundDetails(3));
        // Kind 18 with foreground details completes the task's result and marks the worker as
        // running in the foreground. Notification id 3 is stored under the worker's id.
        new TaskRunner(details, 18, task).run();
        assertTrue(task.result.isDone() && task.worker.isRunInForeground());
        assertEquals(3, foreground.foreground.get(task.worker.getId()).notificationId);
        ForegroundUpdateTask none = new ForegroundUpdateTask(context, new WorkDefinition("W"), new androidx.work.ListenableWorker(), foreground);
        SettableResult<Object> missing = new SettableResult<>();
        missing.set(null);
        // Null details leave the worker out of the foreground.
        new TaskRunner(missing, 18, none).run();
        assertFalse(none.worker.isRunInForeground());
        androidx.work.impl.workers.ConstraintTrackingWorker worker = new androidx.work.impl.workers.ConstraintTrackingWorker();
        worker.n0 = true;
        new TaskRunner(details, 21, worker).run();
        assertTrue(worker.o0.isDone());
    }

    @Test
    public void changeAnimationMovesOldViewOutAndNewViewInThenDropsTheBatch() {
        ItemAnimator animator = new ItemAnimator();
        ItemHolder oldHolder = new ItemHolder(new View(context));
        ItemHolder newHolder = new ItemHolder(new View(context));
        ArrayList<ChangeRecord> batch = new ArrayList<>(List.of(new ChangeRecord(oldHolder, newHolder, 10, 0, 40, 0)));
        animator.changesList.add(batch);
        // Kind 4 starts change animations for the old holder and then the new one, and removes the
        // batch from changesList. Idling the main looper for a second lets both animations end and
        // drop out of changeAnimations.
        new TaskRunner(batch, 4, animator).run();
        assertEquals(List.of(oldHolder, newHolder), animator.changeAnimations);
        assertTrue(animator.changesList.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertTrue(animator.changeAnimations.isEmpty());
    }

    @Test
    public void smallKindsChainRestoreConsumeAnimateQueueAndSend() {
        SettableResult<Object> input = new SettableResult<>();
        input.setException(new IllegalStateException("bad"));
        futures.ChainedFuture chained = new futures.ChainedFuture(input);
        // Kind 3 still completes the chained future when its input has failed, and it clears
        // inputFuture afterwards.
        new TaskRunner(input, 3, chained).run();
        assertTrue(chained.isDone() && chained.inputFuture == null);
        savedstate.SavedStateOwner owner = new savedstate.SavedStateOwner();
        Bundle state = new Bundle();
        // Kind 24 hands this very bundle to the owner's controller as the restored state.
        new TaskRunner(state, 24, owner).run();
        assertSame(state, owner.controller.restored);
        // Kind 7 passes "v" to the consumer.
        new TaskRunner((functions.ValueConsumer) seen::add, 7, "v").run();
        View view = new View(context);
        view.setVisibility(View.GONE);
        ValueAnimator animator = ValueAnimator.ofInt(0, 1);
        // This four-argument form starts the animator and makes the GONE view VISIBLE.
        new TaskRunner(view, null, null, animator).run();
        assertTrue(animator.isStarted() && view.getVisibility() == View.VISIBLE);
        dispatch.DispatchQueue queue = new dispatch.DispatchQueue();
        // Kind 22 adds the item to the queue, and kind 27 sends Unit to the signal.
        new TaskRunner(new dispatch.QueuedItem("q"), 22, queue).run();
        channels.Signal signal = new channels.Signal();
        new TaskRunner(new channels.SinkImpl(), 27, signal).run();
        assertEquals(List.of("v"), seen);
        assertEquals("q", queue.items.peek().value);
        assertEquals(List.of(kotlin.Unit.INSTANCE), signal.received);
    }
}
