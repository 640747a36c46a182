package de.melbero.tf.tfcommons._visitor;

import de.brisatec.commons.Generated;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface TFCommonsVisitor2 extends IVisitor
{

  default public void visit(de.melbero.tf.tfcommons._ast.ASTTFRule node) {
  }
  default public void endVisit(de.melbero.tf.tfcommons._ast.ASTTFRule node) {
  }

  default public void visit(de.melbero.tf.tfcommons._ast.ASTTFWhere node) {
  }
  default public void endVisit(de.melbero.tf.tfcommons._ast.ASTTFWhere node) {
  }

  default public void visit(de.melbero.tf.tfcommons._ast.ASTTFAssignments node) {
  }
  default public void endVisit(de.melbero.tf.tfcommons._ast.ASTTFAssignments node) {
  }

  default public void visit(de.melbero.tf.tfcommons._ast.ASTAssign node) {
  }
  default public void endVisit(de.melbero.tf.tfcommons._ast.ASTAssign node) {
  }

  default public void visit(de.melbero.tf.tfcommons._ast.ASTTFDo node) {
  }
  default public void endVisit(de.melbero.tf.tfcommons._ast.ASTTFDo node) {
  }

  default public void visit(de.melbero.tf.tfcommons._ast.ASTTFUndo node) {
  }
  default public void endVisit(de.melbero.tf.tfcommons._ast.ASTTFUndo node) {
  }

  default public void visit(de.melbero.tf.tfcommons._ast.ASTTFFolding node) {
  }
  default public void endVisit(de.melbero.tf.tfcommons._ast.ASTTFFolding node) {
  }

  default public void visit(de.melbero.tf.tfcommons._ast.ASTFoldingSet node) {
  }
  default public void endVisit(de.melbero.tf.tfcommons._ast.ASTFoldingSet node) {
  }

  default public void visit(de.melbero.tf.tfcommons._ast.ASTReplacementOp node) {
  }
  default public void endVisit(de.melbero.tf.tfcommons._ast.ASTReplacementOp node) {
  }

  default public void visit(de.melbero.tf.tfcommons._ast.ASTTfIdentifier node) {
  }
  default public void endVisit(de.melbero.tf.tfcommons._ast.ASTTfIdentifier node) {
  }

  default public void visit(de.melbero.tf.tfcommons._ast.ASTTFSchema node) {
  }
  default public void endVisit(de.melbero.tf.tfcommons._ast.ASTTFSchema node) {
  }

  default public void visit(de.melbero.tf.tfcommons._ast.ASTTfIdentifierName node) {
  }
  default public void endVisit(de.melbero.tf.tfcommons._ast.ASTTfIdentifierName node) {
  }

  default public void visit(de.melbero.tf.tfcommons._ast.ASTITFPart node) {
  }
  default public void endVisit(de.melbero.tf.tfcommons._ast.ASTITFPart node) {
  }

  default public void visit(de.melbero.tf.tfcommons._ast.ASTTFCommonsNode node) {
  }
  default public void endVisit(de.melbero.tf.tfcommons._ast.ASTTFCommonsNode node) {
  }

  default public void visit(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope node) {
  }
  default public void endVisit(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope node) {
  }

  default public void visit(de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope node) {
  }
  default public void endVisit(de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope node) {
  }

  default public void visit(de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope node) {
  }
  default public void endVisit(de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope node) {
  }

}
