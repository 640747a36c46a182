package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNoDeleteWithoutParentVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNoDeleteWithoutParentVisitor;
import de.melbero.ocl.tr.oclexpressionstr.OCLExpressionsTRMill;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNoDeleteWithoutParentVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNoDeleteWithoutParentVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OCLExpressionsNoDeleteWithoutParentVisitorBuilder {
  public OCLExpressionsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public OCLExpressionsTRTraverser build(CollectCoCoInformationState state) {
    OCLExpressionsTRTraverser traverser = OCLExpressionsTRMill.inheritanceTraverser();
    var t = new OCLExpressionsNoDeleteWithoutParentVisitor(state);
    traverser.add4OCLExpressionsTR(t);
    traverser.setOCLExpressionsTRHandler(t);
    var expressionsBasisVisitor = new ExpressionsBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);
    var mcLiteralsBasisVisitor = new MCLiteralsBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4MCLiteralsBasisTR(mcLiteralsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisVisitor);
    var mcBasicTypesVisitor = new MCBasicTypesNoDeleteWithoutParentVisitor(state);
    traverser.add4MCBasicTypesTR(mcBasicTypesVisitor);
    traverser.setMCBasicTypesTRHandler(mcBasicTypesVisitor);
    var basicSymbolsVisitor = new BasicSymbolsNoDeleteWithoutParentVisitor(state);
    traverser.add4BasicSymbolsTR(basicSymbolsVisitor);
    traverser.setBasicSymbolsTRHandler(basicSymbolsVisitor);
    return traverser;
  }
}
