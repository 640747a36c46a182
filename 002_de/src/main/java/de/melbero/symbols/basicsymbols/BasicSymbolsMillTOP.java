/*
 * Supplies symbol builders, surrogate builders, scopes, scope genitors, traversers, a pretty
 * printer and a type dispatcher through one replaceable singleton mill. Each public static method
 * binds its own static mill field to getMill() on first use, then calls the matching protected
 * instance method on that field, so a subclass passed to initMe can override any protected method
 * to change what is produced. initMe points the singleton and every per-product field at one
 * instance, and reset clears them all and also resets MCBasicsMill. Instance state (global scope,
 * pretty printer, dispatcher) lives in whichever mill serves the call.
 */
package de.melbero.symbols.basicsymbols;

import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitorDelegator;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverserImplementation;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsFullPrettyPrinter;
import de.melbero.ast.ASTNode;

/**
 * Super class of the generated mill. Contains one static mill for each
 * (non-overridden) production.
 * 
 */
public abstract class BasicSymbolsMillTOP {

  /**
   * The shared singleton returned by getMill. It is null until getMill, init or initMe sets it,
   * and again after reset.
   */
  protected static BasicSymbolsMill mill;

  /**
   * Created on the first _prettyPrint call and then reused by every later call on the same mill
   * instance.
   */
  protected BasicSymbolsFullPrettyPrinter fullPrettyPrinter;

  /**
   * Only ever read and written through getMill(), so just the singleton's copy is used, whichever
   * instance runs _typeDispatcher.
   */
  protected IBasicSymbolsTypeDispatcher typeDispatcher;

  /**
   * This and the fields below record which mill serves each product. Each is bound from getMill()
   * the first time its static method runs, or set all at once by initMe. Once bound, a field keeps
   * its mill until initMe or reset changes it.
   */
  protected static BasicSymbolsMill millBasicSymbolsTraverserImplementation;

  protected static BasicSymbolsMill millBasicSymbolsInheritanceHandler;

  protected static BasicSymbolsMill millDiagramSymbolBuilder;

  protected static BasicSymbolsMill millTypeSymbolBuilder;

  protected static BasicSymbolsMill millTypeVarSymbolBuilder;

  protected static BasicSymbolsMill millVariableSymbolBuilder;

  protected static BasicSymbolsMill millFunctionSymbolBuilder;

  protected static BasicSymbolsMill millMCStereotypeSymbolBuilder;

  protected static BasicSymbolsMill millBasicSymbolsScope;

  protected static BasicSymbolsMill millDiagramSymbolSurrogateBuilder;

  protected static BasicSymbolsMill millTypeSymbolSurrogateBuilder;

  protected static BasicSymbolsMill millTypeVarSymbolSurrogateBuilder;

  protected static BasicSymbolsMill millVariableSymbolSurrogateBuilder;

  protected static BasicSymbolsMill millFunctionSymbolSurrogateBuilder;

  protected static BasicSymbolsMill millMCStereotypeSymbolSurrogateBuilder;

  protected static BasicSymbolsMill millBasicSymbolsScopesGenitorDelegator;

  protected static BasicSymbolsMill millBasicSymbolsArtifactScope;

  protected static BasicSymbolsMill millBasicSymbolsGlobalScope;

  protected static BasicSymbolsMill millBasicSymbolsScopesGenitor;

  /**
   * Instances come from getMill or init via BasicSymbolsMill, or from a caller handing one to
   * initMe.
   */
  protected BasicSymbolsMillTOP() {
  }

  /**
     * This method returns the singleton mill, creating it if necessary
     * (by using the constructor provided by Mill).
     * The mill later can be redefined using Mill.initMe with an alternative constructor.
     * The mill also serves as an anchor for mill-related infrastructure,
     * e.g. the Global Scope or a grammar-specific traverser factory.
     */
  public static BasicSymbolsMill getMill() {
    // The mill is made on demand when none is installed, for example on first use or after reset.
    if (mill == null) {
      mill = new BasicSymbolsMill();
    }

    return mill;
  }

