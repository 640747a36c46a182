package de.melbero.od4development._util;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.od4data._symboltable.IOD4DataGlobalScope;
import de.melbero.od4data._visitor.OD4DataHandler;
import de.melbero.od4development._visitor.OD4DevelopmentHandler;
import de.melbero.odattribute._ast.ASTODAttributeNode;
import de.melbero.odattribute._ast.ASTODList;
import de.melbero.odattribute._ast.ASTODMap;
import de.melbero.odattribute._ast.ASTODMapElement;
import de.melbero.odattribute._ast.ODAttributeLiterals;
import de.melbero.odattribute._symboltable.IODAttributeArtifactScope;
import de.melbero.odattribute._symboltable.IODAttributeGlobalScope;
import de.melbero.odattribute._symboltable.IODAttributeScope;
import de.melbero.odattribute._visitor.ODAttributeHandler;
import de.melbero.odbasis._visitor.ODBasisHandler;
import de.melbero.odlink._ast.ASTODBiDir;
import de.melbero.odlink._ast.ASTODLeftToRightDir;
import de.melbero.odlink._ast.ASTODLink;
import de.melbero.odlink._ast.ASTODLinkDirection;
import de.melbero.odlink._ast.ASTODLinkLeftSide;
import de.melbero.odlink._ast.ASTODLinkNode;
import de.melbero.odlink._ast.ASTODLinkQualifier;
import de.melbero.odlink._ast.ASTODLinkRightSide;
import de.melbero.odlink._ast.ASTODLinkSide;
import de.melbero.odlink._ast.ASTODRightToLeftDir;
import de.melbero.odlink._ast.ASTODUnspecifiedDir;
import de.melbero.odlink._ast.ODLinkLiterals;
import de.melbero.odlink._visitor.ODLinkHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Dispatcher over OD4Development and every language it builds on, as the handler interfaces show.
 * Each slot below follows the same pattern: a protected Optional field, an isPresent check, a
 * setter that wraps its argument, and an Absent setter that empties it. Slots are independent, so
 * setting one never fills or clears another, even when one object could fit several slot types.
 */
