package de.melbero.lang.fullxml._visitor;

import de.melbero.lang.fullxml._ast.ASTIntSubset;
import de.melbero.lang.fullxml._ast.ASTXMLAttDef;
import de.melbero.lang.fullxml._ast.ASTXMLAttlistDecl;
import de.melbero.lang.fullxml._ast.ASTXMLCharData;
import de.melbero.lang.fullxml._ast.ASTXMLChildConSpec;
import de.melbero.lang.fullxml._ast.ASTXMLChoice;
import de.melbero.lang.fullxml._ast.ASTXMLDeclSep;
import de.melbero.lang.fullxml._ast.ASTXMLElementDecl;
import de.melbero.lang.fullxml._ast.ASTXMLEnitityDecl;
import de.melbero.lang.fullxml._ast.ASTXMLEnumType;
import de.melbero.lang.fullxml._ast.ASTXMLMixedConSpec;
import de.melbero.lang.fullxml._ast.ASTXMLNotationDecl;
import de.melbero.lang.fullxml._ast.ASTXMLPIWrapper;
import de.melbero.lang.fullxml._ast.ASTXMLSeq;
import de.melbero.lang.fullxml._ast.ASTXMLSimpleConSpec;
import de.melbero.lang.fullxml._ast.ASTXMLSimpleType;
import de.melbero.lang.fullxml._symboltable.IFullXMLArtifactScope;
import de.melbero.lang.fullxml._symboltable.IFullXMLGlobalScope;
import de.melbero.lang.fullxml._symboltable.IFullXMLScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class FullXMLSingleStepHandler extends FullXMLInheritanceHandler  {

  @Override
  public void traverse(ASTXMLCharData node){}

  @Override
  public void traverse(ASTIntSubset node){}

  @Override
  public void traverse(ASTXMLElementDecl node){}

  @Override
  public void traverse(ASTXMLSimpleConSpec node){}

  @Override
  public void traverse(ASTXMLMixedConSpec node){}

  @Override
  public void traverse(ASTXMLChildConSpec node){}

  @Override
  public void traverse(ASTXMLChoice node){}

  @Override
  public void traverse(ASTXMLSeq node){}

  @Override
  public void traverse(ASTXMLAttlistDecl node){}

  @Override
  public void traverse(ASTXMLAttDef node){}

  @Override
  public void traverse(ASTXMLSimpleType node){}

  @Override
  public void traverse(ASTXMLEnumType node){}

  @Override
  public void traverse(ASTXMLEnitityDecl node){}

  @Override
  public void traverse(ASTXMLNotationDecl node){}

  @Override
  public void traverse(ASTXMLDeclSep node){}

  @Override
  public void traverse(ASTXMLPIWrapper node){}

  @Override
  public void traverse(IFullXMLScope node){}

  @Override
  public void traverse(IFullXMLArtifactScope node){}

  @Override
  public void traverse(IFullXMLGlobalScope node){}

}
