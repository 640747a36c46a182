package de.melbero.regex.tr.regextypetr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._util.IUglyExpressionsTypeDispatcher;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.regex.tr.regextypetr.RegExTypeTRMill;
import de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRArtifactScope;
import de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRGlobalScope;
import de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope;
import de.brisatec.commons.Generated;

/**
 * Provides access to all UglyExpressions._prettyprint and symbol table functions.
 * Ensures access via the aggregated grammar classes of RegExTypeTR.
 */
@Generated("melbero")
public class UglyExpressionsMillForRegExTypeTR extends UglyExpressionsMill {

	@Override
	protected IRegExTypeTRArtifactScope _artifactScope() {
		return RegExTypeTRMill.artifactScope();
	}

	@Override
	protected IRegExTypeTRGlobalScope _globalScope() {
		return RegExTypeTRMill.globalScope();
	}

	@Override
	protected IRegExTypeTRScope _scope() {
		return RegExTypeTRMill.scope();
	}

	@Override
	protected UglyExpressionsTraverser _traverser() {
		return RegExTypeTRMill.traverser();
	}

	@Override
	protected UglyExpressionsTraverser _inheritanceTraverser() {
		return RegExTypeTRMill.inheritanceTraverser();
	}

	@Override
	protected IUglyExpressionsTypeDispatcher _typeDispatcher() {
		return RegExTypeTRMill.typeDispatcher();
	}
	
	@Override
	protected String _prettyPrint(ASTNode node, boolean printComments) {
		return RegExTypeTRMill.prettyPrint(node, printComments);
	}

}
