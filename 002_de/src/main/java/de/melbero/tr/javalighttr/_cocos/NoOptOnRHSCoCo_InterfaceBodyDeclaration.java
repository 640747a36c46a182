package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Rep;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_InterfaceBodyDeclaration
    implements JavaLightTRASTInterfaceBodyDeclaration_RepCoCo {

  private JavaLightTRTraverser noOptOnRHSTraverser;

  public NoOptOnRHSCoCo_InterfaceBodyDeclaration(JavaLightTRTraverser noOptOnRHSTraverser) {
    this.noOptOnRHSTraverser = noOptOnRHSTraverser;
  }

  @Override
  public void check(ASTInterfaceBodyDeclaration_Rep node) {
    if(node.isPresentRhs()) {
      node.getRhs().accept(noOptOnRHSTraverser);
    }
  }
}
