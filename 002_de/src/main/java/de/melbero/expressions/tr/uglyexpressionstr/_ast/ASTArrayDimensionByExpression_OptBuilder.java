package de.melbero.expressions.tr.uglyexpressionstr._ast;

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

/**
 * builder for ASTNode ASTArrayDimensionByExpression_Opt
 */

@Generated("melbero")
public class ASTArrayDimensionByExpression_OptBuilder extends ASTNodeBuilder<ASTArrayDimensionByExpression_OptBuilder> {

	protected  ASTArrayDimensionByExpression_OptBuilder realBuilder = this;

	protected  ASTITFArrayDimensionByExpression arrayDimensionByExpression;
	

	public ASTArrayDimensionByExpression_OptBuilder() {
	}

	/**
	 * build method of the builder generating {@link ASTArrayDimensionByExpression_Opt}.
	 *
	 * @return a new instance of ASTArrayDimensionByExpression_Opt with values as provided
	 * to mandatory builder attributes.
	 *
	 * @throws IllegalStateException if a mandatory attribute is not set.
	 */
	public ASTArrayDimensionByExpression_Opt build() {
		if (!isValid()) {
			if (arrayDimensionByExpression == null) {
				Log.error("0xA4522 arrayDimensionByExpression of type " + "de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayDimensionByExpression"
			          + " must not be null");
			}
			throw new IllegalStateException();
		}
		
		ASTArrayDimensionByExpression_Opt value = new ASTArrayDimensionByExpression_Opt();
		value.setArrayDimensionByExpression(arrayDimensionByExpression);
		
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
	
	/**
	 * Checks, whether all mandatory attributes for the existence of ASTArrayDimensionByExpression_Opt
	 * are set to a value different to <code>null</code>.
	 * This method is used by the {@link #build()} method.
	 * 
	 * @return true, if all mandatory attributes are set. Otherwise false.
	 */
	public boolean isValid() {
		if (arrayDimensionByExpression == null) {
			return false;
		}
		return true;
	}

	/**
	 * @return arrayDimensionByExpression
	 */
	public ASTITFArrayDimensionByExpression getArrayDimensionByExpression() {
		return this.arrayDimensionByExpression;
	}


	/**
	 * Sets the attribute arrayDimensionByExpression to the incoming parameter.
	 *
	 * @param arrayDimensionByExpression
	 */
	public ASTArrayDimensionByExpression_OptBuilder setArrayDimensionByExpression(ASTITFArrayDimensionByExpression arrayDimensionByExpression) {
		this.arrayDimensionByExpression = arrayDimensionByExpression;
		return realBuilder;
	}

	/**
	 * This method can be used to set attribute sourcePositionEnd of a AST directly.
	 *
	 * @param end an instance of SourcePosition
	 * @return realBuilder builder instance using the current builder
	 */	
	@Override
	public ASTArrayDimensionByExpression_OptBuilder set_SourcePositionEnd(SourcePosition end) {
	  super.set_SourcePositionEnd(end);
		return realBuilder;
	}
	
	@Override
	public ASTArrayDimensionByExpression_OptBuilder set_SourcePositionEndAbsent() {
	  super.set_SourcePositionEndAbsent();
		return realBuilder;
	}

	/**
	 * This method can be used to set attribute sourcePositionStart of a AST directly.
	 *
	 * @param start an instance of SourcePosition
	 * @return realBuilder builder instance using the current builder
	 */	
	@Override
	public ASTArrayDimensionByExpression_OptBuilder set_SourcePositionStart(SourcePosition start) {
	  super.set_SourcePositionStart(start);
		return realBuilder;
	}
	
	@Override
	public ASTArrayDimensionByExpression_OptBuilder set_SourcePositionStartAbsent() {
	  super.set_SourcePositionStartAbsent();
		return realBuilder;
	}

	/**
	 * This method can be used to remove all elements of the attribute _PreComments of a AST directly.
	 *
	 * @return realBuilder builder instance using the current builder
	 */
	@Override
	public ASTArrayDimensionByExpression_OptBuilder clear_PreComments() {
	  super.clear_PreComments();
		return realBuilder;
	}

	/**
	 * This method can be used to add a single element to the attribute _PreComments of a AST directly.
	 *
	 * @param precomment
	 * @return realBuilder builder instance using the current builder
	 */
	@Override
	public ASTArrayDimensionByExpression_OptBuilder add_PreComment(Comment precomment) {
	  super.add_PreComment(precomment);
		return realBuilder;
	}

	/**
	 * This method can be used to add a single element to the attribute _PreComments of a AST directly.
	 *
	 * @param index
	 * @param precomment
	 * @return realBuilder builder instance using the current builder
	 */
	@Override
	public ASTArrayDimensionByExpression_OptBuilder add_PreComment(int index, Comment precomment) {
	  super.add_PreComment(index, precomment);
		return realBuilder;
	}

	/**
	 * This method can be used to add a collection elements to the attribute _PreComments of a AST directly.
	 *
	 * @param precomments
	 * @return realBuilder builder instance using the current builder
	 */
	@Override
	public ASTArrayDimensionByExpression_OptBuilder addAll_PreComments(Collection<Comment> precomments) {
	  super.addAll_PreComments(precomments);
		return realBuilder;
	}

	/**
	 * This method can be used to add a collection elements to the attribute _PreComments of a AST directly.
	 *
	 * @param index
	 * @param precomments
	 * @return realBuilder builder instance using the current builder
	 */
	@Override
	public ASTArrayDimensionByExpression_OptBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
	  super.addAll_PreComments(index, precomments);
		return realBuilder;
	}

