package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_Type implements BasicSymbolsTRASTType_NegCoCo {

private BasicSymbolsTRTraverser NoOptWithinNotTraverser;

public NoOptWithinNotCoCo_Type(BasicSymbolsTRTraverser NoOptWithinNotTraverser) {
      this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
}

@Override
public void check(de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Neg node) {            
      node.accept(NoOptWithinNotTraverser);
}

}
