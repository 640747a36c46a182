/*
 * Finds the child symbol an override names by resolving its element name in the spanned scope of
 * the component or function whose AST node owns the enclosing scope. updateElementSymbol runs the
 * lookup, and checkSymbol keeps the first hit but clears it and logs an error on a second.
 */
package soil._ast;

import de.melbero.ast.ASTNode;
import de.brisatec.commons.logging.Log;

import soil._symboltable.ISoilScope;
import soil._symboltable.SoilChildSymbol;

public class ASTSoilOverride extends ASTSoilOverrideTOP {

  /**
   * A null symbol is ignored; a second non-null one arriving while a symbol is cached clears the
   * cache and reports the clash at the node's end position.
   */
  private void checkSymbol(SoilChildSymbol symbol, ASTSoilComponentType component, ASTNode node) {
    if (symbol != null) {
      if (elementSymbol != null) {
        elementSymbol = null;
        Log.error(
            "Found two child symbols with name "
                + getElement()
                + " for component or function "
                + component.getName()
                + " (might be in it's base component, recursively).",
            node.get_SourcePositionEnd());
      }
      else elementSymbol = symbol;
    }
  }

  private void checkSymbol(SoilChildSymbol symbol, ASTSoilFunctionType component, ASTNode node) {
    if (symbol != null) {
      if (elementSymbol != null) {
        elementSymbol = null;
        Log.error(
            "Found two child symbols with name "
                + getElement()
                + " for component or function "
                + component.getName()
                + " (might be in it's base component, recursively).",
            node.get_SourcePositionEnd());
      }
      else elementSymbol = symbol;
    }
  }

  @Override
  protected void updateElementSymbol() {
    // Recomputes only when a scope is present and there is either no cached symbol or one whose
    // name no longer matches the element; otherwise the cache is reused.
    if (getEnclosingScope() != null && (elementSymbol == null || !getElement().equals(elementSymbol.getName()))) {
      elementSymbol = null;
      ASTNode node = getEnclosingScope().getAstNode();

      if (node instanceof ASTSoilComponentType) {
        ASTSoilComponentType component = (ASTSoilComponentType) node;
        ISoilScope scope = component.getSpannedScope();
        SoilChildSymbol symbol =
            scope.resolveSoilChild(getElement()).orElse(null);
        checkSymbol(symbol,component,node);
      }

     if (node instanceof ASTSoilFunctionType) {
        ASTSoilFunctionType function = (ASTSoilFunctionType) node;
        ISoilScope scope = function.getSpannedScope();
        SoilChildSymbol symbol =
            scope.resolveSoilChild(getElement()).orElse(null);
        checkSymbol(symbol,function,node);
      }
    }

  }
}
