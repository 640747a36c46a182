/*
 * Holds optional references, mostly to syntax-tree nodes and scopes of the variable-declaration
 * statements language, plus one common-expressions global scope and one wildcard type argument,
 * each kept in its own java.util.Optional field with a small family of accessors. Setters wrap
 * their argument with Optional.ofNullable, so passing null and calling an Absent method both leave
 * the field empty. Get methods return the held value only when it is present; otherwise they write
 * an error through Log.error and throw IllegalStateException, so callers must set a value, or test
 * isPresent, before reading. The fields are the only state; they are mutable and protected, so
 * subclasses and every caller sharing one instance see each change made through the setters. The
 * class also declares itself a handler for many language components while adding no visitor logic
 * of its own.
 */
package de.melbero.tf.tfbasisexts._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Implements the dispatcher interface together with one handler interface per listed language
 * component, so one instance can be passed wherever any of these handler types is expected; the
 * body overrides no handler method and only adds the stored-reference accessors below.
 */
public class TFBasisExtsTypeDispatcher implements ITFBasisExtsTypeDispatcher
	 , TFBasisExtsHandler
	, JavaLightHandler
	, MCSimpleGenericTypesHandler
	, LambdaExpressionsHandler
	, MCCommonLiteralsHandler
	, AssignmentExpressionsHandler
	, JavaClassExpressionsHandler
	, MCCommonStatementsHandler
	, MCArrayStatementsHandler
	, MCReturnStatementsHandler
	, TypeParametersHandler
	, ExpressionsBasisHandler
	, MCBasicsHandler
	, MCLiteralsBasisHandler
	, CommonExpressionsHandler
	, MCVarDeclarationStatementsHandler
	, MCFullGenericTypesHandler
	, UglyExpressionsHandler
	, MCStatementsBasisHandler
	, MCBasicTypesHandler
	, OOSymbolsHandler
	, BasicSymbolsHandler
	, MCCollectionTypesHandler {
	

	/**
	 * Each reference is held as an Optional, so absence is an ordinary state. Every field starts
	 * out empty, so isPresent reports absence before any setter has run.
	 */
	protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
	/**
	 * Like the global scope field, each field is replaced rather than changed in place by its
	 * setters, so an Optional read from the field earlier does not follow later sets or clears.
	 */
	protected Optional<ASTLocalVariableDeclarationStatement> optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();
	protected Optional<ASTLocalVariableDeclaration> optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();
	protected Optional<ASTVariableDeclarator> optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
	protected Optional<ASTDeclaratorId> optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
	protected Optional<ASTSimpleInit> optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
	protected Optional<ASTDeclarator> optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
	protected Optional<ASTVariableInit> optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
	protected Optional<MCVarDeclarationStatementsLiterals> optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
	protected Optional<ASTMCVarDeclarationStatementsNode> optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
	/**
	 * The general, artifact and global scope views are stored in three separate fields; setting
	 * one neither sets nor clears the others, even when a single object implements more than one
	 * of these interfaces.
	 */
	protected Optional<IMCVarDeclarationStatementsScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();
	protected Optional<IMCVarDeclarationStatementsArtifactScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();
	protected Optional<IMCVarDeclarationStatementsGlobalScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();
	/**
	 * The only reference from the full-generic-types component; it is emptied by passing null to
	 * its setter, which Optional.ofNullable turns into an empty value.
	 */
	protected Optional<ASTMCWildcardTypeArgument> optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
	
	/**
	 * Reports whether a global scope is held. Before any setter has run, it reports false.
	 */
	public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope(){
		return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
	}
	
	/**
	 * Uses Optional.ofNullable rather than Optional.of, so a null argument does not throw but
	 * empties the field: storing a scope and then setting null makes the isPresent check above
	 * return false again.
	 */
	public void setOptCommonExpressionsICommonExpressionsGlobalScope(ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope){
		this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
	}
	
	/**
	 * Gives the same end state as calling the setter with null, and reads more plainly where a
	 * caller drops the reference on purpose.
	 */
	public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent(){
		this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
	}
	
	/**
	 * Checks isPresent before calling Optional.get, so the NoSuchElementException that a bare get
	 * raises on an empty Optional does not surface here; an empty field is reported as
	 * IllegalStateException instead.
	 */
	public ASTLocalVariableDeclarationStatement getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(){
		if (isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement()) {
			return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.get();
		}
		// The description goes to the log before the throw because the exception built on the next
		// line carries no message; a caller catching it must look in the log to learn which
		// attribute was empty.
		Log.error("0xA7003x21099 get for OptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	/**
	 * The getter above calls this method rather than reading the field, so a subclass that
	 * overrides it changes what the getter treats as present; an override that returns true for an
	 * empty field would let Optional.get throw NoSuchElementException.
	 */
	public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(){
		return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
	}
	
	/**
	 * Trace: after set(node), isPresent returns true and get returns that same node; after
	 * set(null), isPresent returns false and get logs and throws.
	 */
	public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTLocalVariableDeclarationStatement optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement){
		this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.ofNullable(optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement);
	}
	
	/**
	 * Clears unconditionally; calling it on a field that is already empty leaves it empty and has
	 * no other effect.
	 */
	public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatementAbsent(){
		this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();
	}
	
	/**
	 * The declaration node is held independently of the statement node, so a present statement
	 * says nothing about whether this field is filled, and each must be set on its own before its
	 * getter succeeds.
	 */
	public ASTLocalVariableDeclaration getOptMCVarDeclarationStatementsASTLocalVariableDeclaration(){
		if (isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration()) {
			return optMCVarDeclarationStatementsASTLocalVariableDeclaration.get();
		}
		// The same log-then-throw order as the statement getter; only the attribute named in the
		// text differs.
		Log.error("0xA7003x02859 get for OptMCVarDeclarationStatementsASTLocalVariableDeclaration can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration(){
		return optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
	}
	
	/**
	 * Storing a declaration here does not derive or update the declarator or initializer fields;
	 * callers that need them must set each one.
	 */
	public void setOptMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTLocalVariableDeclaration optMCVarDeclarationStatementsASTLocalVariableDeclaration){
		this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.ofNullable(optMCVarDeclarationStatementsASTLocalVariableDeclaration);
	}
	
	public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationAbsent(){
		this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();
	}
	
	/**
	 * Right after construction, before any setter has run, this field is empty, so a call here at
	 * that point reaches the error branch.
	 */
	public ASTVariableDeclarator getOptMCVarDeclarationStatementsASTVariableDeclarator(){
		if (isPresentOptMCVarDeclarationStatementsASTVariableDeclarator()) {
			return optMCVarDeclarationStatementsASTVariableDeclarator.get();
		}
		Log.error("0xA7003x16137 get for OptMCVarDeclarationStatementsASTVariableDeclarator can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCVarDeclarationStatementsASTVariableDeclarator(){
		return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
	}
	
	/**
	 * Replaces any declarator held before; the earlier one is not returned or kept anywhere.
	 */
	public void setOptMCVarDeclarationStatementsASTVariableDeclarator(ASTVariableDeclarator optMCVarDeclarationStatementsASTVariableDeclarator){
		this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableDeclarator);
	}
	
	public void setOptMCVarDeclarationStatementsASTVariableDeclaratorAbsent(){
		this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
	}
	
	/**
	 * The failure below is an unchecked exception, so it propagates to the caller unless caught; a
	 * caller that may reach the empty case should call
	 * isPresentOptMCVarDeclarationStatementsASTDeclaratorId first.
	 */
	public ASTDeclaratorId getOptMCVarDeclarationStatementsASTDeclaratorId(){
		if (isPresentOptMCVarDeclarationStatementsASTDeclaratorId()) {
			return optMCVarDeclarationStatementsASTDeclaratorId.get();
		}
		Log.error("0xA7003x82585 get for OptMCVarDeclarationStatementsASTDeclaratorId can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCVarDeclarationStatementsASTDeclaratorId(){
		return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
	}
	
	/**
	 * A declarator id is stored apart from the declarator field, so setting one leaves the other
	 * as it was.
	 */
	public void setOptMCVarDeclarationStatementsASTDeclaratorId(ASTDeclaratorId optMCVarDeclarationStatementsASTDeclaratorId){
		this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclaratorId);
	}
	
	public void setOptMCVarDeclarationStatementsASTDeclaratorIdAbsent(){
		this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
	}
	
	/**
	 * The simple-initializer node is kept apart from the variable-init field; filling one leaves
	 * the other empty unless it was set as well.
	 */
	public ASTSimpleInit getOptMCVarDeclarationStatementsASTSimpleInit(){
		if (isPresentOptMCVarDeclarationStatementsASTSimpleInit()) {
			return optMCVarDeclarationStatementsASTSimpleInit.get();
		}
		Log.error("0xA7003x39757 get for OptMCVarDeclarationStatementsASTSimpleInit can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCVarDeclarationStatementsASTSimpleInit(){
		return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
	}
	
	/**
	 * Passing null here empties the field; the getter above then logs and throws instead of
	 * returning null.
	 */
	public void setOptMCVarDeclarationStatementsASTSimpleInit(ASTSimpleInit optMCVarDeclarationStatementsASTSimpleInit){
		this.optMCVarDeclarationStatementsASTSimpleInit = Optional.ofNullable(optMCVarDeclarationStatementsASTSimpleInit);
	}
	
	public void setOptMCVarDeclarationStatementsASTSimpleInitAbsent(){
		this.optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
	}
	
	/**
	 * Returns the declarator node through the same check-then-get path; a caller gets either a
	 * non-null value or an IllegalStateException, never null, because ofNullable in the setter
	 * keeps null out of the field.
	 */
	public ASTDeclarator getOptMCVarDeclarationStatementsASTDeclarator(){
		if (isPresentOptMCVarDeclarationStatementsASTDeclarator()) {
			return optMCVarDeclarationStatementsASTDeclarator.get();
		}
		Log.error("0xA7003x68497 get for OptMCVarDeclarationStatementsASTDeclarator can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCVarDeclarationStatementsASTDeclarator(){
		return optMCVarDeclarationStatementsASTDeclarator.isPresent();
	}
	
	/**
	 * Overwrites the held declarator; calling it twice with different nodes leaves only the second
	 * one.
	 */
	public void setOptMCVarDeclarationStatementsASTDeclarator(ASTDeclarator optMCVarDeclarationStatementsASTDeclarator){
		this.optMCVarDeclarationStatementsASTDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclarator);
	}
	
	public void setOptMCVarDeclarationStatementsASTDeclaratorAbsent(){
		this.optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
	}
	
	/**
	 * Reads the variable-init field, which is separate from the simple-init field, so a value
	 * stored as a simple initializer is not returned here.
	 */
	public ASTVariableInit getOptMCVarDeclarationStatementsASTVariableInit(){
		if (isPresentOptMCVarDeclarationStatementsASTVariableInit()) {
			return optMCVarDeclarationStatementsASTVariableInit.get();
		}
		Log.error("0xA7003x16551 get for OptMCVarDeclarationStatementsASTVariableInit can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCVarDeclarationStatementsASTVariableInit(){
		return optMCVarDeclarationStatementsASTVariableInit.isPresent();
	}
	
	/**
	 * A null argument leaves the field empty, the same state the Absent method below produces.
	 */
	public void setOptMCVarDeclarationStatementsASTVariableInit(ASTVariableInit optMCVarDeclarationStatementsASTVariableInit){
		this.optMCVarDeclarationStatementsASTVariableInit = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableInit);
	}
	
	public void setOptMCVarDeclarationStatementsASTVariableInitAbsent(){
		this.optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
	}
	
	/**
	 * The literals value is held in an Optional like the node fields, so the same present-or-throw
	 * rule applies to it.
	 */
	public MCVarDeclarationStatementsLiterals getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(){
		if (isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals()) {
			return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.get();
		}
		Log.error("0xA7003x13067 get for OptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(){
		return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
	}
	
	/**
	 * Storing null clears the field rather than keeping a null literals value.
	 */
	public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(MCVarDeclarationStatementsLiterals optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals){
		this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.ofNullable(optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals);
	}
	
	public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiteralsAbsent(){
		this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
	}
	
	/**
	 * Holds the component's most general node type in its own field; a specific node stored
	 * through one of the setters above is not returned here.
	 */
	public ASTMCVarDeclarationStatementsNode getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(){
		if (isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode()) {
			return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.get();
		}
		Log.error("0xA7003x78861 get for OptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(){
		return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
	}
	
	/**
	 * Replaces the general node; setting a specific node elsewhere does not update this field, and
	 * setting this field does not update them.
	 */
	public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTMCVarDeclarationStatementsNode optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode){
		this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.ofNullable(optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode);
	}
	
	public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeAbsent(){
		this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
	}
	
	/**
	 * Returns the general scope view only; an artifact or global scope stored through its own
	 * setter is not returned by this method.
	 */
	public IMCVarDeclarationStatementsScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(){
		if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope()) {
			return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.get();
		}
		Log.error("0xA7003x07487 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(){
		return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
	}
	
	/**
	 * Stores the scope as given; a null argument empties the field, so a later read here logs and
	 * throws.
	 */
	public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IMCVarDeclarationStatementsScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope){
		this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope);
	}
	
	public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScopeAbsent(){
		this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();
	}
	
	/**
	 * The artifact scope is read through the same check-then-get path; a read before any setter
	 * has run logs and throws.
	 */
	public IMCVarDeclarationStatementsArtifactScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(){
		if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope()) {
			return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.get();
		}
		Log.error("0xA7003x72449 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(){
		return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
	}
	
	/**
	 * Sets only the artifact scope field; the general and global scope fields keep their previous
	 * contents.
	 */
	public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IMCVarDeclarationStatementsArtifactScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope){
		this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope);
	}
	
	public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScopeAbsent(){
		this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();
	}
	
	/**
	 * The global scope of the variable-declaration language is held apart from the
	 * common-expressions global scope field, so setting one does not fill the other.
	 */
	public IMCVarDeclarationStatementsGlobalScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(){
		if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope()) {
			return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.get();
		}
		Log.error("0xA7003x96063 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(){
		return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
	}
	
	/**
	 * Replaces the global scope held before; passing null empties the field.
	 */
	public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IMCVarDeclarationStatementsGlobalScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope){
		this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope);
	}
	
	public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScopeAbsent(){
		this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();
	}
	
	/**
	 * Returns the wildcard type argument through the same check-then-get path, so a read before
	 * its setter has run logs and throws.
	 */
	public ASTMCWildcardTypeArgument getOptMCFullGenericTypesASTMCWildcardTypeArgument(){
		if (isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument()) {
			return optMCFullGenericTypesASTMCWildcardTypeArgument.get();
		}
		Log.error("0xA7003x91206 get for OptMCFullGenericTypesASTMCWildcardTypeArgument can't return a value. Attribute is empty.");
		throw new IllegalStateException();
	}
	
	public boolean isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument(){
		return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
	}
	
	/**
	 * A null argument leaves the wildcard field empty, and the getter above then logs and throws.
	 */
	public void setOptMCFullGenericTypesASTMCWildcardTypeArgument(ASTMCWildcardTypeArgument optMCFullGenericTypesASTMCWildcardTypeArgument){
		this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.ofNullable(optMCFullGenericTypesASTMCWildcardTypeArgument);
	}
}
