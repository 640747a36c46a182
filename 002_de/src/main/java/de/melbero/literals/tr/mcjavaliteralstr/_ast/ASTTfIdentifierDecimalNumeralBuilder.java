package de.melbero.literals.tr.mcjavaliteralstr._ast;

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
public class ASTTfIdentifierDecimalNumeralBuilder extends ASTNodeBuilder<ASTTfIdentifierDecimalNumeralBuilder> {

  protected ASTTfIdentifierDecimalNumeralBuilder realBuilder;


  protected Optional<ASTTFSchema> newIdentifierSchema = Optional.empty();

  protected Optional<ASTTFSchema> identifierSchema = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected Optional<String> identifierToken = Optional.empty();

  protected Optional<String> newIdentifierToken = Optional.empty();



  public ASTTfIdentifierDecimalNumeralBuilder() {
    this.realBuilder = this;
  }


  public ASTTfIdentifierDecimalNumeral build() {
    if (!isValid()) {
      throw new java.lang.IllegalStateException();
    }
    ASTTfIdentifierDecimalNumeral value = new ASTTfIdentifierDecimalNumeral();
    if(this.newIdentifierSchema.isPresent()) {
      value.setNewIdentifierSchema(this.newIdentifierSchema.get());
    }
    else {
      value.setNewIdentifierSchemaAbsent();
    }
    if(this.identifierSchema.isPresent()) {
      value.setIdentifierSchema(this.identifierSchema.get());
    }
    else {
      value.setIdentifierSchemaAbsent();
    }
    if(this.__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }
    if(this.identifierToken.isPresent()) {
      value.setIdentifierToken(this.identifierToken.get());
    }
    else {
      value.setIdentifierTokenAbsent();
    }
    if(this.newIdentifierToken.isPresent()) {
      value.setNewIdentifierToken(this.newIdentifierToken.get());
    }
    else {
      value.setNewIdentifierTokenAbsent();
    }
    if(this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if(this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    return true;

  }


  public ASTTFSchema getNewIdentifierSchema() {
    if(isPresentNewIdentifierSchema()) {
      return this.newIdentifierSchema.get();
    }

    Log.error("0xA7003x80537 get for NewIdentifierSchema can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentNewIdentifierSchema() {
    return this.newIdentifierSchema.isPresent();
  }

  public ASTTFSchema getIdentifierSchema() {
    if(isPresentIdentifierSchema()) {
      return this.identifierSchema.get();
    }

    Log.error("0xA7003x65959 get for IdentifierSchema can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentIdentifierSchema() {
    return this.identifierSchema.isPresent();
  }

  public String get__tfpname() {
    if(isPresent__tfpname()) {
      return this.__tfpname.get();
    }

    Log.error("0xA7003x99050 get for __tfpname can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }

  public String getIdentifierToken() {
    if(isPresentIdentifierToken()) {
      return this.identifierToken.get();
    }

    Log.error("0xA7003x85393 get for IdentifierToken can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentIdentifierToken() {
    return this.identifierToken.isPresent();
  }

  public String getNewIdentifierToken() {
    if(isPresentNewIdentifierToken()) {
      return this.newIdentifierToken.get();
    }

    Log.error("0xA7003x10769 get for NewIdentifierToken can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentNewIdentifierToken() {
    return this.newIdentifierToken.isPresent();
  }


  public ASTTfIdentifierDecimalNumeralBuilder setNewIdentifierSchema(ASTTFSchema newIdentifierSchema) {
    this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
    return realBuilder;
  }

  public ASTTfIdentifierDecimalNumeralBuilder setNewIdentifierSchemaAbsent() {
    this.newIdentifierSchema = Optional.empty();
    return realBuilder;
  }

  public ASTTfIdentifierDecimalNumeralBuilder setIdentifierSchema(ASTTFSchema identifierSchema) {
    this.identifierSchema = Optional.ofNullable(identifierSchema);
    return realBuilder;
  }

  public ASTTfIdentifierDecimalNumeralBuilder setIdentifierSchemaAbsent() {
    this.identifierSchema = Optional.empty();
    return realBuilder;
  }

  public ASTTfIdentifierDecimalNumeralBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTTfIdentifierDecimalNumeralBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  public ASTTfIdentifierDecimalNumeralBuilder setIdentifierToken(String identifierToken) {
    this.identifierToken = Optional.ofNullable(identifierToken);
    return realBuilder;
  }

  public ASTTfIdentifierDecimalNumeralBuilder setIdentifierTokenAbsent() {
    this.identifierToken = Optional.empty();
    return realBuilder;
  }

  public ASTTfIdentifierDecimalNumeralBuilder setNewIdentifierToken(String newIdentifierToken) {
    this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
    return realBuilder;
  }

  public ASTTfIdentifierDecimalNumeralBuilder setNewIdentifierTokenAbsent() {
    this.newIdentifierToken = Optional.empty();
    return realBuilder;
  }


  public ASTTfIdentifierDecimalNumeralBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  public ASTTfIdentifierDecimalNumeralBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  public ASTTfIdentifierDecimalNumeralBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  public ASTTfIdentifierDecimalNumeralBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  public ASTTfIdentifierDecimalNumeralBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  public ASTTfIdentifierDecimalNumeralBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  public ASTTfIdentifierDecimalNumeralBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  public ASTTfIdentifierDecimalNumeralBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  public ASTTfIdentifierDecimalNumeralBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  public ASTTfIdentifierDecimalNumeralBuilder remove_PreComment(Object precomment) {
    super.remove_PreComment(precomment);
    return realBuilder;
  }

  public ASTTfIdentifierDecimalNumeralBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  public ASTTfIdentifierDecimalNumeralBuilder removeAll_PreComments(Collection<?> precomments) {
    super.removeAll_PreComments(precomments);
    return realBuilder;
  }

  public ASTTfIdentifierDecimalNumeralBuilder retainAll_PreComments(Collection<?> precomments) {
    super.retainAll_PreComments(precomments);
    return realBuilder;
  }

  public ASTTfIdentifierDecimalNumeralBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  public ASTTfIdentifierDecimalNumeralBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  public ASTTfIdentifierDecimalNumeralBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  public ASTTfIdentifierDecimalNumeralBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  public ASTTfIdentifierDecimalNumeralBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  public ASTTfIdentifierDecimalNumeralBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  public ASTTfIdentifierDecimalNumeralBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  public ASTTfIdentifierDecimalNumeralBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  public ASTTfIdentifierDecimalNumeralBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTTfIdentifierDecimalNumeralBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  public ASTTfIdentifierDecimalNumeralBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  public ASTTfIdentifierDecimalNumeralBuilder remove_PostComment(Object postcomment) {
    super.remove_PostComment(postcomment);
    return realBuilder;
  }

  public ASTTfIdentifierDecimalNumeralBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  public ASTTfIdentifierDecimalNumeralBuilder removeAll_PostComments(Collection<?> postcomments) {
    super.removeAll_PostComments(postcomments);
    return realBuilder;
  }

  public ASTTfIdentifierDecimalNumeralBuilder retainAll_PostComments(Collection<?> postcomments) {
    super.retainAll_PostComments(postcomments);
    return realBuilder;
  }

  public ASTTfIdentifierDecimalNumeralBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  public ASTTfIdentifierDecimalNumeralBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  public ASTTfIdentifierDecimalNumeralBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  public ASTTfIdentifierDecimalNumeralBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  public ASTTfIdentifierDecimalNumeralBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  public ASTTfIdentifierDecimalNumeralBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


  public ASTTfIdentifierDecimalNumeral uncheckedBuild() {
    ASTTfIdentifierDecimalNumeral value = new ASTTfIdentifierDecimalNumeral();
    if(this.newIdentifierSchema.isPresent()) {
      value.setNewIdentifierSchema(this.newIdentifierSchema.get());
    }
    else {
      value.setNewIdentifierSchemaAbsent();
    }
    if(this.identifierSchema.isPresent()) {
      value.setIdentifierSchema(this.identifierSchema.get());
    }
    else {
      value.setIdentifierSchemaAbsent();
    }
    if(this.__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }
    if(this.identifierToken.isPresent()) {
      value.setIdentifierToken(this.identifierToken.get());
    }
    else {
      value.setIdentifierTokenAbsent();
    }
    if(this.newIdentifierToken.isPresent()) {
      value.setNewIdentifierToken(this.newIdentifierToken.get());
    }
    else {
      value.setNewIdentifierTokenAbsent();
    }
    if(this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if(this.sourcePositionStart.isPresent()) {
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
