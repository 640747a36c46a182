/*
 * Builds ASTLeftShiftExpression nodes by collecting the left operand, operator and right operand,
 * plus source positions and comments kept by ASTNodeBuilder. build refuses an incomplete node: it
 * logs each missing field and then throws IllegalStateException. uncheckedBuild creates the node
 * with whatever is set, nulls included. Every setter, and every inherited position and comment
 * method it overrides, returns realBuilder, so one chain can mix base-class and node-specific
 * calls.
 */
package de.melbero.expressions.bitexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.brisatec.commons.logging.Log;

/**
 * The type parameter gives ASTNodeBuilder this concrete builder type for its fluent methods.
 */
public class ASTLeftShiftExpressionBuilder extends ASTNodeBuilder<ASTLeftShiftExpressionBuilder> {
  
  
  /**
   * Required by build and isValid; a null value makes build fail.
   */
  protected  ASTExpression left;
  
  /**
   * Required operator text; build gives it to the node unchanged.
   */
  protected  String shiftOp;
  
  /**
   * Required right operand, checked like left.
   */
  protected  ASTExpression right;
  
  /**
   * Example: with left and right set but shiftOp null, isValid returns false, one error is logged
   * for shiftOp, and the exception is thrown. If all three are missing, three errors are logged
   * before the single throw.
   */
  public ASTLeftShiftExpression build() {
    if (!isValid()) {
      if (left == null) {
      Log.error("0xA4522" +  " left of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      if (shiftOp == null) {
      Log.error("0xA4522" +  " shiftOp of type String must not be null");
      }
      if (right == null) {
      Log.error("0xA4522" +  " right of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      // Thrown only after every missing field is logged, so one failed call reports all gaps at
      // once.
      throw new IllegalStateException();
    }
    
    ASTLeftShiftExpression value = new ASTLeftShiftExpression();
    value.setLeft(left);
    value.setShiftOp(shiftOp);
    value.setRight(right);
    
    // A position left unset on the builder is explicitly marked absent on the node rather than
    // skipped.
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    // The builder's comment lists go to the node through its list setters; build adds no comments
    // of its own.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    
    return value;
  }
  
  /**
   * Checks only the three node fields; positions and comments are optional. build calls this first
   * and proceeds only on true.
   */
  public boolean isValid() {
    if (left == null) {
      return false;
    }
    if (shiftOp == null) {
      return false;
    }
    if (right == null) {
      return false;
    }
    return true;
  }
  
  
  public ASTExpression getLeft() {
      return left;
    }
    
    public String getShiftOp() {
      return shiftOp;
    }
    
    public ASTExpression getRight() {
      return right;
    }
    
    /**
     * Each node setter stores the value without checks and returns realBuilder, so the chain can
     * continue with any builder method.
     */
    public ASTLeftShiftExpressionBuilder setLeft(ASTExpression left) {
      this.left = left;
      return realBuilder;
    }
    
    public ASTLeftShiftExpressionBuilder setShiftOp(String shiftOp) {
      this.shiftOp = shiftOp;
      return realBuilder;
    }
    
    public ASTLeftShiftExpressionBuilder setRight(ASTExpression right) {
      this.right = right;
      return realBuilder;
    }
  
  
  /**
   * Overridden only to narrow the return type, so a chain that sets a position can still call
   * setLeft or build afterwards.
   */
  @Override
  public ASTLeftShiftExpressionBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTLeftShiftExpressionBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTLeftShiftExpressionBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTLeftShiftExpressionBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  /**
   * The pre-comment methods below all delegate to ASTNodeBuilder and only narrow the return type
   * to keep the chain typed as this builder.
   */
  @Override
  public ASTLeftShiftExpressionBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTLeftShiftExpressionBuilder add_PreComment(de.melbero.ast.Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTLeftShiftExpressionBuilder add_PreComment(int index, de.melbero.ast.Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTLeftShiftExpressionBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTLeftShiftExpressionBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTLeftShiftExpressionBuilder remove_PreComment(java.lang.Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTLeftShiftExpressionBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTLeftShiftExpressionBuilder removeAll_PreComments(java.util.Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTLeftShiftExpressionBuilder retainAll_PreComments(java.util.Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTLeftShiftExpressionBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTLeftShiftExpressionBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTLeftShiftExpressionBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTLeftShiftExpressionBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  /**
   * Replaces the whole pre-comment list; build later hands the resulting list to the node.
   */
  @Override
  public ASTLeftShiftExpressionBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTLeftShiftExpressionBuilder set_PreComment(int index ,de.melbero.ast.Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * The post-comment methods mirror the pre-comment ones: they delegate to the base class and
   * return realBuilder.
   */
  @Override
  public ASTLeftShiftExpressionBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTLeftShiftExpressionBuilder add_PostComment(de.melbero.ast.Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTLeftShiftExpressionBuilder add_PostComment(int index,de.melbero.ast.Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTLeftShiftExpressionBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PostComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTLeftShiftExpressionBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTLeftShiftExpressionBuilder remove_PostComment(java.lang.Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTLeftShiftExpressionBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTLeftShiftExpressionBuilder removeAll_PostComments(java.util.Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTLeftShiftExpressionBuilder retainAll_PostComments(java.util.Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTLeftShiftExpressionBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTLeftShiftExpressionBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTLeftShiftExpressionBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTLeftShiftExpressionBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  /**
   * Replaces the whole post-comment list; build later hands it to the node.
   */
  @Override
  public ASTLeftShiftExpressionBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTLeftShiftExpressionBuilder set_PostComment(int index ,de.melbero.ast.Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  
  /**
   * build method without validation.
   * @return ASTLeftShiftExpression
   */
  public ASTLeftShiftExpression uncheckedBuild() {
    // Unlike build, this does not call isValid, so left, shiftOp or right may be null on the
    // result; the node's _construct relies on this to make a blank clone target.
    ASTLeftShiftExpression value = new ASTLeftShiftExpression();
    value.setLeft(left);
    value.setShiftOp(shiftOp);
    value.setRight(right);
    
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    
    return value;
  }
  
  /**
   * Starts as this builder and is returned by every fluent setter above.
   */
  protected ASTLeftShiftExpressionBuilder realBuilder = this;
}
