package de.melbero.expressions.tr.lambdaexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.types.check.SymTypeExpression;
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

/**
 * Builder for the AST class: LambdaBody_List
 *
 */
@Generated("melbero")
public class ASTLambdaBody_ListBuilder extends ASTNodeBuilder<ASTLambdaBody_ListBuilder> {

  protected ASTLambdaBody_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTLambdaBody_Pat lambdaBody;

  protected SymTypeExpression type;

  public ASTLambdaBody_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTLambdaBody_List build() {
    if (!isValid()) {
      if (lambdaBody == null) {
        Log.error(
            "0xA4522 lambdaBody of type de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Pat must not be null");
      }
      if (type == null) {
        Log.error("0xA4522 type of type de.melbero.types.check.SymTypeExpression must not be null");
      }
      throw new IllegalStateException();
    }
    ASTLambdaBody_List value = new ASTLambdaBody_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setLambdaBody(this.lambdaBody);
    value.setType(this.type);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    if (this.lambdaBody == null) {
      return false;
    }
    if (this.type == null) {
      return false;
    }
    return true;
  }

  /**
   * @return schemaVarName
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x08369 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if schemaVarName is present
   */
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  /**
   * @return lambdaBody
   */
  public ASTLambdaBody_Pat getLambdaBody() {
    return this.lambdaBody;
  }

  /**
   * @return type
   */
  public SymTypeExpression getType() {
    return this.type;
  }

  public ASTLambdaBody_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTLambdaBody_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTLambdaBody_ListBuilder setLambdaBody(ASTLambdaBody_Pat lambdaBody) {
    this.lambdaBody = lambdaBody;
    return realBuilder;
  }

  public ASTLambdaBody_ListBuilder setType(SymTypeExpression type) {
    this.type = type;
    return realBuilder;
  }

  @Override
  public ASTLambdaBody_ListBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTLambdaBody_ListBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTLambdaBody_ListBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTLambdaBody_ListBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /** Clears the list of _precomments */
  @Override
  public ASTLambdaBody_ListBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /** Add an element to the list of _precomments */
  @Override
  public ASTLambdaBody_ListBuilder add_PreComment(Comment element) {
    super.add_PreComment(element);
    return realBuilder;
  }

  /** Add an element to the list of _precomments */
  @Override
  public ASTLambdaBody_ListBuilder add_PreComment(int index, Comment element) {
    super.add_PreComment(index, element);
    return realBuilder;
  }

  /** Add all elements to the list of _precomments */
  @Override
  public ASTLambdaBody_ListBuilder addAll_PreComments(Collection<Comment> collection) {
    super.addAll_PreComments(collection);
    return realBuilder;
  }

  /** Add all elements to the list of _precomments */
  @Override
  public ASTLambdaBody_ListBuilder addAll_PreComments(int index, Collection<Comment> collection) {
    super.addAll_PreComments(index, collection);
    return realBuilder;
  }

  /** Remove an element from the list of _precomments */
  @Override
  public ASTLambdaBody_ListBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /** Remove an element from the list of _precomments */
  @Override
  public ASTLambdaBody_ListBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /** Remove all elements from the list of _precomments */
  @Override
  public ASTLambdaBody_ListBuilder removeAll_PreComments(Collection<?> collection) {
    super.removeAll_PreComments(collection);
    return realBuilder;
  }

  /** Retain only the given elements in the list of _precomments */
  @Override
  public ASTLambdaBody_ListBuilder retainAll_PreComments(Collection<?> collection) {
    super.retainAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public ASTLambdaBody_ListBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTLambdaBody_ListBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTLambdaBody_ListBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /** Sorts the list of _precomments */
  @Override
  public ASTLambdaBody_ListBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /** Sets the list of _precomments to the value preComments */
  @Override
  public ASTLambdaBody_ListBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /** Sets the element of the list of _precomments at the index to the value precomment */
  @Override
  public ASTLambdaBody_ListBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /** Clears the list of _postcomments */
  @Override
  public ASTLambdaBody_ListBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /** Add an element to the list of _postcomments */
  @Override
  public ASTLambdaBody_ListBuilder add_PostComment(Comment element) {
    super.add_PostComment(element);
    return realBuilder;
  }

  /** Add an element to the list of _postcomments */
  @Override
  public ASTLambdaBody_ListBuilder add_PostComment(int index, Comment element) {
    super.add_PostComment(index, element);
    return realBuilder;
  }

  /** Add all elements to the list of _postcomments */
  @Override
  public ASTLambdaBody_ListBuilder addAll_PostComments(Collection<Comment> collection) {
    super.addAll_PostComments(collection);
    return realBuilder;
  }

  /** Add all elements to the list of _postcomments */
  @Override
  public ASTLambdaBody_ListBuilder addAll_PostComments(int index, Collection<Comment> collection) {
    super.addAll_PostComments(index, collection);
    return realBuilder;
  }

  /** Remove an element from the list of _postcomments */
  @Override
  public ASTLambdaBody_ListBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /** Remove an element from the list of _postcomments */
  @Override
  public ASTLambdaBody_ListBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /** Remove all elements from the list of _postcomments */
  @Override
  public ASTLambdaBody_ListBuilder removeAll_PostComments(Collection<?> collection) {
    super.removeAll_PostComments(collection);
    return realBuilder;
  }

  /** Retain only the given elements in the list of _postcomments */
  @Override
  public ASTLambdaBody_ListBuilder retainAll_PostComments(Collection<?> collection) {
    super.retainAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public ASTLambdaBody_ListBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTLambdaBody_ListBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTLambdaBody_ListBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /** Sorts the list of _postcomments */
  @Override
  public ASTLambdaBody_ListBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /** Sets the list of _postcomments to the value postComments */
  @Override
  public ASTLambdaBody_ListBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /** Sets the element of the list of _postcomments at the index to the value postcomment */
  @Override
  public ASTLambdaBody_ListBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * build method without checks of the mandatory properties and without any default initialization.
   *
   * @return ASTLambdaBody_List
   */
  public ASTLambdaBody_List uncheckedBuild() {
    ASTLambdaBody_List value = new ASTLambdaBody_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    value.setLambdaBody(this.lambdaBody);
    value.setType(this.type);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
