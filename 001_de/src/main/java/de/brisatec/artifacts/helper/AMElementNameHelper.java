package de.brisatec.artifacts.helper;

import de.brisatec.commons.Names;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Helper methods for deriving names, extensions and paths of artifacts.
 */
public class AMElementNameHelper {
  
  /**
   * 
   * Returns the relative path for the given file from a root path
   * 
   * @param root Path to the local folder
   * @param file the path to the file
   * @return the relative paths
   */
  public String getRelativePath(Path root, Path file) {
    // Both paths are normalized first, so "a/../b" and "./b" compare as the same location.
    Path nRoot = root.toAbsolutePath().normalize();
    Path nFile = file.toAbsolutePath().normalize();
    // The file must lie under the root, e.g. root /a and file /a/b/c.txt give "b/c.txt".
    if (!nFile.startsWith(nRoot)) {
      throw new IllegalArgumentException(nRoot + " is not a root of " + nFile + " !");
    }
    return nRoot.relativize(nFile).toString();
  }
  
  /**
   * 
   * Returns the relative filepath for the given file from a root path.
   * 
   * @param root Path to the local folder
   * @param file the path to the file
   * @return the relative path
   */
  public String getFileFullName(Path root, Path file) {
    String result = getRelativePath(root, file);
    // Rejects an empty relative path or ".", so root and file cannot name the same location.
    if (result.isEmpty() || ".".equals(result)) {
      throw new IllegalArgumentException(root + " equals " + file + " !");
    }

    return result;
  }
  
  public String getArtifactName(String filePath) {
    Path path = Paths.get(filePath);
    Path filename = path.getFileName();
    return filename.toString();
  }
  
  public String getCArtifactName(String filePath) {
    return getArtifactName(filePath);
  }
  
  public String getTypeNameFromFilePath(String fqn, String filePath) {
    // Example: fqn "x.Y" and file path "src/Foo.c" give "Foo.c::x.Y".
    return getCArtifactName(filePath) + "::" + fqn;
  }
  
  public String getFileExtension(String filePath) {
    String name = getArtifactName(filePath);
    String fileExtension = "";
    
    if (name.contains(".")) {
      // The extension is returned without its dot: "a.tar.gz" gives "gz".
      fileExtension = getLastPackagePart(name);
    }
    return fileExtension;
  }
  
  public String getCFileExtension(String filePath) {
    String name = getCArtifactName(filePath);
    String fileExtension = "";
    
    if (name.contains(".")) {
      // Unlike getFileExtension, the dot is kept: "a.tar.gz" gives ".gz".
      fileExtension = name.substring(name.lastIndexOf("."));
    }
    return fileExtension;
  }
  
  public String getSimpleArtifactName(String filePath) {
    String simpleName = getArtifactName(filePath);
    
    if (simpleName.contains(".")) {
      simpleName = Names.getQualifier(simpleName);
    }
    return simpleName;
  }
  
  public String getSimpleCArtifactName(String filePath) {
    String simpleName = getCArtifactName(filePath);
    
    if (simpleName.contains(".")) {
      // Only the last extension is cut: "a.tar.gz" gives "a.tar".
      simpleName = simpleName.substring(0, simpleName.lastIndexOf("."));
    }
    return simpleName;
  }
  
  public String getFirstPackagePart(String fqn) {
    String[] parts = fqn.split("\\.");
    return parts[0];
  }
  
  public String getLastPackagePart(String fqn) {
    // split drops trailing empty parts, so "a.b." gives "b".
    String[] parts = fqn.split("\\.");
    return parts[parts.length - 1];
  }
  
  public String getLastCTypePart(String fqn) {
    if (fqn.contains("::")) {
      // "ns::Type" gives "Type". A name without "::" is returned unchanged.
      return fqn.substring(fqn.lastIndexOf("::") + 2);
    }
    else {
      return fqn;
    }
  }
  
  public String getArtifactFullNameFromTypeName(String typeName, String extension) {
    // Quotes are removed, and "a.b.C" with "java" gives "a/b/C.java" where the separator is '/'.
    return typeName.replace(".", File.separator).replace("\"", "") + "." + extension;
  }
  
}
