package de.melbero.symbols.oosymbols._prettyprint;

import de.brisatec.commons.Generated;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;

/**
 * Pretty printer of OOSymbols. The language has only interface nonterminals, so the nodes are
 * printed by the printers of the languages that implement them.
 */
@Generated("melbero")
public class OOSymbolsPrettyPrinter implements OOSymbolsHandler, OOSymbolsVisitor2 {

  /**
   * printer: used for writing in the output file
   */
  protected IndentPrinter printer;

  protected boolean printComments;

  /**
   * traverser
   */
  protected OOSymbolsTraverser traverser;

  public OOSymbolsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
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
  public OOSymbolsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

}
