package de.melbero.od4development._util;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.od4data._visitor.OD4DataHandler;
import de.melbero.od4development._visitor.OD4DevelopmentHandler;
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
import de.melbero.odlink._symboltable.IODLinkArtifactScope;
import de.melbero.odlink._symboltable.IODLinkGlobalScope;
import de.melbero.odlink._symboltable.IODLinkScope;
import de.melbero.odlink._visitor.ODLinkHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * This class keeps one Optional slot for each AST node, scope and literal type of the ODLink,
 * ODBasis and UMLModifier languages. It also implements the handler interface of every language
 * listed, so one instance can serve all of their traversals. Every slot has the same four
 * accessors: get, isPresent, set and set-Absent.
 */
public class OD4DevelopmentTypeDispatcher implements IOD4DevelopmentTypeDispatcher, OD4DevelopmentHandler,
        OD4DataHandler, ODAttributeHandler, ODLinkHandler, ODBasisHandler, UMLModifierHandler,
        MCBasicTypesHandler, OOSymbolsHandler, CommonExpressionsHandler, UMLStereotypeHandler,
        ExpressionsBasisHandler, MCCommonLiteralsHandler, MCBasicsHandler,
        MCLiteralsBasisHandler, BasicSymbolsHandler {

  /**
   * The slots are independent. Each setter writes only its own field, so no slot is ever filled or
   * cleared as a side effect of setting another, even where the type names look related.
   */
  protected Optional<IODLinkScope> optODLinkIODLinkScope;

  protected Optional<IODLinkArtifactScope> optODLinkIODLinkArtifactScope;

  protected Optional<IODLinkGlobalScope> optODLinkIODLinkGlobalScope;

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

  protected Optional<ASTUMLModifierNode> optUMLModifierASTUMLModifierNode;

  /**
   * Precondition: isPresentOptODLinkIODLinkScope() must be true. On an empty slot this logs an
   * error and throws IllegalStateException, so it never returns null.
   */
  public IODLinkScope getOptODLinkIODLinkScope() {
    if (isPresentOptODLinkIODLinkScope()) {
      return optODLinkIODLinkScope.get();
    }
    // Each getter has its own code in this message, so a log line shows which slot was read while
    // empty. The throw that follows means the method ends here even if logging itself returns
    // normally.
    Log.error("0xA7003x48815 get for OptODLinkIODLinkScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkIODLinkScope() {
    return optODLinkIODLinkScope.isPresent();
  }

  /**
   * Optional.ofNullable makes passing null the same as calling setOptODLinkIODLinkScopeAbsent(). A
   * later isPresent check then reports false instead of holding a null.
   */
  public void setOptODLinkIODLinkScope(IODLinkScope optODLinkIODLinkScope) {
    this.optODLinkIODLinkScope = Optional.ofNullable(optODLinkIODLinkScope);
  }

  /**
   * After this, get throws until a new non-null value is set.
   */
  public void setOptODLinkIODLinkScopeAbsent() {
    this.optODLinkIODLinkScope = Optional.empty();
  }

  /**
   * Same contract as the other getters: check isPresentOptODLinkIODLinkArtifactScope() first, or
   * an empty slot ends in IllegalStateException.
   */
  public IODLinkArtifactScope getOptODLinkIODLinkArtifactScope() {
    if (isPresentOptODLinkIODLinkArtifactScope()) {
      return optODLinkIODLinkArtifactScope.get();
    }
    Log.error("0xA7003x02637 get for OptODLinkIODLinkArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkIODLinkArtifactScope() {
    return optODLinkIODLinkArtifactScope.isPresent();
  }

  /**
   * A null argument leaves the slot empty, not holding null.
   */
  public void setOptODLinkIODLinkArtifactScope(IODLinkArtifactScope optODLinkIODLinkArtifactScope) {
    this.optODLinkIODLinkArtifactScope = Optional.ofNullable(optODLinkIODLinkArtifactScope);
  }

  public void setOptODLinkIODLinkArtifactScopeAbsent() {
    this.optODLinkIODLinkArtifactScope = Optional.empty();
  }

  /**
   * The global scope slot is kept apart from the plain and artifact scope slots, so each of the
   * three must be set on its own when a caller reads all of them.
   */
  public IODLinkGlobalScope getOptODLinkIODLinkGlobalScope() {
    if (isPresentOptODLinkIODLinkGlobalScope()) {
      return optODLinkIODLinkGlobalScope.get();
    }
    Log.error("0xA7003x49035 get for OptODLinkIODLinkGlobalScope can't return a value. Attribute is empty.");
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

  /**
   * Throws IllegalStateException after logging when no artifact has been stored; check
   * isPresentOptODBasisASTODArtifact() before calling.
   */
  public ASTODArtifact getOptODBasisASTODArtifact() {
    if (isPresentOptODBasisASTODArtifact()) {
      return optODBasisASTODArtifact.get();
    }
    Log.error("0xA7003x64565 get for OptODBasisASTODArtifact can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisASTODArtifact() {
    return optODBasisASTODArtifact.isPresent();
  }

  /**
   * Passing null is equivalent to setOptODBasisASTODArtifactAbsent().
   */
  public void setOptODBasisASTODArtifact(ASTODArtifact optODBasisASTODArtifact) {
    this.optODBasisASTODArtifact = Optional.ofNullable(optODBasisASTODArtifact);
  }

  public void setOptODBasisASTODArtifactAbsent() {
    this.optODBasisASTODArtifact = Optional.empty();
  }

  /**
   * Only returns a value set through setOptODBasisASTObjectDiagram; an empty slot throws after
   * logging.
   */
  public ASTObjectDiagram getOptODBasisASTObjectDiagram() {
    if (isPresentOptODBasisASTObjectDiagram()) {
      return optODBasisASTObjectDiagram.get();
    }
    Log.error("0xA7003x98287 get for OptODBasisASTObjectDiagram can't return a value. Attribute is empty.");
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
   * The named-object slot and the anonymous-object slot below are separate fields, so setting one
   * leaves the other unchanged.
   */
  public ASTODNamedObject getOptODBasisASTODNamedObject() {
    if (isPresentOptODBasisASTODNamedObject()) {
      return optODBasisASTODNamedObject.get();
    }
    Log.error("0xA7003x02481 get for OptODBasisASTODNamedObject can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x67601 get for OptODBasisASTODAnonymousObject can't return a value. Attribute is empty.");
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

  /**
   * Check isPresentOptODBasisASTODAttribute() first; an empty slot logs its own error code and
   * then throws IllegalStateException.
   */
  public ASTODAttribute getOptODBasisASTODAttribute() {
    if (isPresentOptODBasisASTODAttribute()) {
      return optODBasisASTODAttribute.get();
    }
    Log.error("0xA7003x12719 get for OptODBasisASTODAttribute can't return a value. Attribute is empty.");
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
   * This slot stores an ASTODAbsent node, which is unrelated to whether the slot itself is empty.
   * An empty slot is still reported only by isPresentOptODBasisASTODAbsent().
   */
  public ASTODAbsent getOptODBasisASTODAbsent() {
    if (isPresentOptODBasisASTODAbsent()) {
      return optODBasisASTODAbsent.get();
    }
    Log.error("0xA7003x50749 get for OptODBasisASTODAbsent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisASTODAbsent() {
    return optODBasisASTODAbsent.isPresent();
  }

  public void setOptODBasisASTODAbsent(ASTODAbsent optODBasisASTODAbsent) {
    this.optODBasisASTODAbsent = Optional.ofNullable(optODBasisASTODAbsent);
  }

  /**
   * The doubled suffix comes from the slot-name-plus-Absent pattern. It clears the slot rather
   * than storing an ASTODAbsent node.
   */
  public void setOptODBasisASTODAbsentAbsent() {
    this.optODBasisASTODAbsent = Optional.empty();
  }

  /**
   * Same empty-slot behaviour as the other getters: logged error, then IllegalStateException.
   */
  public ASTODSimpleAttributeValue getOptODBasisASTODSimpleAttributeValue() {
    if (isPresentOptODBasisASTODSimpleAttributeValue()) {
      return optODBasisASTODSimpleAttributeValue.get();
    }
    Log.error("0xA7003x44191 get for OptODBasisASTODSimpleAttributeValue can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x71271 get for OptODBasisASTODName can't return a value. Attribute is empty.");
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

  /**
   * The value slot and the simple-attribute-value slot above are filled independently.
   */
  public ASTODValue getOptODBasisASTODValue() {
    if (isPresentOptODBasisASTODValue()) {
      return optODBasisASTODValue.get();
    }
    Log.error("0xA7003x45935 get for OptODBasisASTODValue can't return a value. Attribute is empty.");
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

  public ASTODElement getOptODBasisASTODElement() {
    if (isPresentOptODBasisASTODElement()) {
      return optODBasisASTODElement.get();
    }
    Log.error("0xA7003x12655 get for OptODBasisASTODElement can't return a value. Attribute is empty.");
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

  /**
   * The object slot is separate from the named and anonymous object slots. A value stored in
   * either of those does not make this one present.
   */
  public ASTODObject getOptODBasisASTODObject() {
    if (isPresentOptODBasisASTODObject()) {
      return optODBasisASTODObject.get();
    }
    Log.error("0xA7003x55057 get for OptODBasisASTODObject can't return a value. Attribute is empty.");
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
   * This slot holds a literals constant rather than an AST node. An empty slot still throws
   * IllegalStateException instead of returning a default constant.
   */
  public ODBasisLiterals getOptODBasisODBasisLiterals() {
    if (isPresentOptODBasisODBasisLiterals()) {
      return optODBasisODBasisLiterals.get();
    }
    Log.error("0xA7003x70883 get for OptODBasisODBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisODBasisLiterals() {
    return optODBasisODBasisLiterals.isPresent();
  }

  /**
   * Passing null empties the slot; it does not pick a default literal.
   */
  public void setOptODBasisODBasisLiterals(ODBasisLiterals optODBasisODBasisLiterals) {
    this.optODBasisODBasisLiterals = Optional.ofNullable(optODBasisODBasisLiterals);
  }

  public void setOptODBasisODBasisLiteralsAbsent() {
    this.optODBasisODBasisLiterals = Optional.empty();
  }

  /**
   * The node slot is filled only through its own setter, never by storing a more specific node in
   * another slot.
   */
  public ASTODBasisNode getOptODBasisASTODBasisNode() {
    if (isPresentOptODBasisASTODBasisNode()) {
      return optODBasisASTODBasisNode.get();
    }
    Log.error("0xA7003x90129 get for OptODBasisASTODBasisNode can't return a value. Attribute is empty.");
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
   * As with ODLink, the ODBasis scope, artifact scope and global scope slots are separate fields.
   * Each needs its own setter call.
   */
  public IODBasisScope getOptODBasisIODBasisScope() {
    if (isPresentOptODBasisIODBasisScope()) {
      return optODBasisIODBasisScope.get();
    }
    Log.error("0xA7003x16993 get for OptODBasisIODBasisScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x53989 get for OptODBasisIODBasisArtifactScope can't return a value. Attribute is empty.");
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

  /**
   * Check isPresentOptODBasisIODBasisGlobalScope() first; an empty slot logs and throws
   * IllegalStateException.
   */
  public IODBasisGlobalScope getOptODBasisIODBasisGlobalScope() {
    if (isPresentOptODBasisIODBasisGlobalScope()) {
      return optODBasisIODBasisGlobalScope.get();
    }
    Log.error("0xA7003x67495 get for OptODBasisIODBasisGlobalScope can't return a value. Attribute is empty.");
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
   * The UMLModifier slots follow the same get, isPresent, set and set-Absent pattern as the
   * ODBasis and ODLink slots.
   */
  public ASTModifier getOptUMLModifierASTModifier() {
    if (isPresentOptUMLModifierASTModifier()) {
      return optUMLModifierASTModifier.get();
    }
    Log.error("0xA7003x89167 get for OptUMLModifierASTModifier can't return a value. Attribute is empty.");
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
   * Like the ODBasis literals slot, this holds a literals constant. An empty slot throws instead
   * of falling back to any constant.
   */
  public UMLModifierLiterals getOptUMLModifierUMLModifierLiterals() {
    if (isPresentOptUMLModifierUMLModifierLiterals()) {
      return optUMLModifierUMLModifierLiterals.get();
    }
    Log.error("0xA7003x29475 get for OptUMLModifierUMLModifierLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierUMLModifierLiterals() {
    return optUMLModifierUMLModifierLiterals.isPresent();
  }

  /**
   * A null argument makes the slot empty; isPresentOptUMLModifierUMLModifierLiterals() then
   * returns false.
   */
  public void setOptUMLModifierUMLModifierLiterals(UMLModifierLiterals optUMLModifierUMLModifierLiterals) {
    this.optUMLModifierUMLModifierLiterals = Optional.ofNullable(optUMLModifierUMLModifierLiterals);
  }

  public void setOptUMLModifierUMLModifierLiteralsAbsent() {
    this.optUMLModifierUMLModifierLiterals = Optional.empty();
  }

  /**
   * Precondition: isPresentOptUMLModifierASTUMLModifierNode() must be true, otherwise the error is
   * logged and IllegalStateException is thrown.
   */
  public ASTUMLModifierNode getOptUMLModifierASTUMLModifierNode() {
    if (isPresentOptUMLModifierASTUMLModifierNode()) {
      return optUMLModifierASTUMLModifierNode.get();
    }
    Log.error("0xA7003x31729 get for OptUMLModifierASTUMLModifierNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}
