package de.melbero.expressions.tr.commonexpressionstr._ast;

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
public class ASTBooleanNotExpression_ListBuilder extends ASTNodeBuilder<ASTBooleanNotExpression_ListBuilder>  {
  
  protected ASTBooleanNotExpression_ListBuilder realBuilder;
  
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected ASTBooleanNotExpression_Pat booleanNotExpression;
  
  public  ASTBooleanNotExpression_ListBuilder(){
    realBuilder = this;
  }
  
  public ASTBooleanNotExpression_List build(){
    if (!isValid()) {
    
    if (booleanNotExpression == null) {
        Log.error("0xA4522 booleanNotExpression of type de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    ASTBooleanNotExpression_List value = new ASTBooleanNotExpression_List();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    
    value.setBooleanNotExpression(booleanNotExpression);
    
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get()); 
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get()); 
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    
    value.set_PreCommentList(precomments);
    
    value.set_PostCommentList(postcomments);
    
    
    return value;
  }
  
  public boolean isValid(){
    if (booleanNotExpression == null) {
      return false;
    }
    
    return true;
  }
  
  
  public String getSchemaVarName(){
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    else {
      Log.error("0xA7003x87449 get for SchemaVarName can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  public boolean isPresentSchemaVarName(){
    return schemaVarName.isPresent();
    
  }
  
  public ASTBooleanNotExpression_Pat getBooleanNotExpression(){
    return booleanNotExpression;
    
  }
  
  
  public ASTBooleanNotExpression_ListBuilder setSchemaVarName(String schemaVarName){
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    
    return realBuilder;
  }
  
  public ASTBooleanNotExpression_ListBuilder setSchemaVarNameAbsent(){
    schemaVarName = Optional.empty();
    
    return realBuilder;
  }
  
  public ASTBooleanNotExpression_ListBuilder setBooleanNotExpression(ASTBooleanNotExpression_Pat booleanNotExpression){
    this.booleanNotExpression = booleanNotExpression;
    
    return realBuilder;
  }
  
  @Override
  public ASTBooleanNotExpression_ListBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTBooleanNotExpression_ListBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTBooleanNotExpression_ListBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTBooleanNotExpression_ListBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTBooleanNotExpression_ListBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTBooleanNotExpression_ListBuilder add_PreComment(Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTBooleanNotExpression_ListBuilder add_PreComment(int index, Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTBooleanNotExpression_ListBuilder addAll_PreComments(Collection<Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTBooleanNotExpression_ListBuilder addAll_PreComments(int index, Collection<Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTBooleanNotExpression_ListBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTBooleanNotExpression_ListBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTBooleanNotExpression_ListBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTBooleanNotExpression_ListBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTBooleanNotExpression_ListBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTBooleanNotExpression_ListBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTBooleanNotExpression_ListBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTBooleanNotExpression_ListBuilder sort_PreComments(Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTBooleanNotExpression_ListBuilder set_PreCommentList(List<Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTBooleanNotExpression_ListBuilder set_PreComment(int index, Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTBooleanNotExpression_ListBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTBooleanNotExpression_ListBuilder add_PostComment(Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTBooleanNotExpression_ListBuilder add_PostComment(int index, Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTBooleanNotExpression_ListBuilder addAll_PostComments(Collection<Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTBooleanNotExpression_ListBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTBooleanNotExpression_ListBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTBooleanNotExpression_ListBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTBooleanNotExpression_ListBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTBooleanNotExpression_ListBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTBooleanNotExpression_ListBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTBooleanNotExpression_ListBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTBooleanNotExpression_ListBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTBooleanNotExpression_ListBuilder sort_PostComments(Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTBooleanNotExpression_ListBuilder set_PostCommentList(List<Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTBooleanNotExpression_ListBuilder set_PostComment(int index, Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

 /**
 * This build is an direct value build, not the usual asserting version. This can be useful 
 * if validation build protection is not needed (during testing, ...)
 * Normally it is recommended to use build()!
 * @return the unvalidated ASTBooleanNotExpression_List
 */
  public ASTBooleanNotExpression_List uncheckedBuild()
 {
    ASTBooleanNotExpression_List value = new ASTBooleanNotExpression_List();
  
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get()); } 
    else {
      value.setSchemaVarNameAbsent(); }
    
    value.setBooleanNotExpression(booleanNotExpression);
  
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get()); 
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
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
