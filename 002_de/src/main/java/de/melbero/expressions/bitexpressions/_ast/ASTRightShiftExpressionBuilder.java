/*
 * Builds `ASTRightShiftExpression` nodes fluently. The setters store the two operands and the
 * operator string, and the inherited source position and comment methods are overridden only to
 * return this builder type, so chained calls keep it. `build` requires `left`, `shiftOp` and
 * `right` to be set: it logs one error per missing field, then throws `IllegalStateException`.
 * `uncheckedBuild` skips that check, and it is what the node's `deepClone` reaches through the
 * mill. Both paths copy the fields, the optional start and end positions, and the pre and post
 * comment lists into a new node.
 */
package de.melbero.expressions.bitexpressions._ast;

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

public class ASTRightShiftExpressionBuilder  extends ASTNodeBuilder<ASTRightShiftExpressionBuilder>  {

 /**
  * Every fluent method returns this field rather than `this` directly. It starts as this same
  * builder, so chained calls act on one object.
  */
 protected ASTRightShiftExpressionBuilder realBuilder = this;

  
  /**
   * Staging fields for the node. They stay null until set, and only `build` treats null as an
   * error.
   */
  protected ASTExpression left ;
  protected String shiftOp ;
  protected ASTExpression right ;

  public ASTRightShiftExpression build(){

     // All missing fields are logged before the single throw, so a caller sees every gap from one
     // failed call.
     if(!isValid()){
       if ( left == null ) {
       Log.error("0xA4522 left of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
  }
       if ( shiftOp == null ) {
       Log.error("0xA4522 shiftOp of type String must not be null");
  }
       if ( right == null ) {
       Log.error("0xA4522 right of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
  }
       // The exception carries no message; the details are only in the log errors above.
       throw new IllegalStateException();
     }
    ASTRightShiftExpression value = new ASTRightShiftExpression();
    value.setLeft(this.left);
    value.setShiftOp(this.shiftOp);
    value.setRight(this.right);
    // An empty optional position is marked absent on the node explicitly, for both the end and the
    // start.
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

    // The builder's current comment lists go to the node through its list setters.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  /**
   * True only when all three fields are non-null. The operator text is not checked against any set
   * of allowed operators; any non-null string passes.
   */
  public  boolean isValid() {
    if ( left == null ) {
      return false;
    }
    if ( shiftOp == null ) {
      return false;
    }
    if ( right == null ) {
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
   * Stores the value even when null; a null is caught only later, by `build`.
   */
  public  ASTRightShiftExpressionBuilder setLeft(ASTExpression left) {
    this.left = left;
    return realBuilder;
  }

  /**
   * Same as the other setters: no validation here, and the builder is returned for chaining.
   */
  public  ASTRightShiftExpressionBuilder setShiftOp(String shiftOp) {
    this.shiftOp = shiftOp;
    return realBuilder;
  }

  public  ASTRightShiftExpressionBuilder setRight(ASTExpression right) {
    this.right = right;
    return realBuilder;
  }


  /**
   * Delegates to the base builder and returns `realBuilder`, so a chain keeps the
   * `ASTRightShiftExpressionBuilder` type. The same pattern covers the remaining position setters
   * below.
   */
  @Override
  public ASTRightShiftExpressionBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTRightShiftExpressionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTRightShiftExpressionBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTRightShiftExpressionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * The pre-comment methods from here on delegate to the base builder and return `realBuilder` for
   * chaining.
   */
  @Override
  public ASTRightShiftExpressionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTRightShiftExpressionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  @Override
  public ASTRightShiftExpressionBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTRightShiftExpressionBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTRightShiftExpressionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTRightShiftExpressionBuilder remove_PreComment(Object precomment) {
    super.remove_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTRightShiftExpressionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTRightShiftExpressionBuilder removeAll_PreComments(Collection<?> collection) {
    super.removeAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTRightShiftExpressionBuilder retainAll_PreComments(Collection<?> collection) {
    super.retainAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTRightShiftExpressionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTRightShiftExpressionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTRightShiftExpressionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTRightShiftExpressionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTRightShiftExpressionBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTRightShiftExpressionBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * The post-comment methods mirror the pre-comment ones: delegate to the base builder, then
   * return `realBuilder`.
   */
  @Override
  public ASTRightShiftExpressionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTRightShiftExpressionBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  @Override
  public ASTRightShiftExpressionBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTRightShiftExpressionBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTRightShiftExpressionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTRightShiftExpressionBuilder remove_PostComment(Object postcomment) {
    super.remove_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTRightShiftExpressionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTRightShiftExpressionBuilder removeAll_PostComments(Collection<?> collection) {
    super.removeAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTRightShiftExpressionBuilder retainAll_PostComments(Collection<?> collection) {
    super.retainAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTRightShiftExpressionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTRightShiftExpressionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTRightShiftExpressionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTRightShiftExpressionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTRightShiftExpressionBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTRightShiftExpressionBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Does the same copying as `build` but without `isValid`, so it can produce nodes with null
   * operands or operator. The node's `_construct` relies on this to get an empty instance for
   * cloning.
   */
  public ASTRightShiftExpression uncheckedBuild() {
    ASTRightShiftExpression value = new ASTRightShiftExpression();
    value.setLeft(this.left);
    value.setShiftOp(this.shiftOp);
    value.setRight(this.right);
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
