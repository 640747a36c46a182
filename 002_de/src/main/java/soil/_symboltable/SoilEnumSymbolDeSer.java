/*
 * Converts SoilEnumSymbol to and from JSON. serialize writes the kind and name through the printer
 * of a SoilSymbols2Json and visits the spanned scope with its traverser. deserialize reads the
 * name and the spanned scope back through SoilMill. Each direction ends with an overridable hook.
 */
package soil._symboltable;

import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

import soil.SoilMill;

public class SoilEnumSymbolDeSer implements ISymbolDeSer<SoilEnumSymbol, SoilSymbols2Json> {

  @Override
  public String getSerializedKind() {
    // Written as the "kind" member so a reader can tell which DeSer handles the entry.
    return "soil._symboltable.SoilEnumSymbol";
  }

  /**
   * Serializes the symbol; the spanned scope is traversed as well if it exports symbols.
   */
  @Override
  public String serialize(SoilEnumSymbol toSerialize, SoilSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();

    p.beginObject();

    // kind and name
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());

    // traverse the spanned scope if it exports symbols and has any
    if (toSerialize.getSpannedScope().isExportingSymbols() &&
        (toSerialize.getSpannedScope().getSymbolsSize() > 0)) {
      // getSpannedScope throws when no spanned scope was set, so only symbols that have one can be
      // serialized.
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }

    // The scope is recorded as traversed even when it was not visited above.
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());

    
    serializeAddons(toSerialize, s2j);

    p.endObject();

    return p.toString();
  }

  /**
   * Hook point
   */
  protected void serializeAddons(SoilEnumSymbol toSerialize, SoilSymbols2Json s2j) {
    // override if necessary
  }

  @Override
  public SoilEnumSymbol deserialize(JsonObject symbolJson) {
    // Only the name and the spanned scope are restored. Full name, package name and enclosing
    // scope stay null, so the symbol computes the names on demand later.
    SoilEnumSymbolBuilder builder = SoilMill.soilEnumSymbolBuilder();

    builder.setName(symbolJson.getStringMember("name"));
    // Without a stored spannedScope a new empty scope is used, so getSpannedScope on the result
    // does not throw.
    if (symbolJson.hasObjectMember("spannedScope")) {
      ISoilScope spannedScope = (ISoilScope) SoilMill.globalScope().getDeSer()
        .deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    }
    else {
      ISoilScope spannedScope = SoilMill.scope();
      builder.setSpannedScope(spannedScope);
    }
    SoilEnumSymbol symbol = builder.build();
    
    // Runs on the finished symbol, after build.
    deserializeAddons(symbol, symbolJson);
    
    return symbol;
  }

  /**
   * Hook point
   */
  protected void deserializeAddons(SoilEnumSymbol symbol, JsonObject symbolJson) {
    // override if necessary
  }
}
