/*
 * Keeps fifteen separately optional slots, seven typed with exception-statement node, literal and
 * scope types and eight typed with class-expression node types, inside a type dispatcher that also
 * implements a handler interface for each language component it names. Every slot follows one
 * pattern: a set method stores a value or, given null, leaves the slot empty; a set-absent method
 * empties it; an is-present method tests it; and a get method either returns the value or logs an
 * error and throws. All slots start empty. Callers are expected to test presence before reading,
 * because a read of an empty slot ends in an exception rather than a null.
 */
package de.melbero.grammar.grammar_withconcepts._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrHandler;
import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList;
import de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode;
import de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement;
import de.melbero.statements.mcexceptionstatements._ast.MCExceptionStatementsLiterals;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Combines the dispatcher interface with one handler interface per component. The code here adds
 * only the optional slot fields and their four accessors each. The slots are independent of one
 * another, so filling one never clears or changes another.
 */
public class Grammar_WithConceptsTypeDispatcher implements IGrammar_WithConceptsTypeDispatcher, Grammar_WithConceptsHandler,  GrammarHandler,  MCCommonStatementsHandler,  MCReturnStatementsHandler,  MCExceptionStatementsHandler,  JavaClassExpressionsHandler,  JavaLightHandler,  AntlrHandler,  CommonExpressionsHandler,  BitExpressionsHandler,  MCCommonLiteralsHandler,  MCSimpleGenericTypesHandler,  MCBasicsHandler,  MCLiteralsBasisHandler,  MCCollectionTypesHandler,  MCBasicTypesHandler,  MCVarDeclarationStatementsHandler,  MCStatementsBasisHandler,  ExpressionsBasisHandler,  OOSymbolsHandler,  BasicSymbolsHandler,  MCFullGenericTypesHandler,  UglyExpressionsHandler,  AssignmentExpressionsHandler,  MCArrayStatementsHandler,  TypeParametersHandler{

	
	/**
	* holds an optional subval
	*/
	protected Optional<ASTCatchTypeList> optMCExceptionStatementsASTCatchTypeList = Optional.empty();

	/**
	* holds an optional subval
	*/
	protected Optional<ASTThrowStatement> optMCExceptionStatementsASTThrowStatement = Optional.empty();

	/**
	* holds an optional subval
	*/
	protected Optional<MCExceptionStatementsLiterals> optMCExceptionStatementsMCExceptionStatementsLiterals = Optional.empty();

	/**
	* holds an optional subval
	*/
	protected Optional<ASTMCExceptionStatementsNode> optMCExceptionStatementsASTMCExceptionStatementsNode = Optional.empty();

	/**
	* holds an optional subval
	*/
	protected Optional<IMCExceptionStatementsScope> optMCExceptionStatementsIMCExceptionStatementsScope = Optional.empty();

	/**
	* holds an optional subval
	*/
	protected Optional<IMCExceptionStatementsArtifactScope> optMCExceptionStatementsIMCExceptionStatementsArtifactScope = Optional.empty();

	/**
	* holds an optional subval
	*/
	protected Optional<IMCExceptionStatementsGlobalScope> optMCExceptionStatementsIMCExceptionStatementsGlobalScope = Optional.empty();

	/**
	* holds an optional subval
	*/
	protected Optional<ASTPrimaryThisExpression> optJavaClassExpressionsASTPrimaryThisExpression = Optional.empty();

	/**
	* holds an optional subval
	*/
	protected Optional<ASTThisExpression> optJavaClassExpressionsASTThisExpression = Optional.empty();

	/**
	* holds an optional subval
	*/
	protected Optional<ASTSuperExpression> optJavaClassExpressionsASTSuperExpression = Optional.empty();

	/**
	* holds an optional subval
	*/
	protected Optional<ASTGenericInvocationExpression> optJavaClassExpressionsASTGenericInvocationExpression = Optional.empty();

	/**
	* holds an optional subval
	*/
	protected Optional<ASTPrimarySuperExpression> optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();

	/**
	* holds an optional subval
	*/
	protected Optional<ASTClassExpression> optJavaClassExpressionsASTClassExpression = Optional.empty();

	/**
	* holds an optional subval
	*/
	protected Optional<ASTPrimaryGenericInvocationExpression> optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();

