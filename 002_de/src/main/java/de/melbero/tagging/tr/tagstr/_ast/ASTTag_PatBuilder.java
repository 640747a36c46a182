package de.melbero.tagging.tr.tagstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * A builder for ASTTag_Pat
 *
 */
@Generated("melbero")
public class ASTTag_PatBuilder extends ASTNodeBuilder<ASTTag_PatBuilder> {

  /**
   * Point to this objects itself
   */
  protected ASTTag_PatBuilder realBuilder;

  /**
   * If present: identifier / name of the pattern schemavariable to which the matched structures will be bound to
   */
  protected Optional<String> schemaVarName = Optional.empty();
  /**
   * The tag structure that is compared with the tagged model part while matching
   */
  protected Optional<ASTITFTag> tag = Optional.empty();
  /**
   * Part of the name of the generated TF Label class hierarchy
   */
  protected Optional<String> __tfpname = Optional.empty();

  /**
   * Constructor for de.melbero.tagging.tr.tagstr._ast.ASTTag_PatBuilder.
   */
  public ASTTag_PatBuilder() {
    this.realBuilder = this;
  }

  /**
   * Builds the builder and throws an IllegalStateException when one of the
   * mandatory attributes is missing.
   *
   * @return instance of ASTTag_Pat
   */
  public de.melbero.tagging.tr.tagstr._ast.ASTTag_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    de.melbero.tagging.tr.tagstr._ast.ASTTag_Pat value = new de.melbero.tagging.tr.tagstr._ast.ASTTag_Pat();

    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else
      value.setSchemaVarNameAbsent();

    if (tag.isPresent()) {
      value.setTag(tag.get());
    }
    else
      value.setTagAbsent();

    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    }
    else
      value.set__tfpnameAbsent();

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
    return true;
  }

  /**
   * Getter for schemaVarName.
   *
   * @return schemaVarName
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    else {
      Log.error("0xA7003x97485" + " get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Test, if schemaVarName is present.
   *
   * @return true if schemaVarName is present
   */
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  /**
   * Getter for tag.
   *
   * @return tag
   */
  public ASTITFTag getTag() {
    if (isPresentTag()) {
      return tag.get();
    }
    else {
      Log.error("0xA7003x43140" + " get for Tag can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Test, if tag is present.
   *
   * @return true if tag is present
   */
  public boolean isPresentTag() {
    return tag.isPresent();
  }

  /**
   * Getter for __tfpname.
   *
   * @return __tfpname
   */
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    else {
      Log.error("0xA7003x77499" + " get for __tfpname can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Test, if __tfpname is present.
   *
   * @return true if __tfpname is present
   */
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  /**
   * Setter for schemaVarName.
   *
   * @param schemaVarName set schemaVarName
   */
  public ASTTag_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTTag_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  /**
   * Setter for tag.
   *
   * @param tag set tag
   */
  public ASTTag_PatBuilder setTag(ASTITFTag tag) {
    this.tag = Optional.ofNullable(tag);
    return realBuilder;
  }

  public ASTTag_PatBuilder setTagAbsent() {
    this.tag = Optional.empty();
    return realBuilder;
  }

  /**
   * Setter for __tfpname.
   *
   * @param __tfpname set __tfpname
   */
  public ASTTag_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTTag_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  /**
   * Setter for _sourcePositionEnd.
   *
   * @param end Set _sourcePositionEnd
   */
  @Override
  public ASTTag_PatBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTTag_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * Setter for _sourcePositionStart.
   *
   * @param start Set _sourcePositionStart
   */
  @Override
  public ASTTag_PatBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTTag_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * Removes all elements of the _PreComment list.
   */
  @Override
  public ASTTag_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * Adds an element to the _PreComment list.
   *
   */
  @Override
  public ASTTag_PatBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * Adds an element to the _PreComment list.
   *
   */
  @Override
  public ASTTag_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index,precomment);
    return realBuilder;
  }

  /**
   * Adds all elements from a Collection to the _PreComment list.
   *
   */
  @Override
  public ASTTag_PatBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * Adds all elements from a Collection to the _PreComment list.
   *
   */
  @Override
  public ASTTag_PatBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }

  /**
   * Removes an element from the _PreComment list.
   *
   */
  @Override
  public ASTTag_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * Removes an element from the _PreComment list.
   *
   */
  @Override
  public ASTTag_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * Removes all elements contained in a Collection from the _PreComment list.
   *
   */
  @Override
  public ASTTag_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * Removes all elements not contained in a Collection from the _PreComment list.
   *
   */
  @Override
  public ASTTag_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * Removes all elements from the _PreComment list matching a predicate.
   *
   */
  @Override
  public ASTTag_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * Performs an action on each element of the _PreComment list.
   *
   */
  @Override
  public ASTTag_PatBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * Replaces each element in the _PreComment list with the result of the operator
   *
   */
  @Override
  public ASTTag_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * Sorts the _PreComment list
   *
   */
  @Override
  public ASTTag_PatBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * Setter for the whole _PreComment list
   *
   */
  @Override
  public ASTTag_PatBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * Setter for a specific element of the _PreComment list
   *
   */
  @Override
  public ASTTag_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index,precomment);
    return realBuilder;
  }

  /**
   * Removes all elements of the _PostComment list.
   */
  @Override
  public ASTTag_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * Adds an element to the _PostComment list.
   *
   */
  @Override
  public ASTTag_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * Adds an element to the _PostComment list.
   *
   */
  @Override
  public ASTTag_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }

  /**
   * Adds all elements from a Collection to the _PostComment list.
   *
   */
  @Override
  public ASTTag_PatBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * Adds all elements from a Collection to the _PostComment list.
   *
   */
  @Override
  public ASTTag_PatBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }

  /**
   * Removes an element from the _PostComment list.
   *
   */
  @Override
  public ASTTag_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * Removes an element from the _PostComment list.
   *
   */
  @Override
  public ASTTag_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * Removes all elements contained in a Collection from the _PostComment list.
   *
   */
  @Override
  public ASTTag_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * Removes all elements not contained in a Collection from the _PostComment list.
   *
   */
  @Override
  public ASTTag_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * Removes all elements from the _PostComment list matching a predicate.
   *
   */
  @Override
  public ASTTag_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * Performs an action on each element of the _PostComment list.
   *
   */
  @Override
  public ASTTag_PatBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * Replaces each element in the _PostComment list with the result of the operator
   *
   */
  @Override
  public ASTTag_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * Sorts the _PostComment list
   *
   */
  @Override
  public ASTTag_PatBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * Setter for the whole _PostComment list
   *
   */
  @Override
  public ASTTag_PatBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * Setter for a specific element of the _PostComment list
   *
   */
  @Override
  public ASTTag_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }

  /**
   * Builds the builder, does not check any constraints.
   *
   * @return instance of ASTTag_Pat
   */
  public de.melbero.tagging.tr.tagstr._ast.ASTTag_Pat uncheckedBuild() {
    de.melbero.tagging.tr.tagstr._ast.ASTTag_Pat value = new de.melbero.tagging.tr.tagstr._ast.ASTTag_Pat();

    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else
      value.setSchemaVarNameAbsent();

    if (tag.isPresent()) {
      value.setTag(tag.get());
    }
    else
      value.setTagAbsent();

    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    }
    else
      value.set__tfpnameAbsent();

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
