/*
 * Concrete ASTSoilReturn node whose getPrefix returns the constant "RET".
 */
package soil._ast;

public class ASTSoilReturn extends ASTSoilReturnTOP {

  @Override
  public String getPrefix(){return "RET";}
}
