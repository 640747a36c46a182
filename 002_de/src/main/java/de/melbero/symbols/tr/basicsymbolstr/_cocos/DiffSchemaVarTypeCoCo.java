package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class DiffSchemaVarTypeCoCo implements BasicSymbolsTRASTBasicSymbolsTFRuleCoCo {
  
  @Override
  public void check(ASTBasicSymbolsTFRule rule){
    DiffSchemaVarTypeVisitor v = new DiffSchemaVarTypeVisitor();
    rule.accept(v.getTraverser());
  }

  public void addTo(BasicSymbolsTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}
