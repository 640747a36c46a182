package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_Function implements BasicSymbolsTRASTFunction_NegCoCo {

private BasicSymbolsTRTraverser NoOptWithinNotTraverser;

public NoOptWithinNotCoCo_Function(BasicSymbolsTRTraverser NoOptWithinNotTraverser) {
      this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
}

@Override
public void check(de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Neg node) {            
      node.accept(NoOptWithinNotTraverser);
}

}
