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
public class ASTTfIdentifierNonDigitCharsTokenBuilder extends ASTNodeBuilder<ASTTfIdentifierNonDigitCharsTokenBuilder>   {

  protected ASTTfIdentifierNonDigitCharsTokenBuilder realBuilder;

  public ASTTfIdentifierNonDigitCharsTokenBuilder() {
    this.realBuilder = this;
  }

  protected Optional<ASTTFSchema> newIdentifierSchema = Optional.empty();

  protected Optional<ASTTFSchema> identifierSchema = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected Optional<String> identifierToken = Optional.empty();

  protected Optional<String> newIdentifierToken = Optional.empty();

  public ASTTfIdentifierNonDigitCharsToken build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTTfIdentifierNonDigitCharsToken value = new ASTTfIdentifierNonDigitCharsToken();

    if (this.newIdentifierSchema.isPresent()) {
      value.setNewIdentifierSchema(this.newIdentifierSchema.get());
    }
    else {
      value.setNewIdentifierSchemaAbsent() ;
    }
    if (this.identifierSchema.isPresent()) {
      value.setIdentifierSchema(this.identifierSchema.get());
    }
    else {
      value.setIdentifierSchemaAbsent() ;
    }
    if (this.__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent() ;
    }
    if (this.identifierToken.isPresent()) {
      value.setIdentifierToken(this.identifierToken.get());
    }
    else {
      value.setIdentifierTokenAbsent() ;
    }
    if (this.newIdentifierToken.isPresent()) {
      value.setNewIdentifierToken(this.newIdentifierToken.get());
    }
    else {
      value.setNewIdentifierTokenAbsent() ;
    }



    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent() ;
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent() ;
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }

  public boolean isValid() {
    return true;
  }

  public ASTTFSchema getNewIdentifierSchema()   {
    if (isPresentNewIdentifierSchema()) {
      return newIdentifierSchema.get();
    }
   Log.error("0xA7003x09766" + " get for NewIdentifierSchema can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentNewIdentifierSchema() {
    return newIdentifierSchema.isPresent();
  }

  public ASTTFSchema getIdentifierSchema()   {
    if (isPresentIdentifierSchema()) {
      return identifierSchema.get();
    }
   Log.error("0xA7003x24556" + " get for IdentifierSchema can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentIdentifierSchema() {
    return identifierSchema.isPresent();
  }

  public String get__tfpname()   {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
   Log.error("0xA7003x77079" + " get for __tfpname can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  public String getIdentifierToken()   {
    if (isPresentIdentifierToken()) {
      return identifierToken.get();
    }
   Log.error("0xA7003x51582" + " get for IdentifierToken can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentIdentifierToken() {
    return identifierToken.isPresent();
  }

  public String getNewIdentifierToken()   {
    if (isPresentNewIdentifierToken()) {
      return newIdentifierToken.get();
    }
   Log.error("0xA7003x58268" + " get for NewIdentifierToken can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentNewIdentifierToken() {
    return newIdentifierToken.isPresent();
  }


  public ASTTfIdentifierNonDigitCharsTokenBuilder setNewIdentifierSchema(ASTTFSchema newIdentifierSchema) {
    this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
    return realBuilder;
  }

  public ASTTfIdentifierNonDigitCharsTokenBuilder setNewIdentifierSchemaAbsent() {
    this.newIdentifierSchema = Optional.empty();
    return realBuilder;
  }

  public ASTTfIdentifierNonDigitCharsTokenBuilder setIdentifierSchema(ASTTFSchema identifierSchema) {
    this.identifierSchema = Optional.ofNullable(identifierSchema);
    return realBuilder;
  }

  public ASTTfIdentifierNonDigitCharsTokenBuilder setIdentifierSchemaAbsent() {
    this.identifierSchema = Optional.empty();
    return realBuilder;
  }

  public ASTTfIdentifierNonDigitCharsTokenBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTTfIdentifierNonDigitCharsTokenBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  public ASTTfIdentifierNonDigitCharsTokenBuilder setIdentifierToken(String identifierToken) {
    this.identifierToken = Optional.ofNullable(identifierToken);
    return realBuilder;
  }

  public ASTTfIdentifierNonDigitCharsTokenBuilder setIdentifierTokenAbsent() {
    this.identifierToken = Optional.empty();
    return realBuilder;
  }

  public ASTTfIdentifierNonDigitCharsTokenBuilder setNewIdentifierToken(String newIdentifierToken) {
    this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
    return realBuilder;
  }

  public ASTTfIdentifierNonDigitCharsTokenBuilder setNewIdentifierTokenAbsent() {
    this.newIdentifierToken = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNonDigitCharsTokenBuilder set_SourcePositionEnd(SourcePosition end_) {
    super.set_SourcePositionEnd(end_);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierNonDigitCharsTokenBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierNonDigitCharsTokenBuilder set_SourcePositionStart(SourcePosition start_) {
    super.set_SourcePositionStart(start_);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierNonDigitCharsTokenBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierNonDigitCharsTokenBuilder clear_PreComments()   {
    super.clear_PreComments();
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierNonDigitCharsTokenBuilder add_PreComment(Comment element)   {
    super.add_PreComment(element);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierNonDigitCharsTokenBuilder add_PreComment(int index, Comment element)   {
    super.add_PreComment(index, element);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierNonDigitCharsTokenBuilder addAll_PreComments(Collection<Comment> collection)
  {
    super.addAll_PreComments(collection);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierNonDigitCharsTokenBuilder addAll_PreComments(int index, Collection<Comment> collection)
  {
    super.addAll_PreComments(index, collection);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierNonDigitCharsTokenBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierNonDigitCharsTokenBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierNonDigitCharsTokenBuilder removeAll_PreComments(Collection<?> collection) {
    super.removeAll_PreComments(collection);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierNonDigitCharsTokenBuilder retainAll_PreComments(Collection<?> collection) {
    super.retainAll_PreComments(collection);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierNonDigitCharsTokenBuilder removeIf_PreComment(Predicate<? super Comment> filter)  {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierNonDigitCharsTokenBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierNonDigitCharsTokenBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierNonDigitCharsTokenBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierNonDigitCharsTokenBuilder set_PreCommentList(List<Comment> precomment)   {
    super.set_PreCommentList(precomment);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierNonDigitCharsTokenBuilder set_PreComment(int index, Comment element)   {
    super.set_PreComment(index, element);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierNonDigitCharsTokenBuilder clear_PostComments()   {
    super.clear_PostComments();
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierNonDigitCharsTokenBuilder add_PostComment(Comment element)   {
    super.add_PostComment(element);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierNonDigitCharsTokenBuilder add_PostComment(int index, Comment element)   {
    super.add_PostComment(index, element);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierNonDigitCharsTokenBuilder addAll_PostComments(Collection<Comment> collection)
  {
    super.addAll_PostComments(collection);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierNonDigitCharsTokenBuilder addAll_PostComments(int index, Collection<Comment> collection)
  {
    super.addAll_PostComments(index, collection);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierNonDigitCharsTokenBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierNonDigitCharsTokenBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierNonDigitCharsTokenBuilder removeAll_PostComments(Collection<?> collection) {
    super.removeAll_PostComments(collection);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierNonDigitCharsTokenBuilder retainAll_PostComments(Collection<?> collection) {
    super.retainAll_PostComments(collection);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierNonDigitCharsTokenBuilder removeIf_PostComment(Predicate<? super Comment> filter)  {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierNonDigitCharsTokenBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierNonDigitCharsTokenBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierNonDigitCharsTokenBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierNonDigitCharsTokenBuilder set_PostCommentList(List<Comment> postcomment)   {
    super.set_PostCommentList(postcomment);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierNonDigitCharsTokenBuilder set_PostComment(int index, Comment element)   {
    super.set_PostComment(index, element);
    return realBuilder;
  }


  public ASTTfIdentifierNonDigitCharsToken uncheckedBuild() {
    ASTTfIdentifierNonDigitCharsToken value = new ASTTfIdentifierNonDigitCharsToken();

    if (this.newIdentifierSchema.isPresent()) {
      value.setNewIdentifierSchema(this.newIdentifierSchema.get());
    }
    else {
      value.setNewIdentifierSchemaAbsent() ;
    }
    if (this.identifierSchema.isPresent()) {
      value.setIdentifierSchema(this.identifierSchema.get());
    }
    else {
      value.setIdentifierSchemaAbsent() ;
    }
    if (this.__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent() ;
    }
    if (this.identifierToken.isPresent()) {
      value.setIdentifierToken(this.identifierToken.get());
    }
    else {
      value.setIdentifierTokenAbsent() ;
    }
    if (this.newIdentifierToken.isPresent()) {
      value.setNewIdentifierToken(this.newIdentifierToken.get());
    }
    else {
      value.setNewIdentifierTokenAbsent() ;
    }



    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent() ;
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent() ;
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }

}
