/*
 * Exercises the measurement kinds of TaskRunner, where the integer argument picks what is done
 * with the two operands, against a MeasurementHost test double. onWorker submits a runner to the
 * host scheduler's executor and waits for it, so the code runs on the worker thread as in the SDK.
 * The tests cover trigger URI registration and its stored timestamps, reposting a delayed task
 * from the main thread, and service calls held until a connection exists. They also cover when a
 * session id is released and the rule that only one event interceptor may be set.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.*;
import android.util.*;
import com.google.android.gms.internal.measurement.*;
import com.google.android.gms.measurement.internal.*;
import interception.*;
import java.io.*;
import java.util.*;
import java.util.concurrent.*;
import measurement.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import settable.*;

/** TaskRunner's measurement kinds, run on the measurement worker thread as the SDK runs them. */
@RunWith(RobolectricTestRunner.class)
public class MeasurementTasksTest {
    /**
     * JUnit creates a new instance for each test method, so host and seen start empty in every
     * test.
     */
    final MeasurementHost host = new MeasurementHost();
    final List<Object> seen = new ArrayList<>();

    /**
     * get() blocks until the task has run. Unwrapping the ExecutionException lets callers and
     * assertThrows see the task's own exception type instead of the wrapper.
     */
    void onWorker(Runnable task) throws Exception {
        try {
            host.scheduler.executor.submit(task).get();
        } catch (ExecutionException e) {
            throw (Exception) e.getCause();
        }
    }

    @Test
    public void triggersNewerThanTheStoredTimestampAreRegisteredOneAfterAnother() throws Exception {
        host.config.enabled.add(Flags.TRIGGER_URI_TIMESTAMPS);
        SparseArray<Long> stored = new SparseArray<>();
        // Source 1 is stored at timestamp 500, and source 2 has nothing stored.
        stored.put(1, 500L);
        host.prefs.setTriggerTimestamps(stored);
        TaskRunner queue = new TaskRunner();
        queue.payload = host.frontend;
        // Trace: a (source 1, 500) is not newer than the stored 500 and is dropped, and b (501) is
        // newer. c belongs to source 2, which has no stored value. So b starts first, and c waits
        // until b's registration completes.
        queue.target = List.of(new TriggerUri("a", 1, 500), new TriggerUri("b", 1, 501), new TriggerUri("c", 2, 7));
        onWorker(queue);
        TriggerUri first = host.frontend.started.get(0);
        assertEquals("b", first.uri);
        SettableResult<Object> done = new SettableResult<>();
        done.set(null);
        // The success callback for b is what saves b's timestamp and starts the next queued
        // trigger. toString shows the trigger's uri in braces.
        TaskRunner registered = new TaskRunner(0, new TriggerCallback(host.frontend, first), done, false);
        assertEquals("TaskRunner{b}", registered.toString());
        onWorker(registered);
        // Source 1's stored timestamp moves from 500 to 501 only after the successful callback,
        // and only then does c start.
        assertEquals(501L, host.prefs.getTriggerTimestamps().get(1));
        assertEquals("c", host.frontend.started.get(1).uri);
        SettableResult<Object> failed = new SettableResult<>();
        // A failed registration still clears registeringTrigger so later triggers are not blocked.
        // It logs a line ending with the exception message.
        failed.setException(new IOException("refused"));
        onWorker(new TaskRunner(0, new TriggerCallback(host.frontend, host.frontend.started.get(1)), failed, false));
        assertFalse(host.frontend.registeringTrigger);
        assertTrue(host.log.lines.get(host.log.lines.size() - 1).endsWith("refused"));
    }

    @Test
    public void delayedTaskOnTheMainThreadIsRepostedToTheWorkerAndRunsOnce() throws Exception {
        DelayedTask task = new DelayedTask() {
            @Override
            public void execute() {
                seen.add(Thread.currentThread().getName());
            }
        };
        task.scheduledAt = 5;
        TaskRunner runner = new TaskRunner(new ComponentBase(host), 9, task);
        // run() here executes on the test's main thread, where kind 9 reposts itself instead of
        // executing. The worker run then executes it, and only one thread name is recorded.
        runner.run();
        onWorker(runner);
        assertEquals(List.of("measurement-worker"), seen);
    }

