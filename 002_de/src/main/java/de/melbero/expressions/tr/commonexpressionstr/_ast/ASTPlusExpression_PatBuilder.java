package de.melbero.expressions.tr.commonexpressionstr._ast;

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
public class ASTPlusExpression_PatBuilder extends
  ASTNodeBuilder<ASTPlusExpression_PatBuilder> {

  
  
  protected ASTPlusExpression_PatBuilder realBuilder;
  /**
   * Constructor for de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_PatBuilder
   */
  public ASTPlusExpression_PatBuilder() {
    super();
    realBuilder = this;
    
  }
  
  /**
   * @return new ASTPlusExpression_Pat created from this builder
   */
  public ASTPlusExpression_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTPlusExpression_Pat value = new ASTPlusExpression_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (this.left.isPresent()) {
      value.setLeft(this.left.get());
    }
    else {
      value.setLeftAbsent();
    }
    if (this.right.isPresent()) {
      value.setRight(this.right.get());
    }
    else {
      value.setRightAbsent();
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
  
  /**
   * @return true if this builder can build a valid ast
   */
  public boolean isValid() {
    return true;

  }
  
  protected Optional<String> schemaVarName = Optional.empty();
  
  /**
   * @return SchemaVarName
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x87449 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if the optional attribute SchemaVarName is present
   */
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  
  protected Optional<ASTITFExpression> left = Optional.empty();
  
  /**
   * @return Left
   */
  public ASTITFExpression getLeft() {
    if (isPresentLeft()) {
      return this.left.get();
    }
    Log.error("0xA7003x30719 get for Left can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if the optional attribute Left is present
   */
  public boolean isPresentLeft() {
    return this.left.isPresent();
  }
  
  protected Optional<ASTITFExpression> right = Optional.empty();
  
  /**
   * @return Right
   */
  public ASTITFExpression getRight() {
    if (isPresentRight()) {
      return this.right.get();
    }
    Log.error("0xA7003x35332 get for Right can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if the optional attribute Right is present
   */
  public boolean isPresentRight() {
    return this.right.isPresent();
  }
  
  protected Optional<String> __tfpname = Optional.empty();
  
  /**
   * @return __tfpname
   */
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x12465 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if the optional attribute __tfpname is present
   */
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }
  
  protected Optional<String> operator = Optional.empty();
  
  /**
   * @return Operator
   */
  public String getOperator() {
    if (isPresentOperator()) {
      return this.operator.get();
    }
    Log.error("0xA7003x02530 get for Operator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if the optional attribute Operator is present
   */
  public boolean isPresentOperator() {
    return this.operator.isPresent();
  }
  
  /**
   * @param schemaVarName
   * @return realBuilder
   */
  public ASTPlusExpression_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  
  /**
   * @return realBuilder
   */
  public ASTPlusExpression_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
  
  /**
   * Setter for the attribute Left
   * @param left
   * @return realBuilder
   */
  public ASTPlusExpression_PatBuilder setLeft(ASTITFExpression left) {
    this.left = Optional.ofNullable(left);
    return realBuilder;
  }
  
  /**
   * @return realBuilder
   */
  public ASTPlusExpression_PatBuilder setLeftAbsent() {
    this.left = Optional.empty();
    return realBuilder;
  }
  
  /**
   * Setter for the attribute Right
   * @param right
   * @return realBuilder
   */
  public ASTPlusExpression_PatBuilder setRight(ASTITFExpression right) {
    this.right = Optional.ofNullable(right);
    return realBuilder;
  }
  
  /**
   * @return realBuilder
   */
  public ASTPlusExpression_PatBuilder setRightAbsent() {
    this.right = Optional.empty();
    return realBuilder;
  }
  
  /**
   * @param __tfpname
   * @return realBuilder
   */
  public ASTPlusExpression_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }
  
  /**
   * @return realBuilder
   */
  public ASTPlusExpression_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }
  
  /**
   * Setter for the attribute Operator
   * @param operator
   * @return realBuilder
   */
  public ASTPlusExpression_PatBuilder setOperator(String operator) {
    this.operator = Optional.ofNullable(operator);
    return realBuilder;
  }
  
  /**
   * @return realBuilder
   */
  public ASTPlusExpression_PatBuilder setOperatorAbsent() {
    this.operator = Optional.empty();
    return realBuilder;
  }
  
  public ASTPlusExpression_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return (ASTPlusExpression_PatBuilder) realBuilder;
  }
  
  public ASTPlusExpression_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return (ASTPlusExpression_PatBuilder) realBuilder;
  }
  
  public ASTPlusExpression_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return (ASTPlusExpression_PatBuilder) realBuilder;
  }
  
  public ASTPlusExpression_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return (ASTPlusExpression_PatBuilder) realBuilder;
  }
  
  public ASTPlusExpression_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  public ASTPlusExpression_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  public ASTPlusExpression_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  public ASTPlusExpression_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  public ASTPlusExpression_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  public ASTPlusExpression_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  public ASTPlusExpression_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  public ASTPlusExpression_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  public ASTPlusExpression_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  public ASTPlusExpression_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  public ASTPlusExpression_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  public ASTPlusExpression_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  public ASTPlusExpression_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  public ASTPlusExpression_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  public ASTPlusExpression_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  public ASTPlusExpression_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  public ASTPlusExpression_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  public ASTPlusExpression_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  public ASTPlusExpression_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  public ASTPlusExpression_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  public ASTPlusExpression_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  public ASTPlusExpression_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  public ASTPlusExpression_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  public ASTPlusExpression_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  public ASTPlusExpression_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  public ASTPlusExpression_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  public ASTPlusExpression_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  public ASTPlusExpression_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  public ASTPlusExpression_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  public ASTPlusExpression_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * @return a MC AST not checking for valid state
   */
  public ASTPlusExpression_Pat uncheckedBuild() {
    ASTPlusExpression_Pat value = new ASTPlusExpression_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(this.schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (this.left.isPresent()) {
      value.setLeft(this.left.get());
    }
    else {
      value.setLeftAbsent();
    }
    if (this.right.isPresent()) {
      value.setRight(this.right.get());
    }
    else {
      value.setRightAbsent();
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
