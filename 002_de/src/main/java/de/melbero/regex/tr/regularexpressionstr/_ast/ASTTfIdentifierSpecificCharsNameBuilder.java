package de.melbero.regex.tr.regularexpressionstr._ast;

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
public class ASTTfIdentifierSpecificCharsNameBuilder extends ASTNodeBuilder<ASTTfIdentifierSpecificCharsNameBuilder> {
	
	protected ASTTfIdentifierSpecificCharsNameBuilder realBuilder;
	
	protected Optional<ASTTFSchema> newIdentifierSchema = Optional.empty();
	
	protected Optional<ASTTFSchema> identifierSchema = Optional.empty();
	
	protected Optional<String> __tfpname = Optional.empty();
	
	protected Optional<String> identifierToken = Optional.empty();
	
	protected Optional<String> newIdentifierToken = Optional.empty();
	
	public ASTTfIdentifierSpecificCharsNameBuilder() {
		realBuilder = this;
	}
	
	/**
	 * @see de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSpecificCharsName#ASTTfIdentifierSpecificCharsName()
	 */
		public ASTTfIdentifierSpecificCharsName build() {
		if (!isValid()) {
			throw new IllegalStateException();
		}
		ASTTfIdentifierSpecificCharsName value = new ASTTfIdentifierSpecificCharsName();
		
		if (newIdentifierSchema.isPresent()) {
			value.setNewIdentifierSchema(newIdentifierSchema.get());
		} else {
			value.setNewIdentifierSchemaAbsent();
		}
		
		if (identifierSchema.isPresent()) {
			value.setIdentifierSchema(identifierSchema.get());
		} else {
			value.setIdentifierSchemaAbsent();
		}
		
		if (__tfpname.isPresent()) {
			value.set__tfpname(__tfpname.get());
		} else {
			value.set__tfpnameAbsent();
		}
		
		if (identifierToken.isPresent()) {
			value.setIdentifierToken(identifierToken.get());
		} else {
			value.setIdentifierTokenAbsent();
		}
		
		if (newIdentifierToken.isPresent()) {
			value.setNewIdentifierToken(newIdentifierToken.get());
		} else {
			value.setNewIdentifierTokenAbsent();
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
	
	/**
	 * @return flag whether the attributes of this builder can result in a valid object<br/>
	 *     For instance, if the construction of an object requires three attributes attr1, attr2, attr3 of types Type1, Type2, Type3 then isValid could look as follows:
	 *     <code><pre>
	 *     return attr1 != null && attr2.lengthEquals(3) && attr3 > 0
	 *     </pre></code>
	 */
		public boolean isValid() {
		// no mandatory attributes
		return true;
	}
	
	public ASTTFSchema getNewIdentifierSchema() {
	if (isPresentNewIdentifierSchema()) {
	  return newIdentifierSchema.get();
	}
	
	Log.error("0xA7003x09766 get for NewIdentifierSchema can't return a value. Attribute is empty." );
	
	throw new IllegalStateException();
}
	
	public boolean isPresentNewIdentifierSchema(){
	return newIdentifierSchema.isPresent();
}
	
	public ASTTFSchema getIdentifierSchema() {
	if (isPresentIdentifierSchema()) {
	  return identifierSchema.get();
	}
	
	Log.error("0xA7003x24556 get for IdentifierSchema can't return a value. Attribute is empty." );
	
	throw new IllegalStateException();
}
	
	public boolean isPresentIdentifierSchema(){
	return identifierSchema.isPresent();
}
	
	public String get__tfpname() {
	if (isPresent__tfpname()) {
	  return __tfpname.get();
	}
	
	Log.error("0xA7003x77079 get for __tfpname can't return a value. Attribute is empty." );
	
	throw new IllegalStateException();
}
	
	public boolean isPresent__tfpname(){
	return __tfpname.isPresent();
}
	
	public String getIdentifierToken() {
	if (isPresentIdentifierToken()) {
	  return identifierToken.get();
	}
	
	Log.error("0xA7003x51582 get for IdentifierToken can't return a value. Attribute is empty." );
	
	throw new IllegalStateException();
}
	
	public boolean isPresentIdentifierToken(){
	return identifierToken.isPresent();
}
	
	public String getNewIdentifierToken() {
	if (isPresentNewIdentifierToken()) {
	  return newIdentifierToken.get();
	}
	
	Log.error("0xA7003x58268 get for NewIdentifierToken can't return a value. Attribute is empty." );
	
	throw new IllegalStateException();
}
	
	public boolean isPresentNewIdentifierToken(){
	return newIdentifierToken.isPresent();
}
	
		/**
	 * @see de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSpecificCharsName#getNewIdentifierSchema()
	 */
		public ASTTfIdentifierSpecificCharsNameBuilder setNewIdentifierSchema(ASTTFSchema newIdentifierSchema) {
		this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
		return realBuilder;
	}
	
	public ASTTfIdentifierSpecificCharsNameBuilder setNewIdentifierSchemaAbsent() {
		this.newIdentifierSchema = Optional.empty();
		return realBuilder;
	}
	
	/**
	 * @see de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSpecificCharsName#getIdentifierSchema()
	 */
		public ASTTfIdentifierSpecificCharsNameBuilder setIdentifierSchema(ASTTFSchema identifierSchema) {
		this.identifierSchema = Optional.ofNullable(identifierSchema);
		return realBuilder;
	}
	
	public ASTTfIdentifierSpecificCharsNameBuilder setIdentifierSchemaAbsent() {
		this.identifierSchema = Optional.empty();
		return realBuilder;
	}
	
	/**
	 * @see de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSpecificCharsName#get__tfpname()
	 */
		public ASTTfIdentifierSpecificCharsNameBuilder set__tfpname(String __tfpname) {
		this.__tfpname = Optional.ofNullable(__tfpname);
		return realBuilder;
	}
	
	public ASTTfIdentifierSpecificCharsNameBuilder set__tfpnameAbsent() {
		this.__tfpname = Optional.empty();
		return realBuilder;
	}
	
	/**
	 * @see de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSpecificCharsName#getIdentifierToken()
	 */
		public ASTTfIdentifierSpecificCharsNameBuilder setIdentifierToken(String identifierToken) {
		this.identifierToken = Optional.ofNullable(identifierToken);
		return realBuilder;
	}
	
	public ASTTfIdentifierSpecificCharsNameBuilder setIdentifierTokenAbsent() {
		this.identifierToken = Optional.empty();
		return realBuilder;
	}
	
	/**
	 * @see de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSpecificCharsName#getNewIdentifierToken()
	 */
		public ASTTfIdentifierSpecificCharsNameBuilder setNewIdentifierToken(String newIdentifierToken) {
		this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
		return realBuilder;
	}
	
	public ASTTfIdentifierSpecificCharsNameBuilder setNewIdentifierTokenAbsent() {
		this.newIdentifierToken = Optional.empty();
		return realBuilder;
	}
	
	/**
	 * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(de.brisatec.commons.SourcePosition)
	 */
	@Override
	public ASTTfIdentifierSpecificCharsNameBuilder set_SourcePositionEnd(SourcePosition end) {
		super.set_SourcePositionEnd(end);
		return realBuilder;
	}
	
	/**
	 * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
	 */
	@Override
	public ASTTfIdentifierSpecificCharsNameBuilder set_SourcePositionEndAbsent() {
		super.set_SourcePositionEndAbsent();
		return realBuilder;
	}
	
	/**
	 * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(de.brisatec.commons.SourcePosition)
	 */
	@Override
	public ASTTfIdentifierSpecificCharsNameBuilder set_SourcePositionStart(SourcePosition start) {
		super.set_SourcePositionStart(start);
		return realBuilder;
	}
	
	/**
	 * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
	 */
	@Override
	public ASTTfIdentifierSpecificCharsNameBuilder set_SourcePositionStartAbsent() {
		super.set_SourcePositionStartAbsent();
		return realBuilder;
	}
	
	/**
	 * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments()
	 */
	@Override
	public ASTTfIdentifierSpecificCharsNameBuilder clear_PreComments() {
		super.clear_PreComments();
		return realBuilder;
	}
	
	/**
	 * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(de.melbero.ast.Comment)
	 */
	@Override
	public ASTTfIdentifierSpecificCharsNameBuilder add_PreComment(Comment precomment) {
		super.add_PreComment(precomment);
		return realBuilder;
	}
	
	/**
	 * @see de.melbero.ast.ASTNodeBuilder#add_PreComment(int, de.melbero.ast.Comment)
	 */
	@Override
	public ASTTfIdentifierSpecificCharsNameBuilder add_PreComment(int index, Comment precomment) {
		super.add_PreComment(index, precomment);
		return realBuilder;
	}
	
	/**
	 * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(java.util.Collection<de.melbero.ast.Comment>)
	 */
	@Override
	public ASTTfIdentifierSpecificCharsNameBuilder addAll_PreComments(Collection<Comment> precomments) {
		super.addAll_PreComments(precomments);
		return realBuilder;
	}
	
	/**
	 * @see de.melbero.ast.ASTNodeBuilder#addAll_PreComments(int, java.util.Collection<de.melbero.ast.Comment>)
	 */
	@Override
	public ASTTfIdentifierSpecificCharsNameBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
		super.addAll_PreComments(index, precomments);
		return realBuilder;
	}
	
	/**
	 * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(java.lang.Object)
	 */
	@Override
	public ASTTfIdentifierSpecificCharsNameBuilder remove_PreComment(Object element) {
		super.remove_PreComment(element);
		return realBuilder;
	}
	
	/**
	 * @see de.melbero.ast.ASTNodeBuilder#remove_PreComment(int)
	 */
	@Override
	public ASTTfIdentifierSpecificCharsNameBuilder remove_PreComment(int index) {
		super.remove_PreComment(index);
		return realBuilder;
	}
	
	/**
	 * @see de.melbero.ast.ASTNodeBuilder#removeAll_PreComments(java.util.Collection<?>)
	 */
	@Override
	public ASTTfIdentifierSpecificCharsNameBuilder removeAll_PreComments(Collection<?> element) {
		super.removeAll_PreComments(element);
		return realBuilder;
	}
	
	/**
	 * @see de.melbero.ast.ASTNodeBuilder#retainAll_PreComments(java.util.Collection<?>)
	 */
	@Override
	public ASTTfIdentifierSpecificCharsNameBuilder retainAll_PreComments(Collection<?> element) {
		super.retainAll_PreComments(element);
		return realBuilder;
	}
	
	/**
	 * @see de.melbero.ast.ASTNodeBuilder#removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment>)
	 */
	@Override
	public ASTTfIdentifierSpecificCharsNameBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
		super.removeIf_PreComment(filter);
		return realBuilder;
	}
	
