/*
 * Declares the common type for the elements a use block holds, joining ASTNode with ASTMLCNode. It
 * redeclares the comparison and cloning methods so that deepClone returns an ASTUseBlockElement,
 * and it ties each element to an enclosing scope.
 */
package mlc._ast;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;

import mlc._symboltable.IMLCScope;

public interface ASTUseBlockElement extends ASTNode,ASTMLCNode{
  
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
  ASTUseBlockElement deepClone();

  @Override
  IMLCScope getEnclosingScope();
  /**
   * getEnclosingScope returns IMLCScope, while the setters accept several scope interfaces; the
   * static type of the argument picks the overload.
   */
  void setEnclosingScope(IMLCScope enclosingScope);
  void setEnclosingScope(IMCBasicTypesScope enclosingScope);
  void setEnclosingScope(IMCCommonLiteralsScope enclosingScope);
  void setEnclosingScope(IMCBasicsScope enclosingScope);
  void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);
}
