package de.melbero.od4report._util;
import de.melbero.dateliterals._visitor.DateLiteralsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.od4data._visitor.OD4DataHandler;
import de.melbero.od4report._visitor.OD4ReportHandler;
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
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Keeps one optional slot for each AST node, literals or scope type of the handled languages.
 * Every slot follows the same contract: get throws when the slot is empty, isPresent reports the
 * state, and set with null empties the slot just as setAbsent does. No field has an initializer,
 * so a slot holds null rather than an empty Optional until one of its setters has run. Calling
 * isPresent or get on a slot that was never set raises a NullPointerException, not the logged
 * error.
 */
public class OD4ReportTypeDispatcher implements IOD4ReportTypeDispatcher,OD4ReportHandler, OD4DataHandler, DateLiteralsHandler,  MCCollectionTypesHandler, ODAttributeHandler, ODLinkHandler, ODBasisHandler,  UMLModifierHandler, MCBasicTypesHandler, OOSymbolsHandler, CommonExpressionsHandler, UMLStereotypeHandler, ExpressionsBasisHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler {

  /**
   * Optional Attributes for all types
   */

  protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;

  /**
   * Returns the stored global scope. When the slot is empty it logs the coded error and throws
   * IllegalStateException, so callers that may meet an empty slot should check isPresent first.
   */
  public IMCCollectionTypesGlobalScope getOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    if(isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()) {
      return optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
    }
    // The exception carries no message. The error code in the log is the only text that says which
    // slot was empty.
    Log.error("0xA7003x96622 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * The slot must have been set at least once, because the field starts as null.
   */
  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  /**
   * A null argument is accepted and leaves the slot empty, the same state that setAbsent produces.
   */
  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScope(IMCCollectionTypesGlobalScope optMCCollectionTypesIMCCollectionTypesGlobalScope) {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope=Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesGlobalScope);
  }

