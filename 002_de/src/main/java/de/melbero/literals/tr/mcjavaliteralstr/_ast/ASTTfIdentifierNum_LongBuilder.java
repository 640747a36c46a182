package de.melbero.literals.tr.mcjavaliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTTfIdentifierNum_LongBuilder extends ASTNodeBuilder<ASTTfIdentifierNum_LongBuilder> {

  
  protected Optional<ASTTFSchema> newIdentifierSchema = Optional.empty();
  
  protected Optional<ASTTFSchema> identifierSchema = Optional.empty();
  
  protected Optional<String> __tfpname = Optional.empty();
  
  protected Optional<String> identifierToken = Optional.empty();
  
  protected Optional<String> newIdentifierToken = Optional.empty();
  

  
  protected ASTTfIdentifierNum_LongBuilder realBuilder;
  
  public ASTTfIdentifierNum_LongBuilder() {
    this.realBuilder = this;
  }

  public ASTTfIdentifierNum_Long build()  {
    if(!isValid()) {
      throw new IllegalStateException();
    }
    ASTTfIdentifierNum_Long value = new ASTTfIdentifierNum_Long();
    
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
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  /**
  * all attributes of this node are optional
  * @return true, so the object can always be built
  */
  public boolean isValid()  {
    return true;
  }
  
  
  public ASTTFSchema getNewIdentifierSchema() {
    if (isPresentNewIdentifierSchema()) {
      return newIdentifierSchema.get();
    }
    else {
      Log.error("0xA7003x80537 get for NewIdentifierSchema can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentNewIdentifierSchema() {
    return newIdentifierSchema.isPresent();
  }
  
  public ASTTFSchema getIdentifierSchema() {
    if (isPresentIdentifierSchema()) {
      return identifierSchema.get();
    }
    else {
      Log.error("0xA7003x65959 get for IdentifierSchema can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentIdentifierSchema() {
    return identifierSchema.isPresent();
  }
  
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    else {
      Log.error("0xA7003x99050 get for __tfpname can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }
  
  public String getIdentifierToken() {
    if (isPresentIdentifierToken()) {
      return identifierToken.get();
    }
    else {
      Log.error("0xA7003x85393 get for IdentifierToken can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentIdentifierToken() {
    return identifierToken.isPresent();
  }
  
  public String getNewIdentifierToken() {
    if (isPresentNewIdentifierToken()) {
      return newIdentifierToken.get();
    }
    else {
      Log.error("0xA7003x10769 get for NewIdentifierToken can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentNewIdentifierToken() {
    return newIdentifierToken.isPresent();
  }
  
  
  public ASTTfIdentifierNum_LongBuilder setNewIdentifierSchema(ASTTFSchema newIdentifierSchema) {
    this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
    return realBuilder;
  }
  
  public ASTTfIdentifierNum_LongBuilder setNewIdentifierSchemaAbsent() {
    newIdentifierSchema = Optional.empty();
    return realBuilder;
  }
  
  public ASTTfIdentifierNum_LongBuilder setIdentifierSchema(ASTTFSchema identifierSchema) {
    this.identifierSchema = Optional.ofNullable(identifierSchema);
    return realBuilder;
  }
  
  public ASTTfIdentifierNum_LongBuilder setIdentifierSchemaAbsent() {
    identifierSchema = Optional.empty();
    return realBuilder;
  }
  
  public ASTTfIdentifierNum_LongBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }
  
  public ASTTfIdentifierNum_LongBuilder set__tfpnameAbsent() {
    __tfpname = Optional.empty();
    return realBuilder;
  }
  
  public ASTTfIdentifierNum_LongBuilder setIdentifierToken(String identifierToken) {
    this.identifierToken = Optional.ofNullable(identifierToken);
    return realBuilder;
  }
  
  public ASTTfIdentifierNum_LongBuilder setIdentifierTokenAbsent() {
    identifierToken = Optional.empty();
    return realBuilder;
  }
  
  public ASTTfIdentifierNum_LongBuilder setNewIdentifierToken(String newIdentifierToken) {
    this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
    return realBuilder;
  }
  
  public ASTTfIdentifierNum_LongBuilder setNewIdentifierTokenAbsent() {
    newIdentifierToken = Optional.empty();
    return realBuilder;
  }
  
  
  @Override
  public ASTTfIdentifierNum_LongBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_LongBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_LongBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_LongBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTTfIdentifierNum_LongBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_LongBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_LongBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_LongBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_LongBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_LongBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_LongBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_LongBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_LongBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_LongBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_LongBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_LongBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_LongBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_LongBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_LongBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTTfIdentifierNum_LongBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_LongBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_LongBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_LongBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_LongBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_LongBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_LongBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_LongBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_LongBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_LongBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_LongBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_LongBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_LongBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_LongBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierNum_LongBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  
  public ASTTfIdentifierNum_Long uncheckedBuild()  {
    ASTTfIdentifierNum_Long value = new ASTTfIdentifierNum_Long();
    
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
    if(sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
}
