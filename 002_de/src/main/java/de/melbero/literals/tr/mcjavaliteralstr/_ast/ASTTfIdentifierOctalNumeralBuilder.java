package de.melbero.literals.tr.mcjavaliteralstr._ast;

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
public class ASTTfIdentifierOctalNumeralBuilder extends ASTNodeBuilder<ASTTfIdentifierOctalNumeralBuilder>  {
	protected ASTTfIdentifierOctalNumeralBuilder realBuilder;
	protected Optional<ASTTFSchema> newIdentifierSchema = Optional.empty();
	protected Optional<ASTTFSchema> identifierSchema = Optional.empty();
	protected Optional<String> __tfpname = Optional.empty();
	protected Optional<String> identifierToken = Optional.empty();
	protected Optional<String> newIdentifierToken = Optional.empty();

	public ASTTfIdentifierOctalNumeralBuilder(){
	  realBuilder = this;
	}

	public ASTTfIdentifierOctalNumeral build() {
		if (!isValid()) {
			throw new IllegalStateException();
		}
		ASTTfIdentifierOctalNumeral value = new ASTTfIdentifierOctalNumeral();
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
		value.set_PreCommentList(this.precomments);
		value.set_PostCommentList(this.postcomments);
		return value;
	}

	public boolean isValid() {
		return true;
	}

	public ASTTFSchema getNewIdentifierSchema() {
		if (isPresentNewIdentifierSchema()) {
			return newIdentifierSchema.get();
		}
		Log.error("0xA7003x80537 get for NewIdentifierSchema can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentNewIdentifierSchema(){
		return newIdentifierSchema.isPresent();
	}

	public ASTTFSchema getIdentifierSchema() {
		if (isPresentIdentifierSchema()) {
			return identifierSchema.get();
		}
		Log.error("0xA7003x65959 get for IdentifierSchema can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentIdentifierSchema(){
		return identifierSchema.isPresent();
	}

	public String get__tfpname() {
		if (isPresent__tfpname()) {
			return __tfpname.get();
		}
		Log.error("0xA7003x99050 get for __tfpname can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresent__tfpname(){
		return __tfpname.isPresent();
	}

	public String getIdentifierToken() {
		if (isPresentIdentifierToken()) {
			return identifierToken.get();
		}
		Log.error("0xA7003x85393 get for IdentifierToken can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentIdentifierToken(){
		return identifierToken.isPresent();
	}

	public String getNewIdentifierToken() {
		if (isPresentNewIdentifierToken()) {
			return newIdentifierToken.get();
		}
		Log.error("0xA7003x10769 get for NewIdentifierToken can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentNewIdentifierToken(){
		return newIdentifierToken.isPresent();
	}

	public ASTTfIdentifierOctalNumeralBuilder setNewIdentifierSchema(ASTTFSchema newIdentifierSchema){
		this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
		return this.realBuilder;
	}

	public ASTTfIdentifierOctalNumeralBuilder setNewIdentifierSchemaAbsent(){
		this.newIdentifierSchema = Optional.empty();
		return this.realBuilder;
	}

	public ASTTfIdentifierOctalNumeralBuilder setIdentifierSchema(ASTTFSchema identifierSchema){
		this.identifierSchema = Optional.ofNullable(identifierSchema);
		return this.realBuilder;
	}

	public ASTTfIdentifierOctalNumeralBuilder setIdentifierSchemaAbsent(){
		this.identifierSchema = Optional.empty();
		return this.realBuilder;
	}

	public ASTTfIdentifierOctalNumeralBuilder set__tfpname(String __tfpname){
		this.__tfpname = Optional.ofNullable(__tfpname);
		return this.realBuilder;
	}

	public ASTTfIdentifierOctalNumeralBuilder set__tfpnameAbsent(){
		this.__tfpname = Optional.empty();
		return this.realBuilder;
	}

	public ASTTfIdentifierOctalNumeralBuilder setIdentifierToken(String identifierToken){
		this.identifierToken = Optional.ofNullable(identifierToken);
		return this.realBuilder;
	}

	public ASTTfIdentifierOctalNumeralBuilder setIdentifierTokenAbsent(){
		this.identifierToken = Optional.empty();
		return this.realBuilder;
	}

	public ASTTfIdentifierOctalNumeralBuilder setNewIdentifierToken(String newIdentifierToken){
		this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
		return this.realBuilder;
	}

	public ASTTfIdentifierOctalNumeralBuilder setNewIdentifierTokenAbsent(){
		this.newIdentifierToken = Optional.empty();
		return this.realBuilder;
	}

	@Override
	public ASTTfIdentifierOctalNumeralBuilder set_SourcePositionEnd(SourcePosition end) {
		super.set_SourcePositionEnd(end);
		return this.realBuilder;
	}
	
	@Override
	public ASTTfIdentifierOctalNumeralBuilder set_SourcePositionEndAbsent() {
		super.set_SourcePositionEndAbsent();
		return this.realBuilder;
	}
	
	@Override
	public ASTTfIdentifierOctalNumeralBuilder set_SourcePositionStart(SourcePosition start) {
		super.set_SourcePositionStart(start);
		return this.realBuilder;
	}
	
	@Override
	public ASTTfIdentifierOctalNumeralBuilder set_SourcePositionStartAbsent() {
		super.set_SourcePositionStartAbsent();
		return this.realBuilder;
	}	
	
	@Override
	public ASTTfIdentifierOctalNumeralBuilder clear_PreComments() {
		super.clear_PreComments();
		return this.realBuilder;
	}

	@Override
	public ASTTfIdentifierOctalNumeralBuilder add_PreComment(Comment precomment) {
		super.add_PreComment(precomment);
		return this.realBuilder;
	}

	@Override
	public ASTTfIdentifierOctalNumeralBuilder add_PreComment(int index, Comment precomment) {
		super.add_PreComment(index, precomment);
		return this.realBuilder;
	}

	@Override
	public ASTTfIdentifierOctalNumeralBuilder addAll_PreComments(Collection<Comment> precomments) {
		super.addAll_PreComments(precomments);
		return this.realBuilder;
	}

	@Override
	public ASTTfIdentifierOctalNumeralBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
		super.addAll_PreComments(index, precomments);
		return this.realBuilder;
	}

	@Override
	public ASTTfIdentifierOctalNumeralBuilder remove_PreComment(Object element) {
		super.remove_PreComment(element);
		return this.realBuilder;
	}

	@Override
	public ASTTfIdentifierOctalNumeralBuilder remove_PreComment(int index) {
		super.remove_PreComment(index);
		return this.realBuilder;
	}

	@Override
	public ASTTfIdentifierOctalNumeralBuilder removeAll_PreComments(Collection<?> element) {
		super.removeAll_PreComments(element);
		return this.realBuilder;
	}

	@Override
	public ASTTfIdentifierOctalNumeralBuilder retainAll_PreComments(Collection<?> element) {
		super.retainAll_PreComments(element);
		return this.realBuilder;
	}

	@Override
	public ASTTfIdentifierOctalNumeralBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
		super.removeIf_PreComment(filter);
		return this.realBuilder;
	}

	@Override
	public ASTTfIdentifierOctalNumeralBuilder forEach_PreComments(Consumer<? super Comment> action) {
		super.forEach_PreComments(action);
		return this.realBuilder;
	}

	@Override
	public ASTTfIdentifierOctalNumeralBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
		super.replaceAll_PreComments(operator);
		return this.realBuilder;
	}

	@Override
	public ASTTfIdentifierOctalNumeralBuilder sort_PreComments(Comparator<? super Comment> comparator) {
		super.sort_PreComments(comparator);
		return this.realBuilder;
	}

	@Override
	public ASTTfIdentifierOctalNumeralBuilder set_PreCommentList(List<Comment> preComments) {
		super.set_PreCommentList(preComments);
		return this.realBuilder;
	}
	
	@Override
	public ASTTfIdentifierOctalNumeralBuilder set_PreComment(int index, Comment precomment) {
		super.set_PreComment(index, precomment);
		return this.realBuilder;
	}	
	
	@Override
	public ASTTfIdentifierOctalNumeralBuilder clear_PostComments() {
		super.clear_PostComments();
		return this.realBuilder;
	}

	@Override
	public ASTTfIdentifierOctalNumeralBuilder add_PostComment(Comment postcomment) {
		super.add_PostComment(postcomment);
		return this.realBuilder;
	}

	@Override
	public ASTTfIdentifierOctalNumeralBuilder add_PostComment(int index, Comment postcomment) {
		super.add_PostComment(index, postcomment);
		return this.realBuilder;
	}

	@Override
	public ASTTfIdentifierOctalNumeralBuilder addAll_PostComments(Collection<Comment> postcomments) {
		super.addAll_PostComments(postcomments);
		return this.realBuilder;
	}

	@Override
	public ASTTfIdentifierOctalNumeralBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
		super.addAll_PostComments(index, postcomments);
		return this.realBuilder;
	}

	@Override
	public ASTTfIdentifierOctalNumeralBuilder remove_PostComment(Object element) {
		super.remove_PostComment(element);
		return this.realBuilder;
	}

	@Override
	public ASTTfIdentifierOctalNumeralBuilder remove_PostComment(int index) {
		super.remove_PostComment(index);
		return this.realBuilder;
	}

	@Override
	public ASTTfIdentifierOctalNumeralBuilder removeAll_PostComments(Collection<?> element) {
		super.removeAll_PostComments(element);
		return this.realBuilder;
	}

	@Override
	public ASTTfIdentifierOctalNumeralBuilder retainAll_PostComments(Collection<?> element) {
		super.retainAll_PostComments(element);
		return this.realBuilder;
	}

	@Override
	public ASTTfIdentifierOctalNumeralBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
		super.removeIf_PostComment(filter);
		return this.realBuilder;
	}

