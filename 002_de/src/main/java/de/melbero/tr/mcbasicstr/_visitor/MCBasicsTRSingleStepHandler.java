package de.melbero.tr.mcbasicstr._visitor;

import de.melbero.tr.mcbasicstr._ast.ASTMCBasicsTFRule;
import de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRArtifactScope;
import de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRGlobalScope;
import de.melbero.tr.mcbasicstr._symboltable.IMCBasicsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCBasicsTRSingleStepHandler extends MCBasicsTRInheritanceHandler {

  @Override
  public void traverse (ASTMCBasicsTFRule node) {
  }

  @Override
  public void traverse (IMCBasicsTRScope node) {
  }

  @Override
  public void traverse (IMCBasicsTRArtifactScope node) {
  }

  @Override
  public void traverse (IMCBasicsTRGlobalScope node) {
  }

}
