package de.melbero.ocl.tr.oclexpressionstr._ast;

import de.melbero.ast.Comment;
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

@Generated(value="melbero")
public  class ASTOCLTransitiveQualification_PatBuilder extends de.melbero.ast.ASTNodeBuilder<ASTOCLTransitiveQualification_PatBuilder>  {
  
  protected ASTOCLTransitiveQualification_PatBuilder realBuilder;
  
  /** constructor */
  public ASTOCLTransitiveQualification_PatBuilder() {
    this.realBuilder = this;
  }
  
	protected Optional<String> schemaVarName = Optional.empty();
	protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression> expression = Optional.empty();
	protected Optional<ASTITFOCLExpressions_Transitive_Constant> transitive = Optional.empty();
	protected Optional<String> __tfpname = Optional.empty();
	
 /**
  * @return ast
  * @throws IllegalStateException if the mandatory attributes are not set
  */
  public ASTOCLTransitiveQualification_Pat build()
  {
	  if(!isValid()) {
		throw new IllegalStateException();
	  }
      ASTOCLTransitiveQualification_Pat value = new ASTOCLTransitiveQualification_Pat();
       if(this.schemaVarName.isPresent()) {
          value.setSchemaVarName(this.schemaVarName.get());
        } else {
          value.setSchemaVarNameAbsent();
        }
       if(this.expression.isPresent()) {
          value.setExpression(this.expression.get());
        } else {
          value.setExpressionAbsent();
        }
       if(this.transitive.isPresent()) {
          value.setTransitive(this.transitive.get());
        } else {
          value.setTransitiveAbsent();
        }
       if(this.__tfpname.isPresent()) {
          value.set__tfpname(this.__tfpname.get());
        } else {
          value.set__tfpnameAbsent();
        }
       if(this.sourcePositionEnd.isPresent()) {
          value.set_SourcePositionEnd(this.sourcePositionEnd.get());
        } else {
          value.set_SourcePositionEndAbsent();
        }
       if(this.sourcePositionStart.isPresent()) {
          value.set_SourcePositionStart(this.sourcePositionStart.get());
        } else {
          value.set_SourcePositionStartAbsent();
        }
       value.set_PreCommentList(this.precomments);
       value.set_PostCommentList(this.postcomments);
      
    
     return value;
  }
  
   /**
   * @return boolean if the internal state is valid for object creation
   */
     public boolean isValid(){
     
     
      return  true;
   }
   
   /**
   * This getter checks, the state of the optional attributen and returns the present value
   * @return schemaVarName
   * @throws IllegalStateException if the optional attribute is empty
   */
  public String getSchemaVarName()
   {
   	 if(isPresentSchemaVarName())
   	 {
        return this.schemaVarName.get();
      }
       else
       {
      	Log.error("0xA7003x90448 get for SchemaVarName can't return a value. Attribute is empty.");
      }
      throw new IllegalStateException();
    } 
    
   /**
   * Method returns true, if the optional attribute is present.
   * @return present(schemaVarName)
   */
     public boolean isPresentSchemaVarName()
   {
     return this.schemaVarName.isPresent();
   }
   
   /**
   * This getter checks, the state of the optional attributen and returns the present value
   * @return expression
   * @throws IllegalStateException if the optional attribute is empty
   */
  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression getExpression()
   {
   	 if(isPresentExpression())
   	 {
        return this.expression.get();
      }
       else
       {
      	Log.error("0xA7003x12123 get for Expression can't return a value. Attribute is empty.");
      }
      throw new IllegalStateException();
    } 
    
   /**
   * Method returns true, if the optional attribute is present.
   * @return present(expression)
   */
     public boolean isPresentExpression()
   {
     return this.expression.isPresent();
   }
   
   /**
   * This getter checks, the state of the optional attributen and returns the present value
   * @return transitive
   * @throws IllegalStateException if the optional attribute is empty
   */
  public ASTITFOCLExpressions_Transitive_Constant getTransitive()
   {
   	 if(isPresentTransitive())
   	 {
        return this.transitive.get();
      }
       else
       {
      	Log.error("0xA7003x83777 get for Transitive can't return a value. Attribute is empty.");
      }
      throw new IllegalStateException();
    } 
    
   /**
   * Method returns true, if the optional attribute is present.
   * @return present(transitive)
   */
     public boolean isPresentTransitive()
   {
     return this.transitive.isPresent();
   }
   
   /**
   * This getter checks, the state of the optional attributen and returns the present value
   * @return __tfpname
   * @throws IllegalStateException if the optional attribute is empty
   */
  public String get__tfpname()
   {
   	 if(isPresent__tfpname())
   	 {
        return this.__tfpname.get();
      }
       else
       {
      	Log.error("0xA7003x13304 get for __tfpname can't return a value. Attribute is empty.");
      }
      throw new IllegalStateException();
    } 
    
   /**
   * Method returns true, if the optional attribute is present.
   * @return present(__tfpname)
   */
     public boolean isPresent__tfpname()
   {
     return this.__tfpname.isPresent();
   }
   
