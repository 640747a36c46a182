package soil._ast;

import de.melbero.ast.ASTNode;
import de.brisatec.commons.logging.Log;

import java.util.List;

import soil._symboltable.ISoilScope;
import soil._symboltable.SoilMeasurementSymbol;
import soil._symboltable.SoilParameterSymbol;

/**
 * Stream node whose kind is "configurable", neither fixed nor an update.
 */
public class ASTConfigurableStream extends ASTConfigurableStreamTOP {

  public ASTConfigurableStream() {
    super();
  }

  @Override
  public String getType() {
    return "configurable";
  }

  @Override
  public boolean isFixed() {
    return false;
  }

  @Override
  public boolean isConfigurable() {
    return true;
  }

  @Override
  public boolean isUpdate() {
    return false;
  }

  /**
   * Resolves only when the enclosing scope is set and the cached symbol is missing or its name
   * differs from getMeasurement. Every base component scope is searched. A match found while a
   * symbol is already held clears it, logs an error at the component's end position and stops the
   * search. When the enclosing node is a component and no match is found, the field is left null.
   */
  @Override
  protected void updateMeasurementSymbol() {
    if (getEnclosingScope() != null && (measurementSymbol == null || !getMeasurement().equals(measurementSymbol.getName()))) {
      final ASTNode node = getEnclosingScope().getAstNode();
      if (node instanceof ASTSoilComponentType) {
        ASTSoilComponentType component = (ASTSoilComponentType) node;
        final List<ISoilScope> scopes = component.getAllBaseComponentScopes();
        measurementSymbol = null;
        for (ISoilScope scope : scopes) {
          SoilMeasurementSymbol result = scope.resolveSoilMeasurement(getMeasurement()).orElse(null);
          if (result != null) {
            if (measurementSymbol == null) {
              measurementSymbol = result;
            } else {
              measurementSymbol = null;
              Log.error("Found two measurement symbols with name " + getMeasurement() + " for component " + component.getName() +
                      " (might be in it's base component, recursively).", node.get_SourcePositionEnd());
              return;
            }
          }
        }
      }
    }
  }

  /**
   * Same rules as updateMeasurementSymbol, applied to getParameter and parameterSymbol.
   */
  @Override
  protected void updateParameterSymbol() {
    if (getEnclosingScope() != null && (parameterSymbol == null || !getParameter().equals(parameterSymbol.getName()))) {
      final ASTNode node = getEnclosingScope().getAstNode();
      // Only component scopes are searched, and any other enclosing node leaves parameterSymbol
      // unchanged.
      if (node instanceof ASTSoilComponentType) {
        ASTSoilComponentType component = (ASTSoilComponentType) node;
        final List<ISoilScope> scopes = component.getAllBaseComponentScopes();
        parameterSymbol = null;
        for (ISoilScope scope : scopes) {
          SoilParameterSymbol result = scope.resolveSoilParameter(getParameter()).orElse(null);
          if (result != null) {
            if (parameterSymbol == null) {
              parameterSymbol = result;
            } else {
              parameterSymbol = null;
              Log.error("Found two parameter symbols with name " + getParameter() + " for component " + component.getName() +
                      " (might be in it's base component, recursively).", node.get_SourcePositionEnd());
              return;
            }
          }
        }
      }
    }
  }
}