  /**
   * Empties the slot. Any get after this throws until a new value is set.
   */
  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope=Optional.empty();
  }
  /**
   * Follows the same contract as the global scope slot above: null until first set, and empty
   * after set(null) or setAbsent.
   */
  protected Optional<ASTODList> optODAttributeASTODList;

  /**
   * When no list is stored, this logs its code and throws IllegalStateException.
   */
  public ASTODList getOptODAttributeASTODList() {
    if(isPresentOptODAttributeASTODList()) {
      return optODAttributeASTODList.get();
    }
    // Each slot logs its own code, and no two getters here share one. A single log line therefore
    // identifies the empty slot without a stack trace.
    Log.error("0xA7003x34277 get for OptODAttributeASTODList can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODAttributeASTODList() {
    return optODAttributeASTODList.isPresent();
  }

  /**
   * Wrapping the value with ofNullable means a null list empties the slot instead of failing here.
   */
  public void setOptODAttributeASTODList(ASTODList optODAttributeASTODList) {
    this.optODAttributeASTODList=Optional.ofNullable(optODAttributeASTODList);
  }

  public void setOptODAttributeASTODListAbsent() {
    this.optODAttributeASTODList=Optional.empty();
  }
  /**
   * Map and map element have separate slots. Setting a map does not fill the element slot, and
   * neither does setting an element fill the map slot.
   */
  protected Optional<ASTODMap> optODAttributeASTODMap;

  public ASTODMap getOptODAttributeASTODMap() {
    if(isPresentOptODAttributeASTODMap()) {
      return optODAttributeASTODMap.get();
    }
    Log.error("0xA7003x01627 get for OptODAttributeASTODMap can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODAttributeASTODMap() {
    return optODAttributeASTODMap.isPresent();
  }

  public void setOptODAttributeASTODMap(ASTODMap optODAttributeASTODMap) {
    this.optODAttributeASTODMap=Optional.ofNullable(optODAttributeASTODMap);
  }

  public void setOptODAttributeASTODMapAbsent() {
    this.optODAttributeASTODMap=Optional.empty();
  }
  protected Optional<ASTODMapElement> optODAttributeASTODMapElement;

  /**
   * When no map element is stored, this logs its code and throws IllegalStateException.
   */
  public ASTODMapElement getOptODAttributeASTODMapElement() {
    if(isPresentOptODAttributeASTODMapElement()) {
      return optODAttributeASTODMapElement.get();
    }
    Log.error("0xA7003x11351 get for OptODAttributeASTODMapElement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODAttributeASTODMapElement() {
    return optODAttributeASTODMapElement.isPresent();
  }

  public void setOptODAttributeASTODMapElement(ASTODMapElement optODAttributeASTODMapElement) {
    this.optODAttributeASTODMapElement=Optional.ofNullable(optODAttributeASTODMapElement);
  }

  public void setOptODAttributeASTODMapElementAbsent() {
    this.optODAttributeASTODMapElement=Optional.empty();
  }
  /**
   * Holds the literals value of ODAttribute. Apart from its type it behaves like the node slots:
   * null until first set, empty after set(null) or setAbsent.
   */
  protected Optional<ODAttributeLiterals> optODAttributeODAttributeLiterals;

  public ODAttributeLiterals getOptODAttributeODAttributeLiterals() {
    if(isPresentOptODAttributeODAttributeLiterals()) {
      return optODAttributeODAttributeLiterals.get();
    }
    Log.error("0xA7003x20847 get for OptODAttributeODAttributeLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODAttributeODAttributeLiterals() {
    return optODAttributeODAttributeLiterals.isPresent();
  }

  public void setOptODAttributeODAttributeLiterals(ODAttributeLiterals optODAttributeODAttributeLiterals) {
    this.optODAttributeODAttributeLiterals=Optional.ofNullable(optODAttributeODAttributeLiterals);
  }

  public void setOptODAttributeODAttributeLiteralsAbsent() {
    this.optODAttributeODAttributeLiterals=Optional.empty();
  }
  /**
   * Holds the general attribute node. It stays independent of the list, map and map element slots,
   * so a value stored there does not appear here.
   */
  protected Optional<ASTODAttributeNode> optODAttributeASTODAttributeNode;

  public ASTODAttributeNode getOptODAttributeASTODAttributeNode() {
    if(isPresentOptODAttributeASTODAttributeNode()) {
      return optODAttributeASTODAttributeNode.get();
    }
    Log.error("0xA7003x46821 get for OptODAttributeASTODAttributeNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODAttributeASTODAttributeNode() {
    return optODAttributeASTODAttributeNode.isPresent();
  }

  public void setOptODAttributeASTODAttributeNode(ASTODAttributeNode optODAttributeASTODAttributeNode) {
    this.optODAttributeASTODAttributeNode=Optional.ofNullable(optODAttributeASTODAttributeNode);
  }

  public void setOptODAttributeASTODAttributeNodeAbsent() {
    this.optODAttributeASTODAttributeNode=Optional.empty();
  }
  /**
   * The plain, artifact and global scope slots of ODAttribute are three separate fields. Filling
   * one leaves the other two unchanged.
   */
  protected Optional<IODAttributeScope> optODAttributeIODAttributeScope;

  public IODAttributeScope getOptODAttributeIODAttributeScope() {
    if(isPresentOptODAttributeIODAttributeScope()) {
      return optODAttributeIODAttributeScope.get();
    }
    Log.error("0xA7003x46619 get for OptODAttributeIODAttributeScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODAttributeIODAttributeScope() {
    return optODAttributeIODAttributeScope.isPresent();
  }

  public void setOptODAttributeIODAttributeScope(IODAttributeScope optODAttributeIODAttributeScope) {
    this.optODAttributeIODAttributeScope=Optional.ofNullable(optODAttributeIODAttributeScope);
  }

  public void setOptODAttributeIODAttributeScopeAbsent() {
    this.optODAttributeIODAttributeScope=Optional.empty();
  }
  protected Optional<IODAttributeArtifactScope> optODAttributeIODAttributeArtifactScope;

  /**
   * When no artifact scope is stored, this logs its code and throws IllegalStateException. A
   * stored plain scope or global scope is not used as a fallback.
   */
  public IODAttributeArtifactScope getOptODAttributeIODAttributeArtifactScope() {
    if(isPresentOptODAttributeIODAttributeArtifactScope()) {
      return optODAttributeIODAttributeArtifactScope.get();
    }
    Log.error("0xA7003x17417 get for OptODAttributeIODAttributeArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODAttributeIODAttributeArtifactScope() {
    return optODAttributeIODAttributeArtifactScope.isPresent();
  }

  public void setOptODAttributeIODAttributeArtifactScope(IODAttributeArtifactScope optODAttributeIODAttributeArtifactScope) {
    this.optODAttributeIODAttributeArtifactScope=Optional.ofNullable(optODAttributeIODAttributeArtifactScope);
  }

  public void setOptODAttributeIODAttributeArtifactScopeAbsent() {
    this.optODAttributeIODAttributeArtifactScope=Optional.empty();
  }
  protected Optional<IODAttributeGlobalScope> optODAttributeIODAttributeGlobalScope;

  /**
   * When no global scope is stored, this logs its code and throws IllegalStateException. The
   * MCCollectionTypes global scope slot is not consulted.
   */
  public IODAttributeGlobalScope getOptODAttributeIODAttributeGlobalScope() {
    if(isPresentOptODAttributeIODAttributeGlobalScope()) {
      return optODAttributeIODAttributeGlobalScope.get();
    }
    Log.error("0xA7003x51381 get for OptODAttributeIODAttributeGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODAttributeIODAttributeGlobalScope() {
    return optODAttributeIODAttributeGlobalScope.isPresent();
  }

  public void setOptODAttributeIODAttributeGlobalScope(IODAttributeGlobalScope optODAttributeIODAttributeGlobalScope) {
    this.optODAttributeIODAttributeGlobalScope=Optional.ofNullable(optODAttributeIODAttributeGlobalScope);
  }

  public void setOptODAttributeIODAttributeGlobalScopeAbsent() {
    this.optODAttributeIODAttributeGlobalScope=Optional.empty();
  }
  /**
   * The slots from here on belong to ODLink and share the contract of the ODAttribute slots.
   */
  protected Optional<ASTODLink> optODLinkASTODLink;

  public ASTODLink getOptODLinkASTODLink() {
    if(isPresentOptODLinkASTODLink()) {
      return optODLinkASTODLink.get();
    }
    Log.error("0xA7003x84373 get for OptODLinkASTODLink can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODLink() {
    return optODLinkASTODLink.isPresent();
  }

  public void setOptODLinkASTODLink(ASTODLink optODLinkASTODLink) {
    this.optODLinkASTODLink=Optional.ofNullable(optODLinkASTODLink);
  }

  public void setOptODLinkASTODLinkAbsent() {
    this.optODLinkASTODLink=Optional.empty();
  }
  /**
   * The left-to-right, right-to-left, bi-directional, unspecified and general direction slots are
   * kept separately. Nothing here keeps them mutually exclusive, so several can be present at
   * once.
   */
  protected Optional<ASTODLeftToRightDir> optODLinkASTODLeftToRightDir;

  /**
   * When no left-to-right direction is stored, this logs its code and throws
   * IllegalStateException.
   */
  public ASTODLeftToRightDir getOptODLinkASTODLeftToRightDir() {
    if(isPresentOptODLinkASTODLeftToRightDir()) {
      return optODLinkASTODLeftToRightDir.get();
    }
    Log.error("0xA7003x10965 get for OptODLinkASTODLeftToRightDir can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODLeftToRightDir() {
    return optODLinkASTODLeftToRightDir.isPresent();
  }

  public void setOptODLinkASTODLeftToRightDir(ASTODLeftToRightDir optODLinkASTODLeftToRightDir) {
    this.optODLinkASTODLeftToRightDir=Optional.ofNullable(optODLinkASTODLeftToRightDir);
  }

  public void setOptODLinkASTODLeftToRightDirAbsent() {
    this.optODLinkASTODLeftToRightDir=Optional.empty();
  }
  protected Optional<ASTODRightToLeftDir> optODLinkASTODRightToLeftDir;

  public ASTODRightToLeftDir getOptODLinkASTODRightToLeftDir() {
    if(isPresentOptODLinkASTODRightToLeftDir()) {
      return optODLinkASTODRightToLeftDir.get();
    }
    Log.error("0xA7003x41909 get for OptODLinkASTODRightToLeftDir can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODRightToLeftDir() {
    return optODLinkASTODRightToLeftDir.isPresent();
  }

  public void setOptODLinkASTODRightToLeftDir(ASTODRightToLeftDir optODLinkASTODRightToLeftDir) {
    this.optODLinkASTODRightToLeftDir=Optional.ofNullable(optODLinkASTODRightToLeftDir);
  }

  public void setOptODLinkASTODRightToLeftDirAbsent() {
    this.optODLinkASTODRightToLeftDir=Optional.empty();
  }
  protected Optional<ASTODBiDir> optODLinkASTODBiDir;

  public ASTODBiDir getOptODLinkASTODBiDir() {
    if(isPresentOptODLinkASTODBiDir()) {
      return optODLinkASTODBiDir.get();
    }
    Log.error("0xA7003x64545 get for OptODLinkASTODBiDir can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODBiDir() {
    return optODLinkASTODBiDir.isPresent();
  }

  public void setOptODLinkASTODBiDir(ASTODBiDir optODLinkASTODBiDir) {
    this.optODLinkASTODBiDir=Optional.ofNullable(optODLinkASTODBiDir);
  }

  public void setOptODLinkASTODBiDirAbsent() {
    this.optODLinkASTODBiDir=Optional.empty();
  }
  protected Optional<ASTODUnspecifiedDir> optODLinkASTODUnspecifiedDir;

  public ASTODUnspecifiedDir getOptODLinkASTODUnspecifiedDir() {
    if(isPresentOptODLinkASTODUnspecifiedDir()) {
      return optODLinkASTODUnspecifiedDir.get();
    }
    Log.error("0xA7003x17515 get for OptODLinkASTODUnspecifiedDir can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODUnspecifiedDir() {
    return optODLinkASTODUnspecifiedDir.isPresent();
  }

  public void setOptODLinkASTODUnspecifiedDir(ASTODUnspecifiedDir optODLinkASTODUnspecifiedDir) {
    this.optODLinkASTODUnspecifiedDir=Optional.ofNullable(optODLinkASTODUnspecifiedDir);
  }

  public void setOptODLinkASTODUnspecifiedDirAbsent() {
    this.optODLinkASTODUnspecifiedDir=Optional.empty();
  }
  /**
   * The left side, right side and general side slots are separate. Setting a left side does not
   * fill the general side slot.
   */
  protected Optional<ASTODLinkLeftSide> optODLinkASTODLinkLeftSide;

  public ASTODLinkLeftSide getOptODLinkASTODLinkLeftSide() {
    if(isPresentOptODLinkASTODLinkLeftSide()) {
      return optODLinkASTODLinkLeftSide.get();
    }
    Log.error("0xA7003x68501 get for OptODLinkASTODLinkLeftSide can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODLinkLeftSide() {
    return optODLinkASTODLinkLeftSide.isPresent();
  }

  public void setOptODLinkASTODLinkLeftSide(ASTODLinkLeftSide optODLinkASTODLinkLeftSide) {
    this.optODLinkASTODLinkLeftSide=Optional.ofNullable(optODLinkASTODLinkLeftSide);
  }

  public void setOptODLinkASTODLinkLeftSideAbsent() {
    this.optODLinkASTODLinkLeftSide=Optional.empty();
  }
  protected Optional<ASTODLinkRightSide> optODLinkASTODLinkRightSide;

  public ASTODLinkRightSide getOptODLinkASTODLinkRightSide() {
    if(isPresentOptODLinkASTODLinkRightSide()) {
      return optODLinkASTODLinkRightSide.get();
    }
    Log.error("0xA7003x35973 get for OptODLinkASTODLinkRightSide can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODLinkRightSide() {
    return optODLinkASTODLinkRightSide.isPresent();
  }

  public void setOptODLinkASTODLinkRightSide(ASTODLinkRightSide optODLinkASTODLinkRightSide) {
    this.optODLinkASTODLinkRightSide=Optional.ofNullable(optODLinkASTODLinkRightSide);
  }

  public void setOptODLinkASTODLinkRightSideAbsent() {
    this.optODLinkASTODLinkRightSide=Optional.empty();
  }
  protected Optional<ASTODLinkQualifier> optODLinkASTODLinkQualifier;

  /**
   * When no qualifier is stored, this logs its code and throws IllegalStateException.
   */
  public ASTODLinkQualifier getOptODLinkASTODLinkQualifier() {
    if(isPresentOptODLinkASTODLinkQualifier()) {
      return optODLinkASTODLinkQualifier.get();
    }
    Log.error("0xA7003x31309 get for OptODLinkASTODLinkQualifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODLinkQualifier() {
    return optODLinkASTODLinkQualifier.isPresent();
  }

  public void setOptODLinkASTODLinkQualifier(ASTODLinkQualifier optODLinkASTODLinkQualifier) {
    this.optODLinkASTODLinkQualifier=Optional.ofNullable(optODLinkASTODLinkQualifier);
  }

  public void setOptODLinkASTODLinkQualifierAbsent() {
    this.optODLinkASTODLinkQualifier=Optional.empty();
  }
  protected Optional<ASTODLinkDirection> optODLinkASTODLinkDirection;

  /**
   * Returns only what was set on this slot. A value in one of the specific direction slots does
   * not show up here.
   */
  public ASTODLinkDirection getOptODLinkASTODLinkDirection() {
    if(isPresentOptODLinkASTODLinkDirection()) {
      return optODLinkASTODLinkDirection.get();
    }
    Log.error("0xA7003x76771 get for OptODLinkASTODLinkDirection can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODLinkDirection() {
    return optODLinkASTODLinkDirection.isPresent();
  }

  public void setOptODLinkASTODLinkDirection(ASTODLinkDirection optODLinkASTODLinkDirection) {
    this.optODLinkASTODLinkDirection=Optional.ofNullable(optODLinkASTODLinkDirection);
  }

  public void setOptODLinkASTODLinkDirectionAbsent() {
    this.optODLinkASTODLinkDirection=Optional.empty();
  }
  protected Optional<ASTODLinkSide> optODLinkASTODLinkSide;

  /**
   * Returns only what was set on this slot. A stored left side or right side does not show up
   * here.
   */
  public ASTODLinkSide getOptODLinkASTODLinkSide() {
    if(isPresentOptODLinkASTODLinkSide()) {
      return optODLinkASTODLinkSide.get();
    }
    Log.error("0xA7003x88747 get for OptODLinkASTODLinkSide can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODLinkSide() {
    return optODLinkASTODLinkSide.isPresent();
  }

  public void setOptODLinkASTODLinkSide(ASTODLinkSide optODLinkASTODLinkSide) {
    this.optODLinkASTODLinkSide=Optional.ofNullable(optODLinkASTODLinkSide);
  }

  public void setOptODLinkASTODLinkSideAbsent() {
    this.optODLinkASTODLinkSide=Optional.empty();
  }
  /**
   * Holds the literals value of ODLink, separately from the ODAttribute literals slot.
   */
  protected Optional<ODLinkLiterals> optODLinkODLinkLiterals;

  public ODLinkLiterals getOptODLinkODLinkLiterals() {
    if(isPresentOptODLinkODLinkLiterals()) {
      return optODLinkODLinkLiterals.get();
    }
    Log.error("0xA7003x88039 get for OptODLinkODLinkLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkODLinkLiterals() {
    return optODLinkODLinkLiterals.isPresent();
  }

  public void setOptODLinkODLinkLiterals(ODLinkLiterals optODLinkODLinkLiterals) {
    this.optODLinkODLinkLiterals=Optional.ofNullable(optODLinkODLinkLiterals);
  }

  public void setOptODLinkODLinkLiteralsAbsent() {
    this.optODLinkODLinkLiterals=Optional.empty();
  }
  protected Optional<ASTODLinkNode> optODLinkASTODLinkNode;

  /**
   * When no link node is stored, this logs its code and throws IllegalStateException. Like every
   * other slot, the field is null until it is first set.
   */
  public ASTODLinkNode getOptODLinkASTODLinkNode() {
    if(isPresentOptODLinkASTODLinkNode()) {
      return optODLinkASTODLinkNode.get();
    }
    Log.error("0xA7003x65877 get for OptODLinkASTODLinkNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}
