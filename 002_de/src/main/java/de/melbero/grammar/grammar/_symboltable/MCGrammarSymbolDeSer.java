/*
 * Writes an MCGrammarSymbol as a JSON object with its kind, its name and, when there is something
 * to export, its spanned scope's content. Reading rebuilds the symbol through the builder from the
 * name and a spanned scope, and both directions end with an empty addon hook for subclasses.
 */
package de.melbero.grammar.grammar._symboltable;

import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

/**
 * Converts MCGrammarSymbol to and from JSON. Each flag written by serialize is read back by the
 * matching deserialize method; a flag missing from the JSON reads back as false.
 */
public class MCGrammarSymbolDeSer implements ISymbolDeSer<MCGrammarSymbol, GrammarSymbols2Json> {
  
  @Override
  public String getSerializedKind() {
    return "de.melbero.grammar.grammar._symboltable.MCGrammarSymbol";
  }
  
  @Override
  public String serialize(MCGrammarSymbol toSerialize, GrammarSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    // Needs a non-null spanned scope; the scope is traversed only if it exports symbols and holds
    // at least one.
    if(toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize() > 0) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    // Recorded as traversed even when skipped above.
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }
  
  
  
  
  
  
  
  
  
  
  
  protected void serializeAddons(MCGrammarSymbol toSerialize, GrammarSymbols2Json s2j) {
  }
  
  @Override
  public MCGrammarSymbol deserialize(JsonObject symbolJson) {
    MCGrammarSymbolBuilder builder = GrammarMill.mCGrammarSymbolBuilder();
    builder.setName(symbolJson.getStringMember("name"));
    IGrammarScope spannedScope;
    // Without a serialized spanned scope, a scope from GrammarMill.scope() is attached instead, so
    // the symbol still gets one.
    if (symbolJson.hasObjectMember("spannedScope")){
      spannedScope = (IGrammarScope) GrammarMill.globalScope().getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    }
    else {
      spannedScope = GrammarMill.scope();
      builder.setSpannedScope(spannedScope);
    }
    // Only the name and spanned scope are set; the full and package names stay null and are
    // computed on first access.
    MCGrammarSymbol symbol = builder.build();
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }
  
  
  
  
  
  
  
  
  
  
  
  protected void deserializeAddons(MCGrammarSymbol symbol, JsonObject symbolJson) {
  }
  
}