   /**
   * sets the attribute schemaVarName
   * @param schemaVarName the attribute value
   * @return the RealBuilder
   */
   public ASTOCLTransitiveQualification_PatBuilder setSchemaVarName(String schemaVarName)
  {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
    return this.realBuilder;
  }

  /**
  * sets the attribute schemaVarName to absent (to null)
  * @return the RealBuilder
  */
   public ASTOCLTransitiveQualification_PatBuilder setSchemaVarNameAbsent() 
  {
    this.schemaVarName = Optional.empty();
    return this.realBuilder;
  }

   /**
   * sets the attribute expression
   * @param expression the attribute value
   * @return the RealBuilder
   */
   public ASTOCLTransitiveQualification_PatBuilder setExpression(de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression expression)
  {
    this.expression = Optional.ofNullable(expression);
    return this.realBuilder;
  }

  /**
  * sets the attribute expression to absent (to null)
  * @return the RealBuilder
  */
   public ASTOCLTransitiveQualification_PatBuilder setExpressionAbsent() 
  {
    this.expression = Optional.empty();
    return this.realBuilder;
  }

   /**
   * sets the attribute transitive
   * @param transitive the attribute value
   * @return the RealBuilder
   */
   public ASTOCLTransitiveQualification_PatBuilder setTransitive(ASTITFOCLExpressions_Transitive_Constant transitive)
  {
    this.transitive = Optional.ofNullable(transitive);
    return this.realBuilder;
  }

  /**
  * sets the attribute transitive to absent (to null)
  * @return the RealBuilder
  */
   public ASTOCLTransitiveQualification_PatBuilder setTransitiveAbsent() 
  {
    this.transitive = Optional.empty();
    return this.realBuilder;
  }

   /**
   * sets the attribute __tfpname
   * @param __tfpname the attribute value
   * @return the RealBuilder
   */
   public ASTOCLTransitiveQualification_PatBuilder set__tfpname(String __tfpname)
  {
    this.__tfpname = Optional.ofNullable(__tfpname);
    return this.realBuilder;
  }

  /**
  * sets the attribute __tfpname to absent (to null)
  * @return the RealBuilder
  */
   public ASTOCLTransitiveQualification_PatBuilder set__tfpnameAbsent() 
  {
    this.__tfpname = Optional.empty();
    return this.realBuilder;
  }

