package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Opt;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Opt;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoOptOnRHSCoCo implements UMLStereotypeTRASTStereotype_OptCoCo
, UMLStereotypeTRASTStereoValue_OptCoCo
 
{

  /**
   * We define multiple CoCos and 
   * call these CoCos from a single generated CoCo.
   */
  
  /**
   * Checkers for specific CoCo languages as defined in the dsl lang
   */
  private NoOptOnRHSCoCo_Stereotype cocoStereotype;
  private NoOptOnRHSCoCo_StereoValue cocoStereoValue;
  
  
  // constructor to create the CoCo language specific checkers
  public NoOptOnRHSCoCo(){
    // initialize CoCo checker which checks language UMLStereotypeTR
    UMLStereotypeTRTraverser traversUMLStereotypeTR = UMLStereotypeTRMill.inheritanceTraverser();    
    traversUMLStereotypeTR.add4UMLStereotypeTR(this);
    
    cocoStereotype = new NoOptOnRHSCoCo_Stereotype(traversUMLStereotypeTR);
    // initialize CoCo checker which checks language UMLStereotypeTR
    traversUMLStereotypeTR = UMLStereotypeTRMill.inheritanceTraverser();    
    traversUMLStereotypeTR.add4UMLStereotypeTR(this);
    
    cocoStereoValue = new NoOptOnRHSCoCo_StereoValue(traversUMLStereotypeTR);
    
  }
  
   @Override
   public  void check(ASTStereotype_Opt node)  {
     
     Log
        .error(
            "0xF0C20x24785" + " " + "Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart()
        );
   }  
   
   @Override
   public  void check(ASTStereoValue_Opt node)  {
     
     Log
        .error(
            "0xF0C20x24900" + " " + "Optional nodes must not appear on the right-hand side of replacements.",
            node.get_SourcePositionStart()
        );
   }  
  
  public void addTo(UMLStereotypeTRCoCoChecker checker) {
    checker.addCoCo(cocoStereotype);
    checker.addCoCo(cocoStereoValue);
  }
}
