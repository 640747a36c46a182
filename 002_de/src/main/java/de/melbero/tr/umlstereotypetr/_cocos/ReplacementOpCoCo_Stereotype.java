package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereoValue;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Disallows the relative replacement operator without a preceding pattern
 */
@Generated("melbero")
public class ReplacementOpCoCo_Stereotype implements UMLStereotypeTRASTStereotype_PatCoCo
{
  
  @Override
  public void check(ASTStereotype_Pat node) {
    for(ASTITFStereoValue v : node.getValuesList()) {
      if(v instanceof IPattern) {
        break;
      }
      else if(v instanceof IReplacement && ((IReplacement) v).getReplacementOp().isRelative()) {
          Log.error(String.format("0xF0C10x30995" +" Can't use relative replacement operator without preceding pattern to specify insert position."
                  ),
              v.get_SourcePositionStart());
        }
    }
  }
  
  public void addTo(UMLStereotypeTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}
