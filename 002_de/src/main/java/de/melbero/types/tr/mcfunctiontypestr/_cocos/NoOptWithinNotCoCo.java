package de.melbero.types.tr.mcfunctiontypestr._cocos;

import de.melbero.types.tr.mcfunctiontypestr.MCFunctionTypesTRMill;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Opt;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Opt;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Opt;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoOptWithinNotCoCo implements MCFunctionTypesTRASTMCFunctionParTypes_OptCoCo, MCFunctionTypesTRASTMCFunctionType_OptCoCo, MCFunctionTypesTRASTMCUnaryFunctionType_OptCoCo {

  private NoOptWithinNotCoCo_MCFunctionParTypes cocoMCFunctionParTypes ;

  private NoOptWithinNotCoCo_MCFunctionType cocoMCFunctionType ;

  private NoOptWithinNotCoCo_MCUnaryFunctionType cocoMCUnaryFunctionType ;

  public NoOptWithinNotCoCo () {
    {
      MCFunctionTypesTRTraverser t = MCFunctionTypesTRMill.inheritanceTraverser();
      t.add4MCFunctionTypesTR(this);
      cocoMCFunctionParTypes = new NoOptWithinNotCoCo_MCFunctionParTypes(t);
    }
    {
      MCFunctionTypesTRTraverser t = MCFunctionTypesTRMill.inheritanceTraverser();
      t.add4MCFunctionTypesTR(this);
      cocoMCFunctionType = new NoOptWithinNotCoCo_MCFunctionType(t);
    }
    {
      MCFunctionTypesTRTraverser t = MCFunctionTypesTRMill.inheritanceTraverser();
      t.add4MCFunctionTypesTR(this);
      cocoMCUnaryFunctionType = new NoOptWithinNotCoCo_MCUnaryFunctionType(t);
    }
  }

  @Override
  public void check(ASTMCFunctionParTypes_Opt node) {
    Log.error("0xF0C21x51337 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTMCFunctionType_Opt node) {
    Log.error("0xF0C21x77881 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTMCUnaryFunctionType_Opt node) {
    Log.error("0xF0C21x24806 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  public void addTo(MCFunctionTypesTRCoCoChecker checker) {
    checker.addCoCo(cocoMCFunctionParTypes);
    checker.addCoCo(cocoMCFunctionType);
    checker.addCoCo(cocoMCUnaryFunctionType);
  }
}
