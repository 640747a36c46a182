package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTTfIdentifierUnicodeEscapeBuilder extends ASTNodeBuilder<ASTTfIdentifierUnicodeEscapeBuilder> {

  protected ASTTfIdentifierUnicodeEscapeBuilder realBuilder;
  public ASTTfIdentifierUnicodeEscapeBuilder(){
    realBuilder = this;
  }

  protected Optional<ASTTFSchema> newIdentifierSchema = Optional.empty();
  protected Optional<ASTTFSchema> identifierSchema = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();
  protected Optional<String> identifierToken = Optional.empty();
  protected Optional<String> newIdentifierToken = Optional.empty();
  
 public ASTTfIdentifierUnicodeEscape build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTTfIdentifierUnicodeEscape value = new ASTTfIdentifierUnicodeEscape();
    if (newIdentifierSchema.isPresent()) {
      value.setNewIdentifierSchema(newIdentifierSchema.get());
    } else {
      value.setNewIdentifierSchemaAbsent();
    }
    if (identifierSchema.isPresent()) {
      value.setIdentifierSchema(identifierSchema.get());
    } else {
      value.setIdentifierSchemaAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
    if (identifierToken.isPresent()) {
      value.setIdentifierToken(identifierToken.get());
    } else {
      value.setIdentifierTokenAbsent();
    }
    if (newIdentifierToken.isPresent()) {
      value.setNewIdentifierToken(newIdentifierToken.get());
    } else {
      value.setNewIdentifierTokenAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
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
    if (isPresentNewIdentifierSchema()) {
      return newIdentifierSchema.get();
    }
    Log.error("0xA7003x96231 get for NewIdentifierSchema can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentNewIdentifierSchema() {
    return newIdentifierSchema.isPresent();
  }
  
  public ASTTFSchema getIdentifierSchema() {
    if (isPresentIdentifierSchema()) {
      return identifierSchema.get();
    }
    Log.error("0xA7003x24071 get for IdentifierSchema can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentIdentifierSchema() {
    return identifierSchema.isPresent();
  }
  
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x56310 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }
  
  public String getIdentifierToken() {
    if (isPresentIdentifierToken()) {
      return identifierToken.get();
    }
    Log.error("0xA7003x54895 get for IdentifierToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentIdentifierToken() {
    return identifierToken.isPresent();
  }
  
  public String getNewIdentifierToken() {
    if (isPresentNewIdentifierToken()) {
      return newIdentifierToken.get();
    }
    Log.error("0xA7003x33489 get for NewIdentifierToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentNewIdentifierToken() {
    return newIdentifierToken.isPresent();
  }
  

  public ASTTfIdentifierUnicodeEscapeBuilder setNewIdentifierSchema(ASTTFSchema newIdentifierSchema) {
    this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
    return realBuilder;
  }
  
  public ASTTfIdentifierUnicodeEscapeBuilder setNewIdentifierSchemaAbsent() {
    this.newIdentifierSchema = Optional.empty();
    return realBuilder;
  }
  
  public ASTTfIdentifierUnicodeEscapeBuilder setIdentifierSchema(ASTTFSchema identifierSchema) {
    this.identifierSchema = Optional.ofNullable(identifierSchema);
    return realBuilder;
  }
  
  public ASTTfIdentifierUnicodeEscapeBuilder setIdentifierSchemaAbsent() {
    this.identifierSchema = Optional.empty();
    return realBuilder;
  }
  
  public ASTTfIdentifierUnicodeEscapeBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }
  
  public ASTTfIdentifierUnicodeEscapeBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }
  
  public ASTTfIdentifierUnicodeEscapeBuilder setIdentifierToken(String identifierToken) {
    this.identifierToken = Optional.ofNullable(identifierToken);
    return realBuilder;
  }
  
  public ASTTfIdentifierUnicodeEscapeBuilder setIdentifierTokenAbsent() {
    this.identifierToken = Optional.empty();
    return realBuilder;
  }
  
  public ASTTfIdentifierUnicodeEscapeBuilder setNewIdentifierToken(String newIdentifierToken) {
    this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
    return realBuilder;
  }
  
  public ASTTfIdentifierUnicodeEscapeBuilder setNewIdentifierTokenAbsent() {
    this.newIdentifierToken = Optional.empty();
    return realBuilder;
  }
  
  
  @Override
  public ASTTfIdentifierUnicodeEscapeBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTTfIdentifierUnicodeEscapeBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTTfIdentifierUnicodeEscapeBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTTfIdentifierUnicodeEscapeBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTTfIdentifierUnicodeEscapeBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierUnicodeEscapeBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierUnicodeEscapeBuilder add_PreComment(int index, de.melbero.ast.Comment precomment){
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierUnicodeEscapeBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierUnicodeEscapeBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierUnicodeEscapeBuilder remove_PreComment(java.lang.Object precomment){
    super.remove_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierUnicodeEscapeBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierUnicodeEscapeBuilder removeAll_PreComments(java.util.Collection<?> precomments){
    super.removeAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierUnicodeEscapeBuilder retainAll_PreComments(java.util.Collection<?> precomments){
    super.retainAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierUnicodeEscapeBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierUnicodeEscapeBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierUnicodeEscapeBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierUnicodeEscapeBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierUnicodeEscapeBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> precomments){
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierUnicodeEscapeBuilder set_PreComment(int index, de.melbero.ast.Comment precomment){
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierUnicodeEscapeBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierUnicodeEscapeBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierUnicodeEscapeBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment){
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierUnicodeEscapeBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierUnicodeEscapeBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierUnicodeEscapeBuilder remove_PostComment(java.lang.Object postcomment){
    super.remove_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierUnicodeEscapeBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierUnicodeEscapeBuilder removeAll_PostComments(java.util.Collection<?> postcomments){
    super.removeAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierUnicodeEscapeBuilder retainAll_PostComments(java.util.Collection<?> postcomments){
    super.retainAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierUnicodeEscapeBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter){
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierUnicodeEscapeBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action){
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierUnicodeEscapeBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator){
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierUnicodeEscapeBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator){
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierUnicodeEscapeBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postcomments){
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierUnicodeEscapeBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment){
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


  public ASTTfIdentifierUnicodeEscape uncheckedBuild() {
    ASTTfIdentifierUnicodeEscape value = new ASTTfIdentifierUnicodeEscape();
    if (newIdentifierSchema.isPresent()) {
      value.setNewIdentifierSchema(newIdentifierSchema.get());
    } else {
      value.setNewIdentifierSchemaAbsent();
    }
    if (identifierSchema.isPresent()) {
      value.setIdentifierSchema(identifierSchema.get());
    } else {
      value.setIdentifierSchemaAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
    if (identifierToken.isPresent()) {
      value.setIdentifierToken(identifierToken.get());
    } else {
      value.setIdentifierTokenAbsent();
    }
    if (newIdentifierToken.isPresent()) {
      value.setNewIdentifierToken(newIdentifierToken.get());
    } else {
      value.setNewIdentifierTokenAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
}
