/*
 * Converts SoilComponentTypeSymbol objects to and from JSON. serialize writes the kind and name
 * into the printer shared through SoilSymbols2Json. When the spanned scope exports any symbols,
 * the traverser writes them. serializeAddons then runs before the object is closed. deserialize
 * rebuilds the symbol through the mill's builder from the name and an optional nested spannedScope
 * object, then hands it to deserializeAddons.
 */
package soil._symboltable;

import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

import soil.SoilMill;

public class SoilComponentTypeSymbolDeSer implements ISymbolDeSer<SoilComponentTypeSymbol, SoilSymbols2Json> {
  
  @Override
  public String getSerializedKind() {
    // SoilDeSer compares a symbol's stored kind and each DeSer's reported kind with this exact
    // string, so the two must stay identical.
    return "soil._symboltable.SoilComponentTypeSymbol";
  }
  
  @Override
  public String serialize(SoilComponentTypeSymbol toSerialize, SoilSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    
    if (toSerialize.getSpannedScope().isExportingSymbols() &&
        toSerialize.getSpannedScope().getSymbolsSize() > 0) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    // Always add spanned scope for DeSer
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }
  
  /**
   * Empty hook; whatever an override prints lands inside the symbol's object, because it runs
   * before endObject().
   */
  protected void serializeAddons(SoilComponentTypeSymbol toSerialize, SoilSymbols2Json s2j) {
    
  }
  
  @Override
  public SoilComponentTypeSymbol deserialize(JsonObject symbolJson) {
    SoilComponentTypeSymbolBuilder builder = SoilMill.soilComponentTypeSymbolBuilder();
    builder.setName(symbolJson.getStringMember("name"));
    if (symbolJson.hasObjectMember("spannedScope")) {
      ISoilScope spannedScope = (ISoilScope) SoilMill.globalScope().getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    } else {
      // Without a stored scope, the symbol still gets a fresh, empty spanned scope from the mill.
      ISoilScope spannedScope = SoilMill.scope();
      builder.setSpannedScope(spannedScope);
    }
    
    SoilComponentTypeSymbol symbol = builder.build();
    
    // Runs after build(), so an override receives the finished symbol with its spanned scope
    // already set.
    deserializeAddons(symbol, symbolJson);
    
    return symbol;
  }
  
  protected void deserializeAddons(SoilComponentTypeSymbol symbol, JsonObject symbolJson) {
    
  }
}
