package de.melbero.tr.javalighttr._cocos;

import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Pat;
import de.melbero.tr.javalighttr._ast.ASTITFElementValuePair;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ReplacementOpCoCo_AnnotationPairArguments implements JavaLightTRASTAnnotationPairArguments_PatCoCo{

  public void check(ASTAnnotationPairArguments_Pat node){
    for(ASTITFElementValuePair _ElementValuePair :node.getElementValuePairList()){
      if(_ElementValuePair instanceof IPattern){
        break;
      }
      else if(_ElementValuePair instanceof IReplacement && ((IReplacement)_ElementValuePair).getReplacementOp().isRelative()){
        Log.error(String.format("0xF0C10x86390 Can't use relative replacement operator without preceding pattern to specify insert position."), _ElementValuePair.get_SourcePositionStart());
      }
    }
  }

  public void addTo(de.melbero.tr.javalighttr._cocos.JavaLightTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}
