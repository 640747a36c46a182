/*
 * Contract for the child elements of an MLC definition: structural and comment-aware comparison,
 * deep cloning, and enclosing scope handling. ASTMLCDefTOP calls these methods on each child when
 * comparing and cloning its element list.
 */
package mlc._ast;

public interface ASTMLCElement extends de.melbero.ast.ASTNode ,ASTMLCNode{

  // deepEquals = equalAttributes + same children in the same order
  boolean deepEquals(Object o) ;
  
  // forceSameOrder: children have to appear in the same order
  boolean deepEquals(Object o, boolean forceSameOrder) ;
  
  boolean deepEqualsWithComments(Object o) ;

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder) ;
  
  boolean equalAttributes(Object o) ;
  
  boolean equalsWithComments(Object o) ;
    
  public mlc._ast.ASTMLCElement deepClone();
  

  public mlc._symboltable.IMLCScope getEnclosingScope();

  public void setEnclosingScope(mlc._symboltable.IMLCScope enclosingScope);

  /**
   * Overloads taking wider-language scope types, matching those of ASTMLCDefTOP, so that any of
   * these scope types can be passed to an element.
   */
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope);
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope);
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope);
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope);

}
