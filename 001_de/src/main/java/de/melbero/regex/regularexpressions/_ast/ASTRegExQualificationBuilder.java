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
public class ASTRegExQualificationBuilder extends ASTNodeBuilder<ASTRegExQualificationBuilder> {

  protected ASTRegExQualificationBuilder realBuilder; // returned by all fluent setters

  protected Optional<String> star = Optional.empty();

  protected Optional<String> plus = Optional.empty();

  protected Optional<String> question = Optional.empty();

  protected Optional<String> dollar = Optional.empty();

  public ASTRegExQualificationBuilder() {
    realBuilder = this; // initialize the reference to the real builder
  }

  public ASTRegExQualification build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  public ASTRegExQualificationBuilder setStar(String star) {
    this.star = Optional.ofNullable(star);
    return this.realBuilder;
  }

  public ASTRegExQualificationBuilder setStarAbsent() {
    this.star = Optional.empty();
    return this.realBuilder;
  }

  public ASTRegExQualificationBuilder setPlus(String plus) {
    this.plus = Optional.ofNullable(plus);
    return this.realBuilder;
  }

  public ASTRegExQualificationBuilder setPlusAbsent() {
    this.plus = Optional.empty();
    return this.realBuilder;
  }

  public ASTRegExQualificationBuilder setQuestion(String question) {
    this.question = Optional.ofNullable(question);
    return this.realBuilder;
  }

  public ASTRegExQualificationBuilder setQuestionAbsent() {
    this.question = Optional.empty();
    return this.realBuilder;
  }

  public ASTRegExQualificationBuilder setDollar(String dollar) {
    this.dollar = Optional.ofNullable(dollar);
    return this.realBuilder;
  }

  public ASTRegExQualificationBuilder setDollarAbsent() {
    this.dollar = Optional.empty();
    return this.realBuilder;
  }

  @Override
  public ASTRegExQualificationBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTRegExQualificationBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTRegExQualificationBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTRegExQualificationBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTRegExQualificationBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTRegExQualificationBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTRegExQualificationBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTRegExQualificationBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTRegExQualificationBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTRegExQualificationBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTRegExQualificationBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTRegExQualificationBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTRegExQualificationBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTRegExQualificationBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTRegExQualificationBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTRegExQualificationBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTRegExQualificationBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTRegExQualificationBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTRegExQualificationBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTRegExQualificationBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTRegExQualificationBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTRegExQualificationBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTRegExQualificationBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTRegExQualificationBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTRegExQualificationBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTRegExQualificationBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTRegExQualificationBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTRegExQualificationBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTRegExQualificationBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTRegExQualificationBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTRegExQualificationBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTRegExQualificationBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTRegExQualificationBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTRegExQualificationBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTRegExQualification uncheckedBuild() {
    ASTRegExQualification value = new ASTRegExQualification();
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
    if (this.question.isPresent()) {
      value.setQuestion(this.question.get());
    }
    else {
      value.setQuestionAbsent();
    }
    if (this.dollar.isPresent()) {
      value.setDollar(this.dollar.get());
    }
    else {
      value.setDollarAbsent();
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
