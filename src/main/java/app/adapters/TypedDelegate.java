/*
 * Adapts one class to many unrelated callback, builder and supplier roles: each constructor picks
 * a role by storing an integer kind and an untyped target. Each method casts target to the
 * collaborator type its role expects. A method called on an instance built for a different role
 * therefore fails with ClassCastException, or with NullPointerException where target was left
 * null. Methods that serve several roles switch on kind. The consent methods and toString share
 * the EnumMap that the kind-29 constructors create. The settings-based methods share the
 * MutableSettings that the kind-21 constructor validates.
 */
package app.adapters;

import kotlin.jvm.internal.Intrinsics;
import quirks.QuirkSet;

import cameraconfig.CaptureKind;
import cameraconfig.ConfigBuilder;
import cameraconfig.EditableConfig;
import cameraconfig.FrozenSettings;
import cameraconfig.MutableSettings;
import cameraconfig.SettingKey;
import cameraconfig.SettingsView;
import cameraconfig.UseCaseBuilder;
import cameraconfig.UseCaseSettings;

import android.os.Build;
import android.os.IBinder;
import android.os.Parcel;
import android.util.Log;
import android.util.Pair;
import android.util.Range;
import android.view.View;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.ad;
import com.google.android.gms.internal.ads.s7;
import com.google.android.gms.internal.ads.x7_2;
import com.google.android.gms.internal.ads.zw;

import consent.ConsentType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

public final class TypedDelegate implements futures.ResultCallback, zw, installer.InstallListener, futures.AsyncTransform, settings.SettingsSource, events.EventHandler, viewbounds.BoundsCallback, ConfigBuilder, binderops.BinderCall, UseCaseBuilder, suppliers.ValueSupplier {

    /**
     * Role selector read by onFailure, onSuccess and toString; other methods ignore it and rely
     * only on target's runtime type.
     */
    public int kind;
    /**
     * Role-specific collaborator that every method casts on each call; it is never retyped, so it
     * must match the role chosen at construction.
     */
    public Object target;

    public TypedDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public static results.BuiltResult buildEmptyResult(builders.ResultBuilder builder) {
        new presets.Preset(26);
        builder.getClass();
        throw null;
    }

    @Override // ResultCallback
    public void onFailure(Throwable error) {
        // Kind 1 swallows every failure. Other kinds forward only timeouts as failures to the
        // ListSink; any other error is delivered as an empty list, so the sink cannot tell that
        // error apart from a genuinely empty result.
        switch (this.kind) {
            case 1:
                return;
            default:
                boolean timedOut = error instanceof TimeoutException;
                delivery.ListSink sink = (delivery.ListSink) this.target;
                if (timedOut) {
                    sink.fail(error);
                    return;
                } else {
                    sink.deliver(Collections.emptyList());
                    return;
                }
        }
    }

    @Override // ResultCallback
    public void onSuccess(Object obj) {
        // Kind 1 runs its DeferredTask and ignores the value. Other kinds require obj to be a
        // List: getClass throws on null before delivery, and the sink receives a new ArrayList
        // rather than the caller's list.
        switch (this.kind) {
            case 1:
                ((runnables.DeferredTask) this.target).run();
                return;
            default:
                List list = (List) obj;
                list.getClass();
                ((delivery.ListSink) this.target).deliver(new ArrayList(list));
                return;
        }
    }

    @Override
    public View getChildAt(int index) {
        return ((viewbounds.BoundsHost) this.target).childAt(index);
    }

    @Override
    public int getChildCount() {
        return ((viewbounds.BoundsHost) this.target).childCount();
    }

    @Override
    public int getDecoratedRight(View view) {
        // Extends the raw right edge by the child's right inset and margin; for right 100, inset 4
        // and margin 8 this gives 112.
        return view.getRight() + ((viewbounds.BoundsLayoutParams) view.getLayoutParams()).insets.right + ((viewbounds.BoundsLayoutParams) view.getLayoutParams()).rightMargin;
    }

