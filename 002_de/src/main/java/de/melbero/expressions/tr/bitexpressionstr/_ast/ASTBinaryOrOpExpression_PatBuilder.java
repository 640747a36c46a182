package de.melbero.expressions.tr.bitexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public  class ASTBinaryOrOpExpression_PatBuilder  extends  ASTNodeBuilder<ASTBinaryOrOpExpression_PatBuilder> {
  
  protected  ASTBinaryOrOpExpression_PatBuilder realBuilder;
  
  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTITFExpression> left = Optional.empty();
  protected Optional<ASTITFExpression> right = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();
  protected Optional<String> operator = Optional.empty();
  
  /**
   * Constructor for de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_PatBuilder
   */
  public ASTBinaryOrOpExpression_PatBuilder() {
    this.realBuilder = this;
  }
  
  public ASTBinaryOrOpExpression_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTBinaryOrOpExpression_Pat value = new ASTBinaryOrOpExpression_Pat();
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(
          schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.left.isPresent()) {
      value.setLeft(
          left.get());
    } else {
      value.setLeftAbsent();
    }
    if (this.right.isPresent()) {
      value.setRight(
          right.get());
    } else {
      value.setRightAbsent();
    }
    if (this.__tfpname.isPresent()) {
      value.set__tfpname(
          __tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
    if (this.operator.isPresent()) {
      value.setOperator(
          operator.get());
    } else {
      value.setOperatorAbsent();
    }
    
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    
    if (this.sourcePositionStart.isPresent()) {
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
  
  /**
   * <p>Getter for the field <code>schemaVarName</code>.</p>
   *
   * @return a {@link java.lang.String} object.
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
     Log.error("0xA7003x50675 get for SchemaVarName can't return a value. Attribute is empty.");
     throw new IllegalStateException();
  }
  
  /**
   * <p>isPresentSchemaVarName.</p>
   *
   * @return a boolean.
   */
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
   /**
   * <p>Getter for the field <code>left</code>.</p>
   *
   * @return a {@link de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression} object.
   */
  public ASTITFExpression getLeft() {
    if (isPresentLeft()) {
      return left.get();
    }
     Log.error("0xA7003x69561 get for Left can't return a value. Attribute is empty.");
     throw new IllegalStateException();
  }
  
  /**
   * <p>isPresentLeft.</p>
   *
   * @return a boolean.
   */
  public boolean isPresentLeft() {
    return this.left.isPresent();
  }
   /**
   * <p>Getter for the field <code>right</code>.</p>
   *
   * @return a {@link de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression} object.
   */
  public ASTITFExpression getRight() {
    if (isPresentRight()) {
      return right.get();
    }
     Log.error("0xA7003x66882 get for Right can't return a value. Attribute is empty.");
     throw new IllegalStateException();
  }
  
  /**
   * <p>isPresentRight.</p>
   *
   * @return a boolean.
   */
  public boolean isPresentRight() {
    return this.right.isPresent();
  }
   /**
   * <p>get__tfpname.</p>
   *
   * @return a {@link java.lang.String} object.
   */
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
     Log.error("0xA7003x09323 get for __tfpname can't return a value. Attribute is empty.");
     throw new IllegalStateException();
  }
  
  /**
   * <p>isPresent__tfpname.</p>
   *
   * @return a boolean.
   */
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }
   /**
   * <p>Getter for the field <code>operator</code>.</p>
   *
   * @return a {@link java.lang.String} object.
   */
  public String getOperator() {
    if (isPresentOperator()) {
      return operator.get();
    }
     Log.error("0xA7003x51396 get for Operator can't return a value. Attribute is empty.");
     throw new IllegalStateException();
  }
  
  /**
   * <p>isPresentOperator.</p>
   *
   * @return a boolean.
   */
  public boolean isPresentOperator() {
    return this.operator.isPresent();
  }
   /**
   * <p>Setter for the field <code>schemaVarName</code>.</p>
   *
   * @param schemaVarName a {@link java.lang.String} object.
   * @return a {@link de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_PatBuilder} object.
   */
  public ASTBinaryOrOpExpression_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  
  public ASTBinaryOrOpExpression_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }
   /**
   * <p>Setter for the field <code>left</code>.</p>
   *
   * @param left a {@link de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression} object.
   * @return a {@link de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_PatBuilder} object.
   */
  public ASTBinaryOrOpExpression_PatBuilder setLeft(de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression left) {
    this.left = Optional.ofNullable(left);
    return realBuilder;
  }
  
  public ASTBinaryOrOpExpression_PatBuilder setLeftAbsent() {
    this.left = Optional.empty();
    return realBuilder;
  }
   /**
   * <p>Setter for the field <code>right</code>.</p>
   *
   * @param right a {@link de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression} object.
   * @return a {@link de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_PatBuilder} object.
   */
  public ASTBinaryOrOpExpression_PatBuilder setRight(de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression right) {
    this.right = Optional.ofNullable(right);
    return realBuilder;
  }
  
  public ASTBinaryOrOpExpression_PatBuilder setRightAbsent() {
    this.right = Optional.empty();
    return realBuilder;
  }
   /**
   * <p>set__tfpname.</p>
   *
   * @param __tfpname a {@link java.lang.String} object.
   * @return a {@link de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_PatBuilder} object.
   */
  public ASTBinaryOrOpExpression_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }
  
  public ASTBinaryOrOpExpression_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }
   /**
   * <p>Setter for the field <code>operator</code>.</p>
   *
   * @param operator a {@link java.lang.String} object.
   * @return a {@link de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_PatBuilder} object.
   */
  public ASTBinaryOrOpExpression_PatBuilder setOperator(String operator) {
    this.operator = Optional.ofNullable(operator);
    return realBuilder;
  }
  
  public ASTBinaryOrOpExpression_PatBuilder setOperatorAbsent() {
    this.operator = Optional.empty();
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_PatBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_PatBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override public ASTBinaryOrOpExpression_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_PatBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_PatBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_PatBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_PatBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_PatBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_PatBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_PatBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_PatBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_PatBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> _PreComments) {
    super.set_PreCommentList(_PreComments);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override public ASTBinaryOrOpExpression_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_PatBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_PatBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_PatBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_PatBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_PatBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_PatBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_PatBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_PatBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> _PostComments) {
    super.set_PostCommentList(_PostComments);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  
  /**
   * <p>uncheckedBuild.</p>
   *
   * @return this builder's built result without checking for missing required attributes.
   */
  public ASTBinaryOrOpExpression_Pat uncheckedBuild() {
    ASTBinaryOrOpExpression_Pat value = new ASTBinaryOrOpExpression_Pat();
    
    if (this.schemaVarName.isPresent()) {
      value.setSchemaVarName(
          schemaVarName.get());
    } else {
      value.setSchemaVarNameAbsent();
    }
    if (this.left.isPresent()) {
      value.setLeft(
          left.get());
    } else {
      value.setLeftAbsent();
    }
    if (this.right.isPresent()) {
      value.setRight(
          right.get());
    } else {
      value.setRightAbsent();
    }
    if (this.__tfpname.isPresent()) {
      value.set__tfpname(
          __tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
    if (this.operator.isPresent()) {
      value.setOperator(
          operator.get());
    } else {
      value.setOperatorAbsent();
    }
    
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    
    return value;
  }
}
