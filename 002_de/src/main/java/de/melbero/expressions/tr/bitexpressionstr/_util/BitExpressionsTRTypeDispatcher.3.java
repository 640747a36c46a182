package de.melbero.expressions.tr.bitexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._ast.JavaLightLiterals;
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
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class BitExpressionsTRTypeDispatcher implements IBitExpressionsTRTypeDispatcher, BitExpressionsTRHandler,
        ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
    
    protected Optional<ITFBasisExtsScope> optTFBasisExtsITFBasisExtsScope;
    
    protected Optional<ITFBasisExtsArtifactScope> optTFBasisExtsITFBasisExtsArtifactScope;
    
    protected Optional<ITFBasisExtsGlobalScope> optTFBasisExtsITFBasisExtsGlobalScope;
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTTFBasisExtsNode asTFBasisExtsASTTFBasisExtsNode(ASTNode node) {
        if (!isTFBasisExtsASTTFBasisExtsNode(node))
            Log.error("0x54987x71248 Cannot cast node to type TFBasisExtsASTTFBasisExtsNode.");
        return getOptTFBasisExtsASTTFBasisExtsNode();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFBasisExtsITFBasisExtsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optTFBasisExtsITFBasisExtsScope.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ITFBasisExtsScope asTFBasisExtsITFBasisExtsScope(IScope scope) {
        if (!isTFBasisExtsITFBasisExtsScope(scope))
            Log.error("0x54987x65901 Cannot cast node to type TFBasisExtsITFBasisExtsScope.");
        return getOptTFBasisExtsITFBasisExtsScope();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFBasisExtsITFBasisExtsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optTFBasisExtsITFBasisExtsArtifactScope.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ITFBasisExtsArtifactScope asTFBasisExtsITFBasisExtsArtifactScope(IScope scope) {
        if (!isTFBasisExtsITFBasisExtsArtifactScope(scope))
            Log.error("0x54987x38363 Cannot cast node to type TFBasisExtsITFBasisExtsArtifactScope.");
        return getOptTFBasisExtsITFBasisExtsArtifactScope();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFBasisExtsITFBasisExtsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optTFBasisExtsITFBasisExtsGlobalScope.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ITFBasisExtsGlobalScope asTFBasisExtsITFBasisExtsGlobalScope(IScope scope) {
        if (!isTFBasisExtsITFBasisExtsGlobalScope(scope))
            Log.error("0x54987x82646 Cannot cast node to type TFBasisExtsITFBasisExtsGlobalScope.");
        return getOptTFBasisExtsITFBasisExtsGlobalScope();
    }
    
    
    protected Optional<ASTJavaLightNode> optJavaLightASTJavaLightNode;
    
    protected Optional<JavaLightLiterals> optJavaLightJavaLightLiterals;
    
    protected Optional<ASTElementValue> optJavaLightASTElementValue;
    
    protected Optional<ASTAnnotationArguments> optJavaLightASTAnnotationArguments;
    
    protected Optional<ASTJavaMethod> optJavaLightASTJavaMethod;
    
    protected Optional<ASTInterfaceBodyDeclaration> optJavaLightASTInterfaceBodyDeclaration;
    
    protected Optional<ASTClassBodyDeclaration> optJavaLightASTClassBodyDeclaration;
    
    protected Optional<ASTArrayDimensionByInitializer> optJavaLightASTArrayDimensionByInitializer;
    
    protected Optional<ASTElementValueArrayInitializer> optJavaLightASTElementValueArrayInitializer;
    
    protected Optional<ASTElementValuePair> optJavaLightASTElementValuePair;
    
    protected Optional<ASTElementValueOrExpr> optJavaLightASTElementValueOrExpr;
    
    protected Optional<ASTAnnotationPairArguments> optJavaLightASTAnnotationPairArguments;
    
    protected Optional<ASTAnnotation> optJavaLightASTAnnotation;
    
    protected Optional<ASTFormalParameters> optJavaLightASTFormalParameters;
    
    protected Optional<ASTFormalParameterListing> optJavaLightASTFormalParameterListing;
    
    protected Optional<ASTLastFormalParameter> optJavaLightASTLastFormalParameter;
    
    protected Optional<ASTThrows> optJavaLightASTThrows;
    
    protected Optional<ASTConstDeclaration> optJavaLightASTConstDeclaration;
    
    protected Optional<ASTConstructorDeclaration> optJavaLightASTConstructorDeclaration;
    
    protected Optional<ASTMethodDeclaration> optJavaLightASTMethodDeclaration;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTMethodDeclaration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTMethodDeclaration.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTMethodDeclaration asJavaLightASTMethodDeclaration(ASTNode node) {
        if (!isJavaLightASTMethodDeclaration(node))
            Log.error("0x54987x15487 Cannot cast node to type JavaLightASTMethodDeclaration.");
        return getOptJavaLightASTMethodDeclaration();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTConstructorDeclaration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTConstructorDeclaration.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTConstructorDeclaration asJavaLightASTConstructorDeclaration(ASTNode node) {
        if (!isJavaLightASTConstructorDeclaration(node))
            Log.error("0x54987x41574 Cannot cast node to type JavaLightASTConstructorDeclaration.");
        return getOptJavaLightASTConstructorDeclaration();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTConstDeclaration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTConstDeclaration.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTConstDeclaration asJavaLightASTConstDeclaration(ASTNode node) {
        if (!isJavaLightASTConstDeclaration(node))
            Log.error("0x54987x02289 Cannot cast node to type JavaLightASTConstDeclaration.");
        return getOptJavaLightASTConstDeclaration();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTThrows(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTThrows.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTThrows asJavaLightASTThrows(ASTNode node) {
        if (!isJavaLightASTThrows(node))
            Log.error("0x54987x12263 Cannot cast node to type JavaLightASTThrows.");
        return getOptJavaLightASTThrows();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTLastFormalParameter(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTLastFormalParameter.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTLastFormalParameter asJavaLightASTLastFormalParameter(ASTNode node) {
        if (!isJavaLightASTLastFormalParameter(node))
            Log.error("0x54987x06602 Cannot cast node to type JavaLightASTLastFormalParameter.");
        return getOptJavaLightASTLastFormalParameter();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTFormalParameterListing(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTFormalParameterListing.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTFormalParameterListing asJavaLightASTFormalParameterListing(ASTNode node) {
        if (!isJavaLightASTFormalParameterListing(node))
            Log.error("0x54987x26692 Cannot cast node to type JavaLightASTFormalParameterListing.");
        return getOptJavaLightASTFormalParameterListing();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTFormalParameters(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTFormalParameters.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTFormalParameters asJavaLightASTFormalParameters(ASTNode node) {
        if (!isJavaLightASTFormalParameters(node))
            Log.error("0x54987x68749 Cannot cast node to type JavaLightASTFormalParameters.");
        return getOptJavaLightASTFormalParameters();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTAnnotation(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTAnnotation.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTAnnotation asJavaLightASTAnnotation(ASTNode node) {
        if (!isJavaLightASTAnnotation(node))
            Log.error("0x54987x30281 Cannot cast node to type JavaLightASTAnnotation.");
        return getOptJavaLightASTAnnotation();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTAnnotationPairArguments(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTAnnotationPairArguments.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTAnnotationPairArguments asJavaLightASTAnnotationPairArguments(ASTNode node) {
        if (!isJavaLightASTAnnotationPairArguments(node))
            Log.error("0x54987x26925 Cannot cast node to type JavaLightASTAnnotationPairArguments.");
        return getOptJavaLightASTAnnotationPairArguments();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTElementValueOrExpr(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTElementValueOrExpr.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTElementValueOrExpr asJavaLightASTElementValueOrExpr(ASTNode node) {
        if (!isJavaLightASTElementValueOrExpr(node))
            Log.error("0x54987x63623 Cannot cast node to type JavaLightASTElementValueOrExpr.");
        return getOptJavaLightASTElementValueOrExpr();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTElementValuePair(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTElementValuePair.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTElementValuePair asJavaLightASTElementValuePair(ASTNode node) {
        if (!isJavaLightASTElementValuePair(node))
            Log.error("0x54987x69193 Cannot cast node to type JavaLightASTElementValuePair.");
        return getOptJavaLightASTElementValuePair();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTElementValueArrayInitializer(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTElementValueArrayInitializer.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTElementValueArrayInitializer asJavaLightASTElementValueArrayInitializer(ASTNode node) {
        if (!isJavaLightASTElementValueArrayInitializer(node))
            Log.error("0x54987x36344 Cannot cast node to type JavaLightASTElementValueArrayInitializer.");
        return getOptJavaLightASTElementValueArrayInitializer();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTArrayDimensionByInitializer(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTArrayDimensionByInitializer.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTArrayDimensionByInitializer asJavaLightASTArrayDimensionByInitializer(ASTNode node) {
        if (!isJavaLightASTArrayDimensionByInitializer(node))
            Log.error("0x54987x70980 Cannot cast node to type JavaLightASTArrayDimensionByInitializer.");
        return getOptJavaLightASTArrayDimensionByInitializer();
    }
    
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
            Log.error("0x54987x00826 Cannot cast node to type JavaLightASTClassBodyDeclaration.");
        return getOptJavaLightASTClassBodyDeclaration();
    }
    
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
            Log.error("0x54987x28057 Cannot cast node to type JavaLightASTInterfaceBodyDeclaration.");
        return getOptJavaLightASTInterfaceBodyDeclaration();
    }
    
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
            Log.error("0x54987x67645 Cannot cast node to type JavaLightASTJavaMethod.");
        return getOptJavaLightASTJavaMethod();
    }
    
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
            Log.error("0x54987x83315 Cannot cast node to type JavaLightASTAnnotationArguments.");
        return getOptJavaLightASTAnnotationArguments();
    }
    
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
            Log.error("0x54987x56271 Cannot cast node to type JavaLightASTElementValue.");
        return getOptJavaLightASTElementValue();
    }
    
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
            Log.error("0x54987x85904 Cannot cast node to type JavaLightJavaLightLiterals.");
        return getOptJavaLightJavaLightLiterals();
    }
    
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
            Log.error("0x54987x09948 Cannot cast node to type JavaLightASTJavaLightNode.");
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
    
}
