/*
 * Records a node or scope handed to it during a traversal under each type it can be viewed as, by
 * storing it in a per-type Optional slot. Each forwarding handle method first passes the object
 * back to the shared MCCommonTraverser, cast to its parent node types or wider scope kinds, and
 * only then calls the setter for its own type. If the traverser routes those calls back here, the
 * parent slots are written before the most specific one. The traverser is the only routing state
 * and must be installed through setTraverser(MCCommonTraverser) before any forwarding handler
 * runs. Stored values are read back through getters that throw when a slot is empty, guarded by
 * matching isPresent methods.
 */
package de.melbero.mccommon._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.completeness._visitor.CompletenessHandler;
import de.melbero.completeness._visitor.CompletenessTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mccommon._ast.ASTMCCommonNode;
import de.melbero.mccommon._ast.MCCommonLiterals;
import de.melbero.mccommon._symboltable.IMCCommonArtifactScope;
import de.melbero.mccommon._symboltable.IMCCommonScope;
import de.melbero.mccommon._visitor.MCCommonHandler;
import de.melbero.mccommon._visitor.MCCommonTraverser;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Handler for {@link MCCommonTraverser} visits
 */
public class MCCommonTypeDispatcher implements IMCCommonTypeDispatcher,
        MCCommonHandler, CardinalityHandler, CompletenessHandler,
        UMLModifierHandler, UMLStereotypeHandler, MCBasicsHandler,
        MCCommonLiteralsHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler {

    /**
     * Only setTraverser(MCCommonTraverser) assigns this field, and every forwarding handle method
     * reads it through getTraverser. While it is null, those methods fail with a
     * NullPointerException before their own slot is set.
     */
    protected MCCommonTraverser traverser;

    /**
     * Passes the scope on as five artifact-scope kinds, starting with the stereotype one, and only
     * then records it as a modifier artifact scope. If the traverser routes these calls back here,
     * the stereotype step already forwards to the same four basis kinds. Those slots are then
     * written twice with the same object, which leaves the result unchanged.
     */
    @Override
    public void handle(IUMLModifierArtifactScope node) {
        // Each cast is checked at runtime, so an argument that is not also one of these scope
        // types stops the method here with a ClassCastException.
        this.getTraverser().handle((IUMLStereotypeArtifactScope) node);
        this.getTraverser().handle((IExpressionsBasisArtifactScope) node);
        this.getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
        this.getTraverser().handle((IMCBasicsArtifactScope) node);
        this.getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
        // Runs after all forwarding, so the wider scope slots are already updated when the
        // modifier slot is written.
        setOptUMLModifierIUMLModifierArtifactScope(node);
    }

    /**
     * Same shape as the artifact-scope handler above, applied to the global-scope family of each
     * language.
     */
    @Override
    public void handle(IUMLModifierGlobalScope node) {
        this.getTraverser().handle((IUMLStereotypeGlobalScope) node);
        this.getTraverser().handle((IExpressionsBasisGlobalScope) node);
        this.getTraverser().handle((IMCCommonLiteralsGlobalScope) node);
        this.getTraverser().handle((IMCBasicsGlobalScope) node);
        this.getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
        setOptUMLModifierIUMLModifierGlobalScope(node);
    }

    /**
     * Leaf handlers like this one only record the node and never touch the traverser, so they
     * still work before any traverser has been set.
     */
    @Override
    public void handle(ASTStereotype node) {
        setOptUMLStereotypeASTStereotype(node);
    }

    @Override
    public void handle(ASTStereoValue node) {
        setOptUMLStereotypeASTStereoValue(node);
    }

    /**
     * Unlike its neighbours, this is an overload and not an override. It is chosen only when the
     * argument's static type is the stereotype literals type, and it simply fills the matching
     * slot.
     */
    public void handle(UMLStereotypeLiterals node) {
        setOptUMLStereotypeUMLStereotypeLiterals(node);
    }

    @Override
    public void handle(ASTUMLStereotypeNode node) {
        setOptUMLStereotypeASTUMLStereotypeNode(node);
    }

    /**
     * Forwards the scope as four basis scope kinds, expressions and the two literal languages
     * among them, and then records it as a stereotype scope.
     */
    @Override
    public void handle(IUMLStereotypeScope node) {
        this.getTraverser().handle((IExpressionsBasisScope) node);
        this.getTraverser().handle((IMCCommonLiteralsScope) node);
        this.getTraverser().handle((IMCBasicsScope) node);
        this.getTraverser().handle((IMCLiteralsBasisScope) node);
        setOptUMLStereotypeIUMLStereotypeScope(node);
    }

    /**
     * Same forwarding as the plain stereotype scope, but along the artifact-scope kinds.
     */
    @Override
    public void handle(IUMLStereotypeArtifactScope node) {
        this.getTraverser().handle((IExpressionsBasisArtifactScope) node);
        this.getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
        this.getTraverser().handle((IMCBasicsArtifactScope) node);
        this.getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
        setOptUMLStereotypeIUMLStereotypeArtifactScope(node);
    }

    /**
     * Same forwarding again, here along the global-scope kinds.
     */
    @Override
    public void handle(IUMLStereotypeGlobalScope node) {
        this.getTraverser().handle((IExpressionsBasisGlobalScope) node);
        this.getTraverser().handle((IMCCommonLiteralsGlobalScope) node);
        this.getTraverser().handle((IMCBasicsGlobalScope) node);
        this.getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
        setOptUMLStereotypeIUMLStereotypeGlobalScope(node);
    }

    /**
     * Overload for the basics literals type, with no traverser involvement.
     */
    public void handle(MCBasicsLiterals node) {
        setOptMCBasicsMCBasicsLiterals(node);
    }

    /**
     * The basics handlers are end points: forwarding from every wider scope or node stops here,
     * and nothing is passed on.
     */
    @Override
    public void handle(ASTMCBasicsNode node) {
        setOptMCBasicsASTMCBasicsNode(node);
    }

    @Override
    public void handle(IMCBasicsScope node) {
        setOptMCBasicsIMCBasicsScope(node);
    }

    @Override
    public void handle(IMCBasicsArtifactScope node) {
        setOptMCBasicsIMCBasicsArtifactScope(node);
    }

    @Override
    public void handle(IMCBasicsGlobalScope node) {
        setOptMCBasicsIMCBasicsGlobalScope(node);
    }

    /**
     * A null literal is forwarded both as a plain literal and as a signed literal. If both calls
     * come back here, the ASTLiteral slot is filled, then ASTSignedLiteral, then this one. The
     * boolean, char and string handlers below follow the same order.
     */
    @Override
    public void handle(ASTNullLiteral node) {
        this.getTraverser().handle((ASTLiteral) node);
        this.getTraverser().handle((ASTSignedLiteral) node);
        setOptMCCommonLiteralsASTNullLiteral(node);
    }

    @Override
    public void handle(ASTBooleanLiteral node) {
        this.getTraverser().handle((ASTLiteral) node);
        this.getTraverser().handle((ASTSignedLiteral) node);
        setOptMCCommonLiteralsASTBooleanLiteral(node);
    }

    @Override
    public void handle(ASTCharLiteral node) {
        this.getTraverser().handle((ASTLiteral) node);
        this.getTraverser().handle((ASTSignedLiteral) node);
        setOptMCCommonLiteralsASTCharLiteral(node);
    }

    @Override
    public void handle(ASTStringLiteral node) {
        this.getTraverser().handle((ASTLiteral) node);
        this.getTraverser().handle((ASTSignedLiteral) node);
        setOptMCCommonLiteralsASTStringLiteral(node);
    }

    /**
     * Example trace for a nat literal: it is passed on as ASTNumericLiteral, and that handler
     * forwards it as ASTLiteral. When both calls route back here, the slots fill in the order
     * ASTLiteral, ASTNumericLiteral, ASTNatLiteral.
     */
    @Override
    public void handle(ASTNatLiteral node) {
        this.getTraverser().handle((ASTNumericLiteral) node);
        setOptMCCommonLiteralsASTNatLiteral(node);
    }

    /**
     * Mirrors the unsigned case along the signed chain, filling ASTSignedLiteral, then
     * ASTSignedNumericLiteral, then ASTSignedNatLiteral. The plain ASTLiteral slot is never
     * reached on this path.
     */
    @Override
    public void handle(ASTSignedNatLiteral node) {
        this.getTraverser().handle((ASTSignedNumericLiteral) node);
        setOptMCCommonLiteralsASTSignedNatLiteral(node);
    }

    /**
     * The long, float and double handlers follow the nat pattern. Unsigned forms forward as
     * ASTNumericLiteral and signed forms as ASTSignedNumericLiteral, so each type reaches exactly
     * one of the two numeric parent slots.
     */
    @Override
    public void handle(ASTBasicLongLiteral node) {
        this.getTraverser().handle((ASTNumericLiteral) node);
        setOptMCCommonLiteralsASTBasicLongLiteral(node);
    }

    @Override
    public void handle(ASTSignedBasicLongLiteral node) {
        this.getTraverser().handle((ASTSignedNumericLiteral) node);
        setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
    }

    @Override
    public void handle(ASTBasicFloatLiteral node) {
        this.getTraverser().handle((ASTNumericLiteral) node);
        setOptMCCommonLiteralsASTBasicFloatLiteral(node);
    }

    @Override
    public void handle(ASTSignedBasicFloatLiteral node) {
        this.getTraverser().handle((ASTSignedNumericLiteral) node);
        setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
    }

    @Override
    public void handle(ASTBasicDoubleLiteral node) {
        this.getTraverser().handle((ASTNumericLiteral) node);
        setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
    }

    /**
     * Example trace for a signed double literal: it is forwarded as ASTSignedNumericLiteral, and
     * that handler forwards it as ASTSignedLiteral. The slots are written in the order signed
     * literal, signed numeric literal, signed basic double literal.
     */
    @Override
    public void handle(ASTSignedBasicDoubleLiteral node) {
        this.getTraverser().handle((ASTSignedNumericLiteral) node);
        setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
    }

    /**
     * End of the signed chain. It only records the node, so it is the first slot written when any
     * signed numeric literal is dispatched.
     */
    @Override
    public void handle(ASTSignedLiteral node) {
        setOptMCCommonLiteralsASTSignedLiteral(node);
    }

    /**
     * Forwards as ASTLiteral only, so every unsigned numeric literal ends with its ASTLiteral slot
     * set.
     */
    @Override
    public void handle(ASTNumericLiteral node) {
        this.getTraverser().handle((ASTLiteral) node);
        setOptMCCommonLiteralsASTNumericLiteral(node);
    }

    /**
     * Forwards as ASTSignedLiteral but not as ASTLiteral. The null, boolean, char and string
     * handlers, by contrast, forward to both.
     */
    @Override
    public void handle(ASTSignedNumericLiteral node) {
        this.getTraverser().handle((ASTSignedLiteral) node);
        setOptMCCommonLiteralsASTSignedNumericLiteral(node);
    }

    /**
     * Overload for the common-literals literals type; it only stores the value.
     */
    public void handle(MCCommonLiteralsLiterals node) {
        setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
    }

    /**
     * Records the generic language node. No specific literal handler here forwards to it, so this
     * slot is set only when a node is dispatched under this type directly.
     */
    @Override
    public void handle(ASTMCCommonLiteralsNode node) {
        setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
    }

    /**
     * Forwards to the basics and literals-basis scope kinds, which both record without forwarding
     * further, then records its own slot.
     */
    @Override
    public void handle(IMCCommonLiteralsScope node) {
        this.getTraverser().handle((IMCBasicsScope) node);
        this.getTraverser().handle((IMCLiteralsBasisScope) node);
        setOptMCCommonLiteralsIMCCommonLiteralsScope(node);
    }

    /**
     * Artifact-scope counterpart of the scope handler above, with the same two-step forwarding.
     */
    @Override
    public void handle(IMCCommonLiteralsArtifactScope node) {
        this.getTraverser().handle((IMCBasicsArtifactScope) node);
        this.getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
        setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(node);
    }

    /**
     * Global-scope counterpart, with the same two-step forwarding.
     */
    @Override
    public void handle(IMCCommonLiteralsGlobalScope node) {
        this.getTraverser().handle((IMCBasicsGlobalScope) node);
        this.getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
        setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(node);
    }

    /**
     * Final stop for every literal chain. It only records the node and does not call the
     * traverser.
     */
    @Override
    public void handle(ASTLiteral node) {
        setOptMCLiteralsBasisASTLiteral(node);
    }

    /**
     * Overload for the literals-basis literals type; it only stores the value.
     */
    public void handle(MCLiteralsBasisLiterals node) {
        setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
    }

    @Override
    public void handle(ASTMCLiteralsBasisNode node) {
        setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
    }

    @Override
    public void handle(IMCLiteralsBasisScope node) {
        setOptMCLiteralsBasisIMCLiteralsBasisScope(node);
    }

    @Override
    public void handle(IMCLiteralsBasisArtifactScope node) {
        setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(node);
    }

    @Override
    public void handle(IMCLiteralsBasisGlobalScope node) {
        setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(node);
    }

    /**
     * Forwards as ASTExpression first, so the general expression slot is filled before the
     * name-expression slot.
     */
    @Override
    public void handle(ASTNameExpression node) {
        this.getTraverser().handle((ASTExpression) node);
        setOptExpressionsBasisASTNameExpression(node);
    }

    @Override
    public void handle(ASTLiteralExpression node) {
        this.getTraverser().handle((ASTExpression) node);
        setOptExpressionsBasisASTLiteralExpression(node);
    }

    /**
     * Arguments are recorded without being forwarded as an expression, so dispatching them leaves
     * the ASTExpression slot as it was.
     */
    @Override
    public void handle(ASTArguments node) {
        setOptExpressionsBasisASTArguments(node);
    }

    /**
     * Final stop for both expression subtypes above. It only records the node.
     */
    @Override
    public void handle(ASTExpression node) {
        setOptExpressionsBasisASTExpression(node);
    }

    /**
     * Overload for the expressions-basis literals type; it only stores the value.
     */
    public void handle(ExpressionsBasisLiterals node) {
        setOptExpressionsBasisExpressionsBasisLiterals(node);
    }

    @Override
    public void handle(ASTExpressionsBasisNode node) {
        setOptExpressionsBasisASTExpressionsBasisNode(node);
    }

    /**
     * Has the same shape as the common-literals scope handler: the basics and literals-basis
     * scopes first, then its own slot.
     */
    @Override
    public void handle(IExpressionsBasisScope node) {
        this.getTraverser().handle((IMCBasicsScope) node);
        this.getTraverser().handle((IMCLiteralsBasisScope) node);
        setOptExpressionsBasisIExpressionsBasisScope(node);
    }

    @Override
    public void handle(IExpressionsBasisArtifactScope node) {
        this.getTraverser().handle((IMCBasicsArtifactScope) node);
        this.getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
        setOptExpressionsBasisIExpressionsBasisArtifactScope(node);
    }

    @Override
    public void handle(IExpressionsBasisGlobalScope node) {
        this.getTraverser().handle((IMCBasicsGlobalScope) node);
        this.getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
        setOptExpressionsBasisIExpressionsBasisGlobalScope(node);
    }

    /**
     * Returns whatever the last setTraverser(MCCommonTraverser) call stored. The other
     * setTraverser overloads never change it.
     */
    @Override
    public MCCommonTraverser getTraverser() {
        return this.traverser;
    }

    /**
     * Ignored, like every overload except the MCCommonTraverser one. Handing this dispatcher
     * another language's traverser does not replace the stored one, so forwarding keeps going
     * through the MCCommonTraverser.
     */
    @Override
    public void setTraverser(UMLModifierTraverser newTraverser) {
    }

    /**
     * The only setter that takes effect. Call it before dispatching anything whose handler
     * forwards. A null argument is stored as given and makes later forwarding fail.
     */
    @Override
    public void setTraverser(MCCommonTraverser newTraverser) {
        this.traverser = newTraverser;
    }

    @Override
    public void setTraverser(CardinalityTraverser newTraverser) {
    }

    @Override
    public void setTraverser(CompletenessTraverser newTraverser) {
    }

    @Override
    public void setTraverser(UMLStereotypeTraverser newTraverser) {
    }

    @Override
    public void setTraverser(MCBasicsTraverser newTraverser) {
    }

    @Override
    public void setTraverser(MCCommonLiteralsTraverser newTraverser) {
    }

    @Override
    public void setTraverser(MCLiteralsBasisTraverser newTraverser) {
    }

    @Override
    public void setTraverser(ExpressionsBasisTraverser newTraverser) {
    }

    /**
     * attributes and getter/setter/isPresent methods for all optional
     * attributes
     */

    /* attributes */
    protected Optional<MCCommonLiterals> optMCCommonMCCommonLiterals;

    /**
     * Holds the last node recorded as the MCCommon language node. Empty means nothing is held,
     * either because none was stored or because it was cleared.
     */
    protected Optional<ASTMCCommonNode> optMCCommonASTMCCommonNode;

    /**
     * Holds the last object recorded as an MCCommon scope, under the same empty-means-absent rule.
     */
    protected Optional<IMCCommonScope> optMCCommonIMCCommonScope;

    /**
     * Holds the last object recorded as an MCCommon artifact scope, under the same
     * empty-means-absent rule.
     */
    protected Optional<IMCCommonArtifactScope> optMCCommonIMCCommonArtifactScope;

    /* getter/setter methods */
    public MCCommonLiterals getOptMCCommonMCCommonLiterals() {
        // Returns the stored value only when present. Otherwise it logs the coded error and throws
        // IllegalStateException, so a caller that is unsure should check the isPresent method
        // first.
        if (isPresentOptMCCommonMCCommonLiterals()) {
            return this.optMCCommonMCCommonLiterals.get();
        }
        // The error is logged before the throw, so the message is recorded even if a caller
        // catches the exception.
        Log.error(
                "0xA7003x22683 get for OptMCCommonMCCommonLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Lets callers test the slot without risking the exception from the getter above.
     */
    public boolean isPresentOptMCCommonMCCommonLiterals() {
        return this.optMCCommonMCCommonLiterals.isPresent();
    }

    /**
     * Because of ofNullable, passing null empties the slot, with the same effect as the Absent
     * variant below.
     */
    public void setOptMCCommonMCCommonLiterals(
            MCCommonLiterals optMCCommonMCCommonLiterals) {
        this.optMCCommonMCCommonLiterals = Optional
                .ofNullable(optMCCommonMCCommonLiterals);
    }

    /**
     * Clears the slot. A following get throws until a setter stores a non-null value.
     */
    public void setOptMCCommonMCCommonLiteralsAbsent() {
        this.optMCCommonMCCommonLiterals = Optional.empty();
    }

    /**
     * Same contract as the literals getter: the value when present, otherwise a logged error and
     * an IllegalStateException.
     */
    public ASTMCCommonNode getOptMCCommonASTMCCommonNode() {
        if (isPresentOptMCCommonASTMCCommonNode()) {
            return this.optMCCommonASTMCCommonNode.get();
        }
        Log.error(
                "0xA7003x43209 get for OptMCCommonASTMCCommonNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonASTMCCommonNode() {
        return this.optMCCommonASTMCCommonNode.isPresent();
    }

    /**
     * Null becomes an empty Optional here too, so this setter can also clear the node slot.
     */
    public void setOptMCCommonASTMCCommonNode(
            ASTMCCommonNode optMCCommonASTMCCommonNode) {
        this.optMCCommonASTMCCommonNode = Optional
                .ofNullable(optMCCommonASTMCCommonNode);
    }

    public void setOptMCCommonASTMCCommonNodeAbsent() {
        this.optMCCommonASTMCCommonNode = Optional.empty();
    }

    /**
     * Fails with an IllegalStateException, after logging, when no scope has been recorded or the
     * slot was cleared.
     */
    public IMCCommonScope getOptMCCommonIMCCommonScope() {
        if (isPresentOptMCCommonIMCCommonScope()) {
            return this.optMCCommonIMCCommonScope.get();
        }
        Log.error(
                "0xA7003x47537 get for OptMCCommonIMCCommonScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonIMCCommonScope() {
        return this.optMCCommonIMCCommonScope.isPresent();
    }

    /**
     * Accepts null and then leaves the scope slot empty.
     */
    public void setOptMCCommonIMCCommonScope(
            IMCCommonScope optMCCommonIMCCommonScope) {
        this.optMCCommonIMCCommonScope = Optional
                .ofNullable(optMCCommonIMCCommonScope);
    }

    public void setOptMCCommonIMCCommonScopeAbsent() {
        this.optMCCommonIMCCommonScope = Optional.empty();
    }

    /**
     * Returns the artifact scope if one is held, otherwise logs and throws like the other getters.
     */
    public IMCCommonArtifactScope getOptMCCommonIMCCommonArtifactScope() {
        if (isPresentOptMCCommonIMCCommonArtifactScope()) {
            return this.optMCCommonIMCCommonArtifactScope.get();
        }
        Log.error(
                "0xA7003x40339 get for OptMCCommonIMCCommonArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Guards the artifact-scope getter above; true only while the Optional holds a value.
     */
    public boolean isPresentOptMCCommonIMCCommonArtifactScope() {
        return this.optMCCommonIMCCommonArtifactScope.isPresent();
    }


}
