/*
 * Base class of the event AST node, which holds a variable name, a trigger, a target expression, a
 * severity, a message string literal and the enclosing Soil scope. Structural comparison goes in
 * two layers: the variable name and comment lists at this level, then the four child nodes
 * recursively. Deep cloning starts from a blank node made by SoilMill's event builder and copies
 * each part into it. Visitor dispatch accepts only a SoilTraverser, whatever traverser type the
 * overload declares. The variable name is resolved lazily to a SoilVariableSymbol through the
 * enclosing scope, so setEnclosingScope must be called before symbol lookups can succeed.
 */
package soil._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

import soil.SoilMill;
import soil._symboltable.ISoilScope;
import soil._symboltable.SoilVariableSymbol;
import soil._visitor.SoilTraverser;

public abstract class ASTEventTOP extends ASTCNode implements ASTSoilNode  {

	/**
	 * A plain name compared with String.equals, unlike the four child nodes, which are compared
	 * structurally and cloned recursively.
	 */
	protected  String variable;

	protected  ASTTrigger trigger;

	protected  ASTExpression target;

	protected  ASTSeverity severity;

	protected  ASTStringLiteral message;

	protected ASTEventTOP() {
	}

	@Override
	public boolean deepEquals(Object o) {
		// Defaults forceSameOrder to true, the stricter comparison.
		return deepEquals(o,true);
	}

	@Override
	public boolean deepEquals(Object o, boolean forceSameOrder) {
		// Anything that is not an ASTEvent, including null, is unequal. Then the variable is
		// checked, followed by trigger, target, severity and message in that order; the first
		// mismatch returns false.
		if (!(o instanceof ASTEvent)) {
			return false;
		}
		ASTEvent comp = (ASTEvent)o;
		if (!equalAttributes(comp)) {
			return false;
		}
		// Both children null counts as equal and only this side null counts as unequal; when this
		// side is non-null, the other child, possibly null, is judged by this child's own
		// deepEquals.
		if ((this.trigger == null && comp.trigger != null) || (this.trigger != null && !this.trigger.deepEquals(comp.trigger,forceSameOrder))) {
			return false;
		}
		if ((this.target == null && comp.target != null) || (this.target != null && !this.target.deepEquals(comp.target,forceSameOrder))) {
			return false;
		}
		if ((this.severity == null && comp.severity != null) || (this.severity != null && !this.severity.deepEquals(comp.severity,forceSameOrder))) {
			return false;
		}
		if ((this.message == null && comp.message != null) || (this.message != null && !this.message.deepEquals(comp.message,forceSameOrder))) {
			return false;
		}
		return true;
	}

	@Override
	public boolean deepEqualsWithComments(Object o) {
		// Defaults forceSameOrder to true, as deepEquals does.
		return deepEqualsWithComments(o,true);
	}

