package de.melbero.tagging.tr.tagstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * A builder for ASTTag_Rep
 *
 */
@Generated("melbero")
public class ASTTag_RepBuilder extends ASTNodeBuilder<ASTTag_RepBuilder> {

  /**
   * Point to this objects itself
   */
  protected ASTTag_RepBuilder realBuilder;

  /**
   * Left hand side of the rule -> the matched tag structure
   */
  protected Optional<ASTITFTag> lhs = Optional.empty();
  protected de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp;
  /**
   * Right hand side - replacement for the matched tag structure
   */
  protected Optional<ASTITFTag> rhs = Optional.empty();

  /**
   * Constructor for de.melbero.tagging.tr.tagstr._ast.ASTTag_RepBuilder.
   */
  public ASTTag_RepBuilder() {
    this.realBuilder = this;
  }

  /**
   * Builds the builder and throws an IllegalStateException when one of the
   * mandatory attributes is missing.
   *
   * @return instance of ASTTag_Rep
   */
  public de.melbero.tagging.tr.tagstr._ast.ASTTag_Rep build() {
    if (!isValid()) {
      if (replacementOp == null) {
        Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
      }
      throw new IllegalStateException();
    }
    de.melbero.tagging.tr.tagstr._ast.ASTTag_Rep value = new de.melbero.tagging.tr.tagstr._ast.ASTTag_Rep();

    if (lhs.isPresent()) {
      value.setLhs(lhs.get());
    }
    else
      value.setLhsAbsent();

    value.setReplacementOp(replacementOp);

    if (rhs.isPresent()) {
      value.setRhs(rhs.get());
    }
    else
      value.setRhsAbsent();

    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else
      value.set_SourcePositionEndAbsent();

    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else
      value.set_SourcePositionStartAbsent();

    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }

  /**
   * Check attributes and return a boolean.
   *
   * @return boolean indicating whether all mandatory fields are present
   */
  public boolean isValid() {
    if (replacementOp == null) {
      return false;
    }

    return true;
  }

