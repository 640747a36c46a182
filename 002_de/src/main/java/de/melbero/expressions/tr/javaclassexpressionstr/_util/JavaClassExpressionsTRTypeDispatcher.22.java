package de.melbero.expressions.tr.javaclassexpressionstr._util;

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
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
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
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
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
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher,
        JavaClassExpressionsTRHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler,
        MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCStatementsBasisTRHandler,
        MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler,
        MCCollectionTypesTRHandler {
    // variable for each class that should be handleable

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

    protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;

    // Type Converter ---------------------------------

    @Override
    @Deprecated(forRemoval = true)
    public IMCSimpleGenericTypesGlobalScope asMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
        if (!isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope)) {
            Log.error("0x54987x00084 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.");
        }
        return getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope();
    }

    /**
     * @see IJavaClassExpressionsTRTypeDispatcher#isLambdaExpressionsASTLambdaParameter(de.melbero.ast.ASTNode)
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isLambdaExpressionsASTLambdaParameter(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optLambdaExpressionsASTLambdaParameter.isPresent();
    }

    /**
     * @see IJavaClassExpressionsTRTypeDispatcher#asLambdaExpressionsASTLambdaParameter(de.melbero.ast.ASTNode)
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTLambdaParameter asLambdaExpressionsASTLambdaParameter(ASTNode node) {
        if (!isLambdaExpressionsASTLambdaParameter(node)) {
            Log.error("0x54987x38744 Cannot cast node to type LambdaExpressionsASTLambdaParameter.");
        }
        return getOptLambdaExpressionsASTLambdaParameter();
    }

    /**
     * @see IJavaClassExpressionsTRTypeDispatcher#isLambdaExpressionsASTLambdaParameters(de.melbero.ast.ASTNode)
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isLambdaExpressionsASTLambdaParameters(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optLambdaExpressionsASTLambdaParameters.isPresent();
    }

    /**
     * @see IJavaClassExpressionsTRTypeDispatcher#asLambdaExpressionsASTLambdaParameters(de.melbero.ast.ASTNode)
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTLambdaParameters asLambdaExpressionsASTLambdaParameters(ASTNode node) {
        if (!isLambdaExpressionsASTLambdaParameters(node)) {
            Log.error("0x54987x91509 Cannot cast node to type LambdaExpressionsASTLambdaParameters.");
        }
        return getOptLambdaExpressionsASTLambdaParameters();
    }

    /**
     * @see IJavaClassExpressionsTRTypeDispatcher#isLambdaExpressionsASTLambdaExpressionBody(de.melbero.ast.ASTNode)
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isLambdaExpressionsASTLambdaExpressionBody(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optLambdaExpressionsASTLambdaExpressionBody.isPresent();
    }

    /**
     * @see IJavaClassExpressionsTRTypeDispatcher#asLambdaExpressionsASTLambdaExpressionBody(de.melbero.ast.ASTNode)
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTLambdaExpressionBody asLambdaExpressionsASTLambdaExpressionBody(ASTNode node) {
        if (!isLambdaExpressionsASTLambdaExpressionBody(node)) {
            Log.error("0x54987x22693 Cannot cast node to type LambdaExpressionsASTLambdaExpressionBody.");
        }
        return getOptLambdaExpressionsASTLambdaExpressionBody();
    }

    /**
     * @see IJavaClassExpressionsTRTypeDispatcher#isLambdaExpressionsASTLambdaExpression(de.melbero.ast.ASTNode)
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isLambdaExpressionsASTLambdaExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optLambdaExpressionsASTLambdaExpression.isPresent();
    }

    /**
     * @see IJavaClassExpressionsTRTypeDispatcher#asLambdaExpressionsASTLambdaExpression(de.melbero.ast.ASTNode)
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTLambdaExpression asLambdaExpressionsASTLambdaExpression(ASTNode node) {
        if (!isLambdaExpressionsASTLambdaExpression(node)) {
            Log.error("0x54987x87417 Cannot cast node to type LambdaExpressionsASTLambdaExpression.");
        }
        return getOptLambdaExpressionsASTLambdaExpression();
    }

    /**
     * @see IJavaClassExpressionsTRTypeDispatcher#isLambdaExpressionsASTLambdaBody(de.melbero.ast.ASTNode)
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isLambdaExpressionsASTLambdaBody(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optLambdaExpressionsASTLambdaBody.isPresent();
    }

    /**
     * @see IJavaClassExpressionsTRTypeDispatcher#asLambdaExpressionsASTLambdaBody(de.melbero.ast.ASTNode)
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTLambdaBody asLambdaExpressionsASTLambdaBody(ASTNode node) {
        if (!isLambdaExpressionsASTLambdaBody(node)) {
            Log.error("0x54987x08029 Cannot cast node to type LambdaExpressionsASTLambdaBody.");
        }
        return getOptLambdaExpressionsASTLambdaBody();
    }

    /**
     * @see IJavaClassExpressionsTRTypeDispatcher#isLambdaExpressionsLambdaExpressionsLiterals(de.melbero.ast.ASTNode)
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isLambdaExpressionsLambdaExpressionsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optLambdaExpressionsLambdaExpressionsLiterals.isPresent();
    }

    /**
     * @see IJavaClassExpressionsTRTypeDispatcher#asLambdaExpressionsLambdaExpressionsLiterals(de.melbero.ast.ASTNode)
     */
    @Deprecated(forRemoval = true)
    @Override
    public LambdaExpressionsLiterals asLambdaExpressionsLambdaExpressionsLiterals(ASTNode node) {
        if (!isLambdaExpressionsLambdaExpressionsLiterals(node)) {
            Log.error("0x54987x48656 Cannot cast node to type LambdaExpressionsLambdaExpressionsLiterals.");
        }
        return getOptLambdaExpressionsLambdaExpressionsLiterals();
    }

    /**
     * @see IJavaClassExpressionsTRTypeDispatcher#isLambdaExpressionsASTLambdaExpressionsNode(de.melbero.ast.ASTNode)
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isLambdaExpressionsASTLambdaExpressionsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optLambdaExpressionsASTLambdaExpressionsNode.isPresent();
    }

    /**
     * @see IJavaClassExpressionsTRTypeDispatcher#asLambdaExpressionsASTLambdaExpressionsNode(de.melbero.ast.ASTNode)
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTLambdaExpressionsNode asLambdaExpressionsASTLambdaExpressionsNode(ASTNode node) {
        if (!isLambdaExpressionsASTLambdaExpressionsNode(node)) {
            Log.error("0x54987x87556 Cannot cast node to type LambdaExpressionsASTLambdaExpressionsNode.");
        }
        return getOptLambdaExpressionsASTLambdaExpressionsNode();
    }

    /**
     * @see IJavaClassExpressionsTRTypeDispatcher#isLambdaExpressionsILambdaExpressionsScope(de.melbero.symboltable.IScope)
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isLambdaExpressionsILambdaExpressionsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optLambdaExpressionsILambdaExpressionsScope.isPresent();
    }

    /**
     * @see IJavaClassExpressionsTRTypeDispatcher#asLambdaExpressionsILambdaExpressionsScope(de.melbero.symboltable.IScope)
     */
    @Deprecated(forRemoval = true)
    @Override
    public ILambdaExpressionsScope asLambdaExpressionsILambdaExpressionsScope(IScope scope) {
        if (!isLambdaExpressionsILambdaExpressionsScope(scope)) {
            Log.error("0x54987x38303 Cannot cast node to type LambdaExpressionsILambdaExpressionsScope.");
        }
        return getOptLambdaExpressionsILambdaExpressionsScope();
    }

    /**
     * @see IJavaClassExpressionsTRTypeDispatcher#isLambdaExpressionsILambdaExpressionsArtifactScope(de.melbero.symboltable.IScope)
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isLambdaExpressionsILambdaExpressionsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optLambdaExpressionsILambdaExpressionsArtifactScope.isPresent();
    }

    /**
     * @see IJavaClassExpressionsTRTypeDispatcher#asLambdaExpressionsILambdaExpressionsArtifactScope(de.melbero.symboltable.IScope)
     */
    @Deprecated(forRemoval = true)
    @Override
    public ILambdaExpressionsArtifactScope asLambdaExpressionsILambdaExpressionsArtifactScope(IScope scope) {
        if (!isLambdaExpressionsILambdaExpressionsArtifactScope(scope)) {
            Log.error("0x54987x29359 Cannot cast node to type LambdaExpressionsILambdaExpressionsArtifactScope.");
        }
        return getOptLambdaExpressionsILambdaExpressionsArtifactScope();
    }

    /**
     * @see IJavaClassExpressionsTRTypeDispatcher#isLambdaExpressionsILambdaExpressionsGlobalScope(de.melbero.symboltable.IScope)
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isLambdaExpressionsILambdaExpressionsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optLambdaExpressionsILambdaExpressionsGlobalScope.isPresent();
    }

    /**
     * @see IJavaClassExpressionsTRTypeDispatcher#asLambdaExpressionsILambdaExpressionsGlobalScope(de.melbero.symboltable.IScope)
     */
    @Deprecated(forRemoval = true)
    @Override
    public ILambdaExpressionsGlobalScope asLambdaExpressionsILambdaExpressionsGlobalScope(IScope scope) {
        if (!isLambdaExpressionsILambdaExpressionsGlobalScope(scope)) {
            Log.error("0x54987x09346 Cannot cast node to type LambdaExpressionsILambdaExpressionsGlobalScope.");
        }
        return getOptLambdaExpressionsILambdaExpressionsGlobalScope();
    }

    /**
     * @see IJavaClassExpressionsTRTypeDispatcher#isMCCommonLiteralsASTNullLiteral(de.melbero.ast.ASTNode)
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTNullLiteral.isPresent();
    }

    /**
     * @see IJavaClassExpressionsTRTypeDispatcher#asMCCommonLiteralsASTNullLiteral(de.melbero.ast.ASTNode)
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTNullLiteral(node)) {
            Log.error("0x54987x95113 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
        }
        return getOptMCCommonLiteralsASTNullLiteral();
    }

    /**
     * @see IJavaClassExpressionsTRTypeDispatcher#isMCCommonLiteralsASTBooleanLiteral(de.melbero.ast.ASTNode)
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTBooleanLiteral.isPresent();
    }

    /**
     * @see IJavaClassExpressionsTRTypeDispatcher#asMCCommonLiteralsASTBooleanLiteral(de.melbero.ast.ASTNode)
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
            Log.error("0x54987x30184 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
        }
        return getOptMCCommonLiteralsASTBooleanLiteral();
    }

    /**
     * @see IJavaClassExpressionsTRTypeDispatcher#isMCCommonLiteralsASTCharLiteral(de.melbero.ast.ASTNode)
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTCharLiteral.isPresent();
    }

    /**
     * @see IJavaClassExpressionsTRTypeDispatcher#asMCCommonLiteralsASTCharLiteral(de.melbero.ast.ASTNode)
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTCharLiteral(node)) {
            Log.error("0x54987x98952 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
        }
        return getOptMCCommonLiteralsASTCharLiteral();
    }

    /**
     * @see IJavaClassExpressionsTRTypeDispatcher#isMCCommonLiteralsASTStringLiteral(de.melbero.ast.ASTNode)
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTStringLiteral.isPresent();
    }

    /**
     * @see IJavaClassExpressionsTRTypeDispatcher#asMCCommonLiteralsASTStringLiteral(de.melbero.ast.ASTNode)
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTStringLiteral(node)) {
            Log.error("0x54987x56589 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
        }
        return getOptMCCommonLiteralsASTStringLiteral();
    }

    /**
     * @see IJavaClassExpressionsTRTypeDispatcher#isMCCommonLiteralsASTNatLiteral(de.melbero.ast.ASTNode)
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTNatLiteral.isPresent();
    }

    /**
     * @see IJavaClassExpressionsTRTypeDispatcher#asMCCommonLiteralsASTNatLiteral(de.melbero.ast.ASTNode)
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTNatLiteral(node)) {
            Log.error("0x54987x75135 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
        }
        return getOptMCCommonLiteralsASTNatLiteral();
    }

    /**
     * @see IJavaClassExpressionsTRTypeDispatcher#isMCCommonLiteralsASTSignedNatLiteral(de.melbero.ast.ASTNode)
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
    }

    /**
     * @see IJavaClassExpressionsTRTypeDispatcher#asMCCommonLiteralsASTSignedNatLiteral(de.melbero.ast.ASTNode)
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
            Log.error("0x54987x15451 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedNatLiteral();
    }

    /**
     * @see IJavaClassExpressionsTRTypeDispatcher#isMCCommonLiteralsASTBasicLongLiteral(de.melbero.ast.ASTNode)
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
    }

    /**
     * @see IJavaClassExpressionsTRTypeDispatcher#asMCCommonLiteralsASTBasicLongLiteral(de.melbero.ast.ASTNode)
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
            Log.error("0x54987x58154 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
        }
        return getOptMCCommonLiteralsASTBasicLongLiteral();
    }

    /**
     * @see IJavaClassExpressionsTRTypeDispatcher#isMCCommonLiteralsASTSignedBasicLongLiteral(de.melbero.ast.ASTNode)
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
    }

    /**
     * @see IJavaClassExpressionsTRTypeDispatcher#asMCCommonLiteralsASTSignedBasicLongLiteral(de.melbero.ast.ASTNode)
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
            Log.error("0x54987x74130 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
    }

    /**
     * @see IJavaClassExpressionsTRTypeDispatcher#isMCCommonLiteralsASTBasicFloatLiteral(de.melbero.ast.ASTNode)
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
    }

    /**
     * @see IJavaClassExpressionsTRTypeDispatcher#asMCCommonLiteralsASTBasicFloatLiteral(de.melbero.ast.ASTNode)
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
            Log.error("0x54987x28336 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
        }
        return getOptMCCommonLiteralsASTBasicFloatLiteral();
    }

}
