/*
 * Collects the optional parts of an instanceof pattern node (a schema variable name, an expression
 * and an ext type), plus source positions and comments, and turns them into an
 * ASTInstanceofExpression_Pat. Callers chain setters, each of which returns realBuilder, and
 * finish with build or uncheckedBuild. Both build methods copy every part across in the same order
 * and call the node's Absent setter for each empty Optional. Each of the three parts is held as an
 * Optional, so an absent part is a normal state rather than an error. Source positions and comment
 * lists live in inherited ASTNodeBuilder state and are read back directly when building.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

public class ASTInstanceofExpression_PatBuilder extends ASTNodeBuilder<ASTInstanceofExpression_PatBuilder> {
	
	/**
	 * Every fluent setter returns this field. The constructor points it at this, so a chain keeps
	 * editing the same builder unless a subclass reassigns it. The overrides below declare this
	 * builder's own type as their return type.
	 */
	protected ASTInstanceofExpression_PatBuilder realBuilder;
	
	/**
	 * Setting realBuilder here means chained setters hand back this builder instead of null.
	 */
	public ASTInstanceofExpression_PatBuilder() {
		realBuilder = this;
	}
	
	/**
	 * Checks isValid first and throws IllegalStateException, with no message, if the check fails.
	 * With this class's isValid the check passes, so the result matches uncheckedBuild. Each part
	 * is copied if present; otherwise the node's matching Absent setter is called, so the node
	 * reflects the builder's current state.
	 */
	public ASTInstanceofExpression_Pat build() {
		if(!isValid()) {
			throw new IllegalStateException();
		}
		ASTInstanceofExpression_Pat value = new ASTInstanceofExpression_Pat();
		
		// Example: after setSchemaVarName("x") the node gets "x". After setSchemaVarName(null), or
		// with no call at all, the Optional is empty and the node is explicitly marked absent.
		if (schemaVarName.isPresent()) {
			value.setSchemaVarName(schemaVarName.get());
		} else {
			value.setSchemaVarNameAbsent();
		}
		if (expression.isPresent()) {
			value.setExpression(expression.get());
		} else {
			value.setExpressionAbsent();
		}
		if (extType.isPresent()) {
			value.setExtType(extType.get());
		} else {
			value.setExtTypeAbsent();
		}

		// Source positions come from inherited Optional state, set through the set_SourcePosition
		// overrides below. An unset position is carried over as absent, not as a default value.
		if(sourcePositionEnd.isPresent()) {
			value.set_SourcePositionEnd(sourcePositionEnd.get());
		} else {
			value.set_SourcePositionEndAbsent();
		}
		if(sourcePositionStart.isPresent()) {
			value.set_SourcePositionStart(sourcePositionStart.get());
		} else {
			value.set_SourcePositionStartAbsent();
		}
		// The inherited comment lists are handed to the node as they stand, after all the
		// single-value parts.
		value.set_PreCommentList(precomments);
		value.set_PostCommentList(postcomments);
		return value;
	}

	/**
	 * Holds no rules for this node type, since all three parts are optional. It is the only gate
	 * that build checks.
	 */
	public boolean isValid() {
		
		return true;
	}
	

	/**
	 * Empty until set. setSchemaVarName(null) also leaves it empty, because the setter wraps its
	 * argument with Optional.ofNullable.
	 */
	protected Optional<String> schemaVarName = Optional.empty();
	
	/**
	 * Reading an unset name logs an error and throws IllegalStateException, so a caller that may
	 * see an absent name should test isPresentSchemaVarName first.
	 */
	public String getSchemaVarName() {
		if(isPresentSchemaVarName()) {
			return schemaVarName.get();
		}
		else {
			Log.error("0xA7003x66579 get for SchemaVarName can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}

	public boolean isPresentSchemaVarName() {
		return schemaVarName.isPresent();
	}
	
	/**
	 * Overwrites any earlier value. Passing null has the same effect as setSchemaVarNameAbsent.
	 */
	public ASTInstanceofExpression_PatBuilder setSchemaVarName(String schemaVarName) {
		this.schemaVarName = Optional.ofNullable(schemaVarName);
		return realBuilder;
	}
	
	public ASTInstanceofExpression_PatBuilder setSchemaVarNameAbsent(){
		this.schemaVarName = Optional.empty();
		return realBuilder;
	}


	/**
	 * Follows the same optional pattern as schemaVarName: empty by default and cleared by a null
	 * argument.
	 */
	protected Optional<ASTITFExpression> expression = Optional.empty();
	
	/**
	 * Logs an error and then throws IllegalStateException when no expression was set, so check
	 * isPresentExpression first.
	 */
	public ASTITFExpression getExpression() {
		if(isPresentExpression()) {
			return expression.get();
		}
		else {
			Log.error("0xA7003x52216 get for Expression can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}

	public boolean isPresentExpression() {
		return expression.isPresent();
	}
	
	public ASTInstanceofExpression_PatBuilder setExpression(ASTITFExpression expression) {
		this.expression = Optional.ofNullable(expression);
		return realBuilder;
	}
	
	public ASTInstanceofExpression_PatBuilder setExpressionAbsent(){
		this.expression = Optional.empty();
		return realBuilder;
	}


	/**
	 * Optional like the other two parts; none of the three is required for build to succeed.
	 */
	protected Optional<ASTITFExtType> extType = Optional.empty();
	
	/**
	 * Has the same contract as the other getters: it logs and throws IllegalStateException when
	 * the Optional is empty.
	 */
	public ASTITFExtType getExtType() {
		if(isPresentExtType()) {
			return extType.get();
		}
		else {
			Log.error("0xA7003x46546 get for ExtType can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}

	public boolean isPresentExtType() {
		return extType.isPresent();
	}
	
	/**
	 * A null argument clears the type, exactly as setExtTypeAbsent does.
	 */
	public ASTInstanceofExpression_PatBuilder setExtType(ASTITFExtType extType) {
		this.extType = Optional.ofNullable(extType);
		return realBuilder;
	}
	
	public ASTInstanceofExpression_PatBuilder setExtTypeAbsent(){
		this.extType = Optional.empty();
		return realBuilder;
	}


	/**
	 * Each override below only forwards to the inherited implementation and then returns
	 * realBuilder. This lets position and comment edits sit in the same chain as the part setters.
	 */
	@Override
  public ASTInstanceofExpression_PatBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }

	@Override
  public ASTInstanceofExpression_PatBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }

	@Override
  public ASTInstanceofExpression_PatBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }

	@Override
  public ASTInstanceofExpression_PatBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

	/**
	 * Pre-comment edits change the inherited list that build later passes to set_PreCommentList on
	 * the node.
	 */
	@Override
  public ASTInstanceofExpression_PatBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

	@Override
  public ASTInstanceofExpression_PatBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

	@Override
  public ASTInstanceofExpression_PatBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

	@Override
  public ASTInstanceofExpression_PatBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

	@Override
  public ASTInstanceofExpression_PatBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

	@Override
  public ASTInstanceofExpression_PatBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

	@Override
  public ASTInstanceofExpression_PatBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

	@Override
  public ASTInstanceofExpression_PatBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

	@Override
  public ASTInstanceofExpression_PatBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

	@Override
  public ASTInstanceofExpression_PatBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

	@Override
  public ASTInstanceofExpression_PatBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

	@Override
  public ASTInstanceofExpression_PatBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

	@Override
  public ASTInstanceofExpression_PatBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

	/**
	 * Replaces the whole pre-comment list through the inherited setter. build passes on whatever
	 * list the base class holds after this call.
	 */
	@Override
  public ASTInstanceofExpression_PatBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

	@Override
  public ASTInstanceofExpression_PatBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

	/**
	 * Post-comment edits mirror the pre-comment group and feed set_PostCommentList in build.
	 */
	@Override
  public ASTInstanceofExpression_PatBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

	@Override
  public ASTInstanceofExpression_PatBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

	@Override
  public ASTInstanceofExpression_PatBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

	@Override
  public ASTInstanceofExpression_PatBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

	@Override
  public ASTInstanceofExpression_PatBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

	@Override
  public ASTInstanceofExpression_PatBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

	@Override
  public ASTInstanceofExpression_PatBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

	@Override
  public ASTInstanceofExpression_PatBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

	@Override
  public ASTInstanceofExpression_PatBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

	@Override
  public ASTInstanceofExpression_PatBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

	@Override
  public ASTInstanceofExpression_PatBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

	@Override
  public ASTInstanceofExpression_PatBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

	@Override
  public ASTInstanceofExpression_PatBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

	@Override
  public ASTInstanceofExpression_PatBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

	@Override
  public ASTInstanceofExpression_PatBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
	
	/**
	 * Skips isValid and builds the node straight away, copying the same parts in the same order as
	 * build.
	 */
	public ASTInstanceofExpression_Pat uncheckedBuild() {
		ASTInstanceofExpression_Pat value = new ASTInstanceofExpression_Pat();
		
		if (schemaVarName.isPresent()) {
			value.setSchemaVarName(schemaVarName.get());
		} else {
			value.setSchemaVarNameAbsent();
		}
		if (expression.isPresent()) {
			value.setExpression(expression.get());
		} else {
			value.setExpressionAbsent();
		}
		if (extType.isPresent()) {
			value.setExtType(extType.get());
		} else {
			value.setExtTypeAbsent();
		}

		if(sourcePositionEnd.isPresent()) {
			value.set_SourcePositionEnd(sourcePositionEnd.get());
		} else {
			value.set_SourcePositionEndAbsent();
		}
		if(sourcePositionStart.isPresent()) {
			value.set_SourcePositionStart(sourcePositionStart.get());
		} else {
			value.set_SourcePositionStartAbsent();
		}
		value.set_PreCommentList(precomments);
		value.set_PostCommentList(postcomments);
		return value;
	}
}
