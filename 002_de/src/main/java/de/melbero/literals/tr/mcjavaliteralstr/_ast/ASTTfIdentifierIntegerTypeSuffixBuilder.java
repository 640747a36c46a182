package de.melbero.literals.tr.mcjavaliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTTfIdentifierIntegerTypeSuffixBuilder extends ASTNodeBuilder<ASTTfIdentifierIntegerTypeSuffixBuilder>{
 protected  ASTTfIdentifierIntegerTypeSuffixBuilder realBuilder;

 public ASTTfIdentifierIntegerTypeSuffixBuilder() {
    realBuilder = this;
  }

  protected  Optional<ASTTFSchema> newIdentifierSchema = Optional.empty();

  protected  Optional<ASTTFSchema> identifierSchema = Optional.empty();

  protected  Optional<String> __tfpname = Optional.empty();

  protected  Optional<String> identifierToken = Optional.empty();

  protected  Optional<String> newIdentifierToken = Optional.empty();

  /**
   * Creates the node from the builder's current state.
   * @return grammar.ASTTfIdentifierIntegerTypeSuffix
   * @throws IllegalStateException is thrown if builder is invalid
   */
  public ASTTfIdentifierIntegerTypeSuffix build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTTfIdentifierIntegerTypeSuffix value = new ASTTfIdentifierIntegerTypeSuffix();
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
      if(sourcePositionEnd.isPresent()) {
        value.set_SourcePositionEnd(sourcePositionEnd.get());
      }
      else {
        value.set_SourcePositionEndAbsent();
      }
      if(sourcePositionStart.isPresent()) {
        value.set_SourcePositionStart(sourcePositionStart.get());
      }
      else {
        value.set_SourcePositionStartAbsent();
      }
      value.set_PreCommentList(precomments);
      value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * @return true, if the builder is in a valid state, such that build() can create a valid ast node, otherwise false
   */
  public boolean isValid() {
    return true;
  }

  public  ASTTFSchema getNewIdentifierSchema() {
    if (isPresentNewIdentifierSchema()) {
      return newIdentifierSchema.get();
    }

    Log.error("0xA7003x80537 get for NewIdentifierSchema can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public  boolean isPresentNewIdentifierSchema() {
    return newIdentifierSchema.isPresent();
  }

  public  ASTTFSchema getIdentifierSchema() {
    if (isPresentIdentifierSchema()) {
      return identifierSchema.get();
    }

    Log.error("0xA7003x65959 get for IdentifierSchema can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public  boolean isPresentIdentifierSchema() {
    return identifierSchema.isPresent();
  }

  public  String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }

    Log.error("0xA7003x99050 get for __tfpname can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public  boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  public  String getIdentifierToken() {
    if (isPresentIdentifierToken()) {
      return identifierToken.get();
    }

    Log.error("0xA7003x85393 get for IdentifierToken can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public  boolean isPresentIdentifierToken() {
    return identifierToken.isPresent();
  }

  public  String getNewIdentifierToken() {
    if (isPresentNewIdentifierToken()) {
      return newIdentifierToken.get();
    }

    Log.error("0xA7003x10769 get for NewIdentifierToken can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public  boolean isPresentNewIdentifierToken() {
    return newIdentifierToken.isPresent();
  }


  public  ASTTfIdentifierIntegerTypeSuffixBuilder setNewIdentifierSchema(ASTTFSchema newIdentifierSchema) {
    this.newIdentifierSchema=Optional.ofNullable(newIdentifierSchema);
    return realBuilder;
  }

  public  ASTTfIdentifierIntegerTypeSuffixBuilder setNewIdentifierSchemaAbsent() {
    this.newIdentifierSchema=Optional.empty();
    return realBuilder;
  }

  public  ASTTfIdentifierIntegerTypeSuffixBuilder setIdentifierSchema(ASTTFSchema identifierSchema) {
    this.identifierSchema=Optional.ofNullable(identifierSchema);
    return realBuilder;
  }

  public  ASTTfIdentifierIntegerTypeSuffixBuilder setIdentifierSchemaAbsent() {
    this.identifierSchema=Optional.empty();
    return realBuilder;
  }

  public  ASTTfIdentifierIntegerTypeSuffixBuilder set__tfpname(String __tfpname) {
    this.__tfpname=Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public  ASTTfIdentifierIntegerTypeSuffixBuilder set__tfpnameAbsent() {
    this.__tfpname=Optional.empty();
    return realBuilder;
  }

  public  ASTTfIdentifierIntegerTypeSuffixBuilder setIdentifierToken(String identifierToken) {
    this.identifierToken=Optional.ofNullable(identifierToken);
    return realBuilder;
  }

  public  ASTTfIdentifierIntegerTypeSuffixBuilder setIdentifierTokenAbsent() {
    this.identifierToken=Optional.empty();
    return realBuilder;
  }

  public  ASTTfIdentifierIntegerTypeSuffixBuilder setNewIdentifierToken(String newIdentifierToken) {
    this.newIdentifierToken=Optional.ofNullable(newIdentifierToken);
    return realBuilder;
  }

  public  ASTTfIdentifierIntegerTypeSuffixBuilder setNewIdentifierTokenAbsent() {
    this.newIdentifierToken=Optional.empty();
    return realBuilder;
  }


  @Override
  public ASTTfIdentifierIntegerTypeSuffixBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierIntegerTypeSuffixBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierIntegerTypeSuffixBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierIntegerTypeSuffixBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierIntegerTypeSuffixBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierIntegerTypeSuffixBuilder add_PreComment(de.melbero.ast.Comment precomment){
    super.add_PreComment(precomment);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierIntegerTypeSuffixBuilder add_PreComment(int index, de.melbero.ast.Comment precomment){
    super.add_PreComment(index,precomment);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierIntegerTypeSuffixBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierIntegerTypeSuffixBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(index,precomments);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierIntegerTypeSuffixBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierIntegerTypeSuffixBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierIntegerTypeSuffixBuilder removeAll_PreComments(java.util.Collection<?> element){
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierIntegerTypeSuffixBuilder retainAll_PreComments(java.util.Collection<?> element){
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierIntegerTypeSuffixBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierIntegerTypeSuffixBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierIntegerTypeSuffixBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierIntegerTypeSuffixBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierIntegerTypeSuffixBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments){
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierIntegerTypeSuffixBuilder set_PreComment(int index, de.melbero.ast.Comment precomment){
    super.set_PreComment(index,precomment);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierIntegerTypeSuffixBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierIntegerTypeSuffixBuilder add_PostComment(de.melbero.ast.Comment postcomment){
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierIntegerTypeSuffixBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment){
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierIntegerTypeSuffixBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierIntegerTypeSuffixBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(index,postcomments);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierIntegerTypeSuffixBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierIntegerTypeSuffixBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierIntegerTypeSuffixBuilder removeAll_PostComments(java.util.Collection<?> element){
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierIntegerTypeSuffixBuilder retainAll_PostComments(java.util.Collection<?> element){
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierIntegerTypeSuffixBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierIntegerTypeSuffixBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierIntegerTypeSuffixBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierIntegerTypeSuffixBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierIntegerTypeSuffixBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments){
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierIntegerTypeSuffixBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment){
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }

  /**
   * Creates the node from the builder's current state without checking validity.
   * @return grammar.ASTTfIdentifierIntegerTypeSuffix
   */
  public ASTTfIdentifierIntegerTypeSuffix uncheckedBuild() {
    ASTTfIdentifierIntegerTypeSuffix value = new ASTTfIdentifierIntegerTypeSuffix();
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
      if(sourcePositionEnd.isPresent()) {
        value.set_SourcePositionEnd(sourcePositionEnd.get());
      }
      else {
        value.set_SourcePositionEndAbsent();
      }
      if(sourcePositionStart.isPresent()) {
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
