/*
 * Checks MCPath lookups in a directory and in a jar, by qualified name plus an extension pattern
 * or by relative path, and that a found URL can be read back.
 */
package de.melbero.io.paths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.melbero.io.FileReaderWriter;

import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class MCPathTest {

  @TempDir
  Path dir;

  @Test
  public void findsByQualifiedNameAndExtensionInDirectory() {
    FileReaderWriter.storeInFile(dir.resolve("a/b/C.xmllightsym"), "{}");
    FileReaderWriter.storeInFile(dir.resolve("a/b/C.xml"), "<c/>");
    // A missing directory as the first entry must not stop the lookup in the second one.
    MCPath path = new MCPath(dir.resolve("empty"), dir);

    // The dots of the qualified name become directory separators and ".*sym" is matched against
    // the extension, so a/b/C.xmllightsym is found and C.xml is not.
    Optional<URL> found = path.find("a.b.C", ".*sym");
    assertTrue(found.isPresent());
    assertTrue(found.get().toString().endsWith("a/b/C.xmllightsym"));
    // The package must match in full: a.C does not find a/b/C.
    assertFalse(path.find("a.C", ".*sym").isPresent());
    assertFalse(path.find("a.b.C", "json").isPresent());
    assertEquals("<c/>", FileReaderWriter.readFromFile(path.find("a/b/C.xml").get()));
  }

  @Test
  public void findsInJar() throws IOException {
    Path jar = dir.resolve("models.jar");
    try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar))) {
      out.putNextEntry(new JarEntry("a/b/C.mlc"));
      out.write("mlc C {}".getBytes());
      out.closeEntry();
    }
    MCPath path = new MCPath();
    path.addEntry(jar);

    Optional<URL> found = path.find("a/b/C.mlc");
    assertTrue(found.isPresent());
    // A hit inside a jar is a jar URL with the entry path after ".jar!/".
    assertTrue(found.get().toString().contains(".jar!/"));
    assertEquals("mlc C {}", FileReaderWriter.readFromFile(found.get()));
    assertTrue(path.find("a.b.C", "mlc").isPresent());
    assertFalse(path.find("b.C", "mlc").isPresent());
  }
}
