package de.melbero.javalight._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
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
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Holds optional slots for node, literal-enum and scope types from JavaClassExpressions and for
 * three MCCommonLiterals literal types. Every slot follows the same contract: it is either empty
 * or holds one value, its getter throws when it is empty, and setting null leaves it empty.
 */
public class JavaLightTypeDispatcher
        implements IJavaLightTypeDispatcher, JavaLightHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonLiteralsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
        MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCSimpleGenericTypesHandler, MCCollectionTypesHandler
{

    /**
     * Each field starts as an empty Optional, so presence checks report false and getters log and
     * throw IllegalStateException until a setter assigns a value.
     */
    protected Optional<ASTPrimarySuperExpression> optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();
    protected Optional<ASTClassExpression> optJavaClassExpressionsASTClassExpression = Optional.empty();
    protected Optional<ASTPrimaryGenericInvocationExpression> optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();
    protected Optional<ASTGenericInvocationSuffix> optJavaClassExpressionsASTGenericInvocationSuffix = Optional.empty();
    protected Optional<ASTSuperSuffix> optJavaClassExpressionsASTSuperSuffix = Optional.empty();
    protected Optional<ASTInstanceofPatternExpression> optJavaClassExpressionsASTInstanceofPatternExpression = Optional.empty();
    protected Optional<ASTTypePattern> optJavaClassExpressionsASTTypePattern = Optional.empty();
    protected Optional<ASTPattern> optJavaClassExpressionsASTPattern = Optional.empty();
    protected Optional<JavaClassExpressionsLiterals> optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
    protected Optional<ASTJavaClassExpressionsNode> optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
    protected Optional<IJavaClassExpressionsScope> optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();
    protected Optional<IJavaClassExpressionsArtifactScope> optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.empty();
    protected Optional<IJavaClassExpressionsGlobalScope> optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.empty();
    /**
     * The three literal slots keep the same contract as the JavaClassExpressions slots above.
     */
    protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral = Optional.empty();
    protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral = Optional.empty();


    /**
     * Makes the optional value absent
     */
    public void setOptJavaClassExpressionsASTPrimarySuperExpressionAbsent() {
        // Stores an empty Optional rather than null, so the field can still be dereferenced as an
        // Optional after this call.
        this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();
    }

    /**
     * Getter for the optional value
     *
     * @return the present value; logs an error and throws an IllegalStateException if it is absent
     */
     public ASTClassExpression getOptJavaClassExpressionsASTClassExpression() {
         // Checks through the public presence method rather than reading the field, so a subclass
         // that overrides the presence check also changes what this getter accepts.
         if (isPresentOptJavaClassExpressionsASTClassExpression()) {
            return optJavaClassExpressionsASTClassExpression.get();
         } else {
            // Each getter logs its own code, so a log line shows which slot was read while empty.
            Log.error("0xA7003x64422 get for OptJavaClassExpressionsASTClassExpression can't return a value. Attribute is empty.");
            // The exception carries no message; the detail is only in the log entry above. The
            // throw keeps the getter from ever returning null or an empty value.
            throw new IllegalStateException();
         }
     }

    /**
     * Presence check for the optional value
     *
     * @return whether a value is present
     */
    public boolean isPresentOptJavaClassExpressionsASTClassExpression() {
        // Precondition: the field must already hold an Optional, or this call throws
        // NullPointerException instead of returning false.
        return optJavaClassExpressionsASTClassExpression.isPresent();
    }

    /**
     * Setter for the optional value; null makes it absent
     *
     * @param optJavaClassExpressionsASTClassExpression
     */
    public void setOptJavaClassExpressionsASTClassExpression(ASTClassExpression optJavaClassExpressionsASTClassExpression) {
        // A null argument leaves the slot empty, the same state as calling the matching Absent
        // setter. A later get then logs and throws rather than returning null.
        this.optJavaClassExpressionsASTClassExpression = Optional.ofNullable(optJavaClassExpressionsASTClassExpression);
    }

    /**
     * Makes the optional value absent
     */
    public void setOptJavaClassExpressionsASTClassExpressionAbsent() {
        // Leaves the same state as passing null to the setter above.
        this.optJavaClassExpressionsASTClassExpression = Optional.empty();
    }

    /**
     * Getter for the optional value
     *
     * @return the present value; logs an error and throws an IllegalStateException if it is absent
     */
     public ASTPrimaryGenericInvocationExpression getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
         // Same guard as the other getters: reading an empty slot ends in an
         // IllegalStateException, never in null.
         if (isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression()) {
            return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.get();
         } else {
            // The code in this message is unique to this slot.
            Log.error("0xA7003x82826 get for OptJavaClassExpressionsASTPrimaryGenericInvocationExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
         }
     }

    /**
     * Presence check for the optional value
     *
     * @return whether a value is present
     */
    public boolean isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
        // Throws NullPointerException if the field was never assigned.
        return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
    }

    /**
     * Setter for the optional value; null makes it absent
     *
     * @param optJavaClassExpressionsASTPrimaryGenericInvocationExpression
     */
    public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTPrimaryGenericInvocationExpression optJavaClassExpressionsASTPrimaryGenericInvocationExpression) {
        // Null is stored as empty, never as a null reference.
        this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimaryGenericInvocationExpression);
    }

    /**
     * Makes the optional value absent
     */
    public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpressionAbsent() {
        // Equivalent to calling the setter with null.
        this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();
    }

    /**
     * Getter for the optional value
     *
     * @return the present value; logs an error and throws an IllegalStateException if it is absent
     */
     public ASTGenericInvocationSuffix getOptJavaClassExpressionsASTGenericInvocationSuffix() {
         // Callers that cannot be sure a value was set should check presence first, because this
         // getter throws when the slot is empty.
         if (isPresentOptJavaClassExpressionsASTGenericInvocationSuffix()) {
            return optJavaClassExpressionsASTGenericInvocationSuffix.get();
         } else {
            // The code in this message is unique to this slot.
            Log.error("0xA7003x98006 get for OptJavaClassExpressionsASTGenericInvocationSuffix can't return a value. Attribute is empty.");
            throw new IllegalStateException();
         }
     }

    /**
     * Presence check for the optional value
     *
     * @return whether a value is present
     */
    public boolean isPresentOptJavaClassExpressionsASTGenericInvocationSuffix() {
        // Throws NullPointerException if the field was never assigned.
        return optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
    }

    /**
     * Setter for the optional value; null makes it absent
     *
     * @param optJavaClassExpressionsASTGenericInvocationSuffix
     */
    public void setOptJavaClassExpressionsASTGenericInvocationSuffix(ASTGenericInvocationSuffix optJavaClassExpressionsASTGenericInvocationSuffix) {
        // Null is stored as empty. Setting a value twice keeps only the last one.
        this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.ofNullable(optJavaClassExpressionsASTGenericInvocationSuffix);
    }

    /**
     * Makes the optional value absent
     */
    public void setOptJavaClassExpressionsASTGenericInvocationSuffixAbsent() {
        // Equivalent to calling the setter with null.
        this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.empty();
    }

    /**
     * Getter for the optional value
     *
     * @return the present value; logs an error and throws an IllegalStateException if it is absent
     */
     public ASTSuperSuffix getOptJavaClassExpressionsASTSuperSuffix() {
         // Delegates the check to the presence method, which a subclass can override.
         if (isPresentOptJavaClassExpressionsASTSuperSuffix()) {
            return optJavaClassExpressionsASTSuperSuffix.get();
         } else {
            // The code in this message is unique to this slot.
            Log.error("0xA7003x79410 get for OptJavaClassExpressionsASTSuperSuffix can't return a value. Attribute is empty.");
            throw new IllegalStateException();
         }
     }

    /**
     * Presence check for the optional value
     *
     * @return whether a value is present
     */
    public boolean isPresentOptJavaClassExpressionsASTSuperSuffix() {
        // Throws NullPointerException if the field was never assigned.
        return optJavaClassExpressionsASTSuperSuffix.isPresent();
    }

    /**
     * Setter for the optional value; null makes it absent
     *
     * @param optJavaClassExpressionsASTSuperSuffix
     */
    public void setOptJavaClassExpressionsASTSuperSuffix(ASTSuperSuffix optJavaClassExpressionsASTSuperSuffix) {
        // Null is stored as empty, never as a null reference.
        this.optJavaClassExpressionsASTSuperSuffix = Optional.ofNullable(optJavaClassExpressionsASTSuperSuffix);
    }

    /**
     * Makes the optional value absent
     */
    public void setOptJavaClassExpressionsASTSuperSuffixAbsent() {
        // Equivalent to calling the setter with null.
        this.optJavaClassExpressionsASTSuperSuffix = Optional.empty();
    }

    /**
     * Getter for the optional value
     *
     * @return the present value; logs an error and throws an IllegalStateException if it is absent
     */
     public ASTInstanceofPatternExpression getOptJavaClassExpressionsASTInstanceofPatternExpression() {
         // Same guard as the other getters: reading an empty slot ends in an
         // IllegalStateException.
         if (isPresentOptJavaClassExpressionsASTInstanceofPatternExpression()) {
            return optJavaClassExpressionsASTInstanceofPatternExpression.get();
         } else {
            // The code in this message is unique to this slot.
            Log.error("0xA7003x76530 get for OptJavaClassExpressionsASTInstanceofPatternExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
         }
     }

    /**
     * Presence check for the optional value
     *
     * @return whether a value is present
     */
    public boolean isPresentOptJavaClassExpressionsASTInstanceofPatternExpression() {
        // Throws NullPointerException if the field was never assigned.
        return optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
    }

    /**
     * Setter for the optional value; null makes it absent
     *
     * @param optJavaClassExpressionsASTInstanceofPatternExpression
     */
    public void setOptJavaClassExpressionsASTInstanceofPatternExpression(ASTInstanceofPatternExpression optJavaClassExpressionsASTInstanceofPatternExpression) {
        // Null is stored as empty. Setting a value twice keeps only the last one.
        this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.ofNullable(optJavaClassExpressionsASTInstanceofPatternExpression);
    }

    /**
     * Makes the optional value absent
     */
    public void setOptJavaClassExpressionsASTInstanceofPatternExpressionAbsent() {
        // Equivalent to calling the setter with null.
        this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.empty();
    }

    /**
     * Getter for the optional value
     *
     * @return the present value; logs an error and throws an IllegalStateException if it is absent
     */
     public ASTTypePattern getOptJavaClassExpressionsASTTypePattern() {
         // Delegates the check to the presence method, which a subclass can override.
         if (isPresentOptJavaClassExpressionsASTTypePattern()) {
            return optJavaClassExpressionsASTTypePattern.get();
         } else {
            // The code in this message is unique to this slot.
            Log.error("0xA7003x23258 get for OptJavaClassExpressionsASTTypePattern can't return a value. Attribute is empty.");
            throw new IllegalStateException();
         }
     }

    /**
     * Presence check for the optional value
     *
     * @return whether a value is present
     */
    public boolean isPresentOptJavaClassExpressionsASTTypePattern() {
        // Throws NullPointerException if the field was never assigned.
        return optJavaClassExpressionsASTTypePattern.isPresent();
    }

    /**
     * Setter for the optional value; null makes it absent
     *
     * @param optJavaClassExpressionsASTTypePattern
     */
    public void setOptJavaClassExpressionsASTTypePattern(ASTTypePattern optJavaClassExpressionsASTTypePattern) {
        // Null is stored as empty, never as a null reference.
        this.optJavaClassExpressionsASTTypePattern = Optional.ofNullable(optJavaClassExpressionsASTTypePattern);
    }

    /**
     * Makes the optional value absent
     */
    public void setOptJavaClassExpressionsASTTypePatternAbsent() {
        // Equivalent to calling the setter with null.
        this.optJavaClassExpressionsASTTypePattern = Optional.empty();
    }

    /**
     * Getter for the optional value
     *
     * @return the present value; logs an error and throws an IllegalStateException if it is absent
     */
     public ASTPattern getOptJavaClassExpressionsASTPattern() {
         // This slot is typed with the general pattern type, so it can hold a type pattern as
         // well. It is still kept apart from the type-pattern slot above, and setting one does not
         // change the other.
         if (isPresentOptJavaClassExpressionsASTPattern()) {
            return optJavaClassExpressionsASTPattern.get();
         } else {
            // The code in this message is unique to this slot.
            Log.error("0xA7003x26950 get for OptJavaClassExpressionsASTPattern can't return a value. Attribute is empty.");
            throw new IllegalStateException();
         }
     }

    /**
     * Presence check for the optional value
     *
     * @return whether a value is present
     */
    public boolean isPresentOptJavaClassExpressionsASTPattern() {
        // Throws NullPointerException if the field was never assigned.
        return optJavaClassExpressionsASTPattern.isPresent();
    }

    /**
     * Setter for the optional value; null makes it absent
     *
     * @param optJavaClassExpressionsASTPattern
     */
    public void setOptJavaClassExpressionsASTPattern(ASTPattern optJavaClassExpressionsASTPattern) {
        // Null is stored as empty, never as a null reference.
        this.optJavaClassExpressionsASTPattern = Optional.ofNullable(optJavaClassExpressionsASTPattern);
    }

    /**
     * Makes the optional value absent
     */
    public void setOptJavaClassExpressionsASTPatternAbsent() {
        // Equivalent to calling the setter with null.
        this.optJavaClassExpressionsASTPattern = Optional.empty();
    }

    /**
     * Getter for the optional value
     *
     * @return the present value; logs an error and throws an IllegalStateException if it is absent
     */
     public JavaClassExpressionsLiterals getOptJavaClassExpressionsJavaClassExpressionsLiterals() {
         // This slot holds a constant of the literals type rather than an AST node, but it has the
         // same empty-slot contract.
         if (isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals()) {
            return optJavaClassExpressionsJavaClassExpressionsLiterals.get();
         } else {
            // The code in this message is unique to this slot.
            Log.error("0xA7003x06832 get for OptJavaClassExpressionsJavaClassExpressionsLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
         }
     }

    /**
     * Presence check for the optional value
     *
     * @return whether a value is present
     */
    public boolean isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals() {
        // Throws NullPointerException if the field was never assigned.
        return optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
    }

    /**
     * Setter for the optional value; null makes it absent
     *
     * @param optJavaClassExpressionsJavaClassExpressionsLiterals
     */
    public void setOptJavaClassExpressionsJavaClassExpressionsLiterals(JavaClassExpressionsLiterals optJavaClassExpressionsJavaClassExpressionsLiterals) {
        // Null is stored as empty. Setting a value twice keeps only the last one.
        this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.ofNullable(optJavaClassExpressionsJavaClassExpressionsLiterals);
    }

    /**
     * Makes the optional value absent
     */
    public void setOptJavaClassExpressionsJavaClassExpressionsLiteralsAbsent() {
        // Equivalent to calling the setter with null.
        this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
    }

    /**
     * Getter for the optional value
     *
     * @return the present value; logs an error and throws an IllegalStateException if it is absent
     */
     public ASTJavaClassExpressionsNode getOptJavaClassExpressionsASTJavaClassExpressionsNode() {
         // This slot is typed with the general node type, so it can hold any node of that grammar.
         // It is separate from the more specific slots, and setting it does not change them.
         if (isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode()) {
            return optJavaClassExpressionsASTJavaClassExpressionsNode.get();
         } else {
            // The code in this message is unique to this slot.
            Log.error("0xA7003x94762 get for OptJavaClassExpressionsASTJavaClassExpressionsNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
         }
     }

    /**
     * Presence check for the optional value
     *
     * @return whether a value is present
     */
    public boolean isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode() {
        // Throws NullPointerException if the field was never assigned.
        return optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
    }

    /**
     * Setter for the optional value; null makes it absent
     *
     * @param optJavaClassExpressionsASTJavaClassExpressionsNode
     */
    public void setOptJavaClassExpressionsASTJavaClassExpressionsNode(ASTJavaClassExpressionsNode optJavaClassExpressionsASTJavaClassExpressionsNode) {
        // Null is stored as empty, never as a null reference.
        this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.ofNullable(optJavaClassExpressionsASTJavaClassExpressionsNode);
    }

    /**
     * Makes the optional value absent
     */
    public void setOptJavaClassExpressionsASTJavaClassExpressionsNodeAbsent() {
        // Equivalent to calling the setter with null.
        this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
    }

    /**
     * Getter for the optional value
     *
     * @return the present value; logs an error and throws an IllegalStateException if it is absent
     */
     public IJavaClassExpressionsScope getOptJavaClassExpressionsIJavaClassExpressionsScope() {
         // The three scope slots are independent. Setting the general scope slot does not fill the
         // artifact or global scope slots, even when the value also has one of those types.
         if (isPresentOptJavaClassExpressionsIJavaClassExpressionsScope()) {
            return optJavaClassExpressionsIJavaClassExpressionsScope.get();
         } else {
            // The code in this message is unique to this slot.
            Log.error("0xA7003x93558 get for OptJavaClassExpressionsIJavaClassExpressionsScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
         }
     }

    /**
     * Presence check for the optional value
     *
     * @return whether a value is present
     */
    public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsScope() {
        // Throws NullPointerException if the field was never assigned.
        return optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
    }

    /**
     * Setter for the optional value; null makes it absent
     *
     * @param optJavaClassExpressionsIJavaClassExpressionsScope
     */
    public void setOptJavaClassExpressionsIJavaClassExpressionsScope(IJavaClassExpressionsScope optJavaClassExpressionsIJavaClassExpressionsScope) {
        // Null is stored as empty, never as a null reference.
        this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsScope);
    }

    /**
     * Makes the optional value absent
     */
    public void setOptJavaClassExpressionsIJavaClassExpressionsScopeAbsent() {
        // Equivalent to calling the setter with null.
        this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();
    }

    /**
     * Getter for the optional value
     *
     * @return the present value; logs an error and throws an IllegalStateException if it is absent
     */
     public IJavaClassExpressionsArtifactScope getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
         // Delegates the check to the presence method, which a subclass can override.
         if (isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope()) {
            return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.get();
         } else {
            // The code in this message is unique to this slot.
            Log.error("0xA7003x20434 get for OptJavaClassExpressionsIJavaClassExpressionsArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
         }
     }

    /**
     * Presence check for the optional value
     *
     * @return whether a value is present
     */
    public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
        // Throws NullPointerException if the field was never assigned.
        return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();
    }

    /**
     * Setter for the optional value; null makes it absent
     *
     * @param optJavaClassExpressionsIJavaClassExpressionsArtifactScope
     */
    public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(IJavaClassExpressionsArtifactScope optJavaClassExpressionsIJavaClassExpressionsArtifactScope) {
        // Null is stored as empty. Setting a value twice keeps only the last one.
        this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsArtifactScope);
    }

    /**
     * Makes the optional value absent
     */
    public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScopeAbsent() {
        // Equivalent to calling the setter with null.
        this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.empty();
    }

    /**
     * Getter for the optional value
     *
     * @return the present value; logs an error and throws an IllegalStateException if it is absent
     */
     public IJavaClassExpressionsGlobalScope getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope() {
         // Delegates the check to the presence method, which a subclass can override.
         if (isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope()) {
            return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.get();
         } else {
            // The code in this message is unique to this slot.
            Log.error("0xA7003x42000 get for OptJavaClassExpressionsIJavaClassExpressionsGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
         }
     }

    /**
     * Presence check for the optional value
     *
     * @return whether a value is present
     */
    public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope() {
        // Throws NullPointerException if the field was never assigned.
        return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
    }

    /**
     * Setter for the optional value; null makes it absent
     *
     * @param optJavaClassExpressionsIJavaClassExpressionsGlobalScope
     */
    public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(IJavaClassExpressionsGlobalScope optJavaClassExpressionsIJavaClassExpressionsGlobalScope) {
        // Null is stored as empty, never as a null reference.
        this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsGlobalScope);
    }

    /**
     * Makes the optional value absent
     */
    public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScopeAbsent() {
        // Equivalent to calling the setter with null.
        this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.empty();
    }

    /**
     * Getter for the optional value
     *
     * @return the present value; logs an error and throws an IllegalStateException if it is absent
     */
     public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
         // An empty slot here means no null-literal node is stored. It says nothing about whether
         // an expression holds a null value.
         if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
            return optMCCommonLiteralsASTNullLiteral.get();
         } else {
            // The code in this message is unique to this slot.
            Log.error("0xA7003x86521 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
         }
     }

    /**
     * Presence check for the optional value
     *
     * @return whether a value is present
     */
    public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
        // Throws NullPointerException if the field was never assigned.
        return optMCCommonLiteralsASTNullLiteral.isPresent();
    }

    /**
     * Setter for the optional value; null makes it absent
     *
     * @param optMCCommonLiteralsASTNullLiteral
     */
    public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
        // Passing null leaves the slot empty; it does not store a null-literal node.
        this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
    }

    /**
     * Makes the optional value absent
     */
    public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
        // Equivalent to calling the setter with null.
        this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
    }

    /**
     * Getter for the optional value
     *
     * @return the present value; logs an error and throws an IllegalStateException if it is absent
     */
     public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
         // Delegates the check to the presence method, which a subclass can override.
         if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
            return optMCCommonLiteralsASTBooleanLiteral.get();
         } else {
            // The code in this message is unique to this slot.
            Log.error("0xA7003x45569 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
         }
     }

    /**
     * Presence check for the optional value
     *
     * @return whether a value is present
     */
    public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
        // Throws NullPointerException if the field was never assigned.
        return optMCCommonLiteralsASTBooleanLiteral.isPresent();
    }

    /**
     * Setter for the optional value; null makes it absent
     *
     * @param optMCCommonLiteralsASTBooleanLiteral
     */
    public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
        // Null is stored as empty, never as a null reference.
        this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
    }

    /**
     * Makes the optional value absent
     */
    public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
        // Equivalent to calling the setter with null.
        this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    }

    /**
     * Getter for the optional value
     *
     * @return the present value; logs an error and throws an IllegalStateException if it is absent
     */
     public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
         // Delegates the check to the presence method, which a subclass can override.
         if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
            return optMCCommonLiteralsASTCharLiteral.get();
         } else {
            // The code in this message is unique to this slot.
            Log.error("0xA7003x57145 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
         }
     }

    /**
     * Presence check for the optional value
     *
     * @return whether a value is present
     */
    public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
        // Throws NullPointerException if the field was never assigned.
        return optMCCommonLiteralsASTCharLiteral.isPresent();
    }

    /**
     * Setter for the optional value; null makes it absent
     *
     * @param optMCCommonLiteralsASTCharLiteral
     */
    public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
        // Null is stored as empty. Setting a value twice keeps only the last one.
        this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
    }

    /**
     * Makes the optional value absent
     */
    public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
        // Equivalent to calling the setter with null.
        this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
    }

}
