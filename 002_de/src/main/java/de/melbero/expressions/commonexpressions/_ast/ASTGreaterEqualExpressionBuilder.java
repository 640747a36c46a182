/*
 * Collects the operands, operator, source positions and comments of a greater-or-equal expression
 * and turns them into an ASTGreaterEqualExpression. build() requires left, operator and right to
 * be non-null and throws otherwise. uncheckedBuild() copies whatever is present, nulls included,
 * and the node's deepClone uses that path. Every setter returns realBuilder, including the
 * inherited position and comment setters overridden here, so calls chain while keeping this
 * builder's type.
 */
package de.melbero.expressions.commonexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@SuppressWarnings("unused")
public class ASTGreaterEqualExpressionBuilder extends ASTNodeBuilder<ASTGreaterEqualExpressionBuilder>  {

  /**
   * Every setter returns this field. It is this builder unless reassigned, so a chain of calls
   * acts on one instance.
   */
  protected ASTGreaterEqualExpressionBuilder realBuilder = this;

  /**
   * Required by build(); only uncheckedBuild() tolerates it being null, as it does for operator
   * and right.
   */
  protected ASTExpression left;

  protected String operator;

  protected ASTExpression right;

  /**
   * Validates first. On failure it logs one error per missing field and then throws. For example,
   * a builder with left and right set but no operator logs one message and then throws
   * IllegalStateException.
   */
  public ASTGreaterEqualExpression build() {
    if (!isValid()) {
      if (this.left == null) {
        Log.error("0xA4522 left of type de.melbero.expressions.expressionsbasis" +
            "._ast.ASTExpression must not be null");
      }
      if (this.operator == null) {
        Log.error("0xA4522 operator of type String must not be null");
      }
      if (this.right == null) {
        Log.error("0xA4522 right of type de.melbero.expressions.expressionsbasis" +
            "._ast.ASTExpression must not be null");
      }
      throw new IllegalStateException();
    }
      // Past validation, all three values are non-null, so the node starts with both operands and
      // an operator.
      ASTGreaterEqualExpression value = new ASTGreaterEqualExpression();
      
      value.setLeft(this.left);
      value.setOperator(this.operator);
      value.setRight(this.right);
      
      // Positions are optional. A present one is passed to the node, and an absent one is
      // explicitly marked absent on the node.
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
      // Hands the builder's comment lists to the node, so comments added to the builder before
      // this call end up on the node.
      value.set_PreCommentList(this.precomments);
      value.set_PostCommentList(this.postcomments);
      return value;
  }

  /**
   * Checks only for null. The operator's content, including whether it actually spells a
   * greater-or-equal sign, is not examined.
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

  

  /**
   * Getters return the raw fields, which may still be null before build() succeeds.
   */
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
   * Setters accept null without complaint. The null check happens only in isValid() and build().
   */
  public ASTGreaterEqualExpressionBuilder setLeft(ASTExpression left) {
    this.left = left;
    return realBuilder;
  }

  public ASTGreaterEqualExpressionBuilder setOperator(String operator) {
    this.operator = operator;
    return realBuilder;
  }

  public ASTGreaterEqualExpressionBuilder setRight(ASTExpression right) {
    this.right = right;
    return realBuilder;
  }

  /**
   * Inherited position setters are overridden only to return realBuilder, so a chain started here
   * keeps access to setLeft, setOperator and setRight.
   */
  @Override
  public ASTGreaterEqualExpressionBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }


  @Override
  public ASTGreaterEqualExpressionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTGreaterEqualExpressionBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }


  @Override
  public ASTGreaterEqualExpressionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * Pre-comment operations delegate to the superclass's list and return realBuilder. Any index and
   * removal rules come from that list.
   */
  @Override
  public ASTGreaterEqualExpressionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTGreaterEqualExpressionBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTGreaterEqualExpressionBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }


  @Override
  public ASTGreaterEqualExpressionBuilder addAll_PreComments(
      Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }


  @Override
  public ASTGreaterEqualExpressionBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }


  @Override
  public ASTGreaterEqualExpressionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }


  @Override
  public ASTGreaterEqualExpressionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }


  @Override
  public ASTGreaterEqualExpressionBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }


  @Override
  public ASTGreaterEqualExpressionBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }


  @Override
  public ASTGreaterEqualExpressionBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }


  @Override
  public ASTGreaterEqualExpressionBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }


  @Override
  public ASTGreaterEqualExpressionBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }


  @Override
  public ASTGreaterEqualExpressionBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }


  @Override
  public ASTGreaterEqualExpressionBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }


  @Override
  public ASTGreaterEqualExpressionBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }



  /**
   * Post-comment operations follow the same delegate-and-return pattern as the pre-comment ones.
   */
  @Override
  public ASTGreaterEqualExpressionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTGreaterEqualExpressionBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTGreaterEqualExpressionBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }


  @Override
  public ASTGreaterEqualExpressionBuilder addAll_PostComments(
      Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTGreaterEqualExpressionBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }


  @Override
  public ASTGreaterEqualExpressionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTGreaterEqualExpressionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }


  @Override
  public ASTGreaterEqualExpressionBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTGreaterEqualExpressionBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTGreaterEqualExpressionBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTGreaterEqualExpressionBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }


  @Override
  public ASTGreaterEqualExpressionBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTGreaterEqualExpressionBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTGreaterEqualExpressionBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTGreaterEqualExpressionBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


  /**
   * Runs the same steps as build() without isValid, so any of left, operator and right may be null
   * on the result. The node's _construct relies on this to get an empty node that deepClone then
   * fills.
   */
  public ASTGreaterEqualExpression uncheckedBuild() {
      ASTGreaterEqualExpression value = new ASTGreaterEqualExpression();
      value.setLeft(this.left);
      value.setOperator(this.operator);
      value.setRight(this.right);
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
