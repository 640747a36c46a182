package de.melbero.types.tr.typeparameterstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.List;

@Generated("melbero")
public class ASTTypeParameters_OptBuilder extends ASTNodeBuilder<ASTTypeParameters_OptBuilder>{

	protected ASTTypeParameters_OptBuilder realBuilder = this;
	protected ASTITFTypeParameters typeParameters;	

	/**
	 * Build the AST-object. 
	 * Throws an IllegalStateException in case of non-valid state.
	 *
	 * @return the AST object
	 */
	public ASTTypeParameters_Opt build()  {
		if (!isValid()) {
			if (typeParameters == null){
				Log.error("0xA4522 typeParameters of type de.melbero.types.tr.typeparameterstr._ast.ASTITFTypeParameters must not be null");
			}
			throw new IllegalStateException() ;
		}
		ASTTypeParameters_Opt value = new ASTTypeParameters_Opt(); 
		value.setTypeParameters(typeParameters);

		// start of "optional" source position handling for "_sourcePositionEnd"
		if (sourcePositionEnd.isPresent()) {
			value.set_SourcePositionEnd(sourcePositionEnd.get());
		} else {
			value.set_SourcePositionEndAbsent();
		}

		// start of "optional" source position handling for "_sourcePositionStart"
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
		if (typeParameters == null) {
			return false;
		}
		
		return true;
	}
	
	public ASTITFTypeParameters getTypeParameters() {
		return this.typeParameters;
	}
	
	public ASTTypeParameters_OptBuilder setTypeParameters(ASTITFTypeParameters typeParameters) {
		this.typeParameters = typeParameters;
		return realBuilder;
	}
	

	// Override return type
	@Override
	public ASTTypeParameters_OptBuilder set_SourcePositionEnd(SourcePosition end) {
		super.set_SourcePositionEnd(end);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_OptBuilder set_SourcePositionEndAbsent() {
		super.set_SourcePositionEndAbsent();
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_OptBuilder set_SourcePositionStart(SourcePosition start) {
		super.set_SourcePositionStart(start);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_OptBuilder set_SourcePositionStartAbsent() {
		super.set_SourcePositionStartAbsent();
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_OptBuilder clear_PreComments() {
		super.clear_PreComments();
	    return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_OptBuilder add_PreComment(Comment precomment) {
		super.add_PreComment(precomment);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_OptBuilder add_PreComment(int index, Comment precomment) {
		super.add_PreComment(index, precomment);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_OptBuilder addAll_PreComments(Collection<Comment> precomments) {
		super.addAll_PreComments(precomments);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_OptBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
		super.addAll_PreComments(index, precomments);
		return realBuilder;
	}


	// Override return type
	@Override
	public ASTTypeParameters_OptBuilder remove_PreComment(Object element) {
		super.remove_PreComment(element);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_OptBuilder remove_PreComment(int index) {
		super.remove_PreComment(index);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_OptBuilder removeAll_PreComments(Collection<?> element) {
		super.removeAll_PreComments(element);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_OptBuilder retainAll_PreComments(Collection<?> element) {
		super.retainAll_PreComments(element);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_OptBuilder removeIf_PreComment(java.util.function.Predicate<? super Comment> filter) {
		super.removeIf_PreComment(filter);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_OptBuilder forEach_PreComments(java.util.function.Consumer<? super Comment> action) {
		super.forEach_PreComments(action);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_OptBuilder replaceAll_PreComments(java.util.function.UnaryOperator<Comment> operator) {
		super.replaceAll_PreComments(operator);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_OptBuilder sort_PreComments(java.util.Comparator<? super Comment> comparator) {
		super.sort_PreComments(comparator);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_OptBuilder set_PreCommentList(List<Comment> preComments) {
		super.set_PreCommentList(preComments);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_OptBuilder set_PreComment(int index, Comment precomment) {
		super.set_PreComment(index, precomment);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_OptBuilder clear_PostComments() {
		super.clear_PostComments();
	    return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_OptBuilder add_PostComment(Comment postcomment) {
		super.add_PostComment(postcomment);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_OptBuilder add_PostComment(int index, Comment postcomment) {
		super.add_PostComment(index, postcomment);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_OptBuilder addAll_PostComments(Collection<Comment> postcomments) {
		super.addAll_PostComments(postcomments);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_OptBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
		super.addAll_PostComments(index, postcomments);
		return realBuilder;
	}


	// Override return type
	@Override
	public ASTTypeParameters_OptBuilder remove_PostComment(Object element) {
		super.remove_PostComment(element);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_OptBuilder remove_PostComment(int index) {
		super.remove_PostComment(index);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_OptBuilder removeAll_PostComments(Collection<?> element) {
		super.removeAll_PostComments(element);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_OptBuilder retainAll_PostComments(Collection<?> element) {
		super.retainAll_PostComments(element);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_OptBuilder removeIf_PostComment(java.util.function.Predicate<? super Comment> filter) {
		super.removeIf_PostComment(filter);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_OptBuilder forEach_PostComments(java.util.function.Consumer<? super Comment> action) {
		super.forEach_PostComments(action);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_OptBuilder replaceAll_PostComments(java.util.function.UnaryOperator<Comment> operator) {
		super.replaceAll_PostComments(operator);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_OptBuilder sort_PostComments(java.util.Comparator<? super Comment> comparator) {
		super.sort_PostComments(comparator);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_OptBuilder set_PostCommentList(List<Comment> postComments) {
		super.set_PostCommentList(postComments);
		return realBuilder;
	}

	// Override return type
	@Override
	public ASTTypeParameters_OptBuilder set_PostComment(int index, Comment postcomment) {
		super.set_PostComment(index, postcomment);
		return realBuilder;
	}

    
	/**
	 * Build the AST-object.
	 * Does not check whether the AST-object is in a valid state
     *
	 *
	 * @return the AST object
	 */
    public ASTTypeParameters_Opt uncheckedBuild() {
		ASTTypeParameters_Opt value = new ASTTypeParameters_Opt(); 
		value.setTypeParameters(typeParameters);

		// start of "optional" source position handling for "_sourcePositionEnd"
		if (sourcePositionEnd.isPresent()) {
			value.set_SourcePositionEnd(sourcePositionEnd.get());
		} else {
			value.set_SourcePositionEndAbsent();
		}

		// start of "optional" source position handling for "_sourcePositionStart"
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
