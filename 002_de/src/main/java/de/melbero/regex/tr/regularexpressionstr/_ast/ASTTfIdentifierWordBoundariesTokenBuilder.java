package de.melbero.regex.tr.regularexpressionstr._ast;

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
public class ASTTfIdentifierWordBoundariesTokenBuilder extends ASTNodeBuilder<ASTTfIdentifierWordBoundariesTokenBuilder>   {

  /**
   * Builder returned by the setters so that calls can be chained.
   */
  protected ASTTfIdentifierWordBoundariesTokenBuilder realBuilder;

public ASTTfIdentifierWordBoundariesTokenBuilder() {
    this.realBuilder = this;
  }

  protected Optional<ASTTFSchema> newIdentifierSchema= Optional.empty();
	protected Optional<ASTTFSchema> identifierSchema= Optional.empty();
	protected Optional<String> __tfpname= Optional.empty();
	protected Optional<String> identifierToken= Optional.empty();
	protected Optional<String> newIdentifierToken= Optional.empty();

  public ASTTfIdentifierWordBoundariesToken build() {
    if (!isValid()) {
      throw new java.lang.IllegalStateException();
    }
		ASTTfIdentifierWordBoundariesToken value = new ASTTfIdentifierWordBoundariesToken();
    if(newIdentifierSchema.isPresent()) {
      value.setNewIdentifierSchema(newIdentifierSchema.get());
    } else {
      value.setNewIdentifierSchemaAbsent();
    }
    if(identifierSchema.isPresent()) {
      value.setIdentifierSchema(identifierSchema.get());
    } else {
      value.setIdentifierSchemaAbsent();
    }
    if(__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
    if(identifierToken.isPresent()) {
      value.setIdentifierToken(identifierToken.get());
    } else {
      value.setIdentifierTokenAbsent();
    }
    if(newIdentifierToken.isPresent()) {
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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    return true;
  }

  /**
   * @return newIdentifierSchema
   */
  public ASTTFSchema getNewIdentifierSchema() {
    if (isPresentNewIdentifierSchema()) {
      return newIdentifierSchema.get();
    }
    Log.error("0xA7003x09766 get for NewIdentifierSchema can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentNewIdentifierSchema() {
    return newIdentifierSchema.isPresent();
  }

  /**
   * @return identifierSchema
   */
  public ASTTFSchema getIdentifierSchema() {
    if (isPresentIdentifierSchema()) {
      return identifierSchema.get();
    }
    Log.error("0xA7003x24556 get for IdentifierSchema can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentIdentifierSchema() {
    return identifierSchema.isPresent();
  }

  /**
   * @return __tfpname
   */
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x77079 get for __tfpname can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  /**
   * @return identifierToken
   */
  public String getIdentifierToken() {
    if (isPresentIdentifierToken()) {
      return identifierToken.get();
    }
    Log.error("0xA7003x51582 get for IdentifierToken can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentIdentifierToken() {
    return identifierToken.isPresent();
  }

  /**
   * @return newIdentifierToken
   */
  public String getNewIdentifierToken() {
    if (isPresentNewIdentifierToken()) {
      return newIdentifierToken.get();
    }
    Log.error("0xA7003x58268 get for NewIdentifierToken can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentNewIdentifierToken() {
    return newIdentifierToken.isPresent();
  }

  /**
   * @param newIdentifierSchema
   */
  public ASTTfIdentifierWordBoundariesTokenBuilder setNewIdentifierSchema(ASTTFSchema newIdentifierSchema) {
    this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
    return realBuilder;
  }

  public ASTTfIdentifierWordBoundariesTokenBuilder setNewIdentifierSchemaAbsent() {
    this.newIdentifierSchema = Optional.empty();
    return realBuilder;
  }

  /**
   * @param identifierSchema
   */
  public ASTTfIdentifierWordBoundariesTokenBuilder setIdentifierSchema(ASTTFSchema identifierSchema) {
    this.identifierSchema = Optional.ofNullable(identifierSchema);
    return realBuilder;
  }

  public ASTTfIdentifierWordBoundariesTokenBuilder setIdentifierSchemaAbsent() {
    this.identifierSchema = Optional.empty();
    return realBuilder;
  }

  /**
   * @param __tfpname
   */
  public ASTTfIdentifierWordBoundariesTokenBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTTfIdentifierWordBoundariesTokenBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  /**
   * @param identifierToken
   */
  public ASTTfIdentifierWordBoundariesTokenBuilder setIdentifierToken(String identifierToken) {
    this.identifierToken = Optional.ofNullable(identifierToken);
    return realBuilder;
  }

  public ASTTfIdentifierWordBoundariesTokenBuilder setIdentifierTokenAbsent() {
    this.identifierToken = Optional.empty();
    return realBuilder;
  }

  /**
   * @param newIdentifierToken
   */
  public ASTTfIdentifierWordBoundariesTokenBuilder setNewIdentifierToken(String newIdentifierToken) {
    this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
    return realBuilder;
  }

  public ASTTfIdentifierWordBoundariesTokenBuilder setNewIdentifierTokenAbsent() {
    this.newIdentifierToken = Optional.empty();
    return realBuilder;
  }

	@Override
  public ASTTfIdentifierWordBoundariesTokenBuilder set_SourcePositionEnd(SourcePosition end){
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierWordBoundariesTokenBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
			
  @Override
  public ASTTfIdentifierWordBoundariesTokenBuilder set_SourcePositionStart(SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
		
  @Override
  public ASTTfIdentifierWordBoundariesTokenBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierWordBoundariesTokenBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierWordBoundariesTokenBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierWordBoundariesTokenBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierWordBoundariesTokenBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierWordBoundariesTokenBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierWordBoundariesTokenBuilder remove_PreComment(final Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierWordBoundariesTokenBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierWordBoundariesTokenBuilder removeAll_PreComments(Collection<?> elements) {
    super.removeAll_PreComments(elements);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierWordBoundariesTokenBuilder retainAll_PreComments(Collection<?> elements) {
    super.retainAll_PreComments(elements);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierWordBoundariesTokenBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierWordBoundariesTokenBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierWordBoundariesTokenBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierWordBoundariesTokenBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierWordBoundariesTokenBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierWordBoundariesTokenBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierWordBoundariesTokenBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierWordBoundariesTokenBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierWordBoundariesTokenBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierWordBoundariesTokenBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierWordBoundariesTokenBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierWordBoundariesTokenBuilder remove_PostComment(final Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierWordBoundariesTokenBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierWordBoundariesTokenBuilder removeAll_PostComments(Collection<?> elements) {
    super.removeAll_PostComments(elements);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierWordBoundariesTokenBuilder retainAll_PostComments(Collection<?> elements) {
    super.retainAll_PostComments(elements);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierWordBoundariesTokenBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierWordBoundariesTokenBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierWordBoundariesTokenBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierWordBoundariesTokenBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierWordBoundariesTokenBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTTfIdentifierWordBoundariesTokenBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }


    /**
   * Builds without checking the properties.
   * @return the built AST
   */
public ASTTfIdentifierWordBoundariesToken uncheckedBuild() {
		ASTTfIdentifierWordBoundariesToken value = new ASTTfIdentifierWordBoundariesToken();
    if(newIdentifierSchema.isPresent()) {
      value.setNewIdentifierSchema(newIdentifierSchema.get());
    } else {
      value.setNewIdentifierSchemaAbsent();
    }
    if(identifierSchema.isPresent()) {
      value.setIdentifierSchema(identifierSchema.get());
    } else {
      value.setIdentifierSchemaAbsent();
    }
    if(__tfpname.isPresent()) {
      value.set__tfpname(__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
    if(identifierToken.isPresent()) {
      value.setIdentifierToken(identifierToken.get());
    } else {
      value.setIdentifierTokenAbsent();
    }
    if(newIdentifierToken.isPresent()) {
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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
