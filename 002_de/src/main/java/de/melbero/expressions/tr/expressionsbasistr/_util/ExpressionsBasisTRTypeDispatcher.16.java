package de.melbero.expressions.tr.expressionsbasistr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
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
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTTFCommonsNode;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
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
public class ExpressionsBasisTRTypeDispatcher implements IExpressionsBasisTRTypeDispatcher, ExpressionsBasisTRHandler,
        MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
        MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
        MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
    protected Optional<ASTTFCommonsNode> optTFCommonsASTTFCommonsNode = Optional.empty();

    protected Optional<ITFCommonsScope> optTFCommonsITFCommonsScope = Optional.empty();

    protected Optional<ITFCommonsArtifactScope> optTFCommonsITFCommonsArtifactScope = Optional.empty();

    protected Optional<ITFCommonsGlobalScope> optTFCommonsITFCommonsGlobalScope = Optional.empty();

    protected Optional<TFBasisExtsLiterals> optTFBasisExtsTFBasisExtsLiterals = Optional.empty();

    protected Optional<ASTTFBasisExtsNode> optTFBasisExtsASTTFBasisExtsNode = Optional.empty();

    protected Optional<ITFBasisExtsScope> optTFBasisExtsITFBasisExtsScope = Optional.empty();

    protected Optional<ITFBasisExtsArtifactScope> optTFBasisExtsITFBasisExtsArtifactScope = Optional.empty();

    protected Optional<ITFBasisExtsGlobalScope> optTFBasisExtsITFBasisExtsGlobalScope = Optional.empty();

    protected Optional<ASTMethodDeclaration> optJavaLightASTMethodDeclaration = Optional.empty();

    protected Optional<ASTConstructorDeclaration> optJavaLightASTConstructorDeclaration = Optional.empty();

    protected Optional<ASTConstDeclaration> optJavaLightASTConstDeclaration = Optional.empty();

    protected Optional<ASTThrows> optJavaLightASTThrows = Optional.empty();

    protected Optional<ASTLastFormalParameter> optJavaLightASTLastFormalParameter = Optional.empty();

    protected Optional<ASTFormalParameterListing> optJavaLightASTFormalParameterListing = Optional.empty();

    protected Optional<ASTFormalParameters> optJavaLightASTFormalParameters = Optional.empty();

    protected Optional<ASTAnnotation> optJavaLightASTAnnotation = Optional.empty();

    protected Optional<ASTAnnotationPairArguments> optJavaLightASTAnnotationPairArguments = Optional.empty();

    public boolean isPresentOptTFCommonsASTTFCommonsNode() {
        return optTFCommonsASTTFCommonsNode.isPresent();
    }

    public void setOptTFCommonsASTTFCommonsNode(ASTTFCommonsNode optTFCommonsASTTFCommonsNode) {
        this.optTFCommonsASTTFCommonsNode = Optional.ofNullable(optTFCommonsASTTFCommonsNode);
    }

    public void setOptTFCommonsASTTFCommonsNodeAbsent() {
        this.optTFCommonsASTTFCommonsNode = Optional.empty();
    }

    public ITFCommonsScope getOptTFCommonsITFCommonsScope() {
        if (isPresentOptTFCommonsITFCommonsScope()) {
            return optTFCommonsITFCommonsScope.get();
        }
        Log.error("0xA7003x54434 get for OptTFCommonsITFCommonsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFCommonsITFCommonsScope() {
        return optTFCommonsITFCommonsScope.isPresent();
    }

    public void setOptTFCommonsITFCommonsScope(ITFCommonsScope optTFCommonsITFCommonsScope) {
        this.optTFCommonsITFCommonsScope = Optional.ofNullable(optTFCommonsITFCommonsScope);
    }

    public void setOptTFCommonsITFCommonsScopeAbsent() {
        this.optTFCommonsITFCommonsScope = Optional.empty();
    }

    public ITFCommonsArtifactScope getOptTFCommonsITFCommonsArtifactScope() {
        if (isPresentOptTFCommonsITFCommonsArtifactScope()) {
            return optTFCommonsITFCommonsArtifactScope.get();
        }
        Log.error("0xA7003x66622 get for OptTFCommonsITFCommonsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFCommonsITFCommonsArtifactScope() {
        return optTFCommonsITFCommonsArtifactScope.isPresent();
    }

    public void setOptTFCommonsITFCommonsArtifactScope(ITFCommonsArtifactScope optTFCommonsITFCommonsArtifactScope) {
        this.optTFCommonsITFCommonsArtifactScope = Optional.ofNullable(optTFCommonsITFCommonsArtifactScope);
    }

    public void setOptTFCommonsITFCommonsArtifactScopeAbsent() {
        this.optTFCommonsITFCommonsArtifactScope = Optional.empty();
    }

    public ITFCommonsGlobalScope getOptTFCommonsITFCommonsGlobalScope() {
        if (isPresentOptTFCommonsITFCommonsGlobalScope()) {
            return optTFCommonsITFCommonsGlobalScope.get();
        }
        Log.error("0xA7003x01474 get for OptTFCommonsITFCommonsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFCommonsITFCommonsGlobalScope() {
        return optTFCommonsITFCommonsGlobalScope.isPresent();
    }

    public void setOptTFCommonsITFCommonsGlobalScope(ITFCommonsGlobalScope optTFCommonsITFCommonsGlobalScope) {
        this.optTFCommonsITFCommonsGlobalScope = Optional.ofNullable(optTFCommonsITFCommonsGlobalScope);
    }

    public void setOptTFCommonsITFCommonsGlobalScopeAbsent() {
        this.optTFCommonsITFCommonsGlobalScope = Optional.empty();
    }

    public TFBasisExtsLiterals getOptTFBasisExtsTFBasisExtsLiterals() {
        if (isPresentOptTFBasisExtsTFBasisExtsLiterals()) {
            return optTFBasisExtsTFBasisExtsLiterals.get();
        }
        Log.error("0xA7003x97590 get for OptTFBasisExtsTFBasisExtsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFBasisExtsTFBasisExtsLiterals() {
        return optTFBasisExtsTFBasisExtsLiterals.isPresent();
    }

    public void setOptTFBasisExtsTFBasisExtsLiterals(TFBasisExtsLiterals optTFBasisExtsTFBasisExtsLiterals) {
        this.optTFBasisExtsTFBasisExtsLiterals = Optional.ofNullable(optTFBasisExtsTFBasisExtsLiterals);
    }

    public void setOptTFBasisExtsTFBasisExtsLiteralsAbsent() {
        this.optTFBasisExtsTFBasisExtsLiterals = Optional.empty();
    }

    public ASTTFBasisExtsNode getOptTFBasisExtsASTTFBasisExtsNode() {
        if (isPresentOptTFBasisExtsASTTFBasisExtsNode()) {
            return optTFBasisExtsASTTFBasisExtsNode.get();
        }
        Log.error("0xA7003x51746 get for OptTFBasisExtsASTTFBasisExtsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFBasisExtsASTTFBasisExtsNode() {
        return optTFBasisExtsASTTFBasisExtsNode.isPresent();
    }

    public void setOptTFBasisExtsASTTFBasisExtsNode(ASTTFBasisExtsNode optTFBasisExtsASTTFBasisExtsNode) {
        this.optTFBasisExtsASTTFBasisExtsNode = Optional.ofNullable(optTFBasisExtsASTTFBasisExtsNode);
    }

    public void setOptTFBasisExtsASTTFBasisExtsNodeAbsent() {
        this.optTFBasisExtsASTTFBasisExtsNode = Optional.empty();
    }

    public ITFBasisExtsScope getOptTFBasisExtsITFBasisExtsScope() {
        if (isPresentOptTFBasisExtsITFBasisExtsScope()) {
            return optTFBasisExtsITFBasisExtsScope.get();
        }
        Log.error("0xA7003x04738 get for OptTFBasisExtsITFBasisExtsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFBasisExtsITFBasisExtsScope() {
        return optTFBasisExtsITFBasisExtsScope.isPresent();
    }

    public void setOptTFBasisExtsITFBasisExtsScope(ITFBasisExtsScope optTFBasisExtsITFBasisExtsScope) {
        this.optTFBasisExtsITFBasisExtsScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsScope);
    }

    public void setOptTFBasisExtsITFBasisExtsScopeAbsent() {
        this.optTFBasisExtsITFBasisExtsScope = Optional.empty();
    }

    public ITFBasisExtsArtifactScope getOptTFBasisExtsITFBasisExtsArtifactScope() {
        if (isPresentOptTFBasisExtsITFBasisExtsArtifactScope()) {
            return optTFBasisExtsITFBasisExtsArtifactScope.get();
        }
        Log.error("0xA7003x10526 get for OptTFBasisExtsITFBasisExtsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFBasisExtsITFBasisExtsArtifactScope() {
        return optTFBasisExtsITFBasisExtsArtifactScope.isPresent();
    }

    public void setOptTFBasisExtsITFBasisExtsArtifactScope(ITFBasisExtsArtifactScope optTFBasisExtsITFBasisExtsArtifactScope) {
        this.optTFBasisExtsITFBasisExtsArtifactScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsArtifactScope);
    }

    public void setOptTFBasisExtsITFBasisExtsArtifactScopeAbsent() {
        this.optTFBasisExtsITFBasisExtsArtifactScope = Optional.empty();
    }

    public ITFBasisExtsGlobalScope getOptTFBasisExtsITFBasisExtsGlobalScope() {
        if (isPresentOptTFBasisExtsITFBasisExtsGlobalScope()) {
            return optTFBasisExtsITFBasisExtsGlobalScope.get();
        }
        Log.error("0xA7003x70786 get for OptTFBasisExtsITFBasisExtsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFBasisExtsITFBasisExtsGlobalScope() {
        return optTFBasisExtsITFBasisExtsGlobalScope.isPresent();
    }

    public void setOptTFBasisExtsITFBasisExtsGlobalScope(ITFBasisExtsGlobalScope optTFBasisExtsITFBasisExtsGlobalScope) {
        this.optTFBasisExtsITFBasisExtsGlobalScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsGlobalScope);
    }

    public void setOptTFBasisExtsITFBasisExtsGlobalScopeAbsent() {
        this.optTFBasisExtsITFBasisExtsGlobalScope = Optional.empty();
    }

    public ASTMethodDeclaration getOptJavaLightASTMethodDeclaration() {
        if (isPresentOptJavaLightASTMethodDeclaration()) {
            return optJavaLightASTMethodDeclaration.get();
        }
        Log.error("0xA7003x64312 get for OptJavaLightASTMethodDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightASTMethodDeclaration() {
        return optJavaLightASTMethodDeclaration.isPresent();
    }

    public void setOptJavaLightASTMethodDeclaration(ASTMethodDeclaration optJavaLightASTMethodDeclaration) {
        this.optJavaLightASTMethodDeclaration = Optional.ofNullable(optJavaLightASTMethodDeclaration);
    }

    public void setOptJavaLightASTMethodDeclarationAbsent() {
        this.optJavaLightASTMethodDeclaration = Optional.empty();
    }

    public ASTConstructorDeclaration getOptJavaLightASTConstructorDeclaration() {
        if (isPresentOptJavaLightASTConstructorDeclaration()) {
            return optJavaLightASTConstructorDeclaration.get();
        }
        Log.error("0xA7003x86232 get for OptJavaLightASTConstructorDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightASTConstructorDeclaration() {
        return optJavaLightASTConstructorDeclaration.isPresent();
    }

    public void setOptJavaLightASTConstructorDeclaration(ASTConstructorDeclaration optJavaLightASTConstructorDeclaration) {
        this.optJavaLightASTConstructorDeclaration = Optional.ofNullable(optJavaLightASTConstructorDeclaration);
    }

    public void setOptJavaLightASTConstructorDeclarationAbsent() {
        this.optJavaLightASTConstructorDeclaration = Optional.empty();
    }

    public ASTConstDeclaration getOptJavaLightASTConstDeclaration() {
        if (isPresentOptJavaLightASTConstDeclaration()) {
            return optJavaLightASTConstDeclaration.get();
        }
        Log.error("0xA7003x08134 get for OptJavaLightASTConstDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightASTConstDeclaration() {
        return optJavaLightASTConstDeclaration.isPresent();
    }

    public void setOptJavaLightASTConstDeclaration(ASTConstDeclaration optJavaLightASTConstDeclaration) {
        this.optJavaLightASTConstDeclaration = Optional.ofNullable(optJavaLightASTConstDeclaration);
    }

    public void setOptJavaLightASTConstDeclarationAbsent() {
        this.optJavaLightASTConstDeclaration = Optional.empty();
    }

    public ASTThrows getOptJavaLightASTThrows() {
        if (isPresentOptJavaLightASTThrows()) {
            return optJavaLightASTThrows.get();
        }
        Log.error("0xA7003x30386 get for OptJavaLightASTThrows can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightASTThrows() {
        return optJavaLightASTThrows.isPresent();
    }

    public void setOptJavaLightASTThrows(ASTThrows optJavaLightASTThrows) {
        this.optJavaLightASTThrows = Optional.ofNullable(optJavaLightASTThrows);
    }

    public void setOptJavaLightASTThrowsAbsent() {
        this.optJavaLightASTThrows = Optional.empty();
    }

    public ASTLastFormalParameter getOptJavaLightASTLastFormalParameter() {
        if (isPresentOptJavaLightASTLastFormalParameter()) {
            return optJavaLightASTLastFormalParameter.get();
        }
        Log.error("0xA7003x48360 get for OptJavaLightASTLastFormalParameter can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightASTLastFormalParameter() {
        return optJavaLightASTLastFormalParameter.isPresent();
    }

    public void setOptJavaLightASTLastFormalParameter(ASTLastFormalParameter optJavaLightASTLastFormalParameter) {
        this.optJavaLightASTLastFormalParameter = Optional.ofNullable(optJavaLightASTLastFormalParameter);
    }

    public void setOptJavaLightASTLastFormalParameterAbsent() {
        this.optJavaLightASTLastFormalParameter = Optional.empty();
    }

    public ASTFormalParameterListing getOptJavaLightASTFormalParameterListing() {
        if (isPresentOptJavaLightASTFormalParameterListing()) {
            return optJavaLightASTFormalParameterListing.get();
        }
        Log.error("0xA7003x22604 get for OptJavaLightASTFormalParameterListing can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightASTFormalParameterListing() {
        return optJavaLightASTFormalParameterListing.isPresent();
    }

    public void setOptJavaLightASTFormalParameterListing(ASTFormalParameterListing optJavaLightASTFormalParameterListing) {
        this.optJavaLightASTFormalParameterListing = Optional.ofNullable(optJavaLightASTFormalParameterListing);
    }

    public void setOptJavaLightASTFormalParameterListingAbsent() {
        this.optJavaLightASTFormalParameterListing = Optional.empty();
    }

    public ASTFormalParameters getOptJavaLightASTFormalParameters() {
        if (isPresentOptJavaLightASTFormalParameters()) {
            return optJavaLightASTFormalParameters.get();
        }
        Log.error("0xA7003x37834 get for OptJavaLightASTFormalParameters can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightASTFormalParameters() {
        return optJavaLightASTFormalParameters.isPresent();
    }

    public void setOptJavaLightASTFormalParameters(ASTFormalParameters optJavaLightASTFormalParameters) {
        this.optJavaLightASTFormalParameters = Optional.ofNullable(optJavaLightASTFormalParameters);
    }

    public void setOptJavaLightASTFormalParametersAbsent() {
        this.optJavaLightASTFormalParameters = Optional.empty();
    }

    public ASTAnnotation getOptJavaLightASTAnnotation() {
        if (isPresentOptJavaLightASTAnnotation()) {
            return optJavaLightASTAnnotation.get();
        }
        Log.error("0xA7003x54998 get for OptJavaLightASTAnnotation can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightASTAnnotation() {
        return optJavaLightASTAnnotation.isPresent();
    }

    public void setOptJavaLightASTAnnotation(ASTAnnotation optJavaLightASTAnnotation) {
        this.optJavaLightASTAnnotation = Optional.ofNullable(optJavaLightASTAnnotation);
    }

    public void setOptJavaLightASTAnnotationAbsent() {
        this.optJavaLightASTAnnotation = Optional.empty();
    }

    public ASTAnnotationPairArguments getOptJavaLightASTAnnotationPairArguments() {
        if (isPresentOptJavaLightASTAnnotationPairArguments()) {
            return optJavaLightASTAnnotationPairArguments.get();
        }
        Log.error("0xA7003x39864 get for OptJavaLightASTAnnotationPairArguments can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightASTAnnotationPairArguments() {
        return optJavaLightASTAnnotationPairArguments.isPresent();
    }

}
