package de.melbero.ocl.tr.optionaloperatorstr._ast;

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
public  class ASTOptionalNotSimilarExpression_OptBuilder extends ASTNodeBuilder<ASTOptionalNotSimilarExpression_OptBuilder>{
  protected  ASTOptionalNotSimilarExpression_OptBuilder realBuilder = this;
  protected   ASTITFOptionalNotSimilarExpression  optionalNotSimilarExpression;
  public    ASTOptionalNotSimilarExpression_Opt build()  {
    if (!isValid()) {
      if (optionalNotSimilarExpression == null) {
        Log.error("0xA4522 optionalNotSimilarExpression of type de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalNotSimilarExpression must not be null");
      }
      throw new IllegalStateException();
    }
    ASTOptionalNotSimilarExpression_Opt value = new ASTOptionalNotSimilarExpression_Opt();
    value.setOptionalNotSimilarExpression(this.optionalNotSimilarExpression);
    if(this.sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(this.sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    
    return value;
  }
  
  public    boolean isValid()  {
    
    if(optionalNotSimilarExpression == null){
      return false;
    }
    
    return true;
  }
  
  public    ASTITFOptionalNotSimilarExpression getOptionalNotSimilarExpression()  {
    return optionalNotSimilarExpression;
  }
  
  
  public    ASTOptionalNotSimilarExpression_OptBuilder setOptionalNotSimilarExpression( ASTITFOptionalNotSimilarExpression  optionalNotSimilarExpression)  {
    this.optionalNotSimilarExpression = optionalNotSimilarExpression;
    return realBuilder;
  }
  
  public   ASTOptionalNotSimilarExpression_OptBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  public   ASTOptionalNotSimilarExpression_OptBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  public   ASTOptionalNotSimilarExpression_OptBuilder set_SourcePositionStart(SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  public   ASTOptionalNotSimilarExpression_OptBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  public  ASTOptionalNotSimilarExpression_OptBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }
  
  public  ASTOptionalNotSimilarExpression_OptBuilder add_PreComment(Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  
  
  public  ASTOptionalNotSimilarExpression_OptBuilder add_PreComment(int index, Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  
  public  ASTOptionalNotSimilarExpression_OptBuilder addAll_PreComments(Collection<Comment>  precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  
  public  ASTOptionalNotSimilarExpression_OptBuilder addAll_PreComments(int index, Collection<Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  
  public  ASTOptionalNotSimilarExpression_OptBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  
  public  ASTOptionalNotSimilarExpression_OptBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  
  public  ASTOptionalNotSimilarExpression_OptBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  
  public  ASTOptionalNotSimilarExpression_OptBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  
  public  ASTOptionalNotSimilarExpression_OptBuilder removeIf_PreComment(Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  
  public  ASTOptionalNotSimilarExpression_OptBuilder forEach_PreComments(Consumer<? super  Comment>  action){
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  
  public  ASTOptionalNotSimilarExpression_OptBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  
  public  ASTOptionalNotSimilarExpression_OptBuilder sort_PreComments(Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  
  public  ASTOptionalNotSimilarExpression_OptBuilder set_PreCommentList(List<Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  
  public  ASTOptionalNotSimilarExpression_OptBuilder set_PreComment(int index, Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  
  public  ASTOptionalNotSimilarExpression_OptBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }
  
  public  ASTOptionalNotSimilarExpression_OptBuilder add_PostComment(Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  
  
  public  ASTOptionalNotSimilarExpression_OptBuilder add_PostComment(int index, Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  
  public  ASTOptionalNotSimilarExpression_OptBuilder addAll_PostComments(Collection<Comment>  postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  
  public  ASTOptionalNotSimilarExpression_OptBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  
  public  ASTOptionalNotSimilarExpression_OptBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  
  public  ASTOptionalNotSimilarExpression_OptBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  
  public  ASTOptionalNotSimilarExpression_OptBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  
  public  ASTOptionalNotSimilarExpression_OptBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  
  public  ASTOptionalNotSimilarExpression_OptBuilder removeIf_PostComment(Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  
  public  ASTOptionalNotSimilarExpression_OptBuilder forEach_PostComments(Consumer<? super  Comment>  action){
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  
  public  ASTOptionalNotSimilarExpression_OptBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  
  public  ASTOptionalNotSimilarExpression_OptBuilder sort_PostComments(Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  
  public  ASTOptionalNotSimilarExpression_OptBuilder set_PostCommentList(List<Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  
  public  ASTOptionalNotSimilarExpression_OptBuilder set_PostComment(int index, Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  
  /**
   * build without checking validity
   */
  public    ASTOptionalNotSimilarExpression_Opt uncheckedBuild()  {
    ASTOptionalNotSimilarExpression_Opt value = new ASTOptionalNotSimilarExpression_Opt();
    value.setOptionalNotSimilarExpression(this.optionalNotSimilarExpression);
    if(this.sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(this.sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    
    return value;
  }
  
  
}
