/*
 * Holds one optional slot per node, literal or scope type that a dispatch over ODRules trees can
 * record, and exposes each slot through get, isPresent, set and set-absent methods. Setters wrap
 * their argument with Optional.ofNullable, so a null argument and the absent setter leave a slot
 * in the same empty state. Getters run the matching isPresent check first. When the slot is empty
 * they log an error carrying a fixed code and throw IllegalStateException instead of returning
 * null. The slots are independent fields on one instance, so a caller fills a slot before reading
 * it and clears it when the value no longer applies.
 */
package de.melbero.tf.odrules._util;

import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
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
 * Combines the ODRules handler with the handler interfaces of the grammars it draws on, so one
 * instance can be passed wherever any of these handler types is expected. The only members
 * declared here are the optional slots below and their accessors; everything else the type offers
 * comes through the implemented interfaces.
 */
public class ODRulesTypeDispatcher implements IODRulesTypeDispatcher
    ,ODRulesHandler,TFBasisExtsHandler,MCCommonLiteralsHandler,MCJavaLiteralsHandler,UMLStereotypeHandler,JavaLightHandler,MCSimpleGenericTypesHandler,LambdaExpressionsHandler
    ,AssignmentExpressionsHandler,JavaClassExpressionsHandler,MCCommonStatementsHandler,MCArrayStatementsHandler,MCReturnStatementsHandler,TypeParametersHandler,ExpressionsBasisHandler
    ,MCBasicsHandler,MCLiteralsBasisHandler,CommonExpressionsHandler,MCVarDeclarationStatementsHandler,MCFullGenericTypesHandler,UglyExpressionsHandler,MCStatementsBasisHandler
    ,MCBasicTypesHandler,OOSymbolsHandler,BasicSymbolsHandler,MCCollectionTypesHandler{
  
  /**
   * Slot for a global scope of the AssignmentExpressions kind. Within this class it is only ever
   * written, through the two setters below; no method here reads it back.
   */
  protected Optional<IAssignmentExpressionsGlobalScope> optAssignmentExpressionsIAssignmentExpressionsGlobalScope;
  
  /**
   * One slot per JavaClassExpressions node kind follows. Each slot holds at most one reference, so
   * setting a new value replaces the previous one rather than collecting several.
   */
  protected Optional<ASTPrimaryThisExpression> optJavaClassExpressionsASTPrimaryThisExpression = Optional.empty();
  protected Optional<ASTThisExpression> optJavaClassExpressionsASTThisExpression = Optional.empty();
  protected Optional<ASTSuperExpression> optJavaClassExpressionsASTSuperExpression = Optional.empty();
  protected Optional<ASTGenericInvocationExpression> optJavaClassExpressionsASTGenericInvocationExpression = Optional.empty();
  protected Optional<ASTPrimarySuperExpression> optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();
  protected Optional<ASTClassExpression> optJavaClassExpressionsASTClassExpression = Optional.empty();
  protected Optional<ASTPrimaryGenericInvocationExpression> optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();
  protected Optional<ASTGenericInvocationSuffix> optJavaClassExpressionsASTGenericInvocationSuffix = Optional.empty();
  protected Optional<ASTSuperSuffix> optJavaClassExpressionsASTSuperSuffix = Optional.empty();
  protected Optional<ASTInstanceofPatternExpression> optJavaClassExpressionsASTInstanceofPatternExpression = Optional.empty();
  protected Optional<ASTTypePattern> optJavaClassExpressionsASTTypePattern = Optional.empty();
  protected Optional<ASTPattern> optJavaClassExpressionsASTPattern = Optional.empty();
  protected Optional<JavaClassExpressionsLiterals> optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
  protected Optional<ASTJavaClassExpressionsNode> optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
  /**
   * Scope slot for JavaClassExpressions. Within this class it is only read, through the getter and
   * presence check at the end. Because the field is protected, a subclass or code in the same
   * package can assign it directly.
   */
  protected Optional<IJavaClassExpressionsScope> optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();
  
  /**
   * Wraps the given scope with Optional.ofNullable, so passing null stores an empty Optional
   * rather than a null field. Passing a scope s stores s itself, since Optional keeps the same
   * reference.
   */
  public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(IAssignmentExpressionsGlobalScope optAssignmentExpressionsIAssignmentExpressionsGlobalScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsGlobalScope);
  }
  
  /**
   * Empties the slot explicitly; the result is identical to calling the setter above with null.
   */
  public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScopeAbsent() {
    this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.empty();
  }
  
  /**
   * Returns the stored node only after the presence check confirms the slot is filled, so a caller
   * that checks presence first never reaches the error branch. For example, after setting node n
   * this returns n itself, the same reference that was stored.
   */
  public ASTPrimaryThisExpression getOptJavaClassExpressionsASTPrimaryThisExpression(){
    if(isPresentOptJavaClassExpressionsASTPrimaryThisExpression()) {
      return optJavaClassExpressionsASTPrimaryThisExpression.get();
    }
    // Reached only for an empty slot. The error is logged with its code before the exception is
    // thrown, so the failure appears in the log even if a caller catches the
    // IllegalStateException, which carries no message of its own.
    Log.error("0xA7003x27252 get for OptJavaClassExpressionsASTPrimaryThisExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Reports whether the slot holds a node. The getter above relies on this check, so callers can
   * ask here first and avoid the exception path altogether.
   */
  public boolean isPresentOptJavaClassExpressionsASTPrimaryThisExpression(){
    return this.optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
  }
  
  /**
   * Stores the node via ofNullable. Setting a node n makes the getter return n; setting null
   * empties the slot, after which the getter logs and throws.
   */
  public void setOptJavaClassExpressionsASTPrimaryThisExpression(ASTPrimaryThisExpression optJavaClassExpressionsASTPrimaryThisExpression){
    this.optJavaClassExpressionsASTPrimaryThisExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimaryThisExpression);
  }
  
  /**
   * Empties the slot. Afterwards isPresent returns false until the next set with a non-null node.
   */
  public void setOptJavaClassExpressionsASTPrimaryThisExpressionAbsent(){
    this.optJavaClassExpressionsASTPrimaryThisExpression = Optional.empty();
  }
  /**
   * Follows the same guard pattern as the primary-this slot, but for a plain ASTThisExpression.
   * The two slots are separate fields, so filling one leaves the other's presence unchanged.
   */
  public ASTThisExpression getOptJavaClassExpressionsASTThisExpression(){
    if(isPresentOptJavaClassExpressionsASTThisExpression()) {
      return optJavaClassExpressionsASTThisExpression.get();
    }
    // The code in the message differs from slot to slot, so a log entry shows which slot was read
    // while empty.
    Log.error("0xA7003x45088 get for OptJavaClassExpressionsASTThisExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTThisExpression(){
    return this.optJavaClassExpressionsASTThisExpression.isPresent();
  }
  
  /**
   * Overwrites whatever this-expression was stored before. Calling it with a and then b leaves
   * only b retrievable.
   */
  public void setOptJavaClassExpressionsASTThisExpression(ASTThisExpression optJavaClassExpressionsASTThisExpression){
    this.optJavaClassExpressionsASTThisExpression = Optional.ofNullable(optJavaClassExpressionsASTThisExpression);
  }
  
  public void setOptJavaClassExpressionsASTThisExpressionAbsent(){
    this.optJavaClassExpressionsASTThisExpression = Optional.empty();
  }
  /**
   * Returns the stored super expression, or logs and throws IllegalStateException when the slot is
   * empty. It is independent of the primary-super and super-suffix slots further down.
   */
  public ASTSuperExpression getOptJavaClassExpressionsASTSuperExpression(){
    if(isPresentOptJavaClassExpressionsASTSuperExpression()) {
      return optJavaClassExpressionsASTSuperExpression.get();
    }
    Log.error("0xA7003x52150 get for OptJavaClassExpressionsASTSuperExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTSuperExpression(){
    return this.optJavaClassExpressionsASTSuperExpression.isPresent();
  }
  
  /**
   * A null argument is accepted here and simply empties the slot, the same as the absent setter
   * just below.
   */
  public void setOptJavaClassExpressionsASTSuperExpression(ASTSuperExpression optJavaClassExpressionsASTSuperExpression){
    this.optJavaClassExpressionsASTSuperExpression = Optional.ofNullable(optJavaClassExpressionsASTSuperExpression);
  }
  
  public void setOptJavaClassExpressionsASTSuperExpressionAbsent(){
    this.optJavaClassExpressionsASTSuperExpression = Optional.empty();
  }
  /**
   * Guarded read of the generic invocation expression slot. Filling this slot does not fill the
   * primary generic invocation or the generic invocation suffix slots, because each setter writes
   * only its own field.
   */
  public ASTGenericInvocationExpression getOptJavaClassExpressionsASTGenericInvocationExpression(){
    if(isPresentOptJavaClassExpressionsASTGenericInvocationExpression()) {
      return optJavaClassExpressionsASTGenericInvocationExpression.get();
    }
    Log.error("0xA7003x79330 get for OptJavaClassExpressionsASTGenericInvocationExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTGenericInvocationExpression(){
    return this.optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
  }
  
  public void setOptJavaClassExpressionsASTGenericInvocationExpression(ASTGenericInvocationExpression optJavaClassExpressionsASTGenericInvocationExpression){
    this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.ofNullable(optJavaClassExpressionsASTGenericInvocationExpression);
  }
  
  public void setOptJavaClassExpressionsASTGenericInvocationExpressionAbsent(){
    this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.empty();
  }
  /**
   * Guarded read of the primary super expression slot. When presence is false it logs its own code
   * and throws instead of returning null.
   */
  public ASTPrimarySuperExpression getOptJavaClassExpressionsASTPrimarySuperExpression(){
    if(isPresentOptJavaClassExpressionsASTPrimarySuperExpression()) {
      return optJavaClassExpressionsASTPrimarySuperExpression.get();
    }
    Log.error("0xA7003x75264 get for OptJavaClassExpressionsASTPrimarySuperExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTPrimarySuperExpression(){
    return this.optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
  }
  
  /**
   * Replaces the stored primary super expression; passing null leaves the slot empty.
   */
  public void setOptJavaClassExpressionsASTPrimarySuperExpression(ASTPrimarySuperExpression optJavaClassExpressionsASTPrimarySuperExpression){
    this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimarySuperExpression);
  }
  
  public void setOptJavaClassExpressionsASTPrimarySuperExpressionAbsent(){
    this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();
  }
  /**
   * Guarded read of the class expression slot. A caller that has just called the absent setter for
   * this slot will get the exception here.
   */
  public ASTClassExpression getOptJavaClassExpressionsASTClassExpression(){
    if(isPresentOptJavaClassExpressionsASTClassExpression()) {
      return optJavaClassExpressionsASTClassExpression.get();
    }
    Log.error("0xA7003x15140 get for OptJavaClassExpressionsASTClassExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTClassExpression(){
    return this.optJavaClassExpressionsASTClassExpression.isPresent();
  }
  
  public void setOptJavaClassExpressionsASTClassExpression(ASTClassExpression optJavaClassExpressionsASTClassExpression){
    this.optJavaClassExpressionsASTClassExpression = Optional.ofNullable(optJavaClassExpressionsASTClassExpression);
  }
  
  public void setOptJavaClassExpressionsASTClassExpressionAbsent(){
    this.optJavaClassExpressionsASTClassExpression = Optional.empty();
  }
  /**
   * Guarded read of the primary generic invocation expression slot. The getter, presence check and
   * both setters below touch only this one field.
   */
  public ASTPrimaryGenericInvocationExpression getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(){
    if(isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression()) {
      return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.get();
    }
    Log.error("0xA7003x59840 get for OptJavaClassExpressionsASTPrimaryGenericInvocationExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(){
    return this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
  }
  
  public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTPrimaryGenericInvocationExpression optJavaClassExpressionsASTPrimaryGenericInvocationExpression){
    this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimaryGenericInvocationExpression);
  }
  
  public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpressionAbsent(){
    this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();
  }
  /**
   * Guarded read of the generic invocation suffix slot. It is kept apart from the generic
   * invocation expression slot above, so both can hold values at the same time.
   */
  public ASTGenericInvocationSuffix getOptJavaClassExpressionsASTGenericInvocationSuffix(){
    if(isPresentOptJavaClassExpressionsASTGenericInvocationSuffix()) {
      return optJavaClassExpressionsASTGenericInvocationSuffix.get();
    }
    Log.error("0xA7003x62444 get for OptJavaClassExpressionsASTGenericInvocationSuffix can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTGenericInvocationSuffix(){
    return this.optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
  }
  
  public void setOptJavaClassExpressionsASTGenericInvocationSuffix(ASTGenericInvocationSuffix optJavaClassExpressionsASTGenericInvocationSuffix){
    this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.ofNullable(optJavaClassExpressionsASTGenericInvocationSuffix);
  }
  
  public void setOptJavaClassExpressionsASTGenericInvocationSuffixAbsent(){
    this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.empty();
  }
  /**
   * Guarded read of the super suffix slot. The slot stays empty until its setter receives a
   * non-null suffix.
   */
  public ASTSuperSuffix getOptJavaClassExpressionsASTSuperSuffix(){
    if(isPresentOptJavaClassExpressionsASTSuperSuffix()) {
      return optJavaClassExpressionsASTSuperSuffix.get();
    }
    Log.error("0xA7003x98404 get for OptJavaClassExpressionsASTSuperSuffix can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTSuperSuffix(){
    return this.optJavaClassExpressionsASTSuperSuffix.isPresent();
  }
  
  public void setOptJavaClassExpressionsASTSuperSuffix(ASTSuperSuffix optJavaClassExpressionsASTSuperSuffix){
    this.optJavaClassExpressionsASTSuperSuffix = Optional.ofNullable(optJavaClassExpressionsASTSuperSuffix);
  }
  
  public void setOptJavaClassExpressionsASTSuperSuffixAbsent(){
    this.optJavaClassExpressionsASTSuperSuffix = Optional.empty();
  }
  /**
   * Guarded read of the instanceof pattern expression slot. It is separate from the pattern and
   * type pattern slots below, so each may be filled or empty on its own.
   */
  public ASTInstanceofPatternExpression getOptJavaClassExpressionsASTInstanceofPatternExpression(){
    if(isPresentOptJavaClassExpressionsASTInstanceofPatternExpression()) {
      return optJavaClassExpressionsASTInstanceofPatternExpression.get();
    }
    Log.error("0xA7003x66308 get for OptJavaClassExpressionsASTInstanceofPatternExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTInstanceofPatternExpression(){
    return this.optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
  }
  
  public void setOptJavaClassExpressionsASTInstanceofPatternExpression(ASTInstanceofPatternExpression optJavaClassExpressionsASTInstanceofPatternExpression){
    this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.ofNullable(optJavaClassExpressionsASTInstanceofPatternExpression);
  }
  
  public void setOptJavaClassExpressionsASTInstanceofPatternExpressionAbsent(){
    this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.empty();
  }
  /**
   * Guarded read of the type pattern slot. It is distinct from the more general pattern slot that
   * follows, and setting one never touches the other.
   */
  public ASTTypePattern getOptJavaClassExpressionsASTTypePattern(){
    if(isPresentOptJavaClassExpressionsASTTypePattern()) {
      return optJavaClassExpressionsASTTypePattern.get();
    }
    Log.error("0xA7003x66224 get for OptJavaClassExpressionsASTTypePattern can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTTypePattern(){
    return this.optJavaClassExpressionsASTTypePattern.isPresent();
  }
  
  /**
   * Stores the type pattern via ofNullable. Setting t and then null leaves the slot empty, and
   * isPresent reports false.
   */
  public void setOptJavaClassExpressionsASTTypePattern(ASTTypePattern optJavaClassExpressionsASTTypePattern){
    this.optJavaClassExpressionsASTTypePattern = Optional.ofNullable(optJavaClassExpressionsASTTypePattern);
  }
  
  public void setOptJavaClassExpressionsASTTypePatternAbsent(){
    this.optJavaClassExpressionsASTTypePattern = Optional.empty();
  }
  /**
   * Guarded read of the slot typed with the general ASTPattern. Any value assignable to ASTPattern
   * can be stored here, but it is never copied into the type pattern slot.
   */
  public ASTPattern getOptJavaClassExpressionsASTPattern(){
    if(isPresentOptJavaClassExpressionsASTPattern()) {
      return optJavaClassExpressionsASTPattern.get();
    }
    Log.error("0xA7003x38180 get for OptJavaClassExpressionsASTPattern can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTPattern(){
    return this.optJavaClassExpressionsASTPattern.isPresent();
  }
  
  public void setOptJavaClassExpressionsASTPattern(ASTPattern optJavaClassExpressionsASTPattern){
    this.optJavaClassExpressionsASTPattern = Optional.ofNullable(optJavaClassExpressionsASTPattern);
  }
  
  public void setOptJavaClassExpressionsASTPatternAbsent(){
    this.optJavaClassExpressionsASTPattern = Optional.empty();
  }
  /**
   * This slot holds a JavaClassExpressionsLiterals value rather than an AST node, yet the same
   * get, isPresent, set and set-absent rules apply.
   */
  public JavaClassExpressionsLiterals getOptJavaClassExpressionsJavaClassExpressionsLiterals(){
    if(isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals()) {
      return optJavaClassExpressionsJavaClassExpressionsLiterals.get();
    }
    Log.error("0xA7003x03110 get for OptJavaClassExpressionsJavaClassExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals(){
    return this.optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
  }
  
  /**
   * Stores the literals value via ofNullable; null and the absent setter below both leave the slot
   * empty.
   */
  public void setOptJavaClassExpressionsJavaClassExpressionsLiterals(JavaClassExpressionsLiterals optJavaClassExpressionsJavaClassExpressionsLiterals){
    this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.ofNullable(optJavaClassExpressionsJavaClassExpressionsLiterals);
  }
  
  public void setOptJavaClassExpressionsJavaClassExpressionsLiteralsAbsent(){
    this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
  }
  /**
   * This slot is typed with the general ASTJavaClassExpressionsNode. A node stored here is not
   * copied into any of the more specific slots above, and values set in those slots do not appear
   * here.
   */
  public ASTJavaClassExpressionsNode getOptJavaClassExpressionsASTJavaClassExpressionsNode(){
    if(isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode()) {
      return optJavaClassExpressionsASTJavaClassExpressionsNode.get();
    }
    Log.error("0xA7003x17536 get for OptJavaClassExpressionsASTJavaClassExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode(){
    return this.optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
  }
  
  /**
   * Replaces the stored general node; only this field is written.
   */
  public void setOptJavaClassExpressionsASTJavaClassExpressionsNode(ASTJavaClassExpressionsNode optJavaClassExpressionsASTJavaClassExpressionsNode){
    this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.ofNullable(optJavaClassExpressionsASTJavaClassExpressionsNode);
  }
  
  public void setOptJavaClassExpressionsASTJavaClassExpressionsNodeAbsent(){
    this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
  }
  /**
   * Guarded read of the JavaClassExpressions scope slot. It returns the scope held in the field
   * or, when the Optional is empty, logs and throws IllegalStateException.
   */
  public IJavaClassExpressionsScope getOptJavaClassExpressionsIJavaClassExpressionsScope(){
    if(isPresentOptJavaClassExpressionsIJavaClassExpressionsScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsScope.get();
    }
    // The logged code identifies this scope slot, which makes it distinguishable from the node
    // slots above in the log.
    Log.error("0xA7003x18016 get for OptJavaClassExpressionsIJavaClassExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Reports whether the scope slot holds a value. This is the check the getter above runs before
   * reading.
   */
  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsScope(){
    return this.optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
  }
}
