package de.melbero.regex.regextype._visitor;

import de.brisatec.commons.Generated;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface RegExTypeVisitor2 extends IVisitor
{

  default public void visit(de.melbero.regex.regextype._ast.ASTRegExType node) {
  }
  default public void endVisit(de.melbero.regex.regextype._ast.ASTRegExType node) {
  }

  default public void visit(de.melbero.regex.regextype._ast.ASTRegExTypeNode node) {
  }
  default public void endVisit(de.melbero.regex.regextype._ast.ASTRegExTypeNode node) {
  }

  default public void visit(de.melbero.regex.regextype._symboltable.IRegExTypeScope node) {
  }
  default public void endVisit(de.melbero.regex.regextype._symboltable.IRegExTypeScope node) {
  }

  default public void visit(de.melbero.regex.regextype._symboltable.IRegExTypeArtifactScope node) {
  }
  default public void endVisit(de.melbero.regex.regextype._symboltable.IRegExTypeArtifactScope node) {
  }

  default public void visit(de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope node) {
  }
  default public void endVisit(de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope node) {
  }

}
