package de.melbero.cdbasis._visitor;

import de.brisatec.commons.Generated;
import de.melbero.visitor.IHandler;

@Generated("melbero")
public interface CDBasisHandler extends IHandler {

  @Override
  CDBasisTraverser getTraverser();

  void setTraverser(CDBasisTraverser traverser);

  default void handle(de.melbero.cdbasis._ast.ASTCDCompilationUnit node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdbasis._ast.ASTCDCompilationUnit node) {
    if (node.isPresentMCPackageDeclaration()) {
      node.getMCPackageDeclaration().accept(getTraverser());
    }
    node.getMCImportStatementList().forEach(e -> e.accept(getTraverser()));
    if (node.getCDDefinition() != null) {
      node.getCDDefinition().accept(getTraverser());
    }
  }

  default void handle(de.melbero.cdbasis._ast.ASTCDDefinition node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdbasis._ast.ASTCDDefinition node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    node.getCDElementList().forEach(e -> e.accept(getTraverser()));
  }

  default void handle(de.melbero.cdbasis._ast.ASTCDPackage node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdbasis._ast.ASTCDPackage node) {
    if (node.getMCQualifiedName() != null) {
      node.getMCQualifiedName().accept(getTraverser());
    }
    node.getCDElementList().forEach(e -> e.accept(getTraverser()));
  }

  default void handle(de.melbero.cdbasis._ast.ASTCDClass node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdbasis._ast.ASTCDClass node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    if (node.isPresentCDExtendUsage()) {
      node.getCDExtendUsage().accept(getTraverser());
    }
    if (node.isPresentCDInterfaceUsage()) {
      node.getCDInterfaceUsage().accept(getTraverser());
    }
    node.getCDMemberList().forEach(e -> e.accept(getTraverser()));
  }

  default void handle(de.melbero.cdbasis._ast.ASTCDExtendUsage node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdbasis._ast.ASTCDExtendUsage node) {
    node.getSuperclassList().forEach(e -> e.accept(getTraverser()));
  }

  default void handle(de.melbero.cdbasis._ast.ASTCDInterfaceUsage node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdbasis._ast.ASTCDInterfaceUsage node) {
    node.getInterfaceList().forEach(e -> e.accept(getTraverser()));
  }

  default void handle(de.melbero.cdbasis._ast.ASTCDAttribute node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdbasis._ast.ASTCDAttribute node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    if (node.getMCType() != null) {
      node.getMCType().accept(getTraverser());
    }
    if (node.isPresentInitial()) {
      node.getInitial().accept(getTraverser());
    }
  }

  default void handle(de.melbero.cdbasis._ast.ASTCDElement node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.cdbasis._ast.ASTCDType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.cdbasis._ast.ASTCDMember node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.cdbasis._ast.ASTCDTargetImportStatement node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdbasis._ast.ASTCDTargetImportStatement node) {

  }

  default void handle(de.melbero.cdbasis._ast.ASTCDBasisNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.cdbasis._symboltable.CDTypeSymbol node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.cdbasis._symboltable.CDPackageSymbol node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.cdbasis._symboltable.ICommonCDBasisSymbol node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.cdbasis._symboltable.ICDBasisScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdbasis._symboltable.ICDBasisScope node) {
    for (de.melbero.cdbasis._symboltable.ICDBasisScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(de.melbero.cdbasis._symboltable.ICDBasisArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdbasis._symboltable.ICDBasisArtifactScope node) {
    for (de.melbero.cdbasis._symboltable.ICDBasisScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(de.melbero.cdbasis._symboltable.ICDBasisGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdbasis._symboltable.ICDBasisGlobalScope node) {
    for (de.melbero.cdbasis._symboltable.ICDBasisScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

}
