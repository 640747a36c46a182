/*
 * Keeps a set of optional slots inside one object that also implements many language handler
 * interfaces; the slots come from the common-statement and array-statement languages and hold
 * either a node, a literals value or a scope. Every slot starts as Optional.empty(), and a setter
 * fills it through Optional.ofNullable, so passing null empties it just as the matching
 * absent-setter does. Callers pair the isPresent check with the getter, because a getter on an
 * empty slot first logs an error through Log.error and then throws IllegalStateException. The
 * slots are plain mutable fields with no logic linking them, so changing one never changes
 * another.
 */
package de.melbero.tf.tfcommons._util;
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
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Implementing ITFCommonsTypeDispatcher and all these handler interfaces lets a single instance be
 * typed as any of them, so the same object and its stored slot values are reachable through
 * whichever handler type a caller holds.
 */
public class TFCommonsTypeDispatcher  implements ITFCommonsTypeDispatcher, TFCommonsHandler, TFBasisExtsHandler,
    JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
    AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
    MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler,
    MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler  {

  /**
   * Slot typed for a default switch label; like every slot here it is initialised to
   * Optional.empty(), so the field itself is never null unless a subclass assigns null to it
   * directly.
   */
  protected Optional<ASTDefaultSwitchLabel> optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();

  // Optional: Accessible from super grammar
  public void setOptMCCommonStatementsASTDefaultSwitchLabelAbsent() {
    // Replaces the held Optional with a fresh empty one instead of changing it, since Optional is
    // immutable; any value stored earlier is dropped from this object.
    this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();
  }

  /**
   * Slot for a break statement node; it stays empty, and its getter throws, until the setter below
   * has been called with a non-null node.
   */
  protected Optional<ASTBreakStatement> optMCCommonStatementsASTBreakStatement = Optional.empty();

  // Optional: Accessible from super grammar
  public ASTBreakStatement getOptMCCommonStatementsASTBreakStatement() {
    // Presence is tested through the public isPresent method rather than the field, so a subclass
    // that overrides that method also changes when this getter succeeds.
    if (isPresentOptMCCommonStatementsASTBreakStatement()) {
      // Only reached when the slot holds a value, so Optional.get cannot throw
      // NoSuchElementException on this line.
      return optMCCommonStatementsASTBreakStatement.get();
    }
    // On an empty slot the failure is first reported through Log.error with a message naming the
    // attribute, so it reaches the log even if the exception below is caught.
    Log.error("0xA7003x66225 get for OptMCCommonStatementsASTBreakStatement can't return a " +
          "value. Attribute is empty.");
    // Thrown without a message, so the text exists only in the log entry above. Example: on a
    // fresh instance, calling getOptMCCommonStatementsASTBreakStatement() logs that entry and then
    // ends here.
    throw new IllegalStateException();

  }

  // Optional: Accessible from super grammar
  public boolean isPresentOptMCCommonStatementsASTBreakStatement() {
    // True exactly when a break statement has been stored and not cleared since; checking this
    // first is how a caller avoids the exception in the getter.
    return optMCCommonStatementsASTBreakStatement.isPresent();
  }

  // Optional: Accessible from super grammar
  public void setOptMCCommonStatementsASTBreakStatement(ASTBreakStatement
      optMCCommonStatementsASTBreakStatement) {
    // ofNullable makes null a legal argument: setting null leaves the slot empty, the same as the
    // absent-setter, instead of failing with NullPointerException as Optional.of would.
    this.optMCCommonStatementsASTBreakStatement = Optional.ofNullable
        (optMCCommonStatementsASTBreakStatement );
  }

  // Optional: Accessible from super grammar
  public void setOptMCCommonStatementsASTBreakStatementAbsent() {
    // Clears the slot unconditionally; on a slot that is already empty it has no further effect.
    this.optMCCommonStatementsASTBreakStatement = Optional.empty();
  }

  /**
   * Slot for a Java modifier node, with the same contract as the break statement slot: stored by
   * the setter, read by the getter only after isPresent returns true.
   */
  protected Optional<ASTJavaModifier> optMCCommonStatementsASTJavaModifier = Optional.empty();

  // Optional: Accessible from super grammar
  public ASTJavaModifier getOptMCCommonStatementsASTJavaModifier() {
    // Same check-then-get pattern as the break statement getter; the two slots are independent, so
    // a stored break statement does not make this one present.
    if (isPresentOptMCCommonStatementsASTJavaModifier()) {
      return optMCCommonStatementsASTJavaModifier.get();
    }
    // The message uses its own code, different from the code of every other getter in this class,
    // so a log line shows which slot was read while empty.
    Log.error("0xA7003x57183 get for OptMCCommonStatementsASTJavaModifier can't return a " +
          "value. Attribute is empty.");
    // Because the exception carries no message, a stack trace alone shows only the getter name;
    // the preceding log entry names the attribute.
    throw new IllegalStateException();

  }

  // Optional: Accessible from super grammar
  public boolean isPresentOptMCCommonStatementsASTJavaModifier() {
    return optMCCommonStatementsASTJavaModifier.isPresent();
  }

  // Optional: Accessible from super grammar
  public void setOptMCCommonStatementsASTJavaModifier(ASTJavaModifier
      optMCCommonStatementsASTJavaModifier) {
    // Example: after setOptMCCommonStatementsASTJavaModifier(m), isPresent returns true and the
    // getter returns that same m; a following call with null makes isPresent false again.
    this.optMCCommonStatementsASTJavaModifier = Optional.ofNullable
        (optMCCommonStatementsASTJavaModifier );
  }

  // Optional: Accessible from super grammar
  public void setOptMCCommonStatementsASTJavaModifierAbsent() {
    this.optMCCommonStatementsASTJavaModifier = Optional.empty();
  }

  /**
   * Slot for a for-control node; clearing it with the absent-setter leaves the statement and scope
   * slots untouched.
   */
  protected Optional<ASTForControl> optMCCommonStatementsASTForControl = Optional.empty();

  // Optional: Accessible from super grammar
  public ASTForControl getOptMCCommonStatementsASTForControl() {
    if (isPresentOptMCCommonStatementsASTForControl()) {
      return optMCCommonStatementsASTForControl.get();
    }
    // No fallback value is returned, so code that may run before
    // setOptMCCommonStatementsASTForControl has to test presence first or be ready for the
    // exception.
    Log.error("0xA7003x75785 get for OptMCCommonStatementsASTForControl can't return a " +
          "value. Attribute is empty.");
    throw new IllegalStateException();

  }

  // Optional: Accessible from super grammar
  public boolean isPresentOptMCCommonStatementsASTForControl() {
    return optMCCommonStatementsASTForControl.isPresent();
  }

  // Optional: Accessible from super grammar
  public void setOptMCCommonStatementsASTForControl(ASTForControl
      optMCCommonStatementsASTForControl) {
    // Storing a node again just replaces the Optional; the slot keeps no history or count of
    // earlier stores.
    this.optMCCommonStatementsASTForControl = Optional.ofNullable
        (optMCCommonStatementsASTForControl );
  }

  // Optional: Accessible from super grammar
  public void setOptMCCommonStatementsASTForControlAbsent() {
    this.optMCCommonStatementsASTForControl = Optional.empty();
  }

  /**
   * Slot for a switch label, separate from the default-switch-label slot above; filling one leaves
   * the other as it was.
   */
  protected Optional<ASTSwitchLabel> optMCCommonStatementsASTSwitchLabel = Optional.empty();

  // Optional: Accessible from super grammar
  public ASTSwitchLabel getOptMCCommonStatementsASTSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTSwitchLabel()) {
      return optMCCommonStatementsASTSwitchLabel.get();
    }
    Log.error("0xA7003x37829 get for OptMCCommonStatementsASTSwitchLabel can't return a " +
          "value. Attribute is empty.");
    throw new IllegalStateException();

  }

  // Optional: Accessible from super grammar
  public boolean isPresentOptMCCommonStatementsASTSwitchLabel() {
    return optMCCommonStatementsASTSwitchLabel.isPresent();
  }

  // Optional: Accessible from super grammar
  public void setOptMCCommonStatementsASTSwitchLabel(ASTSwitchLabel
      optMCCommonStatementsASTSwitchLabel) {
    // Overwrites any label stored before: the slot holds at most one value, and the last non-null
    // argument is the one the getter returns.
    this.optMCCommonStatementsASTSwitchLabel = Optional.ofNullable
        (optMCCommonStatementsASTSwitchLabel );
  }

  // Optional: Accessible from super grammar
  public void setOptMCCommonStatementsASTSwitchLabelAbsent() {
    this.optMCCommonStatementsASTSwitchLabel = Optional.empty();
  }

  /**
   * Holds a value of the MCCommonStatementsLiterals type rather than a node; the same presence
   * rules and exception apply.
   */
  protected Optional<MCCommonStatementsLiterals> optMCCommonStatementsMCCommonStatementsLiterals =
      Optional.empty();

  // Optional: Accessible from super grammar
  public MCCommonStatementsLiterals getOptMCCommonStatementsMCCommonStatementsLiterals() {
    if (isPresentOptMCCommonStatementsMCCommonStatementsLiterals()) {
      return optMCCommonStatementsMCCommonStatementsLiterals.get();
    }
    Log.error("0xA7003x22597 get for OptMCCommonStatementsMCCommonStatementsLiterals can't return " +
          "a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  // Optional: Accessible from super grammar
  public boolean isPresentOptMCCommonStatementsMCCommonStatementsLiterals() {
    return optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
  }

  // Optional: Accessible from super grammar
  public void setOptMCCommonStatementsMCCommonStatementsLiterals(MCCommonStatementsLiterals
      optMCCommonStatementsMCCommonStatementsLiterals) {
    // A null argument leaves the slot empty, so a later getter call fails instead of returning
    // null.
    this.optMCCommonStatementsMCCommonStatementsLiterals = Optional.ofNullable
        (optMCCommonStatementsMCCommonStatementsLiterals );
  }

  // Optional: Accessible from super grammar
  public void setOptMCCommonStatementsMCCommonStatementsLiteralsAbsent() {
    this.optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();
  }

  /**
   * Typed with the common-statement node type, so it can hold any value of that type; it is
   * separate from the narrower slots above, and storing a node here fills no other slot.
   */
  protected Optional<ASTMCCommonStatementsNode> optMCCommonStatementsASTMCCommonStatementsNode =
      Optional.empty();

  // Optional: Accessible from super grammar
  public ASTMCCommonStatementsNode getOptMCCommonStatementsASTMCCommonStatementsNode() {
    if (isPresentOptMCCommonStatementsASTMCCommonStatementsNode()) {
      return optMCCommonStatementsASTMCCommonStatementsNode.get();
    }
    Log.error("0xA7003x75587 get for OptMCCommonStatementsASTMCCommonStatementsNode can't return " +
          "a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  // Optional: Accessible from super grammar
  public boolean isPresentOptMCCommonStatementsASTMCCommonStatementsNode() {
    return optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
  }

  // Optional: Accessible from super grammar
  public void setOptMCCommonStatementsASTMCCommonStatementsNode(ASTMCCommonStatementsNode
      optMCCommonStatementsASTMCCommonStatementsNode) {
    // Accepts any subtype of ASTMCCommonStatementsNode; the getter returns the stored reference
    // under the declared node type.
    this.optMCCommonStatementsASTMCCommonStatementsNode = Optional.ofNullable
        (optMCCommonStatementsASTMCCommonStatementsNode );
  }

  // Optional: Accessible from super grammar
  public void setOptMCCommonStatementsASTMCCommonStatementsNodeAbsent() {
    this.optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();
  }

  /**
   * Slot for an IMCCommonStatementsScope; this slot and the artifact and global scope slots below
   * are distinct fields, each set and cleared on its own.
   */
  protected Optional<IMCCommonStatementsScope> optMCCommonStatementsIMCCommonStatementsScope =
      Optional.empty();

  // Optional: Accessible from super grammar
  public IMCCommonStatementsScope getOptMCCommonStatementsIMCCommonStatementsScope() {
    if (isPresentOptMCCommonStatementsIMCCommonStatementsScope()) {
      return optMCCommonStatementsIMCCommonStatementsScope.get();
    }
    Log.error("0xA7003x61073 get for OptMCCommonStatementsIMCCommonStatementsScope can't return " +
          "a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  // Optional: Accessible from super grammar
  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsScope() {
    return optMCCommonStatementsIMCCommonStatementsScope.isPresent();
  }

  // Optional: Accessible from super grammar
  public void setOptMCCommonStatementsIMCCommonStatementsScope(IMCCommonStatementsScope
      optMCCommonStatementsIMCCommonStatementsScope) {
    // Example: setting a scope and then calling the absent-setter leaves isPresent false and makes
    // the getter throw, even though a scope was stored before.
    this.optMCCommonStatementsIMCCommonStatementsScope = Optional.ofNullable
        (optMCCommonStatementsIMCCommonStatementsScope );
  }

  // Optional: Accessible from super grammar
  public void setOptMCCommonStatementsIMCCommonStatementsScopeAbsent() {
    this.optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();
  }

  /**
   * Slot for an IMCCommonStatementsArtifactScope; starts empty like the other scope slots and is
   * not filled by setting the plain scope slot.
   */
  protected Optional<IMCCommonStatementsArtifactScope>
      optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();

  // Optional: Accessible from super grammar
  public IMCCommonStatementsArtifactScope getOptMCCommonStatementsIMCCommonStatementsArtifactScope()
      {
    if (isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope()) {
      return optMCCommonStatementsIMCCommonStatementsArtifactScope.get();
    }
    Log.error("0xA7003x31313 get for OptMCCommonStatementsIMCCommonStatementsArtifactScope " +
          "can't return a value. Attribute is empty.");
    // Reached only on an empty slot, after the log entry; callers cannot tell this failure from
    // the other getters' failures by exception type alone.
    throw new IllegalStateException();

  }

  // Optional: Accessible from super grammar
  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
    return optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
  }

  // Optional: Accessible from super grammar
  public void setOptMCCommonStatementsIMCCommonStatementsArtifactScope(IMCCommonStatementsArtifactScope
      optMCCommonStatementsIMCCommonStatementsArtifactScope) {
    this.optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.ofNullable
        (optMCCommonStatementsIMCCommonStatementsArtifactScope );
  }

  // Optional: Accessible from super grammar
  public void setOptMCCommonStatementsIMCCommonStatementsArtifactScopeAbsent() {
    this.optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();
  }

  /**
   * Slot for an IMCCommonStatementsGlobalScope; the presence, setter and absent-setter rules match
   * the two scope slots above.
   */
  protected Optional<IMCCommonStatementsGlobalScope>
      optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();

  // Optional: Accessible from super grammar
  public IMCCommonStatementsGlobalScope getOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
    if (isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope()) {
      return optMCCommonStatementsIMCCommonStatementsGlobalScope.get();
    }
    Log.error("0xA7003x90961 get for OptMCCommonStatementsIMCCommonStatementsGlobalScope can't " +
          "return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  // Optional: Accessible from super grammar
  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
    return optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
  }

  // Optional: Accessible from super grammar
  public void setOptMCCommonStatementsIMCCommonStatementsGlobalScope(IMCCommonStatementsGlobalScope
      optMCCommonStatementsIMCCommonStatementsGlobalScope) {
    // Null is turned into an empty slot here, so the global scope slot can be cleared either with
    // null or with the absent-setter.
    this.optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.ofNullable
        (optMCCommonStatementsIMCCommonStatementsGlobalScope );
  }

  // Optional: Accessible from super grammar
  public void setOptMCCommonStatementsIMCCommonStatementsGlobalScopeAbsent() {
    this.optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();
  }

  /**
   * The array-statement slots from here on follow the common-statement ones: empty at start,
   * filled by setters through ofNullable, read only after the matching isPresent check.
   */
  protected Optional<ASTArrayDeclaratorId> optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();

  // Optional: Accessible from super grammar
  public ASTArrayDeclaratorId getOptMCArrayStatementsASTArrayDeclaratorId() {
    if (isPresentOptMCArrayStatementsASTArrayDeclaratorId()) {
      return optMCArrayStatementsASTArrayDeclaratorId.get();
    }
    Log.error("0xA7003x44067 get for OptMCArrayStatementsASTArrayDeclaratorId can't return a " +
          "value. Attribute is empty.");
    // Throws after logging when no array declarator id is stored; there is no lazy creation of a
    // default value.
    throw new IllegalStateException();

  }

  // Optional: Accessible from super grammar
  public boolean isPresentOptMCArrayStatementsASTArrayDeclaratorId() {
    return optMCArrayStatementsASTArrayDeclaratorId.isPresent();
  }

  // Optional: Accessible from super grammar
  public void setOptMCArrayStatementsASTArrayDeclaratorId(ASTArrayDeclaratorId
      optMCArrayStatementsASTArrayDeclaratorId) {
    // Replaces any stored declarator id; passing null leaves the slot empty.
    this.optMCArrayStatementsASTArrayDeclaratorId = Optional.ofNullable
        (optMCArrayStatementsASTArrayDeclaratorId );
  }

  // Optional: Accessible from super grammar
  public void setOptMCArrayStatementsASTArrayDeclaratorIdAbsent() {
    this.optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();
  }

  /**
   * Slot for an array initializer node, kept apart from the declarator id slot above, so storing
   * one does not make the other present.
   */
  protected Optional<ASTArrayInit> optMCArrayStatementsASTArrayInit = Optional.empty();

  // Optional: Accessible from super grammar
  public ASTArrayInit getOptMCArrayStatementsASTArrayInit() {
    if (isPresentOptMCArrayStatementsASTArrayInit()) {
      return optMCArrayStatementsASTArrayInit.get();
    }
    Log.error("0xA7003x63925 get for OptMCArrayStatementsASTArrayInit can't return a " +
          "value. Attribute is empty.");
    // As with every getter here, the log call comes before the throw, so the log records the
    // failure even when the exception is caught higher up.
    throw new IllegalStateException();

  }

  // Optional: Accessible from super grammar
  public boolean isPresentOptMCArrayStatementsASTArrayInit() {
    return optMCArrayStatementsASTArrayInit.isPresent();
  }

  // Optional: Accessible from super grammar
  public void setOptMCArrayStatementsASTArrayInit(ASTArrayInit
      optMCArrayStatementsASTArrayInit) {
    // Example: storing an initializer and then passing null leaves isPresent false, so
    // getOptMCArrayStatementsASTArrayInit() throws again.
    this.optMCArrayStatementsASTArrayInit = Optional.ofNullable
        (optMCArrayStatementsASTArrayInit );
  }

  // Optional: Accessible from super grammar
  public void setOptMCArrayStatementsASTArrayInitAbsent() {
    this.optMCArrayStatementsASTArrayInit = Optional.empty();
  }

  /**
   * Holds a value of the MCArrayStatementsLiterals type rather than a node; empty until set, with
   * the same getter failure as the node slots.
   */
  protected Optional<MCArrayStatementsLiterals> optMCArrayStatementsMCArrayStatementsLiterals =
      Optional.empty();

  // Optional: Accessible from super grammar
  public MCArrayStatementsLiterals getOptMCArrayStatementsMCArrayStatementsLiterals() {
    if (isPresentOptMCArrayStatementsMCArrayStatementsLiterals()) {
      return optMCArrayStatementsMCArrayStatementsLiterals.get();
    }
    Log.error("0xA7003x99605 get for OptMCArrayStatementsMCArrayStatementsLiterals can't return " +
          "a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  // Optional: Accessible from super grammar
  public boolean isPresentOptMCArrayStatementsMCArrayStatementsLiterals() {
    return optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
  }

  // Optional: Accessible from super grammar
  public void setOptMCArrayStatementsMCArrayStatementsLiterals(MCArrayStatementsLiterals
      optMCArrayStatementsMCArrayStatementsLiterals) {
    // The last non-null value passed in is the one returned; null empties the slot instead of
    // storing null.
    this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.ofNullable
        (optMCArrayStatementsMCArrayStatementsLiterals );
  }

  // Optional: Accessible from super grammar
  public void setOptMCArrayStatementsMCArrayStatementsLiteralsAbsent() {
    this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();
  }

  /**
   * Typed with the array-statement node type, so it can hold any value of that type, separately
   * from the more specific array slots above.
   */
  protected Optional<ASTMCArrayStatementsNode> optMCArrayStatementsASTMCArrayStatementsNode =
      Optional.empty();

  // Optional: Accessible from super grammar
  public ASTMCArrayStatementsNode getOptMCArrayStatementsASTMCArrayStatementsNode() {
    if (isPresentOptMCArrayStatementsASTMCArrayStatementsNode()) {
      return optMCArrayStatementsASTMCArrayStatementsNode.get();
    }
    Log.error("0xA7003x98165 get for OptMCArrayStatementsASTMCArrayStatementsNode can't return " +
          "a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  // Optional: Accessible from super grammar
  public boolean isPresentOptMCArrayStatementsASTMCArrayStatementsNode() {
    return optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
  }

  // Optional: Accessible from super grammar
  public void setOptMCArrayStatementsASTMCArrayStatementsNode(ASTMCArrayStatementsNode
      optMCArrayStatementsASTMCArrayStatementsNode) {
    // Overwrites the previous node; isPresent reflects only the most recent call among this setter
    // and its absent-setter.
    this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.ofNullable
        (optMCArrayStatementsASTMCArrayStatementsNode );
  }

  // Optional: Accessible from super grammar
  public void setOptMCArrayStatementsASTMCArrayStatementsNodeAbsent() {
    this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
  }

  /**
   * Slot for an IMCArrayStatementsScope; independent of the common-statement scope slots, so
   * setting one family of scopes leaves the other empty.
   */
  protected Optional<IMCArrayStatementsScope> optMCArrayStatementsIMCArrayStatementsScope =
      Optional.empty();

  // Optional: Accessible from super grammar
  public IMCArrayStatementsScope getOptMCArrayStatementsIMCArrayStatementsScope() {
    if (isPresentOptMCArrayStatementsIMCArrayStatementsScope()) {
      return optMCArrayStatementsIMCArrayStatementsScope.get();
    }
    Log.error("0xA7003x86017 get for OptMCArrayStatementsIMCArrayStatementsScope can't return a " +
          "value. Attribute is empty.");
    throw new IllegalStateException();

  }

  // Optional: Accessible from super grammar
  public boolean isPresentOptMCArrayStatementsIMCArrayStatementsScope() {
    return optMCArrayStatementsIMCArrayStatementsScope.isPresent();
  }

  // Optional: Accessible from super grammar
  public void setOptMCArrayStatementsIMCArrayStatementsScope(IMCArrayStatementsScope
      optMCArrayStatementsIMCArrayStatementsScope) {
    // A null scope is stored as an empty slot, and the getter then logs and throws.
    this.optMCArrayStatementsIMCArrayStatementsScope = Optional.ofNullable
        (optMCArrayStatementsIMCArrayStatementsScope );
  }

  // Optional: Accessible from super grammar
  public void setOptMCArrayStatementsIMCArrayStatementsScopeAbsent() {
    this.optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();
  }

  /**
   * Slot for an IMCArrayStatementsArtifactScope; it is set and cleared independently of the plain
   * array scope slot above.
   */
  protected Optional<IMCArrayStatementsArtifactScope>
      optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();

  // Optional: Accessible from super grammar
  public IMCArrayStatementsArtifactScope getOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
    if (isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope()) {
      return optMCArrayStatementsIMCArrayStatementsArtifactScope.get();
    }
    Log.error("0xA7003x36737 get for OptMCArrayStatementsIMCArrayStatementsArtifactScope can't " +
          "return a value. Attribute is empty.");
    // Reached only when the artifact scope slot is empty; the caller gets IllegalStateException
    // and no scope value.
    throw new IllegalStateException();

  }

  // Optional: Accessible from super grammar
  public boolean isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
    return optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
  }

  // Optional: Accessible from super grammar
  public void setOptMCArrayStatementsIMCArrayStatementsArtifactScope(IMCArrayStatementsArtifactScope
      optMCArrayStatementsIMCArrayStatementsArtifactScope) {
    // Replaces any artifact scope stored earlier; null leaves the slot empty rather than holding
    // null.
    this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.ofNullable
        (optMCArrayStatementsIMCArrayStatementsArtifactScope );
  }

  // Optional: Accessible from super grammar
  public void setOptMCArrayStatementsIMCArrayStatementsArtifactScopeAbsent() {
    // Like every absent-setter in this class, it assigns a new empty Optional, so isPresent
    // returns false until the next non-null set.
    this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();
  }

}
