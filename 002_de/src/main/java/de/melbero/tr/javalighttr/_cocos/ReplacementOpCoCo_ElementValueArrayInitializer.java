package de.melbero.tr.javalighttr._cocos;

import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Pat;
import de.melbero.tr.javalighttr._ast.ASTITFElementValueOrExpr;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ReplacementOpCoCo_ElementValueArrayInitializer implements JavaLightTRASTElementValueArrayInitializer_PatCoCo{

  public void check(ASTElementValueArrayInitializer_Pat node){
    for(ASTITFElementValueOrExpr _ElementValueOrExpr :node.getElementValueOrExprList()){
      if(_ElementValueOrExpr instanceof IPattern){
        break;
      }
      else if(_ElementValueOrExpr instanceof IReplacement && ((IReplacement)_ElementValueOrExpr).getReplacementOp().isRelative()){
        Log.error(String.format("0xF0C10x32900 Can't use relative replacement operator without preceding pattern to specify insert position."), _ElementValueOrExpr.get_SourcePositionStart());
      }
    }
  }

  public void addTo(de.melbero.tr.javalighttr._cocos.JavaLightTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}
