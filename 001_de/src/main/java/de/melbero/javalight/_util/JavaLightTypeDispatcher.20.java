/*
 * Stores optional references to syntax tree nodes, literal values and scopes from several language
 * components, one Optional field per type, each reached through four methods. A setter wraps its
 * argument with Optional.ofNullable, so passing null empties the slot, while the Absent setter
 * empties it directly. The isPresent method reports whether the slot holds a value. The getter
 * consults it first, then either returns the value or logs an error and throws
 * IllegalStateException. Slots are independent: no method reads or writes more than one field, and
 * a value stays until it is overwritten or cleared, so callers must fill a slot, or test it with
 * isPresent, before calling its getter.
 */
package de.melbero.javalight._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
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
 * Apart from the Optional slots below, the class keeps no state, and every method shown works on
 * exactly one slot. Because the class is not declared abstract, each abstract method of the
 * interfaces listed here must be met either by a method of this class or by a default method in
 * that interface. Renaming or retyping one of the accessors below can therefore break compilation.
 */
public class JavaLightTypeDispatcher implements IJavaLightTypeDispatcher, JavaLightHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonLiteralsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCSimpleGenericTypesHandler, MCCollectionTypesHandler {

    /**
     * This field starts as Optional.empty(), so on a fresh instance isPresent returns false and get
     * throws IllegalStateException. This holds for every Optional field in this class.
     */
    protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode = Optional.empty();

