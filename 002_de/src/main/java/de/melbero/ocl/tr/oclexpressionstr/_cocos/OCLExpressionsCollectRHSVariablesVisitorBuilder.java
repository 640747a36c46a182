package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisCollectRHSVariablesVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor;
import de.melbero.ocl.tr.oclexpressionstr.OCLExpressionsTRMill;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsCollectRHSVariablesVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesCollectRHSVariablesVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OCLExpressionsCollectRHSVariablesVisitorBuilder {

    public OCLExpressionsTRTraverser build() {
        return build(new CollectCoCoInformationState());
    }

    public OCLExpressionsTRTraverser build(CollectCoCoInformationState state) {
        OCLExpressionsTRTraverser traverser = OCLExpressionsTRMill.inheritanceTraverser();
        OCLExpressionsCollectRHSVariablesVisitor oclExpressionsVisitor = new OCLExpressionsCollectRHSVariablesVisitor(state);
        traverser.add4OCLExpressionsTR(oclExpressionsVisitor);
        traverser.setOCLExpressionsTRHandler(oclExpressionsVisitor);
        ExpressionsBasisCollectRHSVariablesVisitor expressionsBasisVisitor = new ExpressionsBasisCollectRHSVariablesVisitor(state);
        traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
        traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);
        MCLiteralsBasisCollectRHSVariablesVisitor mcLiteralsBasisVisitor = new MCLiteralsBasisCollectRHSVariablesVisitor(state);
        traverser.add4MCLiteralsBasisTR(mcLiteralsBasisVisitor);
        traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisVisitor);
        MCBasicTypesCollectRHSVariablesVisitor mcBasicTypesVisitor = new MCBasicTypesCollectRHSVariablesVisitor(state);
        traverser.add4MCBasicTypesTR(mcBasicTypesVisitor);
        traverser.setMCBasicTypesTRHandler(mcBasicTypesVisitor);
        BasicSymbolsCollectRHSVariablesVisitor basicSymbolsVisitor = new BasicSymbolsCollectRHSVariablesVisitor(state);
        traverser.add4BasicSymbolsTR(basicSymbolsVisitor);
        traverser.setBasicSymbolsTRHandler(basicSymbolsVisitor);
        return traverser;
    }

}
