package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTMCPrimitiveType_RepBuilder
     extends ASTNodeBuilder<ASTMCPrimitiveType_RepBuilder>
{

  protected ASTMCPrimitiveType_RepBuilder realBuilder;

  public  ASTMCPrimitiveType_RepBuilder()
  {   realBuilder = this;  }


  protected Optional<ASTITFMCPrimitiveType> lhs = Optional.empty();
  protected de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp;
  protected Optional<ASTITFMCPrimitiveType> rhs = Optional.empty();


  public ASTMCPrimitiveType_Rep build() {
     { if (!isValid()) {
      if (replacementOp==null) Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
            throw new IllegalStateException();
     }
}
     ASTMCPrimitiveType_Rep value =  new ASTMCPrimitiveType_Rep();
    if (this.lhs.isPresent()) value.setLhs(this.lhs.get());
    else value.setLhsAbsent();
    value.setReplacementOp(this.replacementOp);
    if (this.rhs.isPresent()) value.setRhs(this.rhs.get());
    else value.setRhsAbsent();
    
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    boolean valid = true;
    if (replacementOp==null) return false;
    return valid;
  }

  public ASTITFMCPrimitiveType getLhs()   {
    if (isPresentLhs()) {
      return lhs.get();
    }
    else {
      Log.error("0xA7003x85538 get for Lhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentLhs() {
    return lhs.isPresent();
  }
  public de.melbero.tf.tfcommons._ast.ASTReplacementOp getReplacementOp()   {
    return replacementOp;

  }
  public ASTITFMCPrimitiveType getRhs()   {
    if (isPresentRhs()) {
      return rhs.get();
    }
    else {
      Log.error("0xA7003x38360 get for Rhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentRhs() {
    return rhs.isPresent();
  }

  public ASTMCPrimitiveType_RepBuilder setLhs(ASTITFMCPrimitiveType lhs) {
    this.lhs= Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTMCPrimitiveType_RepBuilder setLhsAbsent() {
    this.lhs= Optional.empty();
    return realBuilder;
  }
  public ASTMCPrimitiveType_RepBuilder setReplacementOp(de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp) {
    this.replacementOp=replacementOp;
    return realBuilder;
  }

  public ASTMCPrimitiveType_RepBuilder setRhs(ASTITFMCPrimitiveType rhs) {
    this.rhs= Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTMCPrimitiveType_RepBuilder setRhsAbsent() {
    this.rhs= Optional.empty();
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_RepBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_RepBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_RepBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_RepBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_RepBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_RepBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_RepBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_RepBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_RepBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_RepBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_RepBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_RepBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_RepBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_RepBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_RepBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_RepBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_RepBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_RepBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_RepBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_RepBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_RepBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_RepBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_RepBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_RepBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_RepBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_RepBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_RepBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_RepBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_RepBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_RepBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_RepBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_RepBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_RepBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * @return this
   */
  @Override
  public ASTMCPrimitiveType_RepBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTMCPrimitiveType_Rep uncheckedBuild() {
    
    ASTMCPrimitiveType_Rep value =  new ASTMCPrimitiveType_Rep();
    if (this.lhs.isPresent()) value.setLhs(this.lhs.get());
    else value.setLhsAbsent();
    value.setReplacementOp(this.replacementOp);
    if (this.rhs.isPresent()) value.setRhs(this.rhs.get());
    else value.setRhsAbsent();
    
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
