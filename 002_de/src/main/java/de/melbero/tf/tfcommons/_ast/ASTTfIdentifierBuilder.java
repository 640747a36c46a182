/*
 * Collects the values for an ASTTfIdentifier node and then creates one: two optional string
 * attributes, optional start and end source positions, and lists of pre- and post-comments. Each
 * setter stores its value and returns realBuilder, so a whole configuration can be written as one
 * chained expression. build() first asks isValid() and then copies every stored value onto a new
 * node, while uncheckedBuild() does the same copy without the check. The getters throw when their
 * attribute is empty, so callers test the matching isPresent method first.
 */
package de.melbero.tf.tfcommons._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@SuppressWarnings({ "squid:S100", "squid:S1068", "rawtypes" })
public class ASTTfIdentifierBuilder
    extends
      ASTNodeBuilder<ASTTfIdentifierBuilder> {

  // Every setter returns this field rather than this, so chained calls continue on it. The
  // constructor points it at the builder itself, and because it is protected a subclass can
  // reassign it.
  protected ASTTfIdentifierBuilder realBuilder;

  // An empty Optional means the attribute is absent. Both fields start empty, so a builder used
  // without setters produces a node with both attributes absent.
  protected Optional<String> newIdentifier = Optional.empty();
  protected Optional<String> identifier = Optional.empty();

  public ASTTfIdentifierBuilder() {
    realBuilder = this;
  }

  // Fails with IllegalStateException only when isValid() returns false. Otherwise each optional
  // value is copied: a present value goes to the node's setter, and an empty one goes to the
  // matching Absent method.
  public ASTTfIdentifier build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTTfIdentifier value = new ASTTfIdentifier();
    // Absent values are set explicitly through setNewIdentifierAbsent rather than skipped, so the
    // node's state matches the builder's state exactly.
    if (newIdentifier.isPresent()) {
      value.setNewIdentifier(newIdentifier.get());
    }
    else {
      value.setNewIdentifierAbsent();
    }

    if (identifier.isPresent()) {
      value.setIdentifier(identifier.get());
    }
    else {
      value.setIdentifierAbsent();
    }
    // The source positions and comment lists are fields inherited from ASTNodeBuilder and are
    // filled through the overriding setters below.
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    // The comment lists are handed to the node's list setters. Whether the node keeps or copies
    // these list objects is decided inside ASTTfIdentifier.
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  // Returns true unconditionally, so build() here never throws. A subclass that overrides this
  // method decides when build() refuses.
  public boolean isValid() {
    return true;
  }

  // Returns the stored value when present. Otherwise it logs an error message and throws
  // IllegalStateException, so guard calls with isPresentNewIdentifier().
  public String getNewIdentifier() {

    if (isPresentNewIdentifier()) {
      return newIdentifier.get();
    }
    Log.error("0xA7003x87328 get for NewIdentifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentNewIdentifier() {
    return newIdentifier.isPresent();
  }

  // Has the same contract as getNewIdentifier: it returns the value, or it logs and throws
  // IllegalStateException when the attribute is empty.
  public String getIdentifier() {

    if (isPresentIdentifier()) {
      return identifier.get();
    }
    Log.error("0xA7003x73676 get for Identifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentIdentifier() {
    return identifier.isPresent();
  }

  // Optional.ofNullable turns null into empty. For example, setNewIdentifier(null) followed by
  // build() leads to setNewIdentifierAbsent() on the node.
  public ASTTfIdentifierBuilder setNewIdentifier(String newIdentifier) {
    this.newIdentifier = Optional.ofNullable(newIdentifier);
    return realBuilder;
  }

  // Clears the attribute. The effect is the same as passing null to setNewIdentifier.
  public ASTTfIdentifierBuilder setNewIdentifierAbsent() {
    this.newIdentifier = Optional.empty();
    return realBuilder;
  }

  // Null is accepted and stored as absent, exactly as in setNewIdentifier.
  public ASTTfIdentifierBuilder setIdentifier(String identifier) {
    this.identifier = Optional.ofNullable(identifier);
    return realBuilder;
  }

  public ASTTfIdentifierBuilder setIdentifierAbsent() {
    this.identifier = Optional.empty();
    return realBuilder;
  }

  // Each override from here on delegates to the inherited implementation, then returns realBuilder
  // instead of whatever super returns. This keeps chains typed as ASTTfIdentifierBuilder.
  @Override
  public ASTTfIdentifierBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  // The pre-comment operations mirror the java.util.List operations of the same name, and the
  // actual list handling lives in ASTNodeBuilder.
  @Override
  public ASTTfIdentifierBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierBuilder add_PreComment(Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierBuilder add_PreComment(int index, Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierBuilder addAll_PreComments(Collection<Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierBuilder addAll_PreComments(int index, Collection<Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierBuilder removeIf_PreComment(Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  // Even forEach returns the builder, so iterating over the comments can sit in the middle of a
  // chain.
  @Override
  public ASTTfIdentifierBuilder forEach_PreComments(Consumer<? super Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierBuilder sort_PreComments(Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierBuilder set_PreCommentList(List<Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierBuilder set_PreComment(int index, Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  // The post-comment operations follow the same delegate-then-return-realBuilder pattern as the
  // pre-comment ones.
  @Override
  public ASTTfIdentifierBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierBuilder add_PostComment(Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierBuilder add_PostComment(int index, Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierBuilder addAll_PostComments(Collection<Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierBuilder removeIf_PostComment(Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierBuilder forEach_PostComments(Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierBuilder sort_PostComments(Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierBuilder set_PostCommentList(List<Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierBuilder set_PostComment(int index, Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Builds the node like {@link #build()}, but without calling {@link #isValid()}.
   */
  public ASTTfIdentifier uncheckedBuild() {
    // Repeats the copy sequence of build() step by step. When an attribute is added, both methods
    // need the same change, or the two kinds of build will produce different nodes.
    ASTTfIdentifier value = new ASTTfIdentifier();
    if (newIdentifier.isPresent()) {
      value.setNewIdentifier(newIdentifier.get());
    }
    else {
      value.setNewIdentifierAbsent();
    }

    if (identifier.isPresent()) {
      value.setIdentifier(identifier.get());
    }
    else {
      value.setIdentifierAbsent();
    }
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
