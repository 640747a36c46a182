/*
 * Acts as the central factory for the variable-declaration statement language: static methods hand
 * out AST node builders, traversers, scopes and scopes genitors by calling a protected instance
 * method on a cached mill object, so a subclass installed through initMe can change what gets
 * created. A lazily created singleton in the static field mill backs everything, and each builder,
 * traverser and scope factory also keeps its own static reference to a mill, filled from getMill
 * on first use. init replaces the singleton and installs adapter mills into the seven inherited
 * language mills. reset clears every reference here and resets those mills, so the next call
 * builds fresh instances, including a new global scope and pretty printer.
 */
package de.melbero.statements.mcvardeclarationstatements;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder;
import de.melbero.statements.mcvardeclarationstatements._auxiliary.BasicSymbolsMillForMCVarDeclarationStatements;
import de.melbero.statements.mcvardeclarationstatements._auxiliary.ExpressionsBasisMillForMCVarDeclarationStatements;
import de.melbero.statements.mcvardeclarationstatements._auxiliary.MCBasicTypesMillForMCVarDeclarationStatements;
import de.melbero.statements.mcvardeclarationstatements._auxiliary.MCBasicsMillForMCVarDeclarationStatements;
import de.melbero.statements.mcvardeclarationstatements._auxiliary.MCLiteralsBasisMillForMCVarDeclarationStatements;
import de.melbero.statements.mcvardeclarationstatements._auxiliary.MCStatementsBasisMillForMCVarDeclarationStatements;
import de.melbero.statements.mcvardeclarationstatements._auxiliary.OOSymbolsMillForMCVarDeclarationStatements;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.MCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.MCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.MCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.MCVarDeclarationStatementsScopesGenitor;
import de.melbero.statements.mcvardeclarationstatements._symboltable.MCVarDeclarationStatementsScopesGenitorDelegator;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverserImplementation;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements._util.IMCVarDeclarationStatementsTypeDispatcher;
import de.melbero.statements.mcvardeclarationstatements._util.MCVarDeclarationStatementsTypeDispatcher;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcvardeclarationstatements._prettyprint.MCVarDeclarationStatementsFullPrettyPrinter;
import de.melbero.ast.ASTNode;

/**
 * Central factory of the MCVarDeclarationStatements language. It creates the
 * AST node builders, traversers and symbol table classes of
 * de.melbero.statements.mcvardeclarationstatements and delegates to the
 * mills of the inherited languages for their builders.
 */
public class MCVarDeclarationStatementsMill {

  /**
   * Singleton behind all factories; it is null until getMill, init or initMe assigns it, and null
   * again after reset.
   */
  protected static MCVarDeclarationStatementsMill mill;

  /**
   * Created lazily by _prettyPrint and reused for every later call on the same mill instance, so a
   * mill replaced by init, initMe or reset comes with its own printer.
   */
  protected MCVarDeclarationStatementsFullPrettyPrinter fullPrettyPrinter;

  /**
   * Filled lazily by _typeDispatcher, which reads and writes this field on getMill() rather than
   * on the instance it was called on.
   */
  protected IMCVarDeclarationStatementsTypeDispatcher typeDispatcher;
 
  // Single Builders
  protected static MCVarDeclarationStatementsMill millASTLocalVariableDeclarationStatementBuilder;
  /**
   * Each of these fields holds the mill serving one factory: it is filled from getMill on that
   * factory's first call and overwritten by initMe, so an override of the matching protected
   * method only takes effect for a factory once its field points at the subclass.
   */
  protected static MCVarDeclarationStatementsMill millASTLocalVariableDeclarationBuilder;
  protected static MCVarDeclarationStatementsMill millASTVariableDeclaratorBuilder;
  protected static MCVarDeclarationStatementsMill millASTDeclaratorIdBuilder;
  protected static MCVarDeclarationStatementsMill millASTSimpleInitBuilder;
  
