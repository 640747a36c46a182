/*
 * Collects one required child, a type cast expression, plus inherited source positions and pre-
 * and post-comment lists, and assembles an ASTTypeCastExpression_Opt node from them. Callers chain
 * setters, each of which returns realBuilder. They then call build(), which refuses to run while
 * typeCastExpression is null, or uncheckedBuild(), which skips that check. Both build paths copy
 * the same state in the same way, so a change to one copy step usually needs the same change in
 * the other.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class ASTTypeCastExpression_OptBuilder extends ASTNodeBuilder<ASTTypeCastExpression_OptBuilder>{

	/**
	 * Target returned by every fluent setter; it starts as this builder, and because it is
	 * protected a subclass can point it elsewhere so chained calls reach that object instead.
	 */
	protected ASTTypeCastExpression_OptBuilder realBuilder = this;
	/**
	 * Only required attribute; it stays null until setTypeCastExpression is called, and isValid
	 * checks just this field.
	 */
	protected ASTITFTypeCastExpression typeCastExpression;


	 /**
	  * Validates first, then creates a fresh node on every call, so one builder can produce
	  * several nodes that share the same child reference.
	  */
	 public ASTTypeCastExpression_Opt build() {
	     if (!isValid()) {

	     	// The null check is repeated here only to log a specific message before throwing; the
	     	// IllegalStateException itself carries no message, so the log entry is where the cause
	     	// shows up.
	     	if(typeCastExpression == null){
	     		Log.error("0xA4522 typeCastExpression of type de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTITFTypeCastExpression must not be null");
	     	}

	        throw new IllegalStateException();
	     }
	     ASTTypeCastExpression_Opt value = new ASTTypeCastExpression_Opt();
	     
value.setTypeCastExpression(typeCastExpression);
	     
		// sourcePositionEnd and sourcePositionStart are inherited Optionals; an empty one is
		// mapped to the node's explicit Absent setter rather than passing an empty value along.
		if (sourcePositionEnd.isPresent()) {
			value.set_SourcePositionEnd(sourcePositionEnd.get());
		}
		else {
			value.set_SourcePositionEndAbsent();
		}
		if (sourcePositionStart.isPresent()) {
			value.set_SourcePositionStart(sourcePositionStart.get());
    }
		else {
			value.set_SourcePositionStartAbsent();
		}
		// Comment lists are passed as they stand when build is called, after any add, remove, sort
		// or replace calls made on the builder.
		value.set_PreCommentList(precomments);
		value.set_PostCommentList(postcomments);
	     return value;
	 }

	 /**
	  * Returns false only when typeCastExpression is null; source positions and comments are
	  * optional and never make the builder invalid.
	  */
	 public boolean isValid() {
 if(typeCastExpression == null){
 return false;
}
	 return true;
	 }

	 /**
	  * Plain read of the field: it returns null if nothing has been set and, unlike the getters in
	  * ASTTypeCastExpression_PatBuilder, neither logs nor throws on a missing value.
	  */
	 public ASTITFTypeCastExpression getTypeCastExpression() {
	    return this.typeCastExpression;
	}

	/**
	 * Accepts null, which leaves build() failing until a non-null value is set.
	 */
	public ASTTypeCastExpression_OptBuilder setTypeCastExpression(ASTITFTypeCastExpression typeCastExpression) {
	  this.typeCastExpression = typeCastExpression;
	  return realBuilder;
	}

	/**
	 * Overridden delegates like this one keep the parent's behaviour but narrow the return type,
	 * so a chain can continue with this builder's own setters.
	 */
	public ASTTypeCastExpression_OptBuilder set_SourcePositionEnd(SourcePosition end) {
		super.set_SourcePositionEnd(end);
		return realBuilder;
	}

	public ASTTypeCastExpression_OptBuilder set_SourcePositionEndAbsent() {
		super.set_SourcePositionEndAbsent();
		return realBuilder;
	}

	public ASTTypeCastExpression_OptBuilder set_SourcePositionStart(SourcePosition start) {
		super.set_SourcePositionStart(start);
		return realBuilder;
	}

	public ASTTypeCastExpression_OptBuilder set_SourcePositionStartAbsent() {
		super.set_SourcePositionStartAbsent();
		return realBuilder;
	}
	
	/**
	 * Each pre-comment operation forwards to the inherited helper of the same name on the
	 * precomments list, then returns realBuilder so the call can be chained.
	 */
	public ASTTypeCastExpression_OptBuilder clear_PreComments() {
		super.clear_PreComments();
		return realBuilder;
	}
	
	public ASTTypeCastExpression_OptBuilder add_PreComment(Comment precomment) {
		super.add_PreComment(precomment);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_OptBuilder add_PreComment(int index, Comment precomment) {
		super.add_PreComment(index, precomment);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_OptBuilder addAll_PreComments(Collection<Comment> precomments) {
		super.addAll_PreComments(precomments);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_OptBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
		super.addAll_PreComments(index, precomments);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_OptBuilder remove_PreComment(Object element) {
		super.remove_PreComment(element);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_OptBuilder remove_PreComment(int index) {
		super.remove_PreComment(index);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_OptBuilder removeAll_PreComments(Collection<?> element) {
		super.removeAll_PreComments(element);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_OptBuilder retainAll_PreComments(Collection<?> element) {
		super.retainAll_PreComments(element);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_OptBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
		super.removeIf_PreComment(filter);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_OptBuilder forEach_PreComments(Consumer<? super Comment> action) {
		super.forEach_PreComments(action);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_OptBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
		super.replaceAll_PreComments(operator);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_OptBuilder sort_PreComments(Comparator<? super Comment> comparator) {
		super.sort_PreComments(comparator);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_OptBuilder set_PreCommentList(List<Comment> precomments) {
	  super.set_PreCommentList(precomments);
	  return realBuilder;
	}

	public ASTTypeCastExpression_OptBuilder set_PreComment(int index, Comment precomment) {
	  super.set_PreComment(index, precomment);
	  return realBuilder;
	}
		
	/**
	 * Post-comment operations follow the same forwarding pattern on the inherited postcomments
	 * list.
	 */
	public ASTTypeCastExpression_OptBuilder clear_PostComments() {
		super.clear_PostComments();
		return realBuilder;
	}
	
	public ASTTypeCastExpression_OptBuilder add_PostComment(Comment postcomment) {
		super.add_PostComment(postcomment);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_OptBuilder add_PostComment(int index, Comment postcomment) {
		super.add_PostComment(index, postcomment);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_OptBuilder addAll_PostComments(Collection<Comment> postcomments) {
		super.addAll_PostComments(postcomments);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_OptBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
		super.addAll_PostComments(index, postcomments);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_OptBuilder remove_PostComment(Object element) {
		super.remove_PostComment(element);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_OptBuilder remove_PostComment(int index) {
		super.remove_PostComment(index);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_OptBuilder removeAll_PostComments(Collection<?> element) {
		super.removeAll_PostComments(element);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_OptBuilder retainAll_PostComments(Collection<?> element) {
		super.retainAll_PostComments(element);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_OptBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
		super.removeIf_PostComment(filter);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_OptBuilder forEach_PostComments(Consumer<? super Comment> action) {
		super.forEach_PostComments(action);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_OptBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
		super.replaceAll_PostComments(operator);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_OptBuilder sort_PostComments(Comparator<? super Comment> comparator) {
		super.sort_PostComments(comparator);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_OptBuilder set_PostCommentList(List<Comment> postcomments) {
	  super.set_PostCommentList(postcomments);
	  return realBuilder;
	}

	public ASTTypeCastExpression_OptBuilder set_PostComment(int index, Comment postcomment) {
	  super.set_PostComment(index, postcomment);
	  return realBuilder;
	}
					
	/**
	 * Same assembly as build() but without isValid, so a null typeCastExpression is passed
	 * straight to the node's setter; the node's own setter decides what happens with it.
	 */
	public ASTTypeCastExpression_Opt uncheckedBuild() {
     ASTTypeCastExpression_Opt value = new ASTTypeCastExpression_Opt();
     
value.setTypeCastExpression(typeCastExpression);
	     
		if (sourcePositionEnd.isPresent()) {
			value.set_SourcePositionEnd(sourcePositionEnd.get());
		}
		else {
			value.set_SourcePositionEndAbsent();
		}
		if (sourcePositionStart.isPresent()) {
			value.set_SourcePositionStart(sourcePositionStart.get());
    }
		else {
			value.set_SourcePositionStartAbsent();
		}
		value.set_PreCommentList(precomments);
		value.set_PostCommentList(postcomments);
	     return value;
	 }


}
