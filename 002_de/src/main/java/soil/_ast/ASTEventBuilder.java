/*
 * Collects the five values an event node needs through chained setters and turns them into an
 * ASTEvent. The source positions and pre- and post-comment lists come from ASTNodeBuilder. build
 * first asks isValid and refuses to construct a node while any of the five fields is null.
 * uncheckedBuild skips that check. ASTEventTOP._construct uses it to get a blank node that
 * deepClone then fills. Every setter and every overridden ancestor method returns realBuilder, so
 * one chain can mix event-specific and inherited calls.
 */
package soil._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class ASTEventBuilder extends ASTNodeBuilder<ASTEventBuilder>{


	/**
	 * Returned by every chaining method instead of this; it starts as this but is a protected,
	 * non-final field, so chains return whatever it currently holds.
	 */
	protected ASTEventBuilder realBuilder = this;

	/**
	 * Required by isValid and build; all five start null, and the setters accept null without
	 * complaint, so a missing value only surfaces when build runs.
	 */
	protected String variable;
	protected ASTTrigger trigger;
	protected ASTExpression target;
	protected ASTSeverity severity;
	protected ASTStringLiteral message;

	// standard constructor
	public ASTEventBuilder() {
	}
	
	// creates the ast node defined by this builder.
	public ASTEvent build() {
		// Each null field gets its own Log.error call, checked in field order, ahead of the
		// IllegalStateException, so a builder missing both trigger and message has both named in
		// the log.
		if (!isValid()) {
			if(variable == null)
				Log.error("0xA4522 variable of type String must not be null");
			if(trigger == null)
				Log.error("0xA4522 trigger of type soil._ast.ASTTrigger must not be null");
			if(target == null)
				Log.error("0xA4522 target of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
			if(severity == null)
				Log.error("0xA4522 severity of type soil._ast.ASTSeverity must not be null");
			if(message == null)
				Log.error("0xA4522 message of type de.melbero.literals.mccommonliterals._ast.ASTStringLiteral must not be null");
			throw new IllegalStateException();
		}
		// The node receives the same references the builder holds; nothing is cloned here, so
		// building twice from one builder gives two events that share their trigger, target,
		// severity and message objects.
		ASTEvent value = new ASTEvent();
		value.setVariable(variable);
		value.setTrigger(trigger);
		value.setTarget(target);
		value.setSeverity(severity);
		value.setMessage(message);
		// The absent case is set explicitly, so the new node's start and end positions always
		// mirror whether the builder had them, not some default of the node.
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
		// Comments are the only optional content besides positions; an empty list on the builder
		// leads to an empty list being set on the node.
		value.set_PreCommentList(precomments);
		value.set_PostCommentList(postcomments);
		return value;
	}
	
	// isValid returns false, if the minimum properties for creating the ast node defined by this builder are not set.
	public boolean isValid() {
		// Only null is rejected: an empty variable string or a target expression of any kind
		// passes, and positions and comments play no part in validity.
		if(variable == null)
			return false;
		if(trigger == null)
			return false;
		if(target == null)
			return false;
		if(severity == null)
			return false;
		if(message == null)
			return false;
		return true;
	}
	public String getVariable() {
		return this.variable;
	}
	
	public ASTTrigger getTrigger() {
		return this.trigger;
	}
	
	public ASTExpression getTarget() {
		return this.target;
	}
	
	public ASTSeverity getSeverity() {
		return this.severity;
	}
	
	public ASTStringLiteral getMessage() {
		return this.message;
	}
	
	/**
	 * Stores the name that ASTEventTOP later resolves to a SoilVariableSymbol; passing null here
	 * is only caught by isValid at build time.
	 */
	public ASTEventBuilder setVariable(String variable) {
		this.variable = variable;
		return realBuilder;
	}
	
	public ASTEventBuilder setTrigger(ASTTrigger trigger) {
		this.trigger = trigger;
		return realBuilder;
	}
	
	public ASTEventBuilder setTarget(ASTExpression target) {
		this.target = target;
		return realBuilder;
	}
	
	public ASTEventBuilder setSeverity(ASTSeverity severity) {
		this.severity = severity;
		return realBuilder;
	}
	
	public ASTEventBuilder setMessage(ASTStringLiteral message) {
		this.message = message;
		return realBuilder;
	}
	
	 // ast rule methods for ancestor rule ASTNode
	@Override
	public ASTEventBuilder set_SourcePositionEnd(SourcePosition end) {
		// Delegates to ASTNodeBuilder and narrows the return type to ASTEventBuilder, so a chain
		// such as setVariable(v).set_SourcePositionEnd(p).setTrigger(t) still reaches the event
		// setters after an inherited call.
		super.set_SourcePositionEnd(end);
		return realBuilder;
	}
	@Override
	public ASTEventBuilder set_SourcePositionEndAbsent() {
		super.set_SourcePositionEndAbsent();
		return realBuilder;
	}
	@Override	
	public ASTEventBuilder set_SourcePositionStart(SourcePosition start) {
		super.set_SourcePositionStart(start);
		return realBuilder;
	}
	@Override
	public ASTEventBuilder set_SourcePositionStartAbsent() {
		super.set_SourcePositionStartAbsent();
		return realBuilder;
	}
	@Override
	public ASTEventBuilder clear_PreComments() {
		// The pre-comment overrides from here down all follow one pattern: the list operation
		// itself is done by the ancestor, and only the return value changes to realBuilder.
		super.clear_PreComments();
		return realBuilder;
	}
	@Override
	public ASTEventBuilder add_PreComment(Comment precomment) {
		super.add_PreComment(precomment);
		return realBuilder;
	}
	@Override
	public ASTEventBuilder add_PreComment(int index,Comment precomment) {
		// Index-based insert; the meaning and range of index are those of the ancestor's list
		// operation.
		super.add_PreComment(index,precomment);
		return realBuilder;
	}
	@Override
	public ASTEventBuilder addAll_PreComments(Collection<Comment> precomments) {
		super.addAll_PreComments(precomments);
		return realBuilder;
	}
	@Override
	public ASTEventBuilder addAll_PreComments(int index,Collection<Comment> precomments) {
		super.addAll_PreComments(index,precomments);
		return realBuilder;
	}
	@Override
	public ASTEventBuilder remove_PreComment(Object element) {
		super.remove_PreComment(element);
		return realBuilder;
	}
	@Override
	public ASTEventBuilder remove_PreComment(int index) {
		super.remove_PreComment(index);
		return realBuilder;
	}
	@Override
	public ASTEventBuilder removeAll_PreComments(Collection<?> element) {
		super.removeAll_PreComments(element);
		return realBuilder;
	}
	@Override
	public ASTEventBuilder retainAll_PreComments(Collection<?> element) {
		super.retainAll_PreComments(element);
		return realBuilder;
	}
	@Override
	public ASTEventBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
		super.removeIf_PreComment(filter);
		return realBuilder;
	}
	@Override
	public ASTEventBuilder forEach_PreComments(Consumer<? super Comment> action) {
		super.forEach_PreComments(action);
		return realBuilder;
	}
	@Override
	public ASTEventBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
		super.replaceAll_PreComments(operator);
		return realBuilder;
	}
	@Override
	public ASTEventBuilder sort_PreComments(Comparator<? super Comment> comparator) {
		super.sort_PreComments(comparator);
		return realBuilder;
	}
	
	@Override
	public ASTEventBuilder set_PreCommentList(List<Comment> precomments) {
		// Replaces the whole pre-comment list held by the builder rather than adding to it.
		super.set_PreCommentList(precomments);
		return realBuilder;
	}
	@Override
	public ASTEventBuilder set_PreComment(int index,Comment precomment) {
		super.set_PreComment(index,precomment);
		return realBuilder;
	}
	@Override
	public ASTEventBuilder clear_PostComments() {
		// The post-comment overrides repeat the pre-comment pattern above for the list build hands
		// to set_PostCommentList.
		super.clear_PostComments();
		return realBuilder;
	}
	@Override
	public ASTEventBuilder add_PostComment(Comment postcomment) {
		super.add_PostComment(postcomment);
		return realBuilder;
	}
	@Override
	public ASTEventBuilder add_PostComment(int index,Comment postcomment) {
		super.add_PostComment(index,postcomment);
		return realBuilder;
	}
	@Override
	public ASTEventBuilder addAll_PostComments(Collection<Comment> postcomments) {
		super.addAll_PostComments(postcomments);
		return realBuilder;
	}
	@Override
	public ASTEventBuilder addAll_PostComments(int index,Collection<Comment> postcomments) {
		super.addAll_PostComments(index,postcomments);
		return realBuilder;
	}
	@Override
	public ASTEventBuilder remove_PostComment(Object element) {
		super.remove_PostComment(element);
		return realBuilder;
	}
	@Override
	public ASTEventBuilder remove_PostComment(int index) {
		super.remove_PostComment(index);
		return realBuilder;
	}
	@Override
	public ASTEventBuilder removeAll_PostComments(Collection<?> element) {
		super.removeAll_PostComments(element);
		return realBuilder;
	}
	@Override
	public ASTEventBuilder retainAll_PostComments(Collection<?> element) {
		super.retainAll_PostComments(element);
		return realBuilder;
	}
	@Override
	public ASTEventBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
		super.removeIf_PostComment(filter);
		return realBuilder;
	}
	@Override
	public ASTEventBuilder forEach_PostComments(Consumer<? super Comment> action) {
		super.forEach_PostComments(action);
		return realBuilder;
	}
	@Override
	public ASTEventBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
		super.replaceAll_PostComments(operator);
		return realBuilder;
	}
	@Override
	public ASTEventBuilder sort_PostComments(Comparator<? super Comment> comparator) {
		super.sort_PostComments(comparator);
		return realBuilder;
	}
	
	@Override
	public ASTEventBuilder set_PostCommentList(List<Comment> postcomments) {
		// Replaces the whole post-comment list held by the builder.
		super.set_PostCommentList(postcomments);
		return realBuilder;
	}
	@Override
	public ASTEventBuilder set_PostComment(int index,Comment postcomment) {
		super.set_PostComment(index,postcomment);
		return realBuilder;
	}

	//creates the ast node without checking if the minimum properties are set
    public ASTEvent uncheckedBuild() {
        ASTEvent value = new ASTEvent();
			value.setVariable(this.variable);
			value.setTrigger(this.trigger);
			value.setTarget(this.target);
			value.setSeverity(this.severity);
			value.setMessage(this.message);
		// Positions are transferred with the same present-or-absent rule as in build.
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
			value.set_PreCommentList(this.precomments);
			value.set_PostCommentList(this.postcomments);
   
        return value;
    }

}
