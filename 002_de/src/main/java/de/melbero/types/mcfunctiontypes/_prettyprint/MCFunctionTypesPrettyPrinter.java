package de.melbero.types.mcfunctiontypes._prettyprint;

import de.brisatec.commons.Generated;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParameters;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypesNode;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesVisitor2;

/**
 * This class is able to print MCFunctionTypes Models
 *
 */
@Generated("melbero")
public class MCFunctionTypesPrettyPrinter implements MCFunctionTypesHandler, MCFunctionTypesVisitor2 {

  /**
   * printer: used for writing in the output file
   */
  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCFunctionTypesTraverser traverser;

  public MCFunctionTypesPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMCFunctionType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("(");
    node.getMCFunctionParameters().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print(") -> ");
    node.getMCReturnType().accept(getTraverser());
    getPrinter().stripTrailing();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCFunctionParameters node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    String sep = "";
    for (de.melbero.types.mcbasictypes._ast.ASTMCType t : node.getMCTypeList()) {
      getPrinter().print(sep);
      t.accept(getTraverser());
      getPrinter().stripTrailing();
      sep = ", ";
    }
    if (node.isElliptic()) {
      getPrinter().print("...");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCUnaryFunctionType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getMCType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print(" -> ");
    node.getMCReturnType().accept(getTraverser());
    getPrinter().stripTrailing();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public void setPrinter(IndentPrinter printer) {
    this.printer = printer;
  }

  public boolean isPrintComments() {
    return printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public MCFunctionTypesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCFunctionTypesTraverser traverser) {
    this.traverser = traverser;
  }

}
