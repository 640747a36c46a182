/*
 * Resolves an event's variable name against the enclosing component's base component scopes
 * instead of a single scope lookup, and accepts a name only when exactly one measurement or
 * parameter matches it. The target getters convert the raw target through CastValues, which throws
 * SoilCastException when the conversion fails.
 */
package soil._ast;

import de.melbero.ast.ASTNode;
import de.brisatec.commons.logging.Log;

import java.time.Instant;
import java.util.List;

import soil._symboltable.ISoilScope;
import soil._symboltable.SoilVariableSymbol;
import soil.utils.CastValues;
import soil.utils.SoilCastException;

public class ASTEvent extends ASTEventTOP {

  /**
   * Set once a second match turns up; while it is set, checkSymbol ignores further matches during
   * the same search.
   */
  private boolean variableAmbiguous;

  /**
   * A second non-null match clears the result: if scope A yields a measurement and scope B a
   * parameter of the same name, the second call nulls the symbol and logs.
   */
  private void checkSymbol(SoilVariableSymbol symbol, ASTSoilComponentType component, ASTNode node) {
    if (symbol != null && !variableAmbiguous) {
      if (this.variableSymbol != null) {
        //there are at least two symbols with this name
        this.variableSymbol = null;
        this.variableAmbiguous = true;
        Log.error("Found two variable symbols with name " + getVariable() + " for component " + component.getName()
            + " (might be in it's base component, recursively).", node.get_SourcePositionEnd());
        return;
      }
      this.variableSymbol = symbol;
    }
  }

  @Override
  protected void updateVariableSymbol() {
    // An ambiguous name leaves the symbol null, so each later call repeats the whole search and
    // logs the error again.
    if (getEnclosingScope() != null && (this.variableSymbol == null || !getVariable().equals(this.variableSymbol.getName()))) {
      this.variableSymbol = null;
      this.variableAmbiguous = false;
      ASTNode node = getEnclosingScope().getAstNode();
      // Only a component-type scope node is searched; for any other node the symbol stays null.
      if (node instanceof ASTSoilComponentType) {
        ASTSoilComponentType component = (ASTSoilComponentType) node;

        List<ISoilScope> scopes = component.getAllBaseComponentScopes();

        for (ISoilScope scope : scopes) {
          SoilVariableSymbol symbol = (SoilVariableSymbol) scope.resolveSoilMeasurement(getVariable()).orElse(null);
          checkSymbol(symbol, component, node);

          symbol = (SoilVariableSymbol) scope.resolveSoilParameter(getVariable()).orElse(null);
          checkSymbol(symbol, component, node);
        }
      }
    }
  }

  /**
   * All six getters convert the same target value, differing only in the CastValues method used.
   */
  public int getTargetAsInteger() throws SoilCastException {
    return CastValues.getIntegerValue(getTarget());
  }

  public double getTargetAsFloat() throws SoilCastException {
    return CastValues.getFloatValue(getTarget());
  }

  public boolean getTargetAsBoolean() throws SoilCastException {
    return CastValues.getBooleanValue(getTarget());
  }

  public Instant getTargetAsTime() throws SoilCastException {
    return CastValues.getTimeValue(getTarget());
  }

  public String getTargetAsString() throws SoilCastException {
    return CastValues.getStringValue(getTarget());
  }

  public String getTargetAsEnum() throws SoilCastException {
    return CastValues.getEnumValue(getTarget());
  }

}
