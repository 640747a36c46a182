/*
 * Collects five boolean flags, two optional source positions and pre- and post-comment lists, then
 * copies them into a new ASTSymbolDefinition. Callers chain setters and finish with build or
 * uncheckedBuild. Each setter writes one field and returns realBuilder. Both finishing methods
 * produce the same node from the same state; build only adds the isValid gate, which here always
 * passes. Position and comment state lives in inherited ASTNodeBuilder fields, and the overrides
 * delegate to it so that chains keep this builder's type.
 */
package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.SourcePosition;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Passes itself as ASTNodeBuilder's type argument, yet still redeclares each inherited fluent
 * method below so that it returns this class.
 */
public class ASTSymbolDefinitionBuilder extends ASTNodeBuilder<ASTSymbolDefinitionBuilder> {

  /**
   * Every setter and override returns this field instead of this. It starts as this builder, so a
   * chain stays on one builder unless a subclass assigns another here; in that case each call
   * after the first goes to that builder.
   */
  protected ASTSymbolDefinitionBuilder realBuilder = this;

  /**
   * All five flags start false, Java's default for boolean fields, so a node built without calling
   * their setters has every flag false.
   */
  protected boolean genSymbol;

  protected boolean genScope;

  protected boolean shadowing;

  protected boolean non_exporting;

  protected boolean ordered;

  public ASTSymbolDefinitionBuilder() {
  }

  /**
   * Reads the builder's current state without resetting it, so calling build twice yields two
   * separate nodes with equal flags and positions.
   */
  public ASTSymbolDefinition build() {
    // isValid returns true unconditionally in this class, so this exception is reachable only if a
    // subclass overrides isValid.
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTSymbolDefinition value = new ASTSymbolDefinition();
    value.setGenSymbol(this.genSymbol);
    value.setGenScope(this.genScope);
    value.setShadowing(this.shadowing);
    value.setNon_exporting(this.non_exporting);
    value.setOrdered(this.ordered);
    // Absence is carried over explicitly, so the node's start and end mirror the builder. For
    // example, a builder with only a start set yields a node with start present and end absent.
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
    // The builder's inherited comment lists are handed to the node's list setters; the builder's
    // own lists are not cleared afterwards.
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * Each attribute here either has a boolean default or may be absent, and this check returns true
   * without inspecting any of them.
   */
  public boolean isValid() {
    return true;

  }

  /**
   * Getters report the builder's pending values; build does not change them.
   */
  public boolean isGenSymbol() {
    return this.genSymbol;
  }

  public boolean isGenScope() {
    return this.genScope;
  }

  public boolean isShadowing() {
    return this.shadowing;
  }

  public boolean isNon_exporting() {
    return this.non_exporting;
  }

  public boolean isOrdered() {
    return this.ordered;
  }

  /**
   * Each flag setter overwrites the previous value, so the last call before build wins. For
   * example, setOrdered(true).setOrdered(false) builds a node with ordered false.
   */
  public ASTSymbolDefinitionBuilder setGenSymbol(boolean genSymbol) {
    this.genSymbol = genSymbol;
    return realBuilder;
  }

  public ASTSymbolDefinitionBuilder setGenScope(boolean genScope) {
    this.genScope = genScope;
    return realBuilder;
  }

  public ASTSymbolDefinitionBuilder setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
    return realBuilder;
  }

  public ASTSymbolDefinitionBuilder setNon_exporting(boolean non_exporting) {
    this.non_exporting = non_exporting;
    return realBuilder;
  }

