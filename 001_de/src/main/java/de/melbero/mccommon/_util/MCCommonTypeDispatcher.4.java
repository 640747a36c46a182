/*
 * Keeps a fixed set of optional slots, each holding at most one AST node, literals value or
 * symbol-table scope from the UML stereotype, MC basics, common literals or UML modifier
 * languages, and exposes each slot through the same small set of accessors. Every slot starts as
 * an empty Optional and changes only through its setters. The plain setter wraps its argument with
 * Optional.ofNullable, so passing null empties the slot just as the matching Absent setter does.
 * Reads go through an isPresent query and a guarded getter; callers must query first, because the
 * getter logs an error and throws IllegalStateException on an empty slot. Slots share no state, so
 * setting or clearing one never affects another, and a value stays until it is overwritten or
 * cleared.
 */
package de.melbero.mccommon._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.completeness._visitor.CompletenessHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mccommon._visitor.MCCommonHandler;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Joins the dispatcher interface with nine handler interfaces in one object; this body overrides
 * none of their methods, so it adds only the slot fields and their accessors. The fields are
 * protected, so a subclass can read them directly and skip the guarded getters.
 */
public class MCCommonTypeDispatcher implements IMCCommonTypeDispatcher, MCCommonHandler, CardinalityHandler, CompletenessHandler, UMLModifierHandler, UMLStereotypeHandler, MCBasicsHandler, MCCommonLiteralsHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler {

	/**
	 * Changed only by its two setters below; no getter or presence query for this slot appears in
	 * this class.
	 */
	protected Optional<IUMLModifierGlobalScope> optUMLModifierIUMLModifierGlobalScope = Optional.empty();

	/**
	 * Every stereotype slot from here to the MC basics group follows the same get, isPresent, set
	 * and setAbsent pattern, and each initializer guarantees the slot is never null itself, only
	 * empty.
	 */
	protected Optional<ASTStereotype> optUMLStereotypeASTStereotype = Optional.empty();

	protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue = Optional.empty();

	protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals = Optional.empty();

	protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode = Optional.empty();

	protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope = Optional.empty();

	protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();

	protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();

	/**
	 * The MC basics group holds a literals value, an AST node and three scope kinds; each is
	 * stored separately, so filling the global scope slot does not fill the plain or artifact
	 * scope slots.
	 */
	protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals = Optional.empty();

	protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode = Optional.empty();

	protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope = Optional.empty();

	protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope = Optional.empty();

	protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope = Optional.empty();

	/**
	 * The five common-literal slots hold one node per literal kind, so a null node and a boolean
	 * node can be held at the same time.
	 */
	protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral = Optional.empty();

	protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral = Optional.empty();

	protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral = Optional.empty();

	protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral = Optional.empty();

	protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral = Optional.empty();
  
	/**
	 * Optional.ofNullable turns a null argument into an empty slot instead of failing, so
	 * set(null) has the same effect as the Absent setter below.
	 */
	public void setOptUMLModifierIUMLModifierGlobalScope(IUMLModifierGlobalScope UMLModifierIUMLModifierGlobalScope) {
		this.optUMLModifierIUMLModifierGlobalScope = Optional.ofNullable(UMLModifierIUMLModifierGlobalScope);
	}
	
	/**
	 * Empties the slot unconditionally; calling it on an already empty slot changes nothing.
	 */
	public void setOptUMLModifierIUMLModifierGlobalScopeAbsent() {
		this.optUMLModifierIUMLModifierGlobalScope = Optional.empty();
	}
	
	/**
	 * Returns the stored stereotype only after checking presence through the public query, so a
	 * subclass that overrides isPresent also changes when this getter succeeds.
	 */
	public ASTStereotype getOptUMLStereotypeASTStereotype() {
		if(isPresentOptUMLStereotypeASTStereotype())
			{
				return optUMLStereotypeASTStereotype.get();
			}
			// Each getter logs its own message naming its slot, so a log line identifies which
			// empty slot was read.
			Log.error("0xA7003x42415 get for OptUMLStereotypeASTStereotype can't return a value. Attribute is empty.");
			// Throwing after the log means the method never returns normally on an empty slot,
			// even if the logging call itself returns; callers get an unchecked exception, not
			// null.
			throw new IllegalStateException();
	}
	
	/**
	 * Call this before the getter; it is the only way to read the slot's state without risking the
	 * exception.
	 */
	public boolean isPresentOptUMLStereotypeASTStereotype() {
		return optUMLStereotypeASTStereotype.isPresent();
	}
	
