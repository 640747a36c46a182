package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTTfIdentifierNamedCapturingGroupStartBuilder extends de.melbero.ast.ASTNodeBuilder<ASTTfIdentifierNamedCapturingGroupStartBuilder> {

  protected ASTTfIdentifierNamedCapturingGroupStartBuilder realBuilder;

  protected Optional<ASTTFSchema> newIdentifierSchema = Optional.empty();
  protected Optional<ASTTFSchema> identifierSchema = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();
  protected Optional<String> identifierToken = Optional.empty();
  protected Optional<String> newIdentifierToken = Optional.empty();

  public ASTTfIdentifierNamedCapturingGroupStartBuilder() {
  this.realBuilder = this;
}
  
  public ASTTfIdentifierNamedCapturingGroupStart build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTTfIdentifierNamedCapturingGroupStart value = new ASTTfIdentifierNamedCapturingGroupStart();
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

  
  public boolean isValid() {
    return true;
  }
  
  public de.melbero.tf.tfcommons._ast.ASTTFSchema getNewIdentifierSchema() {
    if (isPresentNewIdentifierSchema()) {
      return newIdentifierSchema.get();
    }
  
    Log.error("0xA7003x09766 get for NewIdentifierSchema can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentNewIdentifierSchema() {
    return newIdentifierSchema.isPresent();
  }
  
  public de.melbero.tf.tfcommons._ast.ASTTFSchema getIdentifierSchema() {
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
  
  public  ASTTfIdentifierNamedCapturingGroupStartBuilder setNewIdentifierSchema(de.melbero.tf.tfcommons._ast.ASTTFSchema newIdentifierSchema) {
    this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
    return realBuilder;
  }
  
  public  ASTTfIdentifierNamedCapturingGroupStartBuilder setNewIdentifierSchemaAbsent() {
    this.newIdentifierSchema = Optional.empty();
    return realBuilder;
  }
  
  public  ASTTfIdentifierNamedCapturingGroupStartBuilder setIdentifierSchema(de.melbero.tf.tfcommons._ast.ASTTFSchema identifierSchema) {
    this.identifierSchema = Optional.ofNullable(identifierSchema);
    return realBuilder;
  }
  
  public  ASTTfIdentifierNamedCapturingGroupStartBuilder setIdentifierSchemaAbsent() {
    this.identifierSchema = Optional.empty();
    return realBuilder;
  }
  
  public  ASTTfIdentifierNamedCapturingGroupStartBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }
  
  public  ASTTfIdentifierNamedCapturingGroupStartBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }
  
  public  ASTTfIdentifierNamedCapturingGroupStartBuilder setIdentifierToken(String identifierToken) {
    this.identifierToken = Optional.ofNullable(identifierToken);
    return realBuilder;
  }
  
  public  ASTTfIdentifierNamedCapturingGroupStartBuilder setIdentifierTokenAbsent() {
    this.identifierToken = Optional.empty();
    return realBuilder;
  }
  
  public  ASTTfIdentifierNamedCapturingGroupStartBuilder setNewIdentifierToken(String newIdentifierToken) {
    this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
    return realBuilder;
  }
  
  public  ASTTfIdentifierNamedCapturingGroupStartBuilder setNewIdentifierTokenAbsent() {
    this.newIdentifierToken = Optional.empty();
    return realBuilder;
  }

  
  public ASTTfIdentifierNamedCapturingGroupStartBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  public ASTTfIdentifierNamedCapturingGroupStartBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  public ASTTfIdentifierNamedCapturingGroupStartBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  public ASTTfIdentifierNamedCapturingGroupStartBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  
  public ASTTfIdentifierNamedCapturingGroupStartBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  public ASTTfIdentifierNamedCapturingGroupStartBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  public ASTTfIdentifierNamedCapturingGroupStartBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  public ASTTfIdentifierNamedCapturingGroupStartBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  public ASTTfIdentifierNamedCapturingGroupStartBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  public ASTTfIdentifierNamedCapturingGroupStartBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  public ASTTfIdentifierNamedCapturingGroupStartBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  public ASTTfIdentifierNamedCapturingGroupStartBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  public ASTTfIdentifierNamedCapturingGroupStartBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  public ASTTfIdentifierNamedCapturingGroupStartBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  public ASTTfIdentifierNamedCapturingGroupStartBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  public ASTTfIdentifierNamedCapturingGroupStartBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  public ASTTfIdentifierNamedCapturingGroupStartBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  public ASTTfIdentifierNamedCapturingGroupStartBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  public ASTTfIdentifierNamedCapturingGroupStartBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  public ASTTfIdentifierNamedCapturingGroupStartBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  public ASTTfIdentifierNamedCapturingGroupStartBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  public ASTTfIdentifierNamedCapturingGroupStartBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  public ASTTfIdentifierNamedCapturingGroupStartBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  public ASTTfIdentifierNamedCapturingGroupStartBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  public ASTTfIdentifierNamedCapturingGroupStartBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  public ASTTfIdentifierNamedCapturingGroupStartBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  public ASTTfIdentifierNamedCapturingGroupStartBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  public ASTTfIdentifierNamedCapturingGroupStartBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  public ASTTfIdentifierNamedCapturingGroupStartBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  public ASTTfIdentifierNamedCapturingGroupStartBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  public ASTTfIdentifierNamedCapturingGroupStartBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  public ASTTfIdentifierNamedCapturingGroupStartBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  public ASTTfIdentifierNamedCapturingGroupStartBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  public ASTTfIdentifierNamedCapturingGroupStartBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  
  public ASTTfIdentifierNamedCapturingGroupStart uncheckedBuild() {
    ASTTfIdentifierNamedCapturingGroupStart value = new ASTTfIdentifierNamedCapturingGroupStart();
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
