package de.melbero.tagging.tagschema._visitor;

import de.brisatec.commons.Generated;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface TagSchemaVisitor2 extends IVisitor
{

  default public void visit(de.melbero.tagging.tagschema._ast.ASTTagSchema node) {
  }
  default public void endVisit(de.melbero.tagging.tagschema._ast.ASTTagSchema node) {
  }

  default public void visit(de.melbero.tagging.tagschema._ast.ASTTagScope node) {
  }
  default public void endVisit(de.melbero.tagging.tagschema._ast.ASTTagScope node) {
  }

  default public void visit(de.melbero.tagging.tagschema._ast.ASTSimpleTagType node) {
  }
  default public void endVisit(de.melbero.tagging.tagschema._ast.ASTSimpleTagType node) {
  }

  default public void visit(de.melbero.tagging.tagschema._ast.ASTValuedTagType node) {
  }
  default public void endVisit(de.melbero.tagging.tagschema._ast.ASTValuedTagType node) {
  }

  default public void visit(de.melbero.tagging.tagschema._ast.ASTEnumeratedTagType node) {
  }
  default public void endVisit(de.melbero.tagging.tagschema._ast.ASTEnumeratedTagType node) {
  }

  default public void visit(de.melbero.tagging.tagschema._ast.ASTComplexTagType node) {
  }
  default public void endVisit(de.melbero.tagging.tagschema._ast.ASTComplexTagType node) {
  }

  default public void visit(de.melbero.tagging.tagschema._ast.ASTReference node) {
  }
  default public void endVisit(de.melbero.tagging.tagschema._ast.ASTReference node) {
  }

  default public void visit(de.melbero.tagging.tagschema._ast.ASTReferenceTyp node) {
  }
  default public void endVisit(de.melbero.tagging.tagschema._ast.ASTReferenceTyp node) {
  }

  default public void visit(de.melbero.tagging.tagschema._ast.ASTTagType node) {
  }
  default public void endVisit(de.melbero.tagging.tagschema._ast.ASTTagType node) {
  }

  default public void visit(de.melbero.tagging.tagschema._ast.ASTScopeIdentifier node) {
  }
  default public void endVisit(de.melbero.tagging.tagschema._ast.ASTScopeIdentifier node) {
  }

  default public void visit(de.melbero.tagging.tagschema._ast.ASTTagSchemaNode node) {
  }
  default public void endVisit(de.melbero.tagging.tagschema._ast.ASTTagSchemaNode node) {
  }

  default public void visit(de.melbero.tagging.tagschema._symboltable.TagTypeSymbol node) {
  }
  default public void endVisit(de.melbero.tagging.tagschema._symboltable.TagTypeSymbol node) {
  }

  default public void visit(de.melbero.tagging.tagschema._symboltable.TagSchemaSymbol node) {
  }
  default public void endVisit(de.melbero.tagging.tagschema._symboltable.TagSchemaSymbol node) {
  }

  default public void visit(de.melbero.tagging.tagschema._symboltable.SimpleTagTypeSymbol node) {
  }
  default public void endVisit(de.melbero.tagging.tagschema._symboltable.SimpleTagTypeSymbol node) {
  }

  default public void visit(de.melbero.tagging.tagschema._symboltable.ValuedTagTypeSymbol node) {
  }
  default public void endVisit(de.melbero.tagging.tagschema._symboltable.ValuedTagTypeSymbol node) {
  }

  default public void visit(de.melbero.tagging.tagschema._symboltable.EnumeratedTagTypeSymbol node) {
  }
  default public void endVisit(de.melbero.tagging.tagschema._symboltable.EnumeratedTagTypeSymbol node) {
  }

  default public void visit(de.melbero.tagging.tagschema._symboltable.ComplexTagTypeSymbol node) {
  }
  default public void endVisit(de.melbero.tagging.tagschema._symboltable.ComplexTagTypeSymbol node) {
  }

  default public void visit(de.melbero.tagging.tagschema._symboltable.ReferenceSymbol node) {
  }
  default public void endVisit(de.melbero.tagging.tagschema._symboltable.ReferenceSymbol node) {
  }

  default public void visit(de.melbero.tagging.tagschema._symboltable.ICommonTagSchemaSymbol node) {
  }
  default public void endVisit(de.melbero.tagging.tagschema._symboltable.ICommonTagSchemaSymbol node) {
  }

  default public void visit(de.melbero.tagging.tagschema._symboltable.ITagSchemaScope node) {
  }
  default public void endVisit(de.melbero.tagging.tagschema._symboltable.ITagSchemaScope node) {
  }

  default public void visit(de.melbero.tagging.tagschema._symboltable.ITagSchemaArtifactScope node) {
  }
  default public void endVisit(de.melbero.tagging.tagschema._symboltable.ITagSchemaArtifactScope node) {
  }

  default public void visit(de.melbero.tagging.tagschema._symboltable.ITagSchemaGlobalScope node) {
  }
  default public void endVisit(de.melbero.tagging.tagschema._symboltable.ITagSchemaGlobalScope node) {
  }

}
