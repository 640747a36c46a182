package de.melbero.od4report._util;
import de.melbero.dateliterals._visitor.DateLiteralsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.od4data._visitor.OD4DataHandler;
import de.melbero.od4report._ast.ASTODName;
import de.melbero.od4report._visitor.OD4ReportHandler;
import de.melbero.odattribute._visitor.ODAttributeHandler;
import de.melbero.odbasis._ast.ASTODAbsent;
import de.melbero.odbasis._ast.ASTODAnonymousObject;
import de.melbero.odbasis._ast.ASTODArtifact;
import de.melbero.odbasis._ast.ASTODAttribute;
import de.melbero.odbasis._ast.ASTODBasisNode;
import de.melbero.odbasis._ast.ASTODElement;
import de.melbero.odbasis._ast.ASTODNamedObject;
import de.melbero.odbasis._ast.ASTODObject;
import de.melbero.odbasis._ast.ASTODSimpleAttributeValue;
import de.melbero.odbasis._ast.ASTODValue;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.melbero.odbasis._ast.ODBasisLiterals;
import de.melbero.odbasis._symboltable.IODBasisArtifactScope;
import de.melbero.odbasis._symboltable.IODBasisGlobalScope;
import de.melbero.odbasis._symboltable.IODBasisScope;
import de.melbero.odbasis._visitor.ODBasisHandler;
import de.melbero.odlink._ast.ASTODLinkNode;
import de.melbero.odlink._symboltable.IODLinkArtifactScope;
import de.melbero.odlink._symboltable.IODLinkGlobalScope;
import de.melbero.odlink._symboltable.IODLinkScope;
import de.melbero.odlink._visitor.ODLinkHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Stores one optional slot for each AST node, literal or scope type of the OD link, OD basis and
 * UML modifier languages, and also implements the handler interfaces of the languages listed. Each
 * slot has its own getter, presence check, setter and absent setter. The slots are plain mutable
 * fields with no synchronization, and a value stays until it is overwritten or reset.
 */
