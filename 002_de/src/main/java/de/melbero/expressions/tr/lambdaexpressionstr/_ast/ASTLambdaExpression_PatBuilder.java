package de.melbero.expressions.tr.lambdaexpressionstr._ast;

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
public class ASTLambdaExpression_PatBuilder extends ASTNodeBuilder<ASTLambdaExpression_PatBuilder> {
  
  public ASTLambdaExpression_PatBuilder(){
    realBuilder = this;
  }
  
  protected ASTLambdaExpression_PatBuilder realBuilder;
  
  
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected Optional<ASTITFLambdaParameters> lambdaParameters = Optional.empty();
  
  protected Optional<ASTITFLambdaBody> lambdaBody = Optional.empty();
  
  protected Optional<String> __tfpname = Optional.empty();
  
  public ASTLambdaExpression_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTLambdaExpression_Pat value = new ASTLambdaExpression_Pat();
    
    if(schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
        value.setSchemaVarNameAbsent();
    }
    if(lambdaParameters.isPresent()) {
      value.setLambdaParameters(this.lambdaParameters.get());
    } else {
        value.setLambdaParametersAbsent();
    }
    if(lambdaBody.isPresent()) {
      value.setLambdaBody(this.lambdaBody.get());
    } else {
        value.setLambdaBodyAbsent();
    }
    if(__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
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
  
  /**
  * @return true, if all mandatory attributes are set
  */
  public boolean isValid() {
    return true;
  }
  
  /**
  * methods for getting the mandatory and present attributes
  */
  
  public String getSchemaVarName() {
      if (isPresentSchemaVarName()) {
        return this.schemaVarName.get();
      }
      Log.error("0xA7003x08369 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    public boolean isPresentSchemaVarName() {
      return this.schemaVarName.isPresent();
    }
  
  public ASTITFLambdaParameters getLambdaParameters() {
      if (isPresentLambdaParameters()) {
        return this.lambdaParameters.get();
      }
      Log.error("0xA7003x10655 get for LambdaParameters can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    public boolean isPresentLambdaParameters() {
      return this.lambdaParameters.isPresent();
    }
  
  public ASTITFLambdaBody getLambdaBody() {
      if (isPresentLambdaBody()) {
        return this.lambdaBody.get();
      }
      Log.error("0xA7003x46351 get for LambdaBody can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    public boolean isPresentLambdaBody() {
      return this.lambdaBody.isPresent();
    }
  
  public String get__tfpname() {
      if (isPresent__tfpname()) {
        return this.__tfpname.get();
      }
      Log.error("0xA7003x64663 get for __tfpname can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    public boolean isPresent__tfpname() {
      return this.__tfpname.isPresent();
    }
  
  /**
  * methods for setting the mandatory and optional attributes
  */
  
  public ASTLambdaExpression_PatBuilder setSchemaVarName(String schemaVarName) {
      this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  public ASTLambdaExpression_PatBuilder setSchemaVarNameAbsent() {
      this.schemaVarName = Optional.empty();
    return realBuilder;
  }
  
  public ASTLambdaExpression_PatBuilder setLambdaParameters(ASTITFLambdaParameters lambdaParameters) {
      this.lambdaParameters = Optional.ofNullable(lambdaParameters);
    return realBuilder;
  }
  public ASTLambdaExpression_PatBuilder setLambdaParametersAbsent() {
      this.lambdaParameters = Optional.empty();
    return realBuilder;
  }
  
  public ASTLambdaExpression_PatBuilder setLambdaBody(ASTITFLambdaBody lambdaBody) {
      this.lambdaBody = Optional.ofNullable(lambdaBody);
    return realBuilder;
  }
  public ASTLambdaExpression_PatBuilder setLambdaBodyAbsent() {
      this.lambdaBody = Optional.empty();
    return realBuilder;
  }
  
  public ASTLambdaExpression_PatBuilder set__tfpname(String __tfpname) {
      this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }
  public ASTLambdaExpression_PatBuilder set__tfpnameAbsent() {
      this.__tfpname = Optional.empty();
    return realBuilder;
  }
  
  /**
  * source positions
  */
  
  public  ASTLambdaExpression_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  public  ASTLambdaExpression_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  public  ASTLambdaExpression_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  public  ASTLambdaExpression_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  /**
  * methods for handling of List precomments
  */
  
  public  ASTLambdaExpression_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  public ASTLambdaExpression_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
   
  public ASTLambdaExpression_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
   
  public ASTLambdaExpression_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
   
  public ASTLambdaExpression_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
   
  public ASTLambdaExpression_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
   
  public ASTLambdaExpression_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
   
  public ASTLambdaExpression_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
   
  public ASTLambdaExpression_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
   
  public ASTLambdaExpression_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
   
  public ASTLambdaExpression_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
   
  public ASTLambdaExpression_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
   
  public ASTLambdaExpression_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  public ASTLambdaExpression_PatBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }
  
  public ASTLambdaExpression_PatBuilder set_PreComment(int index,Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  /**
  * methods for handling of List postcomments
  */
  
  public  ASTLambdaExpression_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  public ASTLambdaExpression_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
   
  public ASTLambdaExpression_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
   
  public ASTLambdaExpression_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
   
  public ASTLambdaExpression_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
   
  public ASTLambdaExpression_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
   
  public ASTLambdaExpression_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
   
  public ASTLambdaExpression_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
   
  public ASTLambdaExpression_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
   
  public ASTLambdaExpression_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
   
  public ASTLambdaExpression_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
   
  public ASTLambdaExpression_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
   
  public ASTLambdaExpression_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  public ASTLambdaExpression_PatBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }
  
  public ASTLambdaExpression_PatBuilder set_PostComment(int index,Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
   /**
   * build without check
   */
   public ASTLambdaExpression_Pat uncheckedBuild() {
    ASTLambdaExpression_Pat value = new ASTLambdaExpression_Pat();
    
    if(schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
        value.setSchemaVarNameAbsent();
    }
    if(lambdaParameters.isPresent()) {
      value.setLambdaParameters(this.lambdaParameters.get());
    } else {
        value.setLambdaParametersAbsent();
    }
    if(lambdaBody.isPresent()) {
      value.setLambdaBody(this.lambdaBody.get());
    } else {
        value.setLambdaBodyAbsent();
    }
    if(__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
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
