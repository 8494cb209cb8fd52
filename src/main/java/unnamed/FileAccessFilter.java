/*
 * Holds two shared predicate instances that differ only in mode; invoke casts its argument to File
 * and answers with a Boolean, so the same class serves both checks.
 */
package unnamed;

import java.io.File;

import k.q.c.i_2;
import k.q.c.j_2;

// Accepts visible files that are writable (mode 0) or readable (mode 1).
public final class FileAccessFilter extends j_2 implements k.q.b.b {
   public static final FileAccessFilter writable = new FileAccessFilter(0);
   public static final FileAccessFilter readable = new FileAccessFilter(1);
   public final int mode;

   @Override
   public final Object invoke(Object argument) {
      File file;
      String paramName = "it";
      // Any mode other than 0 or 1 ends in the default branch, which throws instead of answering.
      switch(this.mode) {
      case 0:
         file = (File)argument;
         // A null file is first handed to i_2.a with the name "it"; if that returns, throw null
         // raises a NullPointerException.
         if(file == null) {
            i_2.a(paramName);
            throw null;
         }

         return Boolean.valueOf(!file.isHidden() && file.canWrite());
      case 1:
         file = (File)argument;
         if(file == null) {
            i_2.a(paramName);
            throw null;
         }

         return Boolean.valueOf(!file.isHidden() && file.canRead());
      default:
         throw null;
      }
   }

   @Override
   public void citrus() {
   }

   public FileAccessFilter(int mode) {
      super(1);
      this.mode = mode;
   }
}
