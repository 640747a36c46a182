package de.melbero.statements.mcfulljavastatements._prettyprint;

import de.brisatec.commons.Generated;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcfulljavastatements._ast.ASTConstantsMCFullJavaStatements;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsHandler;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsVisitor2;

/**
 * Prints the AST back to its concrete (and human-readable) MelbeRo syntax.
 */
@Generated("melbero")
public class MCFullJavaStatementsFormattingPrettyPrinter extends MCFullJavaStatementsPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected MCFullJavaStatementsTraverser traverser;

  public MCFullJavaStatementsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public FormattingPrinter getPrinter() {
    return printer;
  }

  @Override
  public boolean isPrintComments() {
    return printComments;
  }

  @Override
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public MCFullJavaStatementsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCFullJavaStatementsTraverser traverser) {
    this.traverser = traverser;
  }
}
