package de.melbero.literals.tr.mcjavaliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTTfIdentifierNum_FloatBuilder extends ASTNodeBuilder<ASTTfIdentifierNum_FloatBuilder> {

  protected ASTTfIdentifierNum_FloatBuilder realBuilder;

  public ASTTfIdentifierNum_FloatBuilder(){
    realBuilder = this;
  }

  protected Optional<ASTTFSchema> newIdentifierSchema = Optional.empty();
  protected Optional<ASTTFSchema> identifierSchema = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();
  protected Optional<String> identifierToken = Optional.empty();
  protected Optional<String> newIdentifierToken = Optional.empty();

  public ASTTfIdentifierNum_Float build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTTfIdentifierNum_Float value = new ASTTfIdentifierNum_Float();
    if (newIdentifierSchema.isPresent()){
      value.setNewIdentifierSchema(newIdentifierSchema.get());
    } else {
      value.setNewIdentifierSchemaAbsent();
    }
    if (identifierSchema.isPresent()){
      value.setIdentifierSchema(identifierSchema.get());
    } else {
      value.setIdentifierSchemaAbsent();
    }
    if (__tfpname.isPresent()){
      value.set__tfpname(__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
    if (identifierToken.isPresent()){
      value.setIdentifierToken(identifierToken.get());
    } else {
      value.setIdentifierTokenAbsent();
    }
    if (newIdentifierToken.isPresent()){
      value.setNewIdentifierToken(newIdentifierToken.get());
    } else {
      value.setNewIdentifierTokenAbsent();
    }
    if (sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
      value.set_PreCommentList(precomments);
      value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid() {
    return true;

  }

  public  ASTTFSchema getNewIdentifierSchema() {
    if (isPresentNewIdentifierSchema()) {
      return newIdentifierSchema.get() ;
    }
    else {
      Log.error("0xA7003x80537 get for NewIdentifierSchema can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentNewIdentifierSchema() {
    return newIdentifierSchema.isPresent();
  }  
  public  ASTTFSchema getIdentifierSchema() {
    if (isPresentIdentifierSchema()) {
      return identifierSchema.get() ;
    }
    else {
      Log.error("0xA7003x65959 get for IdentifierSchema can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentIdentifierSchema() {
    return identifierSchema.isPresent();
  }  
  public  String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get() ;
    }
    else {
      Log.error("0xA7003x99050 get for __tfpname can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }  
  public  String getIdentifierToken() {
    if (isPresentIdentifierToken()) {
      return identifierToken.get() ;
    }
    else {
      Log.error("0xA7003x85393 get for IdentifierToken can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentIdentifierToken() {
    return identifierToken.isPresent();
  }  
  public  String getNewIdentifierToken() {
    if (isPresentNewIdentifierToken()) {
      return newIdentifierToken.get() ;
    }
    else {
      Log.error("0xA7003x10769 get for NewIdentifierToken can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentNewIdentifierToken() {
    return newIdentifierToken.isPresent();
  }

  public ASTTfIdentifierNum_FloatBuilder setNewIdentifierSchema(ASTTFSchema newIdentifierSchema) {
    this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
    return realBuilder;
  }
  
  public ASTTfIdentifierNum_FloatBuilder setNewIdentifierSchemaAbsent() {
    this.newIdentifierSchema = Optional.empty();
    return realBuilder;
  }  
  public ASTTfIdentifierNum_FloatBuilder setIdentifierSchema(ASTTFSchema identifierSchema) {
    this.identifierSchema = Optional.ofNullable(identifierSchema);
    return realBuilder;
  }
  
  public ASTTfIdentifierNum_FloatBuilder setIdentifierSchemaAbsent() {
    this.identifierSchema = Optional.empty();
    return realBuilder;
  }  
  public ASTTfIdentifierNum_FloatBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }
  
  public ASTTfIdentifierNum_FloatBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }  
  public ASTTfIdentifierNum_FloatBuilder setIdentifierToken(String identifierToken) {
    this.identifierToken = Optional.ofNullable(identifierToken);
    return realBuilder;
  }
  
  public ASTTfIdentifierNum_FloatBuilder setIdentifierTokenAbsent() {
    this.identifierToken = Optional.empty();
    return realBuilder;
  }  
  public ASTTfIdentifierNum_FloatBuilder setNewIdentifierToken(String newIdentifierToken) {
    this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
    return realBuilder;
  }
  
  public ASTTfIdentifierNum_FloatBuilder setNewIdentifierTokenAbsent() {
    this.newIdentifierToken = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_FloatBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTTfIdentifierNum_FloatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }  
  
  @Override
  public ASTTfIdentifierNum_FloatBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
      super.set_SourcePositionStart(start);
    return realBuilder;
  }
  @Override
  public ASTTfIdentifierNum_FloatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  } 

  @Override
  public ASTTfIdentifierNum_FloatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_FloatBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_FloatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_FloatBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_FloatBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_FloatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_FloatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_FloatBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_FloatBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_FloatBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_FloatBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_FloatBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_FloatBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_FloatBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_FloatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_FloatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_FloatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_FloatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_FloatBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_FloatBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_FloatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_FloatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_FloatBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_FloatBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_FloatBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_FloatBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_FloatBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_FloatBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_FloatBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_FloatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  
  public ASTTfIdentifierNum_Float uncheckedBuild() {
    ASTTfIdentifierNum_Float value = new ASTTfIdentifierNum_Float();
    if (newIdentifierSchema.isPresent()){
      value.setNewIdentifierSchema(newIdentifierSchema.get());
    } else {
      value.setNewIdentifierSchemaAbsent();
    }
    if (identifierSchema.isPresent()){
      value.setIdentifierSchema(identifierSchema.get());
    } else {
      value.setIdentifierSchemaAbsent();
    }
    if (__tfpname.isPresent()){
      value.set__tfpname(__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
    if (identifierToken.isPresent()){
      value.setIdentifierToken(identifierToken.get());
    } else {
      value.setIdentifierTokenAbsent();
    }
    if (newIdentifierToken.isPresent()){
      value.setNewIdentifierToken(newIdentifierToken.get());
    } else {
      value.setNewIdentifierTokenAbsent();
    }
    if (sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()){
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
      value.set_PreCommentList(precomments);
      value.set_PostCommentList(postcomments);
    return value;
  }

}
