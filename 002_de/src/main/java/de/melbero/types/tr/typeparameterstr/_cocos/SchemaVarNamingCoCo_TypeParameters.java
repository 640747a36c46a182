package de.melbero.types.tr.typeparameterstr._cocos;

import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Pat;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SchemaVarNamingCoCo_TypeParameters implements TypeParametersTRASTTypeParameters_PatCoCo {

  @Override
  public void check(ASTTypeParameters_Pat node) {
    if (node.isPresentSchemaVarName()) {
      String schemaVarName = node.getSchemaVarName();
      if (schemaVarName.charAt(0) == '$' && Character.isLowerCase(schemaVarName.charAt(1))) {
        Log.info(String.format("0xF0C14x72653 Schema variables for model elements should be uppercase.", node.getClass().getName()),
            node.get_SourcePositionStart().toString());
      }
      if (!(schemaVarName.charAt(0) == '$') && !schemaVarName.equals("unnamedSymbol"))
      Log.error(String.format("0xF0C18x72653 Schema Variable Names must begin with $", node.getClass().getName()), node.get_SourcePositionStart());

    }
  }

  /**
   * Add this CoCo to the given CoCo checker
   */
  public void addTo(TypeParametersTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
