package de.melbero.ocl.tr.optionaloperatorstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTOptionalNotSimilarExpression_ListBuilder extends ASTNodeBuilder<ASTOptionalNotSimilarExpression_ListBuilder> {
    protected ASTOptionalNotSimilarExpression_ListBuilder realBuilder;
    protected java.util.Optional<String> schemaVarName = Optional.empty();
    protected de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalNotSimilarExpression optionalNotSimilarExpression;

  public ASTOptionalNotSimilarExpression_ListBuilder() {
    realBuilder = this;
  }

  public ASTOptionalNotSimilarExpression_List build() {
    if (!isValid()) {
      if (optionalNotSimilarExpression == null) {
        Log.error("0xA4522 optionalNotSimilarExpression of type de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalNotSimilarExpression must not be null");
      }
      throw new IllegalStateException();
    }
    ASTOptionalNotSimilarExpression_List value = new ASTOptionalNotSimilarExpression_List();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    value.setOptionalNotSimilarExpression(optionalNotSimilarExpression);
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
    if (optionalNotSimilarExpression == null) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    else {
      Log.error("0xA7003x77040 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalNotSimilarExpression getOptionalNotSimilarExpression() {
    return optionalNotSimilarExpression;
  }

  /**
   * @return realBuilder
   */
  public ASTOptionalNotSimilarExpression_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTOptionalNotSimilarExpression_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  public ASTOptionalNotSimilarExpression_ListBuilder setOptionalNotSimilarExpression(de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalNotSimilarExpression optionalNotSimilarExpression) {
    this.optionalNotSimilarExpression = optionalNotSimilarExpression;
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd
   */
  @Override
  public ASTOptionalNotSimilarExpression_ListBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent
   */
  @Override
  public ASTOptionalNotSimilarExpression_ListBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart
   */
  @Override
  public ASTOptionalNotSimilarExpression_ListBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent
   */
  @Override
  public ASTOptionalNotSimilarExpression_ListBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments
   */
  @Override
  public ASTOptionalNotSimilarExpression_ListBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment
   */
  @Override
  public ASTOptionalNotSimilarExpression_ListBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment
   */
  @Override
  public ASTOptionalNotSimilarExpression_ListBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments
   */
  @Override
  public ASTOptionalNotSimilarExpression_ListBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments
   */
  @Override
  public ASTOptionalNotSimilarExpression_ListBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment
   */
  @Override
  public ASTOptionalNotSimilarExpression_ListBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(int)
   */
  @Override
  public ASTOptionalNotSimilarExpression_ListBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PreComments
   */
  @Override
  public ASTOptionalNotSimilarExpression_ListBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PreComments
   */
  @Override
  public ASTOptionalNotSimilarExpression_ListBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PreComment
   */
  @Override
  public ASTOptionalNotSimilarExpression_ListBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PreComments
   */
  @Override
  public ASTOptionalNotSimilarExpression_ListBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PreComments
   */
  @Override
  public ASTOptionalNotSimilarExpression_ListBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PreComments
   */
  @Override
  public ASTOptionalNotSimilarExpression_ListBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList
   */
  @Override
  public ASTOptionalNotSimilarExpression_ListBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreComment
   */
  @Override
  public ASTOptionalNotSimilarExpression_ListBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments
   */
  @Override
  public ASTOptionalNotSimilarExpression_ListBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment
   */
  @Override
  public ASTOptionalNotSimilarExpression_ListBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment
   */
  @Override
  public ASTOptionalNotSimilarExpression_ListBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments
   */
  @Override
  public ASTOptionalNotSimilarExpression_ListBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments
   */
  @Override
  public ASTOptionalNotSimilarExpression_ListBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment
   */
  @Override
  public ASTOptionalNotSimilarExpression_ListBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(int)
   */
  @Override
  public ASTOptionalNotSimilarExpression_ListBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PostComments
   */
  @Override
  public ASTOptionalNotSimilarExpression_ListBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PostComments
   */
  @Override
  public ASTOptionalNotSimilarExpression_ListBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PostComment
   */
  @Override
  public ASTOptionalNotSimilarExpression_ListBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PostComments
   */
  @Override
  public ASTOptionalNotSimilarExpression_ListBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PostComments
   */
  @Override
  public ASTOptionalNotSimilarExpression_ListBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PostComments
   */
  @Override
  public ASTOptionalNotSimilarExpression_ListBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList
   */
  @Override
  public ASTOptionalNotSimilarExpression_ListBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostComment
   */
  @Override
  public ASTOptionalNotSimilarExpression_ListBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_List uncheckedBuild() {
    ASTOptionalNotSimilarExpression_List value = new ASTOptionalNotSimilarExpression_List();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    value.setOptionalNotSimilarExpression(optionalNotSimilarExpression);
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
