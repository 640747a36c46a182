package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_Diagram implements BasicSymbolsTRASTDiagram_NegCoCo {

private BasicSymbolsTRTraverser NoOptWithinNotTraverser;

public NoOptWithinNotCoCo_Diagram(BasicSymbolsTRTraverser NoOptWithinNotTraverser) {
      this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
}

@Override
public void check(de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Neg node) {            
      node.accept(NoOptWithinNotTraverser);
}

}
