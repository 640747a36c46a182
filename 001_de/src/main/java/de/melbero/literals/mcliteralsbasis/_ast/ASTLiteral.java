package de.melbero.literals.mcliteralsbasis._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.visitor.ITraverser;

@Generated("melbero")
public interface ASTLiteral extends ASTNode, ASTMCLiteralsBasisNode {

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
  ASTLiteral deepClone();

  @Override
  IMCLiteralsBasisScope getEnclosingScope();

  void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);

}
