/*
 * Keeps an ordered, duplicate-free set of absolute, normalized directories and jar files and
 * resolves either a qualified model name or a relative path to a URL. Both find methods split
 * their input into a slash-separated directory and a whole-name pattern, then try each entry in
 * insertion order: directories go to findInDirectory, anything else to findInJar, and the first
 * entry with a hit wins. Within one entry, several matches are sorted and the smallest is taken.
 * Read failures are logged as warnings and count as no match.
 */
package de.melbero.io.paths;

import de.brisatec.commons.logging.Log;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Pattern;

/**
 * A path of directories and jar files in which models and symbol files are looked up, in the
 * order of the entries.
 */
public class MCPath {

  /**
   * Insertion order sets search priority; entries equal after normalization are stored once.
   */
  protected final Set<Path> entries = new LinkedHashSet<>();

  public MCPath() {
  }

  /**
   * Relative strings are resolved against the current working directory by addEntry.
   */
  public MCPath(String... entries) {
    Arrays.stream(entries).forEach(e -> addEntry(Paths.get(e)));
  }

  public MCPath(Path... entries) {
    Arrays.stream(entries).forEach(this::addEntry);
  }

  public MCPath(Collection<Path> entries) {
    entries.forEach(this::addEntry);
  }

  /**
   * Normalizing first makes "x/../y" and "y" the same entry; re-adding an existing entry keeps its
   * original position.
   */
  public void addEntry(Path entry) {
    entries.add(entry.toAbsolutePath().normalize());
  }

  /**
   * A copy, so callers cannot change the search order through the returned collection.
   */
  public Collection<Path> getEntries() {
    return new ArrayList<>(entries);
  }

  /**
   * Finds the file of a model by its qualified name: "a.b.C" with the file extension regex ".*sym"
   * finds "a/b/C.xmlsym".
   *
   * @return the URL of the file in the first entry that has one
   */
  public Optional<URL> find(String qualifiedModelName, String fileExtRegex) {
    // Trace: "a.b.C" gives lastDot 3, directory "a/b", simpleName "C"; "C" alone gives lastDot -1,
    // directory "" and simpleName "C".
    int lastDot = qualifiedModelName.lastIndexOf('.');
    String directory = lastDot < 0 ? "" : qualifiedModelName.substring(0, lastDot).replace('.', '/');
    String simpleName = qualifiedModelName.substring(lastDot + 1);
    // The simple name is quoted and so matched literally, while fileExtRegex goes in raw;
    // matches() needs the whole name, so with ".*sym" the pattern takes "C.xmlsym" but not
    // "Cx.sym".
    Pattern fileName = Pattern.compile(Pattern.quote(simpleName) + "\\." + fileExtRegex);
    for (Path entry : entries) {
      // Entries that are not directories, including missing paths, go to findInJar, which returns
      // empty for anything that is not an existing ".jar" file.
      Optional<URL> found = Files.isDirectory(entry)
          ? findInDirectory(entry, directory, fileName)
          : findInJar(entry, directory, fileName);
      if (found.isPresent()) {
        return found;
      }
    }
    return Optional.empty();
  }

  /**
   * Finds a file by its path relative to the entries, e.g. "a/b/C.mlc".
   *
   * @return the URL of the file in the first entry that has one
   */
  public Optional<URL> find(String relativePath) {
    // Separators become '/' so one split serves both lookups; "a/b/C.mlc" gives directory "a/b"
    // and the literal name "C.mlc".
    String path = relativePath.replace(File.separatorChar, '/');
    int lastSlash = path.lastIndexOf('/');
    String directory = lastSlash < 0 ? "" : path.substring(0, lastSlash);
    Pattern fileName = Pattern.compile(Pattern.quote(path.substring(lastSlash + 1)));
    for (Path entry : entries) {
      Optional<URL> found = Files.isDirectory(entry)
          ? findInDirectory(entry, directory, fileName)
          : findInJar(entry, directory, fileName);
      if (found.isPresent()) {
        return found;
      }
    }
    return Optional.empty();
  }

  protected Optional<URL> findInDirectory(Path entry, String directory, Pattern fileName) {
    // An empty directory means the entry itself is searched.
    Path dir = directory.isEmpty() ? entry : entry.resolve(directory);
    if (!Files.isDirectory(dir)) {
      return Optional.empty();
    }
    List<Path> matches = new ArrayList<>();
    try (DirectoryStream<Path> files = Files.newDirectoryStream(dir)) {
      for (Path file : files) {
        // Only regular files whose whole name matches; subdirectories are skipped.
        if (Files.isRegularFile(file) && fileName.matcher(file.getFileName().toString()).matches()) {
          matches.add(file);
        }
      }
    }
    catch (IOException e) {
      Log.warn("0xA6100 Could not read directory " + dir + ": " + e.getMessage());
      return Optional.empty();
    }
    // Sorting makes the choice independent of the order the directory listing delivers.
    return matches.stream().sorted().findFirst().map(MCPath::toURL);
  }

  protected Optional<URL> findInJar(Path entry, String directory, Pattern fileName) {
    if (!Files.isRegularFile(entry) || !entry.getFileName().toString().endsWith(".jar")) {
      return Optional.empty();
    }
    String prefix = directory.isEmpty() ? "" : directory + "/";
    try (JarFile jar = new JarFile(entry.toFile())) {
      List<String> matches = new ArrayList<>();
      Enumeration<JarEntry> jarEntries = jar.entries();
      while (jarEntries.hasMoreElements()) {
        String name = jarEntries.nextElement().getName();
        // The name must start with the prefix and have no further '/', so only direct children
        // count: prefix "a/b/" takes "a/b/C.sym" but not "a/b/x/C.sym"; an empty prefix takes
        // top-level entries only.
        if (name.startsWith(prefix) && name.indexOf('/', prefix.length()) < 0
            && fileName.matcher(name.substring(prefix.length())).matches()) {
          matches.add(name);
        }
      }
      // The URL has the form "jar:" + the jar's file URI + "!/" + the entry name.
      return matches.stream().sorted().findFirst()
          .map(name -> toURL("jar:" + entry.toUri() + "!/" + name));
    }
    catch (IOException e) {
      Log.warn("0xA6101 Could not read jar " + entry + ": " + e.getMessage());
      return Optional.empty();
    }
  }

  protected static URL toURL(Path file) {
    try {
      return file.toUri().toURL();
    }
    catch (MalformedURLException e) {
      // The checked exception is rethrown unchecked, so find callers need no handler.
      throw new IllegalStateException(e);
    }
  }

  protected static URL toURL(String url) {
    try {
      return URI.create(url).toURL();
    }
    catch (MalformedURLException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public String toString() {
    return entries.toString();
  }
}
