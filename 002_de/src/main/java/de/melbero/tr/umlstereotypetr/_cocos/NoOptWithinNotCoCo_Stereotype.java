package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Neg;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptWithinNotCoCo_Stereotype implements UMLStereotypeTRASTStereotype_NegCoCo
 
{

  /**
   * Traverser for this coco language
   */
  private UMLStereotypeTRTraverser NoOptWithinNotTraverser;
  
  
  // constructor to create the CoCo language specific checkers
  public NoOptWithinNotCoCo_Stereotype(UMLStereotypeTRTraverser NoOptWithinNotTraverser){
    // store traverser for this check to check for forbidden nodes within the negative node
    this.NoOptWithinNotTraverser = NoOptWithinNotTraverser;
  }
  
   @Override
   public  void check(ASTStereotype_Neg node)  {
     node.accept(NoOptWithinNotTraverser);
   }  
  
}
