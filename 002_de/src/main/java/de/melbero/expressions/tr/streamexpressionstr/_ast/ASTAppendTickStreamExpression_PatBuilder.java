package de.melbero.expressions.tr.streamexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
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
public class ASTAppendTickStreamExpression_PatBuilder extends
    ASTNodeBuilder<ASTAppendTickStreamExpression_PatBuilder> {
  
  protected ASTAppendTickStreamExpression_PatBuilder realBuilder;
  
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected Optional<ASTITFExpression> stream = Optional.empty();
  
  protected Optional<String> __tfpname = Optional.empty();
  
  protected Optional<String> operator = Optional.empty();
  
  public ASTAppendTickStreamExpression_PatBuilder() {
    this.realBuilder = this;
  }
  
  /**
   * @throws IllegalStateException if required attributes are not
   * set.
   */
  
  public ASTAppendTickStreamExpression_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTAppendTickStreamExpression_Pat value = new ASTAppendTickStreamExpression_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (this.stream.isPresent()) {
      value.setStream(this.stream.get());
    }
    else {
      value.setStreamAbsent();
    }
    if (this.__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }
    if (this.operator.isPresent()) {
      value.setOperator(this.operator.get());
    }
    else {
      value.setOperatorAbsent();
    }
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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
  public boolean isValid() {
    return true;
  }
  
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x14403 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  
  public ASTITFExpression getStream() {
    if (isPresentStream()) {
      return this.stream.get();
    }
    Log.error("0xA7003x31728 get for Stream can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentStream() {
    return this.stream.isPresent();
  }
  
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x56773 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }
  
  public String getOperator() {
    if (isPresentOperator()) {
      return this.operator.get();
    }
    Log.error("0xA7003x10676 get for Operator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOperator() {
    return this.operator.isPresent();
  }
  
  public ASTAppendTickStreamExpression_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return this.realBuilder;
  }
  
  public ASTAppendTickStreamExpression_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return this.realBuilder;
  }
  
  public ASTAppendTickStreamExpression_PatBuilder setStream(ASTITFExpression stream) {
    this.stream = Optional.ofNullable(stream);
    return this.realBuilder;
  }
  
  public ASTAppendTickStreamExpression_PatBuilder setStreamAbsent() {
    this.stream = Optional.empty();
    return this.realBuilder;
  }
  
  public ASTAppendTickStreamExpression_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return this.realBuilder;
  }
  
  public ASTAppendTickStreamExpression_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return this.realBuilder;
  }
  
  public ASTAppendTickStreamExpression_PatBuilder setOperator(String operator) {
    this.operator = Optional.ofNullable(operator);
    return this.realBuilder;
  }
  
  public ASTAppendTickStreamExpression_PatBuilder setOperatorAbsent() {
    this.operator = Optional.empty();
    return this.realBuilder;
  }
  
  @Override
  public ASTAppendTickStreamExpression_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);;
    return this.realBuilder;
  }
  
  @Override
  public ASTAppendTickStreamExpression_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();;
    return this.realBuilder;
  }
  
  @Override
  public ASTAppendTickStreamExpression_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);;
    return this.realBuilder;
  }
  
  @Override
  public ASTAppendTickStreamExpression_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();;
    return this.realBuilder;
  }
  
  @Override
  public ASTAppendTickStreamExpression_PatBuilder clear_PreComments() {
    super.clear_PreComments();;
    return this.realBuilder;
  }
  
  @Override
  public ASTAppendTickStreamExpression_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);;
    return this.realBuilder;
  }
  
  @Override
  public ASTAppendTickStreamExpression_PatBuilder add_PreComment(int index,
      Comment precomment) {
    super.add_PreComment(index, precomment);;
    return this.realBuilder;
  }
  
  @Override
  public ASTAppendTickStreamExpression_PatBuilder addAll_PreComments(
      Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);;
    return this.realBuilder;
  }
  
  @Override
  public ASTAppendTickStreamExpression_PatBuilder addAll_PreComments(int index,
      Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);;
    return this.realBuilder;
  }
  
  @Override
  public ASTAppendTickStreamExpression_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);;
    return this.realBuilder;
  }
  
  @Override
  public ASTAppendTickStreamExpression_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);;
    return this.realBuilder;
  }
  
  @Override
  public ASTAppendTickStreamExpression_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);;
    return this.realBuilder;
  }
  
  @Override
  public ASTAppendTickStreamExpression_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);;
    return this.realBuilder;
  }
  
  @Override
  public ASTAppendTickStreamExpression_PatBuilder removeIf_PreComment(
      Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);;
    return this.realBuilder;
  }
  
  @Override
  public ASTAppendTickStreamExpression_PatBuilder forEach_PreComments(
      Consumer<? super Comment> action) {
    super.forEach_PreComments(action);;
    return this.realBuilder;
  }
  
  @Override
  public ASTAppendTickStreamExpression_PatBuilder replaceAll_PreComments(
      UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);;
    return this.realBuilder;
  }
  
  @Override
  public ASTAppendTickStreamExpression_PatBuilder sort_PreComments(
      Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);;
    return this.realBuilder;
  }
  
  @Override
  public ASTAppendTickStreamExpression_PatBuilder set_PreCommentList(
      List<Comment> preComments) {
    super.set_PreCommentList(preComments);;
    return this.realBuilder;
  }
  
  @Override
  public ASTAppendTickStreamExpression_PatBuilder set_PreComment(int index,
      Comment precomment) {
    super.set_PreComment(index, precomment);;
    return this.realBuilder;
  }
  
  @Override
  public ASTAppendTickStreamExpression_PatBuilder clear_PostComments() {
    super.clear_PostComments();;
    return this.realBuilder;
  }
  
  @Override
  public ASTAppendTickStreamExpression_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);;
    return this.realBuilder;
  }
  
  @Override
  public ASTAppendTickStreamExpression_PatBuilder add_PostComment(int index,
      Comment postcomment) {
    super.add_PostComment(index, postcomment);;
    return this.realBuilder;
  }
  
  @Override
  public ASTAppendTickStreamExpression_PatBuilder addAll_PostComments(
      Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);;
    return this.realBuilder;
  }
  
  @Override
  public ASTAppendTickStreamExpression_PatBuilder addAll_PostComments(int index,
      Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);;
    return this.realBuilder;
  }
  
  @Override
  public ASTAppendTickStreamExpression_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);;
    return this.realBuilder;
  }
  
  @Override
  public ASTAppendTickStreamExpression_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);;
    return this.realBuilder;
  }
  
  @Override
  public ASTAppendTickStreamExpression_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);;
    return this.realBuilder;
  }
  
  @Override
  public ASTAppendTickStreamExpression_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);;
    return this.realBuilder;
  }
  
  @Override
  public ASTAppendTickStreamExpression_PatBuilder removeIf_PostComment(
      Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);;
    return this.realBuilder;
  }
  
  @Override
  public ASTAppendTickStreamExpression_PatBuilder forEach_PostComments(
      Consumer<? super Comment> action) {
    super.forEach_PostComments(action);;
    return this.realBuilder;
  }
  
  @Override
  public ASTAppendTickStreamExpression_PatBuilder replaceAll_PostComments(
      UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);;
    return this.realBuilder;
  }
  
  @Override
  public ASTAppendTickStreamExpression_PatBuilder sort_PostComments(
      Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);;
    return this.realBuilder;
  }
  
  @Override
  public ASTAppendTickStreamExpression_PatBuilder set_PostCommentList(
      List<Comment> postComments) {
    super.set_PostCommentList(postComments);;
    return this.realBuilder;
  }
  
  @Override
  public ASTAppendTickStreamExpression_PatBuilder set_PostComment(int index,
      Comment postcomment) {
    super.set_PostComment(index, postcomment);;
    return this.realBuilder;
  }
  
  public ASTAppendTickStreamExpression_Pat uncheckedBuild() {
    ASTAppendTickStreamExpression_Pat value = new ASTAppendTickStreamExpression_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (this.stream.isPresent()) {
      value.setStream(this.stream.get());
    }
    else {
      value.setStreamAbsent();
    }
    if (this.__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }
    if (this.operator.isPresent()) {
      value.setOperator(this.operator.get());
    }
    else {
      value.setOperatorAbsent();
    }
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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
}
