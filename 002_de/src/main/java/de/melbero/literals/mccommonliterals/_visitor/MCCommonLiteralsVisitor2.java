package de.melbero.literals.mccommonliterals._visitor;

import de.brisatec.commons.Generated;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface MCCommonLiteralsVisitor2 extends IVisitor
{

  default public void visit(de.melbero.literals.mccommonliterals._ast.ASTNullLiteral node) {
  }
  default public void endVisit(de.melbero.literals.mccommonliterals._ast.ASTNullLiteral node) {
  }

  default public void visit(de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral node) {
  }
  default public void endVisit(de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral node) {
  }

  default public void visit(de.melbero.literals.mccommonliterals._ast.ASTCharLiteral node) {
  }
  default public void endVisit(de.melbero.literals.mccommonliterals._ast.ASTCharLiteral node) {
  }

  default public void visit(de.melbero.literals.mccommonliterals._ast.ASTStringLiteral node) {
  }
  default public void endVisit(de.melbero.literals.mccommonliterals._ast.ASTStringLiteral node) {
  }

  default public void visit(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral node) {
  }
  default public void endVisit(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral node) {
  }

  default public void visit(de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral node) {
  }
  default public void endVisit(de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral node) {
  }

  default public void visit(de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral node) {
  }
  default public void endVisit(de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral node) {
  }

  default public void visit(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral node) {
  }
  default public void endVisit(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral node) {
  }

  default public void visit(de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral node) {
  }
  default public void endVisit(de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral node) {
  }

  default public void visit(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral node) {
  }
  default public void endVisit(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral node) {
  }

  default public void visit(de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral node) {
  }
  default public void endVisit(de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral node) {
  }

  default public void visit(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral node) {
  }
  default public void endVisit(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral node) {
  }

  default public void visit(de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral node) {
  }
  default public void endVisit(de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral node) {
  }

  default public void visit(de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral node) {
  }
  default public void endVisit(de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral node) {
  }

  default public void visit(de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral node) {
  }
  default public void endVisit(de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral node) {
  }

  default public void visit(de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode node) {
  }
  default public void endVisit(de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode node) {
  }

  default public void visit(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope node) {
  }
  default public void endVisit(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope node) {
  }

  default public void visit(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope node) {
  }
  default public void endVisit(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope node) {
  }

  default public void visit(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope node) {
  }
  default public void endVisit(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope node) {
  }

}
