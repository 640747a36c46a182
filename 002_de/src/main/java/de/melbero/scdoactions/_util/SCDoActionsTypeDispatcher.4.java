package de.melbero.scdoactions._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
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
import de.melbero.scbasis._ast.ASTNamedStatechart;
import de.melbero.scbasis._ast.ASTSCArtifact;
import de.melbero.scbasis._ast.ASTSCBasisNode;
import de.melbero.scbasis._ast.ASTSCModifier;
import de.melbero.scbasis._ast.ASTSCSAnte;
import de.melbero.scbasis._ast.ASTSCSBody;
import de.melbero.scbasis._ast.ASTSCState;
import de.melbero.scbasis._ast.ASTSCStateAccess;
import de.melbero.scbasis._ast.ASTSCStateElement;
import de.melbero.scbasis._ast.ASTSCStatechartElement;
import de.melbero.scbasis._ast.ASTSCTBody;
import de.melbero.scbasis._ast.ASTSCTransition;
import de.melbero.scbasis._ast.ASTStatechart;
import de.melbero.scbasis._ast.ASTUnnamedStatechart;
import de.melbero.scbasis._ast.SCBasisLiterals;
import de.melbero.scbasis._symboltable.ICommonSCBasisSymbol;
import de.melbero.scbasis._symboltable.ISCBasisArtifactScope;
import de.melbero.scbasis._symboltable.ISCBasisGlobalScope;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.scbasis._visitor.SCBasisHandler;
import de.melbero.scdoactions._ast.ASTSCDoAction;
import de.melbero.scdoactions._ast.ASTSCDoActionsNode;
import de.melbero.scdoactions._ast.SCDoActionsLiterals;
import de.melbero.scdoactions._symboltable.ISCDoActionsArtifactScope;
import de.melbero.scdoactions._symboltable.ISCDoActionsGlobalScope;
import de.melbero.scdoactions._symboltable.ISCDoActionsScope;
import de.melbero.scdoactions._visitor.SCDoActionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SCDoActionsTypeDispatcher implements ISCDoActionsTypeDispatcher, SCDoActionsHandler, SCActionsHandler,
    SCBasisHandler, UMLStereotypeHandler, MCBasicTypesHandler, ExpressionsBasisHandler, BasicSymbolsHandler,
    MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler {
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x63021 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    };
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x44912 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    };
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x00770 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    };
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x96301 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    };
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }
  @Override
  public void handle(ASTSCDoAction node){
    getTraverser().handle((ASTSCAction)node);
    setOptSCDoActionsASTSCDoAction(node);
  }
  public void handle(SCDoActionsLiterals node) {
    setOptSCDoActionsSCDoActionsLiterals(node);
  }
  @Override  
  public void handle(ASTSCDoActionsNode node) {
    setOptSCDoActionsASTSCDoActionsNode(node);
  }
  @Override
  public void handle(ISCDoActionsScope scope) {
    getTraverser().handle((ISCActionsScope)scope);
    getTraverser().handle((de.melbero.scbasis._symboltable.ISCBasisScope)scope);
    getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
    setOptSCDoActionsISCDoActionsScope(scope);
  }
  @Override
  public void handle(ISCDoActionsArtifactScope scope) {
    getTraverser().handle((ISCActionsArtifactScope)scope);
    getTraverser().handle((de.melbero.scbasis._symboltable.ISCBasisArtifactScope)scope);
    getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
    setOptSCDoActionsISCDoActionsArtifactScope(scope);
  }
  @Override
  public void handle(ISCDoActionsGlobalScope scope) {
    getTraverser().handle((ISCActionsGlobalScope)scope);
    getTraverser().handle((de.melbero.scbasis._symboltable.ISCBasisGlobalScope)scope);
    getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
    setOptSCDoActionsISCDoActionsGlobalScope(scope);
  }
  @Override
  public void handle(ASTSCEntryAction node){
    getTraverser().handle((ASTSCAction)node);
    setOptSCActionsASTSCEntryAction(node);
  }
  @Override
  public void handle(ASTSCExitAction node){
    getTraverser().handle((ASTSCAction)node);
    setOptSCActionsASTSCExitAction(node);
  }
  @Override
  public void handle(ASTSCAction node){
    getTraverser().handle((de.melbero.scbasis._ast.ASTSCStateElement)node);
    setOptSCActionsASTSCAction(node);
  }
  @Override
  public void handle(ASTSCABody node){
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
    getTraverser().handle((de.melbero.scbasis._symboltable.ISCBasisScope)scope);
    getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
    setOptSCActionsISCActionsScope(scope);
  }
  @Override
  public void handle(ISCActionsArtifactScope scope) {
    getTraverser().handle((de.melbero.scbasis._symboltable.ISCBasisArtifactScope)scope);
    getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
    setOptSCActionsISCActionsArtifactScope(scope);
  }
  @Override
  public void handle(ISCActionsGlobalScope scope) {
    getTraverser().handle((de.melbero.scbasis._symboltable.ISCBasisGlobalScope)scope);
    getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
    setOptSCActionsISCActionsGlobalScope(scope);
  }
  @Override
  public void handle(ASTSCArtifact node){
    setOptSCBasisASTSCArtifact(node);
  }
  @Override  
  public void handle(ASTNamedStatechart node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTDiagram)node);
    getTraverser().handle((ASTStatechart)node);
    setOptSCBasisASTNamedStatechart(node);
  }
  @Override
  public void handle(ASTUnnamedStatechart node){
    getTraverser().handle((ASTStatechart)node);
    setOptSCBasisASTUnnamedStatechart(node);
  }
  @Override  
  public void handle(ASTSCState node) {
    getTraverser().handle((ASTSCStateElement)node);
    getTraverser().handle((ASTSCStatechartElement)node);
    setOptSCBasisASTSCState(node);
  }
  @Override  
  public void handle(ASTSCModifier node) {
    setOptSCBasisASTSCModifier(node);
  }
  @Override  
  public void handle(ASTSCStateAccess node) {
    setOptSCBasisASTSCStateAccess(node);
  }
  @Override  
  public void handle(ASTSCTransition node) {
    getTraverser().handle((ASTSCStateElement)node);
    getTraverser().handle((ASTSCStatechartElement)node);
    setOptSCBasisASTSCTransition(node);
  }
  @Override
  public void handle(ASTStatechart node){
    setOptSCBasisASTStatechart(node);
  }
  @Override
  public void handle(ASTSCStatechartElement node){
    setOptSCBasisASTSCStatechartElement(node);
  }
  @Override  
  public void handle(ASTSCSBody node) {
    setOptSCBasisASTSCSBody(node);
  }
  @Override  
  public void handle(ASTSCSAnte node) {
    setOptSCBasisASTSCSAnte(node);
  }
  @Override  
  public void handle(ASTSCStateElement node) {
    setOptSCBasisASTSCStateElement(node);
  }
  @Override  
  public void handle(ASTSCTBody node) {
    setOptSCBasisASTSCTBody(node);
  }
  public void handle(SCBasisLiterals node) {
    setOptSCBasisSCBasisLiterals(node);
  }
  @Override  
  public void handle(ASTSCBasisNode node) {
    setOptSCBasisASTSCBasisNode(node);
  }
  @Override
  public void handle(SCStateSymbol symbol) {
    getTraverser().handle((ICommonSCBasisSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptSCBasisSCState(symbol);
  }
  @Override
  public void handle(ISCBasisScope scope) {
    getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
    setOptSCBasisISCBasisScope(scope);
  }
  @Override
  public void handle(ISCBasisArtifactScope scope) {
    getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
    setOptSCBasisISCBasisArtifactScope(scope);
  }
  @Override
  public void handle(ISCBasisGlobalScope scope) {
    getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
    setOptSCBasisISCBasisGlobalScope(scope);
  }
  @Override  
  public void handle(ASTStereotype node) {
    setOptUMLStereotypeASTStereotype(node);
  }
  @Override  
  public void handle(ASTStereoValue node) {
    setOptUMLStereotypeASTStereoValue(node);
  }
  public void handle(UMLStereotypeLiterals node) {
    setOptUMLStereotypeUMLStereotypeLiterals(node);
  }
  @Override  
  public void handle(ASTUMLStereotypeNode node) {
    setOptUMLStereotypeASTUMLStereotypeNode(node);
  }
  @Override
  public void handle(IUMLStereotypeScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
    setOptUMLStereotypeIUMLStereotypeScope(scope);
  }
  @Override
  public void handle(IUMLStereotypeArtifactScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
    setOptUMLStereotypeIUMLStereotypeArtifactScope(scope);
  }
  @Override
  public void handle(IUMLStereotypeGlobalScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
    setOptUMLStereotypeIUMLStereotypeGlobalScope(scope);
  }
  @Override
  public void handle(ASTMCQualifiedName node){
    setOptMCBasicTypesASTMCQualifiedName(node);
  }
  @Override
  public void handle(ASTMCPackageDeclaration node){
    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }
  @Override
  public void handle(ASTMCImportStatement node){
    setOptMCBasicTypesASTMCImportStatement(node);
  }
  @Override  
  public void handle(ASTMCPrimitiveType node) {
    getTraverser().handle((ASTMCType)node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }
  @Override  
  public void handle(ASTMCQualifiedType node) {
    getTraverser().handle((ASTMCObjectType)node);
    setOptMCBasicTypesASTMCQualifiedType(node);
  }
  @Override
  public void handle(ASTMCReturnType node){
    setOptMCBasicTypesASTMCReturnType(node);
  }
}
