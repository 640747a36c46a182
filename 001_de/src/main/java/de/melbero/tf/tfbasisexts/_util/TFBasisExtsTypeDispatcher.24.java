/*
 * Holds one optional slot for each of several AST node kinds, literal constants and scopes from
 * two language components, the full generic types and the ugly expressions. Each slot is an
 * Optional field with up to four accessors. A setter wraps its argument with Optional.ofNullable,
 * so passing null leaves the slot empty. An Absent setter clears the slot, isPresent reports its
 * state, and the getter returns the value or logs an error and throws IllegalStateException. The
 * slots are independent of each other, and the shown members store and return values without
 * traversing anything. Callers should set a slot before reading it, or check isPresent first.
 */
package de.melbero.tf.tfbasisexts._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals;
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
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Implementing all these handler interfaces lets one instance be used wherever any of those
 * handler types is expected. The state it exposes lives in the Optional fields below, one per
 * node, literal or scope kind.
 */
public class TFBasisExtsTypeDispatcher implements ITFBasisExtsTypeDispatcher,
        TFBasisExtsHandler,  JavaLightHandler,  MCSimpleGenericTypesHandler,  LambdaExpressionsHandler,
        MCCommonLiteralsHandler,  AssignmentExpressionsHandler,  JavaClassExpressionsHandler,  MCCommonStatementsHandler,
        MCArrayStatementsHandler,  MCReturnStatementsHandler,  TypeParametersHandler,  ExpressionsBasisHandler,
        MCBasicsHandler,  MCLiteralsBasisHandler,  CommonExpressionsHandler,  MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler,  UglyExpressionsHandler,  MCStatementsBasisHandler,
        MCBasicTypesHandler,  OOSymbolsHandler,  BasicSymbolsHandler,  MCCollectionTypesHandler {

    /**
     * The full-generic-types fields come first, then the ugly-expressions ones. Each field is
     * meant to be read and written through its matching get, isPresent, set and set-Absent
     * methods.
     */
    protected Optional<ASTMCWildcardTypeArgument> optMCFullGenericTypesASTMCWildcardTypeArgument;

    protected Optional<ASTMCMultipleGenericType> optMCFullGenericTypesASTMCMultipleGenericType;

    protected Optional<ASTMCInnerType> optMCFullGenericTypesASTMCInnerType;

    /**
     * Holds a literals constant rather than a node but follows the same Optional protocol, so an
     * empty slot is distinct from every real constant.
     */
    protected Optional<MCFullGenericTypesLiterals> optMCFullGenericTypesMCFullGenericTypesLiterals;

    protected Optional<ASTMCFullGenericTypesNode> optMCFullGenericTypesASTMCFullGenericTypesNode;

    /**
     * The plain, artifact and global scope slots are separate fields, and setting one never
     * changes the others. A caller that needs all three in step must set each one itself.
     */
    protected Optional<IMCFullGenericTypesScope> optMCFullGenericTypesIMCFullGenericTypesScope;

    protected Optional<IMCFullGenericTypesArtifactScope> optMCFullGenericTypesIMCFullGenericTypesArtifactScope;

    protected Optional<IMCFullGenericTypesGlobalScope> optMCFullGenericTypesIMCFullGenericTypesGlobalScope;

    /**
     * From here the slots cover expression nodes: casts, instanceof checks, creators and array
     * dimensions. Like the slots above, none of them is linked to another.
     */
    protected Optional<ASTTypeCastExpression> optUglyExpressionsASTTypeCastExpression;

    protected Optional<ASTInstanceofExpression> optUglyExpressionsASTInstanceofExpression;

    protected Optional<ASTCreatorExpression> optUglyExpressionsASTCreatorExpression;

    protected Optional<ASTClassCreator> optUglyExpressionsASTClassCreator;

    protected Optional<ASTArrayCreator> optUglyExpressionsASTArrayCreator;

    protected Optional<ASTArrayDimensionByExpression> optUglyExpressionsASTArrayDimensionByExpression;

    /**
     * Storing a node in the class-creator or array-creator slot does not fill this general creator
     * slot. Each setter writes only its own field.
     */
    protected Optional<ASTCreator> optUglyExpressionsASTCreator;

    protected Optional<ASTArrayDimensionSpecifier> optUglyExpressionsASTArrayDimensionSpecifier;

    /**
     * The last slot holds a literals constant of the expressions component. It is read through the
     * getter at the end of the class.
     */
    protected Optional<UglyExpressionsLiterals> optUglyExpressionsUglyExpressionsLiterals;

    /**
     * Assigns Optional.empty() directly, giving the same empty state that
     * Optional.ofNullable(null) produces in the setters.
     */
    public void setOptMCFullGenericTypesASTMCWildcardTypeArgumentAbsent() {
        optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
    }


    /**
     * Returns the stored value only when isPresent is true. Otherwise it logs a numbered message
     * through Log.error and throws IllegalStateException without a message, so the explanation is
     * only in the log. Callers that cannot guarantee a value should call isPresent first.
     */
    public ASTMCMultipleGenericType getOptMCFullGenericTypesASTMCMultipleGenericType() {
        if (isPresentOptMCFullGenericTypesASTMCMultipleGenericType()) {
            return optMCFullGenericTypesASTMCMultipleGenericType.get();
        } else {
            Log.error("0xA7003x71352 get for OptMCFullGenericTypesASTMCMultipleGenericType can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    /**
     * Reads the field directly and does not guard against a missing Optional, so it relies on a
     * setter having assigned one.
     */
    public boolean isPresentOptMCFullGenericTypesASTMCMultipleGenericType() {
        return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
    }

    /**
     * Null is accepted and empties the slot. For example, set(null) makes isPresent return false,
     * and a following get logs and throws. A non-null argument replaces any earlier value rather
     * than adding to it.
     */
    public void setOptMCFullGenericTypesASTMCMultipleGenericType(ASTMCMultipleGenericType optMCFullGenericTypesASTMCMultipleGenericType) {
        this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.ofNullable(optMCFullGenericTypesASTMCMultipleGenericType);
    }

    /**
     * Has the same effect as calling the setter above with null.
     */
    public void setOptMCFullGenericTypesASTMCMultipleGenericTypeAbsent() {
        optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
    }


    /**
     * The check goes through the public isPresent method rather than the field itself. A subclass
     * that overrides isPresent therefore changes when this getter returns and when it throws.
     */
    public ASTMCInnerType getOptMCFullGenericTypesASTMCInnerType() {
        if (isPresentOptMCFullGenericTypesASTMCInnerType()) {
            return optMCFullGenericTypesASTMCInnerType.get();
        } else {
            // Each getter logs its own code, which lets a log entry be traced back to the slot
            // that was empty.
            Log.error("0xA7003x34854 get for OptMCFullGenericTypesASTMCInnerType can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCFullGenericTypesASTMCInnerType() {
        return optMCFullGenericTypesASTMCInnerType.isPresent();
    }

    /**
     * Only the latest value is kept. For example, set(a) then set(b) makes get return b, and a is
     * no longer reachable through this object.
     */
    public void setOptMCFullGenericTypesASTMCInnerType(ASTMCInnerType optMCFullGenericTypesASTMCInnerType) {
        this.optMCFullGenericTypesASTMCInnerType = Optional.ofNullable(optMCFullGenericTypesASTMCInnerType);
    }

    /**
     * After this call, getOptMCFullGenericTypesASTMCInnerType throws until a non-null value is set
     * again.
     */
    public void setOptMCFullGenericTypesASTMCInnerTypeAbsent() {
        optMCFullGenericTypesASTMCInnerType = Optional.empty();
    }


    /**
     * An empty slot goes through the same log-then-throw path as the node getters. No default
     * constant is substituted.
     */
    public MCFullGenericTypesLiterals getOptMCFullGenericTypesMCFullGenericTypesLiterals() {
        if (isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals()) {
            return optMCFullGenericTypesMCFullGenericTypesLiterals.get();
        } else {
            Log.error("0xA7003x24084 get for OptMCFullGenericTypesMCFullGenericTypesLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals() {
        return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
    }

    /**
     * Passing null is allowed and empties the slot, the same as calling the Absent variant below.
     */
    public void setOptMCFullGenericTypesMCFullGenericTypesLiterals(MCFullGenericTypesLiterals optMCFullGenericTypesMCFullGenericTypesLiterals) {
        this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.ofNullable(optMCFullGenericTypesMCFullGenericTypesLiterals);
    }

    public void setOptMCFullGenericTypesMCFullGenericTypesLiteralsAbsent() {
        optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
    }


    /**
     * Returns whatever node of the component's base node type was last stored. It does not look at
     * the more specific slots above.
     */
    public ASTMCFullGenericTypesNode getOptMCFullGenericTypesASTMCFullGenericTypesNode() {
        if (isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode()) {
            return optMCFullGenericTypesASTMCFullGenericTypesNode.get();
        } else {
            Log.error("0xA7003x57798 get for OptMCFullGenericTypesASTMCFullGenericTypesNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode() {
        return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
    }

    /**
     * Filling this slot does not fill the specific slots above, and their setters do not fill this
     * one.
     */
    public void setOptMCFullGenericTypesASTMCFullGenericTypesNode(ASTMCFullGenericTypesNode optMCFullGenericTypesASTMCFullGenericTypesNode) {
        this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.ofNullable(optMCFullGenericTypesASTMCFullGenericTypesNode);
    }

    public void setOptMCFullGenericTypesASTMCFullGenericTypesNodeAbsent() {
        optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
    }


    /**
     * Returns the scope reference itself. Changes made through it affect the same scope object the
     * caller passed in.
     */
    public IMCFullGenericTypesScope getOptMCFullGenericTypesIMCFullGenericTypesScope() {
        if (isPresentOptMCFullGenericTypesIMCFullGenericTypesScope()) {
            return optMCFullGenericTypesIMCFullGenericTypesScope.get();
        } else {
            Log.error("0xA7003x22358 get for OptMCFullGenericTypesIMCFullGenericTypesScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesScope() {
        return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
    }

    /**
     * Optional.ofNullable keeps the reference as given, so the scope object is shared with the
     * caller, not duplicated.
     */
    public void setOptMCFullGenericTypesIMCFullGenericTypesScope(IMCFullGenericTypesScope optMCFullGenericTypesIMCFullGenericTypesScope) {
        this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesScope);
    }

    public void setOptMCFullGenericTypesIMCFullGenericTypesScopeAbsent() {
        optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
    }


    /**
     * Follows the same protocol as the plain scope getter. Calling
     * getOptMCFullGenericTypesIMCFullGenericTypesScope does not make this slot present, and
     * neither does setting the global scope.
     */
    public IMCFullGenericTypesArtifactScope getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
        if (isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()) {
            return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.get();
        } else {
            Log.error("0xA7003x26874 get for OptMCFullGenericTypesIMCFullGenericTypesArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
        return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
    }

    /**
     * Null empties the slot. Any previously stored artifact scope is dropped from this object but
     * is otherwise unaffected.
     */
    public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(IMCFullGenericTypesArtifactScope optMCFullGenericTypesIMCFullGenericTypesArtifactScope) {
        this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesArtifactScope);
    }

    /**
     * Clears only the artifact scope slot. The plain and global scope slots keep their values.
     */
    public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScopeAbsent() {
        optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
    }


    /**
     * Throws when the global slot is empty, even if the plain or artifact scope slots hold values.
     */
    public IMCFullGenericTypesGlobalScope getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
        if (isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()) {
            return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.get();
        } else {
            Log.error("0xA7003x85020 get for OptMCFullGenericTypesIMCFullGenericTypesGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
        return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
    }

    /**
     * Like the other scope setters, this stores the caller's reference and replaces any earlier
     * one.
     */
    public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(IMCFullGenericTypesGlobalScope optMCFullGenericTypesIMCFullGenericTypesGlobalScope) {
        this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesGlobalScope);
    }

    /**
     * After this call, isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope returns false
     * until a non-null scope is set again.
     */
    public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScopeAbsent() {
        optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
    }


    /**
     * The first of the expression-node getters. Like the type getters, it logs and then throws
     * when the slot is empty.
     */
    public ASTTypeCastExpression getOptUglyExpressionsASTTypeCastExpression() {
        if (isPresentOptUglyExpressionsASTTypeCastExpression()) {
            return optUglyExpressionsASTTypeCastExpression.get();
        } else {
            Log.error("0xA7003x24198 get for OptUglyExpressionsASTTypeCastExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptUglyExpressionsASTTypeCastExpression() {
        return optUglyExpressionsASTTypeCastExpression.isPresent();
    }

    /**
     * Null clears the cast slot, so set(null) followed by get ends in IllegalStateException.
     */
    public void setOptUglyExpressionsASTTypeCastExpression(ASTTypeCastExpression optUglyExpressionsASTTypeCastExpression) {
        this.optUglyExpressionsASTTypeCastExpression = Optional.ofNullable(optUglyExpressionsASTTypeCastExpression);
    }

    public void setOptUglyExpressionsASTTypeCastExpressionAbsent() {
        optUglyExpressionsASTTypeCastExpression = Optional.empty();
    }


    /**
     * Returns the instanceof node only after isPresentOptUglyExpressionsASTInstanceofExpression
     * reports true. The empty case logs before throwing.
     */
    public ASTInstanceofExpression getOptUglyExpressionsASTInstanceofExpression() {
        if (isPresentOptUglyExpressionsASTInstanceofExpression()) {
            return optUglyExpressionsASTInstanceofExpression.get();
        } else {
            Log.error("0xA7003x51584 get for OptUglyExpressionsASTInstanceofExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptUglyExpressionsASTInstanceofExpression() {
        return optUglyExpressionsASTInstanceofExpression.isPresent();
    }

    /**
     * Overwrites the slot. Storing a cast node elsewhere leaves this one unchanged.
     */
    public void setOptUglyExpressionsASTInstanceofExpression(ASTInstanceofExpression optUglyExpressionsASTInstanceofExpression) {
        this.optUglyExpressionsASTInstanceofExpression = Optional.ofNullable(optUglyExpressionsASTInstanceofExpression);
    }

    public void setOptUglyExpressionsASTInstanceofExpressionAbsent() {
        optUglyExpressionsASTInstanceofExpression = Optional.empty();
    }


    /**
     * Returns the creator-expression node. This slot is separate from the creator slot further
     * down, so filling one does not make the other readable.
     */
    public ASTCreatorExpression getOptUglyExpressionsASTCreatorExpression() {
        if (isPresentOptUglyExpressionsASTCreatorExpression()) {
            return optUglyExpressionsASTCreatorExpression.get();
        } else {
            Log.error("0xA7003x45086 get for OptUglyExpressionsASTCreatorExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptUglyExpressionsASTCreatorExpression() {
        return optUglyExpressionsASTCreatorExpression.isPresent();
    }

    /**
     * Null or a new node replaces the current content. Only one creator expression is held at a
     * time.
     */
    public void setOptUglyExpressionsASTCreatorExpression(ASTCreatorExpression optUglyExpressionsASTCreatorExpression) {
        this.optUglyExpressionsASTCreatorExpression = Optional.ofNullable(optUglyExpressionsASTCreatorExpression);
    }

    public void setOptUglyExpressionsASTCreatorExpressionAbsent() {
        optUglyExpressionsASTCreatorExpression = Optional.empty();
    }


    /**
     * Throws when no class creator was stored, even if the general creator slot holds a value.
     */
    public ASTClassCreator getOptUglyExpressionsASTClassCreator() {
        if (isPresentOptUglyExpressionsASTClassCreator()) {
            return optUglyExpressionsASTClassCreator.get();
        } else {
            Log.error("0xA7003x21184 get for OptUglyExpressionsASTClassCreator can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptUglyExpressionsASTClassCreator() {
        return optUglyExpressionsASTClassCreator.isPresent();
    }

    /**
     * Filling this slot leaves the general creator slot and the array creator slot as they were.
     */
    public void setOptUglyExpressionsASTClassCreator(ASTClassCreator optUglyExpressionsASTClassCreator) {
        this.optUglyExpressionsASTClassCreator = Optional.ofNullable(optUglyExpressionsASTClassCreator);
    }

    public void setOptUglyExpressionsASTClassCreatorAbsent() {
        optUglyExpressionsASTClassCreator = Optional.empty();
    }


    /**
     * An empty slot produces its own logged code before the IllegalStateException, separate from
     * the class-creator getter's code.
     */
    public ASTArrayCreator getOptUglyExpressionsASTArrayCreator() {
        if (isPresentOptUglyExpressionsASTArrayCreator()) {
            return optUglyExpressionsASTArrayCreator.get();
        } else {
            Log.error("0xA7003x98146 get for OptUglyExpressionsASTArrayCreator can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptUglyExpressionsASTArrayCreator() {
        return optUglyExpressionsASTArrayCreator.isPresent();
    }

    /**
     * Null is accepted and empties the slot, so a later isPresent check returns false.
     */
    public void setOptUglyExpressionsASTArrayCreator(ASTArrayCreator optUglyExpressionsASTArrayCreator) {
        this.optUglyExpressionsASTArrayCreator = Optional.ofNullable(optUglyExpressionsASTArrayCreator);
    }

    public void setOptUglyExpressionsASTArrayCreatorAbsent() {
        optUglyExpressionsASTArrayCreator = Optional.empty();
    }


    /**
     * Returns the dimension-by-expression node. Reading it does not consult the
     * dimension-specifier slot.
     */
    public ASTArrayDimensionByExpression getOptUglyExpressionsASTArrayDimensionByExpression() {
        if (isPresentOptUglyExpressionsASTArrayDimensionByExpression()) {
            return optUglyExpressionsASTArrayDimensionByExpression.get();
        } else {
            Log.error("0xA7003x15440 get for OptUglyExpressionsASTArrayDimensionByExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptUglyExpressionsASTArrayDimensionByExpression() {
        return optUglyExpressionsASTArrayDimensionByExpression.isPresent();
    }

    /**
     * Storing here does not fill the dimension-specifier slot, and that slot's setter does not
     * fill this one.
     */
    public void setOptUglyExpressionsASTArrayDimensionByExpression(ASTArrayDimensionByExpression optUglyExpressionsASTArrayDimensionByExpression) {
        this.optUglyExpressionsASTArrayDimensionByExpression = Optional.ofNullable(optUglyExpressionsASTArrayDimensionByExpression);
    }

    public void setOptUglyExpressionsASTArrayDimensionByExpressionAbsent() {
        optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();
    }


    /**
     * Reads only this slot. A value stored in the class-creator or array-creator slot does not
     * satisfy it.
     */
    public ASTCreator getOptUglyExpressionsASTCreator() {
        if (isPresentOptUglyExpressionsASTCreator()) {
            return optUglyExpressionsASTCreator.get();
        } else {
            Log.error("0xA7003x76130 get for OptUglyExpressionsASTCreator can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptUglyExpressionsASTCreator() {
        return optUglyExpressionsASTCreator.isPresent();
    }

    /**
     * Replaces the general creator. The slots for creator expressions, class creators and array
     * creators stay as they were.
     */
    public void setOptUglyExpressionsASTCreator(ASTCreator optUglyExpressionsASTCreator) {
        this.optUglyExpressionsASTCreator = Optional.ofNullable(optUglyExpressionsASTCreator);
    }

    public void setOptUglyExpressionsASTCreatorAbsent() {
        optUglyExpressionsASTCreator = Optional.empty();
    }


    /**
     * Same log-then-throw contract as every getter here. Check
     * isPresentOptUglyExpressionsASTArrayDimensionSpecifier first when the slot may be empty.
     */
    public ASTArrayDimensionSpecifier getOptUglyExpressionsASTArrayDimensionSpecifier() {
        if (isPresentOptUglyExpressionsASTArrayDimensionSpecifier()) {
            return optUglyExpressionsASTArrayDimensionSpecifier.get();
        } else {
            Log.error("0xA7003x43934 get for OptUglyExpressionsASTArrayDimensionSpecifier can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptUglyExpressionsASTArrayDimensionSpecifier() {
        return optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
    }

    /**
     * Null empties the slot, which gives the same result as the Absent variant below.
     */
    public void setOptUglyExpressionsASTArrayDimensionSpecifier(ASTArrayDimensionSpecifier optUglyExpressionsASTArrayDimensionSpecifier) {
        this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.ofNullable(optUglyExpressionsASTArrayDimensionSpecifier);
    }

    /**
     * Leaves every other slot untouched.
     */
    public void setOptUglyExpressionsASTArrayDimensionSpecifierAbsent() {
        optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();
    }


    /**
     * The empty case is signalled only by the exception, never by a substitute constant, so
     * callers should test isPresentOptUglyExpressionsUglyExpressionsLiterals before reading.
     */
    public UglyExpressionsLiterals getOptUglyExpressionsUglyExpressionsLiterals() {
        if (isPresentOptUglyExpressionsUglyExpressionsLiterals()) {
            return optUglyExpressionsUglyExpressionsLiterals.get();
        } else {
            Log.error("0xA7003x90356 get for OptUglyExpressionsUglyExpressionsLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

}
