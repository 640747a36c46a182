/*
 * Declares the contract for a Soil child AST node. The node has a qualified-name type, a plain
 * name and an optional symbol. It also provides structural comparison and cloning, and can be
 * given an enclosing scope typed as the Soil scope or as one of several other scope interfaces.
 */
package soil._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;

import soil._symboltable.ISoilScope;
import soil._symboltable.SoilChildSymbol;

public interface ASTSoilChildTOP extends ASTNode, ASTSoilNode{
  @Override
  public boolean deepEquals(Object o);
  
  /**
   * The forceSameOrder flag lets callers choose whether child order counts when two trees are
   * compared.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder);
  
  @Override
  public boolean deepEqualsWithComments(Object o);
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);
  
  @Override
  public boolean equalAttributes(Object o);
  
  @Override
  public boolean equalsWithComments(Object o);
  
  /**
   * Narrows deepClone's return type to ASTSoilChild, so callers need no cast.
   */
  @Override
  public ASTSoilChild deepClone();
  
  public ASTMCQualifiedName getType();
  public void setType(ASTMCQualifiedName type);
      
        public String getName();
        public void setName(String name);
        
        /**
         * The symbol may be absent, so callers should check isPresentSymbol before relying on
         * getSymbol.
         */
        public SoilChildSymbol getSymbol();
        public boolean isPresentSymbol();
        
        /**
         * Return reference to the enclosing scope of the ast node.
         * 
         * @return scope enclosing scope of the ast node
         */
        @Override
        public ISoilScope getEnclosingScope();
        
        /**
         * Sets enclosing scope of the ast node.
         * 
         * @param enclosingScope enclosing scope of the ast node
         */
        public void setEnclosingScope(ISoilScope enclosingScope);
      
          /**
           * One overload per scope interface, so code that holds any one of these scope types can
           * set the enclosing scope directly.
           */
          public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope);
          public void setEnclosingScope(IMCBasicsScope enclosingScope);
          public void setEnclosingScope(IMCBasicTypesScope enclosingScope);
          public void setEnclosingScope(IExpressionsBasisScope enclosingScope);
          public void setEnclosingScope(ICommonExpressionsScope enclosingScope);
          public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);
}
