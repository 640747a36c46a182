/*
 * Keeps one Optional-valued slot for each of a fixed set of scope, literal, node and JavaLight AST
 * types, and reads and writes each slot only through its own accessor methods. A setter wraps a
 * value, treating null as absent; an absent-setter clears the slot; an isPresent check reports the
 * state; and a getter unwraps it or logs and throws. The slots are plain instance state, so a
 * value set through one method is what the next isPresent or get call on the same object sees.
 * Callers should check presence before calling get, or be ready for IllegalStateException.
 */
package de.melbero.tf.tfcommons._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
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
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Holds optional-valued attribute fields and their accessors (presence check,
 * getter, setter, and absent-setter) for the scope, literal, node, and
 * JavaLight AST types the dispatcher handles.
 */
public class TFCommonsTypeDispatcher implements ITFCommonsTypeDispatcher, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler {
    /**
     * The field declarations give no initial value, so each slot holds null rather than an empty
     * Optional until some code assigns it. The isPresent and get methods dereference the field
     * directly, so a setter or absent-setter has to run first.
     */
    protected Optional<ITFCommonsGlobalScope> optTFCommonsITFCommonsGlobalScope;
    /**
     * Slot for the literals object. Only its accessor methods below read or change it, and each
     * assignment replaces the slot with a new Optional instead of changing the old one.
     */
    protected Optional<TFBasisExtsLiterals> optTFBasisExtsTFBasisExtsLiterals;
    protected Optional<ASTTFBasisExtsNode> optTFBasisExtsASTTFBasisExtsNode;
    protected Optional<ITFBasisExtsScope> optTFBasisExtsITFBasisExtsScope;
    protected Optional<ITFBasisExtsArtifactScope> optTFBasisExtsITFBasisExtsArtifactScope;
    protected Optional<ITFBasisExtsGlobalScope> optTFBasisExtsITFBasisExtsGlobalScope;
    /**
     * The JavaLight slots from here down each hold at most one AST node of their type. Storing a
     * new node replaces the previous one, with no history kept.
     */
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

    /**
     * Presence comes straight from Optional.isPresent on the field. It is true only after a setter
     * has received a non-null value and no absent-setter has run since.
     */
    public boolean isPresentOptTFCommonsITFCommonsGlobalScope() {
        return optTFCommonsITFCommonsGlobalScope.isPresent();
    }

    /**
     * Optional.ofNullable makes a null argument produce an empty slot. For example,
     * setOptTFCommonsITFCommonsGlobalScope(null) followed by
     * isPresentOptTFCommonsITFCommonsGlobalScope() returns false, the same result as calling the
     * absent-setter.
     */
    public void setOptTFCommonsITFCommonsGlobalScope(ITFCommonsGlobalScope optTFCommonsITFCommonsGlobalScope) {
        this.optTFCommonsITFCommonsGlobalScope = Optional.ofNullable(optTFCommonsITFCommonsGlobalScope);
    }
 
    /**
     * Assigns Optional.empty() instead of null, so later isPresent calls return false rather than
     * failing on a null field.
     */
    public void setOptTFCommonsITFCommonsGlobalScopeAbsent() {
        this.optTFCommonsITFCommonsGlobalScope = Optional.empty();
    }

