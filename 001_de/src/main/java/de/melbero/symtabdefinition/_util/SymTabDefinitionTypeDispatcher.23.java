/*
 * Keeps eighteen independent optional slots, each holding at most one AST node, literals value or
 * scope, and gives each slot four methods: a getter, a presence test, a setter and a clearing
 * method. A value enters a slot through its setter or by direct field access, since the fields are
 * protected, and leaves it through the matching Absent method or by being overwritten. Each getter
 * checks presence first, so callers must set a slot or test it before reading. Reading an empty
 * slot logs a coded message through Log.error and ends in IllegalStateException. No slot is
 * synchronized, so an instance shared across threads needs outside coordination.
 */
package de.melbero.symtabdefinition._util;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4code._visitor.CD4CodeHandler;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._ast.ASTCDAttribute;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.cdbasis._ast.ASTCDDefinition;
import de.melbero.cdbasis._ast.ASTCDElement;
import de.melbero.cdbasis._ast.ASTCDExtendUsage;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
import de.melbero.cdbasis._ast.ASTCDMember;
import de.melbero.cdbasis._ast.ASTCDPackage;
import de.melbero.cdbasis._ast.ASTCDTargetImportStatement;
import de.melbero.cdbasis._ast.ASTCDType;
import de.melbero.cdbasis._ast.CDBasisLiterals;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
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
 * The long implements list lets one instance be passed wherever any of these handler types is
 * expected. The state this class keeps is only the Optional slots below, and no method here ever
 * changes more than one slot at a time.
 */
