/*
 * Collects three optional attributes (a schema variable name, an ext type and an expression) plus
 * inherited source positions and pre- and post-comment lists, then assembles an
 * ASTTypeCastExpression_Pat node. Each attribute is held in an Optional, and every value setter
 * wraps its argument with Optional.ofNullable, so setting null has the same effect as the matching
 * Absent call. isValid always returns true, so build() and uncheckedBuild() give the same result
 * and neither throws on missing attributes. The getters, by contrast, log and throw when asked for
 * an empty attribute, so callers should check the matching isPresent method first.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class ASTTypeCastExpression_PatBuilder extends ASTNodeBuilder<ASTTypeCastExpression_PatBuilder>{

	/**
	 * Returned by every setter for chaining; it is initialised to this builder and is protected,
	 * so a subclass can redirect it.
	 */
	protected ASTTypeCastExpression_PatBuilder realBuilder = this;
	/**
	 * All three attributes start empty, so a freshly created builder produces a node with every
	 * attribute marked absent.
	 */
	protected Optional<String> schemaVarName = Optional.empty();
	protected Optional<ASTITFExtType> extType = Optional.empty();
	protected Optional<ASTITFExpression> expression = Optional.empty();


	 /**
	  * The isValid guard cannot fire while isValid returns true unconditionally; if isValid gains
	  * checks, this is where build starts rejecting incomplete state.
	  */
	 public ASTTypeCastExpression_Pat build() {
	     if (!isValid()) {
	        throw new IllegalStateException();
	     }
	     ASTTypeCastExpression_Pat value = new ASTTypeCastExpression_Pat();
	     
		// Each Optional becomes either a call to the node's value setter or a call to its explicit
		// Absent setter, so the node never receives an empty Optional or null from this builder.
		if (schemaVarName.isPresent()) {
			value.setSchemaVarName(schemaVarName.get());
    }
		else {
			value.setSchemaVarNameAbsent();
		}
		if (extType.isPresent()) {
			value.setExtType(extType.get());
    }
		else {
			value.setExtTypeAbsent();
		}
		if (expression.isPresent()) {
			value.setExpression(expression.get());
    }
		else {
			value.setExpressionAbsent();
		}
		// Source positions come from the inherited Optionals and are copied the same way as the
		// attributes.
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
		// Comment lists are passed as they stand at this moment, after any add, remove, sort or
		// replace calls made on the builder.
		value.set_PreCommentList(precomments);
		value.set_PostCommentList(postcomments);
	     return value;
	 }

	 /**
	  * No attribute is required, so validity does not depend on any field.
	  */
	 public boolean isValid() {
	 return true;
	 }

	 /**
	  * Logs an error and throws an IllegalStateException with no message when the name is empty;
	  * for example, getSchemaVarName() on a new builder throws, while after setSchemaVarName("x")
	  * it returns "x".
	  */
	 public String getSchemaVarName() {
	    if (isPresentSchemaVarName()) {
	      return this.schemaVarName.get();
	    }
	    else {
	 Log.error("0xA7003x66579 get for SchemaVarName can't return a value. Attribute is empty.");
	      throw new IllegalStateException();
	    }
	}

	public boolean isPresentSchemaVarName() {
	    return this.schemaVarName.isPresent();
	}

	/**
	 * Same empty-check contract as getSchemaVarName; isPresentExtType is the non-throwing way to
	 * test first.
	 */
	public ASTITFExtType getExtType() {
	    if (isPresentExtType()) {
	      return this.extType.get();
	    }
	    else {
	 Log.error("0xA7003x46546 get for ExtType can't return a value. Attribute is empty.");
	      throw new IllegalStateException();
	    }
	}

	public boolean isPresentExtType() {
	    return this.extType.isPresent();
	}

	/**
	 * Throws on an empty value like the other getters; after setExpression(null) the attribute is
	 * empty, so this throws too.
	 */
	public ASTITFExpression getExpression() {
	    if (isPresentExpression()) {
	      return this.expression.get();
	    }
	    else {
	 Log.error("0xA7003x52216 get for Expression can't return a value. Attribute is empty.");
	      throw new IllegalStateException();
	    }
	}

	public boolean isPresentExpression() {
	    return this.expression.isPresent();
	}

	/**
	 * Because of Optional.ofNullable, setSchemaVarName(null) clears the attribute instead of
	 * storing null, which matches setSchemaVarNameAbsent.
	 */
	public ASTTypeCastExpression_PatBuilder setSchemaVarName(String schemaVarName) {
	  this.schemaVarName =  Optional.ofNullable(schemaVarName);
	  return realBuilder;
	}

	public ASTTypeCastExpression_PatBuilder setSchemaVarNameAbsent() {
	  this.schemaVarName = Optional.empty();
	  return realBuilder;
	}

	/**
	 * Null handling matches setSchemaVarName: a null ext type marks the attribute absent.
	 */
	public ASTTypeCastExpression_PatBuilder setExtType(ASTITFExtType extType) {
	  this.extType =  Optional.ofNullable(extType);
	  return realBuilder;
	}

	public ASTTypeCastExpression_PatBuilder setExtTypeAbsent() {
	  this.extType = Optional.empty();
	  return realBuilder;
	}

	public ASTTypeCastExpression_PatBuilder setExpression(ASTITFExpression expression) {
	  this.expression =  Optional.ofNullable(expression);
	  return realBuilder;
	}

	public ASTTypeCastExpression_PatBuilder setExpressionAbsent() {
	  this.expression = Optional.empty();
	  return realBuilder;
	}

	/**
	 * Overridden only to narrow the return type to this builder, so chains can continue with its
	 * own setters.
	 */
	public ASTTypeCastExpression_PatBuilder set_SourcePositionEnd(SourcePosition end) {
		super.set_SourcePositionEnd(end);
		return realBuilder;
	}

	public ASTTypeCastExpression_PatBuilder set_SourcePositionEndAbsent() {
		super.set_SourcePositionEndAbsent();
		return realBuilder;
	}

	public ASTTypeCastExpression_PatBuilder set_SourcePositionStart(SourcePosition start) {
		super.set_SourcePositionStart(start);
		return realBuilder;
	}

	public ASTTypeCastExpression_PatBuilder set_SourcePositionStartAbsent() {
		super.set_SourcePositionStartAbsent();
		return realBuilder;
	}
	
	/**
	 * Each pre-comment operation forwards to the inherited list helper of the same name and
	 * returns realBuilder so the call can be chained.
	 */
	public ASTTypeCastExpression_PatBuilder clear_PreComments() {
		super.clear_PreComments();
		return realBuilder;
	}
	
	public ASTTypeCastExpression_PatBuilder add_PreComment(Comment precomment) {
		super.add_PreComment(precomment);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_PatBuilder add_PreComment(int index, Comment precomment) {
		super.add_PreComment(index, precomment);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_PatBuilder addAll_PreComments(Collection<Comment> precomments) {
		super.addAll_PreComments(precomments);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_PatBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
		super.addAll_PreComments(index, precomments);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_PatBuilder remove_PreComment(Object element) {
		super.remove_PreComment(element);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_PatBuilder remove_PreComment(int index) {
		super.remove_PreComment(index);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_PatBuilder removeAll_PreComments(Collection<?> element) {
		super.removeAll_PreComments(element);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_PatBuilder retainAll_PreComments(Collection<?> element) {
		super.retainAll_PreComments(element);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_PatBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
		super.removeIf_PreComment(filter);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_PatBuilder forEach_PreComments(Consumer<? super Comment> action) {
		super.forEach_PreComments(action);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_PatBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
		super.replaceAll_PreComments(operator);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_PatBuilder sort_PreComments(Comparator<? super Comment> comparator) {
		super.sort_PreComments(comparator);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_PatBuilder set_PreCommentList(List<Comment> precomments) {
	  super.set_PreCommentList(precomments);
	  return realBuilder;
	}

	public ASTTypeCastExpression_PatBuilder set_PreComment(int index, Comment precomment) {
	  super.set_PreComment(index, precomment);
	  return realBuilder;
	}
		
	/**
	 * Post-comment operations follow the same forwarding pattern on the post-comment list.
	 */
	public ASTTypeCastExpression_PatBuilder clear_PostComments() {
		super.clear_PostComments();
		return realBuilder;
	}
	
	public ASTTypeCastExpression_PatBuilder add_PostComment(Comment postcomment) {
		super.add_PostComment(postcomment);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_PatBuilder add_PostComment(int index, Comment postcomment) {
		super.add_PostComment(index, postcomment);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_PatBuilder addAll_PostComments(Collection<Comment> postcomments) {
		super.addAll_PostComments(postcomments);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_PatBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
		super.addAll_PostComments(index, postcomments);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_PatBuilder remove_PostComment(Object element) {
		super.remove_PostComment(element);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_PatBuilder remove_PostComment(int index) {
		super.remove_PostComment(index);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_PatBuilder removeAll_PostComments(Collection<?> element) {
		super.removeAll_PostComments(element);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_PatBuilder retainAll_PostComments(Collection<?> element) {
		super.retainAll_PostComments(element);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_PatBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
		super.removeIf_PostComment(filter);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_PatBuilder forEach_PostComments(Consumer<? super Comment> action) {
		super.forEach_PostComments(action);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_PatBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
		super.replaceAll_PostComments(operator);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_PatBuilder sort_PostComments(Comparator<? super Comment> comparator) {
		super.sort_PostComments(comparator);
		return realBuilder;
	}
	
	public ASTTypeCastExpression_PatBuilder set_PostCommentList(List<Comment> postcomments) {
	  super.set_PostCommentList(postcomments);
	  return realBuilder;
	}

	public ASTTypeCastExpression_PatBuilder set_PostComment(int index, Comment postcomment) {
	  super.set_PostComment(index, postcomment);
	  return realBuilder;
	}
					
	/**
	 * Identical to build() apart from skipping isValid; while isValid always returns true, the two
	 * produce equal nodes from the same state.
	 */
	public ASTTypeCastExpression_Pat uncheckedBuild() {
     ASTTypeCastExpression_Pat value = new ASTTypeCastExpression_Pat();
     
		if (schemaVarName.isPresent()) {
			value.setSchemaVarName(schemaVarName.get());
    }
		else {
			value.setSchemaVarNameAbsent();
		}
		if (extType.isPresent()) {
			value.setExtType(extType.get());
    }
		else {
			value.setExtTypeAbsent();
		}
		if (expression.isPresent()) {
			value.setExpression(expression.get());
    }
		else {
			value.setExpressionAbsent();
		}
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
