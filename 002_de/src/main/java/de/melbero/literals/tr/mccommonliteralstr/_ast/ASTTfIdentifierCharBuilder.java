package de.melbero.literals.tr.mccommonliteralstr._ast;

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

/**
 * Builder pattern.
 */
@Generated(
  value = "melbero"
)
public class ASTTfIdentifierCharBuilder extends ASTNodeBuilder<ASTTfIdentifierCharBuilder> {

  protected ASTTfIdentifierCharBuilder realBuilder;

  protected Optional<ASTTFSchema> newIdentifierSchema;

  protected Optional<ASTTFSchema> identifierSchema;

  protected Optional<String> __tfpname;

  protected Optional<String> identifierToken;

  protected Optional<String> newIdentifierToken;

  /**
   * ctor.
   */
  public ASTTfIdentifierCharBuilder(){
    newIdentifierSchema = Optional.empty();
    identifierSchema = Optional.empty();
    __tfpname = Optional.empty();
    identifierToken = Optional.empty();
    newIdentifierToken = Optional.empty();
    realBuilder = this;
  }

  public ASTTfIdentifierChar build(){
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTTfIdentifierChar value = new ASTTfIdentifierChar(
    );
    if (newIdentifierSchema.isPresent()) {
      value.setNewIdentifierSchema(newIdentifierSchema.get());
    }
    else {
      value.setNewIdentifierSchemaAbsent();
    }
    if (identifierSchema.isPresent()) {
      value.setIdentifierSchema(identifierSchema.get());
    }
    else {
      value.setIdentifierSchemaAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }
    if (identifierToken.isPresent()) {
      value.setIdentifierToken(identifierToken.get());
    }
    else {
      value.setIdentifierTokenAbsent();
    }
    if (newIdentifierToken.isPresent()) {
      value.setNewIdentifierToken(newIdentifierToken.get());
    }
    else {
      value.setNewIdentifierTokenAbsent();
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

  /**
   * @return true if the ast can be build (all necessary attributes are set), else false.
   */
  public boolean isValid(){
    return true;
  }

  public ASTTFSchema getNewIdentifierSchema(){
    if (isPresentNewIdentifierSchema()) {
      return newIdentifierSchema.get();
    }
    Log.error("0xA7003x96231 get for NewIdentifierSchema can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentNewIdentifierSchema(){
    return newIdentifierSchema.isPresent();
  }

  public ASTTFSchema getIdentifierSchema(){
    if (isPresentIdentifierSchema()) {
      return identifierSchema.get();
    }
    Log.error("0xA7003x24071 get for IdentifierSchema can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentIdentifierSchema(){
    return identifierSchema.isPresent();
  }

  public String get__tfpname(){
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x56310 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname(){
    return __tfpname.isPresent();
  }

  public String getIdentifierToken(){
    if (isPresentIdentifierToken()) {
      return identifierToken.get();
    }
    Log.error("0xA7003x54895 get for IdentifierToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentIdentifierToken(){
    return identifierToken.isPresent();
  }

  public String getNewIdentifierToken(){
    if (isPresentNewIdentifierToken()) {
      return newIdentifierToken.get();
    }
    Log.error("0xA7003x33489 get for NewIdentifierToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentNewIdentifierToken(){
    return newIdentifierToken.isPresent();
  }

  public  ASTTfIdentifierCharBuilder setNewIdentifierSchema(ASTTFSchema newIdentifierSchema){
    this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
    return realBuilder;
  }

  public ASTTfIdentifierCharBuilder setNewIdentifierSchemaAbsent() {
    this.newIdentifierSchema = Optional.empty();
    return realBuilder;
  }

  public  ASTTfIdentifierCharBuilder setIdentifierSchema(ASTTFSchema identifierSchema){
    this.identifierSchema = Optional.ofNullable(identifierSchema);
    return realBuilder;
  }

  public ASTTfIdentifierCharBuilder setIdentifierSchemaAbsent() {
    this.identifierSchema = Optional.empty();
    return realBuilder;
  }

  public  ASTTfIdentifierCharBuilder set__tfpname(String __tfpname){
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTTfIdentifierCharBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  public  ASTTfIdentifierCharBuilder setIdentifierToken(String identifierToken){
    this.identifierToken = Optional.ofNullable(identifierToken);
    return realBuilder;
  }

  public ASTTfIdentifierCharBuilder setIdentifierTokenAbsent() {
    this.identifierToken = Optional.empty();
    return realBuilder;
  }

  public  ASTTfIdentifierCharBuilder setNewIdentifierToken(String newIdentifierToken){
    this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
    return realBuilder;
  }

  public ASTTfIdentifierCharBuilder setNewIdentifierTokenAbsent() {
    this.newIdentifierToken = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierCharBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierCharBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierCharBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierCharBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierCharBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierCharBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierCharBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierCharBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierCharBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierCharBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierCharBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierCharBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierCharBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierCharBuilder removeIf_PreComment(
      Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierCharBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierCharBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierCharBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierCharBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierCharBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierCharBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierCharBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierCharBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierCharBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierCharBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierCharBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierCharBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierCharBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierCharBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierCharBuilder removeIf_PostComment(
      Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierCharBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierCharBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierCharBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierCharBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierCharBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /* It skips the validity check. */
  public ASTTfIdentifierChar uncheckedBuild(){
    ASTTfIdentifierChar value = new ASTTfIdentifierChar(
    );
    if (newIdentifierSchema.isPresent()) {
      value.setNewIdentifierSchema(newIdentifierSchema.get());
    }
    else {
      value.setNewIdentifierSchemaAbsent();
    }
    if (identifierSchema.isPresent()) {
      value.setIdentifierSchema(identifierSchema.get());
    }
    else {
      value.setIdentifierSchemaAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }
    if (identifierToken.isPresent()) {
      value.setIdentifierToken(identifierToken.get());
    }
    else {
      value.setIdentifierTokenAbsent();
    }
    if (newIdentifierToken.isPresent()) {
      value.setNewIdentifierToken(newIdentifierToken.get());
    }
    else {
      value.setNewIdentifierTokenAbsent();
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
