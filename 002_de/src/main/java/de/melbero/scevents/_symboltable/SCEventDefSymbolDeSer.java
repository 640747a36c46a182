package de.melbero.scevents._symboltable;

import de.melbero.scevents.SCEventsMill;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.symboltable.stereotypes.StereoinfoDeSer;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class SCEventDefSymbolDeSer implements ISymbolDeSer<SCEventDefSymbol, SCEventsSymbols2Json> {

  @Override
  public String getSerializedKind() {
    return "de.melbero.scevents._symboltable.SCEventDefSymbol";
  }

  @Override
  public String serialize(SCEventDefSymbol toSerialize, SCEventsSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();

    p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());

    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);

    this.serializeAddons(toSerialize, s2j);
    p.endObject();
    return p.toString();
  }

  protected void serializeAddons(SCEventDefSymbol toSerialize, SCEventsSymbols2Json s2j) {
  }

  public SCEventDefSymbol deserialize(ISCEventsScope scope, JsonObject symbolJson) {
    SCEventDefSymbolBuilder builder = SCEventsMill.sCEventDefSymbolBuilder();

    builder.setName(symbolJson.getStringMember("name"));
    if(symbolJson.hasStringMember("fullName")) {
      builder.setFullName(symbolJson.getStringMember("fullName"));
    }
    if(symbolJson.hasStringMember("packageName")) {
      builder.setPackageName(symbolJson.getStringMember("packageName"));
    }

    if(symbolJson.hasArrayMember("stereoinfo")) {
      for(JsonElement stereoinfoJson: symbolJson.getArrayMember("stereoinfo")) {
        Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo = StereoinfoDeSer.deserialize(stereoinfoJson, scope);

        if(stereoinfo.getValue().isPresent()) {
          builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        } else {
          builder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }

    SCEventDefSymbol symbol = builder.build();

    this.deserializeAddons(symbol, symbolJson);

    return symbol;
  }

  @Override
  public SCEventDefSymbol deserialize(JsonObject symbolJson) {
    return deserialize(null, symbolJson);
  }

  @Override
  public SCEventDefSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if(enclosingScope != null && !(enclosingScope instanceof ISCEventsScope)) {
      Log.error("0xA7001x70013 The EnclosingScope form type could not be casted to the type de.melbero.scevents._symboltable.ISCEventsScope");
      return null;
    }
    return deserialize((ISCEventsScope) enclosingScope, symbolJson);
  }

  protected void deserializeAddons(SCEventDefSymbol symbol, JsonObject symbolJson) {
  }

}