	/**
	 * Overwrites any stereotype already held; the slot keeps only the latest value, with no
	 * history.
	 */
	public void setOptUMLStereotypeASTStereotype(ASTStereotype UMLStereotypeASTStereotype) {
		this.optUMLStereotypeASTStereotype = Optional.ofNullable(UMLStereotypeASTStereotype);
	}
	
	public void setOptUMLStereotypeASTStereotypeAbsent() {
		this.optUMLStereotypeASTStereotype = Optional.empty();
	}
	
	/**
	 * Same guard as the stereotype getter: for example, after
	 * setOptUMLStereotypeASTStereoValue(null) this query is false and the getter logs and throws.
	 */
	public ASTStereoValue getOptUMLStereotypeASTStereoValue() {
		if(isPresentOptUMLStereotypeASTStereoValue())
			{
				return optUMLStereotypeASTStereoValue.get();
			}
			Log.error("0xA7003x39407 get for OptUMLStereotypeASTStereoValue can't return a value. Attribute is empty.");
			throw new IllegalStateException();
	}
	
	public boolean isPresentOptUMLStereotypeASTStereoValue() {
		return optUMLStereotypeASTStereoValue.isPresent();
	}
	
	/**
	 * A later set replaces the earlier value outright, so setting value A and then B leaves only B
	 * readable.
	 */
	public void setOptUMLStereotypeASTStereoValue(ASTStereoValue UMLStereotypeASTStereoValue) {
		this.optUMLStereotypeASTStereoValue = Optional.ofNullable(UMLStereotypeASTStereoValue);
	}
	
	public void setOptUMLStereotypeASTStereoValueAbsent() {
		this.optUMLStereotypeASTStereoValue = Optional.empty();
	}
	
	/**
	 * Guarded read of the stored stereotype-literals value; it fails on an empty slot exactly as
	 * the node getters do.
	 */
	public UMLStereotypeLiterals getOptUMLStereotypeUMLStereotypeLiterals() {
		if(isPresentOptUMLStereotypeUMLStereotypeLiterals())
			{
				return optUMLStereotypeUMLStereotypeLiterals.get();
			}
			Log.error("0xA7003x40861 get for OptUMLStereotypeUMLStereotypeLiterals can't return a value. Attribute is empty.");
			throw new IllegalStateException();
	}
	
	public boolean isPresentOptUMLStereotypeUMLStereotypeLiterals() {
		return optUMLStereotypeUMLStereotypeLiterals.isPresent();
	}
	
	public void setOptUMLStereotypeUMLStereotypeLiterals(UMLStereotypeLiterals UMLStereotypeUMLStereotypeLiterals) {
		this.optUMLStereotypeUMLStereotypeLiterals = Optional.ofNullable(UMLStereotypeUMLStereotypeLiterals);
	}
	
	public void setOptUMLStereotypeUMLStereotypeLiteralsAbsent() {
		this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
	}
	
	/**
	 * Holds the most general stereotype node type, separate from the stereotype and stereo-value
	 * slots above, so the same node object stored there is not visible here unless it is set here
	 * too.
	 */
	public ASTUMLStereotypeNode getOptUMLStereotypeASTUMLStereotypeNode() {
		if(isPresentOptUMLStereotypeASTUMLStereotypeNode())
			{
				return optUMLStereotypeASTUMLStereotypeNode.get();
			}
			Log.error("0xA7003x73713 get for OptUMLStereotypeASTUMLStereotypeNode can't return a value. Attribute is empty.");
			throw new IllegalStateException();
	}
	
	public boolean isPresentOptUMLStereotypeASTUMLStereotypeNode() {
		return optUMLStereotypeASTUMLStereotypeNode.isPresent();
	}
	
	public void setOptUMLStereotypeASTUMLStereotypeNode(ASTUMLStereotypeNode UMLStereotypeASTUMLStereotypeNode) {
		this.optUMLStereotypeASTUMLStereotypeNode = Optional.ofNullable(UMLStereotypeASTUMLStereotypeNode);
	}
	
	public void setOptUMLStereotypeASTUMLStereotypeNodeAbsent() {
		this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
	}
	
	/**
	 * The three stereotype scope slots are independent: storing a scope here leaves the artifact
	 * and global scope slots as they were.
	 */
	public IUMLStereotypeScope getOptUMLStereotypeIUMLStereotypeScope() {
		if(isPresentOptUMLStereotypeIUMLStereotypeScope())
			{
				return optUMLStereotypeIUMLStereotypeScope.get();
			}
			Log.error("0xA7003x47701 get for OptUMLStereotypeIUMLStereotypeScope can't return a value. Attribute is empty.");
			throw new IllegalStateException();
	}
	
	public boolean isPresentOptUMLStereotypeIUMLStereotypeScope() {
		return optUMLStereotypeIUMLStereotypeScope.isPresent();
	}
	
