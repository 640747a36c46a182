package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor;
import de.melbero.symbols.tr.compsymbolstr.CompSymbolsTRMill;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class CompSymbolsRepElemVisitorBuilder {

  public CompSymbolsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public CompSymbolsTRTraverser build(CollectCoCoInformationState state) {
    CompSymbolsTRTraverser traverser = CompSymbolsTRMill.inheritanceTraverser();

    CompSymbolsRepElemVisitor t = new CompSymbolsRepElemVisitor(state);
    traverser.add4CompSymbolsTR(t);
    traverser.setCompSymbolsTRHandler(t);

    BasicSymbolsRepElemVisitor v = new BasicSymbolsRepElemVisitor(state);
    traverser.add4BasicSymbolsTR(v);
    traverser.setBasicSymbolsTRHandler(v);

    ExpressionsBasisRepElemVisitor v1 = new ExpressionsBasisRepElemVisitor(state);
    traverser.add4ExpressionsBasisTR(v1);
    traverser.setExpressionsBasisTRHandler(v1);

    MCLiteralsBasisRepElemVisitor v2 = new MCLiteralsBasisRepElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(v2);
    traverser.setMCLiteralsBasisTRHandler(v2);

    return traverser;
  }
}
