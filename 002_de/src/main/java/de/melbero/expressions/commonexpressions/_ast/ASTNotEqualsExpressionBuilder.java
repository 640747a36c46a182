/*
 * Collects left, operator, right, source positions and comment lists through chained setters, then
 * produces an ASTNotEqualsExpression. build refuses to create a node unless left, operator and
 * right are all set, while uncheckedBuild copies whatever is present, nulls included. Every setter
 * here, including the overrides of inherited position and comment operations, returns realBuilder,
 * so a chain keeps the type of this builder. Both build methods read position and comment state
 * from the inherited fields sourcePositionStart, sourcePositionEnd, precomments and postcomments.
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

public class ASTNotEqualsExpressionBuilder extends ASTNodeBuilder<ASTNotEqualsExpressionBuilder>  {

  /**
   * Chained setters return this field instead of this; it starts out as the builder itself, so by
   * default a chain keeps acting on the same instance.
   */
  protected ASTNotEqualsExpressionBuilder realBuilder = this;


  /**
   * Each of the three node fields starts null with no default, so all must be set explicitly
   * before build succeeds.
   */
  protected ASTExpression left;

  protected String operator;

  protected ASTExpression right;

  
  /**
   * @return true if this is a valid build, without errors; false otherwise
   */
  public boolean isValid() {
    // valid is never changed; the method returns false at the first missing field, checking left,
    // then operator, then right, so with only left set it stops at operator.
    boolean valid = true;
    if (left == null)  {
      return false;
    }    
    if (operator == null)  {
      return false;
    }    
    if (right == null)  {
      return false;
    }    
    
    return valid;
  }
  

  
  public ASTNotEqualsExpression build() {
    if (!isValid()) {
      // Unlike isValid, every missing field is logged before the throw: with left and right set
      // and operator null, exactly one error is logged, then IllegalStateException is thrown.
      if (left == null) { Log.error("0xA4522 left of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");  }
      if (operator == null) { Log.error("0xA4522 operator of type String must not be null");  }
      if (right == null) { Log.error("0xA4522 right of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");  }
      
      throw new IllegalStateException();
    }
    // Uses the node's protected constructor, reachable from the same package, and fills the node
    // through its setters.
    ASTNotEqualsExpression value = new ASTNotEqualsExpression();
    value.setLeft(left);
    value.setOperator(operator);
    value.setRight(right);
    // A position the builder never received is passed on explicitly as absent through the matching
    // Absent setter.
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    // Comment lists gathered with the pre- and post-comment methods below are handed to the node
    // as the last step.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
  
  /**
   * Getters return the raw field, which is null if the matching setter was never called, so they
   * can show what is still missing before build.
   */
  @SuppressWarnings("unchecked")
  public ASTExpression getLeft() {
    return left;
  }

  @SuppressWarnings("unchecked")
  public String getOperator() {
    return operator;
  }

  @SuppressWarnings("unchecked")
  public ASTExpression getRight() {
    return right;
  }

  /**
   * Setters do not check for null; a null value only surfaces as an error when build calls
   * isValid.
   */
  @SuppressWarnings("unchecked")
  public ASTNotEqualsExpressionBuilder setLeft(ASTExpression left) {
    this.left = left;
    return realBuilder;
  }

  @SuppressWarnings("unchecked")
  public ASTNotEqualsExpressionBuilder setOperator(String operator) {
    this.operator = operator;
    return realBuilder;
  }

  @SuppressWarnings("unchecked")
  public ASTNotEqualsExpressionBuilder setRight(ASTExpression right) {
    this.right = right;
    return realBuilder;
  }

  /**
   * The overrides of inherited position and comment operations only narrow the return type: each
   * calls the ASTNodeBuilder version, then returns realBuilder, so builder-specific setters such
   * as setLeft can follow in the same chain.
   */
  @SuppressWarnings("unchecked")
  @Override
  public ASTNotEqualsExpressionBuilder set_SourcePositionEnd(SourcePosition sourcePositionEnd) {
    super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public ASTNotEqualsExpressionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public ASTNotEqualsExpressionBuilder set_SourcePositionStart(SourcePosition sourcePositionStart) {
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public ASTNotEqualsExpressionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  /**
   * The pre-comment operations from here on are named after java.util.List methods, each passing
   * its arguments unchanged to the ASTNodeBuilder version.
   */
  @SuppressWarnings("unchecked")
  @Override
  public ASTNotEqualsExpressionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public ASTNotEqualsExpressionBuilder add_PreComment(Comment element) {
    super.add_PreComment(element);
    return realBuilder;
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public ASTNotEqualsExpressionBuilder add_PreComment(int index, Comment element) {
    super.add_PreComment(index, element);
    return realBuilder;
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public ASTNotEqualsExpressionBuilder addAll_PreComments(Collection<Comment> collection) {
    super.addAll_PreComments(collection);
    return realBuilder;
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public ASTNotEqualsExpressionBuilder addAll_PreComments(int index, Collection<Comment> collection) {
    super.addAll_PreComments(index, collection);
    return realBuilder;
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public ASTNotEqualsExpressionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public ASTNotEqualsExpressionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public ASTNotEqualsExpressionBuilder removeAll_PreComments(Collection<?> collection) {
    super.removeAll_PreComments(collection);
    return realBuilder;
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public ASTNotEqualsExpressionBuilder retainAll_PreComments(Collection<?> collection) {
    super.retainAll_PreComments(collection);
    return realBuilder;
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public ASTNotEqualsExpressionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public ASTNotEqualsExpressionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public ASTNotEqualsExpressionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public ASTNotEqualsExpressionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public ASTNotEqualsExpressionBuilder set_PreCommentList(List<Comment> _PreComments) {
    super.set_PreCommentList(_PreComments);
    return realBuilder;
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public ASTNotEqualsExpressionBuilder set_PreComment(int index, Comment element) {
    super.set_PreComment(index, element);
    return realBuilder;
  }
  
  /**
   * Post-comment counterparts of the pre-comment operations above, with the same
   * delegate-then-return-realBuilder shape.
   */
  @SuppressWarnings("unchecked")
  @Override
  public ASTNotEqualsExpressionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public ASTNotEqualsExpressionBuilder add_PostComment(Comment element) {
    super.add_PostComment(element);
    return realBuilder;
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public ASTNotEqualsExpressionBuilder add_PostComment(int index, Comment element) {
    super.add_PostComment(index, element);
    return realBuilder;
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public ASTNotEqualsExpressionBuilder addAll_PostComments(Collection<Comment> collection) {
    super.addAll_PostComments(collection);
    return realBuilder;
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public ASTNotEqualsExpressionBuilder addAll_PostComments(int index, Collection<Comment> collection) {
    super.addAll_PostComments(index, collection);
    return realBuilder;
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public ASTNotEqualsExpressionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public ASTNotEqualsExpressionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public ASTNotEqualsExpressionBuilder removeAll_PostComments(Collection<?> collection) {
    super.removeAll_PostComments(collection);
    return realBuilder;
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public ASTNotEqualsExpressionBuilder retainAll_PostComments(Collection<?> collection) {
    super.retainAll_PostComments(collection);
    return realBuilder;
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public ASTNotEqualsExpressionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public ASTNotEqualsExpressionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public ASTNotEqualsExpressionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public ASTNotEqualsExpressionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public ASTNotEqualsExpressionBuilder set_PostCommentList(List<Comment> _PostComments) {
    super.set_PostCommentList(_PostComments);
    return realBuilder;
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public ASTNotEqualsExpressionBuilder set_PostComment(int index, Comment element) {
    super.set_PostComment(index, element);
    return realBuilder;
  }
  
    /**
   * This method can be used to build an AST-node independant of the context conditions.
   * warning: the use shall be avoided unless one really knows what they are doing.
   */
  public ASTNotEqualsExpression uncheckedBuild() {
    // Same steps as build without the isValid check, so a builder with nothing set yields a node
    // whose left, operator and right are null; ASTNotEqualsExpression._construct relies on this to
    // get a blank node for deepClone to fill.
    ASTNotEqualsExpression value = new ASTNotEqualsExpression();
    // Repeated calls on one builder return a new node each time, but with the same left and right
    // references, so those operand nodes end up shared between the results.
    value.setLeft(left);
    value.setOperator(operator);
    value.setRight(right);
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
