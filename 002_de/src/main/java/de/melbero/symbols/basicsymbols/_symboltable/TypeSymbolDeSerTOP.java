/*
 * Turns a TypeSymbol into a JSON object and back for symbol table storage. serialize writes the
 * kind, the name, the super types through a subclass hook, the spanned scope when it exports a
 * nonempty set of symbols, and any add-ons. deserialize reads the name, super types and spanned
 * scope into a TypeSymbolBuilder and builds the symbol. Subclasses must supply both super type
 * methods and may override the add-on hooks.
 */
package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.check.SymTypeExpression;

import java.util.List;

public abstract class TypeSymbolDeSerTOP implements ISymbolDeSer<TypeSymbol, BasicSymbolsSymbols2Json> {

  @Override
  public String getSerializedKind() {
    // This kind string is what serialize writes under "kind".
    return "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol";
  }

  @Override
  public String serialize(TypeSymbol toSerialize, BasicSymbolsSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    serializeSuperTypes(toSerialize.getSuperTypesList(), s2j);
    // only serialize spanned scope if it is exported and not empty
    if (toSerialize.getSpannedScope().isExportingSymbols() &&
        toSerialize.getSpannedScope().getSymbolsSize() > 0) {
      toSerialize.getSpannedScope().accept(s2j.getTraverser());
    }
    // In any case, mark the spanned scope as traversed
    s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
    serializeAddons(toSerialize, s2j);
    p.endObject();

    return p.toString();
  }

  protected abstract void serializeSuperTypes(List<SymTypeExpression> superTypes, BasicSymbolsSymbols2Json s2j);

  protected void serializeAddons(TypeSymbol toSerialize, BasicSymbolsSymbols2Json s2j) {
  }


  @Override
  public TypeSymbol deserialize(JsonObject symbolJson) {
    // Only name, super types and spanned scope are set from JSON; full name, package, access
    // modifier and enclosing scope stay at the builder's defaults unless deserializeAddons sets
    // them.
    TypeSymbolBuilder builder = BasicSymbolsMill.typeSymbolBuilder();
    builder.setName(symbolJson.getStringMember("name"));
    builder.setSuperTypesList(deserializeSuperTypes(symbolJson));
    if (symbolJson.hasObjectMember("spannedScope")) {
      IBasicSymbolsScope spannedScope = (IBasicSymbolsScope)
          BasicSymbolsMill.globalScope().getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"));
      builder.setSpannedScope(spannedScope);
    }
    else {
      IBasicSymbolsScope spannedScope = BasicSymbolsMill.scope();
      builder.setSpannedScope(spannedScope);
    }
    TypeSymbol symbol = builder.build();
    // Add-ons are read after build, so deserializeAddons works on the finished symbol rather than
    // on the builder.
    deserializeAddons(symbol, symbolJson);
    return symbol;
  }

  protected abstract List<SymTypeExpression> deserializeSuperTypes(JsonObject symbolJson);

  protected void deserializeAddons(TypeSymbol symbol, JsonObject symbolJson) {
  }

}
