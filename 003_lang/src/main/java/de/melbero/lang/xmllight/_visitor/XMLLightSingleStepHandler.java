package de.melbero.lang.xmllight._visitor;

import de.melbero.lang.xmllight._ast.ASTDocTypeDecl;
import de.melbero.lang.xmllight._ast.ASTExternalID;
import de.melbero.lang.xmllight._ast.ASTIntSubset;
import de.melbero.lang.xmllight._ast.ASTXMLAttribute;
import de.melbero.lang.xmllight._ast.ASTXMLBoolean;
import de.melbero.lang.xmllight._ast.ASTXMLCharData;
import de.melbero.lang.xmllight._ast.ASTXMLDocument;
import de.melbero.lang.xmllight._ast.ASTXMLName;
import de.melbero.lang.xmllight._ast.ASTXMLNode;
import de.melbero.lang.xmllight._ast.ASTXMLNull;
import de.melbero.lang.xmllight._ast.ASTXMLNumber;
import de.melbero.lang.xmllight._ast.ASTXMLPI;
import de.melbero.lang.xmllight._ast.ASTXMLProlog;
import de.melbero.lang.xmllight._ast.ASTXMLString;
import de.melbero.lang.xmllight._symboltable.IXMLLightArtifactScope;
import de.melbero.lang.xmllight._symboltable.IXMLLightGlobalScope;
import de.melbero.lang.xmllight._symboltable.IXMLLightScope;
import de.brisatec.commons.Generated;

/**
 * Single-step handler for XMLLight languages: <br/>
 * visits each node and scope like the inheritance handler, but does not
 * traverse into its children.
 */
@Generated(value = "melbero")
public class XMLLightSingleStepHandler extends XMLLightInheritanceHandler {

  @Override
  public void traverse(ASTXMLDocument node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTXMLProlog node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTDocTypeDecl node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTExternalID node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTIntSubset node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTXMLNode node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTXMLAttribute node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTXMLCharData node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTXMLPI node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTXMLBoolean node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTXMLNumber node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTXMLNull node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTXMLString node) {
    // Do nothing
  }

  @Override
  public void traverse(ASTXMLName node) {
    // Do nothing
  }

  @Override
  public void traverse(IXMLLightScope node) {
    // Do nothing
  }

  @Override
  public void traverse(IXMLLightArtifactScope node) {
    // Do nothing
  }

  @Override
  public void traverse(IXMLLightGlobalScope node) {
    // Do nothing
  }

}
