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
public class ASTTfIdentifierBinaryIntegerLiteralBuilder
    extends ASTNodeBuilder<ASTTfIdentifierBinaryIntegerLiteralBuilder> {

  /**
   * The builder instance returned by the fluent setters.
   */
  protected ASTTfIdentifierBinaryIntegerLiteralBuilder realBuilder;

  /** @see ASTTfIdentifierBinaryIntegerLiteral#getNewIdentifierSchema */
  protected Optional<ASTTFSchema> newIdentifierSchema = Optional.empty();
  /** @see ASTTfIdentifierBinaryIntegerLiteral#getIdentifierSchema */
  protected Optional<ASTTFSchema> identifierSchema = Optional.empty();
  /** @see ASTTfIdentifierBinaryIntegerLiteral#get__tfpname() */
  protected Optional<String> __tfpname = Optional.empty();
  /** @see ASTTfIdentifierBinaryIntegerLiteral#getIdentifierToken() */
  protected Optional<String> identifierToken = Optional.empty();
  /** @see ASTTfIdentifierBinaryIntegerLiteral#getNewIdentifierToken() */
  protected Optional<String> newIdentifierToken = Optional.empty();

  public ASTTfIdentifierBinaryIntegerLiteralBuilder() {
    this.realBuilder = this;
  }

  public ASTTfIdentifierBinaryIntegerLiteral build() {
    if (! isValid()) {
      throw new IllegalStateException();
    }
    ASTTfIdentifierBinaryIntegerLiteral value = new ASTTfIdentifierBinaryIntegerLiteral();
    if (this.newIdentifierSchema.isPresent()) {
      value.setNewIdentifierSchema(this.newIdentifierSchema.get());
    }else{
      value.setNewIdentifierSchemaAbsent();
    }
    if (this.identifierSchema.isPresent()) {
      value.setIdentifierSchema(this.identifierSchema.get());
    }else{
      value.setIdentifierSchemaAbsent();
    }
    if (this.__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    }else{
      value.set__tfpnameAbsent();
    }
    if (this.identifierToken.isPresent()) {
      value.setIdentifierToken(this.identifierToken.get());
    }else{
      value.setIdentifierTokenAbsent();
    }
    if (this.newIdentifierToken.isPresent()) {
      value.setNewIdentifierToken(this.newIdentifierToken.get());
    }else{
      value.setNewIdentifierTokenAbsent();
    }

    if(this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }else{
      value.set_SourcePositionEndAbsent();
    }
    if(this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    return true;
  }
  

  /**
   * @return newIdentifierSchema
   */
  public ASTTFSchema getNewIdentifierSchema() {
    if(this.isPresentNewIdentifierSchema()) {
      return this.newIdentifierSchema.get();
    }
    Log.error("0xA7003x80537 get for NewIdentifierSchema can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  /**
   * @return true if newIdentifierSchema is present
   */
  public boolean isPresentNewIdentifierSchema() {
    return this.newIdentifierSchema.isPresent();
  }
  /**
   * Set the value of newIdentifierSchema
   * 
   */
  public ASTTfIdentifierBinaryIntegerLiteralBuilder setNewIdentifierSchema(
      ASTTFSchema newIdentifierSchema) {
    this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
    return this.realBuilder;
  }

  public ASTTfIdentifierBinaryIntegerLiteralBuilder setNewIdentifierSchemaAbsent() {
    this.newIdentifierSchema = Optional.empty();
    return this.realBuilder;
  }
  /**
   * @return identifierSchema
   */
  public ASTTFSchema getIdentifierSchema() {
    if(this.isPresentIdentifierSchema()) {
      return this.identifierSchema.get();
    }
    Log.error("0xA7003x65959 get for IdentifierSchema can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  /**
   * @return true if identifierSchema is present
   */
  public boolean isPresentIdentifierSchema() {
    return this.identifierSchema.isPresent();
  }
  /**
   * Set the value of identifierSchema
   * 
   */
  public ASTTfIdentifierBinaryIntegerLiteralBuilder setIdentifierSchema(
      ASTTFSchema identifierSchema) {
    this.identifierSchema = Optional.ofNullable(identifierSchema);
    return this.realBuilder;
  }

  public ASTTfIdentifierBinaryIntegerLiteralBuilder setIdentifierSchemaAbsent() {
    this.identifierSchema = Optional.empty();
    return this.realBuilder;
  }
  /**
   * @return __tfpname
   */
  public String get__tfpname() {
    if(this.isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x99050 get for __tfpname can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  /**
   * @return true if __tfpname is present
   */
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }
  /**
   * Set the value of __tfpname
   * 
   */
  public ASTTfIdentifierBinaryIntegerLiteralBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return this.realBuilder;
  }

  public ASTTfIdentifierBinaryIntegerLiteralBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return this.realBuilder;
  }
  /**
   * @return identifierToken
   */
  public String getIdentifierToken() {
    if(this.isPresentIdentifierToken()) {
      return this.identifierToken.get();
    }
    Log.error("0xA7003x85393 get for IdentifierToken can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  /**
   * @return true if identifierToken is present
   */
  public boolean isPresentIdentifierToken() {
    return this.identifierToken.isPresent();
  }
  /**
   * Set the value of identifierToken
   * 
   */
  public ASTTfIdentifierBinaryIntegerLiteralBuilder setIdentifierToken(String identifierToken) {
    this.identifierToken = Optional.ofNullable(identifierToken);
    return this.realBuilder;
  }

  public ASTTfIdentifierBinaryIntegerLiteralBuilder setIdentifierTokenAbsent() {
    this.identifierToken = Optional.empty();
    return this.realBuilder;
  }
  /**
   * @return newIdentifierToken
   */
  public String getNewIdentifierToken() {
    if(this.isPresentNewIdentifierToken()) {
      return this.newIdentifierToken.get();
    }
    Log.error("0xA7003x10769 get for NewIdentifierToken can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  /**
   * @return true if newIdentifierToken is present
   */
  public boolean isPresentNewIdentifierToken() {
    return this.newIdentifierToken.isPresent();
  }
  /**
   * Set the value of newIdentifierToken
   * 
   */
  public ASTTfIdentifierBinaryIntegerLiteralBuilder setNewIdentifierToken(
      String newIdentifierToken) {
    this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
    return this.realBuilder;
  }

  public ASTTfIdentifierBinaryIntegerLiteralBuilder setNewIdentifierTokenAbsent() {
    this.newIdentifierToken = Optional.empty();
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierBinaryIntegerLiteralBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierBinaryIntegerLiteralBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierBinaryIntegerLiteralBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierBinaryIntegerLiteralBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierBinaryIntegerLiteralBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierBinaryIntegerLiteralBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierBinaryIntegerLiteralBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index,precomment);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierBinaryIntegerLiteralBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierBinaryIntegerLiteralBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index,precomments);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierBinaryIntegerLiteralBuilder remove_PreComment(Object precomment) {
    super.remove_PreComment(precomment);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierBinaryIntegerLiteralBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierBinaryIntegerLiteralBuilder removeAll_PreComments(Collection<?> precomments) {
    super.removeAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierBinaryIntegerLiteralBuilder retainAll_PreComments(Collection<?> precomments) {
    super.retainAll_PreComments(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierBinaryIntegerLiteralBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierBinaryIntegerLiteralBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierBinaryIntegerLiteralBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierBinaryIntegerLiteralBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierBinaryIntegerLiteralBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierBinaryIntegerLiteralBuilder set_PreComment(int index, Comment element) {
    super.set_PreComment(index,element);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierBinaryIntegerLiteralBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierBinaryIntegerLiteralBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierBinaryIntegerLiteralBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index,postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierBinaryIntegerLiteralBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierBinaryIntegerLiteralBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index,postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierBinaryIntegerLiteralBuilder remove_PostComment(Object postcomment) {
    super.remove_PostComment(postcomment);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierBinaryIntegerLiteralBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierBinaryIntegerLiteralBuilder removeAll_PostComments(Collection<?> postcomments) {
    super.removeAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierBinaryIntegerLiteralBuilder retainAll_PostComments(Collection<?> postcomments) {
    super.retainAll_PostComments(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierBinaryIntegerLiteralBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierBinaryIntegerLiteralBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierBinaryIntegerLiteralBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierBinaryIntegerLiteralBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierBinaryIntegerLiteralBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierBinaryIntegerLiteralBuilder set_PostComment(int index, Comment element) {
    super.set_PostComment(index,element);
    return this.realBuilder;
  }

  public ASTTfIdentifierBinaryIntegerLiteral uncheckedBuild() {
    ASTTfIdentifierBinaryIntegerLiteral value = new ASTTfIdentifierBinaryIntegerLiteral();
    if (this.newIdentifierSchema.isPresent()) {
      value.setNewIdentifierSchema(this.newIdentifierSchema.get());
    }else{
      value.setNewIdentifierSchemaAbsent();
    }
    if (this.identifierSchema.isPresent()) {
      value.setIdentifierSchema(this.identifierSchema.get());
    }else{
      value.setIdentifierSchemaAbsent();
    }
    if (this.__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    }else{
      value.set__tfpnameAbsent();
    }
    if (this.identifierToken.isPresent()) {
      value.setIdentifierToken(this.identifierToken.get());
    }else{
      value.setIdentifierTokenAbsent();
    }
    if (this.newIdentifierToken.isPresent()) {
      value.setNewIdentifierToken(this.newIdentifierToken.get());
    }else{
      value.setNewIdentifierTokenAbsent();
    }

    if(this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }else{
      value.set_SourcePositionEndAbsent();
    }
    if(this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }else{
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
