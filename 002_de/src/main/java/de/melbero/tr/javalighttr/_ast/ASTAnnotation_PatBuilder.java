package de.melbero.tr.javalighttr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTAnnotation_PatBuilder extends ASTNodeBuilder<ASTAnnotation_PatBuilder>{
protected ASTAnnotation_PatBuilder realBuilder;
protected Optional<String> schemaVarName = Optional.empty();
protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName> annotationName = Optional.empty();
protected Optional<de.melbero.tr.javalighttr._ast.ASTITFAnnotationArguments> annotationArguments = Optional.empty();
protected Optional<String> __tfpname = Optional.empty();

public ASTAnnotation_PatBuilder(){
  realBuilder = this;
}


public ASTAnnotation_Pat build(){
 if(!isValid())
    throw new IllegalStateException();
  ASTAnnotation_Pat value = new ASTAnnotation_Pat();

  
  if(schemaVarName.isPresent()){
    value.setSchemaVarName(schemaVarName.get());
  }
  else{
    value.setSchemaVarNameAbsent();
  }
  
  
  if(annotationName.isPresent()){
    value.setAnnotationName(annotationName.get());
  }
  else{
    value.setAnnotationNameAbsent();
  }
  
  
  if(annotationArguments.isPresent()){
    value.setAnnotationArguments(annotationArguments.get());
  }
  else{
    value.setAnnotationArgumentsAbsent();
  }
  
  
  if(__tfpname.isPresent()){
    value.set__tfpname(__tfpname.get());
  }
  else{
    value.set__tfpnameAbsent();
  }
  
  
  if(sourcePositionEnd.isPresent()){
    value.set_SourcePositionEnd(sourcePositionEnd.get());
  }
  else{
    value.set_SourcePositionEndAbsent();
  }
  
  
  if(sourcePositionStart.isPresent()){
    value.set_SourcePositionStart(sourcePositionStart.get());
  }
  else{
    value.set_SourcePositionStartAbsent();
  }

value.set_PreCommentList(this.precomments);
  
value.set_PostCommentList(this.postcomments);
  return value;
}

public boolean isValid(){
  return true;
}

public String getSchemaVarName() {
    if(isPresentSchemaVarName()){
      return schemaVarName.get();
    }else{
    
      Log.error("0xA7003x71972"  + " get for SchemaVarName can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentSchemaVarName(){
      return schemaVarName.isPresent(); 
    }
   public de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName getAnnotationName() {
    if(isPresentAnnotationName()){
      return annotationName.get();
    }else{
    
      Log.error("0xA7003x76346"  + " get for AnnotationName can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentAnnotationName(){
      return annotationName.isPresent(); 
    }
   public de.melbero.tr.javalighttr._ast.ASTITFAnnotationArguments getAnnotationArguments() {
    if(isPresentAnnotationArguments()){
      return annotationArguments.get();
    }else{
    
      Log.error("0xA7003x43241"  + " get for AnnotationArguments can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentAnnotationArguments(){
      return annotationArguments.isPresent(); 
    }
   public String get__tfpname() {
    if(isPresent__tfpname()){
      return __tfpname.get();
    }else{
    
      Log.error("0xA7003x40580"  + " get for __tfpname can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresent__tfpname(){
      return __tfpname.isPresent(); 
    }
   

public ASTAnnotation_PatBuilder setSchemaVarName( String schemaVarName){
  this.schemaVarName = Optional.ofNullable(schemaVarName);
  return realBuilder;
}

  public ASTAnnotation_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
  
public ASTAnnotation_PatBuilder setAnnotationName( de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName annotationName){
  this.annotationName = Optional.ofNullable(annotationName);
  return realBuilder;
}

  public ASTAnnotation_PatBuilder setAnnotationNameAbsent() {
    this.annotationName = Optional.empty();
    return realBuilder;
  }
  
public ASTAnnotation_PatBuilder setAnnotationArguments( de.melbero.tr.javalighttr._ast.ASTITFAnnotationArguments annotationArguments){
  this.annotationArguments = Optional.ofNullable(annotationArguments);
  return realBuilder;
}

  public ASTAnnotation_PatBuilder setAnnotationArgumentsAbsent() {
    this.annotationArguments = Optional.empty();
    return realBuilder;
  }
  
public ASTAnnotation_PatBuilder set__tfpname( String __tfpname){
  this.__tfpname = Optional.ofNullable(__tfpname);
  return realBuilder;
}

  public ASTAnnotation_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }
  
@Override
  public ASTAnnotation_PatBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTAnnotation_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTAnnotation_PatBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTAnnotation_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }


  @Override
  public ASTAnnotation_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTAnnotation_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTAnnotation_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTAnnotation_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTAnnotation_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTAnnotation_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTAnnotation_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTAnnotation_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTAnnotation_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTAnnotation_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTAnnotation_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTAnnotation_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTAnnotation_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTAnnotation_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTAnnotation_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTAnnotation_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTAnnotation_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTAnnotation_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTAnnotation_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTAnnotation_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTAnnotation_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTAnnotation_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTAnnotation_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTAnnotation_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTAnnotation_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTAnnotation_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTAnnotation_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTAnnotation_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTAnnotation_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTAnnotation_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


public ASTAnnotation_Pat uncheckedBuild(){
  ASTAnnotation_Pat value = new ASTAnnotation_Pat();

  
  if(schemaVarName.isPresent()){
    value.setSchemaVarName(schemaVarName.get());
  }
  else{
    value.setSchemaVarNameAbsent();
  }
  
  
  if(annotationName.isPresent()){
    value.setAnnotationName(annotationName.get());
  }
  else{
    value.setAnnotationNameAbsent();
  }
  
  
  if(annotationArguments.isPresent()){
    value.setAnnotationArguments(annotationArguments.get());
  }
  else{
    value.setAnnotationArgumentsAbsent();
  }
  
  
  if(__tfpname.isPresent()){
    value.set__tfpname(__tfpname.get());
  }
  else{
    value.set__tfpnameAbsent();
  }
  
  
  if(sourcePositionEnd.isPresent()){
    value.set_SourcePositionEnd(sourcePositionEnd.get());
  }
  else{
    value.set_SourcePositionEndAbsent();
  }
  
  
  if(sourcePositionStart.isPresent()){
    value.set_SourcePositionStart(sourcePositionStart.get());
  }
  else{
    value.set_SourcePositionStartAbsent();
  }

value.set_PreCommentList(this.precomments);
  
value.set_PostCommentList(this.postcomments);
  return value;
}

}
