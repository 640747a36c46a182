package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class UglyExpressionsRepElemVisitorBuilder {

    public UglyExpressionsTRTraverser build(){
        return build(new CollectCoCoInformationState());
    }

    public UglyExpressionsTRTraverser build(CollectCoCoInformationState state){
        UglyExpressionsTRTraverser traverser = UglyExpressionsTRMill.inheritanceTraverser();
        UglyExpressionsRepElemVisitor vis = new UglyExpressionsRepElemVisitor(state);
        traverser.add4UglyExpressionsTR(vis);
        traverser.setUglyExpressionsTRHandler(vis);

        MCBasicTypesRepElemVisitor visMCBasicTypes = new MCBasicTypesRepElemVisitor(state);
        traverser.add4MCBasicTypesTR(visMCBasicTypes);
        traverser.setMCBasicTypesTRHandler(visMCBasicTypes);
        ExpressionsBasisRepElemVisitor visExpressionsBasis = new ExpressionsBasisRepElemVisitor(state);
        traverser.add4ExpressionsBasisTR(visExpressionsBasis);
        traverser.setExpressionsBasisTRHandler(visExpressionsBasis);
        MCLiteralsBasisRepElemVisitor visMCLiteralsBasis = new MCLiteralsBasisRepElemVisitor(state);
        traverser.add4MCLiteralsBasisTR(visMCLiteralsBasis);
        traverser.setMCLiteralsBasisTRHandler(visMCLiteralsBasis);
        return traverser;
    }

}
