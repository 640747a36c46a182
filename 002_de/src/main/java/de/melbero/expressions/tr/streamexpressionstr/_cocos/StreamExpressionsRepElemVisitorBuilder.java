package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsRepElemVisitor;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.expressions.tr.streamexpressionstr.StreamExpressionsTRMill;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;
import de.melbero.types.tr.mccollectiontypestr._cocos.MCCollectionTypesRepElemVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class StreamExpressionsRepElemVisitorBuilder {

  public StreamExpressionsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public StreamExpressionsTRTraverser build(CollectCoCoInformationState state){
    StreamExpressionsTRTraverser traverser = StreamExpressionsTRMill.inheritanceTraverser();
    StreamExpressionsRepElemVisitor t = new StreamExpressionsRepElemVisitor(state);
    traverser.add4StreamExpressionsTR(t);
    traverser.setStreamExpressionsTRHandler(t);
    CommonExpressionsRepElemVisitor v = new CommonExpressionsRepElemVisitor(state);
    traverser.add4CommonExpressionsTR(v);
    traverser.setCommonExpressionsTRHandler(v);
    ExpressionsBasisRepElemVisitor v1 = new ExpressionsBasisRepElemVisitor(state);
    traverser.add4ExpressionsBasisTR(v1);
    traverser.setExpressionsBasisTRHandler(v1);
    MCLiteralsBasisRepElemVisitor v2 = new MCLiteralsBasisRepElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(v2);
    traverser.setMCLiteralsBasisTRHandler(v2);
    MCCollectionTypesRepElemVisitor v3 = new MCCollectionTypesRepElemVisitor(state);
    traverser.add4MCCollectionTypesTR(v3);
    traverser.setMCCollectionTypesTRHandler(v3);
    MCBasicTypesRepElemVisitor v4 = new MCBasicTypesRepElemVisitor(state);
    traverser.add4MCBasicTypesTR(v4);
    traverser.setMCBasicTypesTRHandler(v4);
    return traverser;
  }

}
