package de.melbero.expressions.tr.streamexpressionstr._ast;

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
public class ASTStreamConstructorElement_RepBuilder extends ASTNodeBuilder<ASTStreamConstructorElement_RepBuilder>
 {
  protected ASTStreamConstructorElement_RepBuilder realBuilder;
  protected Optional<ASTITFStreamConstructorElement> lhs = Optional.empty();
  protected ASTReplacementOp replacementOp;
  protected Optional<ASTITFStreamConstructorElement> rhs = Optional.empty();
  public ASTStreamConstructorElement_RepBuilder() {
    this.realBuilder = this;
  }
  /**
   * Builds an object of type ASTStreamConstructorElement_Rep and checks whether the attributes have valid values.
   */
  public ASTStreamConstructorElement_Rep build() {
    if (!isValid()) {
      if (replacementOp == null)
        Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
      throw new IllegalStateException();
    }
    ASTStreamConstructorElement_Rep value = new ASTStreamConstructorElement_Rep();
    if (lhs.isPresent()) value.setLhs(lhs.get()); else  value.setLhsAbsent();
    value.setReplacementOp(this.replacementOp);
    if (rhs.isPresent()) value.setRhs(rhs.get()); else  value.setRhsAbsent();
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else  {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else  {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  /**
   * Validates whether the attributes of the builder are set to entitled values.
   */
  public boolean isValid() {
    if (replacementOp == null) {
      return false;
    }
    return true;
  }
  /**
   * Get the optional attribute lhs; fails if it is absent.
   */
  public ASTITFStreamConstructorElement getLhs() {
    if (isPresentLhs()) return lhs.get();
    Log.error("0xA7003x81229 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  /**
   * A check for the attribute lhs whether it is present.
   */
  public boolean isPresentLhs() {
    return lhs.isPresent();
  }
  /**
   * Get the attribute replacementOp.
   */
  public ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }
  /**
   * Get the optional attribute rhs; fails if it is absent.
   */
  public ASTITFStreamConstructorElement getRhs() {
    if (isPresentRhs()) return rhs.get();
    Log.error("0xA7003x07539 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  /**
   * A check for the attribute rhs whether it is present.
   */
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }
  /**
   * Set the attribute lhs. Accepts null values.
   */
  public ASTStreamConstructorElement_RepBuilder setLhs(ASTITFStreamConstructorElement lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }
  /**
   * Set the attribute lhs to absent.
   */
  public ASTStreamConstructorElement_RepBuilder  setLhsAbsent() {
    this.lhs = Optional.empty();
    return realBuilder;
  }
  /**
   * Set the attribute replacementOp.
   */
  public ASTStreamConstructorElement_RepBuilder  setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }
  /**
   * Set the attribute rhs. Accepts null values.
   */
  public ASTStreamConstructorElement_RepBuilder setRhs(ASTITFStreamConstructorElement rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }
  /**
   * Set the attribute rhs to absent.
   */
  public ASTStreamConstructorElement_RepBuilder  setRhsAbsent() {
    this.rhs = Optional.empty();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(SourcePosition)
   */
  @Override
  public ASTStreamConstructorElement_RepBuilder  set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
   */
  @Override
  public ASTStreamConstructorElement_RepBuilder  set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(SourcePosition)
   */
  @Override
  public ASTStreamConstructorElement_RepBuilder  set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
   */
  @Override
  public ASTStreamConstructorElement_RepBuilder  set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#clear_PreComments()
   */
  @Override
  public ASTStreamConstructorElement_RepBuilder  clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#add_PreComment(Comment)
   */@Override
  public ASTStreamConstructorElement_RepBuilder  add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#add_PreComment(int, Comment)
   */
  @Override
  public ASTStreamConstructorElement_RepBuilder  add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#addAll_PreComments(Collection)
   */
  @Override
  public ASTStreamConstructorElement_RepBuilder  addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#addAll_PreComments(int, Collection)
   */
  @Override
  public ASTStreamConstructorElement_RepBuilder  addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#remove_PreComment(Object)
   */
  @Override
  public ASTStreamConstructorElement_RepBuilder  remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#remove_PreComment(int)
   */
  @Override
  public ASTStreamConstructorElement_RepBuilder  remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#removeAll_PreComments(Collection)
   */
  @Override
  public ASTStreamConstructorElement_RepBuilder  removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#retainAll_PreComments(Collection)
   */
  @Override
  public ASTStreamConstructorElement_RepBuilder  retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#removeIf_PreComment(Predicate)
   */
  @Override
  public ASTStreamConstructorElement_RepBuilder  removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#forEach_PreComments(Consumer)
   */
  @Override
  public ASTStreamConstructorElement_RepBuilder  forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#replaceAll_PreComments(UnaryOperator)
   */
  @Override
  public ASTStreamConstructorElement_RepBuilder  replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#sort_PreComments(Comparator)
   */
  @Override
  public ASTStreamConstructorElement_RepBuilder  sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#set_PreCommentList(List)
   */@Override
  public ASTStreamConstructorElement_RepBuilder  set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#set_PreComment(int, Comment)
   */
  @Override
  public ASTStreamConstructorElement_RepBuilder  set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#clear_PostComments()
   */
  @Override
  public ASTStreamConstructorElement_RepBuilder  clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#add_PostComment(Comment)
   */@Override
  public ASTStreamConstructorElement_RepBuilder  add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#add_PostComment(int, Comment)
   */
  @Override
  public ASTStreamConstructorElement_RepBuilder  add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#addAll_PostComments(Collection)
   */
  @Override
  public ASTStreamConstructorElement_RepBuilder  addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#addAll_PostComments(int, Collection)
   */
  @Override
  public ASTStreamConstructorElement_RepBuilder  addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#remove_PostComment(Object)
   */
  @Override
  public ASTStreamConstructorElement_RepBuilder  remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#remove_PostComment(int)
   */
  @Override
  public ASTStreamConstructorElement_RepBuilder  remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#removeAll_PostComments(Collection)
   */
  @Override
  public ASTStreamConstructorElement_RepBuilder  removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#retainAll_PostComments(Collection)
   */
  @Override
  public ASTStreamConstructorElement_RepBuilder  retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#removeIf_PostComment(Predicate)
   */
  @Override
  public ASTStreamConstructorElement_RepBuilder  removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#forEach_PostComments(Consumer)
   */
  @Override
  public ASTStreamConstructorElement_RepBuilder  forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#replaceAll_PostComments(UnaryOperator)
   */
  @Override
  public ASTStreamConstructorElement_RepBuilder  replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#sort_PostComments(Comparator)
   */
  @Override
  public ASTStreamConstructorElement_RepBuilder  sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#set_PostCommentList(List)
   */@Override
  public ASTStreamConstructorElement_RepBuilder  set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNode#set_PostComment(int, Comment)
   */
  @Override
  public ASTStreamConstructorElement_RepBuilder  set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  /**
   * Builds an object of type ASTStreamConstructorElement_Rep, without checking whether the attributes have valid values.
   */
  public ASTStreamConstructorElement_Rep uncheckedBuild() {
    ASTStreamConstructorElement_Rep value = new ASTStreamConstructorElement_Rep();
    if (lhs.isPresent()) value.setLhs(lhs.get()); else  value.setLhsAbsent();
    value.setReplacementOp(this.replacementOp);
    if (rhs.isPresent()) value.setRhs(rhs.get()); else  value.setRhsAbsent();
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else  {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else  {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
