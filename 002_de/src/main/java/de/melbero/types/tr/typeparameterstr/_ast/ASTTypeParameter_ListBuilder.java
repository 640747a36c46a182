package de.melbero.types.tr.typeparameterstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;

import java.util.Collection;
import java.util.List;

/** Builder for ASTTypeParameter_List */
@Generated("melbero")
public class ASTTypeParameter_ListBuilder extends ASTNodeBuilder<ASTTypeParameter_ListBuilder> {

protected ASTTypeParameter_ListBuilder realBuilder;

protected java.util.Optional<String> schemaVarName = java.util.Optional.empty();

protected de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Pat typeParameter;

public ASTTypeParameter_ListBuilder(){
  this.realBuilder = this;
}

public de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_List build()   {
  if (!isValid()) {
    if (typeParameter == null) {
      de.brisatec.commons.logging.Log.error("0xA4522" + " typeParameter of type de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Pat must not be null");
    }
    throw new java.lang.IllegalStateException();
  }
  de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_List value = new de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_List();

  if (schemaVarName.isPresent()) {
    value.setSchemaVarName(this.schemaVarName.get());
  } else {
    value.setSchemaVarNameAbsent();
  }
  value.setTypeParameter(this.typeParameter);

  if(sourcePositionEnd.isPresent()) {
    value.set_SourcePositionEnd(sourcePositionEnd.get());
  } else {
    value.set_SourcePositionEndAbsent();
  }
  if(sourcePositionStart.isPresent()) {
    value.set_SourcePositionStart(sourcePositionStart.get());
  } else {
    value.set_SourcePositionStartAbsent();
  }
  value.set_PreCommentList(precomments);
  value.set_PostCommentList(postcomments);

  return value;
}

public boolean isValid(){
  if (typeParameter == null) {
    return false;
  }
  return true;
}

 public String getSchemaVarName() {
  if (isPresentSchemaVarName()) {
    return schemaVarName.get();
  } else {
  de.brisatec.commons.logging.Log.error("0xA7003x75631 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
}

 public boolean isPresentSchemaVarName() {
  return schemaVarName.isPresent();
}

 public de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Pat getTypeParameter() {
  return typeParameter;
}

public ASTTypeParameter_ListBuilder setSchemaVarName(String schemaVarName)  {
  this.schemaVarName = java.util.Optional.ofNullable(schemaVarName);
  return realBuilder;
}

public ASTTypeParameter_ListBuilder setSchemaVarNameAbsent() {
  this.schemaVarName = java.util.Optional.empty();
  return realBuilder;
}

public ASTTypeParameter_ListBuilder setTypeParameter(de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Pat typeParameter) {
  this.typeParameter = typeParameter;
  return realBuilder;
}


@Override
public ASTTypeParameter_ListBuilder set_SourcePositionEnd(SourcePosition end) {
  super.set_SourcePositionEnd(end);
  return realBuilder;
}

@Override
public ASTTypeParameter_ListBuilder set_SourcePositionEndAbsent() {
  super.set_SourcePositionEndAbsent();
  return realBuilder;
}

@Override
public ASTTypeParameter_ListBuilder set_SourcePositionStart(SourcePosition start) {
  super.set_SourcePositionStart(start);
  return realBuilder;
}

@Override
public ASTTypeParameter_ListBuilder set_SourcePositionStartAbsent() {
  super.set_SourcePositionStartAbsent();
  return realBuilder;
}


@Override
public ASTTypeParameter_ListBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
}

@Override
public ASTTypeParameter_ListBuilder add_PreComment(Comment precomment){
  super.add_PreComment(precomment);
  return realBuilder;
}

@Override
public ASTTypeParameter_ListBuilder add_PreComment(int index, Comment precomment){
  super.add_PreComment(index,precomment);
  return realBuilder;
}

@Override
public ASTTypeParameter_ListBuilder addAll_PreComments(Collection<Comment> precomments){
  super.addAll_PreComments(precomments);
  return realBuilder;
}

@Override
public ASTTypeParameter_ListBuilder addAll_PreComments(int index, Collection<Comment> precomments){
  super.addAll_PreComments(index,precomments);
  return realBuilder;
}

@Override
public ASTTypeParameter_ListBuilder remove_PreComment(Object precomment){
  super.remove_PreComment(precomment);
  return realBuilder;
}

@Override
public ASTTypeParameter_ListBuilder remove_PreComment(int index){
  super.remove_PreComment(index);
  return realBuilder;
}

@Override
public ASTTypeParameter_ListBuilder removeAll_PreComments(Collection<?> precomments){
  super.removeAll_PreComments(precomments);
  return realBuilder;
}

@Override
public ASTTypeParameter_ListBuilder retainAll_PreComments(Collection<?> precomments){
  super.retainAll_PreComments(precomments);
  return realBuilder;
}

@Override
public ASTTypeParameter_ListBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> predicate){
   super.removeIf_PreComment(predicate);
   return realBuilder;
}

@Override
public ASTTypeParameter_ListBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action){
   super.forEach_PreComments(action);
   return realBuilder;
}

