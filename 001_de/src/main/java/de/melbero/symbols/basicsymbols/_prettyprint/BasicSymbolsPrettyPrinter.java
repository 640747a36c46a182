package de.melbero.symbols.basicsymbols._prettyprint;

import de.brisatec.commons.Generated;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;

/**
 * Pretty printer of BasicSymbols. The language has only interface nonterminals, so the nodes are
 * printed by the printers of the languages that implement them.
 */
@Generated("melbero")
public class BasicSymbolsPrettyPrinter implements BasicSymbolsHandler, BasicSymbolsVisitor2 {

  /**
   * printer: used for writing in the output file
   */
  protected IndentPrinter printer;

  protected boolean printComments;

  /**
   * traverser
   */
  protected BasicSymbolsTraverser traverser;

  public BasicSymbolsPrettyPrinter(IndentPrinter printer, boolean printComments) {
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
  public BasicSymbolsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

}
