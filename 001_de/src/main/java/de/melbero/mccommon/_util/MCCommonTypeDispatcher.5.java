/*
 * Holds a set of independent optional slots, one per MCCommonLiterals node type plus the scope
 * interfaces, inside a dispatcher that also implements handler interfaces for several other
 * languages. Each slot is an Optional field with the same four operations: a setter that wraps its
 * argument with Optional.ofNullable, an Absent setter that empties it, an isPresent check, and a
 * getter. The getter returns the held value or logs an error and throws IllegalStateException.
 * Callers set a slot, test it with isPresent, and only then call get. Writing one slot never
 * touches any other, so several can be filled at once.
 */
package de.melbero.mccommon._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.completeness._visitor.CompletenessHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mccommon._visitor.MCCommonHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Besides its own dispatcher interface, the class takes on handler roles for cardinality,
 * completeness, UML modifiers and stereotypes, basics, literals and expressions, so one object can
 * serve as each of those handler types. The state shown here belongs only to the MCCommonLiterals
 * slots.
 */
public class MCCommonTypeDispatcher implements IMCCommonTypeDispatcher, MCCommonHandler, CardinalityHandler,
        CompletenessHandler, UMLModifierHandler, UMLStereotypeHandler, MCBasicsHandler, MCCommonLiteralsHandler,
        MCLiteralsBasisHandler, ExpressionsBasisHandler {

    // MCCommonLiterals
    protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;

    /**
     * Optional.ofNullable turns a null argument into an empty slot instead of throwing, so calling
     * this with null has the same effect as the matching Absent setter.
     */
    public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
        this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
    }

    /**
     * Empties the slot on purpose; after this, the NatLiteral getter, if called, fails the same
     * way as if nothing had ever been set.
     */
    public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
        this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
    }

    /**
     * The getter checks isPresent first and unwraps only on success, so Optional.get never runs on
     * an empty value. On failure it logs and then throws.
     */
    public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
        if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
            return this.optMCCommonLiteralsASTSignedNatLiteral.get();
        }
        // Each slot's message starts with its own code, so a log line points back to the one
        // accessor that failed. The exception thrown next carries no message, so this log entry is
        // the only text that explains the failure.
        Log.error("0xA7003x12649 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    /**
     * Callers use this as the guard before the getter above; true means a non-null node is stored.
     */
    public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
        return this.optMCCommonLiteralsASTSignedNatLiteral.isPresent();
    }

    /**
     * Empty and present are the only states any setter shown leaves behind, because both wrap or
     * clear through Optional.
     */
    protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;

    /**
     * Replaces whatever signed natural literal was held before; there is no history, and the last
     * call wins.
     */
    public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral
                                                                  optMCCommonLiteralsASTSignedNatLiteral) {
        this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
    }

    public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
    }

    /**
     * Same contract as the other getters: it returns the stored long literal if one is present,
     * otherwise it logs and throws IllegalStateException. A caller that skips isPresent must be
     * ready to catch that exception.
     */
    public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
        if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
            return this.optMCCommonLiteralsASTBasicLongLiteral.get();
        }
        Log.error("0xA7003x64301 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    /**
     * This is the check to call before the getter so that the exception path never runs.
     */
    public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
        return this.optMCCommonLiteralsASTBasicLongLiteral.isPresent();
    }

    protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;

    /**
     * For example, set(node) then get() returns that same reference. set(null) then isPresent()
     * gives false, and get() throws.
     */
    public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
        this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
    }

    public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
        this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
    }

    /**
     * The signed and unsigned long literals use separate slots, so filling one leaves the other
     * unchanged. Each must be checked on its own.
     */
    public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
        if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
            return this.optMCCommonLiteralsASTSignedBasicLongLiteral.get();
        }
        Log.error("0xA7003x72475 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
        return this.optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
    }

    protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;

    /**
     * Overwrites only the signed long slot; the unsigned long slot above keeps its own value.
     */
    public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral
                                                                        optMCCommonLiteralsASTSignedBasicLongLiteral) {
        this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
    }

    /**
     * Resets to empty so that a later isPresent returns false for the signed long literal.
     */
    public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
    }

    /**
     * Returns the float literal node when the slot holds one. An empty slot produces a logged
     * error and then an IllegalStateException instead of a null return.
     */
    public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
        if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
            return this.optMCCommonLiteralsASTBasicFloatLiteral.get();
        }
        // This message code is unique to the float slot and tells its failures apart from the
        // double and long ones.
        Log.error("0xA7003x41159 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
        return this.optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
    }

    protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;

    /**
     * Null input is allowed and leaves the slot empty. Any earlier float literal is dropped in
     * both cases.
     */
    public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral
                                                                   optMCCommonLiteralsASTBasicFloatLiteral) {
        this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
    }

    public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
        this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
    }

    /**
     * Getter for the signed float slot, using the same check-then-unwrap order as every getter
     * here.
     */
    public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
        if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
            return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
        }
        Log.error("0xA7003x68185 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
        return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
    }

    protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;

    /**
     * Signed and unsigned float nodes are kept apart. Filling this slot says nothing about the
     * unsigned float slot.
     */
    public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral
                                                                         optMCCommonLiteralsASTSignedBasicFloatLiteral) {
        this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
    }

    public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
    }

    /**
     * Returns the held double literal, or logs the double-specific code and throws
     * IllegalStateException when the slot is empty.
     */
    public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
        if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
            return this.optMCCommonLiteralsASTBasicDoubleLiteral.get();
        }
        Log.error("0xA7003x12061 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
        return this.optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
    }

    protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;

    /**
     * Wraps the double literal. Passing null empties the slot rather than failing here; the
     * failure only shows up later if get is called.
     */
    public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral
                                                                    optMCCommonLiteralsASTBasicDoubleLiteral) {
        this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
    }

    public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
        this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    }

    /**
     * Signed double getter. An empty slot fails at this point, not at the setter, so a null set
     * earlier only shows up as an error on this call.
     */
    public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
        if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
            return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
        }
        Log.error("0xA7003x20197 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
        return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
    }

    protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;

    /**
     * Stores the signed double literal and replaces any previous one.
     */
    public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral
                                                                          optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
        this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
    }

    public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
    }

    /**
     * Holds a value typed as the more general signed literal. The slot is separate from the
     * specific signed slots above, so one node may be stored in several slots if a caller sets
     * each of them.
     */
    public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
        if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
            return this.optMCCommonLiteralsASTSignedLiteral.get();
        }
        Log.error("0xA7003x05881 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
        return this.optMCCommonLiteralsASTSignedLiteral.isPresent();
    }

    /**
     * Empty until set. Storing a specific signed literal elsewhere does not fill this general
     * slot.
     */
    protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;

    /**
     * Accepts any ASTSignedLiteral; a null argument leaves the slot empty.
     */
    public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
        this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
    }

    public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    }

    /**
     * Returns the general numeric literal node. If the slot is empty, it logs and throws like
     * every other getter.
     */
    public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
        if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
            return this.optMCCommonLiteralsASTNumericLiteral.get();
        }
        Log.error("0xA7003x38407 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
        return this.optMCCommonLiteralsASTNumericLiteral.isPresent();
    }

    protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;

    /**
     * Writes the numeric literal slot only; the signed numeric slot below keeps its own state.
     */
    public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
        this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
    }

    public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
        this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    }

    /**
     * Getter for the signed numeric slot. Calling isPresent first avoids the logged error and the
     * exception.
     */
    public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
        if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
            return this.optMCCommonLiteralsASTSignedNumericLiteral.get();
        }
        Log.error("0xA7003x70847 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
        return this.optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
    }

    protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;

    /**
     * Null input produces an empty slot, and the last call always wins.
     */
    public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral
                                                                      optMCCommonLiteralsASTSignedNumericLiteral) {
        this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
    }

    public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    }

    /**
     * Returns the stored MCCommonLiteralsLiterals object, which is not an AST node type. Its slot
     * follows the same rules as the node slots.
     */
    public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
        if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
            return this.optMCCommonLiteralsMCCommonLiteralsLiterals.get();
        }
        Log.error("0xA7003x43353 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
        return this.optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
    }

    protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;

    /**
     * Wraps the literals object in an Optional; null leaves the slot empty.
     */
    public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals
                                                                       optMCCommonLiteralsMCCommonLiteralsLiterals) {
        this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
    }

    public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
        this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    }

    /**
     * Returns the most general node type of this language. It is still a separate slot, so setting
     * a specific literal does not make this one present.
     */
    public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
        if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
            return this.optMCCommonLiteralsASTMCCommonLiteralsNode.get();
        }
        Log.error("0xA7003x90833 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
        return this.optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
    }

    protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;

    /**
     * Stores any MCCommonLiterals node. Setting it changes no other slot.
     */
    public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode
                                                                      optMCCommonLiteralsASTMCCommonLiteralsNode) {
        this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
    }

    public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
        this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    }

    /**
     * Returns the stored scope. If no scope was set, or it was set to null, this logs and throws
     * IllegalStateException.
     */
    public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
        if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
            return this.optMCCommonLiteralsIMCCommonLiteralsScope.get();
        }
        Log.error("0xA7003x08645 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
        return this.optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
    }

    protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;

    /**
     * Replaces the held scope. The artifact and global scope slots are kept in separate fields.
     */
    public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope
                                                                     optMCCommonLiteralsIMCCommonLiteralsScope) {
        this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
    }

    public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
        this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    }

    /**
     * Returns the artifact scope held in its own slot, apart from the plain scope slot above. An
     * empty slot fails with its own code.
     */
    public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
        if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
            return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
        }
        Log.error("0xA7003x67205 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
        return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
    }

    protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;

    /**
     * Null yields an empty slot rather than an exception.
     */
    public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope
                                                                             optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
        this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
    }

    public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
        this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    }

    /**
     * Holds the global scope in the same empty-or-present form as the other slots.
     */
    protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

    /**
     * Uses the same check-then-unwrap order as the other getters: it returns the global scope only
     * after the presence check passes, and otherwise logs and throws IllegalStateException.
     */
    public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
        if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
            return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
        }
        // The code at the start of this message is unique to the global scope slot and marks its
        // failures apart from the other scope getters.
        Log.error("0xA7003x01509 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

}
