package de.melbero.types.mcfullgenerictypes._prettyprint;

import de.brisatec.commons.Generated;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2;

/**
 * This class is able to print MCFullGenericTypes Models
 *
 */
@Generated("melbero")
public class MCFullGenericTypesPrettyPrinter implements MCFullGenericTypesHandler, MCFullGenericTypesVisitor2 {

  /**
   * printer: used for writing in the output file
   */
  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCFullGenericTypesTraverser traverser;

  public MCFullGenericTypesPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMCWildcardTypeArgument node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("?");
    if (node.isPresentUpperBound()) {
      getPrinter().print(" extends ");
      node.getUpperBound().accept(getTraverser());
      getPrinter().stripTrailing();
    }
    if (node.isPresentLowerBound()) {
      getPrinter().print(" super ");
      node.getLowerBound().accept(getTraverser());
      getPrinter().stripTrailing();
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCMultipleGenericType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getMCBasicGenericType().accept(getTraverser());
    getPrinter().stripTrailing();
    for (ASTMCInnerType inner : node.getMCInnerTypeList()) {
      getPrinter().print(".");
      inner.accept(getTraverser());
      getPrinter().stripTrailing();
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCInnerType node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getName());
    if (!node.isEmptyMCTypeArguments()) {
      getPrinter().print("<");
      String sep = "";
      for (de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument a : node.getMCTypeArgumentList()) {
        getPrinter().print(sep);
        a.accept(getTraverser());
        getPrinter().stripTrailing();
        sep = ", ";
      }
      getPrinter().print(">");
    }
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
  public MCFullGenericTypesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCFullGenericTypesTraverser traverser) {
    this.traverser = traverser;
  }

}
