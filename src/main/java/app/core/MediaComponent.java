/*
 * Bundles several unrelated jobs in one class: the constructor chosen sets kind, and the five
 * shared fields (compile, operate, paused, release, restore) hold different types for each kind.
 * Kind 4 compiles and links a GL shader program and indexes its active attributes and uniforms by
 * name. Kind 6 pairs camera ids that can run together and finds a partner among known cameras.
 * Kind 3 parses a stream-table section in b into per-pid readers, kind 0 builds an audio encoder
 * setting in get, and kind 2 drives a set of states in bulk. Methods cast fields to their own
 * kind's types, so calling one on another kind can throw ClassCastException.
 */
package app.core;

import A.U_2;

import C.D_2;
import C.S0_2;

import O2.J;
import O2.K_2;

import X.i_2;

import android.opengl.GLES20;
import android.util.Range;
import android.util.SparseArray;
import android.util.SparseIntArray;

import com.google.android.gms.internal.ads.E2_2;
import com.google.android.gms.internal.ads.F2_2;
import com.google.android.gms.internal.ads.G2_2;
import com.google.android.gms.internal.ads.H2_2;
import com.google.android.gms.internal.ads.S2_2;
import com.google.android.gms.internal.ads.t2_2;
import com.google.android.gms.internal.ads.u2_2;

import d.E_2;

import e5.A_2;
import e5.B_2;
import e5.Z_2;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import l0.y0_2;

import t.i0_2;
import t.z_2;

import u.p_2;

import u3.e_2;
import u3.h;
import u3.m_2;
import u3.n_2;
import u3.r_2;
import u3.s_2;
import u3.t_2;
import u3.u_2;
import u3.v_2;

import w2.j_2;
import w2.l_2;
import w2.q_2;

public final class MediaComponent implements b2.c_2, r_2 {

    /** Which of the variants the constructor built. */
    public final int kind;

    /**
     * Kind 5: the second double array; kind 6: the list findConcurrentCameraId searches; kind 0:
     * the spec; kind 4: attributes by name; kind 1: setup header bytes; kind 3: the pid map; kind
     * 2: the list refreshEnabled last stored, null at first.
     */
    public Object compile;

    /**
     * Kind 4: the GL program id; kind 3: the pid given at construction, dropped from tsState.g at
     * the end of b; kind 2: starts at -1 and gates several methods; kind 0: code; kind 1:
     * iLogModes; kinds 5 and 6: 0.
     */
    public int operate;

    /**
     * Kind 5: the first doubles; kind 6: each camera id mapped to its partners; kind 0: the range
     * source; kind 4: uniforms by index; kind 1: the comment header; kind 3: readers by pid; kind
     * 2: the y0_2 whose a() lists the states.
     */
    public final Object paused;

    /**
     * Kind 5: the labels; kind 6: an empty list; kind 0: the label; kind 4: attributes by index;
     * kind 1: the id header; kind 3: the 5-byte J that b reuses for each fixed-size header; kind
     * 2: a list.
     */
    public final Object release;

    /**
     * Kind 5: one int per value; kind 6: the set of id pairs; kind 0: the profile; kind 4:
     * uniforms by name; kind 1: the modes; kind 3: the shared stream state that b updates; kind 2:
     * an AtomicInteger.
     */
    public final Object restore;

    /**
     * Copies the builder's lists into arrays: Y's strings go into release, and Z's and j0_3's
     * boxed doubles go into paused and compile. A null element fails unboxing with
     * NullPointerException.
     */
    public MediaComponent(p6.c_2 builder) {
        this.kind = 5;
        ArrayList values = (ArrayList) builder.Z;

        int pos = values.size();
        // The array passed is sized by Z. If Y is longer, toArray allocates an array of Y's size.
        // If Y is shorter, the result keeps Z's length and the slot after Y's last string is set
        // to null.
        this.release = (String[]) ((ArrayList) builder.Y).toArray(new String[pos]);
        int count = values.size();
        double[] firstValues = new double[count];

        for (int i = 0; i < count; i++) {
            firstValues[i] = (Double) values.get(i);
        }

        this.paused = firstValues;
        ArrayList secondList = (ArrayList) builder.j0_3;
        int secondCount = secondList.size();
        double[] secondValues = new double[secondCount];

        for (int i = 0; i < secondCount; i++) {
            secondValues[i] = (Double) secondList.get(i);
        }
        this.compile = secondValues;
        // restore gets one int slot per value in Z, all zero.
        this.restore = new int[pos];
        this.operate = 0;
    }

