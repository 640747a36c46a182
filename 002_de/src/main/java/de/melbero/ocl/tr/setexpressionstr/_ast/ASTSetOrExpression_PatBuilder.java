package de.melbero.ocl.tr.setexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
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
  public class ASTSetOrExpression_PatBuilder extends ASTNodeBuilder<ASTSetOrExpression_PatBuilder> {
   
                     protected ASTSetOrExpression_PatBuilder realBuilder;

                     protected  Optional<String> schemaVarName = Optional.empty();

                     protected  Optional<ASTITFExpression>  set = Optional.empty();

                     protected  Optional<String> __tfpname = Optional.empty();

 
    
  
  public ASTSetOrExpression_PatBuilder() {
    realBuilder = this;
  }

  public ASTSetOrExpression_Pat build() {
    if(!isValid()) {
     

    throw new IllegalStateException();
  }
    ASTSetOrExpression_Pat value = new ASTSetOrExpression_Pat();

                        if (schemaVarName.isPresent()) {
                        value.setSchemaVarName(schemaVarName.get());
                        } else {
                        value.setSchemaVarNameAbsent();
                        }

                        if (set.isPresent()) {
                        value.setSet(set.get());
                        } else {
                        value.setSetAbsent();
                        }

                        if (__tfpname.isPresent()) {
                        value.set__tfpname(__tfpname.get());
                        } else {
                        value.set__tfpnameAbsent();
                        }
 
    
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

  public boolean isValid() {
    return  true;
  }

   public String getSchemaVarName() {
  if(!isPresentSchemaVarName()) {
      Log.error("0xA7003x88080 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return schemaVarName.get();
  }

   public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

   public ASTITFExpression getSet() {
  if(!isPresentSet()) {
      Log.error("0xA7003x92833 get for Set can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return set.get();
  }

   public boolean isPresentSet() {
    return set.isPresent();
  }

   public String get__tfpname() {
  if(!isPresent__tfpname()) {
      Log.error("0xA7003x02504 get for __tfpname can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return __tfpname.get();
  }

   public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

   public ASTSetOrExpression_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  return realBuilder;
}
  
   public ASTSetOrExpression_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  return realBuilder;
}
  
   public ASTSetOrExpression_PatBuilder setSet(ASTITFExpression  set) {
    this.set = Optional.ofNullable(set);
  return realBuilder;
}
  
   public ASTSetOrExpression_PatBuilder setSetAbsent() {
    this.set = Optional.empty();
  return realBuilder;
}
  
   public ASTSetOrExpression_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  return realBuilder;
}
  
   public ASTSetOrExpression_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  return realBuilder;
}
  

  @Override
  public ASTSetOrExpression_PatBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSetOrExpression_PatBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSetOrExpression_PatBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSetOrExpression_PatBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTSetOrExpression_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSetOrExpression_PatBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSetOrExpression_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSetOrExpression_PatBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSetOrExpression_PatBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSetOrExpression_PatBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSetOrExpression_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSetOrExpression_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSetOrExpression_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSetOrExpression_PatBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTSetOrExpression_PatBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSetOrExpression_PatBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSetOrExpression_PatBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSetOrExpression_PatBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSetOrExpression_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSetOrExpression_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSetOrExpression_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSetOrExpression_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSetOrExpression_PatBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSetOrExpression_PatBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSetOrExpression_PatBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSetOrExpression_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSetOrExpression_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSetOrExpression_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSetOrExpression_PatBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTSetOrExpression_PatBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSetOrExpression_PatBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSetOrExpression_PatBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSetOrExpression_PatBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSetOrExpression_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

 /**
 * Builds the node like {@link #build()}, but without validating the values first.
 */
	 public ASTSetOrExpression_Pat uncheckedBuild() {
    ASTSetOrExpression_Pat value = new ASTSetOrExpression_Pat();

                        if (schemaVarName.isPresent()) {
                        value.setSchemaVarName(schemaVarName.get());
                        } else {
                        value.setSchemaVarNameAbsent();
                        }

                        if (set.isPresent()) {
                        value.setSet(set.get());
                        } else {
                        value.setSetAbsent();
                        }

                        if (__tfpname.isPresent()) {
                        value.set__tfpname(__tfpname.get());
                        } else {
                        value.set__tfpnameAbsent();
                        }
 
  
    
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
