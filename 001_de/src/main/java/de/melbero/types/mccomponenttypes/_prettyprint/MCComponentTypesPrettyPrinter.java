package de.melbero.types.mccomponenttypes._prettyprint;

import de.brisatec.commons.Generated;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mccomponenttypes._ast.ASTMCComponentType;
import de.melbero.types.mccomponenttypes._ast.ASTMCComponentTypesNode;
import de.melbero.types.mccomponenttypes._ast.ASTMCGenericComponentType;
import de.melbero.types.mccomponenttypes._ast.ASTMCQualifiedComponentType;
import de.melbero.types.mccomponenttypes._visitor.MCComponentTypesHandler;
import de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser;
import de.melbero.types.mccomponenttypes._visitor.MCComponentTypesVisitor2;

/**
 * This class is able to print MCComponentTypes Models
 *
 */
@Generated("melbero")
public class MCComponentTypesPrettyPrinter implements MCComponentTypesHandler, MCComponentTypesVisitor2 {

  /**
   * printer: used for writing in the output file
   */
  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCComponentTypesTraverser traverser;

  public MCComponentTypesPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMCGenericComponentType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(String.join(".", node.getNameList()) + "<");
    String sep = "";
    for (de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument a : node.getMCTypeArgumentList()) {
      getPrinter().print(sep);
      a.accept(getTraverser());
      getPrinter().stripTrailing();
      sep = ", ";
    }
    getPrinter().print(">");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCQualifiedComponentType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getMCQualifiedName().accept(getTraverser());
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
  public MCComponentTypesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCComponentTypesTraverser traverser) {
    this.traverser = traverser;
  }

}
