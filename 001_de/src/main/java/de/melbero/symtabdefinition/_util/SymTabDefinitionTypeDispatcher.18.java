/*
 * Keeps one optional slot per symbol, scope or syntax-tree node kind from the association and
 * collection-type language parts, and gives each slot the same group of accessors. Each setter
 * wraps its argument with Optional.ofNullable, a matching Absent setter empties the slot, an
 * isPresent method reports whether a value is held, and the getter returns that value or logs an
 * error and throws IllegalStateException. No field has an initializer, so a slot holds null until
 * its setter or Absent setter has run, and its isPresent or getter must only be called after that.
 * Each setter assigns only its own field, so slots never affect one another.
 */
package de.melbero.symtabdefinition._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4code._visitor.CD4CodeHandler;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler;
import de.melbero.cdassociation._symboltable.CDAssociationSymbol;
import de.melbero.cdassociation._symboltable.CDRoleSymbol;
import de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope;
import de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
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
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Implements the dispatcher interface together with a long list of handler interfaces; the body
 * shown here adds only the per-kind slots and their accessors.
 */
public class SymTabDefinitionTypeDispatcher implements ISymTabDefinitionTypeDispatcher, SymTabDefinitionHandler,
    CD4CodeHandler, MCFunctionTypesHandler, MCStructuralTypesHandler, CD4AnalysisHandler, CD4CodeBasisHandler,
    MCFullGenericTypesHandler, CDInterfaceAndEnumHandler, CDAssociationHandler, MCCollectionTypesHandler,
    MCArrayTypesHandler, MCCommonLiteralsHandler, BitExpressionsHandler, CommonExpressionsHandler, CDBasisHandler,
    MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, UMLStereotypeHandler,
    UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler, CardinalityHandler, TypeParametersHandler,
    MCSimpleGenericTypesHandler {

  /**
   * Slot for an association symbol. Like every slot here it starts as null rather than
   * Optional.empty(), so isPresentOptCDAssociationCDAssociation throws NullPointerException until
   * one of its two setters has run.
   */
  protected Optional<CDAssociationSymbol> optCDAssociationCDAssociation;

  /**
   * Slot for a role symbol, filled and cleared independently of the association slot; storing a
   * role neither needs nor changes an association.
   */
  protected Optional<CDRoleSymbol> optCDAssociationCDRole;

  /**
   * The three association scope slots (plain, artifact, global) are separate fields, so storing a
   * scope in one leaves the other two as they were.
   */
  protected Optional<ICDAssociationScope> optCDAssociationICDAssociationScope;

  protected Optional<ICDAssociationArtifactScope> optCDAssociationICDAssociationArtifactScope;

  protected Optional<ICDAssociationGlobalScope> optCDAssociationICDAssociationGlobalScope;

  /**
   * From here on, the slots hold collection-type syntax-tree nodes, the literals type and two
   * collection-type scope kinds.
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

  /**
   * General node slot; it is not filled when one of the more specific node slots above is set.
   */
  protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;

  protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;

  protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;

  /**
   * Going through the isPresent method instead of calling Optional.get directly lets the getter
   * log a descriptive error before it fails.
   */
  public CDAssociationSymbol getOptCDAssociationCDAssociation() {
    if (isPresentOptCDAssociationCDAssociation()) {
      return optCDAssociationCDAssociation.get();
    }
    // The error is logged first and then an IllegalStateException with no message is thrown, so
    // the explanation appears only in the log. Callers that cannot be sure a value was stored
    // should check isPresent first.
    Log.error("0xA7003x77121 get for OptCDAssociationCDAssociation can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Returns false after the Absent setter or after the setter was given null.
   */
  public boolean isPresentOptCDAssociationCDAssociation() {
    return optCDAssociationCDAssociation.isPresent();
  }

  /**
   * Optional.ofNullable means a null argument empties the slot, just like the Absent setter,
   * instead of throwing. Setting again overwrites the earlier symbol; nothing accumulates.
   */
  public void setOptCDAssociationCDAssociation(CDAssociationSymbol optCDAssociationCDAssociation) {
    this.optCDAssociationCDAssociation = Optional.ofNullable(optCDAssociationCDAssociation);
  }

  /**
   * After this call, isPresent returns false and the getter logs and throws.
   */
  public void setOptCDAssociationCDAssociationAbsent() {
    this.optCDAssociationCDAssociation = Optional.empty();
  }

  /**
   * Follows the same pattern: for example, after setOptCDAssociationCDRole(null) this logs the
   * role-specific message and throws IllegalStateException.
   */
  public CDRoleSymbol getOptCDAssociationCDRole() {
    if (isPresentOptCDAssociationCDRole()) {
      return optCDAssociationCDRole.get();
    }
    Log.error("0xA7003x52597 get for OptCDAssociationCDRole can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationCDRole() {
    return optCDAssociationCDRole.isPresent();
  }

  /**
   * Passing null leaves the slot empty; passing a role replaces any earlier role.
   */
  public void setOptCDAssociationCDRole(CDRoleSymbol optCDAssociationCDRole) {
    this.optCDAssociationCDRole = Optional.ofNullable(optCDAssociationCDRole);
  }

  public void setOptCDAssociationCDRoleAbsent() {
    this.optCDAssociationCDRole = Optional.empty();
  }

  /**
   * Reads only the plain-scope slot; a scope stored in the artifact or global slot is not found
   * here.
   */
  public ICDAssociationScope getOptCDAssociationICDAssociationScope() {
    if (isPresentOptCDAssociationICDAssociationScope()) {
      return optCDAssociationICDAssociationScope.get();
    }
    Log.error("0xA7003x26403 get for OptCDAssociationICDAssociationScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationICDAssociationScope() {
    return optCDAssociationICDAssociationScope.isPresent();
  }

  /**
   * The scope stored here goes only into this slot; the artifact and global getters stay empty
   * unless their own setters are called.
   */
  public void setOptCDAssociationICDAssociationScope(ICDAssociationScope optCDAssociationICDAssociationScope) {
    this.optCDAssociationICDAssociationScope =
        Optional.ofNullable(optCDAssociationICDAssociationScope);
  }

  public void setOptCDAssociationICDAssociationScopeAbsent() {
    this.optCDAssociationICDAssociationScope = Optional.empty();
  }

  /**
   * Throws after logging whenever the artifact-scope slot is empty, even if the plain or global
   * scope slot holds a value.
   */
  public ICDAssociationArtifactScope getOptCDAssociationICDAssociationArtifactScope() {
    if (isPresentOptCDAssociationICDAssociationArtifactScope()) {
      return optCDAssociationICDAssociationArtifactScope.get();
    }
    Log.error("0xA7003x56511 get for OptCDAssociationICDAssociationArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationICDAssociationArtifactScope() {
    return optCDAssociationICDAssociationArtifactScope.isPresent();
  }

  /**
   * A null argument empties the slot; a non-null one replaces the earlier artifact scope.
   */
  public void setOptCDAssociationICDAssociationArtifactScope(ICDAssociationArtifactScope optCDAssociationICDAssociationArtifactScope) {
    this.optCDAssociationICDAssociationArtifactScope =
        Optional.ofNullable(optCDAssociationICDAssociationArtifactScope);
  }

  /**
   * Clears only the artifact-scope slot, not the plain or global ones.
   */
  public void setOptCDAssociationICDAssociationArtifactScopeAbsent() {
    this.optCDAssociationICDAssociationArtifactScope = Optional.empty();
  }

  /**
   * Same check-log-throw sequence, applied to the global-scope slot.
   */
  public ICDAssociationGlobalScope getOptCDAssociationICDAssociationGlobalScope() {
    if (isPresentOptCDAssociationICDAssociationGlobalScope()) {
      return optCDAssociationICDAssociationGlobalScope.get();
    }
    Log.error("0xA7003x60381 get for OptCDAssociationICDAssociationGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationICDAssociationGlobalScope() {
    return optCDAssociationICDAssociationGlobalScope.isPresent();
  }

  /**
   * Stores a global scope or, for null, leaves the slot empty.
   */
  public void setOptCDAssociationICDAssociationGlobalScope(ICDAssociationGlobalScope optCDAssociationICDAssociationGlobalScope) {
    this.optCDAssociationICDAssociationGlobalScope =
        Optional.ofNullable(optCDAssociationICDAssociationGlobalScope);
  }

  public void setOptCDAssociationICDAssociationGlobalScopeAbsent() {
    this.optCDAssociationICDAssociationGlobalScope = Optional.empty();
  }

  /**
   * Returns the list-type node last stored by its setter; if the slot is empty it logs and throws.
   */
  public ASTMCListType getOptMCCollectionTypesASTMCListType() {
    if (isPresentOptMCCollectionTypesASTMCListType()) {
      return optMCCollectionTypesASTMCListType.get();
    }
    Log.error("0xA7003x68352 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCListType() {
    return optMCCollectionTypesASTMCListType.isPresent();
  }

  /**
   * Storing a list node does not fill the generic-type or general node slots; each of those must
   * be set separately.
   */
  public void setOptMCCollectionTypesASTMCListType(ASTMCListType optMCCollectionTypesASTMCListType) {
    this.optMCCollectionTypesASTMCListType = Optional.ofNullable(optMCCollectionTypesASTMCListType);
  }

  public void setOptMCCollectionTypesASTMCListTypeAbsent() {
    this.optMCCollectionTypesASTMCListType = Optional.empty();
  }

  /**
   * Works like the list-type getter but reads the optional-type slot.
   */
  public ASTMCOptionalType getOptMCCollectionTypesASTMCOptionalType() {
    if (isPresentOptMCCollectionTypesASTMCOptionalType()) {
      return optMCCollectionTypesASTMCOptionalType.get();
    }
    Log.error("0xA7003x06884 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCOptionalType() {
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  /**
   * Null leaves the optional-type slot empty; any other node replaces the earlier one.
   */
  public void setOptMCCollectionTypesASTMCOptionalType(ASTMCOptionalType optMCCollectionTypesASTMCOptionalType) {
    this.optMCCollectionTypesASTMCOptionalType =
        Optional.ofNullable(optMCCollectionTypesASTMCOptionalType);
  }

  public void setOptMCCollectionTypesASTMCOptionalTypeAbsent() {
    this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
  }

  /**
   * Map-type getter with the same rule: empty slot means a logged error and an
   * IllegalStateException.
   */
  public ASTMCMapType getOptMCCollectionTypesASTMCMapType() {
    if (isPresentOptMCCollectionTypesASTMCMapType()) {
      return optMCCollectionTypesASTMCMapType.get();
    }
    Log.error("0xA7003x40060 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCMapType() {
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

  /**
   * Overwrites any earlier map-type node; null empties the slot.
   */
  public void setOptMCCollectionTypesASTMCMapType(ASTMCMapType optMCCollectionTypesASTMCMapType) {
    this.optMCCollectionTypesASTMCMapType = Optional.ofNullable(optMCCollectionTypesASTMCMapType);
  }

  public void setOptMCCollectionTypesASTMCMapTypeAbsent() {
    this.optMCCollectionTypesASTMCMapType = Optional.empty();
  }

  /**
   * Set-type getter; it only ever reads its own slot.
   */
  public ASTMCSetType getOptMCCollectionTypesASTMCSetType() {
    if (isPresentOptMCCollectionTypesASTMCSetType()) {
      return optMCCollectionTypesASTMCSetType.get();
    }
    Log.error("0xA7003x37340 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCSetType() {
    return optMCCollectionTypesASTMCSetType.isPresent();
  }

  /**
   * Stores a set-type node or, for null, leaves the slot empty.
   */
  public void setOptMCCollectionTypesASTMCSetType(ASTMCSetType optMCCollectionTypesASTMCSetType) {
    this.optMCCollectionTypesASTMCSetType = Optional.ofNullable(optMCCollectionTypesASTMCSetType);
  }

  public void setOptMCCollectionTypesASTMCSetTypeAbsent() {
    this.optMCCollectionTypesASTMCSetType = Optional.empty();
  }

  /**
   * Basic-type-argument getter. It is independent of the general type-argument slot, which may be
   * empty even when this one holds a value.
   */
  public ASTMCBasicTypeArgument getOptMCCollectionTypesASTMCBasicTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCBasicTypeArgument()) {
      return optMCCollectionTypesASTMCBasicTypeArgument.get();
    }
    Log.error("0xA7003x29884 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCBasicTypeArgument() {
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  /**
   * Filling this slot does not also fill the general type-argument slot.
   */
  public void setOptMCCollectionTypesASTMCBasicTypeArgument(ASTMCBasicTypeArgument optMCCollectionTypesASTMCBasicTypeArgument) {
    this.optMCCollectionTypesASTMCBasicTypeArgument =
        Optional.ofNullable(optMCCollectionTypesASTMCBasicTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
  }

  /**
   * Primitive-type-argument getter, following the same present-or-throw rule.
   */
  public ASTMCPrimitiveTypeArgument getOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()) {
      return optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
    }
    Log.error("0xA7003x98372 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  /**
   * A null argument empties the primitive-type-argument slot instead of throwing.
   */
  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgument(ASTMCPrimitiveTypeArgument optMCCollectionTypesASTMCPrimitiveTypeArgument) {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument =
        Optional.ofNullable(optMCCollectionTypesASTMCPrimitiveTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
  }

  /**
   * Generic-type getter; it is not filled by the list, map, set or optional setters.
   */
  public ASTMCGenericType getOptMCCollectionTypesASTMCGenericType() {
    if (isPresentOptMCCollectionTypesASTMCGenericType()) {
      return optMCCollectionTypesASTMCGenericType.get();
    }
    Log.error("0xA7003x59964 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCGenericType() {
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

  /**
   * Replaces the stored generic-type node; null empties the slot.
   */
  public void setOptMCCollectionTypesASTMCGenericType(ASTMCGenericType optMCCollectionTypesASTMCGenericType) {
    this.optMCCollectionTypesASTMCGenericType =
        Optional.ofNullable(optMCCollectionTypesASTMCGenericType);
  }

  public void setOptMCCollectionTypesASTMCGenericTypeAbsent() {
    this.optMCCollectionTypesASTMCGenericType = Optional.empty();
  }

  /**
   * General type-argument getter, separate from the basic and primitive argument slots.
   */
  public ASTMCTypeArgument getOptMCCollectionTypesASTMCTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCTypeArgument()) {
      return optMCCollectionTypesASTMCTypeArgument.get();
    }
    Log.error("0xA7003x32450 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCTypeArgument() {
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  /**
   * Stores a type argument; the specific argument slots keep their own values.
   */
  public void setOptMCCollectionTypesASTMCTypeArgument(ASTMCTypeArgument optMCCollectionTypesASTMCTypeArgument) {
    this.optMCCollectionTypesASTMCTypeArgument =
        Optional.ofNullable(optMCCollectionTypesASTMCTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
  }

  /**
   * Returns the stored literals value; if the slot is empty it logs and throws.
   */
  public MCCollectionTypesLiterals getOptMCCollectionTypesMCCollectionTypesLiterals() {
    if (isPresentOptMCCollectionTypesMCCollectionTypesLiterals()) {
      return optMCCollectionTypesMCCollectionTypesLiterals.get();
    }
    Log.error("0xA7003x77934 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesMCCollectionTypesLiterals() {
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  /**
   * Null empties the literals slot; any other value replaces the earlier one.
   */
  public void setOptMCCollectionTypesMCCollectionTypesLiterals(MCCollectionTypesLiterals optMCCollectionTypesMCCollectionTypesLiterals) {
    this.optMCCollectionTypesMCCollectionTypesLiterals =
        Optional.ofNullable(optMCCollectionTypesMCCollectionTypesLiterals);
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiteralsAbsent() {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
  }

  /**
   * General collection-type node getter; it does not look into the specific node slots.
   */
  public ASTMCCollectionTypesNode getOptMCCollectionTypesASTMCCollectionTypesNode() {
    if (isPresentOptMCCollectionTypesASTMCCollectionTypesNode()) {
      return optMCCollectionTypesASTMCCollectionTypesNode.get();
    }
    Log.error("0xA7003x19356 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCCollectionTypesNode() {
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  /**
   * The node stored here is kept only in this general slot.
   */
  public void setOptMCCollectionTypesASTMCCollectionTypesNode(ASTMCCollectionTypesNode optMCCollectionTypesASTMCCollectionTypesNode) {
    this.optMCCollectionTypesASTMCCollectionTypesNode =
        Optional.ofNullable(optMCCollectionTypesASTMCCollectionTypesNode);
  }

  public void setOptMCCollectionTypesASTMCCollectionTypesNodeAbsent() {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
  }

  /**
   * Collection-type scope getter, with the same check-log-throw sequence.
   */
  public IMCCollectionTypesScope getOptMCCollectionTypesIMCCollectionTypesScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesScope()) {
      return optMCCollectionTypesIMCCollectionTypesScope.get();
    }
    Log.error("0xA7003x94500 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesScope() {
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  /**
   * A null scope empties the slot; a non-null scope replaces the earlier one.
   */
  public void setOptMCCollectionTypesIMCCollectionTypesScope(IMCCollectionTypesScope optMCCollectionTypesIMCCollectionTypesScope) {
    this.optMCCollectionTypesIMCCollectionTypesScope =
        Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
  }

  /**
   * Artifact-scope getter for collection types; it reads only its own field and does not fall back
   * to the plain collection-type scope slot.
   */
  public IMCCollectionTypesArtifactScope getOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()) {
      return optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
    }
    // Logs the slot-specific message, then throws IllegalStateException.
    Log.error("0xA7003x95392 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Like every isPresent method here, this dereferences the field directly, so the field must
   * already hold an Optional.
   */
  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

}
