/*
 * A fixed-stream node: it reports itself as fixed, not configurable and not an update, with the
 * type "fixed". It replaces the inherited symbol lookup so that the measurement name is resolved
 * in every base-component scope of the enclosing component. A symbol is kept only when exactly one
 * of those scopes resolves the name.
 */
package soil._ast;

import de.melbero.ast.ASTNode;
import de.brisatec.commons.logging.Log;

import java.util.List;

import soil._symboltable.ISoilScope;
import soil._symboltable.SoilMeasurementSymbol;

public class ASTFixedStream extends ASTFixedStreamTOP {

  @Override
  public boolean isFixed() {
    return true;
  }

  @Override
  public boolean isConfigurable() {
    return false;
  }

  @Override
  public boolean isUpdate() {
    return false;
  }

  @Override
  public String getType() {
    return "fixed";
  }

  /**
   * Updates the link between this AST node and the symbol table.
   */
  @Override
  protected void updateMeasurementSymbol() {
    // The lookup reruns only when a scope is set and either nothing is cached or the cached
    // symbol's name no longer matches the measurement. If the scope's AST node is not a component
    // type, the cached symbol is left as it is.
    if (this.getEnclosingScope() != null &&
        (this.measurementSymbol == null || !this.getMeasurement().equals(this.measurementSymbol.getName()))) {
      // note: think about inconsistencies with scopes (which shouldn't occur)

      ASTNode node = this.getEnclosingScope().getAstNode();
      if (node instanceof ASTSoilComponentType) {
        ASTSoilComponentType component = (ASTSoilComponentType)node;
        List<ISoilScope> scopes = component.getAllBaseComponentScopes();
        // The symbol is cleared before the search, so if no scope resolves the name it ends as
        // null rather than keeping an outdated symbol.
        this.measurementSymbol = null;

        for (ISoilScope scope : scopes) {
          SoilMeasurementSymbol symbol = scope.<SoilMeasurementSymbol>resolveSoilMeasurement(this.getMeasurement()).orElse(null);
          if (symbol != null) {
            if (this.measurementSymbol == null) {
              // found the first symbol
              this.measurementSymbol = symbol;
            }
            else {
              // found more than one symbol
              this.measurementSymbol = null;
              Log.error("Found two measurement symbols with name " + this.getMeasurement() + " for component " + component.getName() + " (might be in it's base component, recursively).", node.get_SourcePositionEnd());
              break;
            }
          }
        }
      }
    }
  }

}
