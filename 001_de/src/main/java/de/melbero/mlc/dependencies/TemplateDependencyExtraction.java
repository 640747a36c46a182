/*
 * Builds an object diagram of dependencies found in FreeMarker template and Java source inputs,
 * and later answers which artifacts a given file references. createOD runs a TemplateExtractor
 * over the filtered inputs. Objects the extractor reports as unresolved get their fullName
 * prefixed with "xLibraries/" and are merged into the result diagram. getAssociatedObjectNames
 * follows links from the input file's object: targets without that marker are resolved as local
 * artifacts, and targets with it are looked up as library artifacts on the given MCPath, so both
 * halves depend on the same marker.
 */
package de.melbero.mlc.dependencies;

import de.melbero.io.paths.MCPath;
import de.melbero.mlc.MLCODs;
import de.melbero.odbasis._ast.ASTODAttribute;
import de.melbero.odbasis._ast.ASTODObject;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.melbero.odlink._ast.ASTODLink;
import de.brisatec.artifacts.constants.AMElementNames;
import de.brisatec.artifacts.extractor.TemplateExtractor;
import de.brisatec.artifacts.factories.ODObjectFactory;
import de.brisatec.artifacts.helper.ODHelper;
import de.brisatec.artifacts.io.ODUtil;
import de.brisatec.commons.logging.Log;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.regex.Pattern;

import org.apache.commons.io.FilenameUtils;

public class TemplateDependencyExtraction implements IDependencyExtraction {

  /**
   * Only the base name of this path, TemplateUsedArtifacts, is passed to the extractor here.
   */
  public static final Path TEMPLATE_OD_PATH = Paths
      .get("target", "temp", "TemplateUsedArtifacts.od");

  private final ODHelper odHelper = new ODHelper();


  @Override
  public ASTObjectDiagram createOD(Set<URI> input, URI root) {
    // Passes no report path, so the unresolved-artifact report is not written to disk.
    return createOD(input, root, null);
  }

  public ASTObjectDiagram createOD(Set<URI> input, URI root, Path reportPath) {
    Log.debug("Starting Template Extraction", "");
    // Only inputs with the FreeMarker template or Java source extension reach the extractor.
    List<Path> inputPaths = Extractions
        .filterInput(input, Arrays.asList(AMElementNames.getExtensionForArtifactType("FreeMarkerTemplate"),
            AMElementNames.getExtensionForArtifactType("JavaSourceFile")));
    TemplateExtractor templateExtractor = new TemplateExtractor();
    try {
      ASTObjectDiagram templateExtractionOD = templateExtractor
          .extract(inputPaths, new File(root.getPath()).toPath(),
              FilenameUtils.getBaseName(TEMPLATE_OD_PATH.toString()));
      // The report holds objects for artifacts the extractor could not find; if it is empty, the
      // extraction diagram is returned unchanged.
      if (!templateExtractor.getReport().getODElementList().isEmpty()) {

        // artifacts not found locally are marked as library artifacts
        for (ASTODObject object : ODUtil.getObjectList(templateExtractor.getReport())) {
          Log.debug(
              "Cannot find artifact " + object.getName() + " with fullName " + odHelper
                  .getAttributeValueAsString(object, "fullName") + " locally",
              this.getClass().getSimpleName());
          for (ASTODAttribute attribute : object.getODAttributeList()) {
            if ("fullName".equals(attribute.getName())) {
              String fullName = odHelper.getAttributeValueAsString(attribute);
              // For example, fullName "a/b.ftl" becomes "xLibraries/a/b.ftl", which
              // getReferencedRemoteArtifacts later strips again.
              fullName = "xLibraries/" + fullName;
              // Only the value node is swapped; the attribute keeps its name.
              attribute.setODValue(new ODObjectFactory().createASTODStringAttribute(attribute.getName(), fullName).getODValue());
            }
          }
        }
        // The report is printed after renaming, so the file shows the marked names.
        if (reportPath != null) {
          ODUtil.prettyPrintOD(templateExtractor.getReport(), reportPath);
        }
        // Merging the report elements lets later link lookups find the library targets as objects.
        templateExtractionOD.addAllODElements(templateExtractor.getReport().getODElementList());
      }
      return templateExtractionOD;
    } catch (IOException e) {
      Log.error("0x1C022 Cannot extract template dependencies!", e);
    }
    // Reached only after an IOException, so callers receive null instead of a diagram.
    return null;
  }

