package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.ocl.tr.setexpressionstr.SetExpressionsTRMill;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;
import de.brisatec.commons.Generated;

/**
* This class is an automatically generated inheritance builder for the set visitors of the grammar
* The built set traverser is a set of cocos for the composed grammar
*/
@Generated("melbero")
public class SetExpressionsRepElemVisitorBuilder {

  public SetExpressionsTRTraverser build() {

    return build(new CollectCoCoInformationState());
  }

  public SetExpressionsTRTraverser build(CollectCoCoInformationState state) {

    // Traverser with the Inheritance configuration
    SetExpressionsTRTraverser traverser = SetExpressionsTRMill.inheritanceTraverser();

    SetExpressionsRepElemVisitor t = new SetExpressionsRepElemVisitor(state);

    traverser.add4SetExpressionsTR(t);
    traverser.setSetExpressionsTRHandler(t);

    ExpressionsBasisRepElemVisitor v = new ExpressionsBasisRepElemVisitor(state);

    traverser.add4ExpressionsBasisTR(v);
    traverser.setExpressionsBasisTRHandler(v);

    MCLiteralsBasisRepElemVisitor v1 = new MCLiteralsBasisRepElemVisitor(state);

    traverser.add4MCLiteralsBasisTR(v1);
    traverser.setMCLiteralsBasisTRHandler(v1);

    MCBasicTypesRepElemVisitor v2 = new MCBasicTypesRepElemVisitor(state);

    traverser.add4MCBasicTypesTR(v2);
    traverser.setMCBasicTypesTRHandler(v2);

    BasicSymbolsRepElemVisitor v3 = new BasicSymbolsRepElemVisitor(state);

    traverser.add4BasicSymbolsTR(v3);
    traverser.setBasicSymbolsTRHandler(v3);

    return traverser;
  }

}
