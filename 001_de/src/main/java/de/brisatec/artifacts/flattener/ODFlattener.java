package de.brisatec.artifacts.flattener;

import de.melbero.od4report.OD4ReportMill;
import de.melbero.od4report._visitor.OD4ReportTraverser;
import de.melbero.odbasis._ast.ASTODAnonymousObject;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.brisatec.artifacts.flattener.visitor.ODFlattenerVisitor;
import de.brisatec.artifacts.io.ODUtil;
import de.brisatec.commons.logging.Log;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ODFlattener {

  /**
   * 
   * Creates a flat object model from the given hierarchical object model
   * 
   * @param hierarchicalOD the hierarchical object model
   * @param odName the name of the flat object model; ignored if empty
   * @return a flat object model without hierarchy
   */
  public ASTObjectDiagram flattenOD(ASTObjectDiagram hierarchicalOD, String odName) throws AnonymousODNameException {
    // Flattening only runs on diagrams without anonymous objects. Otherwise the whole list is
    // reported through the exception and nothing is built.
    List<ASTODAnonymousObject> anonymousObjects = ODUtil.getAnonymousObjectList(hierarchicalOD);
    if (!anonymousObjects.isEmpty()) {
      throw new AnonymousODNameException(anonymousObjects);
    } else {
      Log.info("Start flattening of OD " + hierarchicalOD.getName(), ODFlattener.class.getSimpleName());
      // Create visitor
      ODFlattenerVisitor odFlattenerVisitor = new ODFlattenerVisitor();
      // Create traverser
      OD4ReportTraverser traverser = OD4ReportMill.traverser();
      // Add visitor to traverser
      traverser.add4OD4Report(odFlattenerVisitor);
      // The visitor must be registered for all three languages, or named objects, report objects
      // and links would not reach it during traversal.
      traverser.add4ODBasis(odFlattenerVisitor);
      traverser.add4ODLink(odFlattenerVisitor);
      // Start flattening by passing the traverser to the OD
      hierarchicalOD.accept(traverser);
      Log.info("Finished flattening of OD " + hierarchicalOD.getName(), ODFlattener.class.getSimpleName());
      // The flat diagram is named after the input plus "_Flat", so "Car" becomes "Car_Flat" unless
      // overridden below.
      ASTObjectDiagram flatOD = odFlattenerVisitor.getFlatOD();
      // set name
      if (!StringUtils.isEmpty(odName)) {
        flatOD.setName(odName);
      }
      // return the flat OD
      return flatOD;
    }
  }

  /**
   * 
   * Creates a flat object model from the given hierarchical object model
   * 
   * @param hierarchicalOD the hierarchical object model
   * @return a flat object model without hierarchy
   */
  public ASTObjectDiagram flattenOD(ASTObjectDiagram hierarchicalOD) throws AnonymousODNameException {
    // The empty name keeps the visitor's default "_Flat" name.
    return flattenOD(hierarchicalOD, "");
  }
}
