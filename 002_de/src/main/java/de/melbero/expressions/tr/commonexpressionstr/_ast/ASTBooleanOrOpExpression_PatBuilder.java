package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Optional;

@Generated("melbero")
public class ASTBooleanOrOpExpression_PatBuilder extends ASTNodeBuilder<ASTBooleanOrOpExpression_PatBuilder> {

  protected ASTBooleanOrOpExpression_PatBuilder realBuilder;

  public ASTBooleanOrOpExpression_PatBuilder(){
    realBuilder =  this;
  }

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFExpression> left = Optional.empty();

  protected Optional<ASTITFExpression> right = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected Optional<String> operator = Optional.empty();

  public ASTBooleanOrOpExpression_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTBooleanOrOpExpression_Pat value = new ASTBooleanOrOpExpression_Pat();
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
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * @return true if the mandatory attributes are set, else false
   */
  public boolean isValid() {
    return true;
  }


 /**
   * @return schemaVarName
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }else{
      Log.error("0xA7003x87449 get for SchemaVarName can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

 /**
   * @return true if schemaVarName is present else false
   */
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

 /**
   * @return left
   */
  public ASTITFExpression getLeft() {
    if (isPresentLeft()) {
      return left.get();
    }else{
      Log.error("0xA7003x30719 get for Left can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

 /**
   * @return true if left is present else false
   */
  public boolean isPresentLeft() {
    return left.isPresent();
  }

 /**
   * @return right
   */
  public ASTITFExpression getRight() {
    if (isPresentRight()) {
      return right.get();
    }else{
      Log.error("0xA7003x35332 get for Right can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

 /**
   * @return true if right is present else false
   */
  public boolean isPresentRight() {
    return right.isPresent();
  }

 /**
   * @return __tfpname
   */
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }else{
      Log.error("0xA7003x12465 get for __tfpname can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

 /**
   * @return true if __tfpname is present else false
   */
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

 /**
   * @return operator
   */
  public String getOperator() {
    if (isPresentOperator()) {
      return operator.get();
    }else{
      Log.error("0xA7003x02530 get for Operator can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

 /**
   * @return true if operator is present else false
   */
  public boolean isPresentOperator() {
    return operator.isPresent();
  }

 /**
   * @param schemaVarName
   * @return this builder (to use in a fluent API manner)
   */
  public ASTBooleanOrOpExpression_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  /**
   * @return this builder (to use in a fluent API manner)
   */
  public ASTBooleanOrOpExpression_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

 /**
   * @param left
   * @return this builder (to use in a fluent API manner)
   */
  public ASTBooleanOrOpExpression_PatBuilder setLeft(ASTITFExpression left) {
    this.left = Optional.ofNullable(left);
    return realBuilder;
  }

  /**
   * @return this builder (to use in a fluent API manner)
   */
  public ASTBooleanOrOpExpression_PatBuilder setLeftAbsent() {
    this.left = Optional.empty();
    return realBuilder;
  }

 /**
   * @param right
   * @return this builder (to use in a fluent API manner)
   */
  public ASTBooleanOrOpExpression_PatBuilder setRight(ASTITFExpression right) {
    this.right = Optional.ofNullable(right);
    return realBuilder;
  }

  /**
   * @return this builder (to use in a fluent API manner)
   */
  public ASTBooleanOrOpExpression_PatBuilder setRightAbsent() {
    this.right = Optional.empty();
    return realBuilder;
  }

 /**
   * @param __tfpname
   * @return this builder (to use in a fluent API manner)
   */
  public ASTBooleanOrOpExpression_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  /**
   * @return this builder (to use in a fluent API manner)
   */
  public ASTBooleanOrOpExpression_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

 /**
   * @param operator
   * @return this builder (to use in a fluent API manner)
   */
  public ASTBooleanOrOpExpression_PatBuilder setOperator(String operator) {
    this.operator = Optional.ofNullable(operator);
    return realBuilder;
  }

  /**
   * @return this builder (to use in a fluent API manner)
   */
  public ASTBooleanOrOpExpression_PatBuilder setOperatorAbsent() {
    this.operator = Optional.empty();
    return realBuilder;
  }

  /**
   * @return this builder (to use in a fluent API manner)
   */
  @Override
  public ASTBooleanOrOpExpression_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @return this builder (to use in a fluent API manner)
   */
  @Override
  public ASTBooleanOrOpExpression_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * This method removes all elements from preComments
   *
   * @return realBuilder the builder
   */
  @Override
  public ASTBooleanOrOpExpression_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @param  precomment to be added to the list preComments
   * @return realBuilder the builder
   */
  @Override
  public ASTBooleanOrOpExpression_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_PatBuilder add_PreComment(int index,  Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @param  precomments to be added to the list preComments
   * @return realBuilder the builder
   */
  @Override
  public ASTBooleanOrOpExpression_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_PatBuilder addAll_PreComments(int index,  Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> element) {
    super.removeIf_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_PatBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_PatBuilder sort_PreComments(java.util.Comparator<? super Comment> c) {
    super.sort_PreComments(c);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_PatBuilder set_PreCommentList(java.util.List<Comment> precomment) {
    super.set_PreCommentList(precomment);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_PatBuilder set_PreComment(int index,  Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * This method removes all elements from postComments
   *
   * @return realBuilder the builder
   */
  @Override
  public ASTBooleanOrOpExpression_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @param  postcomment to be added to the list postComments
   * @return realBuilder the builder
   */
  @Override
  public ASTBooleanOrOpExpression_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_PatBuilder add_PostComment(int index,  Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @param  postcomments to be added to the list postComments
   * @return realBuilder the builder
   */
  @Override
  public ASTBooleanOrOpExpression_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_PatBuilder addAll_PostComments(int index,  Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> element) {
    super.removeIf_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_PatBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_PatBuilder sort_PostComments(java.util.Comparator<? super Comment> c) {
    super.sort_PostComments(c);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_PatBuilder set_PostCommentList(java.util.List<Comment> postcomment) {
    super.set_PostCommentList(postcomment);
    return realBuilder;
  }

  @Override
  public ASTBooleanOrOpExpression_PatBuilder set_PostComment(int index,  Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Builds the node without checking the mandatory attributes.
   */
  public ASTBooleanOrOpExpression_Pat uncheckedBuild() {
    ASTBooleanOrOpExpression_Pat value = new ASTBooleanOrOpExpression_Pat();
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
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

}
