package de.melbero.literals.tr.mcjavaliteralstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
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
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

@Generated("melbero")
@Deprecated(forRemoval = true)
public class MCJavaLiteralsTRTypeDispatcher implements IMCJavaLiteralsTRTypeDispatcher, MCJavaLiteralsTRHandler,
    MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  @Override
  public void handle(ASTMCJavaBlock node) {
    getTraverser().handle((ASTMCStatement) node);
    setOptMCCommonStatementsASTMCJavaBlock(node);
  }

  @Override
  public void handle(ASTModifierPrivate node) {
    getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierPrivate(node);
  }

  @Override
  public void handle(ASTModifierProtected node) {
    getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierProtected(node);
  }

  @Override
  public void handle(ASTModifierPublic node) {
    getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierPublic(node);
  }

  @Override
  public void handle(ASTModifierStatic node) {
    getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierStatic(node);
  }

  @Override
  public void handle(ASTModifierTransient node) {
    getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierTransient(node);
  }

  @Override
  public void handle(ASTModifierFinal node) {
    getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierFinal(node);
  }

  @Override
  public void handle(ASTModifierAbstract node) {
    getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierAbstract(node);
  }

  @Override
  public void handle(ASTModifierNative node) {
    getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierNative(node);
  }

  @Override
  public void handle(ASTModifierThreadsafe node) {
    getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierThreadsafe(node);
  }

  @Override
  public void handle(ASTModifierSynchronized node) {
    getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierSynchronized(node);
  }

  @Override
  public void handle(ASTModifierConst node) {
    getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierConst(node);
  }

  @Override
  public void handle(ASTModifierVolatile node) {
    getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierVolatile(node);
  }

  @Override
  public void handle(ASTModifierStrictFp node) {
    getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierStrictFp(node);
  }

  @Override
  public void handle(ASTModifierDefault node) {
    getTraverser().handle((ASTJavaModifier) node);
    setOptMCCommonStatementsASTModifierDefault(node);
  }

  @Override
  public void handle(ASTIfStatement node) {
    getTraverser().handle((ASTMCStatement) node);
    setOptMCCommonStatementsASTIfStatement(node);
  }

  @Override
  public void handle(ASTForStatement node) {
    getTraverser().handle((ASTMCStatement) node);
    setOptMCCommonStatementsASTForStatement(node);
  }

  @Override
  public void handle(ASTCommonForControl node) {
    getTraverser().handle((ASTForControl) node);
    setOptMCCommonStatementsASTCommonForControl(node);
  }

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
    getTraverser().handle((ASTForControl) node);
    setOptMCCommonStatementsASTEnhancedForControl(node);
  }

  @Override
  public void handle(ASTFormalParameter node) {
    setOptMCCommonStatementsASTFormalParameter(node);
  }

  @Override
  public void handle(ASTWhileStatement node) {
    getTraverser().handle((ASTMCStatement) node);
    setOptMCCommonStatementsASTWhileStatement(node);
  }

  @Override
  public void handle(ASTDoWhileStatement node) {
    getTraverser().handle((ASTMCStatement) node);
    setOptMCCommonStatementsASTDoWhileStatement(node);
  }

  @Override
  public void handle(ASTSwitchStatement node) {
    getTraverser().handle((ASTMCStatement) node);
    setOptMCCommonStatementsASTSwitchStatement(node);
  }

  @Override
  public void handle(ASTEmptyStatement node) {
    getTraverser().handle((ASTMCStatement) node);
    setOptMCCommonStatementsASTEmptyStatement(node);
  }

  @Override
  public void handle(ASTExpressionStatement node) {
    getTraverser().handle((ASTMCStatement) node);
    setOptMCCommonStatementsASTExpressionStatement(node);
  }

  @Override
  public void handle(ASTSwitchBlockStatementGroup node) {
    setOptMCCommonStatementsASTSwitchBlockStatementGroup(node);
  }

  @Override
  public void handle(ASTConstantExpressionSwitchLabel node) {
    getTraverser().handle((ASTSwitchLabel) node);
    setOptMCCommonStatementsASTConstantExpressionSwitchLabel(node);
  }

  @Override
  public void handle(ASTEnumConstantSwitchLabel node) {
    getTraverser().handle((ASTSwitchLabel) node);
    setOptMCCommonStatementsASTEnumConstantSwitchLabel(node);
  }

  @Override
  public void handle(ASTDefaultSwitchLabel node) {
    getTraverser().handle((ASTSwitchLabel) node);
    setOptMCCommonStatementsASTDefaultSwitchLabel(node);
  }

  @Override
  public void handle(ASTBreakStatement node) {
    getTraverser().handle((ASTMCStatement) node);
    setOptMCCommonStatementsASTBreakStatement(node);
  }

  @Override
  public void handle(ASTJavaModifier node) {
    getTraverser().handle((ASTMCModifier) node);
    setOptMCCommonStatementsASTJavaModifier(node);
  }

  @Override
  public void handle(ASTForControl node) {
    setOptMCCommonStatementsASTForControl(node);
  }

  @Override
  public void handle(ASTSwitchLabel node) {
    setOptMCCommonStatementsASTSwitchLabel(node);
  }

  public void handle(MCCommonStatementsLiterals node) {
    setOptMCCommonStatementsMCCommonStatementsLiterals(node);
  }

  @Override
  public void handle(ASTMCCommonStatementsNode node) {
    setOptMCCommonStatementsASTMCCommonStatementsNode(node);
  }

  @Override
  public void handle(IMCCommonStatementsScope scope) {
    getTraverser().handle((IMCVarDeclarationStatementsScope) scope);
    getTraverser().handle((IMCStatementsBasisScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IOOSymbolsScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    getTraverser().handle((IBasicSymbolsScope) scope);
    setOptMCCommonStatementsIMCCommonStatementsScope(scope);
  }

  @Override
  public void handle(IMCCommonStatementsArtifactScope scope) {
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) scope);
    getTraverser().handle((IMCStatementsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IOOSymbolsArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    setOptMCCommonStatementsIMCCommonStatementsArtifactScope(scope);
  }

  @Override
  public void handle(IMCCommonStatementsGlobalScope scope) {
    getTraverser().handle((IMCVarDeclarationStatementsGlobalScope) scope);
    getTraverser().handle((IMCStatementsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IOOSymbolsGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    setOptMCCommonStatementsIMCCommonStatementsGlobalScope(scope);
  }

  @Override
  public void handle(ASTArrayDeclaratorId node) {
    getTraverser().handle((ASTDeclarator) node);
    setOptMCArrayStatementsASTArrayDeclaratorId(node);
  }

  @Override
  public void handle(ASTArrayInit node) {
    getTraverser().handle((ASTVariableInit) node);
    setOptMCArrayStatementsASTArrayInit(node);
  }

  public void handle(MCArrayStatementsLiterals node) {
    setOptMCArrayStatementsMCArrayStatementsLiterals(node);
  }

  @Override
  public void handle(ASTMCArrayStatementsNode node) {
    setOptMCArrayStatementsASTMCArrayStatementsNode(node);
  }

  @Override
  public void handle(IMCArrayStatementsScope scope) {
    getTraverser().handle((IMCVarDeclarationStatementsScope) scope);
    getTraverser().handle((IMCStatementsBasisScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IOOSymbolsScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    getTraverser().handle((IBasicSymbolsScope) scope);
    setOptMCArrayStatementsIMCArrayStatementsScope(scope);
  }

  @Override
  public void handle(IMCArrayStatementsArtifactScope scope) {
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) scope);
    getTraverser().handle((IMCStatementsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IOOSymbolsArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    setOptMCArrayStatementsIMCArrayStatementsArtifactScope(scope);
  }

  @Override
  public void handle(IMCArrayStatementsGlobalScope scope) {
    getTraverser().handle((IMCVarDeclarationStatementsGlobalScope) scope);
    getTraverser().handle((IMCStatementsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IOOSymbolsGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    setOptMCArrayStatementsIMCArrayStatementsGlobalScope(scope);
  }

  @Override
  public void handle(ASTReturnStatement node) {
    getTraverser().handle((ASTMCStatement) node);
    setOptMCReturnStatementsASTReturnStatement(node);
  }

  public void handle(MCReturnStatementsLiterals node) {
    setOptMCReturnStatementsMCReturnStatementsLiterals(node);
  }

  @Override
  public void handle(ASTMCReturnStatementsNode node) {
    setOptMCReturnStatementsASTMCReturnStatementsNode(node);
  }

  @Override
  public void handle(IMCReturnStatementsScope scope) {
    getTraverser().handle((IMCStatementsBasisScope) scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptMCReturnStatementsIMCReturnStatementsScope(scope);
  }

}
