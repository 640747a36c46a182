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
public  class ASTTfIdentifierDollarBuilder extends ASTNodeBuilder<ASTTfIdentifierDollarBuilder>  {

  protected  ASTTfIdentifierDollarBuilder realBuilder;

  public    ASTTfIdentifierDollarBuilder() {
    this.realBuilder = this;
  }

  protected  Optional<ASTTFSchema> newIdentifierSchema = Optional.empty();

  protected  Optional<ASTTFSchema> identifierSchema = Optional.empty();

  protected  Optional<String> __tfpname = Optional.empty();

  protected  Optional<String> identifierToken = Optional.empty();

  protected  Optional<String> newIdentifierToken = Optional.empty();

  public  ASTTfIdentifierDollar build()  {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTTfIdentifierDollar value = new ASTTfIdentifierDollar();

    if (this.newIdentifierSchema.isPresent()) {
      value.setNewIdentifierSchema(this.newIdentifierSchema.get());
    }
    else {
      value.setNewIdentifierSchemaAbsent();
    }
    if (this.identifierSchema.isPresent()) {
      value.setIdentifierSchema(this.identifierSchema.get());
    }
    else {
      value.setIdentifierSchemaAbsent();
    }
    if (this.__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }
    if (this.identifierToken.isPresent()) {
      value.setIdentifierToken(this.identifierToken.get());
    }
    else {
      value.setIdentifierTokenAbsent();
    }
    if (this.newIdentifierToken.isPresent()) {
      value.setNewIdentifierToken(this.newIdentifierToken.get());
    }
    else {
      value.setNewIdentifierTokenAbsent();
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

  public  ASTTfIdentifierDollar uncheckedBuild()  {
    ASTTfIdentifierDollar value = new ASTTfIdentifierDollar();

    if (this.newIdentifierSchema.isPresent()) {
      value.setNewIdentifierSchema(this.newIdentifierSchema.get());
    }
    else {
      value.setNewIdentifierSchemaAbsent();
    }
    if (this.identifierSchema.isPresent()) {
      value.setIdentifierSchema(this.identifierSchema.get());
    }
    else {
      value.setIdentifierSchemaAbsent();
    }
    if (this.__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }
    if (this.identifierToken.isPresent()) {
      value.setIdentifierToken(this.identifierToken.get());
    }
    else {
      value.setIdentifierTokenAbsent();
    }
    if (this.newIdentifierToken.isPresent()) {
      value.setNewIdentifierToken(this.newIdentifierToken.get());
    }
    else {
      value.setNewIdentifierTokenAbsent();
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

  public  boolean isValid() {
    boolean isValid = true;    return isValid;
  }

  public  ASTTFSchema getNewIdentifierSchema()  {
    if (isPresentNewIdentifierSchema()) { 
      return this.newIdentifierSchema.get();
    }
    Log.error("0xA7003x09766 get for NewIdentifierSchema can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentNewIdentifierSchema()  {
    return this.newIdentifierSchema.isPresent();
  }

  public  ASTTFSchema getIdentifierSchema()  {
    if (isPresentIdentifierSchema()) { 
      return this.identifierSchema.get();
    }
    Log.error("0xA7003x24556 get for IdentifierSchema can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentIdentifierSchema()  {
    return this.identifierSchema.isPresent();
  }

  public  String get__tfpname()  {
    if (isPresent__tfpname()) { 
      return this.__tfpname.get();
    }
    Log.error("0xA7003x77079 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresent__tfpname()  {
    return this.__tfpname.isPresent();
  }

  public  String getIdentifierToken()  {
    if (isPresentIdentifierToken()) { 
      return this.identifierToken.get();
    }
    Log.error("0xA7003x51582 get for IdentifierToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentIdentifierToken()  {
    return this.identifierToken.isPresent();
  }

  public  String getNewIdentifierToken()  {
    if (isPresentNewIdentifierToken()) { 
      return this.newIdentifierToken.get();
    }
    Log.error("0xA7003x58268 get for NewIdentifierToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public    boolean isPresentNewIdentifierToken()  {
    return this.newIdentifierToken.isPresent();
  }

  public    ASTTfIdentifierDollarBuilder setNewIdentifierSchema(ASTTFSchema newIdentifierSchema) {
    this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
    return realBuilder;
  }

  public    ASTTfIdentifierDollarBuilder setNewIdentifierSchemaAbsent() {
    this.newIdentifierSchema = Optional.empty();
    return realBuilder;
  }

  public    ASTTfIdentifierDollarBuilder setIdentifierSchema(ASTTFSchema identifierSchema) {
    this.identifierSchema = Optional.ofNullable(identifierSchema);
    return realBuilder;
  }

  public    ASTTfIdentifierDollarBuilder setIdentifierSchemaAbsent() {
    this.identifierSchema = Optional.empty();
    return realBuilder;
  }

  public    ASTTfIdentifierDollarBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public    ASTTfIdentifierDollarBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  public    ASTTfIdentifierDollarBuilder setIdentifierToken(String identifierToken) {
    this.identifierToken = Optional.ofNullable(identifierToken);
    return realBuilder;
  }

  public    ASTTfIdentifierDollarBuilder setIdentifierTokenAbsent() {
    this.identifierToken = Optional.empty();
    return realBuilder;
  }

  public    ASTTfIdentifierDollarBuilder setNewIdentifierToken(String newIdentifierToken) {
    this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
    return realBuilder;
  }

  public    ASTTfIdentifierDollarBuilder setNewIdentifierTokenAbsent() {
    this.newIdentifierToken = Optional.empty();
    return realBuilder;
  }

  public    ASTTfIdentifierDollarBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  public    ASTTfIdentifierDollarBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  public    ASTTfIdentifierDollarBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  public    ASTTfIdentifierDollarBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  public    ASTTfIdentifierDollarBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  public    ASTTfIdentifierDollarBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  public    ASTTfIdentifierDollarBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index,precomment);
    return realBuilder;
  }

  public    ASTTfIdentifierDollarBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  public    ASTTfIdentifierDollarBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }

  public    ASTTfIdentifierDollarBuilder remove_PreComment(Object precomment) {
    super.remove_PreComment(precomment);
    return realBuilder;
  }

  public    ASTTfIdentifierDollarBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  public    ASTTfIdentifierDollarBuilder removeAll_PreComments(Collection<?> precomment) {
    super.removeAll_PreComments(precomment);
    return realBuilder;
  }

  public    ASTTfIdentifierDollarBuilder retainAll_PreComments(Collection<?> precomment) {
    super.retainAll_PreComments(precomment);
    return realBuilder;
  }

  public    ASTTfIdentifierDollarBuilder removeIf_PreComment(Predicate<? super Comment> precomment) {
    super.removeIf_PreComment(precomment);
    return realBuilder;
  }

  public    ASTTfIdentifierDollarBuilder forEach_PreComments(Consumer<? super Comment> precomment) {
    super.forEach_PreComments(precomment);
    return realBuilder;
  }

  public    ASTTfIdentifierDollarBuilder 	replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  public    ASTTfIdentifierDollarBuilder sort_PreComments(Comparator<? super Comment> precomment) {
    super.sort_PreComments(precomment);
    return realBuilder;
  }

  public    ASTTfIdentifierDollarBuilder set_PreCommentList(List<Comment> precomment) {
    super.set_PreCommentList(precomment);
    return realBuilder;
  }

  public    ASTTfIdentifierDollarBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index,precomment);
    return realBuilder;
  }

  public    ASTTfIdentifierDollarBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  public    ASTTfIdentifierDollarBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  public    ASTTfIdentifierDollarBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }

  public    ASTTfIdentifierDollarBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  public    ASTTfIdentifierDollarBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }

  public    ASTTfIdentifierDollarBuilder remove_PostComment(Object postcomment) {
    super.remove_PostComment(postcomment);
    return realBuilder;
  }

  public    ASTTfIdentifierDollarBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  public    ASTTfIdentifierDollarBuilder removeAll_PostComments(Collection<?> postcomment) {
    super.removeAll_PostComments(postcomment);
    return realBuilder;
  }

  public    ASTTfIdentifierDollarBuilder retainAll_PostComments(Collection<?> postcomment) {
    super.retainAll_PostComments(postcomment);
    return realBuilder;
  }

  public    ASTTfIdentifierDollarBuilder removeIf_PostComment(Predicate<? super Comment> postcomment) {
    super.removeIf_PostComment(postcomment);
    return realBuilder;
  }

  public    ASTTfIdentifierDollarBuilder forEach_PostComments(Consumer<? super Comment> postcomment) {
    super.forEach_PostComments(postcomment);
    return realBuilder;
  }

  public    ASTTfIdentifierDollarBuilder 	replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  public    ASTTfIdentifierDollarBuilder sort_PostComments(Comparator<? super Comment> postcomment) {
    super.sort_PostComments(postcomment);
    return realBuilder;
  }

  public    ASTTfIdentifierDollarBuilder set_PostCommentList(List<Comment> postcomment) {
    super.set_PostCommentList(postcomment);
    return realBuilder;
  }

  public    ASTTfIdentifierDollarBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }

}
