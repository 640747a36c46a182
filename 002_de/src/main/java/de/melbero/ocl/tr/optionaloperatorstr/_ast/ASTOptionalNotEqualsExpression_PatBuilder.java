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
public class ASTOptionalNotEqualsExpression_PatBuilder extends ASTNodeBuilder<ASTOptionalNotEqualsExpression_PatBuilder> {

  protected ASTOptionalNotEqualsExpression_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFExpression> left = Optional.empty();

  protected Optional<ASTITFExpression> right = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected Optional<String> operator = Optional.empty();

  public ASTOptionalNotEqualsExpression_PatBuilder() {
    this.realBuilder = this;
  }

  public ASTOptionalNotEqualsExpression_Pat build() {
    if (!isValid()) throw new IllegalStateException();
    ASTOptionalNotEqualsExpression_Pat value = new ASTOptionalNotEqualsExpression_Pat();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    if (this.left.isPresent()) value.setLeft(this.left.get());
    else value.setLeftAbsent();
    if (this.right.isPresent()) value.setRight(this.right.get());
    else value.setRightAbsent();
    if (this.__tfpname.isPresent()) value.set__tfpname(this.__tfpname.get());
    else value.set__tfpnameAbsent();
    if (this.operator.isPresent()) value.setOperator(this.operator.get());
    else value.setOperatorAbsent();
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    return true;
  }

  public String getSchemaVarName() {
    if (this.isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x71464 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTITFExpression getLeft() {
    if (this.isPresentLeft()) {
      return this.left.get();
    }
    Log.error("0xA7003x88734 get for Left can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentLeft() {
    return this.left.isPresent();
  }

  public ASTITFExpression getRight() {
    if (this.isPresentRight()) {
      return this.right.get();
    }
    Log.error("0xA7003x42531 get for Right can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentRight() {
    return this.right.isPresent();
  }

  public String get__tfpname() {
    if (this.isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x89328 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }

  public String getOperator() {
    if (this.isPresentOperator()) {
      return this.operator.get();
    }
    Log.error("0xA7003x82015 get for Operator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOperator() {
    return this.operator.isPresent();
  }

  public ASTOptionalNotEqualsExpression_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return this.realBuilder;
  }

  public ASTOptionalNotEqualsExpression_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return this.realBuilder;
  }

  public ASTOptionalNotEqualsExpression_PatBuilder setLeft(ASTITFExpression left) {
    this.left = Optional.ofNullable(left);
    return this.realBuilder;
  }

  public ASTOptionalNotEqualsExpression_PatBuilder setLeftAbsent() {
    this.left = Optional.empty();
    return this.realBuilder;
  }

  public ASTOptionalNotEqualsExpression_PatBuilder setRight(ASTITFExpression right) {
    this.right = Optional.ofNullable(right);
    return this.realBuilder;
  }

  public ASTOptionalNotEqualsExpression_PatBuilder setRightAbsent() {
    this.right = Optional.empty();
    return this.realBuilder;
  }

  public ASTOptionalNotEqualsExpression_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return this.realBuilder;
  }

  public ASTOptionalNotEqualsExpression_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return this.realBuilder;
  }

  public ASTOptionalNotEqualsExpression_PatBuilder setOperator(String operator) {
    this.operator = Optional.ofNullable(operator);
    return this.realBuilder;
  }

  public ASTOptionalNotEqualsExpression_PatBuilder setOperatorAbsent() {
    this.operator = Optional.empty();
    return this.realBuilder;
  }

  @Override
  public ASTOptionalNotEqualsExpression_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }

  @Override
  public ASTOptionalNotEqualsExpression_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTOptionalNotEqualsExpression_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }

  @Override
  public ASTOptionalNotEqualsExpression_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTOptionalNotEqualsExpression_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  @Override
  public ASTOptionalNotEqualsExpression_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTOptionalNotEqualsExpression_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTOptionalNotEqualsExpression_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTOptionalNotEqualsExpression_PatBuilder addAll_PreComments(int index,
      Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  @Override
  public ASTOptionalNotEqualsExpression_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTOptionalNotEqualsExpression_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTOptionalNotEqualsExpression_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTOptionalNotEqualsExpression_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTOptionalNotEqualsExpression_PatBuilder removeIf_PreComment(
      Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTOptionalNotEqualsExpression_PatBuilder forEach_PreComments(
      Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTOptionalNotEqualsExpression_PatBuilder replaceAll_PreComments(
      UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTOptionalNotEqualsExpression_PatBuilder sort_PreComments(
      Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTOptionalNotEqualsExpression_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }

  @Override
  public ASTOptionalNotEqualsExpression_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTOptionalNotEqualsExpression_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  @Override
  public ASTOptionalNotEqualsExpression_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTOptionalNotEqualsExpression_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTOptionalNotEqualsExpression_PatBuilder addAll_PostComments(
      Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTOptionalNotEqualsExpression_PatBuilder addAll_PostComments(int index,
      Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTOptionalNotEqualsExpression_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTOptionalNotEqualsExpression_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTOptionalNotEqualsExpression_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTOptionalNotEqualsExpression_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTOptionalNotEqualsExpression_PatBuilder removeIf_PostComment(
      Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTOptionalNotEqualsExpression_PatBuilder forEach_PostComments(
      Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTOptionalNotEqualsExpression_PatBuilder replaceAll_PostComments(
      UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTOptionalNotEqualsExpression_PatBuilder sort_PostComments(
      Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTOptionalNotEqualsExpression_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }

  @Override
  public ASTOptionalNotEqualsExpression_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }

  
  public ASTOptionalNotEqualsExpression_Pat uncheckedBuild() {
    ASTOptionalNotEqualsExpression_Pat value = new ASTOptionalNotEqualsExpression_Pat();
    if (this.schemaVarName.isPresent()) value.setSchemaVarName(this.schemaVarName.get());
    else value.setSchemaVarNameAbsent();
    if (this.left.isPresent()) value.setLeft(this.left.get());
    else value.setLeftAbsent();
    if (this.right.isPresent()) value.setRight(this.right.get());
    else value.setRightAbsent();
    if (this.__tfpname.isPresent()) value.set__tfpname(this.__tfpname.get());
    else value.set__tfpnameAbsent();
    if (this.operator.isPresent()) value.setOperator(this.operator.get());
    else value.setOperatorAbsent();
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
