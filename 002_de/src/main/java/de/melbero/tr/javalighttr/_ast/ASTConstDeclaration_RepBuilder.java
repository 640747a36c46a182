package de.melbero.tr.javalighttr._ast;

import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * This class is used to build ast nodes
 *
 */
@Generated("melbero")
public class ASTConstDeclaration_RepBuilder extends  de.melbero.ast.ASTNodeBuilder<ASTConstDeclaration_RepBuilder> {
	
	
	  protected ASTConstDeclaration_RepBuilder realBuilder;
	  
	protected Optional<ASTITFConstDeclaration> lhs = Optional.empty();
	
	protected ASTReplacementOp replacementOp;
	
	protected Optional<ASTITFConstDeclaration> rhs = Optional.empty();
	
  
	
	public  ASTConstDeclaration_RepBuilder(){	
		realBuilder = this;
	}
  
  public ASTConstDeclaration_Rep build() {
    if (!isValid()) {
    	if (replacementOp == null) {
    		Log.error("0xA4522 replacementOp of type de.melbero.tf.tfcommons._ast.ASTReplacementOp must not be null");
    	} 
      throw new java.lang.IllegalStateException();
    }
	ASTConstDeclaration_Rep value = new ASTConstDeclaration_Rep();
	if (lhs.isPresent()) {
	  value.setLhs(lhs.get());
	}else {
	  value.setLhsAbsent();
	}
	value.setReplacementOp(replacementOp);
	if (rhs.isPresent()) {
	  value.setRhs(rhs.get());
	}else {
	  value.setRhsAbsent();
	}
	if (sourcePositionEnd.isPresent()) {
	  value.set_SourcePositionEnd(sourcePositionEnd.get());
	} else {
	 value.set_SourcePositionEndAbsent();
	}
	if (sourcePositionStart.isPresent()) {
	  value.set_SourcePositionStart(sourcePositionStart.get());
	} else {
	  value.set_SourcePositionStartAbsent();
	}
	value.set_PreCommentList(precomments);
	value.set_PostCommentList(postcomments);
	return value;
  }
  
  public boolean isValid() {
    if (replacementOp == null) {
    	return false;
    } 
    return true;
  }

  
  
