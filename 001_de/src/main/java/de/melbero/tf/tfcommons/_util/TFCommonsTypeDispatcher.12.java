/*
 * Holds fifteen optional slots, one for each of several AST node and symbol-table scope types from
 * the simple-generic-types, lambda-expression and common-literal languages. Each slot is used
 * through the same four operations: a setter that wraps its argument with Optional.ofNullable, an
 * Absent setter that empties it, an isPresent query, and a getter. The getter returns the stored
 * value, or logs an error and throws IllegalStateException when the slot is empty. The slots are
 * independent instance state, so a caller must fill a slot, or check isPresent, before reading it,
 * and each new set replaces the earlier value.
 */
package de.melbero.tf.tfcommons._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._ast.LambdaExpressionsLiterals;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;

import java.util.Optional;

/**
 * The class is typed as a handler for each listed language, so one instance can be passed wherever
 * any of those handler types is expected. The slot methods in the body touch only their own fields
 * and the logger, and none of them calls into these interfaces.
 */
public class TFCommonsTypeDispatcher implements ITFCommonsTypeDispatcher,
        TFCommonsHandler,
        TFBasisExtsHandler,
        JavaLightHandler,
        MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler,
        MCCommonLiteralsHandler,
        AssignmentExpressionsHandler,
        JavaClassExpressionsHandler,
        MCCommonStatementsHandler,
        MCArrayStatementsHandler,
        MCReturnStatementsHandler,
        TypeParametersHandler,
        ExpressionsBasisHandler,
        MCBasicsHandler,
        MCLiteralsBasisHandler,
        CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler,
        UglyExpressionsHandler,
        MCStatementsBasisHandler,
        MCBasicTypesHandler,
        OOSymbolsHandler,
        BasicSymbolsHandler,
        MCCollectionTypesHandler
{

	/**
	 * All fifteen slots start as Optional.empty(), so any getter called before its matching setter
	 * fails. The three simple-generic-types scope slots are kept apart: filling the plain scope
	 * slot leaves the artifact and global scope slots empty.
	 */
	protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
	protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
	protected Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
	/**
	 * Each lambda AST slot holds one node type. Storing an ASTLambdaExpression fills only its own
	 * slot and does not fill the ASTLambdaExpressionsNode slot below, because no setter writes
	 * more than one field.
	 */
	protected Optional<ASTLambdaParameter> optLambdaExpressionsASTLambdaParameter = Optional.empty();
	protected Optional<ASTLambdaParameters> optLambdaExpressionsASTLambdaParameters = Optional.empty();
	protected Optional<ASTLambdaExpressionBody> optLambdaExpressionsASTLambdaExpressionBody = Optional.empty();
	protected Optional<ASTLambdaExpression> optLambdaExpressionsASTLambdaExpression = Optional.empty();
	protected Optional<ASTLambdaBody> optLambdaExpressionsASTLambdaBody = Optional.empty();
	protected Optional<LambdaExpressionsLiterals> optLambdaExpressionsLambdaExpressionsLiterals = Optional.empty();
	protected Optional<ASTLambdaExpressionsNode> optLambdaExpressionsASTLambdaExpressionsNode = Optional.empty();
	/**
	 * These three lambda scope slots are as independent as the simple-generic ones above. A caller
	 * that needs a scope in more than one slot has to set each slot explicitly.
	 */
	protected Optional<ILambdaExpressionsScope> optLambdaExpressionsILambdaExpressionsScope = Optional.empty();
	protected Optional<ILambdaExpressionsArtifactScope> optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.empty();
	protected Optional<ILambdaExpressionsGlobalScope> optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.empty();
	/**
	 * The two literal slots follow the same rules: they are empty until set, and a null passed to
	 * a setter leaves them empty.
	 */
	protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral = Optional.empty();
	protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral = Optional.empty();

	/**
	 * First asks isPresent, then reads the Optional. Optional.get() is reached only when a value
	 * exists, so its own NoSuchElementException cannot occur on this path.
	 */
	public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
		if(isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()) {
			return this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
		}
		// The message names the attribute, so the log line alone shows which slot was read while
		// empty. The leading code in the string is passed to the logger unchanged.
		de.brisatec.commons.logging.Log.error("0xA7003x81158 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");
		// The exception carries no message of its own, so the detail lives only in the logged
		// line. It is unchecked, so callers need not declare it. Code that can meet an empty slot
		// should test isPresent first rather than rely on catching this.
		throw new java.lang.IllegalStateException();
	}

	/**
	 * This is the only read of a slot that does not throw. Within this class the field is only
	 * ever assigned Optional.empty() or an Optional.ofNullable result, so it is never null here.
	 * Subclasses can still reach the protected field directly.
	 */
	public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
		return this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
	}

	/**
	 * The scope instance is stored as given, and the slot keeps the reference until it is
	 * overwritten or cleared.
	 */
	public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope optMCSimpleGenericTypesIMCSimpleGenericTypesScope) {
		// Optional.ofNullable turns a null argument into an empty slot instead of failing. For
		// example, set(null) makes isPresent return false, and a following get logs and throws.
		this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesScope);
	}

	/**
	 * Has the same effect as calling the setter with null. It gives callers an explicit way to
	 * clear the slot, for example between two uses of the same dispatcher instance.
	 */
	public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScopeAbsent() {
		this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
	}

	/**
	 * Reads only the artifact scope slot. An artifact scope stored through the plain scope setter
	 * is not found here, because each setter writes exactly one field.
	 */
	public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
		if(isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()) {
			return this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
		}
		// The log text differs from the other getters only in its code and attribute name. That
		// lets each empty-slot failure be told apart in the log.
		de.brisatec.commons.logging.Log.error("0xA7003x44534 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
		return this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
	}

	/**
	 * A second call replaces the first value. After set(a) and then set(b), the getter returns b
	 * and nothing refers to a through this slot.
	 */
	public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope) {
		this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope);
	}

	public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScopeAbsent() {
		this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
	}

	/**
	 * Reads the global scope slot, which is filled only by its own setter below. Callers that have
	 * filled only the plain or artifact scope slots still get the logged IllegalStateException
	 * here.
	 */
	public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
		if(isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()) {
			return this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
		}
		de.brisatec.commons.logging.Log.error("0xA7003x38292 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
		return this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
	}

	/**
	 * Accepts null like every other setter in the class. A null leaves the slot empty rather than
	 * storing a null inside the Optional.
	 */
	public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope) {
		this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope);
	}

	/**
	 * Clearing this slot does not touch the other two simple-generic scope slots.
	 */
	public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent() {
		this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
	}

	/**
	 * Returns a single lambda parameter node. That node is stored independently of the
	 * ASTLambdaParameters slot, so having one filled says nothing about the other.
	 */
	public ASTLambdaParameter getOptLambdaExpressionsASTLambdaParameter() {
		if(isPresentOptLambdaExpressionsASTLambdaParameter()) {
			return this.optLambdaExpressionsASTLambdaParameter.get();
		}
		de.brisatec.commons.logging.Log.error("0xA7003x59250 get for OptLambdaExpressionsASTLambdaParameter can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptLambdaExpressionsASTLambdaParameter() {
		return this.optLambdaExpressionsASTLambdaParameter.isPresent();
	}

	/**
	 * Storing a parameter does not update the ASTLambdaParameters slot. Code that keeps both must
	 * set them both.
	 */
	public void setOptLambdaExpressionsASTLambdaParameter(ASTLambdaParameter optLambdaExpressionsASTLambdaParameter) {
		this.optLambdaExpressionsASTLambdaParameter = Optional.ofNullable(optLambdaExpressionsASTLambdaParameter);
	}

	public void setOptLambdaExpressionsASTLambdaParameterAbsent() {
		this.optLambdaExpressionsASTLambdaParameter = Optional.empty();
	}

	/**
	 * Fails with the same log-then-throw sequence as the other getters when nothing has been
	 * stored.
	 */
	public ASTLambdaParameters getOptLambdaExpressionsASTLambdaParameters() {
		if(isPresentOptLambdaExpressionsASTLambdaParameters()) {
			return this.optLambdaExpressionsASTLambdaParameters.get();
		}
		de.brisatec.commons.logging.Log.error("0xA7003x67194 get for OptLambdaExpressionsASTLambdaParameters can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptLambdaExpressionsASTLambdaParameters() {
		return this.optLambdaExpressionsASTLambdaParameters.isPresent();
	}

	/**
	 * A null argument empties this slot, which matches what the Absent variant below does.
	 */
	public void setOptLambdaExpressionsASTLambdaParameters(ASTLambdaParameters optLambdaExpressionsASTLambdaParameters) {
		this.optLambdaExpressionsASTLambdaParameters = Optional.ofNullable(optLambdaExpressionsASTLambdaParameters);
	}

	public void setOptLambdaExpressionsASTLambdaParametersAbsent() {
		this.optLambdaExpressionsASTLambdaParameters = Optional.empty();
	}

	/**
	 * Reads the lambda expression body slot. This slot is separate from the ASTLambdaBody slot
	 * further down, and each is filled only through its own setter.
	 */
	public ASTLambdaExpressionBody getOptLambdaExpressionsASTLambdaExpressionBody() {
		if(isPresentOptLambdaExpressionsASTLambdaExpressionBody()) {
			return this.optLambdaExpressionsASTLambdaExpressionBody.get();
		}
		de.brisatec.commons.logging.Log.error("0xA7003x43526 get for OptLambdaExpressionsASTLambdaExpressionBody can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptLambdaExpressionsASTLambdaExpressionBody() {
		return this.optLambdaExpressionsASTLambdaExpressionBody.isPresent();
	}

	/**
	 * Overwrites any earlier body. The previous value is not returned or kept.
	 */
	public void setOptLambdaExpressionsASTLambdaExpressionBody(ASTLambdaExpressionBody optLambdaExpressionsASTLambdaExpressionBody) {
		this.optLambdaExpressionsASTLambdaExpressionBody = Optional.ofNullable(optLambdaExpressionsASTLambdaExpressionBody);
	}

	public void setOptLambdaExpressionsASTLambdaExpressionBodyAbsent() {
		this.optLambdaExpressionsASTLambdaExpressionBody = Optional.empty();
	}

	/**
	 * Holds the whole lambda expression node. Reading it does not consult the parameter or body
	 * slots, even when those were set together.
	 */
	public ASTLambdaExpression getOptLambdaExpressionsASTLambdaExpression() {
		if(isPresentOptLambdaExpressionsASTLambdaExpression()) {
			return this.optLambdaExpressionsASTLambdaExpression.get();
		}
		de.brisatec.commons.logging.Log.error("0xA7003x43382 get for OptLambdaExpressionsASTLambdaExpression can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptLambdaExpressionsASTLambdaExpression() {
		return this.optLambdaExpressionsASTLambdaExpression.isPresent();
	}

	/**
	 * The setter does no validation beyond null handling. Any ASTLambdaExpression instance is
	 * accepted and stored.
	 */
	public void setOptLambdaExpressionsASTLambdaExpression(ASTLambdaExpression optLambdaExpressionsASTLambdaExpression) {
		this.optLambdaExpressionsASTLambdaExpression = Optional.ofNullable(optLambdaExpressionsASTLambdaExpression);
	}

	public void setOptLambdaExpressionsASTLambdaExpressionAbsent() {
		this.optLambdaExpressionsASTLambdaExpression = Optional.empty();
	}

	/**
	 * Reads the ASTLambdaBody slot, which is filled only by its own setter and not by the
	 * expression-body setter above.
	 */
	public ASTLambdaBody getOptLambdaExpressionsASTLambdaBody() {
		if(isPresentOptLambdaExpressionsASTLambdaBody()) {
			return this.optLambdaExpressionsASTLambdaBody.get();
		}
		de.brisatec.commons.logging.Log.error("0xA7003x86826 get for OptLambdaExpressionsASTLambdaBody can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptLambdaExpressionsASTLambdaBody() {
		return this.optLambdaExpressionsASTLambdaBody.isPresent();
	}

	public void setOptLambdaExpressionsASTLambdaBody(ASTLambdaBody optLambdaExpressionsASTLambdaBody) {
		this.optLambdaExpressionsASTLambdaBody = Optional.ofNullable(optLambdaExpressionsASTLambdaBody);
	}

	public void setOptLambdaExpressionsASTLambdaBodyAbsent() {
		this.optLambdaExpressionsASTLambdaBody = Optional.empty();
	}

	/**
	 * Stores a LambdaExpressionsLiterals value in the same Optional wrapping as the AST nodes. If
	 * the slot is empty, the read logs and throws in the same way.
	 */
	public LambdaExpressionsLiterals getOptLambdaExpressionsLambdaExpressionsLiterals() {
		if(isPresentOptLambdaExpressionsLambdaExpressionsLiterals()) {
			return this.optLambdaExpressionsLambdaExpressionsLiterals.get();
		}
		de.brisatec.commons.logging.Log.error("0xA7003x00452 get for OptLambdaExpressionsLambdaExpressionsLiterals can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptLambdaExpressionsLambdaExpressionsLiterals() {
		return this.optLambdaExpressionsLambdaExpressionsLiterals.isPresent();
	}

	/**
	 * A null argument empties the slot, just as the Absent setter below does.
	 */
	public void setOptLambdaExpressionsLambdaExpressionsLiterals(LambdaExpressionsLiterals optLambdaExpressionsLambdaExpressionsLiterals) {
		this.optLambdaExpressionsLambdaExpressionsLiterals = Optional.ofNullable(optLambdaExpressionsLambdaExpressionsLiterals);
	}

	public void setOptLambdaExpressionsLambdaExpressionsLiteralsAbsent() {
		this.optLambdaExpressionsLambdaExpressionsLiterals = Optional.empty();
	}

	/**
	 * Reads the general lambda node slot, which is filled only when a caller stores a node here
	 * explicitly.
	 */
	public ASTLambdaExpressionsNode getOptLambdaExpressionsASTLambdaExpressionsNode() {
		if(isPresentOptLambdaExpressionsASTLambdaExpressionsNode()) {
			return this.optLambdaExpressionsASTLambdaExpressionsNode.get();
		}
		de.brisatec.commons.logging.Log.error("0xA7003x38446 get for OptLambdaExpressionsASTLambdaExpressionsNode can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptLambdaExpressionsASTLambdaExpressionsNode() {
		return this.optLambdaExpressionsASTLambdaExpressionsNode.isPresent();
	}

	/**
	 * Any ASTLambdaExpressionsNode is accepted. The more specific slots stay unchanged when this
	 * one is set.
	 */
	public void setOptLambdaExpressionsASTLambdaExpressionsNode(ASTLambdaExpressionsNode optLambdaExpressionsASTLambdaExpressionsNode) {
		this.optLambdaExpressionsASTLambdaExpressionsNode = Optional.ofNullable(optLambdaExpressionsASTLambdaExpressionsNode);
	}

	public void setOptLambdaExpressionsASTLambdaExpressionsNodeAbsent() {
		this.optLambdaExpressionsASTLambdaExpressionsNode = Optional.empty();
	}

	/**
	 * Reads the lambda scope slot. It is independent of the simple-generic scope slots at the top
	 * of the class, so filling one family leaves the other empty.
	 */
	public de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope getOptLambdaExpressionsILambdaExpressionsScope() {
		if(isPresentOptLambdaExpressionsILambdaExpressionsScope()) {
			return this.optLambdaExpressionsILambdaExpressionsScope.get();
		}
		de.brisatec.commons.logging.Log.error("0xA7003x37562 get for OptLambdaExpressionsILambdaExpressionsScope can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptLambdaExpressionsILambdaExpressionsScope() {
		return this.optLambdaExpressionsILambdaExpressionsScope.isPresent();
	}

	/**
	 * The stored scope is held by reference, so changes made to that scope object elsewhere are
	 * visible through later get calls.
	 */
	public void setOptLambdaExpressionsILambdaExpressionsScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope optLambdaExpressionsILambdaExpressionsScope) {
		this.optLambdaExpressionsILambdaExpressionsScope = Optional.ofNullable(optLambdaExpressionsILambdaExpressionsScope);
	}

	public void setOptLambdaExpressionsILambdaExpressionsScopeAbsent() {
		this.optLambdaExpressionsILambdaExpressionsScope = Optional.empty();
	}

	/**
	 * Reads the lambda artifact scope slot, which is not filled by the plain lambda scope setter.
	 */
	public de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope getOptLambdaExpressionsILambdaExpressionsArtifactScope() {
		if(isPresentOptLambdaExpressionsILambdaExpressionsArtifactScope()) {
			return this.optLambdaExpressionsILambdaExpressionsArtifactScope.get();
		}
		de.brisatec.commons.logging.Log.error("0xA7003x38570 get for OptLambdaExpressionsILambdaExpressionsArtifactScope can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptLambdaExpressionsILambdaExpressionsArtifactScope() {
		return this.optLambdaExpressionsILambdaExpressionsArtifactScope.isPresent();
	}

	/**
	 * A second call replaces the stored artifact scope. Passing null clears it.
	 */
	public void setOptLambdaExpressionsILambdaExpressionsArtifactScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope optLambdaExpressionsILambdaExpressionsArtifactScope) {
		this.optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.ofNullable(optLambdaExpressionsILambdaExpressionsArtifactScope);
	}

	public void setOptLambdaExpressionsILambdaExpressionsArtifactScopeAbsent() {
		this.optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.empty();
	}

	/**
	 * Reads the lambda global scope slot, with the same empty-slot failure as every other getter.
	 */
	public de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope getOptLambdaExpressionsILambdaExpressionsGlobalScope() {
		if(isPresentOptLambdaExpressionsILambdaExpressionsGlobalScope()) {
			return this.optLambdaExpressionsILambdaExpressionsGlobalScope.get();
		}
		de.brisatec.commons.logging.Log.error("0xA7003x85708 get for OptLambdaExpressionsILambdaExpressionsGlobalScope can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptLambdaExpressionsILambdaExpressionsGlobalScope() {
		return this.optLambdaExpressionsILambdaExpressionsGlobalScope.isPresent();
	}

	/**
	 * Setting the global scope does not fill the lambda scope or artifact scope slots.
	 */
	public void setOptLambdaExpressionsILambdaExpressionsGlobalScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope optLambdaExpressionsILambdaExpressionsGlobalScope) {
		this.optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.ofNullable(optLambdaExpressionsILambdaExpressionsGlobalScope);
	}

	public void setOptLambdaExpressionsILambdaExpressionsGlobalScopeAbsent() {
		this.optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.empty();
	}

	/**
	 * Reads the null-literal node slot. This returns the AST node itself, not a Java null: a Java
	 * null can never be stored, because ofNullable turns it into an empty slot.
	 */
	public de.melbero.literals.mccommonliterals._ast.ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
		if(isPresentOptMCCommonLiteralsASTNullLiteral()) {
			return this.optMCCommonLiteralsASTNullLiteral.get();
		}
		de.brisatec.commons.logging.Log.error("0xA7003x18619 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
		return this.optMCCommonLiteralsASTNullLiteral.isPresent();
	}

	/**
	 * Storing a null here empties the slot. The slot records only whether an ASTNullLiteral node
	 * object was given.
	 */
	public void setOptMCCommonLiteralsASTNullLiteral(de.melbero.literals.mccommonliterals._ast.ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
		this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
	}

	public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
		this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
	}

	/**
	 * Reads the boolean-literal node slot. Like every getter, it logs and throws when the slot is
	 * empty instead of returning a default.
	 */
	public de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
		if(isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
			return this.optMCCommonLiteralsASTBooleanLiteral.get();
		}
		de.brisatec.commons.logging.Log.error("0xA7003x25763 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
		return this.optMCCommonLiteralsASTBooleanLiteral.isPresent();
	}

	/**
	 * Replaces any earlier boolean-literal node, and a null argument empties the slot.
	 */
	public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
		this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
	}

	/**
	 * Clears the last literal slot. A following isPresent returns false, and a following get logs
	 * and throws.
	 */
	public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
		this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
	}

}
