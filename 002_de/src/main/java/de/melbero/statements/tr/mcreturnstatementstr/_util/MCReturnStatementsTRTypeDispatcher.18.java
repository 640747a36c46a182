package de.melbero.statements.tr.mcreturnstatementstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._ast.ASTJavaLightNode;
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
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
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
public class MCReturnStatementsTRTypeDispatcher implements IMCReturnStatementsTRTypeDispatcher,
        MCReturnStatementsTRHandler, MCStatementsBasisTRHandler, ExpressionsBasisTRHandler, TFCommonsHandler,
        TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler {
    protected Optional<JavaLightLiterals> optJavaLightJavaLightLiterals = Optional.empty();

    protected Optional<ASTJavaLightNode> optJavaLightASTJavaLightNode = Optional.empty();

    protected Optional<JavaMethodSymbol> optJavaLightJavaMethod = Optional.empty();

    protected Optional<IJavaLightScope> optJavaLightIJavaLightScope = Optional.empty();

    protected Optional<IJavaLightArtifactScope> optJavaLightIJavaLightArtifactScope = Optional.empty();

    protected Optional<IJavaLightGlobalScope> optJavaLightIJavaLightGlobalScope = Optional.empty();

    protected Optional<ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();

    protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();

    protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();

    protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();

    protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();

    protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();

    protected Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();

    protected Optional<ASTLambdaParameter> optLambdaExpressionsASTLambdaParameter = Optional.empty();

    protected Optional<ASTLambdaParameters> optLambdaExpressionsASTLambdaParameters = Optional.empty();

    public JavaLightLiterals getOptJavaLightJavaLightLiterals() {
        if (isPresentOptJavaLightJavaLightLiterals()) {
            return optJavaLightJavaLightLiterals.get();
        }
        Log.error("0xA7003x19875 get for " + "OptJavaLightJavaLightLiterals"
                + " can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightJavaLightLiterals() {
        return optJavaLightJavaLightLiterals.isPresent();
    }

    public void setOptJavaLightJavaLightLiterals(JavaLightLiterals optJavaLightJavaLightLiterals) {
        this.optJavaLightJavaLightLiterals = Optional.ofNullable(optJavaLightJavaLightLiterals);
    }

    public void setOptJavaLightJavaLightLiteralsAbsent() {
        this.optJavaLightJavaLightLiterals = Optional.empty();
    }

    public ASTJavaLightNode getOptJavaLightASTJavaLightNode() {
        if (isPresentOptJavaLightASTJavaLightNode()) {
            return optJavaLightASTJavaLightNode.get();
        }
        Log.error("0xA7003x18601 get for " + "OptJavaLightASTJavaLightNode"
                + " can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightASTJavaLightNode() {
        return optJavaLightASTJavaLightNode.isPresent();
    }

    public void setOptJavaLightASTJavaLightNode(ASTJavaLightNode optJavaLightASTJavaLightNode) {
        this.optJavaLightASTJavaLightNode = Optional.ofNullable(optJavaLightASTJavaLightNode);
    }

    public void setOptJavaLightASTJavaLightNodeAbsent() {
        this.optJavaLightASTJavaLightNode = Optional.empty();
    }

    public JavaMethodSymbol getOptJavaLightJavaMethod() {
        if (isPresentOptJavaLightJavaMethod()) {
            return optJavaLightJavaMethod.get();
        }
        Log.error("0xA7003x04773 get for " + "OptJavaLightJavaMethod"
                + " can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightJavaMethod() {
        return optJavaLightJavaMethod.isPresent();
    }

    public void setOptJavaLightJavaMethod(JavaMethodSymbol optJavaLightJavaMethod) {
        this.optJavaLightJavaMethod = Optional.ofNullable(optJavaLightJavaMethod);
    }

    public void setOptJavaLightJavaMethodAbsent() {
        this.optJavaLightJavaMethod = Optional.empty();
    }

    public IJavaLightScope getOptJavaLightIJavaLightScope() {
        if (isPresentOptJavaLightIJavaLightScope()) {
            return optJavaLightIJavaLightScope.get();
        }
        Log.error("0xA7003x38375 get for " + "OptJavaLightIJavaLightScope"
                + " can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightIJavaLightScope() {
        return optJavaLightIJavaLightScope.isPresent();
    }

    public void setOptJavaLightIJavaLightScope(IJavaLightScope optJavaLightIJavaLightScope) {
        this.optJavaLightIJavaLightScope = Optional.ofNullable(optJavaLightIJavaLightScope);
    }

    public void setOptJavaLightIJavaLightScopeAbsent() {
        this.optJavaLightIJavaLightScope = Optional.empty();
    }

    public IJavaLightArtifactScope getOptJavaLightIJavaLightArtifactScope() {
        if (isPresentOptJavaLightIJavaLightArtifactScope()) {
            return optJavaLightIJavaLightArtifactScope.get();
        }
        Log.error("0xA7003x46709 get for " + "OptJavaLightIJavaLightArtifactScope"
                + " can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightIJavaLightArtifactScope() {
        return optJavaLightIJavaLightArtifactScope.isPresent();
    }

    public void setOptJavaLightIJavaLightArtifactScope(IJavaLightArtifactScope optJavaLightIJavaLightArtifactScope) {
        this.optJavaLightIJavaLightArtifactScope = Optional.ofNullable(optJavaLightIJavaLightArtifactScope);
    }

    public void setOptJavaLightIJavaLightArtifactScopeAbsent() {
        this.optJavaLightIJavaLightArtifactScope = Optional.empty();
    }

    public IJavaLightGlobalScope getOptJavaLightIJavaLightGlobalScope() {
        if (isPresentOptJavaLightIJavaLightGlobalScope()) {
            return optJavaLightIJavaLightGlobalScope.get();
        }
        Log.error("0xA7003x27021 get for " + "OptJavaLightIJavaLightGlobalScope"
                + " can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightIJavaLightGlobalScope() {
        return optJavaLightIJavaLightGlobalScope.isPresent();
    }

    public void setOptJavaLightIJavaLightGlobalScope(IJavaLightGlobalScope optJavaLightIJavaLightGlobalScope) {
        this.optJavaLightIJavaLightGlobalScope = Optional.ofNullable(optJavaLightIJavaLightGlobalScope);
    }

    public void setOptJavaLightIJavaLightGlobalScopeAbsent() {
        this.optJavaLightIJavaLightGlobalScope = Optional.empty();
    }

    public ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType() {
        if (isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()) {
            return optMCSimpleGenericTypesASTMCBasicGenericType.get();
        }
        Log.error("0xA7003x00888 get for " + "OptMCSimpleGenericTypesASTMCBasicGenericType"
                + " can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesASTMCBasicGenericType() {
        return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
    }

    public void setOptMCSimpleGenericTypesASTMCBasicGenericType(ASTMCBasicGenericType optMCSimpleGenericTypesASTMCBasicGenericType) {
        this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.ofNullable(optMCSimpleGenericTypesASTMCBasicGenericType);
    }

    public void setOptMCSimpleGenericTypesASTMCBasicGenericTypeAbsent() {
        this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
    }

    public ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
        if (isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()) {
            return optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
        }
        Log.error("0xA7003x86248 get for " + "OptMCSimpleGenericTypesASTMCCustomTypeArgument"
                + " can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
        return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
    }

    public void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(ASTMCCustomTypeArgument optMCSimpleGenericTypesASTMCCustomTypeArgument) {
        this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.ofNullable(optMCSimpleGenericTypesASTMCCustomTypeArgument);
    }

    public void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent() {
        this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
    }

    public MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
        if (isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()) {
            return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
        }
        Log.error("0xA7003x69082 get for " + "OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals"
                + " can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
        return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
    }

    public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(MCSimpleGenericTypesLiterals optMCSimpleGenericTypesMCSimpleGenericTypesLiterals) {
        this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.ofNullable(optMCSimpleGenericTypesMCSimpleGenericTypesLiterals);
    }

    public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiteralsAbsent() {
        this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
    }

    public ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
        if (isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()) {
            return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
        }
        Log.error("0xA7003x40328 get for " + "OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode"
                + " can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
        return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
    }

    public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTMCSimpleGenericTypesNode optMCSimpleGenericTypesASTMCSimpleGenericTypesNode) {
        this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.ofNullable(optMCSimpleGenericTypesASTMCSimpleGenericTypesNode);
    }

    public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNodeAbsent() {
        this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
    }

    public IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
        if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()) {
            return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
        }
        Log.error("0xA7003x36596 get for " + "OptMCSimpleGenericTypesIMCSimpleGenericTypesScope"
                + " can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
        return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
    }

    public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(IMCSimpleGenericTypesScope optMCSimpleGenericTypesIMCSimpleGenericTypesScope) {
        this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesScope);
    }

    public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScopeAbsent() {
        this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
    }

    public IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
        if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()) {
            return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
        }
        Log.error("0xA7003x50504 get for " + "OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope"
                + " can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
        return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
    }

    public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IMCSimpleGenericTypesArtifactScope optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope) {
        this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope);
    }

    public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScopeAbsent() {
        this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
    }

    public IMCSimpleGenericTypesGlobalScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
        if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()) {
            return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
        }
        Log.error("0xA7003x12282 get for " + "OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope"
                + " can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
        return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
    }

    public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IMCSimpleGenericTypesGlobalScope optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope) {
        this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope);
    }

    public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent() {
        this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
    }

    public ASTLambdaParameter getOptLambdaExpressionsASTLambdaParameter() {
        if (isPresentOptLambdaExpressionsASTLambdaParameter()) {
            return optLambdaExpressionsASTLambdaParameter.get();
        }
        Log.error("0xA7003x31996 get for " + "OptLambdaExpressionsASTLambdaParameter"
                + " can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptLambdaExpressionsASTLambdaParameter() {
        return optLambdaExpressionsASTLambdaParameter.isPresent();
    }

    public void setOptLambdaExpressionsASTLambdaParameter(ASTLambdaParameter optLambdaExpressionsASTLambdaParameter) {
        this.optLambdaExpressionsASTLambdaParameter = Optional.ofNullable(optLambdaExpressionsASTLambdaParameter);
    }

    public void setOptLambdaExpressionsASTLambdaParameterAbsent() {
        this.optLambdaExpressionsASTLambdaParameter = Optional.empty();
    }

    public ASTLambdaParameters getOptLambdaExpressionsASTLambdaParameters() {
        if (isPresentOptLambdaExpressionsASTLambdaParameters()) {
            return optLambdaExpressionsASTLambdaParameters.get();
        }
        Log.error("0xA7003x10796 get for " + "OptLambdaExpressionsASTLambdaParameters"
                + " can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptLambdaExpressionsASTLambdaParameters() {
        return optLambdaExpressionsASTLambdaParameters.isPresent();
    }

    public void setOptLambdaExpressionsASTLambdaParameters(ASTLambdaParameters optLambdaExpressionsASTLambdaParameters) {
        this.optLambdaExpressionsASTLambdaParameters = Optional.ofNullable(optLambdaExpressionsASTLambdaParameters);
    }

}
