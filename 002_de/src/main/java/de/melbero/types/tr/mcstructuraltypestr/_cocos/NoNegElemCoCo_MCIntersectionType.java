package de.melbero.types.tr.mcstructuraltypestr._cocos;

import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemCoCo_MCIntersectionType implements MCStructuralTypesTRASTMCIntersectionType_RepCoCo{

  @Override
  public void check(ASTMCIntersectionType_Rep node) {
    final MCStructuralTypesNegElemVisitor v = new MCStructuralTypesNegElemVisitor();
    if(node.isPresentRhs()){
      node.getRhs().accept(v.getTraverser());
      if(v.getNegElements() > 0){
        Log.error(String.format("0xF0C16x70425 Negative Elements must not be created or added.",
            node.getClass().getName()),
            node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(MCStructuralTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
