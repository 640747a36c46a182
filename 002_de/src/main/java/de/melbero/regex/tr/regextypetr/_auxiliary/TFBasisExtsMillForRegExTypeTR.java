package de.melbero.regex.tr.regextypetr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.regex.tr.regextypetr.RegExTypeTRMill;
import de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRArtifactScope;
import de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRGlobalScope;
import de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._util.ITFBasisExtsTypeDispatcher;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.brisatec.commons.Generated;

/**
 * Provides access to all TFBasisExts._prettyprint and symbol table functions.
 * Ensures access via the aggregated grammar classes of RegExTypeTR.
 */
@Generated("melbero")
public class TFBasisExtsMillForRegExTypeTR extends TFBasisExtsMill {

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
	protected TFBasisExtsTraverser _traverser() {
		return RegExTypeTRMill.traverser();
	}

	@Override
	protected TFBasisExtsTraverser _inheritanceTraverser() {
		return RegExTypeTRMill.inheritanceTraverser();
	}

	@Override
	protected ITFBasisExtsTypeDispatcher _typeDispatcher() {
		return RegExTypeTRMill.typeDispatcher();
	}
	
	@Override
	protected String _prettyPrint(ASTNode node, boolean printComments) {
		return RegExTypeTRMill.prettyPrint(node, printComments);
	}

}
