/*
 * Holds a set of optional slots, one per AST node, literals enum or symbol-table scope type from
 * the JavaLight, MCSimpleGenericTypes and LambdaExpressions languages, and exposes each slot
 * through a get, isPresent, set and setAbsent method. Every slot starts empty, so a caller must
 * set a value before the matching getter is used. When a getter finds its slot empty it logs an
 * error and throws. Each setter wraps its argument with Optional.ofNullable, so setting null has
 * the same effect as the matching setAbsent method. The class holds no other state, and the slots
 * are independent of one another.
 */
package de.melbero.tf.tfbasisexts._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._ast.LambdaExpressionsLiterals;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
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
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Declares itself a type dispatcher and a handler for each listed language in one object, so that
 * one instance can stand wherever any of those handler types is expected. The state it carries is
 * the fields below, all of which begin empty.
 */
public class TFBasisExtsTypeDispatcher  implements ITFBasisExtsTypeDispatcher, TFBasisExtsHandler,
  JavaLightHandler, MCSimpleGenericTypesHandler,  LambdaExpressionsHandler, MCCommonLiteralsHandler,
  AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
  MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler,
  MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
  UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler { 

  /**
   * JavaLight artifact scope slot; empty at construction, and the only method shown for it resets
   * it to empty.
   */
  protected  Optional<IJavaLightArtifactScope> optJavaLightIJavaLightArtifactScope = Optional.empty();
  
  /**
   * JavaLight global scope slot; because it starts empty, getOptJavaLightIJavaLightGlobalScope
   * throws until a non-null scope has been set.
   */
  protected  Optional<IJavaLightGlobalScope> optJavaLightIJavaLightGlobalScope = Optional.empty();
  
  /**
   * The slots from here through the lambda literals slot follow the same pattern: a mutable
   * Optional field that starts empty and is replaced, never mutated in place, by its setter or
   * setAbsent method.
   */
  protected  Optional<ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
  
  protected  Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
  
  protected  Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
  
  protected  Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
  
  /**
   * Scope slots for MCSimpleGenericTypes: plain, artifact and global scope are kept in separate
   * fields, so setting one leaves the other two unchanged.
   */
  protected  Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
  
  protected  Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
  
  protected  Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
  
  /**
   * Lambda slots: parameter, parameter list, expression body, whole expression and body are stored
   * separately, and filling one does not fill any other, even when one node contains another.
   */
  protected  Optional<ASTLambdaParameter> optLambdaExpressionsASTLambdaParameter = Optional.empty();
  
  protected  Optional<ASTLambdaParameters> optLambdaExpressionsASTLambdaParameters = Optional.empty();
  
  protected  Optional<ASTLambdaExpressionBody> optLambdaExpressionsASTLambdaExpressionBody = Optional.empty();
  
  protected  Optional<ASTLambdaExpression> optLambdaExpressionsASTLambdaExpression = Optional.empty();
  
  protected  Optional<ASTLambdaBody> optLambdaExpressionsASTLambdaBody = Optional.empty();
  
  protected  Optional<LambdaExpressionsLiterals> optLambdaExpressionsLambdaExpressionsLiterals = Optional.empty();

  /**
   * Resets the artifact scope slot to empty; calling it on an already empty slot changes nothing.
   */
  public  void setOptJavaLightIJavaLightArtifactScopeAbsent(){
    optJavaLightIJavaLightArtifactScope = Optional.empty();
  }
  
  /**
   * Returns the stored global scope only after checking presence through the public isPresent
   * method rather than the field itself, so a subclass that overrides that check also changes when
   * this getter throws.
   */
  public  IJavaLightGlobalScope getOptJavaLightIJavaLightGlobalScope(){
    if(isPresentOptJavaLightIJavaLightGlobalScope()) {
      return this.optJavaLightIJavaLightGlobalScope.get();
    } else {
      // The empty case is reported in two steps: the message naming the attribute goes to
      // Log.error, and the IllegalStateException thrown afterwards carries no message of its own.
      // Callers should test isPresentOptJavaLightIJavaLightGlobalScope first if an empty slot is
      // expected.
      Log.error("0xA7003x72881 get for OptJavaLightIJavaLightGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  /**
   * True exactly when a non-null global scope has been set and not cleared since.
   */
  public  boolean isPresentOptJavaLightIJavaLightGlobalScope(){
    return optJavaLightIJavaLightGlobalScope.isPresent();
  }
  /**
   * Replaces the previous value; because of Optional.ofNullable, passing null empties the slot
   * instead of failing, so afterwards the getter throws.
   */
  public  void setOptJavaLightIJavaLightGlobalScope(IJavaLightGlobalScope optJavaLightIJavaLightGlobalScope){
    this.optJavaLightIJavaLightGlobalScope =  Optional.ofNullable(optJavaLightIJavaLightGlobalScope);
  }
  /**
   * Clears the global scope slot so that isPresent reports false and the getter throws again until
   * the next non-null set.
   */
  public  void setOptJavaLightIJavaLightGlobalScopeAbsent(){
    optJavaLightIJavaLightGlobalScope = Optional.empty();
  }
  
  /**
   * Same get-or-throw pattern as the global scope getter: presence is checked through the
   * overridable isPresent method, and an empty slot leads to a logged error and then an
   * IllegalStateException.
   */
  public  ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType(){
    if(isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()) {
      return this.optMCSimpleGenericTypesASTMCBasicGenericType.get();
    } else {
      Log.error("0xA7003x23302 get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public  boolean isPresentOptMCSimpleGenericTypesASTMCBasicGenericType(){
    return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }
  /**
   * Storing null here is allowed and leaves the basic generic type slot empty, exactly like
   * setOptMCSimpleGenericTypesASTMCBasicGenericTypeAbsent.
   */
  public  void setOptMCSimpleGenericTypesASTMCBasicGenericType(ASTMCBasicGenericType optMCSimpleGenericTypesASTMCBasicGenericType){
    this.optMCSimpleGenericTypesASTMCBasicGenericType =  Optional.ofNullable(optMCSimpleGenericTypesASTMCBasicGenericType);
  }
  public  void setOptMCSimpleGenericTypesASTMCBasicGenericTypeAbsent(){
    optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
  }
  
  /**
   * Returns the stored custom type argument node; on an empty slot the error is logged before the
   * IllegalStateException is raised.
   */
  public  ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument(){
    if(isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()) {
      return this.optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
    } else {
      Log.error("0xA7003x70074 get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public  boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument(){
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }
  /**
   * The node is stored as given and nothing is copied here, so later changes to that node are
   * visible through the getter.
   */
  public  void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(ASTMCCustomTypeArgument optMCSimpleGenericTypesASTMCCustomTypeArgument){
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument =  Optional.ofNullable(optMCSimpleGenericTypesASTMCCustomTypeArgument);
  }
  public  void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent(){
    optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
  }
  
  /**
   * The literals slot holds at most one constant of the MCSimpleGenericTypesLiterals type; an
   * empty slot makes this getter log and throw rather than return null.
   */
  public  MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(){
    if(isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()) {
      return this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
    } else {
      Log.error("0xA7003x11608 get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public  boolean isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(){
    return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }
  /**
   * A null argument clears the slot, so a caller cannot use null to mean a literal value.
   */
  public  void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(MCSimpleGenericTypesLiterals optMCSimpleGenericTypesMCSimpleGenericTypesLiterals){
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals =  Optional.ofNullable(optMCSimpleGenericTypesMCSimpleGenericTypesLiterals);
  }
  public  void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiteralsAbsent(){
    optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
  }
  
  /**
   * Returns the node stored under the general MCSimpleGenericTypes node type; the more specific
   * node slots above are separate fields, so a node set there is not visible here.
   */
  public  ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(){
    if(isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()) {
      return this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
    } else {
      Log.error("0xA7003x34310 get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public  boolean isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(){
    return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }
  /**
   * Any MCSimpleGenericTypes node, of whatever concrete kind, can be stored here; null empties the
   * slot.
   */
  public  void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTMCSimpleGenericTypesNode optMCSimpleGenericTypesASTMCSimpleGenericTypesNode){
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode =  Optional.ofNullable(optMCSimpleGenericTypesASTMCSimpleGenericTypesNode);
  }
  public  void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNodeAbsent(){
    optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
  }
  
  /**
   * Returns the plain scope; the artifact and global scope slots are separate, so an artifact
   * scope set through its own setter is not returned here.
   */
  public  IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(){
    if(isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()) {
      return this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
    } else {
      Log.error("0xA7003x79434 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public  boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(){
    return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }
  /**
   * Overwrites any earlier scope; a null argument empties the slot instead of storing null.
   */
  public  void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(IMCSimpleGenericTypesScope optMCSimpleGenericTypesIMCSimpleGenericTypesScope){
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope =  Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesScope);
  }
  public  void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScopeAbsent(){
    optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
  }
  
  /**
   * Returns the artifact scope after the same presence check; an empty slot ends in Log.error and
   * an IllegalStateException.
   */
  public  IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(){
    if(isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()) {
      return this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
    } else {
      Log.error("0xA7003x08614 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public  boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(){
    return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }
  /**
   * Storing an artifact scope does not touch the plain or global scope slots; null clears only
   * this slot.
   */
  public  void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IMCSimpleGenericTypesArtifactScope optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope){
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope =  Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope);
  }
  public  void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScopeAbsent(){
    optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
  }
  
  /**
   * Returns the global scope of MCSimpleGenericTypes, which is kept apart from the JavaLight
   * global scope slot near the top of the class.
   */
  public  IMCSimpleGenericTypesGlobalScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(){
    if(isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()) {
      return this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
    } else {
      Log.error("0xA7003x34852 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public  boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(){
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }
  /**
   * Replaces the global scope; passing null is the same as calling
   * setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent.
   */
  public  void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IMCSimpleGenericTypesGlobalScope optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope){
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope =  Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope);
  }
  public  void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent(){
    optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
  }
  
  /**
   * Returns the single stored lambda parameter; the parameter list kept in the next slot is
   * separate and is not searched here.
   */
  public  ASTLambdaParameter getOptLambdaExpressionsASTLambdaParameter(){
    if(isPresentOptLambdaExpressionsASTLambdaParameter()) {
      return this.optLambdaExpressionsASTLambdaParameter.get();
    } else {
      Log.error("0xA7003x05438 get for OptLambdaExpressionsASTLambdaParameter can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public  boolean isPresentOptLambdaExpressionsASTLambdaParameter(){
    return optLambdaExpressionsASTLambdaParameter.isPresent();
  }
  /**
   * Null clears the parameter slot; a non-null node replaces whatever parameter was held before.
   */
  public  void setOptLambdaExpressionsASTLambdaParameter(ASTLambdaParameter optLambdaExpressionsASTLambdaParameter){
    this.optLambdaExpressionsASTLambdaParameter =  Optional.ofNullable(optLambdaExpressionsASTLambdaParameter);
  }
  public  void setOptLambdaExpressionsASTLambdaParameterAbsent(){
    optLambdaExpressionsASTLambdaParameter = Optional.empty();
  }
  
  /**
   * Returns the stored parameter list, or logs an error and throws IllegalStateException when the
   * slot is empty.
   */
  public  ASTLambdaParameters getOptLambdaExpressionsASTLambdaParameters(){
    if(isPresentOptLambdaExpressionsASTLambdaParameters()) {
      return this.optLambdaExpressionsASTLambdaParameters.get();
    } else {
      Log.error("0xA7003x41686 get for OptLambdaExpressionsASTLambdaParameters can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public  boolean isPresentOptLambdaExpressionsASTLambdaParameters(){
    return optLambdaExpressionsASTLambdaParameters.isPresent();
  }
  /**
   * Setting a parameter list does not fill the single-parameter slot, so each slot must be set on
   * its own when both are needed.
   */
  public  void setOptLambdaExpressionsASTLambdaParameters(ASTLambdaParameters optLambdaExpressionsASTLambdaParameters){
    this.optLambdaExpressionsASTLambdaParameters =  Optional.ofNullable(optLambdaExpressionsASTLambdaParameters);
  }
  public  void setOptLambdaExpressionsASTLambdaParametersAbsent(){
    optLambdaExpressionsASTLambdaParameters = Optional.empty();
  }
  
  /**
   * Returns the lambda expression body node under the same get-or-throw rule.
   */
  public  ASTLambdaExpressionBody getOptLambdaExpressionsASTLambdaExpressionBody(){
    if(isPresentOptLambdaExpressionsASTLambdaExpressionBody()) {
      return this.optLambdaExpressionsASTLambdaExpressionBody.get();
    } else {
      Log.error("0xA7003x82250 get for OptLambdaExpressionsASTLambdaExpressionBody can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public  boolean isPresentOptLambdaExpressionsASTLambdaExpressionBody(){
    return optLambdaExpressionsASTLambdaExpressionBody.isPresent();
  }
  /**
   * Null empties the expression body slot; the separate lambda body slot is not affected.
   */
  public  void setOptLambdaExpressionsASTLambdaExpressionBody(ASTLambdaExpressionBody optLambdaExpressionsASTLambdaExpressionBody){
    this.optLambdaExpressionsASTLambdaExpressionBody =  Optional.ofNullable(optLambdaExpressionsASTLambdaExpressionBody);
  }
  public  void setOptLambdaExpressionsASTLambdaExpressionBodyAbsent(){
    optLambdaExpressionsASTLambdaExpressionBody = Optional.empty();
  }
  
  /**
   * Returns the whole lambda expression node; its parameters and body are not pulled from here
   * into their own slots.
   */
  public  ASTLambdaExpression getOptLambdaExpressionsASTLambdaExpression(){
    if(isPresentOptLambdaExpressionsASTLambdaExpression()) {
      return this.optLambdaExpressionsASTLambdaExpression.get();
    } else {
      Log.error("0xA7003x65498 get for OptLambdaExpressionsASTLambdaExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public  boolean isPresentOptLambdaExpressionsASTLambdaExpression(){
    return optLambdaExpressionsASTLambdaExpression.isPresent();
  }
  /**
   * Stores the lambda expression as given; null leaves the slot empty, so the getter throws
   * afterwards.
   */
  public  void setOptLambdaExpressionsASTLambdaExpression(ASTLambdaExpression optLambdaExpressionsASTLambdaExpression){
    this.optLambdaExpressionsASTLambdaExpression =  Optional.ofNullable(optLambdaExpressionsASTLambdaExpression);
  }
  public  void setOptLambdaExpressionsASTLambdaExpressionAbsent(){
    optLambdaExpressionsASTLambdaExpression = Optional.empty();
  }
  
  /**
   * Returns the lambda body node; an empty slot leads to the logged error and then an
   * IllegalStateException, as with every getter in this class.
   */
  public  ASTLambdaBody getOptLambdaExpressionsASTLambdaBody(){
    if(isPresentOptLambdaExpressionsASTLambdaBody()) {
      return this.optLambdaExpressionsASTLambdaBody.get();
    } else {
      Log.error("0xA7003x42298 get for OptLambdaExpressionsASTLambdaBody can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public  boolean isPresentOptLambdaExpressionsASTLambdaBody(){
    return optLambdaExpressionsASTLambdaBody.isPresent();
  }
  /**
   * Replacing the body does not clear or change the expression body slot.
   */
  public  void setOptLambdaExpressionsASTLambdaBody(ASTLambdaBody optLambdaExpressionsASTLambdaBody){
    this.optLambdaExpressionsASTLambdaBody =  Optional.ofNullable(optLambdaExpressionsASTLambdaBody);
  }
  public  void setOptLambdaExpressionsASTLambdaBodyAbsent(){
    optLambdaExpressionsASTLambdaBody = Optional.empty();
  }
  
  /**
   * Returns the stored LambdaExpressionsLiterals constant; an empty slot makes the call fail
   * rather than fall back to any default constant.
   */
  public  LambdaExpressionsLiterals getOptLambdaExpressionsLambdaExpressionsLiterals(){
    if(isPresentOptLambdaExpressionsLambdaExpressionsLiterals()) {
      return this.optLambdaExpressionsLambdaExpressionsLiterals.get();
    } else {
      Log.error("0xA7003x35476 get for OptLambdaExpressionsLambdaExpressionsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public  boolean isPresentOptLambdaExpressionsLambdaExpressionsLiterals(){
    return optLambdaExpressionsLambdaExpressionsLiterals.isPresent();
  }
  /**
   * Null is mapped to an empty slot through Optional.ofNullable, so isPresent becomes false after
   * such a call.
   */
  public  void setOptLambdaExpressionsLambdaExpressionsLiterals(LambdaExpressionsLiterals optLambdaExpressionsLambdaExpressionsLiterals){
    this.optLambdaExpressionsLambdaExpressionsLiterals =  Optional.ofNullable(optLambdaExpressionsLambdaExpressionsLiterals);
  }
  /**
   * Clears the lambda literals slot; like every setAbsent method here, it can be called any number
   * of times with the same result.
   */
  public  void setOptLambdaExpressionsLambdaExpressionsLiteralsAbsent(){
    optLambdaExpressionsLambdaExpressionsLiterals = Optional.empty();
  }
}
