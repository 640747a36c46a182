package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNoDeleteWithoutParentVisitor;
import de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNoDeleteWithoutParentVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNoDeleteWithoutParentVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class UglyExpressionsNoDeleteWithoutParentVisitorBuilder {

  public UglyExpressionsTRTraverser build(){
    return build(new CollectCoCoInformationState());
  }

  public UglyExpressionsTRTraverser build(CollectCoCoInformationState state){
    UglyExpressionsTRTraverser traverser = UglyExpressionsTRMill.inheritanceTraverser();
    UglyExpressionsNoDeleteWithoutParentVisitor vis = new UglyExpressionsNoDeleteWithoutParentVisitor(state);
    traverser.add4UglyExpressionsTR(vis);
    traverser.setUglyExpressionsTRHandler(vis);
    MCBasicTypesNoDeleteWithoutParentVisitor visMCBasicTypes = new MCBasicTypesNoDeleteWithoutParentVisitor(state);
    traverser.add4MCBasicTypesTR(visMCBasicTypes);
    traverser.setMCBasicTypesTRHandler(visMCBasicTypes);
    ExpressionsBasisNoDeleteWithoutParentVisitor visExpressionsBasis = new ExpressionsBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4ExpressionsBasisTR(visExpressionsBasis);
    traverser.setExpressionsBasisTRHandler(visExpressionsBasis);
    MCLiteralsBasisNoDeleteWithoutParentVisitor visMCLiteralsBasis = new MCLiteralsBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4MCLiteralsBasisTR(visMCLiteralsBasis);
    traverser.setMCLiteralsBasisTRHandler(visMCLiteralsBasis);
    return traverser;
  }

}
