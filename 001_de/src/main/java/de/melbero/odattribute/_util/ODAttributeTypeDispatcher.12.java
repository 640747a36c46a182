package de.melbero.odattribute._util;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.odattribute._visitor.ODAttributeHandler;
import de.melbero.odbasis._visitor.ODBasisHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Keeps one optional slot for each AST node, literal enum and scope type reachable through the
 * handlers this class implements. Every slot follows the same pattern of get, isPresent, set and
 * setAbsent. Reading an empty slot is an error, so guard each get with the matching isPresent
 * call.
 */
public class ODAttributeTypeDispatcher implements IODAttributeTypeDispatcher, ODAttributeHandler, ODBasisHandler,
        UMLModifierHandler, MCBasicTypesHandler, OOSymbolsHandler, CommonExpressionsHandler, UMLStereotypeHandler,
        ExpressionsBasisHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler {
    /**
     * Slot for an unsigned numeric literal. The signed form is kept in a separate slot below, so
     * setting one never affects the other.
     */
    protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;

    /**
     * Resets the slot to an empty Optional rather than null, so a later isPresent call on it
     * returns false.
     */
    public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
        this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    }

    protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;

    /**
     * Returns the held literal and never returns null. If the slot is empty, it logs an error and
     * then throws IllegalStateException. The exception has no message, so the reason appears only
     * in the log entry.
     */
    public de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
        if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
            return optMCCommonLiteralsASTSignedNumericLiteral.get();
        }
        // Each getter logs its own distinct code, so a log entry identifies which slot was read
        // while empty.
        Log.error("0xA7003x22131 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Guard for the getter above. Call it first whenever this slot may be empty.
     */
    public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
        return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
    }

    /**
     * Passing null does not throw. Optional.ofNullable turns it into an empty slot, the same
     * result as the Absent setter below.
     */
    public void setOptMCCommonLiteralsASTSignedNumericLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
        this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
    }

    /**
     * Explicit reset. After this, the getter throws until a value is set again.
     */
    public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    }

    /**
     * Slot for the literal-token enum of the common-literals grammar. It is a different type from
     * the MCBasics and MCLiteralsBasis enums further down.
     */
    protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;

    /**
     * Same contract as the other getters: it returns the value, or logs and throws
     * IllegalStateException. It never returns null.
     */
    public de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
        if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
            return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
        }
        Log.error("0xA7003x81421 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
        return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
    }

    /**
     * A null argument leaves this slot empty instead of storing null.
     */
    public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
        this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
    }

    public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
        this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    }

    /**
     * Slot for the most general common-literals AST node. It is independent of the more specific
     * literal slots above, so filling one does not fill the others.
     */
    protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;

    /**
     * Throws IllegalStateException after logging when empty. Check
     * isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode first.
     */
    public de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
        if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
            return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
        }
        Log.error("0xA7003x42117 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
        return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
    }

    /**
     * null empties the slot through Optional.ofNullable.
     */
    public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
        this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
    }

    public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
        this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    }

    /**
     * The plain scope, artifact scope and global scope of the same grammar each have their own
     * slot. Setting one leaves the other two unchanged.
     */
    protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;

    /**
     * Logs and throws when no scope is held. It never falls back to the artifact or global scope
     * slots.
     */
    public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
        if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
            return optMCCommonLiteralsIMCCommonLiteralsScope.get();
        }
        Log.error("0xA7003x51495 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
        return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
    }

    /**
     * A null scope clears the slot rather than raising an error.
     */
    public void setOptMCCommonLiteralsIMCCommonLiteralsScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
        this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
    }

    public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
        this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    }

    protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;

    /**
     * Throws IllegalStateException after logging when empty. There is no default artifact scope.
     */
    public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
        if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
            return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
        }
        Log.error("0xA7003x39271 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
        return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
    }

    /**
     * null clears the slot.
     */
    public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
        this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
    }

    public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
        this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    }

    protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

    /**
     * Same empty-slot behaviour as the other scope getters: log, then throw.
     */
    public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
        if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
            return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
        }
        Log.error("0xA7003x23271 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
        return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
    }

    /**
     * null stores an empty Optional.
     */
    public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
        this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
    }

    public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
        this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    }

    /**
     * Slots from here on belong to the MCBasics grammar and follow the same contract as the
     * common-literals slots.
     */
    protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

    /**
     * Logs and throws IllegalStateException when the enum slot is empty.
     */
    public de.melbero.mcbasics._ast.MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
        if (isPresentOptMCBasicsMCBasicsLiterals()) {
            return optMCBasicsMCBasicsLiterals.get();
        }
        Log.error("0xA7003x17521 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsMCBasicsLiterals() {
        return optMCBasicsMCBasicsLiterals.isPresent();
    }

    /**
     * null clears the slot.
     */
    public void setOptMCBasicsMCBasicsLiterals(de.melbero.mcbasics._ast.MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
        this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
    }

    public void setOptMCBasicsMCBasicsLiteralsAbsent() {
        this.optMCBasicsMCBasicsLiterals = Optional.empty();
    }

    protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

    /**
     * Returns the node or throws after logging. It never returns null.
     */
    public de.melbero.mcbasics._ast.ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
        if (isPresentOptMCBasicsASTMCBasicsNode()) {
            return optMCBasicsASTMCBasicsNode.get();
        }
        Log.error("0xA7003x93827 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsASTMCBasicsNode() {
        return optMCBasicsASTMCBasicsNode.isPresent();
    }

    /**
     * A null node leaves the slot empty.
     */
    public void setOptMCBasicsASTMCBasicsNode(de.melbero.mcbasics._ast.ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
        this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
    }

    public void setOptMCBasicsASTMCBasicsNodeAbsent() {
        this.optMCBasicsASTMCBasicsNode = Optional.empty();
    }

    protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

    /**
     * The plain scope slot is separate from the artifact and global scope slots below.
     */
    public de.melbero.mcbasics._symboltable.IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
        if (isPresentOptMCBasicsIMCBasicsScope()) {
            return optMCBasicsIMCBasicsScope.get();
        }
        Log.error("0xA7003x28227 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsIMCBasicsScope() {
        return optMCBasicsIMCBasicsScope.isPresent();
    }

    /**
     * null clears the slot.
     */
    public void setOptMCBasicsIMCBasicsScope(de.melbero.mcbasics._symboltable.IMCBasicsScope optMCBasicsIMCBasicsScope) {
        this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
    }

    public void setOptMCBasicsIMCBasicsScopeAbsent() {
        this.optMCBasicsIMCBasicsScope = Optional.empty();
    }

    protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

    /**
     * Logs and throws when empty. Guard with isPresentOptMCBasicsIMCBasicsArtifactScope.
     */
    public de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
        if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
            return optMCBasicsIMCBasicsArtifactScope.get();
        }
        Log.error("0xA7003x23847 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
        return optMCBasicsIMCBasicsArtifactScope.isPresent();
    }

    /**
     * null stores an empty Optional.
     */
    public void setOptMCBasicsIMCBasicsArtifactScope(de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
        this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
    }

    public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
        this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    }

    protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

    /**
     * Empty slot means log, then IllegalStateException.
     */
    public de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
        if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
            return optMCBasicsIMCBasicsGlobalScope.get();
        }
        Log.error("0xA7003x12393 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
        return optMCBasicsIMCBasicsGlobalScope.isPresent();
    }

    /**
     * null clears the slot.
     */
    public void setOptMCBasicsIMCBasicsGlobalScope(de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
        this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
    }

    public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
        this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    }

    /**
     * Slots from here on belong to the MCLiteralsBasis grammar. This one holds the most general
     * literal node type.
     */
    protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

    /**
     * Returns the literal or logs and throws. It never returns null.
     */
    public de.melbero.literals.mcliteralsbasis._ast.ASTLiteral getOptMCLiteralsBasisASTLiteral() {
        if (isPresentOptMCLiteralsBasisASTLiteral()) {
            return optMCLiteralsBasisASTLiteral.get();
        }
        Log.error("0xA7003x24807 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisASTLiteral() {
        return optMCLiteralsBasisASTLiteral.isPresent();
    }

    /**
     * A null literal empties the slot instead of throwing.
     */
    public void setOptMCLiteralsBasisASTLiteral(de.melbero.literals.mcliteralsbasis._ast.ASTLiteral optMCLiteralsBasisASTLiteral) {
        this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
    }

    public void setOptMCLiteralsBasisASTLiteralAbsent() {
        this.optMCLiteralsBasisASTLiteral = Optional.empty();
    }

    protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

    /**
     * Logs and throws IllegalStateException when the enum slot is empty.
     */
    public de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
        if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
            return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
        }
        Log.error("0xA7003x28051 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
        return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
    }

    /**
     * null clears the slot.
     */
    public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
        this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
    }

    public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
        this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    }

    protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

    /**
     * Throws after logging when no node is held.
     */
    public de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
        if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
            return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
        }
        Log.error("0xA7003x13529 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
        return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
    }

    /**
     * null stores an empty Optional.
     */
    public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
        this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
    }

    public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
        this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    }

    protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

    /**
     * Logs and throws when no scope is held. Check the matching isPresent first.
     */
    public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisScope.get();
        }
        Log.error("0xA7003x29127 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
        return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
    }

    /**
     * A null scope clears the slot.
     */
    public void setOptMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
        this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    }

    protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

    /**
     * Returns the artifact scope, or logs and throws IllegalStateException when the slot is empty.
     */
    public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
        }
        Log.error("0xA7003x36601 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
        return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
    }

}