	/** This method can be used to remove an element from the _PreComments list of a AST directly.
	 *
	 * @param element
	 * @return realBuilder builder instance using the current builder
	 */
	@Override
	public ASTArrayDimensionByExpression_OptBuilder remove_PreComment(Object element) {
	  super.remove_PreComment(element);
		return realBuilder;
	}

	/** This method can be used to remove an element at an index in the _PreComments list of a AST directly.
	 *
	 * @param index
	 * @return realBuilder builder instance using the current builder
	 */
	@Override
	public ASTArrayDimensionByExpression_OptBuilder remove_PreComment(int index) {
	  super.remove_PreComment(index);
		return realBuilder;
	}

	/**
	 * This method can be used to remove a collection of elements the _PreComments list of a AST directly.
	 *
	 * @param element
	 * @return realBuilder builder instance using the current builder
	 */
	@Override
	public ASTArrayDimensionByExpression_OptBuilder removeAll_PreComments(Collection<?> element) {
	  super.removeAll_PreComments(element);
		return realBuilder;
	}

	/**
	 * This method can be used to remove a collection of elements not belonging to _PreComments of a AST directly.
	 *
	 * @param element
	 * @return realBuilder builder instance using the current builder
	 */
	@Override
	public ASTArrayDimensionByExpression_OptBuilder retainAll_PreComments(Collection<?> element) {
	  super.retainAll_PreComments(element);
		return realBuilder;
	}

