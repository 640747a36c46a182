/*
 * Holds one optional slot per node, literals enum and scope type from the common statements and
 * array statements components, each wrapped in an Optional that starts empty, while the class also
 * serves as a handler for many language components. Every slot follows the same contract. A setter
 * stores a value, and a null argument leaves the slot empty. An Absent setter clears the slot, an
 * isPresent check reports whether a value is stored, and the getter returns the stored value or
 * logs an error and throws IllegalStateException. The slots are plain instance fields with no
 * synchronization. A stored value stays in place until a later set or Absent call on the same slot
 * replaces it, so callers should check isPresent before any getter.
 */
package de.melbero.tf.tfbasisexts._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * One instance can stand in for every listed handler interface, so the same object and the slots
 * it carries can be reached from code typed against any of these interfaces.
 */
public class TFBasisExtsTypeDispatcher implements ITFBasisExtsTypeDispatcher, TFBasisExtsHandler, JavaLightHandler,
    MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
    JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  /**
   * Starts as Optional.empty() rather than null, so the isPresent check and the getter never see a
   * null Optional; every setter below keeps this rule by always assigning an Optional, never null.
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup> optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.empty();

  /**
   * Returns the stored switch block statement group only after the isPresent check confirms it; an
   * empty slot never yields null here but falls through to the log-and-throw path below.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup getOptMCCommonStatementsASTSwitchBlockStatementGroup() {
    if (isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup()) {
      return optMCCommonStatementsASTSwitchBlockStatementGroup.get();
    }
    // Logs before throwing, so the failure is recorded with the slot's name even if a caller
    // catches the exception and carries on.
    Log.error("0xA7003x65845 get for OptMCCommonStatementsASTSwitchBlockStatementGroup can't return a value. Attribute is empty.");
    // The exception has no message; the slot name appears only in the logged text above, so a
    // stack trace alone does not show which slot was empty.
    throw new IllegalStateException();
  }

  /**
   * Use this as the guard for the getter: true means the next get on this slot returns without
   * throwing, as long as no set or Absent call on it happens in between.
   */
  public boolean isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup() {
    return optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();
  }

  /**
   * Null is accepted and acts like the Absent setter, because ofNullable turns it into an empty
   * Optional. For example, set(null) followed by isPresent gives false, and a get would then
   * throw.
   */
  public void setOptMCCommonStatementsASTSwitchBlockStatementGroup(
      de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup optMCCommonStatementsASTSwitchBlockStatementGroup) {
    this.optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.ofNullable(optMCCommonStatementsASTSwitchBlockStatementGroup);
  }

  /**
   * Clears the slot whatever its current state; calling it on a slot that is already empty leaves
   * it empty and has no other effect.
   */
  public void setOptMCCommonStatementsASTSwitchBlockStatementGroupAbsent() {
    this.optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.empty();
  }

  /**
   * The same pattern of empty start, set, clear and guarded get repeats for each slot; the slots
   * are independent fields, so changing one never touches another.
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel> optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.empty();

  /**
   * Example: after setOptMCCommonStatementsASTConstantExpressionSwitchLabel(null), isPresent
   * reports false and this getter logs and throws instead of returning.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel getOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel()) {
      return optMCCommonStatementsASTConstantExpressionSwitchLabel.get();
    }
    Log.error("0xA7003x86805 get for OptMCCommonStatementsASTConstantExpressionSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
    return optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTConstantExpressionSwitchLabel(
      de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel optMCCommonStatementsASTConstantExpressionSwitchLabel) {
    // Replaces any previously stored label outright; the slot holds at most one value, so a second
    // set discards the first.
    this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTConstantExpressionSwitchLabel);
  }

  public void setOptMCCommonStatementsASTConstantExpressionSwitchLabelAbsent() {
    this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.empty();
  }

  /**
   * Kept separate from the constant expression label slot, so an enum constant label and a
   * constant expression label can both be present at the same time.
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel> optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.empty();

  /**
   * Same guarded access as the other getters: returns only when the enum constant label slot holds
   * a value, and otherwise logs and throws IllegalStateException.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel getOptMCCommonStatementsASTEnumConstantSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel()) {
      return optMCCommonStatementsASTEnumConstantSwitchLabel.get();
    }
    Log.error("0xA7003x80043 get for OptMCCommonStatementsASTEnumConstantSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel() {
    // Reports only whether a value is stored; it never logs or throws, so it can be called any
    // number of times without side effects.
    return optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTEnumConstantSwitchLabel(
      de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel optMCCommonStatementsASTEnumConstantSwitchLabel) {
    this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTEnumConstantSwitchLabel);
  }

  public void setOptMCCommonStatementsASTEnumConstantSwitchLabelAbsent() {
    this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.empty();
  }

  /**
   * Slot for the default switch label, distinct from the constant and enum constant label slots
   * above; each label slot is set and cleared independently.
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel> optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();

  public de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel getOptMCCommonStatementsASTDefaultSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTDefaultSwitchLabel()) {
      return optMCCommonStatementsASTDefaultSwitchLabel.get();
    }
    Log.error("0xA7003x09053 get for OptMCCommonStatementsASTDefaultSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTDefaultSwitchLabel() {
    return optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
  }

  /**
   * A null default label leaves the slot empty rather than storing null, matching the other
   * setters.
   */
  public void setOptMCCommonStatementsASTDefaultSwitchLabel(de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel optMCCommonStatementsASTDefaultSwitchLabel) {
    this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTDefaultSwitchLabel);
  }

  public void setOptMCCommonStatementsASTDefaultSwitchLabelAbsent() {
    this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();
  }

  /**
   * Slot for a break statement node; like every slot here it begins empty when the dispatcher is
   * created.
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTBreakStatement> optMCCommonStatementsASTBreakStatement = Optional.empty();

  /**
   * Throws instead of returning null when nothing is stored, so callers that cannot rule out an
   * empty slot must check isPresent first.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTBreakStatement getOptMCCommonStatementsASTBreakStatement() {
    if (isPresentOptMCCommonStatementsASTBreakStatement()) {
      return optMCCommonStatementsASTBreakStatement.get();
    }
    Log.error("0xA7003x65025 get for OptMCCommonStatementsASTBreakStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTBreakStatement() {
    // Returns false both after construction and after an Absent call or a set with null; the three
    // cases cannot be told apart from here.
    return optMCCommonStatementsASTBreakStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTBreakStatement(
      de.melbero.statements.mccommonstatements._ast.ASTBreakStatement optMCCommonStatementsASTBreakStatement) {
    this.optMCCommonStatementsASTBreakStatement = Optional.ofNullable(optMCCommonStatementsASTBreakStatement);
  }

  /**
   * Clearing here affects only the break statement slot; every other stored value stays in place.
   */
  public void setOptMCCommonStatementsASTBreakStatementAbsent() {
    this.optMCCommonStatementsASTBreakStatement = Optional.empty();
  }

  /**
   * Slot for a Java modifier node, following the same set, clear and guarded-get contract as the
   * slots above.
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> optMCCommonStatementsASTJavaModifier = Optional.empty();

  public de.melbero.statements.mccommonstatements._ast.ASTJavaModifier getOptMCCommonStatementsASTJavaModifier() {
    if (isPresentOptMCCommonStatementsASTJavaModifier()) {
      return optMCCommonStatementsASTJavaModifier.get();
    }
    Log.error("0xA7003x08785 get for OptMCCommonStatementsASTJavaModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Guard for the modifier getter; the getter itself would log and throw on an empty slot.
   */
  public boolean isPresentOptMCCommonStatementsASTJavaModifier() {
    return optMCCommonStatementsASTJavaModifier.isPresent();
  }

  public void setOptMCCommonStatementsASTJavaModifier(
      de.melbero.statements.mccommonstatements._ast.ASTJavaModifier optMCCommonStatementsASTJavaModifier) {
    this.optMCCommonStatementsASTJavaModifier = Optional.ofNullable(optMCCommonStatementsASTJavaModifier);
  }

  public void setOptMCCommonStatementsASTJavaModifierAbsent() {
    this.optMCCommonStatementsASTJavaModifier = Optional.empty();
  }

  /**
   * Slot for a for-loop control node; it keeps its value until replaced or cleared, so a value set
   * earlier is still returned later unless something resets it.
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTForControl> optMCCommonStatementsASTForControl = Optional.empty();

  public de.melbero.statements.mccommonstatements._ast.ASTForControl getOptMCCommonStatementsASTForControl() {
    if (isPresentOptMCCommonStatementsASTForControl()) {
      return optMCCommonStatementsASTForControl.get();
    }
    Log.error("0xA7003x59929 get for OptMCCommonStatementsASTForControl can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * True only while a for control node is stored; a set with null makes this false again.
   */
  public boolean isPresentOptMCCommonStatementsASTForControl() {
    return optMCCommonStatementsASTForControl.isPresent();
  }

  public void setOptMCCommonStatementsASTForControl(
      de.melbero.statements.mccommonstatements._ast.ASTForControl optMCCommonStatementsASTForControl) {
    this.optMCCommonStatementsASTForControl = Optional.ofNullable(optMCCommonStatementsASTForControl);
  }

  public void setOptMCCommonStatementsASTForControlAbsent() {
    this.optMCCommonStatementsASTForControl = Optional.empty();
  }

  /**
   * Typed with the general switch label node and separate from the three specific label slots
   * above; storing a value here neither fills nor clears them, and setting one of them does not
   * fill this slot.
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel> optMCCommonStatementsASTSwitchLabel = Optional.empty();

  public de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel getOptMCCommonStatementsASTSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTSwitchLabel()) {
      return optMCCommonStatementsASTSwitchLabel.get();
    }
    Log.error("0xA7003x76011 get for OptMCCommonStatementsASTSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTSwitchLabel() {
    return optMCCommonStatementsASTSwitchLabel.isPresent();
  }

  /**
   * Null leaves the general label slot empty; the specific label slots are not consulted or
   * changed.
   */
  public void setOptMCCommonStatementsASTSwitchLabel(
      de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel optMCCommonStatementsASTSwitchLabel) {
    this.optMCCommonStatementsASTSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTSwitchLabel);
  }

  public void setOptMCCommonStatementsASTSwitchLabelAbsent() {
    this.optMCCommonStatementsASTSwitchLabel = Optional.empty();
  }

  /**
   * Holds a literals constant rather than a tree node; an empty slot means no constant has been
   * stored and is different from every actual constant.
   */
  protected Optional<MCCommonStatementsLiterals> optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();

  /**
   * Returns the stored constant, or logs and throws when the slot is empty; it never falls back to
   * a default constant.
   */
  public MCCommonStatementsLiterals getOptMCCommonStatementsMCCommonStatementsLiterals() {
    if (isPresentOptMCCommonStatementsMCCommonStatementsLiterals()) {
      return optMCCommonStatementsMCCommonStatementsLiterals.get();
    }
    Log.error("0xA7003x58421 get for OptMCCommonStatementsMCCommonStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Lets callers tell an unset literals slot apart from a set one without risking the exception in
   * the getter.
   */
  public boolean isPresentOptMCCommonStatementsMCCommonStatementsLiterals() {
    return optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
  }

  public void setOptMCCommonStatementsMCCommonStatementsLiterals(MCCommonStatementsLiterals optMCCommonStatementsMCCommonStatementsLiterals) {
    this.optMCCommonStatementsMCCommonStatementsLiterals = Optional.ofNullable(optMCCommonStatementsMCCommonStatementsLiterals);
  }

  public void setOptMCCommonStatementsMCCommonStatementsLiteralsAbsent() {
    this.optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();
  }

  /**
   * Typed with the component's common node type, so any node of this component can be stored here,
   * independently of the more specific slots.
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode> optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();

  public de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode getOptMCCommonStatementsASTMCCommonStatementsNode() {
    if (isPresentOptMCCommonStatementsASTMCCommonStatementsNode()) {
      return optMCCommonStatementsASTMCCommonStatementsNode.get();
    }
    Log.error("0xA7003x46637 get for OptMCCommonStatementsASTMCCommonStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTMCCommonStatementsNode() {
    return optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
  }

  /**
   * Accepts any node of the component's common type; null empties the slot as with the other
   * setters.
   */
  public void setOptMCCommonStatementsASTMCCommonStatementsNode(
      de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode optMCCommonStatementsASTMCCommonStatementsNode) {
    this.optMCCommonStatementsASTMCCommonStatementsNode = Optional.ofNullable(optMCCommonStatementsASTMCCommonStatementsNode);
  }

  public void setOptMCCommonStatementsASTMCCommonStatementsNodeAbsent() {
    this.optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();
  }

  /**
   * Scope slot with the same contract as the node slots; the general, artifact and global scopes
   * each have their own field, so storing one scope does not populate the others.
   */
  protected Optional<de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope> optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();

  public de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope getOptMCCommonStatementsIMCCommonStatementsScope() {
    if (isPresentOptMCCommonStatementsIMCCommonStatementsScope()) {
      return optMCCommonStatementsIMCCommonStatementsScope.get();
    }
    Log.error("0xA7003x29985 get for OptMCCommonStatementsIMCCommonStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Guard for the scope getter; true only while a scope object is stored in this particular slot.
   */
  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsScope() {
    return optMCCommonStatementsIMCCommonStatementsScope.isPresent();
  }

  public void setOptMCCommonStatementsIMCCommonStatementsScope(
      de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope optMCCommonStatementsIMCCommonStatementsScope) {
    this.optMCCommonStatementsIMCCommonStatementsScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsScope);
  }

  public void setOptMCCommonStatementsIMCCommonStatementsScopeAbsent() {
    this.optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();
  }

  /**
   * Artifact scope slot, kept separate from the general scope slot even though both hold scope
   * objects of this component.
   */
  protected Optional<de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope> optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();

  public de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope getOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
    if (isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope()) {
      return optMCCommonStatementsIMCCommonStatementsArtifactScope.get();
    }
    Log.error("0xA7003x11807 get for OptMCCommonStatementsIMCCommonStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Reports the artifact scope slot only; a value in the general or global scope slot does not
   * make this true.
   */
  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
    return optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
  }

  public void setOptMCCommonStatementsIMCCommonStatementsArtifactScope(
      de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope optMCCommonStatementsIMCCommonStatementsArtifactScope) {
    this.optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsArtifactScope);
  }

  public void setOptMCCommonStatementsIMCCommonStatementsArtifactScopeAbsent() {
    this.optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();
  }

  /**
   * Global scope slot, independent of the general and artifact scope slots; each is set and
   * cleared on its own.
   */
  protected Optional<de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope> optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();

  public de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope getOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
    if (isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope()) {
      return optMCCommonStatementsIMCCommonStatementsGlobalScope.get();
    }
    Log.error("0xA7003x46913 get for OptMCCommonStatementsIMCCommonStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
    return optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
  }

  /**
   * Replaces any previously stored global scope; null leaves the slot empty.
   */
  public void setOptMCCommonStatementsIMCCommonStatementsGlobalScope(
      de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope optMCCommonStatementsIMCCommonStatementsGlobalScope) {
    this.optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsGlobalScope);
  }

  public void setOptMCCommonStatementsIMCCommonStatementsGlobalScopeAbsent() {
    this.optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();
  }

  /**
   * From here on the slots belong to the array statements component and share no state with the
   * common statements slots above.
   */
  protected Optional<de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId> optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();

  public de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId getOptMCArrayStatementsASTArrayDeclaratorId() {
    if (isPresentOptMCArrayStatementsASTArrayDeclaratorId()) {
      return optMCArrayStatementsASTArrayDeclaratorId.get();
    }
    Log.error("0xA7003x54477 get for OptMCArrayStatementsASTArrayDeclaratorId can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * True only while an array declarator id node is stored; the getter throws otherwise.
   */
  public boolean isPresentOptMCArrayStatementsASTArrayDeclaratorId() {
    return optMCArrayStatementsASTArrayDeclaratorId.isPresent();
  }

  public void setOptMCArrayStatementsASTArrayDeclaratorId(
      de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId optMCArrayStatementsASTArrayDeclaratorId) {
    this.optMCArrayStatementsASTArrayDeclaratorId = Optional.ofNullable(optMCArrayStatementsASTArrayDeclaratorId);
  }

  public void setOptMCArrayStatementsASTArrayDeclaratorIdAbsent() {
    this.optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();
  }

  /**
   * Slot for an array initializer node, starting empty like every other slot.
   */
  protected Optional<de.melbero.statements.mcarraystatements._ast.ASTArrayInit> optMCArrayStatementsASTArrayInit = Optional.empty();

  public de.melbero.statements.mcarraystatements._ast.ASTArrayInit getOptMCArrayStatementsASTArrayInit() {
    if (isPresentOptMCArrayStatementsASTArrayInit()) {
      return optMCArrayStatementsASTArrayInit.get();
    }
    Log.error("0xA7003x08923 get for OptMCArrayStatementsASTArrayInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayStatementsASTArrayInit() {
    return optMCArrayStatementsASTArrayInit.isPresent();
  }

  /**
   * A null initializer empties the slot rather than storing null, so the getter then logs and
   * throws.
   */
  public void setOptMCArrayStatementsASTArrayInit(
      de.melbero.statements.mcarraystatements._ast.ASTArrayInit optMCArrayStatementsASTArrayInit) {
    this.optMCArrayStatementsASTArrayInit = Optional.ofNullable(optMCArrayStatementsASTArrayInit);
  }

  public void setOptMCArrayStatementsASTArrayInitAbsent() {
    this.optMCArrayStatementsASTArrayInit = Optional.empty();
  }

  /**
   * Holds an array statements literals constant; empty means no constant has been stored, not any
   * particular constant.
   */
  protected Optional<MCArrayStatementsLiterals> optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();

  /**
   * Returns the stored array literals constant only when present; otherwise it takes the same
   * log-and-throw path as every other getter.
   */
  public MCArrayStatementsLiterals getOptMCArrayStatementsMCArrayStatementsLiterals() {
    if (isPresentOptMCArrayStatementsMCArrayStatementsLiterals()) {
      return optMCArrayStatementsMCArrayStatementsLiterals.get();
    }
    Log.error("0xA7003x53253 get for OptMCArrayStatementsMCArrayStatementsLiterals can't return a value. Attribute is empty.");
    // IllegalStateException is unchecked, so callers are not forced to handle it; guarding with
    // isPresent is the only way shown to avoid it.
    throw new IllegalStateException();
  }

}
