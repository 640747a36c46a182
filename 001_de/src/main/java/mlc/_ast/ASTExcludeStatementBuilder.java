/*
 * Fluent builder for ASTExcludeStatement that collects the string-literal child, optional source
 * positions and comment lists, then creates the node. Every setter returns realBuilder, which
 * starts out as this builder, so chained calls keep the concrete builder type. build refuses to
 * proceed without a literal, logging an error and throwing, whereas uncheckedBuild creates the
 * node whatever the state. Both copy the start and end positions when present, explicitly mark
 * them absent otherwise, and pass the builder's comment lists to the node.
 */
package mlc._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class ASTExcludeStatementBuilder extends ASTNodeBuilder<ASTExcludeStatementBuilder>  {

  /**
   * Returned by every chained setter; if it were reassigned, the rest of a call chain would
   * continue on that other builder instead of this one.
   */
  protected ASTExcludeStatementBuilder realBuilder = this;

  /**
   * The required child; build fails while it is null.
   */
  protected ASTStringLiteral stringLiteral;

  public ASTExcludeStatementBuilder() {

  }

  public ASTExcludeStatement build() {
    // The log entry is written before the exception is thrown, so the reason is recorded even when
    // the caller catches the exception.
    if (!isValid()) {
      if (stringLiteral == null) {
        Log.error("0xA4522 stringLiteral of type de.melbero.literals.mccommonliterals._ast.ASTStringLiteral must not be null");
      }

      // Carries no message; the cause can be found only in the logged error.
      throw new IllegalStateException();
    }

    // Constructing the node directly is possible because this builder is in the same package as
    // the node's non-public constructor.
    ASTExcludeStatement value = new ASTExcludeStatement();
    value.setStringLiteral(this.stringLiteral);
    // Positions are held as optionals in the base builder; an unset one is explicitly marked
    // absent on the node rather than left untouched.
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    // The builder's own comment lists are passed to the node through its setters, so comments
    // added via the add_ and remove_ methods appear on the built node.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * The literal is the only requirement checked, so a builder with no positions and no comments is
   * still valid.
   */
  public boolean isValid() {
    if (stringLiteral == null) {
      return false;
    }
    return true;
  }

  public ASTStringLiteral getStringLiteral() {
    return this.stringLiteral;
  }

  public ASTExcludeStatementBuilder setStringLiteral(ASTStringLiteral stringLiteral) {
    this.stringLiteral=stringLiteral;
    // Returning realBuilder supports chains such as
    // setStringLiteral(lit).set_SourcePositionStart(p).build().
    return realBuilder;
  }

  @Override
  public ASTExcludeStatementBuilder set_SourcePositionEnd(SourcePosition end) {
    // Each override calls the base builder and only narrows the return type, so position and
    // comment calls can be chained without losing the ASTExcludeStatementBuilder type.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTExcludeStatementBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTExcludeStatementBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTExcludeStatementBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * The pre-comment methods from here on mirror List operations on the pre-comment list and return
   * realBuilder for chaining.
   */
  @Override
  public ASTExcludeStatementBuilder  clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTExcludeStatementBuilder  add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTExcludeStatementBuilder  add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTExcludeStatementBuilder  addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTExcludeStatementBuilder  addAll_PreComments(int index,
      Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTExcludeStatementBuilder  remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTExcludeStatementBuilder  remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTExcludeStatementBuilder  removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTExcludeStatementBuilder  retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTExcludeStatementBuilder  removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTExcludeStatementBuilder  forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTExcludeStatementBuilder  replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTExcludeStatementBuilder  sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTExcludeStatementBuilder  set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTExcludeStatementBuilder  set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * The same List-style operations applied to the post-comment list.
   */
  @Override
  public ASTExcludeStatementBuilder  clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTExcludeStatementBuilder  add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTExcludeStatementBuilder  add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTExcludeStatementBuilder  addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTExcludeStatementBuilder  addAll_PostComments(int index,
      Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTExcludeStatementBuilder  remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTExcludeStatementBuilder  remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTExcludeStatementBuilder  removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTExcludeStatementBuilder  retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTExcludeStatementBuilder  removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTExcludeStatementBuilder  forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTExcludeStatementBuilder  replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTExcludeStatementBuilder  sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTExcludeStatementBuilder  set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTExcludeStatementBuilder  set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * The same as build but without check.
   *
   */
  public ASTExcludeStatement uncheckedBuild() {
    // Repeats build without the isValid check, so a builder with no literal yields a node with a
    // null child; ASTExcludeStatement._construct relies on this to obtain a blank node for
    // cloning.
    ASTExcludeStatement value = new ASTExcludeStatement();
      value.setStringLiteral(this.stringLiteral);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

}
