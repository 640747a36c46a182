package de.melbero.od4data._util;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.od4data._symboltable.IOD4DataArtifactScope;
import de.melbero.od4data._symboltable.IOD4DataGlobalScope;
import de.melbero.od4data._symboltable.IOD4DataScope;
import de.melbero.od4data._visitor.OD4DataHandler;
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
import de.melbero.odlink._ast.ASTODLinkQualifier;
import de.melbero.odlink._ast.ASTODLinkRightSide;
import de.melbero.odlink._ast.ASTODLinkSide;
import de.melbero.odlink._ast.ASTODRightToLeftDir;
import de.melbero.odlink._ast.ASTODUnspecifiedDir;
import de.melbero.odlink._visitor.ODLinkHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Holds one Optional slot for each of several OD4Data node and scope types. Each slot has get,
 * isPresent, set and setAbsent accessors. Slots are independent: writing one never clears or
 * changes another, so a value stays until it is overwritten or explicitly set absent.
 */
public class OD4DataTypeDispatcher implements IOD4DataTypeDispatcher, OD4DataHandler, ODAttributeHandler, ODLinkHandler, ODBasisHandler, UMLModifierHandler, MCBasicTypesHandler, OOSymbolsHandler, CommonExpressionsHandler, UMLStereotypeHandler, ExpressionsBasisHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler {
  /**
   * Storing an object here does not fill the artifact or global scope slots, even if the object
   * also implements those types.
   */
  protected Optional<de.melbero.od4data._symboltable.IOD4DataScope> optOD4DataIOD4DataScope;

  protected Optional<de.melbero.od4data._symboltable.IOD4DataArtifactScope> optOD4DataIOD4DataArtifactScope;

  protected Optional<de.melbero.od4data._symboltable.IOD4DataGlobalScope> optOD4DataIOD4DataGlobalScope;

  protected Optional<de.melbero.odattribute._ast.ASTODList> optODAttributeASTODList;

  protected Optional<de.melbero.odattribute._ast.ASTODMap> optODAttributeASTODMap;

  protected Optional<de.melbero.odattribute._ast.ASTODMapElement> optODAttributeASTODMapElement;

  protected Optional<de.melbero.odattribute._ast.ODAttributeLiterals> optODAttributeODAttributeLiterals;

  protected Optional<de.melbero.odattribute._ast.ASTODAttributeNode> optODAttributeASTODAttributeNode;

  protected Optional<de.melbero.odattribute._symboltable.IODAttributeScope> optODAttributeIODAttributeScope;

  protected Optional<de.melbero.odattribute._symboltable.IODAttributeArtifactScope> optODAttributeIODAttributeArtifactScope;

  protected Optional<de.melbero.odattribute._symboltable.IODAttributeGlobalScope> optODAttributeIODAttributeGlobalScope;

  protected Optional<de.melbero.odlink._ast.ASTODLink> optODLinkASTODLink;

  protected Optional<de.melbero.odlink._ast.ASTODLeftToRightDir> optODLinkASTODLeftToRightDir;

  protected Optional<de.melbero.odlink._ast.ASTODRightToLeftDir> optODLinkASTODRightToLeftDir;

  protected Optional<de.melbero.odlink._ast.ASTODBiDir> optODLinkASTODBiDir;

  protected Optional<de.melbero.odlink._ast.ASTODUnspecifiedDir> optODLinkASTODUnspecifiedDir;

  protected Optional<de.melbero.odlink._ast.ASTODLinkLeftSide> optODLinkASTODLinkLeftSide;

  protected Optional<de.melbero.odlink._ast.ASTODLinkRightSide> optODLinkASTODLinkRightSide;

  protected Optional<de.melbero.odlink._ast.ASTODLinkQualifier> optODLinkASTODLinkQualifier;

  protected Optional<de.melbero.odlink._ast.ASTODLinkDirection> optODLinkASTODLinkDirection;

