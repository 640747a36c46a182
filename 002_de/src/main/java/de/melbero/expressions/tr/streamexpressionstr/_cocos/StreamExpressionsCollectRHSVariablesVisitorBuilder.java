package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsCollectRHSVariablesVisitor;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisCollectRHSVariablesVisitor;
import de.melbero.expressions.tr.streamexpressionstr.StreamExpressionsTRMill;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesCollectRHSVariablesVisitor;
import de.melbero.types.tr.mccollectiontypestr._cocos.MCCollectionTypesCollectRHSVariablesVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class StreamExpressionsCollectRHSVariablesVisitorBuilder {
  
  public StreamExpressionsTRTraverser build() {
    return this.build(new CollectCoCoInformationState());
  }
  
  public StreamExpressionsTRTraverser build(CollectCoCoInformationState state) {
    StreamExpressionsTRTraverser traverser = StreamExpressionsTRMill.inheritanceTraverser();
    StreamExpressionsCollectRHSVariablesVisitor streamExpressionsVisitor = new StreamExpressionsCollectRHSVariablesVisitor(state);
    traverser.add4StreamExpressionsTR(streamExpressionsVisitor);
    traverser.setStreamExpressionsTRHandler(streamExpressionsVisitor);
    CommonExpressionsCollectRHSVariablesVisitor commonExpressionsVisitor = new CommonExpressionsCollectRHSVariablesVisitor(state);
    traverser.add4CommonExpressionsTR(commonExpressionsVisitor);
    traverser.setCommonExpressionsTRHandler(commonExpressionsVisitor);
    ExpressionsBasisCollectRHSVariablesVisitor expressionsBasisVisitor = new ExpressionsBasisCollectRHSVariablesVisitor(state);
    traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);
    MCLiteralsBasisCollectRHSVariablesVisitor mcLiteralsBasisVisitor = new MCLiteralsBasisCollectRHSVariablesVisitor(state);
    traverser.add4MCLiteralsBasisTR(mcLiteralsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisVisitor);
    MCCollectionTypesCollectRHSVariablesVisitor mcCollectionTypesVisitor = new MCCollectionTypesCollectRHSVariablesVisitor(state);
    traverser.add4MCCollectionTypesTR(mcCollectionTypesVisitor);
    traverser.setMCCollectionTypesTRHandler(mcCollectionTypesVisitor);
    MCBasicTypesCollectRHSVariablesVisitor mcBasicTypesVisitor = new MCBasicTypesCollectRHSVariablesVisitor(state);
    traverser.add4MCBasicTypesTR(mcBasicTypesVisitor);
    traverser.setMCBasicTypesTRHandler(mcBasicTypesVisitor);
    return traverser;
  }
  
}
