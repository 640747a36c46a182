package de.melbero.mlc.dependencies;

import de.melbero.io.paths.MCPath;
import de.melbero.mlc.MLCODs;
import de.melbero.odbasis._ast.ASTODObject;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.melbero.odlink._ast.ASTODLink;
import de.brisatec.artifacts.constants.AMElementNames;
import de.brisatec.artifacts.io.ODUtil;
import de.brisatec.artifacts.static_extractors.JavaDependencyExtractor;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import mlc.calculator.JREFacade;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * This class implements the dependency extractor over Java files
 */
public class JavaDependencyExtraction implements IDependencyExtraction {
  
  /**
   * Only the base name "JavaUsedArtifacts" is passed to the extractor as the diagram name; the
   * output directory comes from root.
   */
  public static final Path JAVA_OD_PATH = Paths.get("target", "temp", "JavaUsedArtifacts.od");
  
  /**
   * Returns a ASTObjectDiagram of the extracted Java dependencies
   * 
   * @param input to the Java files from which the dependencies will be extracted
   * @param root the root directory in which the object diagram is stored
   * @return an ASTObjectDiagram from the specific input
   */
  @Override
  public ASTObjectDiagram createOD(Set<URI> input, URI root) {
    Log.debug("Starting Java Extraction", "");
    // The three-argument overload with addParent true is used, so the parent directories of the
    // Java files are passed, not the files themselves.
    List<Path> inputPaths = Extractions
        .filterInput(input, Collections.singletonList(AMElementNames.getExtensionForArtifactType("JavaSourceFile")));
    JavaDependencyExtractor extractor = new JavaDependencyExtractor();
    extractor.setIgonoreExternalTypes(false);
    try {
      return extractor.extract(inputPaths, new File(root.getPath()).toPath(),
          FilenameUtils.getBaseName(JAVA_OD_PATH.toString()));
    }
    catch (IOException e) {
      Log.error("0x1C020 Cannot extract Java dependencies!", e);
    }
    // Null on an I/O failure; DependencyExtractor then skips this extractor.
    return null;
  }
  
  /**
   * Returns a set with the locations of all artifacts referenced by the supplied file
   * 
   * @param od object diagram with all nodes
   * @param f the file to which the set will be associated
   * @param mp the model path in which the file is included
   * @return a set with all objects associated with the object diagram nodes
   */
  @Override
  public Set<URI> getAssociatedObjectNames(ASTObjectDiagram od, URI f, MCPath mp) {
    Set<URI> result = new HashSet<>();
    // Separators are turned into "/" so the path can be suffix-matched against fullName values,
    // e.g. "C:\src\a\B.java" becomes "C:/src/a/B.java".
    String inputFileSimpleName = new File(f).getAbsolutePath().replaceAll(Pattern.quote(File.separator), "/");
    result.addAll(getReferencedLocalJavaArtifacts(inputFileSimpleName, od));
    result.addAll(getReferencedRemoteJavaArtifacts(inputFileSimpleName, od, mp));
    return result;
  }
  
  /**
   * Returns the location of the extracted Java artifacts
   * 
   * @param name of the ASTODObject that starts the location search
   * @param od object diagram with all nodes
   * @param mp the model path in which the name and the artifacts are situated
   * @return the locations of all resolved Java types used by the named artifact
   */
  protected Set<URI> getReferencedRemoteJavaArtifacts(String name, ASTObjectDiagram od, MCPath mp) {
    // name now holds the diagram object name; it is empty when the file has no object in the
    // diagram.
    name = Extractions.findObjectByFullName(name, od);
    
    if (name.isEmpty()) {
      return new HashSet<>();
    }
    // find the defines link to get the defined type
    String typeName = "";
    // Only the first "defines" link of the object is used, and only its first right reference is
    // taken as the defined type.
    for (ASTODLink link : ODUtil.getLinkList(od)) {
      if ("defines".equals(link.getName()) && link.getLeftReferenceNames().contains(name)) {
        typeName = link.getRightReferenceNames().get(0);
        break;
      }
    }
    if (typeName.isEmpty()) {
      return new HashSet<>();
    }
    Map<String, ASTODObject> artifacts = MLCODs.getArtifactObjects(od);
    Set<URI> linkTargets = new HashSet<>();
    for (ASTODLink link : MLCODs.getReliesOnLinks(od)) {
      List<String> currentTargets = MLCODs.getTargetReferenceNames(link, typeName);
      for (String t : currentTargets) {
        if (artifacts.containsKey(t)) {
          String path = MLCODs.getFullName(artifacts.get(t));
          // This strips the prefix together with the one separator character after it, e.g.
          // "xLibraries.a.B" gives "a.B".
          if (path.startsWith("xLibraries")) {
            path = path.substring("xLibraries".length() + 1);
          }
          URI uri = resolveJavaClass(path, mp);
          if (null != uri) {
            linkTargets.add(uri);
          }
          else {
            // An unresolved type is only logged; the hint below drops "@" and cuts at "$" before
            // checking whether the path contains the file's name.
            Log.warn("Cannot resolve Java type '" + path + "' that is used by '" + name + "'.");
            String cleanName = name.replaceAll(Pattern.quote("@"), "");
            cleanName = StringUtils.substringBefore(cleanName, "$");
            if (path.contains(cleanName)) {
              Log.warn("The type " + path + " might be an inner class of " + cleanName + ".java");
            }
          }
        }
        else {
          // Targets that have no artifact object are skipped with a warning.
          Log.warn("Ignoring Java type '" + t + "' that is used by '" + name
              + ", because the type is not part of the extracted object diagram!");
        }
      }
    }
    return linkTargets;
  }
  
