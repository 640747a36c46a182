package de.melbero.literals.tr.mcjavaliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTTfIdentifierUnderscoresBuilder extends ASTNodeBuilder<ASTTfIdentifierUnderscoresBuilder> {
	
protected ASTTfIdentifierUnderscoresBuilder realBuilder;
	
protected  Optional<ASTTFSchema> newIdentifierSchema = Optional.empty(); 
protected  Optional<ASTTFSchema> identifierSchema = Optional.empty(); 
protected  Optional<String> __tfpname = Optional.empty();
protected  Optional<String> identifierToken = Optional.empty();
protected  Optional<String> newIdentifierToken = Optional.empty();

  public ASTTfIdentifierUnderscoresBuilder(){
  	 realBuilder = this;
  }
  
  public ASTTfIdentifierUnderscores build() {
  	if (!isValid()) {
  		throw new IllegalStateException();
  	}
    ASTTfIdentifierUnderscores value = new ASTTfIdentifierUnderscores();
    
    if (newIdentifierSchema.isPresent()) {
    	value.setNewIdentifierSchema(newIdentifierSchema.get());
     }else {
    	value.setNewIdentifierSchemaAbsent();
     }
    if (identifierSchema.isPresent()) {
    	value.setIdentifierSchema(identifierSchema.get());
     }else {
    	value.setIdentifierSchemaAbsent();
     }
    if (__tfpname.isPresent()) {
    	value.set__tfpname(__tfpname.get());
     }else {
    	value.set__tfpnameAbsent();
     }
    if (identifierToken.isPresent()) {
    	value.setIdentifierToken(identifierToken.get());
     }else {
    	value.setIdentifierTokenAbsent();
     }
    if (newIdentifierToken.isPresent()) {
    	value.setNewIdentifierToken(newIdentifierToken.get());
     }else {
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
	
	value.set_PreCommentList(precomments);
	value.set_PostCommentList(postcomments);

    return value;
  }
  
  public boolean isValid() {
    return true;
  }
  
   public ASTTFSchema getNewIdentifierSchema() {
    if (isPresentNewIdentifierSchema()) {
      return newIdentifierSchema.get();
    } else {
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
    } else {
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
    } else {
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
    } else {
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
    } else {
      Log.error("0xA7003x10769 get for NewIdentifierToken can't return a value. Attribute is empty."); 
      throw new IllegalStateException();
    }
  }
  
  
  
  public boolean isPresentNewIdentifierToken() {
    return newIdentifierToken.isPresent();
  }
  
  
  public ASTTfIdentifierUnderscoresBuilder setNewIdentifierSchema(ASTTFSchema newIdentifierSchema) {
    this.newIdentifierSchema =  Optional.ofNullable(newIdentifierSchema);
    return realBuilder;
  }
  
  public ASTTfIdentifierUnderscoresBuilder setNewIdentifierSchemaAbsent() {
    this.newIdentifierSchema =  Optional.empty();
    return realBuilder;
  }
  
  public ASTTfIdentifierUnderscoresBuilder setIdentifierSchema(ASTTFSchema identifierSchema) {
    this.identifierSchema =  Optional.ofNullable(identifierSchema);
    return realBuilder;
  }
  
  public ASTTfIdentifierUnderscoresBuilder setIdentifierSchemaAbsent() {
    this.identifierSchema =  Optional.empty();
    return realBuilder;
  }
  
  public ASTTfIdentifierUnderscoresBuilder set__tfpname(String __tfpname) {
    this.__tfpname =  Optional.ofNullable(__tfpname);
    return realBuilder;
  }
  
  public ASTTfIdentifierUnderscoresBuilder set__tfpnameAbsent() {
    this.__tfpname =  Optional.empty();
    return realBuilder;
  }
  
  public ASTTfIdentifierUnderscoresBuilder setIdentifierToken(String identifierToken) {
    this.identifierToken =  Optional.ofNullable(identifierToken);
    return realBuilder;
  }
  
  public ASTTfIdentifierUnderscoresBuilder setIdentifierTokenAbsent() {
    this.identifierToken =  Optional.empty();
    return realBuilder;
  }
  
  public ASTTfIdentifierUnderscoresBuilder setNewIdentifierToken(String newIdentifierToken) {
    this.newIdentifierToken =  Optional.ofNullable(newIdentifierToken);
    return realBuilder;
  }
  
  public ASTTfIdentifierUnderscoresBuilder setNewIdentifierTokenAbsent() {
    this.newIdentifierToken =  Optional.empty();
    return realBuilder;
  }
  
   @Override
	public ASTTfIdentifierUnderscoresBuilder set_SourcePositionEnd(SourcePosition end) {
		super.set_SourcePositionEnd(end);
		return realBuilder;
	}
	
	@Override
	public ASTTfIdentifierUnderscoresBuilder set_SourcePositionEndAbsent() {
		super.set_SourcePositionEndAbsent();
		return realBuilder;
	}
	
	@Override
	public ASTTfIdentifierUnderscoresBuilder set_SourcePositionStart(SourcePosition start) {
		super.set_SourcePositionStart(start);
		return realBuilder;
	}
	
	@Override
	public ASTTfIdentifierUnderscoresBuilder set_SourcePositionStartAbsent() {
		super.set_SourcePositionStartAbsent();
		return realBuilder;
	}
	
	
	@Override
	public ASTTfIdentifierUnderscoresBuilder clear_PreComments() {
	   super.clear_PreComments();
	   return realBuilder;
	}
	
	@Override
	public ASTTfIdentifierUnderscoresBuilder add_PreComment(Comment precomment) {
	   super.add_PreComment(precomment);
	   return realBuilder;
	}
	
	@Override
	public ASTTfIdentifierUnderscoresBuilder add_PreComment(int index, Comment precomment) {
	   super.add_PreComment(index, precomment);
	   return realBuilder;
	}
	
	@Override
	public ASTTfIdentifierUnderscoresBuilder addAll_PreComments(java.util.Collection<Comment> precomments) {
	   super.addAll_PreComments(precomments);
	   return realBuilder;
	}
	
	@Override
	public ASTTfIdentifierUnderscoresBuilder addAll_PreComments(int index, java.util.Collection<Comment> precomments) {
	   super.addAll_PreComments(index, precomments);
	   return realBuilder;
	}
	
	@Override
	public ASTTfIdentifierUnderscoresBuilder remove_PreComment(Object element) {
	   super.remove_PreComment(element);
	   return realBuilder;
	}
	
	@Override
	public ASTTfIdentifierUnderscoresBuilder remove_PreComment(int index) {
	   super.remove_PreComment(index);
	   return realBuilder;
	}
	
	@Override
	public ASTTfIdentifierUnderscoresBuilder removeAll_PreComments(java.util.Collection<?> element) {
	   super.removeAll_PreComments(element);
	   return realBuilder;
	}
	
	@Override
	public ASTTfIdentifierUnderscoresBuilder retainAll_PreComments(java.util.Collection<?> element) {
	   super.retainAll_PreComments(element);
	   return realBuilder;
	}
	
	@Override
	public ASTTfIdentifierUnderscoresBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter) {
	   super.removeIf_PreComment(filter);
	   return realBuilder;
	}
	
	@Override
	public ASTTfIdentifierUnderscoresBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action) {
	   super.forEach_PreComments(action);
	   return realBuilder;
	}
	
	@Override
	public ASTTfIdentifierUnderscoresBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator) {
	   super.replaceAll_PreComments(operator);
	   return realBuilder;
	}
	
	@Override
	public ASTTfIdentifierUnderscoresBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator) {
	   super.sort_PreComments(comparator);
	   return realBuilder;
	}
	
	@Override
	public ASTTfIdentifierUnderscoresBuilder set_PreCommentList(
			java.util.List<Comment> preComments) {
		super.set_PreCommentList(preComments);
		return realBuilder;
	}
	
	@Override
	public ASTTfIdentifierUnderscoresBuilder set_PreComment(int index, Comment precomment) {
		super.set_PreComment(index, precomment);
		return realBuilder;
	}
	
	@Override
	public ASTTfIdentifierUnderscoresBuilder clear_PostComments() {
	   super.clear_PostComments();
	   return realBuilder;
	}
	
	@Override
	public ASTTfIdentifierUnderscoresBuilder add_PostComment(Comment postcomment) {
	   super.add_PostComment(postcomment);
	   return realBuilder;
	}
	
	@Override
	public ASTTfIdentifierUnderscoresBuilder add_PostComment(int index, Comment postcomment) {
	   super.add_PostComment(index, postcomment);
	   return realBuilder;
	}
	
	@Override
	public ASTTfIdentifierUnderscoresBuilder addAll_PostComments(java.util.Collection<Comment> postcomments) {
	   super.addAll_PostComments(postcomments);
	   return realBuilder;
	}
	
	@Override
	public ASTTfIdentifierUnderscoresBuilder addAll_PostComments(int index, java.util.Collection<Comment> postcomments) {
	   super.addAll_PostComments(index, postcomments);
	   return realBuilder;
	}
	
	@Override
	public ASTTfIdentifierUnderscoresBuilder remove_PostComment(Object element) {
	   super.remove_PostComment(element);
	   return realBuilder;
	}
	
	@Override
	public ASTTfIdentifierUnderscoresBuilder remove_PostComment(int index) {
	   super.remove_PostComment(index);
	   return realBuilder;
	}
	
	@Override
	public ASTTfIdentifierUnderscoresBuilder removeAll_PostComments(java.util.Collection<?> element) {
	   super.removeAll_PostComments(element);
	   return realBuilder;
	}
	
	@Override
	public ASTTfIdentifierUnderscoresBuilder retainAll_PostComments(java.util.Collection<?> element) {
	   super.retainAll_PostComments(element);
	   return realBuilder;
	}
	
	@Override
	public ASTTfIdentifierUnderscoresBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter) {
	   super.removeIf_PostComment(filter);
	   return realBuilder;
	}
	
	@Override
	public ASTTfIdentifierUnderscoresBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action) {
	   super.forEach_PostComments(action);
	   return realBuilder;
	}
	
	@Override
	public ASTTfIdentifierUnderscoresBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator) {
	   super.replaceAll_PostComments(operator);
	   return realBuilder;
	}
	
	@Override
	public ASTTfIdentifierUnderscoresBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator) {
	   super.sort_PostComments(comparator);
	   return realBuilder;
	}
	
	@Override
	public ASTTfIdentifierUnderscoresBuilder set_PostCommentList(
			java.util.List<Comment> postComments) {
		super.set_PostCommentList(postComments);
		return realBuilder;
	}
	
	@Override
	public ASTTfIdentifierUnderscoresBuilder set_PostComment(int index, Comment postcomment) {
		super.set_PostComment(index, postcomment);
		return realBuilder;
	}
	
  public ASTTfIdentifierUnderscores uncheckedBuild() {
    ASTTfIdentifierUnderscores value = new ASTTfIdentifierUnderscores();
    
    if (newIdentifierSchema.isPresent()) {
    	value.setNewIdentifierSchema(newIdentifierSchema.get());
     }else {
    	value.setNewIdentifierSchemaAbsent();
     }
    if (identifierSchema.isPresent()) {
    	value.setIdentifierSchema(identifierSchema.get());
     }else {
    	value.setIdentifierSchemaAbsent();
     }
    if (__tfpname.isPresent()) {
    	value.set__tfpname(__tfpname.get());
     }else {
    	value.set__tfpnameAbsent();
     }
    if (identifierToken.isPresent()) {
    	value.setIdentifierToken(identifierToken.get());
     }else {
    	value.setIdentifierTokenAbsent();
     }
    if (newIdentifierToken.isPresent()) {
    	value.setNewIdentifierToken(newIdentifierToken.get());
     }else {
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
	
	value.set_PreCommentList(precomments);
	value.set_PostCommentList(postcomments);

    return value;
  }
}