  // Traversers and symbol table
  protected static MCVarDeclarationStatementsMill millMCVarDeclarationStatementsTraverserImplementation;
  /**
   * Same rule for the traverser, scope and genitor factories: cached from getMill on first use,
   * replaced by initMe, cleared by reset; the field named after the inheritance handler serves
   * inheritanceTraverser.
   */
  protected static MCVarDeclarationStatementsMill millMCVarDeclarationStatementsInheritanceHandler;
  protected static MCVarDeclarationStatementsMill millMCVarDeclarationStatementsScope;
  protected static MCVarDeclarationStatementsMill millMCVarDeclarationStatementsScopesGenitorDelegator;
  protected static MCVarDeclarationStatementsMill millMCVarDeclarationStatementsArtifactScope;
  protected static MCVarDeclarationStatementsMill millMCVarDeclarationStatementsGlobalScope;
  protected static MCVarDeclarationStatementsMill millMCVarDeclarationStatementsScopesGenitor;

  /**
   * The only product this mill hands out repeatedly instead of creating anew; _globalScope fills
   * it on first request and returns the same object until the mill itself is replaced.
   */
  protected IMCVarDeclarationStatementsGlobalScope mCVarDeclarationStatementsGlobalScope;

  // Protected so that subclasses can be installed via initMe
  protected MCVarDeclarationStatementsMill() {
  }
  
  /**
   * Falls back to a plain base mill when neither init nor initMe has run, so every factory works
   * without explicit setup.
   */
  public static MCVarDeclarationStatementsMill getMill() {
    if (mill == null) {
      mill = new MCVarDeclarationStatementsMill();
    }
    return mill;
  }
  
