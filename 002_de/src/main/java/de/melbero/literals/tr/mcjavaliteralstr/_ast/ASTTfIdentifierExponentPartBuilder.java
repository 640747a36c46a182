package de.melbero.literals.tr.mcjavaliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.List;
import java.util.Optional;

/**
 * Builder class for ASTTfIdentifierExponentPart
 */
@Generated("melbero")
public class ASTTfIdentifierExponentPartBuilder extends ASTNodeBuilder<ASTTfIdentifierExponentPartBuilder>{
  protected ASTTfIdentifierExponentPartBuilder realBuilder;

   // element attributes
  protected Optional<ASTTFSchema> newIdentifierSchema = Optional.empty();
  protected Optional<ASTTFSchema> identifierSchema = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();
  protected Optional<String> identifierToken = Optional.empty();
  protected Optional<String> newIdentifierToken = Optional.empty();

  public ASTTfIdentifierExponentPartBuilder() {
    this.realBuilder = this;
  }
  
  public ASTTfIdentifierExponentPart build()  {
    if(!isValid()){
      throw new java.lang.IllegalStateException();
    }
    ASTTfIdentifierExponentPart _value = new ASTTfIdentifierExponentPart();
    if(newIdentifierSchema.isPresent())
    {
      _value.setNewIdentifierSchema(newIdentifierSchema.get());
    }
    else
    {
      _value.setNewIdentifierSchemaAbsent();
    }
    
    if(identifierSchema.isPresent())
    {
      _value.setIdentifierSchema(identifierSchema.get());
    }
    else
    {
      _value.setIdentifierSchemaAbsent();
    }
    
    if(__tfpname.isPresent())
    {
      _value.set__tfpname(__tfpname.get());
    }
    else
    {
      _value.set__tfpnameAbsent();
    }
    
    if(identifierToken.isPresent())
    {
      _value.setIdentifierToken(identifierToken.get());
    }
    else
    {
      _value.setIdentifierTokenAbsent();
    }
    
    if(newIdentifierToken.isPresent())
    {
      _value.setNewIdentifierToken(newIdentifierToken.get());
    }
    else
    {
      _value.setNewIdentifierTokenAbsent();
    }
    
    if(sourcePositionEnd.isPresent())
    {
      _value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else
    {
      _value.set_SourcePositionEndAbsent();
    }
    
    if(sourcePositionStart.isPresent())
    {
      _value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else
    {
      _value.set_SourcePositionStartAbsent();
    }
    _value.set_PreCommentList(
        this.precomments);
    
    _value.set_PostCommentList(
        this.postcomments);
    
    
    return _value;
  }

  public boolean isValid() {
    return true;
  }

   
  public ASTTFSchema getNewIdentifierSchema() {
    if(isPresentNewIdentifierSchema()){
      return newIdentifierSchema.get();
    }
    Log.error("0xA7003x80537 get for NewIdentifierSchema can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
    
  public boolean isPresentNewIdentifierSchema() {
    
    return newIdentifierSchema.isPresent();
  }
   
  public ASTTFSchema getIdentifierSchema() {
    if(isPresentIdentifierSchema()){
      return identifierSchema.get();
    }
    Log.error("0xA7003x65959 get for IdentifierSchema can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
    
  public boolean isPresentIdentifierSchema() {
    
    return identifierSchema.isPresent();
  }
   
  public String get__tfpname() {
    if(isPresent__tfpname()){
      return __tfpname.get();
    }
    Log.error("0xA7003x99050 get for __tfpname can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
    
  public boolean isPresent__tfpname() {
    
    return __tfpname.isPresent();
  }
   
  public String getIdentifierToken() {
    if(isPresentIdentifierToken()){
      return identifierToken.get();
    }
    Log.error("0xA7003x85393 get for IdentifierToken can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
    
  public boolean isPresentIdentifierToken() {
    
    return identifierToken.isPresent();
  }
   
  public String getNewIdentifierToken() {
    if(isPresentNewIdentifierToken()){
      return newIdentifierToken.get();
    }
    Log.error("0xA7003x10769 get for NewIdentifierToken can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
    
  public boolean isPresentNewIdentifierToken() {
    
    return newIdentifierToken.isPresent();
  }
 
  public ASTTfIdentifierExponentPartBuilder setNewIdentifierSchema(ASTTFSchema newIdentifierSchema) {
    
    this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
    return this.realBuilder;
  }
  
  public ASTTfIdentifierExponentPartBuilder setNewIdentifierSchemaAbsent() {
    this.newIdentifierSchema = Optional.empty();
    return this.realBuilder;
  }
  
  public ASTTfIdentifierExponentPartBuilder setIdentifierSchema(ASTTFSchema identifierSchema) {
    
    this.identifierSchema = Optional.ofNullable(identifierSchema);
    return this.realBuilder;
  }
  
  public ASTTfIdentifierExponentPartBuilder setIdentifierSchemaAbsent() {
    this.identifierSchema = Optional.empty();
    return this.realBuilder;
  }
  
  public ASTTfIdentifierExponentPartBuilder set__tfpname(String __tfpname) {
    
    this.__tfpname = Optional.ofNullable(__tfpname);
    return this.realBuilder;
  }
  
  public ASTTfIdentifierExponentPartBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return this.realBuilder;
  }
  
  public ASTTfIdentifierExponentPartBuilder setIdentifierToken(String identifierToken) {
    
    this.identifierToken = Optional.ofNullable(identifierToken);
    return this.realBuilder;
  }
  
  public ASTTfIdentifierExponentPartBuilder setIdentifierTokenAbsent() {
    this.identifierToken = Optional.empty();
    return this.realBuilder;
  }
  
  public ASTTfIdentifierExponentPartBuilder setNewIdentifierToken(String newIdentifierToken) {
    
    this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
    return this.realBuilder;
  }
  
  public ASTTfIdentifierExponentPartBuilder setNewIdentifierTokenAbsent() {
    this.newIdentifierToken = Optional.empty();
    return this.realBuilder;
  }
  
  @Override
  public ASTTfIdentifierExponentPartBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }
  @Override
  public ASTTfIdentifierExponentPartBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }
  @Override
  public ASTTfIdentifierExponentPartBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }
  @Override
  public ASTTfIdentifierExponentPartBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }
  @Override
  
  public ASTTfIdentifierExponentPartBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }
  @Override
  public ASTTfIdentifierExponentPartBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }
  @Override
  public ASTTfIdentifierExponentPartBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }
  @Override
  public ASTTfIdentifierExponentPartBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }
  @Override
  public ASTTfIdentifierExponentPartBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }
  @Override
  public ASTTfIdentifierExponentPartBuilder remove_PreComment(java.lang.Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }
  @Override
  public ASTTfIdentifierExponentPartBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }
  @Override
  public ASTTfIdentifierExponentPartBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }
  @Override
  public ASTTfIdentifierExponentPartBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }
  @Override
  public ASTTfIdentifierExponentPartBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }
  @Override
  public ASTTfIdentifierExponentPartBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }
  @Override
  public ASTTfIdentifierExponentPartBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }
  @Override
  public ASTTfIdentifierExponentPartBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierExponentPartBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }
  
  @Override
  public ASTTfIdentifierExponentPartBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }
  @Override
  
  public ASTTfIdentifierExponentPartBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }
  @Override
  public ASTTfIdentifierExponentPartBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }
  @Override
  public ASTTfIdentifierExponentPartBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }
  @Override
  public ASTTfIdentifierExponentPartBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }
  @Override
  public ASTTfIdentifierExponentPartBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }
  @Override
  public ASTTfIdentifierExponentPartBuilder remove_PostComment(java.lang.Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }
  @Override
  public ASTTfIdentifierExponentPartBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }
  @Override
  public ASTTfIdentifierExponentPartBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }
  @Override
  public ASTTfIdentifierExponentPartBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }
  @Override
  public ASTTfIdentifierExponentPartBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }
  @Override
  public ASTTfIdentifierExponentPartBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }
  @Override
  public ASTTfIdentifierExponentPartBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }
  @Override
  public ASTTfIdentifierExponentPartBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTTfIdentifierExponentPartBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }
  
  @Override
  public ASTTfIdentifierExponentPartBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }

  /**
   * build without validation
   **/
  public ASTTfIdentifierExponentPart uncheckedBuild()  {
    ASTTfIdentifierExponentPart _value = new ASTTfIdentifierExponentPart();
    if(newIdentifierSchema.isPresent()){
      _value.setNewIdentifierSchema(newIdentifierSchema.get());
    } else {
      _value.setNewIdentifierSchemaAbsent();
    }
    if(identifierSchema.isPresent()){
      _value.setIdentifierSchema(identifierSchema.get());
    } else {
      _value.setIdentifierSchemaAbsent();
    }
    if(__tfpname.isPresent()){
      _value.set__tfpname(__tfpname.get());
    } else {
      _value.set__tfpnameAbsent();
    }
    if(identifierToken.isPresent()){
      _value.setIdentifierToken(identifierToken.get());
    } else {
      _value.setIdentifierTokenAbsent();
    }
    if(newIdentifierToken.isPresent()){
      _value.setNewIdentifierToken(newIdentifierToken.get());
    } else {
      _value.setNewIdentifierTokenAbsent();
    }
    if(sourcePositionEnd.isPresent()){
      _value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      _value.set_SourcePositionEndAbsent();
    }
    if(sourcePositionStart.isPresent()){
      _value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      _value.set_SourcePositionStartAbsent();
    }
  	_value.set_PreCommentList(this.precomments);
    _value.set_PostCommentList(this.postcomments);
 	
    return _value;
  }
}
