/*
 * Collects the operands, operator, source positions and comments for a less-or-equal node and
 * turns them into an ASTLessEqualExpression. build first runs isValid. If a required field is
 * missing, it logs one error for each missing field and throws IllegalStateException.
 * uncheckedBuild constructs the node with no check at all, which is what _construct in the node
 * class relies on. Every setter and every overridden position or comment method stores its value
 * or delegates to ASTNodeBuilder, then returns realBuilder, so calls can be chained in any order
 * before either build method.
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

public class ASTLessEqualExpressionBuilder extends ASTNodeBuilder<ASTLessEqualExpressionBuilder> {
  /**
   * Returned by every fluent method in place of this; it starts as this builder, so a chain keeps
   * acting on the same object unless the field is reassigned.
   */
  protected ASTLessEqualExpressionBuilder realBuilder = this;

  // ------------------------------------------------------  MC-Java Model 'left'

  protected ASTExpression left;
  // ------------------------------------------------------  MC-Java Model 'operator'

  protected String operator;
  // ------------------------------------------------------  MC-Java Model 'right'

  protected ASTExpression right;


  /**
   * Copies the three fields through the node's setters, then the positions: a present position is
   * set on the node, and an empty one marks the node's position absent. Example: if only the start
   * was set, the node gets that start and an absent end.
   */
  public ASTLessEqualExpression build() {
    if (!isValid()) {
      // All three checks run before the throw, so a builder missing both left and right logs two
      // errors, then raises the exception, and no node is returned.
      if (left  ==  null) {
        Log.error("0xA4522" + " left of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      if (operator  ==  null) {
        Log.error("0xA4522" + " operator of type String must not be null");
      }
      if (right  ==  null) {
        Log.error("0xA4522" + " right of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      throw new IllegalStateException();
    }
    ASTLessEqualExpression value = new ASTLessEqualExpression();
    value.setLeft(left);
    value.setOperator(operator);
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
    // The node receives the builder's current comment lists through its list setters; a builder
    // with no comments added yields a node with empty comment lists only if those lists are empty.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
  /**
   * True only when left, operator and right are all non-null; comments and source positions are
   * optional. Example: an empty operator string still passes, because only null is rejected.
   */
  public boolean isValid() {
    if (left  ==  null) {
      return  false ;
    }
    if (operator  ==  null) {
      return  false ;
    }
    if (right  ==  null) {
      return  false ;
    }
    return true ;
  }
  
  // ------------------------------------------------------  MC-Java Model 'left'

  public ASTExpression getLeft() {
    return left;
  }
  
  
  // ------------------------------------------------------  MC-Java Model 'operator'

  public String getOperator() {
    return operator;
  }
  
  
  // ------------------------------------------------------  MC-Java Model 'right'

  public ASTExpression getRight() {
    return right;
  }
  
  
  // ------------------------------------------------------  MC-Java Model 'left'

  public ASTLessEqualExpressionBuilder setLeft(ASTExpression left) {
    this.left = left;
    return realBuilder;
  }
  
  
  // ------------------------------------------------------  MC-Java Model 'operator'

  public ASTLessEqualExpressionBuilder setOperator(String operator) {
    this.operator = operator;
    return realBuilder;
  }
  
  
  // ------------------------------------------------------  MC-Java Model 'right'

  public ASTLessEqualExpressionBuilder setRight(ASTExpression right) {
    this.right = right;
    return realBuilder;
  }
  
  /**
   * Overridden only to narrow the return type to this builder for chaining; ASTNodeBuilder keeps
   * the stored position.
   */
  @Override
  public ASTLessEqualExpressionBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  /**
   * Marks the end as absent, so build and uncheckedBuild call set_SourcePositionEndAbsent on the
   * node instead of copying a position.
   */
  @Override
  public ASTLessEqualExpressionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  @Override
  public ASTLessEqualExpressionBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTLessEqualExpressionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  /**
   * Each pre-comment operation delegates unchanged to ASTNodeBuilder and returns realBuilder, so a
   * chain stays typed as ASTLessEqualExpressionBuilder.
   */
  @Override
  public ASTLessEqualExpressionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTLessEqualExpressionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTLessEqualExpressionBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTLessEqualExpressionBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTLessEqualExpressionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTLessEqualExpressionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTLessEqualExpressionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTLessEqualExpressionBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTLessEqualExpressionBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTLessEqualExpressionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTLessEqualExpressionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTLessEqualExpressionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTLessEqualExpressionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  /**
   * Replaces the whole pre-comment list, and this list is what build later passes to the node's
   * set_PreCommentList.
   */
  @Override
  public ASTLessEqualExpressionBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTLessEqualExpressionBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
   * The post-comment operations mirror the pre-comment ones above and act on the list that build
   * passes to set_PostCommentList.
   */
  @Override
  public ASTLessEqualExpressionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTLessEqualExpressionBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTLessEqualExpressionBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTLessEqualExpressionBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTLessEqualExpressionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTLessEqualExpressionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTLessEqualExpressionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTLessEqualExpressionBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTLessEqualExpressionBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTLessEqualExpressionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTLessEqualExpressionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTLessEqualExpressionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTLessEqualExpressionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTLessEqualExpressionBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTLessEqualExpressionBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * Runs the same steps as build but skips isValid, so it never logs or throws for missing fields
   * and may return a node whose left, operator or right is null. Callers must set the operands
   * before deepClone is used on such a node, as deepClone(result) does for the blank node from
   * _construct.
   */
  public ASTLessEqualExpression uncheckedBuild() {
    ASTLessEqualExpression value = new ASTLessEqualExpression();
    value.setLeft(left);
    value.setOperator(operator);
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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
