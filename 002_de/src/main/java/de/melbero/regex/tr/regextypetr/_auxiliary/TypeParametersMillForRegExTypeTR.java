package de.melbero.regex.tr.regextypetr._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.regex.tr.regextypetr.RegExTypeTRMill;
import de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRArtifactScope;
import de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRGlobalScope;
import de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._util.ITypeParametersTypeDispatcher;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;

/**
 * Provides access to all TypeParameters._prettyprint and symbol table functions.
 * Ensures access via the aggregated grammar classes of RegExTypeTR.
 */
@Generated("melbero")
public class TypeParametersMillForRegExTypeTR extends TypeParametersMill {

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
	protected TypeParametersTraverser _traverser() {
		return RegExTypeTRMill.traverser();
	}

	@Override
	protected TypeParametersTraverser _inheritanceTraverser() {
		return RegExTypeTRMill.inheritanceTraverser();
	}

	@Override
	protected ITypeParametersTypeDispatcher _typeDispatcher() {
		return RegExTypeTRMill.typeDispatcher();
	}
	
	@Override
	protected String _prettyPrint(ASTNode node, boolean printComments) {
		return RegExTypeTRMill.prettyPrint(node, printComments);
	}

}
