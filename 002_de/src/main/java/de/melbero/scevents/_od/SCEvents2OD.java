package de.melbero.scevents._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.scevents._ast.ASTSCEventsNode;
import de.melbero.scevents._ast.ASTSCFuncEventDef;
import de.melbero.scevents._ast.ASTSCFuncEventParameter;
import de.melbero.scevents._visitor.SCEventsHandler;
import de.melbero.scevents._visitor.SCEventsTraverser;
import de.melbero.scevents._visitor.SCEventsVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

/**
 * Class for printing Object Diagrams. To be used as is or to be specialized.
 */
@Generated("melbero")
public class SCEvents2OD implements
  SCEventsVisitor2, SCEventsHandler {
  
  /**
   * traverser used to visit child nodes
   */
  protected SCEventsTraverser traverser;

  /**
   * printer for the output
   */
  protected IndentPrinter pp;
  
  /**
   * Repository providing the formatted names of nodes and scopes
   */
  protected ReportingRepository reporting;
  
  /**
   * Option to print "absent" objects to the output file
   */
  protected boolean printEmptyOptional = false;
  
  /**
   * Option to print empty list objects to the output file
   */
  protected boolean printEmptyList = false;

  public SCEvents2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    pp = printer;
  }
  
  @Override
  public void handle(ASTSCFuncEventDef node) {
    
    //
    //" * Prints an object for the ASTNode node
    //" * @param node the ast node object to print
    //
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.scevents._ast.ASTSCFuncEventDef");
    pp.indent();
    

    //
    //" * Prints the reference to the enclosingScope with name enclosingScope
    //" * @param node the ast node object to print
    //
    String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope())); 
    pp.println("enclosingScope = " + scopeName + ";");
  
  
    //
    //" * Prints the object with name mCReturnType
    //" * @param node the ast node object to print
    //
    if (node.isPresentMCReturnType()) {
      pp.print("mCReturnType");
      pp.print(" = ");
      node.getMCReturnType().accept(getTraverser());
      pp.println(";");
    } 
    else {
      if (printEmptyOptional) {
        pp.println("mCReturnType = absent;");
      }
    }
    
  
    //
    //" * Prints the attribute name
    //" * @param node the ast node object to print
    //
    printAttribute("name", String.valueOf(node.getName()));
  
  
    
    //
    //" * Prints the list of objects with name param
    //" * @param node the ast node object to print
    //
    Iterator<ASTSCFuncEventParameter > iter_param = node.getParamList().iterator();
    boolean isFirst = false;
    boolean isEmpty = true;
    if (iter_param.hasNext()){ 
      pp.print("param");
      pp.print(" = [");
      pp.println("// *size: " + node.getParamList().size());
      pp.indent(); 
      isFirst = true;
      isEmpty = false;
    } else {
      if (printEmptyList) {
        pp.print("param");
        pp.println(" = [];");
      }
    }
    
    while(iter_param.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_param.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTSCFuncEventParameter node) {
    
    //
    //" * Prints an object for the ASTNode node
    //" * @param node the ast node object to print
    //
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.scevents._ast.ASTSCFuncEventParameter");
    pp.indent();
    

    //
    //" * Prints the reference to the enclosingScope with name enclosingScope
    //" * @param node the ast node object to print
    //
    String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope())); 
    pp.println("enclosingScope = " + scopeName + ";");
  
  
    //
    //" * Prints the object with name mCType
    //" * @param node the ast node object to print
    //
    if (node.getMCType() != null) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    }
    
    
    //
    //" * Prints the attribute name
    //" * @param node the ast node object to print
    //
    printAttribute("name", String.valueOf(node.getName()));
  
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public SCEventsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCEventsTraverser traverser) {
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
  
  public String printObjectDiagram(String modelName, ASTSCEventsNode node) {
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
