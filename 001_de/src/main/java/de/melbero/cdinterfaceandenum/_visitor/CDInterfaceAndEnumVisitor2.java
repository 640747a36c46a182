package de.melbero.cdinterfaceandenum._visitor;

import de.brisatec.commons.Generated;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface CDInterfaceAndEnumVisitor2 extends IVisitor {

  default void visit(de.melbero.cdinterfaceandenum._ast.ASTCDInterface node) {
  }

  default void endVisit(de.melbero.cdinterfaceandenum._ast.ASTCDInterface node) {
  }

  default void visit(de.melbero.cdinterfaceandenum._ast.ASTCDEnum node) {
  }

  default void endVisit(de.melbero.cdinterfaceandenum._ast.ASTCDEnum node) {
  }

  default void visit(de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant node) {
  }

  default void endVisit(de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant node) {
  }

  default void visit(de.melbero.cdinterfaceandenum._ast.ASTCDInterfaceAndEnumNode node) {
  }

  default void endVisit(de.melbero.cdinterfaceandenum._ast.ASTCDInterfaceAndEnumNode node) {
  }

  default void visit(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope node) {
  }

  default void endVisit(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope node) {
  }

  default void visit(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope node) {
  }

  default void endVisit(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope node) {
  }

  default void visit(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope node) {
  }

  default void endVisit(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope node) {
  }

}
