package de.melbero.statements.tr.mcreturnstatementstr._util;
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
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTField;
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
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCReturnStatementsTRTypeDispatcher implements IMCReturnStatementsTRTypeDispatcher, MCReturnStatementsTRHandler, MCStatementsBasisTRHandler, ExpressionsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler {

  //handle methods for typeParameters

  public void handle(ITypeParametersArtifactScope node) {
    getTraverser().handle(((IBasicSymbolsArtifactScope)node));
    getTraverser().handle(((IMCBasicTypesArtifactScope)node));
    getTraverser().handle(((IMCBasicsArtifactScope)node));
    setOptTypeParametersITypeParametersArtifactScope(node);
  }

  public void handle(ITypeParametersGlobalScope node) {
    getTraverser().handle(((IBasicSymbolsGlobalScope)node));
    getTraverser().handle(((IMCBasicTypesGlobalScope)node));
    getTraverser().handle(((IMCBasicsGlobalScope)node));
    setOptTypeParametersITypeParametersGlobalScope(node);
  }

  //handle methods for expressionsBasis

  public void handle(ASTNameExpression node){
    getTraverser().handle(((ASTExpression)node));
    setOptExpressionsBasisASTNameExpression(node);
  }

  public void handle(ASTLiteralExpression node){
    getTraverser().handle(((ASTExpression)node));
    setOptExpressionsBasisASTLiteralExpression(node);
  }

  public void handle(ASTArguments node){
    setOptExpressionsBasisASTArguments(node);
  }

  public void handle(ASTExpression node){
    setOptExpressionsBasisASTExpression(node);
  }

  public void handle(ExpressionsBasisLiterals node){
    setOptExpressionsBasisExpressionsBasisLiterals(node);
  }

  public void handle(ASTExpressionsBasisNode node){
    setOptExpressionsBasisASTExpressionsBasisNode(node);
  }

  public void handle(IExpressionsBasisScope node){
    getTraverser().handle(((IMCBasicsScope)node));
    getTraverser().handle(((IMCLiteralsBasisScope)node));
    setOptExpressionsBasisIExpressionsBasisScope(node);
  }

  public void handle(IExpressionsBasisArtifactScope node){
    getTraverser().handle(((IMCBasicsArtifactScope)node));
    getTraverser().handle(((IMCLiteralsBasisArtifactScope)node));
    setOptExpressionsBasisIExpressionsBasisArtifactScope(node);
  }

  public void handle(IExpressionsBasisGlobalScope node){
    getTraverser().handle(((IMCBasicsGlobalScope)node));
    getTraverser().handle(((IMCLiteralsBasisGlobalScope)node));
    setOptExpressionsBasisIExpressionsBasisGlobalScope(node);
  }

  //handle methods for mcBasics

  public void handle(MCBasicsLiterals node){
    setOptMCBasicsMCBasicsLiterals(node);
  }

  public void handle(ASTMCBasicsNode node){
    setOptMCBasicsASTMCBasicsNode(node);
  }

  public void handle(IMCBasicsScope node){
    setOptMCBasicsIMCBasicsScope(node);
  }

  public void handle(IMCBasicsArtifactScope node){
    setOptMCBasicsIMCBasicsArtifactScope(node);
  }

  public void handle(IMCBasicsGlobalScope node){
    setOptMCBasicsIMCBasicsGlobalScope(node);
  }

  //handle methods for mcLiteralsBasis

  public void handle(ASTLiteral node){
    setOptMCLiteralsBasisASTLiteral(node);
  }

  public void handle(MCLiteralsBasisLiterals node){
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  public void handle(ASTMCLiteralsBasisNode node){
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  public void handle(IMCLiteralsBasisScope node){
    setOptMCLiteralsBasisIMCLiteralsBasisScope(node);
  }

  public void handle(IMCLiteralsBasisArtifactScope node){
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(node);
  }

  public void handle(IMCLiteralsBasisGlobalScope node){
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(node);
  }

  //handle methods for commonExpressions

  public void handle(ASTCallExpression node){
    getTraverser().handle(((ASTExpression)node));
    setOptCommonExpressionsASTCallExpression(node);
  }

  public void handle(ASTFieldAccessExpression node){
    getTraverser().handle(((ASTExpression)node));
    setOptCommonExpressionsASTFieldAccessExpression(node);
  }

  public void handle(ASTPlusPrefixExpression node){
    getTraverser().handle(((ASTExpression)node));
    setOptCommonExpressionsASTPlusPrefixExpression(node);
  }

  public void handle(ASTMinusPrefixExpression node){
    getTraverser().handle(((ASTExpression)node));
    setOptCommonExpressionsASTMinusPrefixExpression(node);
  }

  public void handle(ASTBooleanNotExpression node){
    getTraverser().handle(((ASTExpression)node));
    setOptCommonExpressionsASTBooleanNotExpression(node);
  }

  public void handle(ASTLogicalNotExpression node){
    getTraverser().handle(((ASTExpression)node));
    setOptCommonExpressionsASTLogicalNotExpression(node);
  }

  public void handle(ASTMultExpression node){
    getTraverser().handle(((ASTExpression)node));
    getTraverser().handle(((ASTInfixExpression)node));
    setOptCommonExpressionsASTMultExpression(node);
  }

  public void handle(ASTDivideExpression node){
    getTraverser().handle(((ASTExpression)node));
    getTraverser().handle(((ASTInfixExpression)node));
    setOptCommonExpressionsASTDivideExpression(node);
  }

  public void handle(ASTModuloExpression node){
    getTraverser().handle(((ASTExpression)node));
    getTraverser().handle(((ASTInfixExpression)node));
    setOptCommonExpressionsASTModuloExpression(node);
  }

  public void handle(ASTPlusExpression node){
    getTraverser().handle(((ASTExpression)node));
    getTraverser().handle(((ASTInfixExpression)node));
    setOptCommonExpressionsASTPlusExpression(node);
  }

  public void handle(ASTMinusExpression node){
    getTraverser().handle(((ASTExpression)node));
    getTraverser().handle(((ASTInfixExpression)node));
    setOptCommonExpressionsASTMinusExpression(node);
  }

  public void handle(ASTLessEqualExpression node){
    getTraverser().handle(((ASTExpression)node));
    getTraverser().handle(((ASTInfixExpression)node));
    setOptCommonExpressionsASTLessEqualExpression(node);
  }

  public void handle(ASTGreaterEqualExpression node){
    getTraverser().handle(((ASTExpression)node));
    getTraverser().handle(((ASTInfixExpression)node));
    setOptCommonExpressionsASTGreaterEqualExpression(node);
  }

  public void handle(ASTLessThanExpression node){
    getTraverser().handle(((ASTExpression)node));
    getTraverser().handle(((ASTInfixExpression)node));
    setOptCommonExpressionsASTLessThanExpression(node);
  }

  public void handle(ASTGreaterThanExpression node){
    getTraverser().handle(((ASTExpression)node));
    getTraverser().handle(((ASTInfixExpression)node));
    setOptCommonExpressionsASTGreaterThanExpression(node);
  }

  public void handle(ASTEqualsExpression node){
    getTraverser().handle(((ASTExpression)node));
    getTraverser().handle(((ASTInfixExpression)node));
    setOptCommonExpressionsASTEqualsExpression(node);
  }

  public void handle(ASTNotEqualsExpression node){
    getTraverser().handle(((ASTExpression)node));
    getTraverser().handle(((ASTInfixExpression)node));
    setOptCommonExpressionsASTNotEqualsExpression(node);
  }

  public void handle(ASTBooleanAndOpExpression node){
    getTraverser().handle(((ASTExpression)node));
    getTraverser().handle(((ASTInfixExpression)node));
    setOptCommonExpressionsASTBooleanAndOpExpression(node);
  }

  public void handle(ASTBooleanOrOpExpression node){
    getTraverser().handle(((ASTExpression)node));
    getTraverser().handle(((ASTInfixExpression)node));
    setOptCommonExpressionsASTBooleanOrOpExpression(node);
  }

  public void handle(ASTConditionalExpression node){
    getTraverser().handle(((ASTExpression)node));
    setOptCommonExpressionsASTConditionalExpression(node);
  }

  public void handle(ASTBracketExpression node){
    getTraverser().handle(((ASTExpression)node));
    setOptCommonExpressionsASTBracketExpression(node);
  }

  public void handle(ASTArrayAccessExpression node){
    getTraverser().handle(((ASTExpression)node));
    setOptCommonExpressionsASTArrayAccessExpression(node);
  }

  public void handle(ASTInfixExpression node){
    setOptCommonExpressionsASTInfixExpression(node);
  }

  public void handle(CommonExpressionsLiterals node){
    setOptCommonExpressionsCommonExpressionsLiterals(node);
  }

  public void handle(ASTCommonExpressionsNode node){
    setOptCommonExpressionsASTCommonExpressionsNode(node);
  }

  public void handle(ICommonExpressionsScope node){
    getTraverser().handle(((IExpressionsBasisScope)node));
    getTraverser().handle(((IMCBasicsScope)node));
    getTraverser().handle(((IMCLiteralsBasisScope)node));
    setOptCommonExpressionsICommonExpressionsScope(node);
  }

  public void handle(ICommonExpressionsArtifactScope node){
    getTraverser().handle(((IExpressionsBasisArtifactScope)node));
    getTraverser().handle(((IMCBasicsArtifactScope)node));
    getTraverser().handle(((IMCLiteralsBasisArtifactScope)node));
    setOptCommonExpressionsICommonExpressionsArtifactScope(node);
  }

  public void handle(ICommonExpressionsGlobalScope node){
    getTraverser().handle(((IExpressionsBasisGlobalScope)node));
    getTraverser().handle(((IMCBasicsGlobalScope)node));
    getTraverser().handle(((IMCLiteralsBasisGlobalScope)node));
    setOptCommonExpressionsICommonExpressionsGlobalScope(node);
  }

  //handle methods for mcVarDeclarationStatements

  public void handle(ASTLocalVariableDeclarationStatement node){
    getTraverser().handle(((ASTMCBlockStatement)node));
    setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(node);
  }

  public void handle(ASTLocalVariableDeclaration node){
    setOptMCVarDeclarationStatementsASTLocalVariableDeclaration(node);
  }

  public void handle(ASTVariableDeclarator node){
    setOptMCVarDeclarationStatementsASTVariableDeclarator(node);
  }

  public void handle(ASTDeclaratorId node){
    getTraverser().handle(((ASTDeclarator)node));
    setOptMCVarDeclarationStatementsASTDeclaratorId(node);
  }

  public void handle(ASTSimpleInit node){
    getTraverser().handle(((ASTVariableInit)node));
    setOptMCVarDeclarationStatementsASTSimpleInit(node);
  }

  public void handle(ASTDeclarator node){
    getTraverser().handle(((ASTField)node));
    setOptMCVarDeclarationStatementsASTDeclarator(node);
  }

  public void handle(ASTVariableInit node){
    setOptMCVarDeclarationStatementsASTVariableInit(node);
  }

  public void handle(MCVarDeclarationStatementsLiterals node){
    setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(node);
  }

  public void handle(ASTMCVarDeclarationStatementsNode node){
    setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(node);
  }

  public void handle(IMCVarDeclarationStatementsScope node){
    getTraverser().handle(((IMCStatementsBasisScope)node));
    getTraverser().handle(((IMCBasicTypesScope)node));
    getTraverser().handle(((IExpressionsBasisScope)node));
    getTraverser().handle(((IOOSymbolsScope)node));
    getTraverser().handle(((IMCBasicsScope)node));
    getTraverser().handle(((IMCLiteralsBasisScope)node));
    getTraverser().handle(((IBasicSymbolsScope)node));
    setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(node);
  }

}