  /**
   * Getter for lhs.
   *
   * @return lhs
   */
  public ASTITFTag getLhs() {
    if (isPresentLhs()) {
      return lhs.get();
    }
    else {
      Log.error("0xA7003x18375" + " get for Lhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Test, if lhs is present.
   *
   * @return true if lhs is present
   */
  public boolean isPresentLhs() {
    return lhs.isPresent();
  }

  /**
   * Getter for replacementOp.
   *
   * @return replacementOp
   */
  public de.melbero.tf.tfcommons._ast.ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }

  /**
   * Getter for rhs.
   *
   * @return rhs
   */
  public ASTITFTag getRhs() {
    if (isPresentRhs()) {
      return rhs.get();
    }
    else {
      Log.error("0xA7003x05633" + " get for Rhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Test, if rhs is present.
   *
   * @return true if rhs is present
   */
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }

  /**
   * Setter for lhs.
   *
   * @param lhs set lhs
   */
  public ASTTag_RepBuilder setLhs(ASTITFTag lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTTag_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
    return realBuilder;
  }

  /**
   * Setter for replacementOp.
   *
   * @param replacementOp set replacementOp
   */
  public ASTTag_RepBuilder setReplacementOp(de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }

  /**
   * Setter for rhs.
   *
   * @param rhs set rhs
   */
  public ASTTag_RepBuilder setRhs(ASTITFTag rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTTag_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return realBuilder;
  }

  /**
   * Setter for _sourcePositionEnd.
   *
   * @param end Set _sourcePositionEnd
   */
  @Override
  public ASTTag_RepBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTTag_RepBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * Setter for _sourcePositionStart.
   *
   * @param start Set _sourcePositionStart
   */
  @Override
  public ASTTag_RepBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTTag_RepBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * Removes all elements of the _PreComment list.
   */
  @Override
  public ASTTag_RepBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * Adds an element to the _PreComment list.
   *
   */
  @Override
  public ASTTag_RepBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * Adds an element to the _PreComment list.
   *
   */
  @Override
  public ASTTag_RepBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index,precomment);
    return realBuilder;
  }

  /**
   * Adds all elements from a Collection to the _PreComment list.
   *
   */
  @Override
  public ASTTag_RepBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * Adds all elements from a Collection to the _PreComment list.
   *
   */
  @Override
  public ASTTag_RepBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }

  /**
   * Removes an element from the _PreComment list.
   *
   */
  @Override
  public ASTTag_RepBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * Removes an element from the _PreComment list.
   *
   */
  @Override
  public ASTTag_RepBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * Removes all elements contained in a Collection from the _PreComment list.
   *
   */
  @Override
  public ASTTag_RepBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * Removes all elements not contained in a Collection from the _PreComment list.
   *
   */
  @Override
  public ASTTag_RepBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * Removes all elements from the _PreComment list matching a predicate.
   *
   */
  @Override
  public ASTTag_RepBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * Performs an action on each element of the _PreComment list.
   *
   */
  @Override
  public ASTTag_RepBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * Replaces each element in the _PreComment list with the result of the operator
   *
   */
  @Override
  public ASTTag_RepBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * Sorts the _PreComment list
   *
   */
  @Override
  public ASTTag_RepBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * Setter for the whole _PreComment list
   *
   */
  @Override
  public ASTTag_RepBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * Setter for a specific element of the _PreComment list
   *
   */
  @Override
  public ASTTag_RepBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index,precomment);
    return realBuilder;
  }

  /**
   * Removes all elements of the _PostComment list.
   */
  @Override
  public ASTTag_RepBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * Adds an element to the _PostComment list.
   *
   */
  @Override
  public ASTTag_RepBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * Adds an element to the _PostComment list.
   *
   */
  @Override
  public ASTTag_RepBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }

  /**
   * Adds all elements from a Collection to the _PostComment list.
   *
   */
  @Override
  public ASTTag_RepBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * Adds all elements from a Collection to the _PostComment list.
   *
   */
  @Override
  public ASTTag_RepBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }

  /**
   * Removes an element from the _PostComment list.
   *
   */
  @Override
  public ASTTag_RepBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * Removes an element from the _PostComment list.
   *
   */
  @Override
  public ASTTag_RepBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * Removes all elements contained in a Collection from the _PostComment list.
   *
   */
  @Override
  public ASTTag_RepBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * Removes all elements not contained in a Collection from the _PostComment list.
   *
   */
  @Override
  public ASTTag_RepBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * Removes all elements from the _PostComment list matching a predicate.
   *
   */
  @Override
  public ASTTag_RepBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * Performs an action on each element of the _PostComment list.
   *
   */
  @Override
  public ASTTag_RepBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * Replaces each element in the _PostComment list with the result of the operator
   *
   */
  @Override
  public ASTTag_RepBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * Sorts the _PostComment list
   *
   */
  @Override
  public ASTTag_RepBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * Setter for the whole _PostComment list
   *
   */
  @Override
  public ASTTag_RepBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * Setter for a specific element of the _PostComment list
   *
   */
  @Override
  public ASTTag_RepBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }

  /**
   * Builds the builder, does not check any constraints.
   *
   * @return instance of ASTTag_Rep
   */
  public de.melbero.tagging.tr.tagstr._ast.ASTTag_Rep uncheckedBuild() {
    de.melbero.tagging.tr.tagstr._ast.ASTTag_Rep value = new de.melbero.tagging.tr.tagstr._ast.ASTTag_Rep();

    if (lhs.isPresent()) {
      value.setLhs(lhs.get());
    }
    else
      value.setLhsAbsent();

    value.setReplacementOp(replacementOp);

    if (rhs.isPresent()) {
      value.setRhs(rhs.get());
    }
    else
      value.setRhsAbsent();

    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else
      value.set_SourcePositionEndAbsent();

    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else
      value.set_SourcePositionStartAbsent();

    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }


}
