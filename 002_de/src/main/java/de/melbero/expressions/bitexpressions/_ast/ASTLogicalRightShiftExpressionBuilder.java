/*
 * Collects the two operands, the operator text, source positions and comments for a
 * shift-expression node, then creates the node. Setters store values and return realBuilder so
 * calls can be chained, and the inherited position and comment setters are overridden only to keep
 * that chain typed to this builder. build refuses to create a node unless left, shiftOp and right
 * are all set, while uncheckedBuild copies whatever is present, nulls included. Both finishing
 * methods copy the same fields into a fresh node in the same order.
 */
package de.melbero.expressions.bitexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.List;

public class ASTLogicalRightShiftExpressionBuilder extends ASTNodeBuilder<ASTLogicalRightShiftExpressionBuilder>  {

  /**
   * Chained calls return this field instead of this, so whatever it refers to is the builder the
   * chain continues on; by default it is the builder itself.
   */
  protected ASTLogicalRightShiftExpressionBuilder realBuilder = this;

  /**
   * The three node fields start as null and stay so until set; isValid treats null in any of them
   * as missing.
   */
  protected ASTExpression left;

  protected String shiftOp;

  protected ASTExpression right;

  public ASTLogicalRightShiftExpression build() {
    // Every missing field is logged before the single throw; for example, with only shiftOp set,
    // two errors are logged and then IllegalStateException is raised.
    if (!isValid()) {
      if (left == null) {
        Log.error("0xA4522 left of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      if (shiftOp == null) {
        Log.error("0xA4522 shiftOp of type String must not be null");
      }
      if (right == null) {
        Log.error("0xA4522 right of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      throw new IllegalStateException();
    }
    // The protected node constructor is reachable here because the builder sits in the node's
    // package.
    ASTLogicalRightShiftExpression value = new ASTLogicalRightShiftExpression();
    value.setLeft(left);
    value.setShiftOp(shiftOp);
    value.setRight(right);
    // An absent position is marked absent on the node explicitly, so the node's position state
    // follows the builder's in both cases.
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
   * Checks presence only; an empty operator string, or any operand content, passes.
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
    return this.left;
  }

  public String getShiftOp() {
    return this.shiftOp;
  }

  public ASTExpression getRight() {
    return this.right;
  }

  public  ASTLogicalRightShiftExpressionBuilder  setLeft(ASTExpression left) {
    // Null is accepted here and is only reported later, when build is called.
    this.left = left;
    return realBuilder;
  }

  /**
   * The operator text is stored as given; no check ties it to a particular operator.
   */
  public  ASTLogicalRightShiftExpressionBuilder  setShiftOp(String shiftOp) {
    this.shiftOp = shiftOp;
    return realBuilder;
  }

  public  ASTLogicalRightShiftExpressionBuilder  setRight(ASTExpression right) {
    this.right = right;
    return realBuilder;
  }

  
  /**
   * This override and the ones down to set_PostComment only delegate to ASTNodeBuilder and return
   * realBuilder. Narrowing the return type lets a chain keep calling this class's own setters,
   * such as setLeft, after a position or comment call.
   */
  @Override
  public ASTLogicalRightShiftExpressionBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalRightShiftExpressionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTLogicalRightShiftExpressionBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalRightShiftExpressionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  /**
   * The pre-comment operations follow the shape of java.util.List methods (add, remove, retainAll,
   * sort and so on) and are applied through ASTNodeBuilder.
   */
  @Override
  public ASTLogicalRightShiftExpressionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTLogicalRightShiftExpressionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalRightShiftExpressionBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index,precomment);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalRightShiftExpressionBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalRightShiftExpressionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalRightShiftExpressionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalRightShiftExpressionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalRightShiftExpressionBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalRightShiftExpressionBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalRightShiftExpressionBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalRightShiftExpressionBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalRightShiftExpressionBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalRightShiftExpressionBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalRightShiftExpressionBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalRightShiftExpressionBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index,precomment);
    return realBuilder;
  }
  
  /**
   * The post-comment operations repeat the pre-comment set for the list that build passes to
   * set_PostCommentList.
   */
  @Override
  public ASTLogicalRightShiftExpressionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTLogicalRightShiftExpressionBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalRightShiftExpressionBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalRightShiftExpressionBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalRightShiftExpressionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalRightShiftExpressionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalRightShiftExpressionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalRightShiftExpressionBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalRightShiftExpressionBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalRightShiftExpressionBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalRightShiftExpressionBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalRightShiftExpressionBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalRightShiftExpressionBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalRightShiftExpressionBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalRightShiftExpressionBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }
  
  
  /**
   * Same steps as build but without isValid, so it returns a node even when left, shiftOp or right
   * is null; the node's _construct uses it to get the blank node that deepClone then fills.
   */
  public ASTLogicalRightShiftExpression uncheckedBuild() {
    ASTLogicalRightShiftExpression value = new ASTLogicalRightShiftExpression();
    value.setLeft(left);
    value.setShiftOp(shiftOp);
    value.setRight(right);
    // Position handling matches build, so both methods give the same position state for the same
    // builder contents.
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
  
  
}
