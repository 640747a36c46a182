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

/**
 * Builder for ASTTfIdentifierStringCharacter.
 */
@Generated("melbero")
public  class ASTTfIdentifierStringCharacterBuilder extends ASTNodeBuilder<ASTTfIdentifierStringCharacterBuilder> {

    protected ASTTfIdentifierStringCharacterBuilder realBuilder;

    protected Optional<ASTTFSchema> newIdentifierSchema = Optional.empty();
    protected Optional<ASTTFSchema> identifierSchema = Optional.empty();
    protected Optional<String> __tfpname = Optional.empty();
    protected Optional<String> identifierToken = Optional.empty();
    protected Optional<String> newIdentifierToken = Optional.empty();


    public ASTTfIdentifierStringCharacterBuilder(){
      realBuilder = this;
    }

    /**
     * builds the node after validating the builder state
     * @return the ASTTfIdentifierStringCharacter node
     */
    public ASTTfIdentifierStringCharacter build() {
      if (!isValid()) {
        throw new IllegalStateException();
      }
      ASTTfIdentifierStringCharacter value = new ASTTfIdentifierStringCharacter();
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
        value.set_SourcePositionEnd(sourcePositionEnd.get());
      }
      else {
        value.set_SourcePositionEndAbsent();
      }
      if (this.sourcePositionStart.isPresent()) {
        value.set_SourcePositionStart(sourcePositionStart.get());
      }
      else {
        value.set_SourcePositionStartAbsent();
      }
      value.set_PreCommentList(this.precomments);
      value.set_PostCommentList(this.postcomments);
      return value;
    }

    /**
     * isValid() method
     * @return true if builder is in valid state for build
     */
    public boolean isValid() {
      return true;
    }

    /**
     * get method for attribute NewIdentifierSchema
     * @return this.NewIdentifierSchema, if present, otherwise throws IllegalStateException
     */
    public ASTTFSchema getNewIdentifierSchema() {
      if (!isPresentNewIdentifierSchema()) {
        Log.error("0xA7003x96231 get for NewIdentifierSchema can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
      return this.newIdentifierSchema.get();
    }

    /**
     * is-Present method for attribute NewIdentifierSchema
     * @return this.NewIdentifierSchema.isPresent()
     */
    public boolean isPresentNewIdentifierSchema() {
      return this.newIdentifierSchema.isPresent();
    }

    /**
     * get method for attribute IdentifierSchema
     * @return this.IdentifierSchema, if present, otherwise throws IllegalStateException
     */
    public ASTTFSchema getIdentifierSchema() {
      if (!isPresentIdentifierSchema()) {
        Log.error("0xA7003x24071 get for IdentifierSchema can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
      return this.identifierSchema.get();
    }

    /**
     * is-Present method for attribute IdentifierSchema
     * @return this.IdentifierSchema.isPresent()
     */
    public boolean isPresentIdentifierSchema() {
      return this.identifierSchema.isPresent();
    }

    /**
     * get method for attribute __tfpname
     * @return this.__tfpname, if present, otherwise throws IllegalStateException
     */
    public String get__tfpname() {
      if (!isPresent__tfpname()) {
        Log.error("0xA7003x56310 get for __tfpname can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
      return this.__tfpname.get();
    }

    /**
     * is-Present method for attribute __tfpname
     * @return this.__tfpname.isPresent()
     */
    public boolean isPresent__tfpname() {
      return this.__tfpname.isPresent();
    }

    /**
     * get method for attribute IdentifierToken
     * @return this.IdentifierToken, if present, otherwise throws IllegalStateException
     */
    public String getIdentifierToken() {
      if (!isPresentIdentifierToken()) {
        Log.error("0xA7003x54895 get for IdentifierToken can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
      return this.identifierToken.get();
    }

    /**
     * is-Present method for attribute IdentifierToken
     * @return this.IdentifierToken.isPresent()
     */
    public boolean isPresentIdentifierToken() {
      return this.identifierToken.isPresent();
    }

    /**
     * get method for attribute NewIdentifierToken
     * @return this.NewIdentifierToken, if present, otherwise throws IllegalStateException
     */
    public String getNewIdentifierToken() {
      if (!isPresentNewIdentifierToken()) {
        Log.error("0xA7003x33489 get for NewIdentifierToken can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
      return this.newIdentifierToken.get();
    }

    /**
     * is-Present method for attribute NewIdentifierToken
     * @return this.NewIdentifierToken.isPresent()
     */
    public boolean isPresentNewIdentifierToken() {
      return this.newIdentifierToken.isPresent();
    }

    /**
     * set-method for attribute NewIdentifierSchema
     * @param newIdentifierSchema new value for attribute newIdentifierSchema
     */
    public ASTTfIdentifierStringCharacterBuilder setNewIdentifierSchema(ASTTFSchema newIdentifierSchema) {
      this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
      return this.realBuilder;
    }

    /**
     * Absent-method for attribute NewIdentifierSchema
     */
    public ASTTfIdentifierStringCharacterBuilder setNewIdentifierSchemaAbsent() {
      this.newIdentifierSchema = Optional.empty();
      return this.realBuilder;
    }
    /**
     * set-method for attribute identifierSchema
     * @param identifierSchema new value for attribute identifierSchema
     */
    public ASTTfIdentifierStringCharacterBuilder setIdentifierSchema(ASTTFSchema identifierSchema) {
      this.identifierSchema = Optional.ofNullable(identifierSchema);
      return this.realBuilder;
    }

    /**
     * Absent-method for attribute identifierSchema
     */
    public ASTTfIdentifierStringCharacterBuilder setIdentifierSchemaAbsent() {
      this.identifierSchema = Optional.empty();
      return this.realBuilder;
    }

    /**
     * set-method for attribute __tfpname
     * @param __tfpname new value for attribute __tfpname
     */
    public ASTTfIdentifierStringCharacterBuilder set__tfpname(String __tfpname) {
      this.__tfpname = Optional.ofNullable(__tfpname);
      return this.realBuilder;
    }

    /**
     * Absent-method for attribute __tfpname
     */
    public ASTTfIdentifierStringCharacterBuilder set__tfpnameAbsent() {
      this.__tfpname = Optional.empty();
      return this.realBuilder;
    }

    /**
     * set-method for attribute identifierToken
     * @param identifierToken new value for attribute identifierToken
     */
    public ASTTfIdentifierStringCharacterBuilder setIdentifierToken(String identifierToken) {
      this.identifierToken = Optional.ofNullable(identifierToken);
      return this.realBuilder;
    }

    /**
     * Absent-method for attribute identifierToken
     */
    public ASTTfIdentifierStringCharacterBuilder setIdentifierTokenAbsent() {
      this.identifierToken = Optional.empty();
      return this.realBuilder;
    }

    /**
     * set-method for attribute newIdentifierToken
     * @param newIdentifierToken new value for attribute newIdentifierToken
     */
    public ASTTfIdentifierStringCharacterBuilder setNewIdentifierToken(String newIdentifierToken) {
      this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
      return this.realBuilder;
    }

    /**
     * Absent-method for attribute newIdentifierToken
     */
    public ASTTfIdentifierStringCharacterBuilder setNewIdentifierTokenAbsent() {
      this.newIdentifierToken = Optional.empty();
      return this.realBuilder;
    }



    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(SourcePosition)
     */
    @Override
    public ASTTfIdentifierStringCharacterBuilder set_SourcePositionEnd(SourcePosition end) {
      super.set_SourcePositionEnd(end);
      return this.realBuilder;
    }
    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
     */
    @Override
    public ASTTfIdentifierStringCharacterBuilder set_SourcePositionEndAbsent() {
      super.set_SourcePositionEndAbsent();
      return this.realBuilder;
    }
    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(SourcePosition)
     */
    @Override
    public ASTTfIdentifierStringCharacterBuilder set_SourcePositionStart(SourcePosition start) {
      super.set_SourcePositionStart(start);
      return this.realBuilder;
    }
    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
     */
    @Override
    public ASTTfIdentifierStringCharacterBuilder set_SourcePositionStartAbsent() {
      super.set_SourcePositionStartAbsent();
      return this.realBuilder;
    }


        
    /**
     * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments()
     */
    @Override
    public ASTTfIdentifierStringCharacterBuilder clear_PreComments() {
      super.clear_PreComments();
      return this.realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(de.melbero.ast.Comment)
     */
    @Override
    public ASTTfIdentifierStringCharacterBuilder add_PreComment(Comment precomment) {
      super.add_PreComment(precomment);
      return this.realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(int, Comment)
     */
    @Override
    public ASTTfIdentifierStringCharacterBuilder add_PreComment(int index, Comment precomment) {
      super.add_PreComment(index, precomment);
      return this.realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(Collection)
     */
    @Override
    public ASTTfIdentifierStringCharacterBuilder addAll_PreComments(Collection<Comment> precomments) {
      super.addAll_PreComments(precomments);
      return this.realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int, Collection)
     */
    @Override
    public ASTTfIdentifierStringCharacterBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
      super.addAll_PreComments(index, precomments);
      return this.realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(Object)
     */
    @Override
    public ASTTfIdentifierStringCharacterBuilder remove_PreComment(Object element) {
      super.remove_PreComment(element);
      return this.realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(int)
     */
    @Override
    public ASTTfIdentifierStringCharacterBuilder remove_PreComment(int index) {
      super.remove_PreComment(index);
      return this.realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#removeAll_PreComments(Collection)
     */
    @Override
    public ASTTfIdentifierStringCharacterBuilder removeAll_PreComments(Collection<?> element) {
      super.removeAll_PreComments(element);
      return this.realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#retainAll_PreComments(Collection)
     */
    @Override
    public ASTTfIdentifierStringCharacterBuilder retainAll_PreComments(Collection<?> element) {
      super.retainAll_PreComments(element);
      return this.realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#removeIf_PreComment(Predicate)
     */
    @Override
    public ASTTfIdentifierStringCharacterBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
      super.removeIf_PreComment(filter);
      return this.realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#forEach_PreComments(Consumer)
     */
    @Override
    public ASTTfIdentifierStringCharacterBuilder forEach_PreComments(Consumer<? super Comment> action) {
      super.forEach_PreComments(action);
      return this.realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PreComments(UnaryOperator)
     */
    @Override
    public ASTTfIdentifierStringCharacterBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
      super.replaceAll_PreComments(operator);
      return this.realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#sort_PreComments(Comparator)
     */
    @Override
    public ASTTfIdentifierStringCharacterBuilder sort_PreComments(Comparator<? super Comment> comparator) {
      super.sort_PreComments(comparator);
      return this.realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(java.util.List)
     */
    @Override
    public ASTTfIdentifierStringCharacterBuilder set_PreCommentList(List<Comment> preComments) {
      super.set_PreCommentList(preComments);
      return this.realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_PreComment(int, Comment)
     */
    @Override
    public ASTTfIdentifierStringCharacterBuilder set_PreComment(int index, Comment precomment) {
      super.set_PreComment(index, precomment);
      return this.realBuilder;
    }
    /**
     * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments()
     */
    @Override
    public ASTTfIdentifierStringCharacterBuilder clear_PostComments() {
      super.clear_PostComments();
      return this.realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(de.melbero.ast.Comment)
     */
    @Override
    public ASTTfIdentifierStringCharacterBuilder add_PostComment(Comment postcomment) {
      super.add_PostComment(postcomment);
      return this.realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(int, Comment)
     */
    @Override
    public ASTTfIdentifierStringCharacterBuilder add_PostComment(int index, Comment postcomment) {
      super.add_PostComment(index, postcomment);
      return this.realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(Collection)
     */
    @Override
    public ASTTfIdentifierStringCharacterBuilder addAll_PostComments(Collection<Comment> postcomments) {
      super.addAll_PostComments(postcomments);
      return this.realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int, Collection)
     */
    @Override
    public ASTTfIdentifierStringCharacterBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
      super.addAll_PostComments(index, postcomments);
      return this.realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(Object)
     */
    @Override
    public ASTTfIdentifierStringCharacterBuilder remove_PostComment(Object element) {
      super.remove_PostComment(element);
      return this.realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(int)
     */
    @Override
    public ASTTfIdentifierStringCharacterBuilder remove_PostComment(int index) {
      super.remove_PostComment(index);
      return this.realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#removeAll_PostComments(Collection)
     */
    @Override
    public ASTTfIdentifierStringCharacterBuilder removeAll_PostComments(Collection<?> element) {
      super.removeAll_PostComments(element);
      return this.realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#retainAll_PostComments(Collection)
     */
    @Override
    public ASTTfIdentifierStringCharacterBuilder retainAll_PostComments(Collection<?> element) {
      super.retainAll_PostComments(element);
      return this.realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#removeIf_PostComment(Predicate)
     */
    @Override
    public ASTTfIdentifierStringCharacterBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
      super.removeIf_PostComment(filter);
      return this.realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#forEach_PostComments(Consumer)
     */
    @Override
    public ASTTfIdentifierStringCharacterBuilder forEach_PostComments(Consumer<? super Comment> action) {
      super.forEach_PostComments(action);
      return this.realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PostComments(UnaryOperator)
     */
    @Override
    public ASTTfIdentifierStringCharacterBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
      super.replaceAll_PostComments(operator);
      return this.realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#sort_PostComments(Comparator)
     */
    @Override
    public ASTTfIdentifierStringCharacterBuilder sort_PostComments(Comparator<? super Comment> comparator) {
      super.sort_PostComments(comparator);
      return this.realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(java.util.List)
     */
    @Override
    public ASTTfIdentifierStringCharacterBuilder set_PostCommentList(List<Comment> postComments) {
      super.set_PostCommentList(postComments);
      return this.realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_PostComment(int, Comment)
     */
    @Override
    public ASTTfIdentifierStringCharacterBuilder set_PostComment(int index, Comment postcomment) {
      super.set_PostComment(index, postcomment);
      return this.realBuilder;
    }

    /**
     * unchecked build that omits validation and directly returns an ASTTfIdentifierStringCharacter instance
     * @return the ASTTfIdentifierStringCharacter node
     */
    public ASTTfIdentifierStringCharacter uncheckedBuild() {
      ASTTfIdentifierStringCharacter value = new ASTTfIdentifierStringCharacter();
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
        value.set_SourcePositionEnd(sourcePositionEnd.get());
      }
      else {
        value.set_SourcePositionEndAbsent();
      }
      if (this.sourcePositionStart.isPresent()) {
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
