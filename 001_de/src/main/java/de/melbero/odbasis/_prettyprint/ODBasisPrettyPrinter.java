package de.melbero.odbasis._prettyprint;

import de.brisatec.commons.Generated;
import de.melbero.odbasis._ast.ASTODAbsent;
import de.melbero.odbasis._ast.ASTODAnonymousObject;
import de.melbero.odbasis._ast.ASTODArtifact;
import de.melbero.odbasis._ast.ASTODAttribute;
import de.melbero.odbasis._ast.ASTODElement;
import de.melbero.odbasis._ast.ASTODName;
import de.melbero.odbasis._ast.ASTODNamedObject;
import de.melbero.odbasis._ast.ASTODSimpleAttributeValue;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.melbero.odbasis._visitor.ODBasisHandler;
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.melbero.odbasis._visitor.ODBasisVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;

import java.util.List;

/**
 * This class is able to print ODBasis Models
 *
 */
@Generated("melbero")
public class ODBasisPrettyPrinter implements ODBasisHandler, ODBasisVisitor2 {

  /**
   * printer: used for writing in the output file
   */
  protected IndentPrinter printer;

  protected boolean printComments;

  protected ODBasisTraverser traverser;

  public ODBasisPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTODArtifact node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentMCPackageDeclaration()) {
      node.getMCPackageDeclaration().accept(getTraverser());
    }
    for (ASTMCImportStatement i : node.getMCImportStatementList()) {
      i.accept(getTraverser());
    }
    if (node.isPresentMCPackageDeclaration() || !node.getMCImportStatementList().isEmpty()) {
      getPrinter().println();
    }
    node.getObjectDiagram().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTObjectDiagram node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
    getPrinter().println("objectdiagram " + node.getName() + " {");
    getPrinter().indent();
    for (ASTODElement e : node.getODElementList()) {
      getPrinter().println();
      e.accept(getTraverser());
      getPrinter().println(";");
    }
    getPrinter().unindent();
    getPrinter().println();
    getPrinter().println("}");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTODNamedObject node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getModifier().accept(getTraverser());
    getPrinter().print(node.getName() + ":");
    printObjectBody(node.getMCObjectType(), node.getODAttributeList());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTODAnonymousObject node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getModifier().accept(getTraverser());
    getPrinter().print(":");
    printObjectBody(node.getMCObjectType(), node.getODAttributeList());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTODAttribute node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getModifier().accept(getTraverser());
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(" ");
    }
    getPrinter().print(node.getName());
    if (node.isPresentODValue()) {
      getPrinter().print(" = ");
      node.getODValue().accept(getTraverser());
      getPrinter().stripTrailing();
    }
    getPrinter().println(";");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTODSimpleAttributeValue node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getExpression().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTODAbsent node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("absent");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTODName node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getName());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  protected void printObjectBody(ASTMCObjectType type, List<ASTODAttribute> attributes) {
    type.accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().println(" {");
    getPrinter().indent();
    for (ASTODAttribute a : attributes) {
      a.accept(getTraverser());
    }
    getPrinter().unindent();
    getPrinter().print("}");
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
  public ODBasisTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(ODBasisTraverser traverser) {
    this.traverser = traverser;
  }

}
