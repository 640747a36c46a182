package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTNotEqualsExpression_ListBuilder extends ASTNodeBuilder<ASTNotEqualsExpression_ListBuilder> {

  protected ASTNotEqualsExpression_ListBuilder realBuilder = this;

  protected Optional<String> schemaVarName = Optional.empty();
  protected ASTITFNotEqualsExpression notEqualsExpression;

  /**
   * Constructor for de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_ListBuilder.
   */
  public ASTNotEqualsExpression_ListBuilder() {
  }

  /**
   * This method returns the built ASTNode.
   */
  public ASTNotEqualsExpression_List build() {
    if (!isValid()) {
      if (notEqualsExpression == null) {
        Log.error("0xA4522 notEqualsExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFNotEqualsExpression must not be null");
      }
      throw new IllegalStateException();
    }
    ASTNotEqualsExpression_List value = new ASTNotEqualsExpression_List();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    value.setNotEqualsExpression(notEqualsExpression);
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
   * The isValid() method checks the required attributes and associations and
   * returns false if one of them has not been set.
   */
  public boolean isValid() {
    if (notEqualsExpression == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x87449 get for SchemaVarName can't return a value. Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTITFNotEqualsExpression getNotEqualsExpression() {
    return this.notEqualsExpression;
  }

  public ASTNotEqualsExpression_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTNotEqualsExpression_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTNotEqualsExpression_ListBuilder setNotEqualsExpression(ASTITFNotEqualsExpression notEqualsExpression) {
    this.notEqualsExpression = notEqualsExpression;
    return realBuilder;
  }

  @Override
  public ASTNotEqualsExpression_ListBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTNotEqualsExpression_ListBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTNotEqualsExpression_ListBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTNotEqualsExpression_ListBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTNotEqualsExpression_ListBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @param precomment the de.melbero.ast.Comment to be added to the list
   */
  @Override
  public ASTNotEqualsExpression_ListBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * @param index the index the de.melbero.ast.Comment is inserted at
   * @param precomment the de.melbero.ast.Comment to be inserted to the list
   */
  @Override
  public ASTNotEqualsExpression_ListBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @param precomments the collection containing de.melbero.ast.Comments to be added to the list
   */
  @Override
  public ASTNotEqualsExpression_ListBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * @param index the index the first de.melbero.ast.Comment is inserted at
   * @param precomments the collection containing de.melbero.ast.Comments to be inserted into the list
   */
  @Override
  public ASTNotEqualsExpression_ListBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * @param element the de.melbero.ast.Comment to be removed from the list
   */
  @Override
  public ASTNotEqualsExpression_ListBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * @param index the index of the element to be removed
   */
  @Override
  public ASTNotEqualsExpression_ListBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @param element the de.melbero.ast.Comment to be removed from the list
   */
  @Override
  public ASTNotEqualsExpression_ListBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @param element the de.melbero.ast.Comment expected to be retained
   */
  @Override
  public ASTNotEqualsExpression_ListBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @param filter condition to determine de.melbero.ast.Comments to be removed
   */
  @Override
  public ASTNotEqualsExpression_ListBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @param action operation to perform on the de.melbero.ast.Comments
   */
  @Override
  public ASTNotEqualsExpression_ListBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @param operator operator to calculat de.melbero.ast.Comments to replace List Element
   */
  @Override
  public ASTNotEqualsExpression_ListBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * @param comparator the comparator to compare two de.melbero.ast.Comments to determine their order
   */
  @Override
  public ASTNotEqualsExpression_ListBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTNotEqualsExpression_ListBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTNotEqualsExpression_ListBuilder set_PreComment(int index, de.melbero.ast.Comment element) {
    super.set_PreComment(index, element);
    return realBuilder;
  }

  @Override
  public ASTNotEqualsExpression_ListBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @param postcomment the de.melbero.ast.Comment to be added to the list
   */
  @Override
  public ASTNotEqualsExpression_ListBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * @param index the index the de.melbero.ast.Comment is inserted at
   * @param postcomment the de.melbero.ast.Comment to be inserted to the list
   */
  @Override
  public ASTNotEqualsExpression_ListBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @param postcomments the collection containing de.melbero.ast.Comments to be added to the list
   */
  @Override
  public ASTNotEqualsExpression_ListBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * @param index the index the first de.melbero.ast.Comment is inserted at
   * @param postcomments the collection containing de.melbero.ast.Comments to be inserted into the list
   */
  @Override
  public ASTNotEqualsExpression_ListBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * @param element the de.melbero.ast.Comment to be removed from the list
   */
  @Override
  public ASTNotEqualsExpression_ListBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @param index the index of the element to be removed
   */
  @Override
  public ASTNotEqualsExpression_ListBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @param element the de.melbero.ast.Comment to be removed from the list
   */
  @Override
  public ASTNotEqualsExpression_ListBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @param element the de.melbero.ast.Comment expected to be retained
   */
  @Override
  public ASTNotEqualsExpression_ListBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @param filter condition to determine de.melbero.ast.Comments to be removed
   */
  @Override
  public ASTNotEqualsExpression_ListBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @param action operation to perform on the de.melbero.ast.Comments
   */
  @Override
  public ASTNotEqualsExpression_ListBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @param operator operator to calculat de.melbero.ast.Comments to replace List Element
   */
  @Override
  public ASTNotEqualsExpression_ListBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @param comparator the comparator to compare two de.melbero.ast.Comments to determine their order
   */
  @Override
  public ASTNotEqualsExpression_ListBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTNotEqualsExpression_ListBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTNotEqualsExpression_ListBuilder set_PostComment(int index, de.melbero.ast.Comment element) {
    super.set_PostComment(index, element);
    return realBuilder;
  }

/**
   * Creates the ASTNode without checking isValid().
   */
public ASTNotEqualsExpression_List uncheckedBuild() {
    ASTNotEqualsExpression_List value = new ASTNotEqualsExpression_List();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    value.setNotEqualsExpression(notEqualsExpression);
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
