package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTDoWhileStatement_RepBuilder extends ASTNodeBuilder<ASTDoWhileStatement_RepBuilder>{

    
protected de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder realBuilder;
    
protected java.util.Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFDoWhileStatement> lhs = Optional.empty();

protected de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp;

protected java.util.Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFDoWhileStatement> rhs = Optional.empty();

    public ASTDoWhileStatement_RepBuilder() {
      
                realBuilder = this;
      
    }
    
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Rep build() {
              if (!isValid()) {
          if (replacementOp == null) {
            Log.error("0xA4522 "+"replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
          }
          throw new java.lang.IllegalStateException();
      }
              de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Rep  value =new  de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Rep ();
              if(this.lhs.isPresent()) {
            value.setLhs(this.lhs.get());
        }
        else{
            value.setLhsAbsent();
        }
value.setReplacementOp(this.replacementOp);
        if(this.rhs.isPresent()) {
            value.setRhs(this.rhs.get());
        }
        else{
            value.setRhsAbsent();
        }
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
    if (replacementOp == null) {
                          return false;
              }
            
            return true;
    }
    
    
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFDoWhileStatement getLhs() {
          if (isPresentLhs()){
                return this.lhs.get();
            }
            else{
                Log.error("0xA7003x19440"+" get for Lhs can't return a value. Attribute is empty.");
            }
           throw new java.lang.IllegalStateException();
    }
    public boolean isPresentLhs() {
      return this.lhs.isPresent() ;
    }
    
    
    public de.melbero.tf.tfcommons._ast.ASTReplacementOp getReplacementOp() {
          
           return this.replacementOp;
            
    }
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFDoWhileStatement getRhs() {
          if (isPresentRhs()){
                return this.rhs.get();
            }
            else{
                Log.error("0xA7003x66762"+" get for Rhs can't return a value. Attribute is empty.");
            }
           throw new java.lang.IllegalStateException();
    }
    public boolean isPresentRhs() {
      return this.rhs.isPresent() ;
    }
    
    
    
    public  de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder  setLhs(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFDoWhileStatement lhs) {
          this.lhs = Optional.ofNullable(lhs);
          return (de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder) realBuilder;
    }
  
  
    public  de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder  setLhsAbsent() {
      this.lhs = Optional.empty();
      return (de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder) realBuilder;
    }
    
    
    public  de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder  setReplacementOp(de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp) {

          this.replacementOp = replacementOp;
            return (de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder) realBuilder;
    }
  
    
    public  de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder  setRhs(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFDoWhileStatement rhs) {
          this.rhs = Optional.ofNullable(rhs);
          return (de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder) realBuilder;
    }
  
  
    public  de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder  setRhsAbsent() {
      this.rhs = Optional.empty();
      return (de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder) realBuilder;
    }
  
    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end){
        super.set_SourcePositionEnd(end);
        return realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder set_SourcePositionEndAbsent(){
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start){
        super.set_SourcePositionStart(start);
        return realBuilder;
    }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder set_SourcePositionStartAbsent(){
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder  clear_PreComments(){
        super.clear_PreComments();
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder  add_PreComment(de.melbero.ast.Comment precomment){
        super.add_PreComment(precomment);
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder  add_PreComment(int index, de.melbero.ast.Comment precomment){
        super.add_PreComment(index, precomment);
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder  addAll_PreComments(Collection<de.melbero.ast.Comment>  precomments){
        super.addAll_PreComments(precomments);
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder  addAll_PreComments(int index, Collection<de.melbero.ast.Comment>  precomments){
        super.addAll_PreComments(index, precomments);
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder  remove_PreComment(Object precomment){
        super.remove_PreComment(precomment);
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder  remove_PreComment(int index){
        super.remove_PreComment(index);
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder  removeAll_PreComments(Collection<?>  precomment){
        super.removeAll_PreComments(precomment);
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder  retainAll_PreComments(Collection<?>  precomment){
        super.retainAll_PreComments(precomment);
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder  removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment>  filter){
        super.removeIf_PreComment(filter);
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder  forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment>  action){
        super.forEach_PreComments(action);
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder  replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment>  operator){
        super.replaceAll_PreComments(operator);
        return realBuilder;
   }
    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder  sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator){
        super.sort_PreComments(comparator);
        return realBuilder;
   }
   
   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder  set_PreCommentList(List<de.melbero.ast.Comment> preComments){
        super.set_PreCommentList(preComments);
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder  set_PreComment(int index, de.melbero.ast.Comment precomment){
        super.set_PreComment(index, precomment);
        return realBuilder;
   }

    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder  clear_PostComments(){
        super.clear_PostComments();
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder  add_PostComment(de.melbero.ast.Comment postcomment){
        super.add_PostComment(postcomment);
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder  add_PostComment(int index, de.melbero.ast.Comment postcomment){
        super.add_PostComment(index, postcomment);
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder  addAll_PostComments(Collection<de.melbero.ast.Comment>  postcomments){
        super.addAll_PostComments(postcomments);
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder  addAll_PostComments(int index, Collection<de.melbero.ast.Comment>  postcomments){
        super.addAll_PostComments(index, postcomments);
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder  remove_PostComment(Object postcomment){
        super.remove_PostComment(postcomment);
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder  remove_PostComment(int index){
        super.remove_PostComment(index);
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder  removeAll_PostComments(Collection<?>  postcomment){
        super.removeAll_PostComments(postcomment);
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder  retainAll_PostComments(Collection<?>  postcomment){
        super.retainAll_PostComments(postcomment);
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder  removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment>  filter){
        super.removeIf_PostComment(filter);
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder  forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment>  action){
        super.forEach_PostComments(action);
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder  replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment>  operator){
        super.replaceAll_PostComments(operator);
        return realBuilder;
   }
    @Override
    public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder  sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator){
        super.sort_PostComments(comparator);
        return realBuilder;
   }
   
   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder  set_PostCommentList(List<de.melbero.ast.Comment> postComments){
        super.set_PostCommentList(postComments);
        return realBuilder;
   }

   @Override
   public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder  set_PostComment(int index, de.melbero.ast.Comment postcomment){
        super.set_PostComment(index, postcomment);
        return realBuilder;
   }


  public de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Rep uncheckedBuild() {
          de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Rep value =new  de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Rep ();
              if(this.lhs.isPresent()) {
            value.setLhs(this.lhs.get());
        }
        else{
            value.setLhsAbsent();
        }
value.setReplacementOp(this.replacementOp);
        if(this.rhs.isPresent()) {
            value.setRhs(this.rhs.get());
        }
        else{
            value.setRhsAbsent();
        }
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
