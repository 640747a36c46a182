package de.melbero.regex.tr.regularexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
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
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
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

/**
 * Determines the concrete type of a node or scope by traversing it and
 * checking which optional slot the traversal filled.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class RegularExpressionsTRTypeDispatcher implements IRegularExpressionsTRTypeDispatcher,
        RegularExpressionsTRHandler,
        MCCommonLiteralsTRHandler,
        MCBasicsHandler,
        MCLiteralsBasisTRHandler,
        TFCommonsHandler,
        TFBasisExtsHandler,
        JavaLightHandler,
        MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler,
        MCCommonLiteralsHandler,
        AssignmentExpressionsHandler,
        JavaClassExpressionsHandler,
        MCCommonStatementsHandler,
        MCArrayStatementsHandler,
        MCReturnStatementsHandler,
        TypeParametersHandler,
        ExpressionsBasisHandler,
        MCLiteralsBasisHandler,
        CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler,
        UglyExpressionsHandler,
        MCStatementsBasisHandler,
        MCBasicTypesHandler,
        OOSymbolsHandler,
        BasicSymbolsHandler,
        MCCollectionTypesHandler {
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

    protected Optional<ASTArguments> optExpressionsBasisASTArguments;

    protected Optional<ASTExpression> optExpressionsBasisASTExpression;

    protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

    protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

    protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

    protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;

    protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

    protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCReturnStatementsASTReturnStatement(ASTNode _ast) {
        reset();
        _ast.accept(getTraverser());
        return optMCReturnStatementsASTReturnStatement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTReturnStatement asMCReturnStatementsASTReturnStatement(ASTNode _ast) {
        if (!isMCReturnStatementsASTReturnStatement(_ast)) {
            Log.error("0x54987x57639 Cannot cast node to type MCReturnStatementsASTReturnStatement.");
        }
        return getOptMCReturnStatementsASTReturnStatement();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCReturnStatementsMCReturnStatementsLiterals(ASTNode _ast) {
        reset();
        _ast.accept(getTraverser());
        return optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCReturnStatementsLiterals asMCReturnStatementsMCReturnStatementsLiterals(ASTNode _ast) {
        if (!isMCReturnStatementsMCReturnStatementsLiterals(_ast)) {
            Log.error("0x54987x47016 Cannot cast node to type MCReturnStatementsMCReturnStatementsLiterals.");
        }
        return getOptMCReturnStatementsMCReturnStatementsLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCReturnStatementsASTMCReturnStatementsNode(ASTNode _ast) {
        reset();
        _ast.accept(getTraverser());
        return optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCReturnStatementsNode asMCReturnStatementsASTMCReturnStatementsNode(ASTNode _ast) {
        if (!isMCReturnStatementsASTMCReturnStatementsNode(_ast)) {
            Log.error("0x54987x77924 Cannot cast node to type MCReturnStatementsASTMCReturnStatementsNode.");
        }
        return getOptMCReturnStatementsASTMCReturnStatementsNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCReturnStatementsIMCReturnStatementsScope(IScope _scope) {
        reset();
        _scope.accept(getTraverser());
        return optMCReturnStatementsIMCReturnStatementsScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCReturnStatementsScope asMCReturnStatementsIMCReturnStatementsScope(IScope _scope) {
        if (!isMCReturnStatementsIMCReturnStatementsScope(_scope)) {
            Log.error(
                    "0x54987x72427 Cannot cast node to type MCReturnStatementsIMCReturnStatementsScope.");
        }
        return getOptMCReturnStatementsIMCReturnStatementsScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCReturnStatementsIMCReturnStatementsArtifactScope(IScope _scope) {
        reset();
        _scope.accept(getTraverser());
        return optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCReturnStatementsArtifactScope asMCReturnStatementsIMCReturnStatementsArtifactScope(
            IScope _scope) {
        if (!isMCReturnStatementsIMCReturnStatementsArtifactScope(_scope)) {
            Log.error(
                    "0x54987x28263 Cannot cast node to type MCReturnStatementsIMCReturnStatementsArtifactScope.");
        }
        return getOptMCReturnStatementsIMCReturnStatementsArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCReturnStatementsIMCReturnStatementsGlobalScope(IScope _scope) {
        reset();
        _scope.accept(getTraverser());
        return optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCReturnStatementsGlobalScope asMCReturnStatementsIMCReturnStatementsGlobalScope(
            IScope _scope) {
        if (!isMCReturnStatementsIMCReturnStatementsGlobalScope(_scope)) {
            Log.error(
                    "0x54987x15544 Cannot cast node to type MCReturnStatementsIMCReturnStatementsGlobalScope.");
        }
        return getOptMCReturnStatementsIMCReturnStatementsGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTypeParametersASTTypeParameters(ASTNode _ast) {
        reset();
        _ast.accept(getTraverser());
        return optTypeParametersASTTypeParameters.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeParameters asTypeParametersASTTypeParameters(ASTNode _ast) {
        if (!isTypeParametersASTTypeParameters(_ast)) {
            Log.error("0x54987x47906 Cannot cast node to type TypeParametersASTTypeParameters.");
        }
        return getOptTypeParametersASTTypeParameters();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTypeParametersASTTypeParameter(ASTNode _ast) {
        reset();
        _ast.accept(getTraverser());
        return optTypeParametersASTTypeParameter.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeParameter asTypeParametersASTTypeParameter(ASTNode _ast) {
        if (!isTypeParametersASTTypeParameter(_ast)) {
            Log.error("0x54987x03855 Cannot cast node to type TypeParametersASTTypeParameter.");
        }
        return getOptTypeParametersASTTypeParameter();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTypeParametersTypeParametersLiterals(ASTNode _ast) {
        reset();
        _ast.accept(getTraverser());
        return optTypeParametersTypeParametersLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public TypeParametersLiterals asTypeParametersTypeParametersLiterals(ASTNode _ast) {
        if (!isTypeParametersTypeParametersLiterals(_ast)) {
            Log.error(
                    "0x54987x48972 Cannot cast node to type TypeParametersTypeParametersLiterals.");
        }
        return getOptTypeParametersTypeParametersLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTypeParametersASTTypeParametersNode(ASTNode _ast) {
        reset();
        _ast.accept(getTraverser());
        return optTypeParametersASTTypeParametersNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeParametersNode asTypeParametersASTTypeParametersNode(ASTNode _ast) {
        if (!isTypeParametersASTTypeParametersNode(_ast)) {
            Log.error(
                    "0x54987x84284 Cannot cast node to type TypeParametersASTTypeParametersNode.");
        }
        return getOptTypeParametersASTTypeParametersNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTypeParametersITypeParametersScope(IScope _scope) {
        reset();
        _scope.accept(getTraverser());
        return optTypeParametersITypeParametersScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ITypeParametersScope asTypeParametersITypeParametersScope(IScope _scope) {
        if (!isTypeParametersITypeParametersScope(_scope)) {
            Log.error(
                    "0x54987x52331 Cannot cast node to type TypeParametersITypeParametersScope.");
        }
        return getOptTypeParametersITypeParametersScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTypeParametersITypeParametersArtifactScope(IScope _scope) {
        reset();
        _scope.accept(getTraverser());
        return optTypeParametersITypeParametersArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ITypeParametersArtifactScope asTypeParametersITypeParametersArtifactScope(IScope _scope) {
        if (!isTypeParametersITypeParametersArtifactScope(_scope)) {
            Log.error(
                    "0x54987x90695 Cannot cast node to type TypeParametersITypeParametersArtifactScope.");
        }
        return getOptTypeParametersITypeParametersArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTypeParametersITypeParametersGlobalScope(IScope _scope) {
        reset();
        _scope.accept(getTraverser());
        return optTypeParametersITypeParametersGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ITypeParametersGlobalScope asTypeParametersITypeParametersGlobalScope(IScope _scope) {
        if (!isTypeParametersITypeParametersGlobalScope(_scope)) {
            Log.error(
                    "0x54987x16024 Cannot cast node to type TypeParametersITypeParametersGlobalScope.");
        }
        return getOptTypeParametersITypeParametersGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisASTNameExpression(ASTNode _ast) {
        reset();
        _ast.accept(getTraverser());
        return optExpressionsBasisASTNameExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode _ast) {
        if (!isExpressionsBasisASTNameExpression(_ast)) {
            Log.error("0x54987x97918 Cannot cast node to type ExpressionsBasisASTNameExpression.");
        }
        return getOptExpressionsBasisASTNameExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisASTLiteralExpression(ASTNode _ast) {
        reset();
        _ast.accept(getTraverser());
        return optExpressionsBasisASTLiteralExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode _ast) {
        if (!isExpressionsBasisASTLiteralExpression(_ast)) {
            Log.error(
                    "0x54987x94056 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
        }
        return getOptExpressionsBasisASTLiteralExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisASTArguments(ASTNode _ast) {
        reset();
        _ast.accept(getTraverser());
        return optExpressionsBasisASTArguments.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTArguments asExpressionsBasisASTArguments(ASTNode _ast) {
        if (!isExpressionsBasisASTArguments(_ast)) {
            Log.error("0x54987x56119 Cannot cast node to type ExpressionsBasisASTArguments.");
        }
        return getOptExpressionsBasisASTArguments();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisASTExpression(ASTNode _ast) {
        reset();
        _ast.accept(getTraverser());
        return optExpressionsBasisASTExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTExpression asExpressionsBasisASTExpression(ASTNode _ast) {
        if (!isExpressionsBasisASTExpression(_ast)) {
            Log.error("0x54987x28457 Cannot cast node to type ExpressionsBasisASTExpression.");
        }
        return getOptExpressionsBasisASTExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode _ast) {
        reset();
        _ast.accept(getTraverser());
        return optExpressionsBasisExpressionsBasisLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode _ast) {
        if (!isExpressionsBasisExpressionsBasisLiterals(_ast)) {
            Log.error(
                    "0x54987x10954 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
        }
        return getOptExpressionsBasisExpressionsBasisLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode _ast) {
        reset();
        _ast.accept(getTraverser());
        return optExpressionsBasisASTExpressionsBasisNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode _ast) {
        if (!isExpressionsBasisASTExpressionsBasisNode(_ast)) {
            Log.error(
                    "0x54987x76836 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
        }
        return getOptExpressionsBasisASTExpressionsBasisNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisIExpressionsBasisScope(IScope _scope) {
        reset();
        _scope.accept(getTraverser());
        return optExpressionsBasisIExpressionsBasisScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope _scope) {
        if (!isExpressionsBasisIExpressionsBasisScope(_scope)) {
            Log.error(
                    "0x54987x46101 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
        }
        return getOptExpressionsBasisIExpressionsBasisScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope _scope) {
        reset();
        _scope.accept(getTraverser());
        return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(
            IScope _scope) {
        if (!isExpressionsBasisIExpressionsBasisArtifactScope(_scope)) {
            Log.error(
                    "0x54987x80327 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
        }
        return getOptExpressionsBasisIExpressionsBasisArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope _scope) {
        reset();
        _scope.accept(getTraverser());
        return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(
            IScope _scope) {
        if (!isExpressionsBasisIExpressionsBasisGlobalScope(_scope)) {
            Log.error(
                    "0x54987x85528 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
        }
        return getOptExpressionsBasisIExpressionsBasisGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisASTLiteral(ASTNode _ast) {
        reset();
        _ast.accept(getTraverser());
        return optMCLiteralsBasisASTLiteral.isPresent();
    }

}
