package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTTfIdentifierDigitBuilder extends de.melbero.ast.ASTNodeBuilder<ASTTfIdentifierDigitBuilder> {
  
  protected de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder realBuilder;
  
  protected Optional<ASTTFSchema> newIdentifierSchema = Optional.empty(),identifierSchema = Optional.empty();
  
  protected Optional<String> __tfpname = Optional.empty(),identifierToken = Optional.empty(),newIdentifierToken = Optional.empty();
  
  public ASTTfIdentifierDigitBuilder() {
    realBuilder = this;
  }
  
  public ASTTfIdentifierDigit build() {
    if (!isValid()) {
      throw new java.lang.IllegalStateException();
    }
    ASTTfIdentifierDigit value = new ASTTfIdentifierDigit();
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
  
  public ASTTFSchema getNewIdentifierSchema() {
    if (isPresentNewIdentifierSchema()) {
      return newIdentifierSchema.get();
    }
    Log.error("0xA7003x96231 get for NewIdentifierSchema can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentNewIdentifierSchema() {
    return newIdentifierSchema.isPresent();
  }
  
  public ASTTFSchema getIdentifierSchema() {
    if (isPresentIdentifierSchema()) {
      return identifierSchema.get();
    }
    Log.error("0xA7003x24071 get for IdentifierSchema can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentIdentifierSchema() {
    return identifierSchema.isPresent();
  }
  
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x56310 get for __tfpname can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }
  
  public String getIdentifierToken() {
    if (isPresentIdentifierToken()) {
      return identifierToken.get();
    }
    Log.error("0xA7003x54895 get for IdentifierToken can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentIdentifierToken() {
    return identifierToken.isPresent();
  }
  
  public String getNewIdentifierToken() {
    if (isPresentNewIdentifierToken()) {
      return newIdentifierToken.get();
    }
    Log.error("0xA7003x33489 get for NewIdentifierToken can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentNewIdentifierToken() {
    return newIdentifierToken.isPresent();
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder setNewIdentifierSchema(ASTTFSchema newIdentifierSchema) {
    this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
    return realBuilder;
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder setNewIdentifierSchemaAbsent() {
    this.newIdentifierSchema = Optional.empty();
    return realBuilder;
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder setIdentifierSchema(ASTTFSchema identifierSchema) {
    this.identifierSchema = Optional.ofNullable(identifierSchema);
    return realBuilder;
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder setIdentifierSchemaAbsent() {
    this.identifierSchema = Optional.empty();
    return realBuilder;
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder setIdentifierToken(String identifierToken) {
    this.identifierToken = Optional.ofNullable(identifierToken);
    return realBuilder;
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder setIdentifierTokenAbsent() {
    this.identifierToken = Optional.empty();
    return realBuilder;
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder setNewIdentifierToken(String newIdentifierToken) {
    this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
    return realBuilder;
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder setNewIdentifierTokenAbsent() {
    this.newIdentifierToken = Optional.empty();
    return realBuilder;
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder add_PreComment(int index,de.melbero.ast.Comment precomment) {
    super.add_PreComment(index,precomment);
    return this.realBuilder;
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder addAll_PreComments(int index,java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index,precomments);
    return this.realBuilder;
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder set_PreComment(int index,de.melbero.ast.Comment precomment) {
    super.set_PreComment(index,precomment);
    return this.realBuilder;
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder add_PostComment(int index,de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index,postcomment);
    return this.realBuilder;
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder addAll_PostComments(int index,java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index,postcomments);
    return this.realBuilder;
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder set_PostComment(int index,de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return this.realBuilder;
  }
  
  public ASTTfIdentifierDigit uncheckedBuild() {
    ASTTfIdentifierDigit value = new ASTTfIdentifierDigit();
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
