package de.melbero.statements.tr.mcarraystatementstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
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
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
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
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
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
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCArrayStatementsTRTypeDispatcher implements IMCArrayStatementsTRTypeDispatcher,
        MCArrayStatementsTRHandler, MCVarDeclarationStatementsTRHandler,
        MCStatementsBasisTRHandler, MCBasicTypesTRHandler,
        ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler,
        TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
        BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler,
        BasicSymbolsTRHandler {

    @Override
    public void handle(ASTDivideExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        this.setOptCommonExpressionsASTDivideExpression(node);
    }

    @Override
    public void handle(ASTModuloExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        this.setOptCommonExpressionsASTModuloExpression(node);
    }

    @Override
    public void handle(ASTPlusExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        this.setOptCommonExpressionsASTPlusExpression(node);
    }

    @Override
    public void handle(ASTMinusExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        this.setOptCommonExpressionsASTMinusExpression(node);
    }

    @Override
    public void handle(ASTLessEqualExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        this.setOptCommonExpressionsASTLessEqualExpression(node);
    }

    @Override
    public void handle(ASTGreaterEqualExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        this.setOptCommonExpressionsASTGreaterEqualExpression(node);
    }

    @Override
    public void handle(ASTLessThanExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        this.setOptCommonExpressionsASTLessThanExpression(node);
    }

    @Override
    public void handle(ASTGreaterThanExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        this.setOptCommonExpressionsASTGreaterThanExpression(node);
    }

    @Override
    public void handle(ASTEqualsExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        this.setOptCommonExpressionsASTEqualsExpression(node);
    }

    @Override
    public void handle(ASTNotEqualsExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        this.setOptCommonExpressionsASTNotEqualsExpression(node);
    }

    @Override
    public void handle(ASTBooleanAndOpExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        this.setOptCommonExpressionsASTBooleanAndOpExpression(node);
    }

    @Override
    public void handle(ASTBooleanOrOpExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        this.setOptCommonExpressionsASTBooleanOrOpExpression(node);
    }

    @Override
    public void handle(ASTConditionalExpression node) {
        getTraverser().handle((ASTExpression) node);
        this.setOptCommonExpressionsASTConditionalExpression(node);
    }

    @Override
    public void handle(ASTBracketExpression node) {
        getTraverser().handle((ASTExpression) node);
        this.setOptCommonExpressionsASTBracketExpression(node);
    }

    @Override
    public void handle(ASTArrayAccessExpression node) {
        getTraverser().handle((ASTExpression) node);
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
        getTraverser().handle((IExpressionsBasisScope) scope);
        getTraverser().handle((IMCBasicsScope) scope);
        getTraverser().handle((IMCLiteralsBasisScope) scope);
        this.setOptCommonExpressionsICommonExpressionsScope(scope);
    }

    @Override
    public void handle(ICommonExpressionsArtifactScope scope) {
        getTraverser().handle((IExpressionsBasisArtifactScope) scope);
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
        this.setOptCommonExpressionsICommonExpressionsArtifactScope(scope);
    }

    @Override
    public void handle(ICommonExpressionsGlobalScope scope) {
        getTraverser().handle((IExpressionsBasisGlobalScope) scope);
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
        this.setOptCommonExpressionsICommonExpressionsGlobalScope(scope);
    }

    @Override
    public void handle(ASTLocalVariableDeclarationStatement node) {
        getTraverser().handle((ASTMCBlockStatement) node);
        this.setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(node);
    }

    @Override
    public void handle(ASTLocalVariableDeclaration node) {
        this.setOptMCVarDeclarationStatementsASTLocalVariableDeclaration(node);
    }

    @Override
    public void handle(ASTVariableDeclarator node) {
        this.setOptMCVarDeclarationStatementsASTVariableDeclarator(node);
    }

    @Override
    public void handle(ASTDeclaratorId node) {
        getTraverser().handle((ASTDeclarator) node);
        this.setOptMCVarDeclarationStatementsASTDeclaratorId(node);
    }

    @Override
    public void handle(ASTSimpleInit node) {
        getTraverser().handle((ASTVariableInit) node);
        this.setOptMCVarDeclarationStatementsASTSimpleInit(node);
    }

    @Override
    public void handle(ASTDeclarator node) {
        getTraverser().handle((ASTField) node);
        this.setOptMCVarDeclarationStatementsASTDeclarator(node);
    }

    @Override
    public void handle(ASTVariableInit node) {
        this.setOptMCVarDeclarationStatementsASTVariableInit(node);
    }

    public void handle(MCVarDeclarationStatementsLiterals node) {
        this.setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(node);
    }

    @Override
    public void handle(ASTMCVarDeclarationStatementsNode node) {
        this.setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(node);
    }

    @Override
    public void handle(IMCVarDeclarationStatementsScope scope) {
        getTraverser().handle((IMCStatementsBasisScope) scope);
        getTraverser().handle((IMCBasicTypesScope) scope);
        getTraverser().handle((IExpressionsBasisScope) scope);
        getTraverser().handle((IOOSymbolsScope) scope);
        getTraverser().handle((IMCBasicsScope) scope);
        getTraverser().handle((IMCLiteralsBasisScope) scope);
        getTraverser().handle((IBasicSymbolsScope) scope);
        this.setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(scope);
    }

    @Override
    public void handle(IMCVarDeclarationStatementsArtifactScope scope) {
        getTraverser().handle((IMCStatementsBasisArtifactScope) scope);
        getTraverser().handle((IMCBasicTypesArtifactScope) scope);
        getTraverser().handle((IExpressionsBasisArtifactScope) scope);
        getTraverser().handle((IOOSymbolsArtifactScope) scope);
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
        getTraverser().handle((IBasicSymbolsArtifactScope) scope);
        this.setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(scope);
    }

    @Override
    public void handle(IMCVarDeclarationStatementsGlobalScope scope) {
        getTraverser().handle((IMCStatementsBasisGlobalScope) scope);
        getTraverser().handle((IMCBasicTypesGlobalScope) scope);
        getTraverser().handle((IExpressionsBasisGlobalScope) scope);
        getTraverser().handle((IOOSymbolsGlobalScope) scope);
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
        getTraverser().handle((IBasicSymbolsGlobalScope) scope);
        this.setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(scope);
    }

    @Override
    public void handle(ASTMCWildcardTypeArgument node) {
        getTraverser().handle((ASTMCTypeArgument) node);
        this.setOptMCFullGenericTypesASTMCWildcardTypeArgument(node);
    }

    @Override
    public void handle(ASTMCMultipleGenericType node) {
        getTraverser().handle((ASTMCGenericType) node);
        getTraverser().handle((ASTMCType) node);
        this.setOptMCFullGenericTypesASTMCMultipleGenericType(node);
    }

    @Override
    public void handle(ASTMCInnerType node) {
        this.setOptMCFullGenericTypesASTMCInnerType(node);
    }

    public void handle(MCFullGenericTypesLiterals node) {
        this.setOptMCFullGenericTypesMCFullGenericTypesLiterals(node);
    }

    @Override
    public void handle(ASTMCFullGenericTypesNode node) {
        this.setOptMCFullGenericTypesASTMCFullGenericTypesNode(node);
    }

    @Override
    public void handle(IMCFullGenericTypesScope scope) {
        getTraverser().handle((IMCSimpleGenericTypesScope) scope);
        getTraverser().handle((IMCCollectionTypesScope) scope);
        getTraverser().handle((IMCBasicTypesScope) scope);
        getTraverser().handle((IMCBasicsScope) scope);
        this.setOptMCFullGenericTypesIMCFullGenericTypesScope(scope);
    }

    @Override
    public void handle(IMCFullGenericTypesArtifactScope scope) {
        getTraverser().handle((IMCSimpleGenericTypesArtifactScope) scope);
        getTraverser().handle((IMCCollectionTypesArtifactScope) scope);
        getTraverser().handle((IMCBasicTypesArtifactScope) scope);
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        this.setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(scope);
    }

    @Override
    public void handle(IMCFullGenericTypesGlobalScope scope) {
        getTraverser().handle((IMCSimpleGenericTypesGlobalScope) scope);
        getTraverser().handle((IMCCollectionTypesGlobalScope) scope);
        getTraverser().handle((IMCBasicTypesGlobalScope) scope);
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        this.setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(scope);
    }

    @Override
    public void handle(ASTTypeCastExpression node) {
        getTraverser().handle((ASTExpression) node);
        this.setOptUglyExpressionsASTTypeCastExpression(node);
    }

    @Override
    public void handle(ASTInstanceofExpression node) {
        getTraverser().handle((ASTExpression) node);
        this.setOptUglyExpressionsASTInstanceofExpression(node);
    }

    @Override
    public void handle(ASTCreatorExpression node) {
        getTraverser().handle((ASTExpression) node);
        this.setOptUglyExpressionsASTCreatorExpression(node);
    }

    @Override
    public void handle(ASTClassCreator node) {
        getTraverser().handle((ASTCreator) node);
        this.setOptUglyExpressionsASTClassCreator(node);
    }
}
