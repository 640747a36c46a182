package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Opt;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Central checker implementation for NoOptOnRHS CoCos.
 * Covers all rules to check.
 */
@Generated("melbero")
public class NoOptOnRHSCoCo
    implements
      OOSymbolsTRASTOOType_OptCoCo, OOSymbolsTRASTField_OptCoCo, OOSymbolsTRASTMethod_OptCoCo
      {

  private NoOptOnRHSCoCo_OOType cocoOOType;

  private NoOptOnRHSCoCo_Field cocoField;

  private NoOptOnRHSCoCo_Method cocoMethod;
  public NoOptOnRHSCoCo() {
    OOSymbolsTRTraverser t = OOSymbolsTRMill.inheritanceTraverser();
    t.add4OOSymbolsTR(this);
    cocoOOType = new NoOptOnRHSCoCo_OOType(t);
    
    OOSymbolsTRTraverser t0 = OOSymbolsTRMill.inheritanceTraverser();
    t0.add4OOSymbolsTR(this);
    cocoField = new NoOptOnRHSCoCo_Field(t0);
    
    OOSymbolsTRTraverser t1 = OOSymbolsTRMill.inheritanceTraverser();
    t1.add4OOSymbolsTR(this);
    cocoMethod = new NoOptOnRHSCoCo_Method(t1);
    
  }
  @Override
  public void check(ASTOOType_Opt node) {
    Log.error("0xF0C20x87117 " + "Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
  }
  @Override
  public void check(ASTField_Opt node) {
    Log.error("0xF0C20x58687 " + "Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
  }
  @Override
  public void check(ASTMethod_Opt node) {
    Log.error("0xF0C20x91014 " + "Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
  }
  
  public void addTo(OOSymbolsTRCoCoChecker checker) {
    checker.addCoCo(cocoOOType);
    checker.addCoCo(cocoField);
    checker.addCoCo(cocoMethod);
    
  }

}
