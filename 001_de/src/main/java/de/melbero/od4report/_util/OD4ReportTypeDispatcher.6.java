package de.melbero.od4report._util;
import de.melbero.dateliterals._visitor.DateLiteralsHandler;
import de.melbero.dateliterals._visitor.DateLiteralsTraverser;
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
import de.melbero.od4data._visitor.OD4DataHandler;
import de.melbero.od4data._visitor.OD4DataTraverser;
import de.melbero.od4report._ast.ASTODDate;
import de.melbero.od4report._visitor.OD4ReportHandler;
import de.melbero.od4report._visitor.OD4ReportTraverser;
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
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Dispatches scopes, literals, symbols and AST nodes to their type-specific
 * optional setters, holds the traverser accessors and the optional accessors
 * for the OD date attribute.
 */
public class OD4ReportTypeDispatcher implements IOD4ReportTypeDispatcher,
        OD4ReportHandler,
        OD4DataHandler,
        DateLiteralsHandler,
        MCCollectionTypesHandler,
        ODAttributeHandler,
        ODLinkHandler,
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
   * Starts unset. Call setOptOD4ReportASTODDate or setOptOD4ReportASTODDateAbsent before the
   * presence check or the getter, because both read this field directly.
   */
  protected Optional<ASTODDate> optOD4ReportASTODDate;
  
  @Override
  public void handle(IUMLStereotypeArtifactScope scope) {
    // The scope is handed to the traverser once for each inherited scope type, so handlers for
    // those languages also see it. The own setter runs last, after all supertype handling has
    // finished. Reordering these calls changes which setter fires first.
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
      setOptUMLStereotypeIUMLStereotypeArtifactScope(scope);
  }
  
  @Override
  public void handle(IUMLStereotypeGlobalScope scope) {
    // A global scope is forwarded through the same four languages as the artifact scope above,
    // with the own setter last.
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
      setOptUMLStereotypeIUMLStereotypeGlobalScope(scope);
  }
  @Override
  public void handle(ASTNameExpression node) {
    // A name expression is first handled as ASTExpression, so the expression setter is called
    // before the name-expression setter.
    getTraverser().handle((ASTExpression) node);
    setOptExpressionsBasisASTNameExpression(node);
  }
  
  
  
  @Override
  public void handle(ASTLiteralExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptExpressionsBasisASTLiteralExpression(node);
  }
  
  
  
  @Override
  public void handle(ASTArguments node) {
    // ASTArguments is not forwarded as ASTExpression; it only records itself.
    setOptExpressionsBasisASTArguments(node);
  }
  
  
  
  
  @Override
  public void handle(ASTExpression node) {
    
    // This is the end of the expression chain: it only records the node, so forwarding from name
    // and literal expressions stops here.
    setOptExpressionsBasisASTExpression(node);
  }
  
  /**
   * The Literals values only record themselves and are forwarded nowhere.
   */
  public void handle(ExpressionsBasisLiterals node) {
    setOptExpressionsBasisExpressionsBasisLiterals(node);
  }
  
  @Override
  public void handle(ASTExpressionsBasisNode node) {
    // Language node interfaces are recorded without forwarding, even when the node also matches a
    // more specific handler.
    setOptExpressionsBasisASTExpressionsBasisNode(node);
  }
  
  
  @Override
  public void handle(IExpressionsBasisScope scope) {
    // An expression scope is passed as an MCBasics scope, then as an MCLiteralsBasis scope, and is
    // recorded last.
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptExpressionsBasisIExpressionsBasisScope(scope);
  }
  
  @Override
  public void handle(IExpressionsBasisArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
  }
  
  @Override
  public void handle(IExpressionsBasisGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
  }
  @Override
  public void handle(ASTNullLiteral node) {
    // Null, boolean, char and string literals are both ASTLiteral and ASTSignedLiteral, so they
    // are passed as each type, the plain literal first.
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
    // The literal is forwarded as its supertype before it is recorded. Example: ASTNatLiteral is
    // passed as ASTNumericLiteral, whose handler passes it on as ASTLiteral. When this object is
    // the traverser's handler, the setters fire in the order ASTLiteral, ASTNumericLiteral,
    // ASTNatLiteral.
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTNatLiteral(node);
  }
  
  
  
  
  @Override
  public void handle(ASTSignedNatLiteral node) {
    // Signed numeric literals go through ASTSignedNumericLiteral, which forwards only to
    // ASTSignedLiteral and never to ASTLiteral.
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
    
    // This is the end of the signed chain and only records the node.
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }
  
  @Override
  public void handle(ASTNumericLiteral node) {
    // A numeric literal is also an ASTLiteral, so it is recorded there first.
    getTraverser().handle((ASTLiteral) node);
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }
  
  
  @Override
  public void handle(ASTSignedNumericLiteral node) {
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }
  
  
  public void handle(MCCommonLiteralsLiterals node) {
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }
  
  
  @Override
  public void handle(ASTMCCommonLiteralsNode node) {
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }
  
  
  @Override
  public void handle(IMCCommonLiteralsScope scope) {
    // The literal scopes forward in the same order as the expression scopes: MCBasics first, then
    // MCLiteralsBasis.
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
  
  
  @Override
  public void handle(IMCBasicsScope scope) {
    // MCBasics scopes have no supertype here; they only record themselves.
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
    
    // This is the end of the unsigned literal chain and only records the node.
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
    // MCLiteralsBasis scopes only record themselves and forward nothing.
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
    // Diagrams, types, variables, functions and stereotypes record only themselves; ASTTypeVar is
    // the only BasicSymbols node that forwards.
    setOptBasicSymbolsASTDiagram(node);
  }
  
  
  
  @Override
  public void handle(ASTType node) {
    setOptBasicSymbolsASTType(node);
  }
  
  
  @Override
  public void handle(ASTTypeVar node) {
    // A type variable is handled as ASTType before its own setter runs.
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
      // Each symbol goes to the common BasicSymbols symbol interface first, then to the generic
      // ISymbol, and only then to its own setter.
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
      // BasicSymbols scopes forward only to the MCBasics scope type, not to MCLiteralsBasis.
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
   * Only the OD4Report traverser is stored here. Every delegating handle method below calls
   * getTraverser() without a null check, so this must be set before the first dispatch or that
   * call fails with a NullPointerException.
   */
  protected OD4ReportTraverser traverser;
  /**
   * @return traverser
   */
  @Override
  public OD4ReportTraverser getTraverser() {
    return this.traverser;
  }
  
  /**
   * @param traverser the traverser to set
   */
  @Override
  public void setTraverser(OD4ReportTraverser traverser) {
    this.traverser = traverser;
  }
  /**
   * The sublanguage overloads ignore their argument. Passing, for example, an
   * ExpressionsBasisTraverser leaves getTraverser() unchanged, so all forwarding goes through the
   * single traverser stored above.
   */
  @Override
  public void setTraverser(OD4DataTraverser traverser) {
  }
  @Override
  public void setTraverser(DateLiteralsTraverser traverser) {
  }
  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser) {
  }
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
   * @return optOD4ReportASTODDate
   */
  public ASTODDate getOptOD4ReportASTODDate() {
    // Callers should check isPresentOptOD4ReportASTODDate() first. An empty value is logged as an
    // error and then raises IllegalStateException; the getter never returns null.
    if (isPresentOptOD4ReportASTODDate()) {
      return optOD4ReportASTODDate.get();
    }
    else {
      Log.error("0xA7003x96269 get for OptOD4ReportASTODDate can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  /**
   * @return true if optOD4ReportASTODDate is present
   */
  public boolean isPresentOptOD4ReportASTODDate() {
    return optOD4ReportASTODDate.isPresent();
  }
  
  /**
   * @param optOD4ReportASTODDate the optOD4ReportASTODDate to set
   */
  public void setOptOD4ReportASTODDate(ASTODDate optOD4ReportASTODDate) {
    // A null argument stores an empty value, the same as setOptOD4ReportASTODDateAbsent(), so the
    // getter throws afterwards.
    this.optOD4ReportASTODDate = Optional.ofNullable(optOD4ReportASTODDate);
    
  }
  
  /**
   * sets no value for optOD4ReportASTODDate
   */
  public void setOptOD4ReportASTODDateAbsent() {
    this.optOD4ReportASTODDate = Optional.empty();
  }
  
}
