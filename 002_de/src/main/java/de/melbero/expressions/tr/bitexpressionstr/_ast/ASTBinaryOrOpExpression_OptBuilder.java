package de.melbero.expressions.tr.bitexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public  class ASTBinaryOrOpExpression_OptBuilder  extends  ASTNodeBuilder<ASTBinaryOrOpExpression_OptBuilder> {
  
  protected  ASTBinaryOrOpExpression_OptBuilder realBuilder = this;
  
  
  protected  ASTITFBinaryOrOpExpression binaryOrOpExpression;
  
  /**
   * <p>build.</p>
   *
   * @return a {@link de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Opt} object.
   */
  public ASTBinaryOrOpExpression_Opt build() {
    if (!isValid()) {
      if (binaryOrOpExpression == null) {
        Log.error("0xA4522 binaryOrOpExpression of type de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFBinaryOrOpExpression must not be null");
      }
      throw new IllegalStateException();
    }
    ASTBinaryOrOpExpression_Opt value = new ASTBinaryOrOpExpression_Opt();
    
    
    value.setBinaryOrOpExpression(
        binaryOrOpExpression);
    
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
  
  /**
   * <p>isValid.</p>
   *
   * @return a boolean.
   */
  public boolean isValid() {
    if (binaryOrOpExpression == null) {
      return false;
    }
    
    return true;
  }
  
  /**
   * <p>Getter for the field <code>binaryOrOpExpression</code>.</p>
   *
   * @return a {@link de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFBinaryOrOpExpression} object.
   */
  public ASTITFBinaryOrOpExpression getBinaryOrOpExpression() {
    return binaryOrOpExpression;
  }
  
  /**
   * <p>setBinaryOrOpExpression.</p>
   *
   * @param binaryOrOpExpression a {@link de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFBinaryOrOpExpression} object.
   * @return a {@link de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_OptBuilder} object.
   */
  public ASTBinaryOrOpExpression_OptBuilder setBinaryOrOpExpression(
      de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFBinaryOrOpExpression binaryOrOpExpression) {
    this.binaryOrOpExpression = binaryOrOpExpression;
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_OptBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_OptBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_OptBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_OptBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override public ASTBinaryOrOpExpression_OptBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_OptBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_OptBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_OptBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_OptBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_OptBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_OptBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_OptBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_OptBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_OptBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_OptBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_OptBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_OptBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_OptBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> _PreComments) {
    super.set_PreCommentList(_PreComments);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_OptBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override public ASTBinaryOrOpExpression_OptBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_OptBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_OptBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_OptBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_OptBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_OptBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_OptBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_OptBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_OptBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_OptBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_OptBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_OptBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_OptBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_OptBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> _PostComments) {
    super.set_PostCommentList(_PostComments);
    return realBuilder;
  }
  
  /** {@inheritDoc} */
  @Override
  public ASTBinaryOrOpExpression_OptBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  
  /**
   * <p>uncheckedBuild.</p>
   *
   * @return this builder's built result without checking for missing required attributes.
   */
  public ASTBinaryOrOpExpression_Opt uncheckedBuild() {
    ASTBinaryOrOpExpression_Opt value = new ASTBinaryOrOpExpression_Opt();
    
    value.setBinaryOrOpExpression(
        binaryOrOpExpression);
    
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
