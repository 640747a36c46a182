/*
 * Holds a set of optional slots, one per node, literal-enum or scope type from the
 * return-statement, type-parameter, array-statement and name-expression languages, on an object
 * that also implements the handler interfaces of every language the rules language builds on. Each
 * slot follows the same protocol: a setter wraps a value with Optional.ofNullable, an Absent
 * setter clears it, an isPresent query reports the state, and a getter returns the value or logs
 * an error and throws IllegalStateException. No slot depends on another, so they can be set and
 * read in any order. Each field has no initializer, though, so its setter or Absent setter must
 * run before its isPresent query or getter.
 */
package de.melbero.tf.odrules._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.odrules._visitor.ODRulesHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._ast.TypeParametersLiterals;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Implements the rules language's type-dispatcher interface together with the handler interfaces
 * of its component languages. The class body adds only state and accessors. A caller that stores
 * an object in a slot and later reads it back gets the same reference, because the setters keep
 * the argument inside an Optional as it is.
 */
public class ODRulesTypeDispatcher implements IODRulesTypeDispatcher, ODRulesHandler, TFBasisExtsHandler,
        MCCommonLiteralsHandler, MCJavaLiteralsHandler, UMLStereotypeHandler, JavaLightHandler,
        MCSimpleGenericTypesHandler, LambdaExpressionsHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
    /**
     * Optional slot for the array-statements artifact scope. Like every slot below, it is null
     * until the first call to its setter or Absent setter. After that it always holds an Optional,
     * empty or not.
     */
    protected Optional<IMCArrayStatementsArtifactScope> optMCArrayStatementsIMCArrayStatementsArtifactScope;

    /**
     * Global-scope slot for the array-statements language. It is read through a getter that
     * refuses to hand out an empty value.
     */
    protected Optional<IMCArrayStatementsGlobalScope> optMCArrayStatementsIMCArrayStatementsGlobalScope;

    /**
     * The next six slots hold return-statement language items: a return statement node, a literals
     * enum constant, a node of that language's general node type, and its plain, artifact and
     * global scopes.
     */
    protected Optional<ASTReturnStatement> optMCReturnStatementsASTReturnStatement;

    protected Optional<MCReturnStatementsLiterals> optMCReturnStatementsMCReturnStatementsLiterals;

    protected Optional<ASTMCReturnStatementsNode> optMCReturnStatementsASTMCReturnStatementsNode;

    protected Optional<IMCReturnStatementsScope> optMCReturnStatementsIMCReturnStatementsScope;

    protected Optional<IMCReturnStatementsArtifactScope> optMCReturnStatementsIMCReturnStatementsArtifactScope;

    protected Optional<IMCReturnStatementsGlobalScope> optMCReturnStatementsIMCReturnStatementsGlobalScope;

    /**
     * The next seven slots follow the return-statement group for the type-parameters language.
     * They keep the ASTTypeParameters and ASTTypeParameter node types in separate slots.
     */
    protected Optional<ASTTypeParameters> optTypeParametersASTTypeParameters;

    protected Optional<ASTTypeParameter> optTypeParametersASTTypeParameter;

    protected Optional<TypeParametersLiterals> optTypeParametersTypeParametersLiterals;

    protected Optional<ASTTypeParametersNode> optTypeParametersASTTypeParametersNode;

    protected Optional<ITypeParametersScope> optTypeParametersITypeParametersScope;

    protected Optional<ITypeParametersArtifactScope> optTypeParametersITypeParametersArtifactScope;

    protected Optional<ITypeParametersGlobalScope> optTypeParametersITypeParametersGlobalScope;

    /**
     * The only slot taken from the expressions-basis language, for a name expression node.
     */
    protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

    /**
     * Reads the Optional directly, so one of the two setters must have run first. It returns true
     * exactly when the last setter call passed a non-null value.
     */
    public boolean isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
        return optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
    }

    /**
     * Wraps the argument with Optional.ofNullable, so passing null has the same effect as the
     * Absent setter: afterwards the isPresent query returns false.
     */
    public void setOptMCArrayStatementsIMCArrayStatementsArtifactScope(IMCArrayStatementsArtifactScope optMCArrayStatementsIMCArrayStatementsArtifactScope) {
        this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsArtifactScope);
    }

    /**
     * Clears the slot explicitly. A later setter call with a non-null value makes it present
     * again, so one slot can be reused across several pieces of input.
     */
    public void setOptMCArrayStatementsIMCArrayStatementsArtifactScopeAbsent() {
        this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();
    }

    /**
     * Checks presence through the isPresent method rather than the field, logs the error with its
     * code, then throws IllegalStateException without a message, so the logged text is the only
     * description of the failure. Example: after
     * setOptMCArrayStatementsIMCArrayStatementsGlobalScope(null) the check sees an empty Optional,
     * the error is logged and the exception reaches the caller. After a call with a scope object
     * g, the same object g is returned.
     */
    public IMCArrayStatementsGlobalScope getOptMCArrayStatementsIMCArrayStatementsGlobalScope() {
        if (!isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope()){
            // Logged before the throw so the message reaches the log even when a caller catches
            // the exception and carries on.
            Log.error("0xA7003x53911 get for OptMCArrayStatementsIMCArrayStatementsGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return optMCArrayStatementsIMCArrayStatementsGlobalScope.get();
    }

    public boolean isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope() {
        return optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
    }

    public void setOptMCArrayStatementsIMCArrayStatementsGlobalScope(IMCArrayStatementsGlobalScope optMCArrayStatementsIMCArrayStatementsGlobalScope) {
        this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsGlobalScope);
    }

    public void setOptMCArrayStatementsIMCArrayStatementsGlobalScopeAbsent() {
        this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();
    }

    /**
     * Same guard-then-return shape as every getter here. The error code in the message differs per
     * slot, so a log line can be traced to the slot that was read while empty.
     */
    public ASTReturnStatement getOptMCReturnStatementsASTReturnStatement() {
        if (!isPresentOptMCReturnStatementsASTReturnStatement()){
            Log.error("0xA7003x35363 get for OptMCReturnStatementsASTReturnStatement can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return optMCReturnStatementsASTReturnStatement.get();
    }

    public boolean isPresentOptMCReturnStatementsASTReturnStatement() {
        return optMCReturnStatementsASTReturnStatement.isPresent();
    }

    /**
     * Replaces any earlier return statement node. Only the latest one is kept, because the slot
     * holds a single value rather than a list.
     */
    public void setOptMCReturnStatementsASTReturnStatement(ASTReturnStatement optMCReturnStatementsASTReturnStatement) {
        this.optMCReturnStatementsASTReturnStatement = Optional.ofNullable(optMCReturnStatementsASTReturnStatement);
    }

    public void setOptMCReturnStatementsASTReturnStatementAbsent() {
        this.optMCReturnStatementsASTReturnStatement = Optional.empty();
    }

    /**
     * Returns the stored literals constant. Because the type is an enum, a present slot always
     * holds one of that enum's constants. An empty slot logs and throws like the other getters.
     */
    public MCReturnStatementsLiterals getOptMCReturnStatementsMCReturnStatementsLiterals() {
        if (!isPresentOptMCReturnStatementsMCReturnStatementsLiterals()){
            Log.error("0xA7003x74371 get for OptMCReturnStatementsMCReturnStatementsLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return optMCReturnStatementsMCReturnStatementsLiterals.get();
    }

    public boolean isPresentOptMCReturnStatementsMCReturnStatementsLiterals() {
        return optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
    }

    public void setOptMCReturnStatementsMCReturnStatementsLiterals(MCReturnStatementsLiterals optMCReturnStatementsMCReturnStatementsLiterals) {
        this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.ofNullable(optMCReturnStatementsMCReturnStatementsLiterals);
    }

    public void setOptMCReturnStatementsMCReturnStatementsLiteralsAbsent() {
        this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();
    }

    /**
     * Returns whatever object of the general node type ASTMCReturnStatementsNode was stored.
     * Setting this slot never changes the return statement slot, and setting that slot never
     * changes this one, even when both receive the same node.
     */
    public ASTMCReturnStatementsNode getOptMCReturnStatementsASTMCReturnStatementsNode() {
        if (!isPresentOptMCReturnStatementsASTMCReturnStatementsNode()){
            Log.error("0xA7003x70443 get for OptMCReturnStatementsASTMCReturnStatementsNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return optMCReturnStatementsASTMCReturnStatementsNode.get();
    }

    public boolean isPresentOptMCReturnStatementsASTMCReturnStatementsNode() {
        return optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
    }

    public void setOptMCReturnStatementsASTMCReturnStatementsNode(ASTMCReturnStatementsNode optMCReturnStatementsASTMCReturnStatementsNode) {
        this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.ofNullable(optMCReturnStatementsASTMCReturnStatementsNode);
    }

    public void setOptMCReturnStatementsASTMCReturnStatementsNodeAbsent() {
        this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();
    }

    /**
     * Scope slots are read like the node slots: a get on an empty slot logs and throws. A caller
     * that cannot be sure a scope was stored should call
     * isPresentOptMCReturnStatementsIMCReturnStatementsScope first.
     */
    public IMCReturnStatementsScope getOptMCReturnStatementsIMCReturnStatementsScope() {
        if (!isPresentOptMCReturnStatementsIMCReturnStatementsScope()){
            Log.error("0xA7003x70761 get for OptMCReturnStatementsIMCReturnStatementsScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return optMCReturnStatementsIMCReturnStatementsScope.get();
    }

    public boolean isPresentOptMCReturnStatementsIMCReturnStatementsScope() {
        return optMCReturnStatementsIMCReturnStatementsScope.isPresent();
    }

    public void setOptMCReturnStatementsIMCReturnStatementsScope(IMCReturnStatementsScope optMCReturnStatementsIMCReturnStatementsScope) {
        this.optMCReturnStatementsIMCReturnStatementsScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsScope);
    }

    public void setOptMCReturnStatementsIMCReturnStatementsScopeAbsent() {
        this.optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();
    }

    /**
     * The artifact scope and the plain scope are separate slots with separate types, so storing an
     * object in one leaves the other as it was.
     */
    public IMCReturnStatementsArtifactScope getOptMCReturnStatementsIMCReturnStatementsArtifactScope() {
        if (!isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope()){
            Log.error("0xA7003x38391 get for OptMCReturnStatementsIMCReturnStatementsArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return optMCReturnStatementsIMCReturnStatementsArtifactScope.get();
    }

    public boolean isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope() {
        return optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
    }

    public void setOptMCReturnStatementsIMCReturnStatementsArtifactScope(IMCReturnStatementsArtifactScope optMCReturnStatementsIMCReturnStatementsArtifactScope) {
        this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsArtifactScope);
    }

    /**
     * Empties only the artifact-scope slot. The plain and global scope slots of the same language
     * keep their values.
     */
    public void setOptMCReturnStatementsIMCReturnStatementsArtifactScopeAbsent() {
        this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.empty();
    }

    /**
     * The global scope follows the same rule. If this slot was last set with null or cleared, this
     * call never returns; it logs the error and throws.
     */
    public IMCReturnStatementsGlobalScope getOptMCReturnStatementsIMCReturnStatementsGlobalScope() {
        if (!isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope()){
            Log.error("0xA7003x76297 get for OptMCReturnStatementsIMCReturnStatementsGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return optMCReturnStatementsIMCReturnStatementsGlobalScope.get();
    }

    public boolean isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope() {
        return optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
    }

    public void setOptMCReturnStatementsIMCReturnStatementsGlobalScope(IMCReturnStatementsGlobalScope optMCReturnStatementsIMCReturnStatementsGlobalScope) {
        this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsGlobalScope);
    }

    public void setOptMCReturnStatementsIMCReturnStatementsGlobalScopeAbsent() {
        this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.empty();
    }

    /**
     * Returns the stored type parameter list node. Like every getter, it cannot tell a slot
     * cleared by the Absent setter from one last set with null, because both leave an empty
     * Optional.
     */
    public ASTTypeParameters getOptTypeParametersASTTypeParameters() {
        if (!isPresentOptTypeParametersASTTypeParameters()){
            Log.error("0xA7003x28770 get for OptTypeParametersASTTypeParameters can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return optTypeParametersASTTypeParameters.get();
    }

    public boolean isPresentOptTypeParametersASTTypeParameters() {
        return optTypeParametersASTTypeParameters.isPresent();
    }

    /**
     * Storing a list node here leaves the single-parameter slot untouched, so a caller that wants
     * both filled must set each one separately.
     */
    public void setOptTypeParametersASTTypeParameters(ASTTypeParameters optTypeParametersASTTypeParameters) {
        this.optTypeParametersASTTypeParameters = Optional.ofNullable(optTypeParametersASTTypeParameters);
    }

    public void setOptTypeParametersASTTypeParametersAbsent() {
        this.optTypeParametersASTTypeParameters = Optional.empty();
    }

    /**
     * Reads the single type parameter slot. The guard depends on
     * isPresentOptTypeParametersASTTypeParameter, which needs the field to have been assigned by
     * one of its setters first.
     */
    public ASTTypeParameter getOptTypeParametersASTTypeParameter() {
        if (!isPresentOptTypeParametersASTTypeParameter()){
            Log.error("0xA7003x90654 get for OptTypeParametersASTTypeParameter can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return optTypeParametersASTTypeParameter.get();
    }

    public boolean isPresentOptTypeParametersASTTypeParameter() {
        return optTypeParametersASTTypeParameter.isPresent();
    }

    /**
     * Overwrites the previous parameter. Setting the same object twice is harmless and leaves the
     * slot present with that object.
     */
    public void setOptTypeParametersASTTypeParameter(ASTTypeParameter optTypeParametersASTTypeParameter) {
        this.optTypeParametersASTTypeParameter = Optional.ofNullable(optTypeParametersASTTypeParameter);
    }

    public void setOptTypeParametersASTTypeParameterAbsent() {
        this.optTypeParametersASTTypeParameter = Optional.empty();
    }

    /**
     * Returns the stored type-parameters literals constant. An empty slot produces the logged
     * error with its own code, followed by IllegalStateException.
     */
    public TypeParametersLiterals getOptTypeParametersTypeParametersLiterals() {
        if (!isPresentOptTypeParametersTypeParametersLiterals()){
            Log.error("0xA7003x60168 get for OptTypeParametersTypeParametersLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return optTypeParametersTypeParametersLiterals.get();
    }

    public boolean isPresentOptTypeParametersTypeParametersLiterals() {
        return optTypeParametersTypeParametersLiterals.isPresent();
    }

    public void setOptTypeParametersTypeParametersLiterals(TypeParametersLiterals optTypeParametersTypeParametersLiterals) {
        this.optTypeParametersTypeParametersLiterals = Optional.ofNullable(optTypeParametersTypeParametersLiterals);
    }

    public void setOptTypeParametersTypeParametersLiteralsAbsent() {
        this.optTypeParametersTypeParametersLiterals = Optional.empty();
    }

    /**
     * Reads the general type-parameters node slot, which is kept apart from the ASTTypeParameters
     * and ASTTypeParameter slots even when they hold the same node.
     */
    public ASTTypeParametersNode getOptTypeParametersASTTypeParametersNode() {
        if (!isPresentOptTypeParametersASTTypeParametersNode()){
            Log.error("0xA7003x94178 get for OptTypeParametersASTTypeParametersNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return optTypeParametersASTTypeParametersNode.get();
    }

    public boolean isPresentOptTypeParametersASTTypeParametersNode() {
        return optTypeParametersASTTypeParametersNode.isPresent();
    }

    public void setOptTypeParametersASTTypeParametersNode(ASTTypeParametersNode optTypeParametersASTTypeParametersNode) {
        this.optTypeParametersASTTypeParametersNode = Optional.ofNullable(optTypeParametersASTTypeParametersNode);
    }

    public void setOptTypeParametersASTTypeParametersNodeAbsent() {
        this.optTypeParametersASTTypeParametersNode = Optional.empty();
    }

    /**
     * Reads the plain type-parameters scope. A typical caller pairs
     * isPresentOptTypeParametersITypeParametersScope with this getter so that an absent scope is
     * handled without an exception.
     */
    public ITypeParametersScope getOptTypeParametersITypeParametersScope() {
        if (!isPresentOptTypeParametersITypeParametersScope()){
            Log.error("0xA7003x95262 get for OptTypeParametersITypeParametersScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return optTypeParametersITypeParametersScope.get();
    }

    public boolean isPresentOptTypeParametersITypeParametersScope() {
        return optTypeParametersITypeParametersScope.isPresent();
    }

    /**
     * A null scope leaves the slot empty rather than storing null, so the getter's presence check
     * is the single place where absence is detected.
     */
    public void setOptTypeParametersITypeParametersScope(ITypeParametersScope optTypeParametersITypeParametersScope) {
        this.optTypeParametersITypeParametersScope = Optional.ofNullable(optTypeParametersITypeParametersScope);
    }

    public void setOptTypeParametersITypeParametersScopeAbsent() {
        this.optTypeParametersITypeParametersScope = Optional.empty();
    }

    /**
     * Artifact-scope getter for the type-parameters language, with the same log-then-throw
     * behaviour on an empty slot.
     */
    public ITypeParametersArtifactScope getOptTypeParametersITypeParametersArtifactScope() {
        if (!isPresentOptTypeParametersITypeParametersArtifactScope()){
            Log.error("0xA7003x92546 get for OptTypeParametersITypeParametersArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return optTypeParametersITypeParametersArtifactScope.get();
    }

    public boolean isPresentOptTypeParametersITypeParametersArtifactScope() {
        return optTypeParametersITypeParametersArtifactScope.isPresent();
    }

    public void setOptTypeParametersITypeParametersArtifactScope(ITypeParametersArtifactScope optTypeParametersITypeParametersArtifactScope) {
        this.optTypeParametersITypeParametersArtifactScope = Optional.ofNullable(optTypeParametersITypeParametersArtifactScope);
    }

    public void setOptTypeParametersITypeParametersArtifactScopeAbsent() {
        this.optTypeParametersITypeParametersArtifactScope = Optional.empty();
    }

    /**
     * Global-scope getter for the type-parameters language. Its error code identifies this slot
     * alone among the getters.
     */
    public ITypeParametersGlobalScope getOptTypeParametersITypeParametersGlobalScope() {
        if (!isPresentOptTypeParametersITypeParametersGlobalScope()){
            Log.error("0xA7003x05404 get for OptTypeParametersITypeParametersGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return optTypeParametersITypeParametersGlobalScope.get();
    }

    public boolean isPresentOptTypeParametersITypeParametersGlobalScope() {
        return optTypeParametersITypeParametersGlobalScope.isPresent();
    }

    public void setOptTypeParametersITypeParametersGlobalScope(ITypeParametersGlobalScope optTypeParametersITypeParametersGlobalScope) {
        this.optTypeParametersITypeParametersGlobalScope = Optional.ofNullable(optTypeParametersITypeParametersGlobalScope);
    }

    /**
     * Resets the global-scope slot to empty. Any object stored before is no longer reachable
     * through this class.
     */
    public void setOptTypeParametersITypeParametersGlobalScopeAbsent() {
        this.optTypeParametersITypeParametersGlobalScope = Optional.empty();
    }

    /**
     * Returns the stored name expression node, or logs and throws IllegalStateException when the
     * slot is empty. Example: after setOptExpressionsBasisASTNameExpression(n) with a non-null n,
     * the call returns n. After the Absent setter, it throws.
     */
    public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
        if (!isPresentOptExpressionsBasisASTNameExpression()){
            Log.error("0xA7003x43040 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return optExpressionsBasisASTNameExpression.get();
    }

    public boolean isPresentOptExpressionsBasisASTNameExpression() {
        return optExpressionsBasisASTNameExpression.isPresent();
    }

    /**
     * Stores the name expression with Optional.ofNullable, so null leaves the slot empty and the
     * presence query reports false.
     */
    public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
        this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
    }

    /**
     * Clears the name expression slot. Because the field now holds an empty Optional rather than
     * null, the presence query is safe to call afterwards and returns false.
     */
    public void setOptExpressionsBasisASTNameExpressionAbsent() {
        this.optExpressionsBasisASTNameExpression = Optional.empty();
    }
}
