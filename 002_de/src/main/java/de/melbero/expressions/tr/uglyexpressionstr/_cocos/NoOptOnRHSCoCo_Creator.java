package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_Creator implements UglyExpressionsTRASTCreator_RepCoCo {
	
	private UglyExpressionsTRTraverser noOptOnRHSTraverser;
	
	public NoOptOnRHSCoCo_Creator(UglyExpressionsTRTraverser noOptOnRHSTraverser) {
		this.noOptOnRHSTraverser = noOptOnRHSTraverser;
	}
	
	@Override
	public void check(ASTCreator_Rep node) {
		if (node.isPresentRhs()) {
			node.getRhs().accept(noOptOnRHSTraverser);
		}
	}
}
