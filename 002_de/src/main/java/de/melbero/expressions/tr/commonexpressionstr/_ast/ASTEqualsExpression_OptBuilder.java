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

/**
 * Builder for optional EqualsExpressions
 */
@Generated("melbero")
@SuppressWarnings("unused")
public class ASTEqualsExpression_OptBuilder extends ASTNodeBuilder<ASTEqualsExpression_OptBuilder> {
  
  protected ASTEqualsExpression_OptBuilder realBuilder = this; 
  
  protected ASTITFEqualsExpression equalsExpression;
  
  
  public ASTEqualsExpression_Opt build() {
    if (!isValid()) {
      if (equalsExpression == null) {
        Log.error("0xA4522 equalsExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFEqualsExpression must not be null");
      }
      throw new IllegalStateException();
    }
    ASTEqualsExpression_Opt value =new ASTEqualsExpression_Opt();
    
    value.setEqualsExpression(equalsExpression);
    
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
    if (equalsExpression == null) {
      return false;
    }
    return true;
  }
  
  
  public ASTITFEqualsExpression getEqualsExpression() {
    return equalsExpression;
  }
  
  public ASTEqualsExpression_OptBuilder setEqualsExpression(ASTITFEqualsExpression equalsExpression) {
    this.equalsExpression=equalsExpression;
    return realBuilder;
  }
  
  
  /**
   * set source position end
   *
   * @see  de.brisatec.commons.SourcePosition
   */
  @Override
  public ASTEqualsExpression_OptBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTEqualsExpression_OptBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  /**
   * set source position start
   *
   * @see  de.brisatec.commons.SourcePosition
   */
     
  
  @Override
  public ASTEqualsExpression_OptBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTEqualsExpression_OptBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  
  /**
   * clear all precomments
   *
   */
     
  
  @Override
  public ASTEqualsExpression_OptBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
    
  /**
   * add as precomments
   *
   */
    
  @Override
  public ASTEqualsExpression_OptBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
    
  @Override
  public ASTEqualsExpression_OptBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
    
  @Override
  public ASTEqualsExpression_OptBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
    
  @Override
  public ASTEqualsExpression_OptBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
    
      
  @Override
  public ASTEqualsExpression_OptBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTEqualsExpression_OptBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTEqualsExpression_OptBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTEqualsExpression_OptBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTEqualsExpression_OptBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  

  @Override
  public ASTEqualsExpression_OptBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTEqualsExpression_OptBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  

  @Override
  public ASTEqualsExpression_OptBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  

  @Override
  public ASTEqualsExpression_OptBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override  
  public ASTEqualsExpression_OptBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index,precomment);
    return realBuilder;
  }
  
  /**
   * clear all postcomments
   *
   */
     
  
  @Override
  public ASTEqualsExpression_OptBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
    
  /**
   * add as postcomments
   *
   */
    
  @Override
  public ASTEqualsExpression_OptBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
    
  @Override
  public ASTEqualsExpression_OptBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
    
  @Override
  public ASTEqualsExpression_OptBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
    
  @Override
  public ASTEqualsExpression_OptBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
    
      
  @Override
  public ASTEqualsExpression_OptBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTEqualsExpression_OptBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTEqualsExpression_OptBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTEqualsExpression_OptBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTEqualsExpression_OptBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  

  @Override
  public ASTEqualsExpression_OptBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTEqualsExpression_OptBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  

  @Override
  public ASTEqualsExpression_OptBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  

  @Override
  public ASTEqualsExpression_OptBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override  
  public ASTEqualsExpression_OptBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }
  
  
  
  // Usually this builder is a real builder, 
  // but in some cases we re-use the builder also as a simple getter
  // that returns unchecked objects
  public ASTEqualsExpression_Opt uncheckedBuild() {
    ASTEqualsExpression_Opt value =new ASTEqualsExpression_Opt();
    
    value.setEqualsExpression(equalsExpression);
    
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
