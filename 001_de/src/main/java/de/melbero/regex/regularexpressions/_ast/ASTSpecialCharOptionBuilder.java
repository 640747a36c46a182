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
public class ASTSpecialCharOptionBuilder extends ASTNodeBuilder<ASTSpecialCharOptionBuilder> {

  protected ASTSpecialCharOptionBuilder realBuilder; // returned by all fluent setters

  protected Optional<String> point = Optional.empty();

  protected Optional<String> star = Optional.empty();

  protected Optional<String> plus = Optional.empty();

  protected Optional<String> comma = Optional.empty();

  protected Optional<String> roof = Optional.empty();

  protected Optional<String> pipe = Optional.empty();

  protected Optional<String> backslash = Optional.empty();

  protected Optional<String> lCurly = Optional.empty();

  protected Optional<String> rCurly = Optional.empty();

  protected Optional<String> lBrack = Optional.empty();

  protected Optional<String> dollar = Optional.empty();

  protected Optional<String> lParen = Optional.empty();

  protected Optional<String> rParen = Optional.empty();

  protected Optional<String> question = Optional.empty();

  protected Optional<String> singleDigit = Optional.empty();

  public ASTSpecialCharOptionBuilder() {
    realBuilder = this; // initialize the reference to the real builder
  }

  public ASTSpecialCharOption build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  public ASTSpecialCharOptionBuilder setPoint(String point) {
    this.point = Optional.ofNullable(point);
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setPointAbsent() {
    this.point = Optional.empty();
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setStar(String star) {
    this.star = Optional.ofNullable(star);
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setStarAbsent() {
    this.star = Optional.empty();
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setPlus(String plus) {
    this.plus = Optional.ofNullable(plus);
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setPlusAbsent() {
    this.plus = Optional.empty();
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setComma(String comma) {
    this.comma = Optional.ofNullable(comma);
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setCommaAbsent() {
    this.comma = Optional.empty();
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setRoof(String roof) {
    this.roof = Optional.ofNullable(roof);
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setRoofAbsent() {
    this.roof = Optional.empty();
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setPipe(String pipe) {
    this.pipe = Optional.ofNullable(pipe);
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setPipeAbsent() {
    this.pipe = Optional.empty();
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setBackslash(String backslash) {
    this.backslash = Optional.ofNullable(backslash);
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setBackslashAbsent() {
    this.backslash = Optional.empty();
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setLCurly(String lCurly) {
    this.lCurly = Optional.ofNullable(lCurly);
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setLCurlyAbsent() {
    this.lCurly = Optional.empty();
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setRCurly(String rCurly) {
    this.rCurly = Optional.ofNullable(rCurly);
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setRCurlyAbsent() {
    this.rCurly = Optional.empty();
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setLBrack(String lBrack) {
    this.lBrack = Optional.ofNullable(lBrack);
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setLBrackAbsent() {
    this.lBrack = Optional.empty();
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setDollar(String dollar) {
    this.dollar = Optional.ofNullable(dollar);
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setDollarAbsent() {
    this.dollar = Optional.empty();
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setLParen(String lParen) {
    this.lParen = Optional.ofNullable(lParen);
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setLParenAbsent() {
    this.lParen = Optional.empty();
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setRParen(String rParen) {
    this.rParen = Optional.ofNullable(rParen);
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setRParenAbsent() {
    this.rParen = Optional.empty();
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setQuestion(String question) {
    this.question = Optional.ofNullable(question);
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setQuestionAbsent() {
    this.question = Optional.empty();
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setSingleDigit(String singleDigit) {
    this.singleDigit = Optional.ofNullable(singleDigit);
    return this.realBuilder;
  }

  public ASTSpecialCharOptionBuilder setSingleDigitAbsent() {
    this.singleDigit = Optional.empty();
    return this.realBuilder;
  }

  @Override
  public ASTSpecialCharOptionBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTSpecialCharOptionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTSpecialCharOptionBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTSpecialCharOptionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTSpecialCharOptionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTSpecialCharOptionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTSpecialCharOptionBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSpecialCharOptionBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTSpecialCharOptionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTSpecialCharOptionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTSpecialCharOptionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTSpecialCharOptionBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSpecialCharOptionBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTSpecialCharOptionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSpecialCharOptionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTSpecialCharOptionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSpecialCharOptionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSpecialCharOptionBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTSpecialCharOptionBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTSpecialCharOptionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTSpecialCharOptionBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTSpecialCharOptionBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTSpecialCharOptionBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSpecialCharOptionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTSpecialCharOptionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTSpecialCharOptionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTSpecialCharOptionBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSpecialCharOptionBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTSpecialCharOptionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTSpecialCharOptionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTSpecialCharOptionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTSpecialCharOptionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTSpecialCharOptionBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTSpecialCharOptionBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTSpecialCharOption uncheckedBuild() {
    ASTSpecialCharOption value = new ASTSpecialCharOption();
    if (this.point.isPresent()) {
      value.setPoint(this.point.get());
    }
    else {
      value.setPointAbsent();
    }
    if (this.star.isPresent()) {
      value.setStar(this.star.get());
    }
    else {
      value.setStarAbsent();
    }
    if (this.plus.isPresent()) {
      value.setPlus(this.plus.get());
    }
    else {
      value.setPlusAbsent();
    }
    if (this.comma.isPresent()) {
      value.setComma(this.comma.get());
    }
    else {
      value.setCommaAbsent();
    }
    if (this.roof.isPresent()) {
      value.setRoof(this.roof.get());
    }
    else {
      value.setRoofAbsent();
    }
    if (this.pipe.isPresent()) {
      value.setPipe(this.pipe.get());
    }
    else {
      value.setPipeAbsent();
    }
    if (this.backslash.isPresent()) {
      value.setBackslash(this.backslash.get());
    }
    else {
      value.setBackslashAbsent();
    }
    if (this.lCurly.isPresent()) {
      value.setLCurly(this.lCurly.get());
    }
    else {
      value.setLCurlyAbsent();
    }
    if (this.rCurly.isPresent()) {
      value.setRCurly(this.rCurly.get());
    }
    else {
      value.setRCurlyAbsent();
    }
    if (this.lBrack.isPresent()) {
      value.setLBrack(this.lBrack.get());
    }
    else {
      value.setLBrackAbsent();
    }
    if (this.dollar.isPresent()) {
      value.setDollar(this.dollar.get());
    }
    else {
      value.setDollarAbsent();
    }
    if (this.lParen.isPresent()) {
      value.setLParen(this.lParen.get());
    }
    else {
      value.setLParenAbsent();
    }
    if (this.rParen.isPresent()) {
      value.setRParen(this.rParen.get());
    }
    else {
      value.setRParenAbsent();
    }
    if (this.question.isPresent()) {
      value.setQuestion(this.question.get());
    }
    else {
      value.setQuestionAbsent();
    }
    if (this.singleDigit.isPresent()) {
      value.setSingleDigit(this.singleDigit.get());
    }
    else {
      value.setSingleDigitAbsent();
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
