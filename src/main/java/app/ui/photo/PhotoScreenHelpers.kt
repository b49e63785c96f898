/*
 * A grab bag of helpers: the abstract members leave buffer decoding, failure and ad handling, and
 * waiter, listener and value updates on K1 objects to subclasses, while the companion holds static
 * utilities. The screens form two call chains: PhotoScreenRoute decodes the held photo and video
 * from SharedHelpers and passes them to PhotoPreviewScreen, and CameraBottomBar lays out a
 * full-width box and passes its arguments on to CameraControls. outputCues emits subtitle cues by
 * calling outputCuesAtIndex for each event. packInts, packFloats, toFloatPair and centerOf pack
 * two 32-bit values into one Long and unpack them. obtainConstrainer keeps the last constrainer it
 * built in the shared static v0.b_2.h.
 */
package app.ui.photo

import A.u_2
import B0.b0_2
import B0.g0_2
import B0.q_2
import B0.x_2
import D0.d_2
import D6.o_2
import E.r_2
import J0.g_2
import N0.k_2
import N0.l_2
import U0.Q_2
import U0.s_2
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.hardware.camera2.CameraCharacteristics
import android.hardware.display.DisplayManager
import android.net.Uri
import android.os.Build
import android.util.SparseArray
import android.view.Display
import android.view.KeyEvent
import android.view.View
import androidx.camera.camera2.internal.compat.quirk.FlashAvailabilityBufferUnderflowQuirk
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.q0_2
import app.camera.RecordingState
import app.navigation.NavigationActions
import app.permission.PermissionActionHandler as CaptureController
import app.permission.HomeScreenState
import app.shared.Dimens
import app.shared.ThemeColors
import app.ui.AppState
import com.google.android.gms.internal.ads.ad
import com.lightcam.glowcamera.R
import e5.j0_2
import io.ktor.utils.io.n_2
import io.ktor.utils.io.w_2
import j6.e_2
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import m1.D_2
import m1.f_2
import m1.l0_2
import m1.m_2
import p0.P_2
import p0.a0_2
import p0.t_2
import p7.K_2
import u.j_2
import w2.c_2
import y0.C_2
import y0.E0_2
import y0.E_2

@Suppress("UNCHECKED_CAST")
abstract class PhotoScreenHelpers {

    /**
     * Receives the buffer only after decode has checked its layout, so implementations may index
     * straight into its backing array from offset 0.
     */
    abstract fun decodeBuffer(inputBuffer: X2.a_2, buffer: ByteBuffer): t2.C_2

    /**
     * Reads the input's k0 buffer, which must not be null, and hands it to decodeBuffer unchanged.
     */
    open fun decode(inputBuffer: X2.a_2): t2.C_2 {
        val buffer = inputBuffer.k0!!
        // The buffer must start at position 0 and be backed by an accessible array with zero array
        // offset; this combined condition goes to w2.j_2.c before any decoding starts.
        w2.j_2.c(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0)
        return decodeBuffer(inputBuffer, buffer)
    }

    abstract fun onFailure(throwable: Throwable)

    abstract fun handleAd(value: ad)

    abstract fun putNext(waiter: K1.f_2?, next: K1.f_2?)

    abstract fun putThread(waiter: K1.f_2?, thread: Thread?)

    abstract fun casListeners(future: K1.g_2?, expect: K1.c_2?, update: K1.c_2?): Boolean

    abstract fun casValue(future: K1.g_2?, expect: Any?, update: Any?): Boolean

    abstract fun casWaiters(future: K1.g_2?, expect: K1.f_2?, update: K1.f_2?): Boolean

