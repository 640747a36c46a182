package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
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

@Generated("melbero")
public class ASTTfIdentifierZeroToThreeBuilder extends ASTNodeBuilder<ASTTfIdentifierZeroToThreeBuilder> {

	// Builder returned by the setters for chaining
	protected ASTTfIdentifierZeroToThreeBuilder realBuilder;

	protected Optional<ASTTFSchema> newIdentifierSchema = Optional.empty();

	protected Optional<ASTTFSchema> identifierSchema = Optional.empty();

	protected Optional<String> __tfpname = Optional.empty();

	protected Optional<String> identifierToken = Optional.empty();

	protected Optional<String> newIdentifierToken = Optional.empty();

	public ASTTfIdentifierZeroToThreeBuilder() {
		this.realBuilder = this;
	}

	/**
	 * 
	 * @throws IllegalStateException if isValid() returns false
	 */
	public ASTTfIdentifierZeroToThree build() {
		if (!isValid()) {
			throw new IllegalStateException();
		}
		ASTTfIdentifierZeroToThree value = new ASTTfIdentifierZeroToThree();
		if (newIdentifierSchema.isPresent()) value.setNewIdentifierSchema(newIdentifierSchema.get());
		else value.setNewIdentifierSchemaAbsent();
		if (identifierSchema.isPresent()) value.setIdentifierSchema(identifierSchema.get());
		else value.setIdentifierSchemaAbsent();
		if (__tfpname.isPresent()) value.set__tfpname(__tfpname.get());
		else value.set__tfpnameAbsent();
		if (identifierToken.isPresent()) value.setIdentifierToken(identifierToken.get());
		else value.setIdentifierTokenAbsent();
		if (newIdentifierToken.isPresent()) value.setNewIdentifierToken(newIdentifierToken.get());
		else value.setNewIdentifierTokenAbsent();
		if (sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(sourcePositionEnd.get());
		else value.set_SourcePositionEndAbsent();
		if (sourcePositionStart.isPresent()) value.set_SourcePositionStart(sourcePositionStart.get());
		else value.set_SourcePositionStartAbsent();
		value.set_PreCommentList(this.precomments);
		value.set_PostCommentList(this.postcomments);

		return value;
	}

	/**
	 * @return if the object is in a valid state that {@code build} don't throw an {@link IllegalStateException}
	 */
	public boolean isValid() {
		return true;
	}

	public ASTTFSchema getNewIdentifierSchema() {
		if (isPresentNewIdentifierSchema()) return this.newIdentifierSchema.get();
		Log.error("0xA7003x96231 get for NewIdentifierSchema can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentNewIdentifierSchema() {
		return this.newIdentifierSchema.isPresent();
	}

	public ASTTFSchema getIdentifierSchema() {
		if (isPresentIdentifierSchema()) return this.identifierSchema.get();
		Log.error("0xA7003x24071 get for IdentifierSchema can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentIdentifierSchema() {
		return this.identifierSchema.isPresent();
	}

	public String get__tfpname() {
		if (isPresent__tfpname()) return this.__tfpname.get();
		Log.error("0xA7003x56310 get for __tfpname can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresent__tfpname() {
		return this.__tfpname.isPresent();
	}

	public String getIdentifierToken() {
		if (isPresentIdentifierToken()) return this.identifierToken.get();
		Log.error("0xA7003x54895 get for IdentifierToken can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentIdentifierToken() {
		return this.identifierToken.isPresent();
	}

	public String getNewIdentifierToken() {
		if (isPresentNewIdentifierToken()) return this.newIdentifierToken.get();
		Log.error("0xA7003x33489 get for NewIdentifierToken can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentNewIdentifierToken() {
		return this.newIdentifierToken.isPresent();
	}

	public ASTTfIdentifierZeroToThreeBuilder setNewIdentifierSchema(ASTTFSchema newIdentifierSchema) {
		this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
		return this.realBuilder;
	}

	public ASTTfIdentifierZeroToThreeBuilder setNewIdentifierSchemaAbsent() {
		this.newIdentifierSchema = Optional.empty();
		return this.realBuilder;
	}

	public ASTTfIdentifierZeroToThreeBuilder setIdentifierSchema(ASTTFSchema identifierSchema) {
		this.identifierSchema = Optional.ofNullable(identifierSchema);
		return this.realBuilder;
	}

	public ASTTfIdentifierZeroToThreeBuilder setIdentifierSchemaAbsent() {
		this.identifierSchema = Optional.empty();
		return this.realBuilder;
	}

	public ASTTfIdentifierZeroToThreeBuilder set__tfpname(String __tfpname) {
		this.__tfpname = Optional.ofNullable(__tfpname);
		return this.realBuilder;
	}

	public ASTTfIdentifierZeroToThreeBuilder set__tfpnameAbsent() {
		this.__tfpname = Optional.empty();
		return this.realBuilder;
	}

	public ASTTfIdentifierZeroToThreeBuilder setIdentifierToken(String identifierToken) {
		this.identifierToken = Optional.ofNullable(identifierToken);
		return this.realBuilder;
	}

	public ASTTfIdentifierZeroToThreeBuilder setIdentifierTokenAbsent() {
		this.identifierToken = Optional.empty();
		return this.realBuilder;
	}

	public ASTTfIdentifierZeroToThreeBuilder setNewIdentifierToken(String newIdentifierToken) {
		this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
		return this.realBuilder;
	}

	public ASTTfIdentifierZeroToThreeBuilder setNewIdentifierTokenAbsent() {
		this.newIdentifierToken = Optional.empty();
		return this.realBuilder;
	}

	/**
	 * @see ASTNodeBuilder#set_SourcePositionEnd
	 */
	@Override
	public ASTTfIdentifierZeroToThreeBuilder set_SourcePositionEnd(SourcePosition end) {
		super.set_SourcePositionEnd(end);
		return this.realBuilder;
	}

	/**
	 * @see ASTNodeBuilder#set_SourcePositionEndAbsent
	 */
	@Override
	public ASTTfIdentifierZeroToThreeBuilder set_SourcePositionEndAbsent() {
		super.set_SourcePositionEndAbsent();
		return this.realBuilder;
	}

	/**
	 * @see ASTNodeBuilder#set_SourcePositionStart
	 */
	@Override
	public ASTTfIdentifierZeroToThreeBuilder set_SourcePositionStart(SourcePosition start) {
		super.set_SourcePositionStart(start);
		return this.realBuilder;
	}

	/**
	 * @see ASTNodeBuilder#set_SourcePositionStartAbsent
	 */
	@Override
	public ASTTfIdentifierZeroToThreeBuilder set_SourcePositionStartAbsent() {
		super.set_SourcePositionStartAbsent();
		return this.realBuilder;
	}

	/**
	 * @see ASTNodeBuilder#clear_PreComments
	 */
	@Override
	public ASTTfIdentifierZeroToThreeBuilder clear_PreComments() {
		super.clear_PreComments();
		return this.realBuilder;
	}

	/**
	 * @see ASTNodeBuilder#add_PreComment(Comment)
	 */
	@Override
	public ASTTfIdentifierZeroToThreeBuilder add_PreComment(Comment precomment) {
		super.add_PreComment(precomment);
		return this.realBuilder;
	}

	/**
	 * @see ASTNodeBuilder#add_PreComment(int, Comment)
	 */
	@Override
	public ASTTfIdentifierZeroToThreeBuilder add_PreComment(int index, Comment precomment) {
		super.add_PreComment(index, precomment);
		return this.realBuilder;
	}

	/**
	 * @see ASTNodeBuilder#addAll_PreComments(Collection)
	 */
	@Override
	public ASTTfIdentifierZeroToThreeBuilder addAll_PreComments(Collection<Comment> precomments) {
		super.addAll_PreComments(precomments);
		return this.realBuilder;
	}

	/**
	 * @see ASTNodeBuilder#addAll_PreComments(int, Collection)
	 */
	@Override
	public ASTTfIdentifierZeroToThreeBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
		super.addAll_PreComments(index, precomments);
		return this.realBuilder;
	}

	/**
	 * @see ASTNodeBuilder#remove_PreComment(Object)
	 */
	@Override
	public ASTTfIdentifierZeroToThreeBuilder remove_PreComment(Object element) {
		super.remove_PreComment(element);
		return this.realBuilder;
	}

	/**
	 * @see ASTNodeBuilder#remove_PreComment(int)
	 */
	@Override
	public ASTTfIdentifierZeroToThreeBuilder remove_PreComment(int index) {
		super.remove_PreComment(index);
		return this.realBuilder;
	}

	/**
	 * @see ASTNodeBuilder#removeAll_PreComments
	 */
	@Override
	public ASTTfIdentifierZeroToThreeBuilder removeAll_PreComments(Collection<?> element) {
		super.removeAll_PreComments(element);
		return this.realBuilder;
	}

	/**
	 * @see ASTNodeBuilder#retainAll_PreComments
	 */
	@Override
	public ASTTfIdentifierZeroToThreeBuilder retainAll_PreComments(Collection<?> element) {
		super.retainAll_PreComments(element);
		return this.realBuilder;
	}

	/**
	 * @see ASTNodeBuilder#removeIf_PreComment
	 */
	@Override
	public ASTTfIdentifierZeroToThreeBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
		super.removeIf_PreComment(filter);
		return this.realBuilder;
	}

	/**
	 * @see ASTNodeBuilder#forEach_PreComments
	 */
	@Override
	public ASTTfIdentifierZeroToThreeBuilder forEach_PreComments(Consumer<? super Comment> action) {
		super.forEach_PreComments(action);
		return this.realBuilder;
	}

	/**
	 * @see ASTNodeBuilder#replaceAll_PreComments
	 */
	@Override
	public ASTTfIdentifierZeroToThreeBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
		super.replaceAll_PreComments(operator);
		return this.realBuilder;
	}

	/**
	 * @see ASTNodeBuilder#sort_PreComments
	 */
	@Override
	public ASTTfIdentifierZeroToThreeBuilder sort_PreComments(Comparator<? super Comment> comparator) {
		super.sort_PreComments(comparator);
		return this.realBuilder;
	}

	/**
	 * @see ASTNodeBuilder#set_PreCommentList
	 */
	@Override
	public ASTTfIdentifierZeroToThreeBuilder set_PreCommentList(List<Comment> preComments) {
		super.set_PreCommentList(preComments);
		return this.realBuilder;
	}

	/**
	 * @see ASTNodeBuilder#set_PreComment(int, Comment)
	 */
	@Override
	public ASTTfIdentifierZeroToThreeBuilder set_PreComment(int index, Comment precomment) {
		super.set_PreComment(index, precomment);
		return this.realBuilder;
	}

	/**
	 * @see ASTNodeBuilder#clear_PostComments
	 */
	@Override
	public ASTTfIdentifierZeroToThreeBuilder clear_PostComments() {
		super.clear_PostComments();
		return this.realBuilder;
	}

	/**
	 * @see ASTNodeBuilder#add_PostComment(Comment)
	 */
	@Override
	public ASTTfIdentifierZeroToThreeBuilder add_PostComment(Comment postcomment) {
		super.add_PostComment(postcomment);
		return this.realBuilder;
	}

	/**
	 * @see ASTNodeBuilder#add_PostComment(int, Comment)
	 */
	@Override
	public ASTTfIdentifierZeroToThreeBuilder add_PostComment(int index, Comment postcomment) {
		super.add_PostComment(index, postcomment);
		return this.realBuilder;
	}

	/**
	 * @see ASTNodeBuilder#addAll_PostComments(Collection)
	 */
	@Override
	public ASTTfIdentifierZeroToThreeBuilder addAll_PostComments(Collection<Comment> postcomments) {
		super.addAll_PostComments(postcomments);
		return this.realBuilder;
	}

	/**
	 * @see ASTNodeBuilder#addAll_PostComments(int, Collection)
	 */
	@Override
	public ASTTfIdentifierZeroToThreeBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
		super.addAll_PostComments(index, postcomments);
		return this.realBuilder;
	}

	/**
	 * @see ASTNodeBuilder#remove_PostComment(Object)
	 */
	@Override
	public ASTTfIdentifierZeroToThreeBuilder remove_PostComment(Object element) {
		super.remove_PostComment(element);
		return this.realBuilder;
	}

	/**
	 * @see ASTNodeBuilder#remove_PostComment(int)
	 */
	@Override
	public ASTTfIdentifierZeroToThreeBuilder remove_PostComment(int index) {
		super.remove_PostComment(index);
		return this.realBuilder;
	}

	/**
	 * @see ASTNodeBuilder#removeAll_PostComments
	 */
	@Override
	public ASTTfIdentifierZeroToThreeBuilder removeAll_PostComments(Collection<?> element) {
		super.removeAll_PostComments(element);
		return this.realBuilder;
	}

	/**
	 * @see ASTNodeBuilder#retainAll_PostComments
	 */
	@Override
	public ASTTfIdentifierZeroToThreeBuilder retainAll_PostComments(Collection<?> element) {
		super.retainAll_PostComments(element);
		return this.realBuilder;
	}

	/**
	 * @see ASTNodeBuilder#removeIf_PostComment
	 */
	@Override
	public ASTTfIdentifierZeroToThreeBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
		super.removeIf_PostComment(filter);
		return this.realBuilder;
	}

	/**
	 * @see ASTNodeBuilder#forEach_PostComments
	 */
	@Override
	public ASTTfIdentifierZeroToThreeBuilder forEach_PostComments(Consumer<? super Comment> action) {
		super.forEach_PostComments(action);
		return this.realBuilder;
	}

	/**
	 * @see ASTNodeBuilder#replaceAll_PostComments
	 */
	@Override
	public ASTTfIdentifierZeroToThreeBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
		super.replaceAll_PostComments(operator);
		return this.realBuilder;
	}