    /**
     * Records which camera ids can be used together. Every qualifying pair goes into restore, each
     * id lists the other in paused, and compile starts empty.
     */
    public MediaComponent(p_2 result) {
        this.kind = 6;
        this.operate = 0;
        this.paused = new HashMap();
        this.restore = new HashSet();
        this.release = new ArrayList();
        this.compile = new ArrayList();
        Set idPairs = new HashSet();
        // If the query throws, the error is logged and idPairs stays empty, so no pairs are
        // recorded.
        try {
            idPairs = result.a.k();
        } catch (u.a_2 e) {
            E.r_2.r("Camera2CameraCoordinator", "Failed to get concurrent camera ids");
        }

        Iterator pairIterator = idPairs.iterator();

        while (pairIterator.hasNext()) {
            Object idPair = pairIterator.next();
            // Only the first two ids in the collection's iteration order are used; sets with fewer
            // than two ids are skipped.
            List ids = new ArrayList((Collection) idPair);
            if (ids.size() < 2) continue;

            String s1 = (String) ids.get(0);
            String s2 = (String) ids.get(1);

            try {
                // Both ids must pass d7.a_2.I. A U_2 from either check logs the pair and skips it
                // rather than ending the loop.
                if (!d7.a_2.I(s1, result)) {
                    continue;
                }
                if (!d7.a_2.I(s2, result)) {
                    continue;
                }
            } catch (U_2 e) {
                StringBuilder message = new StringBuilder("Concurrent camera id pair: (");
                message.append(s1);
                message.append(", ");
                message.append(s2);
                message.append(") is not backward compatible");
                E.r_2.q("Camera2CameraCoordinator", message.toString());
                continue;
            }

            // The pair is stored as a set, so restore keeps one copy of a repeated pair, while the
            // partner lists below gain another entry each time it repeats.
            HashSet pair = new HashSet();
            pair.add(s1);
            pair.add(s2);
            ((HashSet) restore).add(pair);
            // Each id of the pair gets the other as a partner.
            if (!((HashMap) paused).containsKey(s1)) {
                ((HashMap) paused).put(s1, new ArrayList());
            }

            if (!((HashMap) paused).containsKey(s2)) {
                ((HashMap) paused).put(s2, new ArrayList());
            }

            ((List) ((HashMap) paused).get(s1)).add(s2);
            ((List) ((HashMap) paused).get(s2)).add(s1);
        }
    }

    /**
     * Kind 0: stores the values that get combines into an encoder setting; nothing is computed
     * here.
     */
    public MediaComponent(String label, int code, U.a_2 rangeSource, i_2 spec, C.d_2 profile) {
        this.kind = 0;
        this.release = label;
        this.operate = code;
        this.paused = rangeSource;
        this.compile = spec;
        this.restore = profile;
    }

