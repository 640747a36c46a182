/*
 * Collects left, operator, right, source positions and comments for an ASTDivideExpression through
 * chained setters, then creates the node. build uses isValid to check that all three attributes
 * are non-null; it logs each missing one and throws IllegalStateException. uncheckedBuild performs
 * the same assembly without that check. Every setter, including the overrides of the inherited
 * position and comment methods, returns realBuilder, so calls can be chained on this builder's own
 * type.
 */
package de.melbero.expressions.commonexpressions._ast;

import de.brisatec.commons.logging.Log;

/**
 * builder to build objects of type ASTDivideExpression
 * ASTDivideExpression consists of a left-expression, an operator and a right-expression denoted as "left / right". 
 * It is an ASTInfixExpression.
 */
public class ASTDivideExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTDivideExpressionBuilder> {


  /**
   * Value returned by every setter. It starts as this, but the field is protected and not final,
   * so a subclass can change what the chain hands back.
   */
  protected ASTDivideExpressionBuilder realBuilder = this;

  /**
   * Pending node attributes, all null until set; build requires each of the three to be non-null.
   */
  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression left;	
  protected java.lang.String operator;	
  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression right;	

  /**
   * Default Constructor
   * Use Mill.divideExpressionBuilder() to get an builder
   * Do not use constructor directly!
   */
  public ASTDivideExpressionBuilder () {
  }

  /**
  * @return  de.melbero.expressions.commonexpressions._ast.ASTDivideExpression
  */
  public ASTDivideExpression build() {
    // Each missing attribute gets its own log entry before the throw. With only operator unset,
    // one message is logged and then IllegalStateException is raised.
    if(!isValid()) {
      if( left == null )          Log.error("0xA4522 left of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      if( operator == null )          Log.error("0xA4522 operator of type String must not be null");
      if( right == null )          Log.error("0xA4522 right of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      throw new IllegalStateException();
    }
    // Uses the node's protected constructor, which this class can reach because both share the
    // package.
    ASTDivideExpression value = new ASTDivideExpression();
    value.setLeft(left);
    value.setOperator(operator);
    value.setRight(right);
    // sourcePositionEnd and sourcePositionStart are optional values held by the base builder; an
    // empty one marks the node's position as absent instead of passing a value.
    if (sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (sourcePositionStart.isPresent()) value.set_SourcePositionStart(sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();

    // Comments added earlier through add_PreComment or add_PostComment reach the node only through
    // these two calls.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);


      return value;
  }

  /**
   * Checks the same three attributes that build reports and ignores positions and comments, so a
   * builder with only left, operator and right set is valid.
   */
  public boolean isValid() {
    if (left == null) {
    return false;
    }
    if (operator == null) {
    return false;
    }
    if (right == null) {
    return false;
    }

    return true;
  }

  /**
  * Get-Method for left
  */
  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getLeft(){
    return this.left;
   }
  /**
  * Get-Method for operator
  */
  public java.lang.String getOperator(){
    return this.operator;
   }
  /**
  * Get-Method for right
  */
  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getRight(){
    return this.right;
   }

  /**
  * Set-Method for left
  */
  public  ASTDivideExpressionBuilder setLeft( de.melbero.expressions.expressionsbasis._ast.ASTExpression left){
    // Stores the value unchecked; null is accepted here and is caught only by build.
    this.left = left;
    return realBuilder;

   }
  /**
  * Set-Method for operator
  */
  public  ASTDivideExpressionBuilder setOperator( java.lang.String operator){
    // Any string is accepted as the operator, since isValid checks only that it is non-null.
    this.operator = operator;
    return realBuilder;

   }
  /**
  * Set-Method for right
  */
  public  ASTDivideExpressionBuilder setRight( de.melbero.expressions.expressionsbasis._ast.ASTExpression right){
    this.right = right;
    return realBuilder;

   }

  /**
   * These overrides delegate unchanged to the base builder and only narrow the return type, so a
   * chain such as set_SourcePositionStart(p).setLeft(e) still compiles against this builder.
   */
  @Override
  public  ASTDivideExpressionBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
   }

  @Override
  public  ASTDivideExpressionBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
   }

  @Override
  public  ASTDivideExpressionBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
   }

  @Override
  public  ASTDivideExpressionBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
   }