	/**
	* holds an optional subval
	*/
	protected Optional<ASTGenericInvocationSuffix> optJavaClassExpressionsASTGenericInvocationSuffix = Optional.empty();

	/**
	 * get the optMCExceptionStatementsASTCatchTypeList
	 * returns the optMCExceptionStatementsASTCatchTypeList
	*/
	public ASTCatchTypeList getOptMCExceptionStatementsASTCatchTypeList() {
		// Presence is checked through the public is-present method rather than the field directly,
		// so a subclass that overrides that method also changes what get treats as present.
		if( isPresentOptMCExceptionStatementsASTCatchTypeList()) {
			// Reached only when the slot is filled, so Optional.get cannot fail here; for example,
			// after setOptMCExceptionStatementsASTCatchTypeList(list) this returns that same list
			// object.
			return optMCExceptionStatementsASTCatchTypeList.get();
		}
		// An empty slot is reported first with a fixed identifier string and the slot name, so the
		// log shows which accessor was read too early.
		Log.error("0xA7003x90664 get for OptMCExceptionStatementsASTCatchTypeList can't return a value. Attribute is empty.");
		// Throwing keeps get from ever returning null; whatever Log.error does, control cannot
		// fall through to the end of the method. A caller unsure whether the slot was filled
		// should call the matching is-present method first.
		throw new IllegalStateException();
	}

	/**
	 * test whether optMCExceptionStatementsASTCatchTypeList is present
	*/
	public boolean isPresentOptMCExceptionStatementsASTCatchTypeList() {
		// True only after a set call with a non-null argument and before any later set-absent call
		// or set call with null.
		return optMCExceptionStatementsASTCatchTypeList.isPresent();
	}

	/**
	 * set the optMCExceptionStatementsASTCatchTypeList
	 * @param optMCExceptionStatementsASTCatchTypeList
	*/
	public void setOptMCExceptionStatementsASTCatchTypeList( ASTCatchTypeList optMCExceptionStatementsASTCatchTypeList) {
		// Optional.ofNullable turns a null argument into an empty slot, so set(null) behaves like
		// the set-absent method and a later get throws instead of returning null. A new value
		// replaces any earlier one.
		this.optMCExceptionStatementsASTCatchTypeList = Optional.ofNullable( optMCExceptionStatementsASTCatchTypeList);
	}

    /**
     * Set the optMCExceptionStatementsASTCatchTypeList, to be treated as absent
     */
	public void setOptMCExceptionStatementsASTCatchTypeListAbsent() {
	  	// Resets the slot to the same empty state it has when the object is created, so is-present
	  	// turns false and get throws until the next non-null set.
	  	this.optMCExceptionStatementsASTCatchTypeList = Optional.empty();
	}

	/**
	 * get the optMCExceptionStatementsASTThrowStatement
	 * returns the optMCExceptionStatementsASTThrowStatement
	*/
	public ASTThrowStatement getOptMCExceptionStatementsASTThrowStatement() {
		// Same guard as the other getters: only a filled slot reaches the return below; an empty
		// one falls through to the logged error.
		if( isPresentOptMCExceptionStatementsASTThrowStatement()) {
			return optMCExceptionStatementsASTThrowStatement.get();
		}
		// The message names the throw-statement slot, so it can be told apart from the
		// catch-type-list slot in the log.
		Log.error("0xA7003x30264 get for OptMCExceptionStatementsASTThrowStatement can't return a value. Attribute is empty.");
		// Unchecked, so callers are not forced to catch it; one that reads this slot without
		// checking presence propagates the exception upward.
		throw new IllegalStateException();
	}

	/**
	 * test whether optMCExceptionStatementsASTThrowStatement is present
	*/
	public boolean isPresentOptMCExceptionStatementsASTThrowStatement() {
		return optMCExceptionStatementsASTThrowStatement.isPresent();
	}

	/**
	 * set the optMCExceptionStatementsASTThrowStatement
	 * @param optMCExceptionStatementsASTThrowStatement
	*/
	public void setOptMCExceptionStatementsASTThrowStatement( ASTThrowStatement optMCExceptionStatementsASTThrowStatement) {
		// Storing a throw statement here does not touch the catch-type-list slot; both can be
		// filled at once or left empty independently.
		this.optMCExceptionStatementsASTThrowStatement = Optional.ofNullable( optMCExceptionStatementsASTThrowStatement);
	}

