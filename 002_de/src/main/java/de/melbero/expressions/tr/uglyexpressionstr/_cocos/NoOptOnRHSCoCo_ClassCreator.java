package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_ClassCreator implements UglyExpressionsTRASTClassCreator_RepCoCo {
	
	private UglyExpressionsTRTraverser noOptOnRHSTraverser;
	
	public NoOptOnRHSCoCo_ClassCreator(UglyExpressionsTRTraverser noOptOnRHSTraverser) {
		this.noOptOnRHSTraverser = noOptOnRHSTraverser;
	}
	
	@Override
	public void check(ASTClassCreator_Rep node) {
		if (node.isPresentRhs()) {
			node.getRhs().accept(noOptOnRHSTraverser);
		}
	}
}
