package de.brisatec.artifacts.io;

import de.melbero.od4report.OD4ReportMill;
import de.melbero.od4report.OD4ReportToolAPI;
import de.melbero.od4report._parser.OD4ReportParser;
import de.melbero.od4report.util.OD4ReportCollector;
import de.melbero.odbasis._ast.ASTODAnonymousObject;
import de.melbero.odbasis._ast.ASTODArtifact;
import de.melbero.odbasis._ast.ASTODAttribute;
import de.melbero.odbasis._ast.ASTODNamedObject;
import de.melbero.odbasis._ast.ASTODObject;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.melbero.odlink._ast.ASTODLink;
import de.brisatec.artifacts.helper.ODHelper;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Optional;

import org.apache.commons.io.FileUtils;

/**
 * This class is a collection of util methods for object diagrams
 */
public class ODUtil {

  /**
   * Hidden
   */
  private ODUtil() {
  }

  /**
   * Parses the given file into an Optional containing an object diagram
   */
  public static Optional<ASTODArtifact> parseOD(String file, boolean runDefaultCoCos) throws IOException {
    OD4ReportParser parser = new OD4ReportParser();
    Optional<ASTODArtifact> res;

    res = parser.parseODArtifact(file);
    // Checks run only on request and only when parsing succeeded. The symbol table is built before
    // the checks run.
    if (runDefaultCoCos && res.isPresent()) {
      OD4ReportToolAPI.createSymbolTable(res.get());
      OD4ReportToolAPI.runAllIntraCoCos(res.get());
    }
    return res;
  }

  public static Optional<ASTODArtifact> parseOD(Path filepath) throws IOException {
    return parseOD(filepath.toString(), false);
  }

  public static Optional<ASTODArtifact> parseODString(String odString, boolean runDefaultCoCos) throws IOException {
    OD4ReportParser parser = new OD4ReportParser();
    Optional<ASTODArtifact> res;

    res = parser.parse_String(odString);
    if (runDefaultCoCos && res.isPresent()) {
      OD4ReportToolAPI.createSymbolTable(res.get());
      OD4ReportToolAPI.runAllIntraCoCos(res.get());
    }
    return res;
  }

  public static Optional<ASTODArtifact> parseODString(String odString) throws IOException {
    return parseODString(odString, false);
  }

  /**
   * Prints the given object diagram to the given file
   */
  public static void prettyPrintOD(ASTODArtifact od, String file) throws IOException {
    prettyPrintOD(od, Paths.get(file));
  }

  /**
   * Prints the given object diagram to the given file
   */
  public static void prettyPrintOD(ASTODArtifact od, Path file) throws IOException {
    String content = OD4ReportMill.prettyPrint(od, false);
    printInFile(content, file);
  }

  /**
   * Returns the string representation of the given object diagram
   */
  public static String prettyPrintOD(ASTODArtifact od) {
    return OD4ReportMill.prettyPrint(od, false);
  }

  /**
   * Returns the string of the pretty printed object diagram without stereotypes
   */
  public static String prettyPrintODWithoutStereoTypes(ASTODArtifact od) {
    if (od.getObjectDiagram().isPresentStereotype()) {
      // This changes the given artifact. Its stereotype stays removed after printing.
      od.getObjectDiagram().setStereotypeAbsent();
    }
    return prettyPrintOD(od);
  }

  /**
   * Returns the string representation of the given object diagram
   */
  public static String prettyPrintOD(ASTObjectDiagram objectDiagram) {
    return OD4ReportMill.prettyPrint(objectDiagram, false);
  }

  /**
   * Prints the given object diagram to the given file
   */
  public static void prettyPrintOD(ASTObjectDiagram objectDiagram, Path file) throws IOException {
    printInFile(OD4ReportMill.prettyPrint(objectDiagram, false), file);
  }

  /**
   * Creates the parent folders, if needed, and writes content into the file located by path
   */
  private static void printInFile(String content, Path path) throws IOException {
    Path parentDir = path.getParent();
    // A bare file name has no parent, so no folders are created for it.
    if (parentDir != null && !parentDir.toFile().exists()) {
      Files.createDirectories(parentDir);
    }
    // Any existing file is overwritten.
    FileUtils.write(path.toFile(), content, StandardCharsets.UTF_8);
  }

  /**
   * Creates the symbol table for the object diagram
   */
  public static ASTObjectDiagram createSymbolTable(ASTObjectDiagram astObjectDiagram) {
    // The diagram is wrapped in a new artifact just to build the symbol table. The same diagram
    // instance is returned.
    ASTODArtifact astodArtifact = OD4ReportMill.oDArtifactBuilder().setObjectDiagram(astObjectDiagram).build();
    OD4ReportToolAPI.createSymbolTable(astodArtifact);
    return astodArtifact.getObjectDiagram();
  }

  /**
   * Creates the symbol table for the object diagram artifact
   */
  public static ASTODArtifact createSymbolTable(ASTODArtifact astodArtifact) {
    OD4ReportToolAPI.createSymbolTable(astodArtifact);
    return astodArtifact;
  }

  /**
   * Returns the objects used in the objectdiagram
   */
  public static List<ASTODObject> getObjectList(ASTObjectDiagram objectDiagram) {
    OD4ReportCollector collector = new OD4ReportCollector();
    return collector.getODObjects(objectDiagram);
  }

  /**
   * Retrieves named objects from object diagram.
   */
  public static List<ASTODNamedObject> getNamedObjectList(ASTObjectDiagram objectDiagram) {
    OD4ReportCollector od4ReportCollector = new OD4ReportCollector();
    return od4ReportCollector.getNamedObjects(objectDiagram);
  }

  /**
   * Retrieves anonymous objects from object diagram.
   */
  public static List<ASTODAnonymousObject> getAnonymousObjectList(ASTObjectDiagram objectDiagram) {
    OD4ReportCollector od4ReportCollector = new OD4ReportCollector();
    return od4ReportCollector.getAnonymousObjects(objectDiagram);
  }

  /**
   * Returns the links used in the objectdiagram
   */
  public static List<ASTODLink> getLinkList(ASTObjectDiagram objectDiagram) {
    OD4ReportCollector collector = new OD4ReportCollector();
    return collector.getODLinks(objectDiagram);
  }

  /**
   * Returns how many objects there are with the given type
   */
  public static int countObjectsWithType(List<ASTODObject> objects, String typeName) {
    int count = 0;
    for (ASTODObject o : objects) {
      // Like ODHelper.getAllObjectsByType, this matches the unqualified type name only.
      if (typeName.equals(new ODHelper().getSimpleTypeNameByObject(o))) {
        count++;
      }
    }
    return count;
  }

  /**
   * Returns how many links or attributes there are with the given name
   */
  public static int countLinksWithName(ASTObjectDiagram objectDiagram, String typeName) {
    int count = countLinksWithName(getLinkList(objectDiagram), typeName);

    for (ASTODObject object : getObjectList(objectDiagram)) {
      for (ASTODAttribute attribute : object.getODAttributeList()) {
        // Attributes are counted only when they have no complete value. The total is links plus
        // these attributes sharing the name.
        if (!attribute.isPresentComplete() && typeName.equals(attribute.getName())) {
          count++;
        }
      }
    }

    return count;
  }

  /**
   * Returns how many links there are with the given name
   */
  public static int countLinksWithName(List<ASTODLink> links, String typeName) {
    int count = 0;
    for (ASTODLink l : links) {
      if (typeName.equals(l.getName())) {
        count++;
      }
    }
    return count;
  }

}
