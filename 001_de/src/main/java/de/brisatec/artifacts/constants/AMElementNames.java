package de.brisatec.artifacts.constants;

import de.brisatec.artifacts.exceptions.UnsupportedValueException;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Names of the artifact types used in artifact models and the file extensions (without dot) of
 * their files.
 */
public final class AMElementNames {

  /** artifact type name to file extension; each extension belongs to exactly one type */
  private static final Map<String, String> EXTENSIONS = new LinkedHashMap<>();

  static {
    EXTENSIONS.put("MCGrammar", "mc4");
    EXTENSIONS.put("FreeMarkerTemplate", "ftl");
    EXTENSIONS.put("JavaSourceFile", "java");
    EXTENSIONS.put("JarArchive", "jar");
  }

  private AMElementNames() {
  }

  /**
   * Returns the file extension (without dot) of the given artifact type, e.g. "ftl" for
   * "FreeMarkerTemplate".
   *
   * @throws UnsupportedValueException if the artifact type is unknown
   */
  public static String getExtensionForArtifactType(String artifactType) {
    String extension = EXTENSIONS.get(artifactType);
    if (extension == null) {
      throw new UnsupportedValueException("0xA7300 Unknown artifact type " + artifactType);
    }
    return extension;
  }

  /**
   * Returns the artifact type of files with the given extension (without dot), e.g.
   * "JavaSourceFile" for "java".
   *
   * @throws UnsupportedValueException if no artifact type has this extension
   */
  public static String getArtifactNameByExtension(String extension) {
    for (Map.Entry<String, String> entry : EXTENSIONS.entrySet()) {
      if (entry.getValue().equals(extension)) {
        return entry.getKey();
      }
    }
    throw new UnsupportedValueException("0xA7301 No artifact type with the file extension " + extension);
  }
}
