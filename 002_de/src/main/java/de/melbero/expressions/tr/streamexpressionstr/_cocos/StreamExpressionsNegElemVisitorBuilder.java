package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsNegElemVisitor;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.expressions.tr.streamexpressionstr.StreamExpressionsTRMill;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;
import de.melbero.types.tr.mccollectiontypestr._cocos.MCCollectionTypesNegElemVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class StreamExpressionsNegElemVisitorBuilder {
  
  public StreamExpressionsTRTraverser build() {
    return this.build(new CollectCoCoInformationState());
  }
  
  public StreamExpressionsTRTraverser build(CollectCoCoInformationState state) {
    StreamExpressionsTRTraverser traverser = StreamExpressionsTRMill.inheritanceTraverser();
    StreamExpressionsNegElemVisitor streamExpressionsVisitor = new StreamExpressionsNegElemVisitor(
        state);
    traverser.add4StreamExpressionsTR(streamExpressionsVisitor);
    traverser.setStreamExpressionsTRHandler(streamExpressionsVisitor);
    CommonExpressionsNegElemVisitor commonExpressionsVisitor = new CommonExpressionsNegElemVisitor(
        state);
    traverser.add4CommonExpressionsTR(commonExpressionsVisitor);
    traverser.setCommonExpressionsTRHandler(commonExpressionsVisitor);
    ExpressionsBasisNegElemVisitor expressionsBasisVisitor = new ExpressionsBasisNegElemVisitor(
        state);
    traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);
    MCLiteralsBasisNegElemVisitor mcLiteralsBasisVisitor = new MCLiteralsBasisNegElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(mcLiteralsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisVisitor);
    MCCollectionTypesNegElemVisitor mcCollectionTypesVisitor = new MCCollectionTypesNegElemVisitor(
        state);
    traverser.add4MCCollectionTypesTR(mcCollectionTypesVisitor);
    traverser.setMCCollectionTypesTRHandler(mcCollectionTypesVisitor);
    MCBasicTypesNegElemVisitor mcBasicTypesVisitor = new MCBasicTypesNegElemVisitor(state);
    traverser.add4MCBasicTypesTR(mcBasicTypesVisitor);
    traverser.setMCBasicTypesTRHandler(mcBasicTypesVisitor);
    return traverser;
  }
  
}
