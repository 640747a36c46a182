package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_Type implements BasicSymbolsTRASTType_PatCoCo {

@Override
public void check(de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Pat node) {      
}

public void addTo(BasicSymbolsTRCoCoChecker checker){
  checker.addCoCo(this);
}

}
