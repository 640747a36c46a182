package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SchemaVarNamingCoCo_InDeclarationVariable implements OCLExpressionsTRASTInDeclarationVariable_PatCoCo {

  @Override
  public void check(ASTInDeclarationVariable_Pat node) {
    {
      if (node.isPresentSchemaVarName()) {
        String schemaVarName = node.getSchemaVarName();
        if (schemaVarName.charAt(0) == '$' && Character.isLowerCase(schemaVarName.charAt(1))) {
          de.brisatec.commons.logging.Log.info(String.format(String.format("0xF0C14x05957")+" Schema variables for model elements should be uppercase.", node.getClass().getName()), node.get_SourcePositionStart().toString());
        }
        if (schemaVarName.charAt(0) != '$' && !schemaVarName.equals("unnamedSymbol")) {
          de.brisatec.commons.logging.Log.error(String.format(String.format("0xF0C18x05957")+" Schema Variable Names must begin with $", node.getClass().getName()), node.get_SourcePositionStart());
        }
      }
    }
    {
      if (node.isPresentName()) {
        de.melbero.tf.tfcommons._ast.ASTTfIdentifier tfIdentifier = node.getName();
        if (tfIdentifier.isPresentNewIdentifier() && tfIdentifier.getNewIdentifier().equals("$_")) {
          de.brisatec.commons.logging.Log.error(String.format(String.format("0xF0C19x05957")+" Schema variables on the RHS of replacements must not be anonymous.", node.getClass().getName()), node.getName().get_SourcePositionStart());
        }
        if (tfIdentifier.isPresentNewIdentifier()) {
          String newIdentifier = tfIdentifier.getNewIdentifier();
          if (newIdentifier.charAt(0) == '$' && Character.isUpperCase(newIdentifier.charAt(1))) {
            de.brisatec.commons.logging.Log.info(String.format(String.format("0xF0C13x05957")+" Schema variables for name bindings should be lowercase.", node.getClass().getName()), node.getName().get_SourcePositionStart().toString());
          }
        }
      }
    }
  }

  public void addTo(OCLExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
