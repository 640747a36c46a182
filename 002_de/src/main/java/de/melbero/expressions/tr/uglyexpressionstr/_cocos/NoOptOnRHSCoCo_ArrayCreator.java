package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_ArrayCreator implements UglyExpressionsTRASTArrayCreator_RepCoCo {
	
	private UglyExpressionsTRTraverser noOptOnRHSTraverser;
	
	public NoOptOnRHSCoCo_ArrayCreator(UglyExpressionsTRTraverser noOptOnRHSTraverser) {
		this.noOptOnRHSTraverser = noOptOnRHSTraverser;
	}
	
	@Override
	public void check(ASTArrayCreator_Rep node) {
		if (node.isPresentRhs()) {
			node.getRhs().accept(noOptOnRHSTraverser);
		}
	}
}
