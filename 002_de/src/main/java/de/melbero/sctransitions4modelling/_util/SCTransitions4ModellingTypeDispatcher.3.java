package de.melbero.sctransitions4modelling._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.scactions._ast.ASTSCABody;
import de.melbero.scactions._ast.ASTSCAction;
import de.melbero.scactions._ast.ASTSCActionsNode;
import de.melbero.scactions._ast.ASTSCEntryAction;
import de.melbero.scactions._ast.ASTSCExitAction;
import de.melbero.scactions._ast.SCActionsLiterals;
import de.melbero.scactions._symboltable.ISCActionsArtifactScope;
import de.melbero.scactions._symboltable.ISCActionsGlobalScope;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.scactions._visitor.SCActionsHandler;
import de.melbero.scbasis._ast.ASTSCSAnte;
import de.melbero.scbasis._ast.ASTSCStateElement;
import de.melbero.scbasis._ast.ASTSCTBody;
import de.melbero.scbasis._symboltable.ISCBasisArtifactScope;
import de.melbero.scbasis._symboltable.ISCBasisGlobalScope;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._visitor.SCBasisHandler;
import de.melbero.sctransitions4code._ast.ASTAnteAction;
import de.melbero.sctransitions4code._ast.ASTSCEvent;
import de.melbero.sctransitions4code._ast.ASTSCTransitions4CodeNode;
import de.melbero.sctransitions4code._ast.ASTTransitionAction;
import de.melbero.sctransitions4code._ast.ASTTransitionBody;
import de.melbero.sctransitions4code._ast.SCTransitions4CodeLiterals;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeArtifactScope;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeGlobalScope;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeHandler;
import de.melbero.sctransitions4modelling._ast.ASTEventTransitionAction;
import de.melbero.sctransitions4modelling._ast.ASTSCTransitions4ModellingNode;
import de.melbero.sctransitions4modelling._ast.SCTransitions4ModellingLiterals;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingArtifactScope;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingGlobalScope;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingHandler;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class SCTransitions4ModellingTypeDispatcher implements ISCTransitions4ModellingTypeDispatcher, SCTransitions4ModellingHandler,
    SCTransitions4CodeHandler, SCActionsHandler, MCStatementsBasisHandler, SCBasisHandler, UMLStereotypeHandler,
    MCBasicTypesHandler, ExpressionsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, MCBasicsHandler,
    MCLiteralsBasisHandler {

  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if(!isMCLiteralsBasisASTLiteral(node)){
      Log.error("0x54987x27432 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }

  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if(!isMCLiteralsBasisMCLiteralsBasisLiterals(node)){
      Log.error("0x54987x05005 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if(!isMCLiteralsBasisASTMCLiteralsBasisNode(node)){
      Log.error("0x54987x19327 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if(!isMCLiteralsBasisIMCLiteralsBasisScope(scope)){
      Log.error("0x54987x59042 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if(!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)){
      Log.error("0x54987x16684 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if(!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)){
      Log.error("0x54987x54277 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  @Override
  public void handle(ASTEventTransitionAction node) {
    getTraverser().handle((ASTSCABody)node);

    setOptSCTransitions4ModellingASTEventTransitionAction(node);
  }

  public void handle(SCTransitions4ModellingLiterals node) {

    setOptSCTransitions4ModellingSCTransitions4ModellingLiterals(node);
  }

  @Override
  public void handle(ASTSCTransitions4ModellingNode node) {

    setOptSCTransitions4ModellingASTSCTransitions4ModellingNode(node);
  }

  @Override
  public void handle(ISCTransitions4ModellingScope scope) {
    getTraverser().handle((ISCTransitions4CodeScope)scope);
    getTraverser().handle((ISCActionsScope)scope);
    getTraverser().handle((IMCStatementsBasisScope)scope);
    getTraverser().handle((ISCBasisScope)scope);
    getTraverser().handle((IUMLStereotypeScope)scope);
    getTraverser().handle((IMCBasicTypesScope)scope);
    getTraverser().handle((IExpressionsBasisScope)scope);
    getTraverser().handle((IBasicSymbolsScope)scope);
    getTraverser().handle((IMCCommonLiteralsScope)scope);
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);

    setOptSCTransitions4ModellingISCTransitions4ModellingScope(scope);
  }

  @Override
  public void handle(ISCTransitions4ModellingArtifactScope scope) {
    getTraverser().handle((ISCTransitions4CodeArtifactScope)scope);
    getTraverser().handle((ISCActionsArtifactScope)scope);
    getTraverser().handle((IMCStatementsBasisArtifactScope)scope);
    getTraverser().handle((ISCBasisArtifactScope)scope);
    getTraverser().handle((IUMLStereotypeArtifactScope)scope);
    getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((IBasicSymbolsArtifactScope)scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);

    setOptSCTransitions4ModellingISCTransitions4ModellingArtifactScope(scope);
  }

  @Override
  public void handle(ISCTransitions4ModellingGlobalScope scope) {
    getTraverser().handle((ISCTransitions4CodeGlobalScope)scope);
    getTraverser().handle((ISCActionsGlobalScope)scope);
    getTraverser().handle((IMCStatementsBasisGlobalScope)scope);
    getTraverser().handle((ISCBasisGlobalScope)scope);
    getTraverser().handle((IUMLStereotypeGlobalScope)scope);
    getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((IBasicSymbolsGlobalScope)scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);

    setOptSCTransitions4ModellingISCTransitions4ModellingGlobalScope(scope);
  }

  @Override
  public void handle(ASTTransitionBody node) {
    getTraverser().handle((ASTSCTBody)node);

    setOptSCTransitions4CodeASTTransitionBody(node);
  }

  @Override
  public void handle(ASTTransitionAction node) {
    getTraverser().handle((ASTSCABody)node);

    setOptSCTransitions4CodeASTTransitionAction(node);
  }

  @Override
  public void handle(ASTAnteAction node) {
    getTraverser().handle((ASTSCSAnte)node);

    setOptSCTransitions4CodeASTAnteAction(node);
  }

  @Override
  public void handle(ASTSCEvent node) {

    setOptSCTransitions4CodeASTSCEvent(node);
  }

  public void handle(SCTransitions4CodeLiterals node) {

    setOptSCTransitions4CodeSCTransitions4CodeLiterals(node);
  }

  @Override
  public void handle(ASTSCTransitions4CodeNode node) {

    setOptSCTransitions4CodeASTSCTransitions4CodeNode(node);
  }

  @Override
  public void handle(ISCTransitions4CodeScope scope) {
    getTraverser().handle((ISCActionsScope)scope);
    getTraverser().handle((IMCStatementsBasisScope)scope);
    getTraverser().handle((ISCBasisScope)scope);
    getTraverser().handle((IUMLStereotypeScope)scope);
    getTraverser().handle((IMCBasicTypesScope)scope);
    getTraverser().handle((IExpressionsBasisScope)scope);
    getTraverser().handle((IBasicSymbolsScope)scope);
    getTraverser().handle((IMCCommonLiteralsScope)scope);
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);

    setOptSCTransitions4CodeISCTransitions4CodeScope(scope);
  }

  @Override
  public void handle(ISCTransitions4CodeArtifactScope scope) {
    getTraverser().handle((ISCActionsArtifactScope)scope);
    getTraverser().handle((IMCStatementsBasisArtifactScope)scope);
    getTraverser().handle((ISCBasisArtifactScope)scope);
    getTraverser().handle((IUMLStereotypeArtifactScope)scope);
    getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((IBasicSymbolsArtifactScope)scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);

    setOptSCTransitions4CodeISCTransitions4CodeArtifactScope(scope);
  }

  @Override
  public void handle(ISCTransitions4CodeGlobalScope scope) {
    getTraverser().handle((ISCActionsGlobalScope)scope);
    getTraverser().handle((IMCStatementsBasisGlobalScope)scope);
    getTraverser().handle((ISCBasisGlobalScope)scope);
    getTraverser().handle((IUMLStereotypeGlobalScope)scope);
    getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((IBasicSymbolsGlobalScope)scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);

    setOptSCTransitions4CodeISCTransitions4CodeGlobalScope(scope);
  }

  @Override
  public void handle(ASTSCEntryAction node) {
    getTraverser().handle((ASTSCAction)node);

    setOptSCActionsASTSCEntryAction(node);
  }

  @Override
  public void handle(ASTSCExitAction node) {
    getTraverser().handle((ASTSCAction)node);

    setOptSCActionsASTSCExitAction(node);
  }

  @Override
  public void handle(ASTSCAction node) {
    getTraverser().handle((ASTSCStateElement)node);

    setOptSCActionsASTSCAction(node);
  }

  @Override
  public void handle(ASTSCABody node) {

    setOptSCActionsASTSCABody(node);
  }

  public void handle(SCActionsLiterals node) {

    setOptSCActionsSCActionsLiterals(node);
  }

  @Override
  public void handle(ASTSCActionsNode node) {

    setOptSCActionsASTSCActionsNode(node);
  }

  @Override
  public void handle(ISCActionsScope scope) {
    getTraverser().handle((ISCBasisScope)scope);
    getTraverser().handle((IUMLStereotypeScope)scope);
    getTraverser().handle((IMCBasicTypesScope)scope);
    getTraverser().handle((IExpressionsBasisScope)scope);
    getTraverser().handle((IBasicSymbolsScope)scope);
    getTraverser().handle((IMCCommonLiteralsScope)scope);
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);

    setOptSCActionsISCActionsScope(scope);
  }

  @Override
  public void handle(ISCActionsArtifactScope scope) {
    getTraverser().handle((ISCBasisArtifactScope)scope);
    getTraverser().handle((IUMLStereotypeArtifactScope)scope);
    getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((IBasicSymbolsArtifactScope)scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);

    setOptSCActionsISCActionsArtifactScope(scope);
  }

  @Override
  public void handle(ISCActionsGlobalScope scope) {
    getTraverser().handle((ISCBasisGlobalScope)scope);
    getTraverser().handle((IUMLStereotypeGlobalScope)scope);
    getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((IBasicSymbolsGlobalScope)scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);

    setOptSCActionsISCActionsGlobalScope(scope);
  }

  @Override
  public void handle(ASTMCBlockStatement node) {

    setOptMCStatementsBasisASTMCBlockStatement(node);
  }

  @Override
  public void handle(ASTMCStatement node) {
    getTraverser().handle((ASTMCBlockStatement)node);

    setOptMCStatementsBasisASTMCStatement(node);
  }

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

}
