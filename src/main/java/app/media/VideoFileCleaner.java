/*
 * A coroutine body: g gets a fresh copy from m and runs o at once. o lists the first external
 * files directory, keeps the names ending in .mp4, deletes each one and prints its name. Only the
 * direct entries of that directory are examined.
 */
package app.media;

import kotlin.Unit;

import T6.SuspendLambda;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import m7.y;

/**
 * Deletes the .mp4 files from the first directory that getExternalFilesDirs returned.
 */
public final class VideoFileCleaner extends SuspendLambda implements a7.e_2 {

    public final Context context;

    public VideoFileCleaner(Context context, R6.d_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final R6.d_2 m(R6.d_2 completion, Object value) {
        return new VideoFileCleaner(context, completion);
    }

    @Override
    public final Object o(Object value) {
        N6.a_2.f(value);

        File[] externalFilesDirs = this.context.getExternalFilesDirs(null);
        Intrinsics.checkNotNullExpressionValue(externalFilesDirs, "getExternalFilesDirs(...)");
        // firstOrNull returns null for an empty array, and entries may be null when storage isn't
        // available; either case makes isDirectory throw NullPointerException.
        File videosDir = (File) kotlin.collections.ArraysKt.firstOrNull(externalFilesDirs);

        if (videosDir.isDirectory()) {
            System.out.println("File is directory");
            String[] names = videosDir.list();
            // list() returns null on an I/O error, in which case nothing is deleted.
            if (names != null) {
                ArrayList<String> mp4List = new ArrayList<>();
                for (String s : names) {
                    Intrinsics.checkNotNull(s);
                    // The false makes the match case-sensitive, so a name ending in .MP4 is kept.
                    if (kotlin.text.StringsKt.endsWith(s, ".mp4", false)) {
                        mp4List.add(s);
                    }
                }

                for (String f : mp4List) {
                    // The result of delete is ignored, so the name prints even when deletion
                    // failed; a directory with a matching name is removed only if it is empty.
                    new File(videosDir, f).delete();
                    System.out.println(f);
                }
            }
        } else {
            System.out.println("File is not directory");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object value, Object completion) {
        // m ignores its value argument, so the scope is only cast, not kept.
        y scope = (y) value;
        VideoFileCleaner task = (VideoFileCleaner) m((R6.d_2) completion, scope);
        Unit unit = Unit.INSTANCE;
        task.o(unit);
        return unit;
    }
}
