package de.melbero.tagging.tags._visitor;

import de.brisatec.commons.Generated;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface TagsVisitor2 extends IVisitor
{

  default public void visit(de.melbero.tagging.tags._ast.ASTTagUnit node) {
  }
  default public void endVisit(de.melbero.tagging.tags._ast.ASTTagUnit node) {
  }

  default public void visit(de.melbero.tagging.tags._ast.ASTContext node) {
  }
  default public void endVisit(de.melbero.tagging.tags._ast.ASTContext node) {
  }

  default public void visit(de.melbero.tagging.tags._ast.ASTTargetElement node) {
  }
  default public void endVisit(de.melbero.tagging.tags._ast.ASTTargetElement node) {
  }

  default public void visit(de.melbero.tagging.tags._ast.ASTDefaultIdent node) {
  }
  default public void endVisit(de.melbero.tagging.tags._ast.ASTDefaultIdent node) {
  }

  default public void visit(de.melbero.tagging.tags._ast.ASTSimpleTag node) {
  }
  default public void endVisit(de.melbero.tagging.tags._ast.ASTSimpleTag node) {
  }

  default public void visit(de.melbero.tagging.tags._ast.ASTValuedTag node) {
  }
  default public void endVisit(de.melbero.tagging.tags._ast.ASTValuedTag node) {
  }

  default public void visit(de.melbero.tagging.tags._ast.ASTComplexTag node) {
  }
  default public void endVisit(de.melbero.tagging.tags._ast.ASTComplexTag node) {
  }

  default public void visit(de.melbero.tagging.tags._ast.ASTModelElementIdentifier node) {
  }
  default public void endVisit(de.melbero.tagging.tags._ast.ASTModelElementIdentifier node) {
  }

  default public void visit(de.melbero.tagging.tags._ast.ASTTag node) {
  }
  default public void endVisit(de.melbero.tagging.tags._ast.ASTTag node) {
  }

  default public void visit(de.melbero.tagging.tags._ast.ASTTagsNode node) {
  }
  default public void endVisit(de.melbero.tagging.tags._ast.ASTTagsNode node) {
  }

  default public void visit(de.melbero.tagging.tags._symboltable.ITagsScope node) {
  }
  default public void endVisit(de.melbero.tagging.tags._symboltable.ITagsScope node) {
  }

  default public void visit(de.melbero.tagging.tags._symboltable.ITagsArtifactScope node) {
  }
  default public void endVisit(de.melbero.tagging.tags._symboltable.ITagsArtifactScope node) {
  }

  default public void visit(de.melbero.tagging.tags._symboltable.ITagsGlobalScope node) {
  }
  default public void endVisit(de.melbero.tagging.tags._symboltable.ITagsGlobalScope node) {
  }

}
