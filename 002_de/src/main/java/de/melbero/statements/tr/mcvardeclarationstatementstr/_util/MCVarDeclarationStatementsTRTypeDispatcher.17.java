package de.melbero.statements.tr.mcvardeclarationstatementstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCVarDeclarationStatementsTRTypeDispatcher implements IMCVarDeclarationStatementsTRTypeDispatcher,
    MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler,
    TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
    MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {

  protected Optional<ASTFormalParameter> optMCCommonStatementsASTFormalParameter;
  
  protected Optional<ASTWhileStatement> optMCCommonStatementsASTWhileStatement;
  
  protected Optional<ASTDoWhileStatement> optMCCommonStatementsASTDoWhileStatement;
  
  protected Optional<ASTSwitchStatement> optMCCommonStatementsASTSwitchStatement;
  
  protected Optional<ASTEmptyStatement> optMCCommonStatementsASTEmptyStatement;
  
  protected Optional<ASTExpressionStatement> optMCCommonStatementsASTExpressionStatement;
  
  protected Optional<ASTSwitchBlockStatementGroup> optMCCommonStatementsASTSwitchBlockStatementGroup;
  
  protected Optional<ASTConstantExpressionSwitchLabel> optMCCommonStatementsASTConstantExpressionSwitchLabel;
  
  protected Optional<ASTEnumConstantSwitchLabel> optMCCommonStatementsASTEnumConstantSwitchLabel;
  
  protected Optional<ASTDefaultSwitchLabel> optMCCommonStatementsASTDefaultSwitchLabel;
  
  protected Optional<ASTBreakStatement> optMCCommonStatementsASTBreakStatement;
  
  protected Optional<ASTJavaModifier> optMCCommonStatementsASTJavaModifier;
  
  protected Optional<ASTForControl> optMCCommonStatementsASTForControl;
  
  protected Optional<ASTSwitchLabel> optMCCommonStatementsASTSwitchLabel;
  
  protected Optional<MCCommonStatementsLiterals> optMCCommonStatementsMCCommonStatementsLiterals;
  
  protected Optional<ASTMCCommonStatementsNode> optMCCommonStatementsASTMCCommonStatementsNode;
  
  protected Optional<IMCCommonStatementsScope> optMCCommonStatementsIMCCommonStatementsScope;
  
  protected Optional<IMCCommonStatementsArtifactScope> optMCCommonStatementsIMCCommonStatementsArtifactScope;
  
  protected Optional<IMCCommonStatementsGlobalScope> optMCCommonStatementsIMCCommonStatementsGlobalScope;
  
  protected Optional<ASTArrayDeclaratorId> optMCArrayStatementsASTArrayDeclaratorId;
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTEnhancedForControl asMCCommonStatementsASTEnhancedForControl(ASTNode node) {
    if (!isMCCommonStatementsASTEnhancedForControl(node)) Log.error("0x54987x95398 Cannot cast node to type MCCommonStatementsASTEnhancedForControl.");
    return getOptMCCommonStatementsASTEnhancedForControl();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTFormalParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTFormalParameter.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTFormalParameter asMCCommonStatementsASTFormalParameter(ASTNode node) {
    if (!isMCCommonStatementsASTFormalParameter(node)) Log.error("0x54987x88054 Cannot cast node to type MCCommonStatementsASTFormalParameter.");
    return getOptMCCommonStatementsASTFormalParameter();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTWhileStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTWhileStatement.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTWhileStatement asMCCommonStatementsASTWhileStatement(ASTNode node) {
    if (!isMCCommonStatementsASTWhileStatement(node)) Log.error("0x54987x73106 Cannot cast node to type MCCommonStatementsASTWhileStatement.");
    return getOptMCCommonStatementsASTWhileStatement();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTDoWhileStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTDoWhileStatement.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTDoWhileStatement asMCCommonStatementsASTDoWhileStatement(ASTNode node) {
    if (!isMCCommonStatementsASTDoWhileStatement(node)) Log.error("0x54987x27993 Cannot cast node to type MCCommonStatementsASTDoWhileStatement.");
    return getOptMCCommonStatementsASTDoWhileStatement();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTSwitchStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTSwitchStatement.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSwitchStatement asMCCommonStatementsASTSwitchStatement(ASTNode node) {
    if (!isMCCommonStatementsASTSwitchStatement(node)) Log.error("0x54987x30379 Cannot cast node to type MCCommonStatementsASTSwitchStatement.");
    return getOptMCCommonStatementsASTSwitchStatement();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTEmptyStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTEmptyStatement.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTEmptyStatement asMCCommonStatementsASTEmptyStatement(ASTNode node) {
    if (!isMCCommonStatementsASTEmptyStatement(node)) Log.error("0x54987x67058 Cannot cast node to type MCCommonStatementsASTEmptyStatement.");
    return getOptMCCommonStatementsASTEmptyStatement();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTExpressionStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTExpressionStatement.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTExpressionStatement asMCCommonStatementsASTExpressionStatement(ASTNode node) {
    if (!isMCCommonStatementsASTExpressionStatement(node)) Log.error("0x54987x69657 Cannot cast node to type MCCommonStatementsASTExpressionStatement.");
    return getOptMCCommonStatementsASTExpressionStatement();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSwitchBlockStatementGroup asMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node) {
    if (!isMCCommonStatementsASTSwitchBlockStatementGroup(node)) Log.error("0x54987x69159 Cannot cast node to type MCCommonStatementsASTSwitchBlockStatementGroup.");
    return getOptMCCommonStatementsASTSwitchBlockStatementGroup();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTConstantExpressionSwitchLabel asMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node) {
    if (!isMCCommonStatementsASTConstantExpressionSwitchLabel(node)) Log.error("0x54987x78836 Cannot cast node to type MCCommonStatementsASTConstantExpressionSwitchLabel.");
    return getOptMCCommonStatementsASTConstantExpressionSwitchLabel();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTEnumConstantSwitchLabel asMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node) {
    if (!isMCCommonStatementsASTEnumConstantSwitchLabel(node)) Log.error("0x54987x56811 Cannot cast node to type MCCommonStatementsASTEnumConstantSwitchLabel.");
    return getOptMCCommonStatementsASTEnumConstantSwitchLabel();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTDefaultSwitchLabel asMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) {
    if (!isMCCommonStatementsASTDefaultSwitchLabel(node)) Log.error("0x54987x12239 Cannot cast node to type MCCommonStatementsASTDefaultSwitchLabel.");
    return getOptMCCommonStatementsASTDefaultSwitchLabel();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTBreakStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTBreakStatement.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTBreakStatement asMCCommonStatementsASTBreakStatement(ASTNode node) {
    if (!isMCCommonStatementsASTBreakStatement(node)) Log.error("0x54987x22784 Cannot cast node to type MCCommonStatementsASTBreakStatement.");
    return getOptMCCommonStatementsASTBreakStatement();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTJavaModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTJavaModifier.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTJavaModifier asMCCommonStatementsASTJavaModifier(ASTNode node) {
    if (!isMCCommonStatementsASTJavaModifier(node)) Log.error("0x54987x65033 Cannot cast node to type MCCommonStatementsASTJavaModifier.");
    return getOptMCCommonStatementsASTJavaModifier();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTForControl(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForControl.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTForControl asMCCommonStatementsASTForControl(ASTNode node) {
    if (!isMCCommonStatementsASTForControl(node)) Log.error("0x54987x44580 Cannot cast node to type MCCommonStatementsASTForControl.");
    return getOptMCCommonStatementsASTForControl();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTSwitchLabel.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSwitchLabel asMCCommonStatementsASTSwitchLabel(ASTNode node) {
    if (!isMCCommonStatementsASTSwitchLabel(node)) Log.error("0x54987x41488 Cannot cast node to type MCCommonStatementsASTSwitchLabel.");
    return getOptMCCommonStatementsASTSwitchLabel();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsMCCommonStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public MCCommonStatementsLiterals asMCCommonStatementsMCCommonStatementsLiterals(ASTNode node) {
    if (!isMCCommonStatementsMCCommonStatementsLiterals(node)) Log.error("0x54987x96165 Cannot cast node to type MCCommonStatementsMCCommonStatementsLiterals.");
    return getOptMCCommonStatementsMCCommonStatementsLiterals();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTMCCommonStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonStatementsNode asMCCommonStatementsASTMCCommonStatementsNode(ASTNode node) {
    if (!isMCCommonStatementsASTMCCommonStatementsNode(node)) Log.error("0x54987x75177 Cannot cast node to type MCCommonStatementsASTMCCommonStatementsNode.");
    return getOptMCCommonStatementsASTMCCommonStatementsNode();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsIMCCommonStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonStatementsIMCCommonStatementsScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonStatementsScope asMCCommonStatementsIMCCommonStatementsScope(IScope scope) {
    if (!isMCCommonStatementsIMCCommonStatementsScope(scope)) Log.error("0x54987x41480 Cannot cast node to type MCCommonStatementsIMCCommonStatementsScope.");
    return getOptMCCommonStatementsIMCCommonStatementsScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsIMCCommonStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonStatementsArtifactScope asMCCommonStatementsIMCCommonStatementsArtifactScope(
      IScope scope) {
    if (!isMCCommonStatementsIMCCommonStatementsArtifactScope(scope)) Log.error("0x54987x98810 Cannot cast node to type MCCommonStatementsIMCCommonStatementsArtifactScope.");
    return getOptMCCommonStatementsIMCCommonStatementsArtifactScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsIMCCommonStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonStatementsGlobalScope asMCCommonStatementsIMCCommonStatementsGlobalScope(
      IScope scope) {
    if (!isMCCommonStatementsIMCCommonStatementsGlobalScope(scope)) Log.error("0x54987x64235 Cannot cast node to type MCCommonStatementsIMCCommonStatementsGlobalScope.");
    return getOptMCCommonStatementsIMCCommonStatementsGlobalScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsASTArrayDeclaratorId(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCArrayStatementsASTArrayDeclaratorId.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayDeclaratorId asMCArrayStatementsASTArrayDeclaratorId(
      ASTNode node) {
    if (!isMCArrayStatementsASTArrayDeclaratorId(node)) Log.error("0x54987x92419 Cannot cast node to type MCArrayStatementsASTArrayDeclaratorId.");
    return getOptMCArrayStatementsASTArrayDeclaratorId();
  }
  
  
}
