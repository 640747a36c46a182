package de.melbero.statements.mcsynchronizedstatements._util;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcsynchronizedstatements._ast.ASTMCSynchronizedStatementsNode;
import de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatement;
import de.melbero.statements.mcsynchronizedstatements._ast.MCSynchronizedStatementsLiterals;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsArtifactScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsHandler;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Records the handled nodes, symbols and scopes of the synchronized-statements language and its
 * embedded languages in typed optional attributes, dispatching to the super types first.
 */
public class MCSynchronizedStatementsTypeDispatcher implements IMCSynchronizedStatementsTypeDispatcher,
        MCSynchronizedStatementsHandler, MCCommonStatementsHandler, MCVarDeclarationStatementsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, ExpressionsBasisHandler, OOSymbolsHandler, MCBasicsHandler,
        MCLiteralsBasisHandler, BasicSymbolsHandler {
  protected Optional<ASTSynchronizedStatement> optMCSynchronizedStatementsASTSynchronizedStatement;

  protected Optional<MCSynchronizedStatementsLiterals> optMCSynchronizedStatementsMCSynchronizedStatementsLiterals;

  protected Optional<ASTMCSynchronizedStatementsNode> optMCSynchronizedStatementsASTMCSynchronizedStatementsNode;

  protected Optional<IMCSynchronizedStatementsScope> optMCSynchronizedStatementsIMCSynchronizedStatementsScope;

  protected Optional<IMCSynchronizedStatementsArtifactScope> optMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope;

  
/**
 * Plain AST node handlers only record the node. They neither traverse children nor dispatch to
 * super types.
 */
@Override
  public void handle(ASTArguments node){
    setOptExpressionsBasisASTArguments(node);
  }

 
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
 * Dispatches to both super-language scope handlers before recording this scope, so after one call
 * the ExpressionsBasis, MCBasics and MCLiteralsBasis scope attributes all hold the same object.
 * Moving the set call first would not change the result, but keeping super types first matches
 * every other dispatching handler here.
 */
@Override
  public void handle(IExpressionsBasisScope  scope){
    // The cast only picks the traverser's overload for the super-type interface at compile time.
    // It is an upcast and cannot fail. Without it, the call would resolve to the traverser's
    // overload for the full scope type instead of the super type.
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
 * An ASTOOType is passed on as an ASTType first, so the BasicSymbols type handler can record it as
 * well. After that the OOSymbols attribute is set.
 */
@Override
  public void handle(ASTOOType node){
    getTraverser().handle((ASTType) node);
    setOptOOSymbolsASTOOType(node);
  }

  
/**
 * Same pattern as the other OOSymbols nodes: the field is handed on as its super type ASTVariable
 * before the OOSymbols attribute is set.
 */
@Override
  public void handle(ASTField node){
    getTraverser().handle((ASTVariable) node);
    setOptOOSymbolsASTField(node);
  }

  
/**
 * The method is handed on as its super type ASTFunction before the OOSymbols attribute is set.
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
 * Symbols dispatch to their language's common symbol interface, then to ISymbol, and only then
 * record the concrete symbol. Every symbol handler below follows this order.
 */
@Override
  public void handle(OOTypeSymbol  symbol){
    getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptOOSymbolsOOType(symbol);
  }

  
@Override
  public void handle(FieldSymbol  symbol){
    getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptOOSymbolsField(symbol);
  }

  
@Override
  public void handle(MethodSymbol  symbol){
    getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptOOSymbolsMethod(symbol);
  }

  
/**
 * Both branches reach MCBasics: IBasicSymbolsScope forwards to IMCBasicsScope again. So one
 * OOSymbols scope sets the MCBasics scope attribute twice with the same object, which leaves the
 * final state unchanged.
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
 * MCBasics and MCLiteralsBasis scope handlers only record the scope and forward nothing. This is
 * where every dispatch chain of scopes ends.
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

  
@Override
  public void handle(ASTDiagram node){
    setOptBasicSymbolsASTDiagram(node);
  }

  
@Override
  public void handle(ASTType node){
    setOptBasicSymbolsASTType(node);
  }

  
/**
 * A type variable is also an ASTType, so it goes through the type handler before its own attribute
 * is set.
 */
@Override
  public void handle(ASTTypeVar node){
    getTraverser().handle((ASTType) node);
    setOptBasicSymbolsASTTypeVar(node);
  }

  
@Override
  public void handle(ASTVariable node){
    setOptBasicSymbolsASTVariable(node);
  }

  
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
 * BasicSymbols scopes extend only MCBasics here, so one forward precedes the set.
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

/**
 * This is the single traverser every dispatching handler forwards through. It is null until
 * setTraverser(MCSynchronizedStatementsTraverser) runs, and getTraverser() returns it as is.
 */
protected MCSynchronizedStatementsTraverser traverser;

  @Override
  public MCSynchronizedStatementsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCSynchronizedStatementsTraverser traverser) {
    this.traverser = traverser;
  }

  
/**
 * Traversers of the embedded languages are ignored on purpose. Only the MCSynchronizedStatements
 * traverser is stored, so all forwarding goes through one traverser that knows every handler.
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
   * Returns the recorded statement. When the attribute is empty, the error is logged and an
   * IllegalStateException follows, so callers should check isPresent first.
   */
  public ASTSynchronizedStatement getOptMCSynchronizedStatementsASTSynchronizedStatement() {
    if (isPresentOptMCSynchronizedStatementsASTSynchronizedStatement()) {
      return optMCSynchronizedStatementsASTSynchronizedStatement.get();
    }
    Log.error("0xA7003x89179 get for OptMCSynchronizedStatementsASTSynchronizedStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Reports whether a statement was recorded and not cleared since.
   */
  public boolean isPresentOptMCSynchronizedStatementsASTSynchronizedStatement() {
    return optMCSynchronizedStatementsASTSynchronizedStatement.isPresent();
  }

  /**
   * A null argument leaves the attribute empty rather than holding null, because of
   * Optional.ofNullable.
   */
  public void setOptMCSynchronizedStatementsASTSynchronizedStatement(ASTSynchronizedStatement optMCSynchronizedStatementsASTSynchronizedStatement) {
    this.optMCSynchronizedStatementsASTSynchronizedStatement = Optional.ofNullable(optMCSynchronizedStatementsASTSynchronizedStatement);
  }

  /**
   * Clears the attribute, so later isPresent calls return false and the getter fails.
   */
  public void setOptMCSynchronizedStatementsASTSynchronizedStatementAbsent(){
    optMCSynchronizedStatementsASTSynchronizedStatement = Optional.empty();
  }

  /**
   * Same contract as the statement getter: it logs and throws IllegalStateException when nothing
   * is recorded.
   */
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

  /**
   * Passing null empties the attribute, as with every setter here.
   */
  public void setOptMCSynchronizedStatementsMCSynchronizedStatementsLiterals(MCSynchronizedStatementsLiterals optMCSynchronizedStatementsMCSynchronizedStatementsLiterals) {
    this.optMCSynchronizedStatementsMCSynchronizedStatementsLiterals = Optional.ofNullable(optMCSynchronizedStatementsMCSynchronizedStatementsLiterals);
  }

  public void setOptMCSynchronizedStatementsMCSynchronizedStatementsLiteralsAbsent(){
    optMCSynchronizedStatementsMCSynchronizedStatementsLiterals = Optional.empty();
  }

  /**
   * Same contract: it logs and throws IllegalStateException when the node attribute is empty.
   */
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

  /**
   * Passing null empties the attribute.
   */
  public void setOptMCSynchronizedStatementsASTMCSynchronizedStatementsNode(ASTMCSynchronizedStatementsNode optMCSynchronizedStatementsASTMCSynchronizedStatementsNode) {
    this.optMCSynchronizedStatementsASTMCSynchronizedStatementsNode = Optional.ofNullable(optMCSynchronizedStatementsASTMCSynchronizedStatementsNode);
  }

  public void setOptMCSynchronizedStatementsASTMCSynchronizedStatementsNodeAbsent(){
    optMCSynchronizedStatementsASTMCSynchronizedStatementsNode = Optional.empty();
  }

  /**
   * Same contract: it logs and throws IllegalStateException when the scope attribute is empty.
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

  /**
   * Passing null empties the attribute.
   */
  public void setOptMCSynchronizedStatementsIMCSynchronizedStatementsScope(IMCSynchronizedStatementsScope optMCSynchronizedStatementsIMCSynchronizedStatementsScope) {
    this.optMCSynchronizedStatementsIMCSynchronizedStatementsScope = Optional.ofNullable(optMCSynchronizedStatementsIMCSynchronizedStatementsScope);
  }

  public void setOptMCSynchronizedStatementsIMCSynchronizedStatementsScopeAbsent(){
    optMCSynchronizedStatementsIMCSynchronizedStatementsScope = Optional.empty();
  }

  /**
   * Same contract: it logs and throws IllegalStateException when the artifact scope attribute is
   * empty.
   */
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

}
