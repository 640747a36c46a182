package de.melbero.expressions.assignmentexpressions._prettyprint;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;

/**
 * Combines all pretty printers of the language and provides the starting point of pretty printing
 */
@Generated("melbero")
public class AssignmentExpressionsFullPrettyPrinter {

  protected IndentPrinter printer;

  protected AssignmentExpressionsTraverser traverser;

  public AssignmentExpressionsFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = AssignmentExpressionsMill.traverser();
    initializeTraverser(printer, printComments);
  }

  public AssignmentExpressionsFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public AssignmentExpressionsFullPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = AssignmentExpressionsMill.traverser();
    initializeFormattingTraverser(printer, printComments);
  }

  public AssignmentExpressionsFullPrettyPrinter(FormattingPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public AssignmentExpressionsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(AssignmentExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    de.melbero.expressions.assignmentexpressions._prettyprint.AssignmentExpressionsPrettyPrinter assignmentExpressions = new de.melbero.expressions.assignmentexpressions._prettyprint.AssignmentExpressionsPrettyPrinter(printer, printComments);
    getTraverser().setAssignmentExpressionsHandler(assignmentExpressions);
    getTraverser().add4AssignmentExpressions(assignmentExpressions);
    de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter expressionsBasis = new de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter(printer, printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);
    de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
    de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter mCBasics = new de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
  }

  protected void initializeFormattingTraverser(FormattingPrinter printer, boolean printComments) {
    de.melbero.expressions.assignmentexpressions._prettyprint.AssignmentExpressionsPrettyPrinter assignmentExpressions = new de.melbero.expressions.assignmentexpressions._prettyprint.AssignmentExpressionsPrettyPrinter(printer, printComments);
    getTraverser().setAssignmentExpressionsHandler(assignmentExpressions);
    getTraverser().add4AssignmentExpressions(assignmentExpressions);
    de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisFormattingPrettyPrinter expressionsBasis = new de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);
    de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter mCLiteralsBasis = new de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
    de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter mCBasics = new de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
  }

  public void setPrintComments(boolean printComments) {
    ((de.melbero.expressions.assignmentexpressions._prettyprint.AssignmentExpressionsPrettyPrinter) getTraverser().getAssignmentExpressionsHandler().get()).setPrintComments(printComments);
    ((de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter) getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
    ((de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
    ((de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }
}
