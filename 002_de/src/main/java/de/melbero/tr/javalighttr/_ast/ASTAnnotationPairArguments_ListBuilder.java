package de.melbero.tr.javalighttr._ast;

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
public class ASTAnnotationPairArguments_ListBuilder extends ASTNodeBuilder<ASTAnnotationPairArguments_ListBuilder> {
  protected ASTAnnotationPairArguments_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTAnnotationPairArguments_Pat annotationPairArguments;

  public ASTAnnotationPairArguments_ListBuilder() {
    realBuilder = this;  // Muss immer auf this verweisen 
  }

  public ASTAnnotationPairArguments_List build() {
    if (!isValid()) {
      if (annotationPairArguments == null) {
        Log.error("0xA4522 " + "annotationPairArguments of type de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Pat must not be null");
      }

      throw new IllegalStateException();
    }
    ASTAnnotationPairArguments_List value = new ASTAnnotationPairArguments_List();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent() ;
    }

    value.setAnnotationPairArguments(this.annotationPairArguments);

    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent() ;
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent() ;
    }

    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }

  public boolean isValid() {
    if (annotationPairArguments == null) {
      return false;
    }

    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    else {
      Log.error("0xA7003x71972 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTAnnotationPairArguments_Pat getAnnotationPairArguments() {
    return this.annotationPairArguments;
  }

  public ASTAnnotationPairArguments_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTAnnotationPairArguments_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTAnnotationPairArguments_ListBuilder setAnnotationPairArguments(ASTAnnotationPairArguments_Pat annotationPairArguments) {
    this.annotationPairArguments = annotationPairArguments;
    return realBuilder;
  }

  /**
   * @see ASTNode#set_SourcePositionEnd(SourcePosition)
   */
  @Override
  public ASTAnnotationPairArguments_ListBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  /**
   * @see ASTNode#set_SourcePositionEndAbsent()
   */
  @Override
  public ASTAnnotationPairArguments_ListBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  /**
   * @see ASTNode#set_SourcePositionStart(SourcePosition)
   */
  @Override
  public ASTAnnotationPairArguments_ListBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  /**
   * @see ASTNode#set_SourcePositionStartAbsent()
   */
  @Override
  public ASTAnnotationPairArguments_ListBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * @see ASTNode#clear_PreComments()
   */
  @Override
  public ASTAnnotationPairArguments_ListBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @see ASTNode#add_PreComment(Comment)
   */
  @Override
  public ASTAnnotationPairArguments_ListBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * @see ASTNode#add_PreComment(int,Comment)
   */
  @Override
  public ASTAnnotationPairArguments_ListBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see ASTNode#addAll_PreComments(Collection)
   */
  @Override
  public ASTAnnotationPairArguments_ListBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * @see ASTNode#addAll_PreComments(int,Collection)
   */
  @Override
  public ASTAnnotationPairArguments_ListBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * @see ASTNode#remove_PreComment(Object)
   */
  @Override
  public ASTAnnotationPairArguments_ListBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * @see ASTNode#remove_PreComment(int)
   */
  @Override
  public ASTAnnotationPairArguments_ListBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @see ASTNode#removeAll_PreComments(Collection<?>)
   */
  @Override
  public ASTAnnotationPairArguments_ListBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see ASTNode#retainAll_PreComments(Collection<?>)
   */
  @Override
  public ASTAnnotationPairArguments_ListBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see ASTNode#removeIf_PreComment(Predicate<? super Comment>)
   */
  @Override
  public ASTAnnotationPairArguments_ListBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @see ASTNode#forEach_PreComments(Consumer<? super Comment>)
   */
  @Override
  public ASTAnnotationPairArguments_ListBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @see ASTNode#replaceAll_PreComments(UnaryOperator<Comment>)
   */
  @Override
  public ASTAnnotationPairArguments_ListBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * @see ASTNode#sort_PreComments(Comparator<Comment>)
   */
  @Override
  public ASTAnnotationPairArguments_ListBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @see ASTNode#set_PreCommentList(List<Comment>)
   */
  @Override
  public ASTAnnotationPairArguments_ListBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * @see ASTNode#set_PreComment(int index, Comment precomment)
   */
  @Override
  public ASTAnnotationPairArguments_ListBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see ASTNode#clear_PostComments()
   */
  @Override
  public ASTAnnotationPairArguments_ListBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @see ASTNode#add_PostComment(Comment)
   */
  @Override
  public ASTAnnotationPairArguments_ListBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * @see ASTNode#add_PostComment(int,Comment)
   */
  @Override
  public ASTAnnotationPairArguments_ListBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @see ASTNode#addAll_PostComments(Collection)
   */
  @Override
  public ASTAnnotationPairArguments_ListBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * @see ASTNode#addAll_PostComments(int,Collection)
   */
  @Override
  public ASTAnnotationPairArguments_ListBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * @see ASTNode#remove_PostComment(Object)
   */
  @Override
  public ASTAnnotationPairArguments_ListBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @see ASTNode#remove_PostComment(int)
   */
  @Override
  public ASTAnnotationPairArguments_ListBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @see ASTNode#removeAll_PostComments(Collection<?>)
   */
  @Override
  public ASTAnnotationPairArguments_ListBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see ASTNode#retainAll_PostComments(Collection<?>)
   */
  @Override
  public ASTAnnotationPairArguments_ListBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see ASTNode#removeIf_PostComment(Predicate<? super Comment>)
   */
  @Override
  public ASTAnnotationPairArguments_ListBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @see ASTNode#forEach_PostComments(Consumer<? super Comment>)
   */
  @Override
  public ASTAnnotationPairArguments_ListBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @see ASTNode#replaceAll_PostComments(UnaryOperator<Comment>)
   */
  @Override
  public ASTAnnotationPairArguments_ListBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @see ASTNode#sort_PostComments(Comparator<Comment>)
   */
  @Override
  public ASTAnnotationPairArguments_ListBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @see ASTNode#set_PostCommentList(List<Comment>)
   */
  @Override
  public ASTAnnotationPairArguments_ListBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * @see ASTNode#set_PostComment(int index, Comment postcomment)
   */
  @Override
  public ASTAnnotationPairArguments_ListBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
  * Builds the node without validating mandatory attributes.
  *
  * @see ASTAnnotationPairArguments_ListBuilder#build()
  */
  public ASTAnnotationPairArguments_List uncheckedBuild() {
    ASTAnnotationPairArguments_List value = new ASTAnnotationPairArguments_List();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent() ;
    }

    value.setAnnotationPairArguments(annotationPairArguments);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent() ;
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent() ;
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

}
