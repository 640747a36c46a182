package de.melbero.tr.javalighttr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._ast.LambdaExpressionsLiterals;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler,
        AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler,
        MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler, TypeParametersTRHandler,
        ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
        CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler,
        UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler,
        BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

    protected Optional<ASTLambdaParameter> optLambdaExpressionsASTLambdaParameter;

    protected Optional<ASTLambdaParameters> optLambdaExpressionsASTLambdaParameters;

    protected Optional<ASTLambdaExpressionBody> optLambdaExpressionsASTLambdaExpressionBody;

    protected Optional<ASTLambdaExpression> optLambdaExpressionsASTLambdaExpression;

    protected Optional<ASTLambdaBody> optLambdaExpressionsASTLambdaBody;

    protected Optional<LambdaExpressionsLiterals> optLambdaExpressionsLambdaExpressionsLiterals;

    protected Optional<ASTLambdaExpressionsNode> optLambdaExpressionsASTLambdaExpressionsNode;

    protected Optional<ILambdaExpressionsScope> optLambdaExpressionsILambdaExpressionsScope;

    protected Optional<ILambdaExpressionsArtifactScope> optLambdaExpressionsILambdaExpressionsArtifactScope;

    protected Optional<ILambdaExpressionsGlobalScope> optLambdaExpressionsILambdaExpressionsGlobalScope;

    protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;

    protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;

    protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;

    protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;

    protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;

    protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;

    protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;

    protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;

    @Override
    @Deprecated(forRemoval = true)
    public IMCSimpleGenericTypesGlobalScope asMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
        if (!isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope)) {
            Log.error("0x54987x30825 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.");
        }
        return getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isLambdaExpressionsASTLambdaParameter(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optLambdaExpressionsASTLambdaParameter.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLambdaParameter asLambdaExpressionsASTLambdaParameter(ASTNode node) {
        if (!isLambdaExpressionsASTLambdaParameter(node)) {
            Log.error("0x54987x26285 Cannot cast node to type LambdaExpressionsASTLambdaParameter.");
        }
        return getOptLambdaExpressionsASTLambdaParameter();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isLambdaExpressionsASTLambdaParameters(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optLambdaExpressionsASTLambdaParameters.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLambdaParameters asLambdaExpressionsASTLambdaParameters(ASTNode node) {
        if (!isLambdaExpressionsASTLambdaParameters(node)) {
            Log.error("0x54987x21760 Cannot cast node to type LambdaExpressionsASTLambdaParameters.");
        }
        return getOptLambdaExpressionsASTLambdaParameters();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isLambdaExpressionsASTLambdaExpressionBody(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optLambdaExpressionsASTLambdaExpressionBody.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLambdaExpressionBody asLambdaExpressionsASTLambdaExpressionBody(ASTNode node) {
        if (!isLambdaExpressionsASTLambdaExpressionBody(node)) {
            Log.error("0x54987x90448 Cannot cast node to type LambdaExpressionsASTLambdaExpressionBody.");
        }
        return getOptLambdaExpressionsASTLambdaExpressionBody();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isLambdaExpressionsASTLambdaExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optLambdaExpressionsASTLambdaExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLambdaExpression asLambdaExpressionsASTLambdaExpression(ASTNode node) {
        if (!isLambdaExpressionsASTLambdaExpression(node)) {
            Log.error("0x54987x66610 Cannot cast node to type LambdaExpressionsASTLambdaExpression.");
        }
        return getOptLambdaExpressionsASTLambdaExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isLambdaExpressionsASTLambdaBody(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optLambdaExpressionsASTLambdaBody.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLambdaBody asLambdaExpressionsASTLambdaBody(ASTNode node) {
        if (!isLambdaExpressionsASTLambdaBody(node)) {
            Log.error("0x54987x47624 Cannot cast node to type LambdaExpressionsASTLambdaBody.");
        }
        return getOptLambdaExpressionsASTLambdaBody();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isLambdaExpressionsLambdaExpressionsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optLambdaExpressionsLambdaExpressionsLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public LambdaExpressionsLiterals asLambdaExpressionsLambdaExpressionsLiterals(ASTNode node) {
        if (!isLambdaExpressionsLambdaExpressionsLiterals(node)) {
            Log.error("0x54987x87813 Cannot cast node to type LambdaExpressionsLambdaExpressionsLiterals.");
        }
        return getOptLambdaExpressionsLambdaExpressionsLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isLambdaExpressionsASTLambdaExpressionsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optLambdaExpressionsASTLambdaExpressionsNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLambdaExpressionsNode asLambdaExpressionsASTLambdaExpressionsNode(ASTNode node) {
        if (!isLambdaExpressionsASTLambdaExpressionsNode(node)) {
            Log.error("0x54987x43079 Cannot cast node to type LambdaExpressionsASTLambdaExpressionsNode.");
        }
        return getOptLambdaExpressionsASTLambdaExpressionsNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isLambdaExpressionsILambdaExpressionsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return this.optLambdaExpressionsILambdaExpressionsScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ILambdaExpressionsScope asLambdaExpressionsILambdaExpressionsScope(IScope scope) {
        if (!isLambdaExpressionsILambdaExpressionsScope(scope)) {
            Log.error("0x54987x74838 Cannot cast node to type LambdaExpressionsILambdaExpressionsScope.");
        }
        return getOptLambdaExpressionsILambdaExpressionsScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isLambdaExpressionsILambdaExpressionsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return this.optLambdaExpressionsILambdaExpressionsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ILambdaExpressionsArtifactScope asLambdaExpressionsILambdaExpressionsArtifactScope(IScope scope) {
        if (!isLambdaExpressionsILambdaExpressionsArtifactScope(scope)) {
            Log.error("0x54987x12900 Cannot cast node to type LambdaExpressionsILambdaExpressionsArtifactScope.");
        }
        return getOptLambdaExpressionsILambdaExpressionsArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isLambdaExpressionsILambdaExpressionsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return this.optLambdaExpressionsILambdaExpressionsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ILambdaExpressionsGlobalScope asLambdaExpressionsILambdaExpressionsGlobalScope(IScope scope) {
        if (!isLambdaExpressionsILambdaExpressionsGlobalScope(scope)) {
            Log.error("0x54987x74355 Cannot cast node to type LambdaExpressionsILambdaExpressionsGlobalScope.");
        }
        return getOptLambdaExpressionsILambdaExpressionsGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonLiteralsASTNullLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTNullLiteral(node)) {
            Log.error("0x54987x34708 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
        }
        return getOptMCCommonLiteralsASTNullLiteral();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonLiteralsASTBooleanLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
            Log.error("0x54987x07747 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
        }
        return getOptMCCommonLiteralsASTBooleanLiteral();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonLiteralsASTCharLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTCharLiteral(node)) {
            Log.error("0x54987x59357 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
        }
        return getOptMCCommonLiteralsASTCharLiteral();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonLiteralsASTStringLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTStringLiteral(node)) {
            Log.error("0x54987x70594 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
        }
        return getOptMCCommonLiteralsASTStringLiteral();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonLiteralsASTNatLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTNatLiteral(node)) {
            Log.error("0x54987x73718 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
        }
        return getOptMCCommonLiteralsASTNatLiteral();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonLiteralsASTSignedNatLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
            Log.error("0x54987x27910 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedNatLiteral();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonLiteralsASTBasicLongLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
            Log.error("0x54987x54305 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
        }
        return getOptMCCommonLiteralsASTBasicLongLiteral();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
            Log.error("0x54987x62531 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
    }

}