	@Override
	public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
		if (!(o instanceof ASTEvent)) {
			return false;
		}
		ASTEvent comp = (ASTEvent)o;
		// Uses equalsWithComments rather than equalAttributes, so comments are compared at this
		// node and, through deepEqualsWithComments, at each child as well.
		if (!equalsWithComments(comp)) {
			return false;
		}
		if ((this.trigger == null && comp.trigger != null) || (this.trigger != null && !this.trigger.deepEqualsWithComments(comp.trigger,forceSameOrder))) {
			return false;
		}
		if ((this.target == null && comp.target != null) || (this.target != null && !this.target.deepEqualsWithComments(comp.target,forceSameOrder))) {
			return false;
		}
		if ((this.severity == null && comp.severity != null) || (this.severity != null && !this.severity.deepEqualsWithComments(comp.severity,forceSameOrder))) {
			return false;
		}
		if ((this.message == null && comp.message != null) || (this.message != null && !this.message.deepEqualsWithComments(comp.message,forceSameOrder))) {
			return false;
		}
		return true;
	}

	@Override
	public boolean equalAttributes(Object o) {
		// Only the variable name counts as an attribute: two events with the same name but
		// different triggers or targets are equal here.
		if (!(o instanceof ASTEvent)) {
			return false;
		}
		ASTEvent comp = (ASTEvent)o;
		if ((this.variable == null && comp.variable != null) ||
			(this.variable != null && !this.variable.equals(comp.variable))) {
			return false;
		}
		return true;
	}

	@Override
	public boolean equalsWithComments(Object o) {
		if (!(o instanceof ASTEvent)) {
			return false;
		}
		ASTEvent comp = (ASTEvent)o;
		// Positions are never compared; two events differing only in where they appear in the
		// source are still equal with comments.
		if (!equalAttributes(comp)) {
			return false;
		}
		// Checking sizes first guarantees that two.next() always has an element while one has one,
		// so the pairwise loop cannot overrun the shorter list.
		if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
			return false;
		}
		Iterator<Comment> one = this.get_PreCommentList().iterator();
		Iterator<Comment> two = comp.get_PreCommentList().iterator();
		while (one.hasNext()) {
			if (!one.next().equals(two.next())) {
				return false;
			}
		}
		if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
			return false;
		}
		one = this.get_PostCommentList().iterator();
		two = comp.get_PostCommentList().iterator();
		while (one.hasNext()) {
			if (!one.next().equals(two.next())) {
				return false;
			}
		}
		return true;
	}

	@Override
	public ASTEvent deepClone() {
		// _construct supplies an empty node from the builder, and deepClone(result) fills it.
		ASTEvent result = _construct();
		return deepClone(result);
	}

	public ASTEvent deepClone(ASTEvent result) {
		// Every part is copied into result; comment lists are appended to rather than replaced, so
		// a result that already has comments keeps them ahead of the copies.
		result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
		result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
		for (Comment x : this.get_PreCommentList()) {
			// Only the comment text is carried over into a new Comment object.
			result.get_PreCommentList().add(new Comment(x.getText()));
		}
		for (Comment x : this.get_PostCommentList()) {
			result.get_PostCommentList().add(new Comment(x.getText()));
		}
		// The String is immutable, so sharing it is enough, while each child is cloned through its
		// own deepClone; all four children must be non-null, because each is dereferenced.
		result.setVariable(this.getVariable());
		result.setTrigger(this.getTrigger().deepClone());
		result.setTarget(this.getTarget().deepClone());
		result.setSeverity(this.getSeverity().deepClone());
		result.setMessage(this.getMessage().deepClone());
		return result;

	}




	public  String getVariable() {
		return this.variable;
	}

	public  ASTTrigger getTrigger() {
		return this.trigger;
	}

	public  ASTExpression getTarget() {
		return this.target;
	}

	public  ASTSeverity getSeverity() {
		return this.severity;
	}

	public  ASTStringLiteral getMessage() {
		return this.message;
	}

	public void setVariable(String variable) {
		this.variable = variable;
	}

	public void setTrigger(ASTTrigger trigger) {
		this.trigger = trigger;
	}

	public void setTarget(ASTExpression target) {
		this.target = target;
	}

	public void setSeverity(ASTSeverity severity) {
		this.severity = severity;
	}

	public void setMessage(ASTStringLiteral message) {
		this.message = message;
	}



	@Override
	public void accept(SoilTraverser visitor) {
		// Dispatches to handle only when the runtime object is an ASTEvent; any other subclass of
		// this base gets an UnsupportedOperationException.
		if(this instanceof ASTEvent)
		{
			visitor.handle((ASTEvent) this);
			return;
		}
		throw new UnsupportedOperationException("0xA7011x27983 Only handwritten class ASTEvent is supported for the visitor");
	}
	public void accept(MCCommonLiteralsTraverser visitor) {
		// The super-language traverser overloads below all follow one pattern: a visitor that is
		// really a SoilTraverser is forwarded to the Soil overload, and any other visitor only
		// gets an error logged without visiting the node.
		if(visitor instanceof SoilTraverser)
		{
			this.accept((SoilTraverser) visitor);
		}
		else
		{
			Log.error("0xA7000x61043 AST node type ASTEvent expected a visitor of type soil._visitor.SoilTraverser, "
			  + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
			  + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
			  + "Use a visitor of the sub language.");
		}
	}
	public void accept(MCBasicsTraverser visitor) {
		if(visitor instanceof SoilTraverser)
		{
			this.accept((SoilTraverser) visitor);
		}
		else
		{
			Log.error("0xA7000x23239 AST node type ASTEvent expected a visitor of type soil._visitor.SoilTraverser, "
			  + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
			  + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
			  + "Use a visitor of the sub language.");
		}
	}
	public void accept(MCBasicTypesTraverser visitor) {
		if(visitor instanceof SoilTraverser)
		{
			this.accept((SoilTraverser) visitor);
		}
		else
		{
			Log.error("0xA7000x34138 AST node type ASTEvent expected a visitor of type soil._visitor.SoilTraverser, "
			  + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
			  + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
			  + "Use a visitor of the sub language.");
		}
	}
	public void accept(ExpressionsBasisTraverser visitor) {
		if(visitor instanceof SoilTraverser)
		{
			this.accept((SoilTraverser) visitor);
		}
		else
		{
			Log.error("0xA7000x62716 AST node type ASTEvent expected a visitor of type soil._visitor.SoilTraverser, "
			  + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
			  + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
			  + "Use a visitor of the sub language.");
		}
	}
	public void accept(CommonExpressionsTraverser visitor) {
		if(visitor instanceof SoilTraverser)
		{
			this.accept((SoilTraverser) visitor);
		}
		else
		{
			Log.error("0xA7000x67892 AST node type ASTEvent expected a visitor of type soil._visitor.SoilTraverser, "
			  + "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
			  + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
			  + "Use a visitor of the sub language.");
		}
	}
	public void accept(MCLiteralsBasisTraverser visitor) {
		if(visitor instanceof SoilTraverser)
		{
			this.accept((SoilTraverser) visitor);
		}
		else
		{
			Log.error("0xA7000x99321 AST node type ASTEvent expected a visitor of type soil._visitor.SoilTraverser, "
			  + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
			  + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
			  + "Use a visitor of the sub language.");
		}
	}
	@Override
	public void accept(ITraverser visitor) {
		// Same rule for the most general traverser type: only a SoilTraverser leads to a visit.
		if(visitor instanceof SoilTraverser)
		{
			this.accept((SoilTraverser) visitor);
		}
		else
		{
			Log.error("0xA7000x38985 AST node type ASTEvent expected a visitor of type soil._visitor.SoilTraverser, "
			  + "but got de.melbero.visitor.ITraverser. "
			  + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
			  + "Use a visitor of the sub language.");
		}
	}

	//automatic build relevant
	
	protected ASTEvent _construct() {
		// Obtains the blank node through uncheckedBuild, because a fresh builder has none of the
		// required fields set and build would reject it.
		return SoilMill.eventBuilder().uncheckedBuild();
	}

	
	
	/**
	 * Scope used for symbol resolution; while it is null, updateVariableSymbol does nothing and no
	 * symbol can be found.
	 */
	protected  ISoilScope enclosingScope;
	
	@Override
	public  ISoilScope getEnclosingScope() {
		return this.enclosingScope;
	}
	
	public  void setEnclosingScope(ISoilScope enclosingScope) {
		this.enclosingScope = enclosingScope;
	}
	
		public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
		// Accepts a super-language scope only when that object also implements ISoilScope;
		// otherwise an error is logged and the previously stored scope stays in place.
		if(enclosingScope instanceof ISoilScope)
		this.enclosingScope = (ISoilScope) enclosingScope;
		else {
			Log.error("0xA7005x89289 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
			" could not be casted to the type " + "soil._symboltable.ISoilScope" +". Please call the Method setEnclosingScope " +
			"with a parameter form type soil._symboltable.ISoilScope");
		}
	}
		public void setEnclosingScope(IMCBasicsScope enclosingScope) {
		if(enclosingScope instanceof ISoilScope)
		this.enclosingScope = (ISoilScope) enclosingScope;
		else {
			Log.error("0xA7005x89289 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" +
			" could not be casted to the type " + "soil._symboltable.ISoilScope" +". Please call the Method setEnclosingScope " +
			"with a parameter form type soil._symboltable.ISoilScope");
		}
	}
		public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
		if(enclosingScope instanceof ISoilScope)
		this.enclosingScope = (ISoilScope) enclosingScope;
		else {
			Log.error("0xA7005x89289 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
			" could not be casted to the type " + "soil._symboltable.ISoilScope" +". Please call the Method setEnclosingScope " +
			"with a parameter form type soil._symboltable.ISoilScope");
		}
	}
		public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
		if(enclosingScope instanceof ISoilScope)
		this.enclosingScope = (ISoilScope) enclosingScope;
		else {
			Log.error("0xA7005x89289 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
			" could not be casted to the type " + "soil._symboltable.ISoilScope" +". Please call the Method setEnclosingScope " +
			"with a parameter form type soil._symboltable.ISoilScope");
		}
	}
		public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
		if(enclosingScope instanceof ISoilScope)
		this.enclosingScope = (ISoilScope) enclosingScope;
		else {
			Log.error("0xA7005x89289 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
			" could not be casted to the type " + "soil._symboltable.ISoilScope" +". Please call the Method setEnclosingScope " +
			"with a parameter form type soil._symboltable.ISoilScope");
		}
	}
		public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
		if(enclosingScope instanceof ISoilScope)
		this.enclosingScope = (ISoilScope) enclosingScope;
		else {
			Log.error("0xA7005x89289 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
			" could not be casted to the type " + "soil._symboltable.ISoilScope" +". Please call the Method setEnclosingScope " +
			"with a parameter form type soil._symboltable.ISoilScope");
		}
	}



	// Symbol get interface Methods*******************************************************************************************************************************************************************************************

	protected SoilVariableSymbol variableSymbol;
	/**
	 * Refreshes the cached symbol before returning it, and logs an error when nothing could be
	 * resolved; callers wanting a silent check should use isPresentVariableSymbol.
	 */
	public  SoilVariableSymbol getVariableSymbol() {
		updateVariableSymbol();
		if(this.variableSymbol == null){
			Log.error("0xA7303x50429 get for variableSymbol can't return a value. Attribute is empty.");
		}
		return this.variableSymbol;
	}
	public  boolean isPresentVariableSymbol() {
		updateVariableSymbol();
		return this.variableSymbol != null;
	}
	// re-resolves the symbol when it is missing or the variable name has changed
	protected void updateVariableSymbol() {
		// The cache is reused while its name matches variable. Example: with "x" resolved,
		// setVariable("y") makes the next call resolve "y", and if "y" is not found, orElse(null)
		// clears the cache. Without a scope, a stale symbol is kept even after the name changes.
		if(getEnclosingScope() != null && (this.variableSymbol == null ||!getVariable().equals(this.variableSymbol.getName())))
		{
			this.variableSymbol = getEnclosingScope().resolveSoilVariable(getVariable()).orElse(null);
		}
	}



		// Symbol get interface Methods with name containing "definition"*******************************************************************************************************************************************

	public ASTSoilVariable getVariableDefinition(){
		// Returns the ASTSoilVariable that declares the resolved symbol; a missing symbol or a
		// symbol without an AST node is logged and then ends in IllegalStateException.
		if (isPresentVariableDefinition()) {
			return getVariableSymbol().getAstNode();
		}
		Log.error("0xA7203x29669 variableDefinition can't return a value. It is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentVariableDefinition(){
		// The && stops before getVariableSymbol when no symbol resolved, so asking this never
		// triggers that getter's error log.
		return isPresentVariableSymbol() && getVariableSymbol().isPresentAstNode();
	}


}
