/*
 * Collects context-condition checks for expression syntax trees and runs them in one traversal.
 * Every check, whether registered singly through an addCoCo overload or copied in bulk from
 * another checker through an addChecker overload, ends up as a visitor in the one traverser held
 * by the checker, filed under the language list that matches its type. Running a check means
 * handing that traverser to the root node through a checkAll overload, so all checks registered by
 * then run during a single walk of the tree. Registration must therefore be finished before
 * checkAll is called.
 */
package de.melbero.expressions.javaclassexpressions._cocos;

import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanAndOpExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanNotExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanOrOpExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBracketExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTCallExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTCommonExpressionsNodeCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTConditionalExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTDivideExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTEqualsExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTFieldAccessExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTGreaterEqualExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTGreaterThanExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTInfixExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLessEqualExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLessThanExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLogicalNotExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMinusExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMinusPrefixExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTModuloExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMultExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTNotEqualsExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTPlusExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTPlusPrefixExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsCoCoChecker;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTArgumentsCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionsBasisNodeCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTLiteralExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTNameExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisCoCoChecker;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTLiteralCoCo;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTMCLiteralsBasisNodeCoCo;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisCoCoChecker;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo;
import de.melbero.mcbasics._cocos.MCBasicsCoCoChecker;

public class JavaClassExpressionsCoCoChecker {
	
	/**
	 * The single traverser that holds every registered check; each addCoCo and addChecker call
	 * mutates this object rather than a copy of it.
	 */
	protected JavaClassExpressionsTraverser traverser;
	
	/**
	 * Starts with the traverser from JavaClassExpressionsMill.inheritanceTraverser(), so the
	 * checker is usable right away and holds no checks until some are added.
	 */
	public JavaClassExpressionsCoCoChecker() {
		this.traverser = JavaClassExpressionsMill.inheritanceTraverser();
	}
	
	/**
	 * Exposes the live traverser. addChecker on another checker reads the visitor lists through
	 * this getter.
	 */
	public JavaClassExpressionsTraverser getTraverser() {
		return traverser;
	}
	
	/**
	 * Replaces the traverser wholesale. Checks registered before the call stay on the old object
	 * and are not moved over, so calling this after addCoCo calls drops them from later checkAll
	 * runs unless the new traverser already holds them.
	 */
	public void setTraverser(JavaClassExpressionsTraverser traverser) {
		this.traverser = traverser;
	}