	/**
	 * @see ASTNodeBuilder#sort_PostComments
	 */
	@Override
	public ASTTfIdentifierZeroToThreeBuilder sort_PostComments(Comparator<? super Comment> comparator) {
		super.sort_PostComments(comparator);
		return this.realBuilder;
	}

	/**
	 * @see ASTNodeBuilder#set_PostCommentList
	 */
	@Override
	public ASTTfIdentifierZeroToThreeBuilder set_PostCommentList(List<Comment> postComments) {
		super.set_PostCommentList(postComments);
		return this.realBuilder;
	}

	/**
	 * @see ASTNodeBuilder#set_PostComment(int, Comment)
	 */
	@Override
	public ASTTfIdentifierZeroToThreeBuilder set_PostComment(int index, Comment postcomment) {
		super.set_PostComment(index, postcomment);
		return this.realBuilder;
	}

	public ASTTfIdentifierZeroToThree uncheckedBuild() {
		ASTTfIdentifierZeroToThree value = new ASTTfIdentifierZeroToThree();
		if (newIdentifierSchema.isPresent()) value.setNewIdentifierSchema(newIdentifierSchema.get());
		else value.setNewIdentifierSchemaAbsent();
		if (identifierSchema.isPresent()) value.setIdentifierSchema(identifierSchema.get());
		else value.setIdentifierSchemaAbsent();
		if (__tfpname.isPresent()) value.set__tfpname(__tfpname.get());
		else value.set__tfpnameAbsent();
		if (identifierToken.isPresent()) value.setIdentifierToken(identifierToken.get());
		else value.setIdentifierTokenAbsent();
		if (newIdentifierToken.isPresent()) value.setNewIdentifierToken(newIdentifierToken.get());
		else value.setNewIdentifierTokenAbsent();
		if (sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(sourcePositionEnd.get());
		else value.set_SourcePositionEndAbsent();
		if (sourcePositionStart.isPresent()) value.set_SourcePositionStart(sourcePositionStart.get());
		else value.set_SourcePositionStartAbsent();
		value.set_PreCommentList(this.precomments);
		value.set_PostCommentList(this.postcomments);

		return value;
	}
}
