/*
 * Describes an update stream as neither fixed nor configurable, with type "update", and binds its
 * measurement name to a measurement symbol found in the enclosing component or its base
 * components. The cached symbol is resolved again only when it is missing or its name differs from
 * the current measurement; a name found twice is logged as an error and leaves no symbol.
 */
package soil._ast;

import de.melbero.ast.ASTNode;
import de.brisatec.commons.logging.Log;

import java.util.List;

import soil._symboltable.ISoilScope;
import soil._symboltable.SoilMeasurementSymbol;

public class ASTUpdateStream extends ASTUpdateStreamTOP {

  @Override
  public boolean isFixed() {
    return false;
  }

  @Override
  public boolean isConfigurable() {
    return false;
  }

  @Override
  public boolean isUpdate() {
    return true;
  }

  @Override
  public String getType() {
    return "update";
  }

  @Override
  protected void updateMeasurementSymbol() {
    if (getEnclosingScope() != null 
        && (this.measurementSymbol == null || !getMeasurement().equals(this.measurementSymbol.getName()))
        && getEnclosingScope() != null 
        && (this.measurementSymbol == null || !getMeasurement().equals(this.measurementSymbol.getName()))) {
      // Cleared first so that a failed lookup leaves null rather than the old symbol.
      this.measurementSymbol = null;
      ASTNode node = getEnclosingScope().getAstNode();
      // Any other kind of enclosing node leaves the symbol null.
      if (node instanceof ASTSoilComponentType) {
        ASTSoilComponentType component = (ASTSoilComponentType) node;
        // searches the component and all its base components; a second match is ambiguous
        List<ISoilScope> scopes = component.getAllBaseComponentScopes();
        for (ISoilScope scope : scopes) {
          SoilMeasurementSymbol symbol = scope.resolveSoilMeasurement(getMeasurement()).orElse(null);
          if (symbol != null) {
            if (this.measurementSymbol == null) {
              this.measurementSymbol = symbol;
              // The scan continues past a match so that a second match can be detected.
              continue;
            } else {
              this.measurementSymbol = null;
              Log.error("Found two measurement symbols with name " + getMeasurement() + " for "
                  + "component " + component.getName() + " (might be in it's base component, "
                  + "recursively).", node.get_SourcePositionEnd());
              return;
            }
          }
        }
      }
    }
  }
  
}
