package de.melbero.scstateinvariants._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.scstateinvariants._ast.ASTSCInvState;
import de.melbero.scstateinvariants._ast.ASTSCStateInvariantsNode;
import de.melbero.scstateinvariants._visitor.SCStateInvariantsHandler;
import de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser;
import de.melbero.scstateinvariants._visitor.SCStateInvariantsVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

/**
 * printer for SCStateInvariants
 */
@Generated("melbero")
public class SCStateInvariants2OD implements SCStateInvariantsVisitor2, SCStateInvariantsHandler {

  protected SCStateInvariantsTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  public SCStateInvariants2OD(IndentPrinter printer, ReportingRepository repo) {
    this.reporting = repo;
    this.pp = printer;
  }

  @Override
  public void handle(ASTSCInvState node) {
    String objectName = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(objectName, "de.melbero.scstateinvariants._ast.ASTSCInvState");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.getSCModifier() != null) {
      pp.print("sCModifier");
      pp.print(" = ");
      node.getSCModifier().accept(getTraverser());
      pp.println(";");
    }
    
    if (node.isPresentSCSAnte()) {
      pp.print("sCSAnte");
      pp.print(" = ");
      node.getSCSAnte().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("sCSAnte = absent;");
    }
    
    printAttribute("name","\"" + String.valueOf(node.getName()) + "\"");
  
    if (node.getExpression() != null) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }
    
    if (node.isPresentSCSBody()) {
      pp.print("sCSBody");
      pp.print(" = ");
      node.getSCSBody().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("sCSBody = absent;");
    }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public SCStateInvariantsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCStateInvariantsTraverser traverser) {
    this.traverser = traverser;
  }


  
  protected boolean printEmptyOptional = false;

  protected boolean printEmptyList = false;

  /**
   * Prints an attribute (name and value) followed by a terminator and a new line.
   * 
   * @param attrName the name of the attribute to print
   * @param attrValue the value of the attribute, printed as is
   */
  protected void printAttribute(String attrName, String attrValue) {
    pp.print(attrName);
    pp.print(" = ");
    pp.print(attrValue);
    pp.println(";");
  }
  
  /**
   * prints only the first line of the object diagram for this object 
   */
  protected void printObject(String objectName, String objectDiagramType) {
    pp.print(objectName);
    pp.print(":");
    pp.print(Names.getSimpleName(objectDiagramType));
    pp.println(" {");
  }
  
  
  public String printObjectDiagram(String objectDiagramName, ASTSCStateInvariantsNode node) {
    pp.clearBuffer();
    
    pp.setIndentLength(2);

    pp.print("objectdiagram ");
    pp.print(objectDiagramName);
    pp.println(" {");
  
    pp.indent();
    node.accept(getTraverser());
    pp.print(";");
    pp.unindent();
    pp.println("}");
    
    return pp.getContent();
  }

  
  /**
   * Whether absent optionals will be printed.
   */
  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

  /**
   * Whether empty Lists will be printed.
   */
  public boolean isPrintEmptyList() {
    return printEmptyList;
  }
  
  public void setPrintEmptyOptional(boolean printAbsentOptional) {
    this.printEmptyOptional = printAbsentOptional;
  }
  
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }
  
}
