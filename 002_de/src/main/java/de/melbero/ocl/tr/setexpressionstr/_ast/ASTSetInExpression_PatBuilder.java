package de.melbero.ocl.tr.setexpressionstr._ast;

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
public class ASTSetInExpression_PatBuilder extends ASTNodeBuilder<ASTSetInExpression_PatBuilder> {

  protected ASTSetInExpression_PatBuilder realBuilder;
  protected Optional<java.lang.String> schemaVarName = Optional.empty();
  protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression> elem = Optional.empty();
  protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression> set = Optional.empty();
  protected Optional<java.lang.String> __tfpname = Optional.empty();
  protected Optional<java.lang.String> operator = Optional.empty();

  public ASTSetInExpression_PatBuilder() {
    this.realBuilder = this;
    
  }

  public ASTSetInExpression_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTSetInExpression_Pat value = new ASTSetInExpression_Pat();
    
    
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (elem.isPresent()) {
      value.setElem(elem.get());
    } else {
      value.setElemAbsent();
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
    if (operator.isPresent()) {
      value.setOperator(operator.get());
    } else {
      value.setOperatorAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }  else {
      value.set_SourcePositionEndAbsent();
    }
    
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }    
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    
    
    return value;
  }

  public boolean isValid() {
    return true;
  }

  public java.lang.String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x88080 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression getElem() {
    if (isPresentElem()) {
      return this.elem.get();
    }
    Log.error("0xA7003x68114 get for Elem can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentElem() {
    return this.elem.isPresent();
  }
  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression getSet() {
    if (isPresentSet()) {
      return this.set.get();
    }
    Log.error("0xA7003x92833 get for Set can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSet() {
    return this.set.isPresent();
  }
  public java.lang.String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x02504 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }
  public java.lang.String getOperator() {
    if (isPresentOperator()) {
      return this.operator.get();
    }
    Log.error("0xA7003x11655 get for Operator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOperator() {
    return this.operator.isPresent();
  }

  public ASTSetInExpression_PatBuilder setSchemaVarName(java.lang.String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTSetInExpression_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTSetInExpression_PatBuilder setElem(de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression elem) {
    this.elem = Optional.ofNullable(elem);
    return realBuilder;
  }

  public ASTSetInExpression_PatBuilder setElemAbsent() {
    this.elem = Optional.empty();
    return realBuilder;
  }

  public ASTSetInExpression_PatBuilder setSet(de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression set) {
    this.set = Optional.ofNullable(set);
    return realBuilder;
  }

  public ASTSetInExpression_PatBuilder setSetAbsent() {
    this.set = Optional.empty();
    return realBuilder;
  }

  public ASTSetInExpression_PatBuilder set__tfpname(java.lang.String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTSetInExpression_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  public ASTSetInExpression_PatBuilder setOperator(java.lang.String operator) {
    this.operator = Optional.ofNullable(operator);
    return realBuilder;
  }

  public ASTSetInExpression_PatBuilder setOperatorAbsent() {
    this.operator = Optional.empty();
    return realBuilder;
  }



@Override
    
    public ASTSetInExpression_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTSetInExpression_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTSetInExpression_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTSetInExpression_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
    public ASTSetInExpression_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTSetInExpression_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSetInExpression_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  
  @Override
  public ASTSetInExpression_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTSetInExpression_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  
  @Override
  public ASTSetInExpression_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTSetInExpression_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTSetInExpression_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSetInExpression_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSetInExpression_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
    
  @Override
  public ASTSetInExpression_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSetInExpression_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSetInExpression_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSetInExpression_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
 
  @Override
  public ASTSetInExpression_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSetInExpression_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTSetInExpression_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTSetInExpression_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  
  @Override
  public ASTSetInExpression_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTSetInExpression_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  
  @Override
  public ASTSetInExpression_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTSetInExpression_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTSetInExpression_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSetInExpression_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSetInExpression_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
    
  @Override
  public ASTSetInExpression_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSetInExpression_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSetInExpression_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSetInExpression_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
 
  @Override
  public ASTSetInExpression_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  

/**
   * Builds the AST object without any validity checks. Should only be used in
   * cases in which the validity is already checked before, like the automatically
   * generated methods of a clone method. It is not recommended to use this builder
   * otherwise.
   */
  public ASTSetInExpression_Pat uncheckedBuild() {
    ASTSetInExpression_Pat value = new ASTSetInExpression_Pat();
    
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (elem.isPresent()) {
      value.setElem(elem.get());
    } else {
      value.setElemAbsent();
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
    if (operator.isPresent()) {
      value.setOperator(operator.get());
    } else {
      value.setOperatorAbsent();
    }
    
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