  protected Optional<de.melbero.odlink._ast.ASTODLinkSide> optODLinkASTODLinkSide;

  /**
   * Callers must check isPresentOptOD4DataIOD4DataScope first; reading an empty slot is treated as
   * an error, not as a normal outcome.
   */
  public IOD4DataScope getOptOD4DataIOD4DataScope() {
    if (isPresentOptOD4DataIOD4DataScope()) {
      return optOD4DataIOD4DataScope.get();
    }

    // Each slot logs its own distinct code, so the log line shows which accessor was read while
    // empty.
    Log.error("0xA7003x37113 get for OptOD4DataIOD4DataScope can't return a value. Attribute is empty.");
    // Thrown after logging, so execution never continues with a missing value.
    throw new IllegalStateException();
  }

  public boolean isPresentOptOD4DataIOD4DataScope() {
    return optOD4DataIOD4DataScope.isPresent();
  }

  /**
   * A null argument becomes an empty Optional. Setting null therefore has the same effect as
   * setOptOD4DataIOD4DataScopeAbsent, and a later get throws.
   */
  public void setOptOD4DataIOD4DataScope(IOD4DataScope optOD4DataIOD4DataScope) {
    this.optOD4DataIOD4DataScope = Optional.ofNullable(optOD4DataIOD4DataScope);
  }

  /**
   * After this call isPresent returns false and get logs and throws.
   */
  public void setOptOD4DataIOD4DataScopeAbsent() {
    this.optOD4DataIOD4DataScope = Optional
        .empty();
  }

