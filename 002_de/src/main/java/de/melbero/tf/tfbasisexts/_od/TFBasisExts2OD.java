/*
 * Writes a TFBasisExts syntax tree as a textual object diagram into a shared IndentPrinter.
 * printObjectDiagram resets the printer, writes the diagram header and passes the root to the
 * traverser, which dispatches each node of the four ext kinds to the matching handle method. Each
 * handle writes an object block holding the node's name from the reporting repository, its
 * enclosing scope and, when present, its single child, which it sends back through the same
 * traverser so the nested block lands inside the parent. The traverser must be set with
 * setTraverser before printing, as the constructor leaves it null.
 */
package de.melbero.tf.tfbasisexts._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tf.tfbasisexts._ast.ASTExtReturnType;
import de.melbero.tf.tfbasisexts._ast.ASTExtType;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeArgument;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeParameters;
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsVisitor2;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

public class TFBasisExts2OD implements TFBasisExtsVisitor2, TFBasisExtsHandler {
  
  /**
   * Dispatcher for every accept call; stays null until setTraverser is called, and both
   * printObjectDiagram and the handle methods rely on it for the root and each child.
   */
  protected TFBasisExtsTraverser traverser;
  
  /**
   * Printer that collects all output; printObjectDiagram clears it first, so one instance can
   * produce several diagrams one after another.
   */
  protected IndentPrinter pp;
  
  protected ReportingRepository reporting;
  
  protected boolean printEmptyOptional = false;
  
  protected boolean printEmptyList = false;
  
  public TFBasisExts2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }
  
  /**
   * Writes one object block: the header line, then indented enclosingScope and mCType lines, then
   * a closing brace with no newline so the caller can append the separator, such as the semicolon
   * after a nested value.
   */
  @Override
  public void handle(ASTExtType node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.tfbasisexts._ast.ASTExtType");
    pp.indent();
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    // A null child is left out entirely; otherwise the child's own block is printed inline after
    // "mCType = " and closed by a semicolon and newline.
    if (node.getMCType() != null) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Same layout as for ASTExtType, with mCReturnType as the only child attribute.
   */
  @Override
  public void handle(ASTExtReturnType node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.tfbasisexts._ast.ASTExtReturnType");
    pp.indent();
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getMCReturnType() != null) {
      pp.print("mCReturnType");
      pp.print(" = ");
      node.getMCReturnType().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTExtTypeArgument node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.tfbasisexts._ast.ASTExtTypeArgument");
    pp.indent();
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getMCTypeArgument() != null) {
      pp.print("mCTypeArgument");
      pp.print(" = ");
      node.getMCTypeArgument().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  /**
   * Same layout; ASTExtTypeParameters exposes its child through getMCType, so the attribute is
   * printed as mCType.
   */
  @Override
  public void handle(ASTExtTypeParameters node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.tfbasisexts._ast.ASTExtTypeParameters");
    pp.indent();
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getMCType() != null) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public TFBasisExtsTraverser getTraverser() {
    return this.traverser;
  }
  
  @Override
  public void setTraverser(TFBasisExtsTraverser traverser) {
    this.traverser = traverser;
  }
  
  protected void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }
  
  /**
   * Prints the header "objName:SimpleName {" and a newline, with the simple name taken from the
   * qualified type string by Names.getSimpleName.
   */
  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }
  
  /**
   * Returns only this diagram's text because the buffer is cleared first; the indent length of 2
   * is set on each call, so every nested block is indented by that width per level.
   */
  public String printObjectDiagram(String modelName, ASTTFBasisExtsNode node) {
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
