package de.melbero.expressions.tr.commonexpressionstr._ast;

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
public class ASTFieldAccessExpression_NegBuilder
    extends
        ASTNodeBuilder<ASTFieldAccessExpression_NegBuilder> {
  
  /* for subclasses with wider return type for builder methods */
  protected ASTFieldAccessExpression_NegBuilder realBuilder;
  
  /* attributes */
  protected ASTITFFieldAccessExpression fieldAccessExpression ;
  
  /* constructors */
  public ASTFieldAccessExpression_NegBuilder() {
    this.realBuilder = this;
  }
  
  /* build method */
  /**
   * @throws IllegalStateException if any required attribute has not been set
   */
  public ASTFieldAccessExpression_Neg build()  {
    if (!isValid()) {
      if (fieldAccessExpression == null) {
        Log.error("0xA4522 fieldAccessExpression of type " +
        "de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFFieldAccessExpression must not be null");
      }
      throw new java.lang.IllegalStateException();
    }
    ASTFieldAccessExpression_Neg value = new ASTFieldAccessExpression_Neg();
    
    value.setFieldAccessExpression(fieldAccessExpression);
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
   * Checks, whether there is the minimal required input for a possible build call. Not
   * entitled to check correctness of attributes, only the required input for Builder.build()
   *
   * @return if required input is available that build would not throw an exception
   */
  public boolean isValid() {
    
    if (fieldAccessExpression == null) {
      return false;
    }
    
    return true;
  }
  
  /* getter for attributes */
  public ASTITFFieldAccessExpression getFieldAccessExpression() {
    return fieldAccessExpression;
  }
  
  /* setter for attributes */
  public ASTFieldAccessExpression_NegBuilder setFieldAccessExpression(ASTITFFieldAccessExpression fieldAccessExpression) {
     this.fieldAccessExpression = fieldAccessExpression ;
    return this.realBuilder;
  }
  
  /* methods for ASTNode super class */
  @Override
  public ASTFieldAccessExpression_NegBuilder set_SourcePositionEnd(SourcePosition end) {
    // overwritten to allow return type ASTFieldAccessExpression_NegBuilder
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_NegBuilder set_SourcePositionEndAbsent() {
    // overwritten to allow return type ASTFieldAccessExpression_NegBuilder
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_NegBuilder set_SourcePositionStart(SourcePosition start) {
    // overwritten to allow return type ASTFieldAccessExpression_NegBuilder
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_NegBuilder set_SourcePositionStartAbsent() {
    // overwritten to allow return type ASTFieldAccessExpression_NegBuilder
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_NegBuilder clear_PreComments() {
    // overwritten to allow return type ASTFieldAccessExpression_NegBuilder
    super.clear_PreComments();
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_NegBuilder add_PreComment(Comment precomment) {
    // overwritten to allow return type ASTFieldAccessExpression_NegBuilder
    super.add_PreComment(precomment);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_NegBuilder add_PreComment(int index, Comment precomment) {
    // overwritten to allow return type ASTFieldAccessExpression_NegBuilder
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_NegBuilder addAll_PreComments(Collection<Comment> precomments) {
    // overwritten to allow return type ASTFieldAccessExpression_NegBuilder
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_NegBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    // overwritten to allow return type ASTFieldAccessExpression_NegBuilder
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_NegBuilder remove_PreComment(Object element) {
    // overwritten to allow return type ASTFieldAccessExpression_NegBuilder
    super.remove_PreComment(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_NegBuilder remove_PreComment(int index) {
    // overwritten to allow return type ASTFieldAccessExpression_NegBuilder
    super.remove_PreComment(index);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_NegBuilder removeAll_PreComments(Collection<?> element) {
    // overwritten to allow return type ASTFieldAccessExpression_NegBuilder
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_NegBuilder retainAll_PreComments(Collection<?> element) {
    // overwritten to allow return type ASTFieldAccessExpression_NegBuilder
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_NegBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    // overwritten to allow return type ASTFieldAccessExpression_NegBuilder
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_NegBuilder forEach_PreComments(Consumer<? super Comment> action) {
    // overwritten to allow return type ASTFieldAccessExpression_NegBuilder
    super.forEach_PreComments(action);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_NegBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    // overwritten to allow return type ASTFieldAccessExpression_NegBuilder
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_NegBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    // overwritten to allow return type ASTFieldAccessExpression_NegBuilder
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_NegBuilder set_PreCommentList(List<Comment> preComments) {
    // overwritten to allow return type ASTFieldAccessExpression_NegBuilder
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_NegBuilder set_PreComment(int index, Comment precomment) {
    // overwritten to allow return type ASTFieldAccessExpression_NegBuilder
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_NegBuilder clear_PostComments() {
    // overwritten to allow return type ASTFieldAccessExpression_NegBuilder
    super.clear_PostComments();
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_NegBuilder add_PostComment(Comment postcomment) {
    // overwritten to allow return type ASTFieldAccessExpression_NegBuilder
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_NegBuilder add_PostComment(int index, Comment postcomment) {
    // overwritten to allow return type ASTFieldAccessExpression_NegBuilder
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_NegBuilder addAll_PostComments(Collection<Comment> postcomments) {
    // overwritten to allow return type ASTFieldAccessExpression_NegBuilder
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_NegBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    // overwritten to allow return type ASTFieldAccessExpression_NegBuilder
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_NegBuilder remove_PostComment(Object element) {
    // overwritten to allow return type ASTFieldAccessExpression_NegBuilder
    super.remove_PostComment(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_NegBuilder remove_PostComment(int index) {
    // overwritten to allow return type ASTFieldAccessExpression_NegBuilder
    super.remove_PostComment(index);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_NegBuilder removeAll_PostComments(Collection<?> element) {
    // overwritten to allow return type ASTFieldAccessExpression_NegBuilder
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_NegBuilder retainAll_PostComments(Collection<?> element) {
    // overwritten to allow return type ASTFieldAccessExpression_NegBuilder
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_NegBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    // overwritten to allow return type ASTFieldAccessExpression_NegBuilder
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_NegBuilder forEach_PostComments(Consumer<? super Comment> action) {
    // overwritten to allow return type ASTFieldAccessExpression_NegBuilder
    super.forEach_PostComments(action);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_NegBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    // overwritten to allow return type ASTFieldAccessExpression_NegBuilder
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_NegBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    // overwritten to allow return type ASTFieldAccessExpression_NegBuilder
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_NegBuilder set_PostCommentList(List<Comment> postComments) {
    // overwritten to allow return type ASTFieldAccessExpression_NegBuilder
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }
  
  @Override
  public ASTFieldAccessExpression_NegBuilder set_PostComment(int index, Comment postcomment) {
    // overwritten to allow return type ASTFieldAccessExpression_NegBuilder
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }
  
  public ASTFieldAccessExpression_Neg uncheckedBuild() {
    ASTFieldAccessExpression_Neg value = new ASTFieldAccessExpression_Neg();

    value.setFieldAccessExpression(fieldAccessExpression);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }

    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

}
