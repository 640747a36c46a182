package de.melbero.literals.tr.mcjavaliteralstr._ast;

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
public  class ASTTfIdentifierHexIntegerLiteralBuilder extends ASTNodeBuilder<ASTTfIdentifierHexIntegerLiteralBuilder> {

  protected ASTTfIdentifierHexIntegerLiteralBuilder realBuilder; 

  public ASTTfIdentifierHexIntegerLiteralBuilder(){
    realBuilder = this;
  }
  

  protected  Optional<ASTTFSchema> newIdentifierSchema = Optional.empty();
  protected  Optional<ASTTFSchema> identifierSchema = Optional.empty();
  protected  Optional<String> __tfpname = Optional.empty();
  protected  Optional<String> identifierToken = Optional.empty();
  protected  Optional<String> newIdentifierToken = Optional.empty();
  

  public  ASTTfIdentifierHexIntegerLiteral build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTTfIdentifierHexIntegerLiteral value =  new ASTTfIdentifierHexIntegerLiteral();
    if (newIdentifierSchema.isPresent())value.setNewIdentifierSchema(newIdentifierSchema.get());
    else 
    	value.setNewIdentifierSchemaAbsent();
    if (identifierSchema.isPresent())value.setIdentifierSchema(identifierSchema.get());
    else 
    	value.setIdentifierSchemaAbsent();
    if (__tfpname.isPresent())value.set__tfpname(__tfpname.get());
    else 
    	value.set__tfpnameAbsent();
    if (identifierToken.isPresent())value.setIdentifierToken(identifierToken.get());
    else 
    	value.setIdentifierTokenAbsent();
    if (newIdentifierToken.isPresent())value.setNewIdentifierToken(newIdentifierToken.get());
    else 
    	value.setNewIdentifierTokenAbsent();
    if (sourcePositionEnd.isPresent())value.set_SourcePositionEnd(sourcePositionEnd.get());
    else 
    	value.set_SourcePositionEndAbsent();
    if (sourcePositionStart.isPresent())value.set_SourcePositionStart(sourcePositionStart.get());
    else 
    	value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
    
  }

  public  boolean isValid() {
    return  true;
  }

  public  ASTTFSchema getNewIdentifierSchema() {
    if (isPresentNewIdentifierSchema()) {
      return newIdentifierSchema.get();
    } else {
      Log.error("0xA7003x80537 get for NewIdentifierSchema can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentNewIdentifierSchema() {
    return newIdentifierSchema.isPresent();
  }
  
  public  ASTTFSchema getIdentifierSchema() {
    if (isPresentIdentifierSchema()) {
      return identifierSchema.get();
    } else {
      Log.error("0xA7003x65959 get for IdentifierSchema can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentIdentifierSchema() {
    return identifierSchema.isPresent();
  }
  
  public  String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    } else {
      Log.error("0xA7003x99050 get for __tfpname can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }
  
  public  String getIdentifierToken() {
    if (isPresentIdentifierToken()) {
      return identifierToken.get();
    } else {
      Log.error("0xA7003x85393 get for IdentifierToken can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentIdentifierToken() {
    return identifierToken.isPresent();
  }
  
  public  String getNewIdentifierToken() {
    if (isPresentNewIdentifierToken()) {
      return newIdentifierToken.get();
    } else {
      Log.error("0xA7003x10769 get for NewIdentifierToken can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentNewIdentifierToken() {
    return newIdentifierToken.isPresent();
  }
  
  
   public  ASTTfIdentifierHexIntegerLiteralBuilder setNewIdentifierSchema( ASTTFSchema newIdentifierSchema) {
    this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
    return realBuilder;
  }

  public  ASTTfIdentifierHexIntegerLiteralBuilder setNewIdentifierSchemaAbsent() {
    this.newIdentifierSchema = Optional.empty();
    return realBuilder;
  }
  
   public  ASTTfIdentifierHexIntegerLiteralBuilder setIdentifierSchema( ASTTFSchema identifierSchema) {
    this.identifierSchema = Optional.ofNullable(identifierSchema);
    return realBuilder;
  }

  public  ASTTfIdentifierHexIntegerLiteralBuilder setIdentifierSchemaAbsent() {
    this.identifierSchema = Optional.empty();
    return realBuilder;
  }
  
   public  ASTTfIdentifierHexIntegerLiteralBuilder set__tfpname( String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public  ASTTfIdentifierHexIntegerLiteralBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }
  
   public  ASTTfIdentifierHexIntegerLiteralBuilder setIdentifierToken( String identifierToken) {
    this.identifierToken = Optional.ofNullable(identifierToken);
    return realBuilder;
  }

  public  ASTTfIdentifierHexIntegerLiteralBuilder setIdentifierTokenAbsent() {
    this.identifierToken = Optional.empty();
    return realBuilder;
  }
  
   public  ASTTfIdentifierHexIntegerLiteralBuilder setNewIdentifierToken( String newIdentifierToken) {
    this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
    return realBuilder;
  }

  public  ASTTfIdentifierHexIntegerLiteralBuilder setNewIdentifierTokenAbsent() {
    this.newIdentifierToken = Optional.empty();
    return realBuilder;
  }
  
   @Override 
    public  ASTTfIdentifierHexIntegerLiteralBuilder set_SourcePositionEnd( SourcePosition end) {
   super.set_SourcePositionEnd(end);
    return realBuilder;
  }

   @Override  
    public  ASTTfIdentifierHexIntegerLiteralBuilder set_SourcePositionEndAbsent() {
   super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
   @Override 
    public  ASTTfIdentifierHexIntegerLiteralBuilder set_SourcePositionStart( SourcePosition start) {
   super.set_SourcePositionStart(start);
    return realBuilder;
  }

   @Override  
    public  ASTTfIdentifierHexIntegerLiteralBuilder set_SourcePositionStartAbsent() {
   super.set_SourcePositionStartAbsent();
    return realBuilder;
  }


   @Override 
    public  ASTTfIdentifierHexIntegerLiteralBuilder clear_PreComments() {
     super.clear_PreComments();
    return realBuilder;
  }

  @Override 
  public  ASTTfIdentifierHexIntegerLiteralBuilder add_PreComment( Comment precomment) {
     super.add_PreComment(precomment);
    return realBuilder;
  }

   @Override 
   public  ASTTfIdentifierHexIntegerLiteralBuilder add_PreComment( int index,  Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

   @Override 
    public  ASTTfIdentifierHexIntegerLiteralBuilder addAll_PreComments( Collection<Comment> precomments) {
     super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override 
  public  ASTTfIdentifierHexIntegerLiteralBuilder addAll_PreComments( int index,  Collection<Comment> precomments) {
     super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override 
  public  ASTTfIdentifierHexIntegerLiteralBuilder remove_PreComment( Object precomment) {
     super.remove_PreComment(precomment);
    return realBuilder;
  }

  @Override 
  public  ASTTfIdentifierHexIntegerLiteralBuilder remove_PreComment( int index) {
     super.remove_PreComment(index);
    return realBuilder;
  }

  @Override 
  public  ASTTfIdentifierHexIntegerLiteralBuilder removeAll_PreComments( Collection<?> precomments) {
     super.removeAll_PreComments(precomments);
    return realBuilder;
  }

  @Override 
  public  ASTTfIdentifierHexIntegerLiteralBuilder retainAll_PreComments( Collection<?> precomments) {
     super.retainAll_PreComments(precomments);
    return realBuilder;
  }

  @Override 
  public  ASTTfIdentifierHexIntegerLiteralBuilder removeIf_PreComment( Predicate<? super Comment> filter) {
     super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override 
  public  ASTTfIdentifierHexIntegerLiteralBuilder forEach_PreComments( Consumer<? super Comment> action) {
     super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override 
  public  ASTTfIdentifierHexIntegerLiteralBuilder replaceAll_PreComments( UnaryOperator<Comment> operator) {
     super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override 
  public  ASTTfIdentifierHexIntegerLiteralBuilder sort_PreComments( Comparator<? super Comment> comparator) {
     super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override  
  public  ASTTfIdentifierHexIntegerLiteralBuilder set_PreCommentList( List<Comment> precomments) {
     super.set_PreCommentList(precomments);
    return realBuilder;
  }

  @Override 
  public  ASTTfIdentifierHexIntegerLiteralBuilder set_PreComment( int index,  Comment precomment) {
     super.set_PreComment(index, precomment);
    return realBuilder;
  }

   
   @Override 
    public  ASTTfIdentifierHexIntegerLiteralBuilder clear_PostComments() {
     super.clear_PostComments();
    return realBuilder;
  }

  @Override 
  public  ASTTfIdentifierHexIntegerLiteralBuilder add_PostComment( Comment postcomment) {
     super.add_PostComment(postcomment);
    return realBuilder;
  }

   @Override 
   public  ASTTfIdentifierHexIntegerLiteralBuilder add_PostComment( int index,  Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

   @Override 
    public  ASTTfIdentifierHexIntegerLiteralBuilder addAll_PostComments( Collection<Comment> postcomments) {
     super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override 
  public  ASTTfIdentifierHexIntegerLiteralBuilder addAll_PostComments( int index,  Collection<Comment> postcomments) {
     super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override 
  public  ASTTfIdentifierHexIntegerLiteralBuilder remove_PostComment( Object postcomment) {
     super.remove_PostComment(postcomment);
    return realBuilder;
  }

  @Override 
  public  ASTTfIdentifierHexIntegerLiteralBuilder remove_PostComment( int index) {
     super.remove_PostComment(index);
    return realBuilder;
  }

  @Override 
  public  ASTTfIdentifierHexIntegerLiteralBuilder removeAll_PostComments( Collection<?> postcomments) {
     super.removeAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override 
  public  ASTTfIdentifierHexIntegerLiteralBuilder retainAll_PostComments( Collection<?> postcomments) {
     super.retainAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override 
  public  ASTTfIdentifierHexIntegerLiteralBuilder removeIf_PostComment( Predicate<? super Comment> filter) {
     super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override 
  public  ASTTfIdentifierHexIntegerLiteralBuilder forEach_PostComments( Consumer<? super Comment> action) {
     super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override 
  public  ASTTfIdentifierHexIntegerLiteralBuilder replaceAll_PostComments( UnaryOperator<Comment> operator) {
     super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override 
  public  ASTTfIdentifierHexIntegerLiteralBuilder sort_PostComments( Comparator<? super Comment> comparator) {
     super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override  
  public  ASTTfIdentifierHexIntegerLiteralBuilder set_PostCommentList( List<Comment> postcomments) {
     super.set_PostCommentList(postcomments);
    return realBuilder;
  }

  @Override 
  public  ASTTfIdentifierHexIntegerLiteralBuilder set_PostComment( int index,  Comment postcomment) {
     super.set_PostComment(index, postcomment);
    return realBuilder;
  }


  public ASTTfIdentifierHexIntegerLiteral uncheckedBuild() {
    ASTTfIdentifierHexIntegerLiteral value =  new ASTTfIdentifierHexIntegerLiteral();
    if (newIdentifierSchema.isPresent())value.setNewIdentifierSchema(newIdentifierSchema.get());
    else 
    	value.setNewIdentifierSchemaAbsent();
    if (identifierSchema.isPresent())value.setIdentifierSchema(identifierSchema.get());
    else 
    	value.setIdentifierSchemaAbsent();
    if (__tfpname.isPresent())value.set__tfpname(__tfpname.get());
    else 
    	value.set__tfpnameAbsent();
    if (identifierToken.isPresent())value.setIdentifierToken(identifierToken.get());
    else 
    	value.setIdentifierTokenAbsent();
    if (newIdentifierToken.isPresent())value.setNewIdentifierToken(newIdentifierToken.get());
    else 
    	value.setNewIdentifierTokenAbsent();
    if (sourcePositionEnd.isPresent())value.set_SourcePositionEnd(sourcePositionEnd.get());
    else 
    	value.set_SourcePositionEndAbsent();
    if (sourcePositionStart.isPresent())value.set_SourcePositionStart(sourcePositionStart.get());
    else 
    	value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }



}
