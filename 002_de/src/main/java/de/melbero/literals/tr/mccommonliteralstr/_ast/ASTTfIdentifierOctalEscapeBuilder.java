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
public class ASTTfIdentifierOctalEscapeBuilder extends ASTNodeBuilder<ASTTfIdentifierOctalEscapeBuilder> {
  
  protected ASTTfIdentifierOctalEscapeBuilder realBuilder;
  
  protected Optional<ASTTFSchema> newIdentifierSchema = Optional.empty();
  
  protected Optional<ASTTFSchema> identifierSchema = Optional.empty();
  
  protected Optional<String> __tfpname = Optional.empty();
  
  protected Optional<String> identifierToken = Optional.empty();
  
  protected Optional<String> newIdentifierToken = Optional.empty();
  
  public ASTTfIdentifierOctalEscapeBuilder() {
    this.realBuilder = this;
  }
  
  public ASTTfIdentifierOctalEscape build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTTfIdentifierOctalEscape value = new ASTTfIdentifierOctalEscape();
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
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    
    return value;
  }
  
  public boolean isValid() {
    return true;
  }
  
  public ASTTFSchema getNewIdentifierSchema() {
    if (isPresentNewIdentifierSchema()) {
      return this.newIdentifierSchema.get();
    }
    Log.error("0xA7003x96231 get for NewIdentifierSchema can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentNewIdentifierSchema() {
    return this.newIdentifierSchema.isPresent();
  }
  
  public ASTTFSchema getIdentifierSchema() {
    if (isPresentIdentifierSchema()) {
      return this.identifierSchema.get();
    }
    Log.error("0xA7003x24071 get for IdentifierSchema can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentIdentifierSchema() {
    return this.identifierSchema.isPresent();
  }
  
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x56310 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }
  
  public String getIdentifierToken() {
    if (isPresentIdentifierToken()) {
      return this.identifierToken.get();
    }
    Log.error("0xA7003x54895 get for IdentifierToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentIdentifierToken() {
    return this.identifierToken.isPresent();
  }
  
  public String getNewIdentifierToken() {
    if (isPresentNewIdentifierToken()) {
      return this.newIdentifierToken.get();
    }
    Log.error("0xA7003x33489 get for NewIdentifierToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentNewIdentifierToken() {
    return this.newIdentifierToken.isPresent();
  }
  
  public ASTTfIdentifierOctalEscapeBuilder setNewIdentifierSchema(ASTTFSchema newIdentifierSchema) {
    this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
    return this.realBuilder;
  }
  
  public ASTTfIdentifierOctalEscapeBuilder setNewIdentifierSchemaAbsent() {
    this.newIdentifierSchema = Optional.empty();
    return this.realBuilder;
  }
  
  public ASTTfIdentifierOctalEscapeBuilder setIdentifierSchema(ASTTFSchema identifierSchema) {
    this.identifierSchema = Optional.ofNullable(identifierSchema);
    return this.realBuilder;
  }
  
  public ASTTfIdentifierOctalEscapeBuilder setIdentifierSchemaAbsent() {
    this.identifierSchema = Optional.empty();
    return this.realBuilder;
  }
  
  public ASTTfIdentifierOctalEscapeBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return this.realBuilder;
  }
  
  public ASTTfIdentifierOctalEscapeBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return this.realBuilder;
  }
  
  public ASTTfIdentifierOctalEscapeBuilder setIdentifierToken(String identifierToken) {
    this.identifierToken = Optional.ofNullable(identifierToken);
    return this.realBuilder;
  }
  
  public ASTTfIdentifierOctalEscapeBuilder setIdentifierTokenAbsent() {
    this.identifierToken = Optional.empty();
    return this.realBuilder;
  }
  
  public ASTTfIdentifierOctalEscapeBuilder setNewIdentifierToken(String newIdentifierToken) {
    this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
    return this.realBuilder;
  }
  
  public ASTTfIdentifierOctalEscapeBuilder setNewIdentifierTokenAbsent() {
    this.newIdentifierToken = Optional.empty();
    return this.realBuilder;
  }
  
  @Override
  public ASTTfIdentifierOctalEscapeBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }
  
  @Override
  public ASTTfIdentifierOctalEscapeBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return (ASTTfIdentifierOctalEscapeBuilder) this.realBuilder;
  }
  
  @Override
  public ASTTfIdentifierOctalEscapeBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }
  
  @Override
  public ASTTfIdentifierOctalEscapeBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return (ASTTfIdentifierOctalEscapeBuilder) this.realBuilder;
  }
  
  @Override
  public ASTTfIdentifierOctalEscapeBuilder clear_PreComments() {
    super.clear_PreComments();
    return (ASTTfIdentifierOctalEscapeBuilder) this.realBuilder;
  }
  
  @Override
  public ASTTfIdentifierOctalEscapeBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return (ASTTfIdentifierOctalEscapeBuilder) this.realBuilder;
  }
  
  @Override
  public ASTTfIdentifierOctalEscapeBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return (ASTTfIdentifierOctalEscapeBuilder) this.realBuilder;
  }
  
  @Override
  public ASTTfIdentifierOctalEscapeBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return (ASTTfIdentifierOctalEscapeBuilder) this.realBuilder;
  }
  
  @Override
  public ASTTfIdentifierOctalEscapeBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return (ASTTfIdentifierOctalEscapeBuilder) this.realBuilder;
  }
  
  @Override
  public ASTTfIdentifierOctalEscapeBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return (ASTTfIdentifierOctalEscapeBuilder) this.realBuilder;
  }
  
  @Override
  public ASTTfIdentifierOctalEscapeBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return (ASTTfIdentifierOctalEscapeBuilder) this.realBuilder;
  }
  
  @Override
  public ASTTfIdentifierOctalEscapeBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return (ASTTfIdentifierOctalEscapeBuilder) this.realBuilder;
  }
  
  @Override
  public ASTTfIdentifierOctalEscapeBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return (ASTTfIdentifierOctalEscapeBuilder) this.realBuilder;
  }
  
  @Override
  public ASTTfIdentifierOctalEscapeBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return (ASTTfIdentifierOctalEscapeBuilder) this.realBuilder;
  }
  
  @Override
  public ASTTfIdentifierOctalEscapeBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return (ASTTfIdentifierOctalEscapeBuilder) this.realBuilder;
  }
  
  @Override
  public ASTTfIdentifierOctalEscapeBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return (ASTTfIdentifierOctalEscapeBuilder) this.realBuilder;
  }
  
  @Override
  public ASTTfIdentifierOctalEscapeBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return (ASTTfIdentifierOctalEscapeBuilder) this.realBuilder;
  }
  
  @Override
  public ASTTfIdentifierOctalEscapeBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return (ASTTfIdentifierOctalEscapeBuilder) this.realBuilder;
  }
  
  @Override
  public ASTTfIdentifierOctalEscapeBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return (ASTTfIdentifierOctalEscapeBuilder) this.realBuilder;
  }
  
  @Override
  public ASTTfIdentifierOctalEscapeBuilder clear_PostComments() {
    super.clear_PostComments();
    return (ASTTfIdentifierOctalEscapeBuilder) this.realBuilder;
  }
  
  @Override
  public ASTTfIdentifierOctalEscapeBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return (ASTTfIdentifierOctalEscapeBuilder) this.realBuilder;
  }
  
  @Override
  public ASTTfIdentifierOctalEscapeBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return (ASTTfIdentifierOctalEscapeBuilder) this.realBuilder;
  }
  
  @Override
  public ASTTfIdentifierOctalEscapeBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return (ASTTfIdentifierOctalEscapeBuilder) this.realBuilder;
  }
  
  @Override
  public ASTTfIdentifierOctalEscapeBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return (ASTTfIdentifierOctalEscapeBuilder) this.realBuilder;
  }
  
  @Override
  public ASTTfIdentifierOctalEscapeBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return (ASTTfIdentifierOctalEscapeBuilder) this.realBuilder;
  }
  
  @Override
  public ASTTfIdentifierOctalEscapeBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return (ASTTfIdentifierOctalEscapeBuilder) this.realBuilder;
  }
  
  @Override
  public ASTTfIdentifierOctalEscapeBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return (ASTTfIdentifierOctalEscapeBuilder) this.realBuilder;
  }
  
  @Override
  public ASTTfIdentifierOctalEscapeBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return (ASTTfIdentifierOctalEscapeBuilder) this.realBuilder;
  }
  
  @Override
  public ASTTfIdentifierOctalEscapeBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return (ASTTfIdentifierOctalEscapeBuilder) this.realBuilder;
  }
  
  @Override
  public ASTTfIdentifierOctalEscapeBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return (ASTTfIdentifierOctalEscapeBuilder) this.realBuilder;
  }
  
  @Override
  public ASTTfIdentifierOctalEscapeBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return (ASTTfIdentifierOctalEscapeBuilder) this.realBuilder;
  }
  
  @Override
  public ASTTfIdentifierOctalEscapeBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return (ASTTfIdentifierOctalEscapeBuilder) this.realBuilder;
  }
  
  @Override
  public ASTTfIdentifierOctalEscapeBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return (ASTTfIdentifierOctalEscapeBuilder) this.realBuilder;
  }
  
  @Override
  public ASTTfIdentifierOctalEscapeBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return (ASTTfIdentifierOctalEscapeBuilder) this.realBuilder;
  }
  
  public ASTTfIdentifierOctalEscape uncheckedBuild() {
    ASTTfIdentifierOctalEscape value = new ASTTfIdentifierOctalEscape();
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
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    
    return value;
  }
}