  public ASTITFConstDeclaration getLhs() {
  	if(isPresentLhs()){
  		return lhs.get();
  	}
  	Log.error("0xA7003x63223 get for Lhs can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }  
  
  public boolean isPresentLhs() {
    return lhs.isPresent();
  }  
  
  public ASTReplacementOp getReplacementOp() {
  	return replacementOp;
  }  
  
  public ASTITFConstDeclaration getRhs() {
  	if(isPresentRhs()){
  		return rhs.get();
  	}
  	Log.error("0xA7003x83599 get for Rhs can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }  
  
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }  
  
    
	
  
  public ASTConstDeclaration_RepBuilder setLhs(ASTITFConstDeclaration lhs) {
    this.lhs = Optional.ofNullable(lhs);
	return realBuilder;
  }  
  
  public ASTConstDeclaration_RepBuilder setLhsAbsent() {
    this.lhs = Optional.empty();
	return realBuilder;
  }  
  
  public ASTConstDeclaration_RepBuilder setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
	return realBuilder;
  }  
  
  public ASTConstDeclaration_RepBuilder setRhs(ASTITFConstDeclaration rhs) {
    this.rhs = Optional.ofNullable(rhs);
	return realBuilder;
  }  
  
  public ASTConstDeclaration_RepBuilder setRhsAbsent() {
    this.rhs = Optional.empty();
	return realBuilder;
  }  
  
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(de.brisatec.commons.SourcePosition)
   */
  @Override
  public ASTConstDeclaration_RepBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
   */
  @Override
  public ASTConstDeclaration_RepBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(de.brisatec.commons.SourcePosition)
   */
  @Override
  public ASTConstDeclaration_RepBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
   */
  @Override
  public de.melbero.tr.javalighttr._ast.ASTConstDeclaration_RepBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }



  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments()
   */
  @Override
  public de.melbero.tr.javalighttr._ast.ASTConstDeclaration_RepBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(de.melbero.ast.Comment)
   */
  @Override
  public de.melbero.tr.javalighttr._ast.ASTConstDeclaration_RepBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(int, de.melbero.ast.Comment)
   */
  @Override
  public de.melbero.tr.javalighttr._ast.ASTConstDeclaration_RepBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index,precomment);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(java.util.Collection)
   */
  @Override
  public de.melbero.tr.javalighttr._ast.ASTConstDeclaration_RepBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int, java.util.Collection)
   */
  @Override
  public de.melbero.tr.javalighttr._ast.ASTConstDeclaration_RepBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(java.lang.Object)
   */
  @Override
  public de.melbero.tr.javalighttr._ast.ASTConstDeclaration_RepBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(int)
   */
  @Override
  public de.melbero.tr.javalighttr._ast.ASTConstDeclaration_RepBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PreComments(java.util.Collection)
   */
  @Override
  public de.melbero.tr.javalighttr._ast.ASTConstDeclaration_RepBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PreComments(java.util.Collection)
   */
  @Override
  public de.melbero.tr.javalighttr._ast.ASTConstDeclaration_RepBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PreComment(java.util.function.Predicate)
   */
  @Override
  public de.melbero.tr.javalighttr._ast.ASTConstDeclaration_RepBuilder removeIf_PreComment(
      java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PreComments(java.util.function.Consumer)
   */
  @Override
  public de.melbero.tr.javalighttr._ast.ASTConstDeclaration_RepBuilder forEach_PreComments(
      java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PreComments(java.util.function.UnaryOperator)
   */
  @Override
  public de.melbero.tr.javalighttr._ast.ASTConstDeclaration_RepBuilder replaceAll_PreComments(
      java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PreComments(java.util.Comparator)
   */
  @Override
  public de.melbero.tr.javalighttr._ast.ASTConstDeclaration_RepBuilder sort_PreComments(
      java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(java.util.List)
   */
  @Override
  public de.melbero.tr.javalighttr._ast.ASTConstDeclaration_RepBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PreComment(int, de.melbero.ast.Comment)
   */
  @Override
  public de.melbero.tr.javalighttr._ast.ASTConstDeclaration_RepBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }		 
		
		 
		 
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments()
   */
  @Override
  public de.melbero.tr.javalighttr._ast.ASTConstDeclaration_RepBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(de.melbero.ast.Comment)
   */
  @Override
  public de.melbero.tr.javalighttr._ast.ASTConstDeclaration_RepBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(int, de.melbero.ast.Comment)
   */
  @Override
  public de.melbero.tr.javalighttr._ast.ASTConstDeclaration_RepBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(java.util.Collection)
   */
  @Override
  public de.melbero.tr.javalighttr._ast.ASTConstDeclaration_RepBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int, java.util.Collection)
   */
  @Override
  public de.melbero.tr.javalighttr._ast.ASTConstDeclaration_RepBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(java.lang.Object)
   */
  @Override
  public de.melbero.tr.javalighttr._ast.ASTConstDeclaration_RepBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(int)
   */
  @Override
  public de.melbero.tr.javalighttr._ast.ASTConstDeclaration_RepBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeAll_PostComments(java.util.Collection)
   */
  @Override
  public de.melbero.tr.javalighttr._ast.ASTConstDeclaration_RepBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#retainAll_PostComments(java.util.Collection)
   */
  @Override
  public de.melbero.tr.javalighttr._ast.ASTConstDeclaration_RepBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#removeIf_PostComment(java.util.function.Predicate)
   */
  @Override
  public de.melbero.tr.javalighttr._ast.ASTConstDeclaration_RepBuilder removeIf_PostComment(
      java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#forEach_PostComments(java.util.function.Consumer)
   */
  @Override
  public de.melbero.tr.javalighttr._ast.ASTConstDeclaration_RepBuilder forEach_PostComments(
      java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PostComments(java.util.function.UnaryOperator)
   */
  @Override
  public de.melbero.tr.javalighttr._ast.ASTConstDeclaration_RepBuilder replaceAll_PostComments(
      java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#sort_PostComments(java.util.Comparator)
   */
  @Override
  public de.melbero.tr.javalighttr._ast.ASTConstDeclaration_RepBuilder sort_PostComments(
      java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(java.util.List)
   */
  @Override
  public de.melbero.tr.javalighttr._ast.ASTConstDeclaration_RepBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  /**
   * @see de.melbero.ast.ASTNodeBuilder#set_PostComment(int, de.melbero.ast.Comment)
   */
  @Override
  public de.melbero.tr.javalighttr._ast.ASTConstDeclaration_RepBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }		 
		
		 
		 
  
  /** 
    * creates a new node without checking the mandatory attributes
    */
  public ASTConstDeclaration_Rep uncheckedBuild() {
    ASTConstDeclaration_Rep value = new ASTConstDeclaration_Rep();
    if (lhs.isPresent()) {
      value.setLhs(lhs.get());
    } else {
	  value.setLhsAbsent();
	}
	value.setReplacementOp(replacementOp);
	if (rhs.isPresent()) {
      value.setRhs(rhs.get());
    } else {
	  value.setRhsAbsent();
	}
	if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
	  value.set_SourcePositionEndAbsent();
	}
	if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
	  value.set_SourcePositionStartAbsent();
	}
	value.set_PreCommentList(precomments);
	value.set_PostCommentList(postcomments);
    return value;
  }
}
