package de.melbero.ocl.tr.setexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.List;
import java.util.Optional;

/**
 * Builder for ASTSetComprehension_Rep
 * 
 */
@Generated("melbero")
public class ASTSetComprehension_RepBuilder
    extends ASTNodeBuilder<ASTSetComprehension_RepBuilder> {

  /**
   * Builder's Realbuilder
   * 
   */
  protected ASTSetComprehension_RepBuilder realBuilder;

  /**
   * Attribute 'lhs' (default is Optional.empty()):
   * Optional left handside [de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetComprehension]
   * 
   * @see ASTSetComprehension_Rep#lhs
   * @see ASTSetComprehension_Rep#isPresentLhs()
   * @see ASTSetComprehension_Rep#getLhs()
   */
  protected Optional<ASTITFSetComprehension> lhs = Optional.empty();

  /**
   * Attribute 'replacementOp' (default is null):
   * Replacement Operator [de.melbero.tf.tfcommons._ast.ASTReplacementOp]
   * 
   * @see ASTSetComprehension_Rep#replacementOp
   * @see ASTSetComprehension_Rep#getReplacementOp()
   */
  protected ASTReplacementOp replacementOp;

  /**
   * Attribute 'rhs' (default is Optional.empty()):
   * Optional right handside [de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetComprehension]
   * 
   * @see ASTSetComprehension_Rep#rhs
   * @see ASTSetComprehension_Rep#isPresentRhs()
   * @see ASTSetComprehension_Rep#getRhs()
   */
  protected Optional<ASTITFSetComprehension> rhs = Optional.empty();

  /**
   * Constructor for ASTSetComprehension_RepBuilder
   */
  public ASTSetComprehension_RepBuilder() {
    realBuilder = this;
  }

  /**
   * @throws IllegalStateException if there is no valid object
   * @return new de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Rep created from
   *            this builder
   */
  public ASTSetComprehension_Rep build() {
    if (!isValid()) {
      if (replacementOp == null) {
        Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSetComprehension_Rep value = new ASTSetComprehension_Rep();
    
    if (this.lhs.isPresent()) {
      value.setLhs(this.lhs.get());
    }
    else {
      value.setLhsAbsent();
    }
    value.setReplacementOp(this.replacementOp);
    if (this.rhs.isPresent()) {
      value.setRhs(this.rhs.get());
    }
    else {
      value.setRhsAbsent();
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

  /**
   * @return whether all mandatory attributes are set
   */
  public boolean isValid() {
    if (replacementOp == null) {
      return false;
    }
    return true;
  }

  /**
   * get for attribute 'lhs':
   * Optional left handside [de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetComprehension]
   *
   * @return de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetComprehension lhs
   * @see de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Rep#lhs
   */
  public ASTITFSetComprehension getLhs() {
    if (isPresentLhs()) {
      return lhs.get();
    }
 else {
      Log.error("0xA7003x62649 get for Lhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * check, whether 'lhs' is present:
   * Optional left handside [de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetComprehension]
   *
   * @see de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Rep#lhs
   */
  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

  /**
   * get for attribute 'replacementOp':
   * Replacement Operator [de.melbero.tf.tfcommons._ast.ASTReplacementOp]
   *
   * @return de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp
   * @see de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Rep#replacementOp
   */
  public ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }

  /**
   * get for attribute 'rhs':
   * Optional right handside [de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetComprehension]
   *
   * @return de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetComprehension rhs
   * @see de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Rep#rhs
   */
  public ASTITFSetComprehension getRhs() {
    if (isPresentRhs()) {
      return rhs.get();
    }
 else {
      Log.error("0xA7003x59455 get for Rhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * check, whether 'rhs' is present:
   * Optional right handside [de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetComprehension]
   *
   * @see de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Rep#rhs
   */
  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

  /**
   * set for attribute 'lhs':
   * Optional left handside [de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetComprehension]
   *
   * @param lhs
   * @see de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Rep#lhs
   */
  public ASTSetComprehension_RepBuilder setLhs(ASTITFSetComprehension lhs) {
    
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  /**
   * set Optional.empty() for attribute 'lhs':
   * Optional left handside [de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetComprehension]
   *
   * @see de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Rep#lhs
   */
  public ASTSetComprehension_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
    return realBuilder;
  }

  /**
   * set for attribute 'replacementOp':
   * Replacement Operator [de.melbero.tf.tfcommons._ast.ASTReplacementOp]
   *
   * @param replacementOp
   * @see de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Rep#replacementOp
   */
  public ASTSetComprehension_RepBuilder setReplacementOp(ASTReplacementOp replacementOp) {
    
    this.replacementOp = replacementOp;
    return realBuilder;
  }

  /**
   * set for attribute 'rhs':
   * Optional right handside [de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetComprehension]
   *
   * @param rhs
   * @see de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Rep#rhs
   */
  public ASTSetComprehension_RepBuilder setRhs(ASTITFSetComprehension rhs) {
    
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  /**
   * set Optional.empty() for attribute 'rhs':
   * Optional right handside [de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetComprehension]
   *
   * @see de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Rep#rhs
   */
  public ASTSetComprehension_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(de.brisatec.commons.SourcePosition)
   */
  @Override
   public ASTSetComprehension_RepBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
   */
  @Override
  public ASTSetComprehension_RepBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(de.brisatec.commons.SourcePosition)
   */
  @Override
   public ASTSetComprehension_RepBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
   */
  @Override
  public ASTSetComprehension_RepBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments()
   */
  @Override
  public ASTSetComprehension_RepBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(de.melbero.ast.Comment)
   */
  @Override
  public ASTSetComprehension_RepBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTSetComprehension_RepBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(java.util.Collection)
   */
  @Override
   public ASTSetComprehension_RepBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int, java.util.Collection)
   */
  @Override
   public ASTSetComprehension_RepBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(java.lang.Object)
   */
  @Override
  public ASTSetComprehension_RepBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(int)
   */
  @Override
  public ASTSetComprehension_RepBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PreComments(java.util.Collection)
   */
  @Override
  public ASTSetComprehension_RepBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PreComments(java.util.Collection)
   */
  @Override
  public ASTSetComprehension_RepBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PreComment(java.util.function.Predicate)
   */
  @Override
  public ASTSetComprehension_RepBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PreComments(java.util.function.Consumer)
   */
  @Override
   public ASTSetComprehension_RepBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PreComments(java.util.function.UnaryOperator)
   */
  @Override
  public ASTSetComprehension_RepBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PreComments(java.util.Comparator)
   */
  @Override
  public ASTSetComprehension_RepBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(List)
   */
  @Override
  public ASTSetComprehension_RepBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTSetComprehension_RepBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments()
   */
  @Override
  public ASTSetComprehension_RepBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(de.melbero.ast.Comment)
   */
  @Override
  public ASTSetComprehension_RepBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTSetComprehension_RepBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(java.util.Collection)
   */
  @Override
   public ASTSetComprehension_RepBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int, java.util.Collection)
   */
  @Override
   public ASTSetComprehension_RepBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(java.lang.Object)
   */
  @Override
  public ASTSetComprehension_RepBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(int)
   */
  @Override
  public ASTSetComprehension_RepBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PostComments(java.util.Collection)
   */
  @Override
  public ASTSetComprehension_RepBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PostComments(java.util.Collection)
   */
  @Override
  public ASTSetComprehension_RepBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PostComment(java.util.function.Predicate)
   */
  @Override
  public ASTSetComprehension_RepBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PostComments(java.util.function.Consumer)
   */
  @Override
   public ASTSetComprehension_RepBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PostComments(java.util.function.UnaryOperator)
   */
  @Override
  public ASTSetComprehension_RepBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PostComments(java.util.Comparator)
   */
  @Override
  public ASTSetComprehension_RepBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(List)
   */
  @Override
  public ASTSetComprehension_RepBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTSetComprehension_RepBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @return new object created from this builder, not checking validity
   */
  public de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Rep uncheckedBuild() {
    ASTSetComprehension_Rep value = new ASTSetComprehension_Rep();
    if (this.lhs.isPresent()) {
      value.setLhs(this.lhs.get());
    }
    else {
      value.setLhsAbsent();
    }
    value.setReplacementOp(this.replacementOp);
    if (this.rhs.isPresent()) {
      value.setRhs(this.rhs.get());
    }
    else {
      value.setRhsAbsent();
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
