package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.Comment;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * Builder class for ASTEnhancedForControl_Pat.
 */
@de.brisatec.commons.Generated("melbero")
public class ASTEnhancedForControl_PatBuilder extends de.melbero.ast.ASTNodeBuilder<ASTEnhancedForControl_PatBuilder> {

	/**
	 * Shadowed builder for inheritance.
	 */
	protected ASTEnhancedForControl_PatBuilder realBuilder;

	/**
	 * Attribute for the actual element to be built.
	 */
	protected Optional<de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFFormalParameter> formalParameter = Optional.empty();
	protected Optional<de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression> expression = Optional.empty();
	protected Optional<String> schemaVarName = Optional.empty();
	protected Optional<String> __tfpname = Optional.empty();

	public ASTEnhancedForControl_PatBuilder() {
		this.realBuilder = this;
	}

	public ASTEnhancedForControl_Pat build() {
		if (!isValid()) {
			throw new IllegalStateException();
		}

		ASTEnhancedForControl_Pat value = new ASTEnhancedForControl_Pat();
		if (this.schemaVarName.isPresent()) {
			value.setSchemaVarName(this.schemaVarName.get());
		}
		else {
			value.setSchemaVarNameAbsent();
		}
		if (this.formalParameter.isPresent()) {
			value.setFormalParameter(this.formalParameter.get());
		}
		else {
			value.setFormalParameterAbsent();
		}
		if (this.expression.isPresent()) {
			value.setExpression(this.expression.get());
		}
		else {
			value.setExpressionAbsent();
		}
		if (this.__tfpname.isPresent()) {
			value.set__tfpname(this.__tfpname.get());
		}
		else {
			value.set__tfpnameAbsent();
		}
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

		return true;

	}

