package de.melbero.odlink._prettyprint;

import de.brisatec.commons.Generated;
import de.melbero.odbasis._ast.ASTODName;
import de.melbero.odlink._ast.ASTODBiDir;
import de.melbero.odlink._ast.ASTODLeftToRightDir;
import de.melbero.odlink._ast.ASTODLink;
import de.melbero.odlink._ast.ASTODLinkLeftSide;
import de.melbero.odlink._ast.ASTODLinkQualifier;
import de.melbero.odlink._ast.ASTODLinkRightSide;
import de.melbero.odlink._ast.ASTODRightToLeftDir;
import de.melbero.odlink._ast.ASTODUnspecifiedDir;
import de.melbero.odlink._visitor.ODLinkHandler;
import de.melbero.odlink._visitor.ODLinkTraverser;
import de.melbero.odlink._visitor.ODLinkVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

import java.util.List;

/**
 * This class is able to print ODLink Models
 *
 */
@Generated("melbero")
public class ODLinkPrettyPrinter implements ODLinkHandler, ODLinkVisitor2 {

  /**
   * printer: used for writing in the output file
   */
  protected IndentPrinter printer;

  protected boolean printComments;

  protected ODLinkTraverser traverser;

  public ODLinkPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTODLink node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
    if (node.isLink()) {
      getPrinter().print("link ");
    }
    if (node.getName() != null) {
      getPrinter().print(node.getName() + " ");
    }
    node.getODLinkLeftSide().accept(getTraverser());
    getPrinter().print(" ");
    node.getODLinkDirection().accept(getTraverser());
    getPrinter().print(" ");
    node.getODLinkRightSide().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTODLinkLeftSide node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getModifier().accept(getTraverser());
    printReferenceNames(node.getReferenceNamesList());
    if (node.isPresentODLinkQualifier()) {
      getPrinter().print(" ");
      node.getODLinkQualifier().accept(getTraverser());
    }
    if (node.isPresentRole()) {
      getPrinter().print(" (" + node.getRole() + ")");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTODLinkRightSide node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentRole()) {
      getPrinter().print("(" + node.getRole() + ") ");
    }
    if (node.isPresentODLinkQualifier()) {
      node.getODLinkQualifier().accept(getTraverser());
      getPrinter().print(" ");
    }
    printReferenceNames(node.getReferenceNamesList());
    getPrinter().print(" ");
    node.getModifier().accept(getTraverser());
    getPrinter().stripTrailing();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTODLinkQualifier node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("[");
    node.getODValue().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTODLeftToRightDir node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("->");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTODRightToLeftDir node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("<-");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTODBiDir node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("<->");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTODUnspecifiedDir node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("--");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  protected void printReferenceNames(List<ASTODName> names) {
    for (int i = 0; i < names.size(); i++) {
      if (i > 0) {
        getPrinter().print(", ");
      }
      names.get(i).accept(getTraverser());
    }
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public void setPrinter(IndentPrinter printer) {
    this.printer = printer;
  }

  public boolean isPrintComments() {
    return this.printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public ODLinkTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(ODLinkTraverser traverser) {
    this.traverser = traverser;
  }

}
