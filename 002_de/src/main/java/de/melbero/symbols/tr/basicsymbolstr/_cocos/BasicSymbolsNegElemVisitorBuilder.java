package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class BasicSymbolsNegElemVisitorBuilder {
  public BasicSymbolsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }
  
  public BasicSymbolsTRTraverser build(CollectCoCoInformationState state) {
    BasicSymbolsTRTraverser traverser = BasicSymbolsTRMill.inheritanceTraverser();
    BasicSymbolsNegElemVisitor t = new BasicSymbolsNegElemVisitor(state);
    traverser.add4BasicSymbolsTR(t);
    traverser.setBasicSymbolsTRHandler(t);
    return traverser;
  }
}
