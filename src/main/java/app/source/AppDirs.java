/*
 * Holds process-wide static directories, resources and labels, and hands out the file and cache
 * directories through checked getters. The fields start unset and must be assigned before the
 * first getter call. rootDir and baseDir both resolve to the same file directory.
 */
package app.source;

import android.content.res.Resources;

import java.io.File;

import app.epg2.ActionLambda;

public abstract class AppDirs {
   public static final zb.p_2 defaultLazy = yd.a_2.a(new ActionLambda(10));
   public static File fileDir;
   public static File cacheDir;
   public static Resources resources;
   public static String packageName;
   public static String unknownLabel = "Unknown";
   public static String deviceName;
   /** The app's JSON format: the configured default one. */
   public static final zb.c_2 json = defaultLazy;

   /** The folder app-owned files (local sources, splash images) live in. */
   public static final File rootDir() {
      return getFileDir();
   }

   public static final File baseDir() {
      return getFileDir();
   }

   /**
    * When cacheDir is still null, its name goes to wa.l.j and a throw follows, so this getter
    * never returns null; getFileDir works the same way for fileDir.
    */
   public static final File getCacheDir() {
      File dir = cacheDir;
      if(dir != null) {
         return dir;
      } else {
         wa.l.j("cacheDir");
         throw null;
      }
   }

   public static final File getFileDir() {
      File dir = fileDir;
      if(dir != null) {
         return dir;
      } else {
         wa.l.j("fileDir");
         throw null;
      }
   }
}
