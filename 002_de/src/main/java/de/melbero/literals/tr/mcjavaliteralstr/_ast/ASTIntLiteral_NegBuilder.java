package de.melbero.literals.tr.mcjavaliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTIntLiteral_NegBuilder extends ASTNodeBuilder<ASTIntLiteral_NegBuilder> {
	protected ASTIntLiteral_NegBuilder realBuilder = this;
	protected  ASTITFIntLiteral intLiteral;
	
	
	/**
	 * @throws IllegalStateException if {@link #isValid()} returns false
	 */
	public  ASTIntLiteral_Neg build() {
		if (!isValid()) {
			if (intLiteral == null) {
				Log.error("0xA4522 intLiteral of type de.melbero.literals.tr.mcjavaliteralstr._ast.ASTITFIntLiteral must not be null");
			}
			throw new IllegalStateException();
		}
		 ASTIntLiteral_Neg value = new  ASTIntLiteral_Neg();
		
		value.setIntLiteral(intLiteral);
		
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
		value.set_PreCommentList(precomments);
		value.set_PostCommentList(postcomments);
		
		return value;
	}
	
	/**
	 * @return false if mandatory attributes are not set, true otherwise
	 */
	public boolean isValid() {
		if (intLiteral == null) {
			return false;
		}
		return true;
	}
	

	public  ASTITFIntLiteral getIntLiteral() {
		return intLiteral;
	}

	
	
	public ASTIntLiteral_NegBuilder setIntLiteral( ASTITFIntLiteral intLiteral) {
		this.intLiteral = intLiteral;
		return realBuilder;
	}
	
	
	
	
	
	
	
	/**
	 * Sets the attribute {@link #sourcePositionEnd} to the current builder instance and returns it
	 *
	 * @return The current builder
	 */
	@Override
	public ASTIntLiteral_NegBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition sourcePositionEnd) {
	  super.set_SourcePositionEnd(sourcePositionEnd);
	  return realBuilder;
	}

	/**
	 * Sets the attribute {@link #sourcePositionEnd} to the current builder instance and returns it
	 *
	 * @return The current builder
	 */
	@Override
	public ASTIntLiteral_NegBuilder set_SourcePositionEndAbsent() {
	  super.set_SourcePositionEndAbsent();
	  return realBuilder;
	}

	/**
	 * Sets the attribute {@link #sourcePositionStart} to the current builder instance and returns it
	 *
	 * @return The current builder
	 */
	@Override
	public ASTIntLiteral_NegBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition sourcePositionStart) {
	  super.set_SourcePositionStart(sourcePositionStart);
	  return realBuilder;
	}

	/**
	 * Sets the attribute {@link #sourcePositionStart} to the current builder instance and returns it
	 *
	 * @return The current builder
	 */
	@Override
	public ASTIntLiteral_NegBuilder set_SourcePositionStartAbsent() {
	  super.set_SourcePositionStartAbsent();
	  return realBuilder;
	}
	
	/////////////////////////////////////////////////////////
	//  methods for comments
    
    /**
	 * Helper
	 * Removes all comments
	 *
	 * @return this object for a method chain
	 * @see java.util.List
	 */    
    @Override
    public ASTIntLiteral_NegBuilder clear_PreComments() {
    	super.clear_PreComments();
		return realBuilder;
	}
    
    /**
	 * Mandatory: comment must not be null!
	 * Adds the comment
	 *
	 * @return this object
	 * @see java.util.Collection#add(java.lang.Object)
	 */    
    @Override
    public ASTIntLiteral_NegBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    	super.add_PreComment(precomment);
		return realBuilder;
	}

    /**
	 * Mandatory: comment must not be null!
	 * Inserts the comment at position index
	 *
	 * @return this object
	 * @see java.util.List#add
	 */    
    @Override
    public ASTIntLiteral_NegBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    	super.add_PreComment(index, precomment);
		return realBuilder;
	}

    /**
	 * Mandatory: comment must not be null!
     * Adds all comments
     *
     * @return this object
     * @see java.util.List#addAll(java.util.Collection)
	 */
    @Override
    public ASTIntLiteral_NegBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    	super.addAll_PreComments(precomments);
		return realBuilder;
	}
  
    /**
	 * Mandatory: collection must not be null!
     * Adds all comments at specified position (shifts elements if there are elements at this position)
     *
     * @return this object
     * @see java.util.List#addAll(int, java.util.Collection)
	 */    
    @Override
    public ASTIntLiteral_NegBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    	super.addAll_PreComments(index, precomments);
		return realBuilder;
	}
      
    /**
	 * Mandatory: comment must not be null!
     * Removes the comment
     *
     * @return this object
     * @see java.util.List#remove(java.lang.Object)
	 */
    @Override
    public ASTIntLiteral_NegBuilder remove_PreComment(Object element) {
    	super.remove_PreComment(element);
		return realBuilder;
	}

    /**
     * Removes the comment at specified position
     *
     * @return this object
     * @see java.util.List#remove(int)
	 */
    @Override
    public ASTIntLiteral_NegBuilder remove_PreComment(int index) {
    	super.remove_PreComment(index);
		return realBuilder;
	}

    /**
	 * Mandatory: collections must not be null!
     * Removes all comments that are element of the given collection
     *
     * @return this object
     * @see java.util.List#removeAll(java.util.Collection)
	 */
    @Override
    public ASTIntLiteral_NegBuilder removeAll_PreComments(Collection<?> element) {
    	super.removeAll_PreComments(element);
		return realBuilder;
	}

    /**
	 * Mandatory: collections must not be null!
     * All comments are removed; Only the elements that are contained in this collection will remain.
     *
     * @return this object
     * @see java.util.List#retainAll(java.util.Collection)
	 */
    @Override
    public ASTIntLiteral_NegBuilder retainAll_PreComments(Collection<?> element) {
    	super.retainAll_PreComments(element);
		return realBuilder;
	}

    /**
     * Removes all comments that match the predicate
     *
     * @return this object
     * @see java.util.Collection#removeIf(java.util.function.Predicate)
	 */
    @Override
    public ASTIntLiteral_NegBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter){
    	super.removeIf_PreComment(filter);
		return realBuilder;
	}

    /**
     * Performs the action on all comments of the list
     *
     * @return this object
     * @see java.util.List#forEach(java.util.function.Consumer)
	 */
    @Override
    public ASTIntLiteral_NegBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
    	super.forEach_PreComments(action);
		return realBuilder;
	}

    /**
     * Replaces all comments
     *
     * @return this object
     * @see java.util.List#replaceAll(java.util.function.UnaryOperator)
	 */
    @Override
    public ASTIntLiteral_NegBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator){
    	super.replaceAll_PreComments(operator);
		return realBuilder;
	}

    /**
     * Sorts comments
     *
     * @return this object
     * @see java.util.List#sort(java.util.Comparator)
	 */
    @Override
    public ASTIntLiteral_NegBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator){
    	super.sort_PreComments(comparator);
		return realBuilder;
	}

    /**
     * Sets precomments (for the parser)
     *
     * @return this object
     * @see ASTCNode#set_PreCommentList(java.util.List)
	 */
    @Override
    public ASTIntLiteral_NegBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments){
    	super.set_PreCommentList(preComments);
		return realBuilder;
	}
    
    /**
	 * Sets the comment with the specified index
	 *
	 * @return this object
	 * @see java.util.List#set
	 */  
    @Override
    public ASTIntLiteral_NegBuilder set_PreComment(int index, de.melbero.ast.Comment precomment){
    	super.set_PreComment(index, precomment);
		return realBuilder;
	}
 
 	/**
	 * Helper
	 * Removes all comments
	 *
	 * @return this object for a method chain
	 * @see java.util.List
	 */    
    @Override
    public ASTIntLiteral_NegBuilder clear_PostComments() {
    	super.clear_PostComments();
		return realBuilder;
	}
    
    /**
	 * Mandatory: comment must not be null!
	 * Adds the comment
	 *
	 * @return this object
	 * @see java.util.Collection#add(java.lang.Object)
	 */    
    @Override
    public ASTIntLiteral_NegBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    	super.add_PostComment(postcomment);
		return realBuilder;
	}

    /**
	 * Mandatory: comment must not be null!
	 * Inserts the comment at position index
	 *
	 * @return this object
	 * @see java.util.List#add
	 */    
    @Override
    public ASTIntLiteral_NegBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    	super.add_PostComment(index, postcomment);
		return realBuilder;
	}

    /**
	 * Mandatory: comment must not be null!
     * Adds all comments
     *
     * @return this object
     * @see java.util.List#addAll(java.util.Collection)
	 */
    @Override
    public ASTIntLiteral_NegBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    	super.addAll_PostComments(postcomments);
		return realBuilder;
	}
  
    /**
	 * Mandatory: collection must not be null!
     * Adds all comments at specified position (shifts elements if there are elements at this position)
     *
     * @return this object
     * @see java.util.List#addAll(int, java.util.Collection)
	 */    
    @Override  
    public ASTIntLiteral_NegBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    	super.addAll_PostComments(index, postcomments);
		return realBuilder;
	}
      
    /**
	 * Mandatory: comment must not be null!
     * Removes the comment
     *
     * @return this object
     * @see java.util.List#remove(java.lang.Object)
	 */
    @Override
    public ASTIntLiteral_NegBuilder remove_PostComment(Object element) {
    	super.remove_PostComment(element);
		return realBuilder;
	}

    /**
     * Removes the comment at specified position
     *
     * @return this object
     * @see java.util.List#remove(int)
	 */
    @Override
    public ASTIntLiteral_NegBuilder remove_PostComment(int index) {
    	super.remove_PostComment(index);
		return realBuilder;
	}

    /**
	 * Mandatory: collections must not be null!
     * Removes all comments that are element of the given collection
     *
     * @return this object
     * @see java.util.List#removeAll(java.util.Collection)
	 */
    @Override
    public ASTIntLiteral_NegBuilder removeAll_PostComments(Collection<?> element) {
    	super.removeAll_PostComments(element);
		return realBuilder;
	}

    /**
	 * Mandatory: collections must not be null!
     * All comments are removed; Only the elements that are contained in this collection will remain.
     *
     * @return this object
     * @see java.util.List#retainAll(java.util.Collection)
	 */
    @Override    
    public ASTIntLiteral_NegBuilder retainAll_PostComments(Collection<?> element) {
    	super.retainAll_PostComments(element);
		return realBuilder;
	}

    /**
     * Removes all comments that match the predicate
     *
     * @return this object
     * @see java.util.Collection#removeIf(java.util.function.Predicate)
	 */
    @Override
    public ASTIntLiteral_NegBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter){
    	super.removeIf_PostComment(filter);
		return realBuilder;
	}

    /**
     * Performs the action on all comments of the list
     *
     * @return this object
     * @see java.util.List#forEach(java.util.function.Consumer)
	 */
    @Override
    public ASTIntLiteral_NegBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
    	super.forEach_PostComments(action);
		return realBuilder;
	}

    /**
     * Replaces all comments
     *
     * @return this object
     * @see java.util.List#replaceAll(java.util.function.UnaryOperator)
	 */
    @Override
    public ASTIntLiteral_NegBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator){
    	super.replaceAll_PostComments(operator);
		return realBuilder;
	}

    /**
     * Sorts comments
     *
     * @return this object
     * @see java.util.List#sort(java.util.Comparator)
	 */
    @Override
    public ASTIntLiteral_NegBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator){
    	super.sort_PostComments(comparator);
		return realBuilder;
	}

    /**
     * Sets postcomments (for the parser)
     *
     * @return this object
     * @see ASTCNode#set_PostCommentList(java.util.List)
	 */
    @Override
    public ASTIntLiteral_NegBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments){
    	super.set_PostCommentList(postComments);
		return realBuilder;
	}
    
   	/**
	 * Sets the comment with the specified index
	 *
	 * @return this object
	 * @see java.util.List#set
	 */  
    @Override    
    public ASTIntLiteral_NegBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment){
    	super.set_PostComment(index, postcomment);
		return realBuilder;
	}
    
    /**
     * Builds the AST but skips all checks. Use this with care!
     *
     * @return The current AST
     */
    public ASTIntLiteral_Neg uncheckedBuild() {
    	// Checks omitted
		ASTIntLiteral_Neg value = new ASTIntLiteral_Neg();
    	
		value.setIntLiteral(intLiteral);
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
    	value.set_PreCommentList(precomments);
    	value.set_PostCommentList(postcomments);
		
		return value;
	}
}
