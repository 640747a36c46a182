package de.melbero.regex.regularexpressions._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTBackReferenceBuilder extends ASTNodeBuilder<ASTBackReferenceBuilder> {

  protected ASTBackReferenceBuilder realBuilder; // returned by all fluent setters

  protected Optional<String> backslash = Optional.empty();

  protected Optional<String> singleDigit = Optional.empty();

  protected Optional<String> backReferenceStart = Optional.empty();

  protected Optional<String> name = Optional.empty();

  protected Optional<String> namedCapturingGroupEnd = Optional.empty();

  public ASTBackReferenceBuilder() {
    realBuilder = this; // initialize the reference to the real builder
  }

  public ASTBackReference build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  public ASTBackReferenceBuilder setBackslash(String backslash) {
    this.backslash = Optional.ofNullable(backslash);
    return this.realBuilder;
  }

  public ASTBackReferenceBuilder setBackslashAbsent() {
    this.backslash = Optional.empty();
    return this.realBuilder;
  }

  public ASTBackReferenceBuilder setSingleDigit(String singleDigit) {
    this.singleDigit = Optional.ofNullable(singleDigit);
    return this.realBuilder;
  }

  public ASTBackReferenceBuilder setSingleDigitAbsent() {
    this.singleDigit = Optional.empty();
    return this.realBuilder;
  }

  public ASTBackReferenceBuilder setBackReferenceStart(String backReferenceStart) {
    this.backReferenceStart = Optional.ofNullable(backReferenceStart);
    return this.realBuilder;
  }

  public ASTBackReferenceBuilder setBackReferenceStartAbsent() {
    this.backReferenceStart = Optional.empty();
    return this.realBuilder;
  }

  public ASTBackReferenceBuilder setName(String name) {
    this.name = Optional.ofNullable(name);
    return this.realBuilder;
  }

  public ASTBackReferenceBuilder setNameAbsent() {
    this.name = Optional.empty();
    return this.realBuilder;
  }

  public ASTBackReferenceBuilder setNamedCapturingGroupEnd(String namedCapturingGroupEnd) {
    this.namedCapturingGroupEnd = Optional.ofNullable(namedCapturingGroupEnd);
    return this.realBuilder;
  }

  public ASTBackReferenceBuilder setNamedCapturingGroupEndAbsent() {
    this.namedCapturingGroupEnd = Optional.empty();
    return this.realBuilder;
  }

  @Override
  public ASTBackReferenceBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTBackReferenceBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTBackReferenceBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTBackReferenceBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTBackReferenceBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTBackReferenceBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTBackReferenceBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTBackReferenceBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTBackReferenceBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTBackReferenceBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTBackReferenceBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTBackReferenceBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTBackReferenceBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTBackReferenceBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTBackReferenceBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTBackReferenceBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTBackReferenceBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTBackReferenceBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTBackReferenceBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTBackReferenceBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTBackReferenceBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTBackReferenceBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTBackReferenceBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTBackReferenceBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTBackReferenceBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTBackReferenceBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTBackReferenceBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTBackReferenceBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTBackReferenceBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTBackReferenceBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTBackReferenceBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTBackReferenceBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTBackReferenceBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTBackReferenceBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTBackReference uncheckedBuild() {
    ASTBackReference value = new ASTBackReference();
    if (this.backslash.isPresent()) {
      value.setBackslash(this.backslash.get());
    }
    else {
      value.setBackslashAbsent();
    }
    if (this.singleDigit.isPresent()) {
      value.setSingleDigit(this.singleDigit.get());
    }
    else {
      value.setSingleDigitAbsent();
    }
    if (this.backReferenceStart.isPresent()) {
      value.setBackReferenceStart(this.backReferenceStart.get());
    }
    else {
      value.setBackReferenceStartAbsent();
    }
    if (this.name.isPresent()) {
      value.setName(this.name.get());
    }
    else {
      value.setNameAbsent();
    }
    if (this.namedCapturingGroupEnd.isPresent()) {
      value.setNamedCapturingGroupEnd(this.namedCapturingGroupEnd.get());
    }
    else {
      value.setNamedCapturingGroupEndAbsent();
    }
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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
