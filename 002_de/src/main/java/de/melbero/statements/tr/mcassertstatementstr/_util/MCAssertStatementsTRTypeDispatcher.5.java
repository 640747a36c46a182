package de.melbero.statements.tr.mcassertstatementstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._ast.ASTAnnotationArguments;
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
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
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
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCAssertStatementsTRTypeDispatcher implements IMCAssertStatementsTRTypeDispatcher,
        MCAssertStatementsTRHandler, MCStatementsBasisTRHandler, ExpressionsBasisTRHandler, TFCommonsHandler,
        TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler {
    protected Optional<ASTClassBodyDeclaration> optJavaLightASTClassBodyDeclaration;
    protected Optional<ASTInterfaceBodyDeclaration> optJavaLightASTInterfaceBodyDeclaration;
    protected Optional<ASTJavaMethod> optJavaLightASTJavaMethod;
    protected Optional<ASTAnnotationArguments> optJavaLightASTAnnotationArguments;
    protected Optional<ASTElementValue> optJavaLightASTElementValue;
    protected Optional<JavaLightLiterals> optJavaLightJavaLightLiterals;
    protected Optional<ASTJavaLightNode> optJavaLightASTJavaLightNode;
    protected Optional<JavaMethodSymbol> optJavaLightJavaMethod;
    protected Optional<IJavaLightScope> optJavaLightIJavaLightScope;
    protected Optional<IJavaLightArtifactScope> optJavaLightIJavaLightArtifactScope;
    protected Optional<IJavaLightGlobalScope> optJavaLightIJavaLightGlobalScope;
    protected Optional<ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType;
    protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument;
    protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;
    protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode;
    protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope;
    protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope;
    protected Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope;
    protected Optional<ASTLambdaParameter> optLambdaExpressionsASTLambdaParameter;
    protected Optional<ASTLambdaParameters> optLambdaExpressionsASTLambdaParameters;
    protected Optional<ASTLambdaExpressionBody> optLambdaExpressionsASTLambdaExpressionBody;
    protected Optional<ASTLambdaExpression> optLambdaExpressionsASTLambdaExpression;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTClassBodyDeclaration(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optJavaLightASTClassBodyDeclaration.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTClassBodyDeclaration asJavaLightASTClassBodyDeclaration(ASTNode node) {
        if (!isJavaLightASTClassBodyDeclaration(node)) {
            Log.error("0x54987x47099 Cannot cast node to type JavaLightASTClassBodyDeclaration.");
        }
        return getOptJavaLightASTClassBodyDeclaration();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTInterfaceBodyDeclaration(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optJavaLightASTInterfaceBodyDeclaration.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTInterfaceBodyDeclaration asJavaLightASTInterfaceBodyDeclaration(ASTNode node) {
        if (!isJavaLightASTInterfaceBodyDeclaration(node)) {
            Log.error("0x54987x12730 Cannot cast node to type JavaLightASTInterfaceBodyDeclaration.");
        }
        return getOptJavaLightASTInterfaceBodyDeclaration();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTJavaMethod(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optJavaLightASTJavaMethod.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTJavaMethod asJavaLightASTJavaMethod(ASTNode node) {
        if (!isJavaLightASTJavaMethod(node)) {
            Log.error("0x54987x30206 Cannot cast node to type JavaLightASTJavaMethod.");
        }
        return getOptJavaLightASTJavaMethod();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTAnnotationArguments(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optJavaLightASTAnnotationArguments.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTAnnotationArguments asJavaLightASTAnnotationArguments(ASTNode node) {
        if (!isJavaLightASTAnnotationArguments(node)) {
            Log.error("0x54987x51796 Cannot cast node to type JavaLightASTAnnotationArguments.");
        }
        return getOptJavaLightASTAnnotationArguments();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTElementValue(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optJavaLightASTElementValue.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTElementValue asJavaLightASTElementValue(ASTNode node) {
        if (!isJavaLightASTElementValue(node)) {
            Log.error("0x54987x61744 Cannot cast node to type JavaLightASTElementValue.");
        }
        return getOptJavaLightASTElementValue();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightJavaLightLiterals(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optJavaLightJavaLightLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public JavaLightLiterals asJavaLightJavaLightLiterals(ASTNode node) {
        if (!isJavaLightJavaLightLiterals(node)) {
            Log.error("0x54987x71119 Cannot cast node to type JavaLightJavaLightLiterals.");
        }
        return getOptJavaLightJavaLightLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTJavaLightNode(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optJavaLightASTJavaLightNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTJavaLightNode asJavaLightASTJavaLightNode(ASTNode node) {
        if (!isJavaLightASTJavaLightNode(node)) {
            Log.error("0x54987x93349 Cannot cast node to type JavaLightASTJavaLightNode.");
        }
        return getOptJavaLightASTJavaLightNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightJavaMethod(ISymbol symbol) {
        this.reset();
        symbol.accept(getTraverser());
        return optJavaLightJavaMethod.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public JavaMethodSymbol asJavaLightJavaMethod(ISymbol symbol) {
        if (!isJavaLightJavaMethod(symbol)) {
            Log.error("0x54987x46538 Cannot cast node to type JavaLightJavaMethod.");
        }
        return getOptJavaLightJavaMethod();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightIJavaLightScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optJavaLightIJavaLightScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IJavaLightScope asJavaLightIJavaLightScope(IScope scope) {
        if (!isJavaLightIJavaLightScope(scope)) {
            Log.error("0x54987x78814 Cannot cast node to type JavaLightIJavaLightScope.");
        }
        return getOptJavaLightIJavaLightScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightIJavaLightArtifactScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optJavaLightIJavaLightArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IJavaLightArtifactScope asJavaLightIJavaLightArtifactScope(IScope scope) {
        if (!isJavaLightIJavaLightArtifactScope(scope)) {
            Log.error("0x54987x62192 Cannot cast node to type JavaLightIJavaLightArtifactScope.");
        }
        return getOptJavaLightIJavaLightArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightIJavaLightGlobalScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optJavaLightIJavaLightGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IJavaLightGlobalScope asJavaLightIJavaLightGlobalScope(IScope scope) {
        if (!isJavaLightIJavaLightGlobalScope(scope)) {
            Log.error("0x54987x68831 Cannot cast node to type JavaLightIJavaLightGlobalScope.");
        }
        return getOptJavaLightIJavaLightGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicGenericType asMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
        if (!isMCSimpleGenericTypesASTMCBasicGenericType(node)) {
            Log.error("0x54987x71972 Cannot cast node to type MCSimpleGenericTypesASTMCBasicGenericType.");
        }
        return getOptMCSimpleGenericTypesASTMCBasicGenericType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCustomTypeArgument asMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
        if (!isMCSimpleGenericTypesASTMCCustomTypeArgument(node)) {
            Log.error("0x54987x48329 Cannot cast node to type MCSimpleGenericTypesASTMCCustomTypeArgument.");
        }
        return getOptMCSimpleGenericTypesASTMCCustomTypeArgument();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCSimpleGenericTypesLiterals asMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) {
        if (!isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node)) {
            Log.error("0x54987x14779 Cannot cast node to type MCSimpleGenericTypesMCSimpleGenericTypesLiterals.");
        }
        return getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCSimpleGenericTypesNode asMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
        if (!isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node)) {
            Log.error("0x54987x53417 Cannot cast node to type MCSimpleGenericTypesASTMCSimpleGenericTypesNode.");
        }
        return getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCSimpleGenericTypesScope asMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
        if (!isMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope)) {
            Log.error("0x54987x57768 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesScope.");
        }
        return getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCSimpleGenericTypesArtifactScope asMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
        if (!isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope)) {
            Log.error("0x54987x51898 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.");
        }
        return getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCSimpleGenericTypesGlobalScope asMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
        if (!isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope)) {
            Log.error("0x54987x06155 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.");
        }
        return getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isLambdaExpressionsASTLambdaParameter(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optLambdaExpressionsASTLambdaParameter.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLambdaParameter asLambdaExpressionsASTLambdaParameter(ASTNode node) {
        if (!isLambdaExpressionsASTLambdaParameter(node)) {
            Log.error("0x54987x19143 Cannot cast node to type LambdaExpressionsASTLambdaParameter.");
        }
        return getOptLambdaExpressionsASTLambdaParameter();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isLambdaExpressionsASTLambdaParameters(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optLambdaExpressionsASTLambdaParameters.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLambdaParameters asLambdaExpressionsASTLambdaParameters(ASTNode node) {
        if (!isLambdaExpressionsASTLambdaParameters(node)) {
            Log.error("0x54987x77524 Cannot cast node to type LambdaExpressionsASTLambdaParameters.");
        }
        return getOptLambdaExpressionsASTLambdaParameters();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isLambdaExpressionsASTLambdaExpressionBody(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optLambdaExpressionsASTLambdaExpressionBody.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLambdaExpressionBody asLambdaExpressionsASTLambdaExpressionBody(ASTNode node) {
        if (!isLambdaExpressionsASTLambdaExpressionBody(node)) {
            Log.error("0x54987x81468 Cannot cast node to type LambdaExpressionsASTLambdaExpressionBody.");
        }
        return getOptLambdaExpressionsASTLambdaExpressionBody();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isLambdaExpressionsASTLambdaExpression(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optLambdaExpressionsASTLambdaExpression.isPresent();
    }
}
