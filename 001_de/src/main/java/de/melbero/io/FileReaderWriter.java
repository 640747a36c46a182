package de.melbero.io;

import de.brisatec.commons.logging.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Reads and writes text files in UTF-8.
 */
public class FileReaderWriter {

  protected FileReaderWriter() {
  }

  /**
   * Writes the content to the file, creating missing parent directories; an existing file is
   * overwritten.
   */
  public static void storeInFile(Path path, String content) {
    try {
      Path parent = path.toAbsolutePath().getParent();
      if (parent != null) {
        Files.createDirectories(parent);
      }
      Files.writeString(path, content, StandardCharsets.UTF_8);
    }
    catch (IOException e) {
      Log.error("0xA1023 Could not write to file " + path + ": " + e.getMessage(), e);
    }
  }

  /** @return the content of the file, or "" if it cannot be read (an error is logged) */
  public static String readFromFile(Path path) {
    try {
      return Files.readString(path, StandardCharsets.UTF_8);
    }
    catch (IOException | UncheckedIOException e) {
      Log.error("0xA1027 Could not read file " + path + ": " + e.getMessage(), e);
      return "";
    }
  }

  /** @return the content behind the URL, or "" if it cannot be read (an error is logged) */
  public static String readFromFile(URL url) {
    try (Reader reader = getReader(url)) {
      return readFromFile(reader);
    }
    catch (IOException e) {
      Log.error("0xA1027 Could not read " + url + ": " + e.getMessage(), e);
      return "";
    }
  }

  /** @return everything the reader delivers; the reader is not closed */
  public static String readFromFile(Reader reader) {
    try {
      StringBuilder content = new StringBuilder();
      char[] chunk = new char[8192];
      int read;
      while ((read = reader.read(chunk)) >= 0) {
        content.append(chunk, 0, read);
      }
      return content.toString();
    }
    catch (IOException e) {
      Log.error("0xA1027 Could not read: " + e.getMessage(), e);
      return "";
    }
  }

  /** @return a reader for the content behind the URL (files and jar entries) */
  public static Reader getReader(URL url) throws IOException {
    return new BufferedReader(new InputStreamReader(url.openStream(), StandardCharsets.UTF_8));
  }
}
