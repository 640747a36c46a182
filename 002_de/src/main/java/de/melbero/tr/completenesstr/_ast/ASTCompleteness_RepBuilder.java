/*
 * Fluent builder that gathers the parts of an ASTCompleteness_Rep node and copies them into a new
 * node on request. The parts are an optional lhs and rhs, a required replacementOp, and the
 * optional start and end source positions and pre- and post-comment lists inherited from
 * ASTNodeBuilder. Every setter, including the inherited ones overridden here, returns realBuilder,
 * so calls can be chained before a final build(). build() refuses to run while replacementOp is
 * null, whereas uncheckedBuild() copies whatever is set. Neither method resets the builder, so
 * later calls build further nodes from the same accumulated state.
 */
package de.melbero.tr.completenesstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class ASTCompleteness_RepBuilder extends ASTNodeBuilder<ASTCompleteness_RepBuilder> {

  /**
   * The object every chained setter returns. The constructor sets it to this. Because it is
   * protected and not final, a subclass can reassign it, and every setter in this class would then
   * hand back that object instead.
   */
  protected ASTCompleteness_RepBuilder realBuilder;

  /**
   * Empty means the node gets no lhs. It is never null, because the constructor and all setters
   * store an Optional.
   */
  protected Optional<ASTITFCompleteness> lhs;

  /**
   * Held as a plain reference rather than an Optional, so it stays null until set. It is the only
   * field that isValid() checks.
   */
  protected ASTReplacementOp replacementOp;

  protected Optional<ASTITFCompleteness> rhs;

  public ASTCompleteness_RepBuilder() {
    // Starting both sides as empty Optionals lets build() call isPresent() without a null check.
    // It also makes "not set" produce an explicitly absent side on the node.
    this.lhs = Optional.empty();
    this.rhs = Optional.empty();

    // Without this assignment, every setter would return null and a chained call would fail with a
    // NullPointerException.
    realBuilder = this;
  }

  public ASTCompleteness_Rep build() {
    // The only invalid state is a missing replacementOp. The error is logged first so the reason
    // appears in the log, since the exception carries no message.
    if (!isValid()) {
      if (replacementOp == null) {
        Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
      }
      // Thrown even if Log.error returns normally, so an invalid builder never yields a node.
      throw new IllegalStateException();
    }
    // A fresh node is created on each call. Two build() calls on one builder give two distinct
    // nodes holding the same referenced children.
    ASTCompleteness_Rep value = new ASTCompleteness_Rep();

    // The absent case is set explicitly rather than left to the node's defaults, so the node's
    // optional state always matches the builder's.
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

    // sourcePositionStart and sourcePositionEnd are Optional fields inherited from ASTNodeBuilder,
    // filled by the position setters overridden below.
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

    // The inherited comment lists are handed to the node as they stand at this moment.
    value.set_PreCommentList(precomments);

    value.set_PostCommentList(postcomments);

    return value;
  }

  /**
   * Returns false only when replacementOp is null; lhs and rhs may be absent.
   */
  public boolean isValid() {
    if (replacementOp == null) {
      return false;
    }

    return true;
  }

  /**
   * Throws instead of returning null when lhs is empty, so callers should test isPresentLhs()
   * first.
   */
  public ASTITFCompleteness getLhs() {
    if (isPresentLhs()) {
      return lhs.get();
    } else {
      Log.error("0xA7003x69972 get for Lhs can't return a value. Attribute is empty.");
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
  }

  public boolean isPresentLhs() {
    return lhs.isPresent();
  }

  /**
   * Unlike the lhs and rhs getters, this returns null without logging when replacementOp has not
   * been set.
   */
  public ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }

  /**
   * Same contract as getLhs: an empty rhs leads to a logged error and an IllegalStateException.
   */
  public ASTITFCompleteness getRhs() {
    if (isPresentRhs()) {
      return rhs.get();
    } else {
      Log.error("0xA7003x76090 get for Rhs can't return a value. Attribute is empty.");
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
  }

  public boolean isPresentRhs() {
    return rhs.isPresent();
  }

  public ASTCompleteness_RepBuilder setLhs(ASTITFCompleteness lhs) {
    // ofNullable turns a null argument into an empty Optional, so setLhs(null) has the same effect
    // as setLhsAbsent().
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTCompleteness_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
    return realBuilder;
  }

  /**
   * Accepts null without complaint. A null here only surfaces later, when build() fails
   * validation.
   */
  public ASTCompleteness_RepBuilder setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }

  public ASTCompleteness_RepBuilder setRhs(ASTITFCompleteness rhs) {
    // As with setLhs, passing null leaves the rhs absent.
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTCompleteness_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(de.brisatec.commons.SourcePosition)
   */
  @Override
  public ASTCompleteness_RepBuilder set_SourcePositionEnd(SourcePosition end) {
    // This and the following overrides only delegate to ASTNodeBuilder and narrow the return type.
    // A chain that mixes inherited and local setters therefore keeps this builder's type.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
   */
  @Override
  public ASTCompleteness_RepBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(de.brisatec.commons.SourcePosition)
   */
  @Override
  public ASTCompleteness_RepBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
   */
  @Override
  public ASTCompleteness_RepBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTCompleteness_RepBuilder clear_PreComments() {
    // Empties the inherited pre-comment list that build() later passes to the node.
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTCompleteness_RepBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTCompleteness_RepBuilder add_PreComment(int index, Comment precomment) {
    // The index follows java.util.List rules, so a value outside 0 to size can make the superclass
    // throw.
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(java.util.Collection)
   */
  @Override
  public ASTCompleteness_RepBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int, java.util.Collection)
   */
  @Override
  public ASTCompleteness_RepBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(java.lang.Object)
   */
  @Override
  public ASTCompleteness_RepBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(int)
   */
  @Override
  public ASTCompleteness_RepBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PreComments(java.util.Collection)
   */
  @Override
  public ASTCompleteness_RepBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PreComments(java.util.Collection)
   */
  @Override
  public ASTCompleteness_RepBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see
   * de.melbero.ast.ASTNodeBuilder#removeIf_PreComment(java.util.function.Predicate)
   */
  @Override
  public ASTCompleteness_RepBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PreComments(java.util.function.Consumer)
   */
  @Override
  public ASTCompleteness_RepBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @see java.util.List#replaceAll(java.util.function.UnaryOperator)
   */
  @Override
  public ASTCompleteness_RepBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    // The operator is applied to each pre-comment in place, replacing it with the returned value.
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * @see java.util.List#sort(java.util.Comparator)
   */
  @Override
  public ASTCompleteness_RepBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    // The sorted order is the order build() passes to the node.
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTCompleteness_RepBuilder set_PreCommentList(List<Comment> preComments) {
    // Replaces the builder's whole pre-comment list with the given one.
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTCompleteness_RepBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTCompleteness_RepBuilder clear_PostComments() {
    // The post-comment overrides mirror the pre-comment ones and act on the separate list that
    // build() passes to the node's post-comment setter.
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTCompleteness_RepBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(int, de.melbero.ast.Comment)
   */
  @Override
  public ASTCompleteness_RepBuilder add_PostComment(int index, Comment postcomment) {
    // The same index rules as add_PreComment(int, Comment) apply to the post-comment list.
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(java.util.Collection)
   */
  @Override
  public ASTCompleteness_RepBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int, java.util.Collection)
   */
  @Override
  public ASTCompleteness_RepBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(java.lang.Object)
   */
  @Override
  public ASTCompleteness_RepBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(int)
   */
  @Override
  public ASTCompleteness_RepBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PostComments(java.util.Collection)
   */
  @Override
  public ASTCompleteness_RepBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PostComments(java.util.Collection)
   */
  @Override
  public ASTCompleteness_RepBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see
   * de.melbero.ast.ASTNodeBuilder#removeIf_PostComment(java.util.function.Predicate)
   */
  @Override
  public ASTCompleteness_RepBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PostComments(java.util.function.Consumer)
   */
  @Override
  public ASTCompleteness_RepBuilder forEach_PostComments(Consumer<? super Comment> action) {
    // The action runs over each post-comment, and the builder is still returned for chaining.
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @see java.util.List#replaceAll(java.util.function.UnaryOperator)
   */
  @Override
  public ASTCompleteness_RepBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @see java.util.List#sort(java.util.Comparator)
   */
  @Override
  public ASTCompleteness_RepBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTCompleteness_RepBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTCompleteness_RepBuilder set_PostComment(int index, Comment postcomment) {
    // Overwrites the post-comment at the given index, which must already exist.
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Performs the same copying as build(), but without the isValid() check, and never logs or
   * throws on a missing replacementOp.
   */
  public ASTCompleteness_Rep uncheckedBuild() {
    ASTCompleteness_Rep value = new ASTCompleteness_Rep();

    if (lhs.isPresent()) {
      value.setLhs(lhs.get());
    } else {
      value.setLhsAbsent();
    }

    // May store null here, so the resulting node can lack its replacement operator.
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
