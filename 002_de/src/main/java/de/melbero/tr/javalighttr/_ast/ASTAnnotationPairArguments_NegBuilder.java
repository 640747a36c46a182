package de.melbero.tr.javalighttr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTAnnotationPairArguments_NegBuilder extends ASTNodeBuilder<ASTAnnotationPairArguments_NegBuilder> {
  protected ASTAnnotationPairArguments_NegBuilder realBuilder = this;

  protected ASTITFAnnotationPairArguments annotationPairArguments;

  public ASTAnnotationPairArguments_Neg build() {
    if (!isValid()) {
      if (annotationPairArguments == null) {
        Log.error("0xA4522 " + "annotationPairArguments of type de.melbero.tr.javalighttr._ast.ASTITFAnnotationPairArguments must not be null");
      }

      throw new IllegalStateException();
    }
    ASTAnnotationPairArguments_Neg value = new ASTAnnotationPairArguments_Neg();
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

  public ASTITFAnnotationPairArguments getAnnotationPairArguments() {
    return this.annotationPairArguments;
  }

  public ASTAnnotationPairArguments_NegBuilder setAnnotationPairArguments(ASTITFAnnotationPairArguments annotationPairArguments) {
    this.annotationPairArguments = annotationPairArguments;
    return realBuilder;
  }

  /**
   * @see ASTNode#set_SourcePositionEnd(SourcePosition)
   */
  @Override
  public ASTAnnotationPairArguments_NegBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  /**
   * @see ASTNode#set_SourcePositionEndAbsent()
   */
  @Override
  public ASTAnnotationPairArguments_NegBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  /**
   * @see ASTNode#set_SourcePositionStart(SourcePosition)
   */
  @Override
  public ASTAnnotationPairArguments_NegBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  /**
   * @see ASTNode#set_SourcePositionStartAbsent()
   */
  @Override
  public ASTAnnotationPairArguments_NegBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * @see ASTNode#clear_PreComments()
   */
  @Override
  public ASTAnnotationPairArguments_NegBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @see ASTNode#add_PreComment(Comment)
   */
  @Override
  public ASTAnnotationPairArguments_NegBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * @see ASTNode#add_PreComment(int,Comment)
   */
  @Override
  public ASTAnnotationPairArguments_NegBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see ASTNode#addAll_PreComments(Collection)
   */
  @Override
  public ASTAnnotationPairArguments_NegBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * @see ASTNode#addAll_PreComments(int,Collection)
   */
  @Override
  public ASTAnnotationPairArguments_NegBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * @see ASTNode#remove_PreComment(Object)
   */
  @Override
  public ASTAnnotationPairArguments_NegBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * @see ASTNode#remove_PreComment(int)
   */
  @Override
  public ASTAnnotationPairArguments_NegBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @see ASTNode#removeAll_PreComments(Collection<?>)
   */
  @Override
  public ASTAnnotationPairArguments_NegBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see ASTNode#retainAll_PreComments(Collection<?>)
   */
  @Override
  public ASTAnnotationPairArguments_NegBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see ASTNode#removeIf_PreComment(Predicate<? super Comment>)
   */
  @Override
  public ASTAnnotationPairArguments_NegBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @see ASTNode#forEach_PreComments(Consumer<? super Comment>)
   */
  @Override
  public ASTAnnotationPairArguments_NegBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @see ASTNode#replaceAll_PreComments(UnaryOperator<Comment>)
   */
  @Override
  public ASTAnnotationPairArguments_NegBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * @see ASTNode#sort_PreComments(Comparator<Comment>)
   */
  @Override
  public ASTAnnotationPairArguments_NegBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @see ASTNode#set_PreCommentList(List<Comment>)
   */
  @Override
  public ASTAnnotationPairArguments_NegBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * @see ASTNode#set_PreComment(int index, Comment precomment)
   */
  @Override
  public ASTAnnotationPairArguments_NegBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see ASTNode#clear_PostComments()
   */
  @Override
  public ASTAnnotationPairArguments_NegBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @see ASTNode#add_PostComment(Comment)
   */
  @Override
  public ASTAnnotationPairArguments_NegBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * @see ASTNode#add_PostComment(int,Comment)
   */
  @Override
  public ASTAnnotationPairArguments_NegBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @see ASTNode#addAll_PostComments(Collection)
   */
  @Override
  public ASTAnnotationPairArguments_NegBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * @see ASTNode#addAll_PostComments(int,Collection)
   */
  @Override
  public ASTAnnotationPairArguments_NegBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * @see ASTNode#remove_PostComment(Object)
   */
  @Override
  public ASTAnnotationPairArguments_NegBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @see ASTNode#remove_PostComment(int)
   */
  @Override
  public ASTAnnotationPairArguments_NegBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @see ASTNode#removeAll_PostComments(Collection<?>)
   */
  @Override
  public ASTAnnotationPairArguments_NegBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see ASTNode#retainAll_PostComments(Collection<?>)
   */
  @Override
  public ASTAnnotationPairArguments_NegBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see ASTNode#removeIf_PostComment(Predicate<? super Comment>)
   */
  @Override
  public ASTAnnotationPairArguments_NegBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @see ASTNode#forEach_PostComments(Consumer<? super Comment>)
   */
  @Override
  public ASTAnnotationPairArguments_NegBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @see ASTNode#replaceAll_PostComments(UnaryOperator<Comment>)
   */
  @Override
  public ASTAnnotationPairArguments_NegBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @see ASTNode#sort_PostComments(Comparator<Comment>)
   */
  @Override
  public ASTAnnotationPairArguments_NegBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @see ASTNode#set_PostCommentList(List<Comment>)
   */
  @Override
  public ASTAnnotationPairArguments_NegBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * @see ASTNode#set_PostComment(int index, Comment postcomment)
   */
  @Override
  public ASTAnnotationPairArguments_NegBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
  * Builds the node without validating mandatory attributes.
  *
  * @see ASTAnnotationPairArguments_NegBuilder#build()
  */
  public ASTAnnotationPairArguments_Neg uncheckedBuild() {
    ASTAnnotationPairArguments_Neg value = new ASTAnnotationPairArguments_Neg();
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
