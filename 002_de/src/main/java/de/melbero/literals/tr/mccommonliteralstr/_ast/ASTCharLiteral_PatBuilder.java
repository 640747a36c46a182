package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * Builder for {@link ASTCharLiteral_Pat}.
 */
@Generated("melbero")
public class ASTCharLiteral_PatBuilder extends de.melbero.ast.ASTNodeBuilder<ASTCharLiteral_PatBuilder> {
  /**
   * Builder for {@link ASTCharLiteral_Pat}, needed to return 'this' to allow the use of the
   * ASTNodeBuilder interface without the need of immediate assignment after
   * creating a new instance of a builder. realBuilder points usually to 'this'.
   */
  protected ASTCharLiteral_PatBuilder realBuilder = this;

  /**
   * Attributes of {@link ASTCharLiteral_Pat}
   */
  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTTfIdentifierChar> source = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  public ASTCharLiteral_PatBuilder() {
  }

  public ASTCharLiteral_Pat build() {
    if (!isValid()) {
      throw new java.lang.IllegalStateException();
    }
    ASTCharLiteral_Pat value = new ASTCharLiteral_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (source.isPresent()) {
      value.setSource(source.get());
    }
    else {
      value.setSourceAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }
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

    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x15630 get for SchemaVarName can't return a value. Attribute is empty.");
    // to prevent further errors
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTTfIdentifierChar getSource() {
    if (isPresentSource()) {
      return source.get();
    }
    Log.error("0xA7003x21861 get for Source can't return a value. Attribute is empty.");
    // to prevent further errors
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentSource() {
    return source.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x56310 get for __tfpname can't return a value. Attribute is empty.");
    // to prevent further errors
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  /**
   * setter for schemaVarName
   */
  public ASTCharLiteral_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  /**
   * setter for schemaVarName
   */
  public ASTCharLiteral_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  /**
   * setter for source
   */
  public ASTCharLiteral_PatBuilder setSource(ASTTfIdentifierChar source) {
    this.source = Optional.ofNullable(source);
    return realBuilder;
  }

  /**
   * setter for source
   */
  public ASTCharLiteral_PatBuilder setSourceAbsent() {
    this.source = Optional.empty();
    return realBuilder;
  }

  /**
   * setter for __tfpname
   */
  public ASTCharLiteral_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  /**
   * setter for __tfpname
   */
  public ASTCharLiteral_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  /**
   * setter for _sourcePositionEnd
   */
  @Override
  public ASTCharLiteral_PatBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * setter for _sourcePositionEnd
   */
  @Override
  public ASTCharLiteral_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * setter for _sourcePositionStart
   */
  @Override
  public ASTCharLiteral_PatBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * setter for _sourcePositionStart
   */
  @Override
  public ASTCharLiteral_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * clearer for precomments
   */
  @Override
  public ASTCharLiteral_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * adder for precomments
   */
  @Override
  public ASTCharLiteral_PatBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * adder for precomments
   */
  @Override
  public ASTCharLiteral_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * add all for precomments
   */
  @Override
  public ASTCharLiteral_PatBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * add all for precomments
   */
  @Override
  public ASTCharLiteral_PatBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * remove for precomments
   */
  @Override
  public ASTCharLiteral_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * remove for precomments
   */
  @Override
  public ASTCharLiteral_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * removeAll for precomments
   */
  @Override
  public ASTCharLiteral_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * retainAll for precomments
   */
  @Override
  public ASTCharLiteral_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * removeIf for precomments
   */
  @Override
  public ASTCharLiteral_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * forEach for precomments
   */
  @Override
  public ASTCharLiteral_PatBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * replaceAll for precomments
   */
  @Override
  public ASTCharLiteral_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * sort for precomments
   */
  @Override
  public ASTCharLiteral_PatBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * set list for precomments
   */
  @Override
  public ASTCharLiteral_PatBuilder set_PreCommentList(List<de.melbero.ast.Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  /**
   * set for precomments
   */
  @Override
  public ASTCharLiteral_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * clearer for postcomments
   */
  @Override
  public ASTCharLiteral_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * adder for postcomments
   */
  @Override
  public ASTCharLiteral_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * adder for postcomments
   */
  @Override
  public ASTCharLiteral_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * add all for postcomments
   */
  @Override
  public ASTCharLiteral_PatBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * add all for postcomments
   */
  @Override
  public ASTCharLiteral_PatBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * remove for postcomments
   */
  @Override
  public ASTCharLiteral_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * remove for postcomments
   */
  @Override
  public ASTCharLiteral_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * removeAll for postcomments
   */
  @Override
  public ASTCharLiteral_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * retainAll for postcomments
   */
  @Override
  public ASTCharLiteral_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * removeIf for postcomments
   */
  @Override
  public ASTCharLiteral_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * forEach for postcomments
   */
  @Override
  public ASTCharLiteral_PatBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * replaceAll for postcomments
   */
  @Override
  public ASTCharLiteral_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * sort for postcomments
   */
  @Override
  public ASTCharLiteral_PatBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * set list for postcomments
   */
  @Override
  public ASTCharLiteral_PatBuilder set_PostCommentList(List<de.melbero.ast.Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  /**
   * set for postcomments
   */
  @Override
  public ASTCharLiteral_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTCharLiteral_Pat uncheckedBuild() {
    ASTCharLiteral_Pat value = new ASTCharLiteral_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (source.isPresent()) {
      value.setSource(source.get());
    }
    else {
      value.setSourceAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }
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
