package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTMultExpression_RepBuilder extends ASTNodeBuilder<ASTMultExpression_RepBuilder> {

  protected ASTMultExpression_RepBuilder realBuilder = this;

  protected Optional<ASTITFMultExpression> lhs = Optional.empty();
  protected ASTReplacementOp replacementOp;
  protected Optional<ASTITFMultExpression> rhs = Optional.empty();

  /**
   * Constructor for de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_RepBuilder.
   */
  public ASTMultExpression_RepBuilder() {
  }

  /**
   * This method returns the built ASTNode.
   */
  public ASTMultExpression_Rep build() {
    if (!isValid()) {
      if (replacementOp == null) {
        Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
      }
      throw new IllegalStateException();
    }
    ASTMultExpression_Rep value = new ASTMultExpression_Rep();
    if (lhs.isPresent()) {
      value.setLhs(lhs.get());
    }
    else {
      value.setLhsAbsent();
    }
    value.setReplacementOp(replacementOp);
    if (rhs.isPresent()) {
      value.setRhs(rhs.get());
    }
    else {
      value.setRhsAbsent();
    }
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
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * The isValid() method checks the required attributes and associations and
   * returns false if one of them has not been set.
   */
  public boolean isValid() {
    if (replacementOp == null) {
      return false;
    }
    return true;
  }

  public ASTITFMultExpression getLhs() {
    if (isPresentLhs()) {
      return this.lhs.get();
    }
    Log.error("0xA7003x27774 get for Lhs can't return a value. Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

  public ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }

  public ASTITFMultExpression getRhs() {
    if (isPresentRhs()) {
      return this.rhs.get();
    }
    Log.error("0xA7003x82460 get for Rhs can't return a value. Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

  public ASTMultExpression_RepBuilder setLhs(ASTITFMultExpression lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTMultExpression_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
    return realBuilder;
  }

  public ASTMultExpression_RepBuilder setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }

  public ASTMultExpression_RepBuilder setRhs(ASTITFMultExpression rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTMultExpression_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTMultExpression_RepBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTMultExpression_RepBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTMultExpression_RepBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTMultExpression_RepBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTMultExpression_RepBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @param precomment the de.melbero.ast.Comment to be added to the list
   */
  @Override
  public ASTMultExpression_RepBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * @param index the index the de.melbero.ast.Comment is inserted at
   * @param precomment the de.melbero.ast.Comment to be inserted to the list
   */
  @Override
  public ASTMultExpression_RepBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @param precomments the collection containing de.melbero.ast.Comments to be added to the list
   */
  @Override
  public ASTMultExpression_RepBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * @param index the index the first de.melbero.ast.Comment is inserted at
   * @param precomments the collection containing de.melbero.ast.Comments to be inserted into the list
   */
  @Override
  public ASTMultExpression_RepBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * @param element the de.melbero.ast.Comment to be removed from the list
   */
  @Override
  public ASTMultExpression_RepBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * @param index the index of the element to be removed
   */
  @Override
  public ASTMultExpression_RepBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @param element the de.melbero.ast.Comment to be removed from the list
   */
  @Override
  public ASTMultExpression_RepBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @param element the de.melbero.ast.Comment expected to be retained
   */
  @Override
  public ASTMultExpression_RepBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @param filter condition to determine de.melbero.ast.Comments to be removed
   */
  @Override
  public ASTMultExpression_RepBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @param action operation to perform on the de.melbero.ast.Comments
   */
  @Override
  public ASTMultExpression_RepBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @param operator operator to calculat de.melbero.ast.Comments to replace List Element
   */
  @Override
  public ASTMultExpression_RepBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * @param comparator the comparator to compare two de.melbero.ast.Comments to determine their order
   */
  @Override
  public ASTMultExpression_RepBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTMultExpression_RepBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTMultExpression_RepBuilder set_PreComment(int index, de.melbero.ast.Comment element) {
    super.set_PreComment(index, element);
    return realBuilder;
  }

  @Override
  public ASTMultExpression_RepBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @param postcomment the de.melbero.ast.Comment to be added to the list
   */
  @Override
  public ASTMultExpression_RepBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * @param index the index the de.melbero.ast.Comment is inserted at
   * @param postcomment the de.melbero.ast.Comment to be inserted to the list
   */
  @Override
  public ASTMultExpression_RepBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @param postcomments the collection containing de.melbero.ast.Comments to be added to the list
   */
  @Override
  public ASTMultExpression_RepBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * @param index the index the first de.melbero.ast.Comment is inserted at
   * @param postcomments the collection containing de.melbero.ast.Comments to be inserted into the list
   */
  @Override
  public ASTMultExpression_RepBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * @param element the de.melbero.ast.Comment to be removed from the list
   */
  @Override
  public ASTMultExpression_RepBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @param index the index of the element to be removed
   */
  @Override
  public ASTMultExpression_RepBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @param element the de.melbero.ast.Comment to be removed from the list
   */
  @Override
  public ASTMultExpression_RepBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @param element the de.melbero.ast.Comment expected to be retained
   */
  @Override
  public ASTMultExpression_RepBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @param filter condition to determine de.melbero.ast.Comments to be removed
   */
  @Override
  public ASTMultExpression_RepBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @param action operation to perform on the de.melbero.ast.Comments
   */
  @Override
  public ASTMultExpression_RepBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @param operator operator to calculat de.melbero.ast.Comments to replace List Element
   */
  @Override
  public ASTMultExpression_RepBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @param comparator the comparator to compare two de.melbero.ast.Comments to determine their order
   */
  @Override
  public ASTMultExpression_RepBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTMultExpression_RepBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTMultExpression_RepBuilder set_PostComment(int index, de.melbero.ast.Comment element) {
    super.set_PostComment(index, element);
    return realBuilder;
  }

/**
   * Creates the ASTNode without checking isValid().
   */
public ASTMultExpression_Rep uncheckedBuild() {
    ASTMultExpression_Rep value = new ASTMultExpression_Rep();
    if (lhs.isPresent()) {
      value.setLhs(lhs.get());
    }
    else {
      value.setLhsAbsent();
    }
    value.setReplacementOp(replacementOp);
    if (rhs.isPresent()) {
      value.setRhs(rhs.get());
    }
    else {
      value.setRhsAbsent();
    }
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
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
