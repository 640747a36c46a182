/*
 * Collects the left operand, operator, right operand, source positions and comments, then turns
 * them into an ASTLessThanExpression. build requires left, operator and right to be non-null: it
 * logs one error for each missing field and then throws IllegalStateException. uncheckedBuild
 * creates the node without that check, and the node's _construct uses it for deepClone. Each
 * setter and each override of the inherited position and comment methods returns realBuilder, so a
 * call chain keeps this builder type rather than the base builder type.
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

public class ASTLessThanExpressionBuilder  extends ASTNodeBuilder<ASTLessThanExpressionBuilder>  {

  /**
   * Starts as this; every fluent method returns it rather than a bare this.
   */
  protected ASTLessThanExpressionBuilder realBuilder = this;

  protected ASTExpression left;

  protected String operator;

  protected ASTExpression right;

  public ASTLessThanExpression build() {
    // Each missing field gets its own log line before the throw. If only left is set, two errors
    // are logged, for operator and right, and then IllegalStateException is raised.
    if (!isValid()) {
      if (left == null) {
        Log.error("0xA4522 left of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      if (operator == null) {
        Log.error("0xA4522 operator of type String must not be null");
      }
      if (right == null) {
        Log.error("0xA4522 right of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
    throw new IllegalStateException();
    }
    // The protected constructor is reachable because the builder shares the node's package.
    ASTLessThanExpression value = new ASTLessThanExpression();
    value.setLeft(left);
    value.setOperator(operator);
    value.setRight(right);
    // Absent positions on the builder are recorded as absent on the node, so every built node has
    // both position slots set one way or the other.
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    
    // The builder's own precomments and postcomments lists are passed to the node's setters. Every
    // build or uncheckedBuild from the same builder passes those same list objects again.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /** Checks, whether the current state is valid, but does not check the validity of all data.
  */
  public boolean isValid() {
    // Only null-ness is tested; the content of the operator text and the structure of the operands
    // are not inspected.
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

  public ASTExpression getLeft() {
    return this.left;
  }


  public String  getOperator() {
    return this.operator;
  }


  public ASTExpression getRight() {
    return this.right;
  }


  /**
   * Null is accepted here; it is rejected only later by build, and uncheckedBuild never rejects
   * it.
   */
  public ASTLessThanExpressionBuilder setLeft(ASTExpression left) {
    this.left = left;
    return realBuilder;
  }

  public ASTLessThanExpressionBuilder setOperator(String operator) {
    this.operator = operator;
    return realBuilder;
  }

  public ASTLessThanExpressionBuilder setRight(ASTExpression right) {
    this.right = right;
    return realBuilder;
  }

  
  /**
   * Delegates to ASTNodeBuilder and narrows the return type, so chains such as
   * setLeft(...).set_SourcePositionEnd(...).build() compile.
   */
  @Override
  public ASTLessThanExpressionBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  
  @Override
  public ASTLessThanExpressionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  
  @Override
  public ASTLessThanExpressionBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  
  @Override
  public ASTLessThanExpressionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  
  /**
   * The pre-comment overrides below all follow the same rule: the list operation runs on the
   * inherited list, and realBuilder is returned.
   */
  @Override
  public ASTLessThanExpressionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  
  @Override
  public ASTLessThanExpressionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  
  @Override
  public ASTLessThanExpressionBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  
  @Override
  public ASTLessThanExpressionBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  
  @Override
  public ASTLessThanExpressionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  
  /**
   * Overloaded with remove_PreComment(int). An int argument selects removal by index, while a
   * boxed object selects removal by equality.
   */
  @Override
  public ASTLessThanExpressionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  
  @Override
  public ASTLessThanExpressionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  
  @Override
  public ASTLessThanExpressionBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  
  @Override
  public ASTLessThanExpressionBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  
  @Override
  public ASTLessThanExpressionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  
  /**
   * Although it only iterates, it still returns the builder so that it can sit inside a call
   * chain.
   */
  @Override
  public ASTLessThanExpressionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  
  @Override
  public ASTLessThanExpressionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  
  @Override
  public ASTLessThanExpressionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  
  @Override
  public ASTLessThanExpressionBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  
  @Override
  public ASTLessThanExpressionBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  
  /**
   * The post-comment overrides mirror the pre-comment group above, acting on the post-comment list
   * instead.
   */
  @Override
  public ASTLessThanExpressionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  
  @Override
  public ASTLessThanExpressionBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  
  @Override
  public ASTLessThanExpressionBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  
  @Override
  public ASTLessThanExpressionBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  
  @Override
  public ASTLessThanExpressionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  
  @Override
  public ASTLessThanExpressionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  
  /**
   * As with pre-comments, an int argument removes by index rather than by element.
   */
  @Override
  public ASTLessThanExpressionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  
  @Override
  public ASTLessThanExpressionBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  
  @Override
  public ASTLessThanExpressionBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  
  @Override
  public ASTLessThanExpressionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  
  @Override
  public ASTLessThanExpressionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  
  @Override
  public ASTLessThanExpressionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  
  @Override
  public ASTLessThanExpressionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  
  @Override
  public ASTLessThanExpressionBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  
  @Override
  public ASTLessThanExpressionBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  
  /**
   * Builds exactly as build does but skips isValid. Any of left, operator or right may be null in
   * the result, so callers that use it must fill those fields before deepClone or traversal.
   */
  public ASTLessThanExpression uncheckedBuild() {
    ASTLessThanExpression value = new ASTLessThanExpression();
    value.setLeft(left);
    value.setOperator(operator);
    value.setRight(right);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    // Hands over the same builder-owned comment lists as build does.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