@Override
public ASTTypeParameter_ListBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator){
  super.replaceAll_PreComments(operator);
  return realBuilder;
}

@Override
public ASTTypeParameter_ListBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator){
  super.sort_PreComments(comparator);
  return realBuilder;
}

@Override
public ASTTypeParameter_ListBuilder set_PreCommentList(List<Comment> precomments){
  super.set_PreCommentList(precomments);
  return realBuilder;
}

@Override
public ASTTypeParameter_ListBuilder set_PreComment(int index, Comment precomment){
  super.set_PreComment(index, precomment);
  return realBuilder;
}


@Override
public ASTTypeParameter_ListBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
}

@Override
public ASTTypeParameter_ListBuilder add_PostComment(Comment postcomment){
  super.add_PostComment(postcomment);
  return realBuilder;
}

@Override
public ASTTypeParameter_ListBuilder add_PostComment(int index, Comment postcomment){
  super.add_PostComment(index,postcomment);
  return realBuilder;
}

@Override
public ASTTypeParameter_ListBuilder addAll_PostComments(Collection<Comment> postcomments){
  super.addAll_PostComments(postcomments);
  return realBuilder;
}

@Override
public ASTTypeParameter_ListBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
  super.addAll_PostComments(index,postcomments);
  return realBuilder;
}

@Override
public ASTTypeParameter_ListBuilder remove_PostComment(Object postcomment){
  super.remove_PostComment(postcomment);
  return realBuilder;
}

@Override
public ASTTypeParameter_ListBuilder remove_PostComment(int index){
  super.remove_PostComment(index);
  return realBuilder;
}

@Override
public ASTTypeParameter_ListBuilder removeAll_PostComments(Collection<?> postcomments){
  super.removeAll_PostComments(postcomments);
  return realBuilder;
}

@Override
public ASTTypeParameter_ListBuilder retainAll_PostComments(Collection<?> postcomments){
  super.retainAll_PostComments(postcomments);
  return realBuilder;
}

@Override
public ASTTypeParameter_ListBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> predicate){
   super.removeIf_PostComment(predicate);
   return realBuilder;
}

@Override
public ASTTypeParameter_ListBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action){
   super.forEach_PostComments(action);
   return realBuilder;
}

@Override
public ASTTypeParameter_ListBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator){
  super.replaceAll_PostComments(operator);
  return realBuilder;
}

@Override
public ASTTypeParameter_ListBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator){
  super.sort_PostComments(comparator);
  return realBuilder;
}

@Override
public ASTTypeParameter_ListBuilder set_PostCommentList(List<Comment> postcomments){
  super.set_PostCommentList(postcomments);
  return realBuilder;
}

@Override
public ASTTypeParameter_ListBuilder set_PostComment(int index, Comment postcomment){
  super.set_PostComment(index, postcomment);
  return realBuilder;
}


 public de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_List uncheckedBuild() {
 de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_List value = new de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_List();

  if (schemaVarName.isPresent()) {
    value.setSchemaVarName(this.schemaVarName.get());
  } else {
    value.setSchemaVarNameAbsent();
  }
  value.setTypeParameter(this.typeParameter);

  if(sourcePositionEnd.isPresent()) {
    value.set_SourcePositionEnd(sourcePositionEnd.get());
  } else {
    value.set_SourcePositionEndAbsent();
  }
  if(sourcePositionStart.isPresent()) {
    value.set_SourcePositionStart(sourcePositionStart.get());
  } else {
    value.set_SourcePositionStartAbsent();
  }
  value.set_PreCommentList(precomments);
  value.set_PostCommentList(postcomments);

  return value;
}

}
