package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor;
import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OOSymbolsRepElemVisitorBuilder {
  
  public OOSymbolsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }
  
  public OOSymbolsTRTraverser build(CollectCoCoInformationState state) {
    OOSymbolsTRTraverser traverser = OOSymbolsTRMill.inheritanceTraverser();
    OOSymbolsRepElemVisitor t = new OOSymbolsRepElemVisitor(state);
    traverser.add4OOSymbolsTR(t);
    traverser.setOOSymbolsTRHandler(t);
    BasicSymbolsRepElemVisitor v = new BasicSymbolsRepElemVisitor(state);
    traverser.add4BasicSymbolsTR(v);
    traverser.setBasicSymbolsTRHandler(v);
    return traverser;
  }
  
}
