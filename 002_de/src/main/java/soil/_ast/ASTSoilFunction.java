/*
 * Caches a resolved type symbol for a function node and re-resolves it when the declared type's
 * base name no longer matches the cached symbol's name. The type definition node is reached
 * through that symbol.
 */
package soil._ast;

import de.melbero.ast.ASTNode;
import de.brisatec.commons.logging.Log;

import soil._symboltable.ISoilArtifactScope;
import soil._symboltable.SoilFunctionTypeSymbol;
import soil._symboltable.SoilSymbolResolver;

public class ASTSoilFunction extends ASTSoilFunctionTOP {

  protected SoilFunctionTypeSymbol typeSymbol;

  /**
   * Re-resolves before returning; if no symbol is found, Log.error is called and the null field is
   * returned if that call returns.
   */
  public SoilFunctionTypeSymbol getTypeSymbol() {
    updateTypeSymbol();
    if (typeSymbol == null) {
      Log.error("0xA7303x47292 get for typeSymbol can't return a value. Attribute is empty.");
    }
    return typeSymbol;
  }

  public boolean isPresentTypeSymbol() {
    updateTypeSymbol();
    return typeSymbol != null;
  }

  // Re-resolves the type symbol when it is missing or no longer matches the declared type name
  protected void updateTypeSymbol() {
    // Example: if the declared type changes from A to B, the cached symbol named A no longer
    // matches, so B is looked up from the scope above this function's enclosing scope, which must
    // be an artifact scope.
    if (typeSymbol == null || !getType().getBaseName().equals(typeSymbol.getName())) {
      SoilSymbolResolver symbolResolver = new SoilSymbolResolver();
      typeSymbol = (SoilFunctionTypeSymbol) symbolResolver
          .findFunctionTypeSymbol((ISoilArtifactScope) getEnclosingScope().getEnclosingScope(), getType())
          .orElse(null);
    }
  }


  /**
   * Logs and throws IllegalStateException when the symbol or its AST node is absent, so check
   * isPresentTypeDefinition first.
   */
  public ASTSoilFunctionType getTypeDefinition() {
    if (isPresentTypeDefinition()) {
      return getTypeSymbol().getAstNode();
    }
    else {
      Log.error("0xA7203x93253 typeDefinition can't return a value. It is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentTypeDefinition() {
    return isPresentTypeSymbol() && getTypeSymbol().isPresentAstNode();
  }


  public String getPrefix() {
    return "FUN";
  }

  /**
   * The assert runs only with assertions enabled; otherwise a wrong node type fails at the cast.
   */
  @Override
  public ASTSoilElementType getParentComponentType() {
    ASTNode enclosingNode = getEnclosingScope().getAstNode();
    assert enclosingNode instanceof ASTSoilElementType;
    return ((ASTSoilElementType) enclosingNode);
  }

}
