/*
 * Converts AdditionalAttributeSymbol objects to and from JSON for stored symbol tables. serialize
 * writes kind, name, type and isAstAttr into the printer held by the GrammarSymbols2Json argument,
 * runs the addon hook, then closes the object and returns its text. deserialize reads name, type
 * and isAstAttr back through a builder obtained from GrammarMill. Full name, package name, AST
 * node, access modifier and enclosing scope are neither written nor read here.
 */
package de.melbero.grammar.grammar._symboltable;

import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

public class AdditionalAttributeSymbolDeSer implements ISymbolDeSer<AdditionalAttributeSymbol, GrammarSymbols2Json> {
  
  @Override
  public String getSerializedKind(){
    return "de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbol";
  }
  
  @Override
  public String serialize(AdditionalAttributeSymbol toSerialize, GrammarSymbols2Json s2j){
    JsonPrinter p = s2j.getJsonPrinter();
    
    p.beginObject();
    
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    
    serializeType(toSerialize.getType(), s2j);
    serializeIsAstAttr(toSerialize.isIsAstAttr(), s2j);
    
  
    // Runs before endObject, so any members an override adds land inside the same JSON object.
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeType(String type, GrammarSymbols2Json s2j) {
    s2j.getJsonPrinter().member("type", type);
  }
  protected void serializeIsAstAttr(boolean isAstAttr, GrammarSymbols2Json s2j) {
    s2j.getJsonPrinter().member("isAstAttr", isAstAttr);
  }


  protected void serializeAddons(AdditionalAttributeSymbol toSerialize, GrammarSymbols2Json s2j){
    // override this method to serialize addons
  }

  @Override
  public AdditionalAttributeSymbol deserialize(JsonObject symbolJson){
    AdditionalAttributeSymbolBuilder builder = GrammarMill.additionalAttributeSymbolBuilder();
    
    
    // name is read with getStringMember rather than an Opt variant, so it is treated as required.
    // A missing type or isAstAttr falls back to the empty string or false.
    builder.setName(symbolJson.getStringMember("name"));

    builder.setType(deserializeType(symbolJson));
    builder.setIsAstAttr(deserializeIsAstAttr(symbolJson));

    
    AdditionalAttributeSymbol symbol = builder.build();
    // Addons are read after build, so an override receives the finished symbol.
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  protected String deserializeType(JsonObject symbolJson) {
    return symbolJson.getStringMemberOpt("type")
            .orElse("");
  }
  protected boolean deserializeIsAstAttr(JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("isAstAttr")
            .orElse(false);
  }


  protected void deserializeAddons(AdditionalAttributeSymbol symbol, JsonObject symbolJson){
    // override this method to deserialize addons
  }
  
}
