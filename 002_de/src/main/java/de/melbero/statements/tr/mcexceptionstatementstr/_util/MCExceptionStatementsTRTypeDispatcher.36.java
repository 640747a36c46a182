package de.melbero.statements.tr.mcexceptionstatementstr._util;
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
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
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
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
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
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

// Each handle method first passes the node or scope to the traverser as each of its listed
// super types, then stores it through the matching typed setter.
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCExceptionStatementsTRTypeDispatcher
    implements IMCExceptionStatementsTRTypeDispatcher, MCExceptionStatementsTRHandler,
        MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler,
        MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler,
        TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
        BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {

    public void handle(MCLiteralsBasisLiterals visited) { setOptMCLiteralsBasisMCLiteralsBasisLiterals(visited); }

    @Override
    public void handle(ASTMCLiteralsBasisNode visited) { setOptMCLiteralsBasisASTMCLiteralsBasisNode(visited); }

    @Override
    public void handle(IMCLiteralsBasisScope visited) { setOptMCLiteralsBasisIMCLiteralsBasisScope(visited); }

    @Override
    public void handle(IMCLiteralsBasisArtifactScope visited) { setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(visited); }

    @Override
    public void handle(IMCLiteralsBasisGlobalScope visited) { setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(visited); }

    @Override
  public void handle(ASTCallExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTCallExpression(node);
  }

    @Override
  public void handle(ASTFieldAccessExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTFieldAccessExpression(node);
  }

    @Override
  public void handle(ASTPlusPrefixExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTPlusPrefixExpression(node);
  }

    @Override
  public void handle(ASTMinusPrefixExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTMinusPrefixExpression(node);
  }

    @Override
  public void handle(ASTBooleanNotExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTBooleanNotExpression(node);
  }

    @Override
  public void handle(ASTLogicalNotExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTLogicalNotExpression(node);
  }

    @Override
  public void handle(ASTMultExpression node) {
    // This node has multiple super nodes
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTMultExpression(node);
  }

    @Override
  public void handle(ASTDivideExpression node) {
    // This node has multiple super nodes
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTDivideExpression(node);
  }

    @Override
  public void handle(ASTModuloExpression node) {
    // This node has multiple super nodes
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTModuloExpression(node);
  }

    @Override
  public void handle(ASTPlusExpression node) {
    // This node has multiple super nodes
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTPlusExpression(node);
  }

    @Override
  public void handle(ASTMinusExpression node) {
    // This node has multiple super nodes
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTMinusExpression(node);
  }

    @Override
  public void handle(ASTLessEqualExpression node) {
    // This node has multiple super nodes
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTLessEqualExpression(node);
  }

    @Override
  public void handle(ASTGreaterEqualExpression node) {
    // This node has multiple super nodes
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTGreaterEqualExpression(node);
  }

    @Override
  public void handle(ASTLessThanExpression node) {
    // This node has multiple super nodes
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTLessThanExpression(node);
  }

    @Override
  public void handle(ASTGreaterThanExpression node) {
    // This node has multiple super nodes
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTGreaterThanExpression(node);
  }

    @Override
  public void handle(ASTEqualsExpression node) {
    // This node has multiple super nodes
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTEqualsExpression(node);
  }

    @Override
  public void handle(ASTNotEqualsExpression node) {
    // This node has multiple super nodes
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTNotEqualsExpression(node);
  }

    @Override
  public void handle(ASTBooleanAndOpExpression node) {
    // This node has multiple super nodes
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTBooleanAndOpExpression(node);
  }

    @Override
  public void handle(ASTBooleanOrOpExpression node) {
    // This node has multiple super nodes
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTBooleanOrOpExpression(node);
  }

    @Override
  public void handle(ASTConditionalExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTConditionalExpression(node);
  }

    @Override
  public void handle(ASTBracketExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTBracketExpression(node);
  }

    @Override
  public void handle(ASTArrayAccessExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTArrayAccessExpression(node);
  }

    @Override
  public void handle(ASTInfixExpression node) { setOptCommonExpressionsASTInfixExpression(node); }

    public void handle(CommonExpressionsLiterals visited) { setOptCommonExpressionsCommonExpressionsLiterals(visited); }

    @Override
    public void handle(ASTCommonExpressionsNode visited) { setOptCommonExpressionsASTCommonExpressionsNode(visited); }

    @Override
  public void handle(ICommonExpressionsScope visited) {
    // This scope has multiple super scopes
    getTraverser().handle((IExpressionsBasisScope)visited);
    getTraverser().handle((IMCBasicsScope)visited);
    getTraverser().handle((IMCLiteralsBasisScope)visited);
    setOptCommonExpressionsICommonExpressionsScope(visited);
  }

    @Override
  public void handle(ICommonExpressionsArtifactScope visited) {
    // This scope has multiple super scopes
    getTraverser().handle((IExpressionsBasisArtifactScope)visited);
    getTraverser().handle((IMCBasicsArtifactScope)visited);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)visited);
    setOptCommonExpressionsICommonExpressionsArtifactScope(visited);
  }

    @Override
  public void handle(ICommonExpressionsGlobalScope visited) {
    // This scope has multiple super scopes
    getTraverser().handle((IExpressionsBasisGlobalScope)visited);
    getTraverser().handle((IMCBasicsGlobalScope)visited);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)visited);
    setOptCommonExpressionsICommonExpressionsGlobalScope(visited);
  }

    @Override
  public void handle(ASTLocalVariableDeclarationStatement node) {
    getTraverser().handle((ASTMCBlockStatement)node);
    setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(node);
  }

    @Override
  public void handle(ASTLocalVariableDeclaration node) { setOptMCVarDeclarationStatementsASTLocalVariableDeclaration(node); }

    @Override
  public void handle(ASTVariableDeclarator node) { setOptMCVarDeclarationStatementsASTVariableDeclarator(node); }

    @Override
  public void handle(ASTDeclaratorId node) {
    getTraverser().handle((ASTDeclarator)node);
    setOptMCVarDeclarationStatementsASTDeclaratorId(node);
  }

    @Override
  public void handle(ASTSimpleInit node) {
    getTraverser().handle((ASTVariableInit)node);
    setOptMCVarDeclarationStatementsASTSimpleInit(node);
  }

    @Override
  public void handle(ASTDeclarator node) {
    getTraverser().handle((ASTField)node);
    setOptMCVarDeclarationStatementsASTDeclarator(node);
  }

    @Override
  public void handle(ASTVariableInit node) { setOptMCVarDeclarationStatementsASTVariableInit(node); }

    public void handle(MCVarDeclarationStatementsLiterals visited) { setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(visited); }

    @Override
    public void handle(ASTMCVarDeclarationStatementsNode visited) { setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(visited); }

    @Override
  public void handle(IMCVarDeclarationStatementsScope visited) {
    // This scope has multiple super scopes
    getTraverser().handle((IMCStatementsBasisScope)visited);
    getTraverser().handle((IMCBasicTypesScope)visited);
    getTraverser().handle((IExpressionsBasisScope)visited);
    getTraverser().handle((IOOSymbolsScope)visited);
    getTraverser().handle((IMCBasicsScope)visited);
    getTraverser().handle((IMCLiteralsBasisScope)visited);
    getTraverser().handle((IBasicSymbolsScope)visited);
    setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(visited);
  }

    @Override
  public void handle(IMCVarDeclarationStatementsArtifactScope visited) {
    // This scope has multiple super scopes
    getTraverser().handle((IMCStatementsBasisArtifactScope)visited);
    getTraverser().handle((IMCBasicTypesArtifactScope)visited);
    getTraverser().handle((IExpressionsBasisArtifactScope)visited);
    getTraverser().handle((IOOSymbolsArtifactScope)visited);
    getTraverser().handle((IMCBasicsArtifactScope)visited);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)visited);
    getTraverser().handle((IBasicSymbolsArtifactScope)visited);
    setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(visited);
  }

    @Override
  public void handle(IMCVarDeclarationStatementsGlobalScope visited) {
    // This scope has multiple super scopes
    getTraverser().handle((IMCStatementsBasisGlobalScope)visited);
    getTraverser().handle((IMCBasicTypesGlobalScope)visited);
    getTraverser().handle((IExpressionsBasisGlobalScope)visited);
    getTraverser().handle((IOOSymbolsGlobalScope)visited);
    getTraverser().handle((IMCBasicsGlobalScope)visited);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)visited);
    getTraverser().handle((IBasicSymbolsGlobalScope)visited);
    setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(visited);
  }

    @Override
  public void handle(ASTMCWildcardTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument)node);
    setOptMCFullGenericTypesASTMCWildcardTypeArgument(node);
  }

    @Override
  public void handle(ASTMCMultipleGenericType node) {
    // This node has multiple super nodes
    getTraverser().handle((ASTMCGenericType)node);
    getTraverser().handle((ASTMCType)node);
    setOptMCFullGenericTypesASTMCMultipleGenericType(node);
  }

    @Override
  public void handle(ASTMCInnerType node) { setOptMCFullGenericTypesASTMCInnerType(node); }

    public void handle(MCFullGenericTypesLiterals visited) { setOptMCFullGenericTypesMCFullGenericTypesLiterals(visited); }

    @Override
    public void handle(ASTMCFullGenericTypesNode visited) { setOptMCFullGenericTypesASTMCFullGenericTypesNode(visited); }

}
