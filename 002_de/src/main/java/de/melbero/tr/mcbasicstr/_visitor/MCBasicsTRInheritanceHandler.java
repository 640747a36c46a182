package de.melbero.tr.mcbasicstr._visitor;

import de.melbero.tr.mcbasicstr._ast.ASTMCBasicsTFRule;
import de.melbero.tr.mcbasicstr._ast.ASTMCBasicsTRNode;
import de.brisatec.commons.Generated;

/**
 * Generated visitor handler. Each handle method announces visits for the
 * node's inherited types, delegates to the default handler of the interface,
 * and then announces the end-visits in reverse order.
 */
@Generated("melbero")
public class MCBasicsTRInheritanceHandler implements MCBasicsTRHandler {

  protected MCBasicsTRTraverser traverser;

  @Override
  public MCBasicsTRTraverser getTraverser(){
    return this.traverser;
  }

  @Override
  public void setTraverser(MCBasicsTRTraverser traverser){
    this.traverser=traverser;
  }

  @Override
  public void handle(ASTMCBasicsTFRule node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCBasicsTRNode) node);
    MCBasicsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCBasicsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

}
