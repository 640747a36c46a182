package de.melbero.types.tr.mcarraytypestr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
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
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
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
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._ast.TypeParametersLiterals;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

/*
 * Handler methods that pass each node and scope type on to the traverser for
 * its super types and then record it through the matching optional setter.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCArrayTypesTRTypeDispatcher implements IMCArrayTypesTRTypeDispatcher, MCArrayTypesTRHandler, MCBasicTypesTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler
        , MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
  @Override
  public void handle(IMCArrayStatementsGlobalScope scope) {
    this.getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope)scope);
    this.getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope)scope);
    this.getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
    this.getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
    this.getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope)scope);
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    this.getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)scope);
    this.setOptMCArrayStatementsIMCArrayStatementsGlobalScope(scope);
  }
  
  @Override
  public void handle(ASTReturnStatement node) {
    this.getTraverser().handle((ASTMCStatement)node);
    this.setOptMCReturnStatementsASTReturnStatement(node);
  }
  
  public void handle(MCReturnStatementsLiterals node) {
    this.setOptMCReturnStatementsMCReturnStatementsLiterals(node);
  }
  
  @Override
  public void handle(ASTMCReturnStatementsNode node) {
    this.setOptMCReturnStatementsASTMCReturnStatementsNode(node);
  }
  
  @Override
  public void handle(IMCReturnStatementsScope scope) {
    this.getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)scope);
    this.getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope);
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    this.getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
    this.setOptMCReturnStatementsIMCReturnStatementsScope(scope);
  }
  
  @Override
  public void handle(IMCReturnStatementsArtifactScope scope) {
    this.getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope)scope);
    this.getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    this.getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
    this.setOptMCReturnStatementsIMCReturnStatementsArtifactScope(scope);
  }
  
  @Override
  public void handle(IMCReturnStatementsGlobalScope scope) {
    this.getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope)scope);
    this.getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    this.getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
    this.setOptMCReturnStatementsIMCReturnStatementsGlobalScope(scope);
  }
  
  @Override
  public void handle(ASTTypeParameters node) {
    this.setOptTypeParametersASTTypeParameters(node);
  }
  
  @Override
  public void handle(ASTTypeParameter node) {
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTTypeVar)node);
    this.setOptTypeParametersASTTypeParameter(node);
  }
  
  public void handle(TypeParametersLiterals node) {
    this.setOptTypeParametersTypeParametersLiterals(node);
  }
  
  @Override
  public void handle(ASTTypeParametersNode node) {
    this.setOptTypeParametersASTTypeParametersNode(node);
  }
  
  @Override
  public void handle(ITypeParametersScope scope) {
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)scope);
    this.getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    this.setOptTypeParametersITypeParametersScope(scope);
  }
  
  @Override
  public void handle(ITypeParametersArtifactScope scope) {
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)scope);
    this.getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)scope);
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    this.setOptTypeParametersITypeParametersArtifactScope(scope);
  }
  
  @Override
  public void handle(ITypeParametersGlobalScope scope) {
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)scope);
    this.getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    this.setOptTypeParametersITypeParametersGlobalScope(scope);
  }
  
  @Override
  public void handle(ASTNameExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    this.setOptExpressionsBasisASTNameExpression(node);
  }
  
  @Override
  public void handle(ASTLiteralExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    this.setOptExpressionsBasisASTLiteralExpression(node);
  }
  
  @Override
  public void handle(ASTArguments node) {
    this.setOptExpressionsBasisASTArguments(node);
  }
  
  @Override
  public void handle(ASTExpression node) {
    this.setOptExpressionsBasisASTExpression(node);
  }
  
  public void handle(ExpressionsBasisLiterals node) {
    this.setOptExpressionsBasisExpressionsBasisLiterals(node);
  }
  
  @Override
  public void handle(ASTExpressionsBasisNode node) {
    this.setOptExpressionsBasisASTExpressionsBasisNode(node);
  }
  
  @Override
  public void handle(IExpressionsBasisScope scope) {
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    this.getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
    this.setOptExpressionsBasisIExpressionsBasisScope(scope);
  }
  
  @Override
  public void handle(IExpressionsBasisArtifactScope scope) {
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    this.getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
    this.setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
  }
  
  @Override
  public void handle(IExpressionsBasisGlobalScope scope) {
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    this.getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
    this.setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
  }
  
  @Override
  public void handle(ASTLiteral node) {
    this.setOptMCLiteralsBasisASTLiteral(node);
  }
  
  public void handle(MCLiteralsBasisLiterals node) {
    this.setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }
  
  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    this.setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }
  
  @Override
  public void handle(IMCLiteralsBasisScope scope) {
    this.setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }
  
  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope) {
    this.setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }
  
  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope) {
    this.setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }
  
  @Override
  public void handle(ASTCallExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    this.setOptCommonExpressionsASTCallExpression(node);
  }
  
  @Override
  public void handle(ASTFieldAccessExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    this.setOptCommonExpressionsASTFieldAccessExpression(node);
  }
  
  @Override
  public void handle(ASTPlusPrefixExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    this.setOptCommonExpressionsASTPlusPrefixExpression(node);
  }
  
  @Override
  public void handle(ASTMinusPrefixExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    this.setOptCommonExpressionsASTMinusPrefixExpression(node);
  }
  
  @Override
  public void handle(ASTBooleanNotExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    this.setOptCommonExpressionsASTBooleanNotExpression(node);
  }
  
  @Override
  public void handle(ASTLogicalNotExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    this.setOptCommonExpressionsASTLogicalNotExpression(node);
  }
  
  @Override
  public void handle(ASTMultExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    this.getTraverser().handle((ASTInfixExpression)node);
    this.setOptCommonExpressionsASTMultExpression(node);
  }
  
  @Override
  public void handle(ASTDivideExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    this.getTraverser().handle((ASTInfixExpression)node);
    this.setOptCommonExpressionsASTDivideExpression(node);
  }
  
  @Override
  public void handle(ASTModuloExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    this.getTraverser().handle((ASTInfixExpression)node);
    this.setOptCommonExpressionsASTModuloExpression(node);
  }
  
  @Override
  public void handle(ASTPlusExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    this.getTraverser().handle((ASTInfixExpression)node);
    this.setOptCommonExpressionsASTPlusExpression(node);
  }
  
  @Override
  public void handle(ASTMinusExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    this.getTraverser().handle((ASTInfixExpression)node);
    this.setOptCommonExpressionsASTMinusExpression(node);
  }
  
  @Override
  public void handle(ASTLessEqualExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    this.getTraverser().handle((ASTInfixExpression)node);
    this.setOptCommonExpressionsASTLessEqualExpression(node);
  }
  
  @Override
  public void handle(ASTGreaterEqualExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    this.getTraverser().handle((ASTInfixExpression)node);
    this.setOptCommonExpressionsASTGreaterEqualExpression(node);
  }
  
  @Override
  public void handle(ASTLessThanExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    this.getTraverser().handle((ASTInfixExpression)node);
    this.setOptCommonExpressionsASTLessThanExpression(node);
  }
  
  @Override
  public void handle(ASTGreaterThanExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    this.getTraverser().handle((ASTInfixExpression)node);
    this.setOptCommonExpressionsASTGreaterThanExpression(node);
  }
  
  @Override
  public void handle(ASTEqualsExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    this.getTraverser().handle((ASTInfixExpression)node);
    this.setOptCommonExpressionsASTEqualsExpression(node);
  }
  
  @Override
  public void handle(ASTNotEqualsExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    this.getTraverser().handle((ASTInfixExpression)node);
    this.setOptCommonExpressionsASTNotEqualsExpression(node);
  }
  
  @Override
  public void handle(ASTBooleanAndOpExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    this.getTraverser().handle((ASTInfixExpression)node);
    this.setOptCommonExpressionsASTBooleanAndOpExpression(node);
  }
  
  @Override
  public void handle(ASTBooleanOrOpExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    this.getTraverser().handle((ASTInfixExpression)node);
    this.setOptCommonExpressionsASTBooleanOrOpExpression(node);
  }
  
  @Override
  public void handle(ASTConditionalExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    this.setOptCommonExpressionsASTConditionalExpression(node);
  }
  
  @Override
  public void handle(ASTBracketExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    this.setOptCommonExpressionsASTBracketExpression(node);
  }
  
  @Override
  public void handle(ASTArrayAccessExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    this.setOptCommonExpressionsASTArrayAccessExpression(node);
  }
  
  @Override
  public void handle(ASTInfixExpression node) {
    this.setOptCommonExpressionsASTInfixExpression(node);
  }
  
  public void handle(CommonExpressionsLiterals node) {
    this.setOptCommonExpressionsCommonExpressionsLiterals(node);
  }
  
  @Override
  public void handle(ASTCommonExpressionsNode node) {
    this.setOptCommonExpressionsASTCommonExpressionsNode(node);
  }
  
  @Override
  public void handle(ICommonExpressionsScope scope) {
    this.getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope);
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    this.getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
    this.setOptCommonExpressionsICommonExpressionsScope(scope);
  }
  
  @Override
  public void handle(ICommonExpressionsArtifactScope scope) {
    this.getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    this.getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
    this.setOptCommonExpressionsICommonExpressionsArtifactScope(scope);
  }
  
  @Override
  public void handle(ICommonExpressionsGlobalScope scope) {
    this.getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    this.getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
    this.setOptCommonExpressionsICommonExpressionsGlobalScope(scope);
  }
}
