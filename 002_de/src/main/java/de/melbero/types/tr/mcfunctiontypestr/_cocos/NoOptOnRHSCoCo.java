package de.melbero.types.tr.mcfunctiontypestr._cocos;

import de.melbero.types.tr.mcfunctiontypestr.MCFunctionTypesTRMill;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Opt;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Opt;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Opt;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoOptOnRHSCoCo implements MCFunctionTypesTRASTMCFunctionParTypes_OptCoCo, MCFunctionTypesTRASTMCFunctionType_OptCoCo, MCFunctionTypesTRASTMCUnaryFunctionType_OptCoCo {

  private NoOptOnRHSCoCo_MCFunctionParTypes cocoMCFunctionParTypes ;

  private NoOptOnRHSCoCo_MCFunctionType cocoMCFunctionType ;

  private NoOptOnRHSCoCo_MCUnaryFunctionType cocoMCUnaryFunctionType ;

  public NoOptOnRHSCoCo () {
    {
      MCFunctionTypesTRTraverser t = MCFunctionTypesTRMill.inheritanceTraverser();
      t.add4MCFunctionTypesTR(this);
      cocoMCFunctionParTypes = new NoOptOnRHSCoCo_MCFunctionParTypes(t);
    }
    {
      MCFunctionTypesTRTraverser t = MCFunctionTypesTRMill.inheritanceTraverser();
      t.add4MCFunctionTypesTR(this);
      cocoMCFunctionType = new NoOptOnRHSCoCo_MCFunctionType(t);
    }
    {
      MCFunctionTypesTRTraverser t = MCFunctionTypesTRMill.inheritanceTraverser();
      t.add4MCFunctionTypesTR(this);
      cocoMCUnaryFunctionType = new NoOptOnRHSCoCo_MCUnaryFunctionType(t);
    }
  }

  @Override
  public void check(ASTMCFunctionParTypes_Opt node) {
    Log.error("0xF0C20x42221 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTMCFunctionType_Opt node) {
    Log.error("0xF0C20x21295 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTMCUnaryFunctionType_Opt node) {
    Log.error("0xF0C20x33948 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
  }

  public void addTo(MCFunctionTypesTRCoCoChecker checker) {
    checker.addCoCo(cocoMCFunctionParTypes);
    checker.addCoCo(cocoMCFunctionType);
    checker.addCoCo(cocoMCUnaryFunctionType);
  }
}
