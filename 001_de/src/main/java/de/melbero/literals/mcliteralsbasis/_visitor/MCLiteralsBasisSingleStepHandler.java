package de.melbero.literals.mcliteralsbasis._visitor;

import de.brisatec.commons.Generated;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;

/**
 * Single-step handler for MCLiteralsBasis languages: <br/>
 * visits each node and scope like the inheritance handler, but does not
 * traverse into its children.
 */
@Generated(value = "melbero")
public class MCLiteralsBasisSingleStepHandler extends MCLiteralsBasisInheritanceHandler {

  @Override
  public void traverse(IMCLiteralsBasisScope node) {
    // Do nothing
  }

  @Override
  public void traverse(IMCLiteralsBasisArtifactScope node) {
    // Do nothing
  }

  @Override
  public void traverse(IMCLiteralsBasisGlobalScope node) {
    // Do nothing
  }

}