	public void setOptUMLStereotypeIUMLStereotypeScope(IUMLStereotypeScope UMLStereotypeIUMLStereotypeScope) {
		this.optUMLStereotypeIUMLStereotypeScope = Optional.ofNullable(UMLStereotypeIUMLStereotypeScope);
	}
	
	public void setOptUMLStereotypeIUMLStereotypeScopeAbsent() {
		this.optUMLStereotypeIUMLStereotypeScope = Optional.empty();
	}
	
	/**
	 * Fails when only the plain or global stereotype scope was set, because this slot is filled
	 * only by its own setter.
	 */
	public IUMLStereotypeArtifactScope getOptUMLStereotypeIUMLStereotypeArtifactScope() {
		if(isPresentOptUMLStereotypeIUMLStereotypeArtifactScope())
			{
				return optUMLStereotypeIUMLStereotypeArtifactScope.get();
			}
			Log.error("0xA7003x37593 get for OptUMLStereotypeIUMLStereotypeArtifactScope can't return a value. Attribute is empty.");
			throw new IllegalStateException();
	}
	
	public boolean isPresentOptUMLStereotypeIUMLStereotypeArtifactScope() {
		return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
	}
	
	public void setOptUMLStereotypeIUMLStereotypeArtifactScope(IUMLStereotypeArtifactScope UMLStereotypeIUMLStereotypeArtifactScope) {
		this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.ofNullable(UMLStereotypeIUMLStereotypeArtifactScope);
	}
	
	public void setOptUMLStereotypeIUMLStereotypeArtifactScopeAbsent() {
		this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
	}
	
	/**
	 * Guarded read of the global stereotype scope; clear it with the Absent setter or set(null)
	 * once it is no longer needed, or the stale scope stays visible to later reads.
	 */
	public IUMLStereotypeGlobalScope getOptUMLStereotypeIUMLStereotypeGlobalScope() {
		if(isPresentOptUMLStereotypeIUMLStereotypeGlobalScope())
			{
				return optUMLStereotypeIUMLStereotypeGlobalScope.get();
			}
			Log.error("0xA7003x76699 get for OptUMLStereotypeIUMLStereotypeGlobalScope can't return a value. Attribute is empty.");
			throw new IllegalStateException();
	}
	
	public boolean isPresentOptUMLStereotypeIUMLStereotypeGlobalScope() {
		return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
	}
	
	public void setOptUMLStereotypeIUMLStereotypeGlobalScope(IUMLStereotypeGlobalScope UMLStereotypeIUMLStereotypeGlobalScope) {
		this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.ofNullable(UMLStereotypeIUMLStereotypeGlobalScope);
	}
	
	public void setOptUMLStereotypeIUMLStereotypeGlobalScopeAbsent() {
		this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
	}
	
	/**
	 * Reads the MC basics literals value under the same isPresent guard as every other getter in
	 * this class.
	 */
	public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
		if(isPresentOptMCBasicsMCBasicsLiterals())
			{
				return optMCBasicsMCBasicsLiterals.get();
			}
			Log.error("0xA7003x43165 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
			throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCBasicsMCBasicsLiterals() {
		return optMCBasicsMCBasicsLiterals.isPresent();
	}
	
	public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals MCBasicsMCBasicsLiterals) {
		this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(MCBasicsMCBasicsLiterals);
	}
	
	public void setOptMCBasicsMCBasicsLiteralsAbsent() {
		this.optMCBasicsMCBasicsLiterals = Optional.empty();
	}
	
	/**
	 * Holds a basics node separately from the stereotype node slot, so a query on one says nothing
	 * about the other.
	 */
	public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
		if(isPresentOptMCBasicsASTMCBasicsNode())
			{
				return optMCBasicsASTMCBasicsNode.get();
			}
			Log.error("0xA7003x56855 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
			throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCBasicsASTMCBasicsNode() {
		return optMCBasicsASTMCBasicsNode.isPresent();
	}
	
	public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode MCBasicsASTMCBasicsNode) {
		this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(MCBasicsASTMCBasicsNode);
	}
	
	public void setOptMCBasicsASTMCBasicsNodeAbsent() {
		this.optMCBasicsASTMCBasicsNode = Optional.empty();
	}
	
	/**
	 * The plain basics scope slot; as with the stereotype group, filling it does not fill the
	 * artifact or global basics scope slots.
	 */
	public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
		if(isPresentOptMCBasicsIMCBasicsScope())
			{
				return optMCBasicsIMCBasicsScope.get();
			}
			Log.error("0xA7003x54543 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
			throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCBasicsIMCBasicsScope() {
		return optMCBasicsIMCBasicsScope.isPresent();
	}
	
	public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope MCBasicsIMCBasicsScope) {
		this.optMCBasicsIMCBasicsScope = Optional.ofNullable(MCBasicsIMCBasicsScope);
	}
	
