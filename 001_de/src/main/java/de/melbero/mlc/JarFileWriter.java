package de.melbero.mlc;

import de.brisatec.commons.logging.Log;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

/**
 * Writes the files of a language component into the jar &lt;dir&gt;/&lt;name&gt;.jar.
 */
public class JarFileWriter {

  protected File jarFile;

  protected JarOutputStream out;

  /**
   * Entry names already written; a jar holds each name once.
   */
  protected Set<String> entries = new HashSet<>();

  public JarFileWriter(String jarPath, String name) {
    Path dir = Paths.get(jarPath);
    this.jarFile = dir.resolve(name + ".jar").toFile();
    Manifest manifest = new Manifest();
    manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
    try {
      Files.createDirectories(dir);
      this.out = new JarOutputStream(Files.newOutputStream(jarFile.toPath()), manifest);
    }
    catch (IOException e) {
      Log.error("0x1C040 Cannot create the jar '" + jarFile + "'!", e);
    }
  }

  /**
   * Adds the file to the jar as the entry with the given name, a path relative to the jar root.
   */
  public void addFile(File file, String entryName) {
    String name = entryName.replace('\\', '/');
    if (null == out || !entries.add(name)) {
      return;
    }
    try {
      JarEntry entry = new JarEntry(name);
      entry.setTime(file.lastModified());
      out.putNextEntry(entry);
      Files.copy(file.toPath(), out);
      out.closeEntry();
    }
    catch (IOException e) {
      Log.error("0x1C041 Cannot add the file '" + file + "' to the jar '" + jarFile + "'!", e);
    }
  }

  /**
   * Closes the jar and returns it.
   */
  public File closeAndGetResult() {
    if (null != out) {
      try {
        out.close();
      }
      catch (IOException e) {
        Log.error("0x1C042 Cannot close the jar '" + jarFile + "'!", e);
      }
    }
    return jarFile;
  }
}
