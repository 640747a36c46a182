package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Ensures that no negative elements are nested.
 */
@Generated("melbero")
public class NoNegElemNestCoCo_MCPackageDeclaration implements
    MCBasicTypesTRASTMCPackageDeclaration_NegCoCo
{
  @Override
  public void check(ASTMCPackageDeclaration_Neg node) {
    MCBasicTypesNegElemVisitor v = new MCBasicTypesNegElemVisitor();
    node.accept(v.getTraverser());
    if(v.getNegElements()>1){
      Log.error(String.format("0xF0C08x20110 Negative Elements must not be nested.\n To further restrict negative elements use 'Where'.", node.getClass().getName()), node.get_SourcePositionStart());
    }
  }
  
  /**
   * The tool adds this CoCo to a given CoCo checker.
   */
  public void addTo(MCBasicTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
