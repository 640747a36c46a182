package de.melbero.expressions.commonexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.List;

/**
 * Fluent builder for ASTGreaterThanExpression. build() requires left, operator and right to be
 * set, while uncheckedBuild() accepts whatever has been set, nulls included.
 */
public class ASTGreaterThanExpressionBuilder extends ASTNodeBuilder<ASTGreaterThanExpressionBuilder> {

  /**
   * Every setter returns realBuilder instead of this. It starts as this builder, but because it is
   * protected and not final, reassigning it changes what all chained calls return.
   */
  protected ASTGreaterThanExpressionBuilder realBuilder = this;

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression left;

  protected java.lang.String operator;

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression right;

  public ASTGreaterThanExpression build() {
    // Each missing field is logged separately before the exception is thrown. One failed build
    // therefore reports every null among left, operator and right, not just the first.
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
      // Thrown without a message; the reasons appear only in the errors logged above.
      throw new java.lang.IllegalStateException();
    }
    // Child nodes are attached as they are, not cloned. Building twice from one builder gives two
    // nodes that share the same left and right subtrees.
    ASTGreaterThanExpression value = new ASTGreaterThanExpression();
    value.setLeft(left);
    value.setOperator(operator);
    value.setRight(right);
    // Absent positions are marked absent on the node explicitly, so the node's position state
    // always mirrors the builder's.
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

  /**
   * Only null is rejected, so an empty operator, or one other than a greater-than sign, passes.
   * Enclosing scope and source positions are not required.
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

  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getLeft() {
    return left;
  }

  public java.lang.String getOperator() {
    return operator;
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getRight() {
    return right;
  }

  /**
   * @return realBuilder
   */
  public ASTGreaterThanExpressionBuilder setLeft(de.melbero.expressions.expressionsbasis._ast.ASTExpression left) {
    this.left = left;
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTGreaterThanExpressionBuilder setOperator(java.lang.String operator) {
    this.operator = operator;
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTGreaterThanExpressionBuilder setRight(de.melbero.expressions.expressionsbasis._ast.ASTExpression right) {
    this.right = right;
    return realBuilder;
  }

  @Override
  /**
   * setter for sourcePositionEnd
   *
   * @return realBuilder
   */
  public ASTGreaterThanExpressionBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition sourcePositionEnd) {
    super.set_SourcePositionEnd(sourcePositionEnd);
    // Like the overrides below, this only forwards to the base builder and returns realBuilder, so
    // a chain continues through this builder type.
    return realBuilder;
  }

  @Override
  public ASTGreaterThanExpressionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTGreaterThanExpressionBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition sourcePositionStart) {
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }

  @Override
  public ASTGreaterThanExpressionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * clears the comment list
   *
   * @return realBuilder
   */
  @Override
  public ASTGreaterThanExpressionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * adds an element to the comment list
   *
   * @return realBuilder
   */
  @Override
  public ASTGreaterThanExpressionBuilder add_PreComment(Comment element) {
    super.add_PreComment(element);
    return realBuilder;
  }

  /**
   * adds an element to the comment list
   *
   * @return realBuilder
   */
  @Override
  public ASTGreaterThanExpressionBuilder add_PreComment(int index, Comment element) {
    super.add_PreComment(index,element);
    return realBuilder;
  }

  /**
   * adds a collection of elements to the comment list
   *
   * @return realBuilder
   */
  @Override
  public ASTGreaterThanExpressionBuilder addAll_PreComments(Collection<Comment> collection) {
    super.addAll_PreComments(collection);
    return realBuilder;
  }

  /**
   * adds a collection of elements to the comment list
   *
   * @return realBuilder
   */
  @Override
  public ASTGreaterThanExpressionBuilder addAll_PreComments(int index,Collection<Comment> collection) {
    super.addAll_PreComments(index,collection);
    return realBuilder;
  }

  /**
   * removes an element from the comment list
   *
   * @return realBuilder
   */
  @Override
  public ASTGreaterThanExpressionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * removes an element from the comment list
   *
   * @return realBuilder
   */
  @Override
  public ASTGreaterThanExpressionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * removes all elements from the comment list that are part of a given collection
   *
   * @return realBuilder
   */
  @Override
  public ASTGreaterThanExpressionBuilder removeAll_PreComments(java.util.Collection<?> collection) {
    super.removeAll_PreComments(collection);
    return realBuilder;
  }

