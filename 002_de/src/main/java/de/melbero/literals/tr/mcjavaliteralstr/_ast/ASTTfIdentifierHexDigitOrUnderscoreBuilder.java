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
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTTfIdentifierHexDigitOrUnderscoreBuilder extends ASTNodeBuilder<ASTTfIdentifierHexDigitOrUnderscoreBuilder> {

  protected ASTTfIdentifierHexDigitOrUnderscoreBuilder realBuilder;

  protected Optional<ASTTFSchema> newIdentifierSchema = Optional.empty();

  protected Optional<ASTTFSchema> identifierSchema = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected Optional<String> identifierToken = Optional.empty();

  protected Optional<String> newIdentifierToken = Optional.empty();

  public ASTTfIdentifierHexDigitOrUnderscoreBuilder() {
    this.realBuilder = this;
  }

  public ASTTfIdentifierHexDigitOrUnderscore build() {
    if (!isValid()) {
      throw new java.lang.IllegalStateException();
    }
    ASTTfIdentifierHexDigitOrUnderscore value = new ASTTfIdentifierHexDigitOrUnderscore();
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
    return true;
  }

  public ASTTFSchema getNewIdentifierSchema() {
    if (isPresentNewIdentifierSchema()) {
      return newIdentifierSchema.get();
    }
    Log.error(
            "0xA7003x80537 get for NewIdentifierSchema can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentNewIdentifierSchema() {
    return newIdentifierSchema.isPresent();
  }

  public ASTTFSchema getIdentifierSchema() {
    if (isPresentIdentifierSchema()) {
      return identifierSchema.get();
    }
    Log.error(
            "0xA7003x65959 get for IdentifierSchema can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentIdentifierSchema() {
    return identifierSchema.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error(
            "0xA7003x99050 get for __tfpname can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  public String getIdentifierToken() {
    if (isPresentIdentifierToken()) {
      return identifierToken.get();
    }
    Log.error(
            "0xA7003x85393 get for IdentifierToken can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentIdentifierToken() {
    return identifierToken.isPresent();
  }

  public String getNewIdentifierToken() {
    if (isPresentNewIdentifierToken()) {
      return newIdentifierToken.get();
    }
    Log.error(
            "0xA7003x10769 get for NewIdentifierToken can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentNewIdentifierToken() {
    return newIdentifierToken.isPresent();
  }

  public ASTTfIdentifierHexDigitOrUnderscoreBuilder setNewIdentifierSchema(ASTTFSchema newIdentifierSchema) {
    this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
    return realBuilder;
  }

  public ASTTfIdentifierHexDigitOrUnderscoreBuilder setNewIdentifierSchemaAbsent() {
    this.newIdentifierSchema = Optional.empty();
    return realBuilder;
  }

  public ASTTfIdentifierHexDigitOrUnderscoreBuilder setIdentifierSchema(ASTTFSchema identifierSchema) {
    this.identifierSchema = Optional.ofNullable(identifierSchema);
    return realBuilder;
  }

  public ASTTfIdentifierHexDigitOrUnderscoreBuilder setIdentifierSchemaAbsent() {
    this.identifierSchema = Optional.empty();
    return realBuilder;
  }

  public ASTTfIdentifierHexDigitOrUnderscoreBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTTfIdentifierHexDigitOrUnderscoreBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  public ASTTfIdentifierHexDigitOrUnderscoreBuilder setIdentifierToken(String identifierToken) {
    this.identifierToken = Optional.ofNullable(identifierToken);
    return realBuilder;
  }

  public ASTTfIdentifierHexDigitOrUnderscoreBuilder setIdentifierTokenAbsent() {
    this.identifierToken = Optional.empty();
    return realBuilder;
  }

  public ASTTfIdentifierHexDigitOrUnderscoreBuilder setNewIdentifierToken(String newIdentifierToken) {
    this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
    return realBuilder;
  }

  public ASTTfIdentifierHexDigitOrUnderscoreBuilder setNewIdentifierTokenAbsent() {
    this.newIdentifierToken = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexDigitOrUnderscoreBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexDigitOrUnderscoreBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexDigitOrUnderscoreBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexDigitOrUnderscoreBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * clears all comments pointing before this node
   */
  @Override
  public ASTTfIdentifierHexDigitOrUnderscoreBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * adds the given comment pointing before this node
   *
   * @param precomment the comment to be added
   */
  @Override
  public ASTTfIdentifierHexDigitOrUnderscoreBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * adds the given comment pointing before this node
   *
   * @param index      the index at which the comment is to be added
   * @param precomment the comment to be added
   */
  @Override
  public ASTTfIdentifierHexDigitOrUnderscoreBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * Adds all given comments into the list pointing before this node
   *
   * @param precomments the elements to be added
   */
  @Override
  public ASTTfIdentifierHexDigitOrUnderscoreBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * Adds all located at the given index into the list pointing before this node
   *
   * @param index       the index at which the comment is to be added
   * @param precomments the elements to be added
   */
  @Override
  public ASTTfIdentifierHexDigitOrUnderscoreBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * removes the first occurrence of the given objects from the list pointing before this node
   *
   * @param element the element to be removed
   */
  @Override
  public ASTTfIdentifierHexDigitOrUnderscoreBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * removes the comment with the given index from the list pointing before this node
   *
   * @param index the index at which the comment is to be removed
   */
  @Override
  public ASTTfIdentifierHexDigitOrUnderscoreBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * removes all of the comments pointing before this node that are contained in the given list
   *
   * @param element the elements that need to be removed
   */
  @Override
  public ASTTfIdentifierHexDigitOrUnderscoreBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * retains solely the comments pointing before this node that are contained in the given list
   *
   * @param element the elements that need not be removed
   */
  @Override
  public ASTTfIdentifierHexDigitOrUnderscoreBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * removes all of the comments pointing before this node that satisfy the given predicate
   *
   * @param filter the predicate which returns {@code true} for elements to be removed
   */
  @Override
  public ASTTfIdentifierHexDigitOrUnderscoreBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * performs the action on all comments pointing before this node in the iterators order
   */
  @Override
  public ASTTfIdentifierHexDigitOrUnderscoreBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * replaces all comments pointing before this node by applying the replace function
   *
   * @param operator the function to apply to all comments
   */
  @Override
  public ASTTfIdentifierHexDigitOrUnderscoreBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * sorts the comments pointing before this node using the given comparator
   *
   * @param comparator the comparator to be used
   */
  @Override
  public ASTTfIdentifierHexDigitOrUnderscoreBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * sets the comments pointing before this node to the given list of comments
   *
   * @param preComments the given list of comments
   */
  @Override
  public ASTTfIdentifierHexDigitOrUnderscoreBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * sets the comment pointing before this node to the given comment
   *
   * @param index      the index of the comment that is to be replaced
   * @param precomment the new comment
   */
  @Override
  public ASTTfIdentifierHexDigitOrUnderscoreBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * clears all comments pointing after this node
   */
  @Override
  public ASTTfIdentifierHexDigitOrUnderscoreBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * adds the given comment pointing after this node
   *
   * @param postcomment the comment to be added
   */
  @Override
  public ASTTfIdentifierHexDigitOrUnderscoreBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * adds the given comment pointing after this node
   *
   * @param index       the index at which the comment is to be added
   * @param postcomment the comment to be added
   */
  @Override
  public ASTTfIdentifierHexDigitOrUnderscoreBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Adds all given comments into the list pointing after this node
   *
   * @param postcomments the elements to be added
   */
  @Override
  public ASTTfIdentifierHexDigitOrUnderscoreBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * Adds all located at the given index into the list pointing after this node
   *
   * @param index        the index at which the comment is to be added
   * @param postcomments the elements to be added
   */
  @Override
  public ASTTfIdentifierHexDigitOrUnderscoreBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * removes the first occurrence of the given objects from the list pointing after this node
   *
   * @param element the element to be removed
   */
  @Override
  public ASTTfIdentifierHexDigitOrUnderscoreBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * removes the comment with the given index from the list pointing after this node
   *
   * @param index the index at which the comment is to be removed
   */
  @Override
  public ASTTfIdentifierHexDigitOrUnderscoreBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * removes all of the comments pointing after this node that are contained in the given list
   *
   * @param element the elements that need to be removed
   */
  @Override
  public ASTTfIdentifierHexDigitOrUnderscoreBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * retains solely the comments pointing after this node that are contained in the given list
   *
   * @param element the elements that need not be removed
   */
  @Override
  public ASTTfIdentifierHexDigitOrUnderscoreBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * removes all of the comments pointing after this node that satisfy the given predicate
   *
   * @param filter the predicate which returns {@code true} for elements to be removed
   */
  @Override
  public ASTTfIdentifierHexDigitOrUnderscoreBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * performs the action on all comments pointing after this node in the iterators order
   */
  @Override
  public ASTTfIdentifierHexDigitOrUnderscoreBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * replaces all comments pointing after this node by applying the replace function
   *
   * @param operator the function to apply to all comments
   */
  @Override
  public ASTTfIdentifierHexDigitOrUnderscoreBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * sorts the comments pointing after this node using the given comparator
   *
   * @param comparator the comparator to be used
   */
  @Override
  public ASTTfIdentifierHexDigitOrUnderscoreBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * sets the comments pointing after this node to the given list of comments
   *
   * @param postComments the given list of comments
   */
  @Override
  public ASTTfIdentifierHexDigitOrUnderscoreBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * sets the comment pointing after this node to the given comment
   *
   * @param index       the index of the comment that is to be replaced
   * @param postcomment the new comment
   */
  @Override
  public ASTTfIdentifierHexDigitOrUnderscoreBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTTfIdentifierHexDigitOrUnderscore uncheckedBuild() {
    ASTTfIdentifierHexDigitOrUnderscore value = new ASTTfIdentifierHexDigitOrUnderscore();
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
