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

/**
 * Builder for {@link ASTAppendStreamExpression_Pat}
 */
@Generated("melbero")
public class ASTAppendStreamExpression_PatBuilder extends ASTNodeBuilder<ASTAppendStreamExpression_PatBuilder> {
  
  protected ASTAppendStreamExpression_PatBuilder realBuilder;
  
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected Optional<ASTITFExpression> left = Optional.empty();
  
  protected Optional<ASTITFExpression> right = Optional.empty();
  
  protected Optional<String> __tfpname = Optional.empty();
  
  protected Optional<String> operator = Optional.empty();
  
  public ASTAppendStreamExpression_PatBuilder() {
    this.realBuilder = this;
  }
  
  public ASTAppendStreamExpression_Pat build() {
    if (isValid()) {
      ASTAppendStreamExpression_Pat value = new ASTAppendStreamExpression_Pat();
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
    throw new IllegalStateException();
  }
  
  public boolean isValid() {
    return true;
  }
  
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x14403 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  public ASTITFExpression getLeft() {
    if (isPresentLeft()) {
      return left.get();
    }
    Log.error("0xA7003x51799 get for Left can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentLeft() {
    return left.isPresent();
  }
  
  public ASTITFExpression getRight() {
    if (isPresentRight()) {
      return right.get();
    }
    Log.error("0xA7003x49358 get for Right can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentRight() {
    return right.isPresent();
  }
  
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x56773 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }
  
  public String getOperator() {
    if (isPresentOperator()) {
      return operator.get();
    }
    Log.error("0xA7003x10676 get for Operator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOperator() {
    return operator.isPresent();
  }
  
  public ASTAppendStreamExpression_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  
  public ASTAppendStreamExpression_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
  
  public ASTAppendStreamExpression_PatBuilder setLeft(ASTITFExpression left) {
    this.left = Optional.ofNullable(left);
    return realBuilder;
  }
  
  public ASTAppendStreamExpression_PatBuilder setLeftAbsent() {
    this.left = Optional.empty();
    return realBuilder;
  }
  
  public ASTAppendStreamExpression_PatBuilder setRight(ASTITFExpression right) {
    this.right = Optional.ofNullable(right);
    return realBuilder;
  }
  
  public ASTAppendStreamExpression_PatBuilder setRightAbsent() {
    this.right = Optional.empty();
    return realBuilder;
  }
  
  public ASTAppendStreamExpression_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }
  
  public ASTAppendStreamExpression_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }
  
  public ASTAppendStreamExpression_PatBuilder setOperator(String operator) {
    this.operator = Optional.ofNullable(operator);
    return realBuilder;
  }
  
  public ASTAppendStreamExpression_PatBuilder setOperatorAbsent() {
    this.operator = Optional.empty();
    return realBuilder;
  }
  
  @Override
  public ASTAppendStreamExpression_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTAppendStreamExpression_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTAppendStreamExpression_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTAppendStreamExpression_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTAppendStreamExpression_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTAppendStreamExpression_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTAppendStreamExpression_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTAppendStreamExpression_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTAppendStreamExpression_PatBuilder addAll_PreComments(int index,
      Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTAppendStreamExpression_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTAppendStreamExpression_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTAppendStreamExpression_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTAppendStreamExpression_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTAppendStreamExpression_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTAppendStreamExpression_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTAppendStreamExpression_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTAppendStreamExpression_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTAppendStreamExpression_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTAppendStreamExpression_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTAppendStreamExpression_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTAppendStreamExpression_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTAppendStreamExpression_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTAppendStreamExpression_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTAppendStreamExpression_PatBuilder addAll_PostComments(int index,
      Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTAppendStreamExpression_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTAppendStreamExpression_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTAppendStreamExpression_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTAppendStreamExpression_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTAppendStreamExpression_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTAppendStreamExpression_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTAppendStreamExpression_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTAppendStreamExpression_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTAppendStreamExpression_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTAppendStreamExpression_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * Builds the node without checking {@link #isValid()}.
   */
  public ASTAppendStreamExpression_Pat uncheckedBuild() {
    ASTAppendStreamExpression_Pat value = new ASTAppendStreamExpression_Pat();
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