    /**
     * Kind 8 gets a pool built with 20, kind 11 a consent cache, and kind 29 an empty ConsentType
     * map. Every other kind gets a bare Object, so any method that casts target fails for those
     * kinds.
     */
    public TypedDelegate(int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                this.target = new pools.ObjectPool(20);
                return;
            case 11:
                this.target = new consent.ConsentCache(11);
                return;
            case 29:
                this.target = new EnumMap(ConsentType.class);
                return;
            default:
                this.target = new Object();
                return;
        }
    }

    public TypedDelegate(QuirkSet quirkSet) {
        // Target is whatever quirkSet.find returns for IncorrectJpegMetadataQuirk.
        this.kind = 12;
        this.target = quirkSet.find(IncorrectJpegMetadataQuirk.class);
    }

    public TypedDelegate(int kind, boolean flag) {
        // Leaves target null.
        this.kind = kind;
    }

    public TypedDelegate(EnumMap origins) {
        this.kind = 29;
        // The entries are copied into a fresh map, so later setConsentStatus or putConsentOrigin
        // calls do not write into the caller's map.
        EnumMap copy = new EnumMap(ConsentType.class);
        this.target = copy;
        copy.putAll(origins);
    }

    private void ignoreError(Throwable error) {
    }

    public androidx.lifecycle.k0_2 getViewModel(kotlinsupport.ClassRef cls) {
        Class jClass = cls.javaClass;
        Intrinsics.checkNotNullParameter(jClass, "jClass");
        String name = null;
        // Anonymous and local classes leave name null, which triggers the IllegalArgumentException
        // below.
        if (jClass.isAnonymousClass() || jClass.isLocalClass()) {
            name = null;
        } else {
            boolean isArray = jClass.isArray();
            HashMap primitiveNames = kotlinsupport.ClassRef.PRIMITIVE_NAMES;
            // For an array whose primitive component type has an entry in PRIMITIVE_NAMES, the key
            // uses that entry with "Array" appended. Every other array, whether of objects or of
            // unmapped components, shares the name "kotlin.Array".
            if (isArray) {
                Class<?> componentType = jClass.getComponentType();
                if (componentType.isPrimitive()) {
                    String str = (String) primitiveNames.get(componentType.getName());
                    if (str != null) {
                        name = str.concat("Array");
                    }
                }
                if (name == null) {
                    name = "kotlin.Array";
                }
            } else {
                // Non-array classes use their PRIMITIVE_NAMES entry when present, otherwise the
                // canonical Java name.
                name = (String) primitiveNames.get(jClass.getName());
                if (name == null) {
                    name = jClass.getCanonicalName();
                }
            }
        }
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key depends only on the computed class name. Two lookups for the same class on this
        // delegate therefore use the same key.
        return ((viewmodels.ProviderDelegate) this.target).getViewModel(cls, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
    }

    @Override
    public int getDecoratedLeft(View view) {
        // Mirror of getDecoratedRight; for left 20, inset 4 and margin 8 this gives 8.
        return view.getLeft() - ((viewbounds.BoundsLayoutParams) view.getLayoutParams()).insets.left - ((viewbounds.BoundsLayoutParams) view.getLayoutParams()).leftMargin;
    }

    @Override
    public int getRemainingSpace() {
        // Usable extent is the host width minus its end padding, e.g. 1080 - 16 = 1064.
        viewbounds.BoundsHost host = (viewbounds.BoundsHost) this.target;
        return host.width - host.endPadding();
    }

    public void removeViewAt(int index) {
        // The child is processed and its animation cleared before removal. When getChildAt returns
        // null, these steps are skipped but removeViewAt is still called with the index.
        RecyclerView recyclerView = (RecyclerView) this.target;
        View childAt = recyclerView.getChildAt(index);
        if (childAt != null) {
            RecyclerView.F(childAt);
            childAt.clearAnimation();
        }
        recyclerView.removeViewAt(index);
    }

    @Override // AsyncTransform
    public pending.PendingResult apply(Object obj) {
        // The mapper runs synchronously before wrapping, so an exception it throws escapes apply
        // instead of ending up inside the returned PendingResult.
        return futures.FutureHelpers.immediate(((functions.Mapper) this.target).apply(obj));
    }

    /**
     * A missing or non-image MIME type yields create(0, ...). JPEG, WebP, PNG and BMP always yield
     * create(4, ...). HEIF and HEIC need SDK O or later, and AVIF needs UPSIDE_DOWN_CAKE. Unknown
     * image types and older SDKs fall through to create(1, ...); for example, image/heic on SDK 24
     * gets category 5, fails the check and returns create(1, ...).
     */
    public int getImageFormatSupport(media.TrackFormat format) {
        char category;
        String mimeType = format.mimeType;
        if (mimeType != null && media.MimeKinds.isImage(mimeType)) {
            String type = format.mimeType;
            type.getClass();
            int sdkVersion = platform.DeviceInfo.SDK_INT;
            switch (type) {
                case "image/jpeg":
                    category = 0;
                    break;
                case "image/webp":
                    category = 1;
                    break;
                case "image/png":
                    category = 2;
                    break;
                case "image/bmp":
                    category = 3;
                    break;
                case "image/heif":
                    category = 4;
                    break;
                case "image/heic":
                    category = 5;
                    break;
                case "image/avif":
                    category = 6;
                    break;
                default:
                    // 65535 matches no case in the second switch, so unknown image types reach the
                    // create(1, ...) return.
                    category = 65535;
                    break;
            }
            switch (category) {
                case 0:
                case 1:
                case 2:
                case 3:
                    return capabilities.Capabilities.create(4, 0, 0, 0);
                case 4:
                case 5:
                    if (sdkVersion >= Build.VERSION_CODES.O) {
                        return capabilities.Capabilities.create(4, 0, 0, 0);
                    }
                    break;
                case 6:
                    if (sdkVersion >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        return capabilities.Capabilities.create(4, 0, 0, 0);
                    }
                    break;
            }
            return capabilities.Capabilities.create(1, 0, 0, 0);
        }
        return capabilities.Capabilities.create(0, 0, 0, 0);
    }

    public void clearPending() {
        AtomicReference atomicReference;
        PendingState state = (PendingState) this.target;
        atomicReference = state.pending;
        // Holds the monitor of the pending reference so the take-clear-compare-update sequence
        // runs as one step against other blocks that lock the same object. update runs only when a
        // value was pending and it differs from currentValue().
        synchronized (atomicReference) {
            Integer num = (Integer) state.pending.getAndSet(null);
            if (num != null && num.intValue() != state.currentValue()) {
                state.update();
            }
        }
    }

    /**
     * Status codes map to origins as -30 to TCF, -20 and 0 to API, -10 to MANIFEST and 30 to
     * INITIALIZATION; any other code, such as 10, stores UNSET. It requires the kind-29 EnumMap
     * target.
     */
    public void setConsentStatus(ConsentType type, int status) {
        consent.ConsentOrigin origin = consent.ConsentOrigin.UNSET;
        if (status != -30) {
            if (status == -20) {
                origin = consent.ConsentOrigin.API;
            } else if (status != -10) {
                if (status != 0) {
                    if (status == 30) {
                        origin = consent.ConsentOrigin.INITIALIZATION;
                    }
                } else {
                    origin = consent.ConsentOrigin.API;
                }
            } else {
                origin = consent.ConsentOrigin.MANIFEST;
            }
        } else {
            origin = consent.ConsentOrigin.TCF;
        }
        ((EnumMap) this.target).put(type, origin);
    }

    /**
     * Stores the origin as given; a null origin is later rendered as UNSET by toString.
     */
    public void putConsentOrigin(ConsentType type, consent.ConsentOrigin origin) {
        ((EnumMap) this.target).put(type, origin);
    }

    @Override // ConfigBuilder
    public EditableConfig getConfig() {
        // Returns the live settings, so edits made through it are seen by a later toCameraConfig.
        return (MutableSettings) this.target;
    }

    @Override // UseCaseBuilder
    public UseCaseSettings toCameraConfig() {
        // Builds the VideoSettings from FrozenSettings.copyOf of the settings as they are at call
        // time.
        return new videosettings.VideoSettings(FrozenSettings.copyOf((MutableSettings) this.target));
    }

    @Override
    public SettingsView getCameraConfig() {
        return (FrozenSettings) this.target;
    }

    public TypedDelegate(MutableSettings config) {
        // Validation runs before any writes. A missing VIDEO_SINK falls through to the
        // IllegalArgumentException at the end, and a TARGET_CLASS other than VideoRecorderUseCase
        // is rejected.
        this.kind = 21;
        this.target = config;
        SettingKey outputKey = videosettings.VideoSettings.VIDEO_SINK;
        if (config.entries.containsKey(outputKey)) {
            SettingKey classKey = cameratarget.TargetSettings.TARGET_CLASS;
            Object obj = null;
            try {
                // An IllegalArgumentException from get is swallowed and leaves obj null, so a
                // failed lookup counts as no target class.
                obj = config.get(classKey);
            } catch (IllegalArgumentException ignored) {
            }
            Class<?> cls = (Class) obj;
            if (cls != null && !cls.equals(videocapture.VideoRecorderUseCase.class)) {
                // The message concatenates this, which for kind 21 uses Object's default toString.
                throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + cls);
            }
            ((MutableSettings) this.target).put(UseCaseSettings.CAPTURE_KIND, CaptureKind.VIDEO_CAPTURE);
            ((MutableSettings) this.target).put(cameratarget.TargetSettings.TARGET_CLASS, videocapture.VideoRecorderUseCase.class);
            SettingKey nameKey = cameratarget.TargetSettings.TARGET_NAME;
            Object targetName = null;
            try {
                targetName = config.get(nameKey);
            } catch (IllegalArgumentException ignored) {
            }
            // A name set by the caller is kept. Only when none is set is one generated from the
            // recorder's canonical class name, a dash and a random UUID, so separate instances get
            // distinct names.
            if (targetName == null) {
                ((MutableSettings) this.target).put(cameratarget.TargetSettings.TARGET_NAME, videocapture.VideoRecorderUseCase.class.getCanonicalName() + "-" + UUID.randomUUID());
                return;
            }
            return;
        }
        throw new IllegalArgumentException("VideoOutput is required");
    }

    @Override
    public void onCompressedAsset() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void onResult(int code, Serializable data) {
        String str;
        switch (code) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", str, (Throwable) data);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) this.target).setResultCode(code);
    }

    @Override
    public Object get() {
        videocapture.AudioSpecs audioSpecs = (videocapture.AudioSpecs) this.target;
        int audioSource = app.shared.SharedHelpers.audioSource(audioSpecs);
        int audioFormat = app.shared.SharedHelpers.audioFormat(audioSpecs);
        int channelCount = audioSpecs.channelCount;
        // -1 marks an unset channel count and falls back to a single channel.
        if (channelCount == -1) {
            E.r_2.q("DefAudioResolver", "Using fallback AUDIO channel count: 1");
            channelCount = 1;
        } else {
            E.r_2.q("DefAudioResolver", "Using supplied AUDIO channel count: " + channelCount);
        }
        Range unsetRange = videocapture.AudioSpecs.SAMPLE_RATE_UNSET;
        Range sampleRateRange = audioSpecs.sampleRate;
        int sampleRate;
        // A range equal to SAMPLE_RATE_UNSET falls back to 44100 Hz. Otherwise the rate is
        // resolved from the range, channel count and format, with the range's upper bound passed
        // as the last argument.
        if (unsetRange.equals(sampleRateRange)) {
            E.r_2.q("DefAudioResolver", "Using fallback AUDIO sample rate: 44100Hz");
            sampleRate = 44100;
        } else {
            sampleRate = app.shared.SharedHelpers.sampleRate(sampleRateRange, channelCount, audioFormat, (Integer) sampleRateRange.getUpper());
            E.r_2.q("DefAudioResolver", "Using AUDIO sample rate resolved from AudioSpec: " + sampleRate + "Hz");
        }
        List sources = audiosettings.AudioSettingsSpec.SOURCES;
        ad settingsBuilder = new ad(4, false);
        // All four fields are first set to -1 and then each is overwritten with a resolved value,
        // so f() never sees the -1 values.
        settingsBuilder.Y = -1;
        settingsBuilder.Z = -1;
        settingsBuilder.j0 = -1;
        settingsBuilder.k0_3 = -1;
        settingsBuilder.Y = audioSource;
        settingsBuilder.k0_3 = audioFormat;
        settingsBuilder.j0 = channelCount;
        settingsBuilder.Z = sampleRate;
        return settingsBuilder.f();
    }

    public TypedDelegate(videocapture.VideoSink videoSink) {
        // Builds settings that contain the sink and then runs the settings constructor, whose
        // VIDEO_SINK presence check finds the key.
        this(createConfig(videoSink));
    }

    // Builds the settings holding the given sink before delegating to the settings constructor.
    private static MutableSettings createConfig(videocapture.VideoSink videoSink) {
        MutableSettings settings = MutableSettings.create();
        settings.put(videosettings.VideoSettings.VIDEO_SINK, videoSink);
        return settings;
    }

    public TypedDelegate(androidx.lifecycle.p0_2 store, androidx.lifecycle.m0_2 factory, int variant) {
        // The variant argument is ignored; empty creation extras are used.
        this(store, factory, creationextras.EmptyExtras.INSTANCE);
    }

    public TypedDelegate(androidx.lifecycle.p0_2 store, androidx.lifecycle.m0_2 factory, D6.o_2 defaultCreationExtras) {
        // Kind 26. The ProviderDelegate built here is the target that getViewModel casts and
        // calls.
        this.kind = 26;
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(defaultCreationExtras, "defaultCreationExtras");
        viewmodels.ProviderDelegate delegate = new viewmodels.ProviderDelegate(store, factory, defaultCreationExtras);
        this.target = delegate;
    }

    public TypedDelegate(observers.ObserverOwner owner) {
        // Kind 27. The owner is ignored and target starts as an empty CopyOnWriteArrayList.
        this.kind = 27;
        this.target = new CopyOnWriteArrayList();
    }

    public TypedDelegate(androidx.lifecycle.q0_2 owner, androidx.lifecycle.m0_2 factory) {
        // owner.f() supplies the store. When the owner is an androidx.lifecycle.k_2, its e() value
        // replaces the empty default extras.
        this(requireOwner(owner).f(), factory, owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : creationextras.EmptyExtras.INSTANCE);
    }

    // Checks the owner before it is used in the delegating constructor call.
    private static androidx.lifecycle.q0_2 requireOwner(androidx.lifecycle.q0_2 owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        return owner;
    }

    @Override
    public String toString() {
        // Kind 29 renders "1" followed by one origin code per ConsentType in declaration order,
        // using UNSET for absent entries. With two types where the first is API and the second is
        // absent, the result is "1" + API.code + UNSET.code. Other kinds use Object's default
        // text.
        switch (this.kind) {
            case 29:
                StringBuilder sb = new StringBuilder("1");
                for (ConsentType type : ConsentType.values()) {
                    consent.ConsentOrigin origin = (consent.ConsentOrigin) ((EnumMap) this.target).get(type);
                    if (origin == null) {
                        origin = consent.ConsentOrigin.UNSET;
                    }
                    sb.append(origin.code);
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public void sendParcel(Object client, Object result) {
        try {
            binderclient.ClientBase serviceClient = (binderservice.ServiceClient) client;
            completion.CompletionSource completionSource = (completion.CompletionSource) result;
            binderbase.ProxyBase proxy = (binderservice.ServiceStub) serviceClient.connectedService();
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(proxy.descriptor);
            binderclient.RequestPayload payload = (binderclient.RequestPayload) this.target;
            // The leading int tells the reader whether a payload follows: 0 means none, and 1
            // means the payload's parcel form comes next.
            if (payload == null) {
                data.writeInt(0);
            } else {
                data.writeInt(1);
                payload.writeToParcel(data, 0);
            }
            try {
                // A one-way transaction sends no reply parcel. The data parcel is recycled even if
                // transact throws, and in that case the completion task is never resolved.
                proxy.remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, null, IBinder.FLAG_ONEWAY);
            } finally {
                data.recycle();
            }
            // The task is completed with null only after the transaction call returns normally.
            completionSource.task.setResult(null);
        } catch (Throwable error) {
            // Any throwable, including checked ones, is rethrown unchanged through sneakyThrow, so
            // callers can see checked exceptions that are not declared.
            throw sneakyThrow(error);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public void c(Object obj) {
        signals.SignalSetup setup = (signals.SignalSetup) obj;
        adlog.AdLog.info("Initialized webview successfully for SDKCore.");
        // The success event is reported and the collector marked initialized only when the Boolean
        // stored under x7_2.n9 is true. Otherwise initialized stays false.
        if (((Boolean) adflags.FlagStore.INSTANCE.values.get(x7_2.n9)).booleanValue()) {
            signals.SignalCollector collector = (signals.SignalCollector) this.target;
            // sgi_rn carries the collector's current attempt count.
            EventReporter.report(collector.eventSink, "sgs", new Pair[]{new Pair("se", "query_g"), new Pair("ad_format", "BANNER"), new Pair("rtype", Integer.toString(6)), new Pair("scar", "true"), new Pair("sgi_rn", Integer.toString(collector.attempts.get()))});
            collector.initialized.set(true);
        }
    }

    @Override
    public void w(Throwable error) {
        adsruntime.AdsRuntime.INSTANCE.errorReporter.report("SignalGeneratorImpl.initializeWebViewForSignalCollection", error);
        signals.SignalCollector collector = (signals.SignalCollector) this.target;
        EventReporter.report(collector.eventSink, "sgf", new Pair[]{new Pair("sgf_reason", error.getMessage()), new Pair("se", "query_g"), new Pair("ad_format", "BANNER"), new Pair("rtype", Integer.toString(6)), new Pair("scar", "true"), new Pair("sgi_rn", Integer.toString(collector.attempts.get()))});
        adlog.AdLog.error("Failed to initialize webview for loading SDKCore. ", error);
        s7 enabledFlag = x7_2.n9;
        adflags.FlagStore flagStore = adflags.FlagStore.INSTANCE;
        // A retry needs the same flag to be true and the collector not yet initialized.
        // getAndIncrement compares the old count to the Integer under x7_2.o9 and then bumps it.
        // With a limit of 3, failures seeing 0, 1 and 2 retry, while the next one sees 3 and
        // stops.
        if (((Boolean) flagStore.values.get(enabledFlag)).booleanValue() && !collector.initialized.get()) {
            s7 maxAttemptsFlag = x7_2.o9;
            if (collector.attempts.getAndIncrement() < ((Integer) flagStore.values.get(maxAttemptsFlag)).intValue()) {
                collector.initializeWebView();
            }
        }
    }
}
