package de.melbero.cdinterfaceandenum._visitor;

import de.brisatec.commons.Generated;
import de.melbero.visitor.IHandler;

@Generated("melbero")
public interface CDInterfaceAndEnumHandler extends IHandler {

  @Override
  CDInterfaceAndEnumTraverser getTraverser();

  void setTraverser(CDInterfaceAndEnumTraverser traverser);

  default void handle(de.melbero.cdinterfaceandenum._ast.ASTCDInterface node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdinterfaceandenum._ast.ASTCDInterface node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    if (node.isPresentCDExtendUsage()) {
      node.getCDExtendUsage().accept(getTraverser());
    }
    node.getCDMemberList().forEach(e -> e.accept(getTraverser()));
  }

  default void handle(de.melbero.cdinterfaceandenum._ast.ASTCDEnum node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdinterfaceandenum._ast.ASTCDEnum node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    if (node.isPresentCDInterfaceUsage()) {
      node.getCDInterfaceUsage().accept(getTraverser());
    }
    node.getCDEnumConstantList().forEach(e -> e.accept(getTraverser()));
    node.getCDMemberList().forEach(e -> e.accept(getTraverser()));
  }

  default void handle(de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant node) {
    if (node.isPresentArguments()) {
      node.getArguments().accept(getTraverser());
    }
  }

  default void handle(de.melbero.cdinterfaceandenum._ast.ASTCDInterfaceAndEnumNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope node) {
    for (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope node) {
    for (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope node) {
    for (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

}
