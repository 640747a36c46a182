package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNoDeleteWithoutParentVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNoDeleteWithoutParentVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNoDeleteWithoutParentVisitor;
import de.melbero.symbols.tr.compsymbolstr.CompSymbolsTRMill;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class CompSymbolsNoDeleteWithoutParentVisitorBuilder {

  public CompSymbolsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public CompSymbolsTRTraverser build(CollectCoCoInformationState state) {
    CompSymbolsTRTraverser traverser = CompSymbolsTRMill.inheritanceTraverser();

    CompSymbolsNoDeleteWithoutParentVisitor t = new CompSymbolsNoDeleteWithoutParentVisitor(state);
    traverser.add4CompSymbolsTR(t);
    traverser.setCompSymbolsTRHandler(t);

    BasicSymbolsNoDeleteWithoutParentVisitor v = new BasicSymbolsNoDeleteWithoutParentVisitor(state);
    traverser.add4BasicSymbolsTR(v);
    traverser.setBasicSymbolsTRHandler(v);

    ExpressionsBasisNoDeleteWithoutParentVisitor v1 = new ExpressionsBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4ExpressionsBasisTR(v1);
    traverser.setExpressionsBasisTRHandler(v1);

    MCLiteralsBasisNoDeleteWithoutParentVisitor v2 = new MCLiteralsBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4MCLiteralsBasisTR(v2);
    traverser.setMCLiteralsBasisTRHandler(v2);

    return traverser;
  }
}
