/*
 * Implements a one-argument function whose whole behavior is picked by an int kind fixed at
 * construction. Each branch of a casts its argument to the type its kind expects and usually
 * rejects null. It then either changes the argument and returns Unit, or computes a value: JSON
 * builder settings, map entry and key conversions, a serial descriptor listing five JSON element
 * names, navigation options, client plugin setup, graphics offsets or slider values. Kind 12
 * builds a kind 13 instance itself to configure its converter, so those two branches work
 * together.
 */
package B7;

import E7.q_2;
import E7.r_2;

import F7.I_2;

import kotlin.Unit;

import U0.s_2;

import com.google.android.gms.internal.ads.S5_2;

import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import kotlin.jvm.internal.Intrinsics;
import y0.w0_2;

import y3.H_2;

/**
 * One function object per kind; the kind picks which conversion or setup step a runs.
 */
public final class SharedLambda implements a7.c_2 {
    /**
     * Set once and never changed, so every call on one instance takes the same branch and expects
     * the same argument type.
     */
    public final int kind;

    /**
     * A wrong argument type fails at the branch's cast with ClassCastException before anything is
     * changed. A null argument fails at checkNotNullParameter in most branches, but it passes in
     * kinds 10 and 14 to 18, which have no null check, and it gives true in kind 26.
     */
    @Override
    public final Object a(Object obj) {
        // Returned by the cases that work only through side effects on their argument.
        Unit unitX = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Kind 0 does nothing but reject null.
                Intrinsics.checkNotNullParameter((a_2) obj, "<this>");
                return unitX;
            case 1:
                // Kinds 1 and 13 both configure an E7.i_2 builder but set different fields; only
                // kind 13 feeds the converter that kind 12 installs.
                E7.i_2 json = (E7.i_2) obj;
                Intrinsics.checkNotNullParameter(json, "$this$Json");
                json.a = true;
                json.d = true;
                json.n = true;
                json.o = true;
                json.e = false;
                json.p = false;
                return unitX;
            case 2:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                // Same key projection as kind 4, so the entry and key views of one map agree.
                return new D6.h(((D6.c_2) entry.getKey()).a, 0, entry.getValue());
            case 3:
                Map.Entry stringEntry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(stringEntry, "$this$DelegatingMutableSet");
                // Same key conversion as kind 5, keeping the entry and key views in step.
                return new D6.h(U4.a_2.k((String) stringEntry.getKey()), 0, stringEntry.getValue());
            case 4:
                D6.c_2 key = (D6.c_2) obj;
                Intrinsics.checkNotNullParameter(key, "$this$DelegatingMutableSet");
                return key.a;
            case 5:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "$this$DelegatingMutableSet");
                return U4.a_2.k(it);
            case 6:
                a_2 buildSerialDescriptor = (a_2) obj;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // The number given to each o_2 matches the element's position in this list, 0 to
                // 4.
                a_2.a(buildSerialDescriptor, "JsonPrimitive", new q_2(new E7.o_2(0)));
                a_2.a(buildSerialDescriptor, "JsonNull", new q_2(new E7.o_2(1)));
                a_2.a(buildSerialDescriptor, "JsonLiteral", new q_2(new E7.o_2(2)));
                a_2.a(buildSerialDescriptor, "JsonObject", new q_2(new E7.o_2(3)));
                a_2.a(buildSerialDescriptor, "JsonArray", new q_2(new E7.o_2(4)));
                return unitX;
            case 7:
                Map.Entry jsonEntry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(jsonEntry, "<destruct>");
                String str = (String) jsonEntry.getKey();
                E7.m_2 value = (E7.m_2) jsonEntry.getValue();
                // Yields key, colon, value, with the key written through I_2.a and the value
                // through its toString.
                StringBuilder sb = new StringBuilder();
                I_2.a(sb, str);
                sb.append(':');
                sb.append(value);
                String text = sb.toString();
                Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                return text;
            case 8:
                // Always fails: null is rejected, anything else has the wrong type.
                if (obj == null) {
                    Intrinsics.checkNotNullParameter(null, "event");
                    throw null;
                }
                throw new ClassCastException();
            case 9:
                // Fills an H_2 such as the one AdapterComposables.buildNavOptions creates and
                // passes to its block. The route is checked for null first, then h, d, f and g are
                // all set, so any earlier values in these fields are replaced.
                H_2 navigate = (H_2) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                app.navigation.SplashRoute route = app.navigation.SplashRoute.INSTANCE;
                Intrinsics.checkNotNullParameter(route, "route");
                navigate.h = route;
                navigate.d = -1;
                navigate.f = true;
                navigate.g = false;
                return unitX;
            case 10:
                // Kind 10 only casts, so null and any S5_2 are accepted and nothing is changed.
                S5_2 showSheet = (S5_2) obj;
                return unitX;
            case 11:
                // Kind 11 overwrites a on each call; kind 23 takes the same m6.g_2 type but only
                // checks it for null.
                m6.g_2 driver = (m6.g_2) obj;
                Intrinsics.checkNotNullParameter(driver, "$this$engine");
                driver.a = 5000;
                return unitX;
            case 12:
                q6.b_2 negotiation = (q6.b_2) obj;
                Intrinsics.checkNotNullParameter(negotiation, "$this$install");
                // A fresh kind 13 instance is created on every call and passed to W4.g_2.f, whose
                // result is the format the B6.j_2 converter wraps.
                r_2 format = W4.g_2.f(new SharedLambda(13));
                y6.f_2 contentType = y6.d_2.a;
                Intrinsics.checkNotNullParameter(contentType, "contentType");
                // Every call builds a new converter and a new q6.a_2, so nothing is shared between
                // installs.
                B6.j_2 converter = new B6.j_2(format);
                y6.g_2 matcher = contentType.equals(contentType) ? q6.j_2.X : new i5.k_2(6, contentType);
                // Adds a converter that uses the JSON settings built by kind 13.
                negotiation.b.add(new q6.a_2(converter, contentType, matcher));
                return unitX;
            case 13:
                E7.i_2 converterJson = (E7.i_2) obj;
                Intrinsics.checkNotNullParameter(converterJson, "$this$Json");
                // Fields that kind 13 does not set keep whatever value the builder already holds.
                converterJson.e = true;
                converterJson.d = true;
                converterJson.c = true;
                return unitX;
            case 14:
                // The F1.i_2 argument is only cast and never read, so null passes and only a wrong
                // type fails.
                F1.i_2 GraphicsLayer = (F1.i_2) obj;
                // Cases 14 to 18 differ only in the offset passed to F.g_2.d; 15 to 18 are
                // identical.
                return new F1.g_2(F.g_2.d(-100, 0));
            case 15:
                F1.i_2 GraphicsLayer2 = (F1.i_2) obj;
                return new F1.g_2(F.g_2.d(-200, 0));
            case 16:
                F1.i_2 GraphicsLayer3 = (F1.i_2) obj;
                return new F1.g_2(F.g_2.d(-200, 0));
            case 17:
                F1.i_2 GraphicsLayer4 = (F1.i_2) obj;
                return new F1.g_2(F.g_2.d(-200, 0));
            case 18:
                F1.i_2 GraphicsLayer5 = (F1.i_2) obj;
                return new F1.g_2(F.g_2.d(-200, 0));
            case 19:
                // Kinds 19, 20 and 21 are the same: each rejects a null AdState and otherwise
                // returns Unit.
                app.adstate.AdState item = (app.adstate.AdState) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return unitX;
            case 20:
                app.adstate.AdState item2 = (app.adstate.AdState) obj;
                Intrinsics.checkNotNullParameter(item2, "it");
                return unitX;
            case 21:
                app.adstate.AdState item3 = (app.adstate.AdState) obj;
                Intrinsics.checkNotNullParameter(item3, "it");
                return unitX;
            case 22:
                // Kind 22 first registers bodyType on k0 under u6.f_2.j, then adds two handlers to
                // the l0 pipeline; the transformer is built with the client itself.
                i6.e_2 client = (i6.e_2) obj;
                Intrinsics.checkNotNullParameter(client, "$this$install");
                // The two i6.c_2 values differ only in their last argument, 1 here and 2 for the
                // second handler.
                i6.c_2 bodyType = new i6.c_2(3, null, 1);
                client.k0.f(u6.f_2.j, bodyType);
                o6.k_2 transformer = new o6.k_2(client, null);
                H6.e_2 pipeline = client.l0;
                E4.a_2 stage = v6.a_2.k;
                // Both handlers join the same stage, the transformer first.
                pipeline.f(stage, transformer);
                pipeline.f(stage, new i6.c_2(3, null, 2));
                return unitX;
            case 23:
                m6.g_2 engineConfig = (m6.g_2) obj;
                Intrinsics.checkNotNullParameter(engineConfig, "<this>");
                return unitX;
            case 24:
                // Kind 24 accepts any non-null object without a cast.
                Intrinsics.checkNotNullParameter(obj, "<this>");
                return unitX;
            case 25:
                Intrinsics.checkNotNullParameter(obj, "it");
                // The argument is ignored once it passes the null check.
                return g.c_2.Y.b();
            case 26:
                // True only for null.
                return obj == null;
            case 27:
                m4.f_2 component = (m4.f_2) obj;
                Intrinsics.checkNotNullParameter(component, "$this$Slider");
                // Current slider value as a float.
                return ((Number) component.h.getValue()).floatValue();
            case 28:
                m4.f_2 colorStops = (m4.f_2) obj;
                Intrinsics.checkNotNullParameter(colorStops, "$this$Slider");
                // Two color stops: the fixed s_2.b first, then the current value of f.
                Object[] colors = new s_2[2];
                long firstValue = s_2.b;
                colors[0] = new s_2(firstValue);
                colors[1] = colorStops.f.getValue();
                return kotlin.collections.CollectionsKt.listOf(colors);
            default:
                // Any kind not listed, including 29 and up or negative.
                HttpsURLConnection it3 = (HttpsURLConnection) obj;
                // A null argument passes the cast and is then rejected by the check.
                Intrinsics.checkNotNullParameter(it3, "it");
                return unitX;
        }
    }

    /**
     * Any int is accepted; anything outside 0 to 28 runs the default branch.
     */
    public SharedLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Always yields the kind 8 variant, whatever the arguments.
     */
    public SharedLambda(w0_2 drawerState, r7.c_2 scope) {
        // Neither argument is stored or checked, so both may be null.
        kind = 8;
    }
}
