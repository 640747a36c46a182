package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor;
import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OOSymbolsNegElemVisitorBuilder {
  
  public OOSymbolsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }
  
  public OOSymbolsTRTraverser build(CollectCoCoInformationState state) {
    OOSymbolsTRTraverser traverser = OOSymbolsTRMill.inheritanceTraverser();
    OOSymbolsNegElemVisitor t = new OOSymbolsNegElemVisitor(state);
    traverser.add4OOSymbolsTR(t);
    traverser.setOOSymbolsTRHandler(t);
    BasicSymbolsNegElemVisitor v = new BasicSymbolsNegElemVisitor(state);
    traverser.add4BasicSymbolsTR(v);
    traverser.setBasicSymbolsTRHandler(v);
    return traverser;
  }
  
}
