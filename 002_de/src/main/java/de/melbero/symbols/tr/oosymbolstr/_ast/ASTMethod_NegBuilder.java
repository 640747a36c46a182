package de.melbero.symbols.tr.oosymbolstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public  class ASTMethod_NegBuilder extends ASTNodeBuilder<ASTMethod_NegBuilder> {
	
	protected ASTMethod_NegBuilder realBuilder = this;
	protected ASTITFMethod method; 
  
	/**
	 * @throws IllegalStateException if {@link isValid} returns false
	 * @see isValid
	 */
	public ASTMethod_Neg build() {
		
		if (!isValid()) {
			if(method==null) {
			  Log.error("0xA4522 method of type de.melbero.symbols.tr.oosymbolstr._ast.ASTITFMethod must not be null");
			}
			throw new IllegalStateException();
		}
		
		ASTMethod_Neg value = new ASTMethod_Neg();
		value.setMethod(this.method);
 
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

    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
		return value;
	}

	
	/**
	 * @return {@code true} if this builder is in a valid state from which an object can be built.
	 */
	public boolean isValid() {
		 
		if (method == null) {
			return false;
		}
		return true;
	}
	
	
	
	/**
     * @return method
     */
	public ASTITFMethod getMethod() {
		return this.method;
	}
	
	
	
	/**
	 * @param method
	 */
	public ASTMethod_NegBuilder setMethod(ASTITFMethod method) {
		this.method = method;
		return realBuilder;
	}
	
	
	
	
	/**
	 * @param value
	 */
	public ASTMethod_NegBuilder set_SourcePositionEnd(SourcePosition value) {
		super.set_SourcePositionEnd(value);
		return realBuilder;
	}

	public ASTMethod_NegBuilder set_SourcePositionEndAbsent() {
		super.set_SourcePositionEndAbsent();
		return realBuilder;
	}

	/**
	 * @param value
	 */
	public ASTMethod_NegBuilder set_SourcePositionStart(SourcePosition value) {
		super.set_SourcePositionStart(value);
		return realBuilder;
	}

	public ASTMethod_NegBuilder set_SourcePositionStartAbsent() {
		super.set_SourcePositionStartAbsent();
		return realBuilder;
	}

	/**
	 * Clears the list precomments
	 */
	public ASTMethod_NegBuilder clear_PreComments() {
		super.clear_PreComments();
		return realBuilder;
	}

	/**
	 * @param element
	 */
	public ASTMethod_NegBuilder add_PreComment(Comment element) {
		super.add_PreComment(element);
		return realBuilder;
	}

	/**
	 * @param element
	 */
	public ASTMethod_NegBuilder add_PreComment(int index, Comment element) {
		super.add_PreComment(index, element);
		return realBuilder;
	}

	/**
	 * @param elementSet
	 */
	public ASTMethod_NegBuilder addAll_PreComments (Collection<Comment> elementSet) {
		super.addAll_PreComments(elementSet);
		return realBuilder;
	}

	/**
	 * @param elementSet
	 */
	public ASTMethod_NegBuilder addAll_PreComments (int index,Collection<Comment> elementSet) {
		super.addAll_PreComments(index,elementSet);
		return realBuilder;
	}

	/**
	 * @param element
	 */
	public ASTMethod_NegBuilder remove_PreComment(Object element) {
		super.remove_PreComment(element);
		return realBuilder;
	}

	/**
	 * @param index
	 */
	public ASTMethod_NegBuilder remove_PreComment(int index) {
		super.remove_PreComment(index);
		return realBuilder;
	}

	/**
	 * @param elementSet
	 */
	public ASTMethod_NegBuilder removeAll_PreComments(Collection<?> elementSet) {
		super.removeAll_PreComments(elementSet);
		return realBuilder;
	}

	/**
	 * @param elementSet
	 */
	public ASTMethod_NegBuilder retainAll_PreComments(Collection<?> elementSet) {
		super.retainAll_PreComments(elementSet);
		return realBuilder;
	}

	/**
	 * @param condition
	 */
	public ASTMethod_NegBuilder removeIf_PreComment(Predicate<? super Comment> condition) {
		super.removeIf_PreComment(condition);
		return realBuilder;
	}

	/**
	 * @param action
	 */
	public ASTMethod_NegBuilder forEach_PreComments(Consumer<? super Comment> action) {
		super.forEach_PreComments(action);
		return realBuilder;
	}

	/**
	 * @param operator
	 */
	public ASTMethod_NegBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
		super.replaceAll_PreComments(operator);
		return realBuilder;
	}

	/**
	 * @param comparator
	 */
	public ASTMethod_NegBuilder sort_PreComments(Comparator<? super Comment> comparator) {
		super.sort_PreComments(comparator);
		return realBuilder;
	}

	/**
	 * @param elementList
	 */
	public ASTMethod_NegBuilder set_PreCommentList(List<Comment> elementList) {
		super.set_PreCommentList(elementList);
		return realBuilder;
	}

	/**
	 * @param element
	 */
	public ASTMethod_NegBuilder set_PreComment(int index, Comment element) {
		super.set_PreComment(index, element);
		return realBuilder;
	}

	/**
	 * Clears the list postcomments
	 */
	public ASTMethod_NegBuilder clear_PostComments() {
		super.clear_PostComments();
		return realBuilder;
	}

	/**
	 * @param element
	 */
	public ASTMethod_NegBuilder add_PostComment(Comment element) {
		super.add_PostComment(element);
		return realBuilder;
	}

	/**
	 * @param element
	 */
	public ASTMethod_NegBuilder add_PostComment(int index, Comment element) {
		super.add_PostComment(index, element);
		return realBuilder;
	}

	/**
	 * @param elementSet
	 */
	public ASTMethod_NegBuilder addAll_PostComments (Collection<Comment> elementSet) {
		super.addAll_PostComments(elementSet);
		return realBuilder;
	}

	/**
	 * @param elementSet
	 */
	public ASTMethod_NegBuilder addAll_PostComments (int index,Collection<Comment> elementSet) {
		super.addAll_PostComments(index,elementSet);
		return realBuilder;
	}

	/**
	 * @param element
	 */
	public ASTMethod_NegBuilder remove_PostComment(Object element) {
		super.remove_PostComment(element);
		return realBuilder;
	}

	/**
	 * @param index
	 */
	public ASTMethod_NegBuilder remove_PostComment(int index) {
		super.remove_PostComment(index);
		return realBuilder;
	}

	/**
	 * @param elementSet
	 */
	public ASTMethod_NegBuilder removeAll_PostComments(Collection<?> elementSet) {
		super.removeAll_PostComments(elementSet);
		return realBuilder;
	}

	/**
	 * @param elementSet
	 */
	public ASTMethod_NegBuilder retainAll_PostComments(Collection<?> elementSet) {
		super.retainAll_PostComments(elementSet);
		return realBuilder;
	}

	/**
	 * @param condition
	 */
	public ASTMethod_NegBuilder removeIf_PostComment(Predicate<? super Comment> condition) {
		super.removeIf_PostComment(condition);
		return realBuilder;
	}

	/**
	 * @param action
	 */
	public ASTMethod_NegBuilder forEach_PostComments(Consumer<? super Comment> action) {
		super.forEach_PostComments(action);
		return realBuilder;
	}

	/**
	 * @param operator
	 */
	public ASTMethod_NegBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
		super.replaceAll_PostComments(operator);
		return realBuilder;
	}

	/**
	 * @param comparator
	 */
	public ASTMethod_NegBuilder sort_PostComments(Comparator<? super Comment> comparator) {
		super.sort_PostComments(comparator);
		return realBuilder;
	}

	/**
	 * @param elementList
	 */
	public ASTMethod_NegBuilder set_PostCommentList(List<Comment> elementList) {
		super.set_PostCommentList(elementList);
		return realBuilder;
	}

	/**
	 * @param element
	 */
	public ASTMethod_NegBuilder set_PostComment(int index, Comment element) {
		super.set_PostComment(index, element);
		return realBuilder;
	}

	
	/**
	 * @return a new instance of ASTMethod_Neg build from this builder without checking 
	 *         if the resulting instance is valid (with respect to {@link isValid}).
	 */
	public ASTMethod_Neg uncheckedBuild() {

		ASTMethod_Neg value = new ASTMethod_Neg();
		value.setMethod(this.method);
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

    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
		return value;
	}	

}
