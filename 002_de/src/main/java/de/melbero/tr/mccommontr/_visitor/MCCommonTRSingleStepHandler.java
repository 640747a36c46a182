package de.melbero.tr.mccommontr._visitor;

import de.melbero.tr.mccommontr._ast.ASTMCCommonTFRule;
import de.melbero.tr.mccommontr._symboltable.IMCCommonTRArtifactScope;
import de.melbero.tr.mccommontr._symboltable.IMCCommonTRGlobalScope;
import de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonTRSingleStepHandler extends MCCommonTRInheritanceHandler {

  @Override
  public void traverse(ASTMCCommonTFRule node) {
  }

  @Override
  public void traverse(IMCCommonTRScope node) {
  }

  @Override
  public void traverse(IMCCommonTRArtifactScope node) {
  }

  @Override
  public void traverse(IMCCommonTRGlobalScope node) {
  }

}
