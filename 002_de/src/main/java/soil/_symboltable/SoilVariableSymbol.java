package soil._symboltable;

import de.brisatec.commons.Generated;

import java.util.Optional;

import soil._ast.ASTSoilVariable;
import soil._visitor.SoilTraverser;

/**
 * Symbol for a Soil variable: the common base of the argument, parameter, measurement and return
 * symbols. It is a child symbol, so a variable is found when a child of its name is resolved.
 */
@Generated("melbero")
public class SoilVariableSymbol extends SoilChildSymbol implements ICommonSoilSymbol {

  public SoilVariableSymbol(String name) {
    super(name);
  }

  @Override
  public ASTSoilVariable getAstNode() {
    return (ASTSoilVariable) super.getAstNode();
  }

  public void setAstNode(ASTSoilVariable astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  @Override
  public void accept(SoilTraverser visitor) {
    visitor.handle(this);
  }
}
