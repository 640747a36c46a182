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
public  class ASTOptionalGreaterThanExpression_NegBuilder extends ASTNodeBuilder<ASTOptionalGreaterThanExpression_NegBuilder>{
  protected  ASTOptionalGreaterThanExpression_NegBuilder realBuilder = this;
  protected   ASTITFOptionalGreaterThanExpression  optionalGreaterThanExpression;
  public    ASTOptionalGreaterThanExpression_Neg build()  {
    if (!isValid()) {
      if (optionalGreaterThanExpression == null) {
        Log.error("0xA4522 optionalGreaterThanExpression of type de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalGreaterThanExpression must not be null");
      }
      throw new IllegalStateException();
    }
    ASTOptionalGreaterThanExpression_Neg value = new ASTOptionalGreaterThanExpression_Neg();
    value.setOptionalGreaterThanExpression(this.optionalGreaterThanExpression);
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
    
    if(optionalGreaterThanExpression == null){
      return false;
    }
    
    return true;
  }
  
  public    ASTITFOptionalGreaterThanExpression getOptionalGreaterThanExpression()  {
    return optionalGreaterThanExpression;
  }
  
  
  public    ASTOptionalGreaterThanExpression_NegBuilder setOptionalGreaterThanExpression( ASTITFOptionalGreaterThanExpression  optionalGreaterThanExpression)  {
    this.optionalGreaterThanExpression = optionalGreaterThanExpression;
    return realBuilder;
  }
  
  public   ASTOptionalGreaterThanExpression_NegBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  public   ASTOptionalGreaterThanExpression_NegBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  public   ASTOptionalGreaterThanExpression_NegBuilder set_SourcePositionStart(SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  public   ASTOptionalGreaterThanExpression_NegBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  public  ASTOptionalGreaterThanExpression_NegBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }
  
  public  ASTOptionalGreaterThanExpression_NegBuilder add_PreComment(Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  
  
  public  ASTOptionalGreaterThanExpression_NegBuilder add_PreComment(int index, Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  
  public  ASTOptionalGreaterThanExpression_NegBuilder addAll_PreComments(Collection<Comment>  precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  
  public  ASTOptionalGreaterThanExpression_NegBuilder addAll_PreComments(int index, Collection<Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  
  public  ASTOptionalGreaterThanExpression_NegBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  
  public  ASTOptionalGreaterThanExpression_NegBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  
  public  ASTOptionalGreaterThanExpression_NegBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  
  public  ASTOptionalGreaterThanExpression_NegBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  
  public  ASTOptionalGreaterThanExpression_NegBuilder removeIf_PreComment(Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  
  public  ASTOptionalGreaterThanExpression_NegBuilder forEach_PreComments(Consumer<? super  Comment>  action){
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  
  public  ASTOptionalGreaterThanExpression_NegBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  
  public  ASTOptionalGreaterThanExpression_NegBuilder sort_PreComments(Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  
  public  ASTOptionalGreaterThanExpression_NegBuilder set_PreCommentList(List<Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  
  public  ASTOptionalGreaterThanExpression_NegBuilder set_PreComment(int index, Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  
  public  ASTOptionalGreaterThanExpression_NegBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }
  
  public  ASTOptionalGreaterThanExpression_NegBuilder add_PostComment(Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  
  
  public  ASTOptionalGreaterThanExpression_NegBuilder add_PostComment(int index, Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  
  public  ASTOptionalGreaterThanExpression_NegBuilder addAll_PostComments(Collection<Comment>  postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  
  public  ASTOptionalGreaterThanExpression_NegBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  
  public  ASTOptionalGreaterThanExpression_NegBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  
  public  ASTOptionalGreaterThanExpression_NegBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  
  public  ASTOptionalGreaterThanExpression_NegBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  
  public  ASTOptionalGreaterThanExpression_NegBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  
  public  ASTOptionalGreaterThanExpression_NegBuilder removeIf_PostComment(Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  
  public  ASTOptionalGreaterThanExpression_NegBuilder forEach_PostComments(Consumer<? super  Comment>  action){
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  
  public  ASTOptionalGreaterThanExpression_NegBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  
  public  ASTOptionalGreaterThanExpression_NegBuilder sort_PostComments(Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  
  public  ASTOptionalGreaterThanExpression_NegBuilder set_PostCommentList(List<Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  
  public  ASTOptionalGreaterThanExpression_NegBuilder set_PostComment(int index, Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  
  /**
   * build without checking validity
   */
  public    ASTOptionalGreaterThanExpression_Neg uncheckedBuild()  {
    ASTOptionalGreaterThanExpression_Neg value = new ASTOptionalGreaterThanExpression_Neg();
    value.setOptionalGreaterThanExpression(this.optionalGreaterThanExpression);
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
