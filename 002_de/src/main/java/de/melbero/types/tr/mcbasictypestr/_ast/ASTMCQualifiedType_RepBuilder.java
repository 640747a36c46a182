package de.melbero.types.tr.mcbasictypestr._ast;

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
public class ASTMCQualifiedType_RepBuilder extends ASTNodeBuilder<ASTMCQualifiedType_RepBuilder> {
  //Builder's "real this"
  protected ASTMCQualifiedType_RepBuilder realBuilder;
  
  protected Optional<ASTITFMCQualifiedType> lhs = Optional.empty();
  
  protected ASTReplacementOp replacementOp;
  
  protected Optional<ASTITFMCQualifiedType> rhs = Optional.empty();
  
  public ASTMCQualifiedType_RepBuilder() {
    this.realBuilder = this;
  }
  
  public ASTMCQualifiedType_Rep build() {
    if (!isValid()) {
      if (replacementOp == null) {
        Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
      }
      throw new IllegalStateException();
    }
    ASTMCQualifiedType_Rep value = new ASTMCQualifiedType_Rep();
    if (lhs.isPresent()) {
      value.setLhs(this.lhs.get());
    } else {
      value.setLhsAbsent();
    }
    value.setReplacementOp(this.replacementOp);
    if (rhs.isPresent()) {
      value.setRhs(this.rhs.get());
    } else {
      value.setRhsAbsent();
    }
    
    
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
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
  
  public ASTITFMCQualifiedType getLhs() {
    if (isPresentLhs()) {
      return lhs.get();
    }
    Log.error("0xA7003x27415 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentLhs() {
    return lhs.isPresent();
  }
  
  public ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }
  
  public ASTITFMCQualifiedType getRhs() {
    if (isPresentRhs()) {
      return rhs.get();
    }
    Log.error("0xA7003x96483 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }
  
  
  public ASTMCQualifiedType_RepBuilder setLhs(ASTITFMCQualifiedType lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }
  
  public ASTMCQualifiedType_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
    return realBuilder;
  }
  public ASTMCQualifiedType_RepBuilder setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }
  public ASTMCQualifiedType_RepBuilder setRhs(ASTITFMCQualifiedType rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }
  
  public ASTMCQualifiedType_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(de.brisatec.commons.SourcePosition)
   */
  @Override
  public ASTMCQualifiedType_RepBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
   */
  @Override
  public ASTMCQualifiedType_RepBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(de.brisatec.commons.SourcePosition)
   */
  @Override
  public ASTMCQualifiedType_RepBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
   */
  @Override
  public ASTMCQualifiedType_RepBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments()
   */
  @Override
  public ASTMCQualifiedType_RepBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(de.melbero.ast.Comment)
   */
  @Override
  public ASTMCQualifiedType_RepBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTMCQualifiedType_RepBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(Collection)
   */
  @Override
  public ASTMCQualifiedType_RepBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int, Collection)
   */
  @Override
  public ASTMCQualifiedType_RepBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(Object)
   */
  @Override
  public ASTMCQualifiedType_RepBuilder remove_PreComment(Object precomment) {
    super.remove_PreComment(precomment);
    return this.realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(int)
   */
  @Override
  public ASTMCQualifiedType_RepBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PreComments(Collection)
   */
  @Override
  public ASTMCQualifiedType_RepBuilder removeAll_PreComments(Collection<?> precomments) {
    super.removeAll_PreComments(precomments);
    return this.realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PreComments(Collection)
   */
  @Override
  public ASTMCQualifiedType_RepBuilder retainAll_PreComments(Collection<?> precomments) {
    super.retainAll_PreComments(precomments);
    return this.realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PreComment(Predicate)
   */
  @Override
  public ASTMCQualifiedType_RepBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PreComments(Consumer)
   */
  @Override
  public ASTMCQualifiedType_RepBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PreComments(UnaryOperator)
   */
  @Override
  public ASTMCQualifiedType_RepBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PreComments(Comparator)
   */
  @Override
  public ASTMCQualifiedType_RepBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(List)
   */
  @Override
  public ASTMCQualifiedType_RepBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTMCQualifiedType_RepBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }
  
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments()
   */
  @Override
  public ASTMCQualifiedType_RepBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(de.melbero.ast.Comment)
   */
  @Override
  public ASTMCQualifiedType_RepBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTMCQualifiedType_RepBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(Collection)
   */
  @Override
  public ASTMCQualifiedType_RepBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int, Collection)
   */
  @Override
  public ASTMCQualifiedType_RepBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(Object)
   */
  @Override
  public ASTMCQualifiedType_RepBuilder remove_PostComment(Object postcomment) {
    super.remove_PostComment(postcomment);
    return this.realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(int)
   */
  @Override
  public ASTMCQualifiedType_RepBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PostComments(Collection)
   */
  @Override
  public ASTMCQualifiedType_RepBuilder removeAll_PostComments(Collection<?> postcomments) {
    super.removeAll_PostComments(postcomments);
    return this.realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PostComments(Collection)
   */
  @Override
  public ASTMCQualifiedType_RepBuilder retainAll_PostComments(Collection<?> postcomments) {
    super.retainAll_PostComments(postcomments);
    return this.realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PostComment(Predicate)
   */
  @Override
  public ASTMCQualifiedType_RepBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PostComments(Consumer)
   */
  @Override
  public ASTMCQualifiedType_RepBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PostComments(UnaryOperator)
   */
  @Override
  public ASTMCQualifiedType_RepBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PostComments(Comparator)
   */
  @Override
  public ASTMCQualifiedType_RepBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(List)
   */
  @Override
  public ASTMCQualifiedType_RepBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return this.realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTMCQualifiedType_RepBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }
  
  
  public ASTMCQualifiedType_Rep uncheckedBuild() {
    ASTMCQualifiedType_Rep value = new ASTMCQualifiedType_Rep();
    if (lhs.isPresent()) {
      value.setLhs(this.lhs.get());
    } else {
      value.setLhsAbsent();
    }
    value.setReplacementOp(this.replacementOp);
    if (rhs.isPresent()) {
      value.setRhs(this.rhs.get());
    } else {
      value.setRhsAbsent();
    }
    
    
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  
}
