package de.melbero.expressions.tr.uglyexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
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
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class UglyExpressionsTRTypeDispatcher implements IUglyExpressionsTRTypeDispatcher, UglyExpressionsTRHandler,
        MCBasicTypesTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
        MCLiteralsBasisTRHandler {

    protected Optional<ITFCommonsGlobalScope> optTFCommonsITFCommonsGlobalScope;
    protected Optional<TFBasisExtsLiterals> optTFBasisExtsTFBasisExtsLiterals;
    protected Optional<ASTTFBasisExtsNode> optTFBasisExtsASTTFBasisExtsNode;
    protected Optional<ITFBasisExtsScope> optTFBasisExtsITFBasisExtsScope;
    protected Optional<ITFBasisExtsArtifactScope> optTFBasisExtsITFBasisExtsArtifactScope;
    protected Optional<ITFBasisExtsGlobalScope> optTFBasisExtsITFBasisExtsGlobalScope;
    protected Optional<ASTMethodDeclaration> optJavaLightASTMethodDeclaration;
    protected Optional<ASTConstructorDeclaration> optJavaLightASTConstructorDeclaration;
    protected Optional<ASTConstDeclaration> optJavaLightASTConstDeclaration;
    protected Optional<ASTThrows> optJavaLightASTThrows;
    protected Optional<ASTLastFormalParameter> optJavaLightASTLastFormalParameter;
    protected Optional<ASTFormalParameterListing> optJavaLightASTFormalParameterListing;
    protected Optional<ASTFormalParameters> optJavaLightASTFormalParameters;
    protected Optional<ASTAnnotation> optJavaLightASTAnnotation;
    protected Optional<ASTAnnotationPairArguments> optJavaLightASTAnnotationPairArguments;
    protected Optional<ASTElementValueOrExpr> optJavaLightASTElementValueOrExpr;
    protected Optional<ASTElementValuePair> optJavaLightASTElementValuePair;
    protected Optional<ASTElementValueArrayInitializer> optJavaLightASTElementValueArrayInitializer;
    protected Optional<ASTArrayDimensionByInitializer> optJavaLightASTArrayDimensionByInitializer;
    protected Optional<ASTClassBodyDeclaration> optJavaLightASTClassBodyDeclaration;
    protected Optional<ASTInterfaceBodyDeclaration> optJavaLightASTInterfaceBodyDeclaration;
    protected Optional<ASTJavaMethod> optJavaLightASTJavaMethod;
    protected Optional<ASTAnnotationArguments> optJavaLightASTAnnotationArguments;

    @Override
    @Deprecated(forRemoval = true)
    public ITFCommonsArtifactScope asTFCommonsITFCommonsArtifactScope(IScope astNode) {
        if (!isTFCommonsITFCommonsArtifactScope(astNode)) {
            Log.error("0x54987x35683 Cannot cast node to type TFCommonsITFCommonsArtifactScope.");
        }
        
        return getOptTFCommonsITFCommonsArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFCommonsITFCommonsGlobalScope(IScope astNode) {
        reset();
        astNode.accept(getTraverser());        
        return optTFCommonsITFCommonsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ITFCommonsGlobalScope asTFCommonsITFCommonsGlobalScope(IScope astNode) {
        if (!isTFCommonsITFCommonsGlobalScope(astNode)) {
            Log.error("0x54987x97810 Cannot cast node to type TFCommonsITFCommonsGlobalScope.");
        }
        
        return getOptTFCommonsITFCommonsGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFBasisExtsTFBasisExtsLiterals(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());        
        return optTFBasisExtsTFBasisExtsLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public TFBasisExtsLiterals asTFBasisExtsTFBasisExtsLiterals(ASTNode astNode) {
        if (!isTFBasisExtsTFBasisExtsLiterals(astNode)) {
            Log.error("0x54987x72024 Cannot cast node to type TFBasisExtsTFBasisExtsLiterals.");
        }
        
        return getOptTFBasisExtsTFBasisExtsLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFBasisExtsASTTFBasisExtsNode(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());        
        return optTFBasisExtsASTTFBasisExtsNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTFBasisExtsNode asTFBasisExtsASTTFBasisExtsNode(ASTNode astNode) {
        if (!isTFBasisExtsASTTFBasisExtsNode(astNode)) {
            Log.error("0x54987x97592 Cannot cast node to type TFBasisExtsASTTFBasisExtsNode.");
        }
        
        return getOptTFBasisExtsASTTFBasisExtsNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFBasisExtsITFBasisExtsScope(IScope astNode) {
        reset();
        astNode.accept(getTraverser());        
        return optTFBasisExtsITFBasisExtsScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ITFBasisExtsScope asTFBasisExtsITFBasisExtsScope(IScope astNode) {
        if (!isTFBasisExtsITFBasisExtsScope(astNode)) {
            Log.error("0x54987x35365 Cannot cast node to type TFBasisExtsITFBasisExtsScope.");
        }
        
        return getOptTFBasisExtsITFBasisExtsScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFBasisExtsITFBasisExtsArtifactScope(IScope astNode) {
        reset();
        astNode.accept(getTraverser());        
        return optTFBasisExtsITFBasisExtsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ITFBasisExtsArtifactScope asTFBasisExtsITFBasisExtsArtifactScope(IScope astNode) {
        if (!isTFBasisExtsITFBasisExtsArtifactScope(astNode)) {
            Log.error("0x54987x07405 Cannot cast node to type TFBasisExtsITFBasisExtsArtifactScope.");
        }
        
        return getOptTFBasisExtsITFBasisExtsArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFBasisExtsITFBasisExtsGlobalScope(IScope astNode) {
        reset();
        astNode.accept(getTraverser());        
        return optTFBasisExtsITFBasisExtsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ITFBasisExtsGlobalScope asTFBasisExtsITFBasisExtsGlobalScope(IScope astNode) {
        if (!isTFBasisExtsITFBasisExtsGlobalScope(astNode)) {
            Log.error("0x54987x67746 Cannot cast node to type TFBasisExtsITFBasisExtsGlobalScope.");
        }
        
        return getOptTFBasisExtsITFBasisExtsGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTMethodDeclaration(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());        
        return optJavaLightASTMethodDeclaration.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMethodDeclaration asJavaLightASTMethodDeclaration(ASTNode astNode) {
        if (!isJavaLightASTMethodDeclaration(astNode)) {
            Log.error("0x54987x41831 Cannot cast node to type JavaLightASTMethodDeclaration.");
        }
        
        return getOptJavaLightASTMethodDeclaration();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTConstructorDeclaration(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());        
        return optJavaLightASTConstructorDeclaration.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTConstructorDeclaration asJavaLightASTConstructorDeclaration(ASTNode astNode) {
        if (!isJavaLightASTConstructorDeclaration(astNode)) {
            Log.error("0x54987x08818 Cannot cast node to type JavaLightASTConstructorDeclaration.");
        }
        
        return getOptJavaLightASTConstructorDeclaration();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTConstDeclaration(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());        
        return optJavaLightASTConstDeclaration.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTConstDeclaration asJavaLightASTConstDeclaration(ASTNode astNode) {
        if (!isJavaLightASTConstDeclaration(astNode)) {
            Log.error("0x54987x71753 Cannot cast node to type JavaLightASTConstDeclaration.");
        }
        
        return getOptJavaLightASTConstDeclaration();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTThrows(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());        
        return optJavaLightASTThrows.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTThrows asJavaLightASTThrows(ASTNode astNode) {
        if (!isJavaLightASTThrows(astNode)) {
            Log.error("0x54987x58881 Cannot cast node to type JavaLightASTThrows.");
        }
        
        return getOptJavaLightASTThrows();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTLastFormalParameter(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());        
        return optJavaLightASTLastFormalParameter.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLastFormalParameter asJavaLightASTLastFormalParameter(ASTNode astNode) {
        if (!isJavaLightASTLastFormalParameter(astNode)) {
            Log.error("0x54987x71758 Cannot cast node to type JavaLightASTLastFormalParameter.");
        }
        
        return getOptJavaLightASTLastFormalParameter();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTFormalParameterListing(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());        
        return optJavaLightASTFormalParameterListing.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFormalParameterListing asJavaLightASTFormalParameterListing(ASTNode astNode) {
        if (!isJavaLightASTFormalParameterListing(astNode)) {
            Log.error("0x54987x90212 Cannot cast node to type JavaLightASTFormalParameterListing.");
        }
        
        return getOptJavaLightASTFormalParameterListing();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTFormalParameters(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());        
        return optJavaLightASTFormalParameters.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFormalParameters asJavaLightASTFormalParameters(ASTNode astNode) {
        if (!isJavaLightASTFormalParameters(astNode)) {
            Log.error("0x54987x99285 Cannot cast node to type JavaLightASTFormalParameters.");
        }
        
        return getOptJavaLightASTFormalParameters();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTAnnotation(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());        
        return optJavaLightASTAnnotation.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTAnnotation asJavaLightASTAnnotation(ASTNode astNode) {
        if (!isJavaLightASTAnnotation(astNode)) {
            Log.error("0x54987x05887 Cannot cast node to type JavaLightASTAnnotation.");
        }
        
        return getOptJavaLightASTAnnotation();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTAnnotationPairArguments(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());        
        return optJavaLightASTAnnotationPairArguments.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTAnnotationPairArguments asJavaLightASTAnnotationPairArguments(ASTNode astNode) {
        if (!isJavaLightASTAnnotationPairArguments(astNode)) {
            Log.error("0x54987x72325 Cannot cast node to type JavaLightASTAnnotationPairArguments.");
        }
        
        return getOptJavaLightASTAnnotationPairArguments();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTElementValueOrExpr(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());        
        return optJavaLightASTElementValueOrExpr.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTElementValueOrExpr asJavaLightASTElementValueOrExpr(ASTNode astNode) {
        if (!isJavaLightASTElementValueOrExpr(astNode)) {
            Log.error("0x54987x14879 Cannot cast node to type JavaLightASTElementValueOrExpr.");
        }
        
        return getOptJavaLightASTElementValueOrExpr();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTElementValuePair(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());        
        return optJavaLightASTElementValuePair.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTElementValuePair asJavaLightASTElementValuePair(ASTNode astNode) {
        if (!isJavaLightASTElementValuePair(astNode)) {
            Log.error("0x54987x61343 Cannot cast node to type JavaLightASTElementValuePair.");
        }
        
        return getOptJavaLightASTElementValuePair();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTElementValueArrayInitializer(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());        
        return optJavaLightASTElementValueArrayInitializer.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTElementValueArrayInitializer asJavaLightASTElementValueArrayInitializer(ASTNode astNode) {
        if (!isJavaLightASTElementValueArrayInitializer(astNode)) {
            Log.error("0x54987x72080 Cannot cast node to type JavaLightASTElementValueArrayInitializer.");
        }
        
        return getOptJavaLightASTElementValueArrayInitializer();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTArrayDimensionByInitializer(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());        
        return optJavaLightASTArrayDimensionByInitializer.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTArrayDimensionByInitializer asJavaLightASTArrayDimensionByInitializer(ASTNode astNode) {
        if (!isJavaLightASTArrayDimensionByInitializer(astNode)) {
            Log.error("0x54987x70956 Cannot cast node to type JavaLightASTArrayDimensionByInitializer.");
        }
        
        return getOptJavaLightASTArrayDimensionByInitializer();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTClassBodyDeclaration(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());        
        return optJavaLightASTClassBodyDeclaration.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTClassBodyDeclaration asJavaLightASTClassBodyDeclaration(ASTNode astNode) {
        if (!isJavaLightASTClassBodyDeclaration(astNode)) {
            Log.error("0x54987x53486 Cannot cast node to type JavaLightASTClassBodyDeclaration.");
        }
        
        return getOptJavaLightASTClassBodyDeclaration();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTInterfaceBodyDeclaration(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());        
        return optJavaLightASTInterfaceBodyDeclaration.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTInterfaceBodyDeclaration asJavaLightASTInterfaceBodyDeclaration(ASTNode astNode) {
        if (!isJavaLightASTInterfaceBodyDeclaration(astNode)) {
            Log.error("0x54987x17711 Cannot cast node to type JavaLightASTInterfaceBodyDeclaration.");
        }
        
        return getOptJavaLightASTInterfaceBodyDeclaration();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTJavaMethod(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());        
        return optJavaLightASTJavaMethod.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTJavaMethod asJavaLightASTJavaMethod(ASTNode astNode) {
        if (!isJavaLightASTJavaMethod(astNode)) {
            Log.error("0x54987x68523 Cannot cast node to type JavaLightASTJavaMethod.");
        }
        
        return getOptJavaLightASTJavaMethod();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTAnnotationArguments(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());        
        return optJavaLightASTAnnotationArguments.isPresent();
    }

}
