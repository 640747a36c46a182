package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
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
public class ASTCallExpression_RepBuilder extends
  ASTNodeBuilder<ASTCallExpression_RepBuilder> {

  
  
  protected ASTCallExpression_RepBuilder realBuilder;
  /**
   * Constructor for de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_RepBuilder
   */
  public ASTCallExpression_RepBuilder() {
    super();
    realBuilder = this;
    
  }
  
  /**
   * @return new ASTCallExpression_Rep created from this builder
   */
  public ASTCallExpression_Rep build() {
    if (!isValid()) {
      if (this.replacementOp == null) {
        Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
      }
      throw new IllegalStateException();
    }
    ASTCallExpression_Rep value = new ASTCallExpression_Rep();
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
    if (this.replacementOp == null) {
      return false;
    }
    return true;

  }
  
  protected Optional<ASTITFCallExpression> lhs = Optional.empty();
  
  /**
   * @return Lhs
   */
  public ASTITFCallExpression getLhs() {
    if (isPresentLhs()) {
      return this.lhs.get();
    }
    Log.error("0xA7003x19747 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if the optional attribute Lhs is present
   */
  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }
  
  protected ASTReplacementOp replacementOp;
  
  /**
   * @return ReplacementOp
   */
  public ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }
  
  protected Optional<ASTITFCallExpression> rhs = Optional.empty();
  
  /**
   * @return Rhs
   */
  public ASTITFCallExpression getRhs() {
    if (isPresentRhs()) {
      return this.rhs.get();
    }
    Log.error("0xA7003x70143 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if the optional attribute Rhs is present
   */
  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }
  
  /**
   * Setter for the attribute Lhs
   * @param lhs
   * @return realBuilder
   */
  public ASTCallExpression_RepBuilder setLhs(ASTITFCallExpression lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }
  
  /**
   * @return realBuilder
   */
  public ASTCallExpression_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
    return realBuilder;
  }
  
  /**
   * Setter for the attribute ReplacementOp
   * @param replacementOp
   * @return realBuilder
   */
  public ASTCallExpression_RepBuilder setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }
  
  /**
   * Setter for the attribute Rhs
   * @param rhs
   * @return realBuilder
   */
  public ASTCallExpression_RepBuilder setRhs(ASTITFCallExpression rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }
  
  /**
   * @return realBuilder
   */
  public ASTCallExpression_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return realBuilder;
  }
  
  public ASTCallExpression_RepBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return (ASTCallExpression_RepBuilder) realBuilder;
  }
  
  public ASTCallExpression_RepBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return (ASTCallExpression_RepBuilder) realBuilder;
  }
  
  public ASTCallExpression_RepBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return (ASTCallExpression_RepBuilder) realBuilder;
  }
  
  public ASTCallExpression_RepBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return (ASTCallExpression_RepBuilder) realBuilder;
  }
  
  public ASTCallExpression_RepBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  public ASTCallExpression_RepBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  public ASTCallExpression_RepBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  public ASTCallExpression_RepBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  public ASTCallExpression_RepBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  public ASTCallExpression_RepBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  public ASTCallExpression_RepBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  public ASTCallExpression_RepBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  public ASTCallExpression_RepBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  public ASTCallExpression_RepBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  public ASTCallExpression_RepBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  public ASTCallExpression_RepBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  public ASTCallExpression_RepBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  public ASTCallExpression_RepBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  public ASTCallExpression_RepBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  public ASTCallExpression_RepBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  public ASTCallExpression_RepBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  public ASTCallExpression_RepBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  public ASTCallExpression_RepBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  public ASTCallExpression_RepBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  public ASTCallExpression_RepBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  public ASTCallExpression_RepBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  public ASTCallExpression_RepBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  public ASTCallExpression_RepBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  public ASTCallExpression_RepBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  public ASTCallExpression_RepBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  public ASTCallExpression_RepBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  public ASTCallExpression_RepBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  public ASTCallExpression_RepBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  public ASTCallExpression_RepBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  /**
   * @return a MC AST not checking for valid state
   */
  public ASTCallExpression_Rep uncheckedBuild() {
    ASTCallExpression_Rep value = new ASTCallExpression_Rep();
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
