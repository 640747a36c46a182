package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class BasicSymbolsNoDeleteWithoutParentVisitorBuilder {
  public BasicSymbolsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }
  
  public BasicSymbolsTRTraverser build(CollectCoCoInformationState state) {
    BasicSymbolsTRTraverser traverser = BasicSymbolsTRMill.inheritanceTraverser();
    BasicSymbolsNoDeleteWithoutParentVisitor t = new BasicSymbolsNoDeleteWithoutParentVisitor(state);
    traverser.add4BasicSymbolsTR(t);
    traverser.setBasicSymbolsTRHandler(t);
    return traverser;
  }
}