    /**
     * Needs a current GL context on the calling thread, since every step calls GLES20. Leaves the
     * program in use and indexes each active attribute and uniform both by position and by name.
     */
    public MediaComponent(String vertexShaderSource, String fragmentShaderSource) {
        super();
        this.kind = 4;
        int programId = GLES20.glCreateProgram();
        this.operate = programId;
        j_2.d();
        // Both shaders are attached before linking. Each is flagged for deletion once attached,
        // and GL defers freeing it while the program holds it.
        compileAndAttachShader(programId, GLES20.GL_VERTEX_SHADER, vertexShaderSource);
        compileAndAttachShader(programId, GLES20.GL_FRAGMENT_SHADER, fragmentShaderSource);
        GLES20.glLinkProgram(programId);
        int[] linkStatus = new int[1];
        GLES20.glGetProgramiv(programId, GLES20.GL_LINK_STATUS, linkStatus, 0);
        boolean linked = true;
        // GL reports success as 1 (GL_TRUE); any other value marks the link as failed.
        if (linkStatus[0] != 1) {
            linked = false;
        }

        // The message with the info log is built on success too, and is passed with the status to
        // j_2.e.
        StringBuilder message = new StringBuilder("Unable to link shader program: \n");
        String infoLog = GLES20.glGetProgramInfoLog(programId);
        message.append(infoLog);
        j_2.e(message.toString(), linked);
        GLES20.glUseProgram(programId);
        this.compile = new HashMap<>();
        int[] attributeCount = new int[1];
        GLES20.glGetProgramiv(programId, GLES20.GL_ACTIVE_ATTRIBUTES, attributeCount, 0);
        // The array length is the active attribute count, so loop index i is also the index
        // glGetActiveAttrib takes.
        this.release = new A_2[attributeCount[0]];

        int i = 0;
        while (i < attributeCount[0]) {
            int programHandle = this.operate;
            int[] length = new int[1];
            // The max length includes the terminating NUL, so the buffer always fits the longest
            // name.
            GLES20.glGetProgramiv(programHandle, GLES20.GL_ACTIVE_ATTRIBUTE_MAX_LENGTH, length, 0);
            int attrNameLength = length[0];
            byte[] bufferName = new byte[attrNameLength];
            GLES20.glGetActiveAttrib(programHandle, i, attrNameLength, new int[1], 0, new int[1], 0, new int[1], 0, bufferName, 0);
            int nameLength = attrNameLength;

            // Trims at the first NUL, or uses the whole buffer if there is none. Example: a max
            // length of 9 and the name aPos give the bytes a,P,o,s,0…, so nameLength is 4.
            for (int j = 0; j < attrNameLength; ++j) {
                if (bufferName[j] == 0) {
                    nameLength = j;
                    break;
                }
            }

            String attrName = new String(bufferName, 0, nameLength);
            GLES20.glGetAttribLocation(programHandle, attrName);
            A_2 attribute = new A_2(19);
            ((A_2[]) this.release)[i] = attribute;
            ((HashMap) this.compile).put(attrName, attribute);
            ++i;
        }

        this.restore = new HashMap<>();
        int[] uniformCount = new int[1];
        GLES20.glGetProgramiv(this.operate, GLES20.GL_ACTIVE_UNIFORMS, uniformCount, 0);
        // Uniforms follow the same steps as attributes, going into paused by index and into
        // restore by name.
        this.paused = new B_2[uniformCount[0]];

        int i2 = 0;
        while (i2 < uniformCount[0]) {
            int programHandle = this.operate;
            int[] maxLength = new int[1];
            GLES20.glGetProgramiv(programHandle, GLES20.GL_ACTIVE_UNIFORM_MAX_LENGTH, maxLength, 0);
            int[] uniformType = new int[1];
            int uniformNameLength = maxLength[0];
            byte[] uniformNameBuffer = new byte[uniformNameLength];
            GLES20.glGetActiveUniform(programHandle, i2, uniformNameLength, new int[1], 0, new int[1], 0, uniformType, 0, uniformNameBuffer, 0);
            int nameLength = uniformNameLength;

            for (int j = 0; j < uniformNameLength; ++j) {
                if (uniformNameBuffer[j] == 0) {
                    nameLength = j;
                    break;
                }
            }

            String uniformName = new String(uniformNameBuffer, 0, nameLength);
            GLES20.glGetUniformLocation(programHandle, uniformName);
            B_2 uniform = new B_2(19);
            ((B_2[]) this.paused)[i2] = uniform;
            ((HashMap) this.restore).put(uniformName, uniform);
            ++i2;
        }

        j_2.d();
    }

    /**
     * Kind 2: operate starts at -1, so anyActive, anyEnabled, startAll and refreshEnabled return
     * at once until operate is 1 or more.
     */
    public MediaComponent() {
        this.kind = 2;
        this.release = new ArrayList();
        this.paused = new y0_2();
        new E_2(1, this);
        this.restore = new AtomicInteger();
        new A_2(this);
        new l2.e_2(this, 0);
        new l2.e_2(this, 1);
        new l2.e_2(this, 2);
        new l2.e_2(this, 3);
        this.operate = -1;
        new F.c_2(24, this);
    }

