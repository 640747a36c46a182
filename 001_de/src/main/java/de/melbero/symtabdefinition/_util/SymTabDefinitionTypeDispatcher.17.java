/*
 * Holds a set of single-value slots on one object that also serves as a handler for many
 * languages. The slots cover class-diagram AST nodes, literals and scopes of the
 * interface-and-enum and association languages, plus one full-generic-types global scope. Each
 * slot is a protected Optional that starts empty. A setter wraps its argument with
 * Optional.ofNullable, an Absent setter clears it, and an isPresent method tests it. Where a
 * getter exists, it returns the value or logs an error and throws IllegalStateException, so
 * callers store a value before reading it or test isPresent first.
 */
package de.melbero.symtabdefinition._util;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4code._visitor.CD4CodeHandler;
import de.melbero.cd4codebasis._ast.ASTCDInterface;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler;
import de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc;
import de.melbero.cdassociation._ast.ASTCDAssocTypeComp;
import de.melbero.cdassociation._ast.ASTCDAssociation;
import de.melbero.cdassociation._ast.ASTCDBiDir;
import de.melbero.cdassociation._ast.ASTCDLeftToRightDir;
import de.melbero.cdassociation._ast.ASTCDRightToLeftDir;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnum;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterfaceAndEnumNode;
import de.melbero.cdinterfaceandenum._ast.CDInterfaceAndEnumLiterals;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope;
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
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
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
 * Implements the type-dispatcher interface and the handler interfaces of every listed language, so
 * one instance can be passed wherever any of these handler types is expected; all of those roles
 * share the slot state below, so a value set through one role is visible through every other.
 */
