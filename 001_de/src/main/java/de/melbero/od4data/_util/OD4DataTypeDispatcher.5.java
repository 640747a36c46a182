package de.melbero.od4data._util;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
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
import de.melbero.od4data._ast.ASTOD4DataNode;
import de.melbero.od4data._ast.OD4DataLiterals;
import de.melbero.od4data._visitor.OD4DataHandler;
import de.melbero.od4data._visitor.OD4DataTraverser;
import de.melbero.odattribute._visitor.ODAttributeHandler;
import de.melbero.odattribute._visitor.ODAttributeTraverser;
import de.melbero.odbasis._visitor.ODBasisHandler;
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.melbero.odlink._visitor.ODLinkHandler;
import de.melbero.odlink._visitor.ODLinkTraverser;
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
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Records the most recent node, scope or symbol handled under each of its types, one Optional slot
 * per type. A handler for a subtype first passes the same object back through the traverser cast
 * to each direct supertype, then records it under its own type. So one call fills the slots for
 * the whole supertype chain.
 */
public class OD4DataTypeDispatcher implements IOD4DataTypeDispatcher, OD4DataHandler, ODAttributeHandler, ODLinkHandler,
  ODBasisHandler, UMLModifierHandler, MCBasicTypesHandler, OOSymbolsHandler, CommonExpressionsHandler, UMLStereotypeHandler,
  ExpressionsBasisHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler {

  /**
   * Empty means no object of this type has been recorded; the get method below requires the value
   * to be present.
   */
  protected Optional<OD4DataLiterals> optOD4DataOD4DataLiterals;
  protected Optional<ASTOD4DataNode> optOD4DataASTOD4DataNode;

  /**
   * The only traverser this dispatcher keeps; every supertype dispatch in the handlers goes
   * through it.
   */
  protected OD4DataTraverser traverser;
  /**
   * A stereotype global scope is also dispatched as each of the four global scope types below.
   * Each cast throws ClassCastException if the scope object does not implement that interface.
   */
  public void handle(IUMLStereotypeGlobalScope scope) {
    getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);

    setOptUMLStereotypeIUMLStereotypeGlobalScope(scope);
  }

  /**
   * The node is first dispatched as ASTExpression, so its expression slot is filled as well as its
   * own.
   */
  public void handle(ASTNameExpression node) {
    getTraverser().handle((ASTExpression)node);

    setOptExpressionsBasisASTNameExpression(node);
  }

  public void handle(ASTLiteralExpression node) {
    getTraverser().handle((ASTExpression)node);

    setOptExpressionsBasisASTLiteralExpression(node);
  }

  /**
   * Arguments are recorded only under their own type; they are not passed on as an expression.
   */
  public void handle(ASTArguments node) {

    setOptExpressionsBasisASTArguments(node);
  }

  /**
   * ASTExpression ends the expression chain: it is recorded and nothing further is dispatched.
   */
  public void handle(ASTExpression node) {

    setOptExpressionsBasisASTExpression(node);
  }

  public void handle(ExpressionsBasisLiterals node) {

    setOptExpressionsBasisExpressionsBasisLiterals(node);
  }

  public void handle(ASTExpressionsBasisNode node) {

    setOptExpressionsBasisASTExpressionsBasisNode(node);
  }

  /**
   * Expression scopes are dispatched to both the MCBasics and the MCLiteralsBasis scope handlers
   * before being recorded. The artifact and global variants below follow the same order.
   */
  public void handle(IExpressionsBasisScope scope) {
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);

    setOptExpressionsBasisIExpressionsBasisScope(scope);
  }

  public void handle(IExpressionsBasisArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);

    setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
  }

  public void handle(IExpressionsBasisGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);

    setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
  }

  /**
   * Null, boolean, char and string literals have two direct supertypes, so each is dispatched
   * twice: as a plain literal and as a signed literal.
   */
  public void handle(ASTNullLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);

    setOptMCCommonLiteralsASTNullLiteral(node);
  }

  public void handle(ASTBooleanLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);

    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  public void handle(ASTCharLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);

    setOptMCCommonLiteralsASTCharLiteral(node);
  }

  public void handle(ASTStringLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);

    setOptMCCommonLiteralsASTStringLiteral(node);
  }

  /**
   * Unsigned numeric literals go through ASTNumericLiteral, which in turn dispatches as
   * ASTLiteral. An ASTNatLiteral therefore fills three slots: nat, numeric and literal.
   */
  public void handle(ASTNatLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);

    setOptMCCommonLiteralsASTNatLiteral(node);
  }

  /**
   * Signed numeric literals go through ASTSignedNumericLiteral and from there to ASTSignedLiteral.
   * They are not dispatched as a plain ASTLiteral.
   */
  public void handle(ASTSignedNatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);

    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  public void handle(ASTBasicLongLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);

    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  public void handle(ASTSignedBasicLongLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);

    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  public void handle(ASTBasicFloatLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);

    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  public void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);

    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  public void handle(ASTBasicDoubleLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);

    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  public void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);

    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  /**
   * End of the signed chain: only recorded, no further dispatch.
   */
  public void handle(ASTSignedLiteral node) {

    setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  /**
   * Second step of the unsigned numeric chain; it forwards to the ASTLiteral handler.
   */
  public void handle(ASTNumericLiteral node) {
    getTraverser().handle((ASTLiteral)node);

    setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  /**
   * Second step of the signed numeric chain; it forwards to the ASTSignedLiteral handler.
   */
  public void handle(ASTSignedNumericLiteral node) {
    getTraverser().handle((ASTSignedLiteral)node);

    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }

  public void handle(MCCommonLiteralsLiterals node) {

    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }

  public void handle(ASTMCCommonLiteralsNode node) {

    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }

  public void handle(IMCCommonLiteralsScope scope) {
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);

    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  public void handle(IMCCommonLiteralsArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);

    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }

  public void handle(IMCCommonLiteralsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);

    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }

  public void handle(MCBasicsLiterals node) {

    setOptMCBasicsMCBasicsLiterals(node);
  }

  public void handle(ASTMCBasicsNode node) {

    setOptMCBasicsASTMCBasicsNode(node);
  }

  /**
   * MCBasics and MCLiteralsBasis scopes are the roots of the scope chains, so these handlers only
   * record.
   */
  public void handle(IMCBasicsScope scope) {

    setOptMCBasicsIMCBasicsScope(scope);
  }

  public void handle(IMCBasicsArtifactScope scope) {

    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  public void handle(IMCBasicsGlobalScope scope) {

    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

  /**
   * ASTLiteral is the root of the unsigned literal chain and dispatches nothing further.
   */
  public void handle(ASTLiteral node) {

    setOptMCLiteralsBasisASTLiteral(node);
  }

  public void handle(MCLiteralsBasisLiterals node) {

    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  public void handle(ASTMCLiteralsBasisNode node) {

    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  public void handle(IMCLiteralsBasisScope scope) {

    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  public void handle(IMCLiteralsBasisArtifactScope scope) {

    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }

  public void handle(IMCLiteralsBasisGlobalScope scope) {

    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }

  public void handle(ASTDiagram node) {

    setOptBasicSymbolsASTDiagram(node);
  }

  public void handle(ASTType node) {

    setOptBasicSymbolsASTType(node);
  }

  /**
   * A type variable is also dispatched as ASTType, so after this call the type slot holds the same
   * node.
   */
  public void handle(ASTTypeVar node) {
    getTraverser().handle((ASTType)node);

    setOptBasicSymbolsASTTypeVar(node);
  }

  public void handle(ASTVariable node) {

    setOptBasicSymbolsASTVariable(node);
  }

  public void handle(ASTFunction node) {

    setOptBasicSymbolsASTFunction(node);
  }

  public void handle(ASTMCStereotype node) {

    setOptBasicSymbolsASTMCStereotype(node);
  }

  public void handle(BasicSymbolsLiterals node) {

    setOptBasicSymbolsBasicSymbolsLiterals(node);
  }

  public void handle(ASTBasicSymbolsNode node) {

    setOptBasicSymbolsASTBasicSymbolsNode(node);
  }

  /**
   * Every basic symbol is dispatched both as ICommonBasicSymbolsSymbol and as ISymbol before its
   * own slot is set. The other symbol handlers below follow the same pattern.
   */
  public void handle(DiagramSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);

    setOptBasicSymbolsDiagram(symbol);
  }

  public void handle(TypeSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);

    setOptBasicSymbolsType(symbol);
  }

  public void handle(TypeVarSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);

    setOptBasicSymbolsTypeVar(symbol);
  }

  public void handle(VariableSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);

    setOptBasicSymbolsVariable(symbol);
  }

  public void handle(FunctionSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);

    setOptBasicSymbolsFunction(symbol);
  }

  public void handle(MCStereotypeSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);

    setOptBasicSymbolsMCStereotype(symbol);
  }

  /**
   * Basic symbol scopes are forwarded only to the MCBasics scope handlers, not to the
   * MCLiteralsBasis ones.
   */
  public void handle(IBasicSymbolsScope scope) {
    getTraverser().handle((IMCBasicsScope)scope);

    setOptBasicSymbolsIBasicSymbolsScope(scope);
  }

  public void handle(IBasicSymbolsArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope)scope);

    setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
  }

  public void handle(IBasicSymbolsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope)scope);

    setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
  }

  public OD4DataTraverser getTraverser() {
    return traverser;
  }

  /**
   * Must be called before any handle method; every handler calls getTraverser() and dereferences
   * the result.
   */
  public void setTraverser(OD4DataTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Traversers of the other languages are ignored. All supertype dispatching stays on the single
   * OD4DataTraverser stored above. This also applies to every empty overload that follows.
   */
  @Override
  public void setTraverser(ODAttributeTraverser traverser) {

  }

  @Override
  public void setTraverser(ODLinkTraverser traverser) {

  }

  @Override
  public void setTraverser(ODBasisTraverser traverser) {

  }

  @Override
  public void setTraverser(UMLModifierTraverser traverser) {

  }

  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {

  }

  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {

  }

  @Override
  public void setTraverser(CommonExpressionsTraverser traverser) {

  }

  @Override
  public void setTraverser(UMLStereotypeTraverser traverser) {

  }

  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {

  }

  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {

  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {

  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {

  }

  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {

  }

  /**
   * Precondition: the slot must be present; check with the isPresent method first. An empty slot
   * is logged and then raises IllegalStateException.
   */
  public OD4DataLiterals getOptOD4DataOD4DataLiterals() {
    if(isPresentOptOD4DataOD4DataLiterals()){
      return optOD4DataOD4DataLiterals.get();
    }
    Log.error("0xA7003x77499 get for OptOD4DataOD4DataLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOD4DataOD4DataLiterals() {
    return optOD4DataOD4DataLiterals.isPresent();
  }

  /**
   * Passing null leaves the slot empty, with the same effect as the Absent setter below.
   */
  public void setOptOD4DataOD4DataLiterals(OD4DataLiterals optOD4DataOD4DataLiterals) {
    this.optOD4DataOD4DataLiterals = Optional.ofNullable(optOD4DataOD4DataLiterals);
  }

  /**
   * Clears the slot; a later get call will fail until a value is set again.
   */
  public void setOptOD4DataOD4DataLiteralsAbsent() {
    this.optOD4DataOD4DataLiterals = Optional.empty();
  }

  /**
   * Same contract as the literals getter above: it either returns the present node or logs and
   * throws IllegalStateException.
   */
  public ASTOD4DataNode getOptOD4DataASTOD4DataNode() {
    if(isPresentOptOD4DataASTOD4DataNode()){
      return optOD4DataASTOD4DataNode.get();
    }
    Log.error("0xA7003x51879 get for OptOD4DataASTOD4DataNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOD4DataASTOD4DataNode() {
    return optOD4DataASTOD4DataNode.isPresent();
  }

  public void setOptOD4DataASTOD4DataNode(ASTOD4DataNode optOD4DataASTOD4DataNode) {
    this.optOD4DataASTOD4DataNode = Optional.ofNullable(optOD4DataASTOD4DataNode);
  }

  public void setOptOD4DataASTOD4DataNodeAbsent() {
    this.optOD4DataASTOD4DataNode = Optional.empty();
  }

}
