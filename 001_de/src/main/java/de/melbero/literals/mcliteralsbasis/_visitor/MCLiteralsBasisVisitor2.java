package de.melbero.literals.mcliteralsbasis._visitor;

import de.brisatec.commons.Generated;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface MCLiteralsBasisVisitor2 extends IVisitor
{

  default public void visit(de.melbero.literals.mcliteralsbasis._ast.ASTLiteral node) {
  }
  default public void endVisit(de.melbero.literals.mcliteralsbasis._ast.ASTLiteral node) {
  }

  default public void visit(de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode node) {
  }
  default public void endVisit(de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode node) {
  }

  default public void visit(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope node) {
  }
  default public void endVisit(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope node) {
  }

  default public void visit(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope node) {
  }
  default public void endVisit(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope node) {
  }

  default public void visit(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope node) {
  }
  default public void endVisit(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope node) {
  }

}
