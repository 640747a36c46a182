package de.melbero.expressions.tr.commonexpressionstr._ast;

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
public class ASTLogicalNotExpression_PatBuilder extends ASTNodeBuilder<ASTLogicalNotExpression_PatBuilder> {
  protected ASTLogicalNotExpression_PatBuilder realBuilder;
  
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected Optional<ASTITFExpression> expression = Optional.empty();
  
  protected Optional<String> __tfpname = Optional.empty();
  
  public ASTLogicalNotExpression_PatBuilder() {
    realBuilder = this;
  }
  
  /**
   * Check if everything is set up correctly and if so the object can be created.
   */
  public ASTLogicalNotExpression_Pat build()  {
    if (!this.isValid())  {
      throw new IllegalStateException();
    }
    ASTLogicalNotExpression_Pat value = new ASTLogicalNotExpression_Pat();
    if (schemaVarName.isPresent())  {
      value.setSchemaVarName(this.schemaVarName.get());
    } else  {
      value.setSchemaVarNameAbsent();
    }
    if (expression.isPresent())  {
      value.setExpression(this.expression.get());
    } else  {
      value.setExpressionAbsent();
    }
    if (__tfpname.isPresent())  {
      value.set__tfpname(this.__tfpname.get());
    } else  {
      value.set__tfpnameAbsent();
    }
    if (sourcePositionEnd.isPresent())  {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else  {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent())  {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else  {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(super.precomments);
    value.set_PostCommentList(super.postcomments);
    
    return value;
  }
  
  /**
   * Check if everything that is going to be built is valid.
   */
  public boolean isValid()  {
    return true;
  }
  
  public String getSchemaVarName(){
    if (isPresentSchemaVarName())  {
      return this.schemaVarName.get();
    } else  {
      Log.error("0xA7003x87449 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentSchemaVarName(){
    return this.schemaVarName.isPresent();
  }
  
  public ASTITFExpression getExpression(){
    if (isPresentExpression())  {
      return this.expression.get();
    } else  {
      Log.error("0xA7003x05678 get for Expression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentExpression(){
    return this.expression.isPresent();
  }
  
  public String get__tfpname(){
    if (isPresent__tfpname())  {
      return this.__tfpname.get();
    } else  {
      Log.error("0xA7003x12465 get for __tfpname can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresent__tfpname(){
    return this.__tfpname.isPresent();
  }
  
  public ASTLogicalNotExpression_PatBuilder setSchemaVarName(String schemaVarName){
    this.schemaVarName = Optional.ofNullable(schemaVarName);

    return realBuilder;
  }
  
  public ASTLogicalNotExpression_PatBuilder setSchemaVarNameAbsent(){
    this.schemaVarName = Optional.empty();

    return realBuilder;
  }
  
  public ASTLogicalNotExpression_PatBuilder setExpression(ASTITFExpression expression){
    this.expression = Optional.ofNullable(expression);

    return realBuilder;
  }
  
  public ASTLogicalNotExpression_PatBuilder setExpressionAbsent(){
    this.expression = Optional.empty();

    return realBuilder;
  }
  
  public ASTLogicalNotExpression_PatBuilder set__tfpname(String __tfpname){
    this.__tfpname = Optional.ofNullable(__tfpname);

    return realBuilder;
  }
  
  public ASTLogicalNotExpression_PatBuilder set__tfpnameAbsent(){
    this.__tfpname = Optional.empty();

    return realBuilder;
  }

  @Override
  public ASTLogicalNotExpression_PatBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end)  {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalNotExpression_PatBuilder set_SourcePositionEndAbsent()  {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTLogicalNotExpression_PatBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start)  {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalNotExpression_PatBuilder set_SourcePositionStartAbsent()  {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTLogicalNotExpression_PatBuilder clear_PreComments()  {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTLogicalNotExpression_PatBuilder add_PreComment(de.melbero.ast.Comment precomment)  {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalNotExpression_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment)  {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalNotExpression_PatBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments)  {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalNotExpression_PatBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments)  {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalNotExpression_PatBuilder remove_PreComment(Object element)  {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalNotExpression_PatBuilder remove_PreComment(int index)  {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalNotExpression_PatBuilder removeAll_PreComments(Collection<?> element)  {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalNotExpression_PatBuilder retainAll_PreComments(Collection<?> element)  {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalNotExpression_PatBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter)  {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalNotExpression_PatBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action)  {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalNotExpression_PatBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator)  {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalNotExpression_PatBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator)  {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalNotExpression_PatBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments)  {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalNotExpression_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment)  {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  @Override
  public ASTLogicalNotExpression_PatBuilder clear_PostComments()  {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTLogicalNotExpression_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment)  {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalNotExpression_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment)  {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalNotExpression_PatBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments)  {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalNotExpression_PatBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments)  {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalNotExpression_PatBuilder remove_PostComment(Object element)  {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalNotExpression_PatBuilder remove_PostComment(int index)  {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalNotExpression_PatBuilder removeAll_PostComments(Collection<?> element)  {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalNotExpression_PatBuilder retainAll_PostComments(Collection<?> element)  {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalNotExpression_PatBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter)  {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalNotExpression_PatBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action)  {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalNotExpression_PatBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator)  {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalNotExpression_PatBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator)  {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalNotExpression_PatBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments)  {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTLogicalNotExpression_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment)  {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  /**
   * Build  without checking if everything is set up correctly and without calling build() from the super builder.
   */
  public ASTLogicalNotExpression_Pat uncheckedBuild(){
    ASTLogicalNotExpression_Pat value = new ASTLogicalNotExpression_Pat();
    
    if (this.schemaVarName.isPresent())  {
      value.setSchemaVarName(this.schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.expression.isPresent())  {
      value.setExpression(this.expression.get());
    } else {
      value.setExpressionAbsent();
    }
    if (this.__tfpname.isPresent())  {
      value.set__tfpname(this.__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
    if (this.sourcePositionEnd.isPresent())  {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent())  {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(super.precomments);
    value.set_PostCommentList(super.postcomments);
    
    
    return value;
  }
}