    /**
     * Kind 1. A Vorbis setup: the identification and comment headers, the setup header's bytes, the
     * modes and the bit count of a mode number.
     */
    public MediaComponent(K_2 idHeader, A.J commentHeader, byte[] setupHeaderData, B0.A_2[] modes, int iLogModes) {
        this.kind = 1;
        this.release = idHeader;
        this.paused = commentHeader;
        this.compile = setupHeaderData;
        this.restore = modes;
        this.operate = iLogModes;
    }

    /**
     * Kind 3: pid is the stream this table reader was created for; paused and compile are refilled
     * on every b call.
     */
    public MediaComponent(t_2 tsState, int pid) {
        this.kind = 3;
        this.restore = tsState;
        // Five bytes is the longest fixed header that b copies into this buffer (the per-stream
        // entry); the other copies use two.
        this.release = new J(new byte[5], 5, 5, (byte) 0);
        this.paused = new SparseArray();
        this.compile = new SparseIntArray();
        this.operate = pid;
    }

    /**
     * Compiles source as the given shader type and attaches it to shaderProgram. The compile
     * status, and a message with the info log and the source, go to j_2.e before attaching.
     */
    public static void compileAndAttachShader(int shaderProgram, int shaderType, String source) {
        int shaderHandle = GLES20.glCreateShader(shaderType);
        GLES20.glShaderSource(shaderHandle, source);
        GLES20.glCompileShader(shaderHandle);
        int[] status = new int[1];
        GLES20.glGetShaderiv(shaderHandle, GLES20.GL_COMPILE_STATUS, status, 0);
        boolean compiled = true;
        if (status[0] != 1) {
            compiled = false;
        }

        String infoLog = GLES20.glGetShaderInfoLog(shaderHandle);
        StringBuilder message = new StringBuilder();
        message.append(infoLog);
        message.append(", source: \n");
        message.append(source);
        j_2.e(message.toString(), compiled);
        GLES20.glAttachShader(shaderProgram, shaderHandle);
        // Deleting right after attaching only flags the shader. GL frees it once no program has it
        // attached, so the caller never needs its handle.
        GLES20.glDeleteShader(shaderHandle);
        j_2.d();
    }

    public final void failNotAttached() {
        throw new IllegalStateException("FragmentManager has not been attached to a host.");
    }

    /**
     * Looks up attributeName in the program held in operate and enables its vertex array. A name
     * that is not an active attribute yields -1, and enabling -1 raises GL_INVALID_VALUE.
     */
    public final int bindAttribute(String attributeName) {
        int location = GLES20.glGetAttribLocation(this.operate, attributeName);
        GLES20.glEnableVertexAttribArray(location);
        j_2.d();
        return location;
    }

