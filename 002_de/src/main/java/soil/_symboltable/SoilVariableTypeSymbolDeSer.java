/*
 * Turns a SoilVariableTypeSymbol into a JSON object and rebuilds one from such an object.
 * serialize writes the kind and name, and nests the spanned scope through the shared traverser
 * only when that scope exports symbols and holds at least one. deserialize restores only the name
 * and spanned scope, using the builder from SoilMill. Subclasses can add data through the two
 * addon hooks, which run last on each side.
 */
package soil._symboltable;

import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

import soil.SoilMill;

/**
 * Writes SoilVariableTypeSymbol to JSON and reads it back; the "kind" member carries
 * getSerializedKind.
 */
public class SoilVariableTypeSymbolDeSer implements ISymbolDeSer<SoilVariableTypeSymbol,SoilSymbols2Json> {

  @Override public String getSerializedKind() {
    return "soil._symboltable.SoilVariableTypeSymbol";
  }

  @Override
  public String serialize(SoilVariableTypeSymbol toSerialize, SoilSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();

    p.beginObject();
    {
      p.member("kind", getSerializedKind());
      p.member("name", toSerialize.getName());

      // Both conditions must hold; a scope that exports but holds zero symbols is not written.
      if (toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize() > 0) {
        toSerialize.getSpannedScope().accept(s2j.getTraverser());
      }
      // The scope is recorded as traversed even when it was not written above.
      s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());

      serializeAddons(toSerialize, s2j);
    }
    p.endObject();
    
    return p.toString();
  }
  
  /** method can be overwritten in subclass
  for additional serialization functionality
  **/
  protected void serializeAddons(SoilVariableTypeSymbol toSerialize, SoilSymbols2Json s2j){
  
  }

  @Override
  public SoilVariableTypeSymbol deserialize(JsonObject symbolJson) {
    SoilVariableTypeSymbolBuilder builder = SoilMill.soilVariableTypeSymbolBuilder();

    builder.setName(symbolJson.getStringMember("name"));

    if (symbolJson.hasObjectMember("spannedScope")) {
      // The nested object is parsed by the global scope's DeSer and cast to ISoilScope.
      ISoilScope spannedScope = (ISoilScope) SoilMill.globalScope().getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    } else {
      // A missing member still yields a scope, so the built symbol never gets a null spanned scope
      // from this method.
      ISoilScope spannedScope = SoilMill.scope();
      builder.setSpannedScope(spannedScope);
    }

    SoilVariableTypeSymbol symbol = builder.build();
    
    // The hook receives the already built symbol, so it can only change it through setters.
    deserializeAddons(symbol, symbolJson);
    
    return symbol;
  }
  
  /** method can be overwritten in subclass
  for additional deserialization functionality
  **/
  protected void deserializeAddons(SoilVariableTypeSymbol symbol,JsonObject symbolJson){
  
  }

}
