/*
 * Runs one shared check on both FileAccessFilter.writable and FileAccessFilter.readable, so both
 * must give true for a fresh visible file and false for a dot-named file and for a path never
 * created; a null file must throw NullPointerException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileAccessFilterTest {
   @Rule
   public TemporaryFolder dir = new TemporaryFolder();

   // Files made here can be read and written: each false comes from a hidden or missing file.
   private void check(FileAccessFilter filter) throws Exception {
      assertEquals(true, filter.invoke(dir.newFile("seen")));
      assertEquals(false, filter.invoke(dir.newFile(".hidden")));
      // Unlike the newFile calls above, new File only builds a path, so nothing exists on disk
      // here.
      assertEquals(false, filter.invoke(new File(dir.getRoot(), "missing")));
   }

   @Test
   public void writable() throws Exception {
      check(FileAccessFilter.writable);
   }

   @Test
   public void readable() throws Exception {
      check(FileAccessFilter.readable);
   }

   @Test(expected = NullPointerException.class)
   public void nullFile() {
      FileAccessFilter.writable.invoke(null);
   }
}
