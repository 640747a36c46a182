/*
 * Collects the parts of a replacement node for an instanceof expression (a left side, a
 * replacement operator and a right side), plus source positions and comments, and produces an
 * ASTInstanceofExpression_Rep. The two sides are Optionals that may stay empty, but the
 * replacement operator is a plain reference that isValid requires to be non-null. build enforces
 * that rule by logging and throwing when it fails, while uncheckedBuild copies whatever is set.
 * Setters chain through realBuilder, and position and comment state lives in inherited
 * ASTNodeBuilder fields.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

public class ASTInstanceofExpression_RepBuilder extends ASTNodeBuilder<ASTInstanceofExpression_RepBuilder> {

  /**
   * Every setter returns this field. The constructor sets it to this, so chained calls keep
   * editing this builder.
   */
  protected ASTInstanceofExpression_RepBuilder realBuilder;

  public ASTInstanceofExpression_RepBuilder() {
    realBuilder = this;
  }

  /**
   * Requires a non-null replacementOp. On failure it logs which attribute is missing and throws
   * IllegalStateException, so no node is created.
   */
  public ASTInstanceofExpression_Rep build() {
    if (!isValid()) {
      // Tests the field again only to choose the log message; isValid has already decided that the
      // build fails.
      if (replacementOp == null) {
        Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
      }
      throw new IllegalStateException();
    }
    // From here the copy order is lhs, replacementOp, rhs, then positions and comments, the same
    // order uncheckedBuild uses.
    ASTInstanceofExpression_Rep value = new ASTInstanceofExpression_Rep();

    if (lhs.isPresent()) {
      value.setLhs(lhs.get());
    } else {
      value.setLhsAbsent();
    }
    // Set directly with no Absent branch, since the operator is a required reference rather than
    // an Optional. isValid has already ruled out null on this path.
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

  /**
   * The one rule for this node is that replacementOp must be set. Example: a builder with only
   * setLhs called fails here and build throws. Adding setReplacementOp makes it pass, even with
   * rhs still empty.
   */
  public boolean isValid() {
    if (replacementOp == null) {
      return false;
    }

    return true;
  }


  /**
   * Optional left side: empty by default and emptied again by setLhs(null).
   */
  protected Optional<ASTITFInstanceofExpression> lhs = Optional.empty();

  /**
   * Logs an error and throws IllegalStateException when lhs is empty, so check isPresentLhs first.
   */
  public ASTITFInstanceofExpression getLhs() {
    if (isPresentLhs()) {
      return lhs.get();
    } else {
      Log.error("0xA7003x97493 get for Lhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentLhs() {
    return lhs.isPresent();
  }

  /**
   * Wraps the argument with Optional.ofNullable, so null behaves like setLhsAbsent.
   */
  public ASTInstanceofExpression_RepBuilder setLhs(ASTITFInstanceofExpression lhs) {
    this.lhs = Optional.ofNullable(lhs);
    return realBuilder;
  }

  public ASTInstanceofExpression_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
    return realBuilder;
  }
  /**
   * Required part held as a bare reference. It is null until setReplacementOp is called, and it is
   * the only field isValid inspects.
   */
  protected ASTReplacementOp replacementOp;

  /**
   * Returns null rather than throwing when unset, unlike the Optional-backed getters.
   */
  public ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }

  /**
   * Accepts null without complaint; a missing operator is only reported when build calls isValid.
   */
  public ASTInstanceofExpression_RepBuilder setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
    return realBuilder;
  }


  /**
   * Right side, with the same optional rules as lhs.
   */
  protected Optional<ASTITFInstanceofExpression> rhs = Optional.empty();

  public ASTITFInstanceofExpression getRhs() {
    if (isPresentRhs()) {
      return rhs.get();
    } else {
      Log.error("0xA7003x58161 get for Rhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentRhs() {
    return rhs.isPresent();
  }

  /**
   * Null clears the right side, just like setRhsAbsent.
   */
  public ASTInstanceofExpression_RepBuilder setRhs(ASTITFInstanceofExpression rhs) {
    this.rhs = Optional.ofNullable(rhs);
    return realBuilder;
  }

  public ASTInstanceofExpression_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
    return realBuilder;
  }


  /**
   * The overrides below forward to the inherited position and comment methods and return
   * realBuilder, so they fit in the same chain as the part setters.
   */
  @Override
  public ASTInstanceofExpression_RepBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTInstanceofExpression_RepBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTInstanceofExpression_RepBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTInstanceofExpression_RepBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * Pre-comment edits change the inherited list that build hands to the node.
   */
  @Override
  public ASTInstanceofExpression_RepBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTInstanceofExpression_RepBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTInstanceofExpression_RepBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTInstanceofExpression_RepBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTInstanceofExpression_RepBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTInstanceofExpression_RepBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTInstanceofExpression_RepBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTInstanceofExpression_RepBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTInstanceofExpression_RepBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTInstanceofExpression_RepBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTInstanceofExpression_RepBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTInstanceofExpression_RepBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTInstanceofExpression_RepBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTInstanceofExpression_RepBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTInstanceofExpression_RepBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * Post-comment edits feed set_PostCommentList in build the same way.
   */
  @Override
  public ASTInstanceofExpression_RepBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTInstanceofExpression_RepBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTInstanceofExpression_RepBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTInstanceofExpression_RepBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTInstanceofExpression_RepBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTInstanceofExpression_RepBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTInstanceofExpression_RepBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTInstanceofExpression_RepBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTInstanceofExpression_RepBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTInstanceofExpression_RepBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTInstanceofExpression_RepBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTInstanceofExpression_RepBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTInstanceofExpression_RepBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTInstanceofExpression_RepBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTInstanceofExpression_RepBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Builds without calling isValid, so unlike build it neither logs nor throws when replacementOp
   * is null.
   */
  public ASTInstanceofExpression_Rep uncheckedBuild() {
    ASTInstanceofExpression_Rep value = new ASTInstanceofExpression_Rep();

    if (lhs.isPresent()) {
      value.setLhs(lhs.get());
    } else {
      value.setLhsAbsent();
    }
    // Copies the operator as it is, which can be null on this path.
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
