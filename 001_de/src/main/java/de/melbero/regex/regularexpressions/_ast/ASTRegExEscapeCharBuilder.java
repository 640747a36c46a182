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
public class ASTRegExEscapeCharBuilder extends ASTNodeBuilder<ASTRegExEscapeCharBuilder> {

  protected ASTRegExEscapeCharBuilder realBuilder; // returned by all fluent setters

  protected Optional<String> alphaNumCharsWithUnderscoreToken = Optional.empty();

  protected Optional<String> nonWordCharsToken = Optional.empty();

  protected Optional<String> wordBoundariesToken = Optional.empty();

  protected Optional<String> nonWordBoundariesToken = Optional.empty();

  protected Optional<String> digitCharsToken = Optional.empty();

  protected Optional<String> nonDigitCharsToken = Optional.empty();

  protected Optional<String> whitespaceCharsToken = Optional.empty();

  protected Optional<String> nonWhitespaceCharsToken = Optional.empty();

  protected Optional<String> backslash = Optional.empty();

  public ASTRegExEscapeCharBuilder() {
    realBuilder = this; // initialize the reference to the real builder
  }

  public ASTRegExEscapeChar build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  public ASTRegExEscapeCharBuilder setAlphaNumCharsWithUnderscoreToken(String alphaNumCharsWithUnderscoreToken) {
    this.alphaNumCharsWithUnderscoreToken = Optional.ofNullable(alphaNumCharsWithUnderscoreToken);
    return this.realBuilder;
  }

  public ASTRegExEscapeCharBuilder setAlphaNumCharsWithUnderscoreTokenAbsent() {
    this.alphaNumCharsWithUnderscoreToken = Optional.empty();
    return this.realBuilder;
  }

  public ASTRegExEscapeCharBuilder setNonWordCharsToken(String nonWordCharsToken) {
    this.nonWordCharsToken = Optional.ofNullable(nonWordCharsToken);
    return this.realBuilder;
  }

  public ASTRegExEscapeCharBuilder setNonWordCharsTokenAbsent() {
    this.nonWordCharsToken = Optional.empty();
    return this.realBuilder;
  }

  public ASTRegExEscapeCharBuilder setWordBoundariesToken(String wordBoundariesToken) {
    this.wordBoundariesToken = Optional.ofNullable(wordBoundariesToken);
    return this.realBuilder;
  }

  public ASTRegExEscapeCharBuilder setWordBoundariesTokenAbsent() {
    this.wordBoundariesToken = Optional.empty();
    return this.realBuilder;
  }

  public ASTRegExEscapeCharBuilder setNonWordBoundariesToken(String nonWordBoundariesToken) {
    this.nonWordBoundariesToken = Optional.ofNullable(nonWordBoundariesToken);
    return this.realBuilder;
  }

  public ASTRegExEscapeCharBuilder setNonWordBoundariesTokenAbsent() {
    this.nonWordBoundariesToken = Optional.empty();
    return this.realBuilder;
  }

  public ASTRegExEscapeCharBuilder setDigitCharsToken(String digitCharsToken) {
    this.digitCharsToken = Optional.ofNullable(digitCharsToken);
    return this.realBuilder;
  }

  public ASTRegExEscapeCharBuilder setDigitCharsTokenAbsent() {
    this.digitCharsToken = Optional.empty();
    return this.realBuilder;
  }

  public ASTRegExEscapeCharBuilder setNonDigitCharsToken(String nonDigitCharsToken) {
    this.nonDigitCharsToken = Optional.ofNullable(nonDigitCharsToken);
    return this.realBuilder;
  }

  public ASTRegExEscapeCharBuilder setNonDigitCharsTokenAbsent() {
    this.nonDigitCharsToken = Optional.empty();
    return this.realBuilder;
  }

  public ASTRegExEscapeCharBuilder setWhitespaceCharsToken(String whitespaceCharsToken) {
    this.whitespaceCharsToken = Optional.ofNullable(whitespaceCharsToken);
    return this.realBuilder;
  }

  public ASTRegExEscapeCharBuilder setWhitespaceCharsTokenAbsent() {
    this.whitespaceCharsToken = Optional.empty();
    return this.realBuilder;
  }

  public ASTRegExEscapeCharBuilder setNonWhitespaceCharsToken(String nonWhitespaceCharsToken) {
    this.nonWhitespaceCharsToken = Optional.ofNullable(nonWhitespaceCharsToken);
    return this.realBuilder;
  }

  public ASTRegExEscapeCharBuilder setNonWhitespaceCharsTokenAbsent() {
    this.nonWhitespaceCharsToken = Optional.empty();
    return this.realBuilder;
  }

  public ASTRegExEscapeCharBuilder setBackslash(String backslash) {
    this.backslash = Optional.ofNullable(backslash);
    return this.realBuilder;
  }

  public ASTRegExEscapeCharBuilder setBackslashAbsent() {
    this.backslash = Optional.empty();
    return this.realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTRegExEscapeCharBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTRegExEscapeChar uncheckedBuild() {
    ASTRegExEscapeChar value = new ASTRegExEscapeChar();
    if (this.alphaNumCharsWithUnderscoreToken.isPresent()) {
      value.setAlphaNumCharsWithUnderscoreToken(this.alphaNumCharsWithUnderscoreToken.get());
    }
    else {
      value.setAlphaNumCharsWithUnderscoreTokenAbsent();
    }
    if (this.nonWordCharsToken.isPresent()) {
      value.setNonWordCharsToken(this.nonWordCharsToken.get());
    }
    else {
      value.setNonWordCharsTokenAbsent();
    }
    if (this.wordBoundariesToken.isPresent()) {
      value.setWordBoundariesToken(this.wordBoundariesToken.get());
    }
    else {
      value.setWordBoundariesTokenAbsent();
    }
    if (this.nonWordBoundariesToken.isPresent()) {
      value.setNonWordBoundariesToken(this.nonWordBoundariesToken.get());
    }
    else {
      value.setNonWordBoundariesTokenAbsent();
    }
    if (this.digitCharsToken.isPresent()) {
      value.setDigitCharsToken(this.digitCharsToken.get());
    }
    else {
      value.setDigitCharsTokenAbsent();
    }
    if (this.nonDigitCharsToken.isPresent()) {
      value.setNonDigitCharsToken(this.nonDigitCharsToken.get());
    }
    else {
      value.setNonDigitCharsTokenAbsent();
    }
    if (this.whitespaceCharsToken.isPresent()) {
      value.setWhitespaceCharsToken(this.whitespaceCharsToken.get());
    }
    else {
      value.setWhitespaceCharsTokenAbsent();
    }
    if (this.nonWhitespaceCharsToken.isPresent()) {
      value.setNonWhitespaceCharsToken(this.nonWhitespaceCharsToken.get());
    }
    else {
      value.setNonWhitespaceCharsTokenAbsent();
    }
    if (this.backslash.isPresent()) {
      value.setBackslash(this.backslash.get());
    }
    else {
      value.setBackslashAbsent();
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