    /**
     * get for OptExpressionsBasisASTExpressionsBasisNode
     * @throws IllegalStateException Attribute is empty
     */
    public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
        // This check goes through isPresent, which reports false until a value is set.
        if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
            // Reached only after the presence check succeeds, so Optional.get cannot throw
            // NoSuchElementException here; the caller receives the same reference that was passed
            // to the setter.
            return optExpressionsBasisASTExpressionsBasisNode.get();
        }
        // The error is logged before the throw, so the failure is recorded even when a caller
        // catches the exception. The message names the slot, and that is what tells the getters
        // apart, because the exception itself carries no text.
        Log.error("0xA7003x15350 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
        // Thrown with no message and no cause, so a stack trace identifies the failing getter only
        // by its method frame. For example, calling this getter before any set call logs the line
        // above and then ends here.
        throw new IllegalStateException();
    }

    /**
     * Returns false on a fresh instance, after the Absent setter or after a set call with null.
     */
    public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
        // The result is read from the field on each call, so a set or Absent call made in between
        // is seen at once; no other slot affects the answer.
        return optExpressionsBasisASTExpressionsBasisNode.isPresent();
    }

    /**
     * Any argument, including null, is accepted without checks and replaces whatever this slot
     * held before.
     */
    public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
        // Optional.ofNullable maps null to an empty Optional: set(node) makes isPresent true and
        // get return node, while a later set(null) makes isPresent false and makes get throw.
        this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
    }

    /**
     * sets OptExpressionsBasisASTExpressionsBasisNode to Optional.empty()
     */
    public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
        // Has the same outcome as passing null to the setter above. Resetting the slot this way
        // before the object is used on other input keeps an earlier node from being returned
        // later.
        this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    }


    /**
     * Separate from the node slot above: filling one leaves the other empty, so each getter needs
     * its own set call first.
     */
    protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope = Optional.empty();

    /**
     * get for OptExpressionsBasisIExpressionsBasisScope
     * @throws IllegalStateException Attribute is empty
     */
    public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
        // If the scope was never set, or was last set to null, this check fails and the method
        // ends in the exception below instead of returning null.
        if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
            return optExpressionsBasisIExpressionsBasisScope.get();
        }
        Log.error("0xA7003x00554 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Lets callers avoid the exception: test this first and call the getter only when it returns
     * true.
     */
    public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
        return optExpressionsBasisIExpressionsBasisScope.isPresent();
    }

    public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
        // A later call overwrites the earlier scope; the object keeps only the latest value and no
        // history of previous ones.
        this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
    }

    /**
     * sets OptExpressionsBasisIExpressionsBasisScope to Optional.empty()
     */
    public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
        this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    }


    /**
     * Slot for an artifact scope; it is filled only by its own setter, so storing a scope in the
     * slot above does not make this one present.
     */
    protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();

    /**
     * get for OptExpressionsBasisIExpressionsBasisArtifactScope
     * @throws IllegalStateException Attribute is empty
     */
    public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
        if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
            // Returns the stored artifact scope exactly as it was passed in; repeated calls yield
            // the same reference until the slot is changed.
            return optExpressionsBasisIExpressionsBasisArtifactScope.get();
        }
        Log.error("0xA7003x88462 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
        return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
    }

    public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
        // Passing null empties the slot, so a caller that forwards a possibly null scope ends with
        // isPresent false rather than a stored null.
        this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
    }

    /**
     * sets OptExpressionsBasisIExpressionsBasisArtifactScope to Optional.empty()
     */
    public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
        this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    }


    /**
     * Global scope slot; like the other scope slots it has no default, so code reading it through
     * the getter must run after some caller has stored a value.
     */
    protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();

    /**
     * get for OptExpressionsBasisIExpressionsBasisGlobalScope
     * @throws IllegalStateException Attribute is empty
     */
    public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
        if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
            return optExpressionsBasisIExpressionsBasisGlobalScope.get();
        }
        Log.error("0xA7003x73808 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
        // The exception type is IllegalStateException rather than NoSuchElementException, so catch
        // clauses around this getter must match that type.
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
        return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
    }

    public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
        this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
    }

    /**
     * sets OptExpressionsBasisIExpressionsBasisGlobalScope to Optional.empty()
     */
    public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
        this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    }


    /**
     * This field starts as Optional.empty() like the others, so isPresent returns false until it
     * is set.
     */
    protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals = Optional.empty();

    /**
     * get for OptMCBasicsMCBasicsLiterals
     * @throws IllegalStateException Attribute is empty
     */
    public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
        // An empty slot falls through to the log call and the exception below instead of yielding
        // some default literals value.
        if (isPresentOptMCBasicsMCBasicsLiterals()) {
            return optMCBasicsMCBasicsLiterals.get();
        }
        Log.error("0xA7003x61173 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsMCBasicsLiterals() {
        return optMCBasicsMCBasicsLiterals.isPresent();
    }

    public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
        // The literals value is stored as given. Storing an equal value again changes nothing
        // observable through the getter or isPresent.
        this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
    }

    /**
     * sets OptMCBasicsMCBasicsLiterals to Optional.empty()
     */
    public void setOptMCBasicsMCBasicsLiteralsAbsent() {
        this.optMCBasicsMCBasicsLiterals = Optional.empty();
    }


    /**
     * Node slot for this component, held apart from the literals value slot above; both can be
     * present at the same time.
     */
    protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode = Optional.empty();

    /**
     * get for OptMCBasicsASTMCBasicsNode
     * @throws IllegalStateException Attribute is empty
     */
    public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
        // Same guard as every getter here. If the node was cleared by the Absent setter after
        // being set, this returns false and the call throws.
        if (isPresentOptMCBasicsASTMCBasicsNode()) {
            return optMCBasicsASTMCBasicsNode.get();
        }
        Log.error("0xA7003x32169 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsASTMCBasicsNode() {
        return optMCBasicsASTMCBasicsNode.isPresent();
    }

    public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
        // Replaces any earlier node; only the most recent non-null argument can later be returned
        // by the getter.
        this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
    }

    /**
     * sets OptMCBasicsASTMCBasicsNode to Optional.empty()
     */
    public void setOptMCBasicsASTMCBasicsNodeAbsent() {
        this.optMCBasicsASTMCBasicsNode = Optional.empty();
    }


    /**
     * Scope slot for this component. Reading it through the getter before any set call throws,
     * while isPresent merely returns false.
     */
    protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope = Optional.empty();

    /**
     * get for OptMCBasicsIMCBasicsScope
     * @throws IllegalStateException Attribute is empty
     */
    public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
        if (isPresentOptMCBasicsIMCBasicsScope()) {
            return optMCBasicsIMCBasicsScope.get();
        }
        Log.error("0xA7003x69699 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsIMCBasicsScope() {
        return optMCBasicsIMCBasicsScope.isPresent();
    }

    public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
        // Storing a scope here does not touch the scope slots of the other components, even when
        // the same object would fit them.
        this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
    }

    /**
     * sets OptMCBasicsIMCBasicsScope to Optional.empty()
     */
    public void setOptMCBasicsIMCBasicsScopeAbsent() {
        // Clears only this scope slot; the artifact and global scope slots of this component keep
        // their values.
        this.optMCBasicsIMCBasicsScope = Optional.empty();
    }


    /**
     * Artifact scope slot; it is set and cleared independently of the plain and global scope slots
     * around it.
     */
    protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope = Optional.empty();

    /**
     * get for OptMCBasicsIMCBasicsArtifactScope
     * @throws IllegalStateException Attribute is empty
     */
    public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
        if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
            // Only reached when a value is present, so the returned reference is never null.
            return optMCBasicsIMCBasicsArtifactScope.get();
        }
        Log.error("0xA7003x48769 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
        return optMCBasicsIMCBasicsArtifactScope.isPresent();
    }

    public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
        // A null argument leaves the slot empty, which a caller detects with isPresent rather than
        // by a null return from the getter.
        this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
    }

    /**
     * sets OptMCBasicsIMCBasicsArtifactScope to Optional.empty()
     */
    public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
        this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    }


    /**
     * Like the other global scope fields, this starts as Optional.empty() until it is set.
     */
    protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope = Optional.empty();

    /**
     * get for OptMCBasicsIMCBasicsGlobalScope
     * @throws IllegalStateException Attribute is empty
     */
    public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
        // Falls through to the logged error when the global scope was never stored or was cleared.
        if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
            return optMCBasicsIMCBasicsGlobalScope.get();
        }
        Log.error("0xA7003x42749 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
        return optMCBasicsIMCBasicsGlobalScope.isPresent();
    }

    public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
        // The stored value persists across any number of getter calls; reading it never empties
        // the slot.
        this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
    }

    /**
     * sets OptMCBasicsIMCBasicsGlobalScope to Optional.empty()
     */
    public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
        this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    }


    /**
     * Literal node slot. Like every slot in this class it holds at most one value at a time, so a
     * second set call discards the first literal.
     */
    protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral = Optional.empty();

    /**
     * get for OptMCLiteralsBasisASTLiteral
     * @throws IllegalStateException Attribute is empty
     */
    public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
        if (isPresentOptMCLiteralsBasisASTLiteral()) {
            // Returns the stored literal without re-checking it; the earlier isPresent call
            // already ruled out an empty slot.
            return optMCLiteralsBasisASTLiteral.get();
        }
        Log.error("0xA7003x22611 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisASTLiteral() {
        return optMCLiteralsBasisASTLiteral.isPresent();
    }

    public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
        // Replaces any previous literal. Passing null empties the slot, with the same effect as
        // the Absent setter below.
        this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
    }

    /**
     * sets OptMCLiteralsBasisASTLiteral to Optional.empty()
     */
    public void setOptMCLiteralsBasisASTLiteralAbsent() {
        // For example, set(lit) followed by this call and then get: the slot is empty again, so
        // get logs its error and throws.
        this.optMCLiteralsBasisASTLiteral = Optional.empty();
    }


    /**
     * Slot for a literals value of this component, independent of the literal node slot above.
     */
    protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();

    /**
     * get for OptMCLiteralsBasisMCLiteralsBasisLiterals
     * @throws IllegalStateException Attribute is empty
     */
    public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
        // An empty slot leads to the error below; there is no fallback to another field of the
        // class.
        if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
            return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
        }
        Log.error("0xA7003x49171 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
        return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
    }

    public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
        // Stores the given value or, for null, an empty Optional; afterwards isPresent reflects
        // which of the two happened.
        this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
    }

    /**
     * sets OptMCLiteralsBasisMCLiteralsBasisLiterals to Optional.empty()
     */
    public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
        this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    }


    /**
     * Node slot for the literals component, kept apart from the literal slot and the literals
     * value slot.
     */
    protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();

    /**
     * get for OptMCLiteralsBasisASTMCLiteralsBasisNode
     * @throws IllegalStateException Attribute is empty
     */
    public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
        if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
            // The value returned is the one most recently passed to the setter with a non-null
            // argument, provided no Absent call came after it.
            return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
        }
        Log.error("0xA7003x79169 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
        return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
    }

    public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
        // Overwrites the slot on every call, so call order decides which node a later get returns.
        this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
    }

    /**
     * sets OptMCLiteralsBasisASTMCLiteralsBasisNode to Optional.empty()
     */
    public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
        this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    }


    /**
     * Scope slot for the literals component. It is not connected to the scope slots of the other
     * components, so each must be set on its own.
     */
    protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();

    /**
     * get for OptMCLiteralsBasisIMCLiteralsBasisScope
     * @throws IllegalStateException Attribute is empty
     */
    public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisScope.get();
        }
        Log.error("0xA7003x85409 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
        // Reached on an empty slot; the logged message identifies this slot, and the exception has
        // no text of its own.
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
        return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
        // Passing null clears the slot instead of storing null, so the getter never hands back
        // null.
        this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
    }

    /**
     * sets OptMCLiteralsBasisIMCLiteralsBasisScope to Optional.empty()
     */
    public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
        this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    }


    /**
     * Artifact scope slot for the literals component; like all slots it starts empty and changes
     * only through its two setters.
     */
    protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();

    /**
     * get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope
     * @throws IllegalStateException Attribute is empty
     */
    public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
        }
        Log.error("0xA7003x10815 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
        // Thrown after the log entry, so code that catches it still leaves a record of the empty
        // read.
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
        return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
        // The previous artifact scope, if any, is dropped when a new one is stored.
        this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
    }

    /**
     * sets OptMCLiteralsBasisIMCLiteralsBasisArtifactScope to Optional.empty()
     */
    public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
        this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    }


    /**
     * This starts as Optional.empty() like every other field here. A get before the first set call
     * throws IllegalStateException.
     */
    protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();

    /**
     * get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope
     * @throws IllegalStateException Attribute is empty
     */
    public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
        // Fails whenever no global scope has been stored since the slot was last emptied.
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
        }
        Log.error("0xA7003x06849 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
        return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
        // With a non-null scope, isPresent becomes true and the getter returns that scope until
        // the next set or Absent call.
        this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
    }

    /**
     * sets OptMCLiteralsBasisIMCLiteralsBasisGlobalScope to Optional.empty()
     */
    public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
        // Empties only this global scope slot; the global scope slots of the other components are
        // left as they are.
        this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    }


    /**
     * Holds at most one call expression node. Like the other slots it is independent of the rest
     * and is changed only through its own setters.
     */
    protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression = Optional.empty();

    /**
     * get for OptCommonExpressionsASTCallExpression
     * @throws IllegalStateException Attribute is empty
     */
    public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
        // Fails for an empty slot, so callers that may run before a call expression is stored
        // should test isPresent first.
        if (isPresentOptCommonExpressionsASTCallExpression()) {
            return optCommonExpressionsASTCallExpression.get();
        }
        // Logged just before the throw below; as with the other getters, the message names the
        // slot because the exception carries no text.
        Log.error("0xA7003x73034 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTCallExpression() {
        return optCommonExpressionsASTCallExpression.isPresent();
    }

    public void setOptCommonExpressionsASTCallExpression(ASTCallExpression optCommonExpressionsASTCallExpression) {
        // For example, set(call) makes get return call, and a later set(null) empties the slot,
        // after which get logs and throws.
        this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optCommonExpressionsASTCallExpression);
    }

    /**
     * sets OptCommonExpressionsASTCallExpression to Optional.empty()
     */
    public void setOptCommonExpressionsASTCallExpressionAbsent() {
        // Leaves the other slots untouched; use it to drop a stored call expression so that a
        // later get cannot return it.
        this.optCommonExpressionsASTCallExpression = Optional.empty();
    }



}
