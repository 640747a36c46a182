package de.melbero.tr.umlstereotypetr._cocos;

import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class DiffSchemaVarTypeCoCo implements UMLStereotypeTRASTUMLStereotypeTFRuleCoCo {

  public DiffSchemaVarTypeCoCo(){
  }

  @Override
  public void check(ASTUMLStereotypeTFRule node) {
    DiffSchemaVarTypeVisitor v = new DiffSchemaVarTypeVisitor();
    node.accept(v.getTraverser());
  }

  /**
  * Adds this CoCo to the corresponding checker. For our own languages we may want to use
  * addTo(MyLanguageCoCoChecker checker).
  */
  public void addTo(UMLStereotypeTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
