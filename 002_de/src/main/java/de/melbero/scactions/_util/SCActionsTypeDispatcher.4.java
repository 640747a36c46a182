package de.melbero.scactions._util;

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
import de.melbero.scactions._ast.ASTSCAction;
import de.melbero.scactions._ast.ASTSCEntryAction;
import de.melbero.scactions._ast.ASTSCExitAction;
import de.melbero.scactions._visitor.SCActionsHandler;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.scbasis._visitor.SCBasisHandler;
import de.melbero.scbasis._visitor.SCBasisTraverser;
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
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SCActionsTypeDispatcher implements ISCActionsTypeDispatcher, SCActionsHandler, SCBasisHandler, UMLStereotypeHandler, MCBasicTypesHandler, ExpressionsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler {
  
  @Override
  public void handle(ASTNameExpression node) {
    getTraverser().handle((ASTExpression)node);
  
    setOptExpressionsBasisASTNameExpression(node);
  }
  
  @Override
  public void handle(ASTLiteralExpression node) {
    getTraverser().handle((ASTExpression)node);
  
    setOptExpressionsBasisASTLiteralExpression(node);
  }
  
  @Override
  public void handle(ASTArguments node) {
    setOptExpressionsBasisASTArguments(node);
  }
  
  @Override
  public void handle(ASTExpression node) {
    setOptExpressionsBasisASTExpression(node);
  }
  
  public void handle(ExpressionsBasisLiterals node) {
    setOptExpressionsBasisExpressionsBasisLiterals(node);
  }
  
  @Override
  public void handle(ASTExpressionsBasisNode node) {
    setOptExpressionsBasisASTExpressionsBasisNode(node);
  }
  
  @Override
  public void handle(IExpressionsBasisScope node) {
    getTraverser().handle((IMCBasicsScope)node);
    getTraverser().handle((IMCLiteralsBasisScope)node);
  
    setOptExpressionsBasisIExpressionsBasisScope(node);
  }
  
  @Override
  public void handle(IExpressionsBasisArtifactScope node) {
    getTraverser().handle((IMCBasicsArtifactScope)node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
  
    setOptExpressionsBasisIExpressionsBasisArtifactScope(node);
  }
  
  @Override
  public void handle(IExpressionsBasisGlobalScope node) {
    getTraverser().handle((IMCBasicsGlobalScope)node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
  
    setOptExpressionsBasisIExpressionsBasisGlobalScope(node);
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
    getTraverser().handle((ASTType)node);
  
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
  public void handle(DiagramSymbol node) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)node);
    getTraverser().handle((ISymbol)node);
  
    setOptBasicSymbolsDiagram(node);
  }
  
  @Override
  public void handle(TypeSymbol node) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)node);
    getTraverser().handle((ISymbol)node);
  
    setOptBasicSymbolsType(node);
  }
  
  @Override
  public void handle(TypeVarSymbol node) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)node);
    getTraverser().handle((ISymbol)node);
  
    setOptBasicSymbolsTypeVar(node);
  }
  
  @Override
  public void handle(VariableSymbol node) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)node);
    getTraverser().handle((ISymbol)node);
  
    setOptBasicSymbolsVariable(node);
  }
  
  @Override
  public void handle(FunctionSymbol node) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)node);
    getTraverser().handle((ISymbol)node);
  
    setOptBasicSymbolsFunction(node);
  }
  
  @Override
  public void handle(MCStereotypeSymbol node) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)node);
    getTraverser().handle((ISymbol)node);
  
    setOptBasicSymbolsMCStereotype(node);
  }
  
  @Override
  public void handle(IBasicSymbolsScope node) {
    getTraverser().handle((IMCBasicsScope)node);
  
    setOptBasicSymbolsIBasicSymbolsScope(node);
  }
  
  @Override
  public void handle(IBasicSymbolsArtifactScope node) {
    getTraverser().handle((IMCBasicsArtifactScope)node);
  
    setOptBasicSymbolsIBasicSymbolsArtifactScope(node);
  }
  
  @Override
  public void handle(IBasicSymbolsGlobalScope node) {
    getTraverser().handle((IMCBasicsGlobalScope)node);
  
    setOptBasicSymbolsIBasicSymbolsGlobalScope(node);
  }
  
  @Override
  public void handle(ASTNullLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
  
    setOptMCCommonLiteralsASTNullLiteral(node);
  }
  
  @Override
  public void handle(ASTBooleanLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
  
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }
  
  @Override
  public void handle(ASTCharLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
  
    setOptMCCommonLiteralsASTCharLiteral(node);
  }
  
  @Override
  public void handle(ASTStringLiteral node) {
    getTraverser().handle((ASTLiteral)node);
    getTraverser().handle((ASTSignedLiteral)node);
  
    setOptMCCommonLiteralsASTStringLiteral(node);
  }
  
  @Override
  public void handle(ASTNatLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);
  
    setOptMCCommonLiteralsASTNatLiteral(node);
  }
  
  @Override
  public void handle(ASTSignedNatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);
  
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }
  
  @Override
  public void handle(ASTBasicLongLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);
  
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }
  
  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);
  
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }
  
  @Override
  public void handle(ASTBasicFloatLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);
  
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }
  
  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);
  
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }
  
  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    getTraverser().handle((ASTNumericLiteral)node);
  
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }
  
  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral)node);
  
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }
  
  @Override
  public void handle(ASTSignedLiteral node) {
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }
  
  @Override
  public void handle(ASTNumericLiteral node) {
    getTraverser().handle((ASTLiteral)node);
  
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }
  
  @Override
  public void handle(ASTSignedNumericLiteral node) {
    getTraverser().handle((ASTSignedLiteral)node);
  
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
  public void handle(IMCCommonLiteralsScope node) {
    getTraverser().handle((IMCBasicsScope)node);
    getTraverser().handle((IMCLiteralsBasisScope)node);
  
    setOptMCCommonLiteralsIMCCommonLiteralsScope(node);
  }
  
  @Override
  public void handle(IMCCommonLiteralsArtifactScope node) {
    getTraverser().handle((IMCBasicsArtifactScope)node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
  
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(node);
  }
  
  @Override
  public void handle(IMCCommonLiteralsGlobalScope node) {
    getTraverser().handle((IMCBasicsGlobalScope)node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
  
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(node);
  }
  
  public void handle(MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }
  
  @Override
  public void handle(ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }
  
  @Override
  public void handle(IMCBasicsScope node) {
    setOptMCBasicsIMCBasicsScope(node);
  }
  
  @Override
  public void handle(IMCBasicsArtifactScope node) {
    setOptMCBasicsIMCBasicsArtifactScope(node);
  }
  
  @Override
  public void handle(IMCBasicsGlobalScope node) {
    setOptMCBasicsIMCBasicsGlobalScope(node);
  }
  
  @Override
  public void handle(ASTLiteral node) {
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
  public void handle(IMCLiteralsBasisScope node) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(node);
  }
  
  @Override
  public void handle(IMCLiteralsBasisArtifactScope node) {
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(node);
  }
  
  @Override
  public void handle(IMCLiteralsBasisGlobalScope node) {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(node);
  }
  
  
  protected Optional<ASTSCEntryAction> optSCActionsASTSCEntryAction;
  
  protected Optional<ASTSCExitAction> optSCActionsASTSCExitAction;
  
  protected Optional<ASTSCAction> optSCActionsASTSCAction;
  
  
  /**
   * Returns traverser.
   */
  @Override
  public SCActionsTraverser getTraverser() {
    return this.traverser;
  }
  
  /**
   * Sets traverser.
   */
  @Override
  public void setTraverser(SCActionsTraverser traverser) {
    this.traverser = traverser;
  }
  
  // The traversers of the other languages are ignored; only the SCActions traverser is kept.
  @Override
  public void setTraverser(SCBasisTraverser traverser) {}
  
  @Override
  public void setTraverser(UMLStereotypeTraverser traverser) {}
  
  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {}
  
  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {}
  
  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {}
  
  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {}
  
  @Override
  public void setTraverser(MCBasicsTraverser traverser) {}
  
  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {}
  
  protected SCActionsTraverser traverser;
  
  
  /**
   * Returns current optional attribute in ASTSCEntryAction hierarchy.
   */
  public ASTSCEntryAction getOptSCActionsASTSCEntryAction() {
    if (isPresentOptSCActionsASTSCEntryAction()) {
      return optSCActionsASTSCEntryAction.get();
    } else {
      Log.error("0xA7003x01265 get for OptSCActionsASTSCEntryAction can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  /**
   * Returns whether current optional attribute in ASTSCEntryAction hierarchy is present.
   */
  public boolean isPresentOptSCActionsASTSCEntryAction() {
    return optSCActionsASTSCEntryAction.isPresent();
  }
  
  /**
   * Sets current optional attribute in ASTSCEntryAction hierarchy.
   */
  public void setOptSCActionsASTSCEntryAction(ASTSCEntryAction optSCActionsASTSCEntryAction) {
    this.optSCActionsASTSCEntryAction = Optional.ofNullable(optSCActionsASTSCEntryAction);
  }
  
  /**
   * Sets Optional.empty() to current optional attribute in ASTSCEntryAction hierarchy.
   */
  public void setOptSCActionsASTSCEntryActionAbsent() {
    this.optSCActionsASTSCEntryAction = Optional.empty();
  }
  
  /**
   * Returns current optional attribute in ASTSCExitAction hierarchy.
   */
  public ASTSCExitAction getOptSCActionsASTSCExitAction() {
    if (isPresentOptSCActionsASTSCExitAction()) {
      return optSCActionsASTSCExitAction.get();
    } else {
      Log.error("0xA7003x93529 get for OptSCActionsASTSCExitAction can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  /**
   * Returns whether current optional attribute in ASTSCExitAction hierarchy is present.
   */
  public boolean isPresentOptSCActionsASTSCExitAction() {
    return optSCActionsASTSCExitAction.isPresent();
  }
  
  /**
   * Sets current optional attribute in ASTSCExitAction hierarchy.
   */
  public void setOptSCActionsASTSCExitAction(ASTSCExitAction optSCActionsASTSCExitAction) {
    this.optSCActionsASTSCExitAction = Optional.ofNullable(optSCActionsASTSCExitAction);
  }
  
  /**
   * Sets Optional.empty() to current optional attribute in ASTSCExitAction hierarchy.
   */
  public void setOptSCActionsASTSCExitActionAbsent() {
    this.optSCActionsASTSCExitAction = Optional.empty();
  }
  
  /**
   * Returns current optional attribute in ASTSCAction hierarchy.
   */
  public ASTSCAction getOptSCActionsASTSCAction() {
    if (isPresentOptSCActionsASTSCAction()) {
      return optSCActionsASTSCAction.get();
    } else {
      Log.error("0xA7003x44619 get for OptSCActionsASTSCAction can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  /**
   * Returns whether current optional attribute in ASTSCAction hierarchy is present.
   */
  public boolean isPresentOptSCActionsASTSCAction() {
    return optSCActionsASTSCAction.isPresent();
  }
  
}
