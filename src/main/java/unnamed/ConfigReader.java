/*
 * Reads a config file whole as UTF-8 text. A missing file gives null, and a read failure is
 * rethrown as an unchecked exception.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class ConfigReader {
   /** The file's UTF-8 text, null when it does not exist. */
   public static String readConfig(File file) {
      if (!file.exists()) {
         return null;
      }
      try {
         return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
   }
}
