package de.melbero.types.tr.mcfunctiontypestr._util;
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
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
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
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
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
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRHandler;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._ast.TypeParametersLiterals;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCFunctionTypesTRTypeDispatcher
  implements IMCFunctionTypesTRTypeDispatcher,
    MCFunctionTypesTRHandler, MCBasicTypesTRHandler,
    MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler {
  
  @Override
  public void handle(IMCArrayStatementsGlobalScope node)
  {
    getTraverser().handle((IMCVarDeclarationStatementsGlobalScope)node);
    getTraverser().handle((IMCStatementsBasisGlobalScope)node);
    getTraverser().handle((IMCBasicTypesGlobalScope)node);
    getTraverser().handle((IExpressionsBasisGlobalScope)node);
    getTraverser().handle((IOOSymbolsGlobalScope)node);
    getTraverser().handle((IMCBasicsGlobalScope)node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
    getTraverser().handle((IBasicSymbolsGlobalScope)node);
    setOptMCArrayStatementsIMCArrayStatementsGlobalScope(node);
  }
  
  @Override
  public void handle(ASTReturnStatement node)
  {
    getTraverser().handle((ASTMCStatement)node);
    setOptMCReturnStatementsASTReturnStatement(node);
  }
  
  public void handle(MCReturnStatementsLiterals node)
  {
    setOptMCReturnStatementsMCReturnStatementsLiterals(node);
  }
  
  @Override
  public void handle(ASTMCReturnStatementsNode node)
  {
    setOptMCReturnStatementsASTMCReturnStatementsNode(node);
  }
  
  @Override
  public void handle(IMCReturnStatementsScope node)
  {
    getTraverser().handle((IMCStatementsBasisScope)node);
    getTraverser().handle((IExpressionsBasisScope)node);
    getTraverser().handle((IMCBasicsScope)node);
    getTraverser().handle((IMCLiteralsBasisScope)node);
    setOptMCReturnStatementsIMCReturnStatementsScope(node);
  }
  
  @Override
  public void handle(IMCReturnStatementsArtifactScope node)
  {
    getTraverser().handle((IMCStatementsBasisArtifactScope)node);
    getTraverser().handle((IExpressionsBasisArtifactScope)node);
    getTraverser().handle((IMCBasicsArtifactScope)node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
    setOptMCReturnStatementsIMCReturnStatementsArtifactScope(node);
  }
  
  @Override
  public void handle(IMCReturnStatementsGlobalScope node)
  {
    getTraverser().handle((IMCStatementsBasisGlobalScope)node);
    getTraverser().handle((IExpressionsBasisGlobalScope)node);
    getTraverser().handle((IMCBasicsGlobalScope)node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
    setOptMCReturnStatementsIMCReturnStatementsGlobalScope(node);
  }
  
  @Override
  public void handle(ASTTypeParameters node)
  {
    setOptTypeParametersASTTypeParameters(node);
  }
  
  @Override
  public void handle(ASTTypeParameter node)
  {
    getTraverser().handle((ASTTypeVar)node);
    setOptTypeParametersASTTypeParameter(node);
  }
  
  public void handle(TypeParametersLiterals node)
  {
    setOptTypeParametersTypeParametersLiterals(node);
  }
  
  @Override
  public void handle(ASTTypeParametersNode node)
  {
    setOptTypeParametersASTTypeParametersNode(node);
  }
  
  @Override
  public void handle(ITypeParametersScope node)
  {
    getTraverser().handle((IBasicSymbolsScope)node);
    getTraverser().handle((IMCBasicTypesScope)node);
    getTraverser().handle((IMCBasicsScope)node);
    setOptTypeParametersITypeParametersScope(node);
  }
  
  @Override
  public void handle(ITypeParametersArtifactScope node)
  {
    getTraverser().handle((IBasicSymbolsArtifactScope)node);
    getTraverser().handle((IMCBasicTypesArtifactScope)node);
    getTraverser().handle((IMCBasicsArtifactScope)node);
    setOptTypeParametersITypeParametersArtifactScope(node);
  }
  
  @Override
  public void handle(ITypeParametersGlobalScope node)
  {
    getTraverser().handle((IBasicSymbolsGlobalScope)node);
    getTraverser().handle((IMCBasicTypesGlobalScope)node);
    getTraverser().handle((IMCBasicsGlobalScope)node);
    setOptTypeParametersITypeParametersGlobalScope(node);
  }
  
  @Override
  public void handle(ASTNameExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    setOptExpressionsBasisASTNameExpression(node);
  }
  
  @Override
  public void handle(ASTLiteralExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    setOptExpressionsBasisASTLiteralExpression(node);
  }
  
  @Override
  public void handle(ASTArguments node)
  {
    setOptExpressionsBasisASTArguments(node);
  }
  
  @Override
  public void handle(ASTExpression node)
  {
    setOptExpressionsBasisASTExpression(node);
  }
  
  public void handle(ExpressionsBasisLiterals node)
  {
    setOptExpressionsBasisExpressionsBasisLiterals(node);
  }
  
  @Override
  public void handle(ASTExpressionsBasisNode node)
  {
    setOptExpressionsBasisASTExpressionsBasisNode(node);
  }
  
  @Override
  public void handle(IExpressionsBasisScope node)
  {
    getTraverser().handle((IMCBasicsScope)node);
    getTraverser().handle((IMCLiteralsBasisScope)node);
    setOptExpressionsBasisIExpressionsBasisScope(node);
  }
  
  @Override
  public void handle(IExpressionsBasisArtifactScope node)
  {
    getTraverser().handle((IMCBasicsArtifactScope)node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
    setOptExpressionsBasisIExpressionsBasisArtifactScope(node);
  }
  
  @Override
  public void handle(IExpressionsBasisGlobalScope node)
  {
    getTraverser().handle((IMCBasicsGlobalScope)node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
    setOptExpressionsBasisIExpressionsBasisGlobalScope(node);
  }
  
  @Override
  public void handle(ASTLiteral node)
  {
    setOptMCLiteralsBasisASTLiteral(node);
  }
  
  public void handle(MCLiteralsBasisLiterals node)
  {
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }
  
  @Override
  public void handle(ASTMCLiteralsBasisNode node)
  {
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }
  
  @Override
  public void handle(IMCLiteralsBasisScope node)
  {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(node);
  }
  
  @Override
  public void handle(IMCLiteralsBasisArtifactScope node)
  {
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(node);
  }
  
  @Override
  public void handle(IMCLiteralsBasisGlobalScope node)
  {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(node);
  }
  
  @Override
  public void handle(ASTCallExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTCallExpression(node);
  }
  
  @Override
  public void handle(ASTFieldAccessExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTFieldAccessExpression(node);
  }
  
  @Override
  public void handle(ASTPlusPrefixExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTPlusPrefixExpression(node);
  }
  
  @Override
  public void handle(ASTMinusPrefixExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTMinusPrefixExpression(node);
  }
  
  @Override
  public void handle(ASTBooleanNotExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTBooleanNotExpression(node);
  }
  
  @Override
  public void handle(ASTLogicalNotExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTLogicalNotExpression(node);
  }
  
  @Override
  public void handle(ASTMultExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTMultExpression(node);
  }
  
  @Override
  public void handle(ASTDivideExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTDivideExpression(node);
  }
  
  @Override
  public void handle(ASTModuloExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTModuloExpression(node);
  }
  
  @Override
  public void handle(ASTPlusExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTPlusExpression(node);
  }
  
  @Override
  public void handle(ASTMinusExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTMinusExpression(node);
  }
  
  @Override
  public void handle(ASTLessEqualExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTLessEqualExpression(node);
  }
  
  @Override
  public void handle(ASTGreaterEqualExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTGreaterEqualExpression(node);
  }
  
  @Override
  public void handle(ASTLessThanExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTLessThanExpression(node);
  }
  
  @Override
  public void handle(ASTGreaterThanExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTGreaterThanExpression(node);
  }
  
  @Override
  public void handle(ASTEqualsExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTEqualsExpression(node);
  }
  
  @Override
  public void handle(ASTNotEqualsExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTNotEqualsExpression(node);
  }
  
  @Override
  public void handle(ASTBooleanAndOpExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTBooleanAndOpExpression(node);
  }
  
  @Override
  public void handle(ASTBooleanOrOpExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTBooleanOrOpExpression(node);
  }
  
  @Override
  public void handle(ASTConditionalExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTConditionalExpression(node);
  }
  
  @Override
  public void handle(ASTBracketExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTBracketExpression(node);
  }
  
  @Override
  public void handle(ASTArrayAccessExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTArrayAccessExpression(node);
  }
  
  @Override
  public void handle(ASTInfixExpression node)
  {
    setOptCommonExpressionsASTInfixExpression(node);
  }
  
  public void handle(CommonExpressionsLiterals node)
  {
    setOptCommonExpressionsCommonExpressionsLiterals(node);
  }
  
  @Override
  public void handle(ASTCommonExpressionsNode node)
  {
    setOptCommonExpressionsASTCommonExpressionsNode(node);
  }
  
  @Override
  public void handle(ICommonExpressionsScope node)
  {
    getTraverser().handle((IExpressionsBasisScope)node);
    getTraverser().handle((IMCBasicsScope)node);
    getTraverser().handle((IMCLiteralsBasisScope)node);
    setOptCommonExpressionsICommonExpressionsScope(node);
  }
  
  @Override
  public void handle(ICommonExpressionsArtifactScope node)
  {
    getTraverser().handle((IExpressionsBasisArtifactScope)node);
    getTraverser().handle((IMCBasicsArtifactScope)node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
    setOptCommonExpressionsICommonExpressionsArtifactScope(node);
  }
  
  @Override
  public void handle(ICommonExpressionsGlobalScope node)
  {
    getTraverser().handle((IExpressionsBasisGlobalScope)node);
    getTraverser().handle((IMCBasicsGlobalScope)node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
    setOptCommonExpressionsICommonExpressionsGlobalScope(node);
  }
  
}
