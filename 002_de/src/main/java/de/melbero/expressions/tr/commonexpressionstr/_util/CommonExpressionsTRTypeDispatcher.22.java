package de.melbero.expressions.tr.commonexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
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
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class CommonExpressionsTRTypeDispatcher implements ICommonExpressionsTRTypeDispatcher, CommonExpressionsTRHandler,
        ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler {

  @Override
  public void handle( de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope node) {
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
    setOptMCCommonStatementsIMCCommonStatementsArtifactScope(node);
  }
  
  @Override
  public void handle( de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope node) {
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope) node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) node);
    setOptMCCommonStatementsIMCCommonStatementsGlobalScope(node);
  }
  
  @Override
  public void handle( de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId node) {
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator) node);
    setOptMCArrayStatementsASTArrayDeclaratorId(node);
  }
  
  @Override
  public void handle( de.melbero.statements.mcarraystatements._ast.ASTArrayInit node) {
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit) node);
    setOptMCArrayStatementsASTArrayInit(node);
  }
  
  public void handle( de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals node) {
    setOptMCArrayStatementsMCArrayStatementsLiterals(node);
  }
  
  @Override
  public void handle( de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode node) {
    setOptMCArrayStatementsASTMCArrayStatementsNode(node);
  }
  
  @Override
  public void handle( de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope node) {
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    setOptMCArrayStatementsIMCArrayStatementsScope(node);
  }
  
  @Override
  public void handle( de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope node) {
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
    setOptMCArrayStatementsIMCArrayStatementsArtifactScope(node);
  }
  
  @Override
  public void handle( de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope node) {
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope) node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) node);
    setOptMCArrayStatementsIMCArrayStatementsGlobalScope(node);
  }
  
  @Override
  public void handle( de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    setOptMCReturnStatementsASTReturnStatement(node);
  }
  
  public void handle( de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals node) {
    setOptMCReturnStatementsMCReturnStatementsLiterals(node);
  }
  
  @Override
  public void handle( de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode node) {
    setOptMCReturnStatementsASTMCReturnStatementsNode(node);
  }
  
  @Override
  public void handle( de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    setOptMCReturnStatementsIMCReturnStatementsScope(node);
  }
  
  @Override
  public void handle( de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    setOptMCReturnStatementsIMCReturnStatementsArtifactScope(node);
  }
  
  @Override
  public void handle( de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    setOptMCReturnStatementsIMCReturnStatementsGlobalScope(node);
  }
  
  @Override
  public void handle( de.melbero.types.typeparameters._ast.ASTTypeParameters node) {
    setOptTypeParametersASTTypeParameters(node);
  }
  
  @Override
  public void handle( de.melbero.types.typeparameters._ast.ASTTypeParameter node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTTypeVar) node);
    setOptTypeParametersASTTypeParameter(node);
  }
  
  public void handle( de.melbero.types.typeparameters._ast.TypeParametersLiterals node) {
    setOptTypeParametersTypeParametersLiterals(node);
  }
  
  @Override
  public void handle( de.melbero.types.typeparameters._ast.ASTTypeParametersNode node) {
    setOptTypeParametersASTTypeParametersNode(node);
  }
  
  @Override
  public void handle( de.melbero.types.typeparameters._symboltable.ITypeParametersScope node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    setOptTypeParametersITypeParametersScope(node);
  }
  
  @Override
  public void handle( de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    setOptTypeParametersITypeParametersArtifactScope(node);
  }
  
  @Override
  public void handle( de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    setOptTypeParametersITypeParametersGlobalScope(node);
  }
  
  @Override
  public void handle( de.melbero.expressions.expressionsbasis._ast.ASTNameExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptExpressionsBasisASTNameExpression(node);
  }
  
  @Override
  public void handle( de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptExpressionsBasisASTLiteralExpression(node);
  }
  
  @Override
  public void handle( de.melbero.expressions.expressionsbasis._ast.ASTArguments node) {
    setOptExpressionsBasisASTArguments(node);
  }
  
  @Override
  public void handle( de.melbero.expressions.expressionsbasis._ast.ASTExpression node) {
    setOptExpressionsBasisASTExpression(node);
  }
  
  public void handle( de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals node) {
    setOptExpressionsBasisExpressionsBasisLiterals(node);
  }
  
  @Override
  public void handle( de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode node) {
    setOptExpressionsBasisASTExpressionsBasisNode(node);
  }
  
  @Override
  public void handle( de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope node) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    setOptExpressionsBasisIExpressionsBasisScope(node);
  }
  
  @Override
  public void handle( de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope node) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    setOptExpressionsBasisIExpressionsBasisArtifactScope(node);
  }
  
  @Override
  public void handle( de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope node) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    setOptExpressionsBasisIExpressionsBasisGlobalScope(node);
  }
  
  @Override
  public void handle( de.melbero.literals.mcliteralsbasis._ast.ASTLiteral node) {
    setOptMCLiteralsBasisASTLiteral(node);
  }
  
  public void handle( de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals node) {
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }
  
  @Override
  public void handle( de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode node) {
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }
  
  @Override
  public void handle( de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope node) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(node);
  }
  
  @Override
  public void handle( de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope node) {
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(node);
  }
  
  @Override
  public void handle( de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope node) {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(node);
  }
  
  @Override
  public void handle( de.melbero.expressions.commonexpressions._ast.ASTCallExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptCommonExpressionsASTCallExpression(node);
  }
  
  @Override
  public void handle( de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptCommonExpressionsASTFieldAccessExpression(node);
  }
  
  @Override
  public void handle( de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptCommonExpressionsASTPlusPrefixExpression(node);
  }
  
  @Override
  public void handle( de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptCommonExpressionsASTMinusPrefixExpression(node);
  }
  
  @Override
  public void handle( de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptCommonExpressionsASTBooleanNotExpression(node);
  }
  
  @Override
  public void handle( de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptCommonExpressionsASTLogicalNotExpression(node);
  }
  
  @Override
  public void handle( de.melbero.expressions.commonexpressions._ast.ASTMultExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTMultExpression(node);
  }
  
  @Override
  public void handle( de.melbero.expressions.commonexpressions._ast.ASTDivideExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTDivideExpression(node);
  }
  
  @Override
  public void handle( de.melbero.expressions.commonexpressions._ast.ASTModuloExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTModuloExpression(node);
  }
  
  @Override
  public void handle( de.melbero.expressions.commonexpressions._ast.ASTPlusExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTPlusExpression(node);
  }
  
  @Override
  public void handle( de.melbero.expressions.commonexpressions._ast.ASTMinusExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTMinusExpression(node);
  }
  
  @Override
  public void handle( de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression) node);
    setOptCommonExpressionsASTLessEqualExpression(node);
  }
  
}
