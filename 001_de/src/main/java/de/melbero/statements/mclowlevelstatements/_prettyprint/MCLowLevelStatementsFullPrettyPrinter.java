package de.melbero.statements.mclowlevelstatements._prettyprint;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mclowlevelstatements.MCLowLevelStatementsMill;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;

/**
 * Combines all pretty printers of the language and provides the starting point of pretty printing
 */
@Generated("melbero")
public class MCLowLevelStatementsFullPrettyPrinter {

  protected IndentPrinter printer;

  protected MCLowLevelStatementsTraverser traverser;

  public MCLowLevelStatementsFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = MCLowLevelStatementsMill.traverser();
    initializeTraverser(printer, printComments);
  }

  public MCLowLevelStatementsFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public MCLowLevelStatementsFullPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = MCLowLevelStatementsMill.traverser();
    initializeFormattingTraverser(printer, printComments);
  }

  public MCLowLevelStatementsFullPrettyPrinter(FormattingPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public MCLowLevelStatementsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCLowLevelStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    de.melbero.statements.mclowlevelstatements._prettyprint.MCLowLevelStatementsPrettyPrinter mCLowLevelStatements = new de.melbero.statements.mclowlevelstatements._prettyprint.MCLowLevelStatementsPrettyPrinter(printer, printComments);
    getTraverser().setMCLowLevelStatementsHandler(mCLowLevelStatements);
    getTraverser().add4MCLowLevelStatements(mCLowLevelStatements);
    de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisPrettyPrinter mCStatementsBasis = new de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisPrettyPrinter(printer, printComments);
    getTraverser().setMCStatementsBasisHandler(mCStatementsBasis);
    getTraverser().add4MCStatementsBasis(mCStatementsBasis);
    de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter mCBasics = new de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
  }

  protected void initializeFormattingTraverser(FormattingPrinter printer, boolean printComments) {
    de.melbero.statements.mclowlevelstatements._prettyprint.MCLowLevelStatementsFormattingPrettyPrinter mCLowLevelStatements = new de.melbero.statements.mclowlevelstatements._prettyprint.MCLowLevelStatementsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCLowLevelStatementsHandler(mCLowLevelStatements);
    getTraverser().add4MCLowLevelStatements(mCLowLevelStatements);
    de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisFormattingPrettyPrinter mCStatementsBasis = new de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCStatementsBasisHandler(mCStatementsBasis);
    getTraverser().add4MCStatementsBasis(mCStatementsBasis);
    de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter mCBasics = new de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
  }

  public void setPrintComments(boolean printComments) {
    ((de.melbero.statements.mclowlevelstatements._prettyprint.MCLowLevelStatementsPrettyPrinter) getTraverser().getMCLowLevelStatementsHandler().get()).setPrintComments(printComments);
    ((de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisPrettyPrinter) getTraverser().getMCStatementsBasisHandler().get()).setPrintComments(printComments);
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
