package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;

@Generated("melbero")
public class ASTBooleanOrOpExpression_OptBuilder extends ASTNodeBuilder<ASTBooleanOrOpExpression_OptBuilder> {

  protected ASTBooleanOrOpExpression_OptBuilder realBuilder = this;

  protected ASTITFBooleanOrOpExpression booleanOrOpExpression;

  public ASTBooleanOrOpExpression_Opt build() {
    if (!isValid()) {
      if (booleanOrOpExpression == null) {
        Log.error("0xA4522 booleanOrOpExpression of type " + "de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanOrOpExpression must not be null");
      }
      throw new IllegalStateException();
    }
    ASTBooleanOrOpExpression_Opt value = new ASTBooleanOrOpExpression_Opt();
    value.setBooleanOrOpExpression(booleanOrOpExpression);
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
   * @return true if the mandatory attributes are set, else false
   */
  public boolean isValid() {
    if (booleanOrOpExpression == null) {
      return false;
    }
    return true;
  }


 /**
   * @return booleanOrOpExpression
   */
  public ASTITFBooleanOrOpExpression getBooleanOrOpExpression() {
    return booleanOrOpExpression;
  }

 /**
   * @param booleanOrOpExpression
   * @return this builder (to use in a fluent API manner)
   */
  public ASTBooleanOrOpExpression_OptBuilder setBooleanOrOpExpression(ASTITFBooleanOrOpExpression booleanOrOpExpression) {
    this.booleanOrOpExpression = booleanOrOpExpression;
    return realBuilder;
  }

  /**
   * @return this builder (to use in a fluent API manner)
   */
  @Override
  public ASTBooleanOrOpExpression_OptBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_OptBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @return this builder (to use in a fluent API manner)
   */
  @Override
  public ASTBooleanOrOpExpression_OptBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_OptBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * This method removes all elements from preComments
   *
   * @return realBuilder the builder
   */
  @Override
  public ASTBooleanOrOpExpression_OptBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @param  precomment to be added to the list preComments
   * @return realBuilder the builder
   */
  @Override
  public ASTBooleanOrOpExpression_OptBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_OptBuilder add_PreComment(int index,  Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @param  precomments to be added to the list preComments
   * @return realBuilder the builder
   */
  @Override
  public ASTBooleanOrOpExpression_OptBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_OptBuilder addAll_PreComments(int index,  Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_OptBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_OptBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_OptBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_OptBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_OptBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> element) {
    super.removeIf_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_OptBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_OptBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_OptBuilder sort_PreComments(java.util.Comparator<? super Comment> c) {
    super.sort_PreComments(c);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_OptBuilder set_PreCommentList(java.util.List<Comment> precomment) {
    super.set_PreCommentList(precomment);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_OptBuilder set_PreComment(int index,  Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * This method removes all elements from postComments
   *
   * @return realBuilder the builder
   */
  @Override
  public ASTBooleanOrOpExpression_OptBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @param  postcomment to be added to the list postComments
   * @return realBuilder the builder
   */
  @Override
  public ASTBooleanOrOpExpression_OptBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_OptBuilder add_PostComment(int index,  Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @param  postcomments to be added to the list postComments
   * @return realBuilder the builder
   */
  @Override
  public ASTBooleanOrOpExpression_OptBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_OptBuilder addAll_PostComments(int index,  Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_OptBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_OptBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_OptBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_OptBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_OptBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> element) {
    super.removeIf_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_OptBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_OptBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_OptBuilder sort_PostComments(java.util.Comparator<? super Comment> c) {
    super.sort_PostComments(c);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_OptBuilder set_PostCommentList(java.util.List<Comment> postcomment) {
    super.set_PostCommentList(postcomment);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_OptBuilder set_PostComment(int index,  Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Builds the node without checking the mandatory attributes.
   */
  public ASTBooleanOrOpExpression_Opt uncheckedBuild() {
    ASTBooleanOrOpExpression_Opt value = new ASTBooleanOrOpExpression_Opt();
    value.setBooleanOrOpExpression(booleanOrOpExpression);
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
