package de.melbero.symbols.compsymbols;

import de.brisatec.commons.Generated;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsInheritanceHandler;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverserImplementation;

/**
 * Creates the traversers of CompSymbols. A sub language installs its own mill through initMe.
 */
@Generated("melbero")
public class CompSymbolsMill {

  protected static CompSymbolsMill mill;

  protected static CompSymbolsMill millCompSymbolsTraverserImplementation;

  protected static CompSymbolsMill millCompSymbolsInheritanceHandler;

  protected CompSymbolsMill() {
  }

  protected static CompSymbolsMill getMill() {
    if (mill == null) {
      mill = new CompSymbolsMill();
    }
    return mill;
  }

  public static void init() {
    mill = new CompSymbolsMill();
  }

  public static CompSymbolsTraverser traverser() {
    if (millCompSymbolsTraverserImplementation == null) {
      millCompSymbolsTraverserImplementation = getMill();
    }
    return millCompSymbolsTraverserImplementation._traverser();
  }

  protected CompSymbolsTraverser _traverser() {
    return new CompSymbolsTraverserImplementation();
  }

  public static CompSymbolsTraverser inheritanceTraverser() {
    if (millCompSymbolsInheritanceHandler == null) {
      millCompSymbolsInheritanceHandler = getMill();
    }
    return millCompSymbolsInheritanceHandler._inheritanceTraverser();
  }

  protected CompSymbolsTraverser _inheritanceTraverser() {
    CompSymbolsTraverserImplementation traverser = new CompSymbolsTraverserImplementation();
    traverser.setCompSymbolsHandler(new CompSymbolsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    return traverser;
  }

  public static void initMe(CompSymbolsMill newMill) {
    mill = newMill;
    millCompSymbolsTraverserImplementation = newMill;
    millCompSymbolsInheritanceHandler = newMill;
  }

  public static void reset() {
    mill = null;
    millCompSymbolsTraverserImplementation = null;
    millCompSymbolsInheritanceHandler = null;
  }
}
