/*
 * Converts element type symbols to and from JSON. Serialization writes the kind and name, plus the
 * spanned scope's contents only when that scope exports a non-empty set of symbols;
 * deserialization restores the name and a spanned scope. The empty addon hooks are where
 * subclasses can write and read further members.
 */
package soil._symboltable;

import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

import soil.SoilMill;

public class SoilElementTypeSymbolDeSer implements ISymbolDeSer<SoilElementTypeSymbol, SoilSymbols2Json> {
  
  @Override
  public String getSerializedKind(){
    return "soil._symboltable.SoilElementTypeSymbol";
  }

  @Override
  public String serialize(SoilElementTypeSymbol toSerialize, SoilSymbols2Json s2j){
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    // An empty or non-exporting spanned scope writes nothing, so no nested scope appears in the
    // JSON.
    if(toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize()>0){    
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    // Registered with the traverser as traversed whether or not it was written above.
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeAddons(SoilElementTypeSymbol toSerialize, SoilSymbols2Json s2j){
  }

  @Override
  public SoilElementTypeSymbol deserialize(JsonObject symbolJson){
    SoilElementTypeSymbolBuilder builder = SoilMill.soilElementTypeSymbolBuilder();
    builder.setName(symbolJson.getStringMember("name"));
    if (symbolJson.hasObjectMember("spannedScope")) {
      // A nested spannedScope object is rebuilt through the global scope's DeSer; without one a
      // fresh scope is used, so the built symbol always has a spanned scope.
      ISoilScope spannedScope = (ISoilScope) SoilMill.globalScope().getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    } else {
      ISoilScope spannedScope = SoilMill.scope();
      builder.setSpannedScope(spannedScope);
    }
    SoilElementTypeSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  protected void deserializeAddons(SoilElementTypeSymbol symbol, JsonObject symbolJson){
  }

}
