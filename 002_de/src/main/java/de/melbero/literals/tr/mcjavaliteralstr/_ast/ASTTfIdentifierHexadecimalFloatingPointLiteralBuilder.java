package de.melbero.literals.tr.mcjavaliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder extends
        ASTNodeBuilder<ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder> {

  protected ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder realBuilder;

  protected Optional<ASTTFSchema> newIdentifierSchema = Optional.empty();

  protected Optional<ASTTFSchema> identifierSchema = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected Optional<String> identifierToken = Optional.empty();

  protected Optional<String> newIdentifierToken = Optional.empty();

  public ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder() {
    this.realBuilder = this;
  }

  public ASTTfIdentifierHexadecimalFloatingPointLiteral build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTTfIdentifierHexadecimalFloatingPointLiteral value = new ASTTfIdentifierHexadecimalFloatingPointLiteral();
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

  /**
   * @throws IllegalStateException if get attribute value is not present
   */
  public ASTTFSchema getNewIdentifierSchema() {
    if (isPresentNewIdentifierSchema()) {
      return newIdentifierSchema.get();
    }
    Log.error(
            "0xA7003x80537 get for NewIdentifierSchema can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentNewIdentifierSchema() {
    return newIdentifierSchema.isPresent();
  }

  /**
   * @throws IllegalStateException if get attribute value is not present
   */
  public ASTTFSchema getIdentifierSchema() {
    if (isPresentIdentifierSchema()) {
      return identifierSchema.get();
    }
    Log.error(
            "0xA7003x65959 get for IdentifierSchema can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentIdentifierSchema() {
    return identifierSchema.isPresent();
  }

  /**
   * @throws IllegalStateException if get attribute value is not present
   */
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error(
            "0xA7003x99050 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  /**
   * @throws IllegalStateException if get attribute value is not present
   */
  public String getIdentifierToken() {
    if (isPresentIdentifierToken()) {
      return identifierToken.get();
    }
    Log.error(
            "0xA7003x85393 get for IdentifierToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentIdentifierToken() {
    return identifierToken.isPresent();
  }

  /**
   * @throws IllegalStateException if get attribute value is not present
   */
  public String getNewIdentifierToken() {
    if (isPresentNewIdentifierToken()) {
      return newIdentifierToken.get();
    }
    Log.error(
            "0xA7003x10769 get for NewIdentifierToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentNewIdentifierToken() {
    return newIdentifierToken.isPresent();
  }

  public ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder setNewIdentifierSchema(ASTTFSchema newIdentifierSchema) {
    this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
    return realBuilder;
  }

  public ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder setNewIdentifierSchemaAbsent() {
    this.newIdentifierSchema = Optional.empty();
    return realBuilder;
  }

  public ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder setIdentifierSchema(ASTTFSchema identifierSchema) {
    this.identifierSchema = Optional.ofNullable(identifierSchema);
    return realBuilder;
  }

  public ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder setIdentifierSchemaAbsent() {
    this.identifierSchema = Optional.empty();
    return realBuilder;
  }

  public ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  public ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder setIdentifierToken(String identifierToken) {
    this.identifierToken = Optional.ofNullable(identifierToken);
    return realBuilder;
  }

  public ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder setIdentifierTokenAbsent() {
    this.identifierToken = Optional.empty();
    return realBuilder;
  }

  public ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder setNewIdentifierToken(String newIdentifierToken) {
    this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
    return realBuilder;
  }

  public ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder setNewIdentifierTokenAbsent() {
    this.newIdentifierToken = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder set_SourcePositionEnd(
      SourcePosition end_) {
    super.set_SourcePositionEnd(end_);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder set_SourcePositionStart(
      SourcePosition start_) {
    super.set_SourcePositionStart(start_);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder add_PreComment(
      Comment element) {
    super.add_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder add_PreComment(
      int index, Comment element) {
    super.add_PreComment(index, element);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder addAll_PreComments(
      Collection<Comment> collection) {
    super.addAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder addAll_PreComments(
      int index, Collection<Comment> collection) {
    super.addAll_PreComments(index, collection);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder remove_PreComment(
      Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder removeAll_PreComments(
      Collection<?> collection) {
    super.removeAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder retainAll_PreComments(
      Collection<?> collection) {
    super.retainAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder removeIf_PreComment(
      java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder forEach_PreComments(
      java.util.function.Consumer<? super Comment> consumer) {
    super.forEach_PreComments(consumer);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder replaceAll_PreComments(
      java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder sort_PreComments(
      java.util.Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder set_PreCommentList(
      List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder set_PreComment(int index,
      Comment element) {
    super.set_PreComment(index, element);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder add_PostComment(
      Comment element) {
    super.add_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder add_PostComment(
      int index, Comment element) {
    super.add_PostComment(index, element);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder addAll_PostComments(
      Collection<Comment> collection) {
    super.addAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder addAll_PostComments(
      int index, Collection<Comment> collection) {
    super.addAll_PostComments(index, collection);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder remove_PostComment(
      Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder removeAll_PostComments(
      Collection<?> collection) {
    super.removeAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder retainAll_PostComments(
      Collection<?> collection) {
    super.retainAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder removeIf_PostComment(
      java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder forEach_PostComments(
      java.util.function.Consumer<? super Comment> consumer) {
    super.forEach_PostComments(consumer);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder replaceAll_PostComments(
      java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder sort_PostComments(
      java.util.Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder set_PostCommentList(
      List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierHexadecimalFloatingPointLiteralBuilder set_PostComment(
      int index, Comment element) {
    super.set_PostComment(index, element);
    return realBuilder;
  }

  /**
   * @return a new ASTTfIdentifierHexadecimalFloatingPointLiteral without basic checks
   */
  public ASTTfIdentifierHexadecimalFloatingPointLiteral uncheckedBuild() {
    ASTTfIdentifierHexadecimalFloatingPointLiteral value = new ASTTfIdentifierHexadecimalFloatingPointLiteral();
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
