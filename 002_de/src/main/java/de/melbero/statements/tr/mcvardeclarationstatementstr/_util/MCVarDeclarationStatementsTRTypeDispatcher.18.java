package de.melbero.statements.tr.mcvardeclarationstatementstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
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
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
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
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._ast.TypeParametersLiterals;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/*
 * Checks and casts that test whether a node or scope is of a given kind. Each
 * check resets the dispatcher, runs the traverser over the argument and reports
 * whether the matching optional was filled.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCVarDeclarationStatementsTRTypeDispatcher implements IMCVarDeclarationStatementsTRTypeDispatcher,
        MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler,
        ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
        MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
        MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {
    protected Optional<ASTArrayInit> optMCArrayStatementsASTArrayInit;
    protected Optional<MCArrayStatementsLiterals> optMCArrayStatementsMCArrayStatementsLiterals;
    protected Optional<ASTMCArrayStatementsNode> optMCArrayStatementsASTMCArrayStatementsNode;
    protected Optional<IMCArrayStatementsScope> optMCArrayStatementsIMCArrayStatementsScope;
    protected Optional<IMCArrayStatementsArtifactScope> optMCArrayStatementsIMCArrayStatementsArtifactScope;
    protected Optional<IMCArrayStatementsGlobalScope> optMCArrayStatementsIMCArrayStatementsGlobalScope;
    protected Optional<ASTReturnStatement> optMCReturnStatementsASTReturnStatement;
    protected Optional<MCReturnStatementsLiterals> optMCReturnStatementsMCReturnStatementsLiterals;
    protected Optional<ASTMCReturnStatementsNode> optMCReturnStatementsASTMCReturnStatementsNode;
    protected Optional<IMCReturnStatementsScope> optMCReturnStatementsIMCReturnStatementsScope;
    protected Optional<IMCReturnStatementsArtifactScope> optMCReturnStatementsIMCReturnStatementsArtifactScope;
    protected Optional<IMCReturnStatementsGlobalScope> optMCReturnStatementsIMCReturnStatementsGlobalScope;
    protected Optional<ASTTypeParameters> optTypeParametersASTTypeParameters;
    protected Optional<ASTTypeParameter> optTypeParametersASTTypeParameter;
    protected Optional<TypeParametersLiterals> optTypeParametersTypeParametersLiterals;
    protected Optional<ASTTypeParametersNode> optTypeParametersASTTypeParametersNode;
    protected Optional<ITypeParametersScope> optTypeParametersITypeParametersScope;
    protected Optional<ITypeParametersArtifactScope> optTypeParametersITypeParametersArtifactScope;
    protected Optional<ITypeParametersGlobalScope> optTypeParametersITypeParametersGlobalScope;
    protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;
    protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCArrayStatementsASTArrayInit(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCArrayStatementsASTArrayInit.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTArrayInit asMCArrayStatementsASTArrayInit(ASTNode node) {
        if (!isMCArrayStatementsASTArrayInit(node))
            Log.error("0x54987x84479 Cannot cast node to type MCArrayStatementsASTArrayInit.");
        return getOptMCArrayStatementsASTArrayInit();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCArrayStatementsMCArrayStatementsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCArrayStatementsLiterals asMCArrayStatementsMCArrayStatementsLiterals(ASTNode node) {
        if (!isMCArrayStatementsMCArrayStatementsLiterals(node))
            Log.error("0x54987x20273 Cannot cast node to type MCArrayStatementsMCArrayStatementsLiterals.");
        return getOptMCArrayStatementsMCArrayStatementsLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCArrayStatementsASTMCArrayStatementsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCArrayStatementsNode asMCArrayStatementsASTMCArrayStatementsNode(ASTNode node) {
        if (!isMCArrayStatementsASTMCArrayStatementsNode(node))
            Log.error("0x54987x92895 Cannot cast node to type MCArrayStatementsASTMCArrayStatementsNode.");
        return getOptMCArrayStatementsASTMCArrayStatementsNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCArrayStatementsIMCArrayStatementsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCArrayStatementsIMCArrayStatementsScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCArrayStatementsScope asMCArrayStatementsIMCArrayStatementsScope(IScope scope) {
        if (!isMCArrayStatementsIMCArrayStatementsScope(scope))
            Log.error("0x54987x78788 Cannot cast node to type MCArrayStatementsIMCArrayStatementsScope.");
        return getOptMCArrayStatementsIMCArrayStatementsScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCArrayStatementsIMCArrayStatementsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCArrayStatementsArtifactScope asMCArrayStatementsIMCArrayStatementsArtifactScope(IScope scope) {
        if (!isMCArrayStatementsIMCArrayStatementsArtifactScope(scope))
            Log.error("0x54987x50966 Cannot cast node to type MCArrayStatementsIMCArrayStatementsArtifactScope.");
        return getOptMCArrayStatementsIMCArrayStatementsArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCArrayStatementsIMCArrayStatementsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCArrayStatementsGlobalScope asMCArrayStatementsIMCArrayStatementsGlobalScope(IScope scope) {
        if (!isMCArrayStatementsIMCArrayStatementsGlobalScope(scope))
            Log.error("0x54987x64793 Cannot cast node to type MCArrayStatementsIMCArrayStatementsGlobalScope.");
        return getOptMCArrayStatementsIMCArrayStatementsGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCReturnStatementsASTReturnStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCReturnStatementsASTReturnStatement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTReturnStatement asMCReturnStatementsASTReturnStatement(ASTNode node) {
        if (!isMCReturnStatementsASTReturnStatement(node))
            Log.error("0x54987x34996 Cannot cast node to type MCReturnStatementsASTReturnStatement.");
        return getOptMCReturnStatementsASTReturnStatement();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCReturnStatementsMCReturnStatementsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCReturnStatementsLiterals asMCReturnStatementsMCReturnStatementsLiterals(ASTNode node) {
        if (!isMCReturnStatementsMCReturnStatementsLiterals(node))
            Log.error("0x54987x96763 Cannot cast node to type MCReturnStatementsMCReturnStatementsLiterals.");
        return getOptMCReturnStatementsMCReturnStatementsLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCReturnStatementsASTMCReturnStatementsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCReturnStatementsNode asMCReturnStatementsASTMCReturnStatementsNode(ASTNode node) {
        if (!isMCReturnStatementsASTMCReturnStatementsNode(node))
            Log.error("0x54987x40297 Cannot cast node to type MCReturnStatementsASTMCReturnStatementsNode.");
        return getOptMCReturnStatementsASTMCReturnStatementsNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCReturnStatementsIMCReturnStatementsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCReturnStatementsIMCReturnStatementsScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCReturnStatementsScope asMCReturnStatementsIMCReturnStatementsScope(IScope scope) {
        if (!isMCReturnStatementsIMCReturnStatementsScope(scope))
            Log.error("0x54987x62040 Cannot cast node to type MCReturnStatementsIMCReturnStatementsScope.");
        return getOptMCReturnStatementsIMCReturnStatementsScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCReturnStatementsIMCReturnStatementsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCReturnStatementsArtifactScope asMCReturnStatementsIMCReturnStatementsArtifactScope(IScope scope) {
        if (!isMCReturnStatementsIMCReturnStatementsArtifactScope(scope))
            Log.error("0x54987x26074 Cannot cast node to type MCReturnStatementsIMCReturnStatementsArtifactScope.");
        return getOptMCReturnStatementsIMCReturnStatementsArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCReturnStatementsIMCReturnStatementsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCReturnStatementsGlobalScope asMCReturnStatementsIMCReturnStatementsGlobalScope(IScope scope) {
        if (!isMCReturnStatementsIMCReturnStatementsGlobalScope(scope))
            Log.error("0x54987x58923 Cannot cast node to type MCReturnStatementsIMCReturnStatementsGlobalScope.");
        return getOptMCReturnStatementsIMCReturnStatementsGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTypeParametersASTTypeParameters(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTypeParametersASTTypeParameters.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeParameters asTypeParametersASTTypeParameters(ASTNode node) {
        if (!isTypeParametersASTTypeParameters(node))
            Log.error("0x54987x98475 Cannot cast node to type TypeParametersASTTypeParameters.");
        return getOptTypeParametersASTTypeParameters();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTypeParametersASTTypeParameter(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTypeParametersASTTypeParameter.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeParameter asTypeParametersASTTypeParameter(ASTNode node) {
        if (!isTypeParametersASTTypeParameter(node))
            Log.error("0x54987x00350 Cannot cast node to type TypeParametersASTTypeParameter.");
        return getOptTypeParametersASTTypeParameter();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTypeParametersTypeParametersLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTypeParametersTypeParametersLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public TypeParametersLiterals asTypeParametersTypeParametersLiterals(ASTNode node) {
        if (!isTypeParametersTypeParametersLiterals(node))
            Log.error("0x54987x73671 Cannot cast node to type TypeParametersTypeParametersLiterals.");
        return getOptTypeParametersTypeParametersLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTypeParametersASTTypeParametersNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTypeParametersASTTypeParametersNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeParametersNode asTypeParametersASTTypeParametersNode(ASTNode node) {
        if (!isTypeParametersASTTypeParametersNode(node))
            Log.error("0x54987x21559 Cannot cast node to type TypeParametersASTTypeParametersNode.");
        return getOptTypeParametersASTTypeParametersNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTypeParametersITypeParametersScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optTypeParametersITypeParametersScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ITypeParametersScope asTypeParametersITypeParametersScope(IScope scope) {
        if (!isTypeParametersITypeParametersScope(scope))
            Log.error("0x54987x59032 Cannot cast node to type TypeParametersITypeParametersScope.");
        return getOptTypeParametersITypeParametersScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTypeParametersITypeParametersArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optTypeParametersITypeParametersArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ITypeParametersArtifactScope asTypeParametersITypeParametersArtifactScope(IScope scope) {
        if (!isTypeParametersITypeParametersArtifactScope(scope))
            Log.error("0x54987x66214 Cannot cast node to type TypeParametersITypeParametersArtifactScope.");
        return getOptTypeParametersITypeParametersArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTypeParametersITypeParametersGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optTypeParametersITypeParametersGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ITypeParametersGlobalScope asTypeParametersITypeParametersGlobalScope(IScope scope) {
        if (!isTypeParametersITypeParametersGlobalScope(scope))
            Log.error("0x54987x30955 Cannot cast node to type TypeParametersITypeParametersGlobalScope.");
        return getOptTypeParametersITypeParametersGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisASTNameExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
        if (!isExpressionsBasisASTNameExpression(node))
            Log.error("0x54987x32629 Cannot cast node to type ExpressionsBasisASTNameExpression.");
        return getOptExpressionsBasisASTNameExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisASTLiteralExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
        if (!isExpressionsBasisASTLiteralExpression(node))
            Log.error("0x54987x28587 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
        return getOptExpressionsBasisASTLiteralExpression();
    }

}
