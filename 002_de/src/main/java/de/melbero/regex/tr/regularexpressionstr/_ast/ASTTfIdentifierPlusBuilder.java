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
public class ASTTfIdentifierPlusBuilder extends ASTNodeBuilder<ASTTfIdentifierPlusBuilder>  {
	protected ASTTfIdentifierPlusBuilder realBuilder;

  public ASTTfIdentifierPlusBuilder() {
	  this.realBuilder = this;
  }

 protected Optional<ASTTFSchema> newIdentifierSchema = Optional.empty();

 protected Optional<ASTTFSchema> identifierSchema = Optional.empty();

 protected Optional<String> __tfpname = Optional.empty();

 protected Optional<String> identifierToken = Optional.empty();

 protected Optional<String> newIdentifierToken = Optional.empty();

	/**
	 * @throws IllegalStateException if the current state is not valid.
	 */
	public ASTTfIdentifierPlus build()  {
		if (!isValid()) {
			throw new IllegalStateException();
		}
		ASTTfIdentifierPlus value = new ASTTfIdentifierPlus();
		if (newIdentifierSchema.isPresent()) {
			value.setNewIdentifierSchema(this.newIdentifierSchema.get());
		}
		else {
			value.setNewIdentifierSchemaAbsent();
		}
		if (identifierSchema.isPresent()) {
			value.setIdentifierSchema(this.identifierSchema.get());
		}
		else {
			value.setIdentifierSchemaAbsent();
		}
		if (__tfpname.isPresent()) {
			value.set__tfpname(this.__tfpname.get());
		}
		else {
			value.set__tfpnameAbsent();
		}
		if (identifierToken.isPresent()) {
			value.setIdentifierToken(this.identifierToken.get());
		}
		else {
			value.setIdentifierTokenAbsent();
		}
		if (newIdentifierToken.isPresent()) {
			value.setNewIdentifierToken(this.newIdentifierToken.get());
		}
		else {
			value.setNewIdentifierTokenAbsent();
		}
		if (sourcePositionEnd.isPresent()) {
			value.set_SourcePositionEnd(this.sourcePositionEnd.get());
		}
		else {
			value.set_SourcePositionEndAbsent();
		}
		if (sourcePositionStart.isPresent()) {
			value.set_SourcePositionStart(this.sourcePositionStart.get());
		}
		else {
			value.set_SourcePositionStartAbsent();
		}
		value.set_PreCommentList(this.precomments);
		value.set_PostCommentList(this.postcomments);
		return value;
	}
	
	public boolean isValid()  {
		
		return true;
	}
	