    /**
     * Set the optMCExceptionStatementsASTThrowStatement, to be treated as absent
     */
	public void setOptMCExceptionStatementsASTThrowStatementAbsent() {
	  	// Clearing is idempotent: calling it on an already empty slot leaves it empty with no
	  	// error.
	  	this.optMCExceptionStatementsASTThrowStatement = Optional.empty();
	}

	/**
	 * get the optMCExceptionStatementsMCExceptionStatementsLiterals
	 * returns the optMCExceptionStatementsMCExceptionStatementsLiterals
	*/
	public MCExceptionStatementsLiterals getOptMCExceptionStatementsMCExceptionStatementsLiterals() {
		// The literals slot follows the same rule as the node slots: the value is returned only
		// when the is-present test passes.
		if( isPresentOptMCExceptionStatementsMCExceptionStatementsLiterals()) {
			return optMCExceptionStatementsMCExceptionStatementsLiterals.get();
		}
		// Logs and then throws below, so a read of an unset literals slot never yields a default
		// value.
		Log.error("0xA7003x12392 get for OptMCExceptionStatementsMCExceptionStatementsLiterals can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	/**
	 * test whether optMCExceptionStatementsMCExceptionStatementsLiterals is present
	*/
	public boolean isPresentOptMCExceptionStatementsMCExceptionStatementsLiterals() {
		// Answers from the field alone, with no side effect, so it can be called any number of
		// times before get.
		return optMCExceptionStatementsMCExceptionStatementsLiterals.isPresent();
	}

	/**
	 * set the optMCExceptionStatementsMCExceptionStatementsLiterals
	 * @param optMCExceptionStatementsMCExceptionStatementsLiterals
	*/
	public void setOptMCExceptionStatementsMCExceptionStatementsLiterals( MCExceptionStatementsLiterals optMCExceptionStatementsMCExceptionStatementsLiterals) {
		// Example: set(null) stores Optional.empty(), is-present then returns false, and get logs
		// and throws IllegalStateException.
		this.optMCExceptionStatementsMCExceptionStatementsLiterals = Optional.ofNullable( optMCExceptionStatementsMCExceptionStatementsLiterals);
	}

    /**
     * Set the optMCExceptionStatementsMCExceptionStatementsLiterals, to be treated as absent
     */
	public void setOptMCExceptionStatementsMCExceptionStatementsLiteralsAbsent() {
	  	this.optMCExceptionStatementsMCExceptionStatementsLiterals = Optional.empty();
	}

	/**
	 * get the optMCExceptionStatementsASTMCExceptionStatementsNode
	 * returns the optMCExceptionStatementsASTMCExceptionStatementsNode
	*/
	public ASTMCExceptionStatementsNode getOptMCExceptionStatementsASTMCExceptionStatementsNode() {
		// The node slot is typed with the general exception-statements node type, so any value of
		// that type can be stored here, separately from the more specific catch-type-list and
		// throw-statement slots.
		if( isPresentOptMCExceptionStatementsASTMCExceptionStatementsNode()) {
			return optMCExceptionStatementsASTMCExceptionStatementsNode.get();
		}
		// Fixed identifier and slot name go to the log before the exception so the two can be
		// matched up.
		Log.error("0xA7003x08368 get for OptMCExceptionStatementsASTMCExceptionStatementsNode can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	/**
	 * test whether optMCExceptionStatementsASTMCExceptionStatementsNode is present
	*/
	public boolean isPresentOptMCExceptionStatementsASTMCExceptionStatementsNode() {
		// Callers should branch on this before reading, since get has no fallback value.
		return optMCExceptionStatementsASTMCExceptionStatementsNode.isPresent();
	}

	/**
	 * set the optMCExceptionStatementsASTMCExceptionStatementsNode
	 * @param optMCExceptionStatementsASTMCExceptionStatementsNode
	*/
	public void setOptMCExceptionStatementsASTMCExceptionStatementsNode( ASTMCExceptionStatementsNode optMCExceptionStatementsASTMCExceptionStatementsNode) {
		// Replaces the previous node, if any; the old reference is no longer held by this object.
		this.optMCExceptionStatementsASTMCExceptionStatementsNode = Optional.ofNullable( optMCExceptionStatementsASTMCExceptionStatementsNode);
	}

    /**
     * Set the optMCExceptionStatementsASTMCExceptionStatementsNode, to be treated as absent
     */
	public void setOptMCExceptionStatementsASTMCExceptionStatementsNodeAbsent() {
	  	// Leaves the other exception-statements slots untouched; each has its own set-absent
	  	// method.
	  	this.optMCExceptionStatementsASTMCExceptionStatementsNode = Optional.empty();
	}

	/**
	 * get the optMCExceptionStatementsIMCExceptionStatementsScope
	 * returns the optMCExceptionStatementsIMCExceptionStatementsScope
	*/
	public IMCExceptionStatementsScope getOptMCExceptionStatementsIMCExceptionStatementsScope() {
		// The first of three scope slots; the plain scope, artifact scope and global scope slots
		// are filled and cleared independently.
		if( isPresentOptMCExceptionStatementsIMCExceptionStatementsScope()) {
			return optMCExceptionStatementsIMCExceptionStatementsScope.get();
		}
		// Reached only when no scope has been set, or after set-absent or set(null) emptied the
		// slot.
		Log.error("0xA7003x74828 get for OptMCExceptionStatementsIMCExceptionStatementsScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	/**
	 * test whether optMCExceptionStatementsIMCExceptionStatementsScope is present
	*/
	public boolean isPresentOptMCExceptionStatementsIMCExceptionStatementsScope() {
		// Tests only this plain scope slot; a filled artifact or global scope slot does not make
		// it true.
		return optMCExceptionStatementsIMCExceptionStatementsScope.isPresent();
	}

	/**
	 * set the optMCExceptionStatementsIMCExceptionStatementsScope
	 * @param optMCExceptionStatementsIMCExceptionStatementsScope
	*/
	public void setOptMCExceptionStatementsIMCExceptionStatementsScope( IMCExceptionStatementsScope optMCExceptionStatementsIMCExceptionStatementsScope) {
		// A null scope argument leaves the slot empty rather than storing null.
		this.optMCExceptionStatementsIMCExceptionStatementsScope = Optional.ofNullable( optMCExceptionStatementsIMCExceptionStatementsScope);
	}

    /**
     * Set the optMCExceptionStatementsIMCExceptionStatementsScope, to be treated as absent
     */
	public void setOptMCExceptionStatementsIMCExceptionStatementsScopeAbsent() {
	  	this.optMCExceptionStatementsIMCExceptionStatementsScope = Optional.empty();
	}

	/**
	 * get the optMCExceptionStatementsIMCExceptionStatementsArtifactScope
	 * returns the optMCExceptionStatementsIMCExceptionStatementsArtifactScope
	*/
	public IMCExceptionStatementsArtifactScope getOptMCExceptionStatementsIMCExceptionStatementsArtifactScope() {
		// Returns the stored artifact scope only when present, else falls through to the error
		// path.
		if( isPresentOptMCExceptionStatementsIMCExceptionStatementsArtifactScope()) {
			return optMCExceptionStatementsIMCExceptionStatementsArtifactScope.get();
		}
		// Logs with the artifact-scope slot name before the exception so an empty read can be
		// traced to this accessor.
		Log.error("0xA7003x50260 get for OptMCExceptionStatementsIMCExceptionStatementsArtifactScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	/**
	 * test whether optMCExceptionStatementsIMCExceptionStatementsArtifactScope is present
	*/
	public boolean isPresentOptMCExceptionStatementsIMCExceptionStatementsArtifactScope() {
		return optMCExceptionStatementsIMCExceptionStatementsArtifactScope.isPresent();
	}

	/**
	 * set the optMCExceptionStatementsIMCExceptionStatementsArtifactScope
	 * @param optMCExceptionStatementsIMCExceptionStatementsArtifactScope
	*/
	public void setOptMCExceptionStatementsIMCExceptionStatementsArtifactScope( IMCExceptionStatementsArtifactScope optMCExceptionStatementsIMCExceptionStatementsArtifactScope) {
		// Storing an artifact scope does not fill the plain scope slot, even though both hold
		// scope types.
		this.optMCExceptionStatementsIMCExceptionStatementsArtifactScope = Optional.ofNullable( optMCExceptionStatementsIMCExceptionStatementsArtifactScope);
	}

    /**
     * Set the optMCExceptionStatementsIMCExceptionStatementsArtifactScope, to be treated as absent
     */
	public void setOptMCExceptionStatementsIMCExceptionStatementsArtifactScopeAbsent() {
	  	// Empties only the artifact scope slot.
	  	this.optMCExceptionStatementsIMCExceptionStatementsArtifactScope = Optional.empty();
	}

	/**
	 * get the optMCExceptionStatementsIMCExceptionStatementsGlobalScope
	 * returns the optMCExceptionStatementsIMCExceptionStatementsGlobalScope
	*/
	public IMCExceptionStatementsGlobalScope getOptMCExceptionStatementsIMCExceptionStatementsGlobalScope() {
		// Same presence guard for the global scope slot; an empty slot never reaches Optional.get.
		if( isPresentOptMCExceptionStatementsIMCExceptionStatementsGlobalScope()) {
			return optMCExceptionStatementsIMCExceptionStatementsGlobalScope.get();
		}
		// Logging precedes the throw, so the log entry exists even when the exception is caught
		// higher up.
		Log.error("0xA7003x20204 get for OptMCExceptionStatementsIMCExceptionStatementsGlobalScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	/**
	 * test whether optMCExceptionStatementsIMCExceptionStatementsGlobalScope is present
	*/
	public boolean isPresentOptMCExceptionStatementsIMCExceptionStatementsGlobalScope() {
		// Reflects the latest set or set-absent call on the global scope slot.
		return optMCExceptionStatementsIMCExceptionStatementsGlobalScope.isPresent();
	}

	/**
	 * set the optMCExceptionStatementsIMCExceptionStatementsGlobalScope
	 * @param optMCExceptionStatementsIMCExceptionStatementsGlobalScope
	*/
	public void setOptMCExceptionStatementsIMCExceptionStatementsGlobalScope( IMCExceptionStatementsGlobalScope optMCExceptionStatementsIMCExceptionStatementsGlobalScope) {
		// The global scope passed in is held by reference inside the Optional; later changes to
		// that object are visible through get.
		this.optMCExceptionStatementsIMCExceptionStatementsGlobalScope = Optional.ofNullable( optMCExceptionStatementsIMCExceptionStatementsGlobalScope);
	}

    /**
     * Set the optMCExceptionStatementsIMCExceptionStatementsGlobalScope, to be treated as absent
     */
	public void setOptMCExceptionStatementsIMCExceptionStatementsGlobalScopeAbsent() {
	  	// After this call get throws for the global scope slot until a non-null global scope is
	  	// set again.
	  	this.optMCExceptionStatementsIMCExceptionStatementsGlobalScope = Optional.empty();
	}

	/**
	 * get the optJavaClassExpressionsASTPrimaryThisExpression
	 * returns the optJavaClassExpressionsASTPrimaryThisExpression
	*/
	public ASTPrimaryThisExpression getOptJavaClassExpressionsASTPrimaryThisExpression() {
		// First of the eight class-expression slots; all follow the same get, test, set and clear
		// rules as the exception-statements slots.
		if( isPresentOptJavaClassExpressionsASTPrimaryThisExpression()) {
			return optJavaClassExpressionsASTPrimaryThisExpression.get();
		}
		// Names the primary-this slot so it is not confused with the separate this-expression slot
		// below.
		Log.error("0xA7003x58303 get for OptJavaClassExpressionsASTPrimaryThisExpression can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	/**
	 * test whether optJavaClassExpressionsASTPrimaryThisExpression is present
	*/
	public boolean isPresentOptJavaClassExpressionsASTPrimaryThisExpression() {
		// Independent of the this-expression slot; the two can differ in presence.
		return optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
	}

	/**
	 * set the optJavaClassExpressionsASTPrimaryThisExpression
	 * @param optJavaClassExpressionsASTPrimaryThisExpression
	*/
	public void setOptJavaClassExpressionsASTPrimaryThisExpression( ASTPrimaryThisExpression optJavaClassExpressionsASTPrimaryThisExpression) {
		// Null makes the slot empty; a non-null value replaces any earlier one.
		this.optJavaClassExpressionsASTPrimaryThisExpression = Optional.ofNullable( optJavaClassExpressionsASTPrimaryThisExpression);
	}

    /**
     * Set the optJavaClassExpressionsASTPrimaryThisExpression, to be treated as absent
     */
	public void setOptJavaClassExpressionsASTPrimaryThisExpressionAbsent() {
	  	// Clears only the primary-this slot; the this-expression slot keeps its value.
	  	this.optJavaClassExpressionsASTPrimaryThisExpression = Optional.empty();
	}

	/**
	 * get the optJavaClassExpressionsASTThisExpression
	 * returns the optJavaClassExpressionsASTThisExpression
	*/
	public ASTThisExpression getOptJavaClassExpressionsASTThisExpression() {
		// Returns the stored this-expression when present; otherwise the error path below runs.
		if( isPresentOptJavaClassExpressionsASTThisExpression()) {
			return optJavaClassExpressionsASTThisExpression.get();
		}
		// Logged before throwing so the failing accessor appears in the log.
		Log.error("0xA7003x82453 get for OptJavaClassExpressionsASTThisExpression can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	/**
	 * test whether optJavaClassExpressionsASTThisExpression is present
	*/
	public boolean isPresentOptJavaClassExpressionsASTThisExpression() {
		// Test this before calling get, as an empty slot makes get throw.
		return optJavaClassExpressionsASTThisExpression.isPresent();
	}

	/**
	 * set the optJavaClassExpressionsASTThisExpression
	 * @param optJavaClassExpressionsASTThisExpression
	*/
	public void setOptJavaClassExpressionsASTThisExpression( ASTThisExpression optJavaClassExpressionsASTThisExpression) {
		// Example: set(expr) then get returns expr; set(null) afterwards empties the slot and get
		// throws.
		this.optJavaClassExpressionsASTThisExpression = Optional.ofNullable( optJavaClassExpressionsASTThisExpression);
	}

    /**
     * Set the optJavaClassExpressionsASTThisExpression, to be treated as absent
     */
	public void setOptJavaClassExpressionsASTThisExpressionAbsent() {
	  	// Leaves the slot in its initial empty state.
	  	this.optJavaClassExpressionsASTThisExpression = Optional.empty();
	}

	/**
	 * get the optJavaClassExpressionsASTSuperExpression
	 * returns the optJavaClassExpressionsASTSuperExpression
	*/
	public ASTSuperExpression getOptJavaClassExpressionsASTSuperExpression() {
		// The super-expression slot is separate from the primary-super slot further down, with its
		// own presence.
		if( isPresentOptJavaClassExpressionsASTSuperExpression()) {
			return optJavaClassExpressionsASTSuperExpression.get();
		}
		// Unset super-expression reads are logged here and then rejected with the exception below.
		Log.error("0xA7003x57877 get for OptJavaClassExpressionsASTSuperExpression can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	/**
	 * test whether optJavaClassExpressionsASTSuperExpression is present
	*/
	public boolean isPresentOptJavaClassExpressionsASTSuperExpression() {
		// True only while a non-null super-expression is stored.
		return optJavaClassExpressionsASTSuperExpression.isPresent();
	}

	/**
	 * set the optJavaClassExpressionsASTSuperExpression
	 * @param optJavaClassExpressionsASTSuperExpression
	*/
	public void setOptJavaClassExpressionsASTSuperExpression( ASTSuperExpression optJavaClassExpressionsASTSuperExpression) {
		// Optional.ofNullable means this setter never stores null inside the slot.
		this.optJavaClassExpressionsASTSuperExpression = Optional.ofNullable( optJavaClassExpressionsASTSuperExpression);
	}

    /**
     * Set the optJavaClassExpressionsASTSuperExpression, to be treated as absent
     */
	public void setOptJavaClassExpressionsASTSuperExpressionAbsent() {
	  	// Clearing here does not affect the primary-super slot.
	  	this.optJavaClassExpressionsASTSuperExpression = Optional.empty();
	}

	/**
	 * get the optJavaClassExpressionsASTGenericInvocationExpression
	 * returns the optJavaClassExpressionsASTGenericInvocationExpression
	*/
	public ASTGenericInvocationExpression getOptJavaClassExpressionsASTGenericInvocationExpression() {
		// The generic-invocation-expression slot is read through the same presence guard as all
		// others.
		if( isPresentOptJavaClassExpressionsASTGenericInvocationExpression()) {
			return optJavaClassExpressionsASTGenericInvocationExpression.get();
		}
		// Logged and then thrown, so an empty slot never yields null.
		Log.error("0xA7003x65741 get for OptJavaClassExpressionsASTGenericInvocationExpression can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	/**
	 * test whether optJavaClassExpressionsASTGenericInvocationExpression is present
	*/
	public boolean isPresentOptJavaClassExpressionsASTGenericInvocationExpression() {
		// Pure read of the field, with no side effects.
		return optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
	}

	/**
	 * set the optJavaClassExpressionsASTGenericInvocationExpression
	 * @param optJavaClassExpressionsASTGenericInvocationExpression
	*/
	public void setOptJavaClassExpressionsASTGenericInvocationExpression( ASTGenericInvocationExpression optJavaClassExpressionsASTGenericInvocationExpression) {
		// Overwrites any earlier generic-invocation expression; no history is kept.
		this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.ofNullable( optJavaClassExpressionsASTGenericInvocationExpression);
	}

    /**
     * Set the optJavaClassExpressionsASTGenericInvocationExpression, to be treated as absent
     */
	public void setOptJavaClassExpressionsASTGenericInvocationExpressionAbsent() {
	  	// Empties this slot while the suffix and primary generic-invocation slots keep their
	  	// values.
	  	this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.empty();
	}

	/**
	 * get the optJavaClassExpressionsASTPrimarySuperExpression
	 * returns the optJavaClassExpressionsASTPrimarySuperExpression
	*/
	public ASTPrimarySuperExpression getOptJavaClassExpressionsASTPrimarySuperExpression() {
		// Returns the primary-super expression only if one is stored.
		if( isPresentOptJavaClassExpressionsASTPrimarySuperExpression()) {
			return optJavaClassExpressionsASTPrimarySuperExpression.get();
		}
		// The message names the primary-super slot so the failing read can be located.
		Log.error("0xA7003x85675 get for OptJavaClassExpressionsASTPrimarySuperExpression can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	/**
	 * test whether optJavaClassExpressionsASTPrimarySuperExpression is present
	*/
	public boolean isPresentOptJavaClassExpressionsASTPrimarySuperExpression() {
		// Independent of the super-expression slot's presence.
		return optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
	}

	/**
	 * set the optJavaClassExpressionsASTPrimarySuperExpression
	 * @param optJavaClassExpressionsASTPrimarySuperExpression
	*/
	public void setOptJavaClassExpressionsASTPrimarySuperExpression( ASTPrimarySuperExpression optJavaClassExpressionsASTPrimarySuperExpression) {
		// Null clears, non-null replaces, as with every setter here.
		this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.ofNullable( optJavaClassExpressionsASTPrimarySuperExpression);
	}

    /**
     * Set the optJavaClassExpressionsASTPrimarySuperExpression, to be treated as absent
     */
	public void setOptJavaClassExpressionsASTPrimarySuperExpressionAbsent() {
	  	// Resets to empty; get throws afterwards until a non-null set.
	  	this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();
	}

	/**
	 * get the optJavaClassExpressionsASTClassExpression
	 * returns the optJavaClassExpressionsASTClassExpression
	*/
	public ASTClassExpression getOptJavaClassExpressionsASTClassExpression() {
		// The class-expression slot uses the same guard; no default is returned when empty.
		if( isPresentOptJavaClassExpressionsASTClassExpression()) {
			return optJavaClassExpressionsASTClassExpression.get();
		}
		// Logged first so the exception below can be matched to this slot.
		Log.error("0xA7003x25167 get for OptJavaClassExpressionsASTClassExpression can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	/**
	 * test whether optJavaClassExpressionsASTClassExpression is present
	*/
	public boolean isPresentOptJavaClassExpressionsASTClassExpression() {
		// Callers branch on this before get to avoid the exception.
		return optJavaClassExpressionsASTClassExpression.isPresent();
	}

	/**
	 * set the optJavaClassExpressionsASTClassExpression
	 * @param optJavaClassExpressionsASTClassExpression
	*/
	public void setOptJavaClassExpressionsASTClassExpression( ASTClassExpression optJavaClassExpressionsASTClassExpression) {
		// Stores the class expression by reference inside the Optional.
		this.optJavaClassExpressionsASTClassExpression = Optional.ofNullable( optJavaClassExpressionsASTClassExpression);
	}

    /**
     * Set the optJavaClassExpressionsASTClassExpression, to be treated as absent
     */
	public void setOptJavaClassExpressionsASTClassExpressionAbsent() {
	  	// After this, is-present is false and get throws.
	  	this.optJavaClassExpressionsASTClassExpression = Optional.empty();
	}

	/**
	 * get the optJavaClassExpressionsASTPrimaryGenericInvocationExpression
	 * returns the optJavaClassExpressionsASTPrimaryGenericInvocationExpression
	*/
	public ASTPrimaryGenericInvocationExpression getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
		// Returns the primary generic-invocation expression only when present.
		if( isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression()) {
			return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.get();
		}
		// Logged and then thrown on an empty read, like every getter here.
		Log.error("0xA7003x58517 get for OptJavaClassExpressionsASTPrimaryGenericInvocationExpression can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	/**
	 * test whether optJavaClassExpressionsASTPrimaryGenericInvocationExpression is present
	*/
	public boolean isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
		// Independent of the plain generic-invocation and suffix slots.
		return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
	}

	/**
	 * set the optJavaClassExpressionsASTPrimaryGenericInvocationExpression
	 * @param optJavaClassExpressionsASTPrimaryGenericInvocationExpression
	*/
	public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpression( ASTPrimaryGenericInvocationExpression optJavaClassExpressionsASTPrimaryGenericInvocationExpression) {
		// A null argument leaves the slot empty instead of storing null.
		this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.ofNullable( optJavaClassExpressionsASTPrimaryGenericInvocationExpression);
	}

    /**
     * Set the optJavaClassExpressionsASTPrimaryGenericInvocationExpression, to be treated as absent
     */
	public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpressionAbsent() {
	  	// Clears only this slot.
	  	this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();
	}

	/**
	 * get the optJavaClassExpressionsASTGenericInvocationSuffix
	 * returns the optJavaClassExpressionsASTGenericInvocationSuffix
	*/
	public ASTGenericInvocationSuffix getOptJavaClassExpressionsASTGenericInvocationSuffix() {
		// Last slot; the suffix is stored apart from the expressions, so it can be present while
		// the generic-invocation slots are empty.
		if( isPresentOptJavaClassExpressionsASTGenericInvocationSuffix()) {
			return optJavaClassExpressionsASTGenericInvocationSuffix.get();
		}
		// Names the suffix slot so the log shows which accessor was read while empty.
		Log.error("0xA7003x05953 get for OptJavaClassExpressionsASTGenericInvocationSuffix can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}

	/**
	 * test whether optJavaClassExpressionsASTGenericInvocationSuffix is present
	*/
	public boolean isPresentOptJavaClassExpressionsASTGenericInvocationSuffix() {
		// True only after a non-null suffix was set and not cleared since.
		return optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
	}

	/**
	 * set the optJavaClassExpressionsASTGenericInvocationSuffix
	 * @param optJavaClassExpressionsASTGenericInvocationSuffix
	*/
	public void setOptJavaClassExpressionsASTGenericInvocationSuffix( ASTGenericInvocationSuffix optJavaClassExpressionsASTGenericInvocationSuffix) {
		// Example: set(suffix) makes is-present true; set(null) afterwards makes it false again.
		this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.ofNullable( optJavaClassExpressionsASTGenericInvocationSuffix);
	}

    /**
     * Set the optJavaClassExpressionsASTGenericInvocationSuffix, to be treated as absent
     */
	public void setOptJavaClassExpressionsASTGenericInvocationSuffixAbsent() {
	  	// Returns the suffix slot to its initial empty state.
	  	this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.empty();
	}
}
