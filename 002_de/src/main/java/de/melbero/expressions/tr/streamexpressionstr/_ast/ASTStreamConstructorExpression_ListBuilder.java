package de.melbero.expressions.tr.streamexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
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
public class ASTStreamConstructorExpression_ListBuilder extends ASTNodeBuilder<ASTStreamConstructorExpression_ListBuilder>
 {
  protected ASTStreamConstructorExpression_ListBuilder realBuilder;
  protected Optional<String> schemaVarName = Optional.empty();
  protected ASTStreamConstructorExpression_Pat streamConstructorExpression;
  public ASTStreamConstructorExpression_ListBuilder() {
    this.realBuilder = this;
  }
  /**
   * Builds an object of type ASTStreamConstructorExpression_List and checks whether the attributes have valid values.
   */
  public ASTStreamConstructorExpression_List build() {
    if (!isValid()) {
      if (streamConstructorExpression == null)
        Log.error("0xA4522 streamConstructorExpression of type de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Pat must not be null");
      throw new IllegalStateException();
    }
    ASTStreamConstructorExpression_List value = new ASTStreamConstructorExpression_List();
    if (schemaVarName.isPresent()) value.setSchemaVarName(schemaVarName.get()); else  value.setSchemaVarNameAbsent();
    value.setStreamConstructorExpression(this.streamConstructorExpression);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else  {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else  {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  /**
   * Validates whether the attributes of the builder are set to entitled values.
   */
  public boolean isValid() {
    if (streamConstructorExpression == null) {
      return false;
    }
    return true;
  }
  /**
   * Get the optional attribute schemaVarName; fails if it is absent.
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) return schemaVarName.get();
    Log.error("0xA7003x14403 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  /**
   * A check for the attribute schemaVarName whether it is present.
   */
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  /**
   * Get the attribute streamConstructorExpression.
   */
  public ASTStreamConstructorExpression_Pat getStreamConstructorExpression() {
    return streamConstructorExpression;
  }
  /**
   * Set the attribute schemaVarName. Accepts null values.
   */
  public ASTStreamConstructorExpression_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  /**
   * Set the attribute schemaVarName to absent.
   */
  public ASTStreamConstructorExpression_ListBuilder  setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
  /**
   * Set the attribute streamConstructorExpression.
   */
  public ASTStreamConstructorExpression_ListBuilder  setStreamConstructorExpression(ASTStreamConstructorExpression_Pat streamConstructorExpression) {
    this.streamConstructorExpression = streamConstructorExpression;
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(SourcePosition)
   */
  @Override
  public ASTStreamConstructorExpression_ListBuilder  set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
   */
  @Override
  public ASTStreamConstructorExpression_ListBuilder  set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(SourcePosition)
   */
  @Override
  public ASTStreamConstructorExpression_ListBuilder  set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
   */
  @Override
  public ASTStreamConstructorExpression_ListBuilder  set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#clear_PreComments()
   */
  @Override
  public ASTStreamConstructorExpression_ListBuilder  clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#add_PreComment(Comment)
   */@Override
  public ASTStreamConstructorExpression_ListBuilder  add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#add_PreComment(int, Comment)
   */
  @Override
  public ASTStreamConstructorExpression_ListBuilder  add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#addAll_PreComments(Collection)
   */
  @Override
  public ASTStreamConstructorExpression_ListBuilder  addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#addAll_PreComments(int, Collection)
   */
  @Override
  public ASTStreamConstructorExpression_ListBuilder  addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#remove_PreComment(Object)
   */
  @Override
  public ASTStreamConstructorExpression_ListBuilder  remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#remove_PreComment(int)
   */
  @Override
  public ASTStreamConstructorExpression_ListBuilder  remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#removeAll_PreComments(Collection)
   */
  @Override
  public ASTStreamConstructorExpression_ListBuilder  removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#retainAll_PreComments(Collection)
   */
  @Override
  public ASTStreamConstructorExpression_ListBuilder  retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#removeIf_PreComment(Predicate)
   */
  @Override
  public ASTStreamConstructorExpression_ListBuilder  removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#forEach_PreComments(Consumer)
   */
  @Override
  public ASTStreamConstructorExpression_ListBuilder  forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#replaceAll_PreComments(UnaryOperator)
   */
  @Override
  public ASTStreamConstructorExpression_ListBuilder  replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#sort_PreComments(Comparator)
   */
  @Override
  public ASTStreamConstructorExpression_ListBuilder  sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#set_PreCommentList(List)
   */@Override
  public ASTStreamConstructorExpression_ListBuilder  set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#set_PreComment(int, Comment)
   */
  @Override
  public ASTStreamConstructorExpression_ListBuilder  set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#clear_PostComments()
   */
  @Override
  public ASTStreamConstructorExpression_ListBuilder  clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#add_PostComment(Comment)
   */@Override
  public ASTStreamConstructorExpression_ListBuilder  add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#add_PostComment(int, Comment)
   */
  @Override
  public ASTStreamConstructorExpression_ListBuilder  add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#addAll_PostComments(Collection)
   */
  @Override
  public ASTStreamConstructorExpression_ListBuilder  addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#addAll_PostComments(int, Collection)
   */
  @Override
  public ASTStreamConstructorExpression_ListBuilder  addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#remove_PostComment(Object)
   */
  @Override
  public ASTStreamConstructorExpression_ListBuilder  remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#remove_PostComment(int)
   */
  @Override
  public ASTStreamConstructorExpression_ListBuilder  remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#removeAll_PostComments(Collection)
   */
  @Override
  public ASTStreamConstructorExpression_ListBuilder  removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#retainAll_PostComments(Collection)
   */
  @Override
  public ASTStreamConstructorExpression_ListBuilder  retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#removeIf_PostComment(Predicate)
   */
  @Override
  public ASTStreamConstructorExpression_ListBuilder  removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#forEach_PostComments(Consumer)
   */
  @Override
  public ASTStreamConstructorExpression_ListBuilder  forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#replaceAll_PostComments(UnaryOperator)
   */
  @Override
  public ASTStreamConstructorExpression_ListBuilder  replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#sort_PostComments(Comparator)
   */
  @Override
  public ASTStreamConstructorExpression_ListBuilder  sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#set_PostCommentList(List)
   */@Override
  public ASTStreamConstructorExpression_ListBuilder  set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#set_PostComment(int, Comment)
   */
  @Override
  public ASTStreamConstructorExpression_ListBuilder  set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  /**
   * Builds an object of type ASTStreamConstructorExpression_List, without checking whether the attributes have valid values.
   */
  public ASTStreamConstructorExpression_List uncheckedBuild() {
    ASTStreamConstructorExpression_List value = new ASTStreamConstructorExpression_List();
    if (schemaVarName.isPresent()) value.setSchemaVarName(schemaVarName.get()); else  value.setSchemaVarNameAbsent();
    value.setStreamConstructorExpression(this.streamConstructorExpression);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else  {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else  {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
