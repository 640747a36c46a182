package de.melbero.ocl.tr.optionaloperatorstr._ast;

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
public class ASTOptionalExpressionPrefix_PatBuilder extends ASTNodeBuilder<ASTOptionalExpressionPrefix_PatBuilder> {

  protected ASTOptionalExpressionPrefix_PatBuilder realBuilder;
  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression> left = Optional
      .empty();
  protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression> right = Optional
      .empty();
  protected Optional<String> __tfpname = Optional.empty();
  protected Optional<String> operator = Optional.empty();

  
  public ASTOptionalExpressionPrefix_PatBuilder() {
    this.realBuilder = this;
  }
  
  public ASTOptionalExpressionPrefix_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Pat value =
        new de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Pat();
    
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (left.isPresent()) {
      value.setLeft(left.get());
    }
    else {
      value.setLeftAbsent();
    }
    if (right.isPresent()) {
      value.setRight(right.get());
    }
    else {
      value.setRightAbsent();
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
      return schemaVarName.get();
    }
    Log.error(
        "0xA7003x71464 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression getLeft() {
    if (isPresentLeft()) {
      return left.get();
    }
    Log.error(
        "0xA7003x88734 get for Left can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentLeft() {
    return left.isPresent();
  }
  
  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression getRight() {
    if (isPresentRight()) {
      return right.get();
    }
    Log.error(
        "0xA7003x42531 get for Right can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentRight() {
    return right.isPresent();
  }
  
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error(
        "0xA7003x89328 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }
  
  public String getOperator() {
    if (isPresentOperator()) {
      return operator.get();
    }
    Log.error(
        "0xA7003x82015 get for Operator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOperator() {
    return operator.isPresent();
  }
  
  public ASTOptionalExpressionPrefix_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  
  public ASTOptionalExpressionPrefix_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
  
  public ASTOptionalExpressionPrefix_PatBuilder setLeft(ASTITFExpression left) {
    this.left = Optional.ofNullable(left);
    return realBuilder;
  }
  
  public ASTOptionalExpressionPrefix_PatBuilder setLeftAbsent() {
    this.left = Optional.empty();
    return realBuilder;
  }
  
  public ASTOptionalExpressionPrefix_PatBuilder setRight(ASTITFExpression right) {
    this.right = Optional.ofNullable(right);
    return realBuilder;
  }
  
  public ASTOptionalExpressionPrefix_PatBuilder setRightAbsent() {
    this.right = Optional.empty();
    return realBuilder;
  }
  
  public ASTOptionalExpressionPrefix_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }
  
  public ASTOptionalExpressionPrefix_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }
  
  public ASTOptionalExpressionPrefix_PatBuilder setOperator(String operator) {
    this.operator = Optional.ofNullable(operator);
    return realBuilder;
  }
  
  public ASTOptionalExpressionPrefix_PatBuilder setOperatorAbsent() {
    this.operator = Optional.empty();
    return realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_PatBuilder addAll_PreComments(
      Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_PatBuilder addAll_PreComments(int index,
      Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_PatBuilder removeIf_PreComment(
      Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_PatBuilder forEach_PreComments(
      Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_PatBuilder replaceAll_PreComments(
      UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_PatBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return this.realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_PatBuilder set_PreComment(int index, Comment element) {
    super.set_PreComment(index, element);
    return this.realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_PatBuilder addAll_PostComments(
      Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_PatBuilder addAll_PostComments(int index,
      Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_PatBuilder removeIf_PostComment(
      Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_PatBuilder forEach_PostComments(
      Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_PatBuilder replaceAll_PostComments(
      UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_PatBuilder sort_PostComments(
      Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_PatBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return this.realBuilder;
  }
  
  @Override
  public ASTOptionalExpressionPrefix_PatBuilder set_PostComment(int index, Comment element) {
    super.set_PostComment(index, element);
    return this.realBuilder;
  }
  
  /**
   * @return a new ASTOptionalExpressionPrefix_Pat without checking if the object is in a valid state
   */
  public ASTOptionalExpressionPrefix_Pat uncheckedBuild() {
    de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Pat value =
        new de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Pat();
    
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (left.isPresent()) {
      value.setLeft(left.get());
    }
    else {
      value.setLeftAbsent();
    }
    if (right.isPresent()) {
      value.setRight(right.get());
    }
    else {
      value.setRightAbsent();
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
