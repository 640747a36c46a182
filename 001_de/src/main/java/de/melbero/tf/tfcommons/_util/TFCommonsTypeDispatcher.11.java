/*
 * Keeps a set of optional, independently held references to syntax-tree nodes, literal enums, a
 * method symbol and three scope kinds from two grammars, each stored in its own Optional field
 * that starts empty. Every slot has the same four operations: a presence test, a getter that logs
 * an error and throws IllegalStateException when the slot is empty, a setter that wraps its
 * argument with Optional.ofNullable, and a method that empties the slot again. The slots share no
 * state, so filling or clearing one never changes another. Callers are expected to test presence
 * before calling a getter, because reading an empty slot is treated as an error rather than
 * returning null.
 */
package de.melbero.tf.tfcommons._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.javalight._ast.JavaLightLiterals;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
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
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * The class is declared as one type that is at once the dispatcher interface and a handler for
 * every listed grammar, so a single instance can be passed wherever any of those handler types is
 * expected. Its slots are protected, so a subclass can read or assign the Optional fields directly
 * and bypass the logging getters.
 */
public class TFCommonsTypeDispatcher implements ITFCommonsTypeDispatcher, TFCommonsHandler,  TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  /**
   * This slot, like every field below, starts as Optional.empty(), so on a fresh instance every
   * isPresent method answers false and every getter throws until the matching setter runs with a
   * non-null value.
   */
  protected Optional<ASTElementValueArrayInitializer> optJavaLightASTElementValueArrayInitializer = Optional.empty();
  protected Optional<ASTArrayDimensionByInitializer> optJavaLightASTArrayDimensionByInitializer = Optional.empty();
  protected Optional<ASTClassBodyDeclaration> optJavaLightASTClassBodyDeclaration = Optional.empty();
  protected Optional<ASTInterfaceBodyDeclaration> optJavaLightASTInterfaceBodyDeclaration = Optional.empty();
  protected Optional<ASTJavaMethod> optJavaLightASTJavaMethod = Optional.empty();
  protected Optional<ASTAnnotationArguments> optJavaLightASTAnnotationArguments = Optional.empty();
  protected Optional<ASTElementValue> optJavaLightASTElementValue = Optional.empty();
  protected Optional<JavaLightLiterals> optJavaLightJavaLightLiterals = Optional.empty();
  protected Optional<ASTJavaLightNode> optJavaLightASTJavaLightNode = Optional.empty();
  /**
   * This field holds a symbol rather than a syntax-tree node. Its accessors are named after the
   * field, without the Symbol suffix of its type, so callers must use getOptJavaLightJavaMethod to
   * read it.
   */
  protected Optional<JavaMethodSymbol> optJavaLightJavaMethod = Optional.empty();
  /**
   * The scope slots for the plain, artifact and global levels are kept apart and never derived
   * from each other, so setting the global scope leaves the artifact and plain scope slots exactly
   * as they were.
   */
  protected Optional<IJavaLightScope> optJavaLightIJavaLightScope = Optional.empty();
  protected Optional<IJavaLightArtifactScope> optJavaLightIJavaLightArtifactScope = Optional.empty();
  protected Optional<IJavaLightGlobalScope> optJavaLightIJavaLightGlobalScope = Optional.empty();
  /**
   * The remaining four slots cover the simple-generic-types grammar and keep the same
   * empty-by-default, get-throws-when-empty contract as the JavaLight slots above.
   */
  protected Optional<ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
  protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
  protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
  protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();


  /**
   * Empties the slot unconditionally, so calling it on a slot that is already empty changes
   * nothing and raises no error.
   */
  public void setOptJavaLightASTElementValueArrayInitializerAbsent(){
    this.optJavaLightASTElementValueArrayInitializer = Optional.empty();
  }


  /**
   * Presence is checked through the overridable isPresent method rather than on the Optional
   * itself, so a subclass that overrides the presence test also changes when this getter succeeds
   * or fails.
   */
  public ASTArrayDimensionByInitializer getOptJavaLightASTArrayDimensionByInitializer(){
    if (this.isPresentOptJavaLightASTArrayDimensionByInitializer()) {
      return this.optJavaLightASTArrayDimensionByInitializer.get();
    } else {
      // The error is logged before the throw, and the IllegalStateException is created without a
      // message, so the logged text is the only description of the failure that reaches a caller.
      Log.error("0xA7003x04795 get for OptJavaLightASTArrayDimensionByInitializer can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Has no side effects, so it can be called any number of times before a get to guard it.
   */
  public boolean isPresentOptJavaLightASTArrayDimensionByInitializer(){
    return this.optJavaLightASTArrayDimensionByInitializer.isPresent();
  }

  /**
   * Optional.ofNullable makes a null argument behave like the Absent method: after set(node) and
   * then set(null), the presence test answers false and the getter throws. A non-null argument
   * replaces any earlier value, so the last write wins.
   */
  public void setOptJavaLightASTArrayDimensionByInitializer(ASTArrayDimensionByInitializer optJavaLightASTArrayDimensionByInitializer){
    this.optJavaLightASTArrayDimensionByInitializer = Optional.ofNullable(optJavaLightASTArrayDimensionByInitializer);
  }

  /**
   * Resets the slot to the same state as a fresh instance; a later get throws until the setter is
   * called again with a non-null value.
   */
  public void setOptJavaLightASTArrayDimensionByInitializerAbsent(){
    this.optJavaLightASTArrayDimensionByInitializer = Optional.empty();
  }


  /**
   * Succeeds only after setOptJavaLightASTClassBodyDeclaration has been called with a non-null
   * value and no Absent call has followed it.
   */
  public ASTClassBodyDeclaration getOptJavaLightASTClassBodyDeclaration(){
    if (this.isPresentOptJavaLightASTClassBodyDeclaration()) {
      return this.optJavaLightASTClassBodyDeclaration.get();
    } else {
      // As with every getter here, the log call comes before the exception, so the error is
      // recorded even if a caller catches the IllegalStateException and carries on.
      Log.error("0xA7003x12229 get for OptJavaLightASTClassBodyDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTClassBodyDeclaration(){
    return this.optJavaLightASTClassBodyDeclaration.isPresent();
  }

  /**
   * Stores the given declaration as is, without copying it, so later changes to that node object
   * are visible through the getter.
   */
  public void setOptJavaLightASTClassBodyDeclaration(ASTClassBodyDeclaration optJavaLightASTClassBodyDeclaration){
    this.optJavaLightASTClassBodyDeclaration = Optional.ofNullable(optJavaLightASTClassBodyDeclaration);
  }

  /**
   * Only this slot is cleared; the interface-body and method slots keep their values.
   */
  public void setOptJavaLightASTClassBodyDeclarationAbsent(){
    this.optJavaLightASTClassBodyDeclaration = Optional.empty();
  }


  /**
   * Follows the same check-then-get order as the class-body getter, so an empty slot never reaches
   * Optional.get and never produces a NoSuchElementException.
   */
  public ASTInterfaceBodyDeclaration getOptJavaLightASTInterfaceBodyDeclaration(){
    if (this.isPresentOptJavaLightASTInterfaceBodyDeclaration()) {
      return this.optJavaLightASTInterfaceBodyDeclaration.get();
    } else {
      Log.error("0xA7003x20867 get for OptJavaLightASTInterfaceBodyDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTInterfaceBodyDeclaration(){
    return this.optJavaLightASTInterfaceBodyDeclaration.isPresent();
  }

  /**
   * Passing null clears the slot instead of storing null, which keeps the invariant that the
   * getter returns either a non-null node or throws.
   */
  public void setOptJavaLightASTInterfaceBodyDeclaration(ASTInterfaceBodyDeclaration optJavaLightASTInterfaceBodyDeclaration){
    this.optJavaLightASTInterfaceBodyDeclaration = Optional.ofNullable(optJavaLightASTInterfaceBodyDeclaration);
  }

  public void setOptJavaLightASTInterfaceBodyDeclarationAbsent(){
    this.optJavaLightASTInterfaceBodyDeclaration = Optional.empty();
  }


  /**
   * Returns the method node held in the slot. This slot and the symbol slot are set separately, so
   * filling one does not fill the other.
   */
  public ASTJavaMethod getOptJavaLightASTJavaMethod(){
    if (this.isPresentOptJavaLightASTJavaMethod()) {
      return this.optJavaLightASTJavaMethod.get();
    } else {
      // The log text names the slot, which tells apart which of the many identical getters failed
      // when only the log is available.
      Log.error("0xA7003x22187 get for OptJavaLightASTJavaMethod can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTJavaMethod(){
    return this.optJavaLightASTJavaMethod.isPresent();
  }

  /**
   * Replaces any earlier method node; the previous reference is dropped and cannot be recovered
   * from this object.
   */
  public void setOptJavaLightASTJavaMethod(ASTJavaMethod optJavaLightASTJavaMethod){
    this.optJavaLightASTJavaMethod = Optional.ofNullable(optJavaLightASTJavaMethod);
  }

  public void setOptJavaLightASTJavaMethodAbsent(){
    this.optJavaLightASTJavaMethod = Optional.empty();
  }
  /**
   * Annotation arguments follow the same contract: a value only after a non-null set, otherwise a
   * logged error and an IllegalStateException.
   */
  public ASTAnnotationArguments getOptJavaLightASTAnnotationArguments() {
    if (this.isPresentOptJavaLightASTAnnotationArguments()) {
      return this.optJavaLightASTAnnotationArguments.get();
    } else {
      Log.error("0xA7003x03899 get for OptJavaLightASTAnnotationArguments can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTAnnotationArguments() {
    return this.optJavaLightASTAnnotationArguments.isPresent();
  }

  /**
   * A null argument gives an empty slot; for example, set(args), then set(null), then
   * isPresentOptJavaLightASTAnnotationArguments() returns false.
   */
  public void setOptJavaLightASTAnnotationArguments(ASTAnnotationArguments optJavaLightASTAnnotationArguments) {
    this.optJavaLightASTAnnotationArguments = Optional.ofNullable(optJavaLightASTAnnotationArguments);
  }

  public void setOptJavaLightASTAnnotationArgumentsAbsent() {
    this.optJavaLightASTAnnotationArguments = Optional.empty();
  }
  /**
   * Test isPresentOptJavaLightASTElementValue first when emptiness is an expected case, since this
   * getter treats it as an error.
   */
  public ASTElementValue getOptJavaLightASTElementValue() {
    if (this.isPresentOptJavaLightASTElementValue()) {
      return this.optJavaLightASTElementValue.get();
    } else {
      Log.error("0xA7003x20751 get for OptJavaLightASTElementValue can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTElementValue() {
    return this.optJavaLightASTElementValue.isPresent();
  }

  /**
   * Holds a single element value. Storing a new one overwrites the slot rather than collecting
   * several values.
   */
  public void setOptJavaLightASTElementValue(ASTElementValue optJavaLightASTElementValue) {
    this.optJavaLightASTElementValue = Optional.ofNullable(optJavaLightASTElementValue);
  }

  public void setOptJavaLightASTElementValueAbsent() {
    this.optJavaLightASTElementValue = Optional.empty();
  }

  /**
   * This slot holds a literals enum constant, not a node, but it uses the same Optional wrapping,
   * so an unset constant is told apart from a set one by presence and not by a sentinel value.
   */
  public JavaLightLiterals getOptJavaLightJavaLightLiterals() {
    if (this.isPresentOptJavaLightJavaLightLiterals()) {
      return this.optJavaLightJavaLightLiterals.get();
    } else {
      Log.error("0xA7003x63055 get for OptJavaLightJavaLightLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightJavaLightLiterals() {
    return this.optJavaLightJavaLightLiterals.isPresent();
  }

  /**
   * Passing null leaves the slot empty, so no enum constant is reported as present until a real
   * constant is given.
   */
  public void setOptJavaLightJavaLightLiterals(JavaLightLiterals optJavaLightJavaLightLiterals) {
    this.optJavaLightJavaLightLiterals = Optional.ofNullable(optJavaLightJavaLightLiterals);
  }

  public void setOptJavaLightJavaLightLiteralsAbsent() {
    this.optJavaLightJavaLightLiterals = Optional.empty();
  }
  /**
   * The general JavaLight node slot is separate from the specific node slots above, so storing a
   * method node here does not fill the method slot, and the reverse is also true.
   */
  public ASTJavaLightNode getOptJavaLightASTJavaLightNode(){
    if (this.isPresentOptJavaLightASTJavaLightNode()) {
      return this.optJavaLightASTJavaLightNode.get();
    } else {
      Log.error("0xA7003x22523 get for OptJavaLightASTJavaLightNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightASTJavaLightNode(){
    return this.optJavaLightASTJavaLightNode.isPresent();
  }

  /**
   * Accepts any JavaLight node; the stored reference is returned unchanged by the getter.
   */
  public void setOptJavaLightASTJavaLightNode(ASTJavaLightNode optJavaLightASTJavaLightNode){
    this.optJavaLightASTJavaLightNode = Optional.ofNullable(optJavaLightASTJavaLightNode);
  }

  public void setOptJavaLightASTJavaLightNodeAbsent(){
    this.optJavaLightASTJavaLightNode = Optional.empty();
  }
  /**
   * Fails until a method symbol has been set. A method node in the AST slot is not enough to make
   * this getter succeed.
   */
  public JavaMethodSymbol getOptJavaLightJavaMethod() {
    if (this.isPresentOptJavaLightJavaMethod()) {
      return this.optJavaLightJavaMethod.get();
    } else {
      Log.error("0xA7003x79593 get for OptJavaLightJavaMethod can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightJavaMethod() {
    return this.optJavaLightJavaMethod.isPresent();
  }

  /**
   * Storing a symbol does not change the scope slots; a caller that needs both must set each one.
   */
  public void setOptJavaLightJavaMethod(JavaMethodSymbol optJavaLightJavaMethod) {
    this.optJavaLightJavaMethod = Optional.ofNullable(optJavaLightJavaMethod);
  }

  public void setOptJavaLightJavaMethodAbsent() {
    this.optJavaLightJavaMethod = Optional.empty();
  }
  /**
   * Throws when no scope has been set, even if the artifact or global scope slot holds a value,
   * because the slots never fall back on each other.
   */
  public IJavaLightScope getOptJavaLightIJavaLightScope() {
    if (this.isPresentOptJavaLightIJavaLightScope()) {
      return this.optJavaLightIJavaLightScope.get();
    } else {
      Log.error("0xA7003x56743 get for OptJavaLightIJavaLightScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightIJavaLightScope() {
    return this.optJavaLightIJavaLightScope.isPresent();
  }

  /**
   * null clears the plain scope slot and leaves the other two scope slots as they were.
   */
  public void setOptJavaLightIJavaLightScope(IJavaLightScope optJavaLightIJavaLightScope) {
    this.optJavaLightIJavaLightScope = Optional.ofNullable(optJavaLightIJavaLightScope);
  }

  public void setOptJavaLightIJavaLightScopeAbsent() {
    this.optJavaLightIJavaLightScope = Optional.empty();
  }
  /**
   * Succeeds only after setOptJavaLightIJavaLightArtifactScope has stored a non-null scope.
   */
  public IJavaLightArtifactScope getOptJavaLightIJavaLightArtifactScope() {
    if (this.isPresentOptJavaLightIJavaLightArtifactScope()) {
      return this.optJavaLightIJavaLightArtifactScope.get();
    } else {
      Log.error("0xA7003x60259 get for OptJavaLightIJavaLightArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightIJavaLightArtifactScope() {
    return this.optJavaLightIJavaLightArtifactScope.isPresent();
  }

  /**
   * A new artifact scope replaces the old one; only the most recent is kept.
   */
  public void setOptJavaLightIJavaLightArtifactScope(IJavaLightArtifactScope optJavaLightIJavaLightArtifactScope) {
    this.optJavaLightIJavaLightArtifactScope = Optional.ofNullable(optJavaLightIJavaLightArtifactScope);
  }

  public void setOptJavaLightIJavaLightArtifactScopeAbsent() {
    this.optJavaLightIJavaLightArtifactScope = Optional.empty();
  }

  /**
   * The global scope is read only from its own slot, so the getter throws when this slot is empty
   * even if a plain or artifact scope is present.
   */
  public IJavaLightGlobalScope getOptJavaLightIJavaLightGlobalScope() {
    if (this.isPresentOptJavaLightIJavaLightGlobalScope()) {
      return this.optJavaLightIJavaLightGlobalScope.get();
    } else {
      Log.error("0xA7003x52415 get for OptJavaLightIJavaLightGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaLightIJavaLightGlobalScope() {
    return this.optJavaLightIJavaLightGlobalScope.isPresent();
  }

  /**
   * Same ofNullable wrapping: set(null) makes isPresentOptJavaLightIJavaLightGlobalScope() return
   * false.
   */
  public void setOptJavaLightIJavaLightGlobalScope(IJavaLightGlobalScope optJavaLightIJavaLightGlobalScope) {
    this.optJavaLightIJavaLightGlobalScope = Optional.ofNullable(optJavaLightIJavaLightGlobalScope);
  }

  public void setOptJavaLightIJavaLightGlobalScopeAbsent() {
    this.optJavaLightIJavaLightGlobalScope = Optional.empty();
  }

  /**
   * First getter of the simple-generic-types group. It behaves exactly like the JavaLight getters:
   * checked presence, then a logged error and an exception when the slot is empty.
   */
  public ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType() {
    if (this.isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()) {
      return this.optMCSimpleGenericTypesASTMCBasicGenericType.get();
    } else {
      Log.error("0xA7003x13930 get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCBasicGenericType() {
    return this.optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  /**
   * Stores the generic type node; null empties the slot.
   */
  public void setOptMCSimpleGenericTypesASTMCBasicGenericType(ASTMCBasicGenericType optMCSimpleGenericTypesASTMCBasicGenericType) {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.ofNullable(optMCSimpleGenericTypesASTMCBasicGenericType);
  }

  public void setOptMCSimpleGenericTypesASTMCBasicGenericTypeAbsent() {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
  }
  /**
   * Fails with a logged error until a custom type argument has been stored.
   */
  public ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    if (this.isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()) {
      return this.optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
    } else {
      Log.error("0xA7003x28554 get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    return this.optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  /**
   * The custom type argument slot is independent of the basic generic type slot, so storing an
   * argument does not make the generic type present.
   */
  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(ASTMCCustomTypeArgument optMCSimpleGenericTypesASTMCCustomTypeArgument) {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.ofNullable(optMCSimpleGenericTypesASTMCCustomTypeArgument);
  }

  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent() {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
  }
  /**
   * Holds a literals constant of the generic-types grammar, and keeps it apart from the JavaLight
   * literals slot.
   */
  public MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    if (this.isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()) {
      return this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
    } else {
      Log.error("0xA7003x63064 get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    return this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  /**
   * Passing null leaves no constant present, so the getter will throw afterwards.
   */
  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(MCSimpleGenericTypesLiterals optMCSimpleGenericTypesMCSimpleGenericTypesLiterals) {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.ofNullable(optMCSimpleGenericTypesMCSimpleGenericTypesLiterals);
  }

  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiteralsAbsent() {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
  }
  /**
   * The general node slot for this grammar, read with the same presence check before get.
   */
  public ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    if (this.isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()) {
      return this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
    } else {
      Log.error("0xA7003x78122 get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    return this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  /**
   * Stores any simple-generic-types node; a later call replaces it and a null argument clears it.
   */
  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTMCSimpleGenericTypesNode optMCSimpleGenericTypesASTMCSimpleGenericTypesNode) {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.ofNullable(optMCSimpleGenericTypesASTMCSimpleGenericTypesNode);
  }

  /**
   * Returns this last slot to its initial empty state, matching a newly built instance.
   */
  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNodeAbsent() {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
  }

}
