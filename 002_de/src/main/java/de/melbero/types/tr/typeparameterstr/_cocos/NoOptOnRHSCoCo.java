package de.melbero.types.tr.typeparameterstr._cocos;

import de.melbero.types.tr.typeparameterstr.TypeParametersTRMill;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Opt;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Opt;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * This CoCo assert that optionals should only be used on the lhs
 */
@Generated("melbero")
public class NoOptOnRHSCoCo
  implements TypeParametersTRASTTypeParameters_OptCoCo,
  TypeParametersTRASTTypeParameter_OptCoCo {

  private NoOptOnRHSCoCo_TypeParameters cocoTypeParameters;
  private NoOptOnRHSCoCo_TypeParameter cocoTypeParameter;

  public NoOptOnRHSCoCo(){
    TypeParametersTRTraverser typeParametersTraverser = TypeParametersTRMill.inheritanceTraverser();
    typeParametersTraverser.add4TypeParametersTR(this);
    cocoTypeParameters = new NoOptOnRHSCoCo_TypeParameters(typeParametersTraverser);

    TypeParametersTRTraverser typeParameterTraverser = TypeParametersTRMill.inheritanceTraverser();
    typeParameterTraverser.add4TypeParametersTR(this);
    cocoTypeParameter = new NoOptOnRHSCoCo_TypeParameter(typeParameterTraverser);
  }

  //Does get called if an optional node is detected (independent of what is the parent node)
  @Override
  public void check(ASTTypeParameters_Opt node) {
    Log.error("0xF0C20x68844 Optional nodes must not appear on the right-hand side of replacements.",node.get_SourcePositionStart());
  }

  //Does get called if an optional node is detected (independent of what is the parent node)
  @Override
  public void check(ASTTypeParameter_Opt node) {
    Log.error("0xF0C20x33503 Optional nodes must not appear on the right-hand side of replacements.",node.get_SourcePositionStart());
  }

  /**
   * adds the RHS checks to the given checker
   **/
  public void addTo(TypeParametersTRCoCoChecker checker) {
    checker.addCoCo(cocoTypeParameters);
    checker.addCoCo(cocoTypeParameter);
  }
}
