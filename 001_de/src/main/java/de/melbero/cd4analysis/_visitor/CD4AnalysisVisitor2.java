package de.melbero.cd4analysis._visitor;

import de.brisatec.commons.Generated;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface CD4AnalysisVisitor2 extends IVisitor {

  default void visit(de.melbero.cd4analysis._ast.ASTCD4AnalysisNode node) {
  }

  default void endVisit(de.melbero.cd4analysis._ast.ASTCD4AnalysisNode node) {
  }

  default void visit(de.melbero.cd4analysis._symboltable.ICD4AnalysisScope node) {
  }

  default void endVisit(de.melbero.cd4analysis._symboltable.ICD4AnalysisScope node) {
  }

  default void visit(de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope node) {
  }

  default void endVisit(de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope node) {
  }

  default void visit(de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope node) {
  }

  default void endVisit(de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope node) {
  }

}
