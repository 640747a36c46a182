package de.melbero.ocl.tr.optionaloperatorstr._ast;

import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTOptionalSimilarExpression_RepBuilder extends de.melbero.ast.ASTNodeBuilder<ASTOptionalSimilarExpression_RepBuilder> {
    
  
  protected ASTOptionalSimilarExpression_RepBuilder realBuilder;
  
  protected Optional<ASTITFOptionalSimilarExpression> lhs = Optional.empty();
  protected de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp;
  protected Optional<ASTITFOptionalSimilarExpression> rhs = Optional.empty();
  
  
  public ASTOptionalSimilarExpression_RepBuilder() {
    this.realBuilder = this ;
  }
  
  
  public ASTOptionalSimilarExpression_Rep build() {
    if (!isValid()) {
      if (replacementOp == null) {
        Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
      }
      throw new IllegalStateException();
    }
    de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Rep value = new de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Rep();
    // if present then use the value otherwise use empty Optional
    if (lhs.isPresent()) {
      value.setLhs(lhs.get());
    }
    else {
      value.setLhsAbsent();
    }
    value.setReplacementOp(replacementOp);
    // if present then use the value otherwise use empty Optional
    if (rhs.isPresent()) {
      value.setRhs(rhs.get());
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
    
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  public boolean isValid() {
    if (replacementOp == null) {
      return false;
    }
    
    return true;
  }
  
  public de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalSimilarExpression getLhs() {
    if (isPresentLhs()) {
      return lhs.get();
    }
    Log.error("0xA7003x36320 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentLhs() {
    return lhs.isPresent();
  }
  
  public de.melbero.tf.tfcommons._ast.ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }
  
  public de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalSimilarExpression getRhs() {
    if (isPresentRhs()) {
      return rhs.get();
    }
    Log.error("0xA7003x84907 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }
  
  
  
  public ASTOptionalSimilarExpression_RepBuilder setLhs(de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalSimilarExpression lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }
  
  public ASTOptionalSimilarExpression_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
    return realBuilder;
  }
  public ASTOptionalSimilarExpression_RepBuilder setReplacementOp(de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }
  
  public ASTOptionalSimilarExpression_RepBuilder setRhs(de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalSimilarExpression rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }
  
  public ASTOptionalSimilarExpression_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return realBuilder;
  }
  
  
  @Override
  public ASTOptionalSimilarExpression_RepBuilder set_SourcePositionEnd(SourcePosition position) {
    super.set_SourcePositionEnd(position);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalSimilarExpression_RepBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTOptionalSimilarExpression_RepBuilder set_SourcePositionStart(SourcePosition position) {
    super.set_SourcePositionStart(position);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalSimilarExpression_RepBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTOptionalSimilarExpression_RepBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTOptionalSimilarExpression_RepBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalSimilarExpression_RepBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalSimilarExpression_RepBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalSimilarExpression_RepBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalSimilarExpression_RepBuilder remove_PreComment(Object precomment) {
    super.remove_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalSimilarExpression_RepBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalSimilarExpression_RepBuilder removeAll_PreComments(Collection<?> precomments) {
    super.removeAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalSimilarExpression_RepBuilder retainAll_PreComments(Collection<?> precomments) {
    super.retainAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalSimilarExpression_RepBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalSimilarExpression_RepBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalSimilarExpression_RepBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalSimilarExpression_RepBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalSimilarExpression_RepBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalSimilarExpression_RepBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  
  
  @Override
  public ASTOptionalSimilarExpression_RepBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTOptionalSimilarExpression_RepBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalSimilarExpression_RepBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalSimilarExpression_RepBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalSimilarExpression_RepBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalSimilarExpression_RepBuilder remove_PostComment(Object postcomment) {
    super.remove_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalSimilarExpression_RepBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalSimilarExpression_RepBuilder removeAll_PostComments(Collection<?> postcomments) {
    super.removeAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalSimilarExpression_RepBuilder retainAll_PostComments(Collection<?> postcomments) {
    super.retainAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalSimilarExpression_RepBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalSimilarExpression_RepBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalSimilarExpression_RepBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalSimilarExpression_RepBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalSimilarExpression_RepBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTOptionalSimilarExpression_RepBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  public ASTOptionalSimilarExpression_Rep uncheckedBuild() {
    de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Rep value = new de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Rep();
    // if present then use the value otherwise use empty Optional
    if (lhs.isPresent()) {
      value.setLhs(lhs.get());
    }
    else {
      value.setLhsAbsent();
    }
    value.setReplacementOp(replacementOp);
    // if present then use the value otherwise use empty Optional
    if (rhs.isPresent()) {
      value.setRhs(rhs.get());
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
    
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  
}
