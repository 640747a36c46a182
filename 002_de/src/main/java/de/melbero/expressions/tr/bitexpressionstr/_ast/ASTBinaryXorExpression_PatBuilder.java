package de.melbero.expressions.tr.bitexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTBinaryXorExpression_PatBuilder extends ASTNodeBuilder<ASTBinaryXorExpression_PatBuilder> {

  protected Optional<java.lang.String> schemaVarName = Optional.empty();
  protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression> left = Optional.empty();
  protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression> right = Optional.empty();
  protected Optional<java.lang.String> __tfpname = Optional.empty();
  protected Optional<java.lang.String> operator = Optional.empty();

  protected ASTBinaryXorExpression_PatBuilder realBuilder;

  public ASTBinaryXorExpression_PatBuilder(){
    this.realBuilder = this;
  }


  
  public ASTBinaryXorExpression_Pat build(){
    if (!isValid()){
      throw new IllegalStateException();
    }
    ASTBinaryXorExpression_Pat value = new ASTBinaryXorExpression_Pat();
    if (schemaVarName.isPresent()){
      value.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (left.isPresent()){
      value.setLeft(this.left.get());
    }
    else {
      value.setLeftAbsent();
    }
    if (right.isPresent()){
      value.setRight(this.right.get());
    }
    else {
      value.setRightAbsent();
    }
    if (__tfpname.isPresent()){
      value.set__tfpname(this.__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }
    if (operator.isPresent()){
      value.setOperator(this.operator.get());
    }
    else {
      value.setOperatorAbsent();
    }
    if (sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public  boolean isValid(){
    return true;
  }

  
  public java.lang.String getSchemaVarName(){
    if (isPresentSchemaVarName()){
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x50675 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentSchemaVarName(){
    return this.schemaVarName.isPresent();
  }

  
  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression getLeft(){
    if (isPresentLeft()){
      return this.left.get();
    }
    Log.error("0xA7003x69561 get for Left can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentLeft(){
    return this.left.isPresent();
  }

  
  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression getRight(){
    if (isPresentRight()){
      return this.right.get();
    }
    Log.error("0xA7003x66882 get for Right can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentRight(){
    return this.right.isPresent();
  }

  
  public java.lang.String get__tfpname(){
    if (isPresent__tfpname()){
      return this.__tfpname.get();
    }
    Log.error("0xA7003x09323 get for __tfpname can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresent__tfpname(){
    return this.__tfpname.isPresent();
  }

  
  public java.lang.String getOperator(){
    if (isPresentOperator()){
      return this.operator.get();
    }
    Log.error("0xA7003x51396 get for Operator can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOperator(){
    return this.operator.isPresent();
  }

   
  public ASTBinaryXorExpression_PatBuilder setSchemaVarName(java.lang.String schemaVarName)
 {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTBinaryXorExpression_PatBuilder setSchemaVarNameAbsent()
 {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

   
  public ASTBinaryXorExpression_PatBuilder setLeft(de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression left)
 {
    this.left = Optional.ofNullable(left);
    return realBuilder;
  }

  public ASTBinaryXorExpression_PatBuilder setLeftAbsent()
 {
    this.left = Optional.empty();
    return realBuilder;
  }

   
  public ASTBinaryXorExpression_PatBuilder setRight(de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression right)
 {
    this.right = Optional.ofNullable(right);
    return realBuilder;
  }

  public ASTBinaryXorExpression_PatBuilder setRightAbsent()
 {
    this.right = Optional.empty();
    return realBuilder;
  }

   
  public ASTBinaryXorExpression_PatBuilder set__tfpname(java.lang.String __tfpname)
 {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTBinaryXorExpression_PatBuilder set__tfpnameAbsent()
 {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

   
  public ASTBinaryXorExpression_PatBuilder setOperator(java.lang.String operator)
 {
    this.operator = Optional.ofNullable(operator);
    return realBuilder;
  }

  public ASTBinaryXorExpression_PatBuilder setOperatorAbsent()
 {
    this.operator = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTBinaryXorExpression_PatBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end)
 {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTBinaryXorExpression_PatBuilder set_SourcePositionEndAbsent()
 {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTBinaryXorExpression_PatBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start)
 {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTBinaryXorExpression_PatBuilder set_SourcePositionStartAbsent()
 {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTBinaryXorExpression_PatBuilder clear_PreComments()
 {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTBinaryXorExpression_PatBuilder add_PreComment(de.melbero.ast.Comment precomment)
 {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTBinaryXorExpression_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment)
 {
    super.add_PreComment(index,precomment);
    return realBuilder;
  }

  @Override
  public ASTBinaryXorExpression_PatBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments)
 {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTBinaryXorExpression_PatBuilder addAll_PreComments(int index,java.util.Collection<de.melbero.ast.Comment> precomments)
 {
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }

  @Override
  public ASTBinaryXorExpression_PatBuilder remove_PreComment(java.lang.Object element)
 {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTBinaryXorExpression_PatBuilder remove_PreComment(int index)
 {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTBinaryXorExpression_PatBuilder removeAll_PreComments(java.util.Collection<?> element)
 {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTBinaryXorExpression_PatBuilder retainAll_PreComments(java.util.Collection<?> element)
 {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTBinaryXorExpression_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter)
 {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTBinaryXorExpression_PatBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action)
 {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTBinaryXorExpression_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator)
 {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTBinaryXorExpression_PatBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator)
 {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTBinaryXorExpression_PatBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments)
 {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTBinaryXorExpression_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment)
 {
    super.set_PreComment(index,precomment);
    return realBuilder;
  }

  @Override
  public ASTBinaryXorExpression_PatBuilder clear_PostComments()
 {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTBinaryXorExpression_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment)
 {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTBinaryXorExpression_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment)
 {
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }

  @Override
  public ASTBinaryXorExpression_PatBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments)
 {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTBinaryXorExpression_PatBuilder addAll_PostComments(int index,java.util.Collection<de.melbero.ast.Comment> postcomments)
 {
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }

  @Override
  public ASTBinaryXorExpression_PatBuilder remove_PostComment(java.lang.Object element)
 {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTBinaryXorExpression_PatBuilder remove_PostComment(int index)
 {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTBinaryXorExpression_PatBuilder removeAll_PostComments(java.util.Collection<?> element)
 {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTBinaryXorExpression_PatBuilder retainAll_PostComments(java.util.Collection<?> element)
 {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTBinaryXorExpression_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter)
 {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTBinaryXorExpression_PatBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action)
 {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTBinaryXorExpression_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator)
 {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTBinaryXorExpression_PatBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator)
 {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTBinaryXorExpression_PatBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments)
 {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTBinaryXorExpression_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment)
 {
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }


  public ASTBinaryXorExpression_Pat uncheckedBuild(){
    ASTBinaryXorExpression_Pat value = new ASTBinaryXorExpression_Pat();
    if (schemaVarName.isPresent()){
      value.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (left.isPresent()){
      value.setLeft(this.left.get());
    }
    else {
      value.setLeftAbsent();
    }
    if (right.isPresent()){
      value.setRight(this.right.get());
    }
    else {
      value.setRightAbsent();
    }
    if (__tfpname.isPresent()){
      value.set__tfpname(this.__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }
    if (operator.isPresent()){
      value.setOperator(this.operator.get());
    }
    else {
      value.setOperatorAbsent();
    }
    if (sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
