/*
 * Collects the operands and the operator, plus the source positions and comments held by
 * ASTNodeBuilder, through chained setter calls, and then creates an ASTMinusExpression from them.
 * build requires all three node fields to be non-null and throws IllegalStateException otherwise,
 * while uncheckedBuild copies whatever is set without checking. Each setter returns realBuilder,
 * so a chain of calls stays typed as this builder and keeps working on it.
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

public class ASTMinusExpressionBuilder extends ASTNodeBuilder<ASTMinusExpressionBuilder>   {
  /**
   * Starts as this builder and is what every setter returns; chained calls act on whatever it
   * refers to.
   */
  protected ASTMinusExpressionBuilder realBuilder = this;
  protected ASTExpression left ;
  protected String operator ;
  protected ASTExpression right ;

  /**
   * If any field is missing, one error is logged for each null field before the throw; for
   * example, with only left set, two errors are logged (operator and right) and then the exception
   * is thrown.
   */
  public  ASTMinusExpression build() {
    if (!isValid()) {
    if (left == null) {
        Log.error("0xA4522 left of type "+ ASTExpression.class.getName()+" must not be null");
    }
    if (operator == null) {
        Log.error("0xA4522 operator of type String must not be null");
    }
    if (right == null) {
        Log.error("0xA4522 right of type "+ ASTExpression.class.getName()+" must not be null");
    }
      // The exception is thrown whatever Log.error does, so an invalid builder never yields a node
      // from this method.
      throw new IllegalStateException();
    }
    // The operand references are handed over as they are, not cloned, so the built node shares its
    // operands with this builder.
    ASTMinusExpression value = new ASTMinusExpression();
  value.setLeft(this.left);
  value.setOperator(this.operator);
  value.setRight(this.right);
    // sourcePositionEnd is an Optional from ASTNodeBuilder; when it is empty, the node's end
    // position is marked absent instead of being left unset.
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
    // The builder's current pre- and post-comment lists are passed to the node's setters.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * Checks only the three node fields; source positions and comments may be left unset.
   */
  public boolean isValid() {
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
    return this.left;
  }

  public String getOperator() {
    return this.operator;
  }

  public ASTExpression getRight() {
    return this.right;
  }

  public  ASTMinusExpressionBuilder setLeft(ASTExpression left) {
  // No null check happens here; a null value is only rejected later by build.
  this.left = left;;
    return realBuilder;
  }

  public  ASTMinusExpressionBuilder setOperator(String operator) {
  this.operator = operator;;
    return realBuilder;
  }

  public  ASTMinusExpressionBuilder setRight(ASTExpression right) {
  this.right = right;;
    return realBuilder;
  }
  
  @Override
  public ASTMinusExpressionBuilder set_SourcePositionEnd(SourcePosition end) {
    // The superclass setter does the work; the override only narrows the return type to this
    // builder.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTMinusExpressionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTMinusExpressionBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTMinusExpressionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }


  /**
   * This and the comment operations below all forward to ASTNodeBuilder and return realBuilder, so
   * comment edits can be chained with the other setters.
   */
  @Override
  public ASTMinusExpressionBuilder clear_PreComments() {
    super.clear_PreComments();
    return  realBuilder;
  }

  @Override
  public ASTMinusExpressionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return  realBuilder;
  }

  @Override
  public ASTMinusExpressionBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return  realBuilder;
  }

  @Override
  public ASTMinusExpressionBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return  realBuilder;
  }

  @Override
  public ASTMinusExpressionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return  realBuilder;
  }

  @Override
  public ASTMinusExpressionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return  realBuilder;
  }

  @Override
  public ASTMinusExpressionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return  realBuilder;
  }

  @Override
  public ASTMinusExpressionBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return  realBuilder;
  }

  @Override
  public ASTMinusExpressionBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return  realBuilder;
  }

  @Override
  public ASTMinusExpressionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return  realBuilder;
  }

  @Override
  public ASTMinusExpressionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return  realBuilder;
  }

  @Override
  public ASTMinusExpressionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return  realBuilder;
  }

  @Override
  public ASTMinusExpressionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return  realBuilder;
  }

  @Override
  public ASTMinusExpressionBuilder set_PreCommentList(List<Comment> preComments) {
    // Replaces the whole pre-comment list with the one given, instead of adding to it.
    super.set_PreCommentList(preComments);
    return  realBuilder;
  }

  @Override
  public ASTMinusExpressionBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return  realBuilder;
  }

  @Override
  public ASTMinusExpressionBuilder clear_PostComments() {
    super.clear_PostComments();
    return  realBuilder;
  }

  @Override
  public ASTMinusExpressionBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return  realBuilder;
  }

  @Override
  public ASTMinusExpressionBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return  realBuilder;
  }

  @Override
  public ASTMinusExpressionBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return  realBuilder;
  }

  @Override
  public ASTMinusExpressionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return  realBuilder;
  }

  @Override
  public ASTMinusExpressionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return  realBuilder;
  }

  @Override
  public ASTMinusExpressionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return  realBuilder;
  }

  @Override
  public ASTMinusExpressionBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return  realBuilder;
  }

  @Override
  public ASTMinusExpressionBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return  realBuilder;
  }

  @Override
  public ASTMinusExpressionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return  realBuilder;
  }

  @Override
  public ASTMinusExpressionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return  realBuilder;
  }

  @Override
  public ASTMinusExpressionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return  realBuilder;
  }

  @Override
  public ASTMinusExpressionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return  realBuilder;
  }

  @Override
  public ASTMinusExpressionBuilder set_PostCommentList(List<Comment> postComments) {
    // Replaces the whole post-comment list with the one given.
    super.set_PostCommentList(postComments);
    return  realBuilder;
  }

  @Override
  public ASTMinusExpressionBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return  realBuilder;
  }

  /**
   * Same steps as build but without isValid, so the node may have null operands or a null
   * operator; the node's _construct uses it to get an empty node that deepClone then fills in.
   */
  public   ASTMinusExpression uncheckedBuild() {
    ASTMinusExpression value = new ASTMinusExpression();
  value.setLeft(this.left);
  value.setOperator(this.operator);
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
    // The comment lists are passed on in the same way as in build.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }



}
