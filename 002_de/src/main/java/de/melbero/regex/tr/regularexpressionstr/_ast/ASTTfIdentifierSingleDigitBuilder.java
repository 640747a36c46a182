package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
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
public class ASTTfIdentifierSingleDigitBuilder extends ASTNodeBuilder<ASTTfIdentifierSingleDigitBuilder> {

  protected  Optional<ASTTFSchema> newIdentifierSchema = Optional.empty();
  protected  Optional<ASTTFSchema> identifierSchema = Optional.empty();
  protected  Optional<String> __tfpname = Optional.empty();
  protected  Optional<String> identifierToken = Optional.empty();
  protected  Optional<String> newIdentifierToken = Optional.empty();

  public ASTTfIdentifierSingleDigitBuilder(){
   realBuilder = this;
  }
  protected ASTTfIdentifierSingleDigitBuilder realBuilder;

  public ASTTfIdentifierSingleDigit build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTTfIdentifierSingleDigit value_ = new ASTTfIdentifierSingleDigit();

    if (newIdentifierSchema.isPresent()) {
      value_.setNewIdentifierSchema(newIdentifierSchema.get());
    } else  {
      value_.setNewIdentifierSchemaAbsent();
    }
    if (identifierSchema.isPresent()) {
      value_.setIdentifierSchema(identifierSchema.get());
    } else  {
      value_.setIdentifierSchemaAbsent();
    }
    if (__tfpname.isPresent()) {
      value_.set__tfpname(__tfpname.get());
    } else  {
      value_.set__tfpnameAbsent();
    }
    if (identifierToken.isPresent()) {
      value_.setIdentifierToken(identifierToken.get());
    } else  {
      value_.setIdentifierTokenAbsent();
    }
    if (newIdentifierToken.isPresent()) {
      value_.setNewIdentifierToken(newIdentifierToken.get());
    } else  {
      value_.setNewIdentifierTokenAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
      value_.set_SourcePositionEnd(sourcePositionEnd.get());
    } else  {
      value_.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value_.set_SourcePositionStart(sourcePositionStart.get());
    } else  {
      value_.set_SourcePositionStartAbsent();
    }
    value_.set_PreCommentList(this.precomments);
    value_.set_PostCommentList(this.postcomments);
    return value_;
  }


  public boolean isValid() {
    return true;
  }


  public ASTTFSchema getNewIdentifierSchema() {
  if (isPresentNewIdentifierSchema()) {
      return newIdentifierSchema.get();
    }
    Log.error("0xA7003x09766 get for NewIdentifierSchema can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentNewIdentifierSchema() {
    return newIdentifierSchema.isPresent();
  }

  public ASTTFSchema getIdentifierSchema() {
  if (isPresentIdentifierSchema()) {
      return identifierSchema.get();
    }
    Log.error("0xA7003x24556 get for IdentifierSchema can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentIdentifierSchema() {
    return identifierSchema.isPresent();
  }

  public String get__tfpname() {
  if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x77079 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  public String getIdentifierToken() {
  if (isPresentIdentifierToken()) {
      return identifierToken.get();
    }
    Log.error("0xA7003x51582 get for IdentifierToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentIdentifierToken() {
    return identifierToken.isPresent();
  }

  public String getNewIdentifierToken() {
  if (isPresentNewIdentifierToken()) {
      return newIdentifierToken.get();
    }
    Log.error("0xA7003x58268 get for NewIdentifierToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentNewIdentifierToken() {
    return newIdentifierToken.isPresent();
  }

  public ASTTfIdentifierSingleDigitBuilder setNewIdentifierSchema(ASTTFSchema newIdentifierSchema) {
    this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
    return realBuilder;
  }

  public ASTTfIdentifierSingleDigitBuilder setNewIdentifierSchemaAbsent() {
    this.newIdentifierSchema = Optional.empty();
    return realBuilder;
  }
  public ASTTfIdentifierSingleDigitBuilder setIdentifierSchema(ASTTFSchema identifierSchema) {
    this.identifierSchema = Optional.ofNullable(identifierSchema);
    return realBuilder;
  }

  public ASTTfIdentifierSingleDigitBuilder setIdentifierSchemaAbsent() {
    this.identifierSchema = Optional.empty();
    return realBuilder;
  }
  public ASTTfIdentifierSingleDigitBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTTfIdentifierSingleDigitBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }
  public ASTTfIdentifierSingleDigitBuilder setIdentifierToken(String identifierToken) {
    this.identifierToken = Optional.ofNullable(identifierToken);
    return realBuilder;
  }

  public ASTTfIdentifierSingleDigitBuilder setIdentifierTokenAbsent() {
    this.identifierToken = Optional.empty();
    return realBuilder;
  }
  public ASTTfIdentifierSingleDigitBuilder setNewIdentifierToken(String newIdentifierToken) {
    this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
    return realBuilder;
  }

  public ASTTfIdentifierSingleDigitBuilder setNewIdentifierTokenAbsent() {
    this.newIdentifierToken = Optional.empty();
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierSingleDigitBuilder set_SourcePositionEnd(SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSingleDigitBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSingleDigitBuilder set_SourcePositionStart(SourcePosition start) {
      super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSingleDigitBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }


  @Override
  public ASTTfIdentifierSingleDigitBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSingleDigitBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSingleDigitBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSingleDigitBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSingleDigitBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSingleDigitBuilder remove_PreComment(Object precomment) {
    super.remove_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSingleDigitBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSingleDigitBuilder removeAll_PreComments(Collection<?> precomments) {
    super.removeAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSingleDigitBuilder retainAll_PreComments(Collection<?> precomments) {
    super.retainAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSingleDigitBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSingleDigitBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierSingleDigitBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSingleDigitBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSingleDigitBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSingleDigitBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSingleDigitBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSingleDigitBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSingleDigitBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSingleDigitBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSingleDigitBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSingleDigitBuilder remove_PostComment(Object postcomment) {
    super.remove_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSingleDigitBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSingleDigitBuilder removeAll_PostComments(Collection<?> postcomments) {
    super.removeAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSingleDigitBuilder retainAll_PostComments(Collection<?> postcomments) {
    super.retainAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSingleDigitBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSingleDigitBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierSingleDigitBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSingleDigitBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSingleDigitBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierSingleDigitBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


  public ASTTfIdentifierSingleDigit uncheckedBuild(){
    ASTTfIdentifierSingleDigit value_ = new ASTTfIdentifierSingleDigit();

    if (newIdentifierSchema.isPresent()) {
      value_.setNewIdentifierSchema(newIdentifierSchema.get());
    } else  {
      value_.setNewIdentifierSchemaAbsent();
    }
    if (identifierSchema.isPresent()) {
      value_.setIdentifierSchema(identifierSchema.get());
    } else  {
      value_.setIdentifierSchemaAbsent();
    }
    if (__tfpname.isPresent()) {
      value_.set__tfpname(__tfpname.get());
    } else  {
      value_.set__tfpnameAbsent();
    }
    if (identifierToken.isPresent()) {
      value_.setIdentifierToken(identifierToken.get());
    } else  {
      value_.setIdentifierTokenAbsent();
    }
    if (newIdentifierToken.isPresent()) {
      value_.setNewIdentifierToken(newIdentifierToken.get());
    } else  {
      value_.setNewIdentifierTokenAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
      value_.set_SourcePositionEnd(sourcePositionEnd.get());
    } else  {
      value_.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value_.set_SourcePositionStart(sourcePositionStart.get());
    } else  {
      value_.set_SourcePositionStartAbsent();
    }
    value_.set_PreCommentList(this.precomments);
    value_.set_PostCommentList(this.postcomments);
    return value_;
  }
}
