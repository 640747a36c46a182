package de.melbero.cdbasis._visitor;

import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface CDBasisTraverser extends de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser, de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser, de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser, de.melbero.umlmodifier._visitor.UMLModifierTraverser {

  default void add4CDBasis(CDBasisVisitor2 visitor) {}

  default List<CDBasisVisitor2> getCDBasisVisitorList() {return new ArrayList<>();}

  default void setCDBasisHandler(CDBasisHandler handler) {}

  default Optional<CDBasisHandler> getCDBasisHandler() {return Optional.empty();}

  default void visit(de.melbero.cdbasis._ast.ASTCDCompilationUnit node) {
    getCDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdbasis._ast.ASTCDCompilationUnit node) {
    getCDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdbasis._ast.ASTCDCompilationUnit node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdbasis._ast.ASTCDCompilationUnit node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().traverse(node);
    }
    else {
      if (node.isPresentMCPackageDeclaration()) {
        node.getMCPackageDeclaration().accept(this);
      }
      node.getMCImportStatementList().forEach(e -> e.accept(this));
      if (node.getCDDefinition() != null) {
        node.getCDDefinition().accept(this);
      }
    }
  }

  default void visit(de.melbero.cdbasis._ast.ASTCDDefinition node) {
    getCDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdbasis._ast.ASTCDDefinition node) {
    getCDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdbasis._ast.ASTCDDefinition node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdbasis._ast.ASTCDDefinition node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().traverse(node);
    }
    else {
      if (node.getModifier() != null) {
        node.getModifier().accept(this);
      }
      node.getCDElementList().forEach(e -> e.accept(this));
    }
  }

  default void visit(de.melbero.cdbasis._ast.ASTCDPackage node) {
    getCDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdbasis._ast.ASTCDPackage node) {
    getCDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdbasis._ast.ASTCDPackage node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdbasis._ast.ASTCDPackage node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().traverse(node);
    }
    else {
      if (node.getMCQualifiedName() != null) {
        node.getMCQualifiedName().accept(this);
      }
      node.getCDElementList().forEach(e -> e.accept(this));
    }
  }

  default void visit(de.melbero.cdbasis._ast.ASTCDClass node) {
    getCDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdbasis._ast.ASTCDClass node) {
    getCDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdbasis._ast.ASTCDClass node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdbasis._ast.ASTCDClass node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().traverse(node);
    }
    else {
      if (node.getModifier() != null) {
        node.getModifier().accept(this);
      }
      if (node.isPresentCDExtendUsage()) {
        node.getCDExtendUsage().accept(this);
      }
      if (node.isPresentCDInterfaceUsage()) {
        node.getCDInterfaceUsage().accept(this);
      }
      node.getCDMemberList().forEach(e -> e.accept(this));
    }
  }

  default void visit(de.melbero.cdbasis._ast.ASTCDExtendUsage node) {
    getCDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdbasis._ast.ASTCDExtendUsage node) {
    getCDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdbasis._ast.ASTCDExtendUsage node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdbasis._ast.ASTCDExtendUsage node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().traverse(node);
    }
    else {
      node.getSuperclassList().forEach(e -> e.accept(this));
    }
  }

  default void visit(de.melbero.cdbasis._ast.ASTCDInterfaceUsage node) {
    getCDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdbasis._ast.ASTCDInterfaceUsage node) {
    getCDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdbasis._ast.ASTCDInterfaceUsage node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdbasis._ast.ASTCDInterfaceUsage node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().traverse(node);
    }
    else {
      node.getInterfaceList().forEach(e -> e.accept(this));
    }
  }

  default void visit(de.melbero.cdbasis._ast.ASTCDAttribute node) {
    getCDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdbasis._ast.ASTCDAttribute node) {
    getCDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdbasis._ast.ASTCDAttribute node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdbasis._ast.ASTCDAttribute node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().traverse(node);
    }
    else {
      if (node.getModifier() != null) {
        node.getModifier().accept(this);
      }
      if (node.getMCType() != null) {
        node.getMCType().accept(this);
      }
      if (node.isPresentInitial()) {
        node.getInitial().accept(this);
      }
    }
  }

  default void visit(de.melbero.cdbasis._ast.ASTCDElement node) {
    getCDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdbasis._ast.ASTCDElement node) {
    getCDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdbasis._ast.ASTCDElement node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.cdbasis._ast.ASTCDType node) {
    getCDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdbasis._ast.ASTCDType node) {
    getCDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdbasis._ast.ASTCDType node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.cdbasis._ast.ASTCDMember node) {
    getCDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdbasis._ast.ASTCDMember node) {
    getCDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdbasis._ast.ASTCDMember node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.cdbasis._ast.ASTCDTargetImportStatement node) {
    getCDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdbasis._ast.ASTCDTargetImportStatement node) {
    getCDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdbasis._ast.ASTCDTargetImportStatement node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdbasis._ast.ASTCDTargetImportStatement node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().traverse(node);
    }
    else {

    }
  }

  default void visit(de.melbero.cdbasis._ast.ASTCDBasisNode node) {
    getCDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdbasis._ast.ASTCDBasisNode node) {
    getCDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdbasis._ast.ASTCDBasisNode node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.cdbasis._symboltable.CDTypeSymbol node) {
    getCDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdbasis._symboltable.CDTypeSymbol node) {
    getCDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdbasis._symboltable.CDTypeSymbol node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.cdbasis._symboltable.CDPackageSymbol node) {
    getCDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdbasis._symboltable.CDPackageSymbol node) {
    getCDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdbasis._symboltable.CDPackageSymbol node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.cdbasis._symboltable.ICommonCDBasisSymbol node) {
    getCDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdbasis._symboltable.ICommonCDBasisSymbol node) {
    getCDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdbasis._symboltable.ICommonCDBasisSymbol node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.cdbasis._symboltable.ICDBasisScope node) {
    getCDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdbasis._symboltable.ICDBasisScope node) {
    getCDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdbasis._symboltable.ICDBasisScope node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdbasis._symboltable.ICDBasisScope node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().traverse(node);
    }
    else {
      for (de.melbero.cdbasis._symboltable.ICDBasisScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(de.melbero.cdbasis._symboltable.ICDBasisArtifactScope node) {
    getCDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdbasis._symboltable.ICDBasisArtifactScope node) {
    getCDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdbasis._symboltable.ICDBasisArtifactScope node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdbasis._symboltable.ICDBasisArtifactScope node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().traverse(node);
    }
    else {
      for (de.melbero.cdbasis._symboltable.ICDBasisScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(de.melbero.cdbasis._symboltable.ICDBasisGlobalScope node) {
    getCDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cdbasis._symboltable.ICDBasisGlobalScope node) {
    getCDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cdbasis._symboltable.ICDBasisGlobalScope node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cdbasis._symboltable.ICDBasisGlobalScope node) {
    if (getCDBasisHandler().isPresent()) {
      getCDBasisHandler().get().traverse(node);
    }
    else {
      for (de.melbero.cdbasis._symboltable.ICDBasisScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

}
