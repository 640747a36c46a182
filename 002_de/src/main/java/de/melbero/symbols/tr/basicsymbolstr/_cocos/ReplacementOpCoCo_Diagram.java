package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_Diagram implements BasicSymbolsTRASTDiagram_PatCoCo {

@Override
public void check(de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Pat node) {      
}

public void addTo(BasicSymbolsTRCoCoChecker checker){
  checker.addCoCo(this);
}

}