public class SymTabDefinitionTypeDispatcher implements ISymTabDefinitionTypeDispatcher, SymTabDefinitionHandler,
        CD4CodeHandler, MCFunctionTypesHandler, MCStructuralTypesHandler, CD4AnalysisHandler, CD4CodeBasisHandler,
        MCFullGenericTypesHandler, CDInterfaceAndEnumHandler, CDAssociationHandler, MCCollectionTypesHandler,
        MCArrayTypesHandler, MCCommonLiteralsHandler, BitExpressionsHandler, CommonExpressionsHandler, CDBasisHandler,
        MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, UMLStereotypeHandler,
        UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler, CardinalityHandler, TypeParametersHandler,
        MCSimpleGenericTypesHandler {

  /**
   * Each field is one slot holding at most one value of its type. The fields start as an empty
   * Optional until a setter or other code assigns them.
   */
  protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression = Optional.empty();
  /**
   * All slots keep the same invariant: the field itself must never be null, only empty or filled.
   * A subclass or same-package code that assigns null directly, instead of Optional.empty(), makes
   * the matching isPresent method throw NullPointerException rather than return false.
   */
  protected Optional<CommonExpressionsLiterals>
      optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
  protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
  /**
   * The three scope slots on this and the next lines are separate fields. Storing a scope in one
   * neither fills nor clears the other two, so code that needs all three must set each one.
   */
  protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope = Optional.empty();
  protected Optional<ICommonExpressionsArtifactScope>
      optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
  protected Optional<ICommonExpressionsGlobalScope>
      optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
  /**
   * The CDBasis slots start here. Their accessor groups below follow the same order as these
   * declarations, each as getter, presence test, setter and clearing method.
   */
  protected Optional<ASTCDCompilationUnit> optCDBasisASTCDCompilationUnit = Optional.empty();
  protected Optional<ASTCDTargetImportStatement> optCDBasisASTCDTargetImportStatement = Optional.empty();
  protected Optional<ASTCDDefinition> optCDBasisASTCDDefinition = Optional.empty();
  protected Optional<ASTCDPackage> optCDBasisASTCDPackage = Optional.empty();
  protected Optional<ASTCDInterfaceUsage> optCDBasisASTCDInterfaceUsage = Optional.empty();
  protected Optional<ASTCDExtendUsage> optCDBasisASTCDExtendUsage = Optional.empty();
  /**
   * This slot names its type by its full package path instead of an import. The getter and setter
   * for it repeat that qualified name, so changing the type means editing all three places
   * together.
   */
  protected Optional<de.melbero.cdbasis._ast.ASTCDClass> optCDBasisASTCDClass = Optional.empty();
  protected Optional<ASTCDAttribute> optCDBasisASTCDAttribute = Optional.empty();
  protected Optional<ASTCDElement> optCDBasisASTCDElement = Optional.empty();
  protected Optional<ASTCDType> optCDBasisASTCDType = Optional.empty();
  protected Optional<ASTCDMember> optCDBasisASTCDMember = Optional.empty();
  protected Optional<CDBasisLiterals> optCDBasisCDBasisLiterals = Optional.empty();
  /**
   * Returns the stored reference itself, as Optional.get does, so changes made through the
   * returned node are seen by every other holder of it. Right after construction, or after the
   * Absent method runs, the presence test is false and control takes the else branch.
   */
  public ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
    // Presence is tested through the public isPresent method, not the field directly. A subclass
    // that overrides that method therefore also changes when this getter succeeds.
    if (isPresentOptCommonExpressionsASTInfixExpression()) {
      return optCommonExpressionsASTInfixExpression.get();
    } else {
      // The coded text goes only to the log. The exception thrown next has no message, so code
      // catching it sees only the exception type, and the log is the place to find out which slot
      // was empty.
      Log.error(
          "0xA7003x59806 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
      // Because of this throw the method never returns null. A caller that cannot be sure the slot
      // is filled should call the presence test first and branch on it.
      throw new IllegalStateException();
    }
  }

  /**
   * Reads the field directly. The field starts as an empty Optional, so this returns false until
   * a value is set.
   */
  public boolean isPresentOptCommonExpressionsASTInfixExpression() {
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  /**
   * Accepts null. Optional.ofNullable turns null into an empty slot, so set(x) followed by
   * set(null) has the same effect as the Absent method, and a later get then throws.
   */
  public void setOptCommonExpressionsASTInfixExpression(ASTInfixExpression optCommonExpressionsASTInfixExpression) {
    this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(optCommonExpressionsASTInfixExpression);
  }

  /**
   * Clears the slot whatever it held before. Called on a slot that is already empty, it has no
   * further effect, so calling it twice in a row is allowed.
   */
  public void setOptCommonExpressionsASTInfixExpressionAbsent() {
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
  }

  /**
   * Works the same way as the infix-expression getter, but for the literals slot. It returns
   * whatever literals value was last set and logs its own code when the slot is empty.
   */
  public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
    if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return optCommonExpressionsCommonExpressionsLiterals.get();
    } else {
      Log.error(
          "0xA7003x92016 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Only reports presence and never throws, which makes it the check to run before calling the
   * getter.
   */
  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals() {
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  /**
   * Overwrites any earlier value without looking at it, so the last call wins. Setting A, then B,
   * leaves B. Setting null after that leaves the slot empty, not B.
   */
  public void setOptCommonExpressionsCommonExpressionsLiterals(CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
  }

  public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
  }

  /**
   * This slot is typed with the node type and is kept apart from the infix-expression slot.
   * Setting either one leaves the other unchanged.
   */
  public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
    if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
      return optCommonExpressionsASTCommonExpressionsNode.get();
    } else {
      Log.error(
          "0xA7003x49346 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  /**
   * A caller that wants to keep one slot and replace another must call each setter separately,
   * because no method here updates several slots at once.
   */
  public void setOptCommonExpressionsASTCommonExpressionsNode(ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);
  }

  public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
  }

  /**
   * The scope getters follow the same check, log and throw steps. Each one logs a different code,
   * so a log line alone tells which slot was read while empty.
   */
  public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsScope()) {
      return optCommonExpressionsICommonExpressionsScope.get();
    } else {
      Log.error(
          "0xA7003x88182 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  /**
   * Stores the caller's scope reference as given, because Optional.ofNullable does not copy its
   * argument. Later changes to that scope object are therefore visible through the getter.
   */
  public void setOptCommonExpressionsICommonExpressionsScope(ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) {
    this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);
  }

  public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
  }

  /**
   * Reads only the artifact-scope slot. If only the general scope slot was set, this still finds
   * the slot empty and throws.
   */
  public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
      return optCommonExpressionsICommonExpressionsArtifactScope.get();
    } else {
      Log.error(
          "0xA7003x35214 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  /**
   * Replacing the artifact scope does not touch the general or global scope slots, even when the
   * same object could fit all three types.
   */
  public void setOptCommonExpressionsICommonExpressionsArtifactScope(ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
  }

  /**
   * Returns the global scope only after the presence test passes. For an empty slot the method
   * ends in IllegalStateException instead of returning null.
   */
  public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
      return optCommonExpressionsICommonExpressionsGlobalScope.get();
    } else {
      Log.error(
          "0xA7003x20784 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope() {
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  /**
   * Setting null here clears the global scope slot, with the same effect as the Absent method
   * below.
   */
  public void setOptCommonExpressionsICommonExpressionsGlobalScope(ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope) {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
  }

  /**
   * This is the first CDBasis getter. For example, after setOptCDBasisASTCDCompilationUnit(unit)
   * it returns that same unit, and after setOptCDBasisASTCDCompilationUnitAbsent() it throws.
   */
  public ASTCDCompilationUnit getOptCDBasisASTCDCompilationUnit() {
    if (isPresentOptCDBasisASTCDCompilationUnit()) {
      return optCDBasisASTCDCompilationUnit.get();
    } else {
      Log.error(
          "0xA7003x37615 get for OptCDBasisASTCDCompilationUnit can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCDBasisASTCDCompilationUnit() {
    return optCDBasisASTCDCompilationUnit.isPresent();
  }

  /**
   * Filling the compilation-unit slot does not fill the definition, package or any other CDBasis
   * slot, even when those nodes sit inside the unit.
   */
  public void setOptCDBasisASTCDCompilationUnit(ASTCDCompilationUnit optCDBasisASTCDCompilationUnit) {
    this.optCDBasisASTCDCompilationUnit = Optional.ofNullable(optCDBasisASTCDCompilationUnit);
  }

  public void setOptCDBasisASTCDCompilationUnitAbsent() {
    this.optCDBasisASTCDCompilationUnit = Optional.empty();
  }

  /**
   * Returns the single stored import statement. Only one fits in the slot, so a caller that
   * handles several must set and read them one after another.
   */
  public ASTCDTargetImportStatement getOptCDBasisASTCDTargetImportStatement() {
    if (isPresentOptCDBasisASTCDTargetImportStatement()) {
      return optCDBasisASTCDTargetImportStatement.get();
    } else {
      Log.error(
          "0xA7003x25969 get for OptCDBasisASTCDTargetImportStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCDBasisASTCDTargetImportStatement() {
    return optCDBasisASTCDTargetImportStatement.isPresent();
  }

  public void setOptCDBasisASTCDTargetImportStatement(ASTCDTargetImportStatement optCDBasisASTCDTargetImportStatement) {
    this.optCDBasisASTCDTargetImportStatement = Optional.ofNullable(optCDBasisASTCDTargetImportStatement);
  }

  public void setOptCDBasisASTCDTargetImportStatementAbsent() {
    this.optCDBasisASTCDTargetImportStatement = Optional.empty();
  }

  /**
   * The definition getter depends only on its own slot, so it can succeed while the
   * compilation-unit slot is empty, and the other way round.
   */
  public ASTCDDefinition getOptCDBasisASTCDDefinition() {
    if (isPresentOptCDBasisASTCDDefinition()) {
      return optCDBasisASTCDDefinition.get();
    } else {
      Log.error(
          "0xA7003x41927 get for OptCDBasisASTCDDefinition can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCDBasisASTCDDefinition() {
    return optCDBasisASTCDDefinition.isPresent();
  }

  public void setOptCDBasisASTCDDefinition(ASTCDDefinition optCDBasisASTCDDefinition) {
    this.optCDBasisASTCDDefinition = Optional.ofNullable(optCDBasisASTCDDefinition);
  }

  public void setOptCDBasisASTCDDefinitionAbsent() {
    this.optCDBasisASTCDDefinition = Optional.empty();
  }

  /**
   * Holds at most one package at a time. Setting a second package replaces the first, which is
   * then no longer reachable through this object.
   */
  public ASTCDPackage getOptCDBasisASTCDPackage() {
    if (isPresentOptCDBasisASTCDPackage()) {
      return optCDBasisASTCDPackage.get();
    } else {
      Log.error(
          "0xA7003x49297 get for OptCDBasisASTCDPackage can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCDBasisASTCDPackage() {
    return optCDBasisASTCDPackage.isPresent();
  }

  public void setOptCDBasisASTCDPackage(ASTCDPackage optCDBasisASTCDPackage) {
    this.optCDBasisASTCDPackage = Optional.ofNullable(optCDBasisASTCDPackage);
  }

  public void setOptCDBasisASTCDPackageAbsent() {
    this.optCDBasisASTCDPackage = Optional.empty();
  }

  /**
   * The interface-usage and extend-usage slots on the next getters are separate. Reading one while
   * only the other was set still throws.
   */
  public ASTCDInterfaceUsage getOptCDBasisASTCDInterfaceUsage() {
    if (isPresentOptCDBasisASTCDInterfaceUsage()) {
      return optCDBasisASTCDInterfaceUsage.get();
    } else {
      Log.error(
          "0xA7003x87217 get for OptCDBasisASTCDInterfaceUsage can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCDBasisASTCDInterfaceUsage() {
    return optCDBasisASTCDInterfaceUsage.isPresent();
  }

  public void setOptCDBasisASTCDInterfaceUsage(ASTCDInterfaceUsage optCDBasisASTCDInterfaceUsage) {
    this.optCDBasisASTCDInterfaceUsage = Optional.ofNullable(optCDBasisASTCDInterfaceUsage);
  }

  public void setOptCDBasisASTCDInterfaceUsageAbsent() {
    this.optCDBasisASTCDInterfaceUsage = Optional.empty();
  }

  /**
   * Throws the same way as the other getters when the slot is empty, and logs a code of its own
   * for the extend-usage slot.
   */
  public ASTCDExtendUsage getOptCDBasisASTCDExtendUsage() {
    if (isPresentOptCDBasisASTCDExtendUsage()) {
      return optCDBasisASTCDExtendUsage.get();
    } else {
      Log.error(
          "0xA7003x70255 get for OptCDBasisASTCDExtendUsage can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCDBasisASTCDExtendUsage() {
    return optCDBasisASTCDExtendUsage.isPresent();
  }

  public void setOptCDBasisASTCDExtendUsage(ASTCDExtendUsage optCDBasisASTCDExtendUsage) {
    this.optCDBasisASTCDExtendUsage = Optional.ofNullable(optCDBasisASTCDExtendUsage);
  }

  public void setOptCDBasisASTCDExtendUsageAbsent() {
    this.optCDBasisASTCDExtendUsage = Optional.empty();
  }

  /**
   * The return type here is written with the same qualified name as the field. Keep both in step
   * if the type changes.
   */
  public de.melbero.cdbasis._ast.ASTCDClass getOptCDBasisASTCDClass() {
    if (isPresentOptCDBasisASTCDClass()) {
      return optCDBasisASTCDClass.get();
    } else {
      Log.error(
          "0xA7003x94191 get for OptCDBasisASTCDClass can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCDBasisASTCDClass() {
    return optCDBasisASTCDClass.isPresent();
  }

  public void setOptCDBasisASTCDClass(de.melbero.cdbasis._ast.ASTCDClass optCDBasisASTCDClass) {
    this.optCDBasisASTCDClass = Optional.ofNullable(optCDBasisASTCDClass);
  }

  public void setOptCDBasisASTCDClassAbsent() {
    this.optCDBasisASTCDClass = Optional.empty();
  }

  /**
   * Returns the attribute slot's content. The attribute, member, type and element slots are filled
   * independently, so one node can be stored in several of them only through separate setter
   * calls.
   */
  public ASTCDAttribute getOptCDBasisASTCDAttribute() {
    if (isPresentOptCDBasisASTCDAttribute()) {
      return optCDBasisASTCDAttribute.get();
    } else {
      Log.error(
          "0xA7003x19473 get for OptCDBasisASTCDAttribute can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCDBasisASTCDAttribute() {
    return optCDBasisASTCDAttribute.isPresent();
  }

  public void setOptCDBasisASTCDAttribute(ASTCDAttribute optCDBasisASTCDAttribute) {
    this.optCDBasisASTCDAttribute = Optional.ofNullable(optCDBasisASTCDAttribute);
  }

  public void setOptCDBasisASTCDAttributeAbsent() {
    this.optCDBasisASTCDAttribute = Optional.empty();
  }

  /**
   * The element slot is a separate field. Its presence says nothing about whether the type or
   * class slots hold anything.
   */
  public ASTCDElement getOptCDBasisASTCDElement() {
    if (isPresentOptCDBasisASTCDElement()) {
      return optCDBasisASTCDElement.get();
    } else {
      Log.error(
          "0xA7003x39633 get for OptCDBasisASTCDElement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCDBasisASTCDElement() {
    return optCDBasisASTCDElement.isPresent();
  }

  public void setOptCDBasisASTCDElement(ASTCDElement optCDBasisASTCDElement) {
    this.optCDBasisASTCDElement = Optional.ofNullable(optCDBasisASTCDElement);
  }

  public void setOptCDBasisASTCDElementAbsent() {
    this.optCDBasisASTCDElement = Optional.empty();
  }

  /**
   * Reads the type slot. An empty slot logs this slot's code and throws, even when the class slot
   * holds a value.
   */
  public ASTCDType getOptCDBasisASTCDType() {
    if (isPresentOptCDBasisASTCDType()) {
      return optCDBasisASTCDType.get();
    } else {
      Log.error(
          "0xA7003x57493 get for OptCDBasisASTCDType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCDBasisASTCDType() {
    return optCDBasisASTCDType.isPresent();
  }

  public void setOptCDBasisASTCDType(ASTCDType optCDBasisASTCDType) {
    this.optCDBasisASTCDType = Optional.ofNullable(optCDBasisASTCDType);
  }

  public void setOptCDBasisASTCDTypeAbsent() {
    this.optCDBasisASTCDType = Optional.empty();
  }

  /**
   * The member slot is read separately from the attribute slot above, so each needs its own
   * presence check.
   */
  public ASTCDMember getOptCDBasisASTCDMember() {
    if (isPresentOptCDBasisASTCDMember()) {
      return optCDBasisASTCDMember.get();
    } else {
      Log.error(
          "0xA7003x10229 get for OptCDBasisASTCDMember can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCDBasisASTCDMember() {
    return optCDBasisASTCDMember.isPresent();
  }

  public void setOptCDBasisASTCDMember(ASTCDMember optCDBasisASTCDMember) {
    this.optCDBasisASTCDMember = Optional.ofNullable(optCDBasisASTCDMember);
  }

  public void setOptCDBasisASTCDMemberAbsent() {
    this.optCDBasisASTCDMember = Optional.empty();
  }

  /**
   * This is the last slot's getter. It returns the literals value that was last set, or logs and
   * throws when the slot is empty.
   */
  public CDBasisLiterals getOptCDBasisCDBasisLiterals() {
    if (isPresentOptCDBasisCDBasisLiterals()) {
      return optCDBasisCDBasisLiterals.get();
    } else {
      Log.error(
          "0xA7003x48099 get for OptCDBasisCDBasisLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCDBasisCDBasisLiterals() {
    return optCDBasisCDBasisLiterals.isPresent();
  }

  /**
   * Like every setter here, it stores an empty Optional for null, so the presence test afterwards
   * reports false.
   */
  public void setOptCDBasisCDBasisLiterals(CDBasisLiterals optCDBasisCDBasisLiterals) {
    this.optCDBasisCDBasisLiterals = Optional.ofNullable(optCDBasisCDBasisLiterals);
  }

  /**
   * Resets only this last slot. To return the whole object to its starting state, the caller must
   * run every Absent method, one for each slot.
   */
  public void setOptCDBasisCDBasisLiteralsAbsent() {
    this.optCDBasisCDBasisLiterals = Optional.empty();
  }

}