    @Test
    public void serviceCallsWaitForTheConnectionAndConditionalPropertyNeedsMeasurement() throws Exception {
        RemoteService service = new RemoteService() {
            @Override
            public void clearConditionalProperty(measurement.ConditionalProperty property) {
                seen.add("clear " + property.property.name + " " + property.expiredEvent.name);
            }

            @Override
            public void call(int kind, measurement.AppInfo appInfo, U_2 listener) {
                seen.add("call " + kind);
            }
        };
        // Kind 10 asks for a service call before any service is connected, so nothing runs yet and
        // seen stays empty.
        onWorker(new TaskRunner((U_2) seen::add, 10, new AppMeasurementDynamiteService(host)));
        assertTrue(seen.isEmpty());
        // Connecting the service through kind 15 lets the held call go through, recorded as "call
        // 15" ahead of later calls.
        onWorker(new TaskRunner(service, 15, new ServiceConnector(host.serviceClient)));
        Bundle args = new Bundle();
        args.putString("name", "tier");
        args.putString("expired_event_name", "gone");
        // Kind 12 clears the conditional property built from name and expired_event_name. The
        // repeat run, made with measurement disabled, adds nothing, so only one "clear" line
        // appears.
        onWorker(new TaskRunner(args, 12, host.frontend));
        host.measurementEnabled = false;
        onWorker(new TaskRunner(args, 12, host.frontend));
        assertEquals(List.of("call 15", "clear tier gone"), seen);
        // Measurement is still disabled, yet an empty name throws, so the name is checked before
        // the enabled state matters.
        args.putString("name", "");
        assertThrows(IllegalArgumentException.class, () -> onWorker(new TaskRunner(args, 12, host.frontend)));
    }

    @Test
    public void sessionIdNeedsConsentAndAnUnexpiredSession() {
        host.prefs.sessionId.set(42);
        host.prefs.lastActivityMs = System.currentTimeMillis();
        // Session 42 is fresh, but ANALYTICS_STORAGE is not granted, so the listener gets null.
        new TaskRunner((U_2) seen::add, 13, host.frontend).run();
        host.prefs.granted.add(ConsentType.ANALYTICS_STORAGE);
        // With consent granted, the listener gets a Bundle carrying 42 under "r".
        new TaskRunner((U_2) seen::add, 13, host.frontend).run();
        // Moving the last activity back two full timeouts expires the session, so the third run
        // yields null again despite consent.
        host.prefs.lastActivityMs -= 2 * host.prefs.sessionTimeoutMs;
        new TaskRunner((U_2) seen::add, 13, host.frontend).run();
        assertNull(seen.get(0));
        assertEquals(42L, ((Bundle) seen.get(1)).getLong("r"));
        assertNull(seen.get(2));
    }

    @Test
    public void interceptorMayBeSetAgainButNotReplacedAndWorkerRunsPendingTasks() throws Exception {
        AppMeasurementDynamiteService service = new AppMeasurementDynamiteService(host);
        EventInterceptor first = new EventInterceptor() { };
        onWorker(new TaskRunner(first, 14, service));
        // Setting the same interceptor again is allowed.
        onWorker(new TaskRunner(first, 14, service));
        // A different interceptor throws IllegalStateException and leaves the first in place.
        assertThrows(IllegalStateException.class, () -> onWorker(new TaskRunner(new EventInterceptor() { }, 14, service)));
        assertEquals(first, host.frontend.eventInterceptor);
        // Kind 16 gives the worker a plain Runnable, which it runs before onWorker returns.
        onWorker(new TaskRunner(new MeasurementWorker(host), 16, (Runnable) () -> seen.add("ran")));
        assertEquals(List.of("ran"), seen);
    }
}
