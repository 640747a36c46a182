package de.melbero.tf.tfbasisexts._visitor;

import de.brisatec.commons.Generated;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface TFBasisExtsVisitor2 extends IVisitor
{

  default public void visit(de.melbero.tf.tfbasisexts._ast.ASTExtType node) {
  }
  default public void endVisit(de.melbero.tf.tfbasisexts._ast.ASTExtType node) {
  }

  default public void visit(de.melbero.tf.tfbasisexts._ast.ASTExtReturnType node) {
  }
  default public void endVisit(de.melbero.tf.tfbasisexts._ast.ASTExtReturnType node) {
  }

  default public void visit(de.melbero.tf.tfbasisexts._ast.ASTExtTypeArgument node) {
  }
  default public void endVisit(de.melbero.tf.tfbasisexts._ast.ASTExtTypeArgument node) {
  }

  default public void visit(de.melbero.tf.tfbasisexts._ast.ASTExtTypeParameters node) {
  }
  default public void endVisit(de.melbero.tf.tfbasisexts._ast.ASTExtTypeParameters node) {
  }

  default public void visit(de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode node) {
  }
  default public void endVisit(de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode node) {
  }

  default public void visit(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope node) {
  }
  default public void endVisit(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope node) {
  }

  default public void visit(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope node) {
  }
  default public void endVisit(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope node) {
  }

  default public void visit(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope node) {
  }
  default public void endVisit(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope node) {
  }

}
