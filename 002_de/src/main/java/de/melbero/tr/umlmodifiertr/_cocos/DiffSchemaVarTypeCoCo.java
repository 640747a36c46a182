package de.melbero.tr.umlmodifiertr._cocos;

import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifierTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class DiffSchemaVarTypeCoCo implements UMLModifierTRASTUMLModifierTFRuleCoCo {
  @Override
  public void check(ASTUMLModifierTFRule node) {
    DiffSchemaVarTypeVisitor visitor = new DiffSchemaVarTypeVisitor();
    node.accept(visitor.getTraverser());
  }

  public void addTo(UMLModifierTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
