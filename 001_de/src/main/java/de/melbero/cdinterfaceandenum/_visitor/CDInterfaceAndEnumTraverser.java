package de.melbero.cdinterfaceandenum._visitor;

import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface CDInterfaceAndEnumTraverser extends de.melbero.cdbasis._visitor.CDBasisTraverser {

  default void add4CDInterfaceAndEnum(CDInterfaceAndEnumVisitor2 visitor) {}

  default List<CDInterfaceAndEnumVisitor2> getCDInterfaceAndEnumVisitorList() {return new ArrayList<>();}

  default void setCDInterfaceAndEnumHandler(CDInterfaceAndEnumHandler handler) {}

  default Optional<CDInterfaceAndEnumHandler> getCDInterfaceAndEnumHandler() {return Optional.empty();}

  default void visit(de.melbero.cdinterfaceandenum._ast.ASTCDInterface node) {
    getCDInterfaceAndEnumVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdinterfaceandenum._ast.ASTCDInterface node) {
    getCDInterfaceAndEnumVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdinterfaceandenum._ast.ASTCDInterface node) {
    if (getCDInterfaceAndEnumHandler().isPresent()) {
      getCDInterfaceAndEnumHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdinterfaceandenum._ast.ASTCDInterface node) {
    if (getCDInterfaceAndEnumHandler().isPresent()) {
      getCDInterfaceAndEnumHandler().get().traverse(node);
    }
    else {
      if (node.getModifier() != null) {
        node.getModifier().accept(this);
      }
      if (node.isPresentCDExtendUsage()) {
        node.getCDExtendUsage().accept(this);
      }
      node.getCDMemberList().forEach(e -> e.accept(this));
    }
  }

  default void visit(de.melbero.cdinterfaceandenum._ast.ASTCDEnum node) {
    getCDInterfaceAndEnumVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdinterfaceandenum._ast.ASTCDEnum node) {
    getCDInterfaceAndEnumVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdinterfaceandenum._ast.ASTCDEnum node) {
    if (getCDInterfaceAndEnumHandler().isPresent()) {
      getCDInterfaceAndEnumHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdinterfaceandenum._ast.ASTCDEnum node) {
    if (getCDInterfaceAndEnumHandler().isPresent()) {
      getCDInterfaceAndEnumHandler().get().traverse(node);
    }
    else {
      if (node.getModifier() != null) {
        node.getModifier().accept(this);
      }
      if (node.isPresentCDInterfaceUsage()) {
        node.getCDInterfaceUsage().accept(this);
      }
      node.getCDEnumConstantList().forEach(e -> e.accept(this));
      node.getCDMemberList().forEach(e -> e.accept(this));
    }
  }

  default void visit(de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant node) {
    getCDInterfaceAndEnumVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant node) {
    getCDInterfaceAndEnumVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant node) {
    if (getCDInterfaceAndEnumHandler().isPresent()) {
      getCDInterfaceAndEnumHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant node) {
    if (getCDInterfaceAndEnumHandler().isPresent()) {
      getCDInterfaceAndEnumHandler().get().traverse(node);
    }
    else {
      if (node.isPresentArguments()) {
        node.getArguments().accept(this);
      }
    }
  }

  default void visit(de.melbero.cdinterfaceandenum._ast.ASTCDInterfaceAndEnumNode node) {
    getCDInterfaceAndEnumVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdinterfaceandenum._ast.ASTCDInterfaceAndEnumNode node) {
    getCDInterfaceAndEnumVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdinterfaceandenum._ast.ASTCDInterfaceAndEnumNode node) {
    if (getCDInterfaceAndEnumHandler().isPresent()) {
      getCDInterfaceAndEnumHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope node) {
    getCDInterfaceAndEnumVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope node) {
    getCDInterfaceAndEnumVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope node) {
    if (getCDInterfaceAndEnumHandler().isPresent()) {
      getCDInterfaceAndEnumHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope node) {
    if (getCDInterfaceAndEnumHandler().isPresent()) {
      getCDInterfaceAndEnumHandler().get().traverse(node);
    }
    else {
      for (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope node) {
    getCDInterfaceAndEnumVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope node) {
    getCDInterfaceAndEnumVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope node) {
    if (getCDInterfaceAndEnumHandler().isPresent()) {
      getCDInterfaceAndEnumHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope node) {
    if (getCDInterfaceAndEnumHandler().isPresent()) {
      getCDInterfaceAndEnumHandler().get().traverse(node);
    }
    else {
      for (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope node) {
    getCDInterfaceAndEnumVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope node) {
    getCDInterfaceAndEnumVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope node) {
    if (getCDInterfaceAndEnumHandler().isPresent()) {
      getCDInterfaceAndEnumHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope node) {
    if (getCDInterfaceAndEnumHandler().isPresent()) {
      getCDInterfaceAndEnumHandler().get().traverse(node);
    }
    else {
      for (de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

}