	@Override
	public ASTOCLTransitiveQualification_PatBuilder set_SourcePositionEnd(SourcePosition end){
		super.set_SourcePositionEnd(end);
	    return realBuilder;
	}
 	@Override
	public ASTOCLTransitiveQualification_PatBuilder set_SourcePositionEndAbsent(){
		super.set_SourcePositionEndAbsent();
	    return realBuilder;
	}
 	@Override
	public ASTOCLTransitiveQualification_PatBuilder set_SourcePositionStart(SourcePosition start){
		super.set_SourcePositionStart(start);
	    return realBuilder;
	}
 	@Override
	public ASTOCLTransitiveQualification_PatBuilder set_SourcePositionStartAbsent(){
		super.set_SourcePositionStartAbsent();
	    return realBuilder;
	}
 	@Override
	public ASTOCLTransitiveQualification_PatBuilder clear_PreComments(){
		super.clear_PreComments();
		return realBuilder;
	}
 	@Override
	public ASTOCLTransitiveQualification_PatBuilder add_PreComment(Comment precomment){
		super.add_PreComment(precomment);
		return realBuilder;
	}
 	@Override
	public ASTOCLTransitiveQualification_PatBuilder add_PreComment(int index, Comment precomment){
		super.add_PreComment(index, precomment);
		return realBuilder;
	}
 	@Override
	public ASTOCLTransitiveQualification_PatBuilder addAll_PreComments(Collection<Comment> precomments){
		super.addAll_PreComments(precomments);
		return realBuilder;
	}
 	@Override
	public ASTOCLTransitiveQualification_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments){
		super.addAll_PreComments(index, precomments);
		return realBuilder;
	}
 	@Override
	public ASTOCLTransitiveQualification_PatBuilder remove_PreComment(Object element){
		super.remove_PreComment(element);
		return realBuilder;
	}
 	@Override
	public ASTOCLTransitiveQualification_PatBuilder remove_PreComment(int index){
		super.remove_PreComment(index);
		return realBuilder;
	}
 	@Override
	public ASTOCLTransitiveQualification_PatBuilder removeAll_PreComments(Collection<?> element ){
		super.removeAll_PreComments(element);
		return realBuilder;
	}
 	@Override
	public ASTOCLTransitiveQualification_PatBuilder retainAll_PreComments(Collection<?> element ){
		super.retainAll_PreComments(element);
		return realBuilder;
	}
 	@Override
	public ASTOCLTransitiveQualification_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter){
		super.removeIf_PreComment(filter);
		return realBuilder;
	}
 	@Override
	public ASTOCLTransitiveQualification_PatBuilder forEach_PreComments(Consumer<? super Comment> action){
		super.forEach_PreComments(action);
		return realBuilder;
	}
 	@Override
	public ASTOCLTransitiveQualification_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator){
		super.replaceAll_PreComments(operator);
		return realBuilder;
	}
 	@Override
	public ASTOCLTransitiveQualification_PatBuilder sort_PreComments(Comparator<? super Comment> comparator){
		super.sort_PreComments(comparator);
		return realBuilder;
	}
 	@Override
	public ASTOCLTransitiveQualification_PatBuilder set_PreCommentList(List<Comment> preComments){
		super.set_PreCommentList(preComments);
		return realBuilder;
	}
 	@Override
	public ASTOCLTransitiveQualification_PatBuilder set_PreComment(int index, Comment precomment){
		super.set_PreComment(index,precomment);
		return realBuilder;
	}
 	@Override
	public ASTOCLTransitiveQualification_PatBuilder clear_PostComments(){
		super.clear_PostComments();
		return realBuilder;
	}
 	@Override
	public ASTOCLTransitiveQualification_PatBuilder add_PostComment(Comment postcomment){
		super.add_PostComment(postcomment);
		return realBuilder;
	}
 	@Override
	public ASTOCLTransitiveQualification_PatBuilder add_PostComment(int index, Comment postcomment){
		super.add_PostComment(index, postcomment);
		return realBuilder;
	}
 	@Override
	public ASTOCLTransitiveQualification_PatBuilder addAll_PostComments(Collection<Comment> postcomments){
		super.addAll_PostComments(postcomments);
		return realBuilder;
	}
 	@Override
	public ASTOCLTransitiveQualification_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments){
		super.addAll_PostComments(index, postcomments);
		return realBuilder;
	}
 	@Override
	public ASTOCLTransitiveQualification_PatBuilder remove_PostComment(Object element){
		super.remove_PostComment(element);
		return realBuilder;
	}
 	@Override
	public ASTOCLTransitiveQualification_PatBuilder remove_PostComment(int index){
		super.remove_PostComment(index);
		return realBuilder;
	}
 	@Override
	public ASTOCLTransitiveQualification_PatBuilder removeAll_PostComments(Collection<?> element ){
		super.removeAll_PostComments(element);
		return realBuilder;
	}
 	@Override
	public ASTOCLTransitiveQualification_PatBuilder retainAll_PostComments(Collection<?> element ){
		super.retainAll_PostComments(element);
		return realBuilder;
	}
 	@Override
	public ASTOCLTransitiveQualification_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter){
		super.removeIf_PostComment(filter);
		return realBuilder;
	}
 	@Override
	public ASTOCLTransitiveQualification_PatBuilder forEach_PostComments(Consumer<? super Comment> action){
		super.forEach_PostComments(action);
		return realBuilder;
	}
 	@Override
	public ASTOCLTransitiveQualification_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator){
		super.replaceAll_PostComments(operator);
		return realBuilder;
	}
 	@Override
	public ASTOCLTransitiveQualification_PatBuilder sort_PostComments(Comparator<? super Comment> comparator){
		super.sort_PostComments(comparator);
		return realBuilder;
	}
 	@Override
	public ASTOCLTransitiveQualification_PatBuilder set_PostCommentList(List<Comment> postComments){
		super.set_PostCommentList(postComments);
		return realBuilder;
	}
 	@Override
	public ASTOCLTransitiveQualification_PatBuilder set_PostComment(int index, Comment postcomment){
		super.set_PostComment(index,postcomment);
		return realBuilder;
	}

/**
  * @return ast
  */
 public ASTOCLTransitiveQualification_Pat uncheckedBuild()  {
     ASTOCLTransitiveQualification_Pat value = new ASTOCLTransitiveQualification_Pat();
       if(this.schemaVarName.isPresent()) {
          value.setSchemaVarName(this.schemaVarName.get());
        } else {
          value.setSchemaVarNameAbsent();
        }
       if(this.expression.isPresent()) {
          value.setExpression(this.expression.get());
        } else {
          value.setExpressionAbsent();
        }
       if(this.transitive.isPresent()) {
          value.setTransitive(this.transitive.get());
        } else {
          value.setTransitiveAbsent();
        }
       if(this.__tfpname.isPresent()) {
          value.set__tfpname(this.__tfpname.get());
        } else {
          value.set__tfpnameAbsent();
        }
       if(this.sourcePositionEnd.isPresent()) {
          value.set_SourcePositionEnd(this.sourcePositionEnd.get());
        } else {
          value.set_SourcePositionEndAbsent();
        }
       if(this.sourcePositionStart.isPresent()) {
          value.set_SourcePositionStart(this.sourcePositionStart.get());
        } else {
          value.set_SourcePositionStartAbsent();
        }
       value.set_PreCommentList(this.precomments);
       value.set_PostCommentList(this.postcomments);
       return value;
       
  }
}
