/*
 * Answers type questions about AST nodes, symbols and scopes through the traverser. Each is-method
 * empties a large set of Optional holders and hands the argument to a traverser on which this
 * instance is the registered handler for ten handler interfaces. It then reports whether the
 * holder for the asked type was filled. Most handle overloads first pass the same object back to
 * the traverser under a supertype or parent-scope view, then store it, so one traversal fills the
 * holders of a whole chain: ASTModifierPrivate, ASTJavaModifier and ASTMCModifier, for example.
 * The as-methods run the matching check and return the holder through a getter that logs and
 * throws IllegalStateException when the holder is empty. All queries share these holders and the
 * traverser, so an answer lasts only until the next query, and two queries on one instance must
 * not overlap.
 */
package de.melbero.statements.mcsynchronizedstatements._util;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcsynchronizedstatements.MCSynchronizedStatementsMill;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsHandler;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsArtifactScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsGlobalScope;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcsynchronizedstatements._ast.ASTMCSynchronizedStatementsNode;
import de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatement;
import de.melbero.statements.mcsynchronizedstatements._ast.MCSynchronizedStatementsLiterals;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

import java.util.Optional;

// Type dispatcher for the synchronized statements grammar; the constructor registers this
// instance as handler for every grammar on its traverser.
public class MCSynchronizedStatementsTypeDispatcher implements
    IMCSynchronizedStatementsTypeDispatcher,
    MCSynchronizedStatementsHandler,
    MCCommonStatementsHandler,
    MCVarDeclarationStatementsHandler,
    MCStatementsBasisHandler,
    MCBasicTypesHandler,
    ExpressionsBasisHandler,
    OOSymbolsHandler,
    MCBasicsHandler,
    MCLiteralsBasisHandler,
    BasicSymbolsHandler {

  /**
   * The constructor empties each of these Optional fields through reset(), so each starts as an
   * empty Optional until some code sets it.
   */
  protected Optional<ASTVariable> optBasicSymbolsASTVariable;

  /**
   * Filled by handle(ASTFunction). handle(ASTMethod) also reaches that handler by passing its node
   * to the traverser as ASTFunction, so a query on a method node fills this holder as well as
   * optOOSymbolsASTMethod.
   */
  protected Optional<ASTFunction> optBasicSymbolsASTFunction;

  /**
   * Filled only by handle(ASTMCStereotype). No other handle method here forwards under that type,
   * so only a query on a stereotype node leaves this holder present.
   */
  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;

  /**
   * Filled by handle(BasicSymbolsLiterals), which stores its argument and forwards nothing.
   */
  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;

  /**
   * Written only when the traverser calls handle(ASTBasicSymbolsNode) itself. None of the concrete
   * BasicSymbols node handlers in this class pass their node on under that interface, so a diagram
   * or type node alone does not fill it.
   */
  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;

  /**
   * The holders from here down to optBasicSymbolsMCStereotype keep symbols, not AST nodes. Each is
   * set by its handle(...Symbol) method after that method has passed the symbol to the traverser
   * as ICommonBasicSymbolsSymbol and as ISymbol. No handle overload for either of those two views
   * is defined in this class, so those calls fill no holder here.
   */
  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;

  /**
   * Filled by handle(TypeSymbol) and read by isBasicSymbolsType and getOptBasicSymbolsType.
   */
  protected Optional<TypeSymbol> optBasicSymbolsType;

  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;

  protected Optional<VariableSymbol> optBasicSymbolsVariable;

  /**
   * Set by handle(FunctionSymbol). handle(MethodSymbol) passes its symbol on only as
   * ICommonOOSymbolsSymbol and ISymbol, never as FunctionSymbol, so within the handlers of this
   * class a method symbol leaves this holder empty.
   */
  protected Optional<FunctionSymbol> optBasicSymbolsFunction;

  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;

  /**
   * Filled by handle(IBasicSymbolsScope). The OOSymbols, MCVarDeclarationStatements and
   * MCCommonStatements scope handlers all pass their scope on under this view, so the holder also
   * fills for a scope of any of those kinds and for a synchronized-statements scope, whose handler
   * forwards to the common one.
   */
  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;

  /**
   * Artifact-scope counterpart of the holder above. It is fed along the same chain, made of the
   * artifact-scope handlers of OOSymbols, MCVarDeclarationStatements and MCCommonStatements.
   */
  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;

  /**
   * Global-scope counterpart. handle(IBasicSymbolsGlobalScope) first forwards the scope as
   * IMCBasicsGlobalScope, so this holder and the MCBasics global holder always fill together in
   * one query.
   */
  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

  /**
   * The one traverser this instance keeps and traverses with. The setTraverser overloads for the
   * other nine traverser types have empty bodies and leave this field as it is.
   */
  protected MCSynchronizedStatementsTraverser traverser;
  
  /**
   * Builds a fresh traverser through MCSynchronizedStatementsMill. It installs this instance as
   * the handler for each language the traverser combines, then empties all holders. After it
   * returns, any is-method or as-method can be called without further setup.
   */
  public MCSynchronizedStatementsTypeDispatcher() {
      // A local with the same name as the field. Only the setTraverser call below copies it into
      // the field that the rest of the class reads.
      MCSynchronizedStatementsTraverser traverser = MCSynchronizedStatementsMill.traverser();
      // Must run before the registrations below. They reach the traverser through getTraverser(),
      // which would return null and fail on the first call if the field were still unset.
      this.setTraverser(traverser);
      // Registering this instance for all ten handler interfaces lets a traverser.handle call made
      // inside one handle method here come back to another one here. For example,
      // handle(ASTSynchronizedStatement) hands its node to the traverser as ASTMCStatement, and
      // handle(ASTMCStatement) belongs to the statements-basis handler registered a few lines
      // below.
      getTraverser().setMCSynchronizedStatementsHandler(this);
      getTraverser().setMCCommonStatementsHandler(this);
      getTraverser().setMCVarDeclarationStatementsHandler(this);
      getTraverser().setMCStatementsBasisHandler(this);
      getTraverser().setMCBasicTypesHandler(this);
      getTraverser().setExpressionsBasisHandler(this);
      getTraverser().setOOSymbolsHandler(this);
      getTraverser().setMCBasicsHandler(this);
      getTraverser().setMCLiteralsBasisHandler(this);
      getTraverser().setBasicSymbolsHandler(this);
      // reset() dereferences the traverser field to clear its traversed elements, so it has to
      // come after setTraverser. It also gives each holder field its first value, because none of
      // them has an initializer; before this call every holder is null.
      reset();
  }

  /**
   * Returns the instance to a blank state: the traverser's traversed elements are cleared and each
   * holder becomes Optional.empty(). Each is-method calls it first, so a holder filled by an
   * earlier query cannot make a later query answer true for a different node or scope.
   */
  protected void reset() {
    // Without this clear, the elements recorded during an earlier query would still sit in the
    // traverser's collection when the next node or scope is traversed.
    traverser.getTraversedElements().clear();
    // Holders are emptied with Optional.empty() rather than set to null, so every isPresent call
    // made after a reset returns false instead of throwing NullPointerException.
    optBasicSymbolsASTVariable = Optional.empty();
    optBasicSymbolsASTFunction = Optional.empty();
    optBasicSymbolsASTMCStereotype = Optional.empty();
    optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
    optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
    optBasicSymbolsDiagram = Optional.empty();
    optBasicSymbolsType = Optional.empty();
    optBasicSymbolsTypeVar = Optional.empty();
    optBasicSymbolsVariable = Optional.empty();
    optBasicSymbolsFunction = Optional.empty();
    optBasicSymbolsMCStereotype = Optional.empty();
    optBasicSymbolsIBasicSymbolsScope = Optional.empty();
    optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
    optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
    // The synchronized-statements artifact and global scope holders. The plain synchronized scope
    // holder and the synchronized statement holder are cleared further down with the remaining
    // holders of that language.
    optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope = Optional.empty();
    optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope = Optional.empty();
    optMCCommonStatementsASTMCJavaBlock = Optional.empty();
    optMCCommonStatementsASTModifierPrivate = Optional.empty();
    optMCCommonStatementsASTModifierProtected = Optional.empty();
    optMCCommonStatementsASTModifierPublic = Optional.empty();
    optMCCommonStatementsASTModifierStatic = Optional.empty();
    optMCCommonStatementsASTModifierTransient = Optional.empty();
    optMCCommonStatementsASTModifierFinal = Optional.empty();
    optMCCommonStatementsASTModifierAbstract = Optional.empty();
    optMCCommonStatementsASTModifierNative = Optional.empty();
    optMCCommonStatementsASTModifierThreadsafe = Optional.empty();
    optMCCommonStatementsASTModifierSynchronized = Optional.empty();
    optMCCommonStatementsASTModifierConst = Optional.empty();
    optMCCommonStatementsASTModifierVolatile = Optional.empty();
    optMCCommonStatementsASTModifierStrictFp = Optional.empty();
    optMCCommonStatementsASTModifierDefault = Optional.empty();
    optMCCommonStatementsASTIfStatement = Optional.empty();
    optMCCommonStatementsASTForStatement = Optional.empty();
    optMCCommonStatementsASTCommonForControl = Optional.empty();
    optMCCommonStatementsASTForInit = Optional.empty();
    optMCCommonStatementsASTForInitByExpressions = Optional.empty();
    optMCCommonStatementsASTEnhancedForControl = Optional.empty();
    optMCCommonStatementsASTFormalParameter = Optional.empty();
    optMCCommonStatementsASTWhileStatement = Optional.empty();
    optMCCommonStatementsASTDoWhileStatement = Optional.empty();
    optMCCommonStatementsASTSwitchStatement = Optional.empty();
    optMCCommonStatementsASTEmptyStatement = Optional.empty();
    // Statements-basis holders. handle(ASTMCStatement) and
    // handle(ASTLocalVariableDeclarationStatement) both feed the block-statement holder cleared
    // first here, which makes it one of the holders filled most often by statement queries.
    optMCStatementsBasisASTMCBlockStatement = Optional.empty();
    optMCStatementsBasisASTMCStatement = Optional.empty();
    optMCStatementsBasisASTMCModifier = Optional.empty();
    optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
    optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
    optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
    optMCBasicTypesASTMCQualifiedName = Optional.empty();
    optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    optMCBasicTypesASTMCImportStatement = Optional.empty();
    optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    optMCBasicTypesASTMCQualifiedType = Optional.empty();
    optMCBasicTypesASTMCReturnType = Optional.empty();
    optMCBasicTypesASTMCVoidType = Optional.empty();
    optMCBasicTypesASTMCType = Optional.empty();
    optMCBasicTypesASTMCObjectType = Optional.empty();
    optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    // Only three expressions-basis holders are cleared at this point. The generic expression,
    // literals, node and three scope holders of that language follow after the var-declaration
    // holders.
    optExpressionsBasisASTNameExpression = Optional.empty();
    optExpressionsBasisASTLiteralExpression = Optional.empty();
    optExpressionsBasisASTArguments = Optional.empty();
    optMCSynchronizedStatementsASTSynchronizedStatement = Optional.empty();
    optMCSynchronizedStatementsMCSynchronizedStatementsLiterals = Optional.empty();
    optMCSynchronizedStatementsASTMCSynchronizedStatementsNode = Optional.empty();
    optMCSynchronizedStatementsIMCSynchronizedStatementsScope = Optional.empty();
    optMCCommonStatementsASTExpressionStatement = Optional.empty();
    optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.empty();
    optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.empty();
    optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.empty();
    optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();
    optMCCommonStatementsASTBreakStatement = Optional.empty();
    optMCCommonStatementsASTJavaModifier = Optional.empty();
    optMCCommonStatementsASTForControl = Optional.empty();
    optMCCommonStatementsASTSwitchLabel = Optional.empty();
    optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();
    optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();
    optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();
    optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();
    optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();
    optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();
    optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();
    optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
    optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
    optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
    optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
    optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
    optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
    optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
    optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();
    optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();
    optExpressionsBasisASTExpression = Optional.empty();
    optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    // OOSymbols keeps separate holders for AST nodes (OO type, field, method) and for the symbols
    // of the same names. A node query never fills the symbol holders, because no node handler here
    // forwards to a symbol handler.
    optOOSymbolsASTOOType = Optional.empty();
    optOOSymbolsASTField = Optional.empty();
    optOOSymbolsASTMethod = Optional.empty();
    optOOSymbolsOOSymbolsLiterals = Optional.empty();
    optOOSymbolsASTOOSymbolsNode = Optional.empty();
    optOOSymbolsOOType = Optional.empty();
    optOOSymbolsField = Optional.empty();
    optOOSymbolsMethod = Optional.empty();
    optOOSymbolsIOOSymbolsScope = Optional.empty();
    optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
    optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
    optMCBasicsMCBasicsLiterals = Optional.empty();
    optMCBasicsASTMCBasicsNode = Optional.empty();
    optMCBasicsIMCBasicsScope = Optional.empty();
    optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    optMCLiteralsBasisASTLiteral = Optional.empty();
    optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    optBasicSymbolsASTDiagram = Optional.empty();
    optBasicSymbolsASTType = Optional.empty();
    optBasicSymbolsASTTypeVar = Optional.empty();
    // These three holders are declared apart from their language groups but are still emptied
    // here. A new holder field must be added to this list too; otherwise it stays null after
    // construction, and the first call to its isPresent or is-method throws NullPointerException.
    optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();
    optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
    optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
  }

    /**
     * Each Optional field holds the outcome of the latest query for one type. The constructor
     * empties each through reset(). The is-methods read a field only after calling
     * reset() and traversing the node. One instance answers type queries for scopes and AST nodes
     * of every language whose handler interface it implements, so a single traverser can dispatch
     * any of those types back to it.
     */
    protected Optional<IMCSynchronizedStatementsArtifactScope> optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope;

    /**
     * Filled by handle(IMCSynchronizedStatementsGlobalScope) after that method has passed the
     * scope on as an IMCCommonStatementsGlobalScope, so the common-statements global holder is
     * always filled in the same query.
     */
    protected Optional<IMCSynchronizedStatementsGlobalScope> optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope;

    /**
     * Filled by handle(ASTMCJavaBlock), which first passes the block to the traverser as
     * ASTMCStatement. A Java block therefore also sets the statement and block-statement holders
     * during its query.
     */
    protected Optional<ASTMCJavaBlock> optMCCommonStatementsASTMCJavaBlock;

    /**
     * Each modifier holder from here down to the default modifier is filled by its own handle
     * method, after that method has passed the node on as ASTJavaModifier. That handler then
     * passes it on as ASTMCModifier, so every modifier query fills three holders.
     */
    protected Optional<ASTModifierPrivate> optMCCommonStatementsASTModifierPrivate;

    protected Optional<ASTModifierProtected> optMCCommonStatementsASTModifierProtected;

    protected Optional<ASTModifierPublic> optMCCommonStatementsASTModifierPublic;

    protected Optional<ASTModifierStatic> optMCCommonStatementsASTModifierStatic;

    protected Optional<ASTModifierTransient> optMCCommonStatementsASTModifierTransient;

    protected Optional<ASTModifierFinal> optMCCommonStatementsASTModifierFinal;

    protected Optional<ASTModifierAbstract> optMCCommonStatementsASTModifierAbstract;

    protected Optional<ASTModifierNative> optMCCommonStatementsASTModifierNative;

    protected Optional<ASTModifierThreadsafe> optMCCommonStatementsASTModifierThreadsafe;

    protected Optional<ASTModifierSynchronized> optMCCommonStatementsASTModifierSynchronized;

    protected Optional<ASTModifierConst> optMCCommonStatementsASTModifierConst;

    protected Optional<ASTModifierVolatile> optMCCommonStatementsASTModifierVolatile;

    protected Optional<ASTModifierStrictFp> optMCCommonStatementsASTModifierStrictFp;

    protected Optional<ASTModifierDefault> optMCCommonStatementsASTModifierDefault;

    /**
     * The if, for, while, do-while, switch and empty statement holders are each set after their
     * handler passes the node on as ASTMCStatement. That handler in turn passes it on as
     * ASTMCBlockStatement.
     */
    protected Optional<ASTIfStatement> optMCCommonStatementsASTIfStatement;

    protected Optional<ASTForStatement> optMCCommonStatementsASTForStatement;

    /**
     * Set by handle(ASTCommonForControl) after it forwards the node as ASTForControl. The
     * enhanced-for holder below is filled the same way, so both kinds also answer true to the
     * generic for-control query.
     */
    protected Optional<ASTCommonForControl> optMCCommonStatementsASTCommonForControl;

    /**
     * handle(ASTForInit) stores the node and forwards nothing, so a for-init node fills only this
     * holder and no more general one.
     */
    protected Optional<ASTForInit> optMCCommonStatementsASTForInit;

    protected Optional<ASTForInitByExpressions> optMCCommonStatementsASTForInitByExpressions;

    protected Optional<ASTEnhancedForControl> optMCCommonStatementsASTEnhancedForControl;

    /**
     * handle(ASTFormalParameter) also forwards nothing. A formal parameter changes only this
     * holder during its query.
     */
    protected Optional<ASTFormalParameter> optMCCommonStatementsASTFormalParameter;

    protected Optional<ASTWhileStatement> optMCCommonStatementsASTWhileStatement;

    protected Optional<ASTDoWhileStatement> optMCCommonStatementsASTDoWhileStatement;

    protected Optional<ASTSwitchStatement> optMCCommonStatementsASTSwitchStatement;

    protected Optional<ASTEmptyStatement> optMCCommonStatementsASTEmptyStatement;


    /**
     * Empties all holders, lets the scope accept the traverser, and answers whether
     * handle(IMCSynchronizedStatementsArtifactScope) stored anything. An artifact scope of this
     * language also fills the common-statements, var-declaration and further artifact-scope
     * holders on the way, but only this holder decides the answer.
     */
    @Override
    public boolean isMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope(
            de.melbero.symboltable.IScope node) {
        // Starting from empty holders makes the answer depend on this scope alone and not on
        // anything left by an earlier query.
        reset();
        // The scope's accept decides which handle method the traverser reaches. All holder writes
        // for this query happen inside this call.
        node.accept(getTraverser());
        return optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope.isPresent();
    }

    /**
     * A cast done without a Java cast: the check fills the holder, and the getter returns its
     * content already typed. On a mismatch the error is logged here, and then the getter logs
     * again and throws IllegalStateException, unless Log.error has already ended the call.
     */
    @Override
    public IMCSynchronizedStatementsArtifactScope asMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope(
            de.melbero.symboltable.IScope node) {
        if (!isMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope(node)) {
            Log.error("0x54987x00808 Cannot cast node to type MCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope.");
        }
        // The getter reads the holder that the check just wrote, so the value returned is whatever
        // the handler stored during that check, now typed as the synchronized artifact scope.
        return getOptMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope();
    }

    /**
     * Same pattern for global scopes. handle(IMCSynchronizedStatementsGlobalScope) forwards the
     * scope as an IMCCommonStatementsGlobalScope before storing it, so a true answer here always
     * comes with the common-statements global holder filled too.
     */
    @Override
    public boolean isMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope(
            de.melbero.symboltable.IScope node) {
        reset();
        node.accept(getTraverser());
        return optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope.isPresent();
    }

    /**
     * Logs a failed cast with its own message and then defers to the getter. The getter throws
     * IllegalStateException when the holder is empty, so nothing is returned for a scope of the
     * wrong kind.
     */
    @Override
    public IMCSynchronizedStatementsGlobalScope asMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope(
            de.melbero.symboltable.IScope node) {
        if (!isMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope(node)) {
            Log.error("0x54987x58233 Cannot cast node to type MCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope.");
        }
        return getOptMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope();
    }

    /**
     * True when the traversal reaches handle(ASTMCJavaBlock). The same traversal also fills the
     * ASTMCStatement and ASTMCBlockStatement holders, because that handler passes the block on as
     * a statement before storing it.
     */
    @Override
    public boolean isMCCommonStatementsASTMCJavaBlock(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTMCJavaBlock.isPresent();
    }

    /**
     * Returns the block from the holder written during the check. A node of another type ends in
     * IllegalStateException from the getter after the logged error.
     */
    @Override
    public ASTMCJavaBlock asMCCommonStatementsASTMCJavaBlock(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTMCJavaBlock(node)) {
            Log.error("0x54987x12471 Cannot cast node to type MCCommonStatementsASTMCJavaBlock.");
        }
        return getOptMCCommonStatementsASTMCJavaBlock();
    }

    /**
     * Trace for a private modifier: handle(ASTModifierPrivate) passes the node on as
     * ASTJavaModifier, handle(ASTJavaModifier) passes it on as ASTMCModifier, and
     * handle(ASTMCModifier) stores it. The two outer handlers then store it on the way back. Three
     * holders end up filled, and this query reads only the private-modifier one.
     */
    @Override
    public boolean isMCCommonStatementsASTModifierPrivate(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierPrivate.isPresent();
    }

    /**
     * After the check, the getter returns the node already typed as ASTModifierPrivate. The cast
     * in the path only selects a traverser overload and never changes the object.
     */
    @Override
    public ASTModifierPrivate asMCCommonStatementsASTModifierPrivate(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTModifierPrivate(node)) {
            Log.error("0x54987x38642 Cannot cast node to type MCCommonStatementsASTModifierPrivate.");
        }
        return getOptMCCommonStatementsASTModifierPrivate();
    }

    /**
     * A protected modifier follows the same three-handler chain as a private one. For a private
     * modifier this returns false, because handle(ASTModifierPrivate) never writes the protected
     * holder.
     */
    @Override
    public boolean isMCCommonStatementsASTModifierProtected(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierProtected.isPresent();
    }

    @Override
    public ASTModifierProtected asMCCommonStatementsASTModifierProtected(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTModifierProtected(node)) {
            Log.error("0x54987x20409 Cannot cast node to type MCCommonStatementsASTModifierProtected.");
        }
        return getOptMCCommonStatementsASTModifierProtected();
    }

    /**
     * A public modifier fills this holder plus the Java-modifier and MC-modifier holders in one
     * traversal, so the two general modifier queries also answer true for it.
     */
    @Override
    public boolean isMCCommonStatementsASTModifierPublic(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierPublic.isPresent();
    }

    @Override
    public ASTModifierPublic asMCCommonStatementsASTModifierPublic(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTModifierPublic(node)) {
            Log.error("0x54987x03746 Cannot cast node to type MCCommonStatementsASTModifierPublic.");
        }
        return getOptMCCommonStatementsASTModifierPublic();
    }

    /**
     * Only handle(ASTModifierStatic) writes this holder, so the answer is true only for a node
     * whose traversal lands in that handler.
     */
    @Override
    public boolean isMCCommonStatementsASTModifierStatic(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierStatic.isPresent();
    }

    @Override
    public ASTModifierStatic asMCCommonStatementsASTModifierStatic(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTModifierStatic(node)) {
            Log.error("0x54987x61917 Cannot cast node to type MCCommonStatementsASTModifierStatic.");
        }
        return getOptMCCommonStatementsASTModifierStatic();
    }

    @Override
    public boolean isMCCommonStatementsASTModifierTransient(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierTransient.isPresent();
    }

    @Override
    public ASTModifierTransient asMCCommonStatementsASTModifierTransient(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTModifierTransient(node)) {
            Log.error("0x54987x60779 Cannot cast node to type MCCommonStatementsASTModifierTransient.");
        }
        return getOptMCCommonStatementsASTModifierTransient();
    }

    /**
     * For a final modifier, isMCCommonStatementsASTJavaModifier on the same node also returns
     * true, because the final handler forwards to the Java-modifier handler before it stores.
     */
    @Override
    public boolean isMCCommonStatementsASTModifierFinal(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierFinal.isPresent();
    }

    @Override
    public ASTModifierFinal asMCCommonStatementsASTModifierFinal(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTModifierFinal(node)) {
            Log.error("0x54987x65503 Cannot cast node to type MCCommonStatementsASTModifierFinal.");
        }
        return getOptMCCommonStatementsASTModifierFinal();
    }

    @Override
    public boolean isMCCommonStatementsASTModifierAbstract(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierAbstract.isPresent();
    }

    @Override
    public ASTModifierAbstract asMCCommonStatementsASTModifierAbstract(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTModifierAbstract(node)) {
            Log.error("0x54987x34103 Cannot cast node to type MCCommonStatementsASTModifierAbstract.");
        }
        return getOptMCCommonStatementsASTModifierAbstract();
    }

    @Override
    public boolean isMCCommonStatementsASTModifierNative(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierNative.isPresent();
    }

    @Override
    public ASTModifierNative asMCCommonStatementsASTModifierNative(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTModifierNative(node)) {
            Log.error("0x54987x68588 Cannot cast node to type MCCommonStatementsASTModifierNative.");
        }
        return getOptMCCommonStatementsASTModifierNative();
    }

    @Override
    public boolean isMCCommonStatementsASTModifierThreadsafe(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierThreadsafe.isPresent();
    }

    @Override
    public ASTModifierThreadsafe asMCCommonStatementsASTModifierThreadsafe(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTModifierThreadsafe(node)) {
            Log.error("0x54987x35028 Cannot cast node to type MCCommonStatementsASTModifierThreadsafe.");
        }
        return getOptMCCommonStatementsASTModifierThreadsafe();
    }

    /**
     * Checks the synchronized modifier, not the synchronized statement. The statement has its own
     * holder and its own query, isMCSynchronizedStatementsASTSynchronizedStatement, and neither
     * handler writes the other's holder.
     */
    @Override
    public boolean isMCCommonStatementsASTModifierSynchronized(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierSynchronized.isPresent();
    }

    @Override
    public ASTModifierSynchronized asMCCommonStatementsASTModifierSynchronized(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTModifierSynchronized(node)) {
            Log.error("0x54987x79255 Cannot cast node to type MCCommonStatementsASTModifierSynchronized.");
        }
        return getOptMCCommonStatementsASTModifierSynchronized();
    }

    @Override
    public boolean isMCCommonStatementsASTModifierConst(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierConst.isPresent();
    }

    @Override
    public ASTModifierConst asMCCommonStatementsASTModifierConst(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTModifierConst(node)) {
            Log.error("0x54987x56754 Cannot cast node to type MCCommonStatementsASTModifierConst.");
        }
        return getOptMCCommonStatementsASTModifierConst();
    }

    @Override
    public boolean isMCCommonStatementsASTModifierVolatile(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierVolatile.isPresent();
    }

    @Override
    public ASTModifierVolatile asMCCommonStatementsASTModifierVolatile(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTModifierVolatile(node)) {
            Log.error("0x54987x91983 Cannot cast node to type MCCommonStatementsASTModifierVolatile.");
        }
        return getOptMCCommonStatementsASTModifierVolatile();
    }

    @Override
    public boolean isMCCommonStatementsASTModifierStrictFp(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierStrictFp.isPresent();
    }

    @Override
    public ASTModifierStrictFp asMCCommonStatementsASTModifierStrictFp(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTModifierStrictFp(node)) {
            Log.error("0x54987x28744 Cannot cast node to type MCCommonStatementsASTModifierStrictFp.");
        }
        return getOptMCCommonStatementsASTModifierStrictFp();
    }

    /**
     * The default modifier. The default switch label is a separate type with its own holder and
     * query; a default label answers false here.
     */
    @Override
    public boolean isMCCommonStatementsASTModifierDefault(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTModifierDefault.isPresent();
    }

    @Override
    public ASTModifierDefault asMCCommonStatementsASTModifierDefault(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTModifierDefault(node)) {
            Log.error("0x54987x62924 Cannot cast node to type MCCommonStatementsASTModifierDefault.");
        }
        return getOptMCCommonStatementsASTModifierDefault();
    }

    /**
     * True for an if statement. handle(ASTIfStatement) passes the node on as ASTMCStatement, which
     * in turn passes it on as ASTMCBlockStatement, so one traversal fills three holders.
     */
    @Override
    public boolean isMCCommonStatementsASTIfStatement(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTIfStatement.isPresent();
    }

    @Override
    public ASTIfStatement asMCCommonStatementsASTIfStatement(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTIfStatement(node)) {
            Log.error("0x54987x28236 Cannot cast node to type MCCommonStatementsASTIfStatement.");
        }
        return getOptMCCommonStatementsASTIfStatement();
    }

    /**
     * handle(ASTForStatement) stores and forwards the node but visits none of its children.
     * Holders for nodes inside the statement, such as a for control, stay empty after this query.
     */
    @Override
    public boolean isMCCommonStatementsASTForStatement(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTForStatement.isPresent();
    }

    @Override
    public ASTForStatement asMCCommonStatementsASTForStatement(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTForStatement(node)) {
            Log.error("0x54987x90500 Cannot cast node to type MCCommonStatementsASTForStatement.");
        }
        return getOptMCCommonStatementsASTForStatement();
    }

    /**
     * True for a common for control. The generic for-control holder fills too, because the handler
     * passes the node on as ASTForControl first.
     */
    @Override
    public boolean isMCCommonStatementsASTCommonForControl(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTCommonForControl.isPresent();
    }

    @Override
    public ASTCommonForControl asMCCommonStatementsASTCommonForControl(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTCommonForControl(node)) {
            Log.error("0x54987x92643 Cannot cast node to type MCCommonStatementsASTCommonForControl.");
        }
        return getOptMCCommonStatementsASTCommonForControl();
    }

    /**
     * handle(ASTForInit) forwards nothing, so this is the only holder a for-init node fills, and
     * no general query answers true for it.
     */
    @Override
    public boolean isMCCommonStatementsASTForInit(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTForInit.isPresent();
    }

    @Override
    public ASTForInit asMCCommonStatementsASTForInit(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTForInit(node)) {
            Log.error("0x54987x97925 Cannot cast node to type MCCommonStatementsASTForInit.");
        }
        return getOptMCCommonStatementsASTForInit();
    }

    @Override
    public boolean isMCCommonStatementsASTForInitByExpressions(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTForInitByExpressions.isPresent();
    }

    @Override
    public ASTForInitByExpressions asMCCommonStatementsASTForInitByExpressions(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTForInitByExpressions(node)) {
            Log.error("0x54987x05193 Cannot cast node to type MCCommonStatementsASTForInitByExpressions.");
        }
        return getOptMCCommonStatementsASTForInitByExpressions();
    }

    /**
     * An enhanced for control is reported here and also by isMCCommonStatementsASTForControl,
     * because its handler forwards the node under that interface before storing it.
     */
    @Override
    public boolean isMCCommonStatementsASTEnhancedForControl(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTEnhancedForControl.isPresent();
    }

    @Override
    public ASTEnhancedForControl asMCCommonStatementsASTEnhancedForControl(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTEnhancedForControl(node)) {
            Log.error("0x54987x27176 Cannot cast node to type MCCommonStatementsASTEnhancedForControl.");
        }
        return getOptMCCommonStatementsASTEnhancedForControl();
    }

    @Override
    public boolean isMCCommonStatementsASTFormalParameter(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTFormalParameter.isPresent();
    }

    @Override
    public ASTFormalParameter asMCCommonStatementsASTFormalParameter(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTFormalParameter(node)) {
            Log.error("0x54987x35740 Cannot cast node to type MCCommonStatementsASTFormalParameter.");
        }
        return getOptMCCommonStatementsASTFormalParameter();
    }

    /**
     * True for a while statement. A do-while statement answers false here; the two handlers are
     * separate and neither forwards to the other.
     */
    @Override
    public boolean isMCCommonStatementsASTWhileStatement(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTWhileStatement.isPresent();
    }

    @Override
    public ASTWhileStatement asMCCommonStatementsASTWhileStatement(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTWhileStatement(node)) {
            Log.error("0x54987x84004 Cannot cast node to type MCCommonStatementsASTWhileStatement.");
        }
        return getOptMCCommonStatementsASTWhileStatement();
    }

    /**
     * A do-while is not a while statement in this class. handle(ASTDoWhileStatement) forwards only
     * as ASTMCStatement, so the while query stays false for it while the statement query turns
     * true.
     */
    @Override
    public boolean isMCCommonStatementsASTDoWhileStatement(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTDoWhileStatement.isPresent();
    }

    @Override
    public ASTDoWhileStatement asMCCommonStatementsASTDoWhileStatement(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTDoWhileStatement(node)) {
            Log.error("0x54987x88871 Cannot cast node to type MCCommonStatementsASTDoWhileStatement.");
        }
        return getOptMCCommonStatementsASTDoWhileStatement();
    }

    /**
     * Only the switch statement itself. Switch labels and switch block statement groups have their
     * own holders, and this handler does not visit them.
     */
    @Override
    public boolean isMCCommonStatementsASTSwitchStatement(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTSwitchStatement.isPresent();
    }

    @Override
    public ASTSwitchStatement asMCCommonStatementsASTSwitchStatement(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTSwitchStatement(node)) {
            Log.error("0x54987x86877 Cannot cast node to type MCCommonStatementsASTSwitchStatement.");
        }
        return getOptMCCommonStatementsASTSwitchStatement();
    }

    /**
     * An empty statement also counts as ASTMCStatement and ASTMCBlockStatement, through the same
     * forwarding every statement kind here uses.
     */
    @Override
    public boolean isMCCommonStatementsASTEmptyStatement(de.melbero.ast.ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTEmptyStatement.isPresent();
    }

    @Override
    public ASTEmptyStatement asMCCommonStatementsASTEmptyStatement(de.melbero.ast.ASTNode node) {
        if (!isMCCommonStatementsASTEmptyStatement(node)) {
            Log.error("0x54987x11136 Cannot cast node to type MCCommonStatementsASTEmptyStatement.");
        }
        return getOptMCCommonStatementsASTEmptyStatement();
    }
  /**
   * Filled by handle(IMCVarDeclarationStatementsGlobalScope) at the end of that method, after it
   * has handed the scope to seven other global-scope handlers.
   */
  protected Optional<IMCVarDeclarationStatementsGlobalScope>
      optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope;
  /**
   * Filled by handle(ASTMCBlockStatement). The statement handler and the
   * local-variable-declaration-statement handler both reach it, so it is present after most
   * statement queries.
   */
  protected Optional<ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement;
  /**
   * Filled by handle(ASTMCStatement). The if, for, while, do-while, switch, empty, expression,
   * break, Java-block and synchronized statement handlers all forward to it.
   */
  protected Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement;
  /**
   * Filled by handle(ASTMCModifier), which ends the chain that each of the fourteen modifier
   * handlers starts.
   */
  protected Optional<ASTMCModifier> optMCStatementsBasisASTMCModifier;
  protected Optional<MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals;
  protected Optional<ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode;
  /**
   * Filled by handle(IMCStatementsBasisScope), which forwards nothing. The statements-basis scope
   * is a leaf of the scope chain in this class.
   */
  protected Optional<IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope;
  protected Optional<IMCStatementsBasisArtifactScope>
      optMCStatementsBasisIMCStatementsBasisArtifactScope;
  protected Optional<IMCStatementsBasisGlobalScope>
      optMCStatementsBasisIMCStatementsBasisGlobalScope;
  /**
   * MCBasicTypes holders. Qualified names, package declarations and import statements are stored
   * without forwarding, so each query of that kind fills exactly one holder.
   */
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
  /**
   * Primitive, qualified and object types all end in handle(ASTMCType), so each of them also fills
   * optMCBasicTypesASTMCType.
   */
  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
  /**
   * handle(ASTMCReturnType) and handle(ASTMCVoidType) forward nothing. Neither a return type nor a
   * void type fills the ASTMCType holder.
   */
  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;
  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;
  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;
  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
  /**
   * MCBasicTypes scope holders. Each of the three scope handlers first forwards to the matching
   * MCBasics scope handler, then stores the scope here.
   */
  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;
  /**
   * Expression holders. Name and literal expressions forward to handle(ASTExpression) before
   * storing; an arguments node does not forward.
   */
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;
  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;
  protected Optional<ASTArguments> optExpressionsBasisASTArguments;

  // type checks and casts for MCVarDeclarationStatements
  @Override
  public IMCVarDeclarationStatementsArtifactScope
      asMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(final IScope node) {
    // Its check is defined near the end of the class and follows the same reset, accept, read
    // pattern as the other is-methods.
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(node)) {
      Log.error(
          "0x54987x92504 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.");
    }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope();
  }

  /**
   * A var-declaration global scope is passed on to seven global-scope handlers (statements basis,
   * basic types, expressions, OO symbols, MC basics, literals, basic symbols) before this holder
   * is set. A true answer therefore comes with all of those holders filled too.
   */
  @Override
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(
      final IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
  }

  @Override
  public IMCVarDeclarationStatementsGlobalScope
      asMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(final IScope node) {
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(node)) {
      Log.error(
          "0x54987x92519 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.");
    }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope();
  }

  // type checks and casts for MCStatementsBasis
  @Override
  public boolean isMCStatementsBasisASTMCBlockStatement(final ASTNode node) {
    // True for block statements and for anything forwarded to them: local variable declaration
    // statements directly, and each statement kind through handle(ASTMCStatement). Example: an if
    // statement fills the if, statement and block-statement holders, so this returns true for it.
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  @Override
  public ASTMCBlockStatement asMCStatementsBasisASTMCBlockStatement(final ASTNode node) {
    if (!isMCStatementsBasisASTMCBlockStatement(node)) {
      Log.error("0x54987x01835 Cannot cast node to type MCStatementsBasisASTMCBlockStatement.");
    }
    return getOptMCStatementsBasisASTMCBlockStatement();
  }

  /**
   * True for each statement kind whose handler forwards as ASTMCStatement. It is false for a local
   * variable declaration statement, whose handler skips this level and forwards straight to
   * ASTMCBlockStatement.
   */
  @Override
  public boolean isMCStatementsBasisASTMCStatement(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCStatement.isPresent();
  }

  @Override
  public ASTMCStatement asMCStatementsBasisASTMCStatement(final ASTNode node) {
    if (!isMCStatementsBasisASTMCStatement(node)) {
      Log.error("0x54987x04572 Cannot cast node to type MCStatementsBasisASTMCStatement.");
    }
    return getOptMCStatementsBasisASTMCStatement();
  }

  /**
   * True for any of the fourteen modifier kinds and for plain ASTJavaModifier nodes. All of them
   * pass through handle(ASTJavaModifier) to handle(ASTMCModifier).
   */
  @Override
  public boolean isMCStatementsBasisASTMCModifier(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCModifier.isPresent();
  }

  @Override
  public ASTMCModifier asMCStatementsBasisASTMCModifier(final ASTNode node) {
    if (!isMCStatementsBasisASTMCModifier(node)) {
      Log.error("0x54987x94678 Cannot cast node to type MCStatementsBasisASTMCModifier.");
    }
    return getOptMCStatementsBasisASTMCModifier();
  }

  /**
   * Reads the holder that handle(MCStatementsBasisLiterals) fills; no other handle method in this
   * class writes it.
   */
  @Override
  public boolean isMCStatementsBasisMCStatementsBasisLiterals(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }

  @Override
  public MCStatementsBasisLiterals asMCStatementsBasisMCStatementsBasisLiterals(
      final ASTNode node) {
    if (!isMCStatementsBasisMCStatementsBasisLiterals(node)) {
      Log.error("0x54987x56157 Cannot cast node to type MCStatementsBasisMCStatementsBasisLiterals.");
    }
    return getOptMCStatementsBasisMCStatementsBasisLiterals();
  }

  /**
   * The holder read here is written only by handle(ASTMCStatementsBasisNode). The concrete
   * statement and modifier handlers do not forward under that interface.
   */
  @Override
  public boolean isMCStatementsBasisASTMCStatementsBasisNode(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }

  @Override
  public ASTMCStatementsBasisNode asMCStatementsBasisASTMCStatementsBasisNode(final ASTNode node) {
    if (!isMCStatementsBasisASTMCStatementsBasisNode(node)) {
      Log.error("0x54987x86505 Cannot cast node to type MCStatementsBasisASTMCStatementsBasisNode.");
    }
    return getOptMCStatementsBasisASTMCStatementsBasisNode();
  }

  /**
   * A statements-basis scope is reached from the var-declaration, common-statements and
   * synchronized-statements scope handlers. A scope of any of those kinds answers true here as
   * well.
   */
  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisScope(final IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }

  @Override
  public IMCStatementsBasisScope asMCStatementsBasisIMCStatementsBasisScope(final IScope node) {
    if (!isMCStatementsBasisIMCStatementsBasisScope(node)) {
      Log.error("0x54987x53652 Cannot cast node to type MCStatementsBasisIMCStatementsBasisScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisScope();
  }

  /**
   * Artifact counterpart of the scope check above. It is fed by the var-declaration artifact-scope
   * handler and, through it, by the common and synchronized ones.
   */
  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisArtifactScope(final IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }

  @Override
  public IMCStatementsBasisArtifactScope asMCStatementsBasisIMCStatementsBasisArtifactScope(
      final IScope node) {
    if (!isMCStatementsBasisIMCStatementsBasisArtifactScope(node)) {
      Log.error("0x54987x63742 Cannot cast node to type MCStatementsBasisIMCStatementsBasisArtifactScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisArtifactScope();
  }

  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisGlobalScope(final IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }

  @Override
  public IMCStatementsBasisGlobalScope asMCStatementsBasisIMCStatementsBasisGlobalScope(
      final IScope node) {
    if (!isMCStatementsBasisIMCStatementsBasisGlobalScope(node)) {
      Log.error("0x54987x17297 Cannot cast node to type MCStatementsBasisIMCStatementsBasisGlobalScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisGlobalScope();
  }

  // type checks and casts for MCBasicTypes
  @Override
  public boolean isMCBasicTypesASTMCQualifiedName(final ASTNode node) {
    // Qualified names are stored by a handler that forwards nothing, so only a qualified-name node
    // itself answers true.
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  @Override
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(final ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x92817 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }

  @Override
  public boolean isMCBasicTypesASTMCPackageDeclaration(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  @Override
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(final ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x29932 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }

  @Override
  public boolean isMCBasicTypesASTMCImportStatement(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  @Override
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(final ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x42226 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }

  /**
   * A primitive type fills this holder and the ASTMCType holder. It does not count as an object
   * type, since its handler skips the object-type level.
   */
  @Override
  public boolean isMCBasicTypesASTMCPrimitiveType(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  @Override
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(final ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x68745 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }

  /**
   * A qualified type goes through two forwards, first as ASTMCObjectType and then as ASTMCType.
   * Three holders fill, so the object-type and type queries also answer true for it.
   */
  @Override
  public boolean isMCBasicTypesASTMCQualifiedType(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  @Override
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(final ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x90914 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }

  /**
   * handle(ASTMCReturnType) stores and forwards nothing, and it visits no children. A return-type
   * node is reported only by this query.
   */
  @Override
  public boolean isMCBasicTypesASTMCReturnType(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  @Override
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(final ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x01470 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }

  /**
   * A void type is reported here and nowhere else. Its handler does not forward to ASTMCType, so
   * isMCBasicTypesASTMCType returns false for it.
   */
  @Override
  public boolean isMCBasicTypesASTMCVoidType(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  @Override
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(final ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x87558 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }

  /**
   * True for primitive, object and qualified types through forwarding. It is false for void and
   * return types.
   */
  @Override
  public boolean isMCBasicTypesASTMCType(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }

  @Override
  public ASTMCType asMCBasicTypesASTMCType(final ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x84494 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }

  /**
   * True for object and qualified types. A primitive type answers false, because its handler
   * forwards straight to ASTMCType.
   */
  @Override
  public boolean isMCBasicTypesASTMCObjectType(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  @Override
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(final ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x52175 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }

  @Override
  public boolean isMCBasicTypesMCBasicTypesLiterals(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  @Override
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(final ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x72837 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }

  @Override
  public boolean isMCBasicTypesASTMCBasicTypesNode(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  @Override
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(final ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x70811 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }

  /**
   * An MCBasicTypes scope is reached from the var-declaration, common-statements and
   * synchronized-statements scope handlers. Its own handler forwards to the MCBasics scope handler
   * before storing.
   */
  @Override
  public boolean isMCBasicTypesIMCBasicTypesScope(final IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  @Override
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(final IScope node) {
    if (!isMCBasicTypesIMCBasicTypesScope(node)) {
      Log.error("0x54987x76854 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }

  @Override
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(final IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  @Override
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(final IScope node) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(node)) {
      Log.error("0x54987x50824 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }

  @Override
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(final IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  @Override
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(final IScope node) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(node)) {
      Log.error("0x54987x08711 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  // type checks and casts for ExpressionsBasis
  @Override
  public boolean isExpressionsBasisASTNameExpression(final ASTNode node) {
    // A name expression fills this holder and, through handle(ASTExpression), the generic
    // expression holder.
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  @Override
  public ASTNameExpression asExpressionsBasisASTNameExpression(final ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x62493 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return getOptExpressionsBasisASTNameExpression();
  }

  /**
   * A literal expression fills this holder and the generic expression holder. It does not fill the
   * ASTLiteral holder, because its handler forwards only as ASTExpression.
   */
  @Override
  public boolean isExpressionsBasisASTLiteralExpression(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  @Override
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(final ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x95207 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return getOptExpressionsBasisASTLiteralExpression();
  }

  /**
   * handle(ASTArguments) forwards nothing, so an arguments node is not reported as an
   * ASTExpression.
   */
  @Override
  public boolean isExpressionsBasisASTArguments(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTArguments.isPresent();
  }

  @Override
  public ASTArguments asExpressionsBasisASTArguments(final ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x54154 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return getOptExpressionsBasisASTArguments();
  }
  
  /**
   * Each handle method here replaces the traversal of its node: none visits the node's children,
   * so a query only describes the object passed in. This one hands the block to the traverser as
   * ASTMCStatement before storing it, which fills the statement and block-statement holders on the
   * way.
   */
  @Override
  public void handle(ASTMCJavaBlock node) {
    // The cast only selects the traverser's overload; the object itself is unchanged, and with
    // this instance registered as handler it can come back to handle(ASTMCStatement) here.
    this.getTraverser().handle((ASTMCStatement) node);
    // Storing after the forward means the most specific holder is written last. The order does not
    // change any answer, because each holder in the chain is a distinct field.
    setOptMCCommonStatementsASTMCJavaBlock(node);
  }
  
  /**
   * Modifier handlers share one shape: forward as ASTJavaModifier, then store. Without the
   * forward, isMCStatementsBasisASTMCModifier and isMCCommonStatementsASTJavaModifier would stay
   * false for modifiers.
   */
  @Override
  public void handle(ASTModifierPrivate node) {
    this.getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierPrivate(node);
  }
  
  @Override
  public void handle(ASTModifierProtected node) {
    this.getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierProtected(node);
  }
  
  @Override
  public void handle(ASTModifierPublic node) {
    this.getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierPublic(node);
  }
  
  @Override
  public void handle(ASTModifierStatic node) {
    this.getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierStatic(node);
  }
  
  @Override
  public void handle(ASTModifierTransient node) {
    this.getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierTransient(node);
  }
  
  @Override
  public void handle(ASTModifierFinal node) {
    this.getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierFinal(node);
  }
  
  @Override
  public void handle(ASTModifierAbstract node) {
    this.getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierAbstract(node);
  }
  
  @Override
  public void handle(ASTModifierNative node) {
    this.getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierNative(node);
  }
  
  @Override
  public void handle(ASTModifierThreadsafe node) {
    this.getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierThreadsafe(node);
  }
  
  /**
   * The synchronized modifier. It has no link to handle(ASTSynchronizedStatement) further down and
   * fills none of that statement's holders.
   */
  @Override
  public void handle(ASTModifierSynchronized node) {
    this.getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierSynchronized(node);
  }
  
  @Override
  public void handle(ASTModifierConst node) {
    this.getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierConst(node);
  }
  
  @Override
  public void handle(ASTModifierVolatile node) {
    this.getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierVolatile(node);
  }
  
  @Override
  public void handle(ASTModifierStrictFp node) {
    this.getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierStrictFp(node);
  }
  
  /**
   * The default modifier enters the same Java-modifier chain as the other thirteen modifier kinds.
   */
  @Override
  public void handle(ASTModifierDefault node) {
    this.getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierDefault(node);
  }
  
  /**
   * Statement handlers of the common-statements language forward as ASTMCStatement. The chain
   * continues to ASTMCBlockStatement through handle(ASTMCStatement).
   */
  @Override
  public void handle(ASTIfStatement node) {
    this.getTraverser().handle((ASTMCStatement) node);
    setOptMCCommonStatementsASTIfStatement(node);
  }
  
  @Override
  public void handle(ASTForStatement node) {
    this.getTraverser().handle((ASTMCStatement) node);
    setOptMCCommonStatementsASTForStatement(node);
  }
  
  /**
   * Forwards as ASTForControl, so the generic for-control query also answers true for a common for
   * control.
   */
  @Override
  public void handle(ASTCommonForControl node) {
    this.getTraverser().handle((ASTForControl) node);
    setOptMCCommonStatementsASTCommonForControl(node);
  }
  
  /**
   * No forward here: a for-init node fills only its own holder.
   */
  @Override
  public void handle(ASTForInit node) {
    setOptMCCommonStatementsASTForInit(node);
  }
  
  @Override
  public void handle(ASTForInitByExpressions node) {
    setOptMCCommonStatementsASTForInitByExpressions(node);
  }
  
  @Override
  public void handle(ASTEnhancedForControl node) {
    this.getTraverser().handle((ASTForControl) node);
    setOptMCCommonStatementsASTEnhancedForControl(node);
  }
  
  /**
   * Formal parameters are stored without forwarding, so no general query answers true for them.
   */
  @Override
  public void handle(ASTFormalParameter node) {
    setOptMCCommonStatementsASTFormalParameter(node);
  }
  
  @Override
  public void handle(ASTWhileStatement node) {
    this.getTraverser().handle((ASTMCStatement) node);
    setOptMCCommonStatementsASTWhileStatement(node);
  }
  
  @Override
  public void handle(ASTDoWhileStatement node) {
    this.getTraverser().handle((ASTMCStatement) node);
    setOptMCCommonStatementsASTDoWhileStatement(node);
  }
  
  @Override
  public void handle(ASTSwitchStatement node) {
    this.getTraverser().handle((ASTMCStatement) node);
    setOptMCCommonStatementsASTSwitchStatement(node);
  }
  
  @Override
  public void handle(ASTEmptyStatement node) {
    this.getTraverser().handle((ASTMCStatement) node);
    setOptMCCommonStatementsASTEmptyStatement(node);
  }
  
  /**
   * Expression statements count as statements and block statements here. The expression inside is
   * not visited, so the expression holders stay empty.
   */
  @Override
  public void handle(ASTExpressionStatement node) {
    this.getTraverser().handle((ASTMCStatement) node);
    setOptMCCommonStatementsASTExpressionStatement(node);
  }
  
  /**
   * Switch block statement groups are stored without forwarding, and the statements inside them
   * are not visited.
   */
  @Override
  public void handle(ASTSwitchBlockStatementGroup node) {
    setOptMCCommonStatementsASTSwitchBlockStatementGroup(node);
  }
  
  /**
   * All three switch-label kinds forward as ASTSwitchLabel. That handler stores without forwarding
   * further, so a label query fills two holders.
   */
  @Override
  public void handle(ASTConstantExpressionSwitchLabel node) {
    this.getTraverser().handle((ASTSwitchLabel) node);
    setOptMCCommonStatementsASTConstantExpressionSwitchLabel(node);
  }
  
  @Override
  public void handle(ASTEnumConstantSwitchLabel node) {
    this.getTraverser().handle((ASTSwitchLabel) node);
    setOptMCCommonStatementsASTEnumConstantSwitchLabel(node);
  }
  
  @Override
  public void handle(ASTDefaultSwitchLabel node) {
    this.getTraverser().handle((ASTSwitchLabel) node);
    setOptMCCommonStatementsASTDefaultSwitchLabel(node);
  }
  
  @Override
  public void handle(ASTBreakStatement node) {
    this.getTraverser().handle((ASTMCStatement) node);
    setOptMCCommonStatementsASTBreakStatement(node);
  }
  
  /**
   * Middle link of the modifier chain: it receives each concrete modifier from its handler and
   * passes it on as ASTMCModifier before storing.
   */
  @Override
  public void handle(ASTJavaModifier node) {
    this.getTraverser().handle((ASTMCModifier) node);
    setOptMCCommonStatementsASTJavaModifier(node);
  }
  
  /**
   * End of the for-control chain: it stores and forwards nothing.
   */
  @Override
  public void handle(ASTForControl node) {
    setOptMCCommonStatementsASTForControl(node);
  }
  
  @Override
  public void handle(ASTSwitchLabel node) {
    setOptMCCommonStatementsASTSwitchLabel(node);
  }
  
  /**
   * Literal values of this language are stored directly.
   * isMCCommonStatementsMCCommonStatementsLiterals reads the holder.
   */
  public void handle(MCCommonStatementsLiterals node) {
    setOptMCCommonStatementsMCCommonStatementsLiterals(node);
  }
  
  /**
   * Only a call to this overload itself writes the common-statements node holder; the concrete
   * node handlers of this language do not forward to it.
   */
  @Override
  public void handle(ASTMCCommonStatementsNode node) {
    setOptMCCommonStatementsASTMCCommonStatementsNode(node);
  }
  
  /**
   * Widest scope fan-out in this class: the scope is passed on under eight parent-language scope
   * types before its own holder is set. Several targets forward again, and the var-declaration
   * handler repeats seven of the same targets, so some handlers run more than once. Each run
   * stores the same scope, so the repeats leave the outcome unchanged.
   */
  @Override
  public void handle(IMCCommonStatementsScope scope) {
    // Counted for one scope, the MCBasics scope handler runs six times through this line alone and
    // six more through the lines below, twelve in all, when each forward is routed back to this
    // instance.
    this.getTraverser().handle((IMCVarDeclarationStatementsScope) scope);
    this.getTraverser().handle((IMCStatementsBasisScope) scope);
    this.getTraverser().handle((IMCBasicTypesScope) scope);
    this.getTraverser().handle((IExpressionsBasisScope) scope);
    this.getTraverser().handle((IOOSymbolsScope) scope);
    this.getTraverser().handle((IMCBasicsScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisScope) scope);
    this.getTraverser().handle((IBasicSymbolsScope) scope);
    setOptMCCommonStatementsIMCCommonStatementsScope(scope);
  }
  
  /**
   * Artifact-scope version of the fan-out above, with the same eight targets in the same order.
   */
  @Override
  public void handle(IMCCommonStatementsArtifactScope scope) {
    this.getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) scope);
    this.getTraverser().handle((IMCStatementsBasisArtifactScope) scope);
    this.getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    this.getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    this.getTraverser().handle((IOOSymbolsArtifactScope) scope);
    this.getTraverser().handle((IMCBasicsArtifactScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    this.getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    setOptMCCommonStatementsIMCCommonStatementsArtifactScope(scope);
  }
  
  /**
   * Global-scope version; the order of targets matches the two handlers above.
   */
  @Override
  public void handle(IMCCommonStatementsGlobalScope scope) {
    this.getTraverser().handle((IMCVarDeclarationStatementsGlobalScope) scope);
    this.getTraverser().handle((IMCStatementsBasisGlobalScope) scope);
    this.getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    this.getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    this.getTraverser().handle((IOOSymbolsGlobalScope) scope);
    this.getTraverser().handle((IMCBasicsGlobalScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    this.getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    setOptMCCommonStatementsIMCCommonStatementsGlobalScope(scope);
  }
  
  /**
   * A local variable declaration statement is forwarded straight to ASTMCBlockStatement, skipping
   * ASTMCStatement. The statement query therefore answers false for it.
   */
  @Override
  public void handle(ASTLocalVariableDeclarationStatement node) {
    this.getTraverser().handle((ASTMCBlockStatement) node);
    setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(node);
  }
  
  /**
   * Local variable declarations are stored without forwarding and their declarators are not
   * visited.
   */
  @Override
  public void handle(ASTLocalVariableDeclaration node) {
    setOptMCVarDeclarationStatementsASTLocalVariableDeclaration(node);
  }
  
  @Override
  public void handle(ASTVariableDeclarator node) {
    setOptMCVarDeclarationStatementsASTVariableDeclarator(node);
  }
  
  /**
   * The longest node chain in this class: a declarator id goes to handle(ASTDeclarator), which
   * forwards as ASTField, which forwards as ASTVariable. Four holders fill: declarator id,
   * declarator, field and variable.
   */
  @Override
  public void handle(ASTDeclaratorId node) {
    this.getTraverser().handle((ASTDeclarator) node);
    setOptMCVarDeclarationStatementsASTDeclaratorId(node);
  }
  
  /**
   * Simple initializers forward to the variable-init handler, which stores without forwarding.
   */
  @Override
  public void handle(ASTSimpleInit node) {
    this.getTraverser().handle((ASTVariableInit) node);
    setOptMCVarDeclarationStatementsASTSimpleInit(node);
  }
  
  /**
   * Crosses languages: a var-declaration declarator is handed on as an OOSymbols field, so the
   * field query and the BasicSymbols variable query both answer true for it.
   */
  @Override
  public void handle(ASTDeclarator node) {
    this.getTraverser().handle((ASTField) node);
    setOptMCVarDeclarationStatementsASTDeclarator(node);
  }
  
  @Override
  public void handle(ASTVariableInit node) {
    setOptMCVarDeclarationStatementsASTVariableInit(node);
  }
  
  public void handle(MCVarDeclarationStatementsLiterals node) {
    setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(node);
  }
  
  @Override
  public void handle(ASTMCVarDeclarationStatementsNode node) {
    setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(node);
  }
  
  /**
   * Passes the scope to seven parent-language scope handlers, then stores it. The OOSymbols
   * forward and the BasicSymbols forward both reach handle(IBasicSymbolsScope), so that holder is
   * written twice with the same scope.
   */
  @Override
  public void handle(IMCVarDeclarationStatementsScope scope) {
    this.getTraverser().handle((IMCStatementsBasisScope) scope);
    this.getTraverser().handle((IMCBasicTypesScope) scope);
    this.getTraverser().handle((IExpressionsBasisScope) scope);
    this.getTraverser().handle((IOOSymbolsScope) scope);
    this.getTraverser().handle((IMCBasicsScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisScope) scope);
    this.getTraverser().handle((IBasicSymbolsScope) scope);
    setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(scope);
  }
  
  /**
   * Artifact version of the seven-way forward above.
   */
  @Override
  public void handle(IMCVarDeclarationStatementsArtifactScope scope) {
    this.getTraverser().handle((IMCStatementsBasisArtifactScope) scope);
    this.getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    this.getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    this.getTraverser().handle((IOOSymbolsArtifactScope) scope);
    this.getTraverser().handle((IMCBasicsArtifactScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    this.getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(scope);
  }
  
  /**
   * Global version of the same seven-way forward.
   */
  @Override
  public void handle(IMCVarDeclarationStatementsGlobalScope scope) {
    this.getTraverser().handle((IMCStatementsBasisGlobalScope) scope);
    this.getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    this.getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    this.getTraverser().handle((IOOSymbolsGlobalScope) scope);
    this.getTraverser().handle((IMCBasicsGlobalScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    this.getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(scope);
  }
  
  /**
   * End of the statement chain: it stores and forwards nothing.
   */
  @Override
  public void handle(ASTMCBlockStatement node) {
    setOptMCStatementsBasisASTMCBlockStatement(node);
  }
  
  /**
   * Passes each statement on as a block statement, so every statement that reaches this handler is
   * reported as both.
   */
  @Override
  public void handle(ASTMCStatement node) {
    this.getTraverser().handle((ASTMCBlockStatement) node);
    setOptMCStatementsBasisASTMCStatement(node);
  }
  
  /**
   * End of the modifier chain: it stores and forwards nothing.
   */
  @Override
  public void handle(ASTMCModifier node) {
    setOptMCStatementsBasisASTMCModifier(node);
  }
  
  public void handle(MCStatementsBasisLiterals node) {
    setOptMCStatementsBasisMCStatementsBasisLiterals(node);
  }
  
  @Override
  public void handle(ASTMCStatementsBasisNode node) {
    setOptMCStatementsBasisASTMCStatementsBasisNode(node);
  }
  
  /**
   * Statements-basis scopes forward nowhere, so the chain stops at this holder.
   */
  @Override
  public void handle(IMCStatementsBasisScope scope) {
    setOptMCStatementsBasisIMCStatementsBasisScope(scope);
  }
  
  @Override
  public void handle(IMCStatementsBasisArtifactScope scope) {
    setOptMCStatementsBasisIMCStatementsBasisArtifactScope(scope);
  }
  
  @Override
  public void handle(IMCStatementsBasisGlobalScope scope) {
    setOptMCStatementsBasisIMCStatementsBasisGlobalScope(scope);
  }
  
  @Override
  public void handle(ASTMCQualifiedName node) {
    setOptMCBasicTypesASTMCQualifiedName(node);
  }
  
  @Override
  public void handle(ASTMCPackageDeclaration node) {
    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }
  
  @Override
  public void handle(ASTMCImportStatement node) {
    setOptMCBasicTypesASTMCImportStatement(node);
  }
  
  /**
   * Primitive types go straight to ASTMCType; the object-type holder stays empty.
   */
  @Override
  public void handle(ASTMCPrimitiveType node) {
    this.getTraverser().handle((ASTMCType) node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }
  
  /**
   * Qualified types forward as object types, which then forward as types.
   */
  @Override
  public void handle(ASTMCQualifiedType node) {
    this.getTraverser().handle((ASTMCObjectType) node);
    setOptMCBasicTypesASTMCQualifiedType(node);
  }
  
  /**
   * Return types are stored as they are and never reach handle(ASTMCType).
   */
  @Override
  public void handle(ASTMCReturnType node) {
    setOptMCBasicTypesASTMCReturnType(node);
  }
  
  @Override
  public void handle(ASTMCVoidType node) {
    setOptMCBasicTypesASTMCVoidType(node);
  }
  
  @Override
  public void handle(ASTMCType node) {
    setOptMCBasicTypesASTMCType(node);
  }
  
  /**
   * Middle link between qualified types and ASTMCType.
   */
  @Override
  public void handle(ASTMCObjectType node) {
    this.getTraverser().handle((ASTMCType) node);
    setOptMCBasicTypesASTMCObjectType(node);
  }
  
  public void handle(MCBasicTypesLiterals node) {
    setOptMCBasicTypesMCBasicTypesLiterals(node);
  }
  
  @Override
  public void handle(ASTMCBasicTypesNode node) {
    setOptMCBasicTypesASTMCBasicTypesNode(node);
  }
  
  /**
   * Each MCBasicTypes scope variant forwards only to its MCBasics counterpart.
   */
  @Override
  public void handle(IMCBasicTypesScope scope) {
    this.getTraverser().handle((IMCBasicsScope) scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }
  
  @Override
  public void handle(IMCBasicTypesArtifactScope scope) {
    this.getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
  }
  
  @Override
  public void handle(IMCBasicTypesGlobalScope scope) {
    this.getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
  }
  
  /**
   * Name and literal expressions forward as ASTExpression; the expression handler stores without
   * forwarding.
   */
  @Override
  public void handle(ASTNameExpression node) {
    this.getTraverser().handle((ASTExpression) node);
    setOptExpressionsBasisASTNameExpression(node);
  }
  
  @Override
  public void handle(ASTLiteralExpression node) {
    this.getTraverser().handle((ASTExpression) node);
    setOptExpressionsBasisASTLiteralExpression(node);
  }
  
  /**
   * The statement type this language adds. A synchronized statement is passed on as ASTMCStatement
   * and so also counts as a block statement; its children are not visited.
   */
  @Override
  public void handle(ASTSynchronizedStatement node) {
    this.getTraverser().handle((ASTMCStatement) node);
    setOptMCSynchronizedStatementsASTSynchronizedStatement(node);
  }
  
  /**
   * Synchronized-statements scopes forward only to the common-statements scope handler, which
   * starts the eight-way fan-out described there.
   */
  @Override
  public void handle(IMCSynchronizedStatementsScope scope) {
    this.getTraverser().handle((IMCCommonStatementsScope) scope);
    setOptMCSynchronizedStatementsIMCSynchronizedStatementsScope(scope);
  }
  
  /**
   * Artifact version of the single forward above.
   */
  @Override
  public void handle(IMCSynchronizedStatementsArtifactScope scope) {
    this.getTraverser().handle((IMCCommonStatementsArtifactScope) scope);
    setOptMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope(scope);
  }
  
  /**
   * Global version of the single forward above.
   */
  @Override
  public void handle(IMCSynchronizedStatementsGlobalScope scope) {
    this.getTraverser().handle((IMCCommonStatementsGlobalScope) scope);
    setOptMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope(scope);
  }
  /**
   * Filled only by handle(ASTSynchronizedStatement).
   */
  protected Optional<ASTSynchronizedStatement> optMCSynchronizedStatementsASTSynchronizedStatement;

  protected Optional<MCSynchronizedStatementsLiterals> optMCSynchronizedStatementsMCSynchronizedStatementsLiterals;

  protected Optional<ASTMCSynchronizedStatementsNode> optMCSynchronizedStatementsASTMCSynchronizedStatementsNode;

  /**
   * Filled by handle(IMCSynchronizedStatementsScope) after its forward to the common-statements
   * scope handler.
   */
  protected Optional<IMCSynchronizedStatementsScope> optMCSynchronizedStatementsIMCSynchronizedStatementsScope;

  
@Override
  public void handle(ASTArguments node){
    setOptExpressionsBasisASTArguments(node);
  }

 
/**
 * Terminal expression handler: it stores the node and nothing more.
 */
@Override
  public void handle(ASTExpression node){
    setOptExpressionsBasisASTExpression(node);
  }

public void handle(ExpressionsBasisLiterals node){
    setOptExpressionsBasisExpressionsBasisLiterals(node);
  }

  
@Override
  public void handle(ASTExpressionsBasisNode node){
    setOptExpressionsBasisASTExpressionsBasisNode(node);
  }

  
/**
 * Expression scopes forward to the MCBasics and literals scope handlers before storing.
 */
@Override
  public void handle(IExpressionsBasisScope  scope){
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptExpressionsBasisIExpressionsBasisScope(scope);
  }

  
@Override
  public void handle(IExpressionsBasisArtifactScope  scope){
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
  }

  
@Override
  public void handle(IExpressionsBasisGlobalScope  scope){
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
  }

  
/**
 * OOSymbols types are passed on as BasicSymbols types, so the BasicSymbols type query also answers
 * true for them.
 */
@Override
  public void handle(ASTOOType node){
    getTraverser().handle((ASTType) node);
    setOptOOSymbolsASTOOType(node);
  }

  
/**
 * Fields forward as BasicSymbols variables.
 */
@Override
  public void handle(ASTField node){
    getTraverser().handle((ASTVariable) node);
    setOptOOSymbolsASTField(node);
  }

  
/**
 * Methods forward as BasicSymbols functions.
 */
@Override
  public void handle(ASTMethod node){
    getTraverser().handle((ASTFunction) node);
    setOptOOSymbolsASTMethod(node);
  }

public void handle(OOSymbolsLiterals node){
    setOptOOSymbolsOOSymbolsLiterals(node);
  }

  
@Override
  public void handle(ASTOOSymbolsNode node){
    setOptOOSymbolsASTOOSymbolsNode(node);
  }

  
/**
 * Symbols first go through two generic views, ICommonOOSymbolsSymbol and ISymbol. No handle method
 * for either is defined in this class, so those calls fill no holder here.
 */
@Override
  public void handle(OOTypeSymbol  symbol){
    getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptOOSymbolsOOType(symbol);
  }

  
/**
 * Same two generic forwards, then the field-symbol holder.
 */
@Override
  public void handle(FieldSymbol  symbol){
    getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptOOSymbolsField(symbol);
  }

  
/**
 * Same two generic forwards, then the method-symbol holder.
 */
@Override
  public void handle(MethodSymbol  symbol){
    getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptOOSymbolsMethod(symbol);
  }

  
/**
 * OO scopes forward to BasicSymbols and MCBasics. The BasicSymbols scope handler forwards to
 * MCBasics too, so the MCBasics scope holder is written twice for each OO scope.
 */
@Override
  public void handle(IOOSymbolsScope  scope){
    getTraverser().handle((IBasicSymbolsScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    setOptOOSymbolsIOOSymbolsScope(scope);
  }

  
@Override
  public void handle(IOOSymbolsArtifactScope  scope){
    getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptOOSymbolsIOOSymbolsArtifactScope(scope);
  }

  
@Override
  public void handle(IOOSymbolsGlobalScope  scope){
    getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptOOSymbolsIOOSymbolsGlobalScope(scope);
  }

public void handle(MCBasicsLiterals node){
    setOptMCBasicsMCBasicsLiterals(node);
  }

  
@Override
  public void handle(ASTMCBasicsNode node){
    setOptMCBasicsASTMCBasicsNode(node);
  }

  
/**
 * Leaf of the scope chain. It is reached directly from the basic-types, expressions, OO-symbols
 * and basic-symbols scope handlers.
 */
@Override
  public void handle(IMCBasicsScope  scope){
    setOptMCBasicsIMCBasicsScope(scope);
  }

  
@Override
  public void handle(IMCBasicsArtifactScope  scope){
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  
@Override
  public void handle(IMCBasicsGlobalScope  scope){
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

  
/**
 * Literals are stored without forwarding; literal expressions never reach this handler.
 */
@Override
  public void handle(ASTLiteral node){
    setOptMCLiteralsBasisASTLiteral(node);
  }

public void handle(MCLiteralsBasisLiterals node){
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  
@Override
  public void handle(ASTMCLiteralsBasisNode node){
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  
/**
 * Literals-basis scopes forward nothing. They are reached from the expression, var-declaration and
 * common-statements scope handlers.
 */
@Override
  public void handle(IMCLiteralsBasisScope  scope){
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  
@Override
  public void handle(IMCLiteralsBasisArtifactScope  scope){
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }

  
@Override
  public void handle(IMCLiteralsBasisGlobalScope  scope){
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }

  
/**
 * Diagrams are stored without forwarding.
 */
@Override
  public void handle(ASTDiagram node){
    setOptBasicSymbolsASTDiagram(node);
  }

  
/**
 * End of the type chain for OO types and type variables.
 */
@Override
  public void handle(ASTType node){
    setOptBasicSymbolsASTType(node);
  }

  
/**
 * Type variables forward as ASTType, so isBasicSymbolsASTType answers true for them.
 */
@Override
  public void handle(ASTTypeVar node){
    getTraverser().handle((ASTType) node);
    setOptBasicSymbolsASTTypeVar(node);
  }

  
/**
 * End of the variable chain that starts at declarator ids, declarators and fields.
 */
@Override
  public void handle(ASTVariable node){
    setOptBasicSymbolsASTVariable(node);
  }

  
/**
 * End of the function chain that starts at methods.
 */
@Override
  public void handle(ASTFunction node){
    setOptBasicSymbolsASTFunction(node);
  }

  
@Override
  public void handle(ASTMCStereotype node){
    setOptBasicSymbolsASTMCStereotype(node);
  }

public void handle(BasicSymbolsLiterals node){
    setOptBasicSymbolsBasicSymbolsLiterals(node);
  }

  
@Override
  public void handle(ASTBasicSymbolsNode node){
    setOptBasicSymbolsASTBasicSymbolsNode(node);
  }

  
/**
 * The same two generic forwards as the OO symbols, then the diagram-symbol holder.
 */
@Override
  public void handle(DiagramSymbol  symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsDiagram(symbol);
  }

  
@Override
  public void handle(TypeSymbol  symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsType(symbol);
  }

  
@Override
  public void handle(TypeVarSymbol  symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsTypeVar(symbol);
  }

  
@Override
  public void handle(VariableSymbol  symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsVariable(symbol);
  }

  
@Override
  public void handle(FunctionSymbol  symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsFunction(symbol);
  }

  
@Override
  public void handle(MCStereotypeSymbol  symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsMCStereotype(symbol);
  }

  
/**
 * BasicSymbols scopes forward only to MCBasics.
 */
@Override
  public void handle(IBasicSymbolsScope  scope){
    getTraverser().handle((IMCBasicsScope) scope);
    setOptBasicSymbolsIBasicSymbolsScope(scope);
  }

  
@Override
  public void handle(IBasicSymbolsArtifactScope  scope){
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
  }

  
@Override
  public void handle(IBasicSymbolsGlobalScope  scope){
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
  }

  @Override
  public MCSynchronizedStatementsTraverser getTraverser() {
    return traverser;
  }

  /**
   * Replaces the traverser without registering handlers on it or clearing holders. A traverser set
   * here gets this instance as its handler only if the caller registers it.
   */
  @Override
  public void setTraverser(MCSynchronizedStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  
/**
 * Ignored: this class keeps a single MCSynchronizedStatementsTraverser, and a traverser of a
 * component language passed here is dropped.
 */
@Override
  public void setTraverser(MCCommonStatementsTraverser traverser){}

  
@Override
  public void setTraverser(MCVarDeclarationStatementsTraverser traverser){}

  
@Override
  public void setTraverser(MCStatementsBasisTraverser traverser){}

  
@Override
  public void setTraverser(MCBasicTypesTraverser traverser){}

  
@Override
  public void setTraverser(ExpressionsBasisTraverser traverser){}

  
@Override
  public void setTraverser(OOSymbolsTraverser traverser){}

  
@Override
  public void setTraverser(MCBasicsTraverser traverser){}

  
@Override
  public void setTraverser(MCLiteralsBasisTraverser traverser){}

  
@Override
  public void setTraverser(BasicSymbolsTraverser traverser){}

  /**
   * The getter pattern used by each holder: return the content when present; otherwise log an
   * error naming the holder and throw IllegalStateException, unless Log.error has already stopped
   * the call.
   */
  public ASTSynchronizedStatement getOptMCSynchronizedStatementsASTSynchronizedStatement() {
    if (isPresentOptMCSynchronizedStatementsASTSynchronizedStatement()) {
      return optMCSynchronizedStatementsASTSynchronizedStatement.get();
    }
    Log.error("0xA7003x89179 get for OptMCSynchronizedStatementsASTSynchronizedStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSynchronizedStatementsASTSynchronizedStatement() {
    return optMCSynchronizedStatementsASTSynchronizedStatement.isPresent();
  }

  /**
   * Optional.ofNullable turns a null argument into an empty holder. Calling this with null has the
   * same effect as the Absent setter below.
   */
  public void setOptMCSynchronizedStatementsASTSynchronizedStatement(ASTSynchronizedStatement optMCSynchronizedStatementsASTSynchronizedStatement) {
    this.optMCSynchronizedStatementsASTSynchronizedStatement = Optional.ofNullable(optMCSynchronizedStatementsASTSynchronizedStatement);
  }

  /**
   * Empties this one holder only; reset() empties all of them.
   */
  public void setOptMCSynchronizedStatementsASTSynchronizedStatementAbsent(){
    optMCSynchronizedStatementsASTSynchronizedStatement = Optional.empty();
  }

  public MCSynchronizedStatementsLiterals getOptMCSynchronizedStatementsMCSynchronizedStatementsLiterals() {
    if (isPresentOptMCSynchronizedStatementsMCSynchronizedStatementsLiterals()) {
      return optMCSynchronizedStatementsMCSynchronizedStatementsLiterals.get();
    }
    Log.error("0xA7003x32187 get for OptMCSynchronizedStatementsMCSynchronizedStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSynchronizedStatementsMCSynchronizedStatementsLiterals() {
    return optMCSynchronizedStatementsMCSynchronizedStatementsLiterals.isPresent();
  }

  public void setOptMCSynchronizedStatementsMCSynchronizedStatementsLiterals(MCSynchronizedStatementsLiterals optMCSynchronizedStatementsMCSynchronizedStatementsLiterals) {
    this.optMCSynchronizedStatementsMCSynchronizedStatementsLiterals = Optional.ofNullable(optMCSynchronizedStatementsMCSynchronizedStatementsLiterals);
  }

  public void setOptMCSynchronizedStatementsMCSynchronizedStatementsLiteralsAbsent(){
    optMCSynchronizedStatementsMCSynchronizedStatementsLiterals = Optional.empty();
  }

  public ASTMCSynchronizedStatementsNode getOptMCSynchronizedStatementsASTMCSynchronizedStatementsNode() {
    if (isPresentOptMCSynchronizedStatementsASTMCSynchronizedStatementsNode()) {
      return optMCSynchronizedStatementsASTMCSynchronizedStatementsNode.get();
    }
    Log.error("0xA7003x69597 get for OptMCSynchronizedStatementsASTMCSynchronizedStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSynchronizedStatementsASTMCSynchronizedStatementsNode() {
    return optMCSynchronizedStatementsASTMCSynchronizedStatementsNode.isPresent();
  }

  public void setOptMCSynchronizedStatementsASTMCSynchronizedStatementsNode(ASTMCSynchronizedStatementsNode optMCSynchronizedStatementsASTMCSynchronizedStatementsNode) {
    this.optMCSynchronizedStatementsASTMCSynchronizedStatementsNode = Optional.ofNullable(optMCSynchronizedStatementsASTMCSynchronizedStatementsNode);
  }

  public void setOptMCSynchronizedStatementsASTMCSynchronizedStatementsNodeAbsent(){
    optMCSynchronizedStatementsASTMCSynchronizedStatementsNode = Optional.empty();
  }

  /**
   * Filled during any query whose traversal reaches handle(IMCSynchronizedStatementsScope).
   */
  public IMCSynchronizedStatementsScope getOptMCSynchronizedStatementsIMCSynchronizedStatementsScope() {
    if (isPresentOptMCSynchronizedStatementsIMCSynchronizedStatementsScope()) {
      return optMCSynchronizedStatementsIMCSynchronizedStatementsScope.get();
    }
    Log.error("0xA7003x65297 get for OptMCSynchronizedStatementsIMCSynchronizedStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSynchronizedStatementsIMCSynchronizedStatementsScope() {
    return optMCSynchronizedStatementsIMCSynchronizedStatementsScope.isPresent();
  }

  public void setOptMCSynchronizedStatementsIMCSynchronizedStatementsScope(IMCSynchronizedStatementsScope optMCSynchronizedStatementsIMCSynchronizedStatementsScope) {
    this.optMCSynchronizedStatementsIMCSynchronizedStatementsScope = Optional.ofNullable(optMCSynchronizedStatementsIMCSynchronizedStatementsScope);
  }

  public void setOptMCSynchronizedStatementsIMCSynchronizedStatementsScopeAbsent(){
    optMCSynchronizedStatementsIMCSynchronizedStatementsScope = Optional.empty();
  }

  public IMCSynchronizedStatementsArtifactScope getOptMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope() {
    if (isPresentOptMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope()) {
      return optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope.get();
    }
    Log.error("0xA7003x69007 get for OptMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope() {
    return optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope.isPresent();
  }

  public void setOptMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope(IMCSynchronizedStatementsArtifactScope optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope) {
    this.optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope = Optional.ofNullable(optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope);
  }

  public void setOptMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScopeAbsent() {
    this.optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope = Optional.empty();
  }

  public IMCSynchronizedStatementsGlobalScope getOptMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope() {
    if (isPresentOptMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope()) {
      return optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope.get();
    }
    Log.error("0xA7003x03855 get for OptMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Calls isPresent on the field directly. This works only while the field holds an Optional,
   * which reset() and every setter here guarantee by never assigning null.
   */
  public boolean isPresentOptMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope() {
    return optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope.isPresent();
  }

  public void setOptMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope(IMCSynchronizedStatementsGlobalScope optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope) {
    this.optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope = Optional.ofNullable(optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope);
  }

  public void setOptMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScopeAbsent() {
    this.optMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope = Optional.empty();
  }

  /**
   * Getters do not run a query. Calling one without a prior check reads whatever the last query
   * left, or throws if that query left the holder empty.
   */
  public ASTMCJavaBlock getOptMCCommonStatementsASTMCJavaBlock() {
    if (isPresentOptMCCommonStatementsASTMCJavaBlock()) {
      return optMCCommonStatementsASTMCJavaBlock.get();
    }
    Log.error("0xA7003x18277 get for OptMCCommonStatementsASTMCJavaBlock can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTMCJavaBlock() {
    return optMCCommonStatementsASTMCJavaBlock.isPresent();
  }

  /**
   * Called by handle(ASTMCJavaBlock) after its forward, so during a query this is the last of the
   * three statement holders written.
   */
  public void setOptMCCommonStatementsASTMCJavaBlock(ASTMCJavaBlock optMCCommonStatementsASTMCJavaBlock) {
    this.optMCCommonStatementsASTMCJavaBlock = Optional.ofNullable(optMCCommonStatementsASTMCJavaBlock);
  }

  public void setOptMCCommonStatementsASTMCJavaBlockAbsent() {
    this.optMCCommonStatementsASTMCJavaBlock = Optional.empty();
  }

  public ASTModifierPrivate getOptMCCommonStatementsASTModifierPrivate() {
    if (isPresentOptMCCommonStatementsASTModifierPrivate()) {
      return optMCCommonStatementsASTModifierPrivate.get();
    }
    Log.error("0xA7003x94235 get for OptMCCommonStatementsASTModifierPrivate can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierPrivate() {
    return optMCCommonStatementsASTModifierPrivate.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierPrivate(ASTModifierPrivate optMCCommonStatementsASTModifierPrivate) {
    this.optMCCommonStatementsASTModifierPrivate = Optional.ofNullable(optMCCommonStatementsASTModifierPrivate);
  }

  public void setOptMCCommonStatementsASTModifierPrivateAbsent() {
    this.optMCCommonStatementsASTModifierPrivate = Optional.empty();
  }

  public ASTModifierProtected getOptMCCommonStatementsASTModifierProtected() {
    if (isPresentOptMCCommonStatementsASTModifierProtected()) {
      return optMCCommonStatementsASTModifierProtected.get();
    }
    Log.error("0xA7003x83365 get for OptMCCommonStatementsASTModifierProtected can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierProtected() {
    return optMCCommonStatementsASTModifierProtected.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierProtected(ASTModifierProtected optMCCommonStatementsASTModifierProtected) {
    this.optMCCommonStatementsASTModifierProtected = Optional.ofNullable(optMCCommonStatementsASTModifierProtected);
  }

  public void setOptMCCommonStatementsASTModifierProtectedAbsent() {
    this.optMCCommonStatementsASTModifierProtected = Optional.empty();
  }

  public ASTModifierPublic getOptMCCommonStatementsASTModifierPublic() {
    if (isPresentOptMCCommonStatementsASTModifierPublic()) {
      return optMCCommonStatementsASTModifierPublic.get();
    }
    Log.error("0xA7003x26001 get for OptMCCommonStatementsASTModifierPublic can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierPublic() {
    return optMCCommonStatementsASTModifierPublic.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierPublic(ASTModifierPublic optMCCommonStatementsASTModifierPublic) {
    this.optMCCommonStatementsASTModifierPublic = Optional.ofNullable(optMCCommonStatementsASTModifierPublic);
  }

  public void setOptMCCommonStatementsASTModifierPublicAbsent() {
    this.optMCCommonStatementsASTModifierPublic = Optional.empty();
  }

  public ASTModifierStatic getOptMCCommonStatementsASTModifierStatic() {
    if (isPresentOptMCCommonStatementsASTModifierStatic()) {
      return optMCCommonStatementsASTModifierStatic.get();
    }
    Log.error("0xA7003x03001 get for OptMCCommonStatementsASTModifierStatic can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierStatic() {
    return optMCCommonStatementsASTModifierStatic.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierStatic(ASTModifierStatic optMCCommonStatementsASTModifierStatic) {
    this.optMCCommonStatementsASTModifierStatic = Optional.ofNullable(optMCCommonStatementsASTModifierStatic);
  }

  public void setOptMCCommonStatementsASTModifierStaticAbsent() {
    this.optMCCommonStatementsASTModifierStatic = Optional.empty();
  }

  public ASTModifierTransient getOptMCCommonStatementsASTModifierTransient() {
    if (isPresentOptMCCommonStatementsASTModifierTransient()) {
      return optMCCommonStatementsASTModifierTransient.get();
    }
    Log.error("0xA7003x14171 get for OptMCCommonStatementsASTModifierTransient can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierTransient() {
    return optMCCommonStatementsASTModifierTransient.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierTransient(ASTModifierTransient optMCCommonStatementsASTModifierTransient) {
    this.optMCCommonStatementsASTModifierTransient = Optional.ofNullable(optMCCommonStatementsASTModifierTransient);
  }

  public void setOptMCCommonStatementsASTModifierTransientAbsent() {
    this.optMCCommonStatementsASTModifierTransient = Optional.empty();
  }

  public ASTModifierFinal getOptMCCommonStatementsASTModifierFinal() {
    if (isPresentOptMCCommonStatementsASTModifierFinal()) {
      return optMCCommonStatementsASTModifierFinal.get();
    }
    Log.error("0xA7003x12453 get for OptMCCommonStatementsASTModifierFinal can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierFinal() {
    return optMCCommonStatementsASTModifierFinal.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierFinal(ASTModifierFinal optMCCommonStatementsASTModifierFinal) {
    this.optMCCommonStatementsASTModifierFinal = Optional.ofNullable(optMCCommonStatementsASTModifierFinal);
  }

  public void setOptMCCommonStatementsASTModifierFinalAbsent() {
    this.optMCCommonStatementsASTModifierFinal = Optional.empty();
  }

  public ASTModifierAbstract getOptMCCommonStatementsASTModifierAbstract() {
    if (isPresentOptMCCommonStatementsASTModifierAbstract()) {
      return optMCCommonStatementsASTModifierAbstract.get();
    }
    Log.error("0xA7003x50239 get for OptMCCommonStatementsASTModifierAbstract can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierAbstract() {
    return optMCCommonStatementsASTModifierAbstract.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierAbstract(ASTModifierAbstract optMCCommonStatementsASTModifierAbstract) {
    this.optMCCommonStatementsASTModifierAbstract = Optional.ofNullable(optMCCommonStatementsASTModifierAbstract);
  }

  public void setOptMCCommonStatementsASTModifierAbstractAbsent() {
    this.optMCCommonStatementsASTModifierAbstract = Optional.empty();
  }

  public ASTModifierNative getOptMCCommonStatementsASTModifierNative() {
    if (isPresentOptMCCommonStatementsASTModifierNative()) {
      return optMCCommonStatementsASTModifierNative.get();
    }
    Log.error("0xA7003x60235 get for OptMCCommonStatementsASTModifierNative can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierNative() {
    return optMCCommonStatementsASTModifierNative.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierNative(ASTModifierNative optMCCommonStatementsASTModifierNative) {
    this.optMCCommonStatementsASTModifierNative = Optional.ofNullable(optMCCommonStatementsASTModifierNative);
  }

  public void setOptMCCommonStatementsASTModifierNativeAbsent() {
    this.optMCCommonStatementsASTModifierNative = Optional.empty();
  }

  public ASTModifierThreadsafe getOptMCCommonStatementsASTModifierThreadsafe() {
    if (isPresentOptMCCommonStatementsASTModifierThreadsafe()) {
      return optMCCommonStatementsASTModifierThreadsafe.get();
    }
    Log.error("0xA7003x42357 get for OptMCCommonStatementsASTModifierThreadsafe can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierThreadsafe() {
    return optMCCommonStatementsASTModifierThreadsafe.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierThreadsafe(ASTModifierThreadsafe optMCCommonStatementsASTModifierThreadsafe) {
    this.optMCCommonStatementsASTModifierThreadsafe = Optional.ofNullable(optMCCommonStatementsASTModifierThreadsafe);
  }

  public void setOptMCCommonStatementsASTModifierThreadsafeAbsent() {
    this.optMCCommonStatementsASTModifierThreadsafe = Optional.empty();
  }

  public ASTModifierSynchronized getOptMCCommonStatementsASTModifierSynchronized() {
    if (isPresentOptMCCommonStatementsASTModifierSynchronized()) {
      return optMCCommonStatementsASTModifierSynchronized.get();
    }
    Log.error("0xA7003x70213 get for OptMCCommonStatementsASTModifierSynchronized can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierSynchronized() {
    return optMCCommonStatementsASTModifierSynchronized.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierSynchronized(ASTModifierSynchronized optMCCommonStatementsASTModifierSynchronized) {
    this.optMCCommonStatementsASTModifierSynchronized = Optional.ofNullable(optMCCommonStatementsASTModifierSynchronized);
  }

  public void setOptMCCommonStatementsASTModifierSynchronizedAbsent() {
    this.optMCCommonStatementsASTModifierSynchronized = Optional.empty();
  }

  public ASTModifierConst getOptMCCommonStatementsASTModifierConst() {
    if (isPresentOptMCCommonStatementsASTModifierConst()) {
      return optMCCommonStatementsASTModifierConst.get();
    }
    Log.error("0xA7003x87739 get for OptMCCommonStatementsASTModifierConst can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierConst() {
    return optMCCommonStatementsASTModifierConst.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierConst(ASTModifierConst optMCCommonStatementsASTModifierConst) {
    this.optMCCommonStatementsASTModifierConst = Optional.ofNullable(optMCCommonStatementsASTModifierConst);
  }

  public void setOptMCCommonStatementsASTModifierConstAbsent() {
    this.optMCCommonStatementsASTModifierConst = Optional.empty();
  }

  public ASTModifierVolatile getOptMCCommonStatementsASTModifierVolatile() {
    if (isPresentOptMCCommonStatementsASTModifierVolatile()) {
      return optMCCommonStatementsASTModifierVolatile.get();
    }
    Log.error("0xA7003x11083 get for OptMCCommonStatementsASTModifierVolatile can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierVolatile() {
    return optMCCommonStatementsASTModifierVolatile.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierVolatile(ASTModifierVolatile optMCCommonStatementsASTModifierVolatile) {
    this.optMCCommonStatementsASTModifierVolatile = Optional.ofNullable(optMCCommonStatementsASTModifierVolatile);
  }

  public void setOptMCCommonStatementsASTModifierVolatileAbsent() {
    this.optMCCommonStatementsASTModifierVolatile = Optional.empty();
  }

  public ASTModifierStrictFp getOptMCCommonStatementsASTModifierStrictFp() {
    if (isPresentOptMCCommonStatementsASTModifierStrictFp()) {
      return optMCCommonStatementsASTModifierStrictFp.get();
    }
    Log.error("0xA7003x08189 get for OptMCCommonStatementsASTModifierStrictFp can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierStrictFp() {
    return optMCCommonStatementsASTModifierStrictFp.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierStrictFp(ASTModifierStrictFp optMCCommonStatementsASTModifierStrictFp) {
    this.optMCCommonStatementsASTModifierStrictFp = Optional.ofNullable(optMCCommonStatementsASTModifierStrictFp);
  }

  public void setOptMCCommonStatementsASTModifierStrictFpAbsent() {
    this.optMCCommonStatementsASTModifierStrictFp = Optional.empty();
  }

  public ASTModifierDefault getOptMCCommonStatementsASTModifierDefault() {
    if (isPresentOptMCCommonStatementsASTModifierDefault()) {
      return optMCCommonStatementsASTModifierDefault.get();
    }
    Log.error("0xA7003x59227 get for OptMCCommonStatementsASTModifierDefault can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierDefault() {
    return optMCCommonStatementsASTModifierDefault.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierDefault(ASTModifierDefault optMCCommonStatementsASTModifierDefault) {
    this.optMCCommonStatementsASTModifierDefault = Optional.ofNullable(optMCCommonStatementsASTModifierDefault);
  }

  public void setOptMCCommonStatementsASTModifierDefaultAbsent() {
    this.optMCCommonStatementsASTModifierDefault = Optional.empty();
  }

  /**
   * After isMCCommonStatementsASTIfStatement returns true, this returns the if-statement object
   * stored by its handler during that check.
   */
  public ASTIfStatement getOptMCCommonStatementsASTIfStatement() {
    if (isPresentOptMCCommonStatementsASTIfStatement()) {
      return optMCCommonStatementsASTIfStatement.get();
    }
    Log.error("0xA7003x91877 get for OptMCCommonStatementsASTIfStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTIfStatement() {
    return optMCCommonStatementsASTIfStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTIfStatement(ASTIfStatement optMCCommonStatementsASTIfStatement) {
    this.optMCCommonStatementsASTIfStatement = Optional.ofNullable(optMCCommonStatementsASTIfStatement);
  }

  public void setOptMCCommonStatementsASTIfStatementAbsent() {
    this.optMCCommonStatementsASTIfStatement = Optional.empty();
  }

  public ASTForStatement getOptMCCommonStatementsASTForStatement() {
    if (isPresentOptMCCommonStatementsASTForStatement()) {
      return optMCCommonStatementsASTForStatement.get();
    }
    Log.error("0xA7003x03323 get for OptMCCommonStatementsASTForStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  /**
   * Holders for common-statements types whose is-methods sit near the end of the class. Each has
   * its getter, isPresent method and setters further down.
   */
  protected Optional<ASTExpressionStatement> optMCCommonStatementsASTExpressionStatement;
  protected Optional<ASTSwitchBlockStatementGroup> optMCCommonStatementsASTSwitchBlockStatementGroup;
  protected Optional<ASTConstantExpressionSwitchLabel> optMCCommonStatementsASTConstantExpressionSwitchLabel;
  protected Optional<ASTEnumConstantSwitchLabel> optMCCommonStatementsASTEnumConstantSwitchLabel;
  protected Optional<ASTDefaultSwitchLabel> optMCCommonStatementsASTDefaultSwitchLabel;
  protected Optional<ASTBreakStatement> optMCCommonStatementsASTBreakStatement;
  /**
   * Filled by handle(ASTJavaModifier), so any of the fourteen modifiers sets it along with its own
   * holder.
   */
  protected Optional<ASTJavaModifier> optMCCommonStatementsASTJavaModifier;
  /**
   * Filled by handle(ASTForControl), which both for-control kinds reach.
   */
  protected Optional<ASTForControl> optMCCommonStatementsASTForControl;
  /**
   * Filled by handle(ASTSwitchLabel), which all three label kinds reach.
   */
  protected Optional<ASTSwitchLabel> optMCCommonStatementsASTSwitchLabel;

  public boolean isPresentOptMCCommonStatementsASTForStatement() {
    return optMCCommonStatementsASTForStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTForStatement(ASTForStatement optMCCommonStatementsASTForStatement) {
    this.optMCCommonStatementsASTForStatement = Optional.ofNullable(optMCCommonStatementsASTForStatement);
  }

  public void setOptMCCommonStatementsASTForStatementAbsent() {
    this.optMCCommonStatementsASTForStatement = Optional.empty();
  }

  /**
   * The if-else form of this getter behaves the same as the early-return form used above.
   */
  public ASTCommonForControl getOptMCCommonStatementsASTCommonForControl() {
    if (isPresentOptMCCommonStatementsASTCommonForControl()) {
      return optMCCommonStatementsASTCommonForControl.get();
    } else {
      Log.error("0xA7003x27053 get for OptMCCommonStatementsASTCommonForControl can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTCommonForControl() {
    return optMCCommonStatementsASTCommonForControl.isPresent();
  }

  public void setOptMCCommonStatementsASTCommonForControl(ASTCommonForControl optMCCommonStatementsASTCommonForControl) {
    this.optMCCommonStatementsASTCommonForControl = Optional.ofNullable(optMCCommonStatementsASTCommonForControl);
  }

  public void setOptMCCommonStatementsASTCommonForControlAbsent() {
    this.optMCCommonStatementsASTCommonForControl = Optional.empty();
  }

  public ASTForInit getOptMCCommonStatementsASTForInit() {
    if (isPresentOptMCCommonStatementsASTForInit()) {
      return optMCCommonStatementsASTForInit.get();
    } else {
      Log.error("0xA7003x65019 get for OptMCCommonStatementsASTForInit can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTForInit() {
    return optMCCommonStatementsASTForInit.isPresent();
  }

  /**
   * Written by handle(ASTForInit) only.
   */
  public void setOptMCCommonStatementsASTForInit(ASTForInit optMCCommonStatementsASTForInit) {
    this.optMCCommonStatementsASTForInit = Optional.ofNullable(optMCCommonStatementsASTForInit);
  }

  public void setOptMCCommonStatementsASTForInitAbsent() {
    this.optMCCommonStatementsASTForInit = Optional.empty();
  }

  public ASTForInitByExpressions getOptMCCommonStatementsASTForInitByExpressions() {
    if (isPresentOptMCCommonStatementsASTForInitByExpressions()) {
      return optMCCommonStatementsASTForInitByExpressions.get();
    } else {
      Log.error("0xA7003x01157 get for OptMCCommonStatementsASTForInitByExpressions can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTForInitByExpressions() {
    return optMCCommonStatementsASTForInitByExpressions.isPresent();
  }

  public void setOptMCCommonStatementsASTForInitByExpressions(ASTForInitByExpressions optMCCommonStatementsASTForInitByExpressions) {
    this.optMCCommonStatementsASTForInitByExpressions = Optional.ofNullable(optMCCommonStatementsASTForInitByExpressions);
  }

  public void setOptMCCommonStatementsASTForInitByExpressionsAbsent() {
    this.optMCCommonStatementsASTForInitByExpressions = Optional.empty();
  }

  public ASTEnhancedForControl getOptMCCommonStatementsASTEnhancedForControl() {
    if (isPresentOptMCCommonStatementsASTEnhancedForControl()) {
      return optMCCommonStatementsASTEnhancedForControl.get();
    } else {
      Log.error("0xA7003x76989 get for OptMCCommonStatementsASTEnhancedForControl can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTEnhancedForControl() {
    return optMCCommonStatementsASTEnhancedForControl.isPresent();
  }

  public void setOptMCCommonStatementsASTEnhancedForControl(ASTEnhancedForControl optMCCommonStatementsASTEnhancedForControl) {
    this.optMCCommonStatementsASTEnhancedForControl = Optional.ofNullable(optMCCommonStatementsASTEnhancedForControl);
  }

  public void setOptMCCommonStatementsASTEnhancedForControlAbsent() {
    this.optMCCommonStatementsASTEnhancedForControl = Optional.empty();
  }

  public ASTFormalParameter getOptMCCommonStatementsASTFormalParameter() {
    if (isPresentOptMCCommonStatementsASTFormalParameter()) {
      return optMCCommonStatementsASTFormalParameter.get();
    } else {
      Log.error("0xA7003x65669 get for OptMCCommonStatementsASTFormalParameter can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTFormalParameter() {
    return optMCCommonStatementsASTFormalParameter.isPresent();
  }

  public void setOptMCCommonStatementsASTFormalParameter(ASTFormalParameter optMCCommonStatementsASTFormalParameter) {
    this.optMCCommonStatementsASTFormalParameter = Optional.ofNullable(optMCCommonStatementsASTFormalParameter);
  }

  public void setOptMCCommonStatementsASTFormalParameterAbsent() {
    this.optMCCommonStatementsASTFormalParameter = Optional.empty();
  }

  public ASTWhileStatement getOptMCCommonStatementsASTWhileStatement() {
    if (isPresentOptMCCommonStatementsASTWhileStatement()) {
      return optMCCommonStatementsASTWhileStatement.get();
    } else {
      Log.error("0xA7003x45035 get for OptMCCommonStatementsASTWhileStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTWhileStatement() {
    return optMCCommonStatementsASTWhileStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTWhileStatement(ASTWhileStatement optMCCommonStatementsASTWhileStatement) {
    this.optMCCommonStatementsASTWhileStatement = Optional.ofNullable(optMCCommonStatementsASTWhileStatement);
  }

  public void setOptMCCommonStatementsASTWhileStatementAbsent() {
    this.optMCCommonStatementsASTWhileStatement = Optional.empty();
  }

  public ASTDoWhileStatement getOptMCCommonStatementsASTDoWhileStatement() {
    if (isPresentOptMCCommonStatementsASTDoWhileStatement()) {
      return optMCCommonStatementsASTDoWhileStatement.get();
    } else {
      Log.error("0xA7003x58367 get for OptMCCommonStatementsASTDoWhileStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTDoWhileStatement() {
    return optMCCommonStatementsASTDoWhileStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTDoWhileStatement(ASTDoWhileStatement optMCCommonStatementsASTDoWhileStatement) {
    this.optMCCommonStatementsASTDoWhileStatement = Optional.ofNullable(optMCCommonStatementsASTDoWhileStatement);
  }

  public void setOptMCCommonStatementsASTDoWhileStatementAbsent() {
    this.optMCCommonStatementsASTDoWhileStatement = Optional.empty();
  }

  public ASTSwitchStatement getOptMCCommonStatementsASTSwitchStatement() {
    if (isPresentOptMCCommonStatementsASTSwitchStatement()) {
      return optMCCommonStatementsASTSwitchStatement.get();
    } else {
      Log.error("0xA7003x28517 get for OptMCCommonStatementsASTSwitchStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTSwitchStatement() {
    return optMCCommonStatementsASTSwitchStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTSwitchStatement(ASTSwitchStatement optMCCommonStatementsASTSwitchStatement) {
    this.optMCCommonStatementsASTSwitchStatement = Optional.ofNullable(optMCCommonStatementsASTSwitchStatement);
  }

  public void setOptMCCommonStatementsASTSwitchStatementAbsent() {
    this.optMCCommonStatementsASTSwitchStatement = Optional.empty();
  }

  public ASTEmptyStatement getOptMCCommonStatementsASTEmptyStatement() {
    if (isPresentOptMCCommonStatementsASTEmptyStatement()) {
      return optMCCommonStatementsASTEmptyStatement.get();
    } else {
      Log.error("0xA7003x19539 get for OptMCCommonStatementsASTEmptyStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTEmptyStatement() {
    return optMCCommonStatementsASTEmptyStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTEmptyStatement(ASTEmptyStatement optMCCommonStatementsASTEmptyStatement) {
    this.optMCCommonStatementsASTEmptyStatement = Optional.ofNullable(optMCCommonStatementsASTEmptyStatement);
  }

  public void setOptMCCommonStatementsASTEmptyStatementAbsent() {
    this.optMCCommonStatementsASTEmptyStatement = Optional.empty();
  }

  public ASTExpressionStatement getOptMCCommonStatementsASTExpressionStatement() {
    if (isPresentOptMCCommonStatementsASTExpressionStatement()) {
      return optMCCommonStatementsASTExpressionStatement.get();
    } else {
      Log.error("0xA7003x45381 get for OptMCCommonStatementsASTExpressionStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTExpressionStatement() {
    return optMCCommonStatementsASTExpressionStatement.isPresent();
  }

  /**
   * Written by handle(ASTExpressionStatement) after it forwards as ASTMCStatement.
   */
  public void setOptMCCommonStatementsASTExpressionStatement(ASTExpressionStatement optMCCommonStatementsASTExpressionStatement) {
    this.optMCCommonStatementsASTExpressionStatement = Optional.ofNullable(optMCCommonStatementsASTExpressionStatement);
  }

  public void setOptMCCommonStatementsASTExpressionStatementAbsent() {
    this.optMCCommonStatementsASTExpressionStatement = Optional.empty();
  }

  public ASTSwitchBlockStatementGroup getOptMCCommonStatementsASTSwitchBlockStatementGroup() {
    if (isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup()) {
      return optMCCommonStatementsASTSwitchBlockStatementGroup.get();
    } else {
      Log.error("0xA7003x00485 get for OptMCCommonStatementsASTSwitchBlockStatementGroup can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup() {
    return optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();
  }

  public void setOptMCCommonStatementsASTSwitchBlockStatementGroup(ASTSwitchBlockStatementGroup optMCCommonStatementsASTSwitchBlockStatementGroup) {
    this.optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.ofNullable(optMCCommonStatementsASTSwitchBlockStatementGroup);
  }

  public void setOptMCCommonStatementsASTSwitchBlockStatementGroupAbsent() {
    this.optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.empty();
  }

  public ASTConstantExpressionSwitchLabel getOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel()) {
      return optMCCommonStatementsASTConstantExpressionSwitchLabel.get();
    } else {
      Log.error("0xA7003x80325 get for OptMCCommonStatementsASTConstantExpressionSwitchLabel can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
    return optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
  }

  /**
   * Written by handle(ASTConstantExpressionSwitchLabel) after its forward to the generic
   * switch-label handler.
   */
  public void setOptMCCommonStatementsASTConstantExpressionSwitchLabel(ASTConstantExpressionSwitchLabel optMCCommonStatementsASTConstantExpressionSwitchLabel) {
    this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTConstantExpressionSwitchLabel);
  }

  public void setOptMCCommonStatementsASTConstantExpressionSwitchLabelAbsent() {
    this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.empty();
  }

  public ASTEnumConstantSwitchLabel getOptMCCommonStatementsASTEnumConstantSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel()) {
      return optMCCommonStatementsASTEnumConstantSwitchLabel.get();
    } else {
      Log.error("0xA7003x83621 get for OptMCCommonStatementsASTEnumConstantSwitchLabel can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel() {
    return optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTEnumConstantSwitchLabel(ASTEnumConstantSwitchLabel optMCCommonStatementsASTEnumConstantSwitchLabel) {
    this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTEnumConstantSwitchLabel);
  }

  public void setOptMCCommonStatementsASTEnumConstantSwitchLabelAbsent() {
    this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.empty();
  }

  public ASTDefaultSwitchLabel getOptMCCommonStatementsASTDefaultSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTDefaultSwitchLabel()) {
      return optMCCommonStatementsASTDefaultSwitchLabel.get();
    } else {
      Log.error("0xA7003x17677 get for OptMCCommonStatementsASTDefaultSwitchLabel can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTDefaultSwitchLabel() {
    return optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTDefaultSwitchLabel(ASTDefaultSwitchLabel optMCCommonStatementsASTDefaultSwitchLabel) {
    this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTDefaultSwitchLabel);
  }

  public void setOptMCCommonStatementsASTDefaultSwitchLabelAbsent() {
    this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();
  }

  public ASTBreakStatement getOptMCCommonStatementsASTBreakStatement() {
    if (isPresentOptMCCommonStatementsASTBreakStatement()) {
      return optMCCommonStatementsASTBreakStatement.get();
    } else {
      Log.error("0xA7003x58289 get for OptMCCommonStatementsASTBreakStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTBreakStatement() {
    return optMCCommonStatementsASTBreakStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTBreakStatement(ASTBreakStatement optMCCommonStatementsASTBreakStatement) {
    this.optMCCommonStatementsASTBreakStatement = Optional.ofNullable(optMCCommonStatementsASTBreakStatement);
  }

  public void setOptMCCommonStatementsASTBreakStatementAbsent() {
    this.optMCCommonStatementsASTBreakStatement = Optional.empty();
  }

  public ASTJavaModifier getOptMCCommonStatementsASTJavaModifier() {
    if (isPresentOptMCCommonStatementsASTJavaModifier()) {
      return optMCCommonStatementsASTJavaModifier.get();
    } else {
      Log.error("0xA7003x02463 get for OptMCCommonStatementsASTJavaModifier can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTJavaModifier() {
    return optMCCommonStatementsASTJavaModifier.isPresent();
  }

  /**
   * Written during each modifier query by the middle link of the modifier chain.
   */
  public void setOptMCCommonStatementsASTJavaModifier(ASTJavaModifier optMCCommonStatementsASTJavaModifier) {
    this.optMCCommonStatementsASTJavaModifier = Optional.ofNullable(optMCCommonStatementsASTJavaModifier);
  }

  public void setOptMCCommonStatementsASTJavaModifierAbsent() {
    this.optMCCommonStatementsASTJavaModifier = Optional.empty();
  }

  public ASTForControl getOptMCCommonStatementsASTForControl() {
    if (isPresentOptMCCommonStatementsASTForControl()) {
      return optMCCommonStatementsASTForControl.get();
    } else {
      Log.error("0xA7003x45431 get for OptMCCommonStatementsASTForControl can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTForControl() {
    return optMCCommonStatementsASTForControl.isPresent();
  }

  public void setOptMCCommonStatementsASTForControl(ASTForControl optMCCommonStatementsASTForControl) {
    this.optMCCommonStatementsASTForControl = Optional.ofNullable(optMCCommonStatementsASTForControl);
  }

  public void setOptMCCommonStatementsASTForControlAbsent() {
    this.optMCCommonStatementsASTForControl = Optional.empty();
  }

  public ASTSwitchLabel getOptMCCommonStatementsASTSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTSwitchLabel()) {
      return optMCCommonStatementsASTSwitchLabel.get();
    } else {
      Log.error("0xA7003x90651 get for OptMCCommonStatementsASTSwitchLabel can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptMCCommonStatementsASTSwitchLabel() {
    return optMCCommonStatementsASTSwitchLabel.isPresent();
  }
  public void setOptMCCommonStatementsASTSwitchLabel(ASTSwitchLabel optMCCommonStatementsASTSwitchLabel) {
    this.optMCCommonStatementsASTSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTSwitchLabel);
  }
  public void setOptMCCommonStatementsASTSwitchLabelAbsent() {
    optMCCommonStatementsASTSwitchLabel = Optional.empty();
  }
  /**
   * Filled by handle(MCCommonStatementsLiterals).
   */
  protected Optional<MCCommonStatementsLiterals> optMCCommonStatementsMCCommonStatementsLiterals;
  public MCCommonStatementsLiterals getOptMCCommonStatementsMCCommonStatementsLiterals() {
    if(isPresentOptMCCommonStatementsMCCommonStatementsLiterals()) {
      return optMCCommonStatementsMCCommonStatementsLiterals.get();
    }
    Log.error("0xA7003x45211 get for OptMCCommonStatementsMCCommonStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonStatementsMCCommonStatementsLiterals() {
    return optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
  }
  public void setOptMCCommonStatementsMCCommonStatementsLiterals(MCCommonStatementsLiterals optMCCommonStatementsMCCommonStatementsLiterals) {
    this.optMCCommonStatementsMCCommonStatementsLiterals = Optional.ofNullable(optMCCommonStatementsMCCommonStatementsLiterals);
  }
  public void setOptMCCommonStatementsMCCommonStatementsLiteralsAbsent() {
    optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();
  }
  /**
   * Filled only by handle(ASTMCCommonStatementsNode).
   */
  protected Optional<ASTMCCommonStatementsNode> optMCCommonStatementsASTMCCommonStatementsNode;
  public ASTMCCommonStatementsNode getOptMCCommonStatementsASTMCCommonStatementsNode() {
    if(isPresentOptMCCommonStatementsASTMCCommonStatementsNode()) {
      return optMCCommonStatementsASTMCCommonStatementsNode.get();
    }
    Log.error("0xA7003x77795 get for OptMCCommonStatementsASTMCCommonStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonStatementsASTMCCommonStatementsNode() {
    return optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
  }
  public void setOptMCCommonStatementsASTMCCommonStatementsNode(ASTMCCommonStatementsNode optMCCommonStatementsASTMCCommonStatementsNode) {
    this.optMCCommonStatementsASTMCCommonStatementsNode = Optional.ofNullable(optMCCommonStatementsASTMCCommonStatementsNode);
  }
  public void setOptMCCommonStatementsASTMCCommonStatementsNodeAbsent() {
    optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();
  }
  /**
   * Written by handle(IMCCommonStatementsScope) after its eight forwards, and therefore also for
   * synchronized-statements scopes.
   */
  protected Optional<IMCCommonStatementsScope> optMCCommonStatementsIMCCommonStatementsScope;
  public IMCCommonStatementsScope getOptMCCommonStatementsIMCCommonStatementsScope() {
    if(isPresentOptMCCommonStatementsIMCCommonStatementsScope()) {
      return optMCCommonStatementsIMCCommonStatementsScope.get();
    }
    Log.error("0xA7003x35375 get for OptMCCommonStatementsIMCCommonStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsScope() {
    return optMCCommonStatementsIMCCommonStatementsScope.isPresent();
  }
  public void setOptMCCommonStatementsIMCCommonStatementsScope(IMCCommonStatementsScope optMCCommonStatementsIMCCommonStatementsScope) {
    this.optMCCommonStatementsIMCCommonStatementsScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsScope);
  }
  public void setOptMCCommonStatementsIMCCommonStatementsScopeAbsent() {
    optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();
  }
  /**
   * Artifact counterpart, written after the eight artifact-scope forwards.
   */
  protected Optional<IMCCommonStatementsArtifactScope> optMCCommonStatementsIMCCommonStatementsArtifactScope;
  public IMCCommonStatementsArtifactScope getOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
    if(isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope()) {
      return optMCCommonStatementsIMCCommonStatementsArtifactScope.get();
    }
    Log.error("0xA7003x50031 get for OptMCCommonStatementsIMCCommonStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
    return optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
  }
  public void setOptMCCommonStatementsIMCCommonStatementsArtifactScope(IMCCommonStatementsArtifactScope optMCCommonStatementsIMCCommonStatementsArtifactScope) {
    this.optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsArtifactScope);
  }
  public void setOptMCCommonStatementsIMCCommonStatementsArtifactScopeAbsent() {
    optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();
  }
  /**
   * Global counterpart, written after the eight global-scope forwards.
   */
  protected Optional<IMCCommonStatementsGlobalScope> optMCCommonStatementsIMCCommonStatementsGlobalScope;
  public IMCCommonStatementsGlobalScope getOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
    if(isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope()) {
      return optMCCommonStatementsIMCCommonStatementsGlobalScope.get();
    }
    Log.error("0xA7003x61297 get for OptMCCommonStatementsIMCCommonStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
    return optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
  }
  public void setOptMCCommonStatementsIMCCommonStatementsGlobalScope(IMCCommonStatementsGlobalScope optMCCommonStatementsIMCCommonStatementsGlobalScope) {
    this.optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsGlobalScope);
  }
  public void setOptMCCommonStatementsIMCCommonStatementsGlobalScopeAbsent() {
    optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();
  }
  /**
   * Written by handle(ASTLocalVariableDeclarationStatement) after its forward to the
   * block-statement handler.
   */
  protected Optional<ASTLocalVariableDeclarationStatement> optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement;
  public ASTLocalVariableDeclarationStatement getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement() {
    if(isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement()) {
      return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.get();
    }
    Log.error("0xA7003x30789 get for OptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement() {
    return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
  }
  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTLocalVariableDeclarationStatement optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement) {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.ofNullable(optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement);
  }
  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatementAbsent() {
    optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();
  }
  protected Optional<ASTLocalVariableDeclaration> optMCVarDeclarationStatementsASTLocalVariableDeclaration;
  public ASTLocalVariableDeclaration getOptMCVarDeclarationStatementsASTLocalVariableDeclaration() {
    if(isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration()) {
      return optMCVarDeclarationStatementsASTLocalVariableDeclaration.get();
    }
    Log.error("0xA7003x64123 get for OptMCVarDeclarationStatementsASTLocalVariableDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration() {
    return optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
  }
  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTLocalVariableDeclaration optMCVarDeclarationStatementsASTLocalVariableDeclaration) {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.ofNullable(optMCVarDeclarationStatementsASTLocalVariableDeclaration);
  }
  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationAbsent() {
    optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();
  }
  protected Optional<ASTVariableDeclarator> optMCVarDeclarationStatementsASTVariableDeclarator;
  public ASTVariableDeclarator getOptMCVarDeclarationStatementsASTVariableDeclarator() {
    if(isPresentOptMCVarDeclarationStatementsASTVariableDeclarator()) {
      return optMCVarDeclarationStatementsASTVariableDeclarator.get();
    }
    Log.error("0xA7003x88249 get for OptMCVarDeclarationStatementsASTVariableDeclarator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCVarDeclarationStatementsASTVariableDeclarator() {
    return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
  }
  public void setOptMCVarDeclarationStatementsASTVariableDeclarator(ASTVariableDeclarator optMCVarDeclarationStatementsASTVariableDeclarator) {
    this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableDeclarator);
  }
  public void setOptMCVarDeclarationStatementsASTVariableDeclaratorAbsent() {
    optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
  }
  /**
   * Written by handle(ASTDeclaratorId), the start of the four-level declarator chain.
   */
  protected Optional<ASTDeclaratorId> optMCVarDeclarationStatementsASTDeclaratorId;
  public ASTDeclaratorId getOptMCVarDeclarationStatementsASTDeclaratorId() {
    if(isPresentOptMCVarDeclarationStatementsASTDeclaratorId()) {
      return optMCVarDeclarationStatementsASTDeclaratorId.get();
    }
    Log.error("0xA7003x10199 get for OptMCVarDeclarationStatementsASTDeclaratorId can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCVarDeclarationStatementsASTDeclaratorId() {
    return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
  }
  public void setOptMCVarDeclarationStatementsASTDeclaratorId(ASTDeclaratorId optMCVarDeclarationStatementsASTDeclaratorId) {
    this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclaratorId);
  }
  public void setOptMCVarDeclarationStatementsASTDeclaratorIdAbsent() {
    optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
  }
  /**
   * Written by handle(ASTSimpleInit) after its forward to the variable-init handler.
   */
  protected Optional<ASTSimpleInit> optMCVarDeclarationStatementsASTSimpleInit;
  public ASTSimpleInit getOptMCVarDeclarationStatementsASTSimpleInit() {
    if(isPresentOptMCVarDeclarationStatementsASTSimpleInit()) {
      return optMCVarDeclarationStatementsASTSimpleInit.get();
    }
    Log.error("0xA7003x31133 get for OptMCVarDeclarationStatementsASTSimpleInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCVarDeclarationStatementsASTSimpleInit() {
    return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
  }
  public void setOptMCVarDeclarationStatementsASTSimpleInit(ASTSimpleInit optMCVarDeclarationStatementsASTSimpleInit) {
    this.optMCVarDeclarationStatementsASTSimpleInit = Optional.ofNullable(optMCVarDeclarationStatementsASTSimpleInit);
  }
  public void setOptMCVarDeclarationStatementsASTSimpleInitAbsent() {
    optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
  }
  /**
   * Written both for declarators and, through forwarding, for declarator ids.
   */
  protected Optional<ASTDeclarator> optMCVarDeclarationStatementsASTDeclarator;
  public ASTDeclarator getOptMCVarDeclarationStatementsASTDeclarator() {
    if(isPresentOptMCVarDeclarationStatementsASTDeclarator()) {
      return optMCVarDeclarationStatementsASTDeclarator.get();
    }
    Log.error("0xA7003x77121 get for OptMCVarDeclarationStatementsASTDeclarator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCVarDeclarationStatementsASTDeclarator() {
    return optMCVarDeclarationStatementsASTDeclarator.isPresent();
  }
  public void setOptMCVarDeclarationStatementsASTDeclarator(ASTDeclarator optMCVarDeclarationStatementsASTDeclarator) {
    this.optMCVarDeclarationStatementsASTDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclarator);
  }
  public void setOptMCVarDeclarationStatementsASTDeclaratorAbsent() {
    optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
  }
  /**
   * Written for simple initializers too, through their forward.
   */
  protected Optional<ASTVariableInit> optMCVarDeclarationStatementsASTVariableInit;
  public ASTVariableInit getOptMCVarDeclarationStatementsASTVariableInit() {
    if(isPresentOptMCVarDeclarationStatementsASTVariableInit()) {
      return optMCVarDeclarationStatementsASTVariableInit.get();
    }
    Log.error("0xA7003x57961 get for OptMCVarDeclarationStatementsASTVariableInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCVarDeclarationStatementsASTVariableInit() {
    return optMCVarDeclarationStatementsASTVariableInit.isPresent();
  }
  public void setOptMCVarDeclarationStatementsASTVariableInit(ASTVariableInit optMCVarDeclarationStatementsASTVariableInit) {
    this.optMCVarDeclarationStatementsASTVariableInit = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableInit);
  }
  public void setOptMCVarDeclarationStatementsASTVariableInitAbsent() {
    optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
  }
  protected Optional<MCVarDeclarationStatementsLiterals> optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals;
  public MCVarDeclarationStatementsLiterals getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
    if(isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals()) {
      return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.get();
    }
    Log.error("0xA7003x18629 get for OptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
    return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
  }
  public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(MCVarDeclarationStatementsLiterals optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals) {
    this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.ofNullable(optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals);
  }
  public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiteralsAbsent() {
    optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
  }
  protected Optional<ASTMCVarDeclarationStatementsNode> optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode;
  public ASTMCVarDeclarationStatementsNode getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode() {
    if(isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode()) {
      return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.get();
    }
    Log.error("0xA7003x36355 get for OptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode() {
    return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
  }
  public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTMCVarDeclarationStatementsNode optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode) {
    this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.ofNullable(optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode);
  }
  public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeAbsent() {
    optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
  }
  /**
   * Written by handle(IMCVarDeclarationStatementsScope), which the common-statements and
   * synchronized-statements scope handlers also reach.
   */
  protected Optional<IMCVarDeclarationStatementsScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope;
  public IMCVarDeclarationStatementsScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope() {
    if(isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.get();
    }
    Log.error("0xA7003x22895 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope() {
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
  }
  
  /**
   * Read by the var-declaration artifact-scope check near the end of the class and by the matching
   * as-method.
   */
  protected Optional<IMCVarDeclarationStatementsArtifactScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope;
  
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IMCVarDeclarationStatementsScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope) {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope);
  }
  
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScopeAbsent() {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();
  }
  
  
  public IMCVarDeclarationStatementsArtifactScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope() {
    if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope()) {
      return this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.get();
    }
    
    Log.error("0xA7003x91889 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  /**
   * Safe guard before the getter: an unwritten slot holds an empty Optional, because the
   * constructor empties it through reset().
   */
  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope() {
    return this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
  }
  
  
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IMCVarDeclarationStatementsArtifactScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope) {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope);
  }
  
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScopeAbsent() {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();
  }
  
  /**
   * Read by asMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope after its check.
   */
  public IMCVarDeclarationStatementsGlobalScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope() {
    if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope()) {
      return this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.get();
    }
    
    Log.error("0xA7003x31407 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope() {
    return this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
  }
  
  
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IMCVarDeclarationStatementsGlobalScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope) {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope);
  }
  
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScopeAbsent() {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();
  }
  
  /**
   * Holds the most general statement type in this class. For an if statement it is filled together
   * with the if and statement holders.
   */
  public ASTMCBlockStatement getOptMCStatementsBasisASTMCBlockStatement() {
    if (isPresentOptMCStatementsBasisASTMCBlockStatement()) {
      return this.optMCStatementsBasisASTMCBlockStatement.get();
    }
    
    Log.error("0xA7003x82357 get for OptMCStatementsBasisASTMCBlockStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptMCStatementsBasisASTMCBlockStatement() {
    return this.optMCStatementsBasisASTMCBlockStatement.isPresent();
  }
  
  
  public void setOptMCStatementsBasisASTMCBlockStatement(ASTMCBlockStatement optMCStatementsBasisASTMCBlockStatement) {
    this.optMCStatementsBasisASTMCBlockStatement = Optional.ofNullable(optMCStatementsBasisASTMCBlockStatement);
  }
  
  public void setOptMCStatementsBasisASTMCBlockStatementAbsent() {
    this.optMCStatementsBasisASTMCBlockStatement = Optional.empty();
  }
  
  public ASTMCStatement getOptMCStatementsBasisASTMCStatement() {
    if (isPresentOptMCStatementsBasisASTMCStatement()) {
      return this.optMCStatementsBasisASTMCStatement.get();
    }
    
    Log.error("0xA7003x73723 get for OptMCStatementsBasisASTMCStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptMCStatementsBasisASTMCStatement() {
    return this.optMCStatementsBasisASTMCStatement.isPresent();
  }
  
  
  public void setOptMCStatementsBasisASTMCStatement(ASTMCStatement optMCStatementsBasisASTMCStatement) {
    this.optMCStatementsBasisASTMCStatement = Optional.ofNullable(optMCStatementsBasisASTMCStatement);
  }
  
  public void setOptMCStatementsBasisASTMCStatementAbsent() {
    this.optMCStatementsBasisASTMCStatement = Optional.empty();
  }
  
  /**
   * Holds any modifier after a modifier query.
   */
  public ASTMCModifier getOptMCStatementsBasisASTMCModifier() {
    if (isPresentOptMCStatementsBasisASTMCModifier()) {
      return this.optMCStatementsBasisASTMCModifier.get();
    }
    
    Log.error("0xA7003x39147 get for OptMCStatementsBasisASTMCModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptMCStatementsBasisASTMCModifier() {
    return this.optMCStatementsBasisASTMCModifier.isPresent();
  }
  
  
  public void setOptMCStatementsBasisASTMCModifier(ASTMCModifier optMCStatementsBasisASTMCModifier) {
    this.optMCStatementsBasisASTMCModifier = Optional.ofNullable(optMCStatementsBasisASTMCModifier);
  }
  
  public void setOptMCStatementsBasisASTMCModifierAbsent() {
    this.optMCStatementsBasisASTMCModifier = Optional.empty();
  }
  
  public MCStatementsBasisLiterals getOptMCStatementsBasisMCStatementsBasisLiterals() {
    if (isPresentOptMCStatementsBasisMCStatementsBasisLiterals()) {
      return this.optMCStatementsBasisMCStatementsBasisLiterals.get();
    }
    
    Log.error("0xA7003x53099 get for OptMCStatementsBasisMCStatementsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptMCStatementsBasisMCStatementsBasisLiterals() {
    return this.optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }
  
  
  public void setOptMCStatementsBasisMCStatementsBasisLiterals(MCStatementsBasisLiterals optMCStatementsBasisMCStatementsBasisLiterals) {
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.ofNullable(optMCStatementsBasisMCStatementsBasisLiterals);
  }
  
  public void setOptMCStatementsBasisMCStatementsBasisLiteralsAbsent() {
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
  }
  
  public ASTMCStatementsBasisNode getOptMCStatementsBasisASTMCStatementsBasisNode() {
    if (isPresentOptMCStatementsBasisASTMCStatementsBasisNode()) {
      return this.optMCStatementsBasisASTMCStatementsBasisNode.get();
    }
    
    Log.error("0xA7003x91713 get for OptMCStatementsBasisASTMCStatementsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptMCStatementsBasisASTMCStatementsBasisNode() {
    return this.optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }
  
  
  public void setOptMCStatementsBasisASTMCStatementsBasisNode(ASTMCStatementsBasisNode optMCStatementsBasisASTMCStatementsBasisNode) {
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.ofNullable(optMCStatementsBasisASTMCStatementsBasisNode);
  }
  
  public void setOptMCStatementsBasisASTMCStatementsBasisNodeAbsent() {
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
  }
  
  /**
   * A statements-basis scope reached through any statement-language scope lands here.
   */
  public IMCStatementsBasisScope getOptMCStatementsBasisIMCStatementsBasisScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisScope()) {
      return this.optMCStatementsBasisIMCStatementsBasisScope.get();
    }
    
    Log.error("0xA7003x61825 get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisScope() {
    return this.optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }
  
  
  public void setOptMCStatementsBasisIMCStatementsBasisScope(IMCStatementsBasisScope optMCStatementsBasisIMCStatementsBasisScope) {
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisScope);
  }
  
  public void setOptMCStatementsBasisIMCStatementsBasisScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
  }
  
  public IMCStatementsBasisArtifactScope getOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope()) {
      return this.optMCStatementsBasisIMCStatementsBasisArtifactScope.get();
    }
    
    Log.error("0xA7003x98337 get for OptMCStatementsBasisIMCStatementsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
    return this.optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }
  
  
  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScope(IMCStatementsBasisArtifactScope optMCStatementsBasisIMCStatementsBasisArtifactScope) {
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisArtifactScope);
  }
  
  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
  }
  
  public IMCStatementsBasisGlobalScope getOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope()) {
      return this.optMCStatementsBasisIMCStatementsBasisGlobalScope.get();
    }
    
    Log.error("0xA7003x64319 get for OptMCStatementsBasisIMCStatementsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
    return this.optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }
  
  
  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScope(IMCStatementsBasisGlobalScope optMCStatementsBasisIMCStatementsBasisGlobalScope) {
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisGlobalScope);
  }
  
  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
  }
  
  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return this.optMCBasicTypesASTMCQualifiedName.get();
    }
    
    Log.error("0xA7003x78216 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return this.optMCBasicTypesASTMCQualifiedName.isPresent();
  }
  
  
  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }
  
  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }
  
  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return this.optMCBasicTypesASTMCPackageDeclaration.get();
    }
    
    Log.error("0xA7003x91562 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return this.optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }
  
  
  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }
  
  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }
  
  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return this.optMCBasicTypesASTMCImportStatement.get();
    }
    
    Log.error("0xA7003x72862 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return this.optMCBasicTypesASTMCImportStatement.isPresent();
  }
  
  
  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }
  
  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }
  
  /**
   * Holds a primitive type only after a query on one.
   */
  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return this.optMCBasicTypesASTMCPrimitiveType.get();
    }
    
    Log.error("0xA7003x28180 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return this.optMCBasicTypesASTMCPrimitiveType.isPresent();
  }
  
  
  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }
  
  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }
  
  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return this.optMCBasicTypesASTMCQualifiedType.get();
    }
    
    Log.error("0xA7003x75402 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return this.optMCBasicTypesASTMCQualifiedType.isPresent();
  }
  
  
  public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }
  
  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }
  
  /**
   * Filled only by handle(ASTMCReturnType).
   */
  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
      return this.optMCBasicTypesASTMCReturnType.get();
    }
    
    Log.error("0xA7003x48714 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return this.optMCBasicTypesASTMCReturnType.isPresent();
  }
  
  
  public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }
   /**
    * Written by handle(ASTExpression), which name and literal expressions reach.
    */
   protected Optional<ASTExpression> optExpressionsBasisASTExpression;
   protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;
   protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;
   protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;
   protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;
   protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;
   /**
    * Written by handle(ASTOOType) after its forward as ASTType.
    */
   protected Optional<ASTOOType> optOOSymbolsASTOOType;

   public void setOptMCBasicTypesASTMCReturnTypeAbsent(){
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
   }

   public ASTMCVoidType getOptMCBasicTypesASTMCVoidType(){
    if (isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    } else {
      Log.error("0xA7003x19594 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesASTMCVoidType(){
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType){
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
   }

   public void setOptMCBasicTypesASTMCVoidTypeAbsent(){
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
   }

   /**
    * Holds primitive, object and qualified types after their queries, because all three chains end
    * at handle(ASTMCType).
    */
   public ASTMCType getOptMCBasicTypesASTMCType(){
    if (isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    } else {
      Log.error("0xA7003x29974 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesASTMCType(){
    return optMCBasicTypesASTMCType.isPresent();
  }

  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType){
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
   }

   public void setOptMCBasicTypesASTMCTypeAbsent(){
    this.optMCBasicTypesASTMCType = Optional.empty();
   }

   /**
    * Holds object and qualified types.
    */
   public ASTMCObjectType getOptMCBasicTypesASTMCObjectType(){
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    } else {
      Log.error("0xA7003x03798 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesASTMCObjectType(){
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType){
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
   }

   public void setOptMCBasicTypesASTMCObjectTypeAbsent(){
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
   }

   public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals(){
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    } else {
      Log.error("0xA7003x33348 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals(){
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals){
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
   }

   public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent(){
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
   }

   public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode(){
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    } else {
      Log.error("0xA7003x18922 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode(){
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode){
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
   }

   public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent(){
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
   }

   public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope(){
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    } else {
      Log.error("0xA7003x87322 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope(){
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope){
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
   }

   public void setOptMCBasicTypesIMCBasicTypesScopeAbsent(){
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
   }

   public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope(){
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    } else {
      Log.error("0xA7003x05590 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope(){
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope){
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
   }

   public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent(){
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
   }

   public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope(){
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    } else {
      Log.error("0xA7003x37108 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope(){
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope){
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
   }

   public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent(){
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
   }

   public ASTNameExpression getOptExpressionsBasisASTNameExpression(){
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    } else {
      Log.error("0xA7003x88520 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisASTNameExpression(){
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression){
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
   }

   public void setOptExpressionsBasisASTNameExpressionAbsent(){
    this.optExpressionsBasisASTNameExpression = Optional.empty();
   }

   public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression(){
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    } else {
      Log.error("0xA7003x27962 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisASTLiteralExpression(){
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression){
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
   }

   public void setOptExpressionsBasisASTLiteralExpressionAbsent(){
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
   }

   /**
    * Arguments nodes are stored only here; nothing forwards to this holder.
    */
   public ASTArguments getOptExpressionsBasisASTArguments(){
    if (isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    } else {
      Log.error("0xA7003x96924 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisASTArguments(){
    return optExpressionsBasisASTArguments.isPresent();
  }

  public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments){
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
   }

   public void setOptExpressionsBasisASTArgumentsAbsent(){
    this.optExpressionsBasisASTArguments = Optional.empty();
   }

   /**
    * Present after a query on a name or literal expression.
    */
   public ASTExpression getOptExpressionsBasisASTExpression(){
    if (isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    } else {
      Log.error("0xA7003x56920 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisASTExpression(){
    return optExpressionsBasisASTExpression.isPresent();
  }

  public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression){
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
   }

   public void setOptExpressionsBasisASTExpressionAbsent(){
    this.optExpressionsBasisASTExpression = Optional.empty();
   }

   public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals(){
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    } else {
      Log.error("0xA7003x38730 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals(){
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals){
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
   }

   public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent(){
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
   }

   public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode(){
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    } else {
      Log.error("0xA7003x53464 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode(){
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode){
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
   }

   public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent(){
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
   }

   /**
    * Filled by expression-scope queries and by the var-declaration, common-statements and
    * synchronized-statements scope handlers, which forward to it.
    */
   public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope(){
    if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    } else {
      Log.error("0xA7003x76632 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope(){
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope){
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
   }

   public void setOptExpressionsBasisIExpressionsBasisScopeAbsent(){
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
   }

   public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope(){
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    } else {
      Log.error("0xA7003x63884 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope(){
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope){
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
   }

   public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent(){
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
   }

   public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope(){
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    } else {
      Log.error("0xA7003x35374 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope(){
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope){
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
   }

   public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent(){
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
   }

   public ASTOOType getOptOOSymbolsASTOOType(){
    if (isPresentOptOOSymbolsASTOOType()) {
      return optOOSymbolsASTOOType.get();
    } else {
      Log.error("0xA7003x17886 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsASTOOType(){
    return optOOSymbolsASTOOType.isPresent();
  }

  public void setOptOOSymbolsASTOOType(ASTOOType optOOSymbolsASTOOType){
    this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
   }

   public void setOptOOSymbolsASTOOTypeAbsent(){
    this.optOOSymbolsASTOOType = Optional.empty();
   }
    
    /**
     * Written by handle(ASTField) and, through forwarding, by the declarator handlers.
     */
    protected Optional<ASTField> optOOSymbolsASTField;
    
    public ASTField getOptOOSymbolsASTField(){
        if(isPresentOptOOSymbolsASTField()){
            return this.optOOSymbolsASTField.get();
        }else{
            Log.error("0xA7003x61134 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    public boolean isPresentOptOOSymbolsASTField(){
        return this.optOOSymbolsASTField.isPresent();
    }
    
    public void setOptOOSymbolsASTField(ASTField optOOSymbolsASTField){
        this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
    }
    
    public void setOptOOSymbolsASTFieldAbsent(){
        this.optOOSymbolsASTField = Optional.empty();
    }
    /**
     * Written by handle(ASTMethod).
     */
    protected Optional<ASTMethod> optOOSymbolsASTMethod;
    
    public ASTMethod getOptOOSymbolsASTMethod(){
        if(isPresentOptOOSymbolsASTMethod()){
            return this.optOOSymbolsASTMethod.get();
        }else{
            Log.error("0xA7003x69492 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    public boolean isPresentOptOOSymbolsASTMethod(){
        return this.optOOSymbolsASTMethod.isPresent();
    }
    
    public void setOptOOSymbolsASTMethod(ASTMethod optOOSymbolsASTMethod){
        this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
    }
    
    public void setOptOOSymbolsASTMethodAbsent(){
        this.optOOSymbolsASTMethod = Optional.empty();
    }
    protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;
    
    public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals(){
        if(isPresentOptOOSymbolsOOSymbolsLiterals()){
            return this.optOOSymbolsOOSymbolsLiterals.get();
        }else{
            Log.error("0xA7003x45884 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    public boolean isPresentOptOOSymbolsOOSymbolsLiterals(){
        return this.optOOSymbolsOOSymbolsLiterals.isPresent();
    }
    
    public void setOptOOSymbolsOOSymbolsLiterals(OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals){
        this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
    }
    
    public void setOptOOSymbolsOOSymbolsLiteralsAbsent(){
        this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
    }
    protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;
    
    public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode(){
        if(isPresentOptOOSymbolsASTOOSymbolsNode()){
            return this.optOOSymbolsASTOOSymbolsNode.get();
        }else{
            Log.error("0xA7003x23378 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    public boolean isPresentOptOOSymbolsASTOOSymbolsNode(){
        return this.optOOSymbolsASTOOSymbolsNode.isPresent();
    }
    
    public void setOptOOSymbolsASTOOSymbolsNode(ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode){
        this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
    }
    
    public void setOptOOSymbolsASTOOSymbolsNodeAbsent(){
        this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
    }
    /**
     * Symbol holder, written by handle(OOTypeSymbol) after its two generic forwards.
     */
    protected Optional<OOTypeSymbol> optOOSymbolsOOType;
    
    public OOTypeSymbol getOptOOSymbolsOOType(){
        if(isPresentOptOOSymbolsOOType()){
            return this.optOOSymbolsOOType.get();
        }else{
            Log.error("0xA7003x52490 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    public boolean isPresentOptOOSymbolsOOType(){
        return this.optOOSymbolsOOType.isPresent();
    }
    
    public void setOptOOSymbolsOOType(OOTypeSymbol optOOSymbolsOOType){
        this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
    }
    
    public void setOptOOSymbolsOOTypeAbsent(){
        this.optOOSymbolsOOType = Optional.empty();
    }
    /**
     * Written by handle(FieldSymbol).
     */
    protected Optional<FieldSymbol> optOOSymbolsField;
    
    public FieldSymbol getOptOOSymbolsField(){
        if(isPresentOptOOSymbolsField()){
            return this.optOOSymbolsField.get();
        }else{
            Log.error("0xA7003x31494 get for OptOOSymbolsField can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    public boolean isPresentOptOOSymbolsField(){
        return this.optOOSymbolsField.isPresent();
    }
    
    public void setOptOOSymbolsField(FieldSymbol optOOSymbolsField){
        this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
    }
    
    public void setOptOOSymbolsFieldAbsent(){
        this.optOOSymbolsField = Optional.empty();
    }
    /**
     * Written by handle(MethodSymbol).
     */
    protected Optional<MethodSymbol> optOOSymbolsMethod;
    
    public MethodSymbol getOptOOSymbolsMethod(){
        if(isPresentOptOOSymbolsMethod()){
            return this.optOOSymbolsMethod.get();
        }else{
            Log.error("0xA7003x75414 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    public boolean isPresentOptOOSymbolsMethod(){
        return this.optOOSymbolsMethod.isPresent();
    }
    
    public void setOptOOSymbolsMethod(MethodSymbol optOOSymbolsMethod){
        this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
    }
    
    public void setOptOOSymbolsMethodAbsent(){
        this.optOOSymbolsMethod = Optional.empty();
    }
    /**
     * Written by OO scope queries and by the var-declaration and common-statements scope handlers.
     */
    protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;
    
    public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope(){
        if(isPresentOptOOSymbolsIOOSymbolsScope()){
            return this.optOOSymbolsIOOSymbolsScope.get();
        }else{
            Log.error("0xA7003x37470 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    public boolean isPresentOptOOSymbolsIOOSymbolsScope(){
        return this.optOOSymbolsIOOSymbolsScope.isPresent();
    }
    
    public void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope optOOSymbolsIOOSymbolsScope){
        this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
    }
    
    public void setOptOOSymbolsIOOSymbolsScopeAbsent(){
        this.optOOSymbolsIOOSymbolsScope = Optional.empty();
    }
    protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;
    
    public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope(){
        if(isPresentOptOOSymbolsIOOSymbolsArtifactScope()){
            return this.optOOSymbolsIOOSymbolsArtifactScope.get();
        }else{
            Log.error("0xA7003x27462 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope(){
        return this.optOOSymbolsIOOSymbolsArtifactScope.isPresent();
    }
    
    public void setOptOOSymbolsIOOSymbolsArtifactScope(IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope){
        this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
    }
    
    public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent(){
        this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
    }
    protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;
    
    public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope(){
        if(isPresentOptOOSymbolsIOOSymbolsGlobalScope()){
            return this.optOOSymbolsIOOSymbolsGlobalScope.get();
        }else{
            Log.error("0xA7003x34584 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope(){
        return this.optOOSymbolsIOOSymbolsGlobalScope.isPresent();
    }
    
    public void setOptOOSymbolsIOOSymbolsGlobalScope(IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope){
        this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
    }
    
    public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent(){
        this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
    }
    protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
    
    public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals(){
        if(isPresentOptMCBasicsMCBasicsLiterals()){
            return this.optMCBasicsMCBasicsLiterals.get();
        }else{
            Log.error("0xA7003x79817 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    public boolean isPresentOptMCBasicsMCBasicsLiterals(){
        return this.optMCBasicsMCBasicsLiterals.isPresent();
    }
    
    public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals){
        this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
    }
    
    public void setOptMCBasicsMCBasicsLiteralsAbsent(){
        this.optMCBasicsMCBasicsLiterals = Optional.empty();
    }
    protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
    
    public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode(){
        if(isPresentOptMCBasicsASTMCBasicsNode()){
            return this.optMCBasicsASTMCBasicsNode.get();
        }else{
            Log.error("0xA7003x97003 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    public boolean isPresentOptMCBasicsASTMCBasicsNode(){
        return this.optMCBasicsASTMCBasicsNode.isPresent();
    }
    
    public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode){
        this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
    }
    
    public void setOptMCBasicsASTMCBasicsNodeAbsent(){
        this.optMCBasicsASTMCBasicsNode = Optional.empty();
    }
    /**
     * Filled for scopes of eight of the ten languages; only statements-basis and literals-basis
     * scopes leave it empty.
     */
    protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
    
    public IMCBasicsScope getOptMCBasicsIMCBasicsScope(){
        if(isPresentOptMCBasicsIMCBasicsScope()){
            return this.optMCBasicsIMCBasicsScope.get();
        }else{
            Log.error("0xA7003x33317 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    public boolean isPresentOptMCBasicsIMCBasicsScope(){
        return this.optMCBasicsIMCBasicsScope.isPresent();
    }
    
    public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope){
        this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
    }
    
    public void setOptMCBasicsIMCBasicsScopeAbsent(){
        this.optMCBasicsIMCBasicsScope = Optional.empty();
    }
    protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
    
    public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope(){
        if(isPresentOptMCBasicsIMCBasicsArtifactScope()){
            return this.optMCBasicsIMCBasicsArtifactScope.get();
        }else{
            Log.error("0xA7003x93441 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    public boolean isPresentOptMCBasicsIMCBasicsArtifactScope(){
        return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
    }
    
    public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope){
        this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
    }
    
    public void setOptMCBasicsIMCBasicsArtifactScopeAbsent(){
        this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    }
    protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
    
    public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope(){
        if(isPresentOptMCBasicsIMCBasicsGlobalScope()){
            return this.optMCBasicsIMCBasicsGlobalScope.get();
        }else{
            Log.error("0xA7003x81953 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    public boolean isPresentOptMCBasicsIMCBasicsGlobalScope(){
        return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
    }
    
    public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope){
        this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
    }
    
    public void setOptMCBasicsIMCBasicsGlobalScopeAbsent(){
        this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    }
    /**
     * Written only by handle(ASTLiteral); literal expressions do not forward here.
     */
    protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
    
    public ASTLiteral getOptMCLiteralsBasisASTLiteral(){
        if(isPresentOptMCLiteralsBasisASTLiteral()){
            return this.optMCLiteralsBasisASTLiteral.get();
        }else{
            Log.error("0xA7003x76495 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    public boolean isPresentOptMCLiteralsBasisASTLiteral(){
        return this.optMCLiteralsBasisASTLiteral.isPresent();
    }
    
    public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral){
        this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
    }
    
    public void setOptMCLiteralsBasisASTLiteralAbsent(){
        this.optMCLiteralsBasisASTLiteral = Optional.empty();
    }
    protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
    
    public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals(){
        if(isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()){
            return this.optMCLiteralsBasisMCLiteralsBasisLiterals.get();
        }else{
            Log.error("0xA7003x32469 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals(){
        return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
    }
    
    public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals){
        this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
    }
    
    public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent(){
        this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    }
    protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
    
    public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode(){
        if(isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()){
            return this.optMCLiteralsBasisASTMCLiteralsBasisNode.get();
        }else{
            Log.error("0xA7003x62783 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode(){
        return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
    }
    
    public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode){
        this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
    }
    
    public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent(){
        this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    }
    /**
     * Written for literals-basis, expressions-basis, var-declaration, common-statements and
     * synchronized-statements scopes.
     */
    protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
    
    public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope(){
        if(isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()){
            return this.optMCLiteralsBasisIMCLiteralsBasisScope.get();
        }else{
            Log.error("0xA7003x07231 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope(){
        return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
    }
    
    public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope){
        this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
    }
    
    public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent(){
        this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    }
  
  /**
   * Every holder below starts as Optional.empty(): none has an initializer, but the constructor
   * empties each through reset(). Until its set method has run, the matching isPresent reports an
   * empty holder and get logs and throws.
   */
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  
  /**
   * Global counterpart of the literals-basis artifact holder above.
   */
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
  
  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;
  
  /**
   * Written for basic types, OO types and type variables.
   */
  protected Optional<ASTType> optBasicSymbolsASTType;
  
  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;
  
  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();  
    }
    Log.error("0xA7003x05377 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }
  
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();  
    }
    Log.error("0xA7003x17537 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }
  
  /**
   * Holds a diagram only after a query on one; no other handler forwards here.
   */
  public ASTDiagram getOptBasicSymbolsASTDiagram() {
    if (isPresentOptBasicSymbolsASTDiagram()) {
      return optBasicSymbolsASTDiagram.get();  
    }
    Log.error("0xA7003x50738 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsASTDiagram() {
    return optBasicSymbolsASTDiagram.isPresent();
  }
  
  public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram) {
    this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
  }
  
  public void setOptBasicSymbolsASTDiagramAbsent() {
    this.optBasicSymbolsASTDiagram = Optional.empty();
  }
  
  public ASTType getOptBasicSymbolsASTType() {
    if (isPresentOptBasicSymbolsASTType()) {
      return optBasicSymbolsASTType.get();  
    }
    Log.error("0xA7003x06040 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsASTType() {
    return optBasicSymbolsASTType.isPresent();
  }
  
  public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType) {
    this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
  }
  
  public void setOptBasicSymbolsASTTypeAbsent() {
    this.optBasicSymbolsASTType = Optional.empty();
  }
  
  public ASTTypeVar getOptBasicSymbolsASTTypeVar() {
    if (isPresentOptBasicSymbolsASTTypeVar()) {
      return optBasicSymbolsASTTypeVar.get();  
    }
    Log.error("0xA7003x35750 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsASTTypeVar() {
    return optBasicSymbolsASTTypeVar.isPresent();
  }
  
  public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar) {
    this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }
  
  public void setOptBasicSymbolsASTTypeVarAbsent() {
    this.optBasicSymbolsASTTypeVar = Optional.empty();
  }
  
  /**
   * Holds a variable, field, declarator or declarator id after a query on one of them, through the
   * variable chain.
   */
  public ASTVariable getOptBasicSymbolsASTVariable() {
    if (isPresentOptBasicSymbolsASTVariable()) {
      return optBasicSymbolsASTVariable.get();  
    }
    Log.error("0xA7003x55736 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsASTVariable() {
    return optBasicSymbolsASTVariable.isPresent();
  }
  
  public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable) {
    this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
  }
  
  public void setOptBasicSymbolsASTVariableAbsent() {
    this.optBasicSymbolsASTVariable = Optional.empty();
  }
  
  /**
   * Holds a function or a method.
   */
  public ASTFunction getOptBasicSymbolsASTFunction() {
    if (isPresentOptBasicSymbolsASTFunction()) {
      return optBasicSymbolsASTFunction.get();  
    }
    Log.error("0xA7003x10328 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsASTFunction() {
    return optBasicSymbolsASTFunction.isPresent();
  }
  
  public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction) {
    this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
  }
  
  public void setOptBasicSymbolsASTFunctionAbsent() {
    this.optBasicSymbolsASTFunction = Optional.empty();
  }
  
  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
    if (isPresentOptBasicSymbolsASTMCStereotype()) {
      return optBasicSymbolsASTMCStereotype.get();  
    }
    Log.error("0xA7003x81400 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsASTMCStereotype() {
    return optBasicSymbolsASTMCStereotype.isPresent();
  }
  
  public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype) {
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
  }
  
  public void setOptBasicSymbolsASTMCStereotypeAbsent() {
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
  }
  
  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
    if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return optBasicSymbolsBasicSymbolsLiterals.get();  
    }
    Log.error("0xA7003x28754 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }
  
  public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }
  
  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }
  
  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return optBasicSymbolsASTBasicSymbolsNode.get();  
    }
    Log.error("0xA7003x65432 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }
  
  public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }
  
  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }
  
  /**
   * Holds the diagram symbol; it is reached only through handle(DiagramSymbol).
   */
  public DiagramSymbol getOptBasicSymbolsDiagram() {
    if (isPresentOptBasicSymbolsDiagram()) {
      return optBasicSymbolsDiagram.get();  
    }
    Log.error("0xA7003x44836 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsDiagram() {
    return optBasicSymbolsDiagram.isPresent();
  }
  
  public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram) {
    this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
  }
  
  public void setOptBasicSymbolsDiagramAbsent() {
    this.optBasicSymbolsDiagram = Optional.empty();
  }
  
  public TypeSymbol getOptBasicSymbolsType() {
    if (isPresentOptBasicSymbolsType()) {
      return optBasicSymbolsType.get();  
    }
    Log.error("0xA7003x54104 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsType() {
    return optBasicSymbolsType.isPresent();
  }
  
  public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType) {
    this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
  }
  
  public void setOptBasicSymbolsTypeAbsent() {
    this.optBasicSymbolsType = Optional.empty();
  }
  
  public TypeVarSymbol getOptBasicSymbolsTypeVar() {
    if (isPresentOptBasicSymbolsTypeVar()) {
      return optBasicSymbolsTypeVar.get();  
    }
    Log.error("0xA7003x47932 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsTypeVar() {
    return optBasicSymbolsTypeVar.isPresent();
  }
  
  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar) {
    this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
  }
  
  public void setOptBasicSymbolsTypeVarAbsent() {
    this.optBasicSymbolsTypeVar = Optional.empty();
  }
  
  public VariableSymbol getOptBasicSymbolsVariable() {
    if (isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();  
    }
    Log.error("0xA7003x43764 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsVariable() {
    return optBasicSymbolsVariable.isPresent();
  }
  
  public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable) {
    this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }
  
  public void setOptBasicSymbolsVariableAbsent() {
    this.optBasicSymbolsVariable = Optional.empty();
  }
  
  public FunctionSymbol getOptBasicSymbolsFunction() {
    if (isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();  
    }
    Log.error("0xA7003x35140 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsFunction() {
    return optBasicSymbolsFunction.isPresent();
  }
  
  public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction) {
    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }
  
  public void setOptBasicSymbolsFunctionAbsent() {
    this.optBasicSymbolsFunction = Optional.empty();
  }
  
  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    if (isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();  
    }
    Log.error("0xA7003x56924 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsMCStereotype() {
    return optBasicSymbolsMCStereotype.isPresent();
  }
  
  public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype) {
    this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
  }
  
  public void setOptBasicSymbolsMCStereotypeAbsent() {
    this.optBasicSymbolsMCStereotype = Optional.empty();
  }
  
  /**
   * Written for basic-symbols, OO-symbols, var-declaration, common-statements and
   * synchronized-statements scopes.
   */
  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();  
    }
    Log.error("0xA7003x68248 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }
  
  public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }
  
  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }
  
  public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();  
    }
    Log.error("0xA7003x43604 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }
  
  public void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }
  
  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }
  
  public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();  
    }
    Log.error("0xA7003x73938 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }
  
  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }
  
  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }

  /**
   * True for var-declaration artifact scopes and for common-statements and synchronized-statements
   * artifact scopes, whose handlers forward down to this one.
   */
  @Override
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
  }

  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  public boolean isBasicSymbolsASTDiagram(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTDiagram.isPresent();
  }

  /**
   * True for functions and methods.
   */
  public boolean isBasicSymbolsASTFunction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTFunction.isPresent();
  }

  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  /**
   * True for basic types, OO types and type variables. Example: an OO type reaches
   * handle(ASTOOType), which forwards as ASTType, so both holders fill and this returns true.
   */
  public boolean isBasicSymbolsASTType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTType.isPresent();
  }

  public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  /**
   * True for variables, fields, declarators and declarator ids. A declarator id travels through
   * id, declarator, field and variable, filling four holders; this reads the last.
   */
  public boolean isBasicSymbolsASTVariable(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTVariable.isPresent();
  }

  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  /**
   * Takes an ASTNode but reads a symbol holder, which only handle(DiagramSymbol) writes. The
   * answer is true only when the traversal of the argument reaches that handler.
   */
  public boolean isBasicSymbolsDiagram(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }

  public boolean isBasicSymbolsFunction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }

  /**
   * True for basic-symbols artifact scopes and for the OO, var-declaration, common and
   * synchronized artifact scopes that forward to it.
   */
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  /**
   * Example: for an OO-symbols scope, handle(IOOSymbolsScope) forwards as IBasicSymbolsScope,
   * which stores it here, so this returns true.
   */
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  public boolean isBasicSymbolsMCStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }

  public boolean isBasicSymbolsType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsType.isPresent();
  }

  public boolean isBasicSymbolsTypeVar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTypeVar.isPresent();
  }

  public boolean isBasicSymbolsVariable(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }

  /**
   * True for name and literal expressions and for any node passed to handle(ASTExpression); false
   * for arguments.
   */
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpression.isPresent();
  }

  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  /**
   * True for expressions-basis artifact scopes and for var-declaration, common and synchronized
   * artifact scopes.
   */
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  /**
   * The MCBasics node holder is filled only by a call to handle(ASTMCBasicsNode) itself.
   */
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  /**
   * A basic-types scope forwards as IMCBasicsScope before storing, so this answers true for it; a
   * literals-basis scope answers false.
   */
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  /**
   * Break statements also count as statements and block statements.
   */
  public boolean isMCCommonStatementsASTBreakStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTBreakStatement.isPresent();
  }

  /**
   * Constant-expression labels also fill the generic switch-label holder.
   */
  public boolean isMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
  }

  public boolean isMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
  }

  public boolean isMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
  }

  /**
   * Only the statement wrapper answers true; its handler never visits the inner expression.
   */
  public boolean isMCCommonStatementsASTExpressionStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTExpressionStatement.isPresent();
  }

  /**
   * True for common and enhanced for controls and for plain ASTForControl nodes.
   */
  public boolean isMCCommonStatementsASTForControl(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForControl.isPresent();
  }

  /**
   * True for each of the fourteen modifier kinds, through their shared forward.
   */
  public boolean isMCCommonStatementsASTJavaModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTJavaModifier.isPresent();
  }

  public boolean isMCCommonStatementsASTMCCommonStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
  }

  /**
   * Stored without forwarding, so this is true only for a switch block statement group itself.
   */
  public boolean isMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();
  }

  /**
   * True for the three label kinds and for plain ASTSwitchLabel nodes.
   */
  public boolean isMCCommonStatementsASTSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTSwitchLabel.isPresent();
  }

  public boolean isMCCommonStatementsIMCCommonStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
  }

  public boolean isMCCommonStatementsIMCCommonStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
  }

  /**
   * True for common-statements scopes and for synchronized-statements scopes, the latter through
   * their single forward.
   */
  public boolean isMCCommonStatementsIMCCommonStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonStatementsIMCCommonStatementsScope.isPresent();
  }

  public boolean isMCCommonStatementsMCCommonStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
  }

  /**
   * True for literals only. A literal expression answers false, because its handler forwards as
   * ASTExpression, not as ASTLiteral.
   */
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  /**
   * True for literals-basis scopes and for expressions, var-declaration, common and synchronized
   * scopes, which all forward to it.
   */
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public boolean isMCSynchronizedStatementsASTMCSynchronizedStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSynchronizedStatementsASTMCSynchronizedStatementsNode.isPresent();
  }

  /**
   * True for a synchronized statement. The traversal also fills the statement and block-statement
   * holders, so isMCStatementsBasisASTMCStatement answers true for it as well.
   */
  public boolean isMCSynchronizedStatementsASTSynchronizedStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSynchronizedStatementsASTSynchronizedStatement.isPresent();
  }

  /**
   * True for synchronized-statements scopes only; no other scope handler forwards to this
   * language's scope.
   */
  public boolean isMCSynchronizedStatementsIMCSynchronizedStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSynchronizedStatementsIMCSynchronizedStatementsScope.isPresent();
  }

  public boolean isMCSynchronizedStatementsMCSynchronizedStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSynchronizedStatementsMCSynchronizedStatementsLiterals.isPresent();
  }

  /**
   * True for declarators and declarator ids.
   */
  public boolean isMCVarDeclarationStatementsASTDeclarator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTDeclarator.isPresent();
  }

  public boolean isMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
  }

  public boolean isMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
  }

  /**
   * True for local variable declaration statements. They also count as block statements, but not
   * as statements.
   */
  public boolean isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
  }

  public boolean isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
  }

  public boolean isMCVarDeclarationStatementsASTSimpleInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
  }

  public boolean isMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
  }

  /**
   * True for variable initializers, simple initializers included.
   */
  public boolean isMCVarDeclarationStatementsASTVariableInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTVariableInit.isPresent();
  }

  /**
   * True for var-declaration scopes and for common and synchronized scopes.
   */
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
  }

  public boolean isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
  }

  /**
   * True for fields and, through forwarding, for declarators and declarator ids.
   */
  public boolean isOOSymbolsASTField(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTField.isPresent();
  }

  /**
   * True for methods. A function that is not a method answers false, since handle(ASTFunction)
   * forwards nothing.
   */
  public boolean isOOSymbolsASTMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTMethod.isPresent();
  }

  public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  /**
   * True for OO types; a plain BasicSymbols type answers false.
   */
  public boolean isOOSymbolsASTOOType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOType.isPresent();
  }

  /**
   * Takes an ASTNode but reads the field-symbol holder, which only handle(FieldSymbol) writes.
   */
  public boolean isOOSymbolsField(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsField.isPresent();
  }

  public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  /**
   * True for OO-symbols scopes and for the var-declaration, common and synchronized scopes that
   * forward to them.
   */
  public boolean isOOSymbolsIOOSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }

  public boolean isOOSymbolsMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsMethod.isPresent();
  }

  public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  /**
   * Reads the OO type symbol holder; only handle(OOTypeSymbol) writes it.
   */
  public boolean isOOSymbolsOOType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsOOType.isPresent();
  }

}
