package de.melbero.mcbasics._visitor;

import de.brisatec.commons.Generated;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface MCBasicsVisitor2 extends IVisitor
{

  default public void visit(de.melbero.mcbasics._ast.ASTMCBasicsNode node) {
  }
  default public void endVisit(de.melbero.mcbasics._ast.ASTMCBasicsNode node) {
  }

  default public void visit(de.melbero.mcbasics._symboltable.IMCBasicsScope node) {
  }
  default public void endVisit(de.melbero.mcbasics._symboltable.IMCBasicsScope node) {
  }

  default public void visit(de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope node) {
  }
  default public void endVisit(de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope node) {
  }

  default public void visit(de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope node) {
  }
  default public void endVisit(de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope node) {
  }

}