public class OD4ReportTypeDispatcher implements IOD4ReportTypeDispatcher, OD4ReportHandler,
        OD4DataHandler, DateLiteralsHandler, MCCollectionTypesHandler, ODAttributeHandler,
        ODLinkHandler, ODBasisHandler, UMLModifierHandler, MCBasicTypesHandler,
        OOSymbolsHandler, CommonExpressionsHandler, UMLStereotypeHandler,
        ExpressionsBasisHandler, MCCommonLiteralsHandler, MCBasicsHandler,
        MCLiteralsBasisHandler, BasicSymbolsHandler {


    // OD Link

    protected Optional<ASTODLinkNode> optODLinkASTODLinkNode;

    /**
     * None of these fields has an initializer, so each is null, not empty, until one of its
     * setters runs. A presence check or getter called before that throws NullPointerException
     * instead of reporting absence. Call the setter or the absent setter for a slot before reading
     * it.
     */
    protected Optional<IODLinkScope> optODLinkIODLinkScope;

    protected Optional<IODLinkArtifactScope> optODLinkIODLinkArtifactScope;

    protected Optional<IODLinkGlobalScope> optODLinkIODLinkGlobalScope;


    /**
     * Reads the field directly. It gives false only after the slot was explicitly set to null or
     * made absent, never for a slot that was not touched.
     */
    public boolean isPresentOptODLinkASTODLinkNode() {
        return optODLinkASTODLinkNode.isPresent();
    }

    /**
     * Optional.ofNullable turns a null argument into an empty slot, so passing null has the same
     * effect as the absent setter. Any earlier value is replaced without a check.
     */
    public void setOptODLinkASTODLinkNode(ASTODLinkNode optODLinkASTODLinkNode) {
        this.optODLinkASTODLinkNode = Optional.ofNullable(optODLinkASTODLinkNode);
    }

    /**
     * After this call the presence check returns false and any getter for this slot throws.
     */
    public void setOptODLinkASTODLinkNodeAbsent() {
        this.optODLinkASTODLinkNode = Optional.empty();
    }

    /**
     * Returns the stored scope only when present. When empty it logs an error and then throws
     * IllegalStateException with no message, so the logged text is the only description of the
     * failure. Callers that can meet an empty slot should check presence first. It goes through
     * the presence check, so it also fails on a slot that was never set.
     */
    public IODLinkScope getOptODLinkIODLinkScope() {
        if (isPresentOptODLinkIODLinkScope()) {
            return optODLinkIODLinkScope.get();
        }
        // Every getter logs a different code, so a log entry shows which slot was empty. A new
        // slot should get a code not used elsewhere in this class.
        Log.error("0xA7003x77435 get for OptODLinkIODLinkScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptODLinkIODLinkScope() {
        return optODLinkIODLinkScope.isPresent();
    }

    public void setOptODLinkIODLinkScope(IODLinkScope optODLinkIODLinkScope) {
        this.optODLinkIODLinkScope = Optional.ofNullable(optODLinkIODLinkScope);
    }

    public void setOptODLinkIODLinkScopeAbsent() {
        this.optODLinkIODLinkScope = Optional.empty();
    }

    /**
     * The artifact scope is kept apart from the plain scope slot. Setting either one never changes
     * the other, so each must be set on its own.
     */
    public IODLinkArtifactScope getOptODLinkIODLinkArtifactScope() {
        if (isPresentOptODLinkIODLinkArtifactScope()) {
            return optODLinkIODLinkArtifactScope.get();
        }
        Log.error("0xA7003x35777 get for OptODLinkIODLinkArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptODLinkIODLinkArtifactScope() {
        return optODLinkIODLinkArtifactScope.isPresent();
    }

    public void setOptODLinkIODLinkArtifactScope(IODLinkArtifactScope optODLinkIODLinkArtifactScope) {
        this.optODLinkIODLinkArtifactScope = Optional.ofNullable(optODLinkIODLinkArtifactScope);
    }

    public void setOptODLinkIODLinkArtifactScopeAbsent() {
        this.optODLinkIODLinkArtifactScope = Optional.empty();
    }

    /**
     * Same contract as the other getters: a value when present, otherwise a logged error and an
     * IllegalStateException.
     */
    public IODLinkGlobalScope getOptODLinkIODLinkGlobalScope() {
        if (isPresentOptODLinkIODLinkGlobalScope()) {
            return optODLinkIODLinkGlobalScope.get();
        }
        Log.error("0xA7003x29857 get for OptODLinkIODLinkGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptODLinkIODLinkGlobalScope() {
        return optODLinkIODLinkGlobalScope.isPresent();
    }

    public void setOptODLinkIODLinkGlobalScope(IODLinkGlobalScope optODLinkIODLinkGlobalScope) {
        this.optODLinkIODLinkGlobalScope = Optional.ofNullable(optODLinkIODLinkGlobalScope);
    }

    public void setOptODLinkIODLinkGlobalScopeAbsent() {
        this.optODLinkIODLinkGlobalScope = Optional.empty();
    }


    // OD Basis

    protected Optional<ASTODArtifact> optODBasisASTODArtifact;

    /**
     * The object diagram and the artifact are separate slots. Filling one leaves the other as it
     * was.
     */
    protected Optional<ASTObjectDiagram> optODBasisASTObjectDiagram;

    protected Optional<ASTODNamedObject> optODBasisASTODNamedObject;

    protected Optional<ASTODAnonymousObject> optODBasisASTODAnonymousObject;

    protected Optional<ASTODAttribute> optODBasisASTODAttribute;

    protected Optional<ASTODAbsent> optODBasisASTODAbsent;

    protected Optional<ASTODSimpleAttributeValue> optODBasisASTODSimpleAttributeValue;

    /**
     * Fully qualified on purpose. In this file the simple name ASTODName refers to the od4report
     * class imported above, not the OD basis one, so dropping the package would change the field's
     * type.
     */
    protected Optional<de.melbero.odbasis._ast.ASTODName> optODBasisASTODName;

    protected Optional<ASTODValue> optODBasisASTODValue;

    protected Optional<ASTODElement> optODBasisASTODElement;

    protected Optional<ASTODObject> optODBasisASTODObject;

    protected Optional<ODBasisLiterals> optODBasisODBasisLiterals;

    /**
     * The base node slot is independent of the specific node slots. Storing a named object here
     * does not fill the named-object slot, and the reverse is also true.
     */
    protected Optional<ASTODBasisNode> optODBasisASTODBasisNode;

    /**
     * The three OD basis scope slots are filled separately, in the same way as the OD link scopes.
     */
    protected Optional<IODBasisScope> optODBasisIODBasisScope;

    protected Optional<IODBasisArtifactScope> optODBasisIODBasisArtifactScope;

    protected Optional<IODBasisGlobalScope> optODBasisIODBasisGlobalScope;

    /**
     * Same contract as the other getters: a value when present, otherwise a logged error and an
     * IllegalStateException with no message.
     */
    public ASTODArtifact getOptODBasisASTODArtifact() {
        if (isPresentOptODBasisASTODArtifact()) {
            return optODBasisASTODArtifact.get();
        }
        Log.error("0xA7003x58409 get for OptODBasisASTODArtifact can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptODBasisASTODArtifact() {
        return optODBasisASTODArtifact.isPresent();
    }

    public void setOptODBasisASTODArtifact(ASTODArtifact optODBasisASTODArtifact) {
        this.optODBasisASTODArtifact = Optional.ofNullable(optODBasisASTODArtifact);
    }

    public void setOptODBasisASTODArtifactAbsent() {
        this.optODBasisASTODArtifact = Optional.empty();
    }

    public ASTObjectDiagram getOptODBasisASTObjectDiagram() {
        if (isPresentOptODBasisASTObjectDiagram()) {
            return optODBasisASTObjectDiagram.get();
        }
        Log.error("0xA7003x26149 get for OptODBasisASTObjectDiagram can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptODBasisASTObjectDiagram() {
        return optODBasisASTObjectDiagram.isPresent();
    }

    public void setOptODBasisASTObjectDiagram(ASTObjectDiagram optODBasisASTObjectDiagram) {
        this.optODBasisASTObjectDiagram = Optional.ofNullable(optODBasisASTObjectDiagram);
    }

    public void setOptODBasisASTObjectDiagramAbsent() {
        this.optODBasisASTObjectDiagram = Optional.empty();
    }

    public ASTODNamedObject getOptODBasisASTODNamedObject() {
        if (isPresentOptODBasisASTODNamedObject()) {
            return optODBasisASTODNamedObject.get();
        }
        Log.error("0xA7003x59621 get for OptODBasisASTODNamedObject can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptODBasisASTODNamedObject() {
        return optODBasisASTODNamedObject.isPresent();
    }

    public void setOptODBasisASTODNamedObject(ASTODNamedObject optODBasisASTODNamedObject) {
        this.optODBasisASTODNamedObject = Optional.ofNullable(optODBasisASTODNamedObject);
    }

    public void setOptODBasisASTODNamedObjectAbsent() {
        this.optODBasisASTODNamedObject = Optional.empty();
    }

    public ASTODAnonymousObject getOptODBasisASTODAnonymousObject() {
        if (isPresentOptODBasisASTODAnonymousObject()) {
            return optODBasisASTODAnonymousObject.get();
        }
        Log.error("0xA7003x07099 get for OptODBasisASTODAnonymousObject can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptODBasisASTODAnonymousObject() {
        return optODBasisASTODAnonymousObject.isPresent();
    }

    public void setOptODBasisASTODAnonymousObject(ASTODAnonymousObject optODBasisASTODAnonymousObject) {
        this.optODBasisASTODAnonymousObject = Optional.ofNullable(optODBasisASTODAnonymousObject);
    }

    public void setOptODBasisASTODAnonymousObjectAbsent() {
        this.optODBasisASTODAnonymousObject = Optional.empty();
    }

    public ASTODAttribute getOptODBasisASTODAttribute() {
        if (isPresentOptODBasisASTODAttribute()) {
            return optODBasisASTODAttribute.get();
        }
        Log.error("0xA7003x02245 get for OptODBasisASTODAttribute can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptODBasisASTODAttribute() {
        return optODBasisASTODAttribute.isPresent();
    }

    public void setOptODBasisASTODAttribute(ASTODAttribute optODBasisASTODAttribute) {
        this.optODBasisASTODAttribute = Optional.ofNullable(optODBasisASTODAttribute);
    }

    public void setOptODBasisASTODAttributeAbsent() {
        this.optODBasisASTODAttribute = Optional.empty();
    }

    public ASTODAbsent getOptODBasisASTODAbsent() {
        if (isPresentOptODBasisASTODAbsent()) {
            return optODBasisASTODAbsent.get();
        }
        Log.error("0xA7003x54921 get for OptODBasisASTODAbsent can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptODBasisASTODAbsent() {
        return optODBasisASTODAbsent.isPresent();
    }

    public void setOptODBasisASTODAbsent(ASTODAbsent optODBasisASTODAbsent) {
        this.optODBasisASTODAbsent = Optional.ofNullable(optODBasisASTODAbsent);
    }

    public void setOptODBasisASTODAbsentAbsent() {
        this.optODBasisASTODAbsent = Optional.empty();
    }

    public ASTODSimpleAttributeValue getOptODBasisASTODSimpleAttributeValue() {
        if (isPresentOptODBasisASTODSimpleAttributeValue()) {
            return optODBasisASTODSimpleAttributeValue.get();
        }
        Log.error("0xA7003x85267 get for OptODBasisASTODSimpleAttributeValue can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptODBasisASTODSimpleAttributeValue() {
        return optODBasisASTODSimpleAttributeValue.isPresent();
    }

    public void setOptODBasisASTODSimpleAttributeValue(ASTODSimpleAttributeValue optODBasisASTODSimpleAttributeValue) {
        this.optODBasisASTODSimpleAttributeValue = Optional.ofNullable(optODBasisASTODSimpleAttributeValue);
    }

    public void setOptODBasisASTODSimpleAttributeValueAbsent() {
        this.optODBasisASTODSimpleAttributeValue = Optional.empty();
    }

    /**
     * The return type keeps the OD basis qualification for the same reason as the field. With the
     * simple name it would return the od4report type and no longer match the field.
     */
    public de.melbero.odbasis._ast.ASTODName getOptODBasisASTODName() {
        if (isPresentOptODBasisASTODName()) {
            return optODBasisASTODName.get();
        }
        Log.error("0xA7003x29957 get for OptODBasisASTODName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptODBasisASTODName() {
        return optODBasisASTODName.isPresent();
    }

    /**
     * The parameter must stay the OD basis type. With the simple name, ofNullable would build an
     * Optional of the od4report type, which cannot be stored in this field.
     */
    public void setOptODBasisASTODName(de.melbero.odbasis._ast.ASTODName optODBasisASTODName) {
        this.optODBasisASTODName = Optional.ofNullable(optODBasisASTODName);
    }

    public void setOptODBasisASTODNameAbsent() {
        this.optODBasisASTODName = Optional.empty();
    }

    public ASTODValue getOptODBasisASTODValue() {
        if (isPresentOptODBasisASTODValue()) {
            return optODBasisASTODValue.get();
        }
        Log.error("0xA7003x28357 get for OptODBasisASTODValue can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptODBasisASTODValue() {
        return optODBasisASTODValue.isPresent();
    }

    public void setOptODBasisASTODValue(ASTODValue optODBasisASTODValue) {
        this.optODBasisASTODValue = Optional.ofNullable(optODBasisASTODValue);
    }

    public void setOptODBasisASTODValueAbsent() {
        this.optODBasisASTODValue = Optional.empty();
    }

    /**
     * Element, object and value each have their own slot. Storing a node under one of these does
     * not make the others present.
     */
    public ASTODElement getOptODBasisASTODElement() {
        if (isPresentOptODBasisASTODElement()) {
            return optODBasisASTODElement.get();
        }
        Log.error("0xA7003x81563 get for OptODBasisASTODElement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptODBasisASTODElement() {
        return optODBasisASTODElement.isPresent();
    }

    public void setOptODBasisASTODElement(ASTODElement optODBasisASTODElement) {
        this.optODBasisASTODElement = Optional.ofNullable(optODBasisASTODElement);
    }

    public void setOptODBasisASTODElementAbsent() {
        this.optODBasisASTODElement = Optional.empty();
    }

    public ASTODObject getOptODBasisASTODObject() {
        if (isPresentOptODBasisASTODObject()) {
            return optODBasisASTODObject.get();
        }
        Log.error("0xA7003x08067 get for OptODBasisASTODObject can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptODBasisASTODObject() {
        return optODBasisASTODObject.isPresent();
    }

    public void setOptODBasisASTODObject(ASTODObject optODBasisASTODObject) {
        this.optODBasisASTODObject = Optional.ofNullable(optODBasisASTODObject);
    }

    public void setOptODBasisASTODObjectAbsent() {
        this.optODBasisASTODObject = Optional.empty();
    }

    /**
     * The literals slot follows the same rules as the node slots: null means absent, and a read
     * when empty throws.
     */
    public ODBasisLiterals getOptODBasisODBasisLiterals() {
        if (isPresentOptODBasisODBasisLiterals()) {
            return optODBasisODBasisLiterals.get();
        }
        Log.error("0xA7003x99503 get for OptODBasisODBasisLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptODBasisODBasisLiterals() {
        return optODBasisODBasisLiterals.isPresent();
    }

    /**
     * A null argument leaves the literals slot empty and does not store a default literal.
     */
    public void setOptODBasisODBasisLiterals(ODBasisLiterals optODBasisODBasisLiterals) {
        this.optODBasisODBasisLiterals = Optional.ofNullable(optODBasisODBasisLiterals);
    }

    public void setOptODBasisODBasisLiteralsAbsent() {
        this.optODBasisODBasisLiterals = Optional.empty();
    }

    public ASTODBasisNode getOptODBasisASTODBasisNode() {
        if (isPresentOptODBasisASTODBasisNode()) {
            return optODBasisASTODBasisNode.get();
        }
        Log.error("0xA7003x62203 get for OptODBasisASTODBasisNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptODBasisASTODBasisNode() {
        return optODBasisASTODBasisNode.isPresent();
    }

    public void setOptODBasisASTODBasisNode(ASTODBasisNode optODBasisASTODBasisNode) {
        this.optODBasisASTODBasisNode = Optional.ofNullable(optODBasisASTODBasisNode);
    }

    public void setOptODBasisASTODBasisNodeAbsent() {
        this.optODBasisASTODBasisNode = Optional.empty();
    }

    public IODBasisScope getOptODBasisIODBasisScope() {
        if (isPresentOptODBasisIODBasisScope()) {
            return optODBasisIODBasisScope.get();
        }
        Log.error("0xA7003x64531 get for OptODBasisIODBasisScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptODBasisIODBasisScope() {
        return optODBasisIODBasisScope.isPresent();
    }

    public void setOptODBasisIODBasisScope(IODBasisScope optODBasisIODBasisScope) {
        this.optODBasisIODBasisScope = Optional.ofNullable(optODBasisIODBasisScope);
    }

    public void setOptODBasisIODBasisScopeAbsent() {
        this.optODBasisIODBasisScope = Optional.empty();
    }

    public IODBasisArtifactScope getOptODBasisIODBasisArtifactScope() {
        if (isPresentOptODBasisIODBasisArtifactScope()) {
            return optODBasisIODBasisArtifactScope.get();
        }
        Log.error("0xA7003x54383 get for OptODBasisIODBasisArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptODBasisIODBasisArtifactScope() {
        return optODBasisIODBasisArtifactScope.isPresent();
    }

    public void setOptODBasisIODBasisArtifactScope(IODBasisArtifactScope optODBasisIODBasisArtifactScope) {
        this.optODBasisIODBasisArtifactScope = Optional.ofNullable(optODBasisIODBasisArtifactScope);
    }

    public void setOptODBasisIODBasisArtifactScopeAbsent() {
        this.optODBasisIODBasisArtifactScope = Optional.empty();
    }

    public IODBasisGlobalScope getOptODBasisIODBasisGlobalScope() {
        if (isPresentOptODBasisIODBasisGlobalScope()) {
            return optODBasisIODBasisGlobalScope.get();
        }
        Log.error("0xA7003x34355 get for OptODBasisIODBasisGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptODBasisIODBasisGlobalScope() {
        return optODBasisIODBasisGlobalScope.isPresent();
    }

    public void setOptODBasisIODBasisGlobalScope(IODBasisGlobalScope optODBasisIODBasisGlobalScope) {
        this.optODBasisIODBasisGlobalScope = Optional.ofNullable(optODBasisIODBasisGlobalScope);
    }

    public void setOptODBasisIODBasisGlobalScopeAbsent() {
        this.optODBasisIODBasisGlobalScope = Optional.empty();
    }


    // UML Modifier

    protected Optional<ASTModifier> optUMLModifierASTModifier;

    /**
     * The UML modifier slots share the pattern above. They start as null and must be set or made
     * absent before the presence check or the getter is used.
     */
    protected Optional<UMLModifierLiterals> optUMLModifierUMLModifierLiterals;

    /**
     * Throws IllegalStateException after logging when no modifier was stored, including after the
     * slot was set to null.
     */
    public ASTModifier getOptUMLModifierASTModifier() {
        if (isPresentOptUMLModifierASTModifier()) {
            return optUMLModifierASTModifier.get();
        }
        Log.error("0xA7003x17787 get for OptUMLModifierASTModifier can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLModifierASTModifier() {
        return optUMLModifierASTModifier.isPresent();
    }

    public void setOptUMLModifierASTModifier(ASTModifier optUMLModifierASTModifier) {
        this.optUMLModifierASTModifier = Optional.ofNullable(optUMLModifierASTModifier);
    }

    public void setOptUMLModifierASTModifierAbsent() {
        this.optUMLModifierASTModifier = Optional.empty();
    }

    /**
     * Returns the stored literal only when present. A slot that was set from a null argument
     * counts as absent here.
     */
    public UMLModifierLiterals getOptUMLModifierUMLModifierLiterals() {
        if (isPresentOptUMLModifierUMLModifierLiterals()) {
            return optUMLModifierUMLModifierLiterals.get();
        }
        Log.error("0xA7003x70961 get for OptUMLModifierUMLModifierLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLModifierUMLModifierLiterals() {
        return optUMLModifierUMLModifierLiterals.isPresent();
    }

    public void setOptUMLModifierUMLModifierLiterals(UMLModifierLiterals optUMLModifierUMLModifierLiterals) {
        this.optUMLModifierUMLModifierLiterals = Optional.ofNullable(optUMLModifierUMLModifierLiterals);
    }

    public void setOptUMLModifierUMLModifierLiteralsAbsent() {
        this.optUMLModifierUMLModifierLiterals = Optional.empty();
    }

}
