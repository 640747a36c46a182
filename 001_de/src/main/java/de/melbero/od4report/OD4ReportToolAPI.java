package de.melbero.od4report;

import de.brisatec.commons.logging.Log;
import de.melbero.od4report._symboltable.IOD4ReportArtifactScope;
import de.melbero.od4report.util.OD4ReportCollector;
import de.melbero.odbasis._ast.ASTODArtifact;
import de.melbero.odbasis._ast.ASTODName;
import de.melbero.odbasis._ast.ASTODNamedObject;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.melbero.odlink._ast.ASTODLink;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Entry points for tools that work on OD4Report models: the symbol table and the context
 * conditions of a single model.
 */
public class OD4ReportToolAPI {

  protected OD4ReportToolAPI() {
  }

  /**
   * Builds the symbol table of the artifact. Its artifact scope is placed in the global scope,
   * and every node of the artifact gets it as enclosing scope.
   */
  public static IOD4ReportArtifactScope createSymbolTable(ASTODArtifact ast) {
    return OD4ReportMill.scopesGenitorDelegator().createFromAST(ast);
  }

  /**
   * Checks the context conditions within the model: no two objects carry the same name, and
   * every name a link refers to is the name of an object of the diagram, nested objects
   * included. Each violation is logged as an error at its position.
   */
  public static void runAllIntraCoCos(ASTODArtifact ast) {
    ASTObjectDiagram objectDiagram = ast.getObjectDiagram();
    OD4ReportCollector collector = new OD4ReportCollector();
    Set<String> objectNames = new HashSet<>();
    for (ASTODNamedObject object : collector.getNamedObjects(objectDiagram)) {
      if (!objectNames.add(object.getName())) {
        Log.error("0xA7310 The object name " + object.getName() + " is used more than once.",
            object.get_SourcePositionStart());
      }
    }
    for (ASTODLink link : collector.getODLinks(objectDiagram)) {
      List<ASTODName> references = new ArrayList<>(link.getODLinkLeftSide().getReferenceNamesList());
      references.addAll(link.getODLinkRightSide().getReferenceNamesList());
      for (ASTODName reference : references) {
        if (!objectNames.contains(reference.getName())) {
          Log.error("0xA7311 The link refers to " + reference.getName()
              + ", which is no object of the diagram.", reference.get_SourcePositionStart());
        }
      }
    }
  }

}