  @Override
  public Set<URI> getAssociatedObjectNames(ASTObjectDiagram od, URI inputFile, MCPath mp) {
    Set<URI> result = new HashSet<>();
    // Platform separators become "/" before the path is matched against fullName values in the
    // diagram.
    String inputFileAbsolutPath = new File(inputFile).getAbsolutePath()
        .replaceAll(Pattern.quote(File.separator), "/");

    result.addAll(getReferencedLocalArtifacts(inputFileAbsolutPath, od));
    result.addAll(getReferencedRemoteArtifacts(inputFileAbsolutPath, od, mp));

    return result;
  }

  private Collection<URI> getReferencedLocalArtifacts(String inputFileAbsolutPath, ASTObjectDiagram od){
    // An empty name means the file has no object in the diagram, so it references nothing.
    String name = Extractions.findObjectByFullName(inputFileAbsolutPath, od);
    if (name.isEmpty()) {
      return new HashSet<>();
    }
    Map<String, ASTODObject> artifacts = MLCODs.getArtifactObjects(od);
    HashSet<URI> referencedArtifacts = new HashSet<>();
    for (ASTODLink link : ODUtil.getLinkList(od)) {
      if (link.getLeftReferenceNames().contains(name)) {
        for (String targetName : link.getRightReferenceNames()) {
          // Calling get() assumes every link target exists in od; a missing one throws
          // NoSuchElementException.
          ASTODObject targetObject = (ASTODObject) odHelper.findObject(od, targetName).get();
          if (!odHelper.getAttributeValueAsString(targetObject, "fullName")
              .contains("xLibraries")) {
            // Unmarked targets are mapped to their paths through the artifact objects of the
            // diagram.
            referencedArtifacts.add(MLCODs.getPathByODName(targetName, artifacts));
          }
        }
      }
    }
    return referencedArtifacts;
  }

  private Collection<URI> getReferencedRemoteArtifacts(String inputFileAbsolutPath, ASTObjectDiagram od, MCPath mp){
    String name = Extractions.findObjectByFullName(inputFileAbsolutPath, od);
    if (name.isEmpty()) {
      return new HashSet<>();
    }
    HashSet<URI> referencedArtifacts = new HashSet<>();
    for (ASTODLink link : ODUtil.getLinkList(od)) {
      if (link.getLeftReferenceNames().contains(name)) {
        for (String targetName : link.getRightReferenceNames()) {
          ASTODObject targetObject = (ASTODObject) odHelper.findObject(od, targetName).get();
          String fullName = odHelper.getAttributeValueAsString(targetObject, "fullName");
          if (fullName.contains("xLibraries")) {
            // Traced: "xLibraries/a/b.ftl" becomes "/a/b.ftl" here, and substring(1) below drops
            // the leading slash to give "a/b.ftl".
            fullName = fullName.replaceAll("xLibraries", "");
            fullName = fullName.replaceAll(" / ", "/");
            Optional<URL> coordinate = mp.find(fullName.substring(1));
            // Library artifacts not found on the path are logged and skipped rather than failing
            // the lookup.
            if(coordinate.isEmpty()){
              Log.debug("Cannot find remote artifact " + fullName.substring(1), "");
              continue;
            }
            Optional<URI> referencedURI = Extractions.handleCoordinate(coordinate);
            // A URI is added only when the coordinate can be turned into one.
            referencedURI.ifPresent(referencedArtifacts::add);
          }
        }
      }
    }
    return referencedArtifacts;
  }
}
