package de.melbero.statements.mcassertstatements._prettyprint;

import de.brisatec.commons.Generated;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcassertstatements._ast.ASTAssertStatement;
import de.melbero.statements.mcassertstatements._ast.ASTConstantsMCAssertStatements;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsVisitor2;

/**
 * This class is able to print MCAssertStatements Models
 *
 */
@Generated("melbero")
public class MCAssertStatementsPrettyPrinter implements MCAssertStatementsHandler, MCAssertStatementsVisitor2 {

  /**
   * printer: used for writing in the output file
   */
  protected IndentPrinter printer;

  protected boolean printComments;

  /**
   * traverser
   */
  protected MCAssertStatementsTraverser traverser;

  public MCAssertStatementsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTAssertStatement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("assert ");
    node.getAssertion().accept(getTraverser());
    if (node.isPresentMessage()) {
      getPrinter().print(": ");
      node.getMessage().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().println(";");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * @return printer
   */
  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public boolean isPrintComments() {
    return printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public MCAssertStatementsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCAssertStatementsTraverser traverser) {
    this.traverser = traverser;
  }

}
