package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * Builder for {@link ASTDefaultSwitchLabel_List}.
 *         
 */
@Generated("melbero")
public class ASTDefaultSwitchLabel_ListBuilder extends ASTNodeBuilder<ASTDefaultSwitchLabel_ListBuilder>   {

  protected ASTDefaultSwitchLabel_ListBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTDefaultSwitchLabel_Pat defaultSwitchLabel;

  public ASTDefaultSwitchLabel_ListBuilder() {
    this.realBuilder = this;
  }

  public ASTDefaultSwitchLabel_List build() {
    if (!isValid()) {
	  if (null == defaultSwitchLabel) {
	    Log.error("0xA4522 defaultSwitchLabel of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Pat must not be null");
	  }
      throw new IllegalStateException();
    }
    ASTDefaultSwitchLabel_List _ast = new ASTDefaultSwitchLabel_List();
  
	  if (schemaVarName.isPresent()) {
	    _ast.setSchemaVarName(schemaVarName.get());
	  }
	  else {
	    _ast.setSchemaVarNameAbsent();
	  }
    _ast.setDefaultSwitchLabel(defaultSwitchLabel);
  
    if (sourcePositionEnd.isPresent()) {
      _ast.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      _ast.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      _ast.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      _ast.set_SourcePositionStartAbsent();
    }
    _ast.set_PreCommentList(precomments);
    _ast.set_PostCommentList(postcomments);
    return _ast;
  }

  public boolean isValid() {
    if (null == defaultSwitchLabel) {
      return false;
    }
    return true;
  }

  public String getSchemaVarName() {
    if(isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x13810 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentSchemaVarName() {
     return schemaVarName.isPresent();
  }
  public ASTDefaultSwitchLabel_Pat getDefaultSwitchLabel() {
    return defaultSwitchLabel;
  }
  public ASTDefaultSwitchLabel_ListBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTDefaultSwitchLabel_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
  public ASTDefaultSwitchLabel_ListBuilder setDefaultSwitchLabel(ASTDefaultSwitchLabel_Pat defaultSwitchLabel) {
    this.defaultSwitchLabel = defaultSwitchLabel;
    return realBuilder;
  }
  
  @Override
  public ASTDefaultSwitchLabel_ListBuilder set_SourcePositionEnd (SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTDefaultSwitchLabel_ListBuilder set_SourcePositionEndAbsent (){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTDefaultSwitchLabel_ListBuilder set_SourcePositionStart (SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTDefaultSwitchLabel_ListBuilder set_SourcePositionStartAbsent (){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTDefaultSwitchLabel_ListBuilder clear_PreComments (){
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTDefaultSwitchLabel_ListBuilder add_PreComment(Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTDefaultSwitchLabel_ListBuilder add_PreComment(int index, Comment precomment){
    super.add_PreComment(index,precomment);
    return realBuilder;
  }
  
  @Override
  public ASTDefaultSwitchLabel_ListBuilder addAll_PreComments(Collection<Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTDefaultSwitchLabel_ListBuilder addAll_PreComments(int index, Collection<Comment> precomments){
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }
  
  @Override
  public ASTDefaultSwitchLabel_ListBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTDefaultSwitchLabel_ListBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTDefaultSwitchLabel_ListBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTDefaultSwitchLabel_ListBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTDefaultSwitchLabel_ListBuilder removeIf_PreComment( java.util.function.Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTDefaultSwitchLabel_ListBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTDefaultSwitchLabel_ListBuilder replaceAll_PreComments( java.util.function.UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTDefaultSwitchLabel_ListBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTDefaultSwitchLabel_ListBuilder set_PreCommentList(List<Comment> precomments){
    super.set_PreCommentList(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTDefaultSwitchLabel_ListBuilder set_PreComment(int index, Comment precomment){
    super.set_PreComment(index,precomment);
    return realBuilder;
  }
  
  @Override
  public ASTDefaultSwitchLabel_ListBuilder clear_PostComments (){
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTDefaultSwitchLabel_ListBuilder add_PostComment(Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTDefaultSwitchLabel_ListBuilder add_PostComment(int index, Comment postcomment){
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTDefaultSwitchLabel_ListBuilder addAll_PostComments(Collection<Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTDefaultSwitchLabel_ListBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTDefaultSwitchLabel_ListBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTDefaultSwitchLabel_ListBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTDefaultSwitchLabel_ListBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTDefaultSwitchLabel_ListBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTDefaultSwitchLabel_ListBuilder removeIf_PostComment( java.util.function.Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTDefaultSwitchLabel_ListBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTDefaultSwitchLabel_ListBuilder replaceAll_PostComments( java.util.function.UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTDefaultSwitchLabel_ListBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTDefaultSwitchLabel_ListBuilder set_PostCommentList(List<Comment> postcomments){
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTDefaultSwitchLabel_ListBuilder set_PostComment(int index, Comment postcomment){
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }
  
  
  public ASTDefaultSwitchLabel_List uncheckedBuild() {
    ASTDefaultSwitchLabel_List _ast = new ASTDefaultSwitchLabel_List();
  
	  if (schemaVarName.isPresent()) {
	    _ast.setSchemaVarName(schemaVarName.get());
	  }
	  else {
	    _ast.setSchemaVarNameAbsent();
	  }
    _ast.setDefaultSwitchLabel(defaultSwitchLabel);
  
    if (sourcePositionEnd.isPresent()) {
      _ast.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      _ast.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      _ast.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      _ast.set_SourcePositionStartAbsent();
    }
    _ast.set_PreCommentList(precomments);
    _ast.set_PostCommentList(postcomments);
    return _ast;
  }

}
