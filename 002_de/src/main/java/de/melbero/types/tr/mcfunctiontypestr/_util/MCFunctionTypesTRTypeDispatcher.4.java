package de.melbero.types.tr.mcfunctiontypestr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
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
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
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
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Checks whether a node, symbol or scope is of a given Java Light or TF type and
 * casts it to that type. Each check resets the dispatcher, lets the traverser visit
 * the element and reports whether the matching optional was filled.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCFunctionTypesTRTypeDispatcher implements IMCFunctionTypesTRTypeDispatcher, MCFunctionTypesTRHandler,
        MCBasicTypesTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
        MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
        MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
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
    protected Optional<ASTElementValue> optJavaLightASTElementValue;
    protected Optional<JavaLightLiterals> optJavaLightJavaLightLiterals;
    protected Optional<ASTJavaLightNode> optJavaLightASTJavaLightNode;
    protected Optional<JavaMethodSymbol> optJavaLightJavaMethod;
    protected Optional<IJavaLightScope> optJavaLightIJavaLightScope;

    @Override
    @Deprecated(forRemoval = true)
    public ITFBasisExtsScope asTFBasisExtsITFBasisExtsScope(IScope scope) {
        if (!isTFBasisExtsITFBasisExtsScope(scope)) {
            Log.error("0x54987x41925 Cannot cast node to type TFBasisExtsITFBasisExtsScope.");
        }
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
        if (!isTFBasisExtsITFBasisExtsArtifactScope(scope)) {
            Log.error("0x54987x06061 Cannot cast node to type TFBasisExtsITFBasisExtsArtifactScope.");
        }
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
        if (!isTFBasisExtsITFBasisExtsGlobalScope(scope)) {
            Log.error("0x54987x16162 Cannot cast node to type TFBasisExtsITFBasisExtsGlobalScope.");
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
            Log.error("0x54987x45191 Cannot cast node to type JavaLightASTMethodDeclaration.");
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
            Log.error("0x54987x57234 Cannot cast node to type JavaLightASTConstructorDeclaration.");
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
            Log.error("0x54987x78313 Cannot cast node to type JavaLightASTConstDeclaration.");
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
            Log.error("0x54987x43681 Cannot cast node to type JavaLightASTThrows.");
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
            Log.error("0x54987x66734 Cannot cast node to type JavaLightASTLastFormalParameter.");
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
            Log.error("0x54987x41796 Cannot cast node to type JavaLightASTFormalParameterListing.");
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
            Log.error("0x54987x92725 Cannot cast node to type JavaLightASTFormalParameters.");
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
            Log.error("0x54987x42943 Cannot cast node to type JavaLightASTAnnotation.");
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
            Log.error("0x54987x61275 Cannot cast node to type JavaLightASTAnnotationPairArguments.");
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
            Log.error("0x54987x17151 Cannot cast node to type JavaLightASTElementValueOrExpr.");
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
            Log.error("0x54987x54783 Cannot cast node to type JavaLightASTElementValuePair.");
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
            Log.error("0x54987x87056 Cannot cast node to type JavaLightASTElementValueArrayInitializer.");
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
            Log.error("0x54987x59764 Cannot cast node to type JavaLightASTArrayDimensionByInitializer.");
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
            Log.error("0x54987x04146 Cannot cast node to type JavaLightASTClassBodyDeclaration.");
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
            Log.error("0x54987x16367 Cannot cast node to type JavaLightASTInterfaceBodyDeclaration.");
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
            Log.error("0x54987x94421 Cannot cast node to type JavaLightASTJavaMethod.");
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

    @Override
    @Deprecated(forRemoval = true)
    public ASTAnnotationArguments asJavaLightASTAnnotationArguments(ASTNode astNode) {
        if (!isJavaLightASTAnnotationArguments(astNode)) {
            Log.error("0x54987x10645 Cannot cast node to type JavaLightASTAnnotationArguments.");
        }
        return getOptJavaLightASTAnnotationArguments();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTElementValue(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optJavaLightASTElementValue.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTElementValue asJavaLightASTElementValue(ASTNode astNode) {
        if (!isJavaLightASTElementValue(astNode)) {
            Log.error("0x54987x37017 Cannot cast node to type JavaLightASTElementValue.");
        }
        return getOptJavaLightASTElementValue();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightJavaLightLiterals(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optJavaLightJavaLightLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public JavaLightLiterals asJavaLightJavaLightLiterals(ASTNode astNode) {
        if (!isJavaLightJavaLightLiterals(astNode)) {
            Log.error("0x54987x24744 Cannot cast node to type JavaLightJavaLightLiterals.");
        }
        return getOptJavaLightJavaLightLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTJavaLightNode(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optJavaLightASTJavaLightNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTJavaLightNode asJavaLightASTJavaLightNode(ASTNode astNode) {
        if (!isJavaLightASTJavaLightNode(astNode)) {
            Log.error("0x54987x19908 Cannot cast node to type JavaLightASTJavaLightNode.");
        }
        return getOptJavaLightASTJavaLightNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightJavaMethod(ISymbol iSymbol) {
        reset();
        iSymbol.accept(getTraverser());
        return optJavaLightJavaMethod.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public JavaMethodSymbol asJavaLightJavaMethod(ISymbol iSymbol) {
        if (!isJavaLightJavaMethod(iSymbol)) {
            Log.error("0x54987x02893 Cannot cast node to type JavaLightJavaMethod.");
        }
        return getOptJavaLightJavaMethod();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightIJavaLightScope(IScope iScope) {
        reset();
        iScope.accept(getTraverser());
        return optJavaLightIJavaLightScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IJavaLightScope asJavaLightIJavaLightScope(IScope iScope) {
        if (!isJavaLightIJavaLightScope(iScope)) {
            Log.error("0x54987x89721 Cannot cast node to type JavaLightIJavaLightScope.");
        }
        return getOptJavaLightIJavaLightScope();
    }
}
