package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.Comment;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.List;

/**
 * Builder class for ASTEnhancedForControl_Opt.
 */
@de.brisatec.commons.Generated("melbero")
public class ASTEnhancedForControl_OptBuilder extends de.melbero.ast.ASTNodeBuilder<ASTEnhancedForControl_OptBuilder> {

	/**
	 * Shadowed builder for inheritance.
	 */
	protected ASTEnhancedForControl_OptBuilder realBuilder = this;

	/**
	 * Attribute for the actual element to be built.
	 */
	protected ASTITFEnhancedForControl enhancedForControl;

	public ASTEnhancedForControl_Opt build() {
		if (!isValid()) {
			if (this.enhancedForControl == null) {
				Log.error("0xA4522 enhancedForControl of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEnhancedForControl must not be null");
			}

			throw new IllegalStateException();
		}

		ASTEnhancedForControl_Opt value = new ASTEnhancedForControl_Opt();
		value.setEnhancedForControl(this.enhancedForControl);
		if (this.sourcePositionEnd.isPresent()) {
			value.set_SourcePositionEnd(this.sourcePositionEnd.get());
		}
		else {
			value.set_SourcePositionEndAbsent();
		}
		if (this.sourcePositionStart.isPresent()) {
			value.set_SourcePositionStart(this.sourcePositionStart.get());
		}
		else {
			value.set_SourcePositionStartAbsent();
		}
		value.set_PreCommentList(this.precomments);
		value.set_PostCommentList(this.postcomments);
		return value;
	}

	/**
	 * Checks if all attributes are valid, with the respective values that have been set.
	 * @return True if all attribute values are valid.
	 */
	public boolean isValid() {

		if (this.enhancedForControl == null) {
			return false;
		}

		return true;

	}

	/**
	 * Getter for attribute enhancedForControl.
	 * @return The value of enhancedForControl.
	 */
	public ASTITFEnhancedForControl getEnhancedForControl() {
		return this.enhancedForControl;
	}

	/**
	 * Setter for attribute enhancedForControl.
	 * @return Builder realBuilder itself.
	 */
	public ASTEnhancedForControl_OptBuilder setEnhancedForControl(ASTITFEnhancedForControl enhancedForControl) {
		this.enhancedForControl = enhancedForControl;
		return this.realBuilder;
	}