	/**
	 * Merges another checker of this same kind by copying its five visitor lists (this language,
	 * common expressions, expressions basis, basics, literals basis) into this traverser. The copy
	 * is a snapshot: checks added to the other checker after this call are not picked up here.
	 */
	public void addChecker(JavaClassExpressionsCoCoChecker checker) {
		checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> traverser.add4JavaClassExpressions(s));;
		checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));;
		checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));;
		checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));;
		checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));;
	}

	/**
	 * Starts the walk at the given node using getTraverser(), so a traverser installed through
	 * setTraverser is the one that runs. Each checkAll overload has this same body; which one is
	 * called depends only on the static type of the argument.
	 */
	public void checkAll(ASTJavaClassExpressionsNode node) {
		node.accept(getTraverser());
	}
	
	/**
	 * Each addCoCo overload registers one check under the list for its language. Because the
	 * overloads differ only in parameter type, Java picks one at compile time from the argument's
	 * static type, and an object implementing two of these interfaces needs a cast to say which
	 * list it joins.
	 */
	public void addCoCo(JavaClassExpressionsASTPrimaryThisExpressionCoCo coco) {
		traverser.add4JavaClassExpressions(coco);
	}

	public void addCoCo(JavaClassExpressionsASTThisExpressionCoCo coco) {
		traverser.add4JavaClassExpressions(coco);
	}

	public void addCoCo(JavaClassExpressionsASTArrayExpressionCoCo coco) {
		traverser.add4JavaClassExpressions(coco);
	}

	public void addCoCo(JavaClassExpressionsASTSuperExpressionCoCo coco) {
		traverser.add4JavaClassExpressions(coco);
	}

	public void addCoCo(JavaClassExpressionsASTGenericInvocationExpressionCoCo coco) {
		traverser.add4JavaClassExpressions(coco);
	}

	public void addCoCo(JavaClassExpressionsASTTypeCastExpressionCoCo coco) {
		traverser.add4JavaClassExpressions(coco);
	}

	public void addCoCo(JavaClassExpressionsASTPrimarySuperExpressionCoCo coco) {
		traverser.add4JavaClassExpressions(coco);
	}

	public void addCoCo(JavaClassExpressionsASTCreatorExpressionCoCo coco) {
		traverser.add4JavaClassExpressions(coco);
	}

	public void addCoCo(JavaClassExpressionsASTAnonymousClassCoCo coco) {
		traverser.add4JavaClassExpressions(coco);
	}

	public void addCoCo(JavaClassExpressionsASTArrayCreatorCoCo coco) {
		traverser.add4JavaClassExpressions(coco);
	}

	public void addCoCo(JavaClassExpressionsASTArrayDimensionByExpressionCoCo coco) {
		traverser.add4JavaClassExpressions(coco);
	}

	public void addCoCo(JavaClassExpressionsASTClassExpressionCoCo coco) {
		traverser.add4JavaClassExpressions(coco);
	}

	public void addCoCo(JavaClassExpressionsASTPrimaryGenericInvocationExpressionCoCo coco) {
		traverser.add4JavaClassExpressions(coco);
	}

	public void addCoCo(JavaClassExpressionsASTGenericInvocationSuffixCoCo coco) {
		traverser.add4JavaClassExpressions(coco);
	}

	public void addCoCo(JavaClassExpressionsASTSuperSuffixCoCo coco) {
		traverser.add4JavaClassExpressions(coco);
	}

	public void addCoCo(JavaClassExpressionsASTInstanceofExpressionCoCo coco) {
		traverser.add4JavaClassExpressions(coco);
	}

	public void addCoCo(JavaClassExpressionsASTCreatorCoCo coco) {
		traverser.add4JavaClassExpressions(coco);
	}

	public void addCoCo(JavaClassExpressionsASTArrayDimensionSpecifierCoCo coco) {
		traverser.add4JavaClassExpressions(coco);
	}

	public void addCoCo(JavaClassExpressionsASTExtTypeExtCoCo coco) {
		traverser.add4JavaClassExpressions(coco);
	}

	public void addCoCo(JavaClassExpressionsASTExtReturnTypeExtCoCo coco) {
		traverser.add4JavaClassExpressions(coco);
	}

	public void addCoCo(JavaClassExpressionsASTExtTypeArgumentExtCoCo coco) {
		traverser.add4JavaClassExpressions(coco);
	}

	/**
	 * Registers a check typed on this language's general node interface, alongside the
	 * node-specific checks above, in the same visitor list.
	 */
	public void addCoCo(JavaClassExpressionsASTJavaClassExpressionsNodeCoCo coco) {
		traverser.add4JavaClassExpressions(coco);
	}
	/**
	 * Merges a common-expressions checker by copying four of its visitor lists (common
	 * expressions, expressions basis, basics, literals basis). Its traverser is not asked for a
	 * list for this language, so nothing is added to that list here.
	 */
	public void addChecker(CommonExpressionsCoCoChecker checker) {
		checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));;
		checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));;
		checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));;
		checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));;
	}

	/**
	 * Runs the checks starting at a common-expressions node. The traverser and every check
	 * registered on it are the same as for the other checkAll overloads.
	 */
	public void checkAll(ASTCommonExpressionsNode node) {
		node.accept(getTraverser());
	}
	
	/**
	 * The common-expressions checks from here down go into the common-expressions list of the same
	 * traverser, so they run in the same pass as this language's checks.
	 */
	public void addCoCo(CommonExpressionsASTCallExpressionCoCo coco) {
		traverser.add4CommonExpressions(coco);
	}

	public void addCoCo(CommonExpressionsASTFieldAccessExpressionCoCo coco) {
		traverser.add4CommonExpressions(coco);
	}

	public void addCoCo(CommonExpressionsASTPlusPrefixExpressionCoCo coco) {
		traverser.add4CommonExpressions(coco);
	}

	public void addCoCo(CommonExpressionsASTMinusPrefixExpressionCoCo coco) {
		traverser.add4CommonExpressions(coco);
	}

	public void addCoCo(CommonExpressionsASTBooleanNotExpressionCoCo coco) {
		traverser.add4CommonExpressions(coco);
	}

	public void addCoCo(CommonExpressionsASTLogicalNotExpressionCoCo coco) {
		traverser.add4CommonExpressions(coco);
	}

	public void addCoCo(CommonExpressionsASTMultExpressionCoCo coco) {
		traverser.add4CommonExpressions(coco);
	}

	public void addCoCo(CommonExpressionsASTDivideExpressionCoCo coco) {
		traverser.add4CommonExpressions(coco);
	}

	public void addCoCo(CommonExpressionsASTModuloExpressionCoCo coco) {
		traverser.add4CommonExpressions(coco);
	}

	public void addCoCo(CommonExpressionsASTPlusExpressionCoCo coco) {
		traverser.add4CommonExpressions(coco);
	}

	public void addCoCo(CommonExpressionsASTMinusExpressionCoCo coco) {
		traverser.add4CommonExpressions(coco);
	}

	public void addCoCo(CommonExpressionsASTLessEqualExpressionCoCo coco) {
		traverser.add4CommonExpressions(coco);
	}

	public void addCoCo(CommonExpressionsASTGreaterEqualExpressionCoCo coco) {
		traverser.add4CommonExpressions(coco);
	}

	public void addCoCo(CommonExpressionsASTLessThanExpressionCoCo coco) {
		traverser.add4CommonExpressions(coco);
	}

	public void addCoCo(CommonExpressionsASTGreaterThanExpressionCoCo coco) {
		traverser.add4CommonExpressions(coco);
	}

	public void addCoCo(CommonExpressionsASTEqualsExpressionCoCo coco) {
		traverser.add4CommonExpressions(coco);
	}

	public void addCoCo(CommonExpressionsASTNotEqualsExpressionCoCo coco) {
		traverser.add4CommonExpressions(coco);
	}

	public void addCoCo(CommonExpressionsASTBooleanAndOpExpressionCoCo coco) {
		traverser.add4CommonExpressions(coco);
	}

	public void addCoCo(CommonExpressionsASTBooleanOrOpExpressionCoCo coco) {
		traverser.add4CommonExpressions(coco);
	}

	public void addCoCo(CommonExpressionsASTConditionalExpressionCoCo coco) {
		traverser.add4CommonExpressions(coco);
	}

	public void addCoCo(CommonExpressionsASTBracketExpressionCoCo coco) {
		traverser.add4CommonExpressions(coco);
	}

	/**
	 * Registers a check typed on the infix-expression interface. It joins the same
	 * common-expressions list as the specific operator checks.
	 */
	public void addCoCo(CommonExpressionsASTInfixExpressionCoCo coco) {
		traverser.add4CommonExpressions(coco);
	}

	/**
	 * Registers a check typed on the common-expressions node interface in that same list.
	 */
	public void addCoCo(CommonExpressionsASTCommonExpressionsNodeCoCo coco) {
		traverser.add4CommonExpressions(coco);
	}
	/**
	 * Merges an expressions-basis checker by copying three of its visitor lists (expressions
	 * basis, basics, literals basis). As with the other merges, only visitors present at the time
	 * of the call are copied.
	 */
	public void addChecker(ExpressionsBasisCoCoChecker checker) {
		checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));;
		checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));;
		checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));;
	}

	/**
	 * Runs the checks starting at an expressions-basis node using the same shared traverser.
	 */
	public void checkAll(ASTExpressionsBasisNode node) {
		node.accept(getTraverser());
	}
	
	/**
	 * The expressions-basis checks from here down are stored in the expressions-basis list of the
	 * shared traverser.
	 */
	public void addCoCo(ExpressionsBasisASTNameExpressionCoCo coco) {
		traverser.add4ExpressionsBasis(coco);
	}

	public void addCoCo(ExpressionsBasisASTLiteralExpressionCoCo coco) {
		traverser.add4ExpressionsBasis(coco);
	}

	public void addCoCo(ExpressionsBasisASTArgumentsCoCo coco) {
		traverser.add4ExpressionsBasis(coco);
	}

	public void addCoCo(ExpressionsBasisASTExpressionCoCo coco) {
		traverser.add4ExpressionsBasis(coco);
	}

	/**
	 * Registers a check typed on the expressions-basis node interface in the same list as the
	 * name, literal, argument and expression checks.
	 */
	public void addCoCo(ExpressionsBasisASTExpressionsBasisNodeCoCo coco) {
		traverser.add4ExpressionsBasis(coco);
	}
	/**
	 * Merges a basics checker by copying its single visitor list. It is the narrowest merge in
	 * this class apart from the literals-basis one.
	 */
	public void addChecker(MCBasicsCoCoChecker checker) {
		checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));;
	}

	/**
	 * Runs the checks starting at a basics node; all checks registered for the other languages
	 * stay attached to the traverser during this walk too.
	 */
	public void checkAll(ASTMCBasicsNode node) {
		node.accept(getTraverser());
	}
	
	/**
	 * Registers a check typed on the basics node interface; it is the only addCoCo overload that
	 * feeds the basics list.
	 */
	public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
		traverser.add4MCBasics(coco);
	}
	/**
	 * Merges a literals-basis checker by copying only its literals-basis visitor list into this
	 * traverser.
	 */
	public void addChecker(MCLiteralsBasisCoCoChecker checker) {
		checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));;
	}

	/**
	 * Runs the checks starting at a literals-basis node using the shared traverser.
	 */
	public void checkAll(ASTMCLiteralsBasisNode node) {
		node.accept(getTraverser());
	}
	
	/**
	 * Registers a literal check in the literals-basis list.
	 */
	public void addCoCo(MCLiteralsBasisASTLiteralCoCo coco) {
		traverser.add4MCLiteralsBasis(coco);
	}

	/**
	 * Registers a check typed on the literals-basis node interface in that same list. Adding the
	 * same check object here and through a merged checker leaves two registrations.
	 */
	public void addCoCo(MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
		traverser.add4MCLiteralsBasis(coco);
	}
}
