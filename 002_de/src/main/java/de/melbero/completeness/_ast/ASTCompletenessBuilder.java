/*
 * Assembles ASTCompleteness nodes step by step: callers chain setters for the four completeness
 * flags, the start and end source positions and the pre- and post-comments, then call build or
 * uncheckedBuild to copy that state into a fresh node. The flags are held in this class, while
 * positions and comment lists are held by the inherited ASTNodeBuilder state, which every override
 * here changes through super. Each setter and override returns realBuilder, so chains keep the
 * ASTCompletenessBuilder type. Neither build method resets any field, so one builder can produce
 * several nodes.
 */
package de.melbero.completeness._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.SourcePosition;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class ASTCompletenessBuilder extends ASTNodeBuilder<ASTCompletenessBuilder>{

  /**
   * Target returned by every setter and override. It starts as this builder, but because it is
   * protected a subclass can point it at another builder, and chained calls then hand back that
   * builder instead.
   */
  protected ASTCompletenessBuilder realBuilder = this;

  /**
   * The four flags are independent booleans that default to false. No setter or build step checks
   * how many of them are true, so build copies whatever combination was set.
   */
  protected boolean incomplete;

  protected boolean complete;

  protected boolean rightComplete;

  protected boolean leftComplete;

  /**
   * Checks isValid first and throws an IllegalStateException with no message if it fails. Because
   * isValid here always returns true, the result matches uncheckedBuild unless a subclass
   * overrides isValid.
   */
  public ASTCompleteness build() {
    if (!isValid())
      throw new IllegalStateException();
    ASTCompleteness value = new ASTCompleteness();
    value.setIncomplete(this.incomplete);
    value.setComplete(this.complete);
    value.setRightComplete(this.rightComplete);
    value.setLeftComplete(this.leftComplete);
    // A present position is copied to the node; otherwise the node is explicitly told the position
    // is absent, so both outcomes are written to the node.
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
    // The pre- and post-comment lists are set on the node last, after the flags and positions.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * Always returns true here, so build only throws if a subclass overrides this check.
   */
  public boolean isValid() {
    return true;
  }

  /**
   * The getters report the builder's current flag values, which are false for any flag that was
   * never set.
   */
  public boolean isIncomplete() {
    return this.incomplete;
  }

  public boolean isComplete() {
    return this.complete;
  }

  public boolean isRightComplete() {
    return this.rightComplete;
  }

  public boolean isLeftComplete() {
    return this.leftComplete;
  }

  /**
   * Stores only this flag and returns realBuilder. For example,
   * setComplete(true).setLeftComplete(true) leaves both flags true and the other two false.
   */
  public ASTCompletenessBuilder setIncomplete(boolean incomplete) {
    this.incomplete = incomplete;
    return this.realBuilder;
  }

  public ASTCompletenessBuilder setComplete(boolean complete) {
    this.complete = complete;
    return this.realBuilder;
  }

  public ASTCompletenessBuilder setRightComplete(boolean rightComplete) {
    this.rightComplete = rightComplete;
    return this.realBuilder;
  }

  public ASTCompletenessBuilder setLeftComplete(boolean leftComplete) {
    this.leftComplete = leftComplete;
    return this.realBuilder;
  }

  /**
   * Each override delegates to ASTNodeBuilder and only narrows the return type to realBuilder, so
   * a chain such as set_SourcePositionStart(s).setComplete(true) compiles without a cast.
   */
  @Override
  public ASTCompletenessBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }

  @Override
  public ASTCompletenessBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTCompletenessBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }

  @Override
  public ASTCompletenessBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  /**
   * The pre-comment operations apply List-style edits (clear, add, remove, retain, removeIf,
   * replaceAll, sort) to the inherited pre-comment list, and each returns realBuilder so the edits
   * can be chained.
   */
  @Override
  public ASTCompletenessBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  @Override
  public ASTCompletenessBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTCompletenessBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  @Override
  public ASTCompletenessBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTCompletenessBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  @Override
  public ASTCompletenessBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTCompletenessBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTCompletenessBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTCompletenessBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTCompletenessBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  /**
   * Passes the action to the inherited forEach and still returns the builder, so the call can sit
   * inside a chain.
   */
  @Override
  public ASTCompletenessBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTCompletenessBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTCompletenessBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  /**
   * Hands a whole list to the inherited state in one call, instead of editing it one element at a
   * time like the calls above.
   */
  @Override
  public ASTCompletenessBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }

  @Override
  public ASTCompletenessBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }

  /**
   * The post-comment operations are the same set as the pre-comment ones, but work on the
   * inherited post-comment list that build later passes to set_PostCommentList.
   */
  @Override
  public ASTCompletenessBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  @Override
  public ASTCompletenessBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTCompletenessBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTCompletenessBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTCompletenessBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTCompletenessBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTCompletenessBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTCompletenessBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTCompletenessBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }

  @Override
  public ASTCompletenessBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTCompletenessBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTCompletenessBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTCompletenessBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTCompletenessBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }

  @Override
  public ASTCompletenessBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }

  /**
   * Performs the same copy as build but skips isValid, so it never throws IllegalStateException.
   * The two bodies must be kept in step whenever a field is added.
   */
  public ASTCompleteness uncheckedBuild() {
    ASTCompleteness value = new ASTCompleteness();
    value.setIncomplete(this.incomplete);
    value.setComplete(this.complete);
    value.setRightComplete(this.rightComplete);
    value.setLeftComplete(this.leftComplete);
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
