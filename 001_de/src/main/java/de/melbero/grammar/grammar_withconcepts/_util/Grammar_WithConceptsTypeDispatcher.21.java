/*
 * Keeps one optional slot for each of several JavaLight AST node types, a JavaLight method symbol,
 * three JavaLight scope kinds and an Antlr concept node, each slot with its own accessors. Callers
 * fill a slot through its setter, clear it through its Absent variant where one exists, test it
 * with isPresent and read it with get. Every getter checks its own isPresent first, then returns
 * the value or logs an error and throws IllegalStateException. The slots are independent instance
 * state, so a value written through one setter is never visible through another slot's accessors.
 */
package de.melbero.grammar.grammar_withconcepts._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlr;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrHandler;
import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsHandler;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTFormalParameters;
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
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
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
 * Declared as the type dispatcher interface and as a handler for each listed grammar, expression,
 * statement, literal, type and symbol language, so one instance fits wherever any of those handler
 * types is expected. The members below only store and read the slots.
 */
public class Grammar_WithConceptsTypeDispatcher implements
    IGrammar_WithConceptsTypeDispatcher, Grammar_WithConceptsHandler, GrammarHandler,
    MCCommonStatementsHandler, MCReturnStatementsHandler, MCExceptionStatementsHandler,
    JavaClassExpressionsHandler, JavaLightHandler, AntlrHandler,
    CommonExpressionsHandler, BitExpressionsHandler, MCCommonLiteralsHandler,
    MCSimpleGenericTypesHandler, MCBasicsHandler, MCLiteralsBasisHandler, MCCollectionTypesHandler,
    MCBasicTypesHandler, MCVarDeclarationStatementsHandler, MCStatementsBasisHandler,
    ExpressionsBasisHandler, OOSymbolsHandler, BasicSymbolsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, AssignmentExpressionsHandler, MCArrayStatementsHandler,
    TypeParametersHandler {

  /**
   * Wrapped in Optional so absence is an empty Optional rather than a null reference. Among the
   * members below, only the two setters write this slot.
   */
  protected Optional<ASTFormalParameters> optJavaLightASTFormalParameters;

  /**
   * Read by getOptJavaLightASTAnnotation only after isPresentOptJavaLightASTAnnotation reports a
   * value.
   */
  protected Optional<ASTAnnotation> optJavaLightASTAnnotation;

  protected Optional<ASTAnnotationPairArguments> optJavaLightASTAnnotationPairArguments;

  protected Optional<ASTElementValueOrExpr> optJavaLightASTElementValueOrExpr;

  protected Optional<ASTElementValuePair> optJavaLightASTElementValuePair;

  protected Optional<ASTElementValueArrayInitializer> optJavaLightASTElementValueArrayInitializer;

  protected Optional<ASTArrayDimensionByInitializer> optJavaLightASTArrayDimensionByInitializer;

  protected Optional<ASTClassBodyDeclaration> optJavaLightASTClassBodyDeclaration;

  protected Optional<ASTInterfaceBodyDeclaration> optJavaLightASTInterfaceBodyDeclaration;

  /**
   * Holds the JavaLight method AST node. It is kept apart from optJavaLightJavaMethod, which holds
   * a JavaMethodSymbol, so setting one leaves the other unchanged.
   */
  protected Optional<ASTJavaMethod> optJavaLightASTJavaMethod;

  protected Optional<ASTAnnotationArguments> optJavaLightASTAnnotationArguments;

  protected Optional<ASTElementValue> optJavaLightASTElementValue;

  protected Optional<JavaLightLiterals> optJavaLightJavaLightLiterals;

  /**
   * Typed with the general JavaLight node type, yet still a separate slot. Storing an annotation
   * through setOptJavaLightASTAnnotation does not fill this slot, even though the same object
   * could be stored here too.
   */
  protected Optional<ASTJavaLightNode> optJavaLightASTJavaLightNode;

  /**
   * Despite its name, this slot stores a JavaMethodSymbol, not an AST node, and its accessors are
   * named after the slot as it stands.
   */
  protected Optional<JavaMethodSymbol> optJavaLightJavaMethod;

  /**
   * The three scope slots below are independent. An artifact scope written to
   * optJavaLightIJavaLightArtifactScope is not visible through the general scope accessors unless
   * it is also stored here.
   */
  protected Optional<IJavaLightScope> optJavaLightIJavaLightScope;

  protected Optional<IJavaLightArtifactScope> optJavaLightIJavaLightArtifactScope;

  protected Optional<IJavaLightGlobalScope> optJavaLightIJavaLightGlobalScope;

  /**
   * The only slot in this class that holds a node from the Antlr concept language rather than from
   * JavaLight.
   */
  protected Optional<ASTConceptAntlr> optAntlrASTConceptAntlr;

  /**
   * Optional.ofNullable turns a null argument into an empty Optional. So
   * setOptJavaLightASTFormalParameters(null) has the same effect as the Absent variant below, and
   * the field itself never becomes null through this setter.
   */
  public void setOptJavaLightASTFormalParameters(ASTFormalParameters optJavaLightASTFormalParameters){
    this.optJavaLightASTFormalParameters = Optional.ofNullable(optJavaLightASTFormalParameters);
  }

  /**
   * Clears the slot explicitly. Any value stored earlier is dropped, not returned.
   */
  public void setOptJavaLightASTFormalParametersAbsent() {
    this.optJavaLightASTFormalParameters = Optional.empty();
  }

  /**
   * Goes through isPresentOptJavaLightASTAnnotation instead of calling get directly, so the getter
   * and the presence query always agree. Example: after setOptJavaLightASTAnnotation(a), the check
   * is true and a is returned; after setOptJavaLightASTAnnotationAbsent(), the check is false and
   * the error path runs.
   */
  public ASTAnnotation getOptJavaLightASTAnnotation(){
    if(isPresentOptJavaLightASTAnnotation()) {
      return optJavaLightASTAnnotation.get();
    }
    // The log entry carries an identifying code and the slot name, while the exception is thrown
    // without a message, so the log is where the cause appears.
    Log.error("0xA7003x33194 get for OptJavaLightASTAnnotation can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  /**
   * Only reports the state; it does not change it. If the field is still null when called, this
   * call throws NullPointerException instead of returning false.
   */
  public boolean isPresentOptJavaLightASTAnnotation() {
    return optJavaLightASTAnnotation.isPresent();
  }

  /**
   * Each call replaces whatever the slot held before, so the last write wins. Passing null empties
   * the slot, after which the getter takes its error path.
   */
  public void setOptJavaLightASTAnnotation(ASTAnnotation optJavaLightASTAnnotation){
    this.optJavaLightASTAnnotation = Optional.ofNullable(optJavaLightASTAnnotation);
  }

  public void setOptJavaLightASTAnnotationAbsent() {
    this.optJavaLightASTAnnotation = Optional.empty();
  }

  /**
   * The getter, query and setters for annotation pair arguments follow the same check-then-return
   * pattern as the annotation slot above.
   */
  public ASTAnnotationPairArguments getOptJavaLightASTAnnotationPairArguments(){
    if(isPresentOptJavaLightASTAnnotationPairArguments()) {
      return optJavaLightASTAnnotationPairArguments.get();
    }
    Log.error("0xA7003x31992 get for OptJavaLightASTAnnotationPairArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptJavaLightASTAnnotationPairArguments() {
    return optJavaLightASTAnnotationPairArguments.isPresent();
  }

  /**
   * Passing the same object twice leaves the slot holding that one object. There is no count or
   * history of earlier writes.
   */
  public void setOptJavaLightASTAnnotationPairArguments(ASTAnnotationPairArguments optJavaLightASTAnnotationPairArguments){
    this.optJavaLightASTAnnotationPairArguments = Optional.ofNullable(optJavaLightASTAnnotationPairArguments);
  }

  public void setOptJavaLightASTAnnotationPairArgumentsAbsent() {
    this.optJavaLightASTAnnotationPairArguments = Optional.empty();
  }

  /**
   * Returns the stored element value or expression only when present. Otherwise the call ends in
   * an IllegalStateException, so callers that cannot be sure should ask
   * isPresentOptJavaLightASTElementValueOrExpr first.
   */
  public ASTElementValueOrExpr getOptJavaLightASTElementValueOrExpr(){
    if(isPresentOptJavaLightASTElementValueOrExpr()) {
      return optJavaLightASTElementValueOrExpr.get();
    }
    Log.error("0xA7003x53938 get for OptJavaLightASTElementValueOrExpr can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptJavaLightASTElementValueOrExpr() {
    return optJavaLightASTElementValueOrExpr.isPresent();
  }

  /**
   * Does not check the node's content. Any ASTElementValueOrExpr instance, or null meaning absent,
   * is accepted as given.
   */
  public void setOptJavaLightASTElementValueOrExpr(ASTElementValueOrExpr optJavaLightASTElementValueOrExpr){
    this.optJavaLightASTElementValueOrExpr = Optional.ofNullable(optJavaLightASTElementValueOrExpr);
  }

  public void setOptJavaLightASTElementValueOrExprAbsent() {
    this.optJavaLightASTElementValueOrExpr = Optional.empty();
  }

  /**
   * Error path example: if setOptJavaLightASTElementValuePairAbsent() ran last, the presence check
   * fails, the error is logged and the caller receives IllegalStateException rather than null.
   */
  public ASTElementValuePair getOptJavaLightASTElementValuePair(){
    if(isPresentOptJavaLightASTElementValuePair()) {
      return optJavaLightASTElementValuePair.get();
    }
    Log.error("0xA7003x56778 get for OptJavaLightASTElementValuePair can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptJavaLightASTElementValuePair() {
    return optJavaLightASTElementValuePair.isPresent();
  }

  public void setOptJavaLightASTElementValuePair(ASTElementValuePair optJavaLightASTElementValuePair){
    this.optJavaLightASTElementValuePair = Optional.ofNullable(optJavaLightASTElementValuePair);
  }

  public void setOptJavaLightASTElementValuePairAbsent() {
    this.optJavaLightASTElementValuePair = Optional.empty();
  }

  /**
   * Same contract as the other getters: a value is returned only for a non-empty slot, and no
   * default is ever substituted.
   */
  public ASTElementValueArrayInitializer getOptJavaLightASTElementValueArrayInitializer(){
    if(isPresentOptJavaLightASTElementValueArrayInitializer()) {
      return optJavaLightASTElementValueArrayInitializer.get();
    }
    Log.error("0xA7003x87444 get for OptJavaLightASTElementValueArrayInitializer can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptJavaLightASTElementValueArrayInitializer() {
    return optJavaLightASTElementValueArrayInitializer.isPresent();
  }

  /**
   * Overwrites the element value array initializer slot. Other slots that may hold related nodes
   * are left unchanged.
   */
  public void setOptJavaLightASTElementValueArrayInitializer(ASTElementValueArrayInitializer optJavaLightASTElementValueArrayInitializer){
    this.optJavaLightASTElementValueArrayInitializer = Optional.ofNullable(optJavaLightASTElementValueArrayInitializer);
  }

  public void setOptJavaLightASTElementValueArrayInitializerAbsent() {
    this.optJavaLightASTElementValueArrayInitializer = Optional.empty();
  }

  /**
   * Reads the array dimension slot. A slot emptied by its setter with null behaves exactly like
   * one cleared by the Absent method.
   */
  public ASTArrayDimensionByInitializer getOptJavaLightASTArrayDimensionByInitializer(){
    if(isPresentOptJavaLightASTArrayDimensionByInitializer()) {
      return optJavaLightASTArrayDimensionByInitializer.get();
    }
    Log.error("0xA7003x87096 get for OptJavaLightASTArrayDimensionByInitializer can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptJavaLightASTArrayDimensionByInitializer() {
    return optJavaLightASTArrayDimensionByInitializer.isPresent();
  }

  public void setOptJavaLightASTArrayDimensionByInitializer(ASTArrayDimensionByInitializer optJavaLightASTArrayDimensionByInitializer){
    this.optJavaLightASTArrayDimensionByInitializer = Optional.ofNullable(optJavaLightASTArrayDimensionByInitializer);
  }

  public void setOptJavaLightASTArrayDimensionByInitializerAbsent() {
    this.optJavaLightASTArrayDimensionByInitializer = Optional.empty();
  }

  /**
   * Reads the class body declaration slot, kept apart from the interface body declaration slot
   * that follows.
   */
  public ASTClassBodyDeclaration getOptJavaLightASTClassBodyDeclaration(){
    if(isPresentOptJavaLightASTClassBodyDeclaration()) {
      return optJavaLightASTClassBodyDeclaration.get();
    }
    Log.error("0xA7003x45032 get for OptJavaLightASTClassBodyDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptJavaLightASTClassBodyDeclaration() {
    return optJavaLightASTClassBodyDeclaration.isPresent();
  }

  public void setOptJavaLightASTClassBodyDeclaration(ASTClassBodyDeclaration optJavaLightASTClassBodyDeclaration){
    this.optJavaLightASTClassBodyDeclaration = Optional.ofNullable(optJavaLightASTClassBodyDeclaration);
  }

  public void setOptJavaLightASTClassBodyDeclarationAbsent() {
    this.optJavaLightASTClassBodyDeclaration = Optional.empty();
  }

  /**
   * A value stored as a class body declaration is not returned here. Only
   * setOptJavaLightASTInterfaceBodyDeclaration fills this slot.
   */
  public ASTInterfaceBodyDeclaration getOptJavaLightASTInterfaceBodyDeclaration(){
    if(isPresentOptJavaLightASTInterfaceBodyDeclaration()) {
      return optJavaLightASTInterfaceBodyDeclaration.get();
    }
    Log.error("0xA7003x29622 get for OptJavaLightASTInterfaceBodyDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptJavaLightASTInterfaceBodyDeclaration() {
    return optJavaLightASTInterfaceBodyDeclaration.isPresent();
  }

  public void setOptJavaLightASTInterfaceBodyDeclaration(ASTInterfaceBodyDeclaration optJavaLightASTInterfaceBodyDeclaration){
    this.optJavaLightASTInterfaceBodyDeclaration = Optional.ofNullable(optJavaLightASTInterfaceBodyDeclaration);
  }

  public void setOptJavaLightASTInterfaceBodyDeclarationAbsent() {
    this.optJavaLightASTInterfaceBodyDeclaration = Optional.empty();
  }

  /**
   * Returns the stored method node. For the method symbol, use getOptJavaLightJavaMethod instead.
   */
  public ASTJavaMethod getOptJavaLightASTJavaMethod(){
    if(isPresentOptJavaLightASTJavaMethod()) {
      return optJavaLightASTJavaMethod.get();
    }
    Log.error("0xA7003x21794 get for OptJavaLightASTJavaMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptJavaLightASTJavaMethod() {
    return optJavaLightASTJavaMethod.isPresent();
  }

  public void setOptJavaLightASTJavaMethod(ASTJavaMethod optJavaLightASTJavaMethod){
    this.optJavaLightASTJavaMethod = Optional.ofNullable(optJavaLightASTJavaMethod);
  }

  public void setOptJavaLightASTJavaMethodAbsent() {
    this.optJavaLightASTJavaMethod = Optional.empty();
  }

  /**
   * Reads the annotation arguments slot. This slot is separate from the pair arguments slot, so
   * filling one never makes the other present.
   */
  public ASTAnnotationArguments getOptJavaLightASTAnnotationArguments(){
    if(isPresentOptJavaLightASTAnnotationArguments()) {
      return optJavaLightASTAnnotationArguments.get();
    }
    Log.error("0xA7003x37640 get for OptJavaLightASTAnnotationArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptJavaLightASTAnnotationArguments() {
    return optJavaLightASTAnnotationArguments.isPresent();
  }

  public void setOptJavaLightASTAnnotationArguments(ASTAnnotationArguments optJavaLightASTAnnotationArguments){
    this.optJavaLightASTAnnotationArguments = Optional.ofNullable(optJavaLightASTAnnotationArguments);
  }

  public void setOptJavaLightASTAnnotationArgumentsAbsent() {
    this.optJavaLightASTAnnotationArguments = Optional.empty();
  }

  /**
   * Reads the element value slot, which is distinct from the element value or expression slot
   * above.
   */
  public ASTElementValue getOptJavaLightASTElementValue(){
    if(isPresentOptJavaLightASTElementValue()) {
      return optJavaLightASTElementValue.get();
    }
    Log.error("0xA7003x10786 get for OptJavaLightASTElementValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptJavaLightASTElementValue() {
    return optJavaLightASTElementValue.isPresent();
  }

  public void setOptJavaLightASTElementValue(ASTElementValue optJavaLightASTElementValue){
    this.optJavaLightASTElementValue = Optional.ofNullable(optJavaLightASTElementValue);
  }

  public void setOptJavaLightASTElementValueAbsent() {
    this.optJavaLightASTElementValue = Optional.empty();
  }

  /**
   * Reads the JavaLightLiterals slot. It is held like the AST slots and has the same empty-slot
   * failure.
   */
  public JavaLightLiterals getOptJavaLightJavaLightLiterals(){
    if(isPresentOptJavaLightJavaLightLiterals()) {
      return optJavaLightJavaLightLiterals.get();
    }
    Log.error("0xA7003x57988 get for OptJavaLightJavaLightLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptJavaLightJavaLightLiterals() {
    return optJavaLightJavaLightLiterals.isPresent();
  }

  public void setOptJavaLightJavaLightLiterals(JavaLightLiterals optJavaLightJavaLightLiterals){
    this.optJavaLightJavaLightLiterals = Optional.ofNullable(optJavaLightJavaLightLiterals);
  }

  public void setOptJavaLightJavaLightLiteralsAbsent() {
    this.optJavaLightJavaLightLiterals = Optional.empty();
  }

  /**
   * Useful when a caller stores a node by its general JavaLight type. The check-then-return rule
   * is unchanged.
   */
  public ASTJavaLightNode getOptJavaLightASTJavaLightNode(){
    if(isPresentOptJavaLightASTJavaLightNode()) {
      return optJavaLightASTJavaLightNode.get();
    }
    Log.error("0xA7003x65912 get for OptJavaLightASTJavaLightNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptJavaLightASTJavaLightNode() {
    return optJavaLightASTJavaLightNode.isPresent();
  }

  public void setOptJavaLightASTJavaLightNode(ASTJavaLightNode optJavaLightASTJavaLightNode){
    this.optJavaLightASTJavaLightNode = Optional.ofNullable(optJavaLightASTJavaLightNode);
  }

  public void setOptJavaLightASTJavaLightNodeAbsent() {
    this.optJavaLightASTJavaLightNode = Optional.empty();
  }

  /**
   * Returns the JavaMethodSymbol stored through setOptJavaLightJavaMethod. An empty slot ends in
   * IllegalStateException after the log entry.
   */
  public JavaMethodSymbol getOptJavaLightJavaMethod(){
    if(isPresentOptJavaLightJavaMethod()) {
      return optJavaLightJavaMethod.get();
    }
    Log.error("0xA7003x66660 get for OptJavaLightJavaMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptJavaLightJavaMethod() {
    return optJavaLightJavaMethod.isPresent();
  }

  public void setOptJavaLightJavaMethod(JavaMethodSymbol optJavaLightJavaMethod){
    this.optJavaLightJavaMethod = Optional.ofNullable(optJavaLightJavaMethod);
  }

  public void setOptJavaLightJavaMethodAbsent() {
    this.optJavaLightJavaMethod = Optional.empty();
  }

  /**
   * Reads the general scope slot. Artifact and global scopes written to their own slots do not
   * satisfy this check.
   */
  public IJavaLightScope getOptJavaLightIJavaLightScope(){
    if(isPresentOptJavaLightIJavaLightScope()) {
      return optJavaLightIJavaLightScope.get();
    }
    Log.error("0xA7003x93670 get for OptJavaLightIJavaLightScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptJavaLightIJavaLightScope() {
    return optJavaLightIJavaLightScope.isPresent();
  }

  public void setOptJavaLightIJavaLightScope(IJavaLightScope optJavaLightIJavaLightScope){
    this.optJavaLightIJavaLightScope = Optional.ofNullable(optJavaLightIJavaLightScope);
  }

  public void setOptJavaLightIJavaLightScopeAbsent() {
    this.optJavaLightIJavaLightScope = Optional.empty();
  }

  /**
   * Returns only what setOptJavaLightIJavaLightArtifactScope stored, and errors on an empty slot.
   */
  public IJavaLightArtifactScope getOptJavaLightIJavaLightArtifactScope(){
    if(isPresentOptJavaLightIJavaLightArtifactScope()) {
      return optJavaLightIJavaLightArtifactScope.get();
    }
    Log.error("0xA7003x30986 get for OptJavaLightIJavaLightArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptJavaLightIJavaLightArtifactScope() {
    return optJavaLightIJavaLightArtifactScope.isPresent();
  }

  public void setOptJavaLightIJavaLightArtifactScope(IJavaLightArtifactScope optJavaLightIJavaLightArtifactScope){
    this.optJavaLightIJavaLightArtifactScope = Optional.ofNullable(optJavaLightIJavaLightArtifactScope);
  }

  public void setOptJavaLightIJavaLightArtifactScopeAbsent() {
    this.optJavaLightIJavaLightArtifactScope = Optional.empty();
  }

  /**
   * Returns the global scope slot. Like every getter here, it never returns null for a present
   * value, because the setter maps null to empty.
   */
  public IJavaLightGlobalScope getOptJavaLightIJavaLightGlobalScope(){
    if(isPresentOptJavaLightIJavaLightGlobalScope()) {
      return optJavaLightIJavaLightGlobalScope.get();
    }
    Log.error("0xA7003x89748 get for OptJavaLightIJavaLightGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptJavaLightIJavaLightGlobalScope() {
    return optJavaLightIJavaLightGlobalScope.isPresent();
  }

  public void setOptJavaLightIJavaLightGlobalScope(IJavaLightGlobalScope optJavaLightIJavaLightGlobalScope){
    this.optJavaLightIJavaLightGlobalScope = Optional.ofNullable(optJavaLightIJavaLightGlobalScope);
  }

  public void setOptJavaLightIJavaLightGlobalScopeAbsent() {
    this.optJavaLightIJavaLightGlobalScope = Optional.empty();
  }

  /**
   * Reads the Antlr concept node. The error and exception behave as in the JavaLight getters.
   */
  public ASTConceptAntlr getOptAntlrASTConceptAntlr(){
    if(isPresentOptAntlrASTConceptAntlr()) {
      return optAntlrASTConceptAntlr.get();
    }
    Log.error("0xA7003x25077 get for OptAntlrASTConceptAntlr can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptAntlrASTConceptAntlr() {
    return optAntlrASTConceptAntlr.isPresent();
  }

  /**
   * Wraps the argument with ofNullable, so passing null is how this slot is emptied: no separate
   * Absent method is declared for it in this class.
   */
  public void setOptAntlrASTConceptAntlr(ASTConceptAntlr optAntlrASTConceptAntlr){
    this.optAntlrASTConceptAntlr = Optional.ofNullable(optAntlrASTConceptAntlr);
  }
}
