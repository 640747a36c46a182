package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.List;

/**
 * Builder for {@link ASTCharLiteral_Opt}.
 */
@Generated("melbero")
public class ASTCharLiteral_OptBuilder extends de.melbero.ast.ASTNodeBuilder<ASTCharLiteral_OptBuilder> {
  /**
   * Builder for {@link ASTCharLiteral_Opt}, needed to return 'this' to allow the use of the
   * ASTNodeBuilder interface without the need of immediate assignment after
   * creating a new instance of a builder. realBuilder points usually to 'this'.
   */
  protected ASTCharLiteral_OptBuilder realBuilder = this;

  /**
   * Attributes of {@link ASTCharLiteral_Opt}
   */
  protected ASTITFCharLiteral charLiteral;

  public ASTCharLiteral_OptBuilder() {
  }

  public ASTCharLiteral_Opt build() {
    if (!isValid()) {
      if (charLiteral == null) {
        Log.error("0xA4522 charLiteral of type de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFCharLiteral must not be null");
      }
      throw new java.lang.IllegalStateException();
    }
    ASTCharLiteral_Opt value = new ASTCharLiteral_Opt();
    value.setCharLiteral(charLiteral);
    // fixed values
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

  public boolean isValid() {
    if (charLiteral == null) {
      return false;
    }
    return true;
  }

  public ASTITFCharLiteral getCharLiteral() {
    return charLiteral;
  }

  /**
   * setter for charLiteral
   */
  public ASTCharLiteral_OptBuilder setCharLiteral(ASTITFCharLiteral charLiteral) {
    this.charLiteral = charLiteral;
    return realBuilder;
  }

  /**
   * setter for _sourcePositionEnd
   */
  @Override
  public ASTCharLiteral_OptBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * setter for _sourcePositionEnd
   */
  @Override
  public ASTCharLiteral_OptBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * setter for _sourcePositionStart
   */
  @Override
  public ASTCharLiteral_OptBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * setter for _sourcePositionStart
   */
  @Override
  public ASTCharLiteral_OptBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * clearer for precomments
   */
  @Override
  public ASTCharLiteral_OptBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * adder for precomments
   */
  @Override
  public ASTCharLiteral_OptBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * adder for precomments
   */
  @Override
  public ASTCharLiteral_OptBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * add all for precomments
   */
  @Override
  public ASTCharLiteral_OptBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * add all for precomments
   */
  @Override
  public ASTCharLiteral_OptBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * remove for precomments
   */
  @Override
  public ASTCharLiteral_OptBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * remove for precomments
   */
  @Override
  public ASTCharLiteral_OptBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * removeAll for precomments
   */
  @Override
  public ASTCharLiteral_OptBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * retainAll for precomments
   */
  @Override
  public ASTCharLiteral_OptBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * removeIf for precomments
   */
  @Override
  public ASTCharLiteral_OptBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * forEach for precomments
   */
  @Override
  public ASTCharLiteral_OptBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * replaceAll for precomments
   */
  @Override
  public ASTCharLiteral_OptBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * sort for precomments
   */
  @Override
  public ASTCharLiteral_OptBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * set list for precomments
   */
  @Override
  public ASTCharLiteral_OptBuilder set_PreCommentList(List<de.melbero.ast.Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  /**
   * set for precomments
   */
  @Override
  public ASTCharLiteral_OptBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * clearer for postcomments
   */
  @Override
  public ASTCharLiteral_OptBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * adder for postcomments
   */
  @Override
  public ASTCharLiteral_OptBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * adder for postcomments
   */
  @Override
  public ASTCharLiteral_OptBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * add all for postcomments
   */
  @Override
  public ASTCharLiteral_OptBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * add all for postcomments
   */
  @Override
  public ASTCharLiteral_OptBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * remove for postcomments
   */
  @Override
  public ASTCharLiteral_OptBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * remove for postcomments
   */
  @Override
  public ASTCharLiteral_OptBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * removeAll for postcomments
   */
  @Override
  public ASTCharLiteral_OptBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * retainAll for postcomments
   */
  @Override
  public ASTCharLiteral_OptBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * removeIf for postcomments
   */
  @Override
  public ASTCharLiteral_OptBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * forEach for postcomments
   */
  @Override
  public ASTCharLiteral_OptBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * replaceAll for postcomments
   */
  @Override
  public ASTCharLiteral_OptBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * sort for postcomments
   */
  @Override
  public ASTCharLiteral_OptBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * set list for postcomments
   */
  @Override
  public ASTCharLiteral_OptBuilder set_PostCommentList(List<de.melbero.ast.Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  /**
   * set for postcomments
   */
  @Override
  public ASTCharLiteral_OptBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTCharLiteral_Opt uncheckedBuild() {
    ASTCharLiteral_Opt value = new ASTCharLiteral_Opt();
    value.setCharLiteral(charLiteral);
    // fixed values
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
