package de.melbero.odattribute._util;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.odattribute._symboltable.IODAttributeArtifactScope;
import de.melbero.odattribute._symboltable.IODAttributeGlobalScope;
import de.melbero.odattribute._symboltable.IODAttributeScope;
import de.melbero.odattribute._visitor.ODAttributeHandler;
import de.melbero.odbasis._ast.ASTODAbsent;
import de.melbero.odbasis._ast.ASTODAnonymousObject;
import de.melbero.odbasis._ast.ASTODArtifact;
import de.melbero.odbasis._ast.ASTODAttribute;
import de.melbero.odbasis._ast.ASTODBasisNode;
import de.melbero.odbasis._ast.ASTODElement;
import de.melbero.odbasis._ast.ASTODName;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Keeps one optional slot for each AST node type, scope type and literal enum of ODAttribute,
 * ODBasis and UMLModifier. Each slot has a get, isPresent, set and setAbsent method, and each
 * method touches only its own field. Setting one slot never clears or fills another, even when the
 * types are related, such as an object and a named object.
 */
public class ODAttributeTypeDispatcher implements IODAttributeTypeDispatcher, ODAttributeHandler, ODBasisHandler, UMLModifierHandler, MCBasicTypesHandler, OOSymbolsHandler, CommonExpressionsHandler, UMLStereotypeHandler, ExpressionsBasisHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler {

  /**
   * No field is given a value where it is declared. Each one stays null until its set or setAbsent
   * method runs. Once either has run, the field always holds an Optional, never null, because both
   * methods only ever assign an Optional.
   */
  protected Optional<IODAttributeScope> optODAttributeIODAttributeScope;
  protected Optional<IODAttributeArtifactScope> optODAttributeIODAttributeArtifactScope;
  protected Optional<IODAttributeGlobalScope> optODAttributeIODAttributeGlobalScope;
  protected Optional<ASTODArtifact> optODBasisASTODArtifact;
  protected Optional<ASTObjectDiagram> optODBasisASTObjectDiagram;
  protected Optional<ASTODNamedObject> optODBasisASTODNamedObject;
  protected Optional<ASTODAnonymousObject> optODBasisASTODAnonymousObject;
  protected Optional<ASTODAttribute> optODBasisASTODAttribute;
  protected Optional<ASTODAbsent> optODBasisASTODAbsent;
  protected Optional<ASTODSimpleAttributeValue> optODBasisASTODSimpleAttributeValue;
  protected Optional<ASTODName> optODBasisASTODName;
  protected Optional<ASTODValue> optODBasisASTODValue;
  protected Optional<ASTODElement> optODBasisASTODElement;
  protected Optional<ASTODObject> optODBasisASTODObject;
  protected Optional<ODBasisLiterals> optODBasisODBasisLiterals;
  protected Optional<ASTODBasisNode> optODBasisASTODBasisNode;
  protected Optional<IODBasisScope> optODBasisIODBasisScope;
  protected Optional<IODBasisArtifactScope> optODBasisIODBasisArtifactScope;
  protected Optional<IODBasisGlobalScope> optODBasisIODBasisGlobalScope;
  protected Optional<ASTModifier> optUMLModifierASTModifier;
  protected Optional<UMLModifierLiterals> optUMLModifierUMLModifierLiterals;

