package de.melbero.sctransitions4modelling._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.sctransitions4modelling._ast.ASTEventTransitionAction;
import de.melbero.sctransitions4modelling._ast.ASTSCTransitions4ModellingNode;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingHandler;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

/**
 * This class prints AST nodes to an object diagram.
 */
@Generated("melbero")
public class SCTransitions4Modelling2OD implements
    SCTransitions4ModellingVisitor2, SCTransitions4ModellingHandler {
  
  /**
   * Used to traverse the AST.
   */
  protected SCTransitions4ModellingTraverser traverser;
  
  /**
   * Used to print the OD result.
   */
  protected IndentPrinter pp;
  
  /**
   * Used to save the object names.
   */
  protected ReportingRepository reporting;
  
  /**
   * Whether empty optional values should also be printed,
   * <br/> Default = false;
   */
  protected boolean printEmptyOptional = false;
  
  /**
   * Whether empty list should also be printed,
   * <br/> Default = false;
   */
  protected boolean printEmptyList = false;
  
  /**
   * Constructor.
   * @param printer
   * @param reporting
   */
  public SCTransitions4Modelling2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    pp = printer;
  }
  
  /**
   * Prints the given node as an object with its enclosing scope and optional children.
   * @param node
   */
  @Override
  public void handle(ASTEventTransitionAction node) {
    String name = StringTransformations
        .uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.sctransitions4modelling._ast.ASTEventTransitionAction");
    pp.indent();
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentMCStatement()) {
      pp.print("mCStatement");
      pp.print(" = ");
      node.getMCStatement().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("mCStatement = absent;");
    }
    if (node.isPresentPost()) {
      pp.print("post");
      pp.print(" = ");
      node.getPost().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("post = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * @return traverser
   */
  @Override
  public SCTransitions4ModellingTraverser getTraverser() {
    return traverser;
  }
  
  /**
   * @param traverser the traverser to set
   */
  @Override
  public void setTraverser(SCTransitions4ModellingTraverser traverser) {
    this.traverser = traverser;
  }
  
  /**
   * Print an attribute.
   * @param name
   * @param value
   */
  protected void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }
  
  /**
   * Print an object.
   * @param objName
   * @param objType
   */
  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }
  
  /**
   * Start to print the given node to an object diagram.
   * @param modelName
   * @param node
   * @return result
   */
  public String printObjectDiagram(String modelName, ASTSCTransitions4ModellingNode node) {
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
  
  /**
   * @return printEmptyOptional
   */
  public boolean isPrintEmptyOptional() {
    return this.printEmptyOptional;
  }
  
  /**
   * @param printEmptyOptional the printEmptyOptional to set
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }
  
  /**
   * @return printEmptyList
   */
  public boolean isPrintEmptyList() {
    return this.printEmptyList;
  }
  
  /**
   * @param printEmptyList the printEmptyList to set
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }
}
