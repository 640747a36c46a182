package de.melbero.types.tr.mcfullgenerictypestr._cocos;

import de.melbero.types.tr.mcfullgenerictypestr.MCFullGenericTypesTRMill;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Opt;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Opt;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Opt;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Checks that no optional node (i.e. Foo_Opt) is present
 * within the right hand side of replacements.
 */

@Generated("melbero")
public class NoOptOnRHSCoCo implements
        MCFullGenericTypesTRASTMCWildcardTypeArgument_OptCoCo, 
        MCFullGenericTypesTRASTMCMultipleGenericType_OptCoCo, 
        MCFullGenericTypesTRASTMCInnerType_OptCoCo
        {

    private NoOptOnRHSCoCo_MCWildcardTypeArgument cocoMCWildcardTypeArgument;
    private NoOptOnRHSCoCo_MCMultipleGenericType cocoMCMultipleGenericType;
    private NoOptOnRHSCoCo_MCInnerType cocoMCInnerType;
    
  public NoOptOnRHSCoCo(){
    MCFullGenericTypesTRTraverser traverser = MCFullGenericTypesTRMill.inheritanceTraverser();
    traverser.add4MCFullGenericTypesTR(this);
    cocoMCWildcardTypeArgument = new NoOptOnRHSCoCo_MCWildcardTypeArgument(traverser);
    MCFullGenericTypesTRTraverser traverser1 = MCFullGenericTypesTRMill.inheritanceTraverser();
    traverser1.add4MCFullGenericTypesTR(this);
    cocoMCMultipleGenericType = new NoOptOnRHSCoCo_MCMultipleGenericType(traverser1);
    MCFullGenericTypesTRTraverser traverser2 = MCFullGenericTypesTRMill.inheritanceTraverser();
    traverser2.add4MCFullGenericTypesTR(this);
    cocoMCInnerType = new NoOptOnRHSCoCo_MCInnerType(traverser2);
  }
  
  @Override
  public void check(ASTMCWildcardTypeArgument_Opt node){
    Log.error("0xF0C20x30822 Optional nodes must not appear on the right-hand side of replacements."
        , node.get_SourcePositionStart()
    );
  }

  @Override
  public void check(ASTMCMultipleGenericType_Opt node){
    Log.error("0xF0C20x00232 Optional nodes must not appear on the right-hand side of replacements."
        , node.get_SourcePositionStart()
    );
  }

  @Override
  public void check(ASTMCInnerType_Opt node){
    Log.error("0xF0C20x38105 Optional nodes must not appear on the right-hand side of replacements."
        , node.get_SourcePositionStart()
    );
  }
  
  public void addTo(MCFullGenericTypesTRCoCoChecker checker) {
    checker.addCoCo(cocoMCWildcardTypeArgument);
    checker.addCoCo(cocoMCMultipleGenericType);
    checker.addCoCo(cocoMCInnerType);
  }
}
