/*
 * A no-argument action whose four untyped fields are reinterpreted according to variant. Variant 0
 * starts loading an interstitial ad, and its completion may show the ad. Variant 1 saves either a
 * bitmap as PNG or a copy of a video into shared storage, then runs a callback and shows a toast.
 * Variant 2 updates confirmation state. Any other variant checks camera and audio permissions and
 * either continues or requests the missing ones. Every Throwable, checked or not, leaves b()
 * unchanged through rethrow.
 */
package app.navigation;

import B0.g0_2;
import app.ads2.InterstitialAdLoader;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.Toast;

import com.lightcam.glowcamera.R;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MediaSaver implements a7.a_2 {
   /**
    * Despite its name, this holds the ad loader state in variant 0, a Boolean state in variant 2,
    * and a Ref.ObjectRef wrapping a List in the default variant.
    */
   public final Object $bitmap;
   /**
    * A plain callback in variant 1 and the default variant, and a state holder in variants 0 and
    * 2.
    */
   public final Object $callback;
   /**
    * A Context in every variant except 2, where it holds the callback run when no confirmation is
    * pending.
    */
   public final Object $context;
   /**
    * A nullable video Uri in variant 1. Variants 0 and 2 use it as a state holder, and the default
    * variant uses it as the e.j_2 given the missing permissions.
    */
   public final Object $videoUri;
   public final int variant;

   /**
    * Fixes variant 1, the save path. Either bitmap or videoUri may be null.
    */
   public MediaSaver(Bitmap bitmap, Context context, a7.a_2 callback, Uri videoUri) {
      this.variant = 1;
      this.$bitmap = bitmap;
      this.$context = context;
      this.$callback = callback;
      this.$videoUri = videoUri;
   }

   /**
    * Argument order differs from the typed constructor: context comes first here.
    */
   public MediaSaver(Object context, Object bitmap, Object callback, Object videoUri, int variant) {
      this.variant = variant;
      this.$context = context;
      this.$bitmap = bitmap;
      this.$callback = callback;
      this.$videoUri = videoUri;
   }

   @Override
   public final Object b() {
      try {
         switch(this.variant) {
         case 0: {
            // The loader is read from its state holder on every call, so the current loader
            // instance is used.
            InterstitialAdLoader loader = (InterstitialAdLoader)((g0_2)this.$bitmap).getValue();
            // Variant 1 of AdStateResetter calls showInterstitialIfReady with the $callback and
            // $videoUri states once the loader invokes it.
            AdStateResetter onDone = new AdStateResetter((g0_2)this.$callback, (g0_2)this.$videoUri, 1);
            loader.loadAd((Context)this.$context, onDone);
            return Unit.INSTANCE;
         }
         case 1: {
            Bitmap bitmap = (Bitmap)this.$bitmap;
            Context context = (Context)this.$context;
            a7.a_2 callback = (a7.a_2)this.$callback;
            // A non-null bitmap wins: the video Uri is consulted only when bitmap is null. If both
            // are null, nothing is saved and the callback is not run.
            if (bitmap != null) {
               // One timestamp serves as date_added, as datetaken, and as the legacy file name, so
               // a value of 12345 yields 12345.png.
               long now = System.currentTimeMillis();
               ContentValues values = new ContentValues();
               values.put("mime_type", "image/png");
               values.put("date_added", Long.valueOf(now));
               // From API 29 (Q) on, the image goes through MediaStore with a relative path under
               // Pictures. Older versions write a file directly.
               if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                  values.put("datetaken", Long.valueOf(now));
                  values.put("relative_path", "Pictures/" + context.getString(R.string.pictures_folder));
                  values.put("is_pending", Boolean.TRUE);
                  Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                  // If MediaStore returns no Uri, nothing is written and neither the callback nor
                  // a toast runs.
                  if (uri != null) {
                     try {
                        OutputStream stream = context.getContentResolver().openOutputStream(uri);
                        if (stream != null) {
                           try {
                              bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                              stream.close();
                           } catch (Exception error) {
                              stream.close();
                              Toast.makeText(context, String.valueOf(error.getMessage()), Toast.LENGTH_SHORT).show();
                              // A failed write leaves the entry pending: nothing is published or
                              // reported saved.
                              return Unit.INSTANCE;
                           }
                        }
                        // The same ContentValues object is reused, so the update resends every
                        // earlier column along with is_pending false.
                        values.put("is_pending", Boolean.FALSE);
                        context.getContentResolver().update(uri, values, null, null);
                        callback.b();
                        Toast.makeText(context, "Saved...", Toast.LENGTH_SHORT).show();
                     } catch (Exception error) {
                        Log.e("IMAGE", "saveBitmapImage: ", error);
                     }
                  }
               } else {
                  // Before Q the image is written under external storage root plus the pictures
                  // folder name, then indexed through the legacy _data column.
                  File storageRoot = Environment.getExternalStorageDirectory();
                  String folderName = context.getString(R.string.pictures_folder);
                  File folder = new File(storageRoot + "/" + folderName);
                  if (!folder.exists()) {
                     folder.mkdirs();
                  }
                  File imageFile = new File(folder, now + ".png");
                  try {
                     OutputStream stream = new FileOutputStream(imageFile);
                     try {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                        stream.close();
                     } catch (Exception error) {
                        stream.close();
                        Toast.makeText(context, String.valueOf(error.getMessage()), Toast.LENGTH_SHORT).show();
                        return Unit.INSTANCE;
                     }
                     // The _data column points the MediaStore entry at the file just written. The
                     // earlier columns stay as they were.
                     values.put("_data", imageFile.getAbsolutePath());
                     context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                     Toast.makeText(context, "Saved...", Toast.LENGTH_SHORT).show();
                     callback.b();
                  } catch (Exception error) {
                     Toast.makeText(context, String.valueOf(error.getMessage()), Toast.LENGTH_SHORT).show();
                  }
               }
            } else {
               Uri videoUri = (Uri)this.$videoUri;
               if (videoUri != null) {
                  // The display name is used without a file extension, both as the MediaStore name
                  // and as the legacy file name.
                  String displayName = "Glow Camera " + System.currentTimeMillis();
                  // The test is strictly above Q (29), unlike the >= Q of the image branch. On API 29
                  // a video therefore takes the direct-file path.
                  if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                     ContentValues values = new ContentValues();
                     values.put("_display_name", displayName);
                     values.put("mime_type", "video/mp4");
                     // Newer versions place the video in Downloads through MediaStore.Downloads,
                     // which exists only from API 29.
                     values.put("relative_path", Environment.DIRECTORY_DOWNLOADS);
                     ContentResolver contentResolver = context.getContentResolver();
                     Uri uri = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
                     // Kotlin's checkNotNull throws NullPointerException when the resolver gives a
                     // null stream. The outer catch rethrows it to the caller.
                     InputStream input = context.getContentResolver().openInputStream(videoUri);
                     Intrinsics.checkNotNull(input);
                     try {
                        Intrinsics.checkNotNull(uri);
                        OutputStream output = contentResolver.openOutputStream(uri);
                        try {
                           Intrinsics.checkNotNull(output);
                           Q.e_2.l(input, output, 8192);
                        } catch (Throwable copyError) {
                           U4.a_2.o(output, copyError);
                           throw copyError;
                        }
                        U4.a_2.o(output, null);
                     } catch (Throwable error) {
                        U4.a_2.o(input, error);
                        throw error;
                     }
                     U4.a_2.o(input, null);
                     Toast.makeText(context, "Saved...", Toast.LENGTH_SHORT).show();
                     // Toast and callback run only after both streams have been handled without a
                     // throw.
                     callback.b();
                     return Unit.INSTANCE;
                  }
                  // Reached on API 29 and below: the video goes straight to a file in the public
                  // Downloads directory.
                  Log.d("FINAL EDIT", "Will save not andorid q ");
                  File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                  File videoFile = new File(downloads, displayName);
                  InputStream input = context.getContentResolver().openInputStream(videoUri);
                  Intrinsics.checkNotNull(input);
                  try {
                     FileOutputStream output = new FileOutputStream(videoFile);
                     try {
                        Q.e_2.l(input, output, 8192);
                     } catch (Throwable copyError) {
                        U4.a_2.o(output, copyError);
                        throw copyError;
                     }
                     U4.a_2.o(output, null);
                  } catch (Throwable error) {
                     U4.a_2.o(input, error);
                     throw error;
                  }
                  U4.a_2.o(input, null);
                  input.close();
                  Toast.makeText(context, "Saved...", Toast.LENGTH_SHORT).show();
                  callback.b();
                  return Unit.INSTANCE;
               }
            }
            // Reached after the image branches finish, and when both bitmap and videoUri are null.
            return Unit.INSTANCE;
         }
         case 2:
            // The first state must hold a Boolean. When it is true, only the second state is set
            // true. Otherwise the third state is set true and the stored callback runs.
            if ((Boolean)((g0_2)this.$bitmap).getValue()) {
               Boolean confirmed = Boolean.TRUE;
               ((g0_2)this.$callback).setValue(confirmed);
            } else {
               Boolean requested = Boolean.TRUE;
               ((g0_2)this.$videoUri).setValue(requested);
               ((a7.a_2)this.$context).b();
            }
            return Unit.INSTANCE;
         default: {
            Context context = (Context)this.$context;
            // checkSelfPermission returns 0, PackageManager.PERMISSION_GRANTED, when the
            // permission is held.
            boolean cameraGranted = context.checkSelfPermission("android.permission.CAMERA") == 0;
            boolean audioGranted = context.checkSelfPermission("android.permission.RECORD_AUDIO") == 0;
            // Missing permissions are appended to missing.element, after any entries it already holds.
            kotlin.jvm.internal.Ref.ObjectRef missing = (kotlin.jvm.internal.Ref.ObjectRef)this.$bitmap;
            if (!cameraGranted) {
               ((List)missing.element).add("android.permission.CAMERA");
            }
            if (!audioGranted) {
               ((List)missing.element).add("android.permission.RECORD_AUDIO");
            }
            // The callback runs only when the list is empty after the checks, which requires that
            // it held no entries beforehand.
            if (((List)missing.element).isEmpty()) {
               ((a7.a_2)this.$callback).b();
            } else {
               // The list is copied into a String array in insertion order: camera before audio
               // when both are missing.
               Object[] permissions = ((Collection)missing.element).toArray(new String[0]);
               ((e.j_2)this.$videoUri).s0(permissions);
            }
            return Unit.INSTANCE;
         }
         }
      } catch (Throwable thrown) {
         // Because rethrow's type parameter is inferred as unchecked, checked exceptions from I/O
         // escape b() without being wrapped.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original Throwable is thrown as is. The RuntimeException
      // return type only lets callers write throw rethrow(...).
      throw (T)thrown;
   }
}
