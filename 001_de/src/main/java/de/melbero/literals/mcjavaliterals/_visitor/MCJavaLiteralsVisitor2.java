package de.melbero.literals.mcjavaliterals._visitor;

import de.brisatec.commons.Generated;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface MCJavaLiteralsVisitor2 extends IVisitor
{

  default public void visit(de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral node) {
  }
  default public void endVisit(de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral node) {
  }

  default public void visit(de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral node) {
  }
  default public void endVisit(de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral node) {
  }

  default public void visit(de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral node) {
  }
  default public void endVisit(de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral node) {
  }

  default public void visit(de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral node) {
  }
  default public void endVisit(de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral node) {
  }

  default public void visit(de.melbero.literals.mcjavaliterals._ast.ASTMCJavaLiteralsNode node) {
  }
  default public void endVisit(de.melbero.literals.mcjavaliterals._ast.ASTMCJavaLiteralsNode node) {
  }

  default public void visit(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope node) {
  }
  default public void endVisit(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope node) {
  }

  default public void visit(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsArtifactScope node) {
  }
  default public void endVisit(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsArtifactScope node) {
  }

  default public void visit(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsGlobalScope node) {
  }
  default public void endVisit(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsGlobalScope node) {
  }

}