	/**
	 * Setter for attribute sourcePositionEnd.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_OptBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
		super.set_SourcePositionEnd(end);
		return this.realBuilder;
	}

	/**
	 * Absent-Setter for attribute sourcePositionEnd.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_OptBuilder set_SourcePositionEndAbsent() {
		super.set_SourcePositionEndAbsent();
		return this.realBuilder;
	}

	/**
	 * Setter for attribute sourcePositionStart.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_OptBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
		super.set_SourcePositionStart(start);
		return this.realBuilder;
	}

	/**
	 * Absent-Setter for attribute sourcePositionStart.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_OptBuilder set_SourcePositionStartAbsent() {
		super.set_SourcePositionStartAbsent();
		return this.realBuilder;
	}

	/**
	 * Clears the list of attribute precomments.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_OptBuilder clear_PreComments() {
		super.clear_PreComments();
		return realBuilder;
	}

	/**
	 * Adds one element to the list of attribute precomments.
	 * @param precomment The precomment to be added.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_OptBuilder add_PreComment(Comment precomment) {
		super.add_PreComment(precomment);
		return realBuilder;
	}

	/**
	 * Adds one element to the list of attribute precomments.
	 * @param index The index where the element is added.
	 * @param precomment The precomment to be added.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_OptBuilder add_PreComment(int index, Comment precomment) {
		super.add_PreComment(index, precomment);
		return realBuilder;
	}

	/**
	 * Adds all values to the list of attribute precomments.
	 * @param precomments The precomments to be added.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_OptBuilder addAll_PreComments(Collection<Comment> precomments) {
		super.addAll_PreComments(precomments);
		return realBuilder;
	}

	/**
	 * Adds all values to the list of attribute precomments.
	 * This is the shifting variant, which adds them at index and shifts the previous element to the right.
	 * @param precomments The precomments to be added.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_OptBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
		super.addAll_PreComments(index, precomments);
		return realBuilder;
	}

	/**
	 * Removes one element from the list of attribute precomments.
	 * @param element The element to be removed.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_OptBuilder remove_PreComment(Object element) {
		super.remove_PreComment(element);
		return realBuilder;
	}

	/**
	 * Removes one element from the list of attribute precomments.
	 * @param index The index from where the element is to be removed.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_OptBuilder remove_PreComment(int index) {
		super.remove_PreComment(index);
		return realBuilder;
	}

	/**
	 * Removes all given elements from the list of attribute precomments.
	 * @param element The elements to be removed.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_OptBuilder removeAll_PreComments(Collection<?> element) {
		super.removeAll_PreComments(element);
		return realBuilder;
	}

	/**
	 * Retains all given elements from the list of attribute precomments.
	 * @param element The elements to be retained.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_OptBuilder retainAll_PreComments(Collection<?> element) {
		super.retainAll_PreComments(element);
		return realBuilder;
	}

	/**
	 * Removes all elements fulfilling the given predicate from the list of attribute precomments.
	 * @param filter The predicate for removing elements.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_OptBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter) {
		super.removeIf_PreComment(filter);
		return realBuilder;
	}

	/**
	 * Performs the given action on every element of the list of attribute precomments.
	 * @param action The action to be performed.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_OptBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action) {
		super.forEach_PreComments(action);
		return realBuilder;
	}

	/**
	 * Executes an operation on every element of the list of attribute precomments and replaces them.
	 * @param operator The operator to be executed.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_OptBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator) {
		super.replaceAll_PreComments(operator);
		return realBuilder;
	}

	/**
	 * Sorts the list of attribute precomments by given comparator.
	 * @param comparator The comparator to be used.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_OptBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator) {
		super.sort_PreComments(comparator);
		return realBuilder;
	}

	/**
	 * Setter for attribute precomments.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_OptBuilder set_PreCommentList(List<Comment> preComments) {
		super.set_PreCommentList(preComments);
		return realBuilder;
	}

	/**
	 * Setter for attribute precomments.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_OptBuilder set_PreComment(int index, Comment precomment) {
		super.set_PreComment(index, precomment);
		return realBuilder;
	}

	/**
	 * Clears the list of attribute postcomments.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_OptBuilder clear_PostComments() {
		super.clear_PostComments();
		return realBuilder;
	}

	/**
	 * Adds one element to the list of attribute postcomments.
	 * @param postcomment The postcomment to be added.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_OptBuilder add_PostComment(Comment postcomment) {
		super.add_PostComment(postcomment);
		return realBuilder;
	}

	/**
	 * Adds one element to the list of attribute postcomments.
	 * @param index The index where the element is added.
	 * @param postcomment The postcomment to be added.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_OptBuilder add_PostComment(int index, Comment postcomment) {
		super.add_PostComment(index, postcomment);
		return realBuilder;
	}

	/**
	 * Adds all values to the list of attribute postcomments.
	 * @param postcomments The postcomments to be added.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_OptBuilder addAll_PostComments(Collection<Comment> postcomments) {
		super.addAll_PostComments(postcomments);
		return realBuilder;
	}

	/**
	 * Adds all values to the list of attribute postcomments.
	 * This is the shifting variant, which adds them at index and shifts the previous element to the right.
	 * @param postcomments The postcomments to be added.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_OptBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
		super.addAll_PostComments(index, postcomments);
		return realBuilder;
	}

	/**
	 * Removes one element from the list of attribute postcomments.
	 * @param element The element to be removed.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_OptBuilder remove_PostComment(Object element) {
		super.remove_PostComment(element);
		return realBuilder;
	}

	/**
	 * Removes one element from the list of attribute postcomments.
	 * @param index The index from where the element is to be removed.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_OptBuilder remove_PostComment(int index) {
		super.remove_PostComment(index);
		return realBuilder;
	}

	/**
	 * Removes all given elements from the list of attribute postcomments.
	 * @param element The elements to be removed.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_OptBuilder removeAll_PostComments(Collection<?> element) {
		super.removeAll_PostComments(element);
		return realBuilder;
	}

	/**
	 * Retains all given elements from the list of attribute postcomments.
	 * @param element The elements to be retained.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_OptBuilder retainAll_PostComments(Collection<?> element) {
		super.retainAll_PostComments(element);
		return realBuilder;
	}

	/**
	 * Removes all elements fulfilling the given predicate from the list of attribute postcomments.
	 * @param filter The predicate for removing elements.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_OptBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter) {
		super.removeIf_PostComment(filter);
		return realBuilder;
	}

	/**
	 * Performs the given action on every element of the list of attribute postcomments.
	 * @param action The action to be performed.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_OptBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action) {
		super.forEach_PostComments(action);
		return realBuilder;
	}

	/**
	 * Executes an operation on every element of the list of attribute postcomments and replaces them.
	 * @param operator The operator to be executed.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_OptBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator) {
		super.replaceAll_PostComments(operator);
		return realBuilder;
	}

	/**
	 * Sorts the list of attribute postcomments by given comparator.
	 * @param comparator The comparator to be used.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_OptBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator) {
		super.sort_PostComments(comparator);
		return realBuilder;
	}

	/**
	 * Setter for attribute postcomments.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_OptBuilder set_PostCommentList(List<Comment> postComments) {
		super.set_PostCommentList(postComments);
		return realBuilder;
	}

	/**
	 * Setter for attribute postcomments.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_OptBuilder set_PostComment(int index, Comment postcomment) {
		super.set_PostComment(index, postcomment);
		return realBuilder;
	}

	public ASTEnhancedForControl_Opt uncheckedBuild() {
		ASTEnhancedForControl_Opt value = new ASTEnhancedForControl_Opt();
		value.setEnhancedForControl(this.enhancedForControl);
		if (this.sourcePositionEnd.isPresent()) {
			value.set_SourcePositionEnd(this.sourcePositionEnd.get());
		}
		else {
			value.set_SourcePositionEndAbsent();
		}
		if (this.sourcePositionStart.isPresent()) {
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
