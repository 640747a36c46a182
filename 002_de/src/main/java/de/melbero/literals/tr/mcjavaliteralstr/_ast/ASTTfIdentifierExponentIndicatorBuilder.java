package de.melbero.literals.tr.mcjavaliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;

/**
 * Builder to create {@link ASTTfIdentifierExponentIndicator} instances.
 */
@Generated("melbero")
public class ASTTfIdentifierExponentIndicatorBuilder extends ASTNodeBuilder<ASTTfIdentifierExponentIndicatorBuilder> {

  protected ASTTfIdentifierExponentIndicatorBuilder realBuilder;

  protected Optional<ASTTFSchema> newIdentifierSchema = Optional.empty();

  protected Optional<ASTTFSchema> identifierSchema = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected Optional<String> identifierToken = Optional.empty();

  protected Optional<String> newIdentifierToken = Optional.empty();

  public ASTTfIdentifierExponentIndicatorBuilder() {
    realBuilder = this;
  }

  /**
   * Builds an {@link ASTTfIdentifierExponentIndicator} with already set values of the builder
   * @return The built {@link ASTTfIdentifierExponentIndicator}
   * @throws IllegalStateException If required fields are not set.
   */
  public ASTTfIdentifierExponentIndicator build() {
    if (!isValid()) {
      throw new java.lang.IllegalStateException();
    }
    ASTTfIdentifierExponentIndicator value = new ASTTfIdentifierExponentIndicator();
    if (newIdentifierSchema.isPresent()) {
      value.setNewIdentifierSchema(newIdentifierSchema.get());
    }
    else {
      value.setNewIdentifierSchemaAbsent();
    }
    if (identifierSchema.isPresent()) {
      value.setIdentifierSchema(identifierSchema.get());
    }
    else {
      value.setIdentifierSchemaAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }
    if (identifierToken.isPresent()) {
      value.setIdentifierToken(identifierToken.get());
    }
    else {
      value.setIdentifierTokenAbsent();
    }
    if (newIdentifierToken.isPresent()) {
      value.setNewIdentifierToken(newIdentifierToken.get());
    }
    else {
      value.setNewIdentifierTokenAbsent();
    }
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  /**
   * Checks if all required fields are set in the builder.
   * @return True, if all required field are set. False otherwise.
   */
  public boolean isValid() {
    return true;
  }

  /**
   * @return The current value of the attribute newIdentifierSchema.
   * @throws IllegalStateException if the attribute is empty.
   */
  public ASTTFSchema getNewIdentifierSchema() {
    if (isPresentNewIdentifierSchema()) {
      return newIdentifierSchema.get();
    }
    Log.error("0xA7003x80537 get for NewIdentifierSchema can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return The current state of attribute newIdentifierSchema.
   */
  public boolean isPresentNewIdentifierSchema() {
    return newIdentifierSchema.isPresent();
  }

  /**
   * @return The current value of the attribute identifierSchema.
   * @throws IllegalStateException if the attribute is empty.
   */
  public ASTTFSchema getIdentifierSchema() {
    if (isPresentIdentifierSchema()) {
      return identifierSchema.get();
    }
    Log.error("0xA7003x65959 get for IdentifierSchema can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return The current state of attribute identifierSchema.
   */
  public boolean isPresentIdentifierSchema() {
    return identifierSchema.isPresent();
  }

  /**
   * @return The current value of the attribute __tfpname.
   * @throws IllegalStateException if the attribute is empty.
   */
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x99050 get for __tfpname can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return The current state of attribute __tfpname.
   */
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  /**
   * @return The current value of the attribute identifierToken.
   * @throws IllegalStateException if the attribute is empty.
   */
  public String getIdentifierToken() {
    if (isPresentIdentifierToken()) {
      return identifierToken.get();
    }
    Log.error("0xA7003x85393 get for IdentifierToken can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return The current state of attribute identifierToken.
   */
  public boolean isPresentIdentifierToken() {
    return identifierToken.isPresent();
  }

  /**
   * @return The current value of the attribute newIdentifierToken.
   * @throws IllegalStateException if the attribute is empty.
   */
  public String getNewIdentifierToken() {
    if (isPresentNewIdentifierToken()) {
      return newIdentifierToken.get();
    }
    Log.error("0xA7003x10769 get for NewIdentifierToken can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * @return The current state of attribute newIdentifierToken.
   */
  public boolean isPresentNewIdentifierToken() {
    return newIdentifierToken.isPresent();
  }

  /**
   * @param newIdentifierSchema set value for attribute newIdentifierSchema
   */
  public ASTTfIdentifierExponentIndicatorBuilder setNewIdentifierSchema(final ASTTFSchema newIdentifierSchema) {
    this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
    return realBuilder;
  }

  /**
   * Set attribute newIdentifierSchema to empty.
   */
  public ASTTfIdentifierExponentIndicatorBuilder setNewIdentifierSchemaAbsent() {
    this.newIdentifierSchema = Optional.empty();
    return realBuilder;
  }

  /**
   * @param identifierSchema set value for attribute identifierSchema
   */
  public ASTTfIdentifierExponentIndicatorBuilder setIdentifierSchema(final ASTTFSchema identifierSchema) {
    this.identifierSchema = Optional.ofNullable(identifierSchema);
    return realBuilder;
  }

  /**
   * Set attribute identifierSchema to empty.
   */
  public ASTTfIdentifierExponentIndicatorBuilder setIdentifierSchemaAbsent() {
    this.identifierSchema = Optional.empty();
    return realBuilder;
  }

  /**
   * @param __tfpname set value for attribute __tfpname
   */
  public ASTTfIdentifierExponentIndicatorBuilder set__tfpname(final String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  /**
   * Set attribute __tfpname to empty.
   */
  public ASTTfIdentifierExponentIndicatorBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  /**
   * @param identifierToken set value for attribute identifierToken
   */
  public ASTTfIdentifierExponentIndicatorBuilder setIdentifierToken(final String identifierToken) {
    this.identifierToken = Optional.ofNullable(identifierToken);
    return realBuilder;
  }

  /**
   * Set attribute identifierToken to empty.
   */
  public ASTTfIdentifierExponentIndicatorBuilder setIdentifierTokenAbsent() {
    this.identifierToken = Optional.empty();
    return realBuilder;
  }

  /**
   * @param newIdentifierToken set value for attribute newIdentifierToken
   */
  public ASTTfIdentifierExponentIndicatorBuilder setNewIdentifierToken(final String newIdentifierToken) {
    this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
    return realBuilder;
  }

  /**
   * Set attribute newIdentifierToken to empty.
   */
  public ASTTfIdentifierExponentIndicatorBuilder setNewIdentifierTokenAbsent() {
    this.newIdentifierToken = Optional.empty();
    return realBuilder;
  }

  /**
   * Sets the source position of the node that this builder shall create
   */
  @Override
  public ASTTfIdentifierExponentIndicatorBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * Sets the source position of the node that this builder shall create
   */
  @Override
  public ASTTfIdentifierExponentIndicatorBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * Sets the source position of the node that this builder shall create
   */
  @Override
  public ASTTfIdentifierExponentIndicatorBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * Sets the source position of the node that this builder shall create
   */
  @Override
  public ASTTfIdentifierExponentIndicatorBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * Clears a list of comments that this builder shall use to create the node.
   */
  @Override
  public ASTTfIdentifierExponentIndicatorBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * Adds a transient comment to the member list of comments.
   */
  @Override
  public ASTTfIdentifierExponentIndicatorBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * Adds a transient comment to the member list of comments at the specified position.
   */
  @Override
  public ASTTfIdentifierExponentIndicatorBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * Adds a collection of transient comment objects to the member list of comments.
   */
  @Override
  public ASTTfIdentifierExponentIndicatorBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * Adds a collection of transient comment objects to the member list of comments
   * starting at the specified position.
   */
  @Override
  public ASTTfIdentifierExponentIndicatorBuilder addAll_PreComments(
          int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * Removes an element from the member list of comments.
   */
  @Override
  public ASTTfIdentifierExponentIndicatorBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * Removes the element at the specified position in the member list of comments.
   */
  @Override
  public ASTTfIdentifierExponentIndicatorBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * Removes all the elements of the list of comments which are contained in the
   * specified collection.
   */
  @Override
  public ASTTfIdentifierExponentIndicatorBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * Retains all the elements of the list of comments which are contained in the
   * specified collection.
   */
  @Override
  public ASTTfIdentifierExponentIndicatorBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * Removes all of the comments of this collection that satisfy the given predicate.
   */
  @Override
  public ASTTfIdentifierExponentIndicatorBuilder removeIf_PreComment(
          java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * Performs the given action for each comment of the list until all elements
   * have been processed or the action throws an exception.
   */
  @Override
  public ASTTfIdentifierExponentIndicatorBuilder forEach_PreComments(
          java.util.function.Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * Replaces each comment of this list with the result of applying the operator to that element.
   */
  @Override
  public ASTTfIdentifierExponentIndicatorBuilder replaceAll_PreComments(
          java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * Sorts the list of comments according to the order induced by the specified comparator.
   */
  @Override
  public ASTTfIdentifierExponentIndicatorBuilder sort_PreComments(
          Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * Sets the list of comments of this builder to the specified list.
   * Note: Only the object references are stored into the list.
   */
  @Override
  public ASTTfIdentifierExponentIndicatorBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * Replace the transient comment at the specified position in the member list of comments
   * with the specified comment.
   */
  @Override
  public ASTTfIdentifierExponentIndicatorBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * Clears a list of comments that this builder shall use to create the node.
   */
  @Override
  public ASTTfIdentifierExponentIndicatorBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * Adds a transient comment to the member list of comments.
   */
  @Override
  public ASTTfIdentifierExponentIndicatorBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * Adds a transient comment to the member list of comments at the specified position.
   */
  @Override
  public ASTTfIdentifierExponentIndicatorBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Adds a collection of transient comment objects to the member list of comments.
   */
  @Override
  public ASTTfIdentifierExponentIndicatorBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * Adds a collection of transient comment objects to the member list of comments
   * starting at the specified position.
   */
  @Override
  public ASTTfIdentifierExponentIndicatorBuilder addAll_PostComments(
          int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * Removes an element from the member list of comments.
   */
  @Override
  public ASTTfIdentifierExponentIndicatorBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * Removes the element at the specified position in the member list of comments.
   */
  @Override
  public ASTTfIdentifierExponentIndicatorBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * Removes all the elements of the list of comments which are contained in the
   * specified collection.
   */
  @Override
  public ASTTfIdentifierExponentIndicatorBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * Retains all the elements of the list of comments which are contained in the
   * specified collection.
   */
  @Override
  public ASTTfIdentifierExponentIndicatorBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * Removes all of the comments of this collection that satisfy the given predicate.
   */
  @Override
  public ASTTfIdentifierExponentIndicatorBuilder removeIf_PostComment(
          java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * Performs the given action for each comment of the list until all elements
   * have been processed or the action throws an exception.
   */
  @Override
  public ASTTfIdentifierExponentIndicatorBuilder forEach_PostComments(
          java.util.function.Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * Replaces each comment of this list with the result of applying the operator to that element.
   */
  @Override
  public ASTTfIdentifierExponentIndicatorBuilder replaceAll_PostComments(
          java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * Sorts the list of comments according to the order induced by the specified comparator.
   */
  @Override
  public ASTTfIdentifierExponentIndicatorBuilder sort_PostComments(
          Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * Sets the list of comments of this builder to the specified list.
   * Note: Only the object references are stored into the list.
   */
  @Override
  public ASTTfIdentifierExponentIndicatorBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * Replace the transient comment at the specified position in the member list of comments
   * with the specified comment.
   */
  @Override
  public ASTTfIdentifierExponentIndicatorBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Builds an {@link ASTTfIdentifierExponentIndicator} with already set values of the builder,
   * without performing the check if all required elements are set and produce a valid instance.
   * @return The built {@link ASTTfIdentifierExponentIndicator}
   */
  public ASTTfIdentifierExponentIndicator uncheckedBuild() {
    ASTTfIdentifierExponentIndicator value = new ASTTfIdentifierExponentIndicator();
    if (newIdentifierSchema.isPresent()) {
      value.setNewIdentifierSchema(newIdentifierSchema.get());
    }
    else {
      value.setNewIdentifierSchemaAbsent();
    }
    if (identifierSchema.isPresent()) {
      value.setIdentifierSchema(identifierSchema.get());
    }
    else {
      value.setIdentifierSchemaAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }
    if (identifierToken.isPresent()) {
      value.setIdentifierToken(identifierToken.get());
    }
    else {
      value.setIdentifierTokenAbsent();
    }
    if (newIdentifierToken.isPresent()) {
      value.setNewIdentifierToken(newIdentifierToken.get());
    }
    else {
      value.setNewIdentifierTokenAbsent();
    }
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
