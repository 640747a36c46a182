package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.tf.tfcommons._ast.ASTReplacementOp;

@de.brisatec.commons.Generated("melbero")
public class ASTPrimarySuperExpression_RepBuilder extends de.melbero.ast.ASTNodeBuilder<ASTPrimarySuperExpression_RepBuilder> {

  protected ASTPrimarySuperExpression_RepBuilder realBuilder;
  
  protected java.util.Optional<ASTITFPrimarySuperExpression> lhs = java.util.Optional.empty();
  protected ASTReplacementOp replacementOp;
  protected java.util.Optional<ASTITFPrimarySuperExpression> rhs = java.util.Optional.empty();

  public ASTPrimarySuperExpression_RepBuilder() {
    this.realBuilder = this;
  }
  

  public ASTPrimarySuperExpression_Rep build()  {
    if (!isValid()) {
    if (replacementOp ==  null) {
    de.brisatec.commons.logging.Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
    }
      throw new java.lang.IllegalStateException();
    }
    ASTPrimarySuperExpression_Rep value = new ASTPrimarySuperExpression_Rep();
    if (lhs.isPresent()) {
      value.setLhs(lhs.get());
    } else {
      value.setLhsAbsent();
    }
    value.setReplacementOp(replacementOp);
    if (rhs.isPresent()) {
      value.setRhs(rhs.get());
    } else {
      value.setRhsAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  public boolean isValid() {
    if ( replacementOp ==  null) {
      return false;
    }
    return true;
  }
  
  public ASTITFPrimarySuperExpression getLhs() {
    if (isPresentLhs()) {
      return lhs.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x09566 get for Lhs can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentLhs() {
    return lhs.isPresent();
  }
  
  public ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }
  
  public ASTITFPrimarySuperExpression getRhs() {
    if (isPresentRhs()) {
      return rhs.get();
    }
    de.brisatec.commons.logging.Log.error("0xA7003x55588 get for Rhs can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }
  

  public ASTPrimarySuperExpression_RepBuilder setLhs(ASTITFPrimarySuperExpression lhs) {
    this.lhs = java.util.Optional.ofNullable(lhs);
    return realBuilder;
  }
  
  public ASTPrimarySuperExpression_RepBuilder setLhsAbsent() {
    this.lhs = java.util.Optional.empty();
    return realBuilder;
  }
  public ASTPrimarySuperExpression_RepBuilder setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }
  
  public ASTPrimarySuperExpression_RepBuilder setRhs(ASTITFPrimarySuperExpression rhs) {
    this.rhs = java.util.Optional.ofNullable(rhs);
    return realBuilder;
  }
  
  public ASTPrimarySuperExpression_RepBuilder setRhsAbsent() {
    this.rhs = java.util.Optional.empty();
    return realBuilder;
  }
  
  @Override
  public ASTPrimarySuperExpression_RepBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTPrimarySuperExpression_RepBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTPrimarySuperExpression_RepBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTPrimarySuperExpression_RepBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTPrimarySuperExpression_RepBuilder clear_PreComments()  {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTPrimarySuperExpression_RepBuilder add_PreComment(de.melbero.ast.Comment precomment)  {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTPrimarySuperExpression_RepBuilder add_PreComment(int index, de.melbero.ast.Comment precomment)  {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTPrimarySuperExpression_RepBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments)  {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTPrimarySuperExpression_RepBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments)  {
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }
  
  @Override
  public ASTPrimarySuperExpression_RepBuilder remove_PreComment(Object element)  {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTPrimarySuperExpression_RepBuilder remove_PreComment(int index)  {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTPrimarySuperExpression_RepBuilder removeAll_PreComments(java.util.Collection<?> element)  {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTPrimarySuperExpression_RepBuilder retainAll_PreComments(java.util.Collection<?> element)  {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTPrimarySuperExpression_RepBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTPrimarySuperExpression_RepBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTPrimarySuperExpression_RepBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTPrimarySuperExpression_RepBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTPrimarySuperExpression_RepBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments)  {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTPrimarySuperExpression_RepBuilder set_PreComment(int index, de.melbero.ast.Comment precomment)  {
    super.set_PreComment(index,precomment);
    return realBuilder;
  }
  
  @Override
  public ASTPrimarySuperExpression_RepBuilder clear_PostComments()  {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTPrimarySuperExpression_RepBuilder add_PostComment(de.melbero.ast.Comment postcomment)  {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTPrimarySuperExpression_RepBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment)  {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTPrimarySuperExpression_RepBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments)  {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTPrimarySuperExpression_RepBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments)  {
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTPrimarySuperExpression_RepBuilder remove_PostComment(Object element)  {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTPrimarySuperExpression_RepBuilder remove_PostComment(int index)  {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTPrimarySuperExpression_RepBuilder removeAll_PostComments(java.util.Collection<?> element)  {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTPrimarySuperExpression_RepBuilder retainAll_PostComments(java.util.Collection<?> element)  {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTPrimarySuperExpression_RepBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTPrimarySuperExpression_RepBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTPrimarySuperExpression_RepBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTPrimarySuperExpression_RepBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTPrimarySuperExpression_RepBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments)  {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTPrimarySuperExpression_RepBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment)  {
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }
  
  public ASTPrimarySuperExpression_Rep uncheckedBuild()  {
    ASTPrimarySuperExpression_Rep value = new ASTPrimarySuperExpression_Rep();
    if (lhs.isPresent()) {
      value.setLhs(lhs.get());
    } else {
      value.setLhsAbsent();
    }
    value.setReplacementOp(replacementOp);
    if (rhs.isPresent()) {
      value.setRhs(rhs.get());
    } else {
      value.setRhsAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
}
