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
public class ASTTfIdentifierHexSignificandBuilder extends ASTNodeBuilder<ASTTfIdentifierHexSignificandBuilder> {

  protected Optional<ASTTFSchema> newIdentifierSchema = Optional.empty();
  protected Optional<ASTTFSchema> identifierSchema = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();
  protected Optional<String> identifierToken = Optional.empty();
  protected Optional<String> newIdentifierToken = Optional.empty();

  protected ASTTfIdentifierHexSignificandBuilder realBuilder;

  public ASTTfIdentifierHexSignificandBuilder() {
    realBuilder = this;
  }

  public ASTTfIdentifierHexSignificand build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }

    ASTTfIdentifierHexSignificand value = new ASTTfIdentifierHexSignificand();
    if (newIdentifierSchema.isPresent()) {
      value.setNewIdentifierSchema(this.newIdentifierSchema.get());
    } else {
      value.setNewIdentifierSchemaAbsent();
    }
    if (identifierSchema.isPresent()) {
      value.setIdentifierSchema(this.identifierSchema.get());
    } else {
      value.setIdentifierSchemaAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
    if (identifierToken.isPresent()) {
      value.setIdentifierToken(this.identifierToken.get());
    } else {
      value.setIdentifierTokenAbsent();
    }
    if (newIdentifierToken.isPresent()) {
      value.setNewIdentifierToken(this.newIdentifierToken.get());
    } else {
      value.setNewIdentifierTokenAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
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

  public ASTTFSchema getNewIdentifierSchema() {
    if (isPresentNewIdentifierSchema()) {
      return newIdentifierSchema.get();
    }
    Log.error("0xA7003x80537 get for NewIdentifierSchema can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentNewIdentifierSchema() {
    return newIdentifierSchema.isPresent();
  }

  public ASTTFSchema getIdentifierSchema() {
    if (isPresentIdentifierSchema()) {
      return identifierSchema.get();
    }
    Log.error("0xA7003x65959 get for IdentifierSchema can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentIdentifierSchema() {
    return identifierSchema.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x99050 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  public String getIdentifierToken() {
    if (isPresentIdentifierToken()) {
      return identifierToken.get();
    }
    Log.error("0xA7003x85393 get for IdentifierToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentIdentifierToken() {
    return identifierToken.isPresent();
  }

  public String getNewIdentifierToken() {
    if (isPresentNewIdentifierToken()) {
      return newIdentifierToken.get();
    }
    Log.error("0xA7003x10769 get for NewIdentifierToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentNewIdentifierToken() {
    return newIdentifierToken.isPresent();
  }


  public ASTTfIdentifierHexSignificandBuilder setNewIdentifierSchema(ASTTFSchema newIdentifierSchema) {
    this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
    return realBuilder;
  }

  public ASTTfIdentifierHexSignificandBuilder setNewIdentifierSchemaAbsent() {
    this.newIdentifierSchema = Optional.empty();
    return realBuilder;
  }

  public ASTTfIdentifierHexSignificandBuilder setIdentifierSchema(ASTTFSchema identifierSchema) {
    this.identifierSchema = Optional.ofNullable(identifierSchema);
    return realBuilder;
  }

  public ASTTfIdentifierHexSignificandBuilder setIdentifierSchemaAbsent() {
    this.identifierSchema = Optional.empty();
    return realBuilder;
  }

  public ASTTfIdentifierHexSignificandBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }

  public ASTTfIdentifierHexSignificandBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }

  public ASTTfIdentifierHexSignificandBuilder setIdentifierToken(String identifierToken) {
    this.identifierToken = Optional.ofNullable(identifierToken);
    return realBuilder;
  }

  public ASTTfIdentifierHexSignificandBuilder setIdentifierTokenAbsent() {
    this.identifierToken = Optional.empty();
    return realBuilder;
  }

  public ASTTfIdentifierHexSignificandBuilder setNewIdentifierToken(String newIdentifierToken) {
    this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
    return realBuilder;
  }

  public ASTTfIdentifierHexSignificandBuilder setNewIdentifierTokenAbsent() {
    this.newIdentifierToken = Optional.empty();
    return realBuilder;
  }

  public ASTTfIdentifierHexSignificandBuilder set_SourcePositionEnd(SourcePosition end){
		super.set_SourcePositionEnd(end);
		return realBuilder;
	}

	public ASTTfIdentifierHexSignificandBuilder set_SourcePositionEndAbsent(){
		super.set_SourcePositionEndAbsent();
		return realBuilder;
	}

	public ASTTfIdentifierHexSignificandBuilder set_SourcePositionStart(SourcePosition start){
		super.set_SourcePositionStart(start);
		return realBuilder;
	}

	public ASTTfIdentifierHexSignificandBuilder set_SourcePositionStartAbsent(){
		super.set_SourcePositionStartAbsent();
		return realBuilder;
	}

	public ASTTfIdentifierHexSignificandBuilder clear_PreComments(){
		super.clear_PreComments();
		return realBuilder;
	}

	public ASTTfIdentifierHexSignificandBuilder add_PreComment(Comment precomment){
		super.add_PreComment(precomment);
		return realBuilder;
	}

	public ASTTfIdentifierHexSignificandBuilder add_PreComment(int index,Comment precomment){
		super.add_PreComment(index,precomment);
		return realBuilder;
	}

	public ASTTfIdentifierHexSignificandBuilder addAll_PreComments(Collection<Comment> precomments){
		super.addAll_PreComments(precomments);
		return realBuilder;
	}

	public ASTTfIdentifierHexSignificandBuilder addAll_PreComments(int index, Collection<Comment> precomments){
		super.addAll_PreComments(index, precomments);
		return realBuilder;
	}

	public ASTTfIdentifierHexSignificandBuilder remove_PreComment(Object element){
		super.remove_PreComment(element);
		return realBuilder;
	}

	public ASTTfIdentifierHexSignificandBuilder remove_PreComment(int index){
		super.remove_PreComment(index);
		return realBuilder;
	}

	public ASTTfIdentifierHexSignificandBuilder removeAll_PreComments(Collection<?> element){
		super.removeAll_PreComments(element);
		return realBuilder;
	}

	public ASTTfIdentifierHexSignificandBuilder retainAll_PreComments(Collection<?> element){
		super.retainAll_PreComments(element);
		return realBuilder;
	}

	public ASTTfIdentifierHexSignificandBuilder removeIf_PreComment(Predicate<? super Comment> filter){
		super.removeIf_PreComment(filter);
		return realBuilder;
	}

	public ASTTfIdentifierHexSignificandBuilder forEach_PreComments(Consumer<? super Comment> action){
		super.forEach_PreComments(action);
		return realBuilder;
	}

	public ASTTfIdentifierHexSignificandBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
		super.replaceAll_PreComments(operator);
		return realBuilder;
	}

	public ASTTfIdentifierHexSignificandBuilder sort_PreComments(Comparator<? super Comment> comparator){
		super.sort_PreComments(comparator);
		return realBuilder;
	}

	public ASTTfIdentifierHexSignificandBuilder set_PreCommentList(List<Comment> preComments){
		super.set_PreCommentList(preComments);
		return realBuilder;
	}

	public ASTTfIdentifierHexSignificandBuilder set_PreComment(int index, Comment precomment){
		super.set_PreComment(index, precomment);
		return realBuilder;
	}

	public ASTTfIdentifierHexSignificandBuilder clear_PostComments(){
		super.clear_PostComments();
		return realBuilder;
	}

	public ASTTfIdentifierHexSignificandBuilder add_PostComment(Comment postcomment){
		super.add_PostComment(postcomment);
		return realBuilder;
	}

	public ASTTfIdentifierHexSignificandBuilder add_PostComment(int index,Comment postcomment){
		super.add_PostComment(index,postcomment);
		return realBuilder;
	}

	public ASTTfIdentifierHexSignificandBuilder addAll_PostComments(Collection<Comment> postcomments){
		super.addAll_PostComments(postcomments);
		return realBuilder;
	}

	public ASTTfIdentifierHexSignificandBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
		super.addAll_PostComments(index, postcomments);
		return realBuilder;
	}

	public ASTTfIdentifierHexSignificandBuilder remove_PostComment(Object element){
		super.remove_PostComment(element);
		return realBuilder;
	}

	public ASTTfIdentifierHexSignificandBuilder remove_PostComment(int index){
		super.remove_PostComment(index);
		return realBuilder;
	}

	public ASTTfIdentifierHexSignificandBuilder removeAll_PostComments(Collection<?> element){
		super.removeAll_PostComments(element);
		return realBuilder;
	}

	public ASTTfIdentifierHexSignificandBuilder retainAll_PostComments(Collection<?> element){
		super.retainAll_PostComments(element);
		return realBuilder;
	}

	public ASTTfIdentifierHexSignificandBuilder removeIf_PostComment(Predicate<? super Comment> filter){
		super.removeIf_PostComment(filter);
		return realBuilder;
	}

	public ASTTfIdentifierHexSignificandBuilder forEach_PostComments(Consumer<? super Comment> action){
		super.forEach_PostComments(action);
		return realBuilder;
	}

	public ASTTfIdentifierHexSignificandBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
		super.replaceAll_PostComments(operator);
		return realBuilder;
	}

	public ASTTfIdentifierHexSignificandBuilder sort_PostComments(Comparator<? super Comment> comparator){
		super.sort_PostComments(comparator);
		return realBuilder;
	}

	public ASTTfIdentifierHexSignificandBuilder set_PostCommentList(List<Comment> postComments){
		super.set_PostCommentList(postComments);
		return realBuilder;
	}

	public ASTTfIdentifierHexSignificandBuilder set_PostComment(int index, Comment postcomment){
		super.set_PostComment(index, postcomment);
		return realBuilder;
	}

  /**
   * Builds the node like {@link #build()}, but without the {@link #isValid()} check.
   */
  public ASTTfIdentifierHexSignificand uncheckedBuild() {
    ASTTfIdentifierHexSignificand value = new ASTTfIdentifierHexSignificand();
    if (newIdentifierSchema.isPresent()) {
      value.setNewIdentifierSchema(this.newIdentifierSchema.get());
    } else {
      value.setNewIdentifierSchemaAbsent();
    }
    if (identifierSchema.isPresent()) {
      value.setIdentifierSchema(this.identifierSchema.get());
    } else {
      value.setIdentifierSchemaAbsent();
    }
    if (__tfpname.isPresent()) {
      value.set__tfpname(this.__tfpname.get());
    } else {
      value.set__tfpnameAbsent();
    }
    if (identifierToken.isPresent()) {
      value.setIdentifierToken(this.identifierToken.get());
    } else {
      value.setIdentifierTokenAbsent();
    }
    if (newIdentifierToken.isPresent()) {
      value.setNewIdentifierToken(this.newIdentifierToken.get());
    } else {
      value.setNewIdentifierTokenAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
    }

}
