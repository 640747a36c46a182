/*
 * A fluent builder for ASTPlusExpression. The three setters store the left operand, operator and
 * right operand, and every setter returns realBuilder so that calls can be chained. The inherited
 * source-position and comment operations are overridden only to delegate to the base builder and
 * return this builder's type. build runs isValid and, if any of the three fields is null, logs
 * each missing one and throws IllegalStateException; otherwise it copies the fields, positions and
 * comment lists into a new node. uncheckedBuild does the same copying with no check, and
 * ASTPlusExpression uses it to make the blank nodes that deepClone fills.
 */
package de.melbero.expressions.commonexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class ASTPlusExpressionBuilder extends ASTNodeBuilder<ASTPlusExpressionBuilder>{

  /**
   * Starts as this builder itself, and every chaining method returns this field rather than this.
   */
  protected ASTPlusExpressionBuilder realBuilder = this;
  protected ASTExpression left;

  protected String operator;

  protected ASTExpression right;

  public ASTPlusExpression build() {
    // Every missing field gets its own Log.error call before the exception. For example, a null
    // left and a null right produce two messages, then IllegalStateException.
    if (!isValid()) {
      if (this.left == null) {
        Log.error(
            "0xA4522 left of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      if (this.operator == null) {
        Log.error("0xA4522 operator of type String must not be null");
      }
      if (this.right == null) {
        Log.error(
            "0xA4522 right of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      throw new IllegalStateException();
    }
    // After validation all three fields are non-null, so a node from build can be deep-cloned
    // without hitting a null operand.
    ASTPlusExpression value = new ASTPlusExpression();
    value.setLeft(left);
    value.setOperator(operator);
    value.setRight(right);

    // A position that was never set, or was set absent, is passed on as absent rather than left at
    // the node's default.
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }

    // The builder's current pre- and post-comment lists are handed to the node's list setters.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    // Only the three node fields are checked; positions and comments never make a builder invalid.
    // An empty operator string passes, because only null fails.
    if (this.left == null) {
      return false;
    }
    if (this.operator == null) {
      return false;
    }
    if (this.right == null) {
      return false;
    }
    return true;
  }

  public ASTExpression getLeft() {
    return left;
  }

  public String getOperator() {
    return operator;
  }

  public ASTExpression getRight() {
    return right;
  }

  /**
   * The setters accept null; validation waits until build.
   */
  public ASTPlusExpressionBuilder setLeft(ASTExpression left) {
    this.left = left;
    return realBuilder;
  }

  public ASTPlusExpressionBuilder setOperator(String operator) {
    this.operator = operator;
    return realBuilder;
  }

  public ASTPlusExpressionBuilder setRight(ASTExpression right) {
    this.right = right;
    return realBuilder;
  }



  @Override
  public ASTPlusExpressionBuilder set_SourcePositionEnd(SourcePosition end) {
    // Delegates to ASTNodeBuilder and only narrows the return type, so chaining keeps the
    // subtype's setters available.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTPlusExpressionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTPlusExpressionBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTPlusExpressionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }


  @Override
  public ASTPlusExpressionBuilder clear_PreComments() {
    // The pre-comment overrides below all follow one pattern: change the base builder's
    // pre-comment list, then return realBuilder.
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTPlusExpressionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTPlusExpressionBuilder add_PreComment(int index,Comment precomment){
    super.add_PreComment(index,precomment);
    return realBuilder;
  }

  @Override
  public ASTPlusExpressionBuilder addAll_PreComments(Collection<Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTPlusExpressionBuilder addAll_PreComments(int index,Collection<Comment> precomments){
    // Index-based variants keep the list semantics of the base builder. This override only passes
    // the index through.
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }

  @Override
  public ASTPlusExpressionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTPlusExpressionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTPlusExpressionBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTPlusExpressionBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTPlusExpressionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTPlusExpressionBuilder forEach_PreComments(Consumer<? super Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTPlusExpressionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTPlusExpressionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTPlusExpressionBuilder set_PreCommentList(List<Comment> precomments){
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTPlusExpressionBuilder set_PreComment(int index,Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }


  @Override
  public ASTPlusExpressionBuilder clear_PostComments() {
    // The post-comment overrides mirror the pre-comment ones and act on the separate post-comment
    // list.
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTPlusExpressionBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTPlusExpressionBuilder add_PostComment(int index,Comment postcomment){
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }

  @Override
  public ASTPlusExpressionBuilder addAll_PostComments(Collection<Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTPlusExpressionBuilder addAll_PostComments(int index,Collection<Comment> postcomments){
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }

  @Override
  public ASTPlusExpressionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTPlusExpressionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTPlusExpressionBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTPlusExpressionBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTPlusExpressionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTPlusExpressionBuilder forEach_PostComments(Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTPlusExpressionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTPlusExpressionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTPlusExpressionBuilder set_PostCommentList(List<Comment> postcomments){
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTPlusExpressionBuilder set_PostComment(int index,Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  
  /**
   * Copies whatever is set, including null operands or a null operator, with no logging and no
   * exception. ASTPlusExpression._construct relies on this to get an empty node.
   */
  public ASTPlusExpression uncheckedBuild() {
    ASTPlusExpression value = new ASTPlusExpression();
    value.setLeft(left);
    value.setOperator(operator);
    value.setRight(right);

    // Position and comment handling matches build step for step, so the two methods differ only in
    // the validity check.
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }

    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
}
