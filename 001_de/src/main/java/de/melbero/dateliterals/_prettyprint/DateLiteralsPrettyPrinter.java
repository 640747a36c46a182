package de.melbero.dateliterals._prettyprint;

import de.brisatec.commons.Generated;
import de.melbero.dateliterals._ast.ASTDate;
import de.melbero.dateliterals._ast.ASTDatePartDot;
import de.melbero.dateliterals._ast.ASTDatePartHyphen;
import de.melbero.dateliterals._ast.ASTDatePartSlash;
import de.melbero.dateliterals._ast.ASTTimePartColon;
import de.melbero.dateliterals._visitor.DateLiteralsHandler;
import de.melbero.dateliterals._visitor.DateLiteralsTraverser;
import de.melbero.dateliterals._visitor.DateLiteralsVisitor2;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;

/**
 * This class is able to print DateLiterals Models
 *
 */
@Generated("melbero")
public class DateLiteralsPrettyPrinter implements DateLiteralsHandler, DateLiteralsVisitor2 {

  /**
   * printer: used for writing in the output file
   */
  protected IndentPrinter printer;

  protected boolean printComments;

  protected DateLiteralsTraverser traverser;

  public DateLiteralsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTDate node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getDatePart().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print(" ");
    node.getTimePart().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDatePartHyphen node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    printParts(node.getYear(), node.getMonth(), node.getDay(), "-");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDatePartDot node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    printParts(node.getYear(), node.getMonth(), node.getDay(), ".");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDatePartSlash node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    printParts(node.getYear(), node.getMonth(), node.getDay(), "/");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTimePartColon node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    printParts(node.getHour(), node.getMinute(), node.getSecond(), ":");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  protected void printParts(ASTNatLiteral first, ASTNatLiteral second, ASTNatLiteral third, String separator) {
    first.accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print(separator);
    second.accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print(separator);
    third.accept(getTraverser());
    getPrinter().stripTrailing();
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
  public DateLiteralsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(DateLiteralsTraverser traverser) {
    this.traverser = traverser;
  }

}
