package de.melbero.mlc.dependencies;

import de.melbero.odbasis._ast.ASTODObject;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.brisatec.artifacts.helper.ODHelper;
import de.brisatec.artifacts.io.ODUtil;
import de.brisatec.commons.logging.Log;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.apache.commons.io.FilenameUtils;

/**
 * Provides helper methods for different Extraction types
 */
public class Extractions {
  
  /**
   * Returns all paths to the files included with the supplied file extension
   *
   * @param input the artifacts to which the path will be extracted
   * @param fileExtensions the extension of a specific file type, such as jar or java
   * @return inputPaths the paths of the previously supplied artifacts
   */
  public static List<Path> filterInput(Set<URI> input, List<String> fileExtensions) {
    return filterInput(input, fileExtensions, true);
  }
  
  /**
   * Returns all paths to the files included with the supplied file extension
   *
   * @param input the artifacts to which the path will be extracted
   * @param fileExtensions the extension of a specific file type, such as jar or java
   * @param addParent adds the parent directory to the list if true
   * @return inputPaths the paths of the previously supplied artifacts
   */
  public static List<Path> filterInput(Set<URI> input, List<String> fileExtensions, boolean addParent) {
    // A set, so duplicates collapse: two matching files in one directory give one parent path. The
    // returned list has no defined order.
    Set<Path> inputPaths = new HashSet<>();
    for (URI uri : input) {
      // Only file-scheme URIs are considered; other schemes are logged and skipped.
      if ("file".equals(uri.getScheme())) {
        File file = new File(uri.getPath());
        if (!file.exists()) {
          Log.warn("Extraction is skipping file " + uri.toString() + ", because it does not exist!");
          continue;
        }
        Set<Path> toAdd = new HashSet<>();
        for (String fileExtension : fileExtensions) {
          // The extension is compared exactly and case-sensitively, without the dot, e.g. "java"
          // for "B.java".
          if (!fileExtension.equals(FilenameUtils.getExtension(file.getPath()))) {
            continue;
          }
          if (addParent) {
            toAdd.add(file.getParentFile().toPath());
          }
          else {
            toAdd.add(file.toPath());
          }
          // One file yields at most one path, so the remaining extensions are not checked.
          break;
        }
        if (toAdd.isEmpty()) {
          Log.debug("Extraction is skipping file " + uri.toString(), "");
        }
        inputPaths.addAll(toAdd);
      }
      else {
        Log.debug("Extraction is skipping entries with scheme " + uri.getScheme(), "");
      }
    }
    return new ArrayList<>(inputPaths);
  }
  
  /**
   * Find the object in the object diagram which full name ends with the fullName
   *
   * @param fullName the full name of the object that should be searched for
   * @param objectDiagram the object diagram to search for the object
   * @return the name of the desired object
   */
  public static String findObjectByFullName(String fullName, ASTObjectDiagram objectDiagram) {
    for (ASTODObject astodObject : ODUtil.getObjectList(objectDiagram)) {
      // This is a suffix match, and the first object in list order wins, so a shorter fullName
      // that is also a suffix can be chosen.
      if (fullName.endsWith(new ODHelper().getAttributeValueAsString(astodObject, "fullName"))) {
        return astodObject.getName();
      }
    }
    // An empty string means no match; callers check isEmpty before using the name.
    return "";
  }
  
  /**
   * @param coordinate an optional with the delivered location from the model path
   * @return an optional with the actual location to the referenced artifact
   */
  public static Optional<URI> handleCoordinate(Optional<URL> coordinate) {
    if (coordinate.isPresent()) {
      try {
        if (coordinate.get().toString().startsWith("jar")) {
          String url = coordinate.get().toString();
          url = url.replace("jar:file:/", "jar:file:///");
          return Optional.of(URI.create(url));
        }
        else {
          // Other URLs are normalized, which removes "." and ".." segments, and are then passed
          // through Paths to get the file URI form.
          Optional<URI> normalize = Optional.of(coordinate.get().toURI().normalize());
          return Optional.of(Paths.get(normalize.get()).toUri());
        }
      }
      catch (URISyntaxException e) {
        return Optional.empty();
      }
    }
    else {
      return Optional.empty();
    }
  }
  
}