  /**
   * Returns the stored scope only when the slot is present. An empty slot never returns null to
   * the caller; it ends in an IllegalStateException.
   */
  public IODAttributeScope getOptODAttributeIODAttributeScope() {
    if (isPresentOptODAttributeIODAttributeScope()) {
      return optODAttributeIODAttributeScope.get();
    }
    // The error is logged first so the message and its code reach the log. The throw after it
    // makes sure the method never returns normally without a value, whatever Log.error itself
    // does.
    Log.error("0xA7003x34067 get for OptODAttributeIODAttributeScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * This reads the field directly, so it assumes set or setAbsent has already run for this slot.
   * Callers should check it before calling the getter to avoid the exception.
   */
  public boolean isPresentOptODAttributeIODAttributeScope() {
    return optODAttributeIODAttributeScope.isPresent();
  }

  /**
   * Optional.ofNullable turns a null argument into an empty slot. Calling this with null has the
   * same effect as setOptODAttributeIODAttributeScopeAbsent, and a later get then throws.
   */
  public void setOptODAttributeIODAttributeScope(IODAttributeScope optODAttributeIODAttributeScope) {
    this.optODAttributeIODAttributeScope = Optional.ofNullable(optODAttributeIODAttributeScope);
  }

  /**
   * This clears only the general scope slot. The artifact scope and global scope slots keep
   * whatever they hold.
   */
  public void setOptODAttributeIODAttributeScopeAbsent() {
    this.optODAttributeIODAttributeScope = Optional.empty();
  }

  /**
   * The artifact scope slot is separate from the general scope slot. Storing an artifact scope
   * here does not make getOptODAttributeIODAttributeScope return it.
   */
  public IODAttributeArtifactScope getOptODAttributeIODAttributeArtifactScope() {
    if (isPresentOptODAttributeIODAttributeArtifactScope()) {
      return optODAttributeIODAttributeArtifactScope.get();
    }
    Log.error("0xA7003x17457 get for OptODAttributeIODAttributeArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODAttributeIODAttributeArtifactScope() {
    return optODAttributeIODAttributeArtifactScope.isPresent();
  }

  public void setOptODAttributeIODAttributeArtifactScope(IODAttributeArtifactScope optODAttributeIODAttributeArtifactScope) {
    this.optODAttributeIODAttributeArtifactScope = Optional.ofNullable(optODAttributeIODAttributeArtifactScope);
  }

  public void setOptODAttributeIODAttributeArtifactScopeAbsent() {
    this.optODAttributeIODAttributeArtifactScope = Optional.empty();
  }

  /**
   * The global scope slot follows the same rule: it is filled only by its own setter. An empty
   * slot throws here even if another scope slot is present.
   */
  public IODAttributeGlobalScope getOptODAttributeIODAttributeGlobalScope() {
    if (isPresentOptODAttributeIODAttributeGlobalScope()) {
      return optODAttributeIODAttributeGlobalScope.get();
    }
    Log.error("0xA7003x25075 get for OptODAttributeIODAttributeGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODAttributeIODAttributeGlobalScope() {
    return optODAttributeIODAttributeGlobalScope.isPresent();
  }

  public void setOptODAttributeIODAttributeGlobalScope(IODAttributeGlobalScope optODAttributeIODAttributeGlobalScope) {
    this.optODAttributeIODAttributeGlobalScope = Optional.ofNullable(optODAttributeIODAttributeGlobalScope);
  }

  public void setOptODAttributeIODAttributeGlobalScopeAbsent() {
    this.optODAttributeIODAttributeGlobalScope = Optional.empty();
  }

  /**
   * The artifact node and the object diagram node are held in separate slots. Setting one leaves
   * the other as it was.
   */
  public ASTODArtifact getOptODBasisASTODArtifact() {
    if (isPresentOptODBasisASTODArtifact()) {
      return optODBasisASTODArtifact.get();
    }
    Log.error("0xA7003x78977 get for OptODBasisASTODArtifact can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x72637 get for OptODBasisASTObjectDiagram can't return a value. Attribute is empty.");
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

  /**
   * A named object is kept apart from the general object slot. A value set here is not visible
   * through getOptODBasisASTODObject, and the reverse is also true.
   */
  public ASTODNamedObject getOptODBasisASTODNamedObject() {
    if (isPresentOptODBasisASTODNamedObject()) {
      return optODBasisASTODNamedObject.get();
    }
    Log.error("0xA7003x93891 get for OptODBasisASTODNamedObject can't return a value. Attribute is empty.");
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

  /**
   * Anonymous objects have their own slot as well. The named, anonymous and general object slots
   * can be present at the same time, one at a time, or not at all.
   */
  public ASTODAnonymousObject getOptODBasisASTODAnonymousObject() {
    if (isPresentOptODBasisASTODAnonymousObject()) {
      return optODBasisASTODAnonymousObject.get();
    }
    Log.error("0xA7003x27907 get for OptODBasisASTODAnonymousObject can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x87267 get for OptODBasisASTODAttribute can't return a value. Attribute is empty.");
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

  /**
   * The absent node has its own slot, just like any other node type. The name
   * setOptODBasisASTODAbsentAbsent clears that slot; it is not tied to any value the node itself
   * holds.
   */
  public ASTODAbsent getOptODBasisASTODAbsent() {
    if (isPresentOptODBasisASTODAbsent()) {
      return optODBasisASTODAbsent.get();
    }
    Log.error("0xA7003x84687 get for OptODBasisASTODAbsent can't return a value. Attribute is empty.");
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

  /**
   * The simple attribute value node and the general value node are separate slots. Set whichever
   * one the caller will later read.
   */
  public ASTODSimpleAttributeValue getOptODBasisASTODSimpleAttributeValue() {
    if (isPresentOptODBasisASTODSimpleAttributeValue()) {
      return optODBasisASTODSimpleAttributeValue.get();
    }
    Log.error("0xA7003x72715 get for OptODBasisASTODSimpleAttributeValue can't return a value. Attribute is empty.");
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

  public ASTODName getOptODBasisASTODName() {
    if (isPresentOptODBasisASTODName()) {
      return optODBasisASTODName.get();
    }
    Log.error("0xA7003x81683 get for OptODBasisASTODName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisASTODName() {
    return optODBasisASTODName.isPresent();
  }

  public void setOptODBasisASTODName(ASTODName optODBasisASTODName) {
    this.optODBasisASTODName = Optional.ofNullable(optODBasisASTODName);
  }

  public void setOptODBasisASTODNameAbsent() {
    this.optODBasisASTODName = Optional.empty();
  }

  public ASTODValue getOptODBasisASTODValue() {
    if (isPresentOptODBasisASTODValue()) {
      return optODBasisASTODValue.get();
    }
    Log.error("0xA7003x68259 get for OptODBasisASTODValue can't return a value. Attribute is empty.");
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
   * The element slot is filled only by its own setter. Storing an object or an attribute elsewhere
   * does not make this slot present.
   */
  public ASTODElement getOptODBasisASTODElement() {
    if (isPresentOptODBasisASTODElement()) {
      return optODBasisASTODElement.get();
    }
    Log.error("0xA7003x84003 get for OptODBasisASTODElement can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x80379 get for OptODBasisASTODObject can't return a value. Attribute is empty.");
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
   * This slot holds an enum constant, not an AST node. Passing null to the setter still leaves the
   * slot empty rather than storing a null constant.
   */
  public ODBasisLiterals getOptODBasisODBasisLiterals() {
    if (isPresentOptODBasisODBasisLiterals()) {
      return optODBasisODBasisLiterals.get();
    }
    Log.error("0xA7003x66135 get for OptODBasisODBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisODBasisLiterals() {
    return optODBasisODBasisLiterals.isPresent();
  }

  public void setOptODBasisODBasisLiterals(ODBasisLiterals optODBasisODBasisLiterals) {
    this.optODBasisODBasisLiterals = Optional.ofNullable(optODBasisODBasisLiterals);
  }

  public void setOptODBasisODBasisLiteralsAbsent() {
    this.optODBasisODBasisLiterals = Optional.empty();
  }

  /**
   * The general node slot is independent of every more specific node slot. It is present only
   * after setOptODBasisASTODBasisNode has been called with a non-null node.
   */
  public ASTODBasisNode getOptODBasisASTODBasisNode() {
    if (isPresentOptODBasisASTODBasisNode()) {
      return optODBasisASTODBasisNode.get();
    }
    Log.error("0xA7003x15581 get for OptODBasisASTODBasisNode can't return a value. Attribute is empty.");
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

  /**
   * The ODBasis scope slots are separate from the ODAttribute scope slots near the top of the
   * class. Setting a scope through one group leaves the other group empty.
   */
  public IODBasisScope getOptODBasisIODBasisScope() {
    if (isPresentOptODBasisIODBasisScope()) {
      return optODBasisIODBasisScope.get();
    }
    Log.error("0xA7003x03147 get for OptODBasisIODBasisScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x41831 get for OptODBasisIODBasisArtifactScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x68197 get for OptODBasisIODBasisGlobalScope can't return a value. Attribute is empty.");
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

  /**
   * The modifier node slot comes from the UMLModifier language. Like every other slot, it throws
   * IllegalStateException when it is read while empty.
   */
  public ASTModifier getOptUMLModifierASTModifier() {
    if (isPresentOptUMLModifierASTModifier()) {
      return optUMLModifierASTModifier.get();
    }
    Log.error("0xA7003x15581 get for OptUMLModifierASTModifier can't return a value. Attribute is empty.");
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
   * This holds a UMLModifier enum constant. Empty and null behave the same way as in the ODBasis
   * literals slot.
   */
  public UMLModifierLiterals getOptUMLModifierUMLModifierLiterals() {
    if (isPresentOptUMLModifierUMLModifierLiterals()) {
      return optUMLModifierUMLModifierLiterals.get();
    }
    Log.error("0xA7003x93783 get for OptUMLModifierUMLModifierLiterals can't return a value. Attribute is empty.");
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