    /** Parses a section that describes the streams and registers a reader for each new stream. */
    @Override
    public void b(l_2 sectionData) {
        // A section whose first u() value is not 2 is ignored before any state is touched.
        if (sectionData.u() != 2) {
            return;
        }
        t_2 tsState = (t_2) this.restore;
        q_2 extractorOutput = (q_2) tsState.b.get(0);
        // This second u() call reads the next value; if its 0x80 bit is clear, the section is
        // ignored.
        if ((sectionData.u() & 0x80) == 0) {
            return;
        }

        sectionData.H(1);
        int programNumber = sectionData.A();
        sectionData.H(3);
        // Each fixed header is copied into the shared J's buffer via f, then r(0) and the u and i
        // calls split it into fields.
        J bits = (J) this.release;
        sectionData.f(bits.b, 0, 2);
        bits.r(0);
        bits.u(3);
        tsState.q = bits.i(13);
        sectionData.f(bits.b, 0, 2);
        bits.r(0);
        bits.u(4);
        sectionData.H(bits.i(12));
        SparseArray readers = (SparseArray) this.paused;
        // Both maps are cleared so they hold only the streams this section lists.
        readers.clear();
        SparseIntArray pids = (SparseIntArray) this.compile;
        pids.clear();
        // remaining counts the entry bytes left; each pass subtracts its 5-byte header plus its
        // descriptor length.
        int remaining = sectionData.a();

        while (remaining > 0) {
            sectionData.f(bits.b, 0, 5);
            bits.r(0);
            int streamType = bits.i(8);
            bits.u(3);
            int pid = bits.i(13);
            bits.u(4);
            int infoLength = bits.i(12);
            int start = sectionData.b;
            // This stream's descriptors lie between start and end; start is also where the copy
            // kept in streamInfo begins.
            int end = start + infoLength;
            int detectedType = -1;
            ArrayList subtitles = null;
            String language = null;
            int audioType = 0;

            // The stream type, as the descriptors give it.
            while (sectionData.b < end) {
                int tag = sectionData.u();
                int length = sectionData.u();
                int tagEnd = sectionData.b + length;
                // A descriptor that claims to run past the entry's end stops the scan; G(end)
                // below still moves past the whole entry.
                if (tagEnd > end) {
                    break;
                }

                // Descriptors that name a stream format set detectedType, and a later one in the
                // same entry overrides an earlier one.
                if (tag == 5) {
                    long formatId = sectionData.w();
                    if (formatId == 1094921523L) {
                        detectedType = 129;
                    } else if (formatId == 1161904947L) {
                        detectedType = 135;
                    } else if (formatId == 1094921524L) {
                        detectedType = 172;
                    } else if (formatId == 1212503619L) {
                        detectedType = 36;
                    }
                } else if (tag == 106) {
                    detectedType = 129;
                } else if (tag == 122) {
                    detectedType = 135;
                } else if (tag == 127) {
                    int extensionTag = sectionData.u();
                    if (extensionTag == 21) {
                        detectedType = 172;
                    } else if (extensionTag == 14) {
                        detectedType = 136;
                    } else if (extensionTag == 33) {
                        detectedType = 139;
                    }
                } else if (tag == 123) {
                    detectedType = 138;
                } else if (tag == 10) {
                    // Tag 10 sets the language and audio type but leaves detectedType alone.
                    language = sectionData.s(3, StandardCharsets.UTF_8).trim();
                    audioType = sectionData.u();
                } else if (tag == 89) {
                    subtitles = new ArrayList<>();
                    // Each record reads a language via s(3, …), one u() value and 4 bytes of init
                    // data into a u_2; the loop stops at tagEnd.
                    while (sectionData.b < tagEnd) {
                        String subtitleLanguage = sectionData.s(3, StandardCharsets.UTF_8).trim();
                        sectionData.u();
                        byte[] initData = new byte[4];
                        sectionData.f(initData, 0, 4);
                        subtitles.add(new u_2(subtitleLanguage, initData));
                    }
                    detectedType = 89;
                } else if (tag == 111) {
                    detectedType = 257;
                }

                // Skips whatever part of the descriptor was not read, so the next pass starts at
                // tagEnd whichever branch ran.
                sectionData.H(tagEnd - sectionData.b);
            }

            sectionData.G(end);
            // streamInfo keeps a copy of the raw descriptor bytes from start to end, along with
            // what the scan found.
            B5.b_2 streamInfo = new B5.b_2(detectedType, language, audioType, subtitles, Arrays.copyOfRange(sectionData.a, start, end));
            // Only types 5 and 6 take the type found in the descriptors; all others keep their
            // own. Example: type 6 with a tag 122 descriptor becomes 135 and gets a u3.b_2 reader
            // with 0.
            if (streamType == 6 || streamType == 5) {
                streamType = detectedType;
            }
            // Example: an infoLength of 6 reduces remaining by 11.
            infoLength += 5;
            remaining -= infoLength;

            // Pids already in tsState.h keep their readers; only unseen pids get a new one.
            if (!tsState.h.get(pid)) {
                Z_2 readerFactory = tsState.e;
                Object reader;
                switch (streamType) {
                    case 2:
                    case 128:
                        reader = new n_2(new h(new d0.a_2(readerFactory.R(streamInfo))));
                        break;
                    case 3:
                    case 4:
                        reader = new n_2(new G2_2(streamInfo.f(), 1, language));
                        break;
                    case 15:
                        reader = new n_2(new e_2(streamInfo.f(), language, false));
                        break;
                    case 16:
                        reader = new n_2(new u3.j_2(new d0.a_2(readerFactory.R(streamInfo))));
                        break;
                    case 17:
                        reader = new n_2(new F2_2(streamInfo.f(), 1, language));
                        break;
                    case 21:
                        reader = new n_2(new u2_2(3));
                        break;
                    case 27:
                        reader = new n_2(new m_2(new Y4.e_2(readerFactory.R(streamInfo)), false, false));
                        break;
                    case 36:
                        reader = new n_2(new E2_2(new Y4.e_2(readerFactory.R(streamInfo))));
                        break;
                    case 45:
                        reader = new n_2(new H2_2(1));
                        break;
                    case 89:
                        reader = new n_2(new u2_2(2, (List) streamInfo.Z));
                        break;
                    case 129:
                    case 135:
                        reader = new n_2(new u3.b_2(streamInfo.f(), 0, language));
                        break;
                    case 134:
                        reader = new s_2(new p6.c_2("application/x-scte35"));
                        break;
                    case 136:
                    case 138:
                        reader = new n_2(new t2_2(streamInfo.f(), 4096, 1, language));
                        break;
                    case 139:
                        reader = new n_2(new t2_2(streamInfo.f(), 5408, 1, language));
                        break;
                    case 172:
                        reader = new n_2(new u3.b_2(streamInfo.f(), 1, language));
                        break;
                    case 257:
                        reader = new s_2(new p6.c_2("application/vnd.dvb.ait"));
                        break;
                    default:
                        // Unknown types still enter pids and readers, with a null reader. Such a
                        // pid is marked in h and i below but gets no reader in g.
                        reader = null;
                        break;
                }

                // Key and value are both pid. The loop below uses keyAt for h and for the reader's
                // S2_2, and valueAt for i and g.
                pids.put(pid, pid);
                readers.put(pid, reader);
            }
        }

        // readers and pids hold the same keys, so index walks both in step.
        int size = pids.size();
        for (int index = 0; index < size; index++) {
            int keyAt = pids.keyAt(index);
            int valueAt = pids.valueAt(index);
            tsState.h.put(keyAt, true);
            tsState.i.put(valueAt, true);
            v_2 reader = (v_2) readers.valueAt(index);
            if (reader != null) {
                // Each new reader is set up with the output, tsState.l and an S2_2 built from the
                // program number and its pid, and is then put in g.
                reader.c(extractorOutput, tsState.l, new S2_2(programNumber, keyAt, 8192, 1));
                tsState.g.put(valueAt, reader);
            }
        }

        // Drops the entry for operate, the pid given at construction, from g. Then m is reset to
        // 0, l.g() is called and n is set.
        tsState.g.remove(this.operate);
        tsState.m = 0;
        tsState.l.g();
        tsState.n = true;
    }