	/**
	 * @see de.melbero.ast.ASTNodeBuilder#forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment>)
	 */
	@Override
	public ASTTfIdentifierSpecificCharsNameBuilder forEach_PreComments(Consumer<? super Comment> action) {
		super.forEach_PreComments(action);
		return realBuilder;
	}
	
	/**
	 * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment>)
	 */
	@Override
	public ASTTfIdentifierSpecificCharsNameBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
		super.replaceAll_PreComments(operator);
		return realBuilder;
	}
	
	/**
	 * @see de.melbero.ast.ASTNodeBuilder#sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment>)
	 */
	@Override
	public ASTTfIdentifierSpecificCharsNameBuilder sort_PreComments(Comparator<? super Comment> comparator) {
		super.sort_PreComments(comparator);
		return realBuilder;
	}
	
	/**
	 * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(java.util.List<de.melbero.ast.Comment>)
	 */
	@Override
	public ASTTfIdentifierSpecificCharsNameBuilder set_PreCommentList(List<Comment> preComments) {
		super.set_PreCommentList(preComments);
		return realBuilder;
	}
	
	/**
	 * @see de.melbero.ast.ASTNodeBuilder#set_PreComment(int, de.melbero.ast.Comment)
	 */
	@Override
	public ASTTfIdentifierSpecificCharsNameBuilder set_PreComment(int index, Comment precomment) {
		super.set_PreComment(index, precomment);
		return realBuilder;
	}
	
	/**
	 * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments()
	 */
	@Override
	public ASTTfIdentifierSpecificCharsNameBuilder clear_PostComments() {
		super.clear_PostComments();
		return realBuilder;
	}
	
	/**
	 * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(de.melbero.ast.Comment)
	 */
	@Override
	public ASTTfIdentifierSpecificCharsNameBuilder add_PostComment(Comment postcomment) {
		super.add_PostComment(postcomment);
		return realBuilder;
	}
	
	/**
	 * @see de.melbero.ast.ASTNodeBuilder#add_PostComment(int, de.melbero.ast.Comment)
	 */
	@Override
	public ASTTfIdentifierSpecificCharsNameBuilder add_PostComment(int index, Comment postcomment) {
		super.add_PostComment(index, postcomment);
		return realBuilder;
	}
	
	/**
	 * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(java.util.Collection<de.melbero.ast.Comment>)
	 */
	@Override
	public ASTTfIdentifierSpecificCharsNameBuilder addAll_PostComments(Collection<Comment> postcomments) {
		super.addAll_PostComments(postcomments);
		return realBuilder;
	}
	
	/**
	 * @see de.melbero.ast.ASTNodeBuilder#addAll_PostComments(int, java.util.Collection<de.melbero.ast.Comment>)
	 */
	@Override
	public ASTTfIdentifierSpecificCharsNameBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
		super.addAll_PostComments(index, postcomments);
		return realBuilder;
	}
	
	/**
	 * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(java.lang.Object)
	 */
	@Override
	public ASTTfIdentifierSpecificCharsNameBuilder remove_PostComment(Object element) {
		super.remove_PostComment(element);
		return realBuilder;
	}
	
	/**
	 * @see de.melbero.ast.ASTNodeBuilder#remove_PostComment(int)
	 */
	@Override
	public ASTTfIdentifierSpecificCharsNameBuilder remove_PostComment(int index) {
		super.remove_PostComment(index);
		return realBuilder;
	}
	
	/**
	 * @see de.melbero.ast.ASTNodeBuilder#removeAll_PostComments(java.util.Collection<?>)
	 */
	@Override
	public ASTTfIdentifierSpecificCharsNameBuilder removeAll_PostComments(Collection<?> element) {
		super.removeAll_PostComments(element);
		return realBuilder;
	}
	
	/**
	 * @see de.melbero.ast.ASTNodeBuilder#retainAll_PostComments(java.util.Collection<?>)
	 */
	@Override
	public ASTTfIdentifierSpecificCharsNameBuilder retainAll_PostComments(Collection<?> element) {
		super.retainAll_PostComments(element);
		return realBuilder;
	}
	
	/**
	 * @see de.melbero.ast.ASTNodeBuilder#removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment>)
	 */
	@Override
	public ASTTfIdentifierSpecificCharsNameBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
		super.removeIf_PostComment(filter);
		return realBuilder;
	}
	
	/**
	 * @see de.melbero.ast.ASTNodeBuilder#forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment>)
	 */
	@Override
	public ASTTfIdentifierSpecificCharsNameBuilder forEach_PostComments(Consumer<? super Comment> action) {
		super.forEach_PostComments(action);
		return realBuilder;
	}
	
	/**
	 * @see de.melbero.ast.ASTNodeBuilder#replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment>)
	 */
	@Override
	public ASTTfIdentifierSpecificCharsNameBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
		super.replaceAll_PostComments(operator);
		return realBuilder;
	}
	
	/**
	 * @see de.melbero.ast.ASTNodeBuilder#sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment>)
	 */
	@Override
	public ASTTfIdentifierSpecificCharsNameBuilder sort_PostComments(Comparator<? super Comment> comparator) {
		super.sort_PostComments(comparator);
		return realBuilder;
	}
	
	/**
	 * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(java.util.List<de.melbero.ast.Comment>)
	 */
	@Override
	public ASTTfIdentifierSpecificCharsNameBuilder set_PostCommentList(List<Comment> postComments) {
		super.set_PostCommentList(postComments);
		return realBuilder;
	}
	
	/**
	 * @see de.melbero.ast.ASTNodeBuilder#set_PostComment(int, de.melbero.ast.Comment)
	 */
	@Override
	public ASTTfIdentifierSpecificCharsNameBuilder set_PostComment(int index, Comment postcomment) {
		super.set_PostComment(index, postcomment);
		return realBuilder;
	}
	
	
	/**
	 * Builds the node like {@link #build()}, but without checking {@link #isValid()}.
	 */
		public ASTTfIdentifierSpecificCharsName uncheckedBuild() {
		ASTTfIdentifierSpecificCharsName value = new ASTTfIdentifierSpecificCharsName();
		if (newIdentifierSchema.isPresent()) {
			value.setNewIdentifierSchema(newIdentifierSchema.get());
		} else {
			value.setNewIdentifierSchemaAbsent();
		}
		
		if (identifierSchema.isPresent()) {
			value.setIdentifierSchema(identifierSchema.get());
		} else {
			value.setIdentifierSchemaAbsent();
		}
		
		if (__tfpname.isPresent()) {
			value.set__tfpname(__tfpname.get());
		} else {
			value.set__tfpnameAbsent();
		}
		
		if (identifierToken.isPresent()) {
			value.setIdentifierToken(identifierToken.get());
		} else {
			value.setIdentifierTokenAbsent();
		}
		
		if (newIdentifierToken.isPresent()) {
			value.setNewIdentifierToken(newIdentifierToken.get());
		} else {
			value.setNewIdentifierTokenAbsent();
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
