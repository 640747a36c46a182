package de.melbero.od4data._util;

import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.od4data._visitor.OD4DataHandler;
import de.melbero.odattribute._visitor.ODAttributeHandler;
import de.melbero.odbasis._visitor.ODBasisHandler;
import de.melbero.odlink._visitor.ODLinkHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Holds one optional slot for each AST node type, literals enum, and scope type of the
 * CommonExpressions, UMLStereotype and ExpressionsBasis languages. Every slot has the same four
 * members: get, isPresent, set and setAbsent. Keep all four in step when adding or renaming a
 * slot.
 */
public class OD4DataTypeDispatcher implements IOD4DataTypeDispatcher, OD4DataHandler, ODAttributeHandler, ODLinkHandler,
        ODBasisHandler, UMLModifierHandler, MCBasicTypesHandler, OOSymbolsHandler, CommonExpressionsHandler,
        UMLStereotypeHandler, ExpressionsBasisHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler,
        BasicSymbolsHandler {

    /**
     * No slot is initialised here, so each field starts as null, not Optional.empty(). A set or
     * setAbsent call must run before the matching isPresent or get. Until then those calls reach a
     * null field and throw NullPointerException rather than reporting absence.
     */
    protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;

    protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;

    protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;

    protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;

    /**
     * UMLStereotype slots. They cover the stereotype node types, the language's literals enum, and
     * its three scope kinds: plain, artifact and global.
     */
    protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;

    protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;

    protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;

    protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;

    protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;

    protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;

    protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;

    /**
     * ExpressionsBasis slots. These include a scope slot but no artifact or global scope slot,
     * unlike the two groups above.
     */
    protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

    protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

    protected Optional<ASTArguments> optExpressionsBasisASTArguments;

    protected Optional<ASTExpression> optExpressionsBasisASTExpression;

    protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

    protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

    protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

    /**
     * Returns the stored value only when present. An empty slot is reported through Log and then
     * an exception, so this getter never returns null.
     */
    public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
        // Goes through isPresent rather than reading the field directly, so a slot that was never
        // set fails here with NullPointerException.
        if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
            return optCommonExpressionsASTCommonExpressionsNode.get();
        }
        // Each getter logs its own error code under the shared 0xA7003x prefix. A log entry
        // therefore names the exact empty slot even when several getters fail in one run.
        Log.error("0xA7003x94362 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute" +
                " is empty.");
        // Thrown after logging so the method never falls through without a value, whatever the
        // logger does with the error. The exception carries no message; the detail is only in the
        // log entry above.
        throw new IllegalStateException();
    }

    /**
     * True only after a set with a non-null argument. False after setAbsent or after set(null).
     */
    public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
        return optCommonExpressionsASTCommonExpressionsNode.isPresent();
    }

    public void setOptCommonExpressionsASTCommonExpressionsNode(ASTCommonExpressionsNode
            optCommonExpressionsASTCommonExpressionsNode) {
        // Optional.ofNullable makes set(null) equivalent to
        // setOptCommonExpressionsASTCommonExpressionsNodeAbsent(). A null argument empties the
        // slot instead of storing null or throwing.
        this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable
                (optCommonExpressionsASTCommonExpressionsNode);
    }

    /**
     * Clears the slot so that isPresent returns false and get logs and throws. Calling this on an
     * already empty or never-set slot just leaves it empty.
     */
    public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
        this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
    }

    /**
     * Same pattern as the node getter above, for the plain CommonExpressions scope. The artifact
     * and global scope slots below are kept separately, so setting one scope kind does not fill
     * the others.
     */
    public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
        if (isPresentOptCommonExpressionsICommonExpressionsScope()) {
            return optCommonExpressionsICommonExpressionsScope.get();
        }
        Log.error("0xA7003x09470 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute" +
                " is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
        return optCommonExpressionsICommonExpressionsScope.isPresent();
    }

    public void setOptCommonExpressionsICommonExpressionsScope(ICommonExpressionsScope
            optCommonExpressionsICommonExpressionsScope) {
        this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable
                (optCommonExpressionsICommonExpressionsScope);
    }

    public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
        this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
    }

    /**
     * Artifact scope slot, independent of the plain and global scope slots.
     */
    public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
        if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
            return optCommonExpressionsICommonExpressionsArtifactScope.get();
        }
        Log.error("0xA7003x03782 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
        return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
    }

    public void setOptCommonExpressionsICommonExpressionsArtifactScope(ICommonExpressionsArtifactScope
            optCommonExpressionsICommonExpressionsArtifactScope) {
        this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable
                (optCommonExpressionsICommonExpressionsArtifactScope);
    }

    public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
        this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
    }

    /**
     * Global scope slot, independent of the plain and artifact scope slots.
     */
    public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
        if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
            return optCommonExpressionsICommonExpressionsGlobalScope.get();
        }
        Log.error("0xA7003x56856 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope() {
        return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
    }

    public void setOptCommonExpressionsICommonExpressionsGlobalScope(ICommonExpressionsGlobalScope
            optCommonExpressionsICommonExpressionsGlobalScope) {
        this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable
                (optCommonExpressionsICommonExpressionsGlobalScope);
    }

    public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent() {
        this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
    }

    /**
     * Same get, isPresent, set and setAbsent pattern as above, for UMLStereotype nodes.
     */
    public ASTStereotype getOptUMLStereotypeASTStereotype() {
        if (isPresentOptUMLStereotypeASTStereotype()) {
            return optUMLStereotypeASTStereotype.get();
        }
        Log.error("0xA7003x67015 get for OptUMLStereotypeASTStereotype can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLStereotypeASTStereotype() {
        return optUMLStereotypeASTStereotype.isPresent();
    }

    public void setOptUMLStereotypeASTStereotype(ASTStereotype optUMLStereotypeASTStereotype) {
        this.optUMLStereotypeASTStereotype = Optional.ofNullable(optUMLStereotypeASTStereotype);
    }

    public void setOptUMLStereotypeASTStereotypeAbsent() {
        this.optUMLStereotypeASTStereotype = Optional.empty();
    }

    /**
     * Stereo value slot, held separately from the stereotype slot. Setting a stereotype does not
     * fill this one.
     */
    public ASTStereoValue getOptUMLStereotypeASTStereoValue() {
        if (isPresentOptUMLStereotypeASTStereoValue()) {
            return optUMLStereotypeASTStereoValue.get();
        }
        Log.error("0xA7003x01255 get for OptUMLStereotypeASTStereoValue can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLStereotypeASTStereoValue() {
        return optUMLStereotypeASTStereoValue.isPresent();
    }

    public void setOptUMLStereotypeASTStereoValue(ASTStereoValue optUMLStereotypeASTStereoValue) {
        this.optUMLStereotypeASTStereoValue = Optional.ofNullable(optUMLStereotypeASTStereoValue);
    }

    public void setOptUMLStereotypeASTStereoValueAbsent() {
        this.optUMLStereotypeASTStereoValue = Optional.empty();
    }

    /**
     * Stores a constant of the UMLStereotypeLiterals enum in the same optional form as the nodes.
     * An absent slot is the only way to express "no constant", since set(null) empties it.
     */
    public UMLStereotypeLiterals getOptUMLStereotypeUMLStereotypeLiterals() {
        if (isPresentOptUMLStereotypeUMLStereotypeLiterals()) {
            return optUMLStereotypeUMLStereotypeLiterals.get();
        }
        Log.error("0xA7003x70203 get for OptUMLStereotypeUMLStereotypeLiterals can't return a value. Attribute is " +
                "empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLStereotypeUMLStereotypeLiterals() {
        return optUMLStereotypeUMLStereotypeLiterals.isPresent();
    }

    public void setOptUMLStereotypeUMLStereotypeLiterals(UMLStereotypeLiterals
            optUMLStereotypeUMLStereotypeLiterals) {
        // Null empties the slot here as well, through Optional.ofNullable.
        this.optUMLStereotypeUMLStereotypeLiterals = Optional.ofNullable(optUMLStereotypeUMLStereotypeLiterals);
    }

    public void setOptUMLStereotypeUMLStereotypeLiteralsAbsent() {
        this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
    }

    /**
     * Slot typed by the common node interface of the language. It is kept apart from the concrete
     * node slots above, so the two can hold different values at once.
     */
    public ASTUMLStereotypeNode getOptUMLStereotypeASTUMLStereotypeNode() {
        if (isPresentOptUMLStereotypeASTUMLStereotypeNode()) {
            return optUMLStereotypeASTUMLStereotypeNode.get();
        }
        Log.error("0xA7003x44217 get for OptUMLStereotypeASTUMLStereotypeNode can't return a value. Attribute is " +
                "empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLStereotypeASTUMLStereotypeNode() {
        return optUMLStereotypeASTUMLStereotypeNode.isPresent();
    }

    public void setOptUMLStereotypeASTUMLStereotypeNode(ASTUMLStereotypeNode optUMLStereotypeASTUMLStereotypeNode) {
        this.optUMLStereotypeASTUMLStereotypeNode = Optional.ofNullable(optUMLStereotypeASTUMLStereotypeNode);
    }

    public void setOptUMLStereotypeASTUMLStereotypeNodeAbsent() {
        this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
    }

    /**
     * UMLStereotype scope slots follow the CommonExpressions layout: plain, artifact and global,
     * each set and cleared on its own.
     */
    public IUMLStereotypeScope getOptUMLStereotypeIUMLStereotypeScope() {
        if (isPresentOptUMLStereotypeIUMLStereotypeScope()) {
            return optUMLStereotypeIUMLStereotypeScope.get();
        }
        Log.error("0xA7003x11309 get for OptUMLStereotypeIUMLStereotypeScope can't return a value. Attribute is " +
                "empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLStereotypeIUMLStereotypeScope() {
        return optUMLStereotypeIUMLStereotypeScope.isPresent();
    }

    public void setOptUMLStereotypeIUMLStereotypeScope(IUMLStereotypeScope
            optUMLStereotypeIUMLStereotypeScope) {
        this.optUMLStereotypeIUMLStereotypeScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeScope);
    }

    public void setOptUMLStereotypeIUMLStereotypeScopeAbsent() {
        this.optUMLStereotypeIUMLStereotypeScope = Optional.empty();
    }

    public IUMLStereotypeArtifactScope getOptUMLStereotypeIUMLStereotypeArtifactScope() {
        if (isPresentOptUMLStereotypeIUMLStereotypeArtifactScope()) {
            return optUMLStereotypeIUMLStereotypeArtifactScope.get();
        }
        Log.error("0xA7003x36753 get for OptUMLStereotypeIUMLStereotypeArtifactScope can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLStereotypeIUMLStereotypeArtifactScope() {
        return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
    }

    public void setOptUMLStereotypeIUMLStereotypeArtifactScope(IUMLStereotypeArtifactScope
            optUMLStereotypeIUMLStereotypeArtifactScope) {
        this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.ofNullable
                (optUMLStereotypeIUMLStereotypeArtifactScope);
    }

    public void setOptUMLStereotypeIUMLStereotypeArtifactScopeAbsent() {
        this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
    }

    public IUMLStereotypeGlobalScope getOptUMLStereotypeIUMLStereotypeGlobalScope() {
        if (isPresentOptUMLStereotypeIUMLStereotypeGlobalScope()) {
            return optUMLStereotypeIUMLStereotypeGlobalScope.get();
        }
        Log.error("0xA7003x83885 get for OptUMLStereotypeIUMLStereotypeGlobalScope can't return a value. Attribute is" +
                " empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLStereotypeIUMLStereotypeGlobalScope() {
        return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
    }

    public void setOptUMLStereotypeIUMLStereotypeGlobalScope(IUMLStereotypeGlobalScope
            optUMLStereotypeIUMLStereotypeGlobalScope) {
        this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeGlobalScope);
    }

    public void setOptUMLStereotypeIUMLStereotypeGlobalScopeAbsent() {
        this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
    }

    /**
     * Same pattern for ExpressionsBasis nodes. The name expression, literal expression, arguments
     * and general expression slots are all independent.
     */
    public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
        if (isPresentOptExpressionsBasisASTNameExpression()) {
            return optExpressionsBasisASTNameExpression.get();
        }
        Log.error("0xA7003x05804 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is " +
                "empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisASTNameExpression() {
        return optExpressionsBasisASTNameExpression.isPresent();
    }

    public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
        this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
    }

    public void setOptExpressionsBasisASTNameExpressionAbsent() {
        this.optExpressionsBasisASTNameExpression = Optional.empty();
    }

    public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
        if (isPresentOptExpressionsBasisASTLiteralExpression()) {
            return optExpressionsBasisASTLiteralExpression.get();
        }
        Log.error("0xA7003x26790 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is " +
                "empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
        return optExpressionsBasisASTLiteralExpression.isPresent();
    }

    public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression
            optExpressionsBasisASTLiteralExpression) {
        this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
    }

    public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
        this.optExpressionsBasisASTLiteralExpression = Optional.empty();
    }

    public ASTArguments getOptExpressionsBasisASTArguments() {
        if (isPresentOptExpressionsBasisASTArguments()) {
            return optExpressionsBasisASTArguments.get();
        }
        Log.error("0xA7003x77768 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisASTArguments() {
        return optExpressionsBasisASTArguments.isPresent();
    }

    public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments) {
        this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
    }

    public void setOptExpressionsBasisASTArgumentsAbsent() {
        this.optExpressionsBasisASTArguments = Optional.empty();
    }

    /**
     * Typed by the general expression type. It does not reflect what is held in the name or
     * literal expression slots above, even though those node types are expressions too.
     */
    public ASTExpression getOptExpressionsBasisASTExpression() {
        if (isPresentOptExpressionsBasisASTExpression()) {
            return optExpressionsBasisASTExpression.get();
        }
        Log.error("0xA7003x83124 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty" +
                ".");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisASTExpression() {
        return optExpressionsBasisASTExpression.isPresent();
    }

    public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression) {
        this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
    }

    public void setOptExpressionsBasisASTExpressionAbsent() {
        this.optExpressionsBasisASTExpression = Optional.empty();
    }

    /**
     * Holds a constant of the ExpressionsBasisLiterals enum, using the same optional handling as
     * the node slots.
     */
    public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
        if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
            return optExpressionsBasisExpressionsBasisLiterals.get();
        }
        Log.error("0xA7003x00770 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute" +
                " is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
        return optExpressionsBasisExpressionsBasisLiterals.isPresent();
    }

    public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals
            optExpressionsBasisExpressionsBasisLiterals) {
        this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable
                (optExpressionsBasisExpressionsBasisLiterals);
    }

    public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
        this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    }

    /**
     * Slot typed by the common ExpressionsBasis node interface, held apart from the concrete node
     * slots.
     */
    public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
        if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
            return optExpressionsBasisASTExpressionsBasisNode.get();
        }
        Log.error("0xA7003x90452 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute " +
                "is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
        return optExpressionsBasisASTExpressionsBasisNode.isPresent();
    }

    public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode
            optExpressionsBasisASTExpressionsBasisNode) {
        this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
    }

    public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
        this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    }

    /**
     * Scope getter with the same contract as the others. It logs its own code and throws
     * IllegalStateException when the slot is empty, and it hits the null field if the slot was
     * never set or cleared.
     */
    public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
        if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
            return optExpressionsBasisIExpressionsBasisScope.get();
        }
        Log.error("0xA7003x60428 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is" +
                " empty.");
        throw new IllegalStateException();
    }

}
