package de.melbero.javalight._visitor;

import de.melbero.javalight._symboltable.ICommonJavaLightSymbol;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.brisatec.commons.Generated;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface JavaLightVisitor2 extends IVisitor
{

  default public void visit(de.melbero.javalight._ast.ASTMethodDeclaration node) {
  }
  default public void endVisit(de.melbero.javalight._ast.ASTMethodDeclaration node) {
  }

  default public void visit(de.melbero.javalight._ast.ASTConstructorDeclaration node) {
  }
  default public void endVisit(de.melbero.javalight._ast.ASTConstructorDeclaration node) {
  }

  default public void visit(de.melbero.javalight._ast.ASTConstDeclaration node) {
  }
  default public void endVisit(de.melbero.javalight._ast.ASTConstDeclaration node) {
  }

  default public void visit(de.melbero.javalight._ast.ASTThrows node) {
  }
  default public void endVisit(de.melbero.javalight._ast.ASTThrows node) {
  }

  default public void visit(de.melbero.javalight._ast.ASTFormalParameters node) {
  }
  default public void endVisit(de.melbero.javalight._ast.ASTFormalParameters node) {
  }

  default public void visit(de.melbero.javalight._ast.ASTFormalParameterListing node) {
  }
  default public void endVisit(de.melbero.javalight._ast.ASTFormalParameterListing node) {
  }

  default public void visit(de.melbero.javalight._ast.ASTLastFormalParameter node) {
  }
  default public void endVisit(de.melbero.javalight._ast.ASTLastFormalParameter node) {
  }

  default public void visit(de.melbero.javalight._ast.ASTAnnotation node) {
  }
  default public void endVisit(de.melbero.javalight._ast.ASTAnnotation node) {
  }

  default public void visit(de.melbero.javalight._ast.ASTAnnotationPairArguments node) {
  }
  default public void endVisit(de.melbero.javalight._ast.ASTAnnotationPairArguments node) {
  }

  default public void visit(de.melbero.javalight._ast.ASTElementValueOrExpr node) {
  }
  default public void endVisit(de.melbero.javalight._ast.ASTElementValueOrExpr node) {
  }

  default public void visit(de.melbero.javalight._ast.ASTElementValueArrayInitializer node) {
  }
  default public void endVisit(de.melbero.javalight._ast.ASTElementValueArrayInitializer node) {
  }

  default public void visit(de.melbero.javalight._ast.ASTElementValuePair node) {
  }
  default public void endVisit(de.melbero.javalight._ast.ASTElementValuePair node) {
  }

  default public void visit(de.melbero.javalight._ast.ASTArrayDimensionByInitializer node) {
  }
  default public void endVisit(de.melbero.javalight._ast.ASTArrayDimensionByInitializer node) {
  }

  default public void visit(de.melbero.javalight._ast.ASTClassBodyDeclaration node) {
  }
  default public void endVisit(de.melbero.javalight._ast.ASTClassBodyDeclaration node) {
  }

  default public void visit(de.melbero.javalight._ast.ASTInterfaceBodyDeclaration node) {
  }
  default public void endVisit(de.melbero.javalight._ast.ASTInterfaceBodyDeclaration node) {
  }

  default public void visit(de.melbero.javalight._ast.ASTJavaMethod node) {
  }
  default public void endVisit(de.melbero.javalight._ast.ASTJavaMethod node) {
  }

  default public void visit(de.melbero.javalight._ast.ASTAnnotationArguments node) {
  }
  default public void endVisit(de.melbero.javalight._ast.ASTAnnotationArguments node) {
  }

  default public void visit(de.melbero.javalight._ast.ASTElementValue node) {
  }
  default public void endVisit(de.melbero.javalight._ast.ASTElementValue node) {
  }

  default public void visit(de.melbero.javalight._ast.ASTExtTypeParametersExt node) {
  }
  default public void endVisit(de.melbero.javalight._ast.ASTExtTypeParametersExt node) {
  }

  default public void visit(de.melbero.javalight._ast.ASTJavaLightNode node) {
  }
  default public void endVisit(de.melbero.javalight._ast.ASTJavaLightNode node) {
  }

  default public void visit(de.melbero.javalight._symboltable.IJavaLightScope node) {
  }
  default public void endVisit(de.melbero.javalight._symboltable.IJavaLightScope node) {
  }

  default public void visit(de.melbero.javalight._symboltable.IJavaLightArtifactScope node) {
  }
  default public void endVisit(de.melbero.javalight._symboltable.IJavaLightArtifactScope node) {
  }

  default public void visit(de.melbero.javalight._symboltable.IJavaLightGlobalScope node) {
  }
  default public void endVisit(de.melbero.javalight._symboltable.IJavaLightGlobalScope node) {
  }

  default void visit(JavaMethodSymbol node) {
  }

  default void endVisit(JavaMethodSymbol node) {
  }

  default void visit(ICommonJavaLightSymbol node) {
  }

  default void endVisit(ICommonJavaLightSymbol node) {
  }
}
