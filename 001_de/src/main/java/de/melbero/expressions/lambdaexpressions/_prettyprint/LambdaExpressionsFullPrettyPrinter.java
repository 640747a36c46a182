package de.melbero.expressions.lambdaexpressions._prettyprint;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;

/**
 * Combines all pretty printers of the language and provides the starting point of pretty printing
 */
@Generated("melbero")
public class LambdaExpressionsFullPrettyPrinter {

  protected IndentPrinter printer;

  protected LambdaExpressionsTraverser traverser;

  public LambdaExpressionsFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = LambdaExpressionsMill.traverser();
    initializeTraverser(printer, printComments);
  }

  public LambdaExpressionsFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public LambdaExpressionsFullPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = LambdaExpressionsMill.traverser();
    initializeFormattingTraverser(printer, printComments);
  }

  public LambdaExpressionsFullPrettyPrinter(FormattingPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public LambdaExpressionsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(LambdaExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    de.melbero.expressions.lambdaexpressions._prettyprint.LambdaExpressionsPrettyPrinter lambdaExpressions = new de.melbero.expressions.lambdaexpressions._prettyprint.LambdaExpressionsPrettyPrinter(printer, printComments);
    getTraverser().setLambdaExpressionsHandler(lambdaExpressions);
    getTraverser().add4LambdaExpressions(lambdaExpressions);
    de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter expressionsBasis = new de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter(printer, printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);
    de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
    de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter mCBasics = new de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter mCBasicTypes = new de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);
    de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter basicSymbols = new de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter(printer, printComments);
    getTraverser().setBasicSymbolsHandler(basicSymbols);
    getTraverser().add4BasicSymbols(basicSymbols);
  }

  protected void initializeFormattingTraverser(FormattingPrinter printer, boolean printComments) {
    de.melbero.expressions.lambdaexpressions._prettyprint.LambdaExpressionsPrettyPrinter lambdaExpressions = new de.melbero.expressions.lambdaexpressions._prettyprint.LambdaExpressionsPrettyPrinter(printer, printComments);
    getTraverser().setLambdaExpressionsHandler(lambdaExpressions);
    getTraverser().add4LambdaExpressions(lambdaExpressions);
    de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisFormattingPrettyPrinter expressionsBasis = new de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);
    de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter mCLiteralsBasis = new de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
    de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter mCBasics = new de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesFormattingPrettyPrinter mCBasicTypes = new de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);
    de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsFormattingPrettyPrinter basicSymbols = new de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setBasicSymbolsHandler(basicSymbols);
    getTraverser().add4BasicSymbols(basicSymbols);
  }

  public void setPrintComments(boolean printComments) {
    ((de.melbero.expressions.lambdaexpressions._prettyprint.LambdaExpressionsPrettyPrinter) getTraverser().getLambdaExpressionsHandler().get()).setPrintComments(printComments);
    ((de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter) getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
    ((de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
    ((de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter) getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter) getTraverser().getBasicSymbolsHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }
}
