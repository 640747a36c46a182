package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_Variable implements BasicSymbolsTRASTVariable_NegCoCo {

private BasicSymbolsTRTraverser NoOptWithinNotTraverser;

public NoOptWithinNotCoCo_Variable(BasicSymbolsTRTraverser NoOptWithinNotTraverser) {
      this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
}

@Override
public void check(de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Neg node) {            
      node.accept(NoOptWithinNotTraverser);
}

}
