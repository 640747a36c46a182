package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTEmptyStatement_ListBuilder extends ASTNodeBuilder<ASTEmptyStatement_ListBuilder>{

    
protected de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_ListBuilder realBuilder;
    
protected java.util.Optional<String> schemaVarName = Optional.empty();

protected de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Pat emptyStatement;

    public ASTEmptyStatement_ListBuilder() {
      
                realBuilder = this;
      
    }
    
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_List build() {
              if (!isValid()) {
          if (emptyStatement == null) {
            Log.error("0xA4522 "+"emptyStatement of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Pat must not be null");
          }
          throw new java.lang.IllegalStateException();
      }
              de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_List  value =new  de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_List ();
              if(this.schemaVarName.isPresent()) {
            value.setSchemaVarName(this.schemaVarName.get());
        }
        else{
            value.setSchemaVarNameAbsent();
        }
value.setEmptyStatement(this.emptyStatement);
         if (this.sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(sourcePositionEnd.get());
        }
        else {
           value.set_SourcePositionEndAbsent();
        }
        if (this.sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(sourcePositionStart.get());
        }
        else {
           value.set_SourcePositionStartAbsent();
        }
        
        value.set_PreCommentList(this.precomments);
        value.set_PostCommentList(this.postcomments);
        
      return value;
    }
    
    
    
    public boolean isValid() {
    if (emptyStatement == null) {
                          return false;
              }
            
            return true;
    }
    
    
    public String getSchemaVarName() {
          if (isPresentSchemaVarName()){
                return this.schemaVarName.get();
            }
            else{
                Log.error("0xA7003x13810"+" get for SchemaVarName can't return a value. Attribute is empty.");
            }
           throw new java.lang.IllegalStateException();
    }
    public boolean isPresentSchemaVarName() {
      return this.schemaVarName.isPresent() ;
    }
    
    
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Pat getEmptyStatement() {
          
           return this.emptyStatement;
            
    }
    
    
    
    public  de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_ListBuilder  setSchemaVarName(String schemaVarName) {
          this.schemaVarName = Optional.ofNullable(schemaVarName);
          return (de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_ListBuilder) realBuilder;
    }
  
  
    public  de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_ListBuilder  setSchemaVarNameAbsent() {
      this.schemaVarName = Optional.empty();
      return (de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_ListBuilder) realBuilder;
    }
    
    
    public  de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_ListBuilder  setEmptyStatement(de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Pat emptyStatement) {

          this.emptyStatement = emptyStatement;
            return (de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_ListBuilder) realBuilder;
    }
  
    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_ListBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end){
        super.set_SourcePositionEnd(end);
        return realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_ListBuilder set_SourcePositionEndAbsent(){
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_ListBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start){
        super.set_SourcePositionStart(start);
        return realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_ListBuilder set_SourcePositionStartAbsent(){
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_ListBuilder  clear_PreComments(){
        super.clear_PreComments();
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_ListBuilder  add_PreComment(de.melbero.ast.Comment precomment){
        super.add_PreComment(precomment);
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_ListBuilder  add_PreComment(int index, de.melbero.ast.Comment precomment){
        super.add_PreComment(index, precomment);
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_ListBuilder  addAll_PreComments(Collection<de.melbero.ast.Comment>  precomments){
        super.addAll_PreComments(precomments);
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_ListBuilder  addAll_PreComments(int index, Collection<de.melbero.ast.Comment>  precomments){
        super.addAll_PreComments(index, precomments);
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_ListBuilder  remove_PreComment(Object precomment){
        super.remove_PreComment(precomment);
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_ListBuilder  remove_PreComment(int index){
        super.remove_PreComment(index);
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_ListBuilder  removeAll_PreComments(Collection<?>  precomment){
        super.removeAll_PreComments(precomment);
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_ListBuilder  retainAll_PreComments(Collection<?>  precomment){
        super.retainAll_PreComments(precomment);
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_ListBuilder  removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment>  filter){
        super.removeIf_PreComment(filter);
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_ListBuilder  forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment>  action){
        super.forEach_PreComments(action);
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_ListBuilder  replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment>  operator){
        super.replaceAll_PreComments(operator);
        return realBuilder;
   }
    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_ListBuilder  sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator){
        super.sort_PreComments(comparator);
        return realBuilder;
   }
   
   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_ListBuilder  set_PreCommentList(List<de.melbero.ast.Comment> preComments){
        super.set_PreCommentList(preComments);
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_ListBuilder  set_PreComment(int index, de.melbero.ast.Comment precomment){
        super.set_PreComment(index, precomment);
        return realBuilder;
   }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_ListBuilder  clear_PostComments(){
        super.clear_PostComments();
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_ListBuilder  add_PostComment(de.melbero.ast.Comment postcomment){
        super.add_PostComment(postcomment);
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_ListBuilder  add_PostComment(int index, de.melbero.ast.Comment postcomment){
        super.add_PostComment(index, postcomment);
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_ListBuilder  addAll_PostComments(Collection<de.melbero.ast.Comment>  postcomments){
        super.addAll_PostComments(postcomments);
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_ListBuilder  addAll_PostComments(int index, Collection<de.melbero.ast.Comment>  postcomments){
        super.addAll_PostComments(index, postcomments);
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_ListBuilder  remove_PostComment(Object postcomment){
        super.remove_PostComment(postcomment);
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_ListBuilder  remove_PostComment(int index){
        super.remove_PostComment(index);
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_ListBuilder  removeAll_PostComments(Collection<?>  postcomment){
        super.removeAll_PostComments(postcomment);
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_ListBuilder  retainAll_PostComments(Collection<?>  postcomment){
        super.retainAll_PostComments(postcomment);
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_ListBuilder  removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment>  filter){
        super.removeIf_PostComment(filter);
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_ListBuilder  forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment>  action){
        super.forEach_PostComments(action);
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_ListBuilder  replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment>  operator){
        super.replaceAll_PostComments(operator);
        return realBuilder;
   }
    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_ListBuilder  sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator){
        super.sort_PostComments(comparator);
        return realBuilder;
   }
   
   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_ListBuilder  set_PostCommentList(List<de.melbero.ast.Comment> postComments){
        super.set_PostCommentList(postComments);
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_ListBuilder  set_PostComment(int index, de.melbero.ast.Comment postcomment){
        super.set_PostComment(index, postcomment);
        return realBuilder;
   }


  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_List uncheckedBuild() {
          de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_List value =new  de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_List ();
              if(this.schemaVarName.isPresent()) {
            value.setSchemaVarName(this.schemaVarName.get());
        }
        else{
            value.setSchemaVarNameAbsent();
        }
value.setEmptyStatement(this.emptyStatement);
         if (this.sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(sourcePositionEnd.get());
        }
        else {
           value.set_SourcePositionEndAbsent();
        }
        if (this.sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(sourcePositionStart.get());
        }
        else {
           value.set_SourcePositionStartAbsent();
        }
        
        value.set_PreCommentList(this.precomments);
        value.set_PostCommentList(this.postcomments);
        
      return value;
    }
}
