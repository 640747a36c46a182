package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * This builder class is used for creation of {@link ASTTfIdentifierRCurly} instances.
 * 
 */
@Generated("melbero")
public class ASTTfIdentifierRCurlyBuilder extends ASTNodeBuilder<ASTTfIdentifierRCurlyBuilder>
 {
  
  protected ASTTfIdentifierRCurlyBuilder realBuilder;
  
  protected Optional<ASTTFSchema> newIdentifierSchema = Optional.empty();
  
  protected Optional<ASTTFSchema> identifierSchema = Optional.empty();
  
  protected Optional<String> __tfpname = Optional.empty();
  
  protected Optional<String> identifierToken = Optional.empty();
  
  protected Optional<String> newIdentifierToken = Optional.empty();
  

 
  /**
   * This will create a new {@link ASTTfIdentifierRCurlyBuilder}.
   */
  public ASTTfIdentifierRCurlyBuilder() {
    this.realBuilder = this;
  }
  
  /**
   * This will create the actual {@link ASTTfIdentifierRCurly} instance.
   */
  public ASTTfIdentifierRCurly build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTTfIdentifierRCurly value = new ASTTfIdentifierRCurly();
        
    if (this.newIdentifierSchema.isPresent()) {
          value.setNewIdentifierSchema((de.melbero.tf.tfcommons._ast.ASTTFSchema)this.newIdentifierSchema.get());
        } else {
          value.setNewIdentifierSchemaAbsent();
        }
    if (this.identifierSchema.isPresent()) {
          value.setIdentifierSchema((de.melbero.tf.tfcommons._ast.ASTTFSchema)this.identifierSchema.get());
        } else {
          value.setIdentifierSchemaAbsent();
        }
    if (this.__tfpname.isPresent()) {
          value.set__tfpname((String)this.__tfpname.get());
        } else {
          value.set__tfpnameAbsent();
        }
    if (this.identifierToken.isPresent()) {
          value.setIdentifierToken((String)this.identifierToken.get());
        } else {
          value.setIdentifierTokenAbsent();
        }
    if (this.newIdentifierToken.isPresent()) {
          value.setNewIdentifierToken((String)this.newIdentifierToken.get());
        } else {
          value.setNewIdentifierTokenAbsent();
        }
    if (this.sourcePositionEnd.isPresent()) {
          value.set_SourcePositionEnd((de.brisatec.commons.SourcePosition)this.sourcePositionEnd.get());
        } else {
          value.set_SourcePositionEndAbsent();
        }
    if (this.sourcePositionStart.isPresent()) {
          value.set_SourcePositionStart((de.brisatec.commons.SourcePosition)this.sourcePositionStart.get());
        } else {
          value.set_SourcePositionStartAbsent();
        }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
  /**
   * This will validate the current intermediate state of the {@link ASTTfIdentifierRCurly} instance.
   */
  public boolean isValid() {
     
     return true; 
  }
  
  /**
   * @return newIdentifierSchema
   */
  public ASTTFSchema getNewIdentifierSchema() {
    if (isPresentNewIdentifierSchema()) {
        return newIdentifierSchema.get();
      } else {
        Log.error("0xA7003x09766 get for NewIdentifierSchema can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
      }
  }
  
  /**
   * @return true if newIdentifierSchema is present
   */
  public boolean isPresentNewIdentifierSchema() {
    return this.newIdentifierSchema.isPresent();
  }
  
  /**
   * @return identifierSchema
   */
  public ASTTFSchema getIdentifierSchema() {
    if (isPresentIdentifierSchema()) {
        return identifierSchema.get();
      } else {
        Log.error("0xA7003x24556 get for IdentifierSchema can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
      }
  }
  
  /**
   * @return true if identifierSchema is present
   */
  public boolean isPresentIdentifierSchema() {
    return this.identifierSchema.isPresent();
  }
  
  /**
   * @return __tfpname
   */
  public String get__tfpname() {
    if (isPresent__tfpname()) {
        return __tfpname.get();
      } else {
        Log.error("0xA7003x77079 get for __tfpname can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
      }
  }
  
  /**
   * @return true if __tfpname is present
   */
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }
  
  /**
   * @return identifierToken
   */
  public String getIdentifierToken() {
    if (isPresentIdentifierToken()) {
        return identifierToken.get();
      } else {
        Log.error("0xA7003x51582 get for IdentifierToken can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
      }
  }
  
  /**
   * @return true if identifierToken is present
   */
  public boolean isPresentIdentifierToken() {
    return this.identifierToken.isPresent();
  }
  
  /**
   * @return newIdentifierToken
   */
  public String getNewIdentifierToken() {
    if (isPresentNewIdentifierToken()) {
        return newIdentifierToken.get();
      } else {
        Log.error("0xA7003x58268 get for NewIdentifierToken can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
      }
  }
  
  /**
   * @return true if newIdentifierToken is present
   */
  public boolean isPresentNewIdentifierToken() {
    return this.newIdentifierToken.isPresent();
  }
  

 
  /**
   * @param newIdentifierSchema
   * @return this builder
   */
  public ASTTfIdentifierRCurlyBuilder setNewIdentifierSchema(ASTTFSchema newIdentifierSchema) {
    this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
    return realBuilder;
  }
  
  /**
   * @return this builder (for an empty newIdentifierSchema)
   */
  public ASTTfIdentifierRCurlyBuilder setNewIdentifierSchemaAbsent() {
    this.newIdentifierSchema = Optional.empty();
    return realBuilder;
  }
  
  /**
   * @param identifierSchema
   * @return this builder
   */
  public ASTTfIdentifierRCurlyBuilder setIdentifierSchema(ASTTFSchema identifierSchema) {
    this.identifierSchema = Optional.ofNullable(identifierSchema);
    return realBuilder;
  }
  
  /**
   * @return this builder (for an empty identifierSchema)
   */
  public ASTTfIdentifierRCurlyBuilder setIdentifierSchemaAbsent() {
    this.identifierSchema = Optional.empty();
    return realBuilder;
  }
  
  /**
   * @param __tfpname
   * @return this builder
   */
  public ASTTfIdentifierRCurlyBuilder set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return realBuilder;
  }
  
  /**
   * @return this builder (for an empty __tfpname)
   */
  public ASTTfIdentifierRCurlyBuilder set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
    return realBuilder;
  }
  
  /**
   * @param identifierToken
   * @return this builder
   */
  public ASTTfIdentifierRCurlyBuilder setIdentifierToken(String identifierToken) {
    this.identifierToken = Optional.ofNullable(identifierToken);
    return realBuilder;
  }
  
  /**
   * @return this builder (for an empty identifierToken)
   */
  public ASTTfIdentifierRCurlyBuilder setIdentifierTokenAbsent() {
    this.identifierToken = Optional.empty();
    return realBuilder;
  }
  
  /**
   * @param newIdentifierToken
   * @return this builder
   */
  public ASTTfIdentifierRCurlyBuilder setNewIdentifierToken(String newIdentifierToken) {
    this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
    return realBuilder;
  }
  
  /**
   * @return this builder (for an empty newIdentifierToken)
   */
  public ASTTfIdentifierRCurlyBuilder setNewIdentifierTokenAbsent() {
    this.newIdentifierToken = Optional.empty();
    return realBuilder;
  }
  

 
  /**
   * @See {@link ASTNodeBuilder#set_SourcePositionEnd}
   * @return this builder
   */
  @Override
  public ASTTfIdentifierRCurlyBuilder set_SourcePositionEnd(
      de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }

 
  /**
   * @See {@link ASTNodeBuilder#set_SourcePositionEndAbsent}
   * @return this builder
   */
  @Override
  public ASTTfIdentifierRCurlyBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }
  
  /**
   * @See {@link ASTNodeBuilder#set_SourcePositionStart}
   * @return this builder
   */
  @Override
  public ASTTfIdentifierRCurlyBuilder set_SourcePositionStart(
      de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }

 
  /**
   * @See {@link ASTNodeBuilder#set_SourcePositionStartAbsent}
   * @return this builder
   */
  @ Override
  public ASTTfIdentifierRCurlyBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  /**
   * @See {@link ASTNodeBuilder#clear_PreComments}
   * @return this builder
   */
  @Override
  public ASTTfIdentifierRCurlyBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  /**
   * @See {@link ASTNodeBuilder#add_PreComment}
   * @return this builder
   */
  @Override
  public ASTTfIdentifierRCurlyBuilder add_PreComment(
      de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  /**
   * @See {@link ASTNodeBuilder#add_PreComment}
   * @return this builder
   */
  @Override
  public ASTTfIdentifierRCurlyBuilder add_PreComment(int index,
      de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  /**
   * @See {@link ASTNodeBuilder#addAll_PreComments}
   * @return this builder
   */
  @Override
  public ASTTfIdentifierRCurlyBuilder addAll_PreComments(
      java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }
  
  /**
   * @See {@link ASTNodeBuilder#addAll_PreComments}
   * @return this builder
   */
  @Override
  public ASTTfIdentifierRCurlyBuilder addAll_PreComments(int index,
      java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  /**
   * @See {@link ASTNodeBuilder#remove_PreComment}
   * @return this builder
   */
  @Override
  public ASTTfIdentifierRCurlyBuilder remove_PreComment(
      java.lang.Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }

  /**
   * @See {@link ASTNodeBuilder#remove_PreComment}
   * @return this builder
   */
  @Override
  public ASTTfIdentifierRCurlyBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  /**
   * @See {@link ASTNodeBuilder#removeAll_PreComments}
   * @return this builder
   */
  @Override
  public ASTTfIdentifierRCurlyBuilder removeAll_PreComments(
      java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }

  /**
   * @See {@link ASTNodeBuilder#retainAll_PreComments}
   * @return this builder
   */
  @Override
  public ASTTfIdentifierRCurlyBuilder retainAll_PreComments(
      java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }

  /**
   * @See {@link ASTNodeBuilder#removeIf_PreComment}
   * @return this builder
   */
  @Override
  public ASTTfIdentifierRCurlyBuilder removeIf_PreComment(
      java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  /**
   * @See {@link ASTNodeBuilder#forEach_PreComments}
   * @return this builder
   */
  @Override
  public ASTTfIdentifierRCurlyBuilder forEach_PreComments(
      java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

	/**
   * @See {@link ASTNodeBuilder#replaceAll_PreComments}
   * @return this builder
 	*/
  @Override
	public ASTTfIdentifierRCurlyBuilder replaceAll_PreComments(
			java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
		super.replaceAll_PreComments(operator);
		return this.realBuilder;
	}

	/**
   * @See {@link ASTNodeBuilder#sort_PreComments}
   * @return this builder
 	*/
	@Override
	public ASTTfIdentifierRCurlyBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
		super.sort_PreComments(comparator);
		return this.realBuilder;
	}

	/**
   * @See {@link ASTNodeBuilder#set_PreCommentList}
   * @return this builder
 	*/
	@Override
	public ASTTfIdentifierRCurlyBuilder set_PreCommentList(
			java.util.List<de.melbero.ast.Comment> preComments) {
		super.set_PreCommentList(preComments);
		return this.realBuilder;
	}

	/**
   * @See {@link ASTNodeBuilder#set_PreComment(int, de.melbero.ast.Comment)}
   *
   * @return this builder
   */
  @Override
  public ASTTfIdentifierRCurlyBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }

  /**
   * @See {@link ASTNodeBuilder#clear_PostComments}
   * @return this builder
   */
  @Override
  public ASTTfIdentifierRCurlyBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  /**
   * @See {@link ASTNodeBuilder#add_PostComment}
   * @return this builder
   */
  @Override
  public ASTTfIdentifierRCurlyBuilder add_PostComment(
      de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  /**
   * @See {@link ASTNodeBuilder#add_PostComment}
   * @return this builder
   */
  @Override
  public ASTTfIdentifierRCurlyBuilder add_PostComment(int index,
      de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  /**
   * @See {@link ASTNodeBuilder#addAll_PostComments}
   * @return this builder
   */
  @Override
  public ASTTfIdentifierRCurlyBuilder addAll_PostComments(
      java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }
  
  /**
   * @See {@link ASTNodeBuilder#addAll_PostComments}
   * @return this builder
   */
  @Override
  public ASTTfIdentifierRCurlyBuilder addAll_PostComments(int index,
      java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  /**
   * @See {@link ASTNodeBuilder#remove_PostComment}
   * @return this builder
   */
  @Override
  public ASTTfIdentifierRCurlyBuilder remove_PostComment(
      java.lang.Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }

  /**
   * @See {@link ASTNodeBuilder#remove_PostComment}
   * @return this builder
   */
  @Override
  public ASTTfIdentifierRCurlyBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  /**
   * @See {@link ASTNodeBuilder#removeAll_PostComments}
   * @return this builder
   */
  @Override
  public ASTTfIdentifierRCurlyBuilder removeAll_PostComments(
      java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }

  /**
   * @See {@link ASTNodeBuilder#retainAll_PostComments}
   * @return this builder
   */
  @Override
  public ASTTfIdentifierRCurlyBuilder retainAll_PostComments(
      java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }

  /**
   * @See {@link ASTNodeBuilder#removeIf_PostComment}
   * @return this builder
   */
  @Override
  public ASTTfIdentifierRCurlyBuilder removeIf_PostComment(
      java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  /**
   * @See {@link ASTNodeBuilder#forEach_PostComments}
   * @return this builder
   */
  @Override
  public ASTTfIdentifierRCurlyBuilder forEach_PostComments(
      java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

	/**
   * @See {@link ASTNodeBuilder#replaceAll_PostComments}
   * @return this builder
 	*/
  @Override
	public ASTTfIdentifierRCurlyBuilder replaceAll_PostComments(
			java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
		super.replaceAll_PostComments(operator);
		return this.realBuilder;
	}

	/**
   * @See {@link ASTNodeBuilder#sort_PostComments}
   * @return this builder
 	*/
	@Override
	public ASTTfIdentifierRCurlyBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
		super.sort_PostComments(comparator);
		return this.realBuilder;
	}

	/**
   * @See {@link ASTNodeBuilder#set_PostCommentList}
   * @return this builder
 	*/
	@Override
	public ASTTfIdentifierRCurlyBuilder set_PostCommentList(
			java.util.List<de.melbero.ast.Comment> postComments) {
		super.set_PostCommentList(postComments);
		return this.realBuilder;
	}

	/**
   * @See {@link ASTNodeBuilder#set_PostComment(int, de.melbero.ast.Comment)}
   *
   * @return this builder
   */
  @Override
  public ASTTfIdentifierRCurlyBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }

 
  /**
   * @return ASTTfIdentifierRCurly built without validation
   */
  public ASTTfIdentifierRCurly uncheckedBuild() {
    ASTTfIdentifierRCurly value = new ASTTfIdentifierRCurly();
        
    if (this.newIdentifierSchema.isPresent()) {
          value.setNewIdentifierSchema((de.melbero.tf.tfcommons._ast.ASTTFSchema)this.newIdentifierSchema.get());
        } else {
          value.setNewIdentifierSchemaAbsent();
        }
    if (this.identifierSchema.isPresent()) {
          value.setIdentifierSchema((de.melbero.tf.tfcommons._ast.ASTTFSchema)this.identifierSchema.get());
        } else {
          value.setIdentifierSchemaAbsent();
        }
    if (this.__tfpname.isPresent()) {
          value.set__tfpname((String)this.__tfpname.get());
        } else {
          value.set__tfpnameAbsent();
        }
    if (this.identifierToken.isPresent()) {
          value.setIdentifierToken((String)this.identifierToken.get());
        } else {
          value.setIdentifierTokenAbsent();
        }
    if (this.newIdentifierToken.isPresent()) {
          value.setNewIdentifierToken((String)this.newIdentifierToken.get());
        } else {
          value.setNewIdentifierTokenAbsent();
        }
    if (this.sourcePositionEnd.isPresent()) {
          value.set_SourcePositionEnd((de.brisatec.commons.SourcePosition)this.sourcePositionEnd.get());
        } else {
          value.set_SourcePositionEndAbsent();
        }
    if (this.sourcePositionStart.isPresent()) {
          value.set_SourcePositionStart((de.brisatec.commons.SourcePosition)this.sourcePositionStart.get());
        } else {
          value.set_SourcePositionStartAbsent();
        }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
