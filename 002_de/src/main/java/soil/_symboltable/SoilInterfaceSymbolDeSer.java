/*
 * Converts interface symbols to and from JSON for stored symbol tables. Serializing writes the
 * kind and the name, and it lets the shared traverser print the spanned scope only when that scope
 * exports symbols and holds at least one. Deserializing reads back the name and either the stored
 * "spannedScope" object or, if that is missing, a new scope, and then builds the symbol. The addon
 * hooks are empty and can be overridden to carry more data.
 */
package soil._symboltable;

import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

import soil.SoilMill;

public class SoilInterfaceSymbolDeSer implements ISymbolDeSer<SoilInterfaceSymbol, SoilSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "soil._symboltable.SoilInterfaceSymbol";
  }

  @Override
  public String serialize(SoilInterfaceSymbol toSerialize, SoilSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());

    // scopes
    if(toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize()>0) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    // The spanned scope is recorded as traversed whether or not it was printed above.
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());

    serializeAddons(toSerialize, s2j);

    p.endObject();
    return p.toString();
  }

  protected void serializeAddons(SoilInterfaceSymbol toSerialize, SoilSymbols2Json s2j) {}

  @Override
  public SoilInterfaceSymbol deserialize(JsonObject symbolJson) {
    // Only the name and the spanned scope are restored. The full name and package name stay null,
    // so the symbol computes them from its scopes when they are first read.
    SoilInterfaceSymbolBuilder builder = SoilMill.soilInterfaceSymbolBuilder();
    builder.setName(symbolJson.getStringMember("name"));
    // scopes
    if (symbolJson.hasObjectMember("spannedScope")) {
      ISoilScope spannedScope = (ISoilScope) SoilMill.globalScope().getDeSer()
        .deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    } else {
      // A new scope is used when none was stored, so getSpannedScope on the result does not throw.
      ISoilScope spannedScope = SoilMill.scope();
      builder.setSpannedScope(spannedScope);
    }

    SoilInterfaceSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
   }

  protected void deserializeAddons(SoilInterfaceSymbol symbol, JsonObject symbolJson) {}

}
