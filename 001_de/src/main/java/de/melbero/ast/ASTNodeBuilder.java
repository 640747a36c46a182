/*
 * Holds the source span and the comments of an AST node until a concrete builder copies them into
 * the node it builds. Each mutator returns self(), typed as the concrete builder T, so calls can
 * be chained without casts. Positions are stored as Optionals and comments as two mutable lists.
 * Subclasses read these protected fields directly: ASTCardinalityBuilder.uncheckedBuild passes
 * each position on as present or absent and hands both lists to the node.
 */
package de.melbero.ast;

import de.brisatec.commons.SourcePosition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Base class of all AST builders: holds source positions and comments of the node to build.
 *
 * @param <T> the concrete builder, returned by every setter
 */
public abstract class ASTNodeBuilder<T extends ASTNodeBuilder<T>> {

  /**
   * Empty means no end position was set; a subclass's uncheckedBuild then marks the node's end
   * position absent instead of storing a default.
   */
  protected Optional<SourcePosition> sourcePositionEnd = Optional.empty();

  protected Optional<SourcePosition> sourcePositionStart = Optional.empty();

  protected List<Comment> precomments = new ArrayList<>();

  protected List<Comment> postcomments = new ArrayList<>();

  /**
   * The unchecked cast is only correct when a subclass passes itself as T, as
   * ASTCardinalityBuilder extends ASTNodeBuilder<ASTCardinalityBuilder> does.
   */
  @SuppressWarnings("unchecked")
  protected T self() {
    return (T) this;
  }

  // === source positions ===

  public T set_SourcePositionEnd(SourcePosition end) {
    // A null end goes through ofNullable, so passing null is the same as calling
    // set_SourcePositionEndAbsent.
    this.sourcePositionEnd = Optional.ofNullable(end);
    return self();
  }

  public SourcePosition get_SourcePositionEnd() {
    // When no end was set, this returns a default position instead of null, so callers that must
    // tell an unset position from a real one need to check isPresent_SourcePositionEnd first.
    return sourcePositionEnd.orElseGet(SourcePosition::getDefaultSourcePosition);
  }

  public boolean isPresent_SourcePositionEnd() {
    return sourcePositionEnd.isPresent();
  }

  public T set_SourcePositionEndAbsent() {
    this.sourcePositionEnd = Optional.empty();
    return self();
  }

  public T set_SourcePositionStart(SourcePosition start) {
    this.sourcePositionStart = Optional.ofNullable(start);
    return self();
  }

  public SourcePosition get_SourcePositionStart() {
    return sourcePositionStart.orElseGet(SourcePosition::getDefaultSourcePosition);
  }

  public boolean isPresent_SourcePositionStart() {
    return sourcePositionStart.isPresent();
  }

  public T set_SourcePositionStartAbsent() {
    this.sourcePositionStart = Optional.empty();
    return self();
  }

  // === pre comments ===

  public List<Comment> get_PreCommentList() {
    // Returns the live list, not a copy: adding to it changes what the builder later passes on.
    return precomments;
  }

  public T clear_PreComments() {
    precomments.clear();
    return self();
  }

  public T add_PreComment(Comment precomment) {
    precomments.add(precomment);
    return self();
  }

  /**
   * The index must be between 0 and the list size inclusive, or the list throws
   * IndexOutOfBoundsException; index 0 puts the comment first.
   */
  public T add_PreComment(int index, Comment precomment) {
    precomments.add(index, precomment);
    return self();
  }

  public T addAll_PreComments(Collection<Comment> precomments) {
    this.precomments.addAll(precomments);
    return self();
  }

  public T addAll_PreComments(int index, Collection<Comment> precomments) {
    this.precomments.addAll(index, precomments);
    return self();
  }

  /**
   * Comment equality compares texts, so this drops only the first comment whose text equals the
   * argument's. An int argument selects the index overload instead, while a boxed Integer lands
   * here and removes nothing.
   */
  public T remove_PreComment(Object element) {
    precomments.remove(element);
    return self();
  }

  public T remove_PreComment(int index) {
    precomments.remove(index);
    return self();
  }

  /**
   * Removes every comment whose text matches any element, not only the first.
   */
  public T removeAll_PreComments(Collection<?> element) {
    precomments.removeAll(element);
    return self();
  }

  public T retainAll_PreComments(Collection<?> element) {
    precomments.retainAll(element);
    return self();
  }

  public T removeIf_PreComment(Predicate<? super Comment> filter) {
    precomments.removeIf(filter);
    return self();
  }

  public T forEach_PreComments(Consumer<? super Comment> action) {
    precomments.forEach(action);
    return self();
  }

  public T replaceAll_PreComments(UnaryOperator<Comment> operator) {
    precomments.replaceAll(operator);
    return self();
  }

  public T sort_PreComments(Comparator<? super Comment> comparator) {
    precomments.sort(comparator);
    return self();
  }

  public T set_PreCommentList(List<Comment> preComments) {
    // Copies the given list, so later changes to the caller's list leave the builder untouched; a
    // null list throws NullPointerException.
    this.precomments = new ArrayList<>(preComments);
    return self();
  }

  /**
   * Replaces an existing entry, so unlike the insert overload the index must be below the list
   * size.
   */
  public T set_PreComment(int index, Comment precomment) {
    precomments.set(index, precomment);
    return self();
  }

  // === post comments ===

  public List<Comment> get_PostCommentList() {
    // Same live-list rule as for pre comments: edits made through this list change what
    // uncheckedBuild hands to the node.
    return postcomments;
  }

  public T clear_PostComments() {
    postcomments.clear();
    return self();
  }

  public T add_PostComment(Comment postcomment) {
    postcomments.add(postcomment);
    return self();
  }

  public T add_PostComment(int index, Comment postcomment) {
    postcomments.add(index, postcomment);
    return self();
  }

  public T addAll_PostComments(Collection<Comment> postcomments) {
    this.postcomments.addAll(postcomments);
    return self();
  }

  public T addAll_PostComments(int index, Collection<Comment> postcomments) {
    this.postcomments.addAll(index, postcomments);
    return self();
  }

  public T remove_PostComment(Object element) {
    postcomments.remove(element);
    return self();
  }

  public T remove_PostComment(int index) {
    postcomments.remove(index);
    return self();
  }

  public T removeAll_PostComments(Collection<?> element) {
    postcomments.removeAll(element);
    return self();
  }

  public T retainAll_PostComments(Collection<?> element) {
    postcomments.retainAll(element);
    return self();
  }

  public T removeIf_PostComment(Predicate<? super Comment> filter) {
    postcomments.removeIf(filter);
    return self();
  }

  public T forEach_PostComments(Consumer<? super Comment> action) {
    postcomments.forEach(action);
    return self();
  }

  public T replaceAll_PostComments(UnaryOperator<Comment> operator) {
    postcomments.replaceAll(operator);
    return self();
  }

  public T sort_PostComments(Comparator<? super Comment> comparator) {
    postcomments.sort(comparator);
    return self();
  }

  public T set_PostCommentList(List<Comment> postComments) {
    // Copying also detaches the builder from a list taken from another builder or node.
    this.postcomments = new ArrayList<>(postComments);
    return self();
  }

  public T set_PostComment(int index, Comment postcomment) {
    postcomments.set(index, postcomment);
    return self();
  }
}
