package de.melbero.literals.tr.mcliteralsbasistr._cocos;

import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class DiffSchemaVarTypeCoCo implements MCLiteralsBasisTRASTMCLiteralsBasisTFRuleCoCo {
  
  public void check(ASTMCLiteralsBasisTFRule _ASTMCLiteralsBasisTFRule){
  
  DiffSchemaVarTypeVisitor visitor = new DiffSchemaVarTypeVisitor();
    _ASTMCLiteralsBasisTFRule.accept(visitor.getTraverser());
  }
  
  public void addTo(MCLiteralsBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