  /** initializes all mills.
   * note: make sure required mills are initialized as well
  */
  public static void init() {
    // init always replaces the singleton, even if one exists. It does not touch the per-product
    // fields, so any field already bound keeps delegating to the earlier mill until initMe or
    // reset runs.
    mill = new BasicSymbolsMill();
    // Installs this grammar's adapter class as MCBasicsMill's mill, so that mill's factory calls
    // are served by the class from this package's _auxiliary folder.
    de.melbero.mcbasics.MCBasicsMill.initMe(new de.melbero.symbols.basicsymbols._auxiliary.MCBasicsMillForBasicSymbols());
  }

  public static DiagramSymbolBuilder diagramSymbolBuilder() {
    // Binding happens only while the field is null. A later init that swaps the singleton
    // therefore does not redirect this builder.
    if (millDiagramSymbolBuilder == null) {
      millDiagramSymbolBuilder = getMill();
    }
    return millDiagramSymbolBuilder._diagramSymbolBuilder();
  }

  /**
   * Override point for initMe subclasses; the base version returns a fresh builder on each call
   * and keeps no reference to it.
   */
  protected DiagramSymbolBuilder _diagramSymbolBuilder(){
    return new DiagramSymbolBuilder();
  }

  public static TypeSymbolBuilder typeSymbolBuilder() {
    if (millTypeSymbolBuilder == null) {
      millTypeSymbolBuilder = getMill();
    }
    return millTypeSymbolBuilder._typeSymbolBuilder();
  }

  protected TypeSymbolBuilder _typeSymbolBuilder(){
    return new TypeSymbolBuilder();
  }

  public static TypeVarSymbolBuilder typeVarSymbolBuilder() {
    if (millTypeVarSymbolBuilder == null) {
      millTypeVarSymbolBuilder = getMill();
    }
    return millTypeVarSymbolBuilder._typeVarSymbolBuilder();
  }

  protected TypeVarSymbolBuilder _typeVarSymbolBuilder(){
    return new TypeVarSymbolBuilder();
  }

  public static VariableSymbolBuilder variableSymbolBuilder() {
    if (millVariableSymbolBuilder == null) {
      millVariableSymbolBuilder = getMill();
    }
    return millVariableSymbolBuilder._variableSymbolBuilder();
  }

  protected VariableSymbolBuilder _variableSymbolBuilder(){
    return new VariableSymbolBuilder();
  }

  public static FunctionSymbolBuilder functionSymbolBuilder() {
    if (millFunctionSymbolBuilder == null) {
      millFunctionSymbolBuilder = getMill();
    }
    return millFunctionSymbolBuilder._functionSymbolBuilder();
  }

  protected FunctionSymbolBuilder _functionSymbolBuilder(){
    return new FunctionSymbolBuilder();
  }

  public static MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder() {
    if (millMCStereotypeSymbolBuilder == null) {
      millMCStereotypeSymbolBuilder = getMill();
    }
    return millMCStereotypeSymbolBuilder._mCStereotypeSymbolBuilder();
  }

  protected MCStereotypeSymbolBuilder _mCStereotypeSymbolBuilder(){
    return new MCStereotypeSymbolBuilder();
  }