    companion object {
        @JvmField
        var enabled: Boolean = false

        const val PADDING_SMALL = 5
        const val PADDING_MEDIUM = 6
        const val PADDING_LARGE = 9
        const val PADDING_XLARGE = 10

        const val ICON_SIZE_DP = 48

        @JvmField
        var cachedMethod: Method? = null

        /** Creates a new proxy instance, or returns null when there is no handler. */
        @JvmStatic
        fun <T : Any> newProxy(klass: Class<T>, handler: InvocationHandler?): T? {
            // With no handler no proxy is built; otherwise the proxy is defined in this class's
            // class loader and implements only klass, which Proxy.newProxyInstance requires to be
            // an interface.
            if (handler == null) return null
            // The cast cannot fail, because the proxy implements exactly klass; it only gives the
            // result the static type T.
            return klass.cast(
                Proxy.newProxyInstance(PhotoScreenHelpers::class.java.classLoader, arrayOf<Class<*>>(klass), handler)
            )
        }

        /**
         * Appends a [String] to a [StringBuilder] with a '+' separator if the
         * [StringBuilder] is not empty.
         *
         * @param keyName The name of the key to append.
         */
        @JvmStatic
        fun appendPlusSeparated(sb: StringBuilder, keyName: String) {
            // The separator goes only between names, so appending "CTRL" and then "A" to an empty
            // builder gives "CTRL+A" with no leading '+'.
            if (sb.length > 0) sb.append('+')
            sb.append(keyName)
        }

        /**
         * Returns [color] with its alpha multiplied by [alpha], unless [alpha] is NaN or at least 1.
         */
        @JvmStatic
        fun modulate(alpha: Float, color: Long): Long {
            // NaN is tested first because NaN >= 1.0f is false, so without this test a NaN alpha
            // would reach the multiplication; any alpha of 1 or more leaves the color unchanged.
            if (alpha.isNaN() || alpha >= 1.0f) return color
            return s_2.b(s_2.d(color) * alpha, color)
        }

        /**
         * Returns the first semantics node of the chain that merges its descendants' semantics.
         */
        @JvmStatic
        fun findFirstMatchingNode(layoutNode: D_2): l0_2? {
            // Walks the node chain that starts at B0_3.f, following l0 links, and looks into a
            // node only when bit 8 of its Z field is set.
            val first = layoutNode.B0_3.f as k_2
            var head: k_2? = first
            var found: k_2? = null
            // When bit 8 is clear in the first node's j0 field, the search is skipped and the
            // result is null.
            if ((first.j0 and 8) != 0) {
                search@ while (head != null) {
                    if ((head.Z and 8) != 0) {
                        var current: k_2? = head
                        var stack: d_2<k_2>? = null
                        // Depth-first walk of head and its delegates; current is the node being
                        // examined and stack holds the branches still waiting.
                        nodes@ while (current != null) {
                            if (current is l0_2) {
                                // Only an l0_2 node whose W() returns true ends the search; other
                                // l0_2 nodes fall through to the next candidate.
                                if (current.W()) {
                                    found = current
                                    break@search
                                }
                            } else if ((current.Z and 8) != 0 && current is m_2) {
                                // Scans the delegate list from u0 along l0. With exactly one
                                // qualifying delegate the walk moves straight to it without
                                // touching the stack; with two or more, current and every
                                // qualifying delegate are pushed so that all branches are visited.
                                var delegate: k_2? = current.u0
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.Z and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                // The stack is created lazily with room for 16
                                                // nodes, so chains that never branch allocate
                                                // nothing.
                                                stack = d_2(arrayOfNulls<k_2>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.l0
                                }
                                // A single delegate is already in current, so the loop restarts
                                // with it instead of fetching from the stack.
                                if (count == 1) continue@nodes
                            }
                            // The next candidate comes from f_2.f(stack); on chains that never
                            // branched, stack is still null here.
                            current = f_2.f(stack)
                        }
                    }
                    // Once bit 8 is missing from head's j0 field, the walk ends and later nodes in
                    // the chain are never visited.
                    if ((head.j0 and 8) == 0) break
                    head = head.l0
                }
            }
            return found as l0_2?
        }

        /** Maps ACTION_DOWN to 2, ACTION_UP to 1 and any other action to 0. */
        @JvmStatic
        fun keyEventType(event: KeyEvent): Int {
            val action = event.action
            val type: Int
            // ACTION_MULTIPLE falls into 0.
            if (action != KeyEvent.ACTION_DOWN) {
                type = if (action != KeyEvent.ACTION_UP) 0 else 1
            } else {
                type = 2
            }
            return type
        }

        /**
         * Returns `true` if the Flash is known to be Available based on the result of
         * `FLASH_INFO_AVAILABLE` key in [CameraCharacteristics]. Devices that throw a
         * [BufferUnderflowException] during this check are treated as having no flash.
         */
        @JvmStatic
        fun isFlashAvailable(chars: t.h): Boolean {
            var available: Boolean?
            try {
                val key = CameraCharacteristics.FLASH_INFO_AVAILABLE
                // The characteristics wrapper in chars.Y is read for FLASH_INFO_AVAILABLE; the
                // value may be null when the key is absent.
                available = (chars.Y as j_2).a(key) as Boolean?
            } catch (e: BufferUnderflowException) {
                // Both branches treat the device as having no flash; they differ only in the log
                // call used, and only the second passes the exception along.
                if (w.a_2.a_3.b(FlashAvailabilityBufferUnderflowQuirk::class.java) != null) {
                    r_2.q(
                        "FlashAvailability",
                        String.format(
                            "Device is known to throw an exception while checking flash " +
                                    "availability. Flash is not available. [Manufacturer: %s, Model: %s, " +
                                    "API Level: %d].", Build.MANUFACTURER, Build.MODEL, Build.VERSION.SDK_INT
                        )
                    )
                } else {
                    r_2.s(
                        "FlashAvailability",
                        String.format(
                            "Exception thrown while checking for flash availability on device " +
                                    "not known to throw exceptions during this check. " +
                                    "Please file an issue at https://issuetracker.google." +
                                    "com/issues/new?component=618491&template=1257717 " +
                                    "with this error message [Manufacturer: %s, Model: %s, " +
                                    "API Level: %d].\nFlash is not available.",
                            Build.MANUFACTURER,
                            Build.MODEL,
                            Build.VERSION.SDK_INT
                        ),
                        e
                    )
                }
                // Setting false here keeps the missing-key log below from firing after an
                // exception has already been logged.
                available = false
            }
            // A null value means the key was absent; this is logged, and the elvis below turns it
            // into false.
            if (available == null) {
                r_2.L(
                    "FlashAvailability",
                    "Characteristics did not contain key " +
                            "FLASH_INFO_AVAILABLE. Flash is not available."
                )
            }
            return available ?: false
        }

        @JvmStatic
        fun listOfSingle(element: Any?): List<*> {
            // Collections.singletonList returns an immutable list of size one, so callers that try
            // to add or remove elements get UnsupportedOperationException.
            return Collections.singletonList(element)
        }

        /** Emits the cues starting at [index], lasting until the next event time. */
        @JvmStatic
        fun outputCuesAtIndex(subtitle: l3.d_2, index: Int, output: c_2) {
            // The cues active at this event's time are emitted as one block whose length runs up
            // to the next event time.
            val startTime = subtitle.k(index)
            val cues = subtitle.n(startTime)
            // An event with no cues returns before the last-index check, so the last event may be
            // passed here only when it carries no cues.
            if (cues.isEmpty()) {
                return
            }
            // A non-empty last event has no following event time to end it, so the call throws.
            if (index == subtitle.q() - 1) {
                throw IllegalStateException()
            }
            // With event times 0, 1000 and 2500, index 1 gives start 1000 and duration 2500 - 1000
            // = 1500.
            val duration = subtitle.k(index + 1) - subtitle.k(index)
            // Two events at the same time give a duration of 0, and nothing is emitted for them.
            if (duration > 0L) {
                output.accept(l3.a_2(cues, startTime, duration))
            }
        }

        @JvmStatic
        suspend fun readBodyBytes(response: j6.c_2): e_2 {
            // The whole body channel is read into a packet before w7.j_2.d turns it into bytes, so
            // this suspends until the response body is complete.
            val channel: n_2 = response.e().c()
            val packet = w_2.h(channel) as w7.i_2
            val bytes = w7.j_2.d(packet, -1)
            // The result keeps the response's X value, c() and e() next to the bytes, so it can be
            // used after the channel has been drained.
            return e_2(response.X, response.c(), response.e(), bytes)
        }

        /**
         * Emits all cues of [subtitle], starting at the requested start time and, if asked for,
         * wrapping around to the cues before it.
         */
        @JvmStatic
        fun outputCues(subtitle: l3.d_2, options: l3.i_2, output: c_2) {
            val startTimeUs = options.a
            var index = 0
            var firstIndex: Int
            // This value of options.a means no start time was requested: output starts at the
            // first event and nothing is split.
            if (startTimeUs == -9223372036854775807L) {
                firstIndex = 0
            } else {
                firstIndex = subtitle.f(startTimeUs)
                // A -1 from subtitle.f is mapped to the event count, so the forward loop below
                // emits nothing and any wrap-around covers every event.
                if (firstIndex == -1) {
                    firstIndex = subtitle.q()
                }
                // When the start time equals the previous event's time exactly, that event is
                // included whole instead of being split.
                if (firstIndex > 0 && subtitle.k(firstIndex - 1) == startTimeUs) {
                    firstIndex--
                }
            }
            val splitFirst: Boolean
            // Cues already active at the start time are emitted first, as a partial block that
            // ends at the next event time.
            if (startTimeUs != -9223372036854775807L && firstIndex < subtitle.q()) {
                val cues = subtitle.n(startTimeUs)
                val nextTime = subtitle.k(firstIndex)
                if (!cues.isEmpty()) {
                    val requestedStart = options.a
                    // If subtitle.f returned index 2 for start 1500 with times 0, 1000, 2000 and
                    // 3000, the cues at 1500 go out as start 1500, duration 500.
                    if (requestedStart < nextTime) {
                        output.accept(l3.a_2(cues, requestedStart, nextTime - requestedStart))
                        splitFirst = true
                    } else {
                        splitFirst = false
                    }
                } else {
                    splitFirst = false
                }
            } else {
                splitFirst = false
            }
            var current = firstIndex
            // Emits every event from firstIndex to the end; outputCuesAtIndex throws when the last
            // event has cues, so callers depend on the last event being empty.
            while (current < subtitle.q()) {
                outputCuesAtIndex(subtitle, current, output)
                current++
            }
            // In wrap-around mode, the events before the start are emitted after the tail. When
            // the first block was split, firstIndex steps back so that the split event's earlier
            // part can be emitted last.
            if (options.b) {
                if (splitFirst) {
                    firstIndex--
                }
                while (index < firstIndex) {
                    outputCuesAtIndex(subtitle, index, output)
                    index++
                }
                // Continuing the example, firstIndex becomes 1, event 0 is emitted whole, and then
                // the cues at 1500 go out as start 1000, duration 1500 - 1000 = 500.
                if (splitFirst) {
                    output.accept(
                        l3.a_2(subtitle.n(startTimeUs), subtitle.k(firstIndex), startTimeUs - subtitle.k(firstIndex))
                    )
                }
            }
        }

        /** Converts a pair of packed integers into a pair of packed floats. */
        @JvmStatic
        fun toFloatPair(value: Long): Long {
            // Each 32-bit half is read as a signed Int, turned into a Float and packed again as
            // raw float bits; for example, packInts(3, 4) becomes the bits of 3.0f in the high
            // half and 4.0f in the low half.
            return packFloats((value shr 32).toInt().toFloat(), (value and 0xffffffffL).toInt().toFloat())
        }

        @JvmStatic
        fun withCharsetIfText(contentType: y6.f_2, charset: Charset): y6.f_2 {
            // Locale.ROOT keeps the lowercase mapping independent of the device locale, so "TEXT"
            // always matches "text"; any other primary type is returned unchanged.
            val type = contentType.d.lowercase(Locale.ROOT)
            return if (type == "text") contentType.n(d7.a_2.B(charset)) else contentType
        }

        @JvmStatic
        fun AppContent(state: AppState, composer: q_2, changed: Int) {
            composer.S(1289913069)
            // Bits 1 to 3 of changed describe state. When the low two bits are zero, state is
            // compared now (with composer.f or composer.h, chosen by bit 3), and 4 or 2 is ORed
            // in.
            val dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(state) else composer.h(state)) 4 else 2) or changed
            } else {
                changed
            }
            // The body is replaced by composer.L() only when state's field reads 2 with bit 0
            // clear and composer.x() also returns true.
            if ((dirty and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                E_2.a(null, null, null, g_2.b(1644302273, app.ads.AdComposeLambda(1, state), composer), composer, 3072)
            }
            val scope = composer.r()
            if (scope != null) {
                // The recorded ContentSwitcher holds the caller's original changed value, not
                // dirty, together with state.
                scope.d = app.navigation.ContentSwitcher(changed, 0, state)
            }
        }

        @JvmStatic
        fun PhotoPreviewScreen(bitmap: Bitmap?, uri: Uri?, onBackPressed: a7.a_2, composer: q_2, changed: Int) {
            composer.S(1483654051)
            // Each parameter owns a three-bit field: bitmap 0xe, uri 0x70 and onBackPressed 0x380.
            // A field the caller left at zero is filled with the comparison result, 4/32/256 or
            // 2/16/128.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(bitmap)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(uri)) 32 else 16)
            }
            val flags = if ((changed and 0x180) == 0) dirty or (if (composer.h(onBackPressed)) 256 else 128) else dirty
            // 0x93 picks bit 0 and the low bit pair of each of the three fields; 146 is 0x92,
            // meaning all three fields read 2 and bit 0 is clear.
            if ((flags and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val modifier = N0.i_2.a
                val primary = ThemeColors.primary
                val rectangle = U0.n_2.a
                val background = androidx.compose.foundation.a_2.b(modifier, primary, rectangle)
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
                // The root box fills the screen over the primary color, and the two a0_2 modifiers
                // are applied in turn before F.g_2.u wraps the result.
                val rootModifier = F.g_2.u(
                    N0.m_2.b(N0.m_2.b(background.f(fillMaxSize), a0_2(3, 2)), a0_2(3, 1))
                )
                val topStart = N0.a_2.X
                val rootPolicy = p0.n_2.e(topStart, false)
                val rootHash = composer.P
                val rootLocals = composer.m()
                val materialized = N0.m_2.d(composer, rootModifier)
                val constructor = m1.i_2.b
                // Each layout node is emitted with the same sequence: composer.U(), then
                // l(constructor) or d0() depending on composer.O, then measure policy, locals,
                // hash and modifier; every U() here is matched by a later p(true).
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                B0.d_2.R(composer, m1.i_2.e, rootPolicy)
                B0.d_2.R(composer, m1.i_2.d, rootLocals)
                val setHash = m1.i_2.f
                // The hash is written only on the first pass or when the stored value differs,
                // which avoids rewriting an unchanged value.
                if (composer.O || composer.G() != rootHash) {
                    j0_2.p(rootHash, composer, rootHash, setHash)
                }
                B0.d_2.R(composer, m1.i_2.c, materialized)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                composer.Q(-1053966735)
                val empty = B0.m_2.a
                // Image and video are independent: a bitmap draws the image, a uri adds the video
                // player, and both can show at once, stacked in the same box.
                if (bitmap != null) {
                    val center = N0.a_2.k0
                    val imageModifier = boxScope.a(modifier, center)
                    val imageBitmap = U0.f_2(bitmap)
                    val contentScale = k1.i_2.a
                    val imageChanged = composer.f(imageBitmap)
                    var painter = composer.G()
                    // The painter is rebuilt only when the ImageBitmap changes or the slot is
                    // still empty, so recompositions with the same bitmap reuse it.
                    if (imageChanged || painter === empty) {
                        // A 1920x1080 bitmap packs to (1920 shl 32) or 1080, with the width in the
                        // high half and the height in the low half.
                        val size = packInts(bitmap.width, bitmap.height)
                        val bitmapPainter = Z0.a_2(imageBitmap, 0L, size)
                        painter = bitmapPainter
                        bitmapPainter.h = 1
                        composer.a0(painter)
                    }
                    F.g_2.c(painter as Z0.a_2, "Capture Image", imageModifier, center, contentScale, 1.0f, null, composer, 48, 0)
                }
                composer.p(false)
                composer.Q(-1053958590)
                if (uri != null) {
                    app.util.AppViewFunctions.VideoPlayer(uri, fillMaxSize, composer, 48)
                }
                composer.p(false)
                val topEndModifier = boxScope.a(modifier, N0.a_2.Z)
                val circle = t0.e_2.a
                val clipped = r_2.n(topEndModifier, circle)
                val accent = ThemeColors.accent
                val confirmBase = androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.a_2.b(clipped, accent, rectangle), Dimens.outerPadding
                )
                composer.Q(-1053946632)
                // The confirm action captures bitmap, context, onBackPressed and uri, so it is
                // rebuilt when any of these reports a change.
                val inputsChanged = composer.h(bitmap) or composer.h(context)
                // The onBackPressed field counts as changed only when it equals 256, the value set
                // above when composer.h(onBackPressed) returned true or the caller passed it in.
                val callbackBits = flags and 0x380
                val confirmInvalid = inputsChanged or (callbackBits == 256) or composer.h(uri)
                var confirm = composer.G()
                if (confirmInvalid || confirm === empty) {
                    confirm = app.navigation.MediaSaver(bitmap, context, onBackPressed, uri)
                    composer.a0(confirm)
                }
                val onConfirm = confirm as a7.a_2
                composer.p(false)
                val confirmModifier = androidx.compose.foundation.a_2.d(confirmBase, false, onConfirm, 7)
                val iconSize = 30f
                val confirmIconModifier = androidx.compose.foundation.layout.c_2.d(confirmModifier, iconSize)
                C_2.a(a.a_2.i0(R.drawable.ic_check, composer, 0), "Check", confirmIconModifier, primary, composer, 3120, 0)
                val closeBase = androidx.compose.foundation.a_2.b(
                    r_2.n(boxScope.a(modifier, topStart), circle), s_2.l, rectangle
                )
                composer.Q(-1053915690)
                // The close action captures only onBackPressed, so its field alone decides whether
                // the action is rebuilt.
                val closeInvalid = callbackBits == 256
                var close = composer.G()
                if (closeInvalid || close === empty) {
                    close = app.ads2.AdsCallbackWrapper(onBackPressed, 2)
                    composer.a0(close)
                }
                val onClose = close as () -> Any?
                composer.p(false)
                val closeIconModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.a_2.d(closeBase, false, onClose, 7), Dimens.innerPadding
                    ),
                    iconSize
                )
                C_2.a(a.a_2.i0(R.drawable.ic_close, composer, 0), "Close", closeIconModifier, accent, composer, 3120, 0)
                composer.p(true)
                composer.Q(-1025064626)
                // The back action reuses the same onBackPressed check as close, and differs only
                // in the tag passed to AdsCallbackWrapper.
                val backInvalid = callbackBits == 256
                var back = composer.G()
                if (backInvalid || back === empty) {
                    back = app.ads2.AdsCallbackWrapper(onBackPressed, 3)
                    composer.a0(back)
                }
                val onBack = back as () -> Any?
                composer.p(false)
                app.util.AppFunctions.BackHandler(false, onBack, composer, 0)
            }
            val scope = composer.r()
            if (scope != null) {
                // The recorded ComposableRestart holds all three arguments and the original
                // changed value.
                scope.d = app.ads2.ComposableRestart(bitmap, uri, onBackPressed, changed, 1)
            }
        }

        /**
         * Shows the last captured image, rotated and mirrored, together with the captured [Uri],
         * going back through [navigator].
         */
        @JvmStatic
        fun PhotoScreenRoute(navigator: NavigationActions, composer: q_2, changed: Int) {
            composer.S(1267245587)
            // Only the navigator field is tracked; a value of 2 with bit 0 clear, together with
            // composer.x() returning true, replaces the body with composer.L().
            val dirty = if ((changed and 6) == 0) (if (composer.h(navigator)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                composer.Q(662547508)
                var bitmapState = composer.G()
                val empty = B0.m_2.a
                val policy = b0_2.l0
                // heldPhoto is read and decoded only while this slot is empty, so later changes to
                // SharedHelpers.heldPhoto do not reach a value that is already stored.
                if (bitmapState === empty) {
                    val image = app.shared.SharedHelpers.heldPhoto
                    val bitmap: Bitmap?
                    if (image != null) {
                        // The first plane's buffer holds the encoded image; exactly its remaining
                        // bytes are copied and then decoded.
                        val buffer = image.e()[0].m()
                        val remaining = buffer.remaining()
                        val bytes = ByteArray(remaining)
                        // ByteBuffer.get moves the buffer position to its limit, so a second read
                        // of the same buffer would find no bytes; the single decode per stored
                        // slot depends on this.
                        buffer.get(bytes)
                        val decoded = BitmapFactory.decodeByteArray(bytes, 0, remaining)
                        val matrix = Matrix()
                        // The rotation from image.i().d() is applied first and the horizontal flip
                        // second, because both are post-concatenated in this order; for 90, the
                        // image is turned a quarter turn and then mirrored left to right.
                        matrix.postRotate(image.i().d().toFloat())
                        matrix.postScale(-1.0f, 1.0f)
                        bitmap = Bitmap.createBitmap(decoded, 0, 0, decoded.width, decoded.height, matrix, true)
                    } else {
                        bitmap = null
                    }
                    // Null is stored when no photo is held, and PhotoPreviewScreen then draws no
                    // image.
                    bitmapState = B0.d_2.K(bitmap, policy)
                    composer.a0(bitmapState)
                }
                val bitmapHolder = bitmapState as g0_2<*>
                var uriState = u_2.a(composer, false, 662551677)
                if (uriState === empty) {
                    // Like the photo, heldVideo is read only when the slot is empty.
                    uriState = B0.d_2.K(app.shared.SharedHelpers.heldVideo, policy)
                    composer.a0(uriState)
                }
                val uriHolder = uriState as g0_2<*>
                composer.p(false)
                val bitmap = bitmapHolder.value as Bitmap?
                val uri = uriHolder.value as Uri?
                composer.Q(662556721)
                val navigatorChanged = composer.h(navigator)
                var back = composer.G()
                // The back action is rebuilt only when the navigator reports a change, and it
                // wraps the navigator with tag 4.
                if (navigatorChanged || back === empty) {
                    back = app.navigation.NavigationAction(navigator, 4)
                    composer.a0(back)
                }
                val onBack = back as a7.a_2
                composer.p(false)
                // A changed value of 0 leaves every argument field to be compared inside
                // PhotoPreviewScreen.
                PhotoPreviewScreen(bitmap, uri, onBack, composer, 0)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.navigation.ContentSwitcher(changed, 2, navigator)
            }
        }

        @JvmStatic
        fun CameraBottomBar(
            modifier: l_2,
            controller: CaptureController,
            onPhotoSelected: () -> Any?,
            onVideoSelected: () -> Any?,
            isPhotoMode: Boolean,
            homeScreenState: HomeScreenState,
            duration: String,
            navigateToFinalEditingScreen: () -> Any?,
            onGallerySelected: () -> Any?,
            composer: q_2,
            changed: Int
        ) {
            composer.S(1758575768)
            // Eight fields are filled, from modifier (0xe) to navigateToFinalEditingScreen
            // (0x1c00000); onGallerySelected gets no field here.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(controller)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onPhotoSelected)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onVideoSelected)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(isPhotoMode)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(homeScreenState)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.f(duration)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.h(navigateToFinalEditingScreen)) 8388608 else 4194304)
            }
            // 0x492493 picks bit 0 and the low bit of every field's pair; 4793490 is 0x492492, so
            // all eight fields must read 2 and bit 0 must be clear.
            if ((0x492493 and dirty) == 4793490 && composer.x()) {
                composer.L()
            } else {
                val fillModifier = androidx.compose.foundation.layout.c_2.a(modifier, 1.0f)
                val rootPolicy = p0.n_2.e(N0.a_2.X, false)
                val rootHash = composer.P
                val rootLocals = composer.m()
                val materialized = N0.m_2.d(composer, fillModifier)
                val constructor = m1.i_2.b
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                B0.d_2.R(composer, m1.i_2.e, rootPolicy)
                B0.d_2.R(composer, m1.i_2.d, rootLocals)
                val setHash = m1.i_2.f
                if (composer.O || composer.G() != rootHash) {
                    j0_2.p(rootHash, composer, rootHash, setHash)
                }
                B0.d_2.R(composer, m1.i_2.c, materialized)
                val contentModifier = androidx.compose.foundation.layout.b_2.a.a(N0.i_2.a, N0.a_2.k0)
                // The argument order differs between the two functions, so fields are moved:
                // duration goes from 0x380000 to 0xe000 by shr 6, isPhotoMode from 0xe000 to
                // 0x70000 and homeScreenState from 0x70000 to 0x380000 by shl 3.
                val shifted = dirty shl 3
                // The mask 0x1ff0 keeps controller and both mode callbacks in place and drops the
                // modifier field, because a new contentModifier is passed instead;
                // navigateToFinalEditingScreen stays at 0x1c00000.
                CameraControls(
                    contentModifier, controller, onPhotoSelected, onVideoSelected, duration, isPhotoMode,
                    homeScreenState, navigateToFinalEditingScreen, composer,
                    (dirty and 0x1ff0) or (0xe000 and (dirty shr 6)) or (0x70000 and shifted) or
                            (shifted and 0x380000) or (dirty and 0x1c00000)
                )
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.ui.photo.CameraBottomBarRestart(
                    modifier, controller, onPhotoSelected, onVideoSelected, isPhotoMode, homeScreenState,
                    duration, navigateToFinalEditingScreen, onGallerySelected, changed
                )
            }
        }

        @JvmStatic
        fun packInts(first: Int, second: Int): Long {
            // The mask stops sign extension: packInts(1, -1) gives 0x00000001FFFFFFFF, whereas an
            // unmasked -1 would fill the high half with ones.
            return (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)
        }

        @JvmStatic
        fun provideLocalOwners(owner: y3.k_2, stateHolder: K0.h, content: J0.b_2, composer: q_2, changed: Int) {
            composer.S(-1579360880)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(owner)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(stateHolder)) 32 else 16)
            }
            val flags = if ((changed and 0x180) == 0) dirty or (if (composer.h(content)) 256 else 128) else dirty
            // Same check as in PhotoPreviewScreen: the owner, stateHolder and content fields all
            // read 2 with bit 0 clear.
            if ((flags and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                // The same owner is provided for three composition locals at once, and content
                // runs inside them, wrapped with stateHolder.
                B0.d_2.b(
                    arrayOf(
                        r2.b_2.a.a(owner),
                        p2.e_2.a.a(owner),
                        AndroidCompositionLocals_androidKt.e.a(owner)
                    ),
                    g_2.b(-52928304, k1.w_2(stateHolder, 9, content), composer),
                    composer,
                    56
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = I1.a_2(owner, stateHolder, content, changed, 6)
            }
        }

        @JvmStatic
        fun OnboardingStepScreen(label: String, onContinueClick: a7.a_2, composer: q_2, changed: Int) {
            composer.S(246121230)
            val dirty = if ((changed and 6) == 0) {
                (if (composer.f(label)) 4 else 2) or changed
            } else {
                changed
            }
            val flags = if ((changed and 0x30) == 0) dirty or (if (composer.h(onContinueClick)) 32 else 16) else dirty
            // 0x13 covers bit 0 and the low bit pairs of the label and onContinueClick fields; 18
            // is 0x12, meaning both read 2.
            if ((flags and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val modifier = N0.i_2.a
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
                val arrangement = p0.i_2.c
                val columnPolicy = t_2.a(arrangement, N0.a_2.s0, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = N0.m_2.d(composer, fillMaxSize)
                val constructor = m1.i_2.b
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                val setMeasurePolicy = m1.i_2.e
                B0.d_2.R(composer, setMeasurePolicy, columnPolicy)
                val setLocals = m1.i_2.d
                B0.d_2.R(composer, setLocals, columnLocals)
                val setHash = m1.i_2.f
                if (composer.O || composer.G() != columnHash) {
                    j0_2.p(columnHash, composer, columnHash, setHash)
                }
                val setModifier = m1.i_2.c
                B0.d_2.R(composer, setModifier, columnModifier)
                // The inner box fills the column over the primary color, with padding applied
                // through a_2.i.
                val boxBase = androidx.compose.foundation.layout.a_2.i(
                    p0.w_2.b(androidx.compose.foundation.a_2.b(modifier, ThemeColors.primary, U0.n_2.a)).f(fillMaxSize),
                    0.0f, 0.0f, 5.0f, 7
                )
                val boxPolicy = p0.n_2.e(N0.a_2.X, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxModifier = N0.m_2.d(composer, boxBase)
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                B0.d_2.R(composer, setMeasurePolicy, boxPolicy)
                B0.d_2.R(composer, setLocals, boxLocals)
                if (composer.O || composer.G() != boxHash) {
                    j0_2.p(boxHash, composer, boxHash, setHash)
                }
                B0.d_2.R(composer, setModifier, boxModifier)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                F.g_2.c(a.a_2.i0(R.drawable.splash_background, composer, 0), "Logo", fillMaxSize, null, k1.i_2.b, 0.0f, null, composer, 25008, 104)
                // The logo is centered in the box with a fixed size of 200 by 408.
                val logoModifier = androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier, N0.a_2.k0), 200.0f, 408.0f)
                F.g_2.c(a.a_2.i0(R.drawable.splash_logo, composer, 0), "Logo", logoModifier, null, k1.i_2.a, 0.0f, null, composer, 24624, 104)
                val bottomModifier = boxScope.a(modifier, N0.a_2.n0)
                val bottomPolicy = t_2.a(arrangement, N0.a_2.t0, composer, 48)
                val bottomHash = composer.P
                val bottomLocals = composer.m()
                val bottomMaterialized = N0.m_2.d(composer, bottomModifier)
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                B0.d_2.R(composer, setMeasurePolicy, bottomPolicy)
                B0.d_2.R(composer, setLocals, bottomLocals)
                if (composer.O || composer.G() != bottomHash) {
                    j0_2.p(bottomHash, composer, bottomHash, setHash)
                }
                B0.d_2.R(composer, setModifier, bottomMaterialized)
                // onContinueClick is moved from field 0x70 down to 0xe, because it is
                // ContinueButton's first argument; 0x30 sets both low bits of the second field.
                app.util.AppFunctions.ContinueButton(
                    onContinueClick,
                    androidx.compose.foundation.layout.a_2.h(modifier, Dimens.outerPadding, 0.0f, 2),
                    composer,
                    ((flags shr 3) and 0xe) or 0x30
                )
                r_2.h(composer, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.innerPadding))
                val fontSize = Q.e_2.x(18)
                val fontWeight = y1.j_2.k0
                E0_2.b(
                    "2/3", null, U0.n_2.d(4294932187L), fontSize, null, fontWeight, null, 0L, null, E1.f_2(3), 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 130514
                )
                // These two p(true) calls match the bottom column's and the box's U() openings, so
                // the footer is placed in the outer column below the box.
                composer.p(true)
                composer.p(true)
                val footerModifier = F.g_2.u(modifier)
                composer.Q(2130308871)
                var onResult = composer.G()
                // The result callback is created once with no inputs, so it is never rebuilt while
                // the slot holds it.
                if (onResult === B0.m_2.a) {
                    onResult = B7.SharedLambda(21)
                    composer.a0(onResult)
                }
                val resultCallback = onResult as a7.c_2
                composer.p(false)
                // label is the second argument of app.util.AppViewFunctions.NativeAdFooter, so its field moves from bits 1-3 up to
                // bits 4-6.
                app.util.AppViewFunctions.NativeAdFooter(footerModifier, label, resultCallback, composer, ((flags shl 3) and 0x70) or 0x180)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.ui.photo.OnboardingStepRestart(label, onContinueClick, changed, 2)
            }
        }

        @JvmStatic
        fun CameraControls(
            modifier: l_2,
            controller: CaptureController,
            onPhotoSelected: () -> Any?,
            onVideoSelected: () -> Any?,
            duration: String,
            isPhotoMode: Boolean,
            homeScreenState: HomeScreenState,
            navigateToFinalEditingScreen: () -> Any?,
            composer: q_2,
            changed: Int
        ) {
            composer.S(821285177)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(controller)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onPhotoSelected)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onVideoSelected)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(duration)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.g(isPhotoMode)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.f(homeScreenState)) 1048576 else 524288)
            }
            // The field order follows this function's own arguments, so duration sits at 0xe000
            // and isPhotoMode at 0x70000, not where CameraBottomBar keeps them.
            val flags = if ((0xc00000 and changed) == 0) {
                dirty or (if (composer.h(navigateToFinalEditingScreen)) 8388608 else 4194304)
            } else {
                dirty
            }
            // 0x492493 and 0x492492 work as in CameraBottomBar: all eight fields must read 2 and
            // bit 0 must be clear.
            if ((0x492493 and flags) == 4793490 && composer.x()) {
                composer.L()
            } else {
                val fillModifier = androidx.compose.foundation.layout.c_2.a(modifier, 1.0f)
                val topStart = N0.a_2.X
                val rootPolicy = p0.n_2.e(topStart, false)
                val rootHash = composer.P
                val rootLocals = composer.m()
                val rootModifier = N0.m_2.d(composer, fillModifier)
                val constructor = m1.i_2.b
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                val setMeasurePolicy = m1.i_2.e
                B0.d_2.R(composer, setMeasurePolicy, rootPolicy)
                val setLocals = m1.i_2.d
                B0.d_2.R(composer, setLocals, rootLocals)
                val setHash = m1.i_2.f
                if (composer.O || composer.G() != rootHash) {
                    j0_2.p(rootHash, composer, rootHash, setHash)
                }
                val setModifier = m1.i_2.c
                B0.d_2.R(composer, setModifier, rootModifier)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val base = N0.i_2.a
                val center = N0.a_2.k0
                val columnBase = boxScope.a(base, center)
                val horizontalCenter = N0.a_2.t0
                val columnPolicy = t_2.a(p0.i_2.c, horizontalCenter, composer, 48)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = N0.m_2.d(composer, columnBase)
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                B0.d_2.R(composer, setMeasurePolicy, columnPolicy)
                B0.d_2.R(composer, setLocals, columnLocals)
                if (composer.O || composer.G() != columnHash) {
                    j0_2.p(columnHash, composer, columnHash, setHash)
                }
                B0.d_2.R(composer, setModifier, columnModifier)
                val rowBase = androidx.compose.foundation.layout.c_2.a(base, 1.0f)
                val rowPolicy = p0.n_2.e(topStart, false)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowModifier = N0.m_2.d(composer, rowBase)
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                B0.d_2.R(composer, setMeasurePolicy, rowPolicy)
                B0.d_2.R(composer, setLocals, rowLocals)
                if (composer.O || composer.G() != rowHash) {
                    j0_2.p(rowHash, composer, rowHash, setHash)
                }
                B0.d_2.R(composer, setModifier, rowModifier)
                val shutterBase = boxScope.a(base, center)
                composer.Q(-985699183)
                // 32 in the controller field, 0x70, marks controller as changed, so the capture
                // action built from it is rebuilt.
                val controllerChanged = (flags and 0x70) == 32
                var capture = composer.G()
                val empty = B0.m_2.a
                if (controllerChanged || capture === empty) {
                    capture = B7.h(3, controller)
                    composer.a0(capture)
                }
                val onCapture = capture as a7.a_2
                composer.p(false)
                val shutterClickable = androidx.compose.foundation.a_2.d(shutterBase, false, onCapture, 7)
                val circle = t0.e_2.a
                val primary = ThemeColors.primary
                val borderBrush = Q_2(primary)
                val shutterShape = circle
                // The shutter is a clickable 90-unit circle with a 6-unit border in the primary
                // color over s_2.l; its content is centered by shutterPolicy.
                val shutterModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.a_2.b(
                        shutterClickable.f(BorderModifierNodeElement(6.0f, borderBrush, shutterShape)),
                        s_2.l,
                        shutterShape
                    ),
                    90.0f
                )
                val shutterPolicy = p0.n_2.e(center, false)
                val shutterHash = composer.P
                val shutterLocals = composer.m()
                val shutterMaterialized = N0.m_2.d(composer, shutterModifier)
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                B0.d_2.R(composer, setMeasurePolicy, shutterPolicy)
                B0.d_2.R(composer, setLocals, shutterLocals)
                if (composer.O || composer.G() != shutterHash) {
                    j0_2.p(shutterHash, composer, shutterHash, setHash)
                }
                B0.d_2.R(composer, setModifier, shutterMaterialized)
                val recording = RecordingState.RECORDING
                val rectangle = U0.n_2.a
                // Photo mode shows a filled 70-unit circle. Video mode shows a 30-unit rounded
                // square while recording and the record icon otherwise, including while paused.
                if (isPhotoMode) {
                    composer.Q(403228029)
                    p0.n_2.a(
                        androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.a_2.b(r_2.n(base, shutterShape), primary, rectangle), 70.0f
                        ),
                        composer,
                        0
                    )
                    composer.p(false)
                } else {
                    composer.Q(403528884)
                    if (homeScreenState.recordingState == recording) {
                        composer.Q(403600370)
                        p0.n_2.a(
                            androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.a_2.b(r_2.n(base, t0.e_2.a(10)), primary, rectangle), 30.0f
                            ),
                            composer,
                            0
                        )
                        composer.p(false)
                    } else {
                        composer.Q(403928908)
                        val recordIconModifier = androidx.compose.foundation.layout.c_2.d(base, 40.0f)
                        C_2.a(
                            a.a_2.i0(R.drawable.ic_record, composer, 0),
                            app.shared.SharedHelpers.stringResource(R.string.video, composer),
                            recordIconModifier,
                            primary,
                            composer,
                            3456,
                            0
                        )
                        composer.p(false)
                    }
                    composer.p(false)
                }
                composer.p(true)
                composer.Q(-985645407)
                val currentState = homeScreenState.recordingState
                val paused = RecordingState.PAUSED
                // The next button exists only while paused; it is aligned to N0.a_2.l0 inside the
                // outer box and shifted by -30.
                if (currentState == paused) {
                    composer.Q(-985640466)
                    // 8388608 is 0x800000, the changed value of the navigateToFinalEditingScreen
                    // field 0x1c00000.
                    val nextChanged = (0x1c00000 and flags) == 8388608
                    var next = composer.G()
                    if (nextChanged || next === empty) {
                        next = app.ads2.AdsCallbackWrapper(navigateToFinalEditingScreen, 10)
                        composer.a0(next)
                    }
                    val onNext = next as () -> Any?
                    composer.p(false)
                    val nextModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.a_2.d(
                            boxScope.a(
                                androidx.compose.foundation.layout.a_2.f(
                                    androidx.compose.foundation.a_2.d(base, false, onNext, 7), Dimens.innerPadding
                                ),
                                N0.a_2.l0
                            ),
                            -30.0f,
                            0.0f,
                            2
                        ),
                        40.0f
                    )
                    C_2.a(a.a_2.i0(R.drawable.ic_next, composer, 0), "Next", nextModifier, primary, composer, 3120, 0)
                }
                composer.p(false)
                composer.p(true)
                val outerPadding = Dimens.outerPadding
                r_2.h(composer, androidx.compose.foundation.layout.c_2.b(base, outerPadding))
                val state = homeScreenState.recordingState
                // The mode labels appear only while neither recording nor paused; in those two
                // states the duration text takes their place.
                if (state != recording && state != paused) {
                    composer.Q(1030613086)
                    val verticalCenter = N0.a_2.q0
                    val rowMeasurePolicy: p0.Q_2 = P_2.a(p0.i_2.a, verticalCenter, composer, 48)
                    val modesHash = composer.P
                    val modesLocals = composer.m()
                    val modesModifier = N0.m_2.d(composer, base)
                    composer.U()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.d0()
                    }
                    B0.d_2.R(composer, setMeasurePolicy, rowMeasurePolicy)
                    B0.d_2.R(composer, setLocals, modesLocals)
                    if (composer.O || composer.G() != modesHash) {
                        j0_2.p(modesHash, composer, modesHash, setHash)
                    }
                    B0.d_2.R(composer, setModifier, modesModifier)
                    composer.Q(-985599039)
                    // The photo callback's field is 0x380 and the video callback's is 0x1c00; 256
                    // and 2048 are their changed values.
                    val photoChanged = (flags and 0x380) == 256
                    var photo = composer.G()
                    if (photoChanged || photo === empty) {
                        photo = app.ads2.AdsCallbackWrapper(onPhotoSelected, 11)
                        composer.a0(photo)
                    }
                    val onPhoto = photo as () -> Any?
                    composer.p(false)
                    val photoModifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.a_2.d(base, false, onPhoto, 7),
                        0.0f,
                        outerPadding,
                        0.0f,
                        11
                    )
                    val photoLabel = app.shared.SharedHelpers.stringResource(R.string.photo, composer)
                    val photoFontSize = Q.e_2.x(15)
                    val fontWeight = y1.j_2.k0
                    // The label for the mode not selected is drawn at half alpha through
                    // s_2.b(0.5f, primary), so the active mode shows at full color.
                    E0_2.b(
                        photoLabel, photoModifier, if (!isPhotoMode) s_2.b(0.5f, primary) else primary, photoFontSize,
                        null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024
                    )
                    composer.Q(-985580775)
                    val videoChanged = (flags and 0x1c00) == 2048
                    var video = composer.G()
                    if (videoChanged || video === empty) {
                        video = app.ads2.AdsCallbackWrapper(onVideoSelected, 12)
                        composer.a0(video)
                    }
                    val onVideo = video as () -> Any?
                    composer.p(false)
                    val videoModifier = androidx.compose.foundation.a_2.d(base, false, onVideo, 7)
                    val videoLabel = app.shared.SharedHelpers.stringResource(R.string.video, composer)
                    val videoFontSize = Q.e_2.x(15)
                    E0_2.b(
                        videoLabel, videoModifier, if (!isPhotoMode) primary else s_2.b(0.5f, primary), videoFontSize,
                        null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024
                    )
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.Q(1030271962)
                    val fontSize = Q.e_2.x(15)
                    val fontWeight = y1.j_2.k0
                    // duration is moved from field 0xe000 to 0xe by shr 12, because it is the text
                    // call's first argument; the constant 0x30c30 fills the remaining fields.
                    E0_2.b(
                        duration, base, if (!isPhotoMode) s_2.b(0.5f, primary) else primary, fontSize, null,
                        fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        ((flags shr 12) and 0xe) or 0x30c30, 0, 131024
                    )
                    composer.p(false)
                }
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.permission.ScreenContentLambda(
                    modifier as androidx.compose.ui.Modifier, controller, onPhotoSelected, onVideoSelected, duration, isPhotoMode,
                    homeScreenState, navigateToFinalEditingScreen, changed
                )
            }
        }

        @JvmStatic
        fun createSemanticsNode(layoutNode: D_2, mergingEnabled: Boolean): s1.m_2 {
            val first = layoutNode.B0_3.f as k_2
            var head: k_2? = first
            var found: k_2? = null
            if ((first.j0 and 8) != 0) {
                search@ while (head != null) {
                    if ((head.Z and 8) != 0) {
                        var current: k_2? = head
                        var stack: d_2<k_2>? = null
                        nodes@ while (current != null) {
                            // Same walk as findFirstMatchingNode, except that the first l0_2 found
                            // is accepted without calling W().
                            if (current is l0_2) {
                                found = current
                                break@search
                            }
                            if ((current.Z and 8) != 0 && current is m_2) {
                                var delegate: k_2? = current.u0
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.Z and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = d_2(arrayOfNulls<k_2>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.l0
                                }
                                if (count == 1) continue@nodes
                            }
                            current = f_2.f(stack)
                        }
                    }
                    if ((head.j0 and 8) == 0) break
                    head = head.l0
                }
            }
            // If the walk finds no l0_2 node, found!! throws NullPointerException; n() must also
            // be non-null.
            val outerNode = found!!.X
            val configuration = layoutNode.n()!!
            return s1.m_2(outerNode, mergingEnabled, layoutNode, configuration)
        }

        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            // Raw bits keep the exact float: packFloats(1.0f, 2.0f) gives 0x3F80000040000000. The
            // mask matters for negative floats such as -1.0f (0xBF800000), whose Int bits would
            // otherwise sign-extend into the high half.
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun provideSaveableState(stateHolder: K0.h, content: J0.b_2, composer: q_2, changed: Int) {
            composer.S(1211832233)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(stateHolder)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(content)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                composer.R(1729797275)
                // A missing store owner throws at once instead of creating the view model without
                // one.
                val storeOwner: q0_2 = r2.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // Owners of type androidx.lifecycle.k_2 supply their own extras, and every other
                // owner gets q2.a_2.Y.
                val extras: o_2 = if (storeOwner is androidx.lifecycle.k_2) storeOwner.e() else q2.a_2.Y
                val modelClass = z3.a_2::class
                composer.R(1673618944)
                val viewModel = app.util.AppViewFunctions.viewModel(storeOwner, modelClass, null, null, extras)
                composer.p(false)
                composer.p(false)
                val idViewModel = viewModel as z3.a_2
                // Storing the holder through a WeakReference keeps the view model from holding it
                // in memory once nothing else refers to it.
                idViewModel.d = WeakReference(stateHolder)
                // The fields are moved to stateHolder.a's argument order: stateHolder's field goes
                // from 0xe to 0x380 by shl 6, and content stays at 0x70.
                stateHolder.a(idViewModel.c, content, composer, ((dirty shl 6) and 0x380) or (dirty and 0x70))
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = x_2(changed, 10, stateHolder, content)
            }
        }

        @JvmStatic
        fun charsetOrNull(contentType: y6.f_2): Charset? {
            val name = contentType.f("charset")
            var charset: Charset? = null
            if (name != null) {
                try {
                    // IllegalCharsetNameException and UnsupportedCharsetException both extend
                    // IllegalArgumentException, so this one catch covers malformed and unsupported
                    // names; an absent parameter also leaves null.
                    charset = Charset.forName(name)
                } catch (e: IllegalArgumentException) {
                    // Unknown or malformed charset names yield null.
                }
            }
            return charset
        }

        @JvmStatic
        fun createHiltViewModelFactory(owner: q0_2, composer: q_2): app.navigation.HiltViewModelFactory? {
            composer.R(1770922558)
            var factory: app.navigation.HiltViewModelFactory? = null
            // An owner that is not androidx.lifecycle.k_2 gets no factory, and null is returned.
            if (owner is androidx.lifecycle.k_2) {
                var context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val delegateFactory = owner.d()
                while (true) {
                    // The search unwraps one ContextWrapper at a time, and reaching a context that
                    // is not a wrapper ends it with an exception.
                    if (context !is ContextWrapper) {
                        throw IllegalStateException(
                            "Expected an activity context for creating a HiltViewModelFactory " +
                                    "but instead found: $context"
                        )
                    }
                    // Because the ContextWrapper check runs first, a d.m_2 context is found only
                    // if it is also a ContextWrapper.
                    if (context is d.m_2) {
                        factory = app.navigation.HiltViewModelFactory.createInternal(context, delegateFactory)
                        break
                    }
                    // For a wrapper around the target context, one step of baseContext reaches it,
                    // and the next pass creates the factory.
                    context = context.baseContext
                }
            }
            composer.p(false)
            return factory
        }

        /**
         * Returns the first converted body, the channel itself when nothing converted it, or the
         * null body for a closed channel whose type is nullable.
         */
        @JvmStatic
        suspend fun convertBody(converters: ArrayList<*>, body: n_2, typeInfo: I6.a_2, charset: Charset): Any? {
            var result: Any? = body
            val converted = K_2.h(A6.c_2(p7.h(converters), charset, typeInfo, body, 0), A6.e_2(body, null))
            // A null result means no converter accepted the body.
            if (converted == null) {
                // An unconverted channel for which body.i() is false is returned as it is, so
                // callers receive the raw channel.
                if (body.i()) {
                    val type = typeInfo.b
                    // An unconverted body for which body.i() is true is allowed only when the
                    // type's b() is true; otherwise the method throws with the type info in the
                    // message.
                    if (type == null || !type.b()) {
                        throw A.n_2("No suitable converter found for $typeInfo", null)
                    }
                    result = z6.b_2.a
                }
            } else {
                result = converted
            }
            return result
        }

        /**
         * Throws if two components provide the same interface, or if the components depend on
         * each other in a cycle.
         */
        @JvmStatic
        fun sortByDependencies(list: ArrayList<*>) {
            // Only checks the graph and returns nothing: providers are grouped by (interface,
            // flag) key, dependency edges are linked, and the nodes are then peeled off with
            // Kahn's algorithm.
            val map = HashMap<t5.h, MutableSet<t5.g_2>>(list.size)
            var processed = 0
            for (item in list) {
                val component = item as t5.a_2
                // One node is created per component before its interfaces are looped over, so a
                // component that provides several interfaces is still counted once.
                val node = t5.g_2(component)
                for (anInterface in component.a as Set<t5.q_2>) {
                    // Components whose d is 0 use the false key and may not share it; components
                    // with any other d use the true key, and any number of them may share it.
                    val isSingle = component.d == 0
                    val key = t5.h(anInterface, !isSingle)
                    if (!map.containsKey(key)) {
                        map[key] = HashSet()
                    }
                    val providers = map[key]!!
                    // A second provider under a key whose first owner is a d == 0 component is
                    // accepted, because the check looks only at the component now being added.
                    if (!providers.isEmpty() && isSingle) {
                        throw IllegalArgumentException("Multiple components provide $anInterface.")
                    }
                    providers.add(node)
                }
            }
            for (nodes in map.values) {
                for (node in nodes) {
                    for (dependency in node.a.b as Set<t5.i_2>) {
                        // Only dependencies whose c is 0 create edges; for these, b == 2 selects
                        // the key with the true flag.
                        if (dependency.c == 0) {
                            val isSet = dependency.b == 2
                            val providers = map[t5.h(dependency.a, isSet)] ?: continue
                            for (provider in providers) {
                                node.b.add(provider)
                                // b holds the nodes this node depends on and c the nodes depending
                                // on it; when A depends on B, A.b holds B and B.c holds A.
                                provider.c.add(node)
                            }
                        }
                    }
                }
            }
            val allNodes = HashSet<t5.g_2>()
            for (nodes in map.values) {
                allNodes.addAll(nodes)
            }
            val roots = HashSet<t5.g_2>()
            for (node in allNodes) {
                // Roots are nodes that nothing depends on; in the A and B example, A starts as the
                // only root.
                if (node.c.isEmpty()) {
                    roots.add(node)
                }
            }
            // Removing A empties B.c, so B becomes a root; processed reaches 2, which equals the
            // list size.
            while (!roots.isEmpty()) {
                val node = roots.iterator().next()
                roots.remove(node)
                processed++
                for (dependency in node.b as HashSet<t5.g_2>) {
                    dependency.c.remove(node)
                    if (dependency.c.isEmpty()) {
                        roots.add(dependency)
                    }
                }
            }
            // A component with an empty interface set never enters the map, so it is never
            // counted, and processed stays below list.size.
            if (processed == list.size) {
                return
            }
            val cycle = ArrayList<Any?>()
            for (node in allNodes) {
                // Nodes still having both dependents and dependencies are reported; their
                // components are listed in the exception message.
                if (!node.c.isEmpty() && !node.b.isEmpty()) {
                    cycle.add(node.a)
                }
            }
            throw t5.j_2("Dependency cycle detected: " + Arrays.toString(cycle.toArray()))
        }

        /**
         * Before API 28, hands a key event to the view that captured its key code; returns true
         * when such a view was found.
         */
        @JvmStatic
        fun preDispatchUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
            var handled = false
            // From API 28 (P) on, the method does nothing and returns false.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                var manager = view.getTag(2131362173) as c2.t_2?
                var receiver: Reference<*>? = null
                // The per-view record is created on first use and stored in a view tag, so its
                // state carries over from one call to the next for the same view.
                if (manager == null) {
                    manager = c2.t_2()
                    manager.a = null
                    manager.b = null
                    manager.c = null
                    view.setTag(2131362173, manager)
                }
                val lastEvent = manager.c
                // The same event object is handled only once, because the last event is kept
                // through a WeakReference and compared by identity.
                if (lastEvent == null || lastEvent.get() !== event) {
                    manager.c = WeakReference(event)
                    if (manager.b == null) {
                        manager.b = SparseArray()
                    }
                    val capturedKeys = manager.b
                    // On ACTION_UP the captured receiver for this key code is taken and removed,
                    // so the capture ends with the key release.
                    if (event.action == KeyEvent.ACTION_UP) {
                        val index = capturedKeys.indexOfKey(event.keyCode)
                        if (index >= 0) {
                            receiver = capturedKeys.valueAt(index) as WeakReference<*>
                            capturedKeys.removeAt(index)
                        }
                    }
                    // For other actions, the receiver is looked up by key code without being
                    // removed.
                    if (receiver == null) {
                        receiver = capturedKeys.get(event.keyCode) as WeakReference<*>?
                    }
                    if (receiver != null) {
                        val target = receiver.get() as View?
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(2131362174) as ArrayList<*>?
                            if (listeners != null) {
                                val last = listeners.size - 1
                                if (last >= 0) {
                                    listeners[last]!!
                                    throw ClassCastException()
                                }
                            }
                        }
                        // handled becomes true whenever a receiver reference was found, even if
                        // its view has been collected or is not attached.
                        handled = true
                    }
                }
            }
            return handled
        }

        /** Returns true when the default display is HDR and supports Dolby Vision (type 1). */
        @JvmStatic
        fun isDolbyVisionSupported(context: Context): Boolean {
            val displayManager = context.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager?
            val supported = false
            val display: Display? = displayManager?.getDisplay(Display.DEFAULT_DISPLAY)
            // A missing manager or display, or a display that is not HDR, gives false without reading
            // its capabilities.
            if (display != null && display.isHdr) {
                val supportedHdrTypes = display.hdrCapabilities.supportedHdrTypes
                // The scan checks every type the display reports, and returns on the first
                // HDR_TYPE_DOLBY_VISION match.
                for (type in supportedHdrTypes) {
                    if (type == Display.HdrCapabilities.HDR_TYPE_DOLBY_VISION) {
                        return true
                    }
                }
                return supported
            }
            return supported
        }

        @JvmStatic
        fun forEachParam(values: D6.l_2, action: a7.e_2) {
            // Each entry must have a String key and a List value; any other entry fails with
            // ClassCastException.
            for (entry in values.b() as Set<Map.Entry<*, *>>) {
                action.g(entry.key as String, entry.value as List<*>)
            }
        }

        /** Reuses the given or the last created constrainer when all its inputs still match. */
        @JvmStatic
        fun obtainConstrainer(
            previous: v0.b_2?,
            layoutDirection: F1.j_2,
            style: u1.B_2,
            density: F1.b_2,
            fontFamilyResolver: y1.d_2
        ): v0.b_2 {
            // Layout direction and font family resolver are compared by identity, the style by
            // equals, and the density value against c.X.
            if (previous != null && layoutDirection === previous.a && style == previous.b &&
                density.b() == previous.c.X && fontFamilyResolver === previous.d
            ) {
                return previous
            }
            // The last constrainer built by any caller is tried next, so separate callers with
            // identical inputs share one instance.
            val last = v0.b_2.h
            if (last != null && layoutDirection === last.a && style == last.b &&
                density.b() == last.c.X && fontFamilyResolver === last.d
            ) {
                return last
            }
            val resolvedStyle = app.util.AppViewFunctions.resolveDefaults(style, layoutDirection)
            val densityValue = density.b()
            val fontScale = density.m()
            val resolvedDensity = F1.c_2(densityValue, fontScale)
            val constrainer = v0.b_2(layoutDirection, resolvedStyle, resolvedDensity, fontFamilyResolver)
            // The new constrainer replaces the shared static value, which is what the next cache
            // check compares against.
            v0.b_2.h = constrainer
            return constrainer
        }

        @JvmStatic
        fun centerOf(size: Long): Long {
            // This one packed value is rejected, and every other value is treated as a width in
            // the high half and a height in the low half.
            if (size == 9205357640488583168L) {
                throw IllegalStateException("Size is unspecified")
            }
            // Both halves are read as raw float bits and halved, so a size of 100 by 50 gives an
            // offset of (50, 25).
            return app.util.AppFunctions.Offset(
                Float.fromBits((size shr 32).toInt()) / 2.0f,
                Float.fromBits((size and 0xffffffffL).toInt()) / 2.0f
            )
        }
    }

}
