package de.melbero.tagging.tr.tagschematr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * builder to construct mutable instances of '{@link ASTTagType_Pat}'
 */
@Generated("melbero")
public class ASTTagType_PatBuilder extends ASTNodeBuilder<ASTTagType_PatBuilder> {
  protected ASTTagType_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTITFTagType> tagType = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();

  /**
   * no-arg constructor
   */
  public ASTTagType_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTTagType_Pat build() {
    if (!isValid()) throw new IllegalStateException();
    ASTTagType_Pat value = new ASTTagType_Pat();
    if (schemaVarName.isPresent()) {value.setSchemaVarName(schemaVarName.get());} else {value.setSchemaVarNameAbsent();}
    if (tagType.isPresent()) {value.setTagType(tagType.get());} else {value.setTagTypeAbsent();}
    if (__tfpname.isPresent()) {value.set__tfpname(__tfpname.get());} else {value.set__tfpnameAbsent();}
    if (sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(sourcePositionEnd.get()); else value.set_SourcePositionEndAbsent();
    if (sourcePositionStart.isPresent()) value.set_SourcePositionStart(sourcePositionStart.get()); else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid() {
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }

    Log.error("0xA7003x89795 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTITFTagType getTagType() {
    if (isPresentTagType()) {
      return tagType.get();
    }

    Log.error("0xA7003x44048 get for TagType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTagType() {
    return tagType.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }

    Log.error("0xA7003x35211 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  /**
   * @param schemaVarName
   * @return this builder to allow method chaining
   */
  public ASTTagType_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTTagType_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  /**
   * @param tagType
   * @return this builder to allow method chaining
   */
  public ASTTagType_PatBuilder setTagType(ASTITFTagType tagType) {
    this.tagType = Optional.ofNullable(tagType);
    return realBuilder;
  }

  public ASTTagType_PatBuilder setTagTypeAbsent() {
    this.tagType = Optional.empty();
    return realBuilder;
  }

  /**
   * @param __tfpname
   * @return this builder to allow method chaining
   */
  public ASTTagType_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTTagType_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  /**
   * Sets a new value for the end position of the String coming from the grammar
   * @param end the value for the end position
   * @return this builder to allow method chaining
   */
  @Override
  public ASTTagType_PatBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * Sets the end position of the String coming from the grammar to empty.
   * @return this builder to allow method chaining
   */
  @Override
  public ASTTagType_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * Sets a new value for the start position of the String coming from the grammar
   * @param start the value for the start position
   * @return this builder to allow method chaining
   */
  @Override
  public ASTTagType_PatBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * Sets the start position of the String coming from the grammar to empty.
   * @return this builder to allow method chaining
   */
  @Override
  public ASTTagType_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTTagType_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTTagType_PatBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTTagType_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTTagType_PatBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTTagType_PatBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTTagType_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTTagType_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTTagType_PatBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTagType_PatBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTagType_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTagType_PatBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTTagType_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTagType_PatBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTagType_PatBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTTagType_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTTagType_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTTagType_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTTagType_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTTagType_PatBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTTagType_PatBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTTagType_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTTagType_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTTagType_PatBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTagType_PatBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTagType_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTagType_PatBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTTagType_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTagType_PatBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTagType_PatBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTTagType_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Builds the node without checking validity first.
   */
  public ASTTagType_Pat uncheckedBuild() {
    ASTTagType_Pat value = new ASTTagType_Pat();
    if (schemaVarName.isPresent()) {value.setSchemaVarName(schemaVarName.get());} else {value.setSchemaVarNameAbsent();}
    if (tagType.isPresent()) {value.setTagType(tagType.get());} else {value.setTagTypeAbsent();}
    if (__tfpname.isPresent()) {value.set__tfpname(__tfpname.get());} else {value.set__tfpnameAbsent();}
    if (sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(sourcePositionEnd.get()); else value.set_SourcePositionEndAbsent();
    if (sourcePositionStart.isPresent()) value.set_SourcePositionStart(sourcePositionStart.get()); else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

}
