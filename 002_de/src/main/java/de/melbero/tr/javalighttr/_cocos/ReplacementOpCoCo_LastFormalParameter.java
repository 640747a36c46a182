package de.melbero.tr.javalighttr._cocos;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ReplacementOpCoCo_LastFormalParameter implements JavaLightTRASTLastFormalParameter_PatCoCo{

  public void check(ASTLastFormalParameter_Pat node){
    for(ASTITFMCModifier _MCModifier :node.getMCModifierList()){
      if(_MCModifier instanceof IPattern){
        break;
      }
      else if(_MCModifier instanceof IReplacement && ((IReplacement)_MCModifier).getReplacementOp().isRelative()){
        Log.error(String.format("0xF0C10x24968 Can't use relative replacement operator without preceding pattern to specify insert position."), _MCModifier.get_SourcePositionStart());
      }
    }
  }

  public void addTo(de.melbero.tr.javalighttr._cocos.JavaLightTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}