    /**
     * The getter checks presence first and returns the wrapped value only when there is one.
     * Because of this check, Optional.get is never reached on an empty slot, and its
     * NoSuchElementException never surfaces from here.
     */
    public TFBasisExtsLiterals getOptTFBasisExtsTFBasisExtsLiterals() {
        if (isPresentOptTFBasisExtsTFBasisExtsLiterals()) {
            return optTFBasisExtsTFBasisExtsLiterals.get();
        }
        // Logging the coded error message comes before the throw, so the failure is recorded
        // through Log even if a caller catches the exception. The message names the attribute that
        // was read while empty.
        Log.error("0xA7003x57085 get for OptTFBasisExtsTFBasisExtsLiterals can't return a value. Attribute is empty.");
        // The exception carries no message of its own. The attribute name and code appear only in
        // the logged text, which is where to look when tracing a failed get.
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFBasisExtsTFBasisExtsLiterals() {
        return optTFBasisExtsTFBasisExtsLiterals.isPresent();
    }

    /**
     * If the argument is non-null, a later getOptTFBasisExtsTFBasisExtsLiterals() returns that
     * same reference. If it is null, the slot becomes empty and the getter logs and throws.
     */
    public void setOptTFBasisExtsTFBasisExtsLiterals(TFBasisExtsLiterals optTFBasisExtsTFBasisExtsLiterals) {
        this.optTFBasisExtsTFBasisExtsLiterals = Optional.ofNullable(optTFBasisExtsTFBasisExtsLiterals);
    }
 
    /**
     * Clears the literals slot. After this, isPresentOptTFBasisExtsTFBasisExtsLiterals() is false
     * until a non-null value is set again.
     */
    public void setOptTFBasisExtsTFBasisExtsLiteralsAbsent() {
        this.optTFBasisExtsTFBasisExtsLiterals = Optional.empty();
    }

    /**
     * Returns the stored node only when one is present. On an empty slot it follows the same
     * log-then-throw path as the other getters, using its own error code.
     */
    public ASTTFBasisExtsNode getOptTFBasisExtsASTTFBasisExtsNode() {
        if (isPresentOptTFBasisExtsASTTFBasisExtsNode()) {
            return optTFBasisExtsASTTFBasisExtsNode.get();
        }
        // Each getter uses a distinct error code in its message, so a log line identifies which
        // slot was empty without a stack trace.
        Log.error("0xA7003x51861 get for OptTFBasisExtsASTTFBasisExtsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFBasisExtsASTTFBasisExtsNode() {
        return optTFBasisExtsASTTFBasisExtsNode.isPresent();
    }

    /**
     * A null node empties the slot instead of storing null inside the Optional, which keeps
     * isPresent and get consistent with each other.
     */
    public void setOptTFBasisExtsASTTFBasisExtsNode(ASTTFBasisExtsNode optTFBasisExtsASTTFBasisExtsNode) {
        this.optTFBasisExtsASTTFBasisExtsNode = Optional.ofNullable(optTFBasisExtsASTTFBasisExtsNode);
    }
 
    public void setOptTFBasisExtsASTTFBasisExtsNodeAbsent() {
        this.optTFBasisExtsASTTFBasisExtsNode = Optional.empty();
    }

    /**
     * Precondition: isPresentOptTFBasisExtsITFBasisExtsScope() must be true, otherwise this call
     * logs and throws IllegalStateException.
     */
    public ITFBasisExtsScope getOptTFBasisExtsITFBasisExtsScope() {
        if (isPresentOptTFBasisExtsITFBasisExtsScope()) {
            return optTFBasisExtsITFBasisExtsScope.get();
        }
        Log.error("0xA7003x23089 get for OptTFBasisExtsITFBasisExtsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFBasisExtsITFBasisExtsScope() {
        return optTFBasisExtsITFBasisExtsScope.isPresent();
    }

    /**
     * Overwrites any scope stored earlier. The slot holds only one scope at a time, and the
     * previous one is no longer reachable through this object.
     */
    public void setOptTFBasisExtsITFBasisExtsScope(ITFBasisExtsScope optTFBasisExtsITFBasisExtsScope) {
        this.optTFBasisExtsITFBasisExtsScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsScope);
    }
 
    public void setOptTFBasisExtsITFBasisExtsScopeAbsent() {
        this.optTFBasisExtsITFBasisExtsScope = Optional.empty();
    }

    /**
     * Reads the artifact-scope slot, which is kept separately from the plain scope slot above.
     * Setting one leaves the other unchanged.
     */
    public ITFBasisExtsArtifactScope getOptTFBasisExtsITFBasisExtsArtifactScope() {
        if (isPresentOptTFBasisExtsITFBasisExtsArtifactScope()) {
            return optTFBasisExtsITFBasisExtsArtifactScope.get();
        }
        Log.error("0xA7003x31057 get for OptTFBasisExtsITFBasisExtsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFBasisExtsITFBasisExtsArtifactScope() {
        return optTFBasisExtsITFBasisExtsArtifactScope.isPresent();
    }

    /**
     * Passing null here is equivalent to calling
     * setOptTFBasisExtsITFBasisExtsArtifactScopeAbsent().
     */
    public void setOptTFBasisExtsITFBasisExtsArtifactScope(ITFBasisExtsArtifactScope optTFBasisExtsITFBasisExtsArtifactScope) {
        this.optTFBasisExtsITFBasisExtsArtifactScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsArtifactScope);
    }
 
    public void setOptTFBasisExtsITFBasisExtsArtifactScopeAbsent() {
        this.optTFBasisExtsITFBasisExtsArtifactScope = Optional.empty();
    }

    /**
     * The global-scope slot for this language is a different field from the TFCommons global-scope
     * slot at the top. Each is read and written only through its own accessors.
     */
    public ITFBasisExtsGlobalScope getOptTFBasisExtsITFBasisExtsGlobalScope() {
        if (isPresentOptTFBasisExtsITFBasisExtsGlobalScope()) {
            return optTFBasisExtsITFBasisExtsGlobalScope.get();
        }
        Log.error("0xA7003x25455 get for OptTFBasisExtsITFBasisExtsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTFBasisExtsITFBasisExtsGlobalScope() {
        return optTFBasisExtsITFBasisExtsGlobalScope.isPresent();
    }

    /**
     * Wraps the given global scope with Optional.ofNullable, so a null argument leaves this slot
     * empty.
     */
    public void setOptTFBasisExtsITFBasisExtsGlobalScope(ITFBasisExtsGlobalScope optTFBasisExtsITFBasisExtsGlobalScope) {
        this.optTFBasisExtsITFBasisExtsGlobalScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsGlobalScope);
    }
 
    public void setOptTFBasisExtsITFBasisExtsGlobalScopeAbsent() {
        this.optTFBasisExtsITFBasisExtsGlobalScope = Optional.empty();
    }

    /**
     * Gives the stored method declaration or fails. A caller that can meet an empty slot should
     * test isPresentOptJavaLightASTMethodDeclaration() first, so that it does not depend on the
     * exception.
     */
    public ASTMethodDeclaration getOptJavaLightASTMethodDeclaration() {
        if (isPresentOptJavaLightASTMethodDeclaration()) {
            return optJavaLightASTMethodDeclaration.get();
        }
        Log.error("0xA7003x19483 get for OptJavaLightASTMethodDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightASTMethodDeclaration() {
        return optJavaLightASTMethodDeclaration.isPresent();
    }

    /**
     * Storing a method declaration does not touch the constructor-declaration slot, because every
     * slot is an independent field.
     */
    public void setOptJavaLightASTMethodDeclaration(ASTMethodDeclaration optJavaLightASTMethodDeclaration) {
        this.optJavaLightASTMethodDeclaration = Optional.ofNullable(optJavaLightASTMethodDeclaration);
    }
 
    public void setOptJavaLightASTMethodDeclarationAbsent() {
        this.optJavaLightASTMethodDeclaration = Optional.empty();
    }

    /**
     * Works like the other getters: a present value is returned, an empty slot is logged and
     * raises IllegalStateException.
     */
    public ASTConstructorDeclaration getOptJavaLightASTConstructorDeclaration() {
        if (isPresentOptJavaLightASTConstructorDeclaration()) {
            return optJavaLightASTConstructorDeclaration.get();
        }
        Log.error("0xA7003x31877 get for OptJavaLightASTConstructorDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightASTConstructorDeclaration() {
        return optJavaLightASTConstructorDeclaration.isPresent();
    }

    /**
     * Null-tolerant setter. The slot ends up empty for null and present for any other value.
     */
    public void setOptJavaLightASTConstructorDeclaration(ASTConstructorDeclaration optJavaLightASTConstructorDeclaration) {
        this.optJavaLightASTConstructorDeclaration = Optional.ofNullable(optJavaLightASTConstructorDeclaration);
    }
 
    public void setOptJavaLightASTConstructorDeclarationAbsent() {
        this.optJavaLightASTConstructorDeclaration = Optional.empty();
    }

    /**
     * Reads the constant-declaration slot. It fails the same way as the others when nothing has
     * been stored.
     */
    public ASTConstDeclaration getOptJavaLightASTConstDeclaration() {
        if (isPresentOptJavaLightASTConstDeclaration()) {
            return optJavaLightASTConstDeclaration.get();
        }
        Log.error("0xA7003x43885 get for OptJavaLightASTConstDeclaration can't return a value. Attribute is empty.");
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

    /**
     * Returns the throws-clause node only when it was set with a non-null value and has not been
     * cleared since.
     */
    public ASTThrows getOptJavaLightASTThrows() {
        if (isPresentOptJavaLightASTThrows()) {
            return optJavaLightASTThrows.get();
        }
        Log.error("0xA7003x49919 get for OptJavaLightASTThrows can't return a value. Attribute is empty.");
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

    /**
     * Worked case: after setOptJavaLightASTLastFormalParameter(p) with p non-null, this returns p.
     * After setOptJavaLightASTLastFormalParameterAbsent(), it logs and throws instead.
     */
    public ASTLastFormalParameter getOptJavaLightASTLastFormalParameter() {
        if (isPresentOptJavaLightASTLastFormalParameter()) {
            return optJavaLightASTLastFormalParameter.get();
        }
        Log.error("0xA7003x04539 get for OptJavaLightASTLastFormalParameter can't return a value. Attribute is empty.");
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

    /**
     * Parameter-listing slot. It is separate from the formal-parameters slot below, so each must
     * be set on its own.
     */
    public ASTFormalParameterListing getOptJavaLightASTFormalParameterListing() {
        if (isPresentOptJavaLightASTFormalParameterListing()) {
            return optJavaLightASTFormalParameterListing.get();
        }
        Log.error("0xA7003x68249 get for OptJavaLightASTFormalParameterListing can't return a value. Attribute is empty.");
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

    /**
     * Fails with IllegalStateException when the formal-parameters slot is empty, after logging the
     * attribute name.
     */
    public ASTFormalParameters getOptJavaLightASTFormalParameters() {
        if (isPresentOptJavaLightASTFormalParameters()) {
            return optJavaLightASTFormalParameters.get();
        }
        Log.error("0xA7003x14185 get for OptJavaLightASTFormalParameters can't return a value. Attribute is empty.");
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

    /**
     * Annotation slot. It is independent of the annotation-pair-arguments and element-value slots
     * that follow.
     */
    public ASTAnnotation getOptJavaLightASTAnnotation() {
        if (isPresentOptJavaLightASTAnnotation()) {
            return optJavaLightASTAnnotation.get();
        }
        Log.error("0xA7003x10787 get for OptJavaLightASTAnnotation can't return a value. Attribute is empty.");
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

    /**
     * Precondition: a non-null ASTAnnotationPairArguments must have been stored, otherwise this
     * call logs and throws.
     */
    public ASTAnnotationPairArguments getOptJavaLightASTAnnotationPairArguments() {
        if (isPresentOptJavaLightASTAnnotationPairArguments()) {
            return optJavaLightASTAnnotationPairArguments.get();
        }
        Log.error("0xA7003x09115 get for OptJavaLightASTAnnotationPairArguments can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightASTAnnotationPairArguments() {
        return optJavaLightASTAnnotationPairArguments.isPresent();
    }

    public void setOptJavaLightASTAnnotationPairArguments(ASTAnnotationPairArguments optJavaLightASTAnnotationPairArguments) {
        this.optJavaLightASTAnnotationPairArguments = Optional.ofNullable(optJavaLightASTAnnotationPairArguments);
    }
 
    public void setOptJavaLightASTAnnotationPairArgumentsAbsent() {
        this.optJavaLightASTAnnotationPairArguments = Optional.empty();
    }

    /**
     * Returns the element-value-or-expression node stored by the matching setter. The same
     * reference goes in and comes out, with no conversion.
     */
    public ASTElementValueOrExpr getOptJavaLightASTElementValueOrExpr() {
        if (isPresentOptJavaLightASTElementValueOrExpr()) {
            return optJavaLightASTElementValueOrExpr.get();
        }
        Log.error("0xA7003x32417 get for OptJavaLightASTElementValueOrExpr can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightASTElementValueOrExpr() {
        return optJavaLightASTElementValueOrExpr.isPresent();
    }

    public void setOptJavaLightASTElementValueOrExpr(ASTElementValueOrExpr optJavaLightASTElementValueOrExpr) {
        this.optJavaLightASTElementValueOrExpr = Optional.ofNullable(optJavaLightASTElementValueOrExpr);
    }
 
    public void setOptJavaLightASTElementValueOrExprAbsent() {
        this.optJavaLightASTElementValueOrExpr = Optional.empty();
    }

    /**
     * Follows the same check-then-unwrap pattern, so an empty element-value-pair slot never
     * returns null and always ends in IllegalStateException.
     */
    public ASTElementValuePair getOptJavaLightASTElementValuePair() {
        if (isPresentOptJavaLightASTElementValuePair()) {
            return optJavaLightASTElementValuePair.get();
        }
        Log.error("0xA7003x73661 get for OptJavaLightASTElementValuePair can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightASTElementValuePair() {
        return optJavaLightASTElementValuePair.isPresent();
    }

    public void setOptJavaLightASTElementValuePair(ASTElementValuePair optJavaLightASTElementValuePair) {
        this.optJavaLightASTElementValuePair = Optional.ofNullable(optJavaLightASTElementValuePair);
    }
 
    public void setOptJavaLightASTElementValuePairAbsent() {
        this.optJavaLightASTElementValuePair = Optional.empty();
    }

    /**
     * Reads the array-initializer slot. It shares the log-then-throw behaviour of every getter in
     * this class.
     */
    public ASTElementValueArrayInitializer getOptJavaLightASTElementValueArrayInitializer() {
        if (isPresentOptJavaLightASTElementValueArrayInitializer()) {
            return optJavaLightASTElementValueArrayInitializer.get();
        }
        // The logged text names this slot and carries its own code. The exception thrown next has
        // no message.
        Log.error("0xA7003x32159 get for OptJavaLightASTElementValueArrayInitializer can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightASTElementValueArrayInitializer() {
        return optJavaLightASTElementValueArrayInitializer.isPresent();
    }

    /**
     * A null argument leaves the array-initializer slot empty through Optional.ofNullable, so a
     * later get call on it logs and throws.
     */
    public void setOptJavaLightASTElementValueArrayInitializer(ASTElementValueArrayInitializer optJavaLightASTElementValueArrayInitializer) {
        this.optJavaLightASTElementValueArrayInitializer = Optional.ofNullable(optJavaLightASTElementValueArrayInitializer);
    }

}
