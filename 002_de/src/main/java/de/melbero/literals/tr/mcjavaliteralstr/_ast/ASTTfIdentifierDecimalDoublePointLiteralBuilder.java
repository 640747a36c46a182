package de.melbero.literals.tr.mcjavaliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTTfIdentifierDecimalDoublePointLiteralBuilder extends ASTNodeBuilder<ASTTfIdentifierDecimalDoublePointLiteralBuilder>  {

  protected ASTTfIdentifierDecimalDoublePointLiteralBuilder realBuilder;
  protected  Optional<ASTTFSchema> newIdentifierSchema=Optional.empty();
  protected  Optional<ASTTFSchema> identifierSchema=Optional.empty();
  protected  Optional<String> __tfpname=Optional.empty();
  protected  Optional<String> identifierToken=Optional.empty();
  protected  Optional<String> newIdentifierToken=Optional.empty();

  public ASTTfIdentifierDecimalDoublePointLiteralBuilder() {
    this.realBuilder = this;
  }

  public ASTTfIdentifierDecimalDoublePointLiteral build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTTfIdentifierDecimalDoublePointLiteral value = new ASTTfIdentifierDecimalDoublePointLiteral();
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
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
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

  public  ASTTFSchema getNewIdentifierSchema() {
    if (isPresentNewIdentifierSchema()) {
      return newIdentifierSchema.get();
    }
    Log.error("0xA7003x80537 get for NewIdentifierSchema can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentNewIdentifierSchema() {
    return newIdentifierSchema.isPresent();
  }

  public  ASTTFSchema getIdentifierSchema() {
    if (isPresentIdentifierSchema()) {
      return identifierSchema.get();
    }
    Log.error("0xA7003x65959 get for IdentifierSchema can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentIdentifierSchema() {
    return identifierSchema.isPresent();
  }

  public  String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x99050 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  public  String getIdentifierToken() {
    if (isPresentIdentifierToken()) {
      return identifierToken.get();
    }
    Log.error("0xA7003x85393 get for IdentifierToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentIdentifierToken() {
    return identifierToken.isPresent();
  }

  public  String getNewIdentifierToken() {
    if (isPresentNewIdentifierToken()) {
      return newIdentifierToken.get();
    }
    Log.error("0xA7003x10769 get for NewIdentifierToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentNewIdentifierToken() {
    return newIdentifierToken.isPresent();
  }

  public  ASTTfIdentifierDecimalDoublePointLiteralBuilder setNewIdentifierSchema(ASTTFSchema newIdentifierSchema) {
    this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
    return realBuilder;
  }

  public  ASTTfIdentifierDecimalDoublePointLiteralBuilder setNewIdentifierSchemaAbsent() {
    this.newIdentifierSchema = Optional.empty();
    return realBuilder;
  }

  public  ASTTfIdentifierDecimalDoublePointLiteralBuilder setIdentifierSchema(ASTTFSchema identifierSchema) {
    this.identifierSchema = Optional.ofNullable(identifierSchema);
    return realBuilder;
  }

  public  ASTTfIdentifierDecimalDoublePointLiteralBuilder setIdentifierSchemaAbsent() {
    this.identifierSchema = Optional.empty();
    return realBuilder;
  }

  public  ASTTfIdentifierDecimalDoublePointLiteralBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public  ASTTfIdentifierDecimalDoublePointLiteralBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  public  ASTTfIdentifierDecimalDoublePointLiteralBuilder setIdentifierToken(String identifierToken) {
    this.identifierToken = Optional.ofNullable(identifierToken);
    return realBuilder;
  }

  public  ASTTfIdentifierDecimalDoublePointLiteralBuilder setIdentifierTokenAbsent() {
    this.identifierToken = Optional.empty();
    return realBuilder;
  }

  public  ASTTfIdentifierDecimalDoublePointLiteralBuilder setNewIdentifierToken(String newIdentifierToken) {
    this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
    return realBuilder;
  }

  public  ASTTfIdentifierDecimalDoublePointLiteralBuilder setNewIdentifierTokenAbsent() {
    this.newIdentifierToken = Optional.empty();
    return realBuilder;
  }

  @Override
  public  ASTTfIdentifierDecimalDoublePointLiteralBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition sourcePositionEnd) {
    super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }

  @Override
  public  ASTTfIdentifierDecimalDoublePointLiteralBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public  ASTTfIdentifierDecimalDoublePointLiteralBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition sourcePositionStart) {
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }

  @Override
  public  ASTTfIdentifierDecimalDoublePointLiteralBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public  ASTTfIdentifierDecimalDoublePointLiteralBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public  ASTTfIdentifierDecimalDoublePointLiteralBuilder add_PreComment(de.melbero.ast.Comment element) {
    super.add_PreComment(element);
    return realBuilder;
  }

  @Override
  public  ASTTfIdentifierDecimalDoublePointLiteralBuilder add_PreComment(int index, de.melbero.ast.Comment element) {
    super.add_PreComment(index, element);
    return realBuilder;
  }

  @Override
  public  ASTTfIdentifierDecimalDoublePointLiteralBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> collection) {
    super.addAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public  ASTTfIdentifierDecimalDoublePointLiteralBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> collection) {
    super.addAll_PreComments(index, collection);
    return realBuilder;
  }

  @Override
  public  ASTTfIdentifierDecimalDoublePointLiteralBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public  ASTTfIdentifierDecimalDoublePointLiteralBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public  ASTTfIdentifierDecimalDoublePointLiteralBuilder removeAll_PreComments(java.util.Collection<?> collection) {
    super.removeAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public  ASTTfIdentifierDecimalDoublePointLiteralBuilder retainAll_PreComments(java.util.Collection<?> collection) {
    super.retainAll_PreComments(collection);
    return realBuilder;
  }

  @Override
  public  ASTTfIdentifierDecimalDoublePointLiteralBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public  ASTTfIdentifierDecimalDoublePointLiteralBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public  ASTTfIdentifierDecimalDoublePointLiteralBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public  ASTTfIdentifierDecimalDoublePointLiteralBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public  ASTTfIdentifierDecimalDoublePointLiteralBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public  ASTTfIdentifierDecimalDoublePointLiteralBuilder set_PreComment(int index, de.melbero.ast.Comment element) {
    super.set_PreComment(index,element);
    return realBuilder;
  }

  @Override
  public  ASTTfIdentifierDecimalDoublePointLiteralBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public  ASTTfIdentifierDecimalDoublePointLiteralBuilder add_PostComment(de.melbero.ast.Comment element) {
    super.add_PostComment(element);
    return realBuilder;
  }

  @Override
  public  ASTTfIdentifierDecimalDoublePointLiteralBuilder add_PostComment(int index, de.melbero.ast.Comment element) {
    super.add_PostComment(index, element);
    return realBuilder;
  }

  @Override
  public  ASTTfIdentifierDecimalDoublePointLiteralBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> collection) {
    super.addAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public  ASTTfIdentifierDecimalDoublePointLiteralBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> collection) {
    super.addAll_PostComments(index, collection);
    return realBuilder;
  }

  @Override
  public  ASTTfIdentifierDecimalDoublePointLiteralBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public  ASTTfIdentifierDecimalDoublePointLiteralBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public  ASTTfIdentifierDecimalDoublePointLiteralBuilder removeAll_PostComments(java.util.Collection<?> collection) {
    super.removeAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public  ASTTfIdentifierDecimalDoublePointLiteralBuilder retainAll_PostComments(java.util.Collection<?> collection) {
    super.retainAll_PostComments(collection);
    return realBuilder;
  }

  @Override
  public  ASTTfIdentifierDecimalDoublePointLiteralBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public  ASTTfIdentifierDecimalDoublePointLiteralBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public  ASTTfIdentifierDecimalDoublePointLiteralBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public  ASTTfIdentifierDecimalDoublePointLiteralBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public  ASTTfIdentifierDecimalDoublePointLiteralBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public  ASTTfIdentifierDecimalDoublePointLiteralBuilder set_PostComment(int index, de.melbero.ast.Comment element) {
    super.set_PostComment(index,element);
    return realBuilder;
  }

  public ASTTfIdentifierDecimalDoublePointLiteral uncheckedBuild() {
    ASTTfIdentifierDecimalDoublePointLiteral value = new ASTTfIdentifierDecimalDoublePointLiteral();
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
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
