package de.melbero.literals.mcliteralsbasis._visitor;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.symboltable.IScope;

/**
 * Implements the inheritance visitor pattern for MCLiteralsBasis languages: <br/>
 * It traverses the single concrete visitors hierarchically into the direction
 * of superclasses.
 */
@Generated(value = "melbero")
public class MCLiteralsBasisInheritanceHandler implements MCLiteralsBasisHandler {

  protected MCLiteralsBasisTraverser traverser;

  @Override
  public MCLiteralsBasisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTLiteral node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTMCLiteralsBasisNode)node);
    MCLiteralsBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTMCLiteralsBasisNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    getTraverser().visit((ASTNode)node);
    MCLiteralsBasisHandler.super.handle(node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(IMCLiteralsBasisScope node) {
    getTraverser().visit((IScope)node);
    MCLiteralsBasisHandler.super.handle(node);
    getTraverser().endVisit((IScope)node);
  }

  @Override
  public void handle(IMCLiteralsBasisArtifactScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    MCLiteralsBasisHandler.super.handle(node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IScope)node);
  }

  @Override
  public void handle(IMCLiteralsBasisGlobalScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    MCLiteralsBasisHandler.super.handle(node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IScope)node);
  }

}