  /**
   * Surrogate builders follow the same bind-once, then delegate pattern as the plain symbol
   * builders above.
   */
  public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
    if (millDiagramSymbolSurrogateBuilder == null) {
      millDiagramSymbolSurrogateBuilder = getMill();
    }
    return millDiagramSymbolSurrogateBuilder._diagramSymbolSurrogateBuilder();
  }

  protected DiagramSymbolSurrogateBuilder _diagramSymbolSurrogateBuilder(){
    return new DiagramSymbolSurrogateBuilder();
  }

  public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
    if (millTypeSymbolSurrogateBuilder == null) {
      millTypeSymbolSurrogateBuilder = getMill();
    }
    return millTypeSymbolSurrogateBuilder._typeSymbolSurrogateBuilder();
  }

  protected TypeSymbolSurrogateBuilder _typeSymbolSurrogateBuilder(){
    return new TypeSymbolSurrogateBuilder();
  }

  public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
    if (millTypeVarSymbolSurrogateBuilder == null) {
      millTypeVarSymbolSurrogateBuilder = getMill();
    }
    return millTypeVarSymbolSurrogateBuilder._typeVarSymbolSurrogateBuilder();
  }

  protected TypeVarSymbolSurrogateBuilder _typeVarSymbolSurrogateBuilder(){
    return new TypeVarSymbolSurrogateBuilder();
  }

  public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
    if (millVariableSymbolSurrogateBuilder == null) {
      millVariableSymbolSurrogateBuilder = getMill();
    }
    return millVariableSymbolSurrogateBuilder._variableSymbolSurrogateBuilder();
  }

  protected VariableSymbolSurrogateBuilder _variableSymbolSurrogateBuilder(){
    return new VariableSymbolSurrogateBuilder();
  }

  public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
    if (millFunctionSymbolSurrogateBuilder == null) {
      millFunctionSymbolSurrogateBuilder = getMill();
    }
    return millFunctionSymbolSurrogateBuilder._functionSymbolSurrogateBuilder();
  }

  protected FunctionSymbolSurrogateBuilder _functionSymbolSurrogateBuilder(){
    return new FunctionSymbolSurrogateBuilder();
  }

  public static MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder() {
    if (millMCStereotypeSymbolSurrogateBuilder == null) {
      millMCStereotypeSymbolSurrogateBuilder = getMill();
    }
    return millMCStereotypeSymbolSurrogateBuilder._mCStereotypeSymbolSurrogateBuilder();
  }

  protected MCStereotypeSymbolSurrogateBuilder _mCStereotypeSymbolSurrogateBuilder(){
    return new MCStereotypeSymbolSurrogateBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    // Always goes through getMill() rather than a per-product field, so the printer used belongs
    // to whichever mill is currently the singleton.
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // Built once per mill with a new IndentPrinter and false as the second constructor argument;
    // later calls reuse it.
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new BasicSymbolsFullPrettyPrinter(new IndentPrinter(), false);
    }
    // The flag is set on every call because the printer is shared. A call with true followed by
    // one with false prints comments only the first time.
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval=true)
  public static IBasicSymbolsTypeDispatcher typeDispatcher() {
    // Marked for removal; it delegates to the singleton, like prettyPrint.
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval=true)
  protected IBasicSymbolsTypeDispatcher _typeDispatcher() {
    // Stores the dispatcher on getMill() instead of this, so an overriding mill that calls super
    // still caches it in the singleton.
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new BasicSymbolsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static BasicSymbolsTraverser traverser(){
    if (millBasicSymbolsTraverserImplementation == null){
      millBasicSymbolsTraverserImplementation = getMill();
    }
    // Each call returns a new traverser from _traverser, so callers get separate traversers that
    // share no handlers.
    return millBasicSymbolsTraverserImplementation._traverser();
  }

  protected BasicSymbolsTraverser _traverser(){
    return new BasicSymbolsTraverserImplementation();
  }

  public static BasicSymbolsTraverser inheritanceTraverser(){
    if (millBasicSymbolsInheritanceHandler == null){
      millBasicSymbolsInheritanceHandler = getMill();
    }
    return millBasicSymbolsInheritanceHandler._inheritanceTraverser();
  }

  protected BasicSymbolsTraverser _inheritanceTraverser(){
    // A new traverser gets new inheritance handlers for both this grammar and MCBasics on every
    // call, so returned traversers share no handler state.
    BasicSymbolsTraverserImplementation traverser = new BasicSymbolsTraverserImplementation();
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    return traverser;

  }

  /**
   * The cached global scope belongs to the mill instance. A different or reset mill starts with
   * its own new global scope.
   */
  protected IBasicSymbolsGlobalScope basicSymbolsGlobalScope;

  public static IBasicSymbolsGlobalScope globalScope() {
    if (millBasicSymbolsGlobalScope == null) {
      millBasicSymbolsGlobalScope = getMill();
    }
    // The same global scope object is returned on each call while the serving mill stays the same,
    // unlike scope() and artifactScope().
    return millBasicSymbolsGlobalScope._globalScope();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope() {
    if (millBasicSymbolsScope == null) {
      millBasicSymbolsScope = getMill();
    }
    // Returns a new scope on every call, unlike globalScope().
    return millBasicSymbolsScope._scope();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope artifactScope() {
    if (millBasicSymbolsArtifactScope == null) {
      millBasicSymbolsArtifactScope = getMill();
    }
    return millBasicSymbolsArtifactScope._artifactScope();
  }

  public static BasicSymbolsScopesGenitor scopesGenitor() {
    if (millBasicSymbolsScopesGenitor == null) {
      millBasicSymbolsScopesGenitor = getMill();
    }
    return millBasicSymbolsScopesGenitor._scopesGenitor();
  }

  public static BasicSymbolsScopesGenitorDelegator scopesGenitorDelegator() {
    if (millBasicSymbolsScopesGenitorDelegator == null) {
      millBasicSymbolsScopesGenitorDelegator = getMill();
    }
    return millBasicSymbolsScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected IBasicSymbolsGlobalScope _globalScope() {
    // Created once per mill instance on first request; a fresh global scope appears only when a
    // different mill serves the call.
    if (basicSymbolsGlobalScope == null) {
      this.basicSymbolsGlobalScope = new BasicSymbolsGlobalScope();
    }
    return basicSymbolsGlobalScope;
  }

  /**
   * Artifact scopes, plain scopes, genitors and delegators are newly created on each request, with
   * nothing cached.
   */
  protected IBasicSymbolsArtifactScope _artifactScope() {
    return new BasicSymbolsArtifactScope();
  }

  protected IBasicSymbolsScope _scope() {
    return new BasicSymbolsScope();
  }

  protected BasicSymbolsScopesGenitor _scopesGenitor() {
    return new BasicSymbolsScopesGenitor();
  }

  protected BasicSymbolsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new BasicSymbolsScopesGenitorDelegator();
  }

  public static void initMe(BasicSymbolsMill newMill)
  {
    // All twenty static mill fields, the singleton plus nineteen per-product fields, are set to
    // the same instance. Unlike init and reset, MCBasicsMill is left as it is. A newly added
    // per-product field must be set here and cleared in reset, or it keeps serving an old mill.
    mill = newMill;
    millBasicSymbolsTraverserImplementation = newMill;

    millBasicSymbolsInheritanceHandler = newMill;

    millDiagramSymbolBuilder = newMill;

    millTypeSymbolBuilder = newMill;

    millTypeVarSymbolBuilder = newMill;

    millVariableSymbolBuilder = newMill;

    millFunctionSymbolBuilder = newMill;

    millMCStereotypeSymbolBuilder = newMill;

    millBasicSymbolsScope = newMill;

    millDiagramSymbolSurrogateBuilder = newMill;

    millTypeSymbolSurrogateBuilder = newMill;

    millTypeVarSymbolSurrogateBuilder = newMill;

    millVariableSymbolSurrogateBuilder = newMill;

    millFunctionSymbolSurrogateBuilder = newMill;

    millMCStereotypeSymbolSurrogateBuilder = newMill;

    millBasicSymbolsScopesGenitorDelegator = newMill;

    millBasicSymbolsArtifactScope = newMill;

    millBasicSymbolsGlobalScope = newMill;

    millBasicSymbolsScopesGenitor = newMill;
  }

  public static void reset()
  {
    // Clearing every field means the next static call creates a brand-new mill through getMill.
    // That mill has no cached global scope, pretty printer or dispatcher.
    mill = null;
    millBasicSymbolsTraverserImplementation = null;
    millBasicSymbolsInheritanceHandler = null;
    millDiagramSymbolBuilder = null;
    millTypeSymbolBuilder = null;
    millTypeVarSymbolBuilder = null;
    millVariableSymbolBuilder = null;
    millFunctionSymbolBuilder = null;
    millMCStereotypeSymbolBuilder = null;
    millBasicSymbolsScope = null;
    millDiagramSymbolSurrogateBuilder = null;
    millTypeSymbolSurrogateBuilder = null;
    millTypeVarSymbolSurrogateBuilder = null;
    millVariableSymbolSurrogateBuilder = null;
    millFunctionSymbolSurrogateBuilder = null;
    millMCStereotypeSymbolSurrogateBuilder = null;
    millBasicSymbolsScopesGenitorDelegator = null;
    millBasicSymbolsArtifactScope = null;
    millBasicSymbolsGlobalScope = null;
    millBasicSymbolsScopesGenitor = null;
    // The MCBasics mill is reset along with this one. Whatever init installed there is dropped, so
    // init or MCBasicsMill.initMe must run again to restore it.
    de.melbero.mcbasics.MCBasicsMill.reset();
  }
}
