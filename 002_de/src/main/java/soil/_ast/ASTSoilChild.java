/*
 * Requires Soil child nodes to report the element type of their parent component.
 */
package soil._ast;

public interface ASTSoilChild extends ASTSoilChildTOP {

  ASTSoilElementType getParentComponentType();

}
