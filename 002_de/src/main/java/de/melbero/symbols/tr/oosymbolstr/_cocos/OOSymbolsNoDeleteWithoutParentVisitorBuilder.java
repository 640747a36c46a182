package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNoDeleteWithoutParentVisitor;
import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OOSymbolsNoDeleteWithoutParentVisitorBuilder {
  
  public OOSymbolsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }
  
  public OOSymbolsTRTraverser build(CollectCoCoInformationState state) {
    OOSymbolsTRTraverser traverser = OOSymbolsTRMill.inheritanceTraverser();
    OOSymbolsNoDeleteWithoutParentVisitor t = new OOSymbolsNoDeleteWithoutParentVisitor(state);
    traverser.add4OOSymbolsTR(t);
    traverser.setOOSymbolsTRHandler(t);
    BasicSymbolsNoDeleteWithoutParentVisitor v = new BasicSymbolsNoDeleteWithoutParentVisitor(
        state);
    traverser.add4BasicSymbolsTR(v);
    traverser.setBasicSymbolsTRHandler(v);
    return traverser;
  }
  
}
