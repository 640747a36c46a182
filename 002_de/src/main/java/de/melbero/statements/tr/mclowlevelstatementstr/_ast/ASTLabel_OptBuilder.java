package de.melbero.statements.tr.mclowlevelstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Builder
 */
@Generated("melbero")
public class ASTLabel_OptBuilder extends ASTNodeBuilder<ASTLabel_OptBuilder> {

  protected ASTLabel_OptBuilder realBuilder = this;

  /**
   * Constructor for de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_OptBuilder.
   */
  public ASTLabel_OptBuilder() {
  }

  /**
   * Creates an instance of the ASTNode that is built by this builder.
   * {@link #isValid()} must be true before calling this method.
   *
   * @return the created ASTNode
   * @throws IllegalStateException if {@link #isValid()} returns false
   */
  public ASTLabel_Opt build() {
    if (!isValid()) {
      if (label == null) {
        Log.error("0xA4522 label of type de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTITFLabel must not be null");
      }
      throw new IllegalStateException();
    }

    ASTLabel_Opt value = new ASTLabel_Opt();
    value.setLabel(label);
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
   * Returns whether the ASTNode built by this builder is valid, i.e., whether
   * all mandatory properties are set and non-null. Optional attributes need
   * not be present.
   * If true is returned, {@link #build()} will return an ASTNode without
   * throwing an {@link IllegalStateException}.
   *
   * @return true if the ASTNode built by this builder is valid
   */
  public boolean isValid() {
    if (label == null) {
      return false;
    }
    return true;
  }

  protected ASTITFLabel label;

  /**
   * @return label
   */
  public ASTITFLabel getLabel() {
    return this.label;
  }
  /**
   * Sets the attribute label to the specified value.
   *
   * @param label the label to set
   * @return this builder
   */
  public ASTLabel_OptBuilder setLabel(ASTITFLabel label) {
    this.label = label;
    return realBuilder;
  }

  /**
   * Sets the attribute _sourcePositionEnd@nextSuperBuilder to the specified value.
   *
   * _sourcePositionEnd@nextSuperBuilder
   * @param end end source position
   * @return this builder
   */
  @Override
  public ASTLabel_OptBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * Sets the attribute _sourcePositionEnd@nextSuperBuilder to an empty Optional.
   *
   * _sourcePositionEnd@nextSuperBuilder
   * @return this builder
   */
  @Override
  public ASTLabel_OptBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * Sets the attribute _sourcePositionStart@nextSuperBuilder to the specified value.
   *
   * _sourcePositionStart@nextSuperBuilder
   * @param start start source position
   * @return this builder
   */
  @Override
  public ASTLabel_OptBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * Sets the attribute _sourcePositionStart@nextSuperBuilder to an empty Optional.
   *
   * _sourcePositionStart@nextSuperBuilder
   * @return this builder
   */
  @Override
  public ASTLabel_OptBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * Resets the attribute _preComments to an empty list.
   *
   * _preComments
   * @return this builder
   */
  @Override
  public ASTLabel_OptBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * Adds an element to _preComments.
   *
   * _preComments
   * @param precomment element to add
   * @return this builder
   */
  @Override
  public ASTLabel_OptBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * Adds an element to _preComments.
   *
   * _preComments
   * @param index the offset where to add the element
   * @param precomment element to add
   * @return this builder
   */
  @Override
  public ASTLabel_OptBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * Adds a collection of elements to _preComments.
   *
   * _preComments
   * @param precomments elements to add
   * @return this builder
   */
  @Override
  public ASTLabel_OptBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * Adds a collection of elements to _preComments.
   *
   * _preComments
   * @param index the offset where to add the element
   * @param precomments elements to add
   * @return this builder
   */
  @Override
  public ASTLabel_OptBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * Removes an element from _preComments.
   *
   * _preComments
   * @param element element to remove
   * @return this builder
   */
  @Override
  public ASTLabel_OptBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * Removes an element from _preComments.
   *
   * _preComments
   * @param index the offset of the element to remove
   * @return this builder
   */
  @Override
  public ASTLabel_OptBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * Removes a collection of elements from _preComments.
   *
   * _preComments
   * @param element elements to remove
   * @return this builder
   */
  @Override
  public ASTLabel_OptBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * Retains a collection of elements from _preComments.
   *
   * _preComments
   * @param element elements to retain
   * @return this builder
   */
  @Override
  public ASTLabel_OptBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * Removes all elements fulfilling the given {@link Predicate} from _preComments.
   *
   * _preComments
   * @param filter {@link Predicate} to filter the elements to remove
   * @return this builder
   */
  @Override
  public ASTLabel_OptBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * Performs an action on each element in _preComments.
   *
   * _preComments
   * @param action action to perform
   * @return this builder
   */
  @Override
  public ASTLabel_OptBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * Replaces each element of _preComments.
   *
   * _preComments
   * @param operator operator to replace elements
   * @return this builder
   */
  @Override
  public ASTLabel_OptBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * Sorts _preComments according to the given {@link Comparator}.
   *
   * _preComments
   * @param comparator {@link Comparator} to sort the elements
   * @return this builder
   */
  @Override
  public ASTLabel_OptBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * Sets the attribute _preComment to the specified value.
   *
   * _preComment
   * @param preComments the list to set
   * @return this builder
   */
  @Override
  public ASTLabel_OptBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * Sets the _preComments element at the specified index
   * to the specified value.
   *
   * _preComments
   * @param index index of the element to set
   * @param precomment the element to set
   * @return this builder
   */
  @Override
  public ASTLabel_OptBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * Resets the attribute _postComments to an empty list.
   *
   * _postComments
   * @return this builder
   */
  @Override
  public ASTLabel_OptBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * Adds an element to _postComments.
   *
   * _postComments
   * @param postcomment element to add
   * @return this builder
   */
  @Override
  public ASTLabel_OptBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * Adds an element to _postComments.
   *
   * _postComments
   * @param index the offset where to add the element
   * @param postcomment element to add
   * @return this builder
   */
  @Override
  public ASTLabel_OptBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Adds a collection of elements to _postComments.
   *
   * _postComments
   * @param postcomments elements to add
   * @return this builder
   */
  @Override
  public ASTLabel_OptBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * Adds a collection of elements to _postComments.
   *
   * _postComments
   * @param index the offset where to add the element
   * @param postcomments elements to add
   * @return this builder
   */
  @Override
  public ASTLabel_OptBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * Removes an element from _postComments.
   *
   * _postComments
   * @param element element to remove
   * @return this builder
   */
  @Override
  public ASTLabel_OptBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * Removes an element from _postComments.
   *
   * _postComments
   * @param index the offset of the element to remove
   * @return this builder
   */
  @Override
  public ASTLabel_OptBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * Removes a collection of elements from _postComments.
   *
   * _postComments
   * @param element elements to remove
   * @return this builder
   */
  @Override
  public ASTLabel_OptBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * Retains a collection of elements from _postComments.
   *
   * _postComments
   * @param element elements to retain
   * @return this builder
   */
  @Override
  public ASTLabel_OptBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * Removes all elements fulfilling the given {@link Predicate} from _postComments.
   *
   * _postComments
   * @param filter {@link Predicate} to filter the elements to remove
   * @return this builder
   */
  @Override
  public ASTLabel_OptBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * Performs an action on each element in _postComments.
   *
   * _postComments
   * @param action action to perform
   * @return this builder
   */
  @Override
  public ASTLabel_OptBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * Replaces each element of _postComments.
   *
   * _postComments
   * @param operator operator to replace elements
   * @return this builder
   */
  @Override
  public ASTLabel_OptBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * Sorts _postComments according to the given {@link Comparator}.
   *
   * _postComments
   * @param comparator {@link Comparator} to sort the elements
   * @return this builder
   */
  @Override
  public ASTLabel_OptBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * Sets the attribute _postComment to the specified value.
   *
   * _postComment
   * @param postComments the list to set
   * @return this builder
   */
  @Override
  public ASTLabel_OptBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * Sets the _postComments element at the specified index
   * to the specified value.
   *
   * _postComments
   * @param index index of the element to set
   * @param postcomment the element to set
   * @return this builder
   */
  @Override
  public ASTLabel_OptBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTLabel_Opt uncheckedBuild() {
    ASTLabel_Opt value = new ASTLabel_Opt();
    value.setLabel(label);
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