  /**
   * Always installs a new base mill, even over an existing one, but leaves the per-factory fields
   * untouched, so a factory already called before init keeps using the earlier mill until initMe
   * or reset changes that field. Each inherited language mill then receives an adapter mill for
   * this language through its own initMe.
   */
  public static void init() {
    mill = new de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill();
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForMCVarDeclarationStatements());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCVarDeclarationStatements());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForMCVarDeclarationStatements());
    OOSymbolsMill.initMe(new OOSymbolsMillForMCVarDeclarationStatements());
    MCBasicsMill.initMe(new MCBasicsMillForMCVarDeclarationStatements());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForMCVarDeclarationStatements());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForMCVarDeclarationStatements());
  }

  
  /**
   * @return a new ASTLocalVariableDeclarationStatementBuilder
   */
  public static ASTLocalVariableDeclarationStatementBuilder localVariableDeclarationStatementBuilder()  {
    // The mill is cached on the first call only; the builder itself comes from the protected
    // method below, so every call returns a new builder.
    if(millASTLocalVariableDeclarationStatementBuilder == null )  {
      millASTLocalVariableDeclarationStatementBuilder = getMill();
    }
    return millASTLocalVariableDeclarationStatementBuilder._localVariableDeclarationStatementBuilder();
  }
  
  /**
   * Override point for subclasses installed through initMe; the base version constructs a new
   * builder each time.
   */
  protected ASTLocalVariableDeclarationStatementBuilder _localVariableDeclarationStatementBuilder() {
    return new ASTLocalVariableDeclarationStatementBuilder();
  }

  /**
   * @return a new ASTLocalVariableDeclarationBuilder
   */
  public static ASTLocalVariableDeclarationBuilder localVariableDeclarationBuilder()  {
    // Same pattern as the statement builder above, and likewise for the declarator, declarator id
    // and simple init builders below: cache the mill once, then get a new builder from the
    // overridable method on every call.
    if(millASTLocalVariableDeclarationBuilder == null )  {
      millASTLocalVariableDeclarationBuilder = getMill();
    }
    return millASTLocalVariableDeclarationBuilder._localVariableDeclarationBuilder();
  }

  protected ASTLocalVariableDeclarationBuilder _localVariableDeclarationBuilder() {
    return new ASTLocalVariableDeclarationBuilder();
  }

  /**
   * @return a new ASTVariableDeclaratorBuilder
   */
  public static ASTVariableDeclaratorBuilder variableDeclaratorBuilder()  {
    if(millASTVariableDeclaratorBuilder == null )  {
      millASTVariableDeclaratorBuilder = getMill();
    }
    return millASTVariableDeclaratorBuilder._variableDeclaratorBuilder();
  }

  protected ASTVariableDeclaratorBuilder _variableDeclaratorBuilder() {
    return new ASTVariableDeclaratorBuilder();
  }

  /**
   * @return a new ASTDeclaratorIdBuilder
   */
  public static ASTDeclaratorIdBuilder declaratorIdBuilder()  {
    if(millASTDeclaratorIdBuilder == null )  {
      millASTDeclaratorIdBuilder = getMill();
    }
    return millASTDeclaratorIdBuilder._declaratorIdBuilder();
  }

  protected ASTDeclaratorIdBuilder _declaratorIdBuilder() {
    return new ASTDeclaratorIdBuilder();
  }

  /**
   * @return a new ASTSimpleInitBuilder
   */
  public static ASTSimpleInitBuilder simpleInitBuilder()  {
    if(millASTSimpleInitBuilder == null )  {
      millASTSimpleInitBuilder = getMill();
    }
    return millASTSimpleInitBuilder._simpleInitBuilder();
  }

  protected ASTSimpleInitBuilder _simpleInitBuilder() {
    return new ASTSimpleInitBuilder();
  }
  
  /**
   * Unlike the builder factories, this keeps no cached mill field and goes through getMill on
   * every call, so it always prints with whatever mill is installed right now.
   */
  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // The printer is built once per mill, with a new IndentPrinter and false as its second
    // argument, and then reused for every node printed through this mill.
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new MCVarDeclarationStatementsFullPrettyPrinter(new IndentPrinter(), false);
    }
    // Set on every call because the printer is shared; without this line the flag passed by the
    // previous call would still apply.
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * Marked for removal; returns the dispatcher stored on the currently installed mill, created on
   * first use.
   */
  @Deprecated(forRemoval=true)
  public static IMCVarDeclarationStatementsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval=true)
  protected IMCVarDeclarationStatementsTypeDispatcher _typeDispatcher() {
    // Uses getMill() rather than this, so even when a different mill instance calls it, the
    // dispatcher lives on the installed singleton, one per installed mill.
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCVarDeclarationStatementsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  /**
   * @return a new MCVarDeclarationStatementsTraverser
   */
  public static MCVarDeclarationStatementsTraverser traverser() {
    // Yields a bare traverser with no language handlers attached, in contrast to
    // inheritanceTraverser below.
    if (millMCVarDeclarationStatementsTraverserImplementation == null) {
      millMCVarDeclarationStatementsTraverserImplementation = getMill();
    }
    
    return millMCVarDeclarationStatementsTraverserImplementation._traverser();
  }
  
  protected MCVarDeclarationStatementsTraverser _traverser() {
    return new MCVarDeclarationStatementsTraverserImplementation();
  }

  /**
   * @return a new delegating MCVarDeclarationStatementsTraverser with inheritance handling
   */
  public static MCVarDeclarationStatementsTraverser inheritanceTraverser() {
    if (millMCVarDeclarationStatementsInheritanceHandler == null) {
      millMCVarDeclarationStatementsInheritanceHandler = getMill();
    }
    return millMCVarDeclarationStatementsInheritanceHandler._inheritanceTraverser();
  }

  /**
   * Attaches one inheritance handler for this language and one for each of the seven inherited
   * languages, eight in total; each call constructs new handler objects, so no handler object is
   * shared between traversers from different calls.
   */
  protected MCVarDeclarationStatementsTraverser _inheritanceTraverser() {
    MCVarDeclarationStatementsTraverserImplementation traverser  = new MCVarDeclarationStatementsTraverserImplementation();
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    return traverser;
  }

  /**
   * @return the shared MCVarDeclarationStatementsGlobalScope, created on first use
   */
  public static IMCVarDeclarationStatementsGlobalScope globalScope() {
    // Caches the mill and delegates like the other factories, but the scope returned is shared
    // across calls rather than new each time.
    if (millMCVarDeclarationStatementsGlobalScope == null)  {
      millMCVarDeclarationStatementsGlobalScope = getMill();
    }

    return millMCVarDeclarationStatementsGlobalScope._globalScope();
  }

  protected IMCVarDeclarationStatementsGlobalScope _globalScope() {
    // The first caller triggers construction and later callers get that same object; after reset,
    // getMill yields a new mill whose field is null, so the next request builds a fresh global
    // scope.
    if (mCVarDeclarationStatementsGlobalScope == null) {
      mCVarDeclarationStatementsGlobalScope = new MCVarDeclarationStatementsGlobalScope();
    }
    return mCVarDeclarationStatementsGlobalScope;
  }

  /**
   * @return a new MCVarDeclarationStatementsArtifactScope
   */
  public static IMCVarDeclarationStatementsArtifactScope artifactScope() {
    if (millMCVarDeclarationStatementsArtifactScope == null) {
      millMCVarDeclarationStatementsArtifactScope = getMill();
    }

    return millMCVarDeclarationStatementsArtifactScope._artifactScope();
  }

  /**
   * Unlike the global scope, artifact scopes, plain scopes, genitors and genitor delegators are
   * constructed anew on each call.
   */
  protected IMCVarDeclarationStatementsArtifactScope _artifactScope() {
    return new MCVarDeclarationStatementsArtifactScope();
  }

  /**
   * @return a new MCVarDeclarationStatementsScope
   */
  public static IMCVarDeclarationStatementsScope scope() {
    if (millMCVarDeclarationStatementsScope == null) {
      millMCVarDeclarationStatementsScope = getMill();
    }

    return millMCVarDeclarationStatementsScope._scope();
  }

  protected IMCVarDeclarationStatementsScope _scope() {
    return new MCVarDeclarationStatementsScope();
  }

  /**
   * @return a new MCVarDeclarationStatementsScopesGenitor
   */
  public static MCVarDeclarationStatementsScopesGenitor scopesGenitor() {
    if (millMCVarDeclarationStatementsScopesGenitor == null) {
      millMCVarDeclarationStatementsScopesGenitor = getMill();
    }

    return millMCVarDeclarationStatementsScopesGenitor._scopesGenitor();
  }

  protected MCVarDeclarationStatementsScopesGenitor _scopesGenitor() {
    return new MCVarDeclarationStatementsScopesGenitor();
  }

  /**
   * @return a new MCVarDeclarationStatementsScopesGenitorDelegator
   */
  public static MCVarDeclarationStatementsScopesGenitorDelegator scopesGenitorDelegator() {
    if (millMCVarDeclarationStatementsScopesGenitorDelegator == null) {
      millMCVarDeclarationStatementsScopesGenitorDelegator = getMill();
    }

    return millMCVarDeclarationStatementsScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected MCVarDeclarationStatementsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new MCVarDeclarationStatementsScopesGenitorDelegator();
  }

  /**
   * From here on the builders are static forwards to the inherited language mills, so initMe on
   * this mill cannot replace them; what they return depends on the mill installed in that
   * language, which after init is the adapter set up there.
   */
  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    return MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return MCBasicTypesMill.mCImportStatementBuilder();
  }

  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return MCBasicTypesMill.mCReturnTypeBuilder();
  }

  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return MCBasicTypesMill.mCVoidTypeBuilder();
  }

  /**
   * Expression node builders forward to ExpressionsBasisMill under the same rule.
   */
  public static ASTNameExpressionBuilder nameExpressionBuilder() {
    return ExpressionsBasisMill.nameExpressionBuilder();
  }

  public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static ASTArgumentsBuilder argumentsBuilder() {
    return ExpressionsBasisMill.argumentsBuilder();
  }

  /**
   * Object-oriented symbol builders and their surrogate builders forward to OOSymbolsMill.
   */
  public static OOTypeSymbolBuilder oOTypeSymbolBuilder() {
    return OOSymbolsMill.oOTypeSymbolBuilder();
  }

  public static OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder() {
    return OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
  }

  public static FieldSymbolBuilder fieldSymbolBuilder() {
    return OOSymbolsMill.fieldSymbolBuilder();
  }

  public static FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() {
    return OOSymbolsMill.fieldSymbolSurrogateBuilder();
  }

  public static MethodSymbolBuilder methodSymbolBuilder() {
    return OOSymbolsMill.methodSymbolBuilder();
  }

  public static MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() {
    return OOSymbolsMill.methodSymbolSurrogateBuilder();
  }

  /**
   * Diagram, type, type variable, variable and function symbol builders, with their surrogate
   * builders, forward to BasicSymbolsMill.
   */
  public static DiagramSymbolBuilder diagramSymbolBuilder() {
    return BasicSymbolsMill.diagramSymbolBuilder();
  }

  public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
    return BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }

  public static TypeSymbolBuilder typeSymbolBuilder() {
    return BasicSymbolsMill.typeSymbolBuilder();
  }

  public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
    return BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }

  public static TypeVarSymbolBuilder typeVarSymbolBuilder() {
    return BasicSymbolsMill.typeVarSymbolBuilder();
  }

  public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
    return BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }

  public static VariableSymbolBuilder variableSymbolBuilder() {
    return BasicSymbolsMill.variableSymbolBuilder();
  }

  public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
    return BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }

  public static FunctionSymbolBuilder functionSymbolBuilder() {
    return BasicSymbolsMill.functionSymbolBuilder();
  }

  public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
    return BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }
 
  
  /**
   * Installs one mill for the singleton and every per-factory field at once, but, unlike init,
   * leaves the inherited language mills alone. The printer, dispatcher and global scope then come
   * from the passed instance's own fields. Passing null empties every field, so the next factory
   * call falls back to a fresh base mill from getMill.
   */
  public static void initMe(MCVarDeclarationStatementsMill newMill) {
    mill = newMill;
    millASTLocalVariableDeclarationStatementBuilder = newMill;
    millASTLocalVariableDeclarationBuilder = newMill;
    millASTVariableDeclaratorBuilder = newMill;
    millASTDeclaratorIdBuilder = newMill;
    millASTSimpleInitBuilder = newMill;
    millMCVarDeclarationStatementsTraverserImplementation = newMill;
    millMCVarDeclarationStatementsInheritanceHandler = newMill;
    millMCVarDeclarationStatementsScope = newMill;
    millMCVarDeclarationStatementsScopesGenitorDelegator = newMill;
    millMCVarDeclarationStatementsArtifactScope = newMill;
    millMCVarDeclarationStatementsGlobalScope = newMill;
    millMCVarDeclarationStatementsScopesGenitor = newMill;
  }
  
  /**
   * Clears the singleton and every per-factory field, which drops the printer, dispatcher and
   * global scope held by the old instance, then calls reset on each of the seven inherited
   * language mills.
   */
  public static void reset() {
    mill = null;
    millASTLocalVariableDeclarationStatementBuilder = null;
    millASTLocalVariableDeclarationBuilder = null;
    millASTVariableDeclaratorBuilder = null;
    millASTDeclaratorIdBuilder = null;
    millASTSimpleInitBuilder = null;
    millMCVarDeclarationStatementsTraverserImplementation = null;
    millMCVarDeclarationStatementsInheritanceHandler = null;
    millMCVarDeclarationStatementsScope = null;
    millMCVarDeclarationStatementsScopesGenitorDelegator = null;
    millMCVarDeclarationStatementsArtifactScope = null;
    millMCVarDeclarationStatementsGlobalScope = null;
    millMCVarDeclarationStatementsScopesGenitor = null;
  
    // The inherited mills are reset in the same order in which init installed their adapters.
    MCStatementsBasisMill.reset();
    MCBasicTypesMill.reset();
    ExpressionsBasisMill.reset();
    OOSymbolsMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
    BasicSymbolsMill.reset();
  }

}