  /**
   * retains all elements from the comment list that are part of a given collection (removes all others)
   *
   * @return realBuilder
   */
  @Override
  public ASTGreaterThanExpressionBuilder retainAll_PreComments(java.util.Collection<?> collection) {
    super.retainAll_PreComments(collection);
    return realBuilder;
  }

  /**
   * removes all elements from the comment list that match a given predicate
   *
   * @return realBuilder
   */
  @Override
  public ASTGreaterThanExpressionBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * applies an operation to all elements of the comment list
   *
   * @return realBuilder
   */
  @Override
  public ASTGreaterThanExpressionBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * applies an operator to all elements of the comment list
   *
   * @return realBuilder
   */
  @Override
  public ASTGreaterThanExpressionBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * sorts the comment list
   *
   * @return realBuilder
   */
  @Override
  public ASTGreaterThanExpressionBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  @Override
  public ASTGreaterThanExpressionBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  @Override
  public ASTGreaterThanExpressionBuilder set_PreComment(int index, Comment element) {
    super.set_PreComment(index, element);
    return realBuilder;
  }

  /**
   * clears the comment list
   *
   * @return realBuilder
   */
  @Override
  public ASTGreaterThanExpressionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * adds an element to the comment list
   *
   * @return realBuilder
   */
  @Override
  public ASTGreaterThanExpressionBuilder add_PostComment(Comment element) {
    super.add_PostComment(element);
    return realBuilder;
  }

  /**
   * adds an element to the comment list
   *
   * @return realBuilder
   */
  @Override
  public ASTGreaterThanExpressionBuilder add_PostComment(int index, Comment element) {
    super.add_PostComment(index,element);
    return realBuilder;
  }

  /**
   * adds a collection of elements to the comment list
   *
   * @return realBuilder
   */
  @Override
  public ASTGreaterThanExpressionBuilder addAll_PostComments(Collection<Comment> collection) {
    super.addAll_PostComments(collection);
    return realBuilder;
  }

  /**
   * adds a collection of elements to the comment list
   *
   * @return realBuilder
   */
  @Override
  public ASTGreaterThanExpressionBuilder addAll_PostComments(int index,Collection<Comment> collection) {
    super.addAll_PostComments(index,collection);
    return realBuilder;
  }

  /**
   * removes an element from the comment list
   *
   * @return realBuilder
   */
  @Override
  public ASTGreaterThanExpressionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * removes an element from the comment list
   *
   * @return realBuilder
   */
  @Override
  public ASTGreaterThanExpressionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * removes all elements from the comment list that are part of a given collection
   *
   * @return realBuilder
   */
  @Override
  public ASTGreaterThanExpressionBuilder removeAll_PostComments(java.util.Collection<?> collection) {
    super.removeAll_PostComments(collection);
    return realBuilder;
  }

  /**
   * retains all elements from the comment list that are part of a given collection (removes all others)
   *
   * @return realBuilder
   */
  @Override
  public ASTGreaterThanExpressionBuilder retainAll_PostComments(java.util.Collection<?> collection) {
    super.retainAll_PostComments(collection);
    return realBuilder;
  }

  /**
   * removes all elements from the comment list that match a given predicate
   *
   * @return realBuilder
   */
  @Override
  public ASTGreaterThanExpressionBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * applies an operation to all elements of the comment list
   *
   * @return realBuilder
   */
  @Override
  public ASTGreaterThanExpressionBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * applies an operator to all elements of the comment list
   *
   * @return realBuilder
   */
  @Override
  public ASTGreaterThanExpressionBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * sorts the comment list
   *
   * @return realBuilder
   */
  @Override
  public ASTGreaterThanExpressionBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  @Override
  public ASTGreaterThanExpressionBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  @Override
  public ASTGreaterThanExpressionBuilder set_PostComment(int index, Comment element) {
    super.set_PostComment(index, element);
    return realBuilder;
  }

  /**
   * Same steps as build() without any check, so left, operator and right may be null. The node's
   * _construct uses this to get a blank node to clone into. A node built here with a null child
   * throws NullPointerException if it is later deep-cloned.
   */
  public ASTGreaterThanExpression uncheckedBuild() {
    ASTGreaterThanExpression value = new ASTGreaterThanExpression();
    value.setLeft(left);
    value.setOperator(operator);
    value.setRight(right);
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
