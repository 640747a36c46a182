package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTRegExQualification_PatBuilder extends ASTNodeBuilder<ASTRegExQualification_PatBuilder> {

  protected ASTRegExQualification_PatBuilder realBuilder;

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTTfIdentifierStar> star = Optional.empty();

  protected Optional<ASTTfIdentifierPlus> plus = Optional.empty();

  protected Optional<ASTTfIdentifierQuestion> question = Optional.empty();

  protected Optional<ASTTfIdentifierDollar> dollar = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  public ASTRegExQualification_PatBuilder(){
    realBuilder = this;
  }

  public ASTRegExQualification_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTRegExQualification_Pat value = new ASTRegExQualification_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (star.isPresent()) {
      value.setStar(star.get());
    }
    else {
      value.setStarAbsent();
    }
    if (plus.isPresent()) {
      value.setPlus(plus.get());
    }
    else {
      value.setPlusAbsent();
    }
    if (question.isPresent()) {
      value.setQuestion(question.get());
    }
    else {
      value.setQuestionAbsent();
    }
    if (dollar.isPresent()) {
      value.setDollar(dollar.get());
    }
    else {
      value.setDollarAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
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
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid() {
    return true;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    } else {
      Log.error("0xA7003x88097 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTTfIdentifierStar getStar() {
    if (isPresentStar()) {
      return star.get();
    } else {
      Log.error("0xA7003x08350 get for Star can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentStar() {
    return star.isPresent();
  }

  public ASTTfIdentifierPlus getPlus() {
    if (isPresentPlus()) {
      return plus.get();
    } else {
      Log.error("0xA7003x01906 get for Plus can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentPlus() {
    return plus.isPresent();
  }

  public ASTTfIdentifierQuestion getQuestion() {
    if (isPresentQuestion()) {
      return question.get();
    } else {
      Log.error("0xA7003x10250 get for Question can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentQuestion() {
    return question.isPresent();
  }

  public ASTTfIdentifierDollar getDollar() {
    if (isPresentDollar()) {
      return dollar.get();
    } else {
      Log.error("0xA7003x67978 get for Dollar can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentDollar() {
    return dollar.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    } else {
      Log.error("0xA7003x77079 get for __tfpname can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  public ASTRegExQualification_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }

  public ASTRegExQualification_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTRegExQualification_PatBuilder setStar(ASTTfIdentifierStar star) {
    this.star = Optional.ofNullable(star);
    return realBuilder;
  }

  public ASTRegExQualification_PatBuilder setStarAbsent() {
    this.star = Optional.empty();
    return realBuilder;
  }

  public ASTRegExQualification_PatBuilder setPlus(ASTTfIdentifierPlus plus) {
    this.plus = Optional.ofNullable(plus);
    return realBuilder;
  }

  public ASTRegExQualification_PatBuilder setPlusAbsent() {
    this.plus = Optional.empty();
    return realBuilder;
  }

  public ASTRegExQualification_PatBuilder setQuestion(ASTTfIdentifierQuestion question) {
    this.question = Optional.ofNullable(question);
    return realBuilder;
  }

  public ASTRegExQualification_PatBuilder setQuestionAbsent() {
    this.question = Optional.empty();
    return realBuilder;
  }

  public ASTRegExQualification_PatBuilder setDollar(ASTTfIdentifierDollar dollar) {
    this.dollar = Optional.ofNullable(dollar);
    return realBuilder;
  }

  public ASTRegExQualification_PatBuilder setDollarAbsent() {
    this.dollar = Optional.empty();
    return realBuilder;
  }

  public ASTRegExQualification_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTRegExQualification_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTRegExQualification_PatBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTRegExQualification_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTRegExQualification_PatBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTRegExQualification_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTRegExQualification_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTRegExQualification_PatBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTRegExQualification_PatBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTRegExQualification_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTRegExQualification_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTRegExQualification_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTRegExQualification_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTRegExQualification_PatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTRegExQualification_PatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTRegExQualification_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTRegExQualification_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTRegExQualification_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTRegExQualification_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTRegExQualification_PatBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTRegExQualification_PatBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTRegExQualification_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTRegExQualification_PatBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTRegExQualification_PatBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTRegExQualification_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTRegExQualification_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTRegExQualification_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTRegExQualification_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTRegExQualification_PatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTRegExQualification_PatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTRegExQualification_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTRegExQualification_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTRegExQualification_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTRegExQualification_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTRegExQualification_PatBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTRegExQualification_PatBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTRegExQualification_Pat uncheckedBuild() {
    ASTRegExQualification_Pat value = new ASTRegExQualification_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (star.isPresent()) {
      value.setStar(star.get());
    }
    else {
      value.setStarAbsent();
    }
    if (plus.isPresent()) {
      value.setPlus(plus.get());
    }
    else {
      value.setPlusAbsent();
    }
    if (question.isPresent()) {
      value.setQuestion(question.get());
    }
    else {
      value.setQuestionAbsent();
    }
    if (dollar.isPresent()) {
      value.setDollar(dollar.get());
    }
    else {
      value.setDollarAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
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
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

}
