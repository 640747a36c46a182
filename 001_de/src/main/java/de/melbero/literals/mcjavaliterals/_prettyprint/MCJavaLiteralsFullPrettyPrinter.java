package de.melbero.literals.mcjavaliterals._prettyprint;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.literals.mcjavaliterals.MCJavaLiteralsMill;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;

/**
 * Combines all pretty printers of the language and provides the starting point of pretty printing
 */
@Generated("melbero")
public class MCJavaLiteralsFullPrettyPrinter {

  protected IndentPrinter printer;

  protected MCJavaLiteralsTraverser traverser;

  public MCJavaLiteralsFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = MCJavaLiteralsMill.traverser();
    initializeTraverser(printer, printComments);
  }

  public MCJavaLiteralsFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public MCJavaLiteralsFullPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = MCJavaLiteralsMill.traverser();
    initializeFormattingTraverser(printer, printComments);
  }

  public MCJavaLiteralsFullPrettyPrinter(FormattingPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public MCJavaLiteralsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCJavaLiteralsTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    de.melbero.literals.mcjavaliterals._prettyprint.MCJavaLiteralsPrettyPrinter mCJavaLiterals = new de.melbero.literals.mcjavaliterals._prettyprint.MCJavaLiteralsPrettyPrinter(printer, printComments);
    getTraverser().setMCJavaLiteralsHandler(mCJavaLiterals);
    getTraverser().add4MCJavaLiterals(mCJavaLiterals);
    de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter mCCommonLiterals = new de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter(printer, printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);
    de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter mCBasics = new de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
  }

  protected void initializeFormattingTraverser(FormattingPrinter printer, boolean printComments) {
    de.melbero.literals.mcjavaliterals._prettyprint.MCJavaLiteralsFormattingPrettyPrinter mCJavaLiterals = new de.melbero.literals.mcjavaliterals._prettyprint.MCJavaLiteralsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCJavaLiteralsHandler(mCJavaLiterals);
    getTraverser().add4MCJavaLiterals(mCJavaLiterals);
    de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsFormattingPrettyPrinter mCCommonLiterals = new de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);
    de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter mCBasics = new de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter mCLiteralsBasis = new de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
  }

  public void setPrintComments(boolean printComments) {
    ((de.melbero.literals.mcjavaliterals._prettyprint.MCJavaLiteralsPrettyPrinter) getTraverser().getMCJavaLiteralsHandler().get()).setPrintComments(printComments);
    ((de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter) getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }
}
