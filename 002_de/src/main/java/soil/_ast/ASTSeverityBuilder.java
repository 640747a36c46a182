/*
 * Collects five optional severity strings plus the inherited source positions and comment lists,
 * then turns them into a new ASTSeverity node. Callers chain setters, each of which stores a value
 * and returns realBuilder, and finish with build or uncheckedBuild. Both build methods copy every
 * attribute the same way: a present value goes to the node's setter, an empty one to the matching
 * Absent setter. The getters read back the builder's own state and throw when an attribute has not
 * been given.
 */
package soil._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class ASTSeverityBuilder extends ASTNodeBuilder<ASTSeverityBuilder>
{
	/**
	 * Object that every chaining method returns. The constructor points it at this builder, so a
	 * chain keeps calling the same instance unless this protected field is reassigned.
	 */
	protected ASTSeverityBuilder realBuilder;

	/**
	 * Each severity attribute starts empty, and empty means absent: build then calls the node's
	 * Absent setter for it instead of passing a value.
	 */
	protected Optional<String> debug = Optional.empty();
	protected Optional<String> info = Optional.empty();
	protected Optional<String> warning = Optional.empty();
	protected Optional<String> error = Optional.empty();
	protected Optional<String> critical = Optional.empty();
	
	public ASTSeverityBuilder()
	{
		// Without this assignment realBuilder would be null, and every setter would return null
		// and break any chain after the first call.
		this.realBuilder = this;
	}
	
	/**
	 * Throws IllegalStateException only when isValid reports false. Because isValid here always
	 * returns true, build behaves like uncheckedBuild unless isValid is overridden. Example:
	 * setInfo("a").setDebug(null).build() yields a node with info "a" and with debug, warning,
	 * error and critical all marked absent.
	 */
	public ASTSeverity build()
	{
		if(!isValid())
		{
			throw new IllegalStateException();
		}
		
		ASTSeverity value = new ASTSeverity();
		if(debug.isPresent())
		{
			value.setDebug(debug.get());
		}
		else
		{
			value.setDebugAbsent();
		}
		if(info.isPresent())
		{
			value.setInfo(info.get());
		}
		else
		{
			value.setInfoAbsent();
		}
		if(warning.isPresent())
		{
			value.setWarning(warning.get());
		}
		else
		{
			value.setWarningAbsent();
		}
		if(error.isPresent())
		{
			value.setError(error.get());
		}
		else
		{
			value.setErrorAbsent();
		}
		if(critical.isPresent())
		{
			value.setCritical(critical.get());
		}
		else
		{
			value.setCriticalAbsent();
		}
		// The source positions and both comment lists are fields inherited from ASTNodeBuilder;
		// they are copied after the five severity attributes.
		if(sourcePositionEnd.isPresent())
		{
			value.set_SourcePositionEnd(sourcePositionEnd.get());
		}
		else
		{
			value.set_SourcePositionEndAbsent();
		}
		if(sourcePositionStart.isPresent())
		{
			value.set_SourcePositionStart(sourcePositionStart.get());
		}
		else
		{
			value.set_SourcePositionStartAbsent();
		}
		// The comment lists are passed as the builder holds them at this point. There is no Absent
		// case for comments, so empty lists are passed just the same.
		value.set_PreCommentList(this.precomments);
		value.set_PostCommentList(this.postcomments);
		return value;
	}
	
	/**
	 * Places no constraints on the attributes: every combination counts as valid, including one
	 * where all five are absent.
	 */
	public boolean isValid()
	{
		return true;
	}
	
	/**
	 * Reads the value stored in the builder, not in a built node. When the attribute is empty it
	 * logs an error and throws IllegalStateException, so a caller that cannot be sure should check
	 * isPresentDebug first. getInfo, getWarning, getError and getCritical follow the same pattern.
	 */
	public String getDebug()
	{
		if(isPresentDebug())
		{
			return debug.get();
		}

		// The exception itself carries no message; this text appears only in the log.
		Log.error("0xA7003x50035 get for Debug can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentDebug()
	{
		return debug.isPresent();
	}

	public String getInfo()
	{
		if(isPresentInfo())
		{
			return info.get();
		}

		Log.error("0xA7003x95984 get for Info can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentInfo()
	{
		return info.isPresent();
	}

	public String getWarning()
	{
		if(isPresentWarning())
		{
			return warning.get();
		}

		Log.error("0xA7003x27236 get for Warning can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentWarning()
	{
		return warning.isPresent();
	}

	public String getError()
	{
		if(isPresentError())
		{
			return error.get();
		}

		Log.error("0xA7003x90424 get for Error can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentError()
	{
		return error.isPresent();
	}

	public String getCritical()
	{
		if(isPresentCritical())
		{
			return critical.get();
		}

		Log.error("0xA7003x00385 get for Critical can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentCritical()
	{
		return critical.isPresent();
	}

	/**
	 * Optional.ofNullable makes setDebug(null) equivalent to setDebugAbsent, so null never reaches
	 * the node. The other four severity setters behave the same way.
	 */
	public ASTSeverityBuilder setDebug(String debug)
	{
		this.debug = Optional.ofNullable(debug);
		return realBuilder;
	}

	public ASTSeverityBuilder setDebugAbsent()
	{
		this.debug = Optional.empty();
		return realBuilder;
	}

	public ASTSeverityBuilder setInfo(String info)
	{
		this.info = Optional.ofNullable(info);
		return realBuilder;
	}

	public ASTSeverityBuilder setInfoAbsent()
	{
		this.info = Optional.empty();
		return realBuilder;
	}

	public ASTSeverityBuilder setWarning(String warning)
	{
		this.warning = Optional.ofNullable(warning);
		return realBuilder;
	}

	public ASTSeverityBuilder setWarningAbsent()
	{
		this.warning = Optional.empty();
		return realBuilder;
	}

	public ASTSeverityBuilder setError(String error)
	{
		this.error = Optional.ofNullable(error);
		return realBuilder;
	}

	public ASTSeverityBuilder setErrorAbsent()
	{
		this.error = Optional.empty();
		return realBuilder;
	}

	public ASTSeverityBuilder setCritical(String critical)
	{
		this.critical = Optional.ofNullable(critical);
		return realBuilder;
	}

	public ASTSeverityBuilder setCriticalAbsent()
	{
		this.critical = Optional.empty();
		return realBuilder;
	}

	/**
	 * Storage is delegated to ASTNodeBuilder. The override only narrows the return type to
	 * ASTSeverityBuilder through realBuilder, so a chain can continue with severity setters after
	 * a position or comment call. Every override below follows this pattern.
	 */
	@Override
	public ASTSeverityBuilder set_SourcePositionEnd(SourcePosition end) {
		super.set_SourcePositionEnd(end);
		return realBuilder;
	}
	
	@Override
	public ASTSeverityBuilder set_SourcePositionEndAbsent() {
		super.set_SourcePositionEndAbsent();
		return realBuilder;
	}
	
	@Override
	public ASTSeverityBuilder set_SourcePositionStart(SourcePosition start) {
		super.set_SourcePositionStart(start);
		return realBuilder;
	}
	
	@Override
	public ASTSeverityBuilder set_SourcePositionStartAbsent() {
		super.set_SourcePositionStartAbsent();
		return realBuilder;
	}
	
	/**
	 * The pre-comment overrides below act on the inherited list that build and uncheckedBuild
	 * later pass to the node's set_PreCommentList.
	 */
	@Override
	public ASTSeverityBuilder clear_PreComments() {
		super.clear_PreComments();
		return realBuilder;
	}
	
	@Override
	public ASTSeverityBuilder add_PreComment(Comment precomment) {
		super.add_PreComment(precomment);
		return realBuilder;
	}
	
	@Override
	public ASTSeverityBuilder add_PreComment(int index,
			Comment precomment) {
		super.add_PreComment(index, precomment);
		return realBuilder;
	}
	
	@Override
	public ASTSeverityBuilder addAll_PreComments(
			Collection<Comment> precomments) {
		super.addAll_PreComments(precomments);
		return realBuilder;
	}
	
	@Override
	public ASTSeverityBuilder addAll_PreComments(int index,
			Collection<Comment> precomments) {
		super.addAll_PreComments(index, precomments);
		return realBuilder;
	}
	
	@Override
	public ASTSeverityBuilder remove_PreComment(Object element) {
		super.remove_PreComment(element);
		return realBuilder;
	}
	
	@Override
	public ASTSeverityBuilder remove_PreComment(int index) {
		super.remove_PreComment(index);
		return realBuilder;
	}
	
	@Override
	public ASTSeverityBuilder removeAll_PreComments(Collection<?> element) {
		super.removeAll_PreComments(element);
		return realBuilder;
	}
	
	@Override
	public ASTSeverityBuilder retainAll_PreComments(Collection<?> element) {
		super.retainAll_PreComments(element);
		return realBuilder;
	}
	
	@Override
	public ASTSeverityBuilder removeIf_PreComment(
			Predicate<? super Comment> filter) {
		super.removeIf_PreComment(filter);
		return realBuilder;
	}
	
	/**
	 * Returns the builder rather than void, so a visit over the comments can sit in the middle of
	 * a chain.
	 */
	@Override
	public ASTSeverityBuilder forEach_PreComments(
			Consumer<? super Comment> action) {
		super.forEach_PreComments(action);
		return realBuilder;
	}
	
	@Override
	public ASTSeverityBuilder replaceAll_PreComments(
			UnaryOperator<Comment> operator) {
		super.replaceAll_PreComments(operator);
		return realBuilder;
	}
	
	@Override
	public ASTSeverityBuilder sort_PreComments(
			Comparator<? super Comment> comparator) {
		super.sort_PreComments(comparator);
		return realBuilder;
	}
	
	@Override
	public ASTSeverityBuilder set_PreCommentList(List<Comment> preComments) {
		super.set_PreCommentList(preComments);
		return realBuilder;
	}
	
	@Override
	public ASTSeverityBuilder set_PreComment(int index, Comment precomment) {
		super.set_PreComment(index, precomment);
		return realBuilder;
	}
	
	/**
	 * The post-comment overrides below act on the inherited list that both build methods later
	 * pass to set_PostCommentList.
	 */
	@Override
	public ASTSeverityBuilder clear_PostComments() {
		super.clear_PostComments();
		return realBuilder;
	}
	
	@Override
	public ASTSeverityBuilder add_PostComment(Comment postcomment) {
		super.add_PostComment(postcomment);
		return realBuilder;
	}
	
	@Override
	public ASTSeverityBuilder add_PostComment(int index,
			Comment postcomment) {
		super.add_PostComment(index, postcomment);
		return realBuilder;
	}
	
	@Override
	public ASTSeverityBuilder addAll_PostComments(
			Collection<Comment> postcomments) {
		super.addAll_PostComments(postcomments);
		return realBuilder;
	}
	
	@Override
	public ASTSeverityBuilder addAll_PostComments(int index,
			Collection<Comment> postcomments) {
		super.addAll_PostComments(index, postcomments);
		return realBuilder;
	}
	
	@Override
	public ASTSeverityBuilder remove_PostComment(Object element) {
		super.remove_PostComment(element);
		return realBuilder;
	}
	
	@Override
	public ASTSeverityBuilder remove_PostComment(int index) {
		super.remove_PostComment(index);
		return realBuilder;
	}
	
	@Override
	public ASTSeverityBuilder removeAll_PostComments(Collection<?> element) {
		super.removeAll_PostComments(element);
		return realBuilder;
	}
	
	@Override
	public ASTSeverityBuilder retainAll_PostComments(Collection<?> element) {
		super.retainAll_PostComments(element);
		return realBuilder;
	}
	
	@Override
	public ASTSeverityBuilder removeIf_PostComment(
			Predicate<? super Comment> filter) {
		super.removeIf_PostComment(filter);
		return realBuilder;
	}
	
	@Override
	public ASTSeverityBuilder forEach_PostComments(
			Consumer<? super Comment> action) {
		super.forEach_PostComments(action);
		return realBuilder;
	}
	
	@Override
	public ASTSeverityBuilder replaceAll_PostComments(
			UnaryOperator<Comment> operator) {
		super.replaceAll_PostComments(operator);
		return realBuilder;
	}
	
	@Override
	public ASTSeverityBuilder sort_PostComments(
			Comparator<? super Comment> comparator) {
		super.sort_PostComments(comparator);
		return realBuilder;
	}
	
	@Override
	public ASTSeverityBuilder set_PostCommentList(List<Comment> postComments) {
		super.set_PostCommentList(postComments);
		return realBuilder;
	}
	
	@Override
	public ASTSeverityBuilder set_PostComment(int index, Comment postcomment) {
		super.set_PostComment(index, postcomment);
		return realBuilder;
	}
	
	/**
	 * Runs the same copy steps as build but skips the isValid check, so it never throws
	 * IllegalStateException itself. It can therefore produce a node even when an overriding
	 * isValid would reject the state.
	 */
	public ASTSeverity uncheckedBuild()
	{
		ASTSeverity value = new ASTSeverity();
		if(debug.isPresent())
		{
			value.setDebug(debug.get());
		}
		else
		{
			value.setDebugAbsent();
		}
		if(info.isPresent())
		{
			value.setInfo(info.get());
		}
		else
		{
			value.setInfoAbsent();
		}
		if(warning.isPresent())
		{
			value.setWarning(warning.get());
		}
		else
		{
			value.setWarningAbsent();
		}
		if(error.isPresent())
		{
			value.setError(error.get());
		}
		else
		{
			value.setErrorAbsent();
		}
		if(critical.isPresent())
		{
			value.setCritical(critical.get());
		}
		else
		{
			value.setCriticalAbsent();
		}
		// Missing start or end positions are marked absent on the node through the Absent setters
		// rather than being left untouched.
		if(sourcePositionEnd.isPresent())
		{
			value.set_SourcePositionEnd(sourcePositionEnd.get());
		}
		else
		{
			value.set_SourcePositionEndAbsent();
		}
		if(sourcePositionStart.isPresent())
		{
			value.set_SourcePositionStart(sourcePositionStart.get());
		}
		else
		{
			value.set_SourcePositionStartAbsent();
		}
		value.set_PreCommentList(this.precomments);
		value.set_PostCommentList(this.postcomments);
		return value;
	}

}
