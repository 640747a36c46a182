package de.melbero.expressions.tr.streamexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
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
public class  ASTStreamConstructorElement_PatBuilder extends ASTNodeBuilder<ASTStreamConstructorElement_PatBuilder>  {

  protected ASTStreamConstructorElement_PatBuilder realBuilder;

  protected Optional<String> schemaVarName =  Optional.empty();

  protected Optional<ASTITFExpression> expression =  Optional.empty();

  protected Optional<String> __tfpname =  Optional.empty();

  protected Optional<String> tick =  Optional.empty();

  protected Optional<String> absent =  Optional.empty();

  public  ASTStreamConstructorElement_PatBuilder() {
    realBuilder = this;
  }

  public ASTStreamConstructorElement_Pat build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTStreamConstructorElement_Pat value = new ASTStreamConstructorElement_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (expression.isPresent()) {
      value.setExpression(expression.get());
    }
    else {
      value.setExpressionAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }
    if (tick.isPresent()) {
      value.setTick(tick.get());
    }
    else {
      value.setTickAbsent();
    }
    if (absent.isPresent()) {
      value.setAbsent(absent.get());
    }
    else {
      value.setAbsentAbsent();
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
    }
    Log.error("0xA7003x14403 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTITFExpression getExpression() {
    if (isPresentExpression()) {
      return expression.get();
    }
    Log.error("0xA7003x73880 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentExpression() {
    return expression.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x56773 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  public String getTick() {
    if (isPresentTick()) {
      return tick.get();
    }
    Log.error("0xA7003x25389 get for Tick can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentTick() {
    return tick.isPresent();
  }

  public String getAbsent() {
    if (isPresentAbsent()) {
      return absent.get();
    }
    Log.error("0xA7003x92073 get for Absent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentAbsent() {
    return absent.isPresent();
  }

  public ASTStreamConstructorElement_PatBuilder setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return realBuilder;
  }
  public ASTStreamConstructorElement_PatBuilder setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
    return realBuilder;
  }

  public ASTStreamConstructorElement_PatBuilder setExpression(ASTITFExpression expression) {
    this.expression = Optional.ofNullable(expression);
    return realBuilder;
  }
  public ASTStreamConstructorElement_PatBuilder setExpressionAbsent() {
    this.expression = Optional.empty();
    return realBuilder;
  }

  public ASTStreamConstructorElement_PatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }
  public ASTStreamConstructorElement_PatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  public ASTStreamConstructorElement_PatBuilder setTick(String tick) {
    this.tick = Optional.ofNullable(tick);
    return realBuilder;
  }
  public ASTStreamConstructorElement_PatBuilder setTickAbsent() {
    this.tick = Optional.empty();
    return realBuilder;
  }

  public ASTStreamConstructorElement_PatBuilder setAbsent(String absent) {
    this.absent = Optional.ofNullable(absent);
    return realBuilder;
  }
  public ASTStreamConstructorElement_PatBuilder setAbsentAbsent() {
    this.absent = Optional.empty();
    return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_PatBuilder set_SourcePositionEnd(SourcePosition _sourcePositionEnd) {
      super.set_SourcePositionEnd(_sourcePositionEnd);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_PatBuilder set_SourcePositionEndAbsent() {
      super.set_SourcePositionEndAbsent();
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_PatBuilder set_SourcePositionStart(SourcePosition _sourcePositionStart) {
      super.set_SourcePositionStart(_sourcePositionStart);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_PatBuilder set_SourcePositionStartAbsent() {
      super.set_SourcePositionStartAbsent();
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_PatBuilder clear_PreComments() {
      super.clear_PreComments();
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_PatBuilder add_PreComment(Comment _precomment) {
      super.add_PreComment(_precomment);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_PatBuilder add_PreComment(int index, Comment _precomment) {
      super.add_PreComment(index, _precomment);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_PatBuilder addAll_PreComments(Collection<Comment> _precomments) {
      super.addAll_PreComments(_precomments);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_PatBuilder addAll_PreComments(int index, Collection<Comment> _precomments) {
      super.addAll_PreComments(index, _precomments);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_PatBuilder remove_PreComment(Object _precomment) {
      super.remove_PreComment(_precomment);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_PatBuilder remove_PreComment(int index) {
      super.remove_PreComment(index);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_PatBuilder removeAll_PreComments(Collection<?> _precommentsCol) {
      super.removeAll_PreComments(_precommentsCol);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_PatBuilder retainAll_PreComments(Collection<?> _precommentsCol) {
      super.retainAll_PreComments(_precommentsCol);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_PatBuilder removeIf_PreComment(Predicate<? super Comment> _precommentsPred) {
      super.removeIf_PreComment(_precommentsPred);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_PatBuilder forEach_PreComments(Consumer<? super Comment> _precommentsPred) {
      super.forEach_PreComments(_precommentsPred);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> _precommentsUop) {
      super.replaceAll_PreComments(_precommentsUop);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_PatBuilder sort_PreComments(Comparator<? super Comment> _precommentsComp) {
      super.sort_PreComments(_precommentsComp);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_PatBuilder set_PreCommentList(List<Comment> _precomments) {
      super.set_PreCommentList(_precomments);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_PatBuilder set_PreComment(int _index, Comment _precomment) {
      super.set_PreComment(_index, _precomment);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_PatBuilder clear_PostComments() {
      super.clear_PostComments();
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_PatBuilder add_PostComment(Comment _postcomment) {
      super.add_PostComment(_postcomment);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_PatBuilder add_PostComment(int index, Comment _postcomment) {
      super.add_PostComment(index, _postcomment);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_PatBuilder addAll_PostComments(Collection<Comment> _postcomments) {
      super.addAll_PostComments(_postcomments);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_PatBuilder addAll_PostComments(int index, Collection<Comment> _postcomments) {
      super.addAll_PostComments(index, _postcomments);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_PatBuilder remove_PostComment(Object _postcomment) {
      super.remove_PostComment(_postcomment);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_PatBuilder remove_PostComment(int index) {
      super.remove_PostComment(index);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_PatBuilder removeAll_PostComments(Collection<?> _postcomments) {
      super.removeAll_PostComments(_postcomments);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_PatBuilder retainAll_PostComments(Collection<?> _postcomments) {
      super.retainAll_PostComments(_postcomments);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_PatBuilder removeIf_PostComment(Predicate<? super Comment> _postcomments) {
      super.removeIf_PostComment(_postcomments);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_PatBuilder forEach_PostComments(Consumer<? super Comment> _postcomments) {
      super.forEach_PostComments(_postcomments);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> _postcomments) {
      super.replaceAll_PostComments(_postcomments);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_PatBuilder sort_PostComments(Comparator<? super Comment> _postcomments) {
      super.sort_PostComments(_postcomments);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_PatBuilder set_PostCommentList(List<Comment> _postcomments) {
      super.set_PostCommentList(_postcomments);
      return realBuilder;
  }

  // This method overrides the method from the abstract super class, because otherwise the builder would return
  // the abstract superclass type, leading to compile errors by method chaining.
  @Override
  public ASTStreamConstructorElement_PatBuilder set_PostComment(int _index, Comment _postcomment) {
      super.set_PostComment(_index, _postcomment);
      return realBuilder;
  }

  public ASTStreamConstructorElement_Pat uncheckedBuild() {
    ASTStreamConstructorElement_Pat value = new ASTStreamConstructorElement_Pat();
    if (schemaVarName.isPresent()) {
      value.setSchemaVarName(schemaVarName.get());
    }
    else {
      value.setSchemaVarNameAbsent();
    }
    if (expression.isPresent()) {
      value.setExpression(expression.get());
    }
    else {
      value.setExpressionAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }
    if (tick.isPresent()) {
      value.setTick(tick.get());
    }
    else {
      value.setTickAbsent();
    }
    if (absent.isPresent()) {
      value.setAbsent(absent.get());
    }
    else {
      value.setAbsentAbsent();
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
