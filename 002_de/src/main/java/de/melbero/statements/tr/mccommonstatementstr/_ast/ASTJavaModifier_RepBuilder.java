/*
 * Builds an ASTJavaModifier_Rep from an optional left modifier, a required replacement operator,
 * an optional right modifier, source positions and pre/post comment lists. Each setter stores its
 * value and returns realBuilder so calls can be chained. build first calls isValid and throws
 * IllegalStateException when replacementOp is null; uncheckedBuild performs the same copy without
 * that check. Position and comment setters delegate to ASTNodeBuilder, and both build methods read
 * its sourcePositionStart, sourcePositionEnd, precomments and postcomments fields.
 */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.brisatec.commons.logging.Log;

public class ASTJavaModifier_RepBuilder extends ASTNodeBuilder<ASTJavaModifier_RepBuilder> {
  /**
   * Every setter returns this field instead of this. The constructor points it at the builder
   * itself, so a chain of setter calls keeps acting on one builder.
   */
  protected ASTJavaModifier_RepBuilder realBuilder;

  /**
   * Starts empty. An empty Optional becomes an explicitly absent lhs on the built node, not a
   * null.
   */
  protected java.util.Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFJavaModifier> lhs;

  /**
   * Has no default, so it stays null until setReplacementOp is called with a value. A null here is
   * the only state build rejects.
   */
  protected de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp;

  protected java.util.Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFJavaModifier> rhs;

  public ASTJavaModifier_RepBuilder() {
    realBuilder = this;
    // Both Optionals must be non-null before build or uncheckedBuild call isPresent on them, or
    // those calls would throw NullPointerException.
    lhs = java.util.Optional.empty();
    rhs = java.util.Optional.empty();
  }

  /**
   * For example, setLhs(a).setReplacementOp(op).build() yields a node with lhs a, replacementOp op
   * and rhs absent. Omitting setReplacementOp makes this method throw instead.
   */
  public ASTJavaModifier_Rep build() {
    if (!isValid()) {
      // isValid fails only on a null replacementOp, so this message is logged before every throw
      // from this branch.
      if (replacementOp == null) {
        Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
      }
      throw new IllegalStateException();
    }
    ASTJavaModifier_Rep value = new ASTJavaModifier_Rep();

    // Each optional part is copied as either set or explicitly absent, so the new node never keeps
    // its own defaults for lhs or rhs.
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

    // The source positions come from fields inherited from ASTNodeBuilder and follow the same
    // present-or-absent copy as lhs and rhs.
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
    // The pre and post comment lists are passed straight from the inherited builder fields to the
    // node's list setters.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * Checks only replacementOp. An empty lhs or rhs is still valid.
   */
  public boolean isValid() {
    if (replacementOp == null) {
      return false;
    }
    return true;
  }

  /**
   * Throws IllegalStateException after logging when lhs is empty. Call isPresentLhs first unless a
   * value is known to be set.
   */
  public ASTITFJavaModifier getLhs() {
    if (isPresentLhs()) {
      return lhs.get();
    }
    Log.error("0xA7003x15040 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLhs() {
    return lhs.isPresent();
  }

  /**
   * Unlike getLhs and getRhs, this getter has no check and returns null while no operator has been
   * set.
   */
  public ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }

  /**
   * Behaves like getLhs: it logs and throws IllegalStateException when rhs is empty.
   */
  public ASTITFJavaModifier getRhs() {
    if (isPresentRhs()) {
      return rhs.get();
    }
    Log.error("0xA7003x10502 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRhs() {
    return rhs.isPresent();
  }

  public ASTJavaModifier_RepBuilder setLhs(ASTITFJavaModifier lhs) {
    // ofNullable turns a null argument into an empty Optional, so setLhs(null) has the same effect
    // as setLhsAbsent.
    this.lhs = java.util.Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTJavaModifier_RepBuilder setLhsAbsent() {
    this.lhs = java.util.Optional.empty();
    return realBuilder;
  }

  /**
   * A null argument is stored as given. It is rejected later by build, but not by uncheckedBuild.
   */
  public ASTJavaModifier_RepBuilder setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }

  public ASTJavaModifier_RepBuilder setRhs(ASTITFJavaModifier rhs) {
    // As with setLhs, passing null leaves rhs empty.
    this.rhs = java.util.Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTJavaModifier_RepBuilder setRhsAbsent() {
    this.rhs = java.util.Optional.empty();
    return realBuilder;
  }

  /**
   * These overrides narrow the inherited return type to this builder and return realBuilder, so
   * chains can mix node-specific and inherited setters.
   */
  @Override
  public ASTJavaModifier_RepBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTJavaModifier_RepBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTJavaModifier_RepBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTJavaModifier_RepBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * The pre-comment methods mutate the inherited precomments list, which build later hands to the
   * node.
   */
  @Override
  public ASTJavaModifier_RepBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTJavaModifier_RepBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTJavaModifier_RepBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTJavaModifier_RepBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTJavaModifier_RepBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * With the overload taking an int index, a plain int argument selects removal by position, while
   * a boxed Integer or other object selects removal by element.
   */
  @Override
  public ASTJavaModifier_RepBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTJavaModifier_RepBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTJavaModifier_RepBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTJavaModifier_RepBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTJavaModifier_RepBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * Runs the action over the current pre comments and then returns the builder, unlike
   * List.forEach, which returns nothing.
   */
  @Override
  public ASTJavaModifier_RepBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTJavaModifier_RepBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTJavaModifier_RepBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTJavaModifier_RepBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTJavaModifier_RepBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * The post-comment methods mirror the pre-comment ones and operate on the inherited postcomments
   * list.
   */
  @Override
  public ASTJavaModifier_RepBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTJavaModifier_RepBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTJavaModifier_RepBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTJavaModifier_RepBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTJavaModifier_RepBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTJavaModifier_RepBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTJavaModifier_RepBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTJavaModifier_RepBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTJavaModifier_RepBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTJavaModifier_RepBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTJavaModifier_RepBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTJavaModifier_RepBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTJavaModifier_RepBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTJavaModifier_RepBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTJavaModifier_RepBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Performs the same copy as build but skips isValid. On a fresh builder, for example, it gives a
   * node with lhs, rhs and both positions absent and passes a null replacementOp to the node's
   * setter.
   */
  public ASTJavaModifier_Rep uncheckedBuild() {
    ASTJavaModifier_Rep value = new ASTJavaModifier_Rep();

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
