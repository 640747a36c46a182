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

@Generated("melbero")
public class ASTTfIdentifierStringBuilder extends ASTNodeBuilder<ASTTfIdentifierStringBuilder>{
  protected ASTTfIdentifierStringBuilder realBuilder;

  protected Optional<ASTTFSchema> newIdentifierSchema =  Optional.empty();

  protected Optional<ASTTFSchema> identifierSchema =  Optional.empty();

  protected Optional<String> identifierToken =  Optional.empty();

  protected Optional<String> newIdentifierToken =  Optional.empty();

  {
    realBuilder = this;
  }

  public ASTTfIdentifierStringBuilder(){
  }

public ASTTfIdentifierString build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }

    ASTTfIdentifierString value = new ASTTfIdentifierString();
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

    value.set_PreCommentList(precomments);

    value.set_PostCommentList(postcomments);

    return value;
  }

  public boolean isValid() {
    
    return true;
  }


  public ASTTFSchema getNewIdentifierSchema(){
    if (isPresentNewIdentifierSchema()) {
      return  newIdentifierSchema.get();
    }
    Log.error("0xA7003x96231 get for NewIdentifierSchema can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentNewIdentifierSchema() {
    return newIdentifierSchema.isPresent();
  }


  public ASTTFSchema getIdentifierSchema(){
    if (isPresentIdentifierSchema()) {
      return  identifierSchema.get();
    }
    Log.error("0xA7003x24071 get for IdentifierSchema can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentIdentifierSchema() {
    return identifierSchema.isPresent();
  }


  public String getIdentifierToken(){
    if (isPresentIdentifierToken()) {
      return  identifierToken.get();
    }
    Log.error("0xA7003x54895 get for IdentifierToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentIdentifierToken() {
    return identifierToken.isPresent();
  }


  public String getNewIdentifierToken(){
    if (isPresentNewIdentifierToken()) {
      return  newIdentifierToken.get();
    }
    Log.error("0xA7003x33489 get for NewIdentifierToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentNewIdentifierToken() {
    return newIdentifierToken.isPresent();
  }


  public ASTTfIdentifierStringBuilder setNewIdentifierSchema(ASTTFSchema newIdentifierSchema){

    this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
    return realBuilder;
  }
  public ASTTfIdentifierStringBuilder setNewIdentifierSchemaAbsent(){
    this.newIdentifierSchema = Optional.empty();
    return realBuilder;
  }
  public ASTTfIdentifierStringBuilder setIdentifierSchema(ASTTFSchema identifierSchema){

    this.identifierSchema = Optional.ofNullable(identifierSchema);
    return realBuilder;
  }
  public ASTTfIdentifierStringBuilder setIdentifierSchemaAbsent(){
    this.identifierSchema = Optional.empty();
    return realBuilder;
  }
  public ASTTfIdentifierStringBuilder setIdentifierToken(String identifierToken){

    this.identifierToken = Optional.ofNullable(identifierToken);
    return realBuilder;
  }
  public ASTTfIdentifierStringBuilder setIdentifierTokenAbsent(){
    this.identifierToken = Optional.empty();
    return realBuilder;
  }
  public ASTTfIdentifierStringBuilder setNewIdentifierToken(String newIdentifierToken){

    this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
    return realBuilder;
  }
  public ASTTfIdentifierStringBuilder setNewIdentifierTokenAbsent(){
    this.newIdentifierToken = Optional.empty();
    return realBuilder;
  }


  @Override
  public ASTTfIdentifierStringBuilder set_SourcePositionEnd(SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierStringBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierStringBuilder set_SourcePositionStart(SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierStringBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  public ASTTfIdentifierStringBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }
  public ASTTfIdentifierStringBuilder add_PreComment(Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }
  public ASTTfIdentifierStringBuilder add_PreComment(int index, Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  public ASTTfIdentifierStringBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  public ASTTfIdentifierStringBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  public ASTTfIdentifierStringBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  public ASTTfIdentifierStringBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  public ASTTfIdentifierStringBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  public ASTTfIdentifierStringBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  public ASTTfIdentifierStringBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  public ASTTfIdentifierStringBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  public ASTTfIdentifierStringBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  public ASTTfIdentifierStringBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  public ASTTfIdentifierStringBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }
  public ASTTfIdentifierStringBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  public ASTTfIdentifierStringBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }
  public ASTTfIdentifierStringBuilder add_PostComment(Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  public ASTTfIdentifierStringBuilder add_PostComment(int index, Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  public ASTTfIdentifierStringBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  public ASTTfIdentifierStringBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  public ASTTfIdentifierStringBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  public ASTTfIdentifierStringBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  public ASTTfIdentifierStringBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  public ASTTfIdentifierStringBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  public ASTTfIdentifierStringBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  public ASTTfIdentifierStringBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  public ASTTfIdentifierStringBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  public ASTTfIdentifierStringBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  public ASTTfIdentifierStringBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }
  public ASTTfIdentifierStringBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

 /**
  * Builds the node without checking {@link #isValid()}.
  */
public ASTTfIdentifierString uncheckedBuild() {
    ASTTfIdentifierString value = new ASTTfIdentifierString();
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
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
