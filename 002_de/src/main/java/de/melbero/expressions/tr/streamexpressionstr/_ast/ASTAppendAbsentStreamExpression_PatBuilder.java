package de.melbero.expressions.tr.streamexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTAppendAbsentStreamExpression_PatBuilder extends ASTNodeBuilder<ASTAppendAbsentStreamExpression_PatBuilder>  {

  protected ASTAppendAbsentStreamExpression_PatBuilder realBuilder;

  
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected Optional<ASTITFExpression> stream = Optional.empty();
  
  protected Optional<String> __tfpname = Optional.empty();
  
  protected Optional<String> operator = Optional.empty();
  
  public ASTAppendAbsentStreamExpression_PatBuilder(){
    this.realBuilder = this;
  }
  
  public ASTAppendAbsentStreamExpression_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTAppendAbsentStreamExpression_Pat value = new ASTAppendAbsentStreamExpression_Pat();
    if (schemaVarName.isPresent()) {
    value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (stream.isPresent()) {
    value.setStream(stream.get());
    }
    else {
      value.setStreamAbsent();
    }
    if (__tfpname.isPresent()) {
    value.set__tfpname(__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }
    if (operator.isPresent()) {
    value.setOperator(operator.get());
    }
    else {
      value.setOperatorAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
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
    return true;
  }

  public String getSchemaVarName() {
  if(isPresentSchemaVarName()){
      return schemaVarName.get();
    }
    Log.error("0xA7003x14403 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTITFExpression getStream() {
  if(isPresentStream()){
      return stream.get();
    }
    Log.error("0xA7003x31728 get for Stream can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentStream() {
    return stream.isPresent();
  }

  public String get__tfpname() {
  if(isPresent__tfpname()){
      return __tfpname.get();
    }
    Log.error("0xA7003x56773 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  public String getOperator() {
  if(isPresentOperator()){
      return operator.get();
    }
    Log.error("0xA7003x10676 get for Operator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOperator() {
    return operator.isPresent();
  }

  public ASTAppendAbsentStreamExpression_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTAppendAbsentStreamExpression_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTAppendAbsentStreamExpression_PatBuilder setStream(ASTITFExpression stream) {
    this.stream = Optional.ofNullable(stream);
    return realBuilder;
  }

  public ASTAppendAbsentStreamExpression_PatBuilder setStreamAbsent() {
    this.stream = Optional.empty();
    return realBuilder;
  }

  public ASTAppendAbsentStreamExpression_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTAppendAbsentStreamExpression_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  public ASTAppendAbsentStreamExpression_PatBuilder setOperator(String operator) {
    this.operator = Optional.ofNullable(operator);
    return realBuilder;
  }

  public ASTAppendAbsentStreamExpression_PatBuilder setOperatorAbsent() {
    this.operator = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTAppendAbsentStreamExpression_PatBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTAppendAbsentStreamExpression_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTAppendAbsentStreamExpression_PatBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTAppendAbsentStreamExpression_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTAppendAbsentStreamExpression_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTAppendAbsentStreamExpression_PatBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTAppendAbsentStreamExpression_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTAppendAbsentStreamExpression_PatBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTAppendAbsentStreamExpression_PatBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTAppendAbsentStreamExpression_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTAppendAbsentStreamExpression_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTAppendAbsentStreamExpression_PatBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTAppendAbsentStreamExpression_PatBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTAppendAbsentStreamExpression_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTAppendAbsentStreamExpression_PatBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTAppendAbsentStreamExpression_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTAppendAbsentStreamExpression_PatBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTAppendAbsentStreamExpression_PatBuilder set_PreCommentList(List<de.melbero.ast.Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTAppendAbsentStreamExpression_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index,precomment);
    return realBuilder;
  }

  @Override
  public ASTAppendAbsentStreamExpression_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTAppendAbsentStreamExpression_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTAppendAbsentStreamExpression_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTAppendAbsentStreamExpression_PatBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTAppendAbsentStreamExpression_PatBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTAppendAbsentStreamExpression_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTAppendAbsentStreamExpression_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTAppendAbsentStreamExpression_PatBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTAppendAbsentStreamExpression_PatBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTAppendAbsentStreamExpression_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTAppendAbsentStreamExpression_PatBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTAppendAbsentStreamExpression_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTAppendAbsentStreamExpression_PatBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTAppendAbsentStreamExpression_PatBuilder set_PostCommentList(List<de.melbero.ast.Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTAppendAbsentStreamExpression_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }



  public ASTAppendAbsentStreamExpression_Pat uncheckedBuild() {
    ASTAppendAbsentStreamExpression_Pat value = new ASTAppendAbsentStreamExpression_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (stream.isPresent()) {
      value.setStream(stream.get());
    }
    else {
      value.setStreamAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }
    if (operator.isPresent()) {
      value.setOperator(operator.get());
    }
    else {
      value.setOperatorAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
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
