package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Neg;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_StereoValue implements UMLStereotypeTRASTStereoValue_NegCoCo
 
{

  /**
   * Traverser for this coco language
   */
  private UMLStereotypeTRTraverser NoOptWithinNotTraverser;
  
  
  // constructor to create the CoCo language specific checkers
  public NoOptWithinNotCoCo_StereoValue(UMLStereotypeTRTraverser NoOptWithinNotTraverser){
    // store traverser for this check to check for forbidden nodes within the negative node
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }
  
   @Override
   public  void check(ASTStereoValue_Neg node)  {
     node.accept(NoOptWithinNotTraverser);
   }  
  
}
