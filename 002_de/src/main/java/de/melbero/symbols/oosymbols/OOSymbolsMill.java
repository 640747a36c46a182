package de.melbero.symbols.oosymbols;

import de.brisatec.commons.Generated;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols._auxiliary.BasicSymbolsMillForOOSymbols;
import de.melbero.symbols.oosymbols._auxiliary.MCBasicsMillForOOSymbols;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverserImplementation;
import de.melbero.symbols.oosymbols._util.IOOSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._util.OOSymbolsTypeDispatcher;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.oosymbols._prettyprint.OOSymbolsFullPrettyPrinter;
import de.melbero.ast.ASTNode;

/**
 * Contains one static factory for each symbol kind, scope and traverser of OOSymbols. A sub
 * language installs its own mill through initMe.
 */
@Generated("melbero")
public class OOSymbolsMill {

  protected static OOSymbolsMill mill;

  protected OOSymbolsFullPrettyPrinter fullPrettyPrinter;

  protected IOOSymbolsTypeDispatcher typeDispatcher;

  protected static OOSymbolsMill millOOTypeSymbolBuilder;

  protected static OOSymbolsMill millFieldSymbolBuilder;

  protected static OOSymbolsMill millMethodSymbolBuilder;

  protected static OOSymbolsMill millOOTypeSymbolSurrogateBuilder;

  protected static OOSymbolsMill millFieldSymbolSurrogateBuilder;

  protected static OOSymbolsMill millMethodSymbolSurrogateBuilder;

  protected static OOSymbolsMill millOOSymbolsTraverserImplementation;

  protected static OOSymbolsMill millOOSymbolsInheritanceHandler;

  protected static OOSymbolsMill millOOSymbolsScope;

  protected static OOSymbolsMill millOOSymbolsArtifactScope;

  protected static OOSymbolsMill millOOSymbolsGlobalScope;

  /**
   * The cached global scope of this mill instance.
   */
  protected IOOSymbolsGlobalScope oOSymbolsGlobalScope;

  protected OOSymbolsMill() {
  }

  public static OOSymbolsMill getMill() {
    if (mill == null) {
      mill = new OOSymbolsMill();
    }
    return mill;
  }

  /**
   * Initializes this mill and registers the OOSymbols mills with the mills of the super
   * languages, so their factories create OOSymbols scopes and traversers.
   */
  public static void init() {
    mill = new OOSymbolsMill();
    BasicSymbolsMill.initMe(new BasicSymbolsMillForOOSymbols());
    MCBasicsMill.initMe(new MCBasicsMillForOOSymbols());
  }

  public static OOTypeSymbolBuilder oOTypeSymbolBuilder() {
    if (millOOTypeSymbolBuilder == null) {
      millOOTypeSymbolBuilder = getMill();
    }
    return millOOTypeSymbolBuilder._oOTypeSymbolBuilder();
  }

  protected OOTypeSymbolBuilder _oOTypeSymbolBuilder() {
    return new OOTypeSymbolBuilder();
  }

  public static FieldSymbolBuilder fieldSymbolBuilder() {
    if (millFieldSymbolBuilder == null) {
      millFieldSymbolBuilder = getMill();
    }
    return millFieldSymbolBuilder._fieldSymbolBuilder();
  }

  protected FieldSymbolBuilder _fieldSymbolBuilder() {
    return new FieldSymbolBuilder();
  }

  public static MethodSymbolBuilder methodSymbolBuilder() {
    if (millMethodSymbolBuilder == null) {
      millMethodSymbolBuilder = getMill();
    }
    return millMethodSymbolBuilder._methodSymbolBuilder();
  }

  protected MethodSymbolBuilder _methodSymbolBuilder() {
    return new MethodSymbolBuilder();
  }

  public static OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder() {
    if (millOOTypeSymbolSurrogateBuilder == null) {
      millOOTypeSymbolSurrogateBuilder = getMill();
    }
    return millOOTypeSymbolSurrogateBuilder._oOTypeSymbolSurrogateBuilder();
  }

  protected OOTypeSymbolSurrogateBuilder _oOTypeSymbolSurrogateBuilder() {
    return new OOTypeSymbolSurrogateBuilder();
  }

