package de.melbero.odattribute._util;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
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
import de.melbero.odattribute._ast.ASTODAttributeNode;
import de.melbero.odattribute._ast.ASTODList;
import de.melbero.odattribute._ast.ASTODMap;
import de.melbero.odattribute._ast.ASTODMapElement;
import de.melbero.odattribute._ast.ODAttributeLiterals;
import de.melbero.odattribute._visitor.ODAttributeHandler;
import de.melbero.odattribute._visitor.ODAttributeTraverser;
import de.melbero.odbasis._visitor.ODBasisHandler;
import de.melbero.odbasis._visitor.ODBasisTraverser;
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
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Records what each node, symbol or scope handed to it is, in one optional per type. A handler for
 * a subtype first hands the same object back to the traverser once for each direct supertype, then
 * records it under its own type. When this object is the traverser's handler, every role along the
 * chain is filled in. For example, handling an ASTNatLiteral records it as ASTLiteral,
 * ASTNumericLiteral and ASTNatLiteral.
 */
public class ODAttributeTypeDispatcher
    implements IODAttributeTypeDispatcher,
      ODAttributeHandler,
      ODBasisHandler,
      UMLModifierHandler,
      MCBasicTypesHandler,
      OOSymbolsHandler,
      CommonExpressionsHandler,
      UMLStereotypeHandler,
      ExpressionsBasisHandler,
      MCCommonLiteralsHandler,
      MCBasicsHandler,
      MCLiteralsBasisHandler,
      BasicSymbolsHandler {

  /**
   * These fields start as null, not as empty Optionals. Until one of a field's setters runs, its
   * isPresent and get methods throw a NullPointerException.
   */
  protected Optional<ASTODList> optODAttributeASTODList;

  protected Optional<ASTODMap> optODAttributeASTODMap;

  protected Optional<ASTODMapElement> optODAttributeASTODMapElement;

  protected Optional<ODAttributeLiterals> optODAttributeODAttributeLiterals;

  protected Optional<ASTODAttributeNode> optODAttributeASTODAttributeNode;

  protected ODAttributeTraverser traverser;

  @Override
  public void handle(IExpressionsBasisGlobalScope scope) {
    // A global scope of this kind is handed on as a global scope of both MCBasics and
    // MCLiteralsBasis before its own type is recorded.
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
  }

  @Override
  public void handle(ASTNullLiteral node) {
    // A null literal is both an ASTLiteral and an ASTSignedLiteral, so it goes up both chains
    // before its own type is recorded.
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTNullLiteral(node);
  }

  @Override
  public void handle(ASTBooleanLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  @Override
  public void handle(ASTCharLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTCharLiteral(node);
  }

  @Override
  public void handle(ASTStringLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTStringLiteral(node);
  }

  @Override
  public void handle(ASTNatLiteral node) {
    // Goes up only through ASTNumericLiteral, whose handler adds the ASTLiteral role: three roles
    // in all.
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTNatLiteral(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral node) {
    // The signed chain runs SignedNatLiteral, SignedNumericLiteral, SignedLiteral. It never
    // reaches ASTLiteral, unlike the unsigned chain.
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTSignedLiteral node) {
    // Top of the signed literal chain, so nothing further up is dispatched.
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  @Override
  public void handle(ASTNumericLiteral node) {
    // The unsigned numeric literals reach ASTLiteral through this step only.
    getTraverser().handle((ASTLiteral) node);
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral node) {
    // The signed numeric literals reach ASTSignedLiteral through this step only.
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }

  /**
   * Records the value only. Nothing above it is dispatched.
   */
  public void handle(MCCommonLiteralsLiterals node) {
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }

  @Override
  public void handle(ASTMCCommonLiteralsNode node) {
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }

  @Override
  public void handle(IMCCommonLiteralsScope scope) {
    // A literals scope counts as both an MCBasics scope and an MCLiteralsBasis scope. The artifact
    // and global variants below follow the same pair.
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }

  public void handle(MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }

  @Override
  public void handle(ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }

  /**
   * MCBasics scopes are the top of their chain: nothing is dispatched, only recorded.
   */
  @Override
  public void handle(IMCBasicsScope scope) {
    setOptMCBasicsIMCBasicsScope(scope);
  }

  @Override
  public void handle(IMCBasicsArtifactScope scope) {
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  @Override
  public void handle(IMCBasicsGlobalScope scope) {
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

  @Override
  public void handle(ASTLiteral node) {
    // ASTLiteral is where both unsigned literal chains end, so it is recorded without further
    // dispatch.
    setOptMCLiteralsBasisASTLiteral(node);
  }

  public void handle(MCLiteralsBasisLiterals node) {
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  @Override
  public void handle(IMCLiteralsBasisScope scope) {
    // MCLiteralsBasis scopes are likewise recorded without further dispatch.
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }

  @Override
  public void handle(ASTDiagram node) {
    setOptBasicSymbolsASTDiagram(node);
  }

  @Override
  public void handle(ASTType node) {
    setOptBasicSymbolsASTType(node);
  }

  @Override
  public void handle(ASTTypeVar node) {
    // A type variable is also handed on as an ASTType before its own type is recorded.
    getTraverser().handle((ASTType) node);
    setOptBasicSymbolsASTTypeVar(node);
  }

  @Override
  public void handle(ASTVariable node) {
    setOptBasicSymbolsASTVariable(node);
  }

  @Override
  public void handle(ASTFunction node) {
    setOptBasicSymbolsASTFunction(node);
  }

  @Override
  public void handle(ASTMCStereotype node) {
    setOptBasicSymbolsASTMCStereotype(node);
  }

  public void handle(BasicSymbolsLiterals node) {
    setOptBasicSymbolsBasicSymbolsLiterals(node);
  }

  @Override
  public void handle(ASTBasicSymbolsNode node) {
    setOptBasicSymbolsASTBasicSymbolsNode(node);
  }

  @Override
  public void handle(DiagramSymbol symbol) {
    // Each symbol is handed to the traverser as ICommonBasicSymbolsSymbol and as ISymbol before
    // its own kind is recorded. The other symbol handlers below use the same order.
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsDiagram(symbol);
  }

  @Override
  public void handle(TypeSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsType(symbol);
  }

  @Override
  public void handle(TypeVarSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsTypeVar(symbol);
  }

  @Override
  public void handle(VariableSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsVariable(symbol);
  }

  @Override
  public void handle(FunctionSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsFunction(symbol);
  }

  @Override
  public void handle(MCStereotypeSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsMCStereotype(symbol);
  }

  @Override
  public void handle(IBasicSymbolsScope scope) {
    // Basic symbols scopes add only the MCBasics role. The literals scopes above add
    // MCLiteralsBasis as well.
    getTraverser().handle((IMCBasicsScope) scope);
    setOptBasicSymbolsIBasicSymbolsScope(scope);
  }

  @Override
  public void handle(IBasicSymbolsArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
  }

  @Override
  public void handle(IBasicSymbolsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
  }

  /**
   * Returns null until setTraverser(ODAttributeTraverser) has run. Every handler that
   * re-dispatches then throws a NullPointerException, so set the traverser before handling
   * anything.
   */
  @Override
  public ODAttributeTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(ODAttributeTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Only the ODAttributeTraverser is kept. Setting a traverser through any other language's type
   * leaves getTraverser unchanged.
   */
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
   * When nothing is recorded, logs the error code and throws IllegalStateException. Check
   * isPresentOptODAttributeASTODList first.
   */
  public ASTODList getOptODAttributeASTODList() {
    if (isPresentOptODAttributeASTODList()) {
      return optODAttributeASTODList.get();
    }
    Log.error(
        "0xA7003x54845 get for OptODAttributeASTODList can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODAttributeASTODList() {
    return optODAttributeASTODList.isPresent();
  }

  /**
   * A null argument is stored as empty, the same as calling setOptODAttributeASTODListAbsent.
   */
  public void setOptODAttributeASTODList(ASTODList optODAttributeASTODList) {
    this.optODAttributeASTODList = Optional.ofNullable(optODAttributeASTODList);
  }

  public void setOptODAttributeASTODListAbsent() {
    this.optODAttributeASTODList = Optional.empty();
  }

  /**
   * Same contract as getOptODAttributeASTODList: throws IllegalStateException after logging when
   * empty.
   */
  public ASTODMap getOptODAttributeASTODMap() {
    if (isPresentOptODAttributeASTODMap()) {
      return optODAttributeASTODMap.get();
    }
    Log.error(
        "0xA7003x04067 get for OptODAttributeASTODMap can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODAttributeASTODMap() {
    return optODAttributeASTODMap.isPresent();
  }

  /**
   * A null argument leaves the field empty rather than null.
   */
  public void setOptODAttributeASTODMap(ASTODMap optODAttributeASTODMap) {
    this.optODAttributeASTODMap = Optional.ofNullable(optODAttributeASTODMap);
  }

  public void setOptODAttributeASTODMapAbsent() {
    this.optODAttributeASTODMap = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when empty. Check
   * isPresentOptODAttributeASTODMapElement first.
   */
  public ASTODMapElement getOptODAttributeASTODMapElement() {
    if (isPresentOptODAttributeASTODMapElement()) {
      return optODAttributeASTODMapElement.get();
    }
    Log.error(
        "0xA7003x69217 get for OptODAttributeASTODMapElement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODAttributeASTODMapElement() {
    return optODAttributeASTODMapElement.isPresent();
  }

  /**
   * A null argument leaves the field empty rather than null.
   */
  public void setOptODAttributeASTODMapElement(ASTODMapElement optODAttributeASTODMapElement) {
    this.optODAttributeASTODMapElement = Optional.ofNullable(optODAttributeASTODMapElement);
  }

  public void setOptODAttributeASTODMapElementAbsent() {
    this.optODAttributeASTODMapElement = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when empty. Check
   * isPresentOptODAttributeODAttributeLiterals first.
   */
  public ODAttributeLiterals getOptODAttributeODAttributeLiterals() {
    if (isPresentOptODAttributeODAttributeLiterals()) {
      return optODAttributeODAttributeLiterals.get();
    }
    Log.error(
        "0xA7003x85591 get for OptODAttributeODAttributeLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODAttributeODAttributeLiterals() {
    return optODAttributeODAttributeLiterals.isPresent();
  }

  /**
   * A null argument leaves the field empty rather than null.
   */
  public void setOptODAttributeODAttributeLiterals(
      ODAttributeLiterals optODAttributeODAttributeLiterals) {
    this.optODAttributeODAttributeLiterals = Optional.ofNullable(optODAttributeODAttributeLiterals);
  }

  public void setOptODAttributeODAttributeLiteralsAbsent() {
    this.optODAttributeODAttributeLiterals = Optional.empty();
  }

  /**
   * Throws IllegalStateException after logging when empty. Check
   * isPresentOptODAttributeASTODAttributeNode first.
   */
  public ASTODAttributeNode getOptODAttributeASTODAttributeNode() {
    if (isPresentOptODAttributeASTODAttributeNode()) {
      return optODAttributeASTODAttributeNode.get();
    }
    Log.error(
        "0xA7003x88771 get for OptODAttributeASTODAttributeNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODAttributeASTODAttributeNode() {
    return optODAttributeASTODAttributeNode.isPresent();
  }

  /**
   * A null argument leaves the field empty rather than null.
   */
  public void setOptODAttributeASTODAttributeNode(
      ASTODAttributeNode optODAttributeASTODAttributeNode) {
    this.optODAttributeASTODAttributeNode = Optional.ofNullable(optODAttributeASTODAttributeNode);
  }

  public void setOptODAttributeASTODAttributeNodeAbsent() {
    this.optODAttributeASTODAttributeNode = Optional.empty();
  }


}
