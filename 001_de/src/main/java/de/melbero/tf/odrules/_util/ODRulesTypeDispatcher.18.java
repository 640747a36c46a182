/*
 * Keeps one optional slot for each of several AST node, literal-enum and scope types from the
 * common-statement and array-statement languages. Each slot is reached through a group of methods.
 * One tests presence, one returns the value only when it is present, one fills the slot from a
 * possibly null argument, and one clears it. Every getter checks presence through the matching
 * isPresent method before unwrapping, so callers should test first or expect a logged error
 * followed by an IllegalStateException. Slots are independent: writing one never changes any
 * other.
 */
package de.melbero.tf.odrules._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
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
import de.melbero.tf.odrules._visitor.ODRulesHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Implementing all these handler interfaces lets one instance be typed as any of those handlers.
 * No handler method is overridden in this body and the class has no superclass, so every handler
 * method comes from the interfaces' own default methods.
 */
public class ODRulesTypeDispatcher implements IODRulesTypeDispatcher, ODRulesHandler, TFBasisExtsHandler
        ,MCCommonLiteralsHandler,MCJavaLiteralsHandler,UMLStereotypeHandler,JavaLightHandler
        ,MCSimpleGenericTypesHandler,LambdaExpressionsHandler,AssignmentExpressionsHandler,JavaClassExpressionsHandler
        ,MCCommonStatementsHandler,MCArrayStatementsHandler,MCReturnStatementsHandler,TypeParametersHandler
        ,ExpressionsBasisHandler,MCBasicsHandler,MCLiteralsBasisHandler,CommonExpressionsHandler
        ,MCVarDeclarationStatementsHandler,MCFullGenericTypesHandler,UglyExpressionsHandler,MCStatementsBasisHandler
        ,MCBasicTypesHandler,OOSymbolsHandler,BasicSymbolsHandler,MCCollectionTypesHandler {

  /**
   * Slot for a default switch label node. Like every Optional field here, it is empty when nothing
   * is recorded, and within this class it changes only through its own set and setAbsent methods,
   * never as a side effect of another slot.
   */
  protected Optional<ASTDefaultSwitchLabel> optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();

  protected Optional<ASTBreakStatement> optMCCommonStatementsASTBreakStatement = Optional.empty();

  protected Optional<ASTJavaModifier> optMCCommonStatementsASTJavaModifier = Optional.empty();

  protected Optional<ASTForControl> optMCCommonStatementsASTForControl = Optional.empty();

  protected Optional<ASTSwitchLabel> optMCCommonStatementsASTSwitchLabel = Optional.empty();

  /**
   * Holds a value of the MCCommonStatementsLiterals type rather than an AST node or a scope, but
   * it follows the same presence rules as the node slots.
   */
  protected Optional<MCCommonStatementsLiterals> optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();

  protected Optional<ASTMCCommonStatementsNode> optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();

  /**
   * The three common-statement scope slots are separate fields, so storing an object as the
   * artifact scope does not make the plain scope slot or the global scope slot present, even if
   * that object implements more than one of these interfaces.
   */
  protected Optional<IMCCommonStatementsScope> optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();

  protected Optional<IMCCommonStatementsArtifactScope> optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();

  protected Optional<IMCCommonStatementsGlobalScope> optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();

  /**
   * The slots from here on hold array-statement types and are handled exactly like the
   * common-statement slots above.
   */
  protected Optional<ASTArrayDeclaratorId> optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();

  protected Optional<ASTArrayInit> optMCArrayStatementsASTArrayInit = Optional.empty();

  protected Optional<MCArrayStatementsLiterals> optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();

  protected Optional<ASTMCArrayStatementsNode> optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();

  /**
   * The array-statement scope and artifact scope are again two separate slots, each with its own
   * presence state.
   */
  protected Optional<IMCArrayStatementsScope> optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();

  protected Optional<IMCArrayStatementsArtifactScope> optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();

  /**
   * Returns the recorded default switch label by delegating the presence test to
   * isPresentOptMCCommonStatementsASTDefaultSwitchLabel, so the test and the unwrap always read
   * the same field.
   */
  public ASTDefaultSwitchLabel getOptMCCommonStatementsASTDefaultSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTDefaultSwitchLabel()) {
      return optMCCommonStatementsASTDefaultSwitchLabel.get();
    }
    else {
      // On an empty slot the error is logged with a code string that is distinct for this getter.
      // The explicit throw then guarantees the method never returns normally, whatever Log.error
      // itself does.
      Log.error("0xA7003x91205 get for OptMCCommonStatementsASTDefaultSwitchLabel can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Callers that cannot be sure the slot was filled should call this first, to avoid the logged
   * error and the exception from the getter.
   */
  public boolean isPresentOptMCCommonStatementsASTDefaultSwitchLabel() {
    return optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTDefaultSwitchLabel(ASTDefaultSwitchLabel optMCCommonStatementsASTDefaultSwitchLabel) {
    // Optional.ofNullable turns a null argument into an empty slot, so passing null has the same
    // effect as setOptMCCommonStatementsASTDefaultSwitchLabelAbsent.
    this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTDefaultSwitchLabel);
  }

  /**
   * Clears the slot. Any later get logs and throws until a non-null value is set again.
   */
  public void setOptMCCommonStatementsASTDefaultSwitchLabelAbsent() {
    this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();
  }
  /**
   * Worked example: after setOptMCCommonStatementsASTBreakStatement(b) this returns b. After
   * setOptMCCommonStatementsASTBreakStatementAbsent() it logs the error and throws
   * IllegalStateException.
   */
  public ASTBreakStatement getOptMCCommonStatementsASTBreakStatement() {
    if (isPresentOptMCCommonStatementsASTBreakStatement()) {
      return optMCCommonStatementsASTBreakStatement.get();
    }
    else {
      Log.error("0xA7003x65991 get for OptMCCommonStatementsASTBreakStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTBreakStatement() {
    return optMCCommonStatementsASTBreakStatement.isPresent();
  }

  /**
   * Replaces any earlier break statement. The slot keeps at most one value, not a collection.
   */
  public void setOptMCCommonStatementsASTBreakStatement(ASTBreakStatement optMCCommonStatementsASTBreakStatement) {
    this.optMCCommonStatementsASTBreakStatement = Optional.ofNullable(optMCCommonStatementsASTBreakStatement);
  }

  public void setOptMCCommonStatementsASTBreakStatementAbsent() {
    this.optMCCommonStatementsASTBreakStatement = Optional.empty();
  }
  /**
   * The present branch unwraps with Optional.get, which the presence test just before it keeps
   * from failing within a single-threaded call.
   */
  public ASTJavaModifier getOptMCCommonStatementsASTJavaModifier() {
    if (isPresentOptMCCommonStatementsASTJavaModifier()) {
      return optMCCommonStatementsASTJavaModifier.get();
    }
    else {
      Log.error("0xA7003x86855 get for OptMCCommonStatementsASTJavaModifier can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTJavaModifier() {
    return optMCCommonStatementsASTJavaModifier.isPresent();
  }

  /**
   * A second call overwrites the first modifier, and a null argument empties the slot instead of
   * storing null.
   */
  public void setOptMCCommonStatementsASTJavaModifier(ASTJavaModifier optMCCommonStatementsASTJavaModifier) {
    this.optMCCommonStatementsASTJavaModifier = Optional.ofNullable(optMCCommonStatementsASTJavaModifier);
  }

  public void setOptMCCommonStatementsASTJavaModifierAbsent() {
    this.optMCCommonStatementsASTJavaModifier = Optional.empty();
  }
  /**
   * Same guard as the other getters. An empty for-control slot ends in Log.error and an
   * IllegalStateException, never in a null return.
   */
  public ASTForControl getOptMCCommonStatementsASTForControl() {
    if (isPresentOptMCCommonStatementsASTForControl()) {
      return optMCCommonStatementsASTForControl.get();
    }
    else {
      Log.error("0xA7003x65713 get for OptMCCommonStatementsASTForControl can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTForControl() {
    return optMCCommonStatementsASTForControl.isPresent();
  }

  /**
   * Storing null is not an error here. It silently leaves the slot empty, so a mistaken null shows
   * up only at the next get.
   */
  public void setOptMCCommonStatementsASTForControl(ASTForControl optMCCommonStatementsASTForControl) {
    this.optMCCommonStatementsASTForControl = Optional.ofNullable(optMCCommonStatementsASTForControl);
  }

  public void setOptMCCommonStatementsASTForControlAbsent() {
    this.optMCCommonStatementsASTForControl = Optional.empty();
  }
  /**
   * Distinct from the default switch label slot. A value stored here does not make
   * getOptMCCommonStatementsASTDefaultSwitchLabel succeed, and the reverse also holds.
   */
  public ASTSwitchLabel getOptMCCommonStatementsASTSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTSwitchLabel()) {
      return optMCCommonStatementsASTSwitchLabel.get();
    }
    else {
      Log.error("0xA7003x12637 get for OptMCCommonStatementsASTSwitchLabel can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTSwitchLabel() {
    return optMCCommonStatementsASTSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTSwitchLabel(ASTSwitchLabel optMCCommonStatementsASTSwitchLabel) {
    this.optMCCommonStatementsASTSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTSwitchLabel);
  }

  /**
   * Resets only the switch label slot. The default switch label slot keeps whatever it held.
   */
  public void setOptMCCommonStatementsASTSwitchLabelAbsent() {
    this.optMCCommonStatementsASTSwitchLabel = Optional.empty();
  }
  /**
   * Returns the stored literals value. The slot can be empty even though the type is an enum-like
   * literal set, because emptiness is tracked by the Optional, not by any member of that type.
   */
  public MCCommonStatementsLiterals getOptMCCommonStatementsMCCommonStatementsLiterals() {
    if (isPresentOptMCCommonStatementsMCCommonStatementsLiterals()) {
      return optMCCommonStatementsMCCommonStatementsLiterals.get();
    }
    else {
      Log.error("0xA7003x94403 get for OptMCCommonStatementsMCCommonStatementsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsMCCommonStatementsLiterals() {
    return optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
  }

  /**
   * Wraps the given literals value; null clears the slot instead of raising an error.
   */
  public void setOptMCCommonStatementsMCCommonStatementsLiterals(MCCommonStatementsLiterals optMCCommonStatementsMCCommonStatementsLiterals) {
    this.optMCCommonStatementsMCCommonStatementsLiterals = Optional.ofNullable(optMCCommonStatementsMCCommonStatementsLiterals);
  }

  public void setOptMCCommonStatementsMCCommonStatementsLiteralsAbsent() {
    this.optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();
  }
  /**
   * Returns the general common-statement node slot. It is tracked separately from the more
   * specific node slots above, so filling one of those does not fill this one.
   */
  public ASTMCCommonStatementsNode getOptMCCommonStatementsASTMCCommonStatementsNode() {
    if (isPresentOptMCCommonStatementsASTMCCommonStatementsNode()) {
      return optMCCommonStatementsASTMCCommonStatementsNode.get();
    }
    else {
      Log.error("0xA7003x68907 get for OptMCCommonStatementsASTMCCommonStatementsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTMCCommonStatementsNode() {
    return optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
  }

  /**
   * Any node of the general common-statement node type can be stored here; nothing checks which
   * concrete node it is.
   */
  public void setOptMCCommonStatementsASTMCCommonStatementsNode(ASTMCCommonStatementsNode optMCCommonStatementsASTMCCommonStatementsNode) {
    this.optMCCommonStatementsASTMCCommonStatementsNode = Optional.ofNullable(optMCCommonStatementsASTMCCommonStatementsNode);
  }

  public void setOptMCCommonStatementsASTMCCommonStatementsNodeAbsent() {
    this.optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();
  }
  /**
   * Reads the plain common-statement scope slot. It fails with the logged error and exception when
   * only the artifact scope or the global scope slot has been filled.
   */
  public IMCCommonStatementsScope getOptMCCommonStatementsIMCCommonStatementsScope() {
    if (isPresentOptMCCommonStatementsIMCCommonStatementsScope()) {
      return optMCCommonStatementsIMCCommonStatementsScope.get();
    }
    else {
      Log.error("0xA7003x08265 get for OptMCCommonStatementsIMCCommonStatementsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsScope() {
    return optMCCommonStatementsIMCCommonStatementsScope.isPresent();
  }

  /**
   * Null clears the plain scope slot; the artifact and global scope slots are not touched.
   */
  public void setOptMCCommonStatementsIMCCommonStatementsScope(IMCCommonStatementsScope optMCCommonStatementsIMCCommonStatementsScope) {
    this.optMCCommonStatementsIMCCommonStatementsScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsScope);
  }

  public void setOptMCCommonStatementsIMCCommonStatementsScopeAbsent() {
    this.optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();
  }
  /**
   * Returns the artifact scope slot under the same presence guard. Its error code differs from the
   * plain scope getter, so a log entry identifies which slot was empty.
   */
  public IMCCommonStatementsArtifactScope getOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
    if (isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope()) {
      return optMCCommonStatementsIMCCommonStatementsArtifactScope.get();
    }
    else {
      Log.error("0xA7003x46505 get for OptMCCommonStatementsIMCCommonStatementsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
    return optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
  }

  /**
   * Setting an artifact scope here does not also record it as the plain scope, even though the two
   * slots hold related scope types.
   */
  public void setOptMCCommonStatementsIMCCommonStatementsArtifactScope(IMCCommonStatementsArtifactScope optMCCommonStatementsIMCCommonStatementsArtifactScope) {
    this.optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsArtifactScope);
  }

  public void setOptMCCommonStatementsIMCCommonStatementsArtifactScopeAbsent() {
    this.optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();
  }
  /**
   * Reads the global scope slot, the last of the common-statement slots. It behaves like the other
   * scope getters when the slot is empty.
   */
  public IMCCommonStatementsGlobalScope getOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
    if (isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope()) {
      return optMCCommonStatementsIMCCommonStatementsGlobalScope.get();
    }
    else {
      Log.error("0xA7003x57289 get for OptMCCommonStatementsIMCCommonStatementsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
    return optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
  }

  public void setOptMCCommonStatementsIMCCommonStatementsGlobalScope(IMCCommonStatementsGlobalScope optMCCommonStatementsIMCCommonStatementsGlobalScope) {
    this.optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsGlobalScope);
  }

  /**
   * Clearing the global scope slot makes
   * isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope return false until a non-null
   * scope is stored again.
   */
  public void setOptMCCommonStatementsIMCCommonStatementsGlobalScopeAbsent() {
    this.optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();
  }
  /**
   * First of the array-statement getters. It returns the array declarator id only when its own
   * slot is present, whatever the common-statement slots hold.
   */
  public ASTArrayDeclaratorId getOptMCArrayStatementsASTArrayDeclaratorId() {
    if (isPresentOptMCArrayStatementsASTArrayDeclaratorId()) {
      return optMCArrayStatementsASTArrayDeclaratorId.get();
    }
    else {
      Log.error("0xA7003x10395 get for OptMCArrayStatementsASTArrayDeclaratorId can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCArrayStatementsASTArrayDeclaratorId() {
    return optMCArrayStatementsASTArrayDeclaratorId.isPresent();
  }

  /**
   * Null leaves the declarator id slot empty, the same as calling
   * setOptMCArrayStatementsASTArrayDeclaratorIdAbsent.
   */
  public void setOptMCArrayStatementsASTArrayDeclaratorId(ASTArrayDeclaratorId optMCArrayStatementsASTArrayDeclaratorId) {
    this.optMCArrayStatementsASTArrayDeclaratorId = Optional.ofNullable(optMCArrayStatementsASTArrayDeclaratorId);
  }

  public void setOptMCArrayStatementsASTArrayDeclaratorIdAbsent() {
    this.optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();
  }
  /**
   * Worked example: after setOptMCArrayStatementsASTArrayInit(null),
   * isPresentOptMCArrayStatementsASTArrayInit returns false and this getter logs the error and
   * throws.
   */
  public ASTArrayInit getOptMCArrayStatementsASTArrayInit() {
    if (isPresentOptMCArrayStatementsASTArrayInit()) {
      return optMCArrayStatementsASTArrayInit.get();
    }
    else {
      Log.error("0xA7003x34013 get for OptMCArrayStatementsASTArrayInit can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCArrayStatementsASTArrayInit() {
    return optMCArrayStatementsASTArrayInit.isPresent();
  }

  /**
   * Overwrites any earlier array initializer with the given one, or empties the slot when given
   * null.
   */
  public void setOptMCArrayStatementsASTArrayInit(ASTArrayInit optMCArrayStatementsASTArrayInit) {
    this.optMCArrayStatementsASTArrayInit = Optional.ofNullable(optMCArrayStatementsASTArrayInit);
  }

  public void setOptMCArrayStatementsASTArrayInitAbsent() {
    this.optMCArrayStatementsASTArrayInit = Optional.empty();
  }
  /**
   * Returns the array-statement literals value. This slot is separate from the common-statement
   * literals slot, so the two languages' literal values are never mixed.
   */
  public MCArrayStatementsLiterals getOptMCArrayStatementsMCArrayStatementsLiterals() {
    if (isPresentOptMCArrayStatementsMCArrayStatementsLiterals()) {
      return optMCArrayStatementsMCArrayStatementsLiterals.get();
    }
    else {
      Log.error("0xA7003x17507 get for OptMCArrayStatementsMCArrayStatementsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCArrayStatementsMCArrayStatementsLiterals() {
    return optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
  }

  /**
   * Null leaves the array literals slot empty instead of storing a null value.
   */
  public void setOptMCArrayStatementsMCArrayStatementsLiterals(MCArrayStatementsLiterals optMCArrayStatementsMCArrayStatementsLiterals) {
    this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.ofNullable(optMCArrayStatementsMCArrayStatementsLiterals);
  }

  public void setOptMCArrayStatementsMCArrayStatementsLiteralsAbsent() {
    this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();
  }
  /**
   * General array-statement node slot, separate from the declarator id and initializer slots, so
   * filling those does not make this one present.
   */
  public ASTMCArrayStatementsNode getOptMCArrayStatementsASTMCArrayStatementsNode() {
    if (isPresentOptMCArrayStatementsASTMCArrayStatementsNode()) {
      return optMCArrayStatementsASTMCArrayStatementsNode.get();
    }
    else {
      Log.error("0xA7003x59331 get for OptMCArrayStatementsASTMCArrayStatementsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCArrayStatementsASTMCArrayStatementsNode() {
    return optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
  }

  /**
   * Any node of the general array-statement node type is accepted without checking which concrete
   * node it is.
   */
  public void setOptMCArrayStatementsASTMCArrayStatementsNode(ASTMCArrayStatementsNode optMCArrayStatementsASTMCArrayStatementsNode) {
    this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.ofNullable(optMCArrayStatementsASTMCArrayStatementsNode);
  }

  public void setOptMCArrayStatementsASTMCArrayStatementsNodeAbsent() {
    this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
  }
  /**
   * Reads the plain array-statement scope. It logs and throws when only the array-statement
   * artifact scope slot has been filled.
   */
  public IMCArrayStatementsScope getOptMCArrayStatementsIMCArrayStatementsScope() {
    if (isPresentOptMCArrayStatementsIMCArrayStatementsScope()) {
      return optMCArrayStatementsIMCArrayStatementsScope.get();
    }
    else {
      Log.error("0xA7003x35721 get for OptMCArrayStatementsIMCArrayStatementsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCArrayStatementsIMCArrayStatementsScope() {
    return optMCArrayStatementsIMCArrayStatementsScope.isPresent();
  }

  /**
   * Filling this slot does not touch the common-statement scope slots, even if the same scope
   * object would fit there too.
   */
  public void setOptMCArrayStatementsIMCArrayStatementsScope(IMCArrayStatementsScope optMCArrayStatementsIMCArrayStatementsScope) {
    this.optMCArrayStatementsIMCArrayStatementsScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsScope);
  }

  /**
   * Clears only the plain array-statement scope slot; the artifact scope slot keeps its value.
   */
  public void setOptMCArrayStatementsIMCArrayStatementsScopeAbsent() {
    this.optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();
  }
  /**
   * Reads the array-statement artifact scope under the same guard as every other getter. An empty
   * slot produces its own logged error code and an IllegalStateException.
   */
  public IMCArrayStatementsArtifactScope getOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
    if (isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope()) {
      return optMCArrayStatementsIMCArrayStatementsArtifactScope.get();
    }
    else {
      Log.error("0xA7003x70409 get for OptMCArrayStatementsIMCArrayStatementsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

}
