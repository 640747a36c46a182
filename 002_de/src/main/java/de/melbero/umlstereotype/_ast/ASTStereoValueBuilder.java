/*
 * A fluent builder for ASTStereoValue nodes. Setters store the content, name and optional text
 * literal, along with the inherited source positions and comment lists, and each returns
 * realBuilder so that chained calls keep this builder type. build checks that content and name are
 * set, logs each one that is missing and throws IllegalStateException; otherwise it copies every
 * field into a new node. uncheckedBuild copies the same fields without checking, and the inherited
 * overrides only narrow the return type.
 */
package de.melbero.umlstereotype._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class ASTStereoValueBuilder extends ASTNodeBuilder<ASTStereoValueBuilder>  {
  
  /**
   * Set to this in the constructor; every setter returns it, so chains continue on the same
   * object.
   */
  protected ASTStereoValueBuilder realBuilder;
  
  public ASTStereoValueBuilder() {
    this.realBuilder = this;
  }
  
  public ASTStereoValue build()  {
    // Logs both missing attributes before throwing, so one failed call reports all of them. For
    // example, content null with name "x" logs one error and then throws.
    if (!isValid()) {
      if (this.content == null) {
        Log.error("0xA4522 content of type String must not be null");
      }
      if (this.name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
  
      throw new IllegalStateException();
    }

    ASTStereoValue value_ = new ASTStereoValue();
    value_.setContent(this.content);
    value_.setName(this.name);
    // Each optional is turned into a set or set-absent call, so the node mirrors the builder's
    // state.
    if (this.text.isPresent()) {
      value_.setText(this.text.get());
    }
    else {
      value_.setTextAbsent();
    }

    if (this.sourcePositionEnd.isPresent()) {
      value_.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value_.set_SourcePositionEndAbsent();
    }

    if (this.sourcePositionStart.isPresent()) {
      value_.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value_.set_SourcePositionStartAbsent();
    }

    value_.set_PreCommentList(this.precomments);
    value_.set_PostCommentList(this.postcomments);
    return value_;
  }
  
  /**
   * Only null counts as missing, so an empty content or name string still passes.
   */
  public boolean isValid() {
    if (this.content == null) {
      return false;
    }
    if (this.name == null) {
      return false;
    }
    return true;
  }
  
  
  /**
   * Field Variables
   */
  
  protected String content;

  /**
   * Content and name are the mandatory attributes checked by isValid and build.
   */
  protected String name;

  
  /**
   * Fields for optional attributes
   */
  
  protected Optional<ASTStringLiteral> text = Optional.empty();

  
  /**
   * Getter for content
   *
   */
  public String getContent() {
    return content;
  }

  /**
   * Getter for name
   *
   */
  public String getName() {
    return name;
  }

  
  /**
   * Getter for text.
   *
   *  optional ASTStringLiteral
   */
  public ASTStringLiteral getText() {
    // Throws when no text is set, so callers should check isPresentText first.
    if (isPresentText()) {
      return this.text.get();
    }
    else {
      Log.error("0xA7003x52066 get for Text can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  /**
   * Method isPresent for optional text.
   *
   *  optional ASTStringLiteral
   */
  public boolean isPresentText() {
    return this.text.isPresent();
  }
  
  
  /**
   * Setter for content
   *
   * @param content
   */
  public ASTStereoValueBuilder setContent(String content) {
    this.content = content;
    return this.realBuilder;
  }

  /**
   * Setter for name
   *
   * @param name
   */
  public ASTStereoValueBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  
  /**
   * Setter for optional text.
   *
   * @param text
   */
  public ASTStereoValueBuilder setText(ASTStringLiteral text) {
    // Passing null leaves text absent, the same as setTextAbsent.
    this.text =  Optional.ofNullable(text);
    return this.realBuilder;
  }
  
  public ASTStereoValueBuilder setTextAbsent() {
    this.text = Optional.empty();
    return this.realBuilder;
  }
  
  /**
   * Delegates to the base builder and returns realBuilder so the chain keeps the
   * ASTStereoValueBuilder type; the overrides below work the same way.
   */
  @Override
  public ASTStereoValueBuilder set_SourcePositionEnd(SourcePosition position) {
    super.set_SourcePositionEnd(position);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValueBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTStereoValueBuilder set_SourcePositionStart(SourcePosition position) {
    super.set_SourcePositionStart(position);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValueBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTStereoValueBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  @Override
  public ASTStereoValueBuilder add_PreComment(Comment element) {
    super.add_PreComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValueBuilder add_PreComment(int index, Comment element) {
    super.add_PreComment(index, element);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValueBuilder addAll_PreComments(Collection<Comment> collection) {
    super.addAll_PreComments(collection);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValueBuilder addAll_PreComments(int index, Collection<Comment> collection) {
    super.addAll_PreComments(index, collection);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValueBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValueBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValueBuilder removeAll_PreComments(Collection<?> collection) {
    super.removeAll_PreComments(collection);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValueBuilder retainAll_PreComments(Collection<?> collection) {
    super.retainAll_PreComments(collection);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValueBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValueBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValueBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValueBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValueBuilder set_PreCommentList(List<Comment> list) {
    super.set_PreCommentList(list);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValueBuilder set_PreComment(int index, Comment element) {
    super.set_PreComment(index, element);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValueBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  @Override
  public ASTStereoValueBuilder add_PostComment(Comment element) {
    super.add_PostComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValueBuilder add_PostComment(int index, Comment element) {
    super.add_PostComment(index, element);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValueBuilder addAll_PostComments(Collection<Comment> collection) {
    super.addAll_PostComments(collection);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValueBuilder addAll_PostComments(int index, Collection<Comment> collection) {
    super.addAll_PostComments(index, collection);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValueBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValueBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValueBuilder removeAll_PostComments(Collection<?> collection) {
    super.removeAll_PostComments(collection);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValueBuilder retainAll_PostComments(Collection<?> collection) {
    super.retainAll_PostComments(collection);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValueBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValueBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValueBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValueBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValueBuilder set_PostCommentList(List<Comment> list) {
    super.set_PostCommentList(list);
    return this.realBuilder;
  }

  @Override
  public ASTStereoValueBuilder set_PostComment(int index, Comment element) {
    super.set_PostComment(index, element);
    return this.realBuilder;
  }

  
  /**
   * Same copying as build but with no validation, so null content or name reach the node
   * unchanged; this allows nodes to be built in stages.
   */
  public ASTStereoValue uncheckedBuild() {
    ASTStereoValue value_ = new ASTStereoValue();
    value_.setContent(this.content);
    value_.setName(this.name);
    if (this.text.isPresent()) {
      value_.setText(this.text.get());
    }
    else {
      value_.setTextAbsent();
    }
    if (this.sourcePositionEnd.isPresent()) {
      value_.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value_.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value_.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value_.set_SourcePositionStartAbsent();
    }
    value_.set_PreCommentList(this.precomments);
    value_.set_PostCommentList(this.postcomments);
    return value_;
  }
  
}
