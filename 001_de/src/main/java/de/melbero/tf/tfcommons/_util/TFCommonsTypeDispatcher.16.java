/*
 * Keeps independent optional slots, each holding at most one object of a single scope or AST node
 * type, on an object that also implements many language-component handler interfaces. Each slot is
 * a protected Optional field that starts empty and is driven by up to four methods: a setter that
 * wraps its argument with Optional.ofNullable, a setter that empties the slot, a presence check
 * and a getter. The getter returns the stored object only when the slot is filled; otherwise it
 * logs an error and throws IllegalStateException. Callers must fill a slot, or test it, before
 * reading it, and a null given to a setter leaves the slot empty instead of storing null.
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
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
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

import java.util.Optional;

/**
 * Implementing ITFCommonsTypeDispatcher together with every listed handler interface lets one
 * instance be passed wherever any of those handler types is expected. The only state it carries is
 * the set of Optional slots below, and each one starts as Optional.empty() on a new instance.
 * Slots never affect one another: filling or clearing one leaves every other slot as it was.
 */
public class TFCommonsTypeDispatcher implements ITFCommonsTypeDispatcher,
TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler,
MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
MCCollectionTypesHandler {

  /**
   * Holds the artifact scope of the java-class-expressions component. It is empty until the setter
   * below receives a non-null scope, and it goes back to empty after a null argument or the absent
   * setter.
   */
  protected Optional<de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope> optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.empty();

  /**
   * Reports whether the artifact scope slot is filled. It only reads the Optional and never
   * changes state, so it can be called any number of times.
   */
  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(){
    return this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();

  }

  /**
   * Optional.ofNullable turns a null argument into an empty slot, so calling this with null has
   * the same effect as the absent setter below. A non-null scope replaces any scope stored before,
   * and the earlier one is dropped without any check or notice.
   */
  public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope 
optJavaClassExpressionsIJavaClassExpressionsArtifactScope){
    this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsArtifactScope);
  }

  /**
   * Resets the artifact scope slot to Optional.empty(), after which the presence check returns
   * false until a non-null scope is set again.
   */
  public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScopeAbsent(){
    this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.empty();
  }

  /**
   * Holds the global scope of the java-class-expressions component. It follows the same
   * empty-by-default rule as the artifact scope slot above but is a separate field, so either one
   * can be filled while the other stays empty.
   */
  protected Optional<de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope> optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.empty();

  /**
   * Returns the stored global scope only after the presence check succeeds. For example, on a new
   * instance that has never been given a scope, isPresent is false, so the error is logged and
   * IllegalStateException is thrown; after a non-null scope is set, the same call returns that
   * scope.
   */
  public de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope() {
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope()) {
      return this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope.get();
    }
    // The error is logged before the throw because the IllegalStateException is created without a
    // message. The log line, with its code and the slot name, is the only record of which slot was
    // read while empty.
    de.brisatec.commons.logging.Log.error("0xA7003x38738 get for OptJavaClassExpressionsIJavaClassExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Lets callers test the global scope slot before calling the getter, so an empty slot can be
   * handled without an exception.
   */
  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(){
    return this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();

  }

  /**
   * A null argument empties the slot through Optional.ofNullable, so a later getter call throws
   * instead of returning null. A non-null scope overwrites the one stored before.
   */
  public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope 
optJavaClassExpressionsIJavaClassExpressionsGlobalScope){
    this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsGlobalScope);
  }

  /**
   * Clears the global scope slot, so any getter call after this throws until a non-null scope is
   * set again.
   */
  public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScopeAbsent(){
    this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.empty();
  }

  /**
   * Holds an AST node of the block type from the common-statements component, not a scope. It uses
   * the same four-method pattern, so an unset block makes the getter fail instead of returning
   * null.
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock> optMCCommonStatementsASTMCJavaBlock = Optional.empty();

  /**
   * Follows the scope getter's order: presence check first, then either return the block or log
   * and throw. Code that cannot be sure a block was set should call the presence check first.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock getOptMCCommonStatementsASTMCJavaBlock() {
    if (isPresentOptMCCommonStatementsASTMCJavaBlock()) {
      return this.optMCCommonStatementsASTMCJavaBlock.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x20539 get for OptMCCommonStatementsASTMCJavaBlock can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Reads the block slot without side effects; false means the getter would throw.
   */
  public boolean isPresentOptMCCommonStatementsASTMCJavaBlock(){
    return this.optMCCommonStatementsASTMCJavaBlock.isPresent();

  }

  /**
   * Stores the block, replacing any earlier one. A null argument leaves the slot empty, so storing
   * null cannot be told apart from never having set it.
   */
  public void setOptMCCommonStatementsASTMCJavaBlock(de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock 
optMCCommonStatementsASTMCJavaBlock){
    this.optMCCommonStatementsASTMCJavaBlock = Optional.ofNullable(optMCCommonStatementsASTMCJavaBlock);
  }

  /**
   * Empties the block slot; the getter throws until a block is set again.
   */
  public void setOptMCCommonStatementsASTMCJavaBlockAbsent(){
    this.optMCCommonStatementsASTMCJavaBlock = Optional.empty();
  }

  /**
   * Each modifier node type of the common-statements component gets its own slot from here on. The
   * slots are separate fields, and nothing in this class stops several of them, such as the
   * private and public slots, from being filled at once.
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate> optMCCommonStatementsASTModifierPrivate = Optional.empty();

  /**
   * Returns the stored private-modifier node only when its slot is filled; otherwise it logs an
   * error naming this slot and throws IllegalStateException.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate getOptMCCommonStatementsASTModifierPrivate() {
    if (isPresentOptMCCommonStatementsASTModifierPrivate()) {
      return this.optMCCommonStatementsASTModifierPrivate.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x00101 get for OptMCCommonStatementsASTModifierPrivate can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierPrivate(){
    return this.optMCCommonStatementsASTModifierPrivate.isPresent();

  }

  /**
   * Ofnullable mapping means null clears the private-modifier slot, and a non-null node replaces
   * the one stored before.
   */
  public void setOptMCCommonStatementsASTModifierPrivate(de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate 
optMCCommonStatementsASTModifierPrivate){
    this.optMCCommonStatementsASTModifierPrivate = Optional.ofNullable(optMCCommonStatementsASTModifierPrivate);
  }

  public void setOptMCCommonStatementsASTModifierPrivateAbsent(){
    this.optMCCommonStatementsASTModifierPrivate = Optional.empty();
  }

  /**
   * Slot for the protected-modifier node, independent of the private and public slots around it.
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierProtected> optMCCommonStatementsASTModifierProtected = Optional.empty();

  /**
   * Same presence-then-return order as the other getters; an empty slot causes a logged error and
   * an exception, never a null result.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierProtected getOptMCCommonStatementsASTModifierProtected() {
    if (isPresentOptMCCommonStatementsASTModifierProtected()) {
      return this.optMCCommonStatementsASTModifierProtected.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x49403 get for OptMCCommonStatementsASTModifierProtected can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierProtected(){
    return this.optMCCommonStatementsASTModifierProtected.isPresent();

  }

  /**
   * Stores or clears the protected-modifier node depending on whether the argument is non-null.
   */
  public void setOptMCCommonStatementsASTModifierProtected(de.melbero.statements.mccommonstatements._ast.ASTModifierProtected 
optMCCommonStatementsASTModifierProtected){
    this.optMCCommonStatementsASTModifierProtected = Optional.ofNullable(optMCCommonStatementsASTModifierProtected);
  }

  public void setOptMCCommonStatementsASTModifierProtectedAbsent(){
    this.optMCCommonStatementsASTModifierProtected = Optional.empty();
  }

  /**
   * Slot for the public-modifier node; it starts empty like every other slot.
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierPublic> optMCCommonStatementsASTModifierPublic = Optional.empty();

  /**
   * Reading this slot while it is empty throws, so callers should test it first with the presence
   * check.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierPublic getOptMCCommonStatementsASTModifierPublic() {
    if (isPresentOptMCCommonStatementsASTModifierPublic()) {
      return this.optMCCommonStatementsASTModifierPublic.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x33359 get for OptMCCommonStatementsASTModifierPublic can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierPublic(){
    return this.optMCCommonStatementsASTModifierPublic.isPresent();

  }

  /**
   * A non-null public-modifier node overwrites the previous one; null empties the slot.
   */
  public void setOptMCCommonStatementsASTModifierPublic(de.melbero.statements.mccommonstatements._ast.ASTModifierPublic 
optMCCommonStatementsASTModifierPublic){
    this.optMCCommonStatementsASTModifierPublic = Optional.ofNullable(optMCCommonStatementsASTModifierPublic);
  }

  public void setOptMCCommonStatementsASTModifierPublicAbsent(){
    this.optMCCommonStatementsASTModifierPublic = Optional.empty();
  }

  /**
   * Slot for the static-modifier node, tracked apart from the access-modifier slots, so it can be
   * filled at the same time as any of them.
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierStatic> optMCCommonStatementsASTModifierStatic = Optional.empty();

  /**
   * Returns the static-modifier node, or logs and throws IllegalStateException when the slot is
   * empty.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierStatic getOptMCCommonStatementsASTModifierStatic() {
    if (isPresentOptMCCommonStatementsASTModifierStatic()) {
      return this.optMCCommonStatementsASTModifierStatic.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x95065 get for OptMCCommonStatementsASTModifierStatic can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierStatic(){
    return this.optMCCommonStatementsASTModifierStatic.isPresent();

  }

  public void setOptMCCommonStatementsASTModifierStatic(de.melbero.statements.mccommonstatements._ast.ASTModifierStatic 
optMCCommonStatementsASTModifierStatic){
    this.optMCCommonStatementsASTModifierStatic = Optional.ofNullable(optMCCommonStatementsASTModifierStatic);
  }

  public void setOptMCCommonStatementsASTModifierStaticAbsent(){
    this.optMCCommonStatementsASTModifierStatic = Optional.empty();
  }

  /**
   * Slot for the transient-modifier node; it is filled and cleared the same way as the slots
   * above.
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierTransient> optMCCommonStatementsASTModifierTransient = Optional.empty();

  /**
   * A getter call on an empty transient slot throws, so the presence check is the way to test for
   * it without an exception.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierTransient getOptMCCommonStatementsASTModifierTransient() {
    if (isPresentOptMCCommonStatementsASTModifierTransient()) {
      return this.optMCCommonStatementsASTModifierTransient.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x20357 get for OptMCCommonStatementsASTModifierTransient can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierTransient(){
    return this.optMCCommonStatementsASTModifierTransient.isPresent();

  }

  public void setOptMCCommonStatementsASTModifierTransient(de.melbero.statements.mccommonstatements._ast.ASTModifierTransient 
optMCCommonStatementsASTModifierTransient){
    this.optMCCommonStatementsASTModifierTransient = Optional.ofNullable(optMCCommonStatementsASTModifierTransient);
  }

  public void setOptMCCommonStatementsASTModifierTransientAbsent(){
    this.optMCCommonStatementsASTModifierTransient = Optional.empty();
  }

  /**
   * Slot for the final-modifier node, independent of the abstract slot that follows, so both can
   * be present together.
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierFinal> optMCCommonStatementsASTModifierFinal = Optional.empty();

  /**
   * Returns the final-modifier node when present; otherwise the logged error names this slot and
   * the call throws.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierFinal getOptMCCommonStatementsASTModifierFinal() {
    if (isPresentOptMCCommonStatementsASTModifierFinal()) {
      return this.optMCCommonStatementsASTModifierFinal.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x11429 get for OptMCCommonStatementsASTModifierFinal can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierFinal(){
    return this.optMCCommonStatementsASTModifierFinal.isPresent();

  }

  public void setOptMCCommonStatementsASTModifierFinal(de.melbero.statements.mccommonstatements._ast.ASTModifierFinal 
optMCCommonStatementsASTModifierFinal){
    this.optMCCommonStatementsASTModifierFinal = Optional.ofNullable(optMCCommonStatementsASTModifierFinal);
  }

  public void setOptMCCommonStatementsASTModifierFinalAbsent(){
    this.optMCCommonStatementsASTModifierFinal = Optional.empty();
  }

  /**
   * Slot for the abstract-modifier node, with the same empty start and null-clears rule.
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract> optMCCommonStatementsASTModifierAbstract = Optional.empty();

  public de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract getOptMCCommonStatementsASTModifierAbstract() {
    if (isPresentOptMCCommonStatementsASTModifierAbstract()) {
      return this.optMCCommonStatementsASTModifierAbstract.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x76543 get for OptMCCommonStatementsASTModifierAbstract can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierAbstract(){
    return this.optMCCommonStatementsASTModifierAbstract.isPresent();

  }

  /**
   * Null clears the abstract-modifier slot; any non-null node replaces the stored one.
   */
  public void setOptMCCommonStatementsASTModifierAbstract(de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract 
optMCCommonStatementsASTModifierAbstract){
    this.optMCCommonStatementsASTModifierAbstract = Optional.ofNullable(optMCCommonStatementsASTModifierAbstract);
  }

  public void setOptMCCommonStatementsASTModifierAbstractAbsent(){
    this.optMCCommonStatementsASTModifierAbstract = Optional.empty();
  }

  /**
   * Slot for the native-modifier node.
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierNative> optMCCommonStatementsASTModifierNative = Optional.empty();

  /**
   * Fails with a logged error and IllegalStateException when no native-modifier node has been
   * stored.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierNative getOptMCCommonStatementsASTModifierNative() {
    if (isPresentOptMCCommonStatementsASTModifierNative()) {
      return this.optMCCommonStatementsASTModifierNative.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x52299 get for OptMCCommonStatementsASTModifierNative can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierNative(){
    return this.optMCCommonStatementsASTModifierNative.isPresent();

  }

  public void setOptMCCommonStatementsASTModifierNative(de.melbero.statements.mccommonstatements._ast.ASTModifierNative 
optMCCommonStatementsASTModifierNative){
    this.optMCCommonStatementsASTModifierNative = Optional.ofNullable(optMCCommonStatementsASTModifierNative);
  }

  public void setOptMCCommonStatementsASTModifierNativeAbsent(){
    this.optMCCommonStatementsASTModifierNative = Optional.empty();
  }

  /**
   * Slot for the threadsafe-modifier node from the same component, managed like the other modifier
   * slots.
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe> optMCCommonStatementsASTModifierThreadsafe = Optional.empty();

  public de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe getOptMCCommonStatementsASTModifierThreadsafe() {
    if (isPresentOptMCCommonStatementsASTModifierThreadsafe()) {
      return this.optMCCommonStatementsASTModifierThreadsafe.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x02379 get for OptMCCommonStatementsASTModifierThreadsafe can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierThreadsafe(){
    return this.optMCCommonStatementsASTModifierThreadsafe.isPresent();

  }

  public void setOptMCCommonStatementsASTModifierThreadsafe(de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe 
optMCCommonStatementsASTModifierThreadsafe){
    this.optMCCommonStatementsASTModifierThreadsafe = Optional.ofNullable(optMCCommonStatementsASTModifierThreadsafe);
  }

  public void setOptMCCommonStatementsASTModifierThreadsafeAbsent(){
    this.optMCCommonStatementsASTModifierThreadsafe = Optional.empty();
  }

  /**
   * Slot for the synchronized-modifier node; filling it does not touch the threadsafe slot above.
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized> optMCCommonStatementsASTModifierSynchronized = Optional.empty();

  /**
   * Returns the synchronized-modifier node, or logs and throws when the slot is empty.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized getOptMCCommonStatementsASTModifierSynchronized() {
    if (isPresentOptMCCommonStatementsASTModifierSynchronized()) {
      return this.optMCCommonStatementsASTModifierSynchronized.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x71931 get for OptMCCommonStatementsASTModifierSynchronized can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierSynchronized(){
    return this.optMCCommonStatementsASTModifierSynchronized.isPresent();

  }

  public void setOptMCCommonStatementsASTModifierSynchronized(de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized 
optMCCommonStatementsASTModifierSynchronized){
    this.optMCCommonStatementsASTModifierSynchronized = Optional.ofNullable(optMCCommonStatementsASTModifierSynchronized);
  }

  public void setOptMCCommonStatementsASTModifierSynchronizedAbsent(){
    this.optMCCommonStatementsASTModifierSynchronized = Optional.empty();
  }

  /**
   * Slot for the const-modifier node, independent of the final-modifier slot.
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierConst> optMCCommonStatementsASTModifierConst = Optional.empty();

  public de.melbero.statements.mccommonstatements._ast.ASTModifierConst getOptMCCommonStatementsASTModifierConst() {
    if (isPresentOptMCCommonStatementsASTModifierConst()) {
      return this.optMCCommonStatementsASTModifierConst.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x88763 get for OptMCCommonStatementsASTModifierConst can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierConst(){
    return this.optMCCommonStatementsASTModifierConst.isPresent();

  }

  public void setOptMCCommonStatementsASTModifierConst(de.melbero.statements.mccommonstatements._ast.ASTModifierConst 
optMCCommonStatementsASTModifierConst){
    this.optMCCommonStatementsASTModifierConst = Optional.ofNullable(optMCCommonStatementsASTModifierConst);
  }

  public void setOptMCCommonStatementsASTModifierConstAbsent(){
    this.optMCCommonStatementsASTModifierConst = Optional.empty();
  }

  /**
   * Slot for the volatile-modifier node.
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile> optMCCommonStatementsASTModifierVolatile = Optional.empty();

  /**
   * An empty volatile slot makes this getter log and throw rather than return null.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile getOptMCCommonStatementsASTModifierVolatile() {
    if (isPresentOptMCCommonStatementsASTModifierVolatile()) {
      return this.optMCCommonStatementsASTModifierVolatile.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x37387 get for OptMCCommonStatementsASTModifierVolatile can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierVolatile(){
    return this.optMCCommonStatementsASTModifierVolatile.isPresent();

  }

  public void setOptMCCommonStatementsASTModifierVolatile(de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile 
optMCCommonStatementsASTModifierVolatile){
    this.optMCCommonStatementsASTModifierVolatile = Optional.ofNullable(optMCCommonStatementsASTModifierVolatile);
  }

  public void setOptMCCommonStatementsASTModifierVolatileAbsent(){
    this.optMCCommonStatementsASTModifierVolatile = Optional.empty();
  }

  /**
   * Slot for the strict-fp modifier node.
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp> optMCCommonStatementsASTModifierStrictFp = Optional.empty();

  public de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp getOptMCCommonStatementsASTModifierStrictFp() {
    if (isPresentOptMCCommonStatementsASTModifierStrictFp()) {
      return this.optMCCommonStatementsASTModifierStrictFp.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x34493 get for OptMCCommonStatementsASTModifierStrictFp can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierStrictFp(){
    return this.optMCCommonStatementsASTModifierStrictFp.isPresent();

  }

  /**
   * Stores the strict-fp node or, for a null argument, leaves the slot empty.
   */
  public void setOptMCCommonStatementsASTModifierStrictFp(de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp 
optMCCommonStatementsASTModifierStrictFp){
    this.optMCCommonStatementsASTModifierStrictFp = Optional.ofNullable(optMCCommonStatementsASTModifierStrictFp);
  }

  public void setOptMCCommonStatementsASTModifierStrictFpAbsent(){
    this.optMCCommonStatementsASTModifierStrictFp = Optional.empty();
  }

  /**
   * Slot for the default-modifier node. Like every other slot it starts empty on a new instance.
   */
  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierDefault> optMCCommonStatementsASTModifierDefault = Optional.empty();

  /**
   * Returns the default-modifier node only when the presence check is true. On a new instance the
   * check is false, so this logs an error and throws IllegalStateException.
   */
  public de.melbero.statements.mccommonstatements._ast.ASTModifierDefault getOptMCCommonStatementsASTModifierDefault() {
    if (isPresentOptMCCommonStatementsASTModifierDefault()) {
      return this.optMCCommonStatementsASTModifierDefault.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x35109 get for OptMCCommonStatementsASTModifierDefault can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Reads the default-modifier slot without changing it; a false result means the getter above
   * would throw.
   */
  public boolean isPresentOptMCCommonStatementsASTModifierDefault(){
    return this.optMCCommonStatementsASTModifierDefault.isPresent();

  }
}
