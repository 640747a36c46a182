/*
 * Keeps at most one current value for each of several expression node, literal and scope types,
 * each in its own Optional field with methods that test, set, clear and read it. Setters wrap
 * their argument with Optional.ofNullable, so passing null empties the slot. Getters check
 * presence first; on an empty slot they log an error and throw IllegalStateException, so callers
 * should test isPresent before reading. Slots are independent: writing one never touches another.
 * Because the class implements every listed handler interface, an instance can be passed wherever
 * any of those handler types is expected.
 */
package de.melbero.tf.tfcommons._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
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
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Type dispatcher for TFCommons. Holds optional values and their accessors for
 * JavaClassExpressions AST types, literals and scopes.
 */
public class TFCommonsTypeDispatcher implements ITFCommonsTypeDispatcher, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler {
    /**
     * Every slot starts as Optional.empty(), so a new instance reports every isPresent as false
     * until a setter runs. The fields are protected, so subclasses can replace an Optional
     * directly and skip the checks and logging in the accessors.
     */
    protected Optional<ASTPrimaryThisExpression> optJavaClassExpressionsASTPrimaryThisExpression = Optional.empty();

    /**
     * Holds the Optional itself rather than a nullable reference. The setters and clearers shown
     * here only ever assign ofNullable(...) or empty(), so the field itself never becomes null
     * through them.
     */
    protected Optional<ASTThisExpression> optJavaClassExpressionsASTThisExpression = Optional.empty();

    /**
     * Super-expression slot; filled by its setter, emptied by its clearer, and read through a
     * getter that throws when empty.
     */
    protected Optional<ASTSuperExpression> optJavaClassExpressionsASTSuperExpression = Optional.empty();

    /**
     * Generic-invocation-expression slot. It is separate from the primary generic invocation slot
     * below, so setting one leaves the other as it was.
     */
    protected Optional<ASTGenericInvocationExpression> optJavaClassExpressionsASTGenericInvocationExpression = Optional.empty();

    /**
     * Primary super-expression slot. It is kept apart from the plain super-expression slot above,
     * so both can be present at once with different nodes.
     */
    protected Optional<ASTPrimarySuperExpression> optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();

    /**
     * Class-expression slot; same lifecycle as the others: empty, then set, then optionally
     * cleared.
     */
    protected Optional<ASTClassExpression> optJavaClassExpressionsASTClassExpression = Optional.empty();

    protected Optional<ASTPrimaryGenericInvocationExpression> optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();

    /**
     * Suffix slot for generic invocations. Nothing here links it to either generic invocation
     * expression slot, so keeping them consistent is up to the caller.
     */
    protected Optional<ASTGenericInvocationSuffix> optJavaClassExpressionsASTGenericInvocationSuffix = Optional.empty();

    protected Optional<ASTSuperSuffix> optJavaClassExpressionsASTSuperSuffix = Optional.empty();

    /**
     * Instanceof-pattern expression slot. Its pattern is not stored here automatically; the
     * pattern slots below are filled only by their own setters.
     */
    protected Optional<ASTInstanceofPatternExpression> optJavaClassExpressionsASTInstanceofPatternExpression = Optional.empty();

    protected Optional<ASTTypePattern> optJavaClassExpressionsASTTypePattern = Optional.empty();

    /**
     * Slot typed with the general pattern type, while the slot above uses the type-pattern type. A
     * type pattern stored above does not show up here unless it is also set here.
     */
    protected Optional<ASTPattern> optJavaClassExpressionsASTPattern = Optional.empty();

    /**
     * Holds a literals value, not an AST node, with the same empty/set/clear rules as the node
     * slots.
     */
    protected Optional<JavaClassExpressionsLiterals> optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();

    /**
     * Slot of the general node type. Setting any of the more specific node slots does not fill
     * this one.
     */
    protected Optional<ASTJavaClassExpressionsNode> optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();

    /**
     * Scope slot. Its getter logs and throws like the node getters when nothing has been set.
     */
    protected Optional<IJavaClassExpressionsScope> optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();