  /**
   * Has the same contract as the scope getter: check isPresentOptOD4DataIOD4DataArtifactScope
   * first, or expect IllegalStateException.
   */
  public IOD4DataArtifactScope getOptOD4DataIOD4DataArtifactScope() {
    if (isPresentOptOD4DataIOD4DataArtifactScope()) {
      return optOD4DataIOD4DataArtifactScope.get();
    }

    Log.error("0xA7003x44003 get for OptOD4DataIOD4DataArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOD4DataIOD4DataArtifactScope() {
    return optOD4DataIOD4DataArtifactScope.isPresent();
  }

  /**
   * As with the other setters, null empties the slot instead of storing null.
   */
  public void setOptOD4DataIOD4DataArtifactScope(IOD4DataArtifactScope optOD4DataIOD4DataArtifactScope) {
    this.optOD4DataIOD4DataArtifactScope = Optional.ofNullable(optOD4DataIOD4DataArtifactScope);
  }

  public void setOptOD4DataIOD4DataArtifactScopeAbsent() {
    this.optOD4DataIOD4DataArtifactScope = Optional
        .empty();
  }

  /**
   * The global scope slot is read on its own; a present artifact scope does not make this getter
   * succeed.
   */
  public IOD4DataGlobalScope getOptOD4DataIOD4DataGlobalScope() {
    if (isPresentOptOD4DataIOD4DataGlobalScope()) {
      return optOD4DataIOD4DataGlobalScope.get();
    }

    Log.error("0xA7003x70111 get for OptOD4DataIOD4DataGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOD4DataIOD4DataGlobalScope() {
    return optOD4DataIOD4DataGlobalScope.isPresent();
  }

  public void setOptOD4DataIOD4DataGlobalScope(IOD4DataGlobalScope optOD4DataIOD4DataGlobalScope) {
    this.optOD4DataIOD4DataGlobalScope = Optional.ofNullable(optOD4DataIOD4DataGlobalScope);
  }

  public void setOptOD4DataIOD4DataGlobalScopeAbsent() {
    this.optOD4DataIOD4DataGlobalScope = Optional
        .empty();
  }

  /**
   * The ODAttribute node slots (list, map, map element, literals, attribute node) are filled
   * separately. Setting a map does not fill the map element slot.
   */
  public ASTODList getOptODAttributeASTODList() {
    if (isPresentOptODAttributeASTODList()) {
      return optODAttributeASTODList.get();
    }

    Log.error("0xA7003x36121 get for OptODAttributeASTODList can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODAttributeASTODList() {
    return optODAttributeASTODList.isPresent();
  }

  /**
   * A null list clears the slot.
   */
  public void setOptODAttributeASTODList(ASTODList optODAttributeASTODList) {
    this.optODAttributeASTODList = Optional.ofNullable(optODAttributeASTODList);
  }

  public void setOptODAttributeASTODListAbsent() {
    this.optODAttributeASTODList = Optional.empty();
  }

  /**
   * The map slot can be present while the list slot is also present; nothing here allows only one
   * of them at a time.
   */
  public ASTODMap getOptODAttributeASTODMap() {
    if (isPresentOptODAttributeASTODMap()) {
      return optODAttributeASTODMap.get();
    }

    Log.error("0xA7003x66681 get for OptODAttributeASTODMap can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODAttributeASTODMap() {
    return optODAttributeASTODMap.isPresent();
  }

  public void setOptODAttributeASTODMap(ASTODMap optODAttributeASTODMap) {
    this.optODAttributeASTODMap = Optional.ofNullable(optODAttributeASTODMap);
  }

  public void setOptODAttributeASTODMapAbsent() {
    this.optODAttributeASTODMap = Optional.empty();
  }

  /**
   * The map element slot is separate from the map that may contain the element; each needs its own
   * set call.
   */
  public ASTODMapElement getOptODAttributeASTODMapElement() {
    if (isPresentOptODAttributeASTODMapElement()) {
      return optODAttributeASTODMapElement.get();
    }

    Log.error("0xA7003x81699 get for OptODAttributeASTODMapElement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODAttributeASTODMapElement() {
    return optODAttributeASTODMapElement.isPresent();
  }

  public void setOptODAttributeASTODMapElement(ASTODMapElement optODAttributeASTODMapElement) {
    this.optODAttributeASTODMapElement = Optional.ofNullable(optODAttributeASTODMapElement);
  }

  public void setOptODAttributeASTODMapElementAbsent() {
    this.optODAttributeASTODMapElement = Optional.empty();
  }

  /**
   * ODAttributeLiterals is kept like the AST node types, with the same empty-slot failure on get.
   */
  public ODAttributeLiterals getOptODAttributeODAttributeLiterals() {
    if (isPresentOptODAttributeODAttributeLiterals()) {
      return optODAttributeODAttributeLiterals.get();
    }

    Log.error("0xA7003x01243 get for OptODAttributeODAttributeLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODAttributeODAttributeLiterals() {
    return optODAttributeODAttributeLiterals.isPresent();
  }

  public void setOptODAttributeODAttributeLiterals(ODAttributeLiterals optODAttributeODAttributeLiterals) {
    this.optODAttributeODAttributeLiterals = Optional.ofNullable(optODAttributeODAttributeLiterals);
  }

  public void setOptODAttributeODAttributeLiteralsAbsent() {
    this.optODAttributeODAttributeLiterals = Optional.empty();
  }

  /**
   * Check isPresentOptODAttributeASTODAttributeNode before reading; an empty slot logs and throws.
   */
  public ASTODAttributeNode getOptODAttributeASTODAttributeNode() {
    if (isPresentOptODAttributeASTODAttributeNode()) {
      return optODAttributeASTODAttributeNode.get();
    }

    Log.error("0xA7003x40967 get for OptODAttributeASTODAttributeNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODAttributeASTODAttributeNode() {
    return optODAttributeASTODAttributeNode.isPresent();
  }

  public void setOptODAttributeASTODAttributeNode(ASTODAttributeNode optODAttributeASTODAttributeNode) {
    this.optODAttributeASTODAttributeNode = Optional.ofNullable(optODAttributeASTODAttributeNode);
  }

  public void setOptODAttributeASTODAttributeNodeAbsent() {
    this.optODAttributeASTODAttributeNode = Optional.empty();
  }

  /**
   * These ODAttribute scope slots are separate from the OD4Data scope slots above. Passing the
   * same object to setOptOD4DataIOD4DataScope leaves this slot unchanged.
   */
  public IODAttributeScope getOptODAttributeIODAttributeScope() {
    if (isPresentOptODAttributeIODAttributeScope()) {
      return optODAttributeIODAttributeScope.get();
    }

    Log.error("0xA7003x10319 get for OptODAttributeIODAttributeScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODAttributeIODAttributeScope() {
    return optODAttributeIODAttributeScope.isPresent();
  }

  public void setOptODAttributeIODAttributeScope(IODAttributeScope optODAttributeIODAttributeScope) {
    this.optODAttributeIODAttributeScope = Optional.ofNullable(optODAttributeIODAttributeScope);
  }

  public void setOptODAttributeIODAttributeScopeAbsent() {
    this.optODAttributeIODAttributeScope = Optional
        .empty();
  }

  /**
   * Filled only through setOptODAttributeIODAttributeArtifactScope; the ODAttribute scope slot
   * does not feed it.
   */
  public IODAttributeArtifactScope getOptODAttributeIODAttributeArtifactScope() {
    if (isPresentOptODAttributeIODAttributeArtifactScope()) {
      return optODAttributeIODAttributeArtifactScope.get();
    }

    Log.error("0xA7003x29803 get for OptODAttributeIODAttributeArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODAttributeIODAttributeArtifactScope() {
    return optODAttributeIODAttributeArtifactScope.isPresent();
  }

  public void setOptODAttributeIODAttributeArtifactScope(IODAttributeArtifactScope optODAttributeIODAttributeArtifactScope) {
    this.optODAttributeIODAttributeArtifactScope = Optional.ofNullable(optODAttributeIODAttributeArtifactScope);
  }

  public void setOptODAttributeIODAttributeArtifactScopeAbsent() {
    this.optODAttributeIODAttributeArtifactScope = Optional
        .empty();
  }

  /**
   * An empty global scope slot throws here even when the ODAttribute scope or artifact scope slot
   * is present.
   */
  public IODAttributeGlobalScope getOptODAttributeIODAttributeGlobalScope() {
    if (isPresentOptODAttributeIODAttributeGlobalScope()) {
      return optODAttributeIODAttributeGlobalScope.get();
    }

    Log.error("0xA7003x72809 get for OptODAttributeIODAttributeGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODAttributeIODAttributeGlobalScope() {
    return optODAttributeIODAttributeGlobalScope.isPresent();
  }

  public void setOptODAttributeIODAttributeGlobalScope(IODAttributeGlobalScope optODAttributeIODAttributeGlobalScope) {
    this.optODAttributeIODAttributeGlobalScope = Optional.ofNullable(optODAttributeIODAttributeGlobalScope);
  }

  public void setOptODAttributeIODAttributeGlobalScopeAbsent() {
    this.optODAttributeIODAttributeGlobalScope = Optional
        .empty();
  }

  /**
   * Setting a link does not fill the direction, side or qualifier slots; each must be set on its
   * own.
   */
  public ASTODLink getOptODLinkASTODLink() {
    if (isPresentOptODLinkASTODLink()) {
      return optODLinkASTODLink.get();
    }

    Log.error("0xA7003x17279 get for OptODLinkASTODLink can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODLink() {
    return optODLinkASTODLink.isPresent();
  }

  public void setOptODLinkASTODLink(ASTODLink optODLinkASTODLink) {
    this.optODLinkASTODLink = Optional.ofNullable(optODLinkASTODLink);
  }

  public void setOptODLinkASTODLinkAbsent() {
    this.optODLinkASTODLink = Optional.empty();
  }

  /**
   * There are four concrete direction slots (left-to-right, right-to-left, both ways,
   * unspecified). More than one can be present at the same time, because nothing here clears the
   * others.
   */
  public ASTODLeftToRightDir getOptODLinkASTODLeftToRightDir() {
    if (isPresentOptODLinkASTODLeftToRightDir()) {
      return optODLinkASTODLeftToRightDir.get();
    }

    Log.error("0xA7003x05983 get for OptODLinkASTODLeftToRightDir can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODLeftToRightDir() {
    return optODLinkASTODLeftToRightDir.isPresent();
  }

  /**
   * Does not touch the general ASTODLinkDirection slot.
   */
  public void setOptODLinkASTODLeftToRightDir(ASTODLeftToRightDir optODLinkASTODLeftToRightDir) {
    this.optODLinkASTODLeftToRightDir = Optional.ofNullable(optODLinkASTODLeftToRightDir);
  }

  public void setOptODLinkASTODLeftToRightDirAbsent() {
    this.optODLinkASTODLeftToRightDir = Optional.empty();
  }

  /**
   * Check isPresentOptODLinkASTODRightToLeftDir first; reading an empty slot logs and throws.
   */
  public ASTODRightToLeftDir getOptODLinkASTODRightToLeftDir() {
    if (isPresentOptODLinkASTODRightToLeftDir()) {
      return optODLinkASTODRightToLeftDir.get();
    }

    Log.error("0xA7003x75039 get for OptODLinkASTODRightToLeftDir can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODRightToLeftDir() {
    return optODLinkASTODRightToLeftDir.isPresent();
  }

  public void setOptODLinkASTODRightToLeftDir(ASTODRightToLeftDir optODLinkASTODRightToLeftDir) {
    this.optODLinkASTODRightToLeftDir = Optional.ofNullable(optODLinkASTODRightToLeftDir);
  }

  public void setOptODLinkASTODRightToLeftDirAbsent() {
    this.optODLinkASTODRightToLeftDir = Optional.empty();
  }

  /**
   * The both-ways slot is read on its own; a left-to-right or right-to-left value does not satisfy
   * it.
   */
  public ASTODBiDir getOptODLinkASTODBiDir() {
    if (isPresentOptODLinkASTODBiDir()) {
      return optODLinkASTODBiDir.get();
    }

    Log.error("0xA7003x03955 get for OptODLinkASTODBiDir can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODBiDir() {
    return optODLinkASTODBiDir.isPresent();
  }

  public void setOptODLinkASTODBiDir(ASTODBiDir optODLinkASTODBiDir) {
    this.optODLinkASTODBiDir = Optional.ofNullable(optODLinkASTODBiDir);
  }

  public void setOptODLinkASTODBiDirAbsent() {
    this.optODLinkASTODBiDir = Optional.empty();
  }

  /**
   * The unspecified direction has its own slot. An empty slot still throws here, even if another
   * direction is present.
   */
  public ASTODUnspecifiedDir getOptODLinkASTODUnspecifiedDir() {
    if (isPresentOptODLinkASTODUnspecifiedDir()) {
      return optODLinkASTODUnspecifiedDir.get();
    }

    Log.error("0xA7003x32833 get for OptODLinkASTODUnspecifiedDir can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODUnspecifiedDir() {
    return optODLinkASTODUnspecifiedDir.isPresent();
  }

  public void setOptODLinkASTODUnspecifiedDir(ASTODUnspecifiedDir optODLinkASTODUnspecifiedDir) {
    this.optODLinkASTODUnspecifiedDir = Optional.ofNullable(optODLinkASTODUnspecifiedDir);
  }

  public void setOptODLinkASTODUnspecifiedDirAbsent() {
    this.optODLinkASTODUnspecifiedDir = Optional.empty();
  }

  /**
   * The left and right side slots are separate from the general ASTODLinkSide slot. Setting one
   * side does not fill that slot.
   */
  public ASTODLinkLeftSide getOptODLinkASTODLinkLeftSide() {
    if (isPresentOptODLinkASTODLinkLeftSide()) {
      return optODLinkASTODLinkLeftSide.get();
    }

    Log.error("0xA7003x03649 get for OptODLinkASTODLinkLeftSide can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODLinkLeftSide() {
    return optODLinkASTODLinkLeftSide.isPresent();
  }

  /**
   * Null clears the left side slot only; the right side keeps its value.
   */
  public void setOptODLinkASTODLinkLeftSide(ASTODLinkLeftSide optODLinkASTODLinkLeftSide) {
    this.optODLinkASTODLinkLeftSide = Optional.ofNullable(optODLinkASTODLinkLeftSide);
  }

  public void setOptODLinkASTODLinkLeftSideAbsent() {
    this.optODLinkASTODLinkLeftSide = Optional.empty();
  }

  /**
   * Check isPresentOptODLinkASTODLinkRightSide before reading.
   */
  public ASTODLinkRightSide getOptODLinkASTODLinkRightSide() {
    if (isPresentOptODLinkASTODLinkRightSide()) {
      return optODLinkASTODLinkRightSide.get();
    }

    Log.error("0xA7003x00519 get for OptODLinkASTODLinkRightSide can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODLinkRightSide() {
    return optODLinkASTODLinkRightSide.isPresent();
  }

  public void setOptODLinkASTODLinkRightSide(ASTODLinkRightSide optODLinkASTODLinkRightSide) {
    this.optODLinkASTODLinkRightSide = Optional.ofNullable(optODLinkASTODLinkRightSide);
  }

  public void setOptODLinkASTODLinkRightSideAbsent() {
    this.optODLinkASTODLinkRightSide = Optional.empty();
  }

  /**
   * The qualifier slot is independent of the link and side slots, so it may hold a qualifier from
   * another link.
   */
  public ASTODLinkQualifier getOptODLinkASTODLinkQualifier() {
    if (isPresentOptODLinkASTODLinkQualifier()) {
      return optODLinkASTODLinkQualifier.get();
    }

    Log.error("0xA7003x99495 get for OptODLinkASTODLinkQualifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODLinkQualifier() {
    return optODLinkASTODLinkQualifier.isPresent();
  }

  public void setOptODLinkASTODLinkQualifier(ASTODLinkQualifier optODLinkASTODLinkQualifier) {
    this.optODLinkASTODLinkQualifier = Optional.ofNullable(optODLinkASTODLinkQualifier);
  }

  public void setOptODLinkASTODLinkQualifierAbsent() {
    this.optODLinkASTODLinkQualifier = Optional.empty();
  }

  /**
   * This general direction slot is filled only by setOptODLinkASTODLinkDirection. Setting one of
   * the concrete direction slots above leaves it empty.
   */
  public ASTODLinkDirection getOptODLinkASTODLinkDirection() {
    if (isPresentOptODLinkASTODLinkDirection()) {
      return optODLinkASTODLinkDirection.get();
    }

    Log.error("0xA7003x54033 get for OptODLinkASTODLinkDirection can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODLinkDirection() {
    return optODLinkASTODLinkDirection.isPresent();
  }

  public void setOptODLinkASTODLinkDirection(ASTODLinkDirection optODLinkASTODLinkDirection) {
    this.optODLinkASTODLinkDirection = Optional.ofNullable(optODLinkASTODLinkDirection);
  }

  public void setOptODLinkASTODLinkDirectionAbsent() {
    this.optODLinkASTODLinkDirection = Optional.empty();
  }

  /**
   * Reading the general side slot follows the same rule: check isPresentOptODLinkASTODLinkSide
   * first, or expect IllegalStateException.
   */
  public ASTODLinkSide getOptODLinkASTODLinkSide() {
    if (isPresentOptODLinkASTODLinkSide()) {
      return optODLinkASTODLinkSide.get();
    }

    Log.error("0xA7003x57055 get for OptODLinkASTODLinkSide can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODLinkSide() {
    return optODLinkASTODLinkSide.isPresent();
  }

}
