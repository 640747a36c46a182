package de.melbero.scstatehierarchy._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.scbasis._ast.ASTSCStateElement;
import de.melbero.scstatehierarchy._ast.ASTSCHierarchyBody;
import de.melbero.scstatehierarchy._ast.ASTSCInternTransition;
import de.melbero.scstatehierarchy._ast.ASTSCStateHierarchyNode;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyHandler;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

/**
 * Prints SCStateHierarchy ASTs as object diagrams.
 */
@Generated("melbero")
public class SCStateHierarchy2OD implements SCStateHierarchyVisitor2, SCStateHierarchyHandler {

  protected SCStateHierarchyTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  protected boolean printEmptyOptional = false;

  protected boolean printEmptyList = false;

  public SCStateHierarchy2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle (ASTSCHierarchyBody node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.scstatehierarchy._ast.ASTSCHierarchyBody");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    Iterator<ASTSCStateElement> iter_sCStateElements = node.getSCStateElementList().iterator();
    boolean isEmpty = true;
    if (iter_sCStateElements.hasNext()) {
      pp.print("sCStateElements");
      pp.print(" = [");
      pp.println("// *size: " + node.getSCStateElementList().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("sCStateElements");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_sCStateElements.hasNext()) {
      if (!isFirst){
        pp.println(",");
      }
      isFirst = false;
      ASTSCStateElement element = iter_sCStateElements.next();
      element.accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }



    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle (ASTSCInternTransition node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.scstatehierarchy._ast.ASTSCInternTransition");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentStereotype()) {
      pp.print("stereotype");
      pp.print(" = ");
      node.getStereotype().accept(getTraverser());
      pp.println(";");
    } else if (printEmptyOptional){
      pp.println("stereotype = absent;");
    }

    if (node.getSCTBody() != null) {
      pp.print("sCTBody");
      pp.print(" = ");
      node.getSCTBody().accept(getTraverser());
      pp.println(";");
    }


    pp.unindent();
    pp.print("}");

  }


  @Override
  public SCStateHierarchyTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCStateHierarchyTraverser traverser) {
    this.traverser = traverser;
  }

  protected void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  public String printObjectDiagram(String modelName, ASTSCStateHierarchyNode node) {
    pp.clearBuffer();
    pp.setIndentLength(2);
    
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    node.accept(getTraverser());
    pp.print(";");
    pp.unindent();
    pp.println("}");
    
    return pp.getContent();
  }

  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }

  public boolean isPrintEmptyList() {
    return printEmptyList;
  }

  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }

}
