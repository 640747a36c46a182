package de.melbero.cd4codebasis._visitor;

import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface CD4CodeBasisTraverser extends de.melbero.types.typeparameters._visitor.TypeParametersTraverser, de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser {

  default void add4CD4CodeBasis(CD4CodeBasisVisitor2 visitor) {}

  default List<CD4CodeBasisVisitor2> getCD4CodeBasisVisitorList() {return new ArrayList<>();}

  default void setCD4CodeBasisHandler(CD4CodeBasisHandler handler) {}

  default Optional<CD4CodeBasisHandler> getCD4CodeBasisHandler() {return Optional.empty();}

  default void visit(de.melbero.cd4codebasis._ast.ASTCDMethod node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cd4codebasis._ast.ASTCDMethod node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cd4codebasis._ast.ASTCDMethod node) {
    if (getCD4CodeBasisHandler().isPresent()) {
      getCD4CodeBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cd4codebasis._ast.ASTCDMethod node) {
    if (getCD4CodeBasisHandler().isPresent()) {
      getCD4CodeBasisHandler().get().traverse(node);
    }
    else {
      if (node.getModifier() != null) {
        node.getModifier().accept(this);
      }
      if (node.getMCReturnType() != null) {
        node.getMCReturnType().accept(this);
      }
      node.getCDParameterList().forEach(e -> e.accept(this));
      if (node.isPresentCDThrowsDeclaration()) {
        node.getCDThrowsDeclaration().accept(this);
      }
      if (node.isPresentMCJavaBlock()) {
        node.getMCJavaBlock().accept((de.melbero.visitor.ITraverser) this);
      }
    }
  }

  default void visit(de.melbero.cd4codebasis._ast.ASTCDConstructor node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cd4codebasis._ast.ASTCDConstructor node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cd4codebasis._ast.ASTCDConstructor node) {
    if (getCD4CodeBasisHandler().isPresent()) {
      getCD4CodeBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cd4codebasis._ast.ASTCDConstructor node) {
    if (getCD4CodeBasisHandler().isPresent()) {
      getCD4CodeBasisHandler().get().traverse(node);
    }
    else {
      if (node.getModifier() != null) {
        node.getModifier().accept(this);
      }
      node.getCDParameterList().forEach(e -> e.accept(this));
      if (node.isPresentCDThrowsDeclaration()) {
        node.getCDThrowsDeclaration().accept(this);
      }
      if (node.isPresentMCJavaBlock()) {
        node.getMCJavaBlock().accept((de.melbero.visitor.ITraverser) this);
      }
    }
  }

  default void visit(de.melbero.cd4codebasis._ast.ASTCDParameter node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cd4codebasis._ast.ASTCDParameter node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cd4codebasis._ast.ASTCDParameter node) {
    if (getCD4CodeBasisHandler().isPresent()) {
      getCD4CodeBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cd4codebasis._ast.ASTCDParameter node) {
    if (getCD4CodeBasisHandler().isPresent()) {
      getCD4CodeBasisHandler().get().traverse(node);
    }
    else {
      if (node.getMCType() != null) {
        node.getMCType().accept(this);
      }
      if (node.isPresentDefaultValue()) {
        node.getDefaultValue().accept(this);
      }
    }
  }

  default void visit(de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration node) {
    if (getCD4CodeBasisHandler().isPresent()) {
      getCD4CodeBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration node) {
    if (getCD4CodeBasisHandler().isPresent()) {
      getCD4CodeBasisHandler().get().traverse(node);
    }
    else {
      node.getExceptionList().forEach(e -> e.accept(this));
    }
  }

  default void visit(de.melbero.cd4codebasis._ast.ASTCDMethodSignature node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cd4codebasis._ast.ASTCDMethodSignature node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cd4codebasis._ast.ASTCDMethodSignature node) {
    if (getCD4CodeBasisHandler().isPresent()) {
      getCD4CodeBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.cd4codebasis._ast.ASTCDClass node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cd4codebasis._ast.ASTCDClass node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cd4codebasis._ast.ASTCDClass node) {
    if (getCD4CodeBasisHandler().isPresent()) {
      getCD4CodeBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cd4codebasis._ast.ASTCDClass node) {
    if (getCD4CodeBasisHandler().isPresent()) {
      getCD4CodeBasisHandler().get().traverse(node);
    }
    else {

    }
  }

  default void visit(de.melbero.cd4codebasis._ast.ASTCDInterface node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cd4codebasis._ast.ASTCDInterface node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cd4codebasis._ast.ASTCDInterface node) {
    if (getCD4CodeBasisHandler().isPresent()) {
      getCD4CodeBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cd4codebasis._ast.ASTCDInterface node) {
    if (getCD4CodeBasisHandler().isPresent()) {
      getCD4CodeBasisHandler().get().traverse(node);
    }
    else {

    }
  }

  default void visit(de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant node) {
    if (getCD4CodeBasisHandler().isPresent()) {
      getCD4CodeBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant node) {
    if (getCD4CodeBasisHandler().isPresent()) {
      getCD4CodeBasisHandler().get().traverse(node);
    }
    else {

    }
  }

  default void visit(de.melbero.cd4codebasis._ast.ASTCD4CodeBasisNode node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cd4codebasis._ast.ASTCD4CodeBasisNode node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cd4codebasis._ast.ASTCD4CodeBasisNode node) {
    if (getCD4CodeBasisHandler().isPresent()) {
      getCD4CodeBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol node) {
    if (getCD4CodeBasisHandler().isPresent()) {
      getCD4CodeBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.cd4codebasis._symboltable.ICommonCD4CodeBasisSymbol node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cd4codebasis._symboltable.ICommonCD4CodeBasisSymbol node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cd4codebasis._symboltable.ICommonCD4CodeBasisSymbol node) {
    if (getCD4CodeBasisHandler().isPresent()) {
      getCD4CodeBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope node) {
    if (getCD4CodeBasisHandler().isPresent()) {
      getCD4CodeBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope node) {
    if (getCD4CodeBasisHandler().isPresent()) {
      getCD4CodeBasisHandler().get().traverse(node);
    }
    else {
      for (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope node) {
    if (getCD4CodeBasisHandler().isPresent()) {
      getCD4CodeBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope node) {
    if (getCD4CodeBasisHandler().isPresent()) {
      getCD4CodeBasisHandler().get().traverse(node);
    }
    else {
      for (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope node) {
    getCD4CodeBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope node) {
    if (getCD4CodeBasisHandler().isPresent()) {
      getCD4CodeBasisHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope node) {
    if (getCD4CodeBasisHandler().isPresent()) {
      getCD4CodeBasisHandler().get().traverse(node);
    }
    else {
      for (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

}