	public void setOptMCBasicsIMCBasicsScopeAbsent() {
		this.optMCBasicsIMCBasicsScope = Optional.empty();
	}
	
	/**
	 * Throws if only the plain or global basics scope was stored, since each scope kind has its
	 * own slot.
	 */
	public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
		if(isPresentOptMCBasicsIMCBasicsArtifactScope())
			{
				return optMCBasicsIMCBasicsArtifactScope.get();
			}
			Log.error("0xA7003x43635 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
			throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
		return optMCBasicsIMCBasicsArtifactScope.isPresent();
	}
	
	public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope MCBasicsIMCBasicsArtifactScope) {
		this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(MCBasicsIMCBasicsArtifactScope);
	}
	
	public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
		this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
	}
	
	/**
	 * Final scope getter; its message names the global basics scope slot so an empty read can be
	 * told apart from the other two scope kinds.
	 */
	public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
		if(isPresentOptMCBasicsIMCBasicsGlobalScope())
			{
				return optMCBasicsIMCBasicsGlobalScope.get();
			}
			Log.error("0xA7003x01451 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
			throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
		return optMCBasicsIMCBasicsGlobalScope.isPresent();
	}
	
	public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope MCBasicsIMCBasicsGlobalScope) {
		this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(MCBasicsIMCBasicsGlobalScope);
	}
	
	public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
		this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
	}
	
	/**
	 * Holds the node for a null literal; an empty slot means no node was stored, which differs
	 * from a stored node for the literal null.
	 */
	public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
		if(isPresentOptMCCommonLiteralsASTNullLiteral())
			{
				return optMCCommonLiteralsASTNullLiteral.get();
			}
			Log.error("0xA7003x39929 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
			throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
		return optMCCommonLiteralsASTNullLiteral.isPresent();
	}
	
	public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral MCCommonLiteralsASTNullLiteral) {
		this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(MCCommonLiteralsASTNullLiteral);
	}
	
	public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
		this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
	}
	
	/**
	 * Trace: after setOptMCCommonLiteralsASTBooleanLiteral(node) the query is true and this
	 * returns node; after the Absent setter the query is false and this throws.
	 */
	public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
		if(isPresentOptMCCommonLiteralsASTBooleanLiteral())
			{
				return optMCCommonLiteralsASTBooleanLiteral.get();
			}
			Log.error("0xA7003x45105 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
			throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
		return optMCCommonLiteralsASTBooleanLiteral.isPresent();
	}
	
	public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral MCCommonLiteralsASTBooleanLiteral) {
		this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(MCCommonLiteralsASTBooleanLiteral);
	}
	
	public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
		this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
	}
	
	/**
	 * Same pattern for char literal nodes, independent of the string literal slot below.
	 */
	public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
		if(isPresentOptMCCommonLiteralsASTCharLiteral())
			{
				return optMCCommonLiteralsASTCharLiteral.get();
			}
			Log.error("0xA7003x69305 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
			throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
		return optMCCommonLiteralsASTCharLiteral.isPresent();
	}
	
	public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral MCCommonLiteralsASTCharLiteral) {
		this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(MCCommonLiteralsASTCharLiteral);
	}
	
	public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
		this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
	}
	
	/**
	 * String literal nodes get their own slot, so a char node and a string node can be held
	 * together.
	 */
	public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
		if(isPresentOptMCCommonLiteralsASTStringLiteral())
			{
				return optMCCommonLiteralsASTStringLiteral.get();
			}
			Log.error("0xA7003x46969 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
			throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
		return optMCCommonLiteralsASTStringLiteral.isPresent();
	}
	
	public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral MCCommonLiteralsASTStringLiteral) {
		this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(MCCommonLiteralsASTStringLiteral);
	}
	
	public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
		this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
	}
	
	/**
	 * Last guarded getter: the natural-number literal slot fails the same way as the others when
	 * empty.
	 */
	public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
		if(isPresentOptMCCommonLiteralsASTNatLiteral())
			{
				return optMCCommonLiteralsASTNatLiteral.get();
			}
			Log.error("0xA7003x36159 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
			throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
		return optMCCommonLiteralsASTNatLiteral.isPresent();
	}
	
	/**
	 * Ends the accessor pattern; set(null) here empties the slot, so
	 * isPresentOptMCCommonLiteralsASTNatLiteral then returns false.
	 */
	public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral MCCommonLiteralsASTNatLiteral) {
		this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(MCCommonLiteralsASTNatLiteral);
	}
	
	/**
	 * Clears the natural-number literal slot; other slots keep their values.
	 */
	public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
		this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
	}
	
}
