package de.melbero.expressions.tr.commonexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public class CommonExpressionsRepElemVisitorBuilder{

	public CommonExpressionsTRTraverser build(){
		return build(new CollectCoCoInformationState());
	}

	public CommonExpressionsTRTraverser build(CollectCoCoInformationState state){
		CommonExpressionsTRTraverser traverser;
		traverser = CommonExpressionsTRMill.inheritanceTraverser();

		CommonExpressionsRepElemVisitor t = new CommonExpressionsRepElemVisitor(state);
		traverser.add4CommonExpressionsTR(t);
		traverser.setCommonExpressionsTRHandler(t);

		ExpressionsBasisRepElemVisitor v = new ExpressionsBasisRepElemVisitor(state);
		traverser.add4ExpressionsBasisTR(v);
		traverser.setExpressionsBasisTRHandler(v);

		de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor v1 = new de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor(state);
		traverser.add4MCLiteralsBasisTR(v1);
		traverser.setMCLiteralsBasisTRHandler(v1);

		return traverser;
	}
}
