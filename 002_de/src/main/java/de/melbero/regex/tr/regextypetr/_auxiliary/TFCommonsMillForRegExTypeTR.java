package de.melbero.regex.tr.regextypetr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.regex.tr.regextypetr.RegExTypeTRMill;
import de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRArtifactScope;
import de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRGlobalScope;
import de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._util.ITFCommonsTypeDispatcher;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.brisatec.commons.Generated;

/**
 * Provides access to all TFCommons._prettyprint and symbol table functions.
 * Ensures access via the aggregated grammar classes of RegExTypeTR.
 */
@Generated("melbero")
public class TFCommonsMillForRegExTypeTR extends TFCommonsMill {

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
	protected TFCommonsTraverser _traverser() {
		return RegExTypeTRMill.traverser();
	}

	@Override
	protected TFCommonsTraverser _inheritanceTraverser() {
		return RegExTypeTRMill.inheritanceTraverser();
	}

	@Override
	protected ITFCommonsTypeDispatcher _typeDispatcher() {
		return RegExTypeTRMill.typeDispatcher();
	}
	
	@Override
	protected String _prettyPrint(ASTNode node, boolean printComments) {
		return RegExTypeTRMill.prettyPrint(node, printComments);
	}

}
