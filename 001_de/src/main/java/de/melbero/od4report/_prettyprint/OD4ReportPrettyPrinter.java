package de.melbero.od4report._prettyprint;

import de.brisatec.commons.Generated;
import de.melbero.od4report._ast.ASTODDate;
import de.melbero.od4report._ast.ASTODName;
import de.melbero.od4report._ast.ASTODReportObject;
import de.melbero.od4report._visitor.OD4ReportHandler;
import de.melbero.od4report._visitor.OD4ReportTraverser;
import de.melbero.od4report._visitor.OD4ReportVisitor2;
import de.melbero.odbasis._ast.ASTODAttribute;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

/**
 * This class is able to print OD4Report Models
 *
 */
@Generated("melbero")
public class OD4ReportPrettyPrinter implements OD4ReportHandler, OD4ReportVisitor2 {

  /**
   * printer: used for writing in the output file
   */
  protected IndentPrinter printer;

  protected boolean printComments;

  protected OD4ReportTraverser traverser;

  public OD4ReportPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTODReportObject node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getModifier().accept(getTraverser());
    getPrinter().print(node.getODSpecialName() + ":");
    node.getMCObjectType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().println(" {");
    getPrinter().indent();
    for (ASTODAttribute a : node.getODAttributeList()) {
      a.accept(getTraverser());
    }
    getPrinter().unindent();
    getPrinter().print("}");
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

  @Override
  public void handle(ASTODDate node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getDate().accept(getTraverser());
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
    return this.printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public OD4ReportTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(OD4ReportTraverser traverser) {
    this.traverser = traverser;
  }

}
