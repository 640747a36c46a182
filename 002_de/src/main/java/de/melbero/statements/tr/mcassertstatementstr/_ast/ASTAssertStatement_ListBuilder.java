package de.melbero.statements.tr.mcassertstatementstr._ast;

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
public class ASTAssertStatement_ListBuilder extends ASTNodeBuilder<ASTAssertStatement_ListBuilder> {
  protected ASTAssertStatement_ListBuilder realBuilder;

  protected java.util.Optional< String> schemaVarName = java.util.Optional.empty();

  protected de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Pat assertStatement;


  public ASTAssertStatement_ListBuilder(){
    this.realBuilder=this;
  }

  /**
   * build the node with the current values
   * @return new build node
   */
  public ASTAssertStatement_List build()  {
    if(!isValid()) {
      if (assertStatement == null) {
        Log.error("0xA4522 assertStatement of type " + "de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Pat must not be null");
      }
      throw new IllegalStateException();
    }
    ASTAssertStatement_List value = new ASTAssertStatement_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    value.setAssertStatement(this.assertStatement);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList( this.precomments);
    value.set_PostCommentList( this.postcomments);

    return value;
  }
  
  public boolean isValid()  {
    
    if(assertStatement==null)
      return false;
    return true;
  }
 
  public String getSchemaVarName() {
    if(isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x20270 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  public de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Pat getAssertStatement() {
    return assertStatement;
  }
 
  public ASTAssertStatement_ListBuilder setSchemaVarName(String schemaVarName) {
     this.schemaVarName = java.util.Optional.ofNullable(schemaVarName);
     return realBuilder;
  }
  
  public ASTAssertStatement_ListBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = java.util.Optional.empty();
    return realBuilder;
  }
  
  public ASTAssertStatement_ListBuilder setAssertStatement(de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Pat assertStatement) {
     this.assertStatement = assertStatement;
    return realBuilder;
  }
  
  /**
  * add sourcePositions
  * @return realBuilder
  */
  @Override
  public ASTAssertStatement_ListBuilder set_SourcePositionEnd(SourcePosition end) {
   super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTAssertStatement_ListBuilder set_SourcePositionEndAbsent() {
   super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTAssertStatement_ListBuilder set_SourcePositionStart(SourcePosition start) {
   super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTAssertStatement_ListBuilder set_SourcePositionStartAbsent() {
   super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  /**
  * add precomments
  * @return realBuilder
  */
  @Override
  public ASTAssertStatement_ListBuilder clear_PreComments(){ 
   super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTAssertStatement_ListBuilder add_PreComment(Comment precomment){ 
   super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTAssertStatement_ListBuilder add_PreComment(int index, Comment precomment) { 
   super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTAssertStatement_ListBuilder addAll_PreComments( Collection<Comment> precomments){ 
   super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTAssertStatement_ListBuilder addAll_PreComments(int index, Collection<Comment> precomments){ 
   super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTAssertStatement_ListBuilder remove_PreComment(Object precomment){ 
   super.remove_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTAssertStatement_ListBuilder remove_PreComment(int index){ 
   super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTAssertStatement_ListBuilder removeAll_PreComments(Collection<?> precomment){ 
   super.removeAll_PreComments(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTAssertStatement_ListBuilder retainAll_PreComments(Collection<?> precomment){ 
   super.retainAll_PreComments(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTAssertStatement_ListBuilder removeIf_PreComment( Predicate<? super Comment> filter){ 
   super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTAssertStatement_ListBuilder forEach_PreComments( Consumer<? super Comment> action){ 
   super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTAssertStatement_ListBuilder replaceAll_PreComments( UnaryOperator<Comment> operator){ 
   super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTAssertStatement_ListBuilder sort_PreComments( Comparator<? super Comment> comparator){ 
   super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTAssertStatement_ListBuilder set_PreCommentList( List<Comment> precomments){
   super.set_PreCommentList(precomments);
    return realBuilder;
  } 
  
  @Override
  public ASTAssertStatement_ListBuilder set_PreComment(int index, Comment precomment){ 
   super.set_PreComment(index, precomment);
    return realBuilder;
  }
  /**
  * add postcomments
  * @return realBuilder
  */
  
  @Override
  public ASTAssertStatement_ListBuilder clear_PostComments(){ 
   super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTAssertStatement_ListBuilder add_PostComment(Comment postcomment){ 
   super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTAssertStatement_ListBuilder add_PostComment(int index,Comment postcomment) {
   super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTAssertStatement_ListBuilder addAll_PostComments( Collection<Comment> postcomments){ 
   super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTAssertStatement_ListBuilder addAll_PostComments(int index, Collection<Comment> postcomments){ 
   super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTAssertStatement_ListBuilder remove_PostComment(Object postcomment){ 
   super.remove_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTAssertStatement_ListBuilder remove_PostComment(int index){ 
   super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTAssertStatement_ListBuilder removeAll_PostComments(Collection<?> postcomment){ 
   super.removeAll_PostComments(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTAssertStatement_ListBuilder retainAll_PostComments(Collection<?> postcomment){ 
   super.retainAll_PostComments(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTAssertStatement_ListBuilder removeIf_PostComment( Predicate<? super Comment> filter) {
   super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTAssertStatement_ListBuilder forEach_PostComments( Consumer<? super Comment> action){ 
   super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTAssertStatement_ListBuilder replaceAll_PostComments( UnaryOperator<Comment> operator){ 
   super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTAssertStatement_ListBuilder sort_PostComments( Comparator<? super Comment> comparator){ 
   super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTAssertStatement_ListBuilder set_PostCommentList( List<Comment> postcomments){
   super.set_PostCommentList(postcomments);
    return realBuilder;
  } 
  
  @Override
  public ASTAssertStatement_ListBuilder set_PostComment(int index, Comment postcomment){ 
   super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  /**
   * build the node with the current values
   * @return new build node
   */
  public ASTAssertStatement_List uncheckedBuild()  {
    ASTAssertStatement_List value = new ASTAssertStatement_List();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    value.setAssertStatement(this.assertStatement);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList( this.precomments);
    value.set_PostCommentList( this.postcomments);

    return value;
  }
  
  
  
}