    /**
     * Artifact-scope slot, kept apart from the general scope slot above, so each must be set on
     * its own.
     */
    protected Optional<IJavaClassExpressionsArtifactScope> optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.empty();

    /**
     * Only reads the Optional. It never throws and never logs, which makes it the guard to call
     * before reading this slot.
     */
    public boolean isPresentOptJavaClassExpressionsASTPrimaryThisExpression() {
        return optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
    }

    /**
     * Replaces any earlier value, so the last write wins. Because ofNullable turns null into
     * empty, set(node) followed by set(null) leaves the slot empty, the same result as the Absent
     * method.
     */
    public void setOptJavaClassExpressionsASTPrimaryThisExpression(ASTPrimaryThisExpression optJavaClassExpressionsASTPrimaryThisExpression) {
        this.optJavaClassExpressionsASTPrimaryThisExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimaryThisExpression);
    }

    /**
     * Returns the slot to its initial empty state. Calling it on an empty slot is harmless.
     */
    public void setOptJavaClassExpressionsASTPrimaryThisExpressionAbsent() {
        optJavaClassExpressionsASTPrimaryThisExpression = Optional.empty();
    }

    /**
     * Decides through the isPresent method rather than the field, so a subclass that overrides
     * isPresent also changes what this getter does. Example: after set(node) it returns node;
     * after set(null) or setAbsent() it logs and throws.
     */
    public de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression getOptJavaClassExpressionsASTThisExpression() {
        if (isPresentOptJavaClassExpressionsASTThisExpression()) {
            return this.optJavaClassExpressionsASTThisExpression.get();
        } else {
            // The message carries a code and the attribute name, so a log entry shows which slot
            // was read while empty. Each getter here uses a different code, so log lines can be
            // told apart.
            Log.error("0xA7003x52440 get for OptJavaClassExpressionsASTThisExpression can't return a value. Attribute is empty.");
            // The exception has no message; the explanation exists only in the log entry written
            // just before. The throw ends the method on the empty path, whatever the logger does.
            throw new IllegalStateException();
        }
    }

    /**
     * Never throws. When true, the getter above returns without logging.
     */
    public boolean isPresentOptJavaClassExpressionsASTThisExpression() {
        return optJavaClassExpressionsASTThisExpression.isPresent();
    }

    /**
     * Accepts null without complaint and stores an empty Optional instead, so a caller cannot tell
     * afterwards whether null was passed or the slot was cleared.
     */
    public void setOptJavaClassExpressionsASTThisExpression(ASTThisExpression optJavaClassExpressionsASTThisExpression) {
        this.optJavaClassExpressionsASTThisExpression = Optional.ofNullable(optJavaClassExpressionsASTThisExpression);
    }

    public void setOptJavaClassExpressionsASTThisExpressionAbsent() {
        optJavaClassExpressionsASTThisExpression = Optional.empty();
    }

    /**
     * Same check-then-read pattern: returns the stored super expression, or logs and throws
     * IllegalStateException when the slot is empty.
     */
    public de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression getOptJavaClassExpressionsASTSuperExpression() {
        if (isPresentOptJavaClassExpressionsASTSuperExpression()) {
            return this.optJavaClassExpressionsASTSuperExpression.get();
        } else {
            Log.error("0xA7003x10626 get for OptJavaClassExpressionsASTSuperExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptJavaClassExpressionsASTSuperExpression() {
        return optJavaClassExpressionsASTSuperExpression.isPresent();
    }

    /**
     * Stores the node under Optional.ofNullable; a second call overwrites the first value rather
     * than adding to it.
     */
    public void setOptJavaClassExpressionsASTSuperExpression(ASTSuperExpression optJavaClassExpressionsASTSuperExpression) {
        this.optJavaClassExpressionsASTSuperExpression = Optional.ofNullable(optJavaClassExpressionsASTSuperExpression);
    }

    public void setOptJavaClassExpressionsASTSuperExpressionAbsent() {
        optJavaClassExpressionsASTSuperExpression = Optional.empty();
    }

    /**
     * Reads only the generic invocation expression slot. A value set in the primary generic
     * invocation slot does not satisfy this getter, which still throws if its own slot is empty.
     */
    public de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression getOptJavaClassExpressionsASTGenericInvocationExpression() {
        if (isPresentOptJavaClassExpressionsASTGenericInvocationExpression()) {
            return this.optJavaClassExpressionsASTGenericInvocationExpression.get();
        } else {
            Log.error("0xA7003x71034 get for OptJavaClassExpressionsASTGenericInvocationExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptJavaClassExpressionsASTGenericInvocationExpression() {
        return optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
    }

    public void setOptJavaClassExpressionsASTGenericInvocationExpression(ASTGenericInvocationExpression optJavaClassExpressionsASTGenericInvocationExpression) {
        this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.ofNullable(optJavaClassExpressionsASTGenericInvocationExpression);
    }

    public void setOptJavaClassExpressionsASTGenericInvocationExpressionAbsent() {
        optJavaClassExpressionsASTGenericInvocationExpression = Optional.empty();
    }

    /**
     * Returns the primary super expression, or logs and throws when empty. The plain
     * super-expression slot has no effect on this result.
     */
    public de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression getOptJavaClassExpressionsASTPrimarySuperExpression() {
        if (isPresentOptJavaClassExpressionsASTPrimarySuperExpression()) {
            return this.optJavaClassExpressionsASTPrimarySuperExpression.get();
        } else {
            Log.error("0xA7003x21288 get for OptJavaClassExpressionsASTPrimarySuperExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptJavaClassExpressionsASTPrimarySuperExpression() {
        return optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
    }

    public void setOptJavaClassExpressionsASTPrimarySuperExpression(ASTPrimarySuperExpression optJavaClassExpressionsASTPrimarySuperExpression) {
        this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimarySuperExpression);
    }

    public void setOptJavaClassExpressionsASTPrimarySuperExpressionAbsent() {
        optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();
    }

    /**
     * Returns the stored class expression. Callers that may run before the setter should guard
     * with isPresent, because an empty slot ends in IllegalStateException.
     */
    public de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression getOptJavaClassExpressionsASTClassExpression() {
        if (isPresentOptJavaClassExpressionsASTClassExpression()) {
            return this.optJavaClassExpressionsASTClassExpression.get();
        } else {
            Log.error("0xA7003x89380 get for OptJavaClassExpressionsASTClassExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptJavaClassExpressionsASTClassExpression() {
        return optJavaClassExpressionsASTClassExpression.isPresent();
    }

    public void setOptJavaClassExpressionsASTClassExpression(ASTClassExpression optJavaClassExpressionsASTClassExpression) {
        this.optJavaClassExpressionsASTClassExpression = Optional.ofNullable(optJavaClassExpressionsASTClassExpression);
    }

    public void setOptJavaClassExpressionsASTClassExpressionAbsent() {
        optJavaClassExpressionsASTClassExpression = Optional.empty();
    }

    /**
     * Check, then get, otherwise log and throw. Presence is tested through the overridable
     * isPresent method, just as in the other getters.
     */
    public de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
        if (isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression()) {
            return this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression.get();
        } else {
            Log.error("0xA7003x60888 get for OptJavaClassExpressionsASTPrimaryGenericInvocationExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
        return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
    }

    public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTPrimaryGenericInvocationExpression optJavaClassExpressionsASTPrimaryGenericInvocationExpression) {
        this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimaryGenericInvocationExpression);
    }

    public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpressionAbsent() {
        optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();
    }

    /**
     * Returns the generic invocation suffix. Nothing here requires a matching invocation
     * expression to be set first, so this slot can be present on its own.
     */
    public de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix getOptJavaClassExpressionsASTGenericInvocationSuffix() {
        if (isPresentOptJavaClassExpressionsASTGenericInvocationSuffix()) {
            return this.optJavaClassExpressionsASTGenericInvocationSuffix.get();
        } else {
            Log.error("0xA7003x85140 get for OptJavaClassExpressionsASTGenericInvocationSuffix can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptJavaClassExpressionsASTGenericInvocationSuffix() {
        return optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
    }

    public void setOptJavaClassExpressionsASTGenericInvocationSuffix(ASTGenericInvocationSuffix optJavaClassExpressionsASTGenericInvocationSuffix) {
        this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.ofNullable(optJavaClassExpressionsASTGenericInvocationSuffix);
    }

    public void setOptJavaClassExpressionsASTGenericInvocationSuffixAbsent() {
        optJavaClassExpressionsASTGenericInvocationSuffix = Optional.empty();
    }

    /**
     * Returns the super suffix, or logs and throws. It is independent of both super-expression
     * slots.
     */
    public de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix getOptJavaClassExpressionsASTSuperSuffix() {
        if (isPresentOptJavaClassExpressionsASTSuperSuffix()) {
            return this.optJavaClassExpressionsASTSuperSuffix.get();
        } else {
            Log.error("0xA7003x86964 get for OptJavaClassExpressionsASTSuperSuffix can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptJavaClassExpressionsASTSuperSuffix() {
        return optJavaClassExpressionsASTSuperSuffix.isPresent();
    }

    public void setOptJavaClassExpressionsASTSuperSuffix(ASTSuperSuffix optJavaClassExpressionsASTSuperSuffix) {
        this.optJavaClassExpressionsASTSuperSuffix = Optional.ofNullable(optJavaClassExpressionsASTSuperSuffix);
    }

    public void setOptJavaClassExpressionsASTSuperSuffixAbsent() {
        optJavaClassExpressionsASTSuperSuffix = Optional.empty();
    }

    /**
     * Returns the instanceof pattern expression. An empty slot produces one log entry and then an
     * IllegalStateException with no message.
     */
    public de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression getOptJavaClassExpressionsASTInstanceofPatternExpression() {
        if (isPresentOptJavaClassExpressionsASTInstanceofPatternExpression()) {
            return this.optJavaClassExpressionsASTInstanceofPatternExpression.get();
        } else {
            Log.error("0xA7003x74604 get for OptJavaClassExpressionsASTInstanceofPatternExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptJavaClassExpressionsASTInstanceofPatternExpression() {
        return optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
    }

    public void setOptJavaClassExpressionsASTInstanceofPatternExpression(ASTInstanceofPatternExpression optJavaClassExpressionsASTInstanceofPatternExpression) {
        this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.ofNullable(optJavaClassExpressionsASTInstanceofPatternExpression);
    }

    public void setOptJavaClassExpressionsASTInstanceofPatternExpressionAbsent() {
        optJavaClassExpressionsASTInstanceofPatternExpression = Optional.empty();
    }

    /**
     * Reads only the type-pattern slot. A node stored solely through the general pattern setter is
     * not returned here.
     */
    public de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern getOptJavaClassExpressionsASTTypePattern() {
        if (isPresentOptJavaClassExpressionsASTTypePattern()) {
            return this.optJavaClassExpressionsASTTypePattern.get();
        } else {
            Log.error("0xA7003x15704 get for OptJavaClassExpressionsASTTypePattern can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptJavaClassExpressionsASTTypePattern() {
        return optJavaClassExpressionsASTTypePattern.isPresent();
    }

    /**
     * Overwrites the type-pattern slot with ofNullable(argument); passing null clears it.
     */
    public void setOptJavaClassExpressionsASTTypePattern(ASTTypePattern optJavaClassExpressionsASTTypePattern) {
        this.optJavaClassExpressionsASTTypePattern = Optional.ofNullable(optJavaClassExpressionsASTTypePattern);
    }

    public void setOptJavaClassExpressionsASTTypePatternAbsent() {
        optJavaClassExpressionsASTTypePattern = Optional.empty();
    }

    /**
     * Reads only the general pattern slot, which is filled only through its own setter, never as a
     * side effect of setting a type pattern.
     */
    public de.melbero.expressions.javaclassexpressions._ast.ASTPattern getOptJavaClassExpressionsASTPattern() {
        if (isPresentOptJavaClassExpressionsASTPattern()) {
            return this.optJavaClassExpressionsASTPattern.get();
        } else {
            Log.error("0xA7003x52772 get for OptJavaClassExpressionsASTPattern can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptJavaClassExpressionsASTPattern() {
        return optJavaClassExpressionsASTPattern.isPresent();
    }

    public void setOptJavaClassExpressionsASTPattern(ASTPattern optJavaClassExpressionsASTPattern) {
        this.optJavaClassExpressionsASTPattern = Optional.ofNullable(optJavaClassExpressionsASTPattern);
    }

    public void setOptJavaClassExpressionsASTPatternAbsent() {
        optJavaClassExpressionsASTPattern = Optional.empty();
    }

    /**
     * Returns the stored literals value, or logs and throws IllegalStateException when none is
     * set, following the same rules as the node getters.
     */
    public de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals getOptJavaClassExpressionsJavaClassExpressionsLiterals() {
        if (isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals()) {
            return this.optJavaClassExpressionsJavaClassExpressionsLiterals.get();
        } else {
            Log.error("0xA7003x64530 get for OptJavaClassExpressionsJavaClassExpressionsLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals() {
        return optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
    }

    public void setOptJavaClassExpressionsJavaClassExpressionsLiterals(JavaClassExpressionsLiterals optJavaClassExpressionsJavaClassExpressionsLiterals) {
        this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.ofNullable(optJavaClassExpressionsJavaClassExpressionsLiterals);
    }

    public void setOptJavaClassExpressionsJavaClassExpressionsLiteralsAbsent() {
        optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
    }

    /**
     * Reads the general node slot, so it fails even when a more specific node slot such as the
     * this-expression slot holds a value.
     */
    public de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode getOptJavaClassExpressionsASTJavaClassExpressionsNode() {
        if (isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode()) {
            return this.optJavaClassExpressionsASTJavaClassExpressionsNode.get();
        } else {
            Log.error("0xA7003x95208 get for OptJavaClassExpressionsASTJavaClassExpressionsNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode() {
        return optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
    }

    public void setOptJavaClassExpressionsASTJavaClassExpressionsNode(ASTJavaClassExpressionsNode optJavaClassExpressionsASTJavaClassExpressionsNode) {
        this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.ofNullable(optJavaClassExpressionsASTJavaClassExpressionsNode);
    }

    public void setOptJavaClassExpressionsASTJavaClassExpressionsNodeAbsent() {
        optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
    }

    /**
     * Returns the stored scope. Code that runs before a scope is assigned should test isPresent
     * first, because this getter throws rather than returning null.
     */
    public de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope getOptJavaClassExpressionsIJavaClassExpressionsScope() {
        if (isPresentOptJavaClassExpressionsIJavaClassExpressionsScope()) {
            return this.optJavaClassExpressionsIJavaClassExpressionsScope.get();
        } else {
            Log.error("0xA7003x09720 get for OptJavaClassExpressionsIJavaClassExpressionsScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsScope() {
        return optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
    }

    /**
     * Null clears the scope slot instead of storing null; a later getter call on it then logs and
     * throws.
     */
    public void setOptJavaClassExpressionsIJavaClassExpressionsScope(IJavaClassExpressionsScope optJavaClassExpressionsIJavaClassExpressionsScope) {
        this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsScope);
    }

    public void setOptJavaClassExpressionsIJavaClassExpressionsScopeAbsent() {
        optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();
    }

    /**
     * Returns the artifact scope through the same presence test, logging an error and throwing
     * when the slot is empty. It does not fall back to the general scope slot.
     */
    public de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
        if (isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope()) {
            return this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope.get();
        } else {
            Log.error("0xA7003x08820 get for OptJavaClassExpressionsIJavaClassExpressionsArtifactScope can't return a value. Attribute is empty.");
            // Same as the other getters: the exception carries no text of its own and relies on
            // the log entry written just before it.
            throw new IllegalStateException();
        }
    }

}