  /**
   * Returns a URI to a java class from the model path
   * 
   * @param qualifiedJavaClassName the qualified name of the java class, that should be searched for
   * @param mp the model path in which the java class is
   * @return the URI of the java class
   */
  protected URI resolveJavaClass(String qualifiedJavaClassName, MCPath mp) {
    // Given:
    // a.readme
    // a.b.Person (class Person and class Outer with inner class Person)
    String packagePath = Names.getPathFromPackage(qualifiedJavaClassName);
    
    // Case 1: The qualified name is the class itself
    // => look for a/b/Person
    Optional<URI> resolved = resolveJavaClass(Paths.get(packagePath + ".java"), mp);
    // Source files are preferred over class files, and both are tried for the name itself before
    // the enclosing class is tried.
    if (resolved.isPresent()) {
      // resolved is absolute path of Java source
      return URI.create(resolved.get().toString());
    }
    
    resolved = resolveJavaClass(Paths.get(packagePath + ".class"), mp);
    if (resolved.isPresent()) {
      return resolved.get();
    }
    
    // Case 2: The qualified name is the inner class of another class
    // => look for a/b/Outer (from a.b.Outer.Person)
    String parentPath = StringUtils.substringBefore(packagePath, "/" + Names.getSimpleName(qualifiedJavaClassName));
    resolved = resolveJavaClass(Paths.get(parentPath + ".java"), mp);
    if (resolved.isPresent()) {
      // resolved is absolute path of Java source
      return URI.create(resolved.get().toString());
    }
    
    resolved = resolveJavaClass(Paths.get(parentPath + ".class"), mp);
    if (resolved.isPresent()) {
      return resolved.get();
    }
    
    Log.warn("0x1C021 Cannot find location of artifact '" + qualifiedJavaClassName + "'");
    // Null tells the caller that the type could not be resolved.
    return null;
  }
  
  /**
   * Resolves a java class from the model path or from its JDK
   * 
   * @param javaClassPath the path of the java class file
   * @param mp the model path in which the java class is
   * @return an optional with the URI of the java class
   */
  protected Optional<URI> resolveJavaClass(Path javaClassPath, MCPath mp) {
    // The model path is searched first; the JDK is used only if the model path does not contain
    // the file.
    Optional<URL> coord = mp.find(javaClassPath.toString());
    if (coord.isPresent()) {
      // resolved is an absolute Path to a file
      return Extractions.handleCoordinate(coord);
    }
    else {
      // try to find the Java class in the JDK
      return JREFacade.resolveInJDK(javaClassPath);
    }
  }
  
  /**
   * Returns all Java artifacts that are referenced by the supplied name
   * 
   * @param name the name to which the Java artifacts will be searched for
   * @param od the object diagram which contains all artifacts
   * @return all Java artifacts that are referenced by the supplied name
   */
  protected Set<URI> getReferencedLocalJavaArtifacts(String name, ASTObjectDiagram od) {
    name = Extractions.findObjectByFullName(name, od);
    
    if (name.isEmpty()) {
      return new HashSet<>();
    }
    Map<String, ASTODObject> artifacts = MLCODs.getArtifactObjects(od);
    Set<URI> linkTargets = new HashSet<>();
    // Only "reliesOnJavaArtifact" links give local dependencies; each target name is mapped to a
    // path via the artifact objects.
    for (ASTODLink link : ODUtil.getLinkList(od)) {
      if ("reliesOnJavaArtifact".equals(link.getName())) {
        List<String> currentTargets = MLCODs.getTargetReferenceNames(link, name);
        linkTargets.addAll(
            currentTargets.stream().map(tgtName -> MLCODs.getPathByODName(tgtName, artifacts)).collect(Collectors.toSet()));
      }
    }
    return linkTargets;
  }
}
