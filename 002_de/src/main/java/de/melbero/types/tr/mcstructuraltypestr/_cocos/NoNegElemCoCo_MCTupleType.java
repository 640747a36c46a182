package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemCoCo_MCTupleType implements MCStructuralTypesTRASTMCTupleType_RepCoCo{

  @Override
  public void check(ASTMCTupleType_Rep node) {
    final MCStructuralTypesNegElemVisitor v = new MCStructuralTypesNegElemVisitor();
    if(node.isPresentRhs()){
      node.getRhs().accept(v.getTraverser());
      if(v.getNegElements() > 0){
        Log.error(String.format("0xF0C16x30169 Negative Elements must not be created or added.",
            node.getClass().getName()),
            node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(MCStructuralTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
