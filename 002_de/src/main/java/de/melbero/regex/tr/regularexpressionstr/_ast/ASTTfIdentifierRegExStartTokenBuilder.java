package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * ----------------------------------------------------------------------------<br/>
 * Builder for {@link ASTTfIdentifierRegExStartToken}.<br/>
 * ----------------------------------------------------------------------------
 *
 */
@Generated("melbero")
public class ASTTfIdentifierRegExStartTokenBuilder
                   extends ASTNodeBuilder<ASTTfIdentifierRegExStartTokenBuilder> {
  
  protected ASTTfIdentifierRegExStartTokenBuilder realBuilder;
  
  protected Optional<ASTTFSchema> newIdentifierSchema = Optional.empty();
  protected Optional<ASTTFSchema> identifierSchema = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();
  protected Optional<String> identifierToken = Optional.empty();
  protected Optional<String> newIdentifierToken = Optional.empty();
  
  public ASTTfIdentifierRegExStartTokenBuilder() {
    this.realBuilder = this;
  }
  
  /**
   * Creates the object ASTTfIdentifierRegExStartToken with the values of the builder.
   * The used check for validity is {@link #isValid()}.
   * 
   * @return ASTTfIdentifierRegExStartToken
   * @exception IllegalStateException if the used check for validity fails
   */
  public ASTTfIdentifierRegExStartToken build() {
    if (!isValid()) {
      throw new IllegalStateException();
      }
    
    ASTTfIdentifierRegExStartToken value = new ASTTfIdentifierRegExStartToken();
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
  
  /**
   * Checks, if the builder has enough information to build the object.
   * 
   * @return true, if the object can be built
   */
  public boolean isValid() {
    return true;
  }
  
  /**
   * get-Method for the attribute newIdentifierSchema
   */
  public ASTTFSchema getNewIdentifierSchema() {
    if (isPresentNewIdentifierSchema()) {
      return newIdentifierSchema.get();
    }
    Log.error("0xA7003x09766 get for NewIdentifierSchema can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * check-Method for the attribute newIdentifierSchema
   */
  public boolean isPresentNewIdentifierSchema() {
    return newIdentifierSchema.isPresent();
  }
  
  /**
   * get-Method for the attribute identifierSchema
   */
  public ASTTFSchema getIdentifierSchema() {
    if (isPresentIdentifierSchema()) {
      return identifierSchema.get();
    }
    Log.error("0xA7003x24556 get for IdentifierSchema can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * check-Method for the attribute identifierSchema
   */
  public boolean isPresentIdentifierSchema() {
    return identifierSchema.isPresent();
  }
  
  /**
   * get-Method for the attribute __tfpname
   */
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x77079 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * check-Method for the attribute __tfpname
   */
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }
  
  /**
   * get-Method for the attribute identifierToken
   */
  public String getIdentifierToken() {
    if (isPresentIdentifierToken()) {
      return identifierToken.get();
    }
    Log.error("0xA7003x51582 get for IdentifierToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * check-Method for the attribute identifierToken
   */
  public boolean isPresentIdentifierToken() {
    return identifierToken.isPresent();
  }
  
  /**
   * get-Method for the attribute newIdentifierToken
   */
  public String getNewIdentifierToken() {
    if (isPresentNewIdentifierToken()) {
      return newIdentifierToken.get();
    }
    Log.error("0xA7003x58268 get for NewIdentifierToken can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * check-Method for the attribute newIdentifierToken
   */
  public boolean isPresentNewIdentifierToken() {
    return newIdentifierToken.isPresent();
  }
  
  /**
   * set-Method for the attribute newIdentifierSchema.
   * Can be empty.
   * 
   * @param newIdentifierSchema
   */
  public ASTTfIdentifierRegExStartTokenBuilder setNewIdentifierSchema(ASTTFSchema newIdentifierSchema) {
    this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
    return realBuilder;
  }
  
  /**
   * set-Method for the attribute newIdentifierSchema as empty
   */
  public ASTTfIdentifierRegExStartTokenBuilder setNewIdentifierSchemaAbsent() {
    this.newIdentifierSchema = Optional.empty();
    return realBuilder;
  }
  
  /**
   * set-Method for the attribute identifierSchema.
   * Can be empty.
   * 
   * @param identifierSchema
   */
  public ASTTfIdentifierRegExStartTokenBuilder setIdentifierSchema(ASTTFSchema identifierSchema) {
    this.identifierSchema = Optional.ofNullable(identifierSchema);
    return realBuilder;
  }
  
  /**
   * set-Method for the attribute identifierSchema as empty
   */
  public ASTTfIdentifierRegExStartTokenBuilder setIdentifierSchemaAbsent() {
    this.identifierSchema = Optional.empty();
    return realBuilder;
  }
  
  /**
   * set-Method for the attribute __tfpname.
   * Can be empty.
   * 
   * @param __tfpname
   */
  public ASTTfIdentifierRegExStartTokenBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }
  
  /**
   * set-Method for the attribute __tfpname as empty
   */
  public ASTTfIdentifierRegExStartTokenBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }
  
  /**
   * set-Method for the attribute identifierToken.
   * Can be empty.
   * 
   * @param identifierToken
   */
  public ASTTfIdentifierRegExStartTokenBuilder setIdentifierToken(String identifierToken) {
    this.identifierToken = Optional.ofNullable(identifierToken);
    return realBuilder;
  }
  
  /**
   * set-Method for the attribute identifierToken as empty
   */
  public ASTTfIdentifierRegExStartTokenBuilder setIdentifierTokenAbsent() {
    this.identifierToken = Optional.empty();
    return realBuilder;
  }
  
  /**
   * set-Method for the attribute newIdentifierToken.
   * Can be empty.
   * 
   * @param newIdentifierToken
   */
  public ASTTfIdentifierRegExStartTokenBuilder setNewIdentifierToken(String newIdentifierToken) {
    this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
    return realBuilder;
  }
  
  /**
   * set-Method for the attribute newIdentifierToken as empty
   */
  public ASTTfIdentifierRegExStartTokenBuilder setNewIdentifierTokenAbsent() {
    this.newIdentifierToken = Optional.empty();
    return realBuilder;
  }
  
  public ASTTfIdentifierRegExStartTokenBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  public ASTTfIdentifierRegExStartTokenBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  public ASTTfIdentifierRegExStartTokenBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  public ASTTfIdentifierRegExStartTokenBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  public ASTTfIdentifierRegExStartTokenBuilder clear_PreComments() {
		super.clear_PreComments();
		return realBuilder; }
  
  public ASTTfIdentifierRegExStartTokenBuilder add_PreComment(de.melbero.ast.Comment element) {
		super.add_PreComment(element);
		return realBuilder;
	}
  
  public ASTTfIdentifierRegExStartTokenBuilder add_PreComment(int index,de.melbero.ast.Comment element) {
		super.add_PreComment(index,element);
		return realBuilder;
	}
  
  public ASTTfIdentifierRegExStartTokenBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> collection) {
		super.addAll_PreComments(collection);
		return realBuilder;
	}
  
  public ASTTfIdentifierRegExStartTokenBuilder addAll_PreComments(int index,Collection<de.melbero.ast.Comment> collection) {
		super.addAll_PreComments(index,collection);
		return realBuilder;
	}
  
  public ASTTfIdentifierRegExStartTokenBuilder remove_PreComment(java.lang.Object element) {
		super.remove_PreComment(element);
		return realBuilder;
	}
  
  public ASTTfIdentifierRegExStartTokenBuilder remove_PreComment(int index) {
		super.remove_PreComment(index);
		return realBuilder;
	}
  
  public ASTTfIdentifierRegExStartTokenBuilder removeAll_PreComments(Collection<?> collection) {
		super.removeAll_PreComments(collection);
		return realBuilder;
	}
  
  public ASTTfIdentifierRegExStartTokenBuilder retainAll_PreComments(Collection<?> collection) {
		super.retainAll_PreComments(collection);
		return realBuilder;
	}
  
  public ASTTfIdentifierRegExStartTokenBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
		super.removeIf_PreComment(filter);
		return realBuilder;
	}
  
  public ASTTfIdentifierRegExStartTokenBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
		super.forEach_PreComments(action);
		return realBuilder;
	}
  
  public ASTTfIdentifierRegExStartTokenBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
		super.replaceAll_PreComments(operator);
		return realBuilder;
	}
  
  public ASTTfIdentifierRegExStartTokenBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
		super.sort_PreComments(comparator);
		return realBuilder;
	}
  
  public ASTTfIdentifierRegExStartTokenBuilder set_PreCommentList(List<de.melbero.ast.Comment> _preCommentList) {
		super.set_PreCommentList(_preCommentList);
		return realBuilder;
	}
  
  public ASTTfIdentifierRegExStartTokenBuilder set_PreComment(int index, de.melbero.ast.Comment element) {
  		super.set_PreComment(index, element);
  		return realBuilder;
  	}
  
  public ASTTfIdentifierRegExStartTokenBuilder clear_PostComments() {
		super.clear_PostComments();
		return realBuilder; }
  
  public ASTTfIdentifierRegExStartTokenBuilder add_PostComment(de.melbero.ast.Comment element) {
		super.add_PostComment(element);
		return realBuilder;
	}
  
  public ASTTfIdentifierRegExStartTokenBuilder add_PostComment(int index,de.melbero.ast.Comment element) {
		super.add_PostComment(index,element);
		return realBuilder;
	}
  
  public ASTTfIdentifierRegExStartTokenBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> collection) {
		super.addAll_PostComments(collection);
		return realBuilder;
	}
  
  public ASTTfIdentifierRegExStartTokenBuilder addAll_PostComments(int index,Collection<de.melbero.ast.Comment> collection) {
		super.addAll_PostComments(index,collection);
		return realBuilder;
	}
  
  public ASTTfIdentifierRegExStartTokenBuilder remove_PostComment(java.lang.Object element) {
		super.remove_PostComment(element);
		return realBuilder;
	}
  
  public ASTTfIdentifierRegExStartTokenBuilder remove_PostComment(int index) {
		super.remove_PostComment(index);
		return realBuilder;
	}
  
  public ASTTfIdentifierRegExStartTokenBuilder removeAll_PostComments(Collection<?> collection) {
		super.removeAll_PostComments(collection);
		return realBuilder;
	}
  
  public ASTTfIdentifierRegExStartTokenBuilder retainAll_PostComments(Collection<?> collection) {
		super.retainAll_PostComments(collection);
		return realBuilder;
	}
  
  public ASTTfIdentifierRegExStartTokenBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
		super.removeIf_PostComment(filter);
		return realBuilder;
	}
  
  public ASTTfIdentifierRegExStartTokenBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
		super.forEach_PostComments(action);
		return realBuilder;
	}
  
  public ASTTfIdentifierRegExStartTokenBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
		super.replaceAll_PostComments(operator);
		return realBuilder;
	}
  
  public ASTTfIdentifierRegExStartTokenBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
		super.sort_PostComments(comparator);
		return realBuilder;
	}
  
  public ASTTfIdentifierRegExStartTokenBuilder set_PostCommentList(List<de.melbero.ast.Comment> _postCommentList) {
		super.set_PostCommentList(_postCommentList);
		return realBuilder;
	}
  
  public ASTTfIdentifierRegExStartTokenBuilder set_PostComment(int index, de.melbero.ast.Comment element) {
  		super.set_PostComment(index, element);
  		return realBuilder;
  	}
  
  
  /**
   * Creates the object ASTTfIdentifierRegExStartToken with the values of the builder.
   * Important: No check for validity is executed.
   * 
   * @return ASTTfIdentifierRegExStartToken
   */
  public ASTTfIdentifierRegExStartToken uncheckedBuild() {
    ASTTfIdentifierRegExStartToken value = new ASTTfIdentifierRegExStartToken();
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
