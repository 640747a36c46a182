/*
 * Turns ODDefinitionSymbol objects into JSON and back. serialize writes the kind, the name and,
 * when there is something to export, the spanned scope's symbols, all through the printer and
 * traverser that the given ODRulesSymbols2Json holds. deserialize rebuilds the symbol with the
 * builder from ODRulesMill and attaches either the stored scope or a new empty one. Subclasses can
 * override the two empty addon hooks to add extra members.
 */
package de.melbero.tf.odrules._symboltable;

import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.tf.odrules.ODRulesMill;

  public class ODDefinitionSymbolDeSer implements ISymbolDeSer<ODDefinitionSymbol, ODRulesSymbols2Json> {

    @Override
    public String getSerializedKind() {
      return "de.melbero.tf.odrules._symboltable.ODDefinitionSymbol";
    }

    @Override
    public String serialize(ODDefinitionSymbol toSerialize, ODRulesSymbols2Json s2j) {
      JsonPrinter p = s2j.getJsonPrinter();
      p.beginObject();
        p.member("kind", getSerializedKind());
        p.member("name",toSerialize.getName());
        // The scope's contents are written only if it exports symbols and holds at least one;
        // otherwise nothing is written for it, and deserialize then falls back to a new empty
        // scope.
        if (toSerialize.getSpannedScope().isExportingSymbols() && toSerialize.getSpannedScope().getSymbolsSize() > 0) {
          toSerialize.getSpannedScope().accept(s2j.getTraverser());
        }
        // The spanned scope is recorded with the traverser whether or not it was visited above.
        s2j.getTraverser().addTraversedElement(toSerialize.getSpannedScope());
        // Runs before endObject, so any members an override prints stay inside this symbol's
        // object.
        serializeAddons(toSerialize,s2j);
        p.endObject();
      return p.toString();
    }

    protected void serializeAddons(ODDefinitionSymbol toSerialize, ODRulesSymbols2Json s2j) {
      // empty body that can be overwritten
    }

    @Override
    public ODDefinitionSymbol deserialize(JsonObject symbolJson) {
      ODDefinitionSymbolBuilder builder = ODRulesMill.oDDefinitionSymbolBuilder();
        builder.setName(symbolJson.getStringMember("name"));
        if(symbolJson.hasObjectMember("spannedScope")){
          // The nested "spannedScope" object is read through the global scope's DeSer and cast to
          // IODRulesScope.
          IODRulesScope spannedScope = (IODRulesScope)ODRulesMill.globalScope().getDeSer().deserializeScope(symbolJson.getObjectMember("spannedScope"));
          builder.setSpannedScope(spannedScope);
        }else{
          IODRulesScope spannedScope = ODRulesMill.scope();
          builder.setSpannedScope(spannedScope);
        }
      ODDefinitionSymbol symbol = builder.build();
      // Runs after build, so overrides get a finished symbol that already has its scope.
      deserializeAddons(symbol, symbolJson);
      return symbol;
    }

    protected void deserializeAddons(ODDefinitionSymbol symbol, JsonObject symbolJson) {
      // empty body that can be overwritten
    }

  }
