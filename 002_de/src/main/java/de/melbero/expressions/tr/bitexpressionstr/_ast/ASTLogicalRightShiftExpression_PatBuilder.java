package de.melbero.expressions.tr.bitexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;

/**
 * Builder class for ASTLogicalRightShiftExpression_Pat.
 */
@Generated("melbero")
public class ASTLogicalRightShiftExpression_PatBuilder extends ASTNodeBuilder<ASTLogicalRightShiftExpression_PatBuilder> {
  protected ASTLogicalRightShiftExpression_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTITFExpression> left = Optional.empty();
  protected Optional<ASTITFExpression> right = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();
  protected Optional<String> shiftOp = Optional.empty();

  /**
   * Constructor for de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_PatBuilder
   */
  public ASTLogicalRightShiftExpression_PatBuilder() {
    realBuilder = this;
  }

  /**
   * @return a new instance of ASTLogicalRightShiftExpression_Pat
   */
  public ASTLogicalRightShiftExpression_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Pat value = new de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Pat();

    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }

    if (left.isPresent()) {
      value.setLeft(left.get());
    }
    else {
      value.setLeftAbsent();
    }

    if (right.isPresent()) {
      value.setRight(right.get());
    }
    else {
      value.setRightAbsent();
    }

    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }

    if (shiftOp.isPresent()) {
      value.setShiftOp(shiftOp.get());
    }
    else {
      value.setShiftOpAbsent();
    }

    if (super.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(super.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }

    if (super.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(super.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  /**
   * @return true, if the value returned by build() is valid. Verifies that all required attributes were set.
   */
  public boolean isValid() {
    return true;
  }
  

  public String getSchemaVarName() {
    if (this.isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x50675 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTITFExpression getLeft() {
    if (this.isPresentLeft()) {
      return left.get();
    }
    Log.error("0xA7003x69561 get for Left can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLeft() {
    return left.isPresent();
  }

  public ASTITFExpression getRight() {
    if (this.isPresentRight()) {
      return right.get();
    }
    Log.error("0xA7003x66882 get for Right can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRight() {
    return right.isPresent();
  }

  public String get__tfpname() {
    if (this.isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x09323 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  public String getShiftOp() {
    if (this.isPresentShiftOp()) {
      return shiftOp.get();
    }
    Log.error("0xA7003x95557 get for ShiftOp can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentShiftOp() {
    return shiftOp.isPresent();
  }


  /**
   * @return this as the builder type
   */

  public ASTLogicalRightShiftExpression_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTLogicalRightShiftExpression_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTLogicalRightShiftExpression_PatBuilder setLeft(ASTITFExpression left) {
    this.left = Optional.ofNullable(left);
    return realBuilder;
  }

  public ASTLogicalRightShiftExpression_PatBuilder setLeftAbsent() {
    this.left = Optional.empty();
    return realBuilder;
  }

  public ASTLogicalRightShiftExpression_PatBuilder setRight(ASTITFExpression right) {
    this.right = Optional.ofNullable(right);
    return realBuilder;
  }

  public ASTLogicalRightShiftExpression_PatBuilder setRightAbsent() {
    this.right = Optional.empty();
    return realBuilder;
  }

  public ASTLogicalRightShiftExpression_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTLogicalRightShiftExpression_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  public ASTLogicalRightShiftExpression_PatBuilder setShiftOp(String shiftOp) {
    this.shiftOp = Optional.ofNullable(shiftOp);
    return realBuilder;
  }

  public ASTLogicalRightShiftExpression_PatBuilder setShiftOpAbsent() {
    this.shiftOp = Optional.empty();
    return realBuilder;
  }

  /**
   * Sets the attribute sourcePositionEnd.
   * The sourcePositionEnd value is usually automatically set by the parser,
   * but for transformations it may be useful to overwrite this.
   *
   */
  @Override
  public ASTLogicalRightShiftExpression_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * Sets the attribute sourcePositionEnd to absent.
   * The sourcePositionEnd value is usually automatically set by the parser,
   * but for transformations it may be useful to overwrite this.
   *
   */
  @Override
  public ASTLogicalRightShiftExpression_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent() ;
    return realBuilder;
  }

  /**
   * Sets the attribute _sourcePositionStart.
   * The sourcePositionStart value is usually automatically set by the parser,
   * but for transformations it may be useful to overwrite this.
   *
   */
  @Override
  public ASTLogicalRightShiftExpression_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * Sets the attribute sourcePositionStart to absent.
   * The sourcePositionStart value is usually automatically set by the parser,
   * but for transformations it may be useful to overwrite this.
   *
   */
  @Override
  public ASTLogicalRightShiftExpression_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * Removes all elements from the list attribute 'pre comment'.
   *
   */
  @Override
  public ASTLogicalRightShiftExpression_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * Adds element to the list attribute 'pre comment'.
   *
   */
  @Override
  public ASTLogicalRightShiftExpression_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * Adds element to the list attribute 'pre comment'.
   *
   */
  @Override
  public ASTLogicalRightShiftExpression_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * Adds elements to the list attribute 'pre comment'.
   *
   */
  @Override
  public ASTLogicalRightShiftExpression_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * Adds elements to the list attribute 'pre comment'.
   *
   */
  @Override
  public ASTLogicalRightShiftExpression_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * Removes elements from the list attribute 'pre comment'.
   *
   */
  @Override
  public ASTLogicalRightShiftExpression_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * Removes elements to the list attribute 'pre comment'.
   *
   */
  @Override
  public ASTLogicalRightShiftExpression_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * Removes elements from the list attribute 'pre comment'.
   *
   */
  @Override
  public ASTLogicalRightShiftExpression_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * Removes elements from the list attribute 'pre comment'.
   *
   */
  @Override
  public ASTLogicalRightShiftExpression_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * Removes elements from the list attribute 'pre comment'.
   *
   */
  @Override
  public ASTLogicalRightShiftExpression_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * Iterates over all 'pre comment' elements and applies action to every iterated element.
   *
   */
  @Override
  public ASTLogicalRightShiftExpression_PatBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * Applies operator to all 'pre comment' elements.
   *
   */
  @Override
  public ASTLogicalRightShiftExpression_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * Sort  'pre comment' elements.
   *
   */
  @Override
  public ASTLogicalRightShiftExpression_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * Sets the attribute pre comment.
   *
   */
  @Override
  public ASTLogicalRightShiftExpression_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * Sets element of the list attribute 'pre comment'.
   *
   */
  @Override
  public ASTLogicalRightShiftExpression_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * Removes all elements from the list attribute 'post comment'.
   *
   */
  @Override
  public ASTLogicalRightShiftExpression_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * Adds element to the list attribute 'post comment'.
   *
   */
  @Override
  public ASTLogicalRightShiftExpression_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * Adds element to the list attribute 'post comment'.
   *
   */
  @Override
  public ASTLogicalRightShiftExpression_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Adds elements to the list attribute 'post comment'.
   *
   */
  @Override
  public ASTLogicalRightShiftExpression_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * Adds elements to the list attribute 'post comment'.
   *
   */
  @Override
  public ASTLogicalRightShiftExpression_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * Removes elements from the list attribute 'post comment'.
   *
   */
  @Override
  public ASTLogicalRightShiftExpression_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * Removes elements to the list attribute 'post comment'.
   *
   */
  @Override
  public ASTLogicalRightShiftExpression_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * Removes elements from the list attribute 'post comment'.
   *
   */
  @Override
  public ASTLogicalRightShiftExpression_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * Removes elements from the list attribute 'post comment'.
   *
   */
  @Override
  public ASTLogicalRightShiftExpression_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * Removes elements from the list attribute 'post comment'.
   *
   */
  @Override
  public ASTLogicalRightShiftExpression_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * Iterates over all 'post comment' elements and applies action to every iterated element.
   *
   */
  @Override
  public ASTLogicalRightShiftExpression_PatBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * Applies operator to all 'post comment' elements.
   *
   */
  @Override
  public ASTLogicalRightShiftExpression_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * Sort  'post comment' elements.
   *
   */
  @Override
  public ASTLogicalRightShiftExpression_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * Sets the attribute post comment.
   *
   */
  @Override
  public ASTLogicalRightShiftExpression_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * Sets element of the list attribute 'post comment'.
   *
   */
  @Override
  public ASTLogicalRightShiftExpression_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Can be used to build incomplete ASTs.
   * Use this method with care!
   *
   * @return the object constructed by this builder.
   */
  public ASTLogicalRightShiftExpression_Pat uncheckedBuild() {
    de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Pat value = new de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Pat();

    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }

    if (left.isPresent()) {
      value.setLeft(left.get());
    }
    else {
      value.setLeftAbsent();
    }

    if (right.isPresent()) {
      value.setRight(right.get());
    }
    else {
      value.setRightAbsent();
    }

    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }

    if (shiftOp.isPresent()) {
      value.setShiftOp(shiftOp.get());
    }
    else {
      value.setShiftOpAbsent();
    }

    if (super.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(super.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }

    if (super.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(super.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);

    return value;
  }
}
