/*
 * Assembles `ASTEmptyStreamExpression` nodes from the source positions and pre- and post-comment
 * lists that `ASTNodeBuilder` holds. Every inherited setter is overridden only to call `super` and
 * return `realBuilder`, so chained calls keep this builder's type instead of the base type.
 * `build` and `uncheckedBuild` copy the same state onto a new node. `build` first consults
 * `isValid`, which returns true because this node has no required parts.
 */
package de.melbero.expressions.streamexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;

public class ASTEmptyStreamExpressionBuilder extends ASTNodeBuilder<ASTEmptyStreamExpressionBuilder> {
  /**
   * Every fluent override returns this field. It starts as `this`, so a chain of calls keeps
   * acting on one builder instance.
   */
  protected ASTEmptyStreamExpressionBuilder realBuilder = (ASTEmptyStreamExpressionBuilder) this;

  public ASTEmptyStreamExpressionBuilder() {
  }

  public ASTEmptyStreamExpression build() {
    if (!isValid()) {
      // Taken only when `isValid` reports false; as written, `isValid` returns true, so `build`
      // returns a node.
      throw new java.lang.IllegalStateException();
    } else {
      final ASTEmptyStreamExpression value = new ASTEmptyStreamExpression();
      // A present `Optional` is passed to the node as is, while an empty one maps to the node's
      // `Absent` setter. The same rule applies to the start position below.
      if (super.sourcePositionEnd.isPresent()) {
        value.set_SourcePositionEnd(super.sourcePositionEnd.get());
      } else {
        value.set_SourcePositionEndAbsent();
      }
      if (super.sourcePositionStart.isPresent()) {
        value.set_SourcePositionStart(super.sourcePositionStart.get());
      } else {
        value.set_SourcePositionStartAbsent();
      }
      // The builder's current lists are handed to the node's list setters. Building twice from one
      // builder passes the same list objects to both nodes' setters.
      value.set_PreCommentList(super.precomments);
      value.set_PostCommentList(super.postcomments);
      return value;
    }
  }

  /**
   * This node has no mandatory children or attributes, so every builder state is accepted.
   */
  public boolean isValid() {
    return true;
  }

  @Override
  public ASTEmptyStreamExpressionBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    // This override and those below only delegate to `ASTNodeBuilder` and return `realBuilder`, so
    // callers can chain them with `build` at the end.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTEmptyStreamExpressionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTEmptyStreamExpressionBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTEmptyStreamExpressionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTEmptyStreamExpressionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTEmptyStreamExpressionBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTEmptyStreamExpressionBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    // The index is passed to `super` unchanged, so any index checks happen in `ASTNodeBuilder`.
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTEmptyStreamExpressionBuilder addAll_PreComments(java.util.Collection< de.melbero.ast.Comment > precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTEmptyStreamExpressionBuilder addAll_PreComments(int index, java.util.Collection< de.melbero.ast.Comment > precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTEmptyStreamExpressionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTEmptyStreamExpressionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTEmptyStreamExpressionBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTEmptyStreamExpressionBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTEmptyStreamExpressionBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTEmptyStreamExpressionBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTEmptyStreamExpressionBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTEmptyStreamExpressionBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTEmptyStreamExpressionBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    // Replaces the whole pre-comment list held by the builder; `build` later hands this list
    // object to the node.
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTEmptyStreamExpressionBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTEmptyStreamExpressionBuilder clear_PostComments() {
    // The post-comment methods mirror the pre-comment ones one to one, acting on the builder's
    // post-comment list instead.
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTEmptyStreamExpressionBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTEmptyStreamExpressionBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTEmptyStreamExpressionBuilder addAll_PostComments(java.util.Collection< de.melbero.ast.Comment > postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTEmptyStreamExpressionBuilder addAll_PostComments(int index, java.util.Collection< de.melbero.ast.Comment > postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTEmptyStreamExpressionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTEmptyStreamExpressionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTEmptyStreamExpressionBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTEmptyStreamExpressionBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTEmptyStreamExpressionBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTEmptyStreamExpressionBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTEmptyStreamExpressionBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTEmptyStreamExpressionBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTEmptyStreamExpressionBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    // Replaces the whole post-comment list; like the pre-comment list, it is handed to the node at
    // build time.
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTEmptyStreamExpressionBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Builds the AST without checking validity.
   * @return the AST that is built
   */
  public ASTEmptyStreamExpression uncheckedBuild() {
    // Performs the same steps as `build` but without consulting `isValid`. The node's
    // `_construct`, reached through the mill, uses this method to get a blank target for
    // `deepClone`.
    final ASTEmptyStreamExpression value = new ASTEmptyStreamExpression();
    if (super.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(super.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (super.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(super.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    // As in `build`, the builder's lists go to the node's setters, so later edits through this
    // builder may affect nodes already built, depending on those setters.
    value.set_PreCommentList(super.precomments);
    value.set_PostCommentList(super.postcomments);
    return value;
  }
}
