package de.melbero.expressions.tr.expressionsbasistr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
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
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._ast.TypeParametersLiterals;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * ExpressionsBasisTRTypeDispatcher is used to determine the runtime type of an ASTNode
 * processed by the ExpressionsBasisTR, MCLiteralsBasisTR language component.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class ExpressionsBasisTRTypeDispatcher implements IExpressionsBasisTRTypeDispatcher, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
  
  protected Optional<ASTTypeParametersNode> optTypeParametersASTTypeParametersNode;
  
  protected Optional<ITypeParametersScope> optTypeParametersITypeParametersScope;
  
  protected Optional<ITypeParametersArtifactScope> optTypeParametersITypeParametersArtifactScope;
  
  protected Optional<ITypeParametersGlobalScope> optTypeParametersITypeParametersGlobalScope;
  
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;
  
  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;
  
  protected Optional<ASTArguments> optExpressionsBasisASTArguments;
  
  protected Optional<ASTExpression> optExpressionsBasisASTExpression;
  
  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;
  
  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;
  
  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;
  
  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;
  
  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;
  
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
  
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
  
  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;
  
  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;

  
  
  /**
   * Returns the node cast to <code>TypeParametersTypeParametersLiterals</code>.
   * If the node has another type, an error is logged.
   *
   * @param node The node to be cast.
   * @return     The cast node.
   */
  @Override
  @Deprecated(forRemoval = true)
  public TypeParametersLiterals asTypeParametersTypeParametersLiterals(de.melbero.ast.ASTNode node) {
    if (!isTypeParametersTypeParametersLiterals(node)) {
      Log.error("0x54987x34888 Cannot cast node to type TypeParametersTypeParametersLiterals.");
    }
    
    return getOptTypeParametersTypeParametersLiterals();
  }
  
  /**
   * Checks whether the runtime type of the given node is <code>TypeParametersASTTypeParametersNode</code>.
   *
   * @param node The node to be checked.
   * @return     <code>true</code>, if the runtime type is <code>TypeParametersASTTypeParametersNode</code>, <code>false</code> otherwise.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTypeParametersASTTypeParametersNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersASTTypeParametersNode.isPresent();
  }
  
  /**
   * Returns the node cast to <code>TypeParametersASTTypeParametersNode</code>.
   * If the node has another type, an error is logged.
   *
   * @param node The node to be cast.
   * @return     The cast node.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTTypeParametersNode asTypeParametersASTTypeParametersNode(de.melbero.ast.ASTNode node) {
    if (!isTypeParametersASTTypeParametersNode(node)) {
      Log.error("0x54987x68872 Cannot cast node to type TypeParametersASTTypeParametersNode.");
    }
    
    return getOptTypeParametersASTTypeParametersNode();
  }
  
  /**
   * Checks whether the runtime type of the given scope is <code>TypeParametersITypeParametersScope</code>.
   *
   * @param scope The scope to be checked.
   * @return      <code>true</code>, if the runtime type is <code>TypeParametersITypeParametersScope</code>, <code>false</code> otherwise.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTypeParametersITypeParametersScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTypeParametersITypeParametersScope.isPresent();
  }
  
  /**
   * Returns the scope cast to <code>TypeParametersITypeParametersScope</code>.
   * If the scope has another type, an error is logged.
   *
   * @param scope The scope to be cast.
   * @return      The cast scope.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ITypeParametersScope asTypeParametersITypeParametersScope(de.melbero.symboltable.IScope scope) {
    if (!isTypeParametersITypeParametersScope(scope)) {
      Log.error("0x54987x06551 Cannot cast node to type TypeParametersITypeParametersScope.");
    }
    
    return getOptTypeParametersITypeParametersScope();
  }
  
  /**
   * Checks whether the runtime type of the given scope is <code>TypeParametersITypeParametersArtifactScope</code>.
   *
   * @param scope The scope to be checked.
   * @return      <code>true</code>, if the runtime type is <code>TypeParametersITypeParametersArtifactScope</code>, <code>false</code> otherwise.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTypeParametersITypeParametersArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTypeParametersITypeParametersArtifactScope.isPresent();
  }
  
  /**
   * Returns the scope cast to <code>TypeParametersITypeParametersArtifactScope</code>.
   * If the scope has another type, an error is logged.
   *
   * @param scope The scope to be cast.
   * @return      The cast scope.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ITypeParametersArtifactScope asTypeParametersITypeParametersArtifactScope(de.melbero.symboltable.IScope scope) {
    if (!isTypeParametersITypeParametersArtifactScope(scope)) {
      Log.error("0x54987x47237 Cannot cast node to type TypeParametersITypeParametersArtifactScope.");
    }
    
    return getOptTypeParametersITypeParametersArtifactScope();
  }
  
  /**
   * Checks whether the runtime type of the given scope is <code>TypeParametersITypeParametersGlobalScope</code>.
   *
   * @param scope The scope to be checked.
   * @return      <code>true</code>, if the runtime type is <code>TypeParametersITypeParametersGlobalScope</code>, <code>false</code> otherwise.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isTypeParametersITypeParametersGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTypeParametersITypeParametersGlobalScope.isPresent();
  }
  
  /**
   * Returns the scope cast to <code>TypeParametersITypeParametersGlobalScope</code>.
   * If the scope has another type, an error is logged.
   *
   * @param scope The scope to be cast.
   * @return      The cast scope.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ITypeParametersGlobalScope asTypeParametersITypeParametersGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!isTypeParametersITypeParametersGlobalScope(scope)) {
      Log.error("0x54987x47348 Cannot cast node to type TypeParametersITypeParametersGlobalScope.");
    }
    
    return getOptTypeParametersITypeParametersGlobalScope();
  }
  
  /**
   * Checks whether the runtime type of the given node is <code>ExpressionsBasisASTNameExpression</code>.
   *
   * @param node The node to be checked.
   * @return     <code>true</code>, if the runtime type is <code>ExpressionsBasisASTNameExpression</code>, <code>false</code> otherwise.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTNameExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }
  
  /**
   * Returns the node cast to <code>ExpressionsBasisASTNameExpression</code>.
   * If the node has another type, an error is logged.
   *
   * @param node The node to be cast.
   * @return     The cast node.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression asExpressionsBasisASTNameExpression(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x98218 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    
    return getOptExpressionsBasisASTNameExpression();
  }
  
  /**
   * Checks whether the runtime type of the given node is <code>ExpressionsBasisASTLiteralExpression</code>.
   *
   * @param node The node to be checked.
   * @return     <code>true</code>, if the runtime type is <code>ExpressionsBasisASTLiteralExpression</code>, <code>false</code> otherwise.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTLiteralExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }
  
  /**
   * Returns the node cast to <code>ExpressionsBasisASTLiteralExpression</code>.
   * If the node has another type, an error is logged.
   *
   * @param node The node to be cast.
   * @return     The cast node.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x89804 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    
    return getOptExpressionsBasisASTLiteralExpression();
  }
  
  /**
   * Checks whether the runtime type of the given node is <code>ExpressionsBasisASTArguments</code>.
   *
   * @param node The node to be checked.
   * @return     <code>true</code>, if the runtime type is <code>ExpressionsBasisASTArguments</code>, <code>false</code> otherwise.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTArguments(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTArguments.isPresent();
  }
  
  /**
   * Returns the node cast to <code>ExpressionsBasisASTArguments</code>.
   * If the node has another type, an error is logged.
   *
   * @param node The node to be cast.
   * @return     The cast node.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTArguments asExpressionsBasisASTArguments(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x18749 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    
    return getOptExpressionsBasisASTArguments();
  }
  
  
  /**
   * Checks whether the runtime type of the given node is <code>ExpressionsBasisASTExpression</code>.
   *
   * @param node The node to be checked.
   * @return     <code>true</code>, if the runtime type is <code>ExpressionsBasisASTExpression</code>, <code>false</code> otherwise.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpression.isPresent();
  }
  
  /**
   * Returns the node cast to <code>ExpressionsBasisASTExpression</code>.
   * If the node has another type, an error is logged.
   *
   * @param node The node to be cast.
   * @return     The cast node.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression asExpressionsBasisASTExpression(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x07221 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    
    return getOptExpressionsBasisASTExpression();
  }
  
  
  /**
   * Checks whether the runtime type of the given node is <code>ExpressionsBasisExpressionsBasisLiterals</code>.
   *
   * @param node The node to be checked.
   * @return     <code>true</code>, if the runtime type is <code>ExpressionsBasisExpressionsBasisLiterals</code>, <code>false</code> otherwise.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisExpressionsBasisLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }
  
  /**
   * Returns the node cast to <code>ExpressionsBasisExpressionsBasisLiterals</code>.
   * If the node has another type, an error is logged.
   *
   * @param node The node to be cast.
   * @return     The cast node.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x07030 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }
  
  /**
   * Checks whether the runtime type of the given node is <code>ExpressionsBasisASTExpressionsBasisNode</code>.
   *
   * @param node The node to be checked.
   * @return     <code>true</code>, if the runtime type is <code>ExpressionsBasisASTExpressionsBasisNode</code>, <code>false</code> otherwise.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpressionsBasisNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }
  
  /**
   * Returns the node cast to <code>ExpressionsBasisASTExpressionsBasisNode</code>.
   * If the node has another type, an error is logged.
   *
   * @param node The node to be cast.
   * @return     The cast node.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x63928 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    
    return getOptExpressionsBasisASTExpressionsBasisNode();
  }
  
  /**
   * Checks whether the runtime type of the given scope is <code>ExpressionsBasisIExpressionsBasisScope</code>.
   *
   * @param scope The scope to be checked.
   * @return      <code>true</code>, if the runtime type is <code>ExpressionsBasisIExpressionsBasisScope</code>, <code>false</code> otherwise.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }
  
  /**
   * Returns the scope cast to <code>ExpressionsBasisIExpressionsBasisScope</code>.
   * If the scope has another type, an error is logged.
   *
   * @param scope The scope to be cast.
   * @return      The cast scope.
   */
  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(de.melbero.symboltable.IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error("0x54987x20535 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    
    return getOptExpressionsBasisIExpressionsBasisScope();
  }
  
  /**
   * Checks whether the runtime type of the given scope is <code>ExpressionsBasisIExpressionsBasisArtifactScope</code>.
   *
   * @param scope The scope to be checked.
   * @return      <code>true</code>, if the runtime type is <code>ExpressionsBasisIExpressionsBasisArtifactScope</code>, <code>false</code> otherwise.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }
  
  /**
   * Returns the scope cast to <code>ExpressionsBasisIExpressionsBasisArtifactScope</code>.
   * If the scope has another type, an error is logged.
   *
   * @param scope The scope to be cast.
   * @return      The cast scope.
   */
  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(de.melbero.symboltable.IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      Log.error("0x54987x61285 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    
    return getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }
  
  /**
   * Checks whether the runtime type of the given scope is <code>ExpressionsBasisIExpressionsBasisGlobalScope</code>.
   *
   * @param scope The scope to be checked.
   * @return      <code>true</code>, if the runtime type is <code>ExpressionsBasisIExpressionsBasisGlobalScope</code>, <code>false</code> otherwise.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }
  
  /**
   * Returns the scope cast to <code>ExpressionsBasisIExpressionsBasisGlobalScope</code>.
   * If the scope has another type, an error is logged.
   *
   * @param scope The scope to be cast.
   * @return      The cast scope.
   */
  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error("0x54987x91596 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    
    return getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }
  
  /**
   * Checks whether the runtime type of the given node is <code>MCLiteralsBasisASTLiteral</code>.
   *
   * @param node The node to be checked.
   * @return     <code>true</code>, if the runtime type is <code>MCLiteralsBasisASTLiteral</code>, <code>false</code> otherwise.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }
  
  /**
   * Returns the node cast to <code>MCLiteralsBasisASTLiteral</code>.
   * If the node has another type, an error is logged.
   *
   * @param node The node to be cast.
   * @return     The cast node.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteral asMCLiteralsBasisASTLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x70021 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    
    return getOptMCLiteralsBasisASTLiteral();
  }
  
  /**
   * Checks whether the runtime type of the given node is <code>MCLiteralsBasisMCLiteralsBasisLiterals</code>.
   *
   * @param node The node to be checked.
   * @return     <code>true</code>, if the runtime type is <code>MCLiteralsBasisMCLiteralsBasisLiterals</code>, <code>false</code> otherwise.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  
  /**
   * Returns the node cast to <code>MCLiteralsBasisMCLiteralsBasisLiterals</code>.
   * If the node has another type, an error is logged.
   *
   * @param node The node to be cast.
   * @return     The cast node.
   */
  @Override
  @Deprecated(forRemoval = true)
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x26000 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }
  
  /**
   * Checks whether the runtime type of the given node is <code>MCLiteralsBasisASTMCLiteralsBasisNode</code>.
   *
   * @param node The node to be checked.
   * @return     <code>true</code>, if the runtime type is <code>MCLiteralsBasisASTMCLiteralsBasisNode</code>, <code>false</code> otherwise.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  
  /**
   * Returns the node cast to <code>MCLiteralsBasisASTMCLiteralsBasisNode</code>.
   * If the node has another type, an error is logged.
   *
   * @param node The node to be cast.
   * @return     The cast node.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x85636 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }
  
  /**
   * Checks whether the runtime type of the given scope is <code>MCLiteralsBasisIMCLiteralsBasisScope</code>.
   *
   * @param scope The scope to be checked.
   * @return      <code>true</code>, if the runtime type is <code>MCLiteralsBasisIMCLiteralsBasisScope</code>, <code>false</code> otherwise.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
  
  /**
   * Returns the scope cast to <code>MCLiteralsBasisIMCLiteralsBasisScope</code>.
   * If the scope has another type, an error is logged.
   *
   * @param scope The scope to be cast.
   * @return      The cast scope.
   */
  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.symboltable.IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x21791 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }
  
  /**
   * Checks whether the runtime type of the given scope is <code>MCLiteralsBasisIMCLiteralsBasisArtifactScope</code>.
   *
   * @param scope The scope to be checked.
   * @return      <code>true</code>, if the runtime type is <code>MCLiteralsBasisIMCLiteralsBasisArtifactScope</code>, <code>false</code> otherwise.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  
  /**
   * Returns the scope cast to <code>MCLiteralsBasisIMCLiteralsBasisArtifactScope</code>.
   * If the scope has another type, an error is logged.
   *
   * @param scope The scope to be cast.
   * @return      The cast scope.
   */
  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(de.melbero.symboltable.IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x03695 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }
  
  /**
   * Checks whether the runtime type of the given scope is <code>MCLiteralsBasisIMCLiteralsBasisGlobalScope</code>.
   *
   * @param scope The scope to be checked.
   * @return      <code>true</code>, if the runtime type is <code>MCLiteralsBasisIMCLiteralsBasisGlobalScope</code>, <code>false</code> otherwise.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  
  /**
   * Returns the scope cast to <code>MCLiteralsBasisIMCLiteralsBasisGlobalScope</code>.
   * If the scope has another type, an error is logged.
   *
   * @param scope The scope to be cast.
   * @return      The cast scope.
   */
  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x37470 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }
  
  /**
   * Checks whether the runtime type of the given node is <code>CommonExpressionsASTCallExpression</code>.
   *
   * @param node The node to be checked.
   * @return     <code>true</code>, if the runtime type is <code>CommonExpressionsASTCallExpression</code>, <code>false</code> otherwise.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTCallExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCallExpression.isPresent();
  }
  
  /**
   * Returns the node cast to <code>CommonExpressionsASTCallExpression</code>.
   * If the node has another type, an error is logged.
   *
   * @param node The node to be cast.
   * @return     The cast node.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTCallExpression asCommonExpressionsASTCallExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTCallExpression(node)) {
      Log.error("0x54987x47188 Cannot cast node to type CommonExpressionsASTCallExpression.");
    }
    
    return getOptCommonExpressionsASTCallExpression();
  }
  
  /**
   * Checks whether the runtime type of the given node is <code>CommonExpressionsASTFieldAccessExpression</code>.
   *
   * @param node The node to be checked.
   * @return     <code>true</code>, if the runtime type is <code>CommonExpressionsASTFieldAccessExpression</code>, <code>false</code> otherwise.
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTFieldAccessExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }
  
  /**
   * Returns the node cast to <code>CommonExpressionsASTFieldAccessExpression</code>.
   * If the node has another type, an error is logged.
   *
   * @param node The node to be cast.
   * @return     The cast node.
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTFieldAccessExpression(node)) {
      Log.error("0x54987x82328 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
    }
    
    return getOptCommonExpressionsASTFieldAccessExpression();
  }
  
}
