/*
 * Extends ASTStreamTOP with a type string and three boolean flags.
 */
package soil._ast;

public interface ASTStream extends ASTStreamTOP {
  
  String getType();
  boolean isFixed();
  boolean isConfigurable();
  boolean isUpdate();
}
