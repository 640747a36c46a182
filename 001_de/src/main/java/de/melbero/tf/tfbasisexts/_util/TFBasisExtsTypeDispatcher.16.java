/*
 * Keeps a set of independent optional slots, one for each of several syntax-tree node, literal and
 * scope types from the JavaClassExpressions and MCCommonStatements packages, and pairs each slot
 * with a strict getter, an isPresent test and setters that fill or clear it. A caller stores an
 * object with a setter and later reads it back, and the getter succeeds only while that slot holds
 * a value. When the slot is empty, the getter logs an error with a fixed code and then throws
 * IllegalStateException, so readers that cannot be sure a value was stored should test isPresent
 * first. The slots share no state with each other: writing or clearing one never changes another.
 */
package de.melbero.tf.tfbasisexts._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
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
 * The class also implements the dispatcher interface and a long list of handler interfaces. It
 * declares no members for them, so it uses whatever those interfaces provide. All per-instance
 * state lives in the protected Optional fields, which stay reachable from subclasses and this
 * package without the throwing getters. One instance is mutable and holds one value per slot, so
 * two callers that store into the same slot on a shared instance overwrite each other, and the
 * later write wins.
 */
public class TFBasisExtsTypeDispatcher implements ITFBasisExtsTypeDispatcher,
                                     TFBasisExtsHandler, JavaLightHandler,
                                     MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
                                     MCCommonLiteralsHandler, AssignmentExpressionsHandler,
                                     JavaClassExpressionsHandler, MCCommonStatementsHandler,
                                     MCArrayStatementsHandler, MCReturnStatementsHandler,
                                     TypeParametersHandler, ExpressionsBasisHandler,
                                     MCBasicsHandler, MCLiteralsBasisHandler,
                                     CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
                                     MCFullGenericTypesHandler, UglyExpressionsHandler,
                                     MCStatementsBasisHandler, MCBasicTypesHandler,
                                     OOSymbolsHandler, BasicSymbolsHandler,
                                     MCCollectionTypesHandler {
  
  /**
   * Each slot starts empty, and is empty again when its setter got null or its Absent setter ran.
   * The paired isPresent method reports which state holds.
   */
  protected Optional<ASTTypePattern> optJavaClassExpressionsASTTypePattern = Optional.empty();
  
  /**
   * Holds the general pattern node. It is kept apart from the type-pattern slot above, so storing
   * an object in one leaves the other as it was, even when the same node could fit both.
   */
  protected Optional<ASTPattern> optJavaClassExpressionsASTPattern = Optional.empty();
  
  /**
   * Holds a literals value rather than a tree node. Like the other slots it starts empty and only
   * becomes non-empty through its setter.
   */
  protected Optional<JavaClassExpressionsLiterals> optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
  
  /**
   * Holds the package's common node type, which lets callers store any node from that package
   * without a dedicated slot.
   */
  protected Optional<ASTJavaClassExpressionsNode> optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
  
  /**
   * The plain scope, artifact scope and global scope slots are three independent fields. Filling
   * one does not fill or clear the others, so code that needs a particular kind must read that
   * kind's own slot.
   */
  protected Optional<IJavaClassExpressionsScope> optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();
  
  protected Optional<IJavaClassExpressionsArtifactScope> optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.empty();
  
  protected Optional<IJavaClassExpressionsGlobalScope> optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.empty();
  
  /**
   * From here on the slots belong to the common-statements package: one for a Java block, then one
   * for each modifier node kind.
   */
  protected Optional<ASTMCJavaBlock> optMCCommonStatementsASTMCJavaBlock = Optional.empty();
  
  /**
   * Each modifier has its own slot. Storing a public modifier does not clear a private one, so
   * nothing here stops two access modifiers from being present at once, and callers that need such
   * a rule must check it themselves.
   */
  protected Optional<ASTModifierPrivate> optMCCommonStatementsASTModifierPrivate = Optional.empty();
  
  protected Optional<ASTModifierProtected> optMCCommonStatementsASTModifierProtected = Optional.empty();
  
  protected Optional<ASTModifierPublic> optMCCommonStatementsASTModifierPublic = Optional.empty();
  
  protected Optional<ASTModifierStatic> optMCCommonStatementsASTModifierStatic = Optional.empty();
  
  protected Optional<ASTModifierTransient> optMCCommonStatementsASTModifierTransient = Optional.empty();
  
  protected Optional<ASTModifierFinal> optMCCommonStatementsASTModifierFinal = Optional.empty();
  
  protected Optional<ASTModifierAbstract> optMCCommonStatementsASTModifierAbstract = Optional.empty();
  
  protected Optional<ASTModifierNative> optMCCommonStatementsASTModifierNative = Optional.empty();
  
  protected Optional<ASTModifierThreadsafe> optMCCommonStatementsASTModifierThreadsafe = Optional.empty();
  
  /**
   * Wraps the argument with Optional.ofNullable, so passing null does not throw. It leaves the
   * slot empty, with the same result as the Absent setter below, and any earlier value is replaced
   * either way.
   */
  public void setOptJavaClassExpressionsASTTypePattern(ASTTypePattern optJavaClassExpressionsASTTypePattern) {
    this.optJavaClassExpressionsASTTypePattern = Optional.ofNullable(optJavaClassExpressionsASTTypePattern);
  }
  
  /**
   * Clears the slot whatever it held. A following isPresent call on this slot would report false.
   */
  public void setOptJavaClassExpressionsASTTypePatternAbsent() {
    this.optJavaClassExpressionsASTTypePattern = Optional.empty();
  }
  
  /**
   * Delegates the presence test to isPresentOptJavaClassExpressionsASTPattern instead of reading
   * the field directly, so a subclass that overrides that method also changes when this getter
   * succeeds. Trace: after setOptJavaClassExpressionsASTPattern(p) the test is true and p is
   * returned; after setOptJavaClassExpressionsASTPattern(null) the test is false and the else
   * branch runs.
   */
  public de.melbero.expressions.javaclassexpressions._ast.ASTPattern getOptJavaClassExpressionsASTPattern() {
    if (isPresentOptJavaClassExpressionsASTPattern()) {
      return optJavaClassExpressionsASTPattern.get();
    }
    else {
      // The code prefix and the slot name are written into the log message only. The exception
      // thrown next carries no message of its own, so the log entry is where the empty slot is
      // named.
      Log.error("0xA7003x97300 get for OptJavaClassExpressionsASTPattern can't return a value. "  +
          "Attribute is empty.");
        // Reached only when the slot is empty, and it is thrown after the log call returns. The
        // method has no fallback value and never returns null.
        throw new IllegalStateException();
    }
  }
  
  /**
   * Reports the field's state directly and has no side effects, so it can be called any number of
   * times before the getter without changing anything.
   */
  public boolean isPresentOptJavaClassExpressionsASTPattern() {
    return optJavaClassExpressionsASTPattern.isPresent();
  }
  
  /**
   * A second call replaces the first value instead of keeping both, because each slot holds at
   * most one object.
   */
  public void setOptJavaClassExpressionsASTPattern(ASTPattern optJavaClassExpressionsASTPattern) {
    this.optJavaClassExpressionsASTPattern = Optional.ofNullable(optJavaClassExpressionsASTPattern);
  }
  
  /**
   * Has the same effect as calling the setter above with null.
   */
  public void setOptJavaClassExpressionsASTPatternAbsent() {
    this.optJavaClassExpressionsASTPattern = Optional.empty();
  }
  
  /**
   * Follows the same check-then-return pattern. The literals value is returned as stored, and an
   * empty slot leads to the logged error and the exception.
   */
  public de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals getOptJavaClassExpressionsJavaClassExpressionsLiterals() {
    if (isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals()) {
      return optJavaClassExpressionsJavaClassExpressionsLiterals.get();
    }
    else {
      // The logged message names the literals slot so the empty read can be told apart from the
      // others. The code string is passed through unchanged.
      Log.error("0xA7003x14754 get for OptJavaClassExpressionsJavaClassExpressionsLiterals can't return a value. "  +
          "Attribute is empty.");
        throw new IllegalStateException();
    }
  }
  
  /**
   * Call this before the getter whenever the literals slot may never have been set, because the
   * slot starts empty.
   */
  public boolean isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals() {
    return optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
  }
  
  /**
   * A null argument leaves this slot empty, and later reads then fail in the getter instead of
   * here.
   */
  public void setOptJavaClassExpressionsJavaClassExpressionsLiterals(JavaClassExpressionsLiterals optJavaClassExpressionsJavaClassExpressionsLiterals) {
    this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.ofNullable(optJavaClassExpressionsJavaClassExpressionsLiterals);
  }
  
  public void setOptJavaClassExpressionsJavaClassExpressionsLiteralsAbsent() {
    this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
  }
  
  /**
   * Returns the stored common node, or logs and throws when nothing is stored. The returned object
   * is the same reference the setter received, since Optional.get hands back what ofNullable
   * wrapped.
   */
  public de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode getOptJavaClassExpressionsASTJavaClassExpressionsNode() {
    if (isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode()) {
      return optJavaClassExpressionsASTJavaClassExpressionsNode.get();
    }
    else {
      // Only this message text differs from the sibling getters. The control flow is the same.
      Log.error("0xA7003x34616 get for OptJavaClassExpressionsASTJavaClassExpressionsNode can't return a value. "  +
          "Attribute is empty.");
        throw new IllegalStateException();
    }
  }
  
  /**
   * Returns true exactly when a non-null node was last stored and no clearing call came after it.
   */
  public boolean isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode() {
    return optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
  }
  
  /**
   * Storing any node here has no effect on the more specific pattern slots above.
   */
  public void setOptJavaClassExpressionsASTJavaClassExpressionsNode(ASTJavaClassExpressionsNode optJavaClassExpressionsASTJavaClassExpressionsNode) {
    this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.ofNullable(optJavaClassExpressionsASTJavaClassExpressionsNode);
  }
  
  public void setOptJavaClassExpressionsASTJavaClassExpressionsNodeAbsent() {
    this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
  }
  
  /**
   * Reads only the plain scope slot. A value stored as an artifact or global scope is not visible
   * through this getter.
   */
  public de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope getOptJavaClassExpressionsIJavaClassExpressionsScope() {
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsScope.get();
    }
    else {
      Log.error("0xA7003x88536 get for OptJavaClassExpressionsIJavaClassExpressionsScope can't return a value. "  +
          "Attribute is empty.");
        // Thrown when the plain scope slot is empty, even if the artifact or global scope slot
        // holds a value.
        throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsScope() {
    return optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
  }
  
  /**
   * Replaces only the plain scope and leaves the artifact and global scope slots untouched.
   */
  public void setOptJavaClassExpressionsIJavaClassExpressionsScope(IJavaClassExpressionsScope optJavaClassExpressionsIJavaClassExpressionsScope) {
    this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsScope);
  }
  
  public void setOptJavaClassExpressionsIJavaClassExpressionsScopeAbsent() {
    this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();
  }
  
  /**
   * Same pattern for the artifact scope. An empty slot is reported through the log and then the
   * exception.
   */
  public de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.get();
    }
    else {
      Log.error("0xA7003x63612 get for OptJavaClassExpressionsIJavaClassExpressionsArtifactScope can't return a value. "  +
          "Attribute is empty.");
        throw new IllegalStateException();
    }
  }
  
  /**
   * Tests only the artifact scope slot, independent of the other two scope slots.
   */
  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
    return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();
  }
  
  /**
   * Null clears this slot, as with every other setter here.
   */
  public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(IJavaClassExpressionsArtifactScope optJavaClassExpressionsIJavaClassExpressionsArtifactScope) {
    this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsArtifactScope);
  }
  
  public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScopeAbsent() {
    this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.empty();
  }
  
  /**
   * Returns the stored global scope or fails. No default global scope is created when the slot is
   * empty.
   */
  public de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope() {
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.get();
    }
    else {
      Log.error("0xA7003x76130 get for OptJavaClassExpressionsIJavaClassExpressionsGlobalScope can't return a value. "  +
          "Attribute is empty.");
        throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope() {
    return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
  }
  
  /**
   * Storing a global scope here does not also fill the plain scope slot.
   */
  public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(IJavaClassExpressionsGlobalScope optJavaClassExpressionsIJavaClassExpressionsGlobalScope) {
    this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsGlobalScope);
  }
  
  public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScopeAbsent() {
    this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.empty();
  }
  
  /**
   * Returns the stored Java block. Callers that only sometimes have a block should guard this call
   * with the matching isPresent method.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock getOptMCCommonStatementsASTMCJavaBlock() {
    if (isPresentOptMCCommonStatementsASTMCJavaBlock()) {
      return optMCCommonStatementsASTMCJavaBlock.get();
    }
    else {
      // The message names the block slot. The throw below always follows the log call.
      Log.error("0xA7003x32917 get for OptMCCommonStatementsASTMCJavaBlock can't return a value. "  +
          "Attribute is empty.");
        throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonStatementsASTMCJavaBlock() {
    return optMCCommonStatementsASTMCJavaBlock.isPresent();
  }
  
  /**
   * Replaces any earlier block, and null leaves the slot empty.
   */
  public void setOptMCCommonStatementsASTMCJavaBlock(ASTMCJavaBlock optMCCommonStatementsASTMCJavaBlock) {
    this.optMCCommonStatementsASTMCJavaBlock = Optional.ofNullable(optMCCommonStatementsASTMCJavaBlock);
  }
  
  public void setOptMCCommonStatementsASTMCJavaBlockAbsent() {
    this.optMCCommonStatementsASTMCJavaBlock = Optional.empty();
  }
  
  /**
   * Same guarded read for the private modifier. Because each modifier slot is separate, an empty
   * private slot throws even when another modifier is present.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate getOptMCCommonStatementsASTModifierPrivate() {
    if (isPresentOptMCCommonStatementsASTModifierPrivate()) {
      return optMCCommonStatementsASTModifierPrivate.get();
    }
    else {
      Log.error("0xA7003x77173 get for OptMCCommonStatementsASTModifierPrivate can't return a value. "  +
          "Attribute is empty.");
        throw new IllegalStateException();
    }
  }
  
  /**
   * Lets a caller test for a stored private modifier node without the risk of the exception.
   */
  public boolean isPresentOptMCCommonStatementsASTModifierPrivate() {
    return optMCCommonStatementsASTModifierPrivate.isPresent();
  }
  
  public void setOptMCCommonStatementsASTModifierPrivate(ASTModifierPrivate optMCCommonStatementsASTModifierPrivate) {
    this.optMCCommonStatementsASTModifierPrivate = Optional.ofNullable(optMCCommonStatementsASTModifierPrivate);
  }
  
  public void setOptMCCommonStatementsASTModifierPrivateAbsent() {
    this.optMCCommonStatementsASTModifierPrivate = Optional.empty();
  }
  
  /**
   * Returns the protected modifier node or logs and throws. Its presence says nothing about the
   * public or private slots.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierProtected getOptMCCommonStatementsASTModifierProtected() {
    if (isPresentOptMCCommonStatementsASTModifierProtected()) {
      return optMCCommonStatementsASTModifierProtected.get();
    }
    else {
      Log.error("0xA7003x63829 get for OptMCCommonStatementsASTModifierProtected can't return a value. "  +
          "Attribute is empty.");
        throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonStatementsASTModifierProtected() {
    return optMCCommonStatementsASTModifierProtected.isPresent();
  }
  
  /**
   * Does not touch the other access-modifier slots, so callers wanting only one access modifier
   * stored must clear the others themselves.
   */
  public void setOptMCCommonStatementsASTModifierProtected(ASTModifierProtected optMCCommonStatementsASTModifierProtected) {
    this.optMCCommonStatementsASTModifierProtected = Optional.ofNullable(optMCCommonStatementsASTModifierProtected);
  }
  
  public void setOptMCCommonStatementsASTModifierProtectedAbsent() {
    this.optMCCommonStatementsASTModifierProtected = Optional.empty();
  }
  
  /**
   * Guarded read of the public modifier slot, with the same failure path as the other getters.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierPublic getOptMCCommonStatementsASTModifierPublic() {
    if (isPresentOptMCCommonStatementsASTModifierPublic()) {
      return optMCCommonStatementsASTModifierPublic.get();
    }
    else {
      Log.error("0xA7003x34559 get for OptMCCommonStatementsASTModifierPublic can't return a value. "  +
          "Attribute is empty.");
        throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonStatementsASTModifierPublic() {
    return optMCCommonStatementsASTModifierPublic.isPresent();
  }
  
  /**
   * A null argument empties the public slot rather than raising an error.
   */
  public void setOptMCCommonStatementsASTModifierPublic(ASTModifierPublic optMCCommonStatementsASTModifierPublic) {
    this.optMCCommonStatementsASTModifierPublic = Optional.ofNullable(optMCCommonStatementsASTModifierPublic);
  }
  
  public void setOptMCCommonStatementsASTModifierPublicAbsent() {
    this.optMCCommonStatementsASTModifierPublic = Optional.empty();
  }
  
  /**
   * Returns the stored static modifier. The static slot is independent of final, abstract and the
   * others below.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierStatic getOptMCCommonStatementsASTModifierStatic() {
    if (isPresentOptMCCommonStatementsASTModifierStatic()) {
      return optMCCommonStatementsASTModifierStatic.get();
    }
    else {
      Log.error("0xA7003x96265 get for OptMCCommonStatementsASTModifierStatic can't return a value. "  +
          "Attribute is empty.");
        throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonStatementsASTModifierStatic() {
    return optMCCommonStatementsASTModifierStatic.isPresent();
  }
  
  /**
   * Overwrites any earlier static modifier value in this slot.
   */
  public void setOptMCCommonStatementsASTModifierStatic(ASTModifierStatic optMCCommonStatementsASTModifierStatic) {
    this.optMCCommonStatementsASTModifierStatic = Optional.ofNullable(optMCCommonStatementsASTModifierStatic);
  }
  
  public void setOptMCCommonStatementsASTModifierStaticAbsent() {
    this.optMCCommonStatementsASTModifierStatic = Optional.empty();
  }
  
  /**
   * Guarded read of the transient modifier slot, which fails in the same way when empty.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierTransient getOptMCCommonStatementsASTModifierTransient() {
    if (isPresentOptMCCommonStatementsASTModifierTransient()) {
      return optMCCommonStatementsASTModifierTransient.get();
    }
    else {
      Log.error("0xA7003x33707 get for OptMCCommonStatementsASTModifierTransient can't return a value. "  +
          "Attribute is empty.");
        throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonStatementsASTModifierTransient() {
    return optMCCommonStatementsASTModifierTransient.isPresent();
  }
  
  /**
   * Null leaves the transient slot empty.
   */
  public void setOptMCCommonStatementsASTModifierTransient(ASTModifierTransient optMCCommonStatementsASTModifierTransient) {
    this.optMCCommonStatementsASTModifierTransient = Optional.ofNullable(optMCCommonStatementsASTModifierTransient);
  }
  
  public void setOptMCCommonStatementsASTModifierTransientAbsent() {
    this.optMCCommonStatementsASTModifierTransient = Optional.empty();
  }
  
  /**
   * Returns the final modifier node if one was stored, otherwise logs and throws.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierFinal getOptMCCommonStatementsASTModifierFinal() {
    if (isPresentOptMCCommonStatementsASTModifierFinal()) {
      return optMCCommonStatementsASTModifierFinal.get();
    }
    else {
      Log.error("0xA7003x21771 get for OptMCCommonStatementsASTModifierFinal can't return a value. "  +
          "Attribute is empty.");
        throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonStatementsASTModifierFinal() {
    return optMCCommonStatementsASTModifierFinal.isPresent();
  }
  
  /**
   * Sets the final slot without checking the abstract slot, so both can be present together.
   */
  public void setOptMCCommonStatementsASTModifierFinal(ASTModifierFinal optMCCommonStatementsASTModifierFinal) {
    this.optMCCommonStatementsASTModifierFinal = Optional.ofNullable(optMCCommonStatementsASTModifierFinal);
  }
  
  public void setOptMCCommonStatementsASTModifierFinalAbsent() {
    this.optMCCommonStatementsASTModifierFinal = Optional.empty();
  }
  
  /**
   * Returns the stored abstract modifier, or follows the same log-then-throw path.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract getOptMCCommonStatementsASTModifierAbstract() {
    if (isPresentOptMCCommonStatementsASTModifierAbstract()) {
      return optMCCommonStatementsASTModifierAbstract.get();
    }
    else {
      Log.error("0xA7003x92209 get for OptMCCommonStatementsASTModifierAbstract can't return a value. "  +
          "Attribute is empty.");
        throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonStatementsASTModifierAbstract() {
    return optMCCommonStatementsASTModifierAbstract.isPresent();
  }
  
  /**
   * Like every setter here, replacing or clearing is the only way to change the slot, because the
   * getter never modifies it.
   */
  public void setOptMCCommonStatementsASTModifierAbstract(ASTModifierAbstract optMCCommonStatementsASTModifierAbstract) {
    this.optMCCommonStatementsASTModifierAbstract = Optional.ofNullable(optMCCommonStatementsASTModifierAbstract);
  }
  
  public void setOptMCCommonStatementsASTModifierAbstractAbsent() {
    this.optMCCommonStatementsASTModifierAbstract = Optional.empty();
  }
  
  /**
   * Guarded read of the native modifier slot.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierNative getOptMCCommonStatementsASTModifierNative() {
    if (isPresentOptMCCommonStatementsASTModifierNative()) {
      return optMCCommonStatementsASTModifierNative.get();
    }
    else {
      Log.error("0xA7003x53499 get for OptMCCommonStatementsASTModifierNative can't return a value. "  +
          "Attribute is empty.");
        throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonStatementsASTModifierNative() {
    return optMCCommonStatementsASTModifierNative.isPresent();
  }
  
  /**
   * Null leaves the native slot empty.
   */
  public void setOptMCCommonStatementsASTModifierNative(ASTModifierNative optMCCommonStatementsASTModifierNative) {
    this.optMCCommonStatementsASTModifierNative = Optional.ofNullable(optMCCommonStatementsASTModifierNative);
  }
  
  public void setOptMCCommonStatementsASTModifierNativeAbsent() {
    this.optMCCommonStatementsASTModifierNative = Optional.empty();
  }
  
  /**
   * Returns the thread-safety modifier node when stored, otherwise logs the slot name and throws.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe getOptMCCommonStatementsASTModifierThreadsafe() {
    if (isPresentOptMCCommonStatementsASTModifierThreadsafe()) {
      return optMCCommonStatementsASTModifierThreadsafe.get();
    }
    else {
      Log.error("0xA7003x50981 get for OptMCCommonStatementsASTModifierThreadsafe can't return a value. "  +
          "Attribute is empty.");
        throw new IllegalStateException();
    }
  }
  
  /**
   * Returns false until something fills the thread-safety field, because it starts empty like
   * every other slot.
   */
  public boolean isPresentOptMCCommonStatementsASTModifierThreadsafe() {
    return optMCCommonStatementsASTModifierThreadsafe.isPresent();
  }
  
}
