package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Rep;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_StereoValue implements UMLStereotypeTRASTStereoValue_RepCoCo
 
{

  /**
   * Traverser for this coco language
   */
  private UMLStereotypeTRTraverser NoOptOnRHSTraverser;
  
  
  // constructor to create the CoCo language specific checkers
  public NoOptOnRHSCoCo_StereoValue(UMLStereotypeTRTraverser NoOptOnRHSTraverser){
    // store traverser for this check to check for forbidden nodes on the RHS
    this.NoOptOnRHSTraverser = NoOptOnRHSTraverser;
  }
  
   @Override
   public  void check(ASTStereoValue_Rep node)  {
     if (node.isPresentRhs()) {
       node.getRhs().accept(NoOptOnRHSTraverser);
     }
   }  
  
}
