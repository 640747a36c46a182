package de.melbero.types.tr.typeparameterstr._cocos;

import de.melbero.types.tr.typeparameterstr.TypeParametersTRMill;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Opt;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Opt;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * This CoCo assert that Negative Elements should not contain Optional nodes
 */
@Generated("melbero")
public class NoOptWithinNotCoCo
  implements TypeParametersTRASTTypeParameters_OptCoCo,
  TypeParametersTRASTTypeParameter_OptCoCo {

  private NoOptWithinNotCoCo_TypeParameters cocoTypeParameters;
  private NoOptWithinNotCoCo_TypeParameter cocoTypeParameter;

  public NoOptWithinNotCoCo(){
    TypeParametersTRTraverser typeParametersTraverser = TypeParametersTRMill.inheritanceTraverser();
    typeParametersTraverser.add4TypeParametersTR(this);
    cocoTypeParameters = new NoOptWithinNotCoCo_TypeParameters(typeParametersTraverser);

    TypeParametersTRTraverser typeParameterTraverser = TypeParametersTRMill.inheritanceTraverser();
    typeParameterTraverser.add4TypeParametersTR(this);
    cocoTypeParameter = new NoOptWithinNotCoCo_TypeParameter(typeParameterTraverser);
  }

  //Does get called if an optional node is detected (independent of what is the parent node)
  @Override
  public void check(ASTTypeParameters_Opt node) {
    Log.error("0xF0C21x18494 Negative nodes must not contain optional nodes.",node.get_SourcePositionStart());
  }

  //Does get called if an optional node is detected (independent of what is the parent node)
  @Override
  public void check(ASTTypeParameter_Opt node) {
    Log.error("0xF0C21x93269 Negative nodes must not contain optional nodes.",node.get_SourcePositionStart());
  }

  /**
   * adds the negative element checks to the given checker
   **/
  public void addTo(TypeParametersTRCoCoChecker checker) {
    checker.addCoCo(cocoTypeParameters);
    checker.addCoCo(cocoTypeParameter);
  }
}
