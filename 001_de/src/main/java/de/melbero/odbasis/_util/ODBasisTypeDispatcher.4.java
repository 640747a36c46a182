package de.melbero.odbasis._util;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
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
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Holds at most one value per AST node, symbol or scope type of the ODBasis language and its super
 * languages. Each type has its own Optional slot with a setter, a reset-to-absent method, a
 * checked getter and a presence test. The handle methods here dispatch a symbol or scope to its
 * supertypes through the traverser and then record it in the slot for its own type.
 */
public class ODBasisTypeDispatcher implements IODBasisTypeDispatcher, ODBasisHandler, UMLModifierHandler,
    MCBasicTypesHandler, OOSymbolsHandler, CommonExpressionsHandler, UMLStereotypeHandler, ExpressionsBasisHandler,
    MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler {

  /**
   * No initializer is given here, so this field stays null until one of the two set methods runs.
   * Calling isPresent or get before that ends in a NullPointerException rather than the logged
   * error. The same holds for every Optional slot in this class.
   */
  protected Optional<ASTODArtifact> optODBasisASTODArtifact;

  /**
   * Passing null has the same effect as setOptODBasisASTODArtifactAbsent, because the value is
   * wrapped with Optional.ofNullable. Every setter in this class follows this rule.
   */
  public void setOptODBasisASTODArtifact(ASTODArtifact optODBasisASTODArtifact) {
    this.optODBasisASTODArtifact = Optional.ofNullable(optODBasisASTODArtifact);
  }

  public void setOptODBasisASTODArtifactAbsent() {
    optODBasisASTODArtifact = Optional.empty();
  }

  /**
   * When the slot is empty, this logs an error with a fixed code and then always throws
   * IllegalStateException. Callers that are unsure should check isPresentOptODBasisASTODArtifact
   * first. The other getters behave the same way, each with its own error code.
   */
  public ASTODArtifact getOptODBasisASTODArtifact() {
    if (isPresentOptODBasisASTODArtifact()) {
      return optODBasisASTODArtifact.get();
    } else {
      Log.error("0xA7003x02141 get for OptODBasisASTODArtifact can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Only meaningful once the slot has been set or reset. Before that the field is null, and
   * dereferencing it throws.
   */
  public boolean isPresentOptODBasisASTODArtifact() {
    return optODBasisASTODArtifact.isPresent();
  }

  protected Optional<ASTObjectDiagram> optODBasisASTObjectDiagram;

  public void setOptODBasisASTObjectDiagram(ASTObjectDiagram optODBasisASTObjectDiagram) {
    this.optODBasisASTObjectDiagram = Optional.ofNullable(optODBasisASTObjectDiagram);
  }

  public void setOptODBasisASTObjectDiagramAbsent() {
    optODBasisASTObjectDiagram = Optional.empty();
  }

  public ASTObjectDiagram getOptODBasisASTObjectDiagram() {
    if (isPresentOptODBasisASTObjectDiagram()) {
      return optODBasisASTObjectDiagram.get();
    } else {
      Log.error("0xA7003x99367 get for OptODBasisASTObjectDiagram can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODBasisASTObjectDiagram() {
    return optODBasisASTObjectDiagram.isPresent();
  }

  protected Optional<ASTODNamedObject> optODBasisASTODNamedObject;

  public void setOptODBasisASTODNamedObject(ASTODNamedObject optODBasisASTODNamedObject) {
    this.optODBasisASTODNamedObject = Optional.ofNullable(optODBasisASTODNamedObject);
  }

  public void setOptODBasisASTODNamedObjectAbsent() {
    optODBasisASTODNamedObject = Optional.empty();
  }

  public ASTODNamedObject getOptODBasisASTODNamedObject() {
    if (isPresentOptODBasisASTODNamedObject()) {
      return optODBasisASTODNamedObject.get();
    } else {
      Log.error("0xA7003x01401 get for OptODBasisASTODNamedObject can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODBasisASTODNamedObject() {
    return optODBasisASTODNamedObject.isPresent();
  }

  protected Optional<ASTODAnonymousObject> optODBasisASTODAnonymousObject;

  public void setOptODBasisASTODAnonymousObject(ASTODAnonymousObject optODBasisASTODAnonymousObject) {
    this.optODBasisASTODAnonymousObject = Optional.ofNullable(optODBasisASTODAnonymousObject);
  }

  public void setOptODBasisASTODAnonymousObjectAbsent() {
    optODBasisASTODAnonymousObject = Optional.empty();
  }

  public ASTODAnonymousObject getOptODBasisASTODAnonymousObject() {
    if (isPresentOptODBasisASTODAnonymousObject()) {
      return optODBasisASTODAnonymousObject.get();
    } else {
      Log.error("0xA7003x10137 get for OptODBasisASTODAnonymousObject can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODBasisASTODAnonymousObject() {
    return optODBasisASTODAnonymousObject.isPresent();
  }

  protected Optional<ASTODAttribute> optODBasisASTODAttribute;

  public void setOptODBasisASTODAttribute(ASTODAttribute optODBasisASTODAttribute) {
    this.optODBasisASTODAttribute = Optional.ofNullable(optODBasisASTODAttribute);
  }

  public void setOptODBasisASTODAttributeAbsent() {
    optODBasisASTODAttribute = Optional.empty();
  }

  public ASTODAttribute getOptODBasisASTODAttribute() {
    if (isPresentOptODBasisASTODAttribute()) {
      return optODBasisASTODAttribute.get();
    } else {
      Log.error("0xA7003x74407 get for OptODBasisASTODAttribute can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODBasisASTODAttribute() {
    return optODBasisASTODAttribute.isPresent();
  }

  protected Optional<ASTODAbsent> optODBasisASTODAbsent;

  public void setOptODBasisASTODAbsent(ASTODAbsent optODBasisASTODAbsent) {
    this.optODBasisASTODAbsent = Optional.ofNullable(optODBasisASTODAbsent);
  }

  public void setOptODBasisASTODAbsentAbsent() {
    optODBasisASTODAbsent = Optional.empty();
  }

  public ASTODAbsent getOptODBasisASTODAbsent() {
    if (isPresentOptODBasisASTODAbsent()) {
      return optODBasisASTODAbsent.get();
    } else {
      Log.error("0xA7003x16459 get for OptODBasisASTODAbsent can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODBasisASTODAbsent() {
    return optODBasisASTODAbsent.isPresent();
  }

  protected Optional<ASTODSimpleAttributeValue> optODBasisASTODSimpleAttributeValue;

  public void setOptODBasisASTODSimpleAttributeValue(ASTODSimpleAttributeValue optODBasisASTODSimpleAttributeValue) {
    this.optODBasisASTODSimpleAttributeValue = Optional.ofNullable(optODBasisASTODSimpleAttributeValue);
  }

  public void setOptODBasisASTODSimpleAttributeValueAbsent() {
    optODBasisASTODSimpleAttributeValue = Optional.empty();
  }

  public ASTODSimpleAttributeValue getOptODBasisASTODSimpleAttributeValue() {
    if (isPresentOptODBasisASTODSimpleAttributeValue()) {
      return optODBasisASTODSimpleAttributeValue.get();
    } else {
      Log.error("0xA7003x15527 get for OptODBasisASTODSimpleAttributeValue can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODBasisASTODSimpleAttributeValue() {
    return optODBasisASTODSimpleAttributeValue.isPresent();
  }

  protected Optional<ASTODName> optODBasisASTODName;

  public void setOptODBasisASTODName(ASTODName optODBasisASTODName) {
    this.optODBasisASTODName = Optional.ofNullable(optODBasisASTODName);
  }

  public void setOptODBasisASTODNameAbsent() {
    optODBasisASTODName = Optional.empty();
  }

  public ASTODName getOptODBasisASTODName() {
    if (isPresentOptODBasisASTODName()) {
      return optODBasisASTODName.get();
    } else {
      Log.error("0xA7003x37425 get for OptODBasisASTODName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODBasisASTODName() {
    return optODBasisASTODName.isPresent();
  }

  protected Optional<ASTODValue> optODBasisASTODValue;

  public void setOptODBasisASTODValue(ASTODValue optODBasisASTODValue) {
    this.optODBasisASTODValue = Optional.ofNullable(optODBasisASTODValue);
  }

  public void setOptODBasisASTODValueAbsent() {
    optODBasisASTODValue = Optional.empty();
  }

  public ASTODValue getOptODBasisASTODValue() {
    if (isPresentOptODBasisASTODValue()) {
      return optODBasisASTODValue.get();
    } else {
      Log.error("0xA7003x71033 get for OptODBasisASTODValue can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODBasisASTODValue() {
    return optODBasisASTODValue.isPresent();
  }

  protected Optional<ASTODElement> optODBasisASTODElement;

  public void setOptODBasisASTODElement(ASTODElement optODBasisASTODElement) {
    this.optODBasisASTODElement = Optional.ofNullable(optODBasisASTODElement);
  }

  public void setOptODBasisASTODElementAbsent() {
    optODBasisASTODElement = Optional.empty();
  }

  public ASTODElement getOptODBasisASTODElement() {
    if (isPresentOptODBasisASTODElement()) {
      return optODBasisASTODElement.get();
    } else {
      Log.error("0xA7003x03303 get for OptODBasisASTODElement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODBasisASTODElement() {
    return optODBasisASTODElement.isPresent();
  }

  protected Optional<ASTODObject> optODBasisASTODObject;

  public void setOptODBasisASTODObject(ASTODObject optODBasisASTODObject) {
    this.optODBasisASTODObject = Optional.ofNullable(optODBasisASTODObject);
  }

  public void setOptODBasisASTODObjectAbsent() {
    optODBasisASTODObject = Optional.empty();
  }

  public ASTODObject getOptODBasisASTODObject() {
    if (isPresentOptODBasisASTODObject()) {
      return optODBasisASTODObject.get();
    } else {
      Log.error("0xA7003x12151 get for OptODBasisASTODObject can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODBasisASTODObject() {
    return optODBasisASTODObject.isPresent();
  }

  protected Optional<ODBasisLiterals> optODBasisODBasisLiterals;

  public void setOptODBasisODBasisLiterals(ODBasisLiterals optODBasisODBasisLiterals) {
    this.optODBasisODBasisLiterals = Optional.ofNullable(optODBasisODBasisLiterals);
  }

  public void setOptODBasisODBasisLiteralsAbsent() {
    optODBasisODBasisLiterals = Optional.empty();
  }

  public ODBasisLiterals getOptODBasisODBasisLiterals() {
    if (isPresentOptODBasisODBasisLiterals()) {
      return optODBasisODBasisLiterals.get();
    } else {
      Log.error("0xA7003x86661 get for OptODBasisODBasisLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODBasisODBasisLiterals() {
    return optODBasisODBasisLiterals.isPresent();
  }

  protected Optional<ASTODBasisNode> optODBasisASTODBasisNode;

  public void setOptODBasisASTODBasisNode(ASTODBasisNode optODBasisASTODBasisNode) {
    this.optODBasisASTODBasisNode = Optional.ofNullable(optODBasisASTODBasisNode);
  }

  public void setOptODBasisASTODBasisNodeAbsent() {
    optODBasisASTODBasisNode = Optional.empty();
  }

  public ASTODBasisNode getOptODBasisASTODBasisNode() {
    if (isPresentOptODBasisASTODBasisNode()) {
      return optODBasisASTODBasisNode.get();
    } else {
      Log.error("0xA7003x28441 get for OptODBasisASTODBasisNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODBasisASTODBasisNode() {
    return optODBasisASTODBasisNode.isPresent();
  }

  protected Optional<IODBasisScope> optODBasisIODBasisScope;

  public void setOptODBasisIODBasisScope(IODBasisScope optODBasisIODBasisScope) {
    this.optODBasisIODBasisScope = Optional.ofNullable(optODBasisIODBasisScope);
  }

  public void setOptODBasisIODBasisScopeAbsent() {
    optODBasisIODBasisScope = Optional.empty();
  }

  public IODBasisScope getOptODBasisIODBasisScope() {
    if (isPresentOptODBasisIODBasisScope()) {
      return optODBasisIODBasisScope.get();
    } else {
      Log.error("0xA7003x22169 get for OptODBasisIODBasisScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODBasisIODBasisScope() {
    return optODBasisIODBasisScope.isPresent();
  }

  protected Optional<IODBasisArtifactScope> optODBasisIODBasisArtifactScope;

  public void setOptODBasisIODBasisArtifactScope(IODBasisArtifactScope optODBasisIODBasisArtifactScope) {
    this.optODBasisIODBasisArtifactScope = Optional.ofNullable(optODBasisIODBasisArtifactScope);
  }

  public void setOptODBasisIODBasisArtifactScopeAbsent() {
    optODBasisIODBasisArtifactScope = Optional.empty();
  }

  public IODBasisArtifactScope getOptODBasisIODBasisArtifactScope() {
    if (isPresentOptODBasisIODBasisArtifactScope()) {
      return optODBasisIODBasisArtifactScope.get();
    } else {
      Log.error("0xA7003x82653 get for OptODBasisIODBasisArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODBasisIODBasisArtifactScope() {
    return optODBasisIODBasisArtifactScope.isPresent();
  }

  protected Optional<IODBasisGlobalScope> optODBasisIODBasisGlobalScope;

  public void setOptODBasisIODBasisGlobalScope(IODBasisGlobalScope optODBasisIODBasisGlobalScope) {
    this.optODBasisIODBasisGlobalScope = Optional.ofNullable(optODBasisIODBasisGlobalScope);
  }

  public void setOptODBasisIODBasisGlobalScopeAbsent() {
    optODBasisIODBasisGlobalScope = Optional.empty();
  }

  public IODBasisGlobalScope getOptODBasisIODBasisGlobalScope() {
    if (isPresentOptODBasisIODBasisGlobalScope()) {
      return optODBasisIODBasisGlobalScope.get();
    } else {
      Log.error("0xA7003x37055 get for OptODBasisIODBasisGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODBasisIODBasisGlobalScope() {
    return optODBasisIODBasisGlobalScope.isPresent();
  }

  protected Optional<ASTModifier> optUMLModifierASTModifier;

  public void setOptUMLModifierASTModifier(ASTModifier optUMLModifierASTModifier) {
    this.optUMLModifierASTModifier = Optional.ofNullable(optUMLModifierASTModifier);
  }

  public void setOptUMLModifierASTModifierAbsent() {
    optUMLModifierASTModifier = Optional.empty();
  }

  public ASTModifier getOptUMLModifierASTModifier() {
    if (isPresentOptUMLModifierASTModifier()) {
      return optUMLModifierASTModifier.get();
    } else {
      Log.error("0xA7003x68377 get for OptUMLModifierASTModifier can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUMLModifierASTModifier() {
    return optUMLModifierASTModifier.isPresent();
  }

  /**
   * Unlike the other slots, this one has a getter and a presence test but no setter in this class.
   */
  protected Optional<UMLModifierLiterals> optUMLModifierUMLModifierLiterals;

  public UMLModifierLiterals getOptUMLModifierUMLModifierLiterals() {
    if (isPresentOptUMLModifierUMLModifierLiterals()) {
      return optUMLModifierUMLModifierLiterals.get();
    } else {
      Log.error("0xA7003x68261 get for OptUMLModifierUMLModifierLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUMLModifierUMLModifierLiterals() {
    return optUMLModifierUMLModifierLiterals.isPresent();
  }

  /**
   * Only the ODBasis traverser is kept. Every handle call above goes through it, so it must be set
   * before any node or symbol is dispatched, or getTraverser returns null.
   */
  protected ODBasisTraverser traverser;

  @Override
  public void handle(VariableSymbol node) {
    // The casts pick the handle overload at compile time, so the traverser receives this node once
    // as ICommonBasicSymbolsSymbol and once as ISymbol. Without them, the call would resolve to
    // handle(VariableSymbol) and could come straight back into this method.
    getTraverser().handle((ICommonBasicSymbolsSymbol) node);
    getTraverser().handle((ISymbol) node);
    // The concrete VariableSymbol slot is set only after both supertype passes have run. If
    // something in those passes also writes to this dispatcher, the value written here is the one
    // that stays.
    setOptBasicSymbolsVariable(node);
  }

  @Override
  public void handle(FunctionSymbol node) {
    // Same pattern as for VariableSymbol: the casts route the node through its two symbol
    // supertypes in this order, ICommonBasicSymbolsSymbol and then ISymbol, before the concrete
    // slot is set.
    getTraverser().handle((ICommonBasicSymbolsSymbol) node);
    getTraverser().handle((ISymbol) node);
    setOptBasicSymbolsFunction(node);
  }

  @Override
  public void handle(MCStereotypeSymbol node) {
    // Same pattern again. The stereotype symbol is passed to the traverser as
    // ICommonBasicSymbolsSymbol, then as ISymbol, and only then recorded as an MCStereotypeSymbol.
    getTraverser().handle((ICommonBasicSymbolsSymbol) node);
    getTraverser().handle((ISymbol) node);
    setOptBasicSymbolsMCStereotype(node);
  }

  @Override
  public void handle(IBasicSymbolsScope node) {
    // The cast sends the scope to the traverser as the inherited IMCBasicsScope, so the
    // MCBasics-level handling runs first. The BasicSymbols scope slot is filled afterwards.
    getTraverser().handle((IMCBasicsScope) node);
    setOptBasicSymbolsIBasicSymbolsScope(node);
  }

  @Override
  public void handle(IBasicSymbolsArtifactScope node) {
    // As with the plain scope, the artifact scope is first passed on as IMCBasicsArtifactScope and
    // only then stored as the BasicSymbols artifact scope.
    getTraverser().handle((IMCBasicsArtifactScope) node);
    setOptBasicSymbolsIBasicSymbolsArtifactScope(node);
  }

  @Override
  public void handle(IBasicSymbolsGlobalScope node) {
    // The global scope goes through the same two steps: the traverser receives it as
    // IMCBasicsGlobalScope, then the BasicSymbols global scope slot is set.
    getTraverser().handle((IMCBasicsGlobalScope) node);
    setOptBasicSymbolsIBasicSymbolsGlobalScope(node);
  }

  /**
   * Returns the ODBasis traverser even where a handler interface of a super language expects its
   * own traverser type. This works because ODBasisTraverser is what the other setTraverser
   * overloads give way to.
   */
  @Override
  public ODBasisTraverser getTraverser() {
    return traverser;
  }

  /**
   * This is the only setTraverser overload that stores its argument, so it fixes the traverser
   * used by all handle methods.
   */
  @Override
  public void setTraverser(ODBasisTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Intentionally left empty, as are the overloads below: traversers of the super languages are
   * ignored, so a later call with one of them never replaces the stored ODBasis traverser.
   */
  @Override
  public void setTraverser(UMLModifierTraverser traverser) {
  }

  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {
  }

  @Override
  public void setTraverser(CommonExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(UMLStereotypeTraverser traverser) {
  }

  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
  }

}
