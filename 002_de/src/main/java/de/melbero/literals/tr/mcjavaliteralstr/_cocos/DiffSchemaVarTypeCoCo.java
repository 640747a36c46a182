package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTMCJavaLiteralsTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class DiffSchemaVarTypeCoCo implements
   MCJavaLiteralsTRASTMCJavaLiteralsTFRuleCoCo {

  @Override
  public void check(ASTMCJavaLiteralsTFRule node) {
    DiffSchemaVarTypeVisitor v = new DiffSchemaVarTypeVisitor();
    node.accept(v.getTraverser());
  }
  
  public void addTo(MCJavaLiteralsTRCoCoChecker checker){
    checker.addCoCo(this);
  }
}