public class OD4DevelopmentTypeDispatcher implements IOD4DevelopmentTypeDispatcher, OD4DevelopmentHandler,
        OD4DataHandler, ODAttributeHandler, ODLinkHandler, ODBasisHandler, UMLModifierHandler, MCBasicTypesHandler,
        OOSymbolsHandler, CommonExpressionsHandler, UMLStereotypeHandler, ExpressionsBasisHandler,
        MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler {

    /**
     * No field here has an initializer. A setter or Absent setter must run before the matching
     * isPresent or get call, because those calls read the Optional directly and it is null until
     * then. The same rule holds for every slot in this class.
     */
    protected Optional<IOD4DataGlobalScope> optOD4DataIOD4DataGlobalScope;

    /**
     * True only after a setter stored a non-null scope. It needs the field to have been set first,
     * as noted on the field.
     */
    public boolean isPresentOptOD4DataIOD4DataGlobalScope() {
        return optOD4DataIOD4DataGlobalScope.isPresent();
    }

    /**
     * Optional.ofNullable makes a null argument the same as calling the Absent setter rather than
     * an error. Any value stored earlier is replaced, not merged.
     */
    public void setOptOD4DataIOD4DataGlobalScope(IOD4DataGlobalScope optOD4DataIOD4DataGlobalScope) {
        this.optOD4DataIOD4DataGlobalScope = Optional.ofNullable(optOD4DataIOD4DataGlobalScope);
    }

    /**
     * A value stays in place until this method or a setter replaces it. Nothing else in this class
     * resets it.
     */
    public void setOptOD4DataIOD4DataGlobalScopeAbsent() {
        this.optOD4DataIOD4DataGlobalScope = Optional.empty();
    }

    /**
     * The first slot with a getter. Every slot from here on has get, isPresent, set and setAbsent
     * with the same behaviour.
     */
    protected Optional<ASTODList> optODAttributeASTODList;

    /**
     * Never returns null. Callers should check isPresentOptODAttributeASTODList first, because an
     * empty slot ends in an exception, not a default value.
     */
    public de.melbero.odattribute._ast.ASTODList getOptODAttributeASTODList() {
        if (isPresentOptODAttributeASTODList()) {
            return optODAttributeASTODList.get();
        } else {
            // The reason is logged before the throw so it reaches the MelbeRo log even if a
            // caller catches the exception. The exception itself carries no message. Each getter
            // uses its own code, so a log line identifies which slot was empty.
            Log.error("0xA7003x40433 get for OptODAttributeASTODList can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    /**
     * Reading the field directly means this throws NullPointerException rather than returning
     * false if no setter ran yet.
     */
    public boolean isPresentOptODAttributeASTODList() {
        return optODAttributeASTODList.isPresent();
    }

    /**
     * Passing null empties the slot, so a later getter call logs and throws instead of returning
     * null.
     */
    public void setOptODAttributeASTODList(de.melbero.odattribute._ast.ASTODList optODAttributeASTODList) {
        this.optODAttributeASTODList = Optional.ofNullable(optODAttributeASTODList);
    }

    /**
     * Afterwards isPresentOptODAttributeASTODList returns false and getOptODAttributeASTODList
     * throws.
     */
    public void setOptODAttributeASTODListAbsent() {
        this.optODAttributeASTODList = Optional.empty();
    }

    protected Optional<ASTODMap> optODAttributeASTODMap;

    public de.melbero.odattribute._ast.ASTODMap getOptODAttributeASTODMap() {
        if (isPresentOptODAttributeASTODMap()) {
            return optODAttributeASTODMap.get();
        } else {
            Log.error("0xA7003x32719 get for OptODAttributeASTODMap can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptODAttributeASTODMap() {
        return optODAttributeASTODMap.isPresent();
    }

    public void setOptODAttributeASTODMap(de.melbero.odattribute._ast.ASTODMap optODAttributeASTODMap) {
        this.optODAttributeASTODMap = Optional.ofNullable(optODAttributeASTODMap);
    }

    public void setOptODAttributeASTODMapAbsent() {
        this.optODAttributeASTODMap = Optional.empty();
    }

    protected Optional<ASTODMapElement> optODAttributeASTODMapElement;

    public de.melbero.odattribute._ast.ASTODMapElement getOptODAttributeASTODMapElement() {
        if (isPresentOptODAttributeASTODMapElement()) {
            return optODAttributeASTODMapElement.get();
        } else {
            Log.error("0xA7003x69461 get for OptODAttributeASTODMapElement can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptODAttributeASTODMapElement() {
        return optODAttributeASTODMapElement.isPresent();
    }

    public void setOptODAttributeASTODMapElement(de.melbero.odattribute._ast.ASTODMapElement optODAttributeASTODMapElement) {
        this.optODAttributeASTODMapElement = Optional.ofNullable(optODAttributeASTODMapElement);
    }

    public void setOptODAttributeASTODMapElementAbsent() {
        this.optODAttributeASTODMapElement = Optional.empty();
    }

    /**
     * Holds a value of the literals type itself, not an AST node. It follows the same presence
     * rules as the node slots.
     */
    protected Optional<ODAttributeLiterals> optODAttributeODAttributeLiterals;

    public de.melbero.odattribute._ast.ODAttributeLiterals getOptODAttributeODAttributeLiterals() {
        if (isPresentOptODAttributeODAttributeLiterals()) {
            return optODAttributeODAttributeLiterals.get();
        } else {
            Log.error("0xA7003x46013 get for OptODAttributeODAttributeLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptODAttributeODAttributeLiterals() {
        return optODAttributeODAttributeLiterals.isPresent();
    }

    public void setOptODAttributeODAttributeLiterals(de.melbero.odattribute._ast.ODAttributeLiterals optODAttributeODAttributeLiterals) {
        this.optODAttributeODAttributeLiterals = Optional.ofNullable(optODAttributeODAttributeLiterals);
    }

    public void setOptODAttributeODAttributeLiteralsAbsent() {
        this.optODAttributeODAttributeLiterals = Optional.empty();
    }

    /**
     * Kept apart from the list, map and map element slots. Setting a list here does not make
     * isPresentOptODAttributeASTODList true.
     */
    protected Optional<ASTODAttributeNode> optODAttributeASTODAttributeNode;

    public de.melbero.odattribute._ast.ASTODAttributeNode getOptODAttributeASTODAttributeNode() {
        if (isPresentOptODAttributeASTODAttributeNode()) {
            return optODAttributeASTODAttributeNode.get();
        } else {
            Log.error("0xA7003x77935 get for OptODAttributeASTODAttributeNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptODAttributeASTODAttributeNode() {
        return optODAttributeASTODAttributeNode.isPresent();
    }

    public void setOptODAttributeASTODAttributeNode(de.melbero.odattribute._ast.ASTODAttributeNode optODAttributeASTODAttributeNode) {
        this.optODAttributeASTODAttributeNode = Optional.ofNullable(optODAttributeASTODAttributeNode);
    }

    public void setOptODAttributeASTODAttributeNodeAbsent() {
        this.optODAttributeASTODAttributeNode = Optional.empty();
    }

    /**
     * The general scope, artifact scope and global scope are three separate slots. Filling the
     * artifact or global scope slot leaves this one empty, so a reader of this slot sees only what
     * was set through setOptODAttributeIODAttributeScope.
     */
    protected Optional<IODAttributeScope> optODAttributeIODAttributeScope;

    public de.melbero.odattribute._symboltable.IODAttributeScope getOptODAttributeIODAttributeScope() {
        if (isPresentOptODAttributeIODAttributeScope()) {
            return optODAttributeIODAttributeScope.get();
        } else {
            Log.error("0xA7003x05543 get for OptODAttributeIODAttributeScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptODAttributeIODAttributeScope() {
        return optODAttributeIODAttributeScope.isPresent();
    }

    public void setOptODAttributeIODAttributeScope(de.melbero.odattribute._symboltable.IODAttributeScope optODAttributeIODAttributeScope) {
        this.optODAttributeIODAttributeScope = Optional.ofNullable(optODAttributeIODAttributeScope);
    }

    public void setOptODAttributeIODAttributeScopeAbsent() {
        this.optODAttributeIODAttributeScope = Optional.empty();
    }

    /**
     * Separate from the general scope slot above. Check this slot's own isPresent before calling
     * its getter.
     */
    protected Optional<IODAttributeArtifactScope> optODAttributeIODAttributeArtifactScope;

    public de.melbero.odattribute._symboltable.IODAttributeArtifactScope getOptODAttributeIODAttributeArtifactScope() {
        if (isPresentOptODAttributeIODAttributeArtifactScope()) {
            return optODAttributeIODAttributeArtifactScope.get();
        } else {
            Log.error("0xA7003x25123 get for OptODAttributeIODAttributeArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptODAttributeIODAttributeArtifactScope() {
        return optODAttributeIODAttributeArtifactScope.isPresent();
    }

    public void setOptODAttributeIODAttributeArtifactScope(de.melbero.odattribute._symboltable.IODAttributeArtifactScope optODAttributeIODAttributeArtifactScope) {
        this.optODAttributeIODAttributeArtifactScope = Optional.ofNullable(optODAttributeIODAttributeArtifactScope);
    }

    public void setOptODAttributeIODAttributeArtifactScopeAbsent() {
        this.optODAttributeIODAttributeArtifactScope = Optional.empty();
    }

    /**
     * Separate from the OD4Data global scope slot at the top of the class. The two are set and
     * cleared independently.
     */
    protected Optional<IODAttributeGlobalScope> optODAttributeIODAttributeGlobalScope;

    public de.melbero.odattribute._symboltable.IODAttributeGlobalScope getOptODAttributeIODAttributeGlobalScope() {
        if (isPresentOptODAttributeIODAttributeGlobalScope()) {
            return optODAttributeIODAttributeGlobalScope.get();
        } else {
            Log.error("0xA7003x85537 get for OptODAttributeIODAttributeGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptODAttributeIODAttributeGlobalScope() {
        return optODAttributeIODAttributeGlobalScope.isPresent();
    }

    public void setOptODAttributeIODAttributeGlobalScope(de.melbero.odattribute._symboltable.IODAttributeGlobalScope optODAttributeIODAttributeGlobalScope) {
        this.optODAttributeIODAttributeGlobalScope = Optional.ofNullable(optODAttributeIODAttributeGlobalScope);
    }

    public void setOptODAttributeIODAttributeGlobalScopeAbsent() {
        this.optODAttributeIODAttributeGlobalScope = Optional.empty();
    }

    /**
     * Holds a whole link. Its sides, qualifier and direction have their own slots below, and those
     * are not filled from this one.
     */
    protected Optional<ASTODLink> optODLinkASTODLink;

    public de.melbero.odlink._ast.ASTODLink getOptODLinkASTODLink() {
        if (isPresentOptODLinkASTODLink()) {
            return optODLinkASTODLink.get();
        } else {
            Log.error("0xA7003x37641 get for OptODLinkASTODLink can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptODLinkASTODLink() {
        return optODLinkASTODLink.isPresent();
    }

    public void setOptODLinkASTODLink(de.melbero.odlink._ast.ASTODLink optODLinkASTODLink) {
        this.optODLinkASTODLink = Optional.ofNullable(optODLinkASTODLink);
    }

    public void setOptODLinkASTODLinkAbsent() {
        this.optODLinkASTODLink = Optional.empty();
    }

    /**
     * Each concrete direction has its own slot. At most the one that was explicitly set is
     * present, and nothing here keeps them mutually exclusive.
     */
    protected Optional<ASTODLeftToRightDir> optODLinkASTODLeftToRightDir;

    public de.melbero.odlink._ast.ASTODLeftToRightDir getOptODLinkASTODLeftToRightDir() {
        if (isPresentOptODLinkASTODLeftToRightDir()) {
            return optODLinkASTODLeftToRightDir.get();
        } else {
            Log.error("0xA7003x78121 get for OptODLinkASTODLeftToRightDir can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptODLinkASTODLeftToRightDir() {
        return optODLinkASTODLeftToRightDir.isPresent();
    }

    public void setOptODLinkASTODLeftToRightDir(de.melbero.odlink._ast.ASTODLeftToRightDir optODLinkASTODLeftToRightDir) {
        this.optODLinkASTODLeftToRightDir = Optional.ofNullable(optODLinkASTODLeftToRightDir);
    }

    public void setOptODLinkASTODLeftToRightDirAbsent() {
        this.optODLinkASTODLeftToRightDir = Optional.empty();
    }

    protected Optional<ASTODRightToLeftDir> optODLinkASTODRightToLeftDir;

    public de.melbero.odlink._ast.ASTODRightToLeftDir getOptODLinkASTODRightToLeftDir() {
        if (isPresentOptODLinkASTODRightToLeftDir()) {
            return optODLinkASTODRightToLeftDir.get();
        } else {
            Log.error("0xA7003x58231 get for OptODLinkASTODRightToLeftDir can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptODLinkASTODRightToLeftDir() {
        return optODLinkASTODRightToLeftDir.isPresent();
    }

    public void setOptODLinkASTODRightToLeftDir(de.melbero.odlink._ast.ASTODRightToLeftDir optODLinkASTODRightToLeftDir) {
        this.optODLinkASTODRightToLeftDir = Optional.ofNullable(optODLinkASTODRightToLeftDir);
    }

    public void setOptODLinkASTODRightToLeftDirAbsent() {
        this.optODLinkASTODRightToLeftDir = Optional.empty();
    }

    /**
     * Bidirectional links are tracked apart from the two one-way directions. Setting this slot
     * does not fill the left-to-right or right-to-left slots.
     */
    protected Optional<ASTODBiDir> optODLinkASTODBiDir;

    public de.melbero.odlink._ast.ASTODBiDir getOptODLinkASTODBiDir() {
        if (isPresentOptODLinkASTODBiDir()) {
            return optODLinkASTODBiDir.get();
        } else {
            Log.error("0xA7003x30613 get for OptODLinkASTODBiDir can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptODLinkASTODBiDir() {
        return optODLinkASTODBiDir.isPresent();
    }

    public void setOptODLinkASTODBiDir(de.melbero.odlink._ast.ASTODBiDir optODLinkASTODBiDir) {
        this.optODLinkASTODBiDir = Optional.ofNullable(optODLinkASTODBiDir);
    }

    public void setOptODLinkASTODBiDirAbsent() {
        this.optODLinkASTODBiDir = Optional.empty();
    }

    /**
     * An unspecified direction is a distinct slot, not the absence of the others. All four
     * direction slots can be empty at the same time.
     */
    protected Optional<ASTODUnspecifiedDir> optODLinkASTODUnspecifiedDir;

    public de.melbero.odlink._ast.ASTODUnspecifiedDir getOptODLinkASTODUnspecifiedDir() {
        if (isPresentOptODLinkASTODUnspecifiedDir()) {
            return optODLinkASTODUnspecifiedDir.get();
        } else {
            Log.error("0xA7003x49641 get for OptODLinkASTODUnspecifiedDir can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptODLinkASTODUnspecifiedDir() {
        return optODLinkASTODUnspecifiedDir.isPresent();
    }

    public void setOptODLinkASTODUnspecifiedDir(de.melbero.odlink._ast.ASTODUnspecifiedDir optODLinkASTODUnspecifiedDir) {
        this.optODLinkASTODUnspecifiedDir = Optional.ofNullable(optODLinkASTODUnspecifiedDir);
    }

    public void setOptODLinkASTODUnspecifiedDirAbsent() {
        this.optODLinkASTODUnspecifiedDir = Optional.empty();
    }

    /**
     * Left and right sides are held apart from the general side slot further down. Setting the
     * left side does not make isPresentOptODLinkASTODLinkSide true.
     */
    protected Optional<ASTODLinkLeftSide> optODLinkASTODLinkLeftSide;

    public de.melbero.odlink._ast.ASTODLinkLeftSide getOptODLinkASTODLinkLeftSide() {
        if (isPresentOptODLinkASTODLinkLeftSide()) {
            return optODLinkASTODLinkLeftSide.get();
        } else {
            Log.error("0xA7003x74359 get for OptODLinkASTODLinkLeftSide can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptODLinkASTODLinkLeftSide() {
        return optODLinkASTODLinkLeftSide.isPresent();
    }

    public void setOptODLinkASTODLinkLeftSide(de.melbero.odlink._ast.ASTODLinkLeftSide optODLinkASTODLinkLeftSide) {
        this.optODLinkASTODLinkLeftSide = Optional.ofNullable(optODLinkASTODLinkLeftSide);
    }

    public void setOptODLinkASTODLinkLeftSideAbsent() {
        this.optODLinkASTODLinkLeftSide = Optional.empty();
    }

    protected Optional<ASTODLinkRightSide> optODLinkASTODLinkRightSide;

    public de.melbero.odlink._ast.ASTODLinkRightSide getOptODLinkASTODLinkRightSide() {
        if (isPresentOptODLinkASTODLinkRightSide()) {
            return optODLinkASTODLinkRightSide.get();
        } else {
            Log.error("0xA7003x54449 get for OptODLinkASTODLinkRightSide can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptODLinkASTODLinkRightSide() {
        return optODLinkASTODLinkRightSide.isPresent();
    }

    public void setOptODLinkASTODLinkRightSide(de.melbero.odlink._ast.ASTODLinkRightSide optODLinkASTODLinkRightSide) {
        this.optODLinkASTODLinkRightSide = Optional.ofNullable(optODLinkASTODLinkRightSide);
    }

    public void setOptODLinkASTODLinkRightSideAbsent() {
        this.optODLinkASTODLinkRightSide = Optional.empty();
    }

    /**
     * Independent of the link slot. A link may be present here while its qualifier slot stays
     * empty.
     */
    protected Optional<ASTODLinkQualifier> optODLinkASTODLinkQualifier;

    public de.melbero.odlink._ast.ASTODLinkQualifier getOptODLinkASTODLinkQualifier() {
        if (isPresentOptODLinkASTODLinkQualifier()) {
            return optODLinkASTODLinkQualifier.get();
        } else {
            Log.error("0xA7003x54463 get for OptODLinkASTODLinkQualifier can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptODLinkASTODLinkQualifier() {
        return optODLinkASTODLinkQualifier.isPresent();
    }

    public void setOptODLinkASTODLinkQualifier(de.melbero.odlink._ast.ASTODLinkQualifier optODLinkASTODLinkQualifier) {
        this.optODLinkASTODLinkQualifier = Optional.ofNullable(optODLinkASTODLinkQualifier);
    }

    public void setOptODLinkASTODLinkQualifierAbsent() {
        this.optODLinkASTODLinkQualifier = Optional.empty();
    }

    /**
     * The general direction slot is separate from the four concrete direction slots above. Code
     * reading this slot sees only values set through setOptODLinkASTODLinkDirection.
     */
    protected Optional<ASTODLinkDirection> optODLinkASTODLinkDirection;

    public de.melbero.odlink._ast.ASTODLinkDirection getOptODLinkASTODLinkDirection() {
        if (isPresentOptODLinkASTODLinkDirection()) {
            return optODLinkASTODLinkDirection.get();
        } else {
            Log.error("0xA7003x58295 get for OptODLinkASTODLinkDirection can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptODLinkASTODLinkDirection() {
        return optODLinkASTODLinkDirection.isPresent();
    }

    public void setOptODLinkASTODLinkDirection(de.melbero.odlink._ast.ASTODLinkDirection optODLinkASTODLinkDirection) {
        this.optODLinkASTODLinkDirection = Optional.ofNullable(optODLinkASTODLinkDirection);
    }

    public void setOptODLinkASTODLinkDirectionAbsent() {
        this.optODLinkASTODLinkDirection = Optional.empty();
    }

    /**
     * Only what setOptODLinkASTODLinkSide stored. The left and right side slots are not consulted.
     */
    protected Optional<ASTODLinkSide> optODLinkASTODLinkSide;

    public de.melbero.odlink._ast.ASTODLinkSide getOptODLinkASTODLinkSide() {
        if (isPresentOptODLinkASTODLinkSide()) {
            return optODLinkASTODLinkSide.get();
        } else {
            Log.error("0xA7003x57655 get for OptODLinkASTODLinkSide can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptODLinkASTODLinkSide() {
        return optODLinkASTODLinkSide.isPresent();
    }

    public void setOptODLinkASTODLinkSide(de.melbero.odlink._ast.ASTODLinkSide optODLinkASTODLinkSide) {
        this.optODLinkASTODLinkSide = Optional.ofNullable(optODLinkASTODLinkSide);
    }

    public void setOptODLinkASTODLinkSideAbsent() {
        this.optODLinkASTODLinkSide = Optional.empty();
    }

    /**
     * Like the attribute literals slot, this holds a value of the literals type, and a null
     * argument empties it.
     */
    protected Optional<ODLinkLiterals> optODLinkODLinkLiterals;

    public de.melbero.odlink._ast.ODLinkLiterals getOptODLinkODLinkLiterals() {
        if (isPresentOptODLinkODLinkLiterals()) {
            return optODLinkODLinkLiterals.get();
        } else {
            Log.error("0xA7003x73101 get for OptODLinkODLinkLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptODLinkODLinkLiterals() {
        return optODLinkODLinkLiterals.isPresent();
    }

    public void setOptODLinkODLinkLiterals(de.melbero.odlink._ast.ODLinkLiterals optODLinkODLinkLiterals) {
        this.optODLinkODLinkLiterals = Optional.ofNullable(optODLinkODLinkLiterals);
    }

    public void setOptODLinkODLinkLiteralsAbsent() {
        this.optODLinkODLinkLiterals = Optional.empty();
    }

    /**
     * Kept separate from the link slot. A link set through setOptODLinkASTODLink does not appear
     * here.
     */
    protected Optional<ASTODLinkNode> optODLinkASTODLinkNode;

    public de.melbero.odlink._ast.ASTODLinkNode getOptODLinkASTODLinkNode() {
        if (isPresentOptODLinkASTODLinkNode()) {
            return optODLinkASTODLinkNode.get();
        } else {
            Log.error("0xA7003x96969 get for OptODLinkASTODLinkNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptODLinkASTODLinkNode() {
        return optODLinkASTODLinkNode.isPresent();
    }

    public void setOptODLinkASTODLinkNode(de.melbero.odlink._ast.ASTODLinkNode optODLinkASTODLinkNode) {
        this.optODLinkASTODLinkNode = Optional.ofNullable(optODLinkASTODLinkNode);
    }

    public void setOptODLinkASTODLinkNodeAbsent() {
        this.optODLinkASTODLinkNode = Optional.empty();
    }

}