  public ASTSymbolDefinitionBuilder setOrdered(boolean ordered) {
    this.ordered = ordered;
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_SourcePositionEnd(SourcePosition)
   */
  @Override
  public ASTSymbolDefinitionBuilder set_SourcePositionEnd(SourcePosition end) {
    // Every override from here to set_PostComment has this shape: run the inherited operation on
    // this builder's state, then return realBuilder so the chain keeps the
    // ASTSymbolDefinitionBuilder type rather than the superclass type.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_SourcePositionEndAbsent()
   */
  @Override
  public ASTSymbolDefinitionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_SourcePositionStart(SourcePosition)
   */
  @Override
  public ASTSymbolDefinitionBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_SourcePositionStartAbsent()
   */
  @Override
  public ASTSymbolDefinitionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#clear_PreComments()
   */
  @Override
  public ASTSymbolDefinitionBuilder clear_PreComments() {
    // Pre-comment operations act on the inherited precomments list that build later passes to
    // set_PreCommentList, so edits made here appear in every node built afterwards.
    super.clear_PreComments();
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#add_PreComment(Comment)
   */
  @Override
  public ASTSymbolDefinitionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#add_PreComment(int , Comment)
   */
  @Override
  public ASTSymbolDefinitionBuilder add_PreComment(int index, Comment precomment) {
    // The index is passed through as given; this override adds no range check of its own.
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#addAll_PreComments(Collection<Comment> )
   */
  @Override
  public ASTSymbolDefinitionBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#addAll_PreComments(int , Collection<Comment> )
   */
  @Override
  public ASTSymbolDefinitionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#remove_PreComment(Object)
   */
  @Override
  public ASTSymbolDefinitionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#remove_PreComment(int)
   */
  @Override
  public ASTSymbolDefinitionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#removeAll_PreComments(Collection<?> )
   */
  @Override
  public ASTSymbolDefinitionBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#retainAll_PreComments(Collection<?> )
   */
  @Override
  public ASTSymbolDefinitionBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#removeIf_PreComment(Predicate<Comment> )
   */
  @Override
  public ASTSymbolDefinitionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#forEach_PreComments(Consumer<Comment> )
   */
  @Override
  public ASTSymbolDefinitionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    // Returns realBuilder even though it only iterates, so it can sit in the middle of a chain.
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#replaceAll_PreComments(UnaryOperator<Comment>)
   */
  @Override
  public ASTSymbolDefinitionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#sort_PreComments(Comparator<Comment>)
   */
  @Override
  public ASTSymbolDefinitionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_PreCommentList(List<Comment>)
   */
  @Override
  public ASTSymbolDefinitionBuilder set_PreCommentList(List<Comment> preComments) {
    // Replaces the inherited pre-comment list as a whole; later add or remove calls act on
    // whatever list the inherited setter stored.
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_PreComment(int, Comment)
   */
  @Override
  public ASTSymbolDefinitionBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#clear_PostComments()
   */
  @Override
  public ASTSymbolDefinitionBuilder clear_PostComments() {
    // Post-comment operations mirror the pre-comment group above but act on postcomments, which
    // build passes to set_PostCommentList.
    super.clear_PostComments();
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#add_PostComment(Comment)
   */
  @Override
  public ASTSymbolDefinitionBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#add_PostComment(int , Comment)
   */
  @Override
  public ASTSymbolDefinitionBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#addAll_PostComments(Collection<Comment> )
   */
  @Override
  public ASTSymbolDefinitionBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#addAll_PostComments(int , Collection<Comment> )
   */
  @Override
  public ASTSymbolDefinitionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#remove_PostComment(Object)
   */
  @Override
  public ASTSymbolDefinitionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#remove_PostComment(int)
   */
  @Override
  public ASTSymbolDefinitionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#removeAll_PostComments(Collection<?> )
   */
  @Override
  public ASTSymbolDefinitionBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#retainAll_PostComments(Collection<?> )
   */
  @Override
  public ASTSymbolDefinitionBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#removeIf_PostComment(Predicate<Comment> )
   */
  @Override
  public ASTSymbolDefinitionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#forEach_PostComments(Consumer<Comment> )
   */
  @Override
  public ASTSymbolDefinitionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#replaceAll_PostComments(UnaryOperator<Comment>)
   */
  @Override
  public ASTSymbolDefinitionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#sort_PostComments(Comparator<Comment>)
   */
  @Override
  public ASTSymbolDefinitionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_PostCommentList(List<Comment>)
   */
  @Override
  public ASTSymbolDefinitionBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * @see ASTNodeBuilder#set_PostComment(int, Comment)
   */
  @Override
  public ASTSymbolDefinitionBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * This method does not check if the built AST is consistent.
   */
  public ASTSymbolDefinition uncheckedBuild() {
    // Same steps and result as build, but without the isValid call; since isValid here always
    // returns true, the two differ only if a subclass overrides isValid.
    ASTSymbolDefinition value = new ASTSymbolDefinition();
    value.setGenSymbol(this.genSymbol);
    value.setGenScope(this.genScope);
    value.setShadowing(this.shadowing);
    value.setNon_exporting(this.non_exporting);
    value.setOrdered(this.ordered);
    // Same present-or-absent mapping of end and start positions as in build.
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