	/**
	 * @return newIdentifierSchema
	 */
	public ASTTFSchema getNewIdentifierSchema() {
		if (isPresentNewIdentifierSchema()) {
			return this.newIdentifierSchema.get();
		}
		else {
			Log.error("0xA7003x09766 get for NewIdentifierSchema can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();
	}
	
	public boolean isPresentNewIdentifierSchema() {
		return this.newIdentifierSchema.isPresent();
	}

	/**
	 * @return identifierSchema
	 */
	public ASTTFSchema getIdentifierSchema() {
		if (isPresentIdentifierSchema()) {
			return this.identifierSchema.get();
		}
		else {
			Log.error("0xA7003x24556 get for IdentifierSchema can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();
	}
	
	public boolean isPresentIdentifierSchema() {
		return this.identifierSchema.isPresent();
	}

	/**
	 * @return __tfpname
	 */
	public String get__tfpname() {
		if (isPresent__tfpname()) {
			return this.__tfpname.get();
		}
		else {
			Log.error("0xA7003x77079 get for __tfpname can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();
	}
	
	public boolean isPresent__tfpname() {
		return this.__tfpname.isPresent();
	}

	/**
	 * @return identifierToken
	 */
	public String getIdentifierToken() {
		if (isPresentIdentifierToken()) {
			return this.identifierToken.get();
		}
		else {
			Log.error("0xA7003x51582 get for IdentifierToken can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();
	}
	
	public boolean isPresentIdentifierToken() {
		return this.identifierToken.isPresent();
	}

	/**
	 * @return newIdentifierToken
	 */
	public String getNewIdentifierToken() {
		if (isPresentNewIdentifierToken()) {
			return this.newIdentifierToken.get();
		}
		else {
			Log.error("0xA7003x58268 get for NewIdentifierToken can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();
	}
	
	public boolean isPresentNewIdentifierToken() {
		return this.newIdentifierToken.isPresent();
	}

  public ASTTfIdentifierPlusBuilder setNewIdentifierSchema(ASTTFSchema newIdentifierSchema) {
		this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
		return this.realBuilder;
	}
	
	public ASTTfIdentifierPlusBuilder setNewIdentifierSchemaAbsent() {
		this.newIdentifierSchema = Optional.empty();
		return this.realBuilder;
	}

  public ASTTfIdentifierPlusBuilder setIdentifierSchema(ASTTFSchema identifierSchema) {
		this.identifierSchema = Optional.ofNullable(identifierSchema);
		return this.realBuilder;
	}
	
	public ASTTfIdentifierPlusBuilder setIdentifierSchemaAbsent() {
		this.identifierSchema = Optional.empty();
		return this.realBuilder;
	}

  public ASTTfIdentifierPlusBuilder set__tfpname(String __tfpname) {
		this.__tfpname = Optional.ofNullable(__tfpname);
		return this.realBuilder;
	}
	
	public ASTTfIdentifierPlusBuilder set__tfpnameAbsent() {
		this.__tfpname = Optional.empty();
		return this.realBuilder;
	}

  public ASTTfIdentifierPlusBuilder setIdentifierToken(String identifierToken) {
		this.identifierToken = Optional.ofNullable(identifierToken);
		return this.realBuilder;
	}
	
	public ASTTfIdentifierPlusBuilder setIdentifierTokenAbsent() {
		this.identifierToken = Optional.empty();
		return this.realBuilder;
	}

  public ASTTfIdentifierPlusBuilder setNewIdentifierToken(String newIdentifierToken) {
		this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
		return this.realBuilder;
	}
	
	public ASTTfIdentifierPlusBuilder setNewIdentifierTokenAbsent() {
		this.newIdentifierToken = Optional.empty();
		return this.realBuilder;
	}
  public ASTTfIdentifierPlusBuilder set_SourcePositionEnd(SourcePosition end){
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }

  public ASTTfIdentifierPlusBuilder set_SourcePositionEndAbsent(){
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  public ASTTfIdentifierPlusBuilder set_SourcePositionStart(SourcePosition start){
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }

  public ASTTfIdentifierPlusBuilder set_SourcePositionStartAbsent(){
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  public ASTTfIdentifierPlusBuilder clear_PreComments(){
    super.clear_PreComments();
    return this.realBuilder;
  }

  public ASTTfIdentifierPlusBuilder add_PreComment(Comment precomment){
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  public ASTTfIdentifierPlusBuilder add_PreComment(int index, Comment precomment){
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  public ASTTfIdentifierPlusBuilder addAll_PreComments(Collection<Comment> precomments){
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  public ASTTfIdentifierPlusBuilder addAll_PreComments(int index, Collection<Comment> precomments){
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  public ASTTfIdentifierPlusBuilder remove_PreComment(Object element){
    super.remove_PreComment(element);
    return this.realBuilder;
  }

  public ASTTfIdentifierPlusBuilder remove_PreComment(int index){
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  public ASTTfIdentifierPlusBuilder removeAll_PreComments(Collection<?> element){
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }

  public ASTTfIdentifierPlusBuilder retainAll_PreComments(Collection<?> element){
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }

  public ASTTfIdentifierPlusBuilder removeIf_PreComment(Predicate<? super Comment> filter){
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  public ASTTfIdentifierPlusBuilder forEach_PreComments(Consumer<? super Comment> action){
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  public ASTTfIdentifierPlusBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  public ASTTfIdentifierPlusBuilder sort_PreComments(Comparator<? super Comment> comparator){
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  public ASTTfIdentifierPlusBuilder set_PreCommentList(List<Comment> preComments){
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }

  public ASTTfIdentifierPlusBuilder set_PreComment(int index, Comment precomment){
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }

  public ASTTfIdentifierPlusBuilder clear_PostComments(){
    super.clear_PostComments();
    return this.realBuilder;
  }

  public ASTTfIdentifierPlusBuilder add_PostComment(Comment postcomment){
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  public ASTTfIdentifierPlusBuilder add_PostComment(int index, Comment postcomment){
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  public ASTTfIdentifierPlusBuilder addAll_PostComments(Collection<Comment> postcomments){
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  public ASTTfIdentifierPlusBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  public ASTTfIdentifierPlusBuilder remove_PostComment(Object element){
    super.remove_PostComment(element);
    return this.realBuilder;
  }

  public ASTTfIdentifierPlusBuilder remove_PostComment(int index){
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  public ASTTfIdentifierPlusBuilder removeAll_PostComments(Collection<?> element){
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }

  public ASTTfIdentifierPlusBuilder retainAll_PostComments(Collection<?> element){
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }

  public ASTTfIdentifierPlusBuilder removeIf_PostComment(Predicate<? super Comment> filter){
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  public ASTTfIdentifierPlusBuilder forEach_PostComments(Consumer<? super Comment> action){
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  public ASTTfIdentifierPlusBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  public ASTTfIdentifierPlusBuilder sort_PostComments(Comparator<? super Comment> comparator){
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  public ASTTfIdentifierPlusBuilder set_PostCommentList(List<Comment> postComments){
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }

  public ASTTfIdentifierPlusBuilder set_PostComment(int index, Comment postcomment){
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }



  /**
   * Builds the node without checking {@link #isValid()}.
   */
  public ASTTfIdentifierPlus uncheckedBuild(){
    ASTTfIdentifierPlus value = new ASTTfIdentifierPlus();
    if (newIdentifierSchema.isPresent()) {
      value.setNewIdentifierSchema(this.newIdentifierSchema.get());
    }
    else {
      value.setNewIdentifierSchemaAbsent();
    }
    if (identifierSchema.isPresent()) {
      value.setIdentifierSchema(this.identifierSchema.get());
    }
    else {
      value.setIdentifierSchemaAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    }
    else {
      value.set__tfpnameAbsent();
    }
    if (identifierToken.isPresent()) {
      value.setIdentifierToken(this.identifierToken.get());
    }
    else {
      value.setIdentifierTokenAbsent();
    }
    if (newIdentifierToken.isPresent()) {
      value.setNewIdentifierToken(this.newIdentifierToken.get());
    }
    else {
      value.setNewIdentifierTokenAbsent();
    }
		if (sourcePositionEnd.isPresent()) {
		  value.set_SourcePositionEnd(this.sourcePositionEnd.get());
		}
		else {
		  value.set_SourcePositionEndAbsent();
		}
    if (sourcePositionStart.isPresent()) {
		  value.set_SourcePositionStart(this.sourcePositionStart.get());
		}
		else {
		  value.set_SourcePositionStartAbsent();
		}
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