    /**
     * Returns true at the first non-null state whose Z.h() is true. Returns false when operate is
     * below 1 or no state qualifies.
     */
    public final boolean anyActive() {
        if (this.operate < 1) {
            return false;
        }

        for (l2.c_2 state : (List<l2.c_2>) ((y0_2) this.paused).a()) {
            if (state != null && state.Z.h()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Unlike anyActive, this does not stop early: Z.k() runs for every non-null enabled state, and
     * the result is true if any call returned true.
     */
    public final boolean anyEnabled() {
        if (this.operate < 1) {
            return false;
        }

        boolean result = false;

        for (l2.c_2 state : (List<l2.c_2>) ((y0_2) this.paused).a()) {
            if (state != null && isEnabled(state) && state.Z.k()) {
                result = true;
            }
        }

        return result;
    }

    /**
     * Partners are tried in the order they were paired, and for each one the whole camera list is
     * scanned, so partner order wins over list order. Returns null when cameraId has no partners
     * or none of them is among the cameras in compile.
     */
    public final String findConcurrentCameraId(String cameraId) {
        HashMap pairedIds = (HashMap) this.paused;
        if (!pairedIds.containsKey(cameraId)) {
            return null;
        }

        for (String candidate : (List<String>) pairedIds.get(cameraId)) {
            for (D_2 cameraInfo : (ArrayList<D_2>) this.compile) {
                D_2 implementation = cameraInfo.l();
                // checkState is given false when a camera's l() is not a z_2, before the cast
                // below runs.
                app.util.AppFunctions.checkState("CameraInfo doesn't contain Camera2 implementation.", implementation instanceof z_2);
                if (candidate.equals(((z_2) ((z_2) implementation).c.X).a_3)) {
                    return candidate;
                }
            }
        }

        return null;
    }

    @Override
    public void c(q_2 output, O2.q_2 extractorOutput, S2_2 idGenerator) {
    }

    /**
     * null counts as enabled; the callers here skip null states before calling.
     */
    public static boolean isEnabled(l2.c_2 state) {
        if (state == null) {
            return true;
        }
        return state.j0;
    }

    /**
     * Calls Z.d() on each non-null state, with no operate check, unlike startAll.
     */
    public final void release() {
        for (l2.c_2 state : (List<l2.c_2>) ((y0_2) this.paused).a()) {
            if (state != null) {
                state.Z.d();
            }
        }
    }

    /**
     * Combines the profile, spec and range into a bitrate, then fills an i0_2: the label goes in
     * a_3, code in b, UPTIME in c, the spec's c and b in f and e, and the result in d.
     */
    @Override
    public final Object get() {
        E.r_2.q("AudioEncAdPrflRslvr", "Using resolved AUDIO bitrate from AudioProfile");
        Range range = ((U.a_2) this.paused).a;
        C.d_2 profile = (C.d_2) this.restore;
        i_2 spec = (i_2) this.compile;
        int resolved = app.shared.SharedHelpers.scaledBitrate(profile.c, spec.c, profile.e, spec.b, profile.d, range);
        i0_2 builder = new i0_2();
        builder.b = -1;
        builder.a_3 = (String) this.release;
        builder.b = this.operate;
        builder.c = S0_2.UPTIME;
        builder.f = spec.c;
        builder.e = spec.b;
        builder.d = resolved;
        return builder.h();
    }

    /**
     * No operate check here, nor in setAllPaused or stopAll: these act on the states even while
     * operate is below 1.
     */
    public final void setAllEnabled(boolean enabled) {
        for (l2.c_2 state : (List<l2.c_2>) ((y0_2) this.paused).a()) {
            if (state != null) {
                state.Z.j(enabled);
            }
        }
    }

    public final void setAllPaused(boolean paused) {
        for (l2.c_2 state : (List<l2.c_2>) ((y0_2) this.paused).a()) {
            if (state != null) {
                state.Z.g(paused);
            }
        }
    }

    public final void startAll() {
        if (this.operate < 1) {
            return;
        }

        for (l2.c_2 state : (List<l2.c_2>) ((y0_2) this.paused).a()) {
            if (state != null) {
                state.Z.i();
            }
        }
    }

    public final void stopAll() {
        for (l2.c_2 state : (List<l2.c_2>) ((y0_2) this.paused).a()) {
            if (state != null) {
                state.Z.f();
            }
        }
    }

    /**
     * Collects each non-null enabled state whose Z.e() is true, stores that list in compile and
     * returns whether it has any entry. Example: with three states, one null and one whose e() is
     * true, compile holds that one state and true is returned.
     */
    public final boolean refreshEnabled() {
        int i = this.operate;
        if (i < 1) {
            return false;
        }

        ArrayList enabledStates = null;
        boolean changed = false;

        for (l2.c_2 state : (List<l2.c_2>) ((y0_2) this.paused).a()) {
            if (state != null && isEnabled(state) && state.Z.e()) {
                if (enabledStates == null) {
                    enabledStates = new ArrayList<>();
                }
                enabledStates.add(state);
                changed = true;
            }
        }

        if (this.compile != null) {
            for (i = 0; i < ((ArrayList) this.compile).size(); ++i) {
                l2.c_2 previous = (l2.c_2) ((ArrayList) this.compile).get(i);
                if (enabledStates == null || !enabledStates.contains(previous)) {
                    previous.getClass();
                }
            }
        }

        // compile becomes null when nothing qualified, which the null check above handles on the
        // next call.
        this.compile = enabledStates;
        return changed;
    }

    @Override
    public final String toString() {
        // Kind 2 prints FragmentManager{, the identity hash in hex, then in null}}; the other
        // kinds use Object's default form.
        switch (this.kind) {
            case 2:
                StringBuilder builder = new StringBuilder(128);
                builder.append("FragmentManager{");
                builder.append(Integer.toHexString(System.identityHashCode(this)));
                builder.append(" in ");
                builder.append("null");
                return builder.append("}}").toString();
            default:
                return super.toString();
        }
    }
}
