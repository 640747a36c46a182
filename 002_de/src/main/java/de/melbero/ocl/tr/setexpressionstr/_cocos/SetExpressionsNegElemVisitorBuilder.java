package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.ocl.tr.setexpressionstr.SetExpressionsTRMill;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SetExpressionsNegElemVisitorBuilder {

  public SetExpressionsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public SetExpressionsTRTraverser build(CollectCoCoInformationState state){
    SetExpressionsTRTraverser traverser = SetExpressionsTRMill.inheritanceTraverser();
    SetExpressionsNegElemVisitor t = new SetExpressionsNegElemVisitor(state);

    traverser.add4SetExpressionsTR(t);
    traverser.setSetExpressionsTRHandler(t);

    ExpressionsBasisNegElemVisitor v = new ExpressionsBasisNegElemVisitor(state);
    traverser.add4ExpressionsBasisTR(v);
    traverser.setExpressionsBasisTRHandler(v);

    MCLiteralsBasisNegElemVisitor v1 = new MCLiteralsBasisNegElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(v1);
    traverser.setMCLiteralsBasisTRHandler(v1);

    MCBasicTypesNegElemVisitor v2 = new MCBasicTypesNegElemVisitor(state);
    traverser.add4MCBasicTypesTR(v2);
    traverser.setMCBasicTypesTRHandler(v2);

    BasicSymbolsNegElemVisitor v3 = new BasicSymbolsNegElemVisitor(state);
    traverser.add4BasicSymbolsTR(v3);
    traverser.setBasicSymbolsTRHandler(v3);


    return traverser;
  }
}
