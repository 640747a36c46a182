package de.melbero.od4report._util;

import de.melbero.dateliterals._ast.ASTDateLiteralsNode;
import de.melbero.dateliterals._ast.DateLiteralsLiterals;
import de.melbero.dateliterals._symboltable.IDateLiteralsArtifactScope;
import de.melbero.dateliterals._symboltable.IDateLiteralsGlobalScope;
import de.melbero.dateliterals._symboltable.IDateLiteralsScope;
import de.melbero.dateliterals._visitor.DateLiteralsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.od4data._visitor.OD4DataHandler;
import de.melbero.od4report._visitor.OD4ReportHandler;
import de.melbero.odattribute._visitor.ODAttributeHandler;
import de.melbero.odbasis._visitor.ODBasisHandler;
import de.melbero.odlink._visitor.ODLinkHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Holds one Optional slot for each DateLiterals and MCCollectionTypes node, literal and scope
 * type. No handler method is overridden here, so all visiting behaviour comes from the implemented
 * handler interfaces. The slots are plain mutable fields with no synchronization, so each instance
 * should serve one thread at a time.
 */
public class OD4ReportTypeDispatcher
    implements IOD4ReportTypeDispatcher,
        OD4ReportHandler,
        OD4DataHandler,
        DateLiteralsHandler,
        MCCollectionTypesHandler,
        ODAttributeHandler,
        ODLinkHandler,
        ODBasisHandler,
        UMLModifierHandler,
        MCBasicTypesHandler,
        OOSymbolsHandler,
        CommonExpressionsHandler,
        UMLStereotypeHandler,
        ExpressionsBasisHandler,
        MCCommonLiteralsHandler,
        MCBasicsHandler,
        MCLiteralsBasisHandler,
        BasicSymbolsHandler {

  protected Optional<DateLiteralsLiterals> optDateLiteralsDateLiteralsLiterals;

  /**
   * This field has no initializer, so it is null rather than empty until one of its setters runs.
   * Calling the isPresent or get method before that throws NullPointerException. The same holds
   * for every slot below.
   */
  protected Optional<ASTDateLiteralsNode> optDateLiteralsASTDateLiteralsNode;

  protected Optional<IDateLiteralsScope> optDateLiteralsIDateLiteralsScope;

  protected Optional<IDateLiteralsArtifactScope> optDateLiteralsIDateLiteralsArtifactScope;

  protected Optional<IDateLiteralsGlobalScope> optDateLiteralsIDateLiteralsGlobalScope;

  /**
   * Each collection type has its own slot. Storing a list type does not fill the generic type or
   * collection node slots, even when the node would fit them.
   */
  protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;

  protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;

  protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;

  protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;

  protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;

  protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;

  protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;

  protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;

  protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;

  protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;

  protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;

  /**
   * This slot is separate from the scope slot above it. Setting one leaves the other as it was, so
   * callers must set whichever slot they later read.
   */
  protected Optional<IMCCollectionTypesArtifactScope>
      optMCCollectionTypesIMCCollectionTypesArtifactScope;

  // *******************************************************************
  // Container to store optional attributes for the visiting methods
  // *******************************************************************

  public void setOptDateLiteralsDateLiteralsLiterals(
      DateLiteralsLiterals optDateLiteralsDateLiteralsLiterals) {
    // ofNullable turns a null argument into an empty slot. Passing null therefore behaves like the
    // matching Absent setter and never throws.
    this.optDateLiteralsDateLiteralsLiterals = Optional
        .ofNullable(optDateLiteralsDateLiteralsLiterals);
  }

  /**
   * Clearing is explicit. Nothing else in this class resets a slot, so a value stays until it is
   * overwritten or cleared.
   */
  public void setOptDateLiteralsDateLiteralsLiteralsAbsent() {
    this.optDateLiteralsDateLiteralsLiterals = Optional.empty();
  }

  /**
   * Precondition: the slot must be present. Callers should test
   * isPresentOptDateLiteralsASTDateLiteralsNode first, because an empty slot fails instead of
   * yielding null.
   */
  public ASTDateLiteralsNode getOptDateLiteralsASTDateLiteralsNode() {
    if (isPresentOptDateLiteralsASTDateLiteralsNode()) {
      return optDateLiteralsASTDateLiteralsNode.get();
    }

    // The message names the attribute and carries its own code, so a log line points to exactly
    // one slot. The thrown exception has no message of its own, so this log entry is the only text
    // describing the failure.
    Log.error(
        "0xA7003x87499 get for OptDateLiteralsASTDateLiteralsNode can't return a value. Attribute is empty.");
    // Reached whenever the slot is empty, even if logging returns normally. The getter therefore
    // never returns null.
    throw new IllegalStateException();
  }

  /**
   * True only after a setter stored a non-null value. Before any setter call, the field is null
   * and this line throws.
   */
  public boolean isPresentOptDateLiteralsASTDateLiteralsNode() {
    return optDateLiteralsASTDateLiteralsNode.isPresent();
  }

  /**
   * Replaces any earlier value and touches no other slot.
   */
  public void setOptDateLiteralsASTDateLiteralsNode(
      ASTDateLiteralsNode optDateLiteralsASTDateLiteralsNode) {
    this.optDateLiteralsASTDateLiteralsNode = Optional
        .ofNullable(optDateLiteralsASTDateLiteralsNode);
  }

  /**
   * Use this to drop a value left over from an earlier call before reusing the instance.
   */
  public void setOptDateLiteralsASTDateLiteralsNodeAbsent() {
    this.optDateLiteralsASTDateLiteralsNode = Optional.empty();
  }

  /**
   * Same contract as the node getter: check isPresent first, or expect a logged error followed by
   * IllegalStateException.
   */
  public IDateLiteralsScope getOptDateLiteralsIDateLiteralsScope() {
    if (isPresentOptDateLiteralsIDateLiteralsScope()) {
      return optDateLiteralsIDateLiteralsScope.get();
    }

    Log.error(
        "0xA7003x50341 get for OptDateLiteralsIDateLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptDateLiteralsIDateLiteralsScope() {
    return optDateLiteralsIDateLiteralsScope.isPresent();
  }

  public void setOptDateLiteralsIDateLiteralsScope(
      IDateLiteralsScope optDateLiteralsIDateLiteralsScope) {
    this.optDateLiteralsIDateLiteralsScope = Optional
        .ofNullable(optDateLiteralsIDateLiteralsScope);
  }

  public void setOptDateLiteralsIDateLiteralsScopeAbsent() {
    this.optDateLiteralsIDateLiteralsScope = Optional.empty();
  }

  /**
   * Only returns a value stored through the artifact scope setter. A scope stored through the
   * plain scope setter does not appear here.
   */
  public IDateLiteralsArtifactScope getOptDateLiteralsIDateLiteralsArtifactScope() {
    if (isPresentOptDateLiteralsIDateLiteralsArtifactScope()) {
      return optDateLiteralsIDateLiteralsArtifactScope.get();
    }

    Log.error(
        "0xA7003x32959 get for OptDateLiteralsIDateLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptDateLiteralsIDateLiteralsArtifactScope() {
    return optDateLiteralsIDateLiteralsArtifactScope.isPresent();
  }

  public void setOptDateLiteralsIDateLiteralsArtifactScope(
      IDateLiteralsArtifactScope optDateLiteralsIDateLiteralsArtifactScope) {
    this.optDateLiteralsIDateLiteralsArtifactScope = Optional
        .ofNullable(optDateLiteralsIDateLiteralsArtifactScope);
  }

  public void setOptDateLiteralsIDateLiteralsArtifactScopeAbsent() {
    this.optDateLiteralsIDateLiteralsArtifactScope = Optional.empty();
  }

  /**
   * Empty unless the global scope setter was called with a non-null value. Neither of the other
   * two scope slots feeds this one.
   */
  public IDateLiteralsGlobalScope getOptDateLiteralsIDateLiteralsGlobalScope() {
    if (isPresentOptDateLiteralsIDateLiteralsGlobalScope()) {
      return optDateLiteralsIDateLiteralsGlobalScope.get();
    }

    Log.error(
        "0xA7003x88353 get for OptDateLiteralsIDateLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptDateLiteralsIDateLiteralsGlobalScope() {
    return optDateLiteralsIDateLiteralsGlobalScope.isPresent();
  }

  public void setOptDateLiteralsIDateLiteralsGlobalScope(
      IDateLiteralsGlobalScope optDateLiteralsIDateLiteralsGlobalScope) {
    this.optDateLiteralsIDateLiteralsGlobalScope = Optional
        .ofNullable(optDateLiteralsIDateLiteralsGlobalScope);
  }

  public void setOptDateLiteralsIDateLiteralsGlobalScopeAbsent() {
    this.optDateLiteralsIDateLiteralsGlobalScope = Optional.empty();
  }

  /**
   * Fails with IllegalStateException when the slot is empty. Test
   * isPresentOptMCCollectionTypesASTMCListType before calling.
   */
  public ASTMCListType getOptMCCollectionTypesASTMCListType() {
    if (isPresentOptMCCollectionTypesASTMCListType()) {
      return optMCCollectionTypesASTMCListType.get();
    }

    Log.error(
        "0xA7003x57652 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCListType() {
    return optMCCollectionTypesASTMCListType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCListType(
      ASTMCListType optMCCollectionTypesASTMCListType) {
    this.optMCCollectionTypesASTMCListType = Optional
        .ofNullable(optMCCollectionTypesASTMCListType);
  }

  public void setOptMCCollectionTypesASTMCListTypeAbsent() {
    this.optMCCollectionTypesASTMCListType = Optional.empty();
  }

  /**
   * The optional type node is held like any other value here. An empty slot means no node was
   * stored, not an absent type argument.
   */
  public ASTMCOptionalType getOptMCCollectionTypesASTMCOptionalType() {
    if (isPresentOptMCCollectionTypesASTMCOptionalType()) {
      return optMCCollectionTypesASTMCOptionalType.get();
    }

    Log.error(
        "0xA7003x57576 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCOptionalType() {
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCOptionalType(
      ASTMCOptionalType optMCCollectionTypesASTMCOptionalType) {
    this.optMCCollectionTypesASTMCOptionalType = Optional
        .ofNullable(optMCCollectionTypesASTMCOptionalType);
  }

  public void setOptMCCollectionTypesASTMCOptionalTypeAbsent() {
    this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
  }

  /**
   * Same contract as the list type getter: present slot required, otherwise a logged error and
   * IllegalStateException.
   */
  public ASTMCMapType getOptMCCollectionTypesASTMCMapType() {
    if (isPresentOptMCCollectionTypesASTMCMapType()) {
      return optMCCollectionTypesASTMCMapType.get();
    }

    Log.error(
        "0xA7003x05520 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCMapType() {
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCMapType(ASTMCMapType optMCCollectionTypesASTMCMapType) {
    this.optMCCollectionTypesASTMCMapType = Optional.ofNullable(optMCCollectionTypesASTMCMapType);
  }

  public void setOptMCCollectionTypesASTMCMapTypeAbsent() {
    this.optMCCollectionTypesASTMCMapType = Optional.empty();
  }

  public ASTMCSetType getOptMCCollectionTypesASTMCSetType() {
    if (isPresentOptMCCollectionTypesASTMCSetType()) {
      return optMCCollectionTypesASTMCSetType.get();
    }

    Log.error(
        "0xA7003x97200 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCSetType() {
    return optMCCollectionTypesASTMCSetType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCSetType(ASTMCSetType optMCCollectionTypesASTMCSetType) {
    this.optMCCollectionTypesASTMCSetType = Optional.ofNullable(optMCCollectionTypesASTMCSetType);
  }

  public void setOptMCCollectionTypesASTMCSetTypeAbsent() {
    this.optMCCollectionTypesASTMCSetType = Optional.empty();
  }

  /**
   * Holds only what was passed to its own setter. A node stored in the general type argument slot
   * does not make this one present.
   */
  public ASTMCBasicTypeArgument getOptMCCollectionTypesASTMCBasicTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCBasicTypeArgument()) {
      return optMCCollectionTypesASTMCBasicTypeArgument.get();
    }

    Log.error(
        "0xA7003x91472 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCBasicTypeArgument() {
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgument(
      ASTMCBasicTypeArgument optMCCollectionTypesASTMCBasicTypeArgument) {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional
        .ofNullable(optMCCollectionTypesASTMCBasicTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
  }

  /**
   * Separate from the basic type argument slot. Both can be present at once and neither clears the
   * other.
   */
  public ASTMCPrimitiveTypeArgument getOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()) {
      return optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
    }

    Log.error(
        "0xA7003x23504 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgument(
      ASTMCPrimitiveTypeArgument optMCCollectionTypesASTMCPrimitiveTypeArgument) {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional
        .ofNullable(optMCCollectionTypesASTMCPrimitiveTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
  }

  public ASTMCGenericType getOptMCCollectionTypesASTMCGenericType() {
    if (isPresentOptMCCollectionTypesASTMCGenericType()) {
      return optMCCollectionTypesASTMCGenericType.get();
    }

    Log.error(
        "0xA7003x05360 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCGenericType() {
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCGenericType(
      ASTMCGenericType optMCCollectionTypesASTMCGenericType) {
    this.optMCCollectionTypesASTMCGenericType = Optional
        .ofNullable(optMCCollectionTypesASTMCGenericType);
  }

  public void setOptMCCollectionTypesASTMCGenericTypeAbsent() {
    this.optMCCollectionTypesASTMCGenericType = Optional.empty();
  }

  /**
   * General type argument slot, filled independently of the basic and primitive argument slots
   * above.
   */
  public ASTMCTypeArgument getOptMCCollectionTypesASTMCTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCTypeArgument()) {
      return optMCCollectionTypesASTMCTypeArgument.get();
    }

    Log.error(
        "0xA7003x29614 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCTypeArgument() {
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCTypeArgument(
      ASTMCTypeArgument optMCCollectionTypesASTMCTypeArgument) {
    this.optMCCollectionTypesASTMCTypeArgument = Optional
        .ofNullable(optMCCollectionTypesASTMCTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
  }

  /**
   * A literals value must be set explicitly. A null argument leaves this slot empty, and reading
   * it then fails.
   */
  public MCCollectionTypesLiterals getOptMCCollectionTypesMCCollectionTypesLiterals() {
    if (isPresentOptMCCollectionTypesMCCollectionTypesLiterals()) {
      return optMCCollectionTypesMCCollectionTypesLiterals.get();
    }

    Log.error(
        "0xA7003x42778 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesMCCollectionTypesLiterals() {
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiterals(
      MCCollectionTypesLiterals optMCCollectionTypesMCCollectionTypesLiterals) {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional
        .ofNullable(optMCCollectionTypesMCCollectionTypesLiterals);
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiteralsAbsent() {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
  }

  /**
   * General collection node slot. It stays empty unless set directly, whatever the more specific
   * slots hold.
   */
  public ASTMCCollectionTypesNode getOptMCCollectionTypesASTMCCollectionTypesNode() {
    if (isPresentOptMCCollectionTypesASTMCCollectionTypesNode()) {
      return optMCCollectionTypesASTMCCollectionTypesNode.get();
    }

    Log.error(
        "0xA7003x72368 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCCollectionTypesNode() {
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  public void setOptMCCollectionTypesASTMCCollectionTypesNode(
      ASTMCCollectionTypesNode optMCCollectionTypesASTMCCollectionTypesNode) {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional
        .ofNullable(optMCCollectionTypesASTMCCollectionTypesNode);
  }

  public void setOptMCCollectionTypesASTMCCollectionTypesNodeAbsent() {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
  }

  /**
   * Requires a prior non-null set. Otherwise an error is logged and IllegalStateException is
   * thrown.
   */
  public IMCCollectionTypesScope getOptMCCollectionTypesIMCCollectionTypesScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesScope()) {
      return optMCCollectionTypesIMCCollectionTypesScope.get();
    }

    Log.error(
        "0xA7003x36376 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesScope() {
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScope(
      IMCCollectionTypesScope optMCCollectionTypesIMCCollectionTypesScope) {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional
        .ofNullable(optMCCollectionTypesIMCCollectionTypesScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
  }

  /**
   * Independent of the collection scope slot. Read this one only after
   * setOptMCCollectionTypesIMCCollectionTypesArtifactScope stored a value.
   */
  public IMCCollectionTypesArtifactScope getOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()) {
      return optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
    }

    Log.error(
        "0xA7003x87732 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScope(
      IMCCollectionTypesArtifactScope optMCCollectionTypesIMCCollectionTypesArtifactScope) {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional
        .ofNullable(optMCCollectionTypesIMCCollectionTypesArtifactScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
  }

}
