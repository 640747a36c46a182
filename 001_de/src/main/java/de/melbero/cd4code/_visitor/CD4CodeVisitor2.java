package de.melbero.cd4code._visitor;

import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CD4CodeVisitor2 extends IVisitor
{
  
  default public void visit(de.melbero.cd4code._ast.ASTCD4CodeNode node) {
  }
  default public void endVisit(de.melbero.cd4code._ast.ASTCD4CodeNode node) {
  }

  default void visit(de.melbero.cd4code._symboltable.ICD4CodeScope node) {
  }

  default void endVisit(de.melbero.cd4code._symboltable.ICD4CodeScope node) {
  }

  default void visit(de.melbero.cd4code._symboltable.ICD4CodeArtifactScope node) {
  }

  default void endVisit(de.melbero.cd4code._symboltable.ICD4CodeArtifactScope node) {
  }

  default void visit(de.melbero.cd4code._symboltable.ICD4CodeGlobalScope node) {
  }

  default void endVisit(de.melbero.cd4code._symboltable.ICD4CodeGlobalScope node) {
  }
  
}
