/*
 * Links a Soil variable node to the symbol of its declared type, resolving it lazily and caching
 * it, and derives the type's definition node, cardinalities and parent component from that link
 * and the enclosing scope.
 */
package soil._ast;

import de.melbero.ast.ASTNode;
import de.brisatec.commons.logging.Log;

import java.util.List;

import soil._symboltable.ISoilArtifactScope;
import soil._symboltable.SoilSymbolResolver;
import soil._symboltable.SoilVariableTypeSymbol;

public class ASTSoilVariable extends ASTSoilVariableTOP {

  protected SoilVariableTypeSymbol typeSymbol;

  public SoilVariableTypeSymbol getTypeSymbol() {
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

  protected void updateTypeSymbol() {
    // Re-resolves when nothing is cached or the type's base name no longer matches the cached
    // symbol's name, so a changed type is picked up; a failed lookup leaves null and is retried on
    // the next call.
    if (typeSymbol == null
        || !getType().getBaseName().equals(typeSymbol.getName())) {
      SoilSymbolResolver symbolResolver = new SoilSymbolResolver();
      typeSymbol = symbolResolver.findVariableTypeSymbol(
          (ISoilArtifactScope) getEnclosingScope().getEnclosingScope(), getType()).orElse(null);
    }
  }

  public ASTSoilVariableType getTypeDefinition() {
    if (isPresentTypeDefinition()) {
      return getTypeSymbol().getAstNode();
    }
    Log.error("0xA7203x93253 typeDefinition can't return a value. It is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTypeDefinition() {
    return isPresentTypeSymbol() && getTypeSymbol().isPresentAstNode();
  }

  public java.util.List<Integer> getIntCardinalityList() {
    List<Integer> cardinalityList = getTypeDefinition().getDimensionAttribute().getDimension().getIntCardinalityList();
    // A list variable gets a leading 0 entry, so cardinalities [3, 4] become [0, 3, 4].
    if (isList()) {
      cardinalityList.add(0, 0);
    }
    return cardinalityList;
  }

  public String getPrefix() {
    return "VAR";
  }

  @Override
  public ASTSoilElementType getParentComponentType() {
    ASTNode enclosingNode = getEnclosingScope().getAstNode();
    assert enclosingNode instanceof ASTSoilElementType;
    return (ASTSoilElementType) enclosingNode;
  }
}
