package de.melbero.symbols.tr.oosymbolstr._cocos;

import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Opt;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Central checker implementation for NoOptWithinNot CoCos.
 * Covers all rules to check.
 */
@Generated("melbero")
public class NoOptWithinNotCoCo
    implements
      OOSymbolsTRASTOOType_OptCoCo, OOSymbolsTRASTField_OptCoCo, OOSymbolsTRASTMethod_OptCoCo
      {

  private NoOptWithinNotCoCo_OOType cocoOOType;

  private NoOptWithinNotCoCo_Field cocoField;

  private NoOptWithinNotCoCo_Method cocoMethod;
  public NoOptWithinNotCoCo() {
    OOSymbolsTRTraverser t = OOSymbolsTRMill.inheritanceTraverser();
    t.add4OOSymbolsTR(this);
    cocoOOType = new NoOptWithinNotCoCo_OOType(t);
    
    OOSymbolsTRTraverser t0 = OOSymbolsTRMill.inheritanceTraverser();
    t0.add4OOSymbolsTR(this);
    cocoField = new NoOptWithinNotCoCo_Field(t0);
    
    OOSymbolsTRTraverser t1 = OOSymbolsTRMill.inheritanceTraverser();
    t1.add4OOSymbolsTR(this);
    cocoMethod = new NoOptWithinNotCoCo_Method(t1);
    
  }
  @Override
  public void check(ASTOOType_Opt node) {
    Log.error("0xF0C21x03613 " + "Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }
  @Override
  public void check(ASTField_Opt node) {
    Log.error("0xF0C21x65015 " + "Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }
  @Override
  public void check(ASTMethod_Opt node) {
    Log.error("0xF0C21x99716 " + "Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }
  
  public void addTo(OOSymbolsTRCoCoChecker checker) {
    checker.addCoCo(cocoOOType);
    checker.addCoCo(cocoField);
    checker.addCoCo(cocoMethod);
    
  }

}
