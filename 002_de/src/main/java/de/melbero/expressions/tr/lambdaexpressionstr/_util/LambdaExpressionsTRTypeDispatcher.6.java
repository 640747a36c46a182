package de.melbero.expressions.tr.lambdaexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.javalight._ast.JavaLightLiterals;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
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
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class LambdaExpressionsTRTypeDispatcher implements ILambdaExpressionsTRTypeDispatcher,
        LambdaExpressionsTRHandler,
        BasicSymbolsTRHandler,
        MCBasicTypesTRHandler,
        ExpressionsBasisTRHandler,
        MCBasicsHandler,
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
        MCCollectionTypesHandler,
        MCLiteralsBasisTRHandler {

    @Override
    @Deprecated(forRemoval = true)
    public ASTArrayDimensionByInitializer asJavaLightASTArrayDimensionByInitializer(ASTNode node) {
        if (!isJavaLightASTArrayDimensionByInitializer(node))
            Log.error("0x54987x23420 Cannot cast node to type JavaLightASTArrayDimensionByInitializer.");
        return getOptJavaLightASTArrayDimensionByInitializer();
    }

    protected Optional<ASTClassBodyDeclaration> optJavaLightASTClassBodyDeclaration;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTClassBodyDeclaration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTClassBodyDeclaration.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTClassBodyDeclaration asJavaLightASTClassBodyDeclaration(ASTNode node) {
        if (!isJavaLightASTClassBodyDeclaration(node))
            Log.error("0x54987x42718 Cannot cast node to type JavaLightASTClassBodyDeclaration.");
        return getOptJavaLightASTClassBodyDeclaration();
    }

    protected Optional<ASTInterfaceBodyDeclaration> optJavaLightASTInterfaceBodyDeclaration;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTInterfaceBodyDeclaration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTInterfaceBodyDeclaration.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTInterfaceBodyDeclaration asJavaLightASTInterfaceBodyDeclaration(ASTNode node) {
        if (!isJavaLightASTInterfaceBodyDeclaration(node))
            Log.error("0x54987x69569 Cannot cast node to type JavaLightASTInterfaceBodyDeclaration.");
        return getOptJavaLightASTInterfaceBodyDeclaration();
    }

    protected Optional<ASTJavaMethod> optJavaLightASTJavaMethod;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTJavaMethod(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTJavaMethod.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTJavaMethod asJavaLightASTJavaMethod(ASTNode node) {
        if (!isJavaLightASTJavaMethod(node))
            Log.error("0x54987x81371 Cannot cast node to type JavaLightASTJavaMethod.");
        return getOptJavaLightASTJavaMethod();
    }

    protected Optional<ASTAnnotationArguments> optJavaLightASTAnnotationArguments;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTAnnotationArguments(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTAnnotationArguments.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTAnnotationArguments asJavaLightASTAnnotationArguments(ASTNode node) {
        if (!isJavaLightASTAnnotationArguments(node))
            Log.error("0x54987x62139 Cannot cast node to type JavaLightASTAnnotationArguments.");
        return getOptJavaLightASTAnnotationArguments();
    }

    protected Optional<ASTElementValue> optJavaLightASTElementValue;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTElementValue(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTElementValue.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTElementValue asJavaLightASTElementValue(ASTNode node) {
        if (!isJavaLightASTElementValue(node))
            Log.error("0x54987x77303 Cannot cast node to type JavaLightASTElementValue.");
        return getOptJavaLightASTElementValue();
    }

    protected Optional<JavaLightLiterals> optJavaLightJavaLightLiterals;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightJavaLightLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightJavaLightLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public JavaLightLiterals asJavaLightJavaLightLiterals(ASTNode node) {
        if (!isJavaLightJavaLightLiterals(node))
            Log.error("0x54987x39064 Cannot cast node to type JavaLightJavaLightLiterals.");
        return getOptJavaLightJavaLightLiterals();
    }

    protected Optional<ASTJavaLightNode> optJavaLightASTJavaLightNode;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTJavaLightNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTJavaLightNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTJavaLightNode asJavaLightASTJavaLightNode(ASTNode node) {
        if (!isJavaLightASTJavaLightNode(node))
            Log.error("0x54987x38060 Cannot cast node to type JavaLightASTJavaLightNode.");
        return getOptJavaLightASTJavaLightNode();
    }

    protected Optional<JavaMethodSymbol> optJavaLightJavaMethod;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightJavaMethod(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optJavaLightJavaMethod.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public JavaMethodSymbol asJavaLightJavaMethod(ISymbol symbol) {
        if (!isJavaLightJavaMethod(symbol))
            Log.error("0x54987x81469 Cannot cast node to type JavaLightJavaMethod.");
        return getOptJavaLightJavaMethod();
    }

    protected Optional<IJavaLightScope> optJavaLightIJavaLightScope;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightIJavaLightScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optJavaLightIJavaLightScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IJavaLightScope asJavaLightIJavaLightScope(IScope scope) {
        if (!isJavaLightIJavaLightScope(scope))
            Log.error("0x54987x04041 Cannot cast node to type JavaLightIJavaLightScope.");
        return getOptJavaLightIJavaLightScope();
    }

    protected Optional<IJavaLightArtifactScope> optJavaLightIJavaLightArtifactScope;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightIJavaLightArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optJavaLightIJavaLightArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IJavaLightArtifactScope asJavaLightIJavaLightArtifactScope(IScope scope) {
        if (!isJavaLightIJavaLightArtifactScope(scope))
            Log.error("0x54987x27625 Cannot cast node to type JavaLightIJavaLightArtifactScope.");
        return getOptJavaLightIJavaLightArtifactScope();
    }

    protected Optional<IJavaLightGlobalScope> optJavaLightIJavaLightGlobalScope;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightIJavaLightGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optJavaLightIJavaLightGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IJavaLightGlobalScope asJavaLightIJavaLightGlobalScope(IScope scope) {
        if (!isJavaLightIJavaLightGlobalScope(scope))
            Log.error("0x54987x80102 Cannot cast node to type JavaLightIJavaLightGlobalScope.");
        return getOptJavaLightIJavaLightGlobalScope();
    }

    protected Optional<ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicGenericType asMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
        if (!isMCSimpleGenericTypesASTMCBasicGenericType(node))
            Log.error("0x54987x85795 Cannot cast node to type MCSimpleGenericTypesASTMCBasicGenericType.");
        return getOptMCSimpleGenericTypesASTMCBasicGenericType();
    }

    protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCustomTypeArgument asMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
        if (!isMCSimpleGenericTypesASTMCCustomTypeArgument(node))
            Log.error("0x54987x30974 Cannot cast node to type MCSimpleGenericTypesASTMCCustomTypeArgument.");
        return getOptMCSimpleGenericTypesASTMCCustomTypeArgument();
    }

    protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCSimpleGenericTypesLiterals asMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) {
        if (!isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node))
            Log.error("0x54987x89900 Cannot cast node to type MCSimpleGenericTypesMCSimpleGenericTypesLiterals.");
        return getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals();
    }

    protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCSimpleGenericTypesNode asMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
        if (!isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node))
            Log.error("0x54987x24112 Cannot cast node to type MCSimpleGenericTypesASTMCSimpleGenericTypesNode.");
        return getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode();
    }

    protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCSimpleGenericTypesScope asMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
        if (!isMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope))
            Log.error("0x54987x10047 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesScope.");
        return getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope();
    }

    protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCSimpleGenericTypesArtifactScope asMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
        if (!isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope))
            Log.error("0x54987x97677 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.");
        return getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope();
    }

    protected Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCSimpleGenericTypesGlobalScope asMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
        if (!isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope))
            Log.error("0x54987x97892 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.");
        return getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope();
    }

    protected Optional<ASTLambdaParameter> optLambdaExpressionsASTLambdaParameter;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isLambdaExpressionsASTLambdaParameter(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optLambdaExpressionsASTLambdaParameter.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLambdaParameter asLambdaExpressionsASTLambdaParameter(ASTNode node) {
        if (!isLambdaExpressionsASTLambdaParameter(node))
            Log.error("0x54987x48832 Cannot cast node to type LambdaExpressionsASTLambdaParameter.");
        return getOptLambdaExpressionsASTLambdaParameter();
    }

    protected Optional<ASTLambdaParameters> optLambdaExpressionsASTLambdaParameters;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isLambdaExpressionsASTLambdaParameters(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optLambdaExpressionsASTLambdaParameters.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLambdaParameters asLambdaExpressionsASTLambdaParameters(ASTNode node) {
        if (!isLambdaExpressionsASTLambdaParameters(node))
            Log.error("0x54987x20685 Cannot cast node to type LambdaExpressionsASTLambdaParameters.");
        return getOptLambdaExpressionsASTLambdaParameters();
    }

    protected Optional<ASTLambdaExpressionBody> optLambdaExpressionsASTLambdaExpressionBody;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isLambdaExpressionsASTLambdaExpressionBody(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optLambdaExpressionsASTLambdaExpressionBody.isPresent();
    }

}
