package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisCollectRHSVariablesVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsCollectRHSVariablesVisitor;
import de.melbero.symbols.tr.compsymbolstr.CompSymbolsTRMill;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

/**
  * Traverser builder for visitor: {@link CompSymbolsCollectRHSVariablesVisitor}
  */
@Generated("melbero")
public class CompSymbolsCollectRHSVariablesVisitorBuilder{

    /**
     * Build a traverser with visitors registered, using a fresh state
     * @see CompSymbolsTRMill
     */
  public CompSymbolsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  /**
   * Build a traverser with visitor registered
   * @param state Visitor state argument passed to the visitor
   */
  public CompSymbolsTRTraverser build(CollectCoCoInformationState state) {
    CompSymbolsTRTraverser traverser = CompSymbolsTRMill.inheritanceTraverser();
    
    CompSymbolsCollectRHSVariablesVisitor t = new CompSymbolsCollectRHSVariablesVisitor(state);
    traverser.add4CompSymbolsTR(t);
    traverser.setCompSymbolsTRHandler(t);

    
    BasicSymbolsCollectRHSVariablesVisitor v = new BasicSymbolsCollectRHSVariablesVisitor(state);
    traverser.add4BasicSymbolsTR(v);
    traverser.setBasicSymbolsTRHandler(v);
    ExpressionsBasisCollectRHSVariablesVisitor v1 = new ExpressionsBasisCollectRHSVariablesVisitor(state);
    traverser.add4ExpressionsBasisTR(v1);
    traverser.setExpressionsBasisTRHandler(v1);
    MCLiteralsBasisCollectRHSVariablesVisitor v2 = new MCLiteralsBasisCollectRHSVariablesVisitor(state);
    traverser.add4MCLiteralsBasisTR(v2);
    traverser.setMCLiteralsBasisTRHandler(v2);
    
    return traverser;
  }
  
}
