package de.melbero.tr.mccommontr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.tr.mccommontr._ast.ASTMCCommonTFRule;
import de.melbero.tr.mccommontr._ast.ASTMCCommonTRNode;
import de.melbero.tr.mccommontr._symboltable.ICommonMCCommonTRSymbol;
import de.melbero.tr.mccommontr._symboltable.IMCCommonTRArtifactScope;
import de.melbero.tr.mccommontr._symboltable.IMCCommonTRGlobalScope;
import de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope;

@Generated("melbero")
public class MCCommonTRInheritanceHandler implements MCCommonTRHandler {

  protected MCCommonTRTraverser traverser;

  @Override
  public MCCommonTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCCommonTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTMCCommonTFRule node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonTRNode) node);
    MCCommonTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCCommonTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
}