	/**
	 * Getter for attribute schemaVarName.
	 * @return The value of schemaVarName.
	 */
	public String getSchemaVarName() {
		if (isPresentSchemaVarName()) {
			return this.schemaVarName.get();
		}

		Log.error("0xA7003x13810 get for SchemaVarName can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	/**
	 * Test method that returns if schemaVarName is present.
	 * @return True if schemaVarName is present.
	 */
	public boolean isPresentSchemaVarName() {
		return this.schemaVarName.isPresent();
	}

	/**
	 * Getter for attribute formalParameter.
	 * @return The value of formalParameter.
	 */
	public ASTITFFormalParameter getFormalParameter() {
		if (isPresentFormalParameter()) {
			return this.formalParameter.get();
		}

		Log.error("0xA7003x24500 get for FormalParameter can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	/**
	 * Test method that returns if formalParameter is present.
	 * @return True if formalParameter is present.
	 */
	public boolean isPresentFormalParameter() {
		return this.formalParameter.isPresent();
	}

	/**
	 * Getter for attribute expression.
	 * @return The value of expression.
	 */
	public ASTITFExpression getExpression() {
		if (isPresentExpression()) {
			return this.expression.get();
		}

		Log.error("0xA7003x57977 get for Expression can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	/**
	 * Test method that returns if expression is present.
	 * @return True if expression is present.
	 */
	public boolean isPresentExpression() {
		return this.expression.isPresent();
	}

	/**
	 * Getter for attribute __tfpname.
	 * @return The value of __tfpname.
	 */
	public String get__tfpname() {
		if (isPresent__tfpname()) {
			return this.__tfpname.get();
		}

		Log.error("0xA7003x66166 get for __tfpname can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	/**
	 * Test method that returns if __tfpname is present.
	 * @return True if __tfpname is present.
	 */
	public boolean isPresent__tfpname() {
		return this.__tfpname.isPresent();
	}

	/**
	 * Setter for attribute schemaVarName.
	 * @return Builder realBuilder itself.
	 */
	public ASTEnhancedForControl_PatBuilder setSchemaVarName(String schemaVarName) {
		this.schemaVarName = Optional.ofNullable(schemaVarName);
		return this.realBuilder;
	}

	/**
	 * Absent-Setter for attribute schemaVarName.
	 * @return Builder realBuilder itself.
	 */
	public ASTEnhancedForControl_PatBuilder setSchemaVarNameAbsent() {
		this.schemaVarName = Optional.empty();
		return this.realBuilder;
	}

	/**
	 * Setter for attribute formalParameter.
	 * @return Builder realBuilder itself.
	 */
	public ASTEnhancedForControl_PatBuilder setFormalParameter(ASTITFFormalParameter formalParameter) {
		this.formalParameter = Optional.ofNullable(formalParameter);
		return this.realBuilder;
	}

	/**
	 * Absent-Setter for attribute formalParameter.
	 * @return Builder realBuilder itself.
	 */
	public ASTEnhancedForControl_PatBuilder setFormalParameterAbsent() {
		this.formalParameter = Optional.empty();
		return this.realBuilder;
	}

	/**
	 * Setter for attribute expression.
	 * @return Builder realBuilder itself.
	 */
	public ASTEnhancedForControl_PatBuilder setExpression(ASTITFExpression expression) {
		this.expression = Optional.ofNullable(expression);
		return this.realBuilder;
	}

	/**
	 * Absent-Setter for attribute expression.
	 * @return Builder realBuilder itself.
	 */
	public ASTEnhancedForControl_PatBuilder setExpressionAbsent() {
		this.expression = Optional.empty();
		return this.realBuilder;
	}

	/**
	 * Setter for attribute __tfpname.
	 * @return Builder realBuilder itself.
	 */
	public ASTEnhancedForControl_PatBuilder set__tfpname(String __tfpname) {
		this.__tfpname = Optional.ofNullable(__tfpname);
		return this.realBuilder;
	}

	/**
	 * Absent-Setter for attribute __tfpname.
	 * @return Builder realBuilder itself.
	 */
	public ASTEnhancedForControl_PatBuilder set__tfpnameAbsent() {
		this.__tfpname = Optional.empty();
		return this.realBuilder;
	}

	/**
	 * Setter for attribute sourcePositionEnd.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_PatBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
		super.set_SourcePositionEnd(end);
		return this.realBuilder;
	}

	/**
	 * Absent-Setter for attribute sourcePositionEnd.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_PatBuilder set_SourcePositionEndAbsent() {
		super.set_SourcePositionEndAbsent();
		return this.realBuilder;
	}

	/**
	 * Setter for attribute sourcePositionStart.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_PatBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
		super.set_SourcePositionStart(start);
		return this.realBuilder;
	}

	/**
	 * Absent-Setter for attribute sourcePositionStart.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_PatBuilder set_SourcePositionStartAbsent() {
		super.set_SourcePositionStartAbsent();
		return this.realBuilder;
	}

	/**
	 * Clears the list of attribute precomments.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_PatBuilder clear_PreComments() {
		super.clear_PreComments();
		return realBuilder;
	}

	/**
	 * Adds one element to the list of attribute precomments.
	 * @param precomment The precomment to be added.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_PatBuilder add_PreComment(Comment precomment) {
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
	public ASTEnhancedForControl_PatBuilder add_PreComment(int index, Comment precomment) {
		super.add_PreComment(index, precomment);
		return realBuilder;
	}

	/**
	 * Adds all values to the list of attribute precomments.
	 * @param precomments The precomments to be added.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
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
	public ASTEnhancedForControl_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
		super.addAll_PreComments(index, precomments);
		return realBuilder;
	}

	/**
	 * Removes one element from the list of attribute precomments.
	 * @param element The element to be removed.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_PatBuilder remove_PreComment(Object element) {
		super.remove_PreComment(element);
		return realBuilder;
	}

	/**
	 * Removes one element from the list of attribute precomments.
	 * @param index The index from where the element is to be removed.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_PatBuilder remove_PreComment(int index) {
		super.remove_PreComment(index);
		return realBuilder;
	}

	/**
	 * Removes all given elements from the list of attribute precomments.
	 * @param element The elements to be removed.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_PatBuilder removeAll_PreComments(Collection<?> element) {
		super.removeAll_PreComments(element);
		return realBuilder;
	}

	/**
	 * Retains all given elements from the list of attribute precomments.
	 * @param element The elements to be retained.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_PatBuilder retainAll_PreComments(Collection<?> element) {
		super.retainAll_PreComments(element);
		return realBuilder;
	}

	/**
	 * Removes all elements fulfilling the given predicate from the list of attribute precomments.
	 * @param filter The predicate for removing elements.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter) {
		super.removeIf_PreComment(filter);
		return realBuilder;
	}

	/**
	 * Performs the given action on every element of the list of attribute precomments.
	 * @param action The action to be performed.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_PatBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action) {
		super.forEach_PreComments(action);
		return realBuilder;
	}

	/**
	 * Executes an operation on every element of the list of attribute precomments and replaces them.
	 * @param operator The operator to be executed.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator) {
		super.replaceAll_PreComments(operator);
		return realBuilder;
	}

	/**
	 * Sorts the list of attribute precomments by given comparator.
	 * @param comparator The comparator to be used.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_PatBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator) {
		super.sort_PreComments(comparator);
		return realBuilder;
	}

	/**
	 * Setter for attribute precomments.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_PatBuilder set_PreCommentList(List<Comment> preComments) {
		super.set_PreCommentList(preComments);
		return realBuilder;
	}

	/**
	 * Setter for attribute precomments.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_PatBuilder set_PreComment(int index, Comment precomment) {
		super.set_PreComment(index, precomment);
		return realBuilder;
	}

	/**
	 * Clears the list of attribute postcomments.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_PatBuilder clear_PostComments() {
		super.clear_PostComments();
		return realBuilder;
	}

	/**
	 * Adds one element to the list of attribute postcomments.
	 * @param postcomment The postcomment to be added.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_PatBuilder add_PostComment(Comment postcomment) {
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
	public ASTEnhancedForControl_PatBuilder add_PostComment(int index, Comment postcomment) {
		super.add_PostComment(index, postcomment);
		return realBuilder;
	}

	/**
	 * Adds all values to the list of attribute postcomments.
	 * @param postcomments The postcomments to be added.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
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
	public ASTEnhancedForControl_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
		super.addAll_PostComments(index, postcomments);
		return realBuilder;
	}

	/**
	 * Removes one element from the list of attribute postcomments.
	 * @param element The element to be removed.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_PatBuilder remove_PostComment(Object element) {
		super.remove_PostComment(element);
		return realBuilder;
	}

	/**
	 * Removes one element from the list of attribute postcomments.
	 * @param index The index from where the element is to be removed.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_PatBuilder remove_PostComment(int index) {
		super.remove_PostComment(index);
		return realBuilder;
	}

	/**
	 * Removes all given elements from the list of attribute postcomments.
	 * @param element The elements to be removed.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_PatBuilder removeAll_PostComments(Collection<?> element) {
		super.removeAll_PostComments(element);
		return realBuilder;
	}

	/**
	 * Retains all given elements from the list of attribute postcomments.
	 * @param element The elements to be retained.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_PatBuilder retainAll_PostComments(Collection<?> element) {
		super.retainAll_PostComments(element);
		return realBuilder;
	}

	/**
	 * Removes all elements fulfilling the given predicate from the list of attribute postcomments.
	 * @param filter The predicate for removing elements.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter) {
		super.removeIf_PostComment(filter);
		return realBuilder;
	}

	/**
	 * Performs the given action on every element of the list of attribute postcomments.
	 * @param action The action to be performed.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_PatBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action) {
		super.forEach_PostComments(action);
		return realBuilder;
	}

	/**
	 * Executes an operation on every element of the list of attribute postcomments and replaces them.
	 * @param operator The operator to be executed.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator) {
		super.replaceAll_PostComments(operator);
		return realBuilder;
	}

	/**
	 * Sorts the list of attribute postcomments by given comparator.
	 * @param comparator The comparator to be used.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_PatBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator) {
		super.sort_PostComments(comparator);
		return realBuilder;
	}

	/**
	 * Setter for attribute postcomments.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_PatBuilder set_PostCommentList(List<Comment> postComments) {
		super.set_PostCommentList(postComments);
		return realBuilder;
	}

	/**
	 * Setter for attribute postcomments.
	 * @return Builder realBuilder itself.
	 */
	@Override
	public ASTEnhancedForControl_PatBuilder set_PostComment(int index, Comment postcomment) {
		super.set_PostComment(index, postcomment);
		return realBuilder;
	}

	public ASTEnhancedForControl_Pat uncheckedBuild() {
		ASTEnhancedForControl_Pat value = new ASTEnhancedForControl_Pat();
		if (this.schemaVarName.isPresent()) {
			value.setSchemaVarName(this.schemaVarName.get());
		}
		else {
			value.setSchemaVarNameAbsent();
		}
		if (this.formalParameter.isPresent()) {
			value.setFormalParameter(this.formalParameter.get());
		}
		else {
			value.setFormalParameterAbsent();
		}
		if (this.expression.isPresent()) {
			value.setExpression(this.expression.get());
		}
		else {
			value.setExpressionAbsent();
		}
		if (this.__tfpname.isPresent()) {
			value.set__tfpname(this.__tfpname.get());
		}
		else {
			value.set__tfpnameAbsent();
		}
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