  /**
   * All pre-comment list operations forward to the base builder, whose list build later hands to
   * the node.
   */
  @Override
  public  ASTDivideExpressionBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
   }
  
  @Override
  public  ASTDivideExpressionBuilder add_PreComment(de.melbero.ast.Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
   }
  
  @Override
  public  ASTDivideExpressionBuilder add_PreComment(int index, de.melbero.ast.Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
   }

  @Override
  public  ASTDivideExpressionBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
   }

  @Override
  public  ASTDivideExpressionBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
   }

  @Override
  public  ASTDivideExpressionBuilder remove_PreComment(java.lang.Object element){
    super.remove_PreComment(element);
    return realBuilder;
   }

  @Override
  public  ASTDivideExpressionBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
   }

  @Override
  public  ASTDivideExpressionBuilder removeAll_PreComments(java.util.Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
   }

  @Override
  public  ASTDivideExpressionBuilder retainAll_PreComments(java.util.Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
   }

  @Override
  public  ASTDivideExpressionBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
   }
  @Override
  public  ASTDivideExpressionBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
   }

  @Override
  public  ASTDivideExpressionBuilder replaceAll_PreComments( java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
   }

  @Override
  public  ASTDivideExpressionBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
   }

  @Override
  public  ASTDivideExpressionBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
   }

  @Override
  public  ASTDivideExpressionBuilder set_PreComment(int index, de.melbero.ast.Comment precomment){
    super.set_PreComment(index,precomment);
    return realBuilder;
   } 

  /**
   * Post-comment operations mirror the pre-comment ones above, acting on the list passed to
   * set_PostCommentList of the node.
   */
  @Override
  public  ASTDivideExpressionBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
   }
  
  @Override
  public  ASTDivideExpressionBuilder add_PostComment(de.melbero.ast.Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
   }
  
  @Override
  public  ASTDivideExpressionBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
   }

  @Override
  public  ASTDivideExpressionBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
   }

  @Override
  public  ASTDivideExpressionBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
   }

  @Override
  public  ASTDivideExpressionBuilder remove_PostComment(java.lang.Object element){
    super.remove_PostComment(element);
    return realBuilder;
   }

  @Override
  public  ASTDivideExpressionBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
   }

  @Override
  public  ASTDivideExpressionBuilder removeAll_PostComments(java.util.Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
   }

  @Override
  public  ASTDivideExpressionBuilder retainAll_PostComments(java.util.Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
   }

  @Override
  public  ASTDivideExpressionBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
   }
  @Override
  public  ASTDivideExpressionBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
   }

  @Override
  public  ASTDivideExpressionBuilder replaceAll_PostComments( java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
   }

  @Override
  public  ASTDivideExpressionBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
   }

  @Override
  public  ASTDivideExpressionBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
   }

  @Override
  public  ASTDivideExpressionBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment){
    super.set_PostComment(index,postcomment);
    return realBuilder;
   } 

  /**
   * Builds the object without checking whether the mandatory attributes
   * are set.
   * This method should only be used, if you sure that the mandatory attributes
   * are not empty.
   *
   * You should use the build method, if you are unsure.
   *
   * @return The built object.
   */
  public ASTDivideExpression uncheckedBuild() {
    // Same assembly as build minus the validity check, so left, operator or right may end up null
    // on the node. The node's _construct depends on this to get an empty instance for deepClone.
    ASTDivideExpression value = new ASTDivideExpression();
    value.setLeft(left);
    value.setOperator(operator);
    value.setRight(right);
    if (sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (sourcePositionStart.isPresent()) value.set_SourcePositionStart(sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();

    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);


      return value;
  }

}
