package de.melbero.symbols.tr.compsymbolstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor;
import de.melbero.symbols.tr.compsymbolstr.CompSymbolsTRMill;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

/**
  * Traverser builder for visitor: {@link CompSymbolsNegElemVisitor}
  */
@Generated("melbero")
public class CompSymbolsNegElemVisitorBuilder{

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
    
    CompSymbolsNegElemVisitor t = new CompSymbolsNegElemVisitor(state);
    traverser.add4CompSymbolsTR(t);
    traverser.setCompSymbolsTRHandler(t);

    
    BasicSymbolsNegElemVisitor v = new BasicSymbolsNegElemVisitor(state);
    traverser.add4BasicSymbolsTR(v);
    traverser.setBasicSymbolsTRHandler(v);
    ExpressionsBasisNegElemVisitor v1 = new ExpressionsBasisNegElemVisitor(state);
    traverser.add4ExpressionsBasisTR(v1);
    traverser.setExpressionsBasisTRHandler(v1);
    MCLiteralsBasisNegElemVisitor v2 = new MCLiteralsBasisNegElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(v2);
    traverser.setMCLiteralsBasisTRHandler(v2);
    
    return traverser;
  }
  
}
