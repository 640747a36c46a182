package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Disables Replacements-Operations on the RHS
 */
@Generated("melbero")
public class NoRepOnRHSCoCo_Stereotype implements UMLStereotypeTRASTStereotype_RepCoCo
{
  
  @Override
  public void check(ASTStereotype_Rep node) {
    UMLStereotypeRepElemVisitor visitor = new UMLStereotypeRepElemVisitor();
    
    if (node.isPresentRhs())
    {
      node.getRhs().accept(visitor.getTraverser());
      if (visitor.getRepElements() > 0){
        Log.error(String.format("0xF0C07x20496"+" Replacements on the RHS are forbidden."
            ,node.getClass().getName())
            ,node.get_SourcePositionStart());
      }
    }
  }
  
  public void addTo(UMLStereotypeTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}