public class SymTabDefinitionTypeDispatcher implements ISymTabDefinitionTypeDispatcher,
    SymTabDefinitionHandler, CD4CodeHandler, MCFunctionTypesHandler, MCStructuralTypesHandler,
    CD4AnalysisHandler, CD4CodeBasisHandler, MCFullGenericTypesHandler, CDInterfaceAndEnumHandler,
    CDAssociationHandler, MCCollectionTypesHandler, MCArrayTypesHandler, MCCommonLiteralsHandler,
    BitExpressionsHandler, CommonExpressionsHandler, CDBasisHandler, MCLiteralsBasisHandler,
    ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, UMLStereotypeHandler,
    UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler, CardinalityHandler,
    TypeParametersHandler, MCSimpleGenericTypesHandler {

  /**
   * Slots start as Optional.empty(), so isPresent returns false and get logs and throws until a
   * value has been set.
   */
  protected Optional<IMCFullGenericTypesGlobalScope> optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();

  /**
   * Written fully qualified because the imported simple name ASTCDInterface already refers to the
   * cd4codebasis node type; using the simple name here would give this slot that other type.
   */
  protected Optional<de.melbero.cdinterfaceandenum._ast.ASTCDInterface> optCDInterfaceAndEnumASTCDInterface = Optional.empty();

  /**
   * Like every slot in this class, stays empty until its setter receives a non-null value, and a
   * later set replaces the earlier value rather than adding to it.
   */
  protected Optional<ASTCDEnum> optCDInterfaceAndEnumASTCDEnum = Optional.empty();

  protected Optional<ASTCDEnumConstant> optCDInterfaceAndEnumASTCDEnumConstant = Optional.empty();

  protected Optional<CDInterfaceAndEnumLiterals> optCDInterfaceAndEnumCDInterfaceAndEnumLiterals = Optional.empty();

  protected Optional<ASTCDInterfaceAndEnumNode> optCDInterfaceAndEnumASTCDInterfaceAndEnumNode = Optional.empty();

  /**
   * The three interface-and-enum scope slots (plain, artifact, global) are separate fields, so
   * setting one leaves the other two unchanged.
   */
  protected Optional<ICDInterfaceAndEnumScope> optCDInterfaceAndEnumICDInterfaceAndEnumScope = Optional.empty();

  protected Optional<ICDInterfaceAndEnumArtifactScope> optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope = Optional.empty();

  protected Optional<ICDInterfaceAndEnumGlobalScope> optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope = Optional.empty();

  /**
   * The association slots follow the same pattern; the three direction slots are independent, so
   * nothing here stops left-to-right, right-to-left and bidirectional values from being present
   * together.
   */
  protected Optional<ASTCDAssocTypeAssoc> optCDAssociationASTCDAssocTypeAssoc = Optional.empty();

  protected Optional<ASTCDAssocTypeComp> optCDAssociationASTCDAssocTypeComp = Optional.empty();

  protected Optional<ASTCDAssociation> optCDAssociationASTCDAssociation = Optional.empty();

  protected Optional<ASTCDLeftToRightDir> optCDAssociationASTCDLeftToRightDir = Optional.empty();

  protected Optional<ASTCDRightToLeftDir> optCDAssociationASTCDRightToLeftDir = Optional.empty();

  protected Optional<ASTCDBiDir> optCDAssociationASTCDBiDir = Optional.empty();

  /**
   * Returns false until a value has been set for this slot.
   */
  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
    return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
  }

  /**
   * Passing null does not throw: Optional.ofNullable turns it into an empty slot, so a set with
   * null has the same effect as the Absent setter and a following isPresent returns false.
   */
  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(
      IMCFullGenericTypesGlobalScope optMCFullGenericTypesIMCFullGenericTypesGlobalScope) {
    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional
        .ofNullable(optMCFullGenericTypesIMCFullGenericTypesGlobalScope);
  }

  /**
   * Clears the slot whatever it held; calling it on a slot that is already empty leaves it empty.
   */
  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
  }

  /**
   * Returns the stored interface node only when the slot is filled; otherwise it reports through
   * Log.error and throws an IllegalStateException with no message, so callers that cannot be sure
   * a value was set should call isPresentOptCDInterfaceAndEnumASTCDInterface first.
   */
  public de.melbero.cdinterfaceandenum._ast.ASTCDInterface getOptCDInterfaceAndEnumASTCDInterface() {
    // Tests through the public isPresent method instead of the field, so a subclass that overrides
    // isPresent also changes when this getter returns and when it throws.
    if (isPresentOptCDInterfaceAndEnumASTCDInterface()) {
      return optCDInterfaceAndEnumASTCDInterface.get();
    }
    // The message names the slot, which is the only way to tell from the log which of the many
    // identical getters failed, since the exception itself carries no text.
    Log.error(
        "0xA7003x22235 get for OptCDInterfaceAndEnumASTCDInterface can't return a value. Attribute is empty.");
    // Reached only if Log.error returns; the throw ends the method without a value, which Java
    // requires of a non-void method that has no return on this path.
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDInterfaceAndEnumASTCDInterface() {
    return optCDInterfaceAndEnumASTCDInterface.isPresent();
  }

  /**
   * Replaces whatever node the slot held; for example, setting node A and then node B leaves B,
   * and the getter then returns B.
   */
  public void setOptCDInterfaceAndEnumASTCDInterface(
      de.melbero.cdinterfaceandenum._ast.ASTCDInterface optCDInterfaceAndEnumASTCDInterface) {
    this.optCDInterfaceAndEnumASTCDInterface = Optional.ofNullable(optCDInterfaceAndEnumASTCDInterface);
  }

  public void setOptCDInterfaceAndEnumASTCDInterfaceAbsent() {
    this.optCDInterfaceAndEnumASTCDInterface = Optional.empty();
  }

  /**
   * Same contract for the enum slot: returns the node after a non-null set, and throws after
   * construction, after the Absent setter, or after a set with null.
   */
  public ASTCDEnum getOptCDInterfaceAndEnumASTCDEnum() {
    if (isPresentOptCDInterfaceAndEnumASTCDEnum()) {
      return optCDInterfaceAndEnumASTCDEnum.get();
    }
    Log.error(
        "0xA7003x09943 get for OptCDInterfaceAndEnumASTCDEnum can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDInterfaceAndEnumASTCDEnum() {
    return optCDInterfaceAndEnumASTCDEnum.isPresent();
  }

  public void setOptCDInterfaceAndEnumASTCDEnum(ASTCDEnum optCDInterfaceAndEnumASTCDEnum) {
    this.optCDInterfaceAndEnumASTCDEnum = Optional.ofNullable(optCDInterfaceAndEnumASTCDEnum);
  }

  public void setOptCDInterfaceAndEnumASTCDEnumAbsent() {
    this.optCDInterfaceAndEnumASTCDEnum = Optional.empty();
  }

  /**
   * The enum constant slot is independent of the enum slot, so a constant can be stored and read
   * back without an enclosing enum being stored as well.
   */
  public ASTCDEnumConstant getOptCDInterfaceAndEnumASTCDEnumConstant() {
    if (isPresentOptCDInterfaceAndEnumASTCDEnumConstant()) {
      return optCDInterfaceAndEnumASTCDEnumConstant.get();
    }
    Log.error(
        "0xA7003x11977 get for OptCDInterfaceAndEnumASTCDEnumConstant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Presence test only; it neither logs nor throws, so it is the way to probe this slot without
   * risking the getter's exception.
   */
  public boolean isPresentOptCDInterfaceAndEnumASTCDEnumConstant() {
    return optCDInterfaceAndEnumASTCDEnumConstant.isPresent();
  }

  public void setOptCDInterfaceAndEnumASTCDEnumConstant(ASTCDEnumConstant optCDInterfaceAndEnumASTCDEnumConstant) {
    this.optCDInterfaceAndEnumASTCDEnumConstant = Optional.ofNullable(optCDInterfaceAndEnumASTCDEnumConstant);
  }

  public void setOptCDInterfaceAndEnumASTCDEnumConstantAbsent() {
    this.optCDInterfaceAndEnumASTCDEnumConstant = Optional.empty();
  }

  /**
   * Holds one CDInterfaceAndEnumLiterals value, read with the same check-then-get order; an empty
   * slot leads to the logged error and the exception.
   */
  public CDInterfaceAndEnumLiterals getOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals() {
    if (isPresentOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals()) {
      return optCDInterfaceAndEnumCDInterfaceAndEnumLiterals.get();
    }
    Log.error(
        "0xA7003x74615 get for OptCDInterfaceAndEnumCDInterfaceAndEnumLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals() {
    return optCDInterfaceAndEnumCDInterfaceAndEnumLiterals.isPresent();
  }

  public void setOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals(
      CDInterfaceAndEnumLiterals optCDInterfaceAndEnumCDInterfaceAndEnumLiterals) {
    this.optCDInterfaceAndEnumCDInterfaceAndEnumLiterals = Optional
        .ofNullable(optCDInterfaceAndEnumCDInterfaceAndEnumLiterals);
  }

  public void setOptCDInterfaceAndEnumCDInterfaceAndEnumLiteralsAbsent() {
    this.optCDInterfaceAndEnumCDInterfaceAndEnumLiterals = Optional.empty();
  }

  /**
   * Kept apart from the interface, enum and constant slots, so storing a node here leaves those
   * slots as they were and the reverse.
   */
  public ASTCDInterfaceAndEnumNode getOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode() {
    if (isPresentOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode()) {
      return optCDInterfaceAndEnumASTCDInterfaceAndEnumNode.get();
    }
    Log.error(
        "0xA7003x33495 get for OptCDInterfaceAndEnumASTCDInterfaceAndEnumNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode() {
    return optCDInterfaceAndEnumASTCDInterfaceAndEnumNode.isPresent();
  }

  public void setOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode(
      ASTCDInterfaceAndEnumNode optCDInterfaceAndEnumASTCDInterfaceAndEnumNode) {
    this.optCDInterfaceAndEnumASTCDInterfaceAndEnumNode = Optional
        .ofNullable(optCDInterfaceAndEnumASTCDInterfaceAndEnumNode);
  }

  public void setOptCDInterfaceAndEnumASTCDInterfaceAndEnumNodeAbsent() {
    this.optCDInterfaceAndEnumASTCDInterfaceAndEnumNode = Optional.empty();
  }

  /**
   * Checks presence, returns on success, otherwise logs the slot name and throws; nothing falls
   * back from this scope slot to the artifact or global scope slot.
   */
  public ICDInterfaceAndEnumScope getOptCDInterfaceAndEnumICDInterfaceAndEnumScope() {
    if (isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumScope()) {
      return optCDInterfaceAndEnumICDInterfaceAndEnumScope.get();
    }
    Log.error(
        "0xA7003x86257 get for OptCDInterfaceAndEnumICDInterfaceAndEnumScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumScope() {
    return optCDInterfaceAndEnumICDInterfaceAndEnumScope.isPresent();
  }

  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumScope(
      ICDInterfaceAndEnumScope optCDInterfaceAndEnumICDInterfaceAndEnumScope) {
    this.optCDInterfaceAndEnumICDInterfaceAndEnumScope = Optional
        .ofNullable(optCDInterfaceAndEnumICDInterfaceAndEnumScope);
  }

  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumScopeAbsent() {
    this.optCDInterfaceAndEnumICDInterfaceAndEnumScope = Optional.empty();
  }

  /**
   * Reading this slot before a set throws even if the plain or global scope slot is filled.
   */
  public ICDInterfaceAndEnumArtifactScope getOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope() {
    if (isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope()) {
      return optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope.get();
    }
    Log.error(
        "0xA7003x81741 get for OptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope() {
    return optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope.isPresent();
  }

  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope(
      ICDInterfaceAndEnumArtifactScope optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope) {
    this.optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope = Optional
        .ofNullable(optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope);
  }

  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScopeAbsent() {
    this.optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope = Optional.empty();
  }

  /**
   * Distinct from the full-generic-types global scope field at the top of the class, which has its
   * own presence test and setters; filling one never fills the other.
   */
  public ICDInterfaceAndEnumGlobalScope getOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope() {
    if (isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope()) {
      return optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope.get();
    }
    Log.error(
        "0xA7003x68565 get for OptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope() {
    return optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope.isPresent();
  }

  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope(
      ICDInterfaceAndEnumGlobalScope optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope) {
    this.optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope = Optional
        .ofNullable(optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope);
  }

  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScopeAbsent() {
    this.optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope = Optional.empty();
  }

  /**
   * Worked case: after setOptCDAssociationASTCDAssocTypeAssoc(a), isPresent returns true and this
   * returns a; after setOptCDAssociationASTCDAssocTypeAssocAbsent(), isPresent returns false and
   * this logs and throws.
   */
  public ASTCDAssocTypeAssoc getOptCDAssociationASTCDAssocTypeAssoc() {
    if (isPresentOptCDAssociationASTCDAssocTypeAssoc()) {
      return optCDAssociationASTCDAssocTypeAssoc.get();
    }
    Log.error(
        "0xA7003x24839 get for OptCDAssociationASTCDAssocTypeAssoc can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDAssocTypeAssoc() {
    return optCDAssociationASTCDAssocTypeAssoc.isPresent();
  }

  /**
   * Replaces the stored association-type value; setting the same object again leaves the slot
   * holding that object.
   */
  public void setOptCDAssociationASTCDAssocTypeAssoc(ASTCDAssocTypeAssoc optCDAssociationASTCDAssocTypeAssoc) {
    this.optCDAssociationASTCDAssocTypeAssoc = Optional.ofNullable(optCDAssociationASTCDAssocTypeAssoc);
  }

  public void setOptCDAssociationASTCDAssocTypeAssocAbsent() {
    this.optCDAssociationASTCDAssocTypeAssoc = Optional.empty();
  }

  /**
   * Independent of the association-type slot above, so both slots can hold values at the same
   * time.
   */
  public ASTCDAssocTypeComp getOptCDAssociationASTCDAssocTypeComp() {
    if (isPresentOptCDAssociationASTCDAssocTypeComp()) {
      return optCDAssociationASTCDAssocTypeComp.get();
    }
    Log.error(
        "0xA7003x76817 get for OptCDAssociationASTCDAssocTypeComp can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDAssocTypeComp() {
    return optCDAssociationASTCDAssocTypeComp.isPresent();
  }

  public void setOptCDAssociationASTCDAssocTypeComp(ASTCDAssocTypeComp optCDAssociationASTCDAssocTypeComp) {
    this.optCDAssociationASTCDAssocTypeComp = Optional.ofNullable(optCDAssociationASTCDAssocTypeComp);
  }

  public void setOptCDAssociationASTCDAssocTypeCompAbsent() {
    this.optCDAssociationASTCDAssocTypeComp = Optional.empty();
  }

  /**
   * The type and direction slots are not derived from the association stored here, so each must be
   * set on its own before it can be read.
   */
  public ASTCDAssociation getOptCDAssociationASTCDAssociation() {
    if (isPresentOptCDAssociationASTCDAssociation()) {
      return optCDAssociationASTCDAssociation.get();
    }
    Log.error(
        "0xA7003x40943 get for OptCDAssociationASTCDAssociation can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDAssociation() {
    return optCDAssociationASTCDAssociation.isPresent();
  }

  /**
   * Replaces the association without touching the type or direction slots, which keep whatever
   * they held before.
   */
  public void setOptCDAssociationASTCDAssociation(ASTCDAssociation optCDAssociationASTCDAssociation) {
    this.optCDAssociationASTCDAssociation = Optional.ofNullable(optCDAssociationASTCDAssociation);
  }

  public void setOptCDAssociationASTCDAssociationAbsent() {
    this.optCDAssociationASTCDAssociation = Optional.empty();
  }

  /**
   * Follows the same check-then-throw order; which direction a caller finds depends only on which
   * direction setters were called, not on the association slot.
   */
  public ASTCDLeftToRightDir getOptCDAssociationASTCDLeftToRightDir() {
    if (isPresentOptCDAssociationASTCDLeftToRightDir()) {
      return optCDAssociationASTCDLeftToRightDir.get();
    }
    Log.error(
        "0xA7003x45055 get for OptCDAssociationASTCDLeftToRightDir can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDLeftToRightDir() {
    return optCDAssociationASTCDLeftToRightDir.isPresent();
  }

  public void setOptCDAssociationASTCDLeftToRightDir(ASTCDLeftToRightDir optCDAssociationASTCDLeftToRightDir) {
    this.optCDAssociationASTCDLeftToRightDir = Optional.ofNullable(optCDAssociationASTCDLeftToRightDir);
  }

  public void setOptCDAssociationASTCDLeftToRightDirAbsent() {
    this.optCDAssociationASTCDLeftToRightDir = Optional.empty();
  }

  public ASTCDRightToLeftDir getOptCDAssociationASTCDRightToLeftDir() {
    if (isPresentOptCDAssociationASTCDRightToLeftDir()) {
      return optCDAssociationASTCDRightToLeftDir.get();
    }
    Log.error(
        "0xA7003x99641 get for OptCDAssociationASTCDRightToLeftDir can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDRightToLeftDir() {
    return optCDAssociationASTCDRightToLeftDir.isPresent();
  }

  public void setOptCDAssociationASTCDRightToLeftDir(ASTCDRightToLeftDir optCDAssociationASTCDRightToLeftDir) {
    this.optCDAssociationASTCDRightToLeftDir = Optional.ofNullable(optCDAssociationASTCDRightToLeftDir);
  }

  /**
   * Clearing right-to-left leaves the left-to-right and bidirectional slots unchanged.
   */
  public void setOptCDAssociationASTCDRightToLeftDirAbsent() {
    this.optCDAssociationASTCDRightToLeftDir = Optional.empty();
  }

  /**
   * The last of the association slots; as with the others, a get before any set, or after the
   * Absent setter, ends in the logged error and IllegalStateException.
   */
  public ASTCDBiDir getOptCDAssociationASTCDBiDir() {
    if (isPresentOptCDAssociationASTCDBiDir()) {
      return optCDAssociationASTCDBiDir.get();
    }
    Log.error(
        "0xA7003x58929 get for OptCDAssociationASTCDBiDir can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDBiDir() {
    return optCDAssociationASTCDBiDir.isPresent();
  }

  public void setOptCDAssociationASTCDBiDir(ASTCDBiDir optCDAssociationASTCDBiDir) {
    this.optCDAssociationASTCDBiDir = Optional.ofNullable(optCDAssociationASTCDBiDir);
  }

  public void setOptCDAssociationASTCDBiDirAbsent() {
    this.optCDAssociationASTCDBiDir = Optional.empty();
  }

}
