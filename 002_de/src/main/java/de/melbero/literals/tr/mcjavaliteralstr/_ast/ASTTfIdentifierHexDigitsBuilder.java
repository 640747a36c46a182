package de.melbero.literals.tr.mcjavaliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Builder class to create and initialize an ast node.
 *
 * Use the {@link #build()} method to get the initialized ast node.
 *
 */
@Generated("melbero")
public  class ASTTfIdentifierHexDigitsBuilder extends ASTNodeBuilder<de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexDigitsBuilder> { 
  protected de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexDigitsBuilder realBuilder;

public  ASTTfIdentifierHexDigitsBuilder()  {
    realBuilder = this;
  }

  /**
   * Build the instance of {@link de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexDigits} with the previously given values.
   * @return The initialized instance of {@link ASTTfIdentifierHexDigits}.
   * @throws IllegalStateException if not all non-optional attributes have been set.
   */
  public de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexDigits build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexDigits value = new de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexDigits();
    
    if (this.newIdentifierSchema.isPresent()) {
      value.setNewIdentifierSchema(this.newIdentifierSchema.get());
    } else {
      value.setNewIdentifierSchemaAbsent();
    }
  
    if (this.identifierSchema.isPresent()) {
      value.setIdentifierSchema(this.identifierSchema.get());
    } else {
      value.setIdentifierSchemaAbsent();
    }
  
    if (this.__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
  
    if (this.identifierToken.isPresent()) {
      value.setIdentifierToken(this.identifierToken.get());
    } else {
      value.setIdentifierTokenAbsent();
    }
  
    if (this.newIdentifierToken.isPresent()) {
      value.setNewIdentifierToken(this.newIdentifierToken.get());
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

  /**
   * @return true if all non-optional attributes have been set.
   */
  public boolean isValid() {
    return true;
  }

  


  // _ast.ASTTfIdentifierHexDigits.newIdentifierSchema:de.melbero.tf.tfcommons._ast.ASTTFSchema 

  protected Optional<de.melbero.tf.tfcommons._ast.ASTTFSchema> newIdentifierSchema = Optional.empty();

  /**
   * @return the optional attribute value {@link ASTTfIdentifierHexDigits#getNewIdentifierSchema()}
   * or throws an {@link IllegalStateException} if it is absent.
   *
   * @see ASTTfIdentifierHexDigits#getNewIdentifierSchema()  
   */
  public de.melbero.tf.tfcommons._ast.ASTTFSchema getNewIdentifierSchema() {
    if (isPresentNewIdentifierSchema()) {
      return newIdentifierSchema.get();
    } else {
      Log.error("0xA7003x80537 get for NewIdentifierSchema can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  /**
   *
   * @return true if the optional attribute {@link ASTTfIdentifierHexDigits#getNewIdentifierSchema()} is present.
   *
   * @see ASTTfIdentifierHexDigits#getNewIdentifierSchema()
   */
  public boolean isPresentNewIdentifierSchema() {
    return newIdentifierSchema.isPresent();
  }

  // _ast.ASTTfIdentifierHexDigits.identifierSchema:de.melbero.tf.tfcommons._ast.ASTTFSchema 

  protected Optional<de.melbero.tf.tfcommons._ast.ASTTFSchema> identifierSchema = Optional.empty();

  /**
   * @return the optional attribute value {@link ASTTfIdentifierHexDigits#getIdentifierSchema()}
   * or throws an {@link IllegalStateException} if it is absent.
   *
   * @see ASTTfIdentifierHexDigits#getIdentifierSchema()  
   */
  public de.melbero.tf.tfcommons._ast.ASTTFSchema getIdentifierSchema() {
    if (isPresentIdentifierSchema()) {
      return identifierSchema.get();
    } else {
      Log.error("0xA7003x65959 get for IdentifierSchema can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  /**
   *
   * @return true if the optional attribute {@link ASTTfIdentifierHexDigits#getIdentifierSchema()} is present.
   *
   * @see ASTTfIdentifierHexDigits#getIdentifierSchema()
   */
  public boolean isPresentIdentifierSchema() {
    return identifierSchema.isPresent();
  }

  // _ast.ASTTfIdentifierHexDigits.__tfpname:String 

  protected Optional<String> __tfpname = Optional.empty();

  /**
   * @return the optional attribute value {@link ASTTfIdentifierHexDigits#get__tfpname()}
   * or throws an {@link IllegalStateException} if it is absent.
   *
   * @see ASTTfIdentifierHexDigits#get__tfpname()  
   */
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    } else {
      Log.error("0xA7003x99050 get for __tfpname can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  /**
   *
   * @return true if the optional attribute {@link ASTTfIdentifierHexDigits#get__tfpname()} is present.
   *
   * @see ASTTfIdentifierHexDigits#get__tfpname()
   */
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  // _ast.ASTTfIdentifierHexDigits.identifierToken:String 

  protected Optional<String> identifierToken = Optional.empty();

  /**
   * @return the optional attribute value {@link ASTTfIdentifierHexDigits#getIdentifierToken()}
   * or throws an {@link IllegalStateException} if it is absent.
   *
   * @see ASTTfIdentifierHexDigits#getIdentifierToken()  
   */
  public String getIdentifierToken() {
    if (isPresentIdentifierToken()) {
      return identifierToken.get();
    } else {
      Log.error("0xA7003x85393 get for IdentifierToken can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  /**
   *
   * @return true if the optional attribute {@link ASTTfIdentifierHexDigits#getIdentifierToken()} is present.
   *
   * @see ASTTfIdentifierHexDigits#getIdentifierToken()
   */
  public boolean isPresentIdentifierToken() {
    return identifierToken.isPresent();
  }

  // _ast.ASTTfIdentifierHexDigits.newIdentifierToken:String 

  protected Optional<String> newIdentifierToken = Optional.empty();

  /**
   * @return the optional attribute value {@link ASTTfIdentifierHexDigits#getNewIdentifierToken()}
   * or throws an {@link IllegalStateException} if it is absent.
   *
   * @see ASTTfIdentifierHexDigits#getNewIdentifierToken()  
   */
  public String getNewIdentifierToken() {
    if (isPresentNewIdentifierToken()) {
      return newIdentifierToken.get();
    } else {
      Log.error("0xA7003x10769 get for NewIdentifierToken can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  /**
   *
   * @return true if the optional attribute {@link ASTTfIdentifierHexDigits#getNewIdentifierToken()} is present.
   *
   * @see ASTTfIdentifierHexDigits#getNewIdentifierToken()
   */
  public boolean isPresentNewIdentifierToken() {
    return newIdentifierToken.isPresent();
  }

  /**
   * Provides the setter method for the optional attribute {@link ASTTfIdentifierHexDigits#getNewIdentifierSchema()}.
   *
   * @param newIdentifierSchema 
   * @return this builder to use in a fluent API style
   * @see ASTTfIdentifierHexDigits#getNewIdentifierSchema()   
   */
  public  ASTTfIdentifierHexDigitsBuilder setNewIdentifierSchema(de.melbero.tf.tfcommons._ast.ASTTFSchema newIdentifierSchema) {
    this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
    return this.realBuilder;
  }
  
  /**
   *
   * Resets the optional attribute newIdentifierSchema to empty
   *
   * @see ASTTfIdentifierHexDigits#getNewIdentifierSchema()   
   */
  public  ASTTfIdentifierHexDigitsBuilder  setNewIdentifierSchemaAbsent() {
    this.newIdentifierSchema  = Optional.empty();
    return realBuilder;
  }

  /**
   * Provides the setter method for the optional attribute {@link ASTTfIdentifierHexDigits#getIdentifierSchema()}.
   *
   * @param identifierSchema 
   * @return this builder to use in a fluent API style
   * @see ASTTfIdentifierHexDigits#getIdentifierSchema()   
   */
  public  ASTTfIdentifierHexDigitsBuilder setIdentifierSchema(de.melbero.tf.tfcommons._ast.ASTTFSchema identifierSchema) {
    this.identifierSchema = Optional.ofNullable(identifierSchema);
    return this.realBuilder;
  }
  
  /**
   *
   * Resets the optional attribute identifierSchema to empty
   *
   * @see ASTTfIdentifierHexDigits#getIdentifierSchema()   
   */
  public  ASTTfIdentifierHexDigitsBuilder  setIdentifierSchemaAbsent() {
    this.identifierSchema  = Optional.empty();
    return realBuilder;
  }

  /**
   * Provides the setter method for the optional attribute {@link ASTTfIdentifierHexDigits#get__tfpname()}.
   *
   * @param __tfpname 
   * @return this builder to use in a fluent API style
   * @see ASTTfIdentifierHexDigits#get__tfpname()   
   */
  public  ASTTfIdentifierHexDigitsBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return this.realBuilder;
  }
  
  /**
   *
   * Resets the optional attribute __tfpname to empty
   *
   * @see ASTTfIdentifierHexDigits#get__tfpname()   
   */
  public  ASTTfIdentifierHexDigitsBuilder  set__tfpnameAbsent() {
    this.__tfpname  = Optional.empty();
    return realBuilder;
  }

  /**
   * Provides the setter method for the optional attribute {@link ASTTfIdentifierHexDigits#getIdentifierToken()}.
   *
   * @param identifierToken 
   * @return this builder to use in a fluent API style
   * @see ASTTfIdentifierHexDigits#getIdentifierToken()   
   */
  public  ASTTfIdentifierHexDigitsBuilder setIdentifierToken(String identifierToken) {
    this.identifierToken = Optional.ofNullable(identifierToken);
    return this.realBuilder;
  }
  
  /**
   *
   * Resets the optional attribute identifierToken to empty
   *
   * @see ASTTfIdentifierHexDigits#getIdentifierToken()   
   */
  public  ASTTfIdentifierHexDigitsBuilder  setIdentifierTokenAbsent() {
    this.identifierToken  = Optional.empty();
    return realBuilder;
  }

  /**
   * Provides the setter method for the optional attribute {@link ASTTfIdentifierHexDigits#getNewIdentifierToken()}.
   *
   * @param newIdentifierToken 
   * @return this builder to use in a fluent API style
   * @see ASTTfIdentifierHexDigits#getNewIdentifierToken()   
   */
  public  ASTTfIdentifierHexDigitsBuilder setNewIdentifierToken(String newIdentifierToken) {
    this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
    return this.realBuilder;
  }
  
  /**
   *
   * Resets the optional attribute newIdentifierToken to empty
   *
   * @see ASTTfIdentifierHexDigits#getNewIdentifierToken()   
   */
  public  ASTTfIdentifierHexDigitsBuilder  setNewIdentifierTokenAbsent() {
    this.newIdentifierToken  = Optional.empty();
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(de.brisatec.commons.SourcePosition)
  */
  @Override
  public  ASTTfIdentifierHexDigitsBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
  */
  @Override
  public  ASTTfIdentifierHexDigitsBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(de.brisatec.commons.SourcePosition)
  */
  @Override
  public  ASTTfIdentifierHexDigitsBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
  */
  @Override
  public  ASTTfIdentifierHexDigitsBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments()
  */
  @Override
  public  ASTTfIdentifierHexDigitsBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(de.melbero.ast.Comment)
  */
  @Override
  public  ASTTfIdentifierHexDigitsBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(int, de.melbero.ast.Comment)
  */
  @Override
  public  ASTTfIdentifierHexDigitsBuilder  add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(java.util.Collection<de.melbero.ast.Comment>)
  */
  @Override
  public  ASTTfIdentifierHexDigitsBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int, java.util.Collection<de.melbero.ast.Comment>)
  */
  @Override
  public  ASTTfIdentifierHexDigitsBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(java.lang.Object)
  */
  @Override
  public  ASTTfIdentifierHexDigitsBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(int)
  */
  @Override
  public  ASTTfIdentifierHexDigitsBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#removeAll_PreComments(java.util.Collection<?>)
  */
  @Override
  public  ASTTfIdentifierHexDigitsBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#retainAll_PreComments(java.util.Collection<?>)
  */
  @Override
  public  ASTTfIdentifierHexDigitsBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment>)
  */
  @Override
  public  ASTTfIdentifierHexDigitsBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment>)
  */
  @Override
  public  ASTTfIdentifierHexDigitsBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment>)
  */
  @Override
  public ASTTfIdentifierHexDigitsBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment>)
  */
  @Override
  public ASTTfIdentifierHexDigitsBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(java.util.List<de.melbero.ast.Comment>)
  */
  @Override
  public ASTTfIdentifierHexDigitsBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#set_PreComment(int, de.melbero.ast.Comment)
  */
  @Override
  public ASTTfIdentifierHexDigitsBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments()
  */
  @Override
  public  ASTTfIdentifierHexDigitsBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(de.melbero.ast.Comment)
  */
  @Override
  public  ASTTfIdentifierHexDigitsBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(int, de.melbero.ast.Comment)
  */
  @Override
  public  ASTTfIdentifierHexDigitsBuilder  add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(java.util.Collection<de.melbero.ast.Comment>)
  */
  @Override
  public  ASTTfIdentifierHexDigitsBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int, java.util.Collection<de.melbero.ast.Comment>)
  */
  @Override
  public  ASTTfIdentifierHexDigitsBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(java.lang.Object)
  */
  @Override
  public  ASTTfIdentifierHexDigitsBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(int)
  */
  @Override
  public  ASTTfIdentifierHexDigitsBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#removeAll_PostComments(java.util.Collection<?>)
  */
  @Override
  public  ASTTfIdentifierHexDigitsBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#retainAll_PostComments(java.util.Collection<?>)
  */
  @Override
  public  ASTTfIdentifierHexDigitsBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment>)
  */
  @Override
  public  ASTTfIdentifierHexDigitsBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment>)
  */
  @Override
  public  ASTTfIdentifierHexDigitsBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment>)
  */
  @Override
  public ASTTfIdentifierHexDigitsBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment>)
  */
  @Override
  public ASTTfIdentifierHexDigitsBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(java.util.List<de.melbero.ast.Comment>)
  */
  @Override
  public ASTTfIdentifierHexDigitsBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
  * @see de.melbero.ast.ASTNodeBuilder#set_PostComment(int, de.melbero.ast.Comment)
  */
  @Override
  public ASTTfIdentifierHexDigitsBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  /**
   * Build the instance of {@link de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexDigits} with the previously given values,
   * without checking {@link #isValid()}.
   * @return The initialized instance of {@link ASTTfIdentifierHexDigits}.
   */
  public de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexDigits uncheckedBuild() {
    de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexDigits value = new de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexDigits();
        
        if (this.newIdentifierSchema.isPresent()) {
          value.setNewIdentifierSchema(this.newIdentifierSchema.get());
        } else {
          value.setNewIdentifierSchemaAbsent();
        }
              
        if (this.identifierSchema.isPresent()) {
          value.setIdentifierSchema(this.identifierSchema.get());
        } else {
          value.setIdentifierSchemaAbsent();
        }
              
        if (this.__tfpname.isPresent()) {
          value.set__tfpname(this.__tfpname.get());
        } else {
          value.set__tfpnameAbsent();
        }
              
        if (this.identifierToken.isPresent()) {
          value.setIdentifierToken(this.identifierToken.get());
        } else {
          value.setIdentifierTokenAbsent();
        }
              
        if (this.newIdentifierToken.isPresent()) {
          value.setNewIdentifierToken(this.newIdentifierToken.get());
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
