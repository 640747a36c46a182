package de.melbero.od4development._util;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.od4data._visitor.OD4DataHandler;
import de.melbero.od4development._visitor.OD4DevelopmentHandler;
import de.melbero.odattribute._visitor.ODAttributeHandler;
import de.melbero.odbasis._visitor.ODBasisHandler;
import de.melbero.odlink._visitor.ODLinkHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;

/**
 * Collects the node handlers of every grammar OD4Development builds on, so one traverser can route
 * any node or scope here. Each handle passes the node back through getTraverser() once per super
 * type, then calls its own setOpt setter. When the traverser routes those calls back to this
 * class, a single dispatch marks the node under every type it belongs to.
 */
public class OD4DevelopmentTypeDispatcher implements IOD4DevelopmentTypeDispatcher, OD4DevelopmentHandler, OD4DataHandler,
		ODAttributeHandler, ODLinkHandler, ODBasisHandler, UMLModifierHandler, MCBasicTypesHandler, OOSymbolsHandler,
		CommonExpressionsHandler, UMLStereotypeHandler, ExpressionsBasisHandler, MCCommonLiteralsHandler,
		MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler {

	/* ============================================================ */
	/* ======================= CommonExpressions ================== */
	/* ============================================================ */

	@Override
	public void handle(ASTCallExpression node) {
		// The cast makes Java pick the traverser's ASTExpression overload by static type. Without
		// it, the most specific overload would be chosen and the call would come straight back
		// into this method, recursing without end.
		getTraverser().handle((ASTExpression)node);
		// The own setter runs after the super type calls, so super type marks are always set
		// before the most specific one.
		setOptCommonExpressionsASTCallExpression(node);
	}

	@Override
	public void handle(ASTFieldAccessExpression node) {
		getTraverser().handle((ASTExpression)node);
		setOptCommonExpressionsASTFieldAccessExpression(node);
	}

	@Override
	public void handle(ASTPlusPrefixExpression node) {
		getTraverser().handle((ASTExpression)node);
		setOptCommonExpressionsASTPlusPrefixExpression(node);
	}

	@Override
	public void handle(ASTMinusPrefixExpression node) {
		getTraverser().handle((ASTExpression)node);
		setOptCommonExpressionsASTMinusPrefixExpression(node);
	}

	@Override
	public void handle(ASTBooleanNotExpression node) {
		getTraverser().handle((ASTExpression)node);
		setOptCommonExpressionsASTBooleanNotExpression(node);
	}

	@Override
	public void handle(ASTLogicalNotExpression node) {
		getTraverser().handle((ASTExpression)node);
		setOptCommonExpressionsASTLogicalNotExpression(node);
	}

	/**
	 * Binary operators forward to both ASTExpression and ASTInfixExpression. The
	 * ASTInfixExpression handler sets only its own mark, so dropping the first call would leave
	 * the node unmarked as an expression. With this class handling all three, the marks are set in
	 * this order: ASTExpression, ASTInfixExpression, ASTMultExpression.
	 */
	@Override
	public void handle(ASTMultExpression node) {
		getTraverser().handle((ASTExpression)node);
		getTraverser().handle((ASTInfixExpression)node);
		setOptCommonExpressionsASTMultExpression(node);
	}

	@Override
	public void handle(ASTDivideExpression node) {
		getTraverser().handle((ASTExpression)node);
		getTraverser().handle((ASTInfixExpression)node);
		setOptCommonExpressionsASTDivideExpression(node);
	}

	@Override
	public void handle(ASTModuloExpression node) {
		getTraverser().handle((ASTExpression)node);
		getTraverser().handle((ASTInfixExpression)node);
		setOptCommonExpressionsASTModuloExpression(node);
	}

	@Override
	public void handle(ASTPlusExpression node) {
		getTraverser().handle((ASTExpression)node);
		getTraverser().handle((ASTInfixExpression)node);
		setOptCommonExpressionsASTPlusExpression(node);
	}

	@Override
	public void handle(ASTMinusExpression node) {
		getTraverser().handle((ASTExpression)node);
		getTraverser().handle((ASTInfixExpression)node);
		setOptCommonExpressionsASTMinusExpression(node);
	}

	@Override
	public void handle(ASTLessEqualExpression node) {
		getTraverser().handle((ASTExpression)node);
		getTraverser().handle((ASTInfixExpression)node);
		setOptCommonExpressionsASTLessEqualExpression(node);
	}

	@Override
	public void handle(ASTGreaterEqualExpression node) {
		getTraverser().handle((ASTExpression)node);
		getTraverser().handle((ASTInfixExpression)node);
		setOptCommonExpressionsASTGreaterEqualExpression(node);
	}

	@Override
	public void handle(ASTLessThanExpression node) {
		getTraverser().handle((ASTExpression)node);
		getTraverser().handle((ASTInfixExpression)node);
		setOptCommonExpressionsASTLessThanExpression(node);
	}

	@Override
	public void handle(ASTGreaterThanExpression node) {
		getTraverser().handle((ASTExpression)node);
		getTraverser().handle((ASTInfixExpression)node);
		setOptCommonExpressionsASTGreaterThanExpression(node);
	}

	@Override
	public void handle(ASTEqualsExpression node) {
		getTraverser().handle((ASTExpression)node);
		getTraverser().handle((ASTInfixExpression)node);
		setOptCommonExpressionsASTEqualsExpression(node);
	}

	@Override
	public void handle(ASTNotEqualsExpression node) {
		getTraverser().handle((ASTExpression)node);
		getTraverser().handle((ASTInfixExpression)node);
		setOptCommonExpressionsASTNotEqualsExpression(node);
	}

	@Override
	public void handle(ASTBooleanAndOpExpression node) {
		getTraverser().handle((ASTExpression)node);
		getTraverser().handle((ASTInfixExpression)node);
		setOptCommonExpressionsASTBooleanAndOpExpression(node);
	}

	@Override
	public void handle(ASTBooleanOrOpExpression node) {
		getTraverser().handle((ASTExpression)node);
		getTraverser().handle((ASTInfixExpression)node);
		setOptCommonExpressionsASTBooleanOrOpExpression(node);
	}

	/**
	 * Only the ASTExpression mark is added here. This node is never marked as ASTInfixExpression.
	 */
	@Override
	public void handle(ASTConditionalExpression node) {
		getTraverser().handle((ASTExpression)node);
		setOptCommonExpressionsASTConditionalExpression(node);
	}

	@Override
	public void handle(ASTBracketExpression node) {
		getTraverser().handle((ASTExpression)node);
		setOptCommonExpressionsASTBracketExpression(node);
	}

	@Override
	public void handle(ASTArrayAccessExpression node) {
		getTraverser().handle((ASTExpression)node);
		setOptCommonExpressionsASTArrayAccessExpression(node);
	}

	/**
	 * Ends a chain and forwards nothing. Every infix subtype above must dispatch ASTExpression
	 * itself.
	 */
	@Override
	public void handle(ASTInfixExpression node) {
		setOptCommonExpressionsASTInfixExpression(node);
	}

	/**
	 * The constants enum has no super type here, so only its own mark is set.
	 */
	public void handle(CommonExpressionsLiterals node) {
		setOptCommonExpressionsCommonExpressionsLiterals(node);
	}

	/**
	 * The language node interface is the end of its chain and forwards nothing.
	 */
	@Override
	public void handle( ASTCommonExpressionsNode node ) {
		setOptCommonExpressionsASTCommonExpressionsNode(node);
	}

	/**
	 * A CommonExpressions scope is marked as each of these scope kinds. It reaches MCBasics and
	 * MCLiteralsBasis directly, not only through the ExpressionsBasis call.
	 */
	@Override
	public void handle(ICommonExpressionsScope node) {
		getTraverser().handle((IExpressionsBasisScope)node);
		getTraverser().handle((IMCBasicsScope)node);
		getTraverser().handle((IMCLiteralsBasisScope)node);
		setOptCommonExpressionsICommonExpressionsScope(node);
	}

	/**
	 * Artifact scopes forward only to other artifact scope types, never to the plain scope
	 * handlers.
	 */
	@Override
	public void handle( ICommonExpressionsArtifactScope node ) {
		getTraverser().handle((IExpressionsBasisArtifactScope)node);
		getTraverser().handle((IMCBasicsArtifactScope)node);
		getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
		setOptCommonExpressionsICommonExpressionsArtifactScope(node);
	}

	/**
	 * Global scopes likewise forward only within the global scope family.
	 */
	@Override
	public void handle( ICommonExpressionsGlobalScope node ) {
		getTraverser().handle((IExpressionsBasisGlobalScope)node);
		getTraverser().handle((IMCBasicsGlobalScope)node);
		getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
		setOptCommonExpressionsICommonExpressionsGlobalScope(node);
	}

	/* ============================================================ */
	/* ======================= UMLStereotype ====================== */
	/* ============================================================ */

	@Override
	public void handle(ASTStereotype node) {
		// Stereotype nodes have no AST super type in this dispatcher, so only their own mark is
		// set.
		setOptUMLStereotypeASTStereotype(node);
	}

	@Override
	public void handle(ASTStereoValue node) {
		setOptUMLStereotypeASTStereoValue(node);
	}

	public void handle(UMLStereotypeLiterals node) {
		setOptUMLStereotypeUMLStereotypeLiterals(node);
	}

	@Override
	public void handle( ASTUMLStereotypeNode node ) {
		setOptUMLStereotypeASTUMLStereotypeNode(node);
	}

	/**
	 * Unlike CommonExpressions, a stereotype scope is also marked as an MCCommonLiterals scope.
	 */
	@Override
	public void handle(IUMLStereotypeScope node) {
		getTraverser().handle((IExpressionsBasisScope)node);
		getTraverser().handle((IMCCommonLiteralsScope)node);
		getTraverser().handle((IMCBasicsScope)node);
		getTraverser().handle((IMCLiteralsBasisScope)node);
		setOptUMLStereotypeIUMLStereotypeScope(node);
	}

	@Override
	public void handle( IUMLStereotypeArtifactScope node ) {
		getTraverser().handle((IExpressionsBasisArtifactScope)node);
		getTraverser().handle((IMCCommonLiteralsArtifactScope)node);
		getTraverser().handle((IMCBasicsArtifactScope)node);
		getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
		setOptUMLStereotypeIUMLStereotypeArtifactScope(node);
	}

	@Override
	public void handle( IUMLStereotypeGlobalScope node ) {
		getTraverser().handle((IExpressionsBasisGlobalScope)node);
		getTraverser().handle((IMCCommonLiteralsGlobalScope)node);
		getTraverser().handle((IMCBasicsGlobalScope)node);
		getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
		setOptUMLStereotypeIUMLStereotypeGlobalScope(node);
	}

	/* ============================================================ */
	/* ======================= ExpressionsBasis =================== */
	/* ============================================================ */

	@Override
	public void handle(ASTNameExpression node) {
		// Name and literal expressions share the ASTExpression mark with the CommonExpressions
		// nodes.
		getTraverser().handle((ASTExpression)node);
		setOptExpressionsBasisASTNameExpression(node);
	}

	@Override
	public void handle(ASTLiteralExpression node) {
		getTraverser().handle((ASTExpression)node);
		setOptExpressionsBasisASTLiteralExpression(node);
	}

	/**
	 * ASTArguments is not forwarded to ASTExpression here, so it is never marked as an expression.
	 */
	@Override
	public void handle(ASTArguments node) {
		setOptExpressionsBasisASTArguments(node);
	}

	/**
	 * Root of the expression chain: sets only its own mark, so subtypes must not rely on it to
	 * forward anything.
	 */
	@Override
	public void handle(ASTExpression node) {
		setOptExpressionsBasisASTExpression(node);
	}

	public void handle(ExpressionsBasisLiterals node) {
		setOptExpressionsBasisExpressionsBasisLiterals(node);
	}

	@Override
	public void handle( ASTExpressionsBasisNode node ) {
		setOptExpressionsBasisASTExpressionsBasisNode(node);
	}

	/**
	 * Scope chain for ExpressionsBasis. Both targets are chain ends that forward nothing further.
	 */
	@Override
	public void handle(IExpressionsBasisScope node) {
		getTraverser().handle((IMCBasicsScope)node);
		getTraverser().handle((IMCLiteralsBasisScope)node);
		setOptExpressionsBasisIExpressionsBasisScope(node);
	}

	@Override
	public void handle( IExpressionsBasisArtifactScope node ) {
		getTraverser().handle((IMCBasicsArtifactScope)node);
		getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
		setOptExpressionsBasisIExpressionsBasisArtifactScope(node);
	}

	@Override
	public void handle( IExpressionsBasisGlobalScope node ) {
		getTraverser().handle((IMCBasicsGlobalScope)node);
		getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
		setOptExpressionsBasisIExpressionsBasisGlobalScope(node);
	}

	/* ============================================================ */
	/* ======================= MCCommonLiterals =================== */
	/* ============================================================ */

	@Override
	public void handle(ASTNullLiteral node) {
		// Non-numeric literals are marked as ASTLiteral and ASTSignedLiteral directly, with no
		// intermediate type between.
		getTraverser().handle((ASTLiteral)node);
		getTraverser().handle((ASTSignedLiteral)node);
		setOptMCCommonLiteralsASTNullLiteral(node);
	}

	@Override
	public void handle(ASTBooleanLiteral node) {
		getTraverser().handle((ASTLiteral)node);
		getTraverser().handle((ASTSignedLiteral)node);
		setOptMCCommonLiteralsASTBooleanLiteral(node);
	}

	@Override
	public void handle(ASTCharLiteral node) {
		getTraverser().handle((ASTLiteral)node);
		getTraverser().handle((ASTSignedLiteral)node);
		setOptMCCommonLiteralsASTCharLiteral(node);
	}

	@Override
	public void handle(ASTStringLiteral node) {
		getTraverser().handle((ASTLiteral)node);
		getTraverser().handle((ASTSignedLiteral)node);
		setOptMCCommonLiteralsASTStringLiteral(node);
	}

	/**
	 * An unsigned literal reaches ASTLiteral only through the ASTNumericLiteral handler. It is
	 * never marked as ASTSignedLiteral here. Marks in order: ASTLiteral, ASTNumericLiteral,
	 * ASTNatLiteral.
	 */
	@Override
	public void handle(ASTNatLiteral node) {
		getTraverser().handle((ASTNumericLiteral)node);
		setOptMCCommonLiteralsASTNatLiteral(node);
	}

	/**
	 * A signed literal reaches ASTSignedLiteral only through ASTSignedNumericLiteral and is never
	 * marked as ASTLiteral here. Marks in order: ASTSignedLiteral, ASTSignedNumericLiteral,
	 * ASTSignedNatLiteral.
	 */
	@Override
	public void handle(ASTSignedNatLiteral node) {
		getTraverser().handle((ASTSignedNumericLiteral)node);
		setOptMCCommonLiteralsASTSignedNatLiteral(node);
	}

	@Override
	public void handle(ASTBasicLongLiteral node) {
		getTraverser().handle((ASTNumericLiteral)node);
		setOptMCCommonLiteralsASTBasicLongLiteral(node);
	}

	@Override
	public void handle(ASTSignedBasicLongLiteral node) {
		getTraverser().handle((ASTSignedNumericLiteral)node);
		setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
	}

	@Override
	public void handle(ASTBasicFloatLiteral node) {
		getTraverser().handle((ASTNumericLiteral)node);
		setOptMCCommonLiteralsASTBasicFloatLiteral(node);
	}

	@Override
	public void handle(ASTSignedBasicFloatLiteral node) {
		getTraverser().handle((ASTSignedNumericLiteral)node);
		setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
	}

	@Override
	public void handle(ASTBasicDoubleLiteral node) {
		getTraverser().handle((ASTNumericLiteral)node);
		setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
	}

	@Override
	public void handle(ASTSignedBasicDoubleLiteral node) {
		getTraverser().handle((ASTSignedNumericLiteral)node);
		setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
	}

	/**
	 * End of the signed chain: sets only its own mark.
	 */
	@Override
	public void handle(ASTSignedLiteral node) {
		setOptMCCommonLiteralsASTSignedLiteral(node);
	}

	/**
	 * Forwarding here is what gives every unsigned numeric literal its ASTLiteral mark. Removing
	 * it would drop that mark for Nat, Long, Float and Double literals.
	 */
	@Override
	public void handle(ASTNumericLiteral node) {
		getTraverser().handle((ASTLiteral)node);
		setOptMCCommonLiteralsASTNumericLiteral(node);
	}

	/**
	 * Forwarding here is what gives every signed numeric literal its ASTSignedLiteral mark.
	 */
	@Override
	public void handle(ASTSignedNumericLiteral node) {
		getTraverser().handle((ASTSignedLiteral)node);
		setOptMCCommonLiteralsASTSignedNumericLiteral(node);
	}

	public void handle(MCCommonLiteralsLiterals node) {
		setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
	}

	@Override
	public void handle( ASTMCCommonLiteralsNode node ) {
		setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
	}

	/**
	 * Scope chain for MCCommonLiterals. A stereotype scope also passes through here.
	 */
	@Override
	public void handle(IMCCommonLiteralsScope node) {
		getTraverser().handle((IMCBasicsScope)node);
		getTraverser().handle((IMCLiteralsBasisScope)node);
		setOptMCCommonLiteralsIMCCommonLiteralsScope(node);
	}

	@Override
	public void handle( IMCCommonLiteralsArtifactScope node ) {
		getTraverser().handle((IMCBasicsArtifactScope)node);
		getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
		setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(node);
	}

	@Override
	public void handle( IMCCommonLiteralsGlobalScope node ) {
		getTraverser().handle((IMCBasicsGlobalScope)node);
		getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
		setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(node);
	}

	/* ============================================================ */
	/* ======================= MCBasics =========================== */
	/* ============================================================ */

	public void handle(MCBasicsLiterals node) {
		// Constants enum with no super type: sets only its own mark.
		setOptMCBasicsMCBasicsLiterals(node);
	}

	@Override
	public void handle( ASTMCBasicsNode node ) {
		setOptMCBasicsASTMCBasicsNode(node);
	}

	/**
	 * Root of every scope chain in this class. It forwards nothing, so each scope dispatch ends
	 * here.
	 */
	@Override
	public void handle(IMCBasicsScope node) {
		setOptMCBasicsIMCBasicsScope(node);
	}

}
