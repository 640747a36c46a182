/*
 * Keeps a set of independent optional slots: one artifact scope, one global scope, one Java block
 * node and fourteen modifier nodes. Each slot has the same four accessors: a getter, a presence
 * test, a setter and a clearer. All slots start empty, and the setter wraps its argument with
 * Optional.ofNullable, so passing null is the same as clearing. The getter returns the held value
 * only when the presence test is true; otherwise it logs a coded error and throws
 * IllegalStateException. Callers must therefore set a slot or check its presence before reading
 * it, and no slot's accessors read or change any other slot.
 */
package de.melbero.javalight._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * One instance is declared both as the dispatcher interface and as a handler for every listed
 * language component, so a single object satisfies all of those types at once. The only state this
 * code gives it is the slots below, which stay empty until a caller fills them.
 */
public class JavaLightTypeDispatcher
  implements IJavaLightTypeDispatcher, JavaLightHandler, AssignmentExpressionsHandler, 
    JavaClassExpressionsHandler, MCCommonLiteralsHandler, MCCommonStatementsHandler, 
    MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, 
    ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, 
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, 
    MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, 
    MCSimpleGenericTypesHandler, MCCollectionTypesHandler {
  
  /**
   * Starts empty, so the artifact scope getter throws until the setter receives a non-null scope.
   * A subclass may assign this protected field directly, but it must assign Optional.empty() and
   * not null, because the presence test calls isPresent on the field.
   */
  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();

  /**
   * Kept apart from the artifact scope slot: both may be present at the same time, and setting or
   * clearing one leaves the other as it was.
   */
  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();

  /**
   * Holds at most one block node; a second call to the setter replaces the first node rather than
   * adding to it.
   */
  protected Optional<ASTMCJavaBlock> optMCCommonStatementsASTMCJavaBlock = Optional.empty();

  /**
   * First of fourteen modifier slots that share one pattern. Each slot is typed to its own
   * modifier node class, so a private node can only go into this slot, and reading one slot never
   * reports on another.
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

  protected Optional<ASTModifierSynchronized> optMCCommonStatementsASTModifierSynchronized = Optional.empty();

  protected Optional<ASTModifierConst> optMCCommonStatementsASTModifierConst = Optional.empty();

  protected Optional<ASTModifierVolatile> optMCCommonStatementsASTModifierVolatile = Optional.empty();

  protected Optional<ASTModifierStrictFp> optMCCommonStatementsASTModifierStrictFp = Optional.empty();

  /**
   * Last modifier slot. Like every slot above, it is set eagerly to Optional.empty(), so each
   * presence test can be called on a freshly built instance without a null check.
   */
  protected Optional<ASTModifierDefault> optMCCommonStatementsASTModifierDefault = Optional.empty();

  /**
   * Reads the slot only after the presence test passes. On a new instance the test is false, so
   * the call logs and throws. After the setter has been given a scope, it returns that same
   * reference. Because an Optional never holds null, this getter never returns null.
   */
  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }
    // The exception that follows carries no message, so this logged text is the place where the
    // name of the empty slot appears.
    Log.error("0xA7003x43027 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Use this before the getter whenever the slot may legitimately be empty; it only reads the
   * field and changes nothing.
   */
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  /**
   * Optional.ofNullable turns a null argument into an empty slot. Calling this with null therefore
   * acts like the Absent variant, and a later get throws.
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }

  /**
   * Clears the slot unconditionally; calling it on a slot that is already empty does nothing
   * harmful. Clearing stops the getter from returning a scope that was stored earlier.
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }

  /**
   * Same contract as the artifact scope getter, but with its own error code, so a log line shows
   * which of the two scope slots was read while empty.
   */
  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    Log.error("0xA7003x97485 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  /**
   * Replaces any previous global scope; the artifact scope slot is not touched.
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }

  /**
   * Returns the stored block node itself, since Optional.get hands back the wrapped reference.
   * Changes made through the returned node are therefore seen by every later reader of this slot.
   */
  public ASTMCJavaBlock getOptMCCommonStatementsASTMCJavaBlock() {
    if (isPresentOptMCCommonStatementsASTMCJavaBlock()) {
      return optMCCommonStatementsASTMCJavaBlock.get();
    }
    Log.error("0xA7003x40345 get for OptMCCommonStatementsASTMCJavaBlock can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTMCJavaBlock() {
    return optMCCommonStatementsASTMCJavaBlock.isPresent();
  }

  /**
   * Storing a new block only drops this object's reference to the old one; the old node itself is
   * left unmodified.
   */
  public void setOptMCCommonStatementsASTMCJavaBlock(ASTMCJavaBlock optMCCommonStatementsASTMCJavaBlock) {
    this.optMCCommonStatementsASTMCJavaBlock = Optional.ofNullable(optMCCommonStatementsASTMCJavaBlock);
  }

  /**
   * After this call the presence test reports false and the block getter throws until another
   * non-null block is set.
   */
  public void setOptMCCommonStatementsASTMCJavaBlockAbsent() {
    this.optMCCommonStatementsASTMCJavaBlock = Optional.empty();
  }

  /**
   * Throws IllegalStateException unless a private modifier node has been stored. Check
   * isPresentOptMCCommonStatementsASTModifierPrivate first when the modifier's absence is a normal
   * case.
   */
  public ASTModifierPrivate getOptMCCommonStatementsASTModifierPrivate() {
    if (isPresentOptMCCommonStatementsASTModifierPrivate()) {
      return optMCCommonStatementsASTModifierPrivate.get();
    }
    Log.error("0xA7003x22151 get for OptMCCommonStatementsASTModifierPrivate can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierPrivate() {
    return optMCCommonStatementsASTModifierPrivate.isPresent();
  }

  /**
   * Independent of the protected and public slots: storing a node here leaves both of them as they
   * were.
   */
  public void setOptMCCommonStatementsASTModifierPrivate(ASTModifierPrivate optMCCommonStatementsASTModifierPrivate) {
    this.optMCCommonStatementsASTModifierPrivate = Optional.ofNullable(optMCCommonStatementsASTModifierPrivate);
  }

  public void setOptMCCommonStatementsASTModifierPrivateAbsent() {
    this.optMCCommonStatementsASTModifierPrivate = Optional.empty();
  }

  public ASTModifierProtected getOptMCCommonStatementsASTModifierProtected() {
    if (isPresentOptMCCommonStatementsASTModifierProtected()) {
      return optMCCommonStatementsASTModifierProtected.get();
    }
    Log.error("0xA7003x93703 get for OptMCCommonStatementsASTModifierProtected can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Reports only the protected slot; the private and public presence tests must be asked
   * separately.
   */
  public boolean isPresentOptMCCommonStatementsASTModifierProtected() {
    return optMCCommonStatementsASTModifierProtected.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierProtected(ASTModifierProtected optMCCommonStatementsASTModifierProtected) {
    this.optMCCommonStatementsASTModifierProtected = Optional.ofNullable(optMCCommonStatementsASTModifierProtected);
  }

  public void setOptMCCommonStatementsASTModifierProtectedAbsent() {
    this.optMCCommonStatementsASTModifierProtected = Optional.empty();
  }

  /**
   * Example: after setOptMCCommonStatementsASTModifierPublic(node) and then
   * setOptMCCommonStatementsASTModifierPublicAbsent(), the presence test is false again and this
   * getter throws.
   */
  public ASTModifierPublic getOptMCCommonStatementsASTModifierPublic() {
    if (isPresentOptMCCommonStatementsASTModifierPublic()) {
      return optMCCommonStatementsASTModifierPublic.get();
    }
    Log.error("0xA7003x31889 get for OptMCCommonStatementsASTModifierPublic can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierPublic() {
    return optMCCommonStatementsASTModifierPublic.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierPublic(ASTModifierPublic optMCCommonStatementsASTModifierPublic) {
    this.optMCCommonStatementsASTModifierPublic = Optional.ofNullable(optMCCommonStatementsASTModifierPublic);
  }

  public void setOptMCCommonStatementsASTModifierPublicAbsent() {
    this.optMCCommonStatementsASTModifierPublic = Optional.empty();
  }

  /**
   * Follows the same check-then-get order as every getter here. Skipping the presence check on an
   * empty slot turns into an exception, not a null return.
   */
  public ASTModifierStatic getOptMCCommonStatementsASTModifierStatic() {
    if (isPresentOptMCCommonStatementsASTModifierStatic()) {
      return optMCCommonStatementsASTModifierStatic.get();
    }
    Log.error("0xA7003x06405 get for OptMCCommonStatementsASTModifierStatic can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierStatic() {
    return optMCCommonStatementsASTModifierStatic.isPresent();
  }

  /**
   * Passing null leaves the slot empty rather than holding null, which is why the static getter
   * can never hand back null.
   */
  public void setOptMCCommonStatementsASTModifierStatic(ASTModifierStatic optMCCommonStatementsASTModifierStatic) {
    this.optMCCommonStatementsASTModifierStatic = Optional.ofNullable(optMCCommonStatementsASTModifierStatic);
  }

  public void setOptMCCommonStatementsASTModifierStaticAbsent() {
    this.optMCCommonStatementsASTModifierStatic = Optional.empty();
  }

  public ASTModifierTransient getOptMCCommonStatementsASTModifierTransient() {
    if (isPresentOptMCCommonStatementsASTModifierTransient()) {
      return optMCCommonStatementsASTModifierTransient.get();
    }
    Log.error("0xA7003x96167 get for OptMCCommonStatementsASTModifierTransient can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Reads the field alone, so it is cheap enough to call before every access to the transient
   * slot.
   */
  public boolean isPresentOptMCCommonStatementsASTModifierTransient() {
    return optMCCommonStatementsASTModifierTransient.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierTransient(ASTModifierTransient optMCCommonStatementsASTModifierTransient) {
    this.optMCCommonStatementsASTModifierTransient = Optional.ofNullable(optMCCommonStatementsASTModifierTransient);
  }

  public void setOptMCCommonStatementsASTModifierTransientAbsent() {
    this.optMCCommonStatementsASTModifierTransient = Optional.empty();
  }

  /**
   * Returns the stored final modifier node; with the slot empty, it logs that slot's own error
   * code and throws.
   */
  public ASTModifierFinal getOptMCCommonStatementsASTModifierFinal() {
    if (isPresentOptMCCommonStatementsASTModifierFinal()) {
      return optMCCommonStatementsASTModifierFinal.get();
    }
    Log.error("0xA7003x81159 get for OptMCCommonStatementsASTModifierFinal can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierFinal() {
    return optMCCommonStatementsASTModifierFinal.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierFinal(ASTModifierFinal optMCCommonStatementsASTModifierFinal) {
    this.optMCCommonStatementsASTModifierFinal = Optional.ofNullable(optMCCommonStatementsASTModifierFinal);
  }

  /**
   * Resets only the final slot; any other modifiers already stored stay present.
   */
  public void setOptMCCommonStatementsASTModifierFinalAbsent() {
    this.optMCCommonStatementsASTModifierFinal = Optional.empty();
  }

  public ASTModifierAbstract getOptMCCommonStatementsASTModifierAbstract() {
    if (isPresentOptMCCommonStatementsASTModifierAbstract()) {
      return optMCCommonStatementsASTModifierAbstract.get();
    }
    Log.error("0xA7003x66941 get for OptMCCommonStatementsASTModifierAbstract can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierAbstract() {
    return optMCCommonStatementsASTModifierAbstract.isPresent();
  }

  /**
   * Overwrites any abstract node stored before, without a check; the last call wins.
   */
  public void setOptMCCommonStatementsASTModifierAbstract(ASTModifierAbstract optMCCommonStatementsASTModifierAbstract) {
    this.optMCCommonStatementsASTModifierAbstract = Optional.ofNullable(optMCCommonStatementsASTModifierAbstract);
  }

  public void setOptMCCommonStatementsASTModifierAbstractAbsent() {
    this.optMCCommonStatementsASTModifierAbstract = Optional.empty();
  }

  /**
   * Same contract as the other modifier getters: present means the stored node is returned, absent
   * means a logged error and IllegalStateException.
   */
  public ASTModifierNative getOptMCCommonStatementsASTModifierNative() {
    if (isPresentOptMCCommonStatementsASTModifierNative()) {
      return optMCCommonStatementsASTModifierNative.get();
    }
    Log.error("0xA7003x49171 get for OptMCCommonStatementsASTModifierNative can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierNative() {
    return optMCCommonStatementsASTModifierNative.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierNative(ASTModifierNative optMCCommonStatementsASTModifierNative) {
    this.optMCCommonStatementsASTModifierNative = Optional.ofNullable(optMCCommonStatementsASTModifierNative);
  }

  public void setOptMCCommonStatementsASTModifierNativeAbsent() {
    this.optMCCommonStatementsASTModifierNative = Optional.empty();
  }

  /**
   * The threadsafe slot is read only through this getter and its presence test; the field is not
   * used anywhere else in this class.
   */
  public ASTModifierThreadsafe getOptMCCommonStatementsASTModifierThreadsafe() {
    if (isPresentOptMCCommonStatementsASTModifierThreadsafe()) {
      return optMCCommonStatementsASTModifierThreadsafe.get();
    }
    Log.error("0xA7003x03117 get for OptMCCommonStatementsASTModifierThreadsafe can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierThreadsafe() {
    return optMCCommonStatementsASTModifierThreadsafe.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierThreadsafe(ASTModifierThreadsafe optMCCommonStatementsASTModifierThreadsafe) {
    this.optMCCommonStatementsASTModifierThreadsafe = Optional.ofNullable(optMCCommonStatementsASTModifierThreadsafe);
  }

  /**
   * After clearing, isPresentOptMCCommonStatementsASTModifierThreadsafe is false until the setter
   * receives a non-null node.
   */
  public void setOptMCCommonStatementsASTModifierThreadsafeAbsent() {
    this.optMCCommonStatementsASTModifierThreadsafe = Optional.empty();
  }

  /**
   * Throws when nothing is stored, so code that merely asks whether the synchronized modifier
   * exists should call the presence test instead.
   */
  public ASTModifierSynchronized getOptMCCommonStatementsASTModifierSynchronized() {
    if (isPresentOptMCCommonStatementsASTModifierSynchronized()) {
      return optMCCommonStatementsASTModifierSynchronized.get();
    }
    Log.error("0xA7003x12327 get for OptMCCommonStatementsASTModifierSynchronized can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierSynchronized() {
    return optMCCommonStatementsASTModifierSynchronized.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierSynchronized(ASTModifierSynchronized optMCCommonStatementsASTModifierSynchronized) {
    this.optMCCommonStatementsASTModifierSynchronized = Optional.ofNullable(optMCCommonStatementsASTModifierSynchronized);
  }

  /**
   * Clearing is idempotent: two calls in a row leave the slot in the same empty state as one.
   */
  public void setOptMCCommonStatementsASTModifierSynchronizedAbsent() {
    this.optMCCommonStatementsASTModifierSynchronized = Optional.empty();
  }

  public ASTModifierConst getOptMCCommonStatementsASTModifierConst() {
    if (isPresentOptMCCommonStatementsASTModifierConst()) {
      return optMCCommonStatementsASTModifierConst.get();
    }
    Log.error("0xA7003x19033 get for OptMCCommonStatementsASTModifierConst can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierConst() {
    return optMCCommonStatementsASTModifierConst.isPresent();
  }

  /**
   * Like every setter here, this accepts null and turns it into an empty slot instead of rejecting
   * it.
   */
  public void setOptMCCommonStatementsASTModifierConst(ASTModifierConst optMCCommonStatementsASTModifierConst) {
    this.optMCCommonStatementsASTModifierConst = Optional.ofNullable(optMCCommonStatementsASTModifierConst);
  }

  public void setOptMCCommonStatementsASTModifierConstAbsent() {
    this.optMCCommonStatementsASTModifierConst = Optional.empty();
  }

  /**
   * Returns the volatile node only when present; the error code in the log line is unique to this
   * slot.
   */
  public ASTModifierVolatile getOptMCCommonStatementsASTModifierVolatile() {
    if (isPresentOptMCCommonStatementsASTModifierVolatile()) {
      return optMCCommonStatementsASTModifierVolatile.get();
    }
    Log.error("0xA7003x27785 get for OptMCCommonStatementsASTModifierVolatile can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierVolatile() {
    return optMCCommonStatementsASTModifierVolatile.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierVolatile(ASTModifierVolatile optMCCommonStatementsASTModifierVolatile) {
    this.optMCCommonStatementsASTModifierVolatile = Optional.ofNullable(optMCCommonStatementsASTModifierVolatile);
  }

  public void setOptMCCommonStatementsASTModifierVolatileAbsent() {
    this.optMCCommonStatementsASTModifierVolatile = Optional.empty();
  }

  /**
   * The strictfp getter mirrors the others; what counts as present depends only on the last setter
   * or clearer call for this slot.
   */
  public ASTModifierStrictFp getOptMCCommonStatementsASTModifierStrictFp() {
    if (isPresentOptMCCommonStatementsASTModifierStrictFp()) {
      return optMCCommonStatementsASTModifierStrictFp.get();
    }
    Log.error("0xA7003x75109 get for OptMCCommonStatementsASTModifierStrictFp can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierStrictFp() {
    return optMCCommonStatementsASTModifierStrictFp.isPresent();
  }

  /**
   * Overwrites the strictfp slot; passing null empties it.
   */
  public void setOptMCCommonStatementsASTModifierStrictFp(ASTModifierStrictFp optMCCommonStatementsASTModifierStrictFp) {
    this.optMCCommonStatementsASTModifierStrictFp = Optional.ofNullable(optMCCommonStatementsASTModifierStrictFp);
  }

  public void setOptMCCommonStatementsASTModifierStrictFpAbsent() {
    this.optMCCommonStatementsASTModifierStrictFp = Optional.empty();
  }

  /**
   * Final getter of the class. It follows the same order: presence test first, then the value or a
   * logged error and an exception.
   */
  public ASTModifierDefault getOptMCCommonStatementsASTModifierDefault() {
    if (isPresentOptMCCommonStatementsASTModifierDefault()) {
      return optMCCommonStatementsASTModifierDefault.get();
    }
    // This code is the only text naming the default slot when the read fails; the thrown exception
    // has no message.
    Log.error("0xA7003x42841 get for OptMCCommonStatementsASTModifierDefault can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Safe to call in any state, because the field starts as Optional.empty() and the setters never
   * store null.
   */
  public boolean isPresentOptMCCommonStatementsASTModifierDefault() {
    return optMCCommonStatementsASTModifierDefault.isPresent();
  }

  /**
   * Storing a default node leaves the other thirteen modifier slots and the block and scope slots
   * unchanged.
   */
  public void setOptMCCommonStatementsASTModifierDefault(ASTModifierDefault optMCCommonStatementsASTModifierDefault) {
    this.optMCCommonStatementsASTModifierDefault = Optional.ofNullable(optMCCommonStatementsASTModifierDefault);
  }

  /**
   * Returns the default slot to the state it had at construction, so the object can be reused
   * without a stale default node.
   */
  public void setOptMCCommonStatementsASTModifierDefaultAbsent() {
    this.optMCCommonStatementsASTModifierDefault = Optional.empty();
  }

}