	@Override
	public ASTTfIdentifierOctalNumeralBuilder forEach_PostComments(Consumer<? super Comment> action) {
		super.forEach_PostComments(action);
		return this.realBuilder;
	}

	@Override
	public ASTTfIdentifierOctalNumeralBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
		super.replaceAll_PostComments(operator);
		return this.realBuilder;
	}

	@Override
	public ASTTfIdentifierOctalNumeralBuilder sort_PostComments(Comparator<? super Comment> comparator) {
		super.sort_PostComments(comparator);
		return this.realBuilder;
	}

	@Override
	public ASTTfIdentifierOctalNumeralBuilder set_PostCommentList(List<Comment> postComments) {
		super.set_PostCommentList(postComments);
		return this.realBuilder;
	}
	
	@Override
	public ASTTfIdentifierOctalNumeralBuilder set_PostComment(int index, Comment postcomment) {
		super.set_PostComment(index, postcomment);
		return this.realBuilder;
	}		
	
  /**
  * Builds the node without checking isValid().
  */
  public ASTTfIdentifierOctalNumeral uncheckedBuild() {
		ASTTfIdentifierOctalNumeral value = new ASTTfIdentifierOctalNumeral();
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
		value.set_PreCommentList(this.precomments);
		value.set_PostCommentList(this.postcomments);
		return value;	
  }

}
