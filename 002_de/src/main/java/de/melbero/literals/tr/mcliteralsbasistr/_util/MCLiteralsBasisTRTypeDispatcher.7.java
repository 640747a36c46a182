package de.melbero.literals.tr.mcliteralsbasistr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;

/**
 * Dispatches type checks and casts for AST nodes and scopes by traversing them
 * and recording which handler matched.
 */
@Deprecated(forRemoval = true)
@de.brisatec.commons.Generated("melbero")
public class MCLiteralsBasisTRTypeDispatcher implements IMCLiteralsBasisTRTypeDispatcher, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
  
  protected java.util.Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;
  
  protected java.util.Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;
  
  protected java.util.Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;
  
  protected java.util.Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;
  
  protected java.util.Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;
  
  protected java.util.Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;
  
  protected java.util.Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;
  
  protected java.util.Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;
  
  protected java.util.Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;
  
  protected java.util.Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;
  
  protected java.util.Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;
  
  protected java.util.Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;
  
  protected java.util.Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;
  
  protected java.util.Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;
  
  protected java.util.Optional<ASTLocalVariableDeclarationStatement> optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement;
  
  protected java.util.Optional<ASTLocalVariableDeclaration> optMCVarDeclarationStatementsASTLocalVariableDeclaration;
  
  protected java.util.Optional<ASTVariableDeclarator> optMCVarDeclarationStatementsASTVariableDeclarator;
  
  protected java.util.Optional<ASTDeclaratorId> optMCVarDeclarationStatementsASTDeclaratorId;
  
  protected java.util.Optional<ASTSimpleInit> optMCVarDeclarationStatementsASTSimpleInit;
  
  protected java.util.Optional<ASTDeclarator> optMCVarDeclarationStatementsASTDeclarator;
  
  protected java.util.Optional<ASTVariableInit> optMCVarDeclarationStatementsASTVariableInit;
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node) { 
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    if (!isCommonExpressionsASTGreaterThanExpression(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x60908 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
    }
    return getOptCommonExpressionsASTGreaterThanExpression();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsASTEqualsExpression(ASTNode node) { 
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTEqualsExpression asCommonExpressionsASTEqualsExpression(ASTNode node) {
    if (!isCommonExpressionsASTEqualsExpression(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x30082 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
    }
    return getOptCommonExpressionsASTEqualsExpression();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsASTNotEqualsExpression(ASTNode node) { 
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    if (!isCommonExpressionsASTNotEqualsExpression(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x41405 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
    }
    return getOptCommonExpressionsASTNotEqualsExpression();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node) { 
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanAndOpExpression(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x11377 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
    }
    return getOptCommonExpressionsASTBooleanAndOpExpression();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node) { 
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanOrOpExpression(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x39907 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
    }
    return getOptCommonExpressionsASTBooleanOrOpExpression();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsASTConditionalExpression(ASTNode node) { 
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode node) {
    if (!isCommonExpressionsASTConditionalExpression(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x42921 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
    }
    return getOptCommonExpressionsASTConditionalExpression();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsASTBracketExpression(ASTNode node) { 
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBracketExpression.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode node) {
    if (!isCommonExpressionsASTBracketExpression(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x68889 Cannot cast node to type CommonExpressionsASTBracketExpression.");
    }
    return getOptCommonExpressionsASTBracketExpression();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node) { 
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    if (!isCommonExpressionsASTArrayAccessExpression(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x78898 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
    }
    return getOptCommonExpressionsASTArrayAccessExpression();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsASTInfixExpression(ASTNode node) { 
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTInfixExpression.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node) {
    if (!isCommonExpressionsASTInfixExpression(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x18079 Cannot cast node to type CommonExpressionsASTInfixExpression.");
    }
    return getOptCommonExpressionsASTInfixExpression();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node) { 
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    if (!isCommonExpressionsCommonExpressionsLiterals(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x13287 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
    }
    return getOptCommonExpressionsCommonExpressionsLiterals();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node) { 
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    if (!isCommonExpressionsASTCommonExpressionsNode(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x83957 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
    }
    return getOptCommonExpressionsASTCommonExpressionsNode();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsICommonExpressionsScope(IScope scope) { 
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope scope) {
    if (!isCommonExpressionsICommonExpressionsScope(scope)) {
      de.brisatec.commons.logging.Log.error("0x54987x46766 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
    }
    return getOptCommonExpressionsICommonExpressionsScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope scope) { 
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
    if (!isCommonExpressionsICommonExpressionsArtifactScope(scope)) {
      de.brisatec.commons.logging.Log.error("0x54987x46752 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
    }
    return getOptCommonExpressionsICommonExpressionsArtifactScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope scope) { 
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
    if (!isCommonExpressionsICommonExpressionsGlobalScope(scope)) {
      de.brisatec.commons.logging.Log.error("0x54987x52913 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
    }
    return getOptCommonExpressionsICommonExpressionsGlobalScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode node) { 
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTLocalVariableDeclarationStatement asMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x69244 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclarationStatement.");
    }
    return getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node) { 
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTLocalVariableDeclaration asMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTLocalVariableDeclaration(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x62547 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclaration.");
    }
    return getOptMCVarDeclarationStatementsASTLocalVariableDeclaration();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) { 
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTVariableDeclarator asMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTVariableDeclarator(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x98477 Cannot cast node to type MCVarDeclarationStatementsASTVariableDeclarator.");
    }
    return getOptMCVarDeclarationStatementsASTVariableDeclarator();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) { 
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTDeclaratorId asMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTDeclaratorId(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x22228 Cannot cast node to type MCVarDeclarationStatementsASTDeclaratorId.");
    }
    return getOptMCVarDeclarationStatementsASTDeclaratorId();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCVarDeclarationStatementsASTSimpleInit(ASTNode node) { 
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTSimpleInit asMCVarDeclarationStatementsASTSimpleInit(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTSimpleInit(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x15774 Cannot cast node to type MCVarDeclarationStatementsASTSimpleInit.");
    }
    return getOptMCVarDeclarationStatementsASTSimpleInit();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCVarDeclarationStatementsASTDeclarator(ASTNode node) { 
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTDeclarator.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTDeclarator asMCVarDeclarationStatementsASTDeclarator(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTDeclarator(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x94513 Cannot cast node to type MCVarDeclarationStatementsASTDeclarator.");
    }
    return getOptMCVarDeclarationStatementsASTDeclarator();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCVarDeclarationStatementsASTVariableInit(ASTNode node) { 
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTVariableInit.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTVariableInit asMCVarDeclarationStatementsASTVariableInit(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTVariableInit(node)) {
      de.brisatec.commons.logging.Log.error("0x54987x92980 Cannot cast node to type MCVarDeclarationStatementsASTVariableInit.");
    }
    return getOptMCVarDeclarationStatementsASTVariableInit();
  }
}
