package mlc._visitor;

import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MLCVisitor2 extends IVisitor
{

  default public void visit(mlc._ast.ASTMLCCompilationUnit node) {
  }

  default public void endVisit(mlc._ast.ASTMLCCompilationUnit node) {
  }

  default public void visit(mlc._ast.ASTMLCDef node) {
  }

  default public void endVisit(mlc._ast.ASTMLCDef node) {
  }

  default public void visit(mlc._ast.ASTFileBlock node) {
  }

  default public void endVisit(mlc._ast.ASTFileBlock node) {
  }

  default public void visit(mlc._ast.ASTUseBlock node) {
  }

  default public void endVisit(mlc._ast.ASTUseBlock node) {
  }

  default public void visit(mlc._ast.ASTUseStatement node) {
  }

  default public void endVisit(mlc._ast.ASTUseStatement node) {
  }

  default public void visit(mlc._ast.ASTIncludeStatement node) {
  }

  default public void endVisit(mlc._ast.ASTIncludeStatement node) {
  }

  default public void visit(mlc._ast.ASTExcludeStatement node) {
  }

  default public void endVisit(mlc._ast.ASTExcludeStatement node) {
  }

  default public void visit(mlc._ast.ASTLanguageStatement node) {
  }

  default public void endVisit(mlc._ast.ASTLanguageStatement node) {
  }

  default public void visit(mlc._ast.ASTMLCElement node) {
  }

  default public void endVisit(mlc._ast.ASTMLCElement node) {
  }

  default public void visit(mlc._ast.ASTUseBlockElement node) {
  }

  default public void endVisit(mlc._ast.ASTUseBlockElement node) {
  }

  default public void visit(mlc._ast.ASTMLCNode node) {
  }

  default public void endVisit(mlc._ast.ASTMLCNode node) {
  }

  default public void visit(mlc._symboltable.MLCDefSymbol node) {
  }

  default public void endVisit(mlc._symboltable.MLCDefSymbol node) {
  }

  default public void visit(mlc._symboltable.ICommonMLCSymbol node) {
  }

  default public void endVisit(mlc._symboltable.ICommonMLCSymbol node) {
  }

  default public void visit(mlc._symboltable.IMLCScope node) {
  }

  default public void endVisit(mlc._symboltable.IMLCScope node) {
  }

  default public void visit(mlc._symboltable.IMLCArtifactScope node) {
  }

  default public void endVisit(mlc._symboltable.IMLCArtifactScope node) {
  }

  default public void visit(mlc._symboltable.IMLCGlobalScope node) {
  }

  default public void endVisit(mlc._symboltable.IMLCGlobalScope node) {
  }

}
