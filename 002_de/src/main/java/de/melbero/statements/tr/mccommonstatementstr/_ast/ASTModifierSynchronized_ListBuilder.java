package de.melbero.statements.tr.mccommonstatementstr._ast;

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
public class ASTModifierSynchronized_ListBuilder extends ASTNodeBuilder<ASTModifierSynchronized_ListBuilder>{
  protected ASTModifierSynchronized_ListBuilder realBuilder;
  protected Optional<String> schemaVarName = Optional.empty();
  protected ASTModifierSynchronized_Pat modifierSynchronized;
  public ASTModifierSynchronized_ListBuilder(){
    realBuilder = this;
  }

  public ASTModifierSynchronized_List build(){
    if (!isValid()){
      if (this.modifierSynchronized == null) {
        Log.error("0xA4522 modifierSynchronized of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    ASTModifierSynchronized_List value;   
		value = new ASTModifierSynchronized_List();
    if(this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    }else{
      value.setSchemaVarNameAbsent();
    }
    value.setModifierSynchronized(this.modifierSynchronized);
    if(this.sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }else{
      value.set_SourcePositionEndAbsent();
    }
    if(this.sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    if (this.modifierSynchronized == null) {
      return false;
    }
    return true;
  }
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x13810 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  public ASTModifierSynchronized_Pat getModifierSynchronized() {
    return this.modifierSynchronized;
  }
  public ASTModifierSynchronized_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
   return this.realBuilder;
  }
  
  public ASTModifierSynchronized_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
   return this.realBuilder;
  }
  public ASTModifierSynchronized_ListBuilder setModifierSynchronized(ASTModifierSynchronized_Pat modifierSynchronized) {
    this.modifierSynchronized = modifierSynchronized;
   return this.realBuilder;
  }
  @Override
  public ASTModifierSynchronized_ListBuilder set_SourcePositionEnd(SourcePosition end){
   super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }

  @Override
  public ASTModifierSynchronized_ListBuilder set_SourcePositionEndAbsent(){
   super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTModifierSynchronized_ListBuilder set_SourcePositionStart(SourcePosition start){
   super.set_SourcePositionStart(start);
    return this.realBuilder;
  }

  @Override
  public ASTModifierSynchronized_ListBuilder set_SourcePositionStartAbsent(){
   super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTModifierSynchronized_ListBuilder clear_PreComments(){
   super.clear_PreComments();
    return this.realBuilder;
  }

  @Override
  public ASTModifierSynchronized_ListBuilder add_PreComment(Comment precomment){
   super.add_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTModifierSynchronized_ListBuilder add_PreComment(int index, Comment precomment){
   super.add_PreComment(index,precomment);
    return this.realBuilder;
  }

  @Override
  public ASTModifierSynchronized_ListBuilder addAll_PreComments(Collection<Comment> precomments){
   super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTModifierSynchronized_ListBuilder addAll_PreComments(int index, Collection<Comment> precomments){
   super.addAll_PreComments(index,precomments);
    return this.realBuilder;
  }

  @Override
  public ASTModifierSynchronized_ListBuilder remove_PreComment(Object element){
   super.remove_PreComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTModifierSynchronized_ListBuilder remove_PreComment(int index){
   super.remove_PreComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTModifierSynchronized_ListBuilder removeAll_PreComments(Collection<?> element){
   super.removeAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTModifierSynchronized_ListBuilder retainAll_PreComments(Collection<?> element){
   super.retainAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTModifierSynchronized_ListBuilder removeIf_PreComment(Predicate<? super Comment> filter){
   super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTModifierSynchronized_ListBuilder forEach_PreComments(Consumer<? super Comment> action){
   super.forEach_PreComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTModifierSynchronized_ListBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
   super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTModifierSynchronized_ListBuilder sort_PreComments(Comparator<? super Comment> comparator){
   super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTModifierSynchronized_ListBuilder set_PreCommentList(List<Comment> preComments){
   super.set_PreCommentList(preComments);
    return this.realBuilder;
  }

  @Override
  public ASTModifierSynchronized_ListBuilder set_PreComment(int index, Comment precomment){
   super.set_PreComment(index,precomment);
    return this.realBuilder;
  }

  @Override
  public ASTModifierSynchronized_ListBuilder clear_PostComments(){
   super.clear_PostComments();
    return this.realBuilder;
  }

  @Override
  public ASTModifierSynchronized_ListBuilder add_PostComment(Comment postcomment){
   super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTModifierSynchronized_ListBuilder add_PostComment(int index, Comment postcomment){
   super.add_PostComment(index,postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTModifierSynchronized_ListBuilder addAll_PostComments(Collection<Comment> postcomments){
   super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTModifierSynchronized_ListBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
   super.addAll_PostComments(index,postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTModifierSynchronized_ListBuilder remove_PostComment(Object element){
   super.remove_PostComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTModifierSynchronized_ListBuilder remove_PostComment(int index){
   super.remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTModifierSynchronized_ListBuilder removeAll_PostComments(Collection<?> element){
   super.removeAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTModifierSynchronized_ListBuilder retainAll_PostComments(Collection<?> element){
   super.retainAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTModifierSynchronized_ListBuilder removeIf_PostComment(Predicate<? super Comment> filter){
   super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTModifierSynchronized_ListBuilder forEach_PostComments(Consumer<? super Comment> action){
   super.forEach_PostComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTModifierSynchronized_ListBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
   super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTModifierSynchronized_ListBuilder sort_PostComments(Comparator<? super Comment> comparator){
   super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTModifierSynchronized_ListBuilder set_PostCommentList(List<Comment> postComments){
   super.set_PostCommentList(postComments);
    return this.realBuilder;
  }

  @Override
  public ASTModifierSynchronized_ListBuilder set_PostComment(int index, Comment postcomment){
   super.set_PostComment(index,postcomment);
    return this.realBuilder;
  }
  // builds without checking isValid()
  public ASTModifierSynchronized_List uncheckedBuild(){
    ASTModifierSynchronized_List value;   
		value = new ASTModifierSynchronized_List();
    if(this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    }else{
      value.setSchemaVarNameAbsent();
    }
    value.setModifierSynchronized(this.modifierSynchronized);
    if(this.sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }else{
      value.set_SourcePositionEndAbsent();
    }
    if(this.sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
