package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_MCStereotype implements BasicSymbolsTRASTMCStereotype_PatCoCo {

@Override
public void check(de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Pat node) {      
}

public void addTo(BasicSymbolsTRCoCoChecker checker){
  checker.addCoCo(this);
}

}
