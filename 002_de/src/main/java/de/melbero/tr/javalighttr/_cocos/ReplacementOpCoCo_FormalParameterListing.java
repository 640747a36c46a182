package de.melbero.tr.javalighttr._cocos;

import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFFormalParameter;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ReplacementOpCoCo_FormalParameterListing implements JavaLightTRASTFormalParameterListing_PatCoCo{

  public void check(ASTFormalParameterListing_Pat node){
    for(ASTITFFormalParameter _FormalParameter :node.getFormalParameterList()){
      if(_FormalParameter instanceof IPattern){
        break;
      }
      else if(_FormalParameter instanceof IReplacement && ((IReplacement)_FormalParameter).getReplacementOp().isRelative()){
        Log.error(String.format("0xF0C10x43851 Can't use relative replacement operator without preceding pattern to specify insert position."), _FormalParameter.get_SourcePositionStart());
      }
    }
  }

  public void addTo(de.melbero.tr.javalighttr._cocos.JavaLightTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}
