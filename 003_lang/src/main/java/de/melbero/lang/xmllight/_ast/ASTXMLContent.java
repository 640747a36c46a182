package de.melbero.lang.xmllight._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope;
import de.melbero.lang.xmllight._symboltable.IXMLLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface ASTXMLContent extends ASTNode, ASTXMLLightNode {

  @Override
  boolean deepEquals(Object o);

  @Override
  boolean deepEquals(Object o, boolean forceSameOrder);

  @Override
  boolean deepEqualsWithComments(Object o);

  @Override
  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  @Override
  boolean equalAttributes(Object o);

  @Override
  boolean equalsWithComments(Object o);

  @Override
  ASTXMLContent deepClone();

  @Override
  IXMLLightScope getEnclosingScope();

  void setEnclosingScope(IXMLLightScope scope);

  void setEnclosingScope(IXMLBasisScope scope);

  void setEnclosingScope(IMCCommonLiteralsScope scope);

  void setEnclosingScope(IMCBasicsScope scope);

  void setEnclosingScope(IMCLiteralsBasisScope scope);

}
