package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemCoCo_MCUnionType implements MCStructuralTypesTRASTMCUnionType_RepCoCo{

  @Override
  public void check(ASTMCUnionType_Rep node) {
    final MCStructuralTypesNegElemVisitor v = new MCStructuralTypesNegElemVisitor();
    if(node.isPresentRhs()){
      node.getRhs().accept(v.getTraverser());
      if(v.getNegElements() > 0){
        Log.error(String.format("0xF0C16x42169 Negative Elements must not be created or added.",
            node.getClass().getName()),
            node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(MCStructuralTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
