/*
 * Collects the operands, operator, source positions and comments for an ASTMultExpression, then
 * produces the node in one of two ways. build() first runs isValid(), which requires left,
 * operator and right to be non-null; if any is missing it logs each one and throws
 * IllegalStateException. uncheckedBuild() copies the same state with no check. Every setter and
 * comment-list method returns realBuilder so calls can be chained, and the comment and position
 * methods delegate their work to ASTNodeBuilder. Source positions that are present are copied to
 * the node, and absent ones are marked absent on it.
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

public class ASTMultExpressionBuilder extends ASTNodeBuilder<ASTMultExpressionBuilder> {
  /**
   * Returned by every fluent method instead of this. Since it starts as this, chains stay on the
   * same builder unless the field is reassigned.
   */
  protected ASTMultExpressionBuilder realBuilder = this;
  protected ASTExpression left;

  protected String operator;

  protected ASTExpression right;

  public ASTMultExpression build()  {
    // Example: with left set but operator and right null, isValid() returns false, two errors are
    // logged, and the exception below is thrown, so build() returns no partial node.
    if (!isValid())  {
      if (left == null)  {
        Log.error("0xA4522 left of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      if (operator == null) {
        Log.error("0xA4522 operator of type String must not be null");
      }
      if (right == null)  {
        Log.error("0xA4522 right of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }

      // Reached only when the logging calls above return normally.
      throw new IllegalStateException();
    }
    ASTMultExpression value = new ASTMultExpression();
    value.setLeft(this.left);
    value.setOperator(this.operator);
    value.setRight(this.right);
    // An end or start position that is not present becomes an explicit absent position on the node
    // rather than being left unset.
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }    else     {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }    else     {
      value.set_SourcePositionStartAbsent();
    }
    // Comments collected through the pre- and post-comment methods reach the node here.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * Checks nullness only; for example, an empty operator string passes.
   */
  public boolean isValid()  {
    if (left == null)   {
      return false;
    }
    if (operator == null)   {
      return false;
    }
    if (right == null)   {
      return false;
    }
    return true;
  }

  public ASTExpression getLeft() {
    return this.left;
  }

  public String getOperator() {
    return this.operator;
  }

  public ASTExpression getRight() {
    return this.right;
  }

  /**
   * Setters accept null; nullness is enforced only later, by build().
   */
  public ASTMultExpressionBuilder setLeft(ASTExpression left)  {
    this.left  = left;
    return realBuilder;
  }

  public ASTMultExpressionBuilder setOperator(String operator)  {
    this.operator  = operator;
    return realBuilder;
  }

  public ASTMultExpressionBuilder setRight(ASTExpression right)  {
    this.right  = right;
    return realBuilder;
  }

  /**
   * Each override calls the ASTNodeBuilder method and then returns realBuilder, keeping chains on
   * this builder type so setLeft, setOperator and setRight stay reachable.
   */
  public ASTMultExpressionBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  public ASTMultExpressionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  public ASTMultExpressionBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  public ASTMultExpressionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * The pre-comment methods act on the list that build() later passes to the node's
   * set_PreCommentList.
   */
  public ASTMultExpressionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  public ASTMultExpressionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  public ASTMultExpressionBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  public ASTMultExpressionBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  public ASTMultExpressionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  public ASTMultExpressionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  public ASTMultExpressionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  public ASTMultExpressionBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  public ASTMultExpressionBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  public ASTMultExpressionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  public ASTMultExpressionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  public ASTMultExpressionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  public ASTMultExpressionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  public ASTMultExpressionBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  public ASTMultExpressionBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * The post-comment methods mirror the pre-comment ones, acting on the list later passed to the
   * node's set_PostCommentList.
   */
  public ASTMultExpressionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  public ASTMultExpressionBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  public ASTMultExpressionBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTMultExpressionBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  public ASTMultExpressionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  public ASTMultExpressionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  public ASTMultExpressionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  public ASTMultExpressionBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  public ASTMultExpressionBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  public ASTMultExpressionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  public ASTMultExpressionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  public ASTMultExpressionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  public ASTMultExpressionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  public ASTMultExpressionBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  public ASTMultExpressionBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Skips isValid(), so the node may have a null left, operator or right.
   * ASTMultExpression._construct uses this to get a blank node that deepClone then fills.
   */
  public ASTMultExpression uncheckedBuild()  {
    ASTMultExpression value = new ASTMultExpression();
    value.setLeft(this.left);
    value.setOperator(this.operator);
    value.setRight(this.right);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }    else     {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }    else     {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
