package de.melbero.javalight._visitor;

import de.brisatec.commons.Generated;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;

/**
 * Single-step handler for JavaLight languages: <br/>
 * visits each node and scope like the inheritance handler, but does not
 * traverse into its children.
 */
@Generated(value = "melbero")
public class JavaLightSingleStepHandler extends JavaLightInheritanceHandler {

  @Override
  public void traverse(ASTMethodDeclaration node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTConstructorDeclaration node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTConstDeclaration node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTThrows node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTFormalParameters node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTFormalParameterListing node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTLastFormalParameter node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTAnnotation node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTAnnotationPairArguments node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTElementValueOrExpr node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTElementValueArrayInitializer node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTElementValuePair node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTArrayDimensionByInitializer node) {
    // Do nothing
  }

  @Override
  public void traverse(IJavaLightScope node) {
    // Do nothing
  }

  @Override
  public void traverse(IJavaLightArtifactScope node) {
    // Do nothing
  }

  @Override
  public void traverse(IJavaLightGlobalScope node) {
    // Do nothing
  }

}
