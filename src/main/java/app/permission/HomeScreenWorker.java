/*
 * Single-argument callback whose variant picks one of five jobs, with first, second and third as
 * that job's captured inputs: set window brightness from a slider value, start the camera preview
 * when idle, launch a controller effect and return its dispose callback, derive a radius and
 * center from a measured size, or turn a finished HttpURLConnection into ResponseData. The
 * four-argument constructor serves variants 0 to 3 and the request constructor fixes variant 4.
 * Any throwable from a job, checked IOException included, leaves invoke unchanged through
 * sneakyThrow.
 */
package app.permission;

import android.app.Activity;
import android.view.WindowManager;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import app.camera.RecordingState;
import app.controller.Controller;
import app.controller.ControllerEffect;
import app.core.Contexts;
import app.dispose.DisposeCallback;
import collections.Lists;
import collections.Maps;
import content.RequestContent;
import coroutines.DispatcherRegistry;
import coroutines.Launcher;
import dates.Timestamp;
import geometry.PointOffset;
import http.HeaderValues;
import http.ProtocolVersion;
import http.StatusCode;
import httpclient.AdapterKeys;
import httpclient.RequestData;
import httpclient.ResponseData;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import looper.LooperDispatcher;
import scheduling.SchedulerDispatcher;
import scopes.MainDispatcherSource;
import sources.StreamSource;
import streams.InputStreamChannel;
import text.Strings;
import units.PixelSize;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class HomeScreenWorker implements Function1 {

    public final int variant;

    /**
     * By variant 0 to 4: layout params, HomeScreenState, Controller, size state, call context.
     */
    public final Object first;

    /**
     * By variant 0 to 4: Activity, action callback, Long passed to the effect, radius state,
     * RequestData.
     */
    public final Object second;

    /**
     * By variant 0 to 4: brightness float state, boolean flag state, Function1 for the effect,
     * center state, request time.
     */
    public final Object third;

    /**
     * The request time goes into third so the response built in the default case carries it.
     */
    public HomeScreenWorker(CoroutineContext callContext, RequestData requestData, RequestContent content,
            Timestamp requestTime) {
        this.variant = 4;
        this.first = callContext;
        this.second = requestData;
        this.third = requestTime;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (variant) {
                case 0:
                    {
                        // Example: a value of 50 sets screenBrightness to 0.5, while the float
                        // state keeps the unscaled 50.
                        float floatValue = (Float) obj;
                        WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) first;
                        // The params object is changed in place and then handed to setAttributes,
                        // since the window applies only attributes passed back to it.
                        layoutParams.screenBrightness = floatValue / 100.0f;
                        ((Activity) second).getWindow().setAttributes(layoutParams);
                        ((MutableFloatState) third).setFloatValue(floatValue);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        RecordingState recordingState = ((HomeScreenState) first).recordingState;
                        MutableState flagState = (MutableState) third;
                        // obj is ignored. A true flag suppresses StartPreview for this call and is
                        // then cleared, so the next call with the state still INITIAL starts the
                        // preview.
                        if (recordingState == RecordingState.INITIAL && !(Boolean) flagState.getValue()) {
                            ((Function1) second).invoke(StartPreview.INSTANCE);
                        }
                        if ((Boolean) flagState.getValue()) {
                            flagState.setValue(Boolean.FALSE);
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        // Launches the controller effect and returns the callback used on dispose.
                        Controller controller = (Controller) first;
                        SchedulerDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                        LooperDispatcher dispatcher = MainDispatcherSource.dispatcher;
                        ControllerEffect effect = new ControllerEffect(controller, (Long) second, (Function1) third,
                                null);
                        // Runs the effect on controller.scope with the main looper dispatcher; the
                        // returned DisposeCallback holds the same controller.
                        Launcher.launch(controller.scope, dispatcher, null, effect, 2);
                        return new DisposeCallback(4, controller);
                    }
                case 3:
                    {
                        PixelSize size = (PixelSize) obj;
                        MutableState sizeState = (MutableState) first;
                        MutableState radiusState = (MutableState) second;
                        MutableState centerState = (MutableState) third;
                        long packedValue = size.packedValue;
                        sizeState.setValue(new PixelSize(packedValue));
                        // Example: width 400 and height 300 give a radius of 150, and the center
                        // comes from Contexts.centerOf on the same packed size read back from the
                        // state.
                        long current = ((PixelSize) sizeState.getValue()).packedValue;
                        // Radius is half of the smaller side: width in the high 32 bits, height in the low ones.
                        radiusState.setValue(Math.min((int) (current >> 32), (int) (current & 0xffffffffL)) * 0.5f);
                        long center = Contexts.centerOf(((PixelSize) sizeState.getValue()).packedValue);
                        centerState.setValue(new PointOffset(center));
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        // Builds the response data from the finished connection.
                        HttpURLConnection httpURLConnection = (HttpURLConnection) obj;
                        int responseCode = httpURLConnection.getResponseCode();
                        String responseMessage = httpURLConnection.getResponseMessage();
                        StatusCode statusCode;
                        // The server's reason phrase wins; without one, a known code from byValue
                        // is reused and any other code becomes a StatusCode named Unknown Status
                        // Code.
                        if (responseMessage != null) {
                            statusCode = new StatusCode(responseMessage, responseCode);
                        } else {
                            StatusCode knownStatus = StatusCode.byValue.get(responseCode);
                            statusCode = knownStatus == null
                                    ? new StatusCode("Unknown Status Code", responseCode)
                                    : knownStatus;
                        }
                        CoroutineContext callContext = (CoroutineContext) first;
                        ByteReadChannel body;
                        // Responses with code 304 or 204 skip the connection's streams and use
                        // m_2.b as the body.
                        if (Lists.asList(new Integer[]{StatusCode.notModified.value, StatusCode.noContent.value})
                                .contains(responseCode)) {
                            body = io.ktor.utils.io.m_2.b;
                        } else {
                            BufferedInputStream stream = null;
                            try {
                                // HttpURLConnection throws IOException from getInputStream for
                                // error responses, so the catch falls back to getErrorStream;
                                // either stream is wrapped with an 8192-byte buffer unless it
                                // already is a BufferedInputStream.
                                InputStream inputStream = httpURLConnection.getInputStream();
                                if (inputStream != null) {
                                    if (inputStream instanceof BufferedInputStream) {
                                        stream = (BufferedInputStream) inputStream;
                                    } else {
                                        stream = new BufferedInputStream(inputStream, 8192);
                                    }
                                }
                            } catch (IOException e) {
                                InputStream errorStream = httpURLConnection.getErrorStream();
                                if (errorStream != null) {
                                    if (errorStream instanceof BufferedInputStream) {
                                        stream = (BufferedInputStream) errorStream;
                                    } else {
                                        stream = new BufferedInputStream(errorStream, 8192);
                                    }
                                }
                            }
                            // With neither stream available the body is m_2.b, as for 204 and 304.
                            if (stream != null) {
                                body = new InputStreamChannel(new StreamSource(stream), callContext);
                            } else {
                                body = io.ktor.utils.io.m_2.b;
                            }
                        }
                        Map<String, List<String>> headerFields = httpURLConnection.getHeaderFields();
                        // Keys are lowercased with the default locale, so Content-Type becomes
                        // content-type; keys differing only in case collapse with the later one
                        // winning, and the null key HttpURLConnection uses for the status line
                        // becomes an empty string.
                        LinkedHashMap lowerCaseHeaders = new LinkedHashMap<>(Maps.mapCapacity(headerFields.size()));
                        for (Map.Entry entry : headerFields.entrySet()) {
                            String key = (String) entry.getKey();
                            String name;
                            if (key != null) {
                                Locale locale = Locale.getDefault();
                                name = key.toLowerCase(locale);
                            } else {
                                name = "";
                            }
                            lowerCaseHeaders.put(name, entry.getValue());
                        }
                        Map headers = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) lowerCaseHeaders.entrySet()) {
                            // Blank names are dropped, which removes the empty key made from the
                            // null one.
                            if (!Strings.isBlank((CharSequence) entry.getKey())) {
                                headers.put(entry.getKey(), entry.getValue());
                            }
                        }
                        HeaderValues headerValues = new HeaderValues(headers, 0);
                        // A request whose attributes hold a RESPONSE_ADAPTER value ends here with
                        // a ClassCastException instead of a response.
                        if (((RequestData) second).attributes.getOrNull(AdapterKeys.RESPONSE_ADAPTER) != null) {
                            throw new ClassCastException();
                        }
                        // The protocol is reported as HTTP/1.1 for every response.
                        return new ResponseData(statusCode, (Timestamp) third, headerValues,
                                ProtocolVersion.HTTP_1_1, body, callContext);
                    }
            }
        } catch (Throwable thrown) {
            // The throw keyword only satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each of variants 0 to 3 casts first, second and third to its own types, so they must be
     * passed in the order that case reads them.
     */
    public HomeScreenWorker(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Rethrows checked exceptions, such as IOException from the connection, unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable
        // propagates.
        throw (T) thrown;
    }
}
