package de.melbero.expressions.tr.streamexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsNoDeleteWithoutParentVisitor;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNoDeleteWithoutParentVisitor;
import de.melbero.expressions.tr.streamexpressionstr.StreamExpressionsTRMill;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNoDeleteWithoutParentVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNoDeleteWithoutParentVisitor;
import de.melbero.types.tr.mccollectiontypestr._cocos.MCCollectionTypesNoDeleteWithoutParentVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class StreamExpressionsNoDeleteWithoutParentVisitorBuilder {

  public StreamExpressionsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public StreamExpressionsTRTraverser build(CollectCoCoInformationState state){
    StreamExpressionsTRTraverser traverser = StreamExpressionsTRMill.inheritanceTraverser();
    StreamExpressionsNoDeleteWithoutParentVisitor t = new StreamExpressionsNoDeleteWithoutParentVisitor(state);
    traverser.add4StreamExpressionsTR(t);
    traverser.setStreamExpressionsTRHandler(t);
    CommonExpressionsNoDeleteWithoutParentVisitor v = new CommonExpressionsNoDeleteWithoutParentVisitor(state);
    traverser.add4CommonExpressionsTR(v);
    traverser.setCommonExpressionsTRHandler(v);
    ExpressionsBasisNoDeleteWithoutParentVisitor v1 = new ExpressionsBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4ExpressionsBasisTR(v1);
    traverser.setExpressionsBasisTRHandler(v1);
    MCLiteralsBasisNoDeleteWithoutParentVisitor v2 = new MCLiteralsBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4MCLiteralsBasisTR(v2);
    traverser.setMCLiteralsBasisTRHandler(v2);
    MCCollectionTypesNoDeleteWithoutParentVisitor v3 = new MCCollectionTypesNoDeleteWithoutParentVisitor(state);
    traverser.add4MCCollectionTypesTR(v3);
    traverser.setMCCollectionTypesTRHandler(v3);
    MCBasicTypesNoDeleteWithoutParentVisitor v4 = new MCBasicTypesNoDeleteWithoutParentVisitor(state);
    traverser.add4MCBasicTypesTR(v4);
    traverser.setMCBasicTypesTRHandler(v4);
    return traverser;
  }

}
