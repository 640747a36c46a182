package de.melbero.mcbasics._visitor;

import de.brisatec.commons.Generated;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;

/**
 * Single-step handler for MCBasics languages: <br/>
 * visits each node and scope like the inheritance handler, but does not
 * traverse into its children.
 */
@Generated(value = "melbero")
public class MCBasicsSingleStepHandler extends MCBasicsInheritanceHandler {

  @Override
  public void traverse(IMCBasicsScope node) {
    // Do nothing
  }

  @Override
  public void traverse(IMCBasicsArtifactScope node) {
    // Do nothing
  }

  @Override
  public void traverse(IMCBasicsGlobalScope node) {
    // Do nothing
  }

}
