/*
 * Assembles ASTSoilRange nodes step by step. Callers set the optional enum-name and interval
 * children, source positions and comments, then call build or uncheckedBuild. Both copy each
 * stored value into a new node and mark every unset optional as absent. Every setter returns
 * realBuilder so calls can be chained. The overrides of the inherited position and comment methods
 * exist only to keep that chain typed as this builder. The node class's _construct reaches
 * uncheckedBuild through soil.SoilMill to get a fresh node to deep-clone into.
 */
package soil._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.brisatec.commons.logging.Log;

public class ASTSoilRangeBuilder extends ASTNodeBuilder<ASTSoilRangeBuilder> {

  /**
   * Value that every fluent setter returns; the constructor points it at this builder, so a chain
   * such as setEnum(n).setInterval(i).build() keeps acting on one object.
   */
  protected ASTSoilRangeBuilder realBuilder;
  /**
   * Optional enum-name child; empty means absent, and build turns empty into setEnumAbsent on the
   * node rather than passing a null.
   */
  protected java.util.Optional<ASTMCQualifiedName> r__enum = java.util.Optional.empty();
  /**
   * Optional interval child, handled the same way as r__enum: empty here becomes an absent
   * interval on the built node.
   */
  protected java.util.Optional<ASTSoilInterval> interval = java.util.Optional.empty();

  public ASTSoilRangeBuilder(){
    realBuilder = this;
  }

  /**
   * Validates first, then copies each optional into the fresh node; each branch maps present to
   * the value setter and empty to the matching Absent setter, so the node is told explicitly about
   * every missing part.
   */
  public ASTSoilRange build() {
    // isValid returns true in this class, so the IllegalStateException is reached only if a
    // subclass overrides isValid.
    if (!isValid()) {
      throw new IllegalStateException();
    }

    ASTSoilRange value = new ASTSoilRange();
    if (r__enum.isPresent()) {
      value.setEnum(r__enum.get());
    } else {
      value.setEnumAbsent();
    }

    if (interval.isPresent()) {
      value.setInterval(interval.get());
    } else {
      value.setIntervalAbsent();
    }

    // sourcePositionEnd and sourcePositionStart are inherited Optional fields, filled through the
    // set_SourcePosition methods overridden below.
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

    
    // Passes the inherited precomments and postcomments lists unconditionally, so the node
    // receives both lists even when no comment was added.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);

    return value;
  }

  /**
   * Has no constraint to check, since both children are optional; build calls it before
   * assembling.
   */
  public boolean isValid() {
    return true;
  }


  /**
   * Logs an error and then throws IllegalStateException when no enum name is set, so callers
   * should test isPresentEnum first; on a fresh builder, for example, isPresentEnum() is false and
   * getEnum() fails.
   */
  public ASTMCQualifiedName getEnum() {
    if (isPresentEnum()) {
      return r__enum.get();
    }
    Log.error("0xA7003x40763 get for Enum can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentEnum() {
    return r__enum.isPresent();
  }



  /**
   * Same contract as getEnum for the interval: check isPresentInterval before reading, or expect
   * an IllegalStateException.
   */
  public ASTSoilInterval getInterval() {
    if (isPresentInterval()) {
      return interval.get();
    }
    Log.error("0xA7003x09414 get for Interval can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentInterval() {
    return interval.isPresent();
  }


  /**
   * Null is accepted: Optional.ofNullable makes setEnum(null) leave the same empty state as
   * setEnumAbsent, so build then marks the enum absent.
   */
  public ASTSoilRangeBuilder setEnum(ASTMCQualifiedName r__enum) {
    this.r__enum = java.util.Optional.ofNullable(r__enum);
    return realBuilder;
  }
  public ASTSoilRangeBuilder setEnumAbsent() { r__enum = java.util.Optional.empty();
    return realBuilder;
  }

  /**
   * As with setEnum, passing null clears the interval instead of storing null.
   */
  public ASTSoilRangeBuilder setInterval(ASTSoilInterval interval) {
    this.interval = java.util.Optional.ofNullable(interval);
    return realBuilder;
  }
  public ASTSoilRangeBuilder setIntervalAbsent() { interval = java.util.Optional.empty();
    return realBuilder;
  }

  /**
   * The inherited method does the work; this override only narrows the return type to
   * ASTSoilRangeBuilder so that, for example, set_SourcePositionEnd(p).setEnum(n) still compiles.
   */
  @Override
  public ASTSoilRangeBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSoilRangeBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSoilRangeBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSoilRangeBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * Every pre-comment method from here on delegates to the inherited list operation and returns
   * realBuilder, keeping chains on this builder type.
   */
  @Override
  public ASTSoilRangeBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSoilRangeBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSoilRangeBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSoilRangeBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSoilRangeBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSoilRangeBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSoilRangeBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSoilRangeBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSoilRangeBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSoilRangeBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSoilRangeBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSoilRangeBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSoilRangeBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSoilRangeBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTSoilRangeBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * Post-comment counterparts of the pre-comment methods above, delegating the same way.
   */
  @Override
  public ASTSoilRangeBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSoilRangeBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSoilRangeBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSoilRangeBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSoilRangeBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSoilRangeBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSoilRangeBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSoilRangeBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSoilRangeBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSoilRangeBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSoilRangeBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSoilRangeBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSoilRangeBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSoilRangeBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTSoilRangeBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


  /**
   * Copies values exactly as build does but skips isValid, so it cannot throw
   * IllegalStateException; with nothing set it yields a node whose children and positions are all
   * absent.
   */
  public ASTSoilRange uncheckedBuild() {
    ASTSoilRange value = new ASTSoilRange();
    if (r__enum.isPresent()) {
      value.setEnum(r__enum.get());
    } else {
      value.setEnumAbsent();
    }

    if (interval.isPresent()) {
      value.setInterval(interval.get());
    } else {
      value.setIntervalAbsent();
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

    
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);

    return value;
  }

}