  public static FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() {
    if (millFieldSymbolSurrogateBuilder == null) {
      millFieldSymbolSurrogateBuilder = getMill();
    }
    return millFieldSymbolSurrogateBuilder._fieldSymbolSurrogateBuilder();
  }

  protected FieldSymbolSurrogateBuilder _fieldSymbolSurrogateBuilder() {
    return new FieldSymbolSurrogateBuilder();
  }

  public static MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() {
    if (millMethodSymbolSurrogateBuilder == null) {
      millMethodSymbolSurrogateBuilder = getMill();
    }
    return millMethodSymbolSurrogateBuilder._methodSymbolSurrogateBuilder();
  }

  protected MethodSymbolSurrogateBuilder _methodSymbolSurrogateBuilder() {
    return new MethodSymbolSurrogateBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new OOSymbolsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval=true)
  public static IOOSymbolsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval=true)
  protected IOOSymbolsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new OOSymbolsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static OOSymbolsTraverser traverser() {
    if (millOOSymbolsTraverserImplementation == null) {
      millOOSymbolsTraverserImplementation = getMill();
    }
    return millOOSymbolsTraverserImplementation._traverser();
  }

  protected OOSymbolsTraverser _traverser() {
    return new OOSymbolsTraverserImplementation();
  }

  public static OOSymbolsTraverser inheritanceTraverser() {
    if (millOOSymbolsInheritanceHandler == null) {
      millOOSymbolsInheritanceHandler = getMill();
    }
    return millOOSymbolsInheritanceHandler._inheritanceTraverser();
  }

  protected OOSymbolsTraverser _inheritanceTraverser() {
    OOSymbolsTraverserImplementation traverser = new OOSymbolsTraverserImplementation();
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    return traverser;
  }

  public static IOOSymbolsGlobalScope globalScope() {
    if (millOOSymbolsGlobalScope == null) {
      millOOSymbolsGlobalScope = getMill();
    }
    return millOOSymbolsGlobalScope._globalScope();
  }

  public static IOOSymbolsScope scope() {
    if (millOOSymbolsScope == null) {
      millOOSymbolsScope = getMill();
    }
    return millOOSymbolsScope._scope();
  }

  public static IOOSymbolsArtifactScope artifactScope() {
    if (millOOSymbolsArtifactScope == null) {
      millOOSymbolsArtifactScope = getMill();
    }
    return millOOSymbolsArtifactScope._artifactScope();
  }

  /**
   * The global scope is cached per mill instance: every globalScope() call routed to the same
   * mill returns the same object.
   */
  protected IOOSymbolsGlobalScope _globalScope() {
    if (oOSymbolsGlobalScope == null) {
      this.oOSymbolsGlobalScope = new OOSymbolsGlobalScope();
    }
    return oOSymbolsGlobalScope;
  }

  protected IOOSymbolsScope _scope() {
    return new OOSymbolsScope();
  }

  protected IOOSymbolsArtifactScope _artifactScope() {
    return new OOSymbolsArtifactScope();
  }

  public static void initMe(OOSymbolsMill newMill) {
    mill = newMill;
    millOOTypeSymbolBuilder = newMill;
    millFieldSymbolBuilder = newMill;
    millMethodSymbolBuilder = newMill;
    millOOTypeSymbolSurrogateBuilder = newMill;
    millFieldSymbolSurrogateBuilder = newMill;
    millMethodSymbolSurrogateBuilder = newMill;
    millOOSymbolsTraverserImplementation = newMill;
    millOOSymbolsInheritanceHandler = newMill;
    millOOSymbolsScope = newMill;
    millOOSymbolsArtifactScope = newMill;
    millOOSymbolsGlobalScope = newMill;
  }

  public static void reset() {
    mill = null;
    millOOTypeSymbolBuilder = null;
    millFieldSymbolBuilder = null;
    millMethodSymbolBuilder = null;
    millOOTypeSymbolSurrogateBuilder = null;
    millFieldSymbolSurrogateBuilder = null;
    millMethodSymbolSurrogateBuilder = null;
    millOOSymbolsTraverserImplementation = null;
    millOOSymbolsInheritanceHandler = null;
    millOOSymbolsScope = null;
    millOOSymbolsArtifactScope = null;
    millOOSymbolsGlobalScope = null;
    BasicSymbolsMill.reset();
  }
}