	/**
	 * This method can be used to remove an element fulfilling a predicate of the _PreComments list of a AST directly.
	 *
	 * @param filter
	 * @return realBuilder builder instance using the current builder
	 */
	@Override
	public ASTArrayDimensionByExpression_OptBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
	  super.removeIf_PreComment(filter);
		return realBuilder;
	}

	/**
	 * This method can be used to iterate over the _PreComments list of a AST directly.
	 *
	 * @param action
	 * @return realBuilder builder instance using the current builder
	 */
	@Override
	public ASTArrayDimensionByExpression_OptBuilder forEach_PreComments(Consumer<? super Comment> action) {
	  super.forEach_PreComments(action);
		return realBuilder;
	}

	/**
	 * This method can be used to replace all elements in the _PreComments list of a AST directly.
	 *
	 * @param operator
	 * @return realBuilder builder instance using the current builder
	 */
	@Override
	public ASTArrayDimensionByExpression_OptBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
	  super.replaceAll_PreComments(operator);
		return realBuilder;
	}

	/**
	 * This method can be used to sort the _PreComments list of a AST directly.
	 *
	 * @param comparator
	 * @return realBuilder builder instance using the current builder
	 */
	@Override
	public ASTArrayDimensionByExpression_OptBuilder sort_PreComments(Comparator<? super Comment> comparator) {
	  super.sort_PreComments(comparator);
		return realBuilder;
	}

	/** This method can be used to set the list _PreComments to a list of Comment.
	 *
	 * @param preComments
	 * @return realBuilder builder instance using the current builder
	 */
	@Override
	public ASTArrayDimensionByExpression_OptBuilder set_PreCommentList(List<Comment> preComments) {
	  super.set_PreCommentList(preComments);
		return realBuilder;
	}

	/** This method can be used replace a single element at an index of the _PreComments list of a AST directly.
	 *
	 * @param index
	 * @param precomment
	 * @return realBuilder builder instance using the current builder
	 */
	@Override
	public ASTArrayDimensionByExpression_OptBuilder set_PreComment(int index, Comment precomment) {
	  super.set_PreComment(index, precomment);
		return realBuilder;
	}

	/**
	 * This method can be used to remove all elements of the attribute _PostComments of a AST directly.
	 *
	 * @return realBuilder builder instance using the current builder
	 */
	@Override
	public ASTArrayDimensionByExpression_OptBuilder clear_PostComments() {
	  super.clear_PostComments();
		return realBuilder;
	}

	/**
	 * This method can be used to add a single element to the attribute _PostComments of a AST directly.
	 *
	 * @param postcomment
	 * @return realBuilder builder instance using the current builder
	 */
	@Override
	public ASTArrayDimensionByExpression_OptBuilder add_PostComment(Comment postcomment) {
	  super.add_PostComment(postcomment);
		return realBuilder;
	}

	/**
	 * This method can be used to add a single element to the attribute _PostComments of a AST directly.
	 *
	 * @param index
	 * @param postcomment
	 * @return realBuilder builder instance using the current builder
	 */
	@Override
	public ASTArrayDimensionByExpression_OptBuilder add_PostComment(int index, Comment postcomment) {
	  super.add_PostComment(index, postcomment);
		return realBuilder;
	}

	/**
	 * This method can be used to add a collection elements to the attribute _PostComments of a AST directly.
	 *
	 * @param postcomments
	 * @return realBuilder builder instance using the current builder
	 */
	@Override
	public ASTArrayDimensionByExpression_OptBuilder addAll_PostComments(Collection<Comment> postcomments) {
	  super.addAll_PostComments(postcomments);
		return realBuilder;
	}

	/**
	 * This method can be used to add a collection elements to the attribute _PostComments of a AST directly.
	 *
	 * @param index
	 * @param postcomments
	 * @return realBuilder builder instance using the current builder
	 */
	@Override
	public ASTArrayDimensionByExpression_OptBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
	  super.addAll_PostComments(index, postcomments);
		return realBuilder;
	}

	/** This method can be used to remove an element from the _PostComments list of a AST directly.
	 *
	 * @param element
	 * @return realBuilder builder instance using the current builder
	 */
	@Override
	public ASTArrayDimensionByExpression_OptBuilder remove_PostComment(Object element) {
	  super.remove_PostComment(element);
		return realBuilder;
	}

	/** This method can be used to remove an element at an index in the _PostComments list of a AST directly.
	 *
	 * @param index
	 * @return realBuilder builder instance using the current builder
	 */
	@Override
	public ASTArrayDimensionByExpression_OptBuilder remove_PostComment(int index) {
	  super.remove_PostComment(index);
		return realBuilder;
	}

	/**
	 * This method can be used to remove a collection of elements the _PostComments list of a AST directly.
	 *
	 * @param element
	 * @return realBuilder builder instance using the current builder
	 */
	@Override
	public ASTArrayDimensionByExpression_OptBuilder removeAll_PostComments(Collection<?> element) {
	  super.removeAll_PostComments(element);
		return realBuilder;
	}

	/**
	 * This method can be used to remove a collection of elements not belonging to _PostComments of a AST directly.
	 *
	 * @param element
	 * @return realBuilder builder instance using the current builder
	 */
	@Override
	public ASTArrayDimensionByExpression_OptBuilder retainAll_PostComments(Collection<?> element) {
	  super.retainAll_PostComments(element);
		return realBuilder;
	}

	/**
	 * This method can be used to remove an element fulfilling a predicate of the _PostComments list of a AST directly.
	 *
	 * @param filter
	 * @return realBuilder builder instance using the current builder
	 */
	@Override
	public ASTArrayDimensionByExpression_OptBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
	  super.removeIf_PostComment(filter);
		return realBuilder;
	}

	/**
	 * This method can be used to iterate over the _PostComments list of a AST directly.
	 *
	 * @param action
	 * @return realBuilder builder instance using the current builder
	 */
	@Override
	public ASTArrayDimensionByExpression_OptBuilder forEach_PostComments(Consumer<? super Comment> action) {
	  super.forEach_PostComments(action);
		return realBuilder;
	}

	/**
	 * This method can be used to replace all elements in the _PostComments list of a AST directly.
	 *
	 * @param operator
	 * @return realBuilder builder instance using the current builder
	 */
	@Override
	public ASTArrayDimensionByExpression_OptBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
	  super.replaceAll_PostComments(operator);
		return realBuilder;
	}

	/**
	 * This method can be used to sort the _PostComments list of a AST directly.
	 *
	 * @param comparator
	 * @return realBuilder builder instance using the current builder
	 */
	@Override
	public ASTArrayDimensionByExpression_OptBuilder sort_PostComments(Comparator<? super Comment> comparator) {
	  super.sort_PostComments(comparator);
		return realBuilder;
	}

	/** This method can be used to set the list _PostComments to a list of Comment.
	 *
	 * @param postComments
	 * @return realBuilder builder instance using the current builder
	 */
	@Override
	public ASTArrayDimensionByExpression_OptBuilder set_PostCommentList(List<Comment> postComments) {
	  super.set_PostCommentList(postComments);
		return realBuilder;
	}

	/** This method can be used replace a single element at an index of the _PostComments list of a AST directly.
	 *
	 * @param index
	 * @param postcomment
	 * @return realBuilder builder instance using the current builder
	 */
	@Override
	public ASTArrayDimensionByExpression_OptBuilder set_PostComment(int index, Comment postcomment) {
	  super.set_PostComment(index, postcomment);
		return realBuilder;
	}

	/**
	 * Builds the AST without checking the mandatory attributes.
	 *
	 * @see #build()
	 * @return an instance of ASTArrayDimensionByExpression_Opt
	 */
	public ASTArrayDimensionByExpression_Opt uncheckedBuild() {
		ASTArrayDimensionByExpression_Opt value = new ASTArrayDimensionByExpression_Opt();
		value.setArrayDimensionByExpression(this.arrayDimensionByExpression);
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
