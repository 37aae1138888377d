/*
 * Checks the generated build constants against the manifest text and each compiled R field against
 * the R.txt symbol list, using plain substring searches on files read relative to the working
 * directory.
 */
package plus.H557714C0;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class PackageTest {
  @Test
  public void buildConfigMatchesManifest() throws Exception {
    // The match needs these attributes in exactly this order and quoting.
    String attributes = String.format("package=\"%s\" android:versionCode=\"%d\" android:versionName=\"%s\"",
        BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME);
    assertTrue(attributes, Files.readString(Path.of("src/main/AndroidManifest.xml")).contains(attributes));
  }

  @Test
  public void everyIdInRIsPackaged() throws Exception {
    String symbols = Files.readString(Path.of("target/R.txt"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getDeclaredFields()) {
        // The value is zero-padded to eight hex digits, so 255 gives "0x000000ff".
        String line = String.format("int %s %s 0x%08x\n", type.getSimpleName(), f.getName(), f.getInt(null));
        assertTrue(line, symbols.contains(line));
      }
    }
  }
}
