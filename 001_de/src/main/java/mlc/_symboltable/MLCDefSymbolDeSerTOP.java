/*
 * Converts MLCDefSymbol instances to and from JSON, and leaves the encoding of the exportedFiles
 * multimap to subclasses through the abstract serializeExportedFiles and deserializeExportedFiles
 * pair. serialize writes each attribute into one JSON object on the printer shared through
 * MLCSymbols2Json. deserialize reads the same members back into an MLCDefSymbolBuilder, builds the
 * symbol and then passes it to deserializeAddons. The protected no-op addon hooks and the
 * scope-aware overloads let subclasses extend either direction, and both directions must agree on
 * member names.
 */
package mlc._symboltable;

import com.google.common.collect.Multimap;

import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.symboltable.stereotypes.StereoinfoDeSer;
import de.melbero.values.MCValue;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import mlc.MLCMill;

public abstract class MLCDefSymbolDeSerTOP implements ISymbolDeSer<MLCDefSymbol, MLCSymbols2Json> {

  @Override
  public String getSerializedKind() {
    // Written as the "kind" member of every object that serialize produces.
    return "mlc._symboltable.MLCDefSymbol";
  }

  @Override
  public String serialize(MLCDefSymbol toSerialize, MLCSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject();
    p.member("kind", getSerializedKind());

    // serialize MLCDefSymbol's attributes
    p.member("name", toSerialize.getName());
    p.member("fullName", toSerialize.getFullName());
    p.member("packageName", toSerialize.getPackageName());
    // Each stereotype entry is printed by StereoinfoDeSer.printAsJson, and deserialize reads the
    // array back one element at a time through StereoinfoDeSer.deserialize.
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(), StereoinfoDeSer::printAsJson);
    // serialize exportedFiles
    serializeExportedFiles(toSerialize.getExportedFiles(), s2j);
    // serialize promotedFiles
    serializePromotedFiles(toSerialize.getPromotedFilesList(), s2j);
    // Runs after the exportedFiles and promotedFiles hooks have written through the same printer
    // and just before the object closes, so any members the hooks add land inside this object
    // after the standard attributes.
    serializeAddons(toSerialize, s2j);

    p.endObject();
    return p.toString();
  }

  protected abstract void serializeExportedFiles(Multimap<String, String> exportedFiles, MLCSymbols2Json s2j);

  /**
   * Serialize attribute promotedFiles
   */
  protected void serializePromotedFiles(List<String> promotedFiles, MLCSymbols2Json s2j){
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginArray("promotedFiles");
    // Each entry becomes one plain string value. An empty list still produces an empty
    // "promotedFiles" array, which deserializePromotedFiles reads back as an empty list.
    promotedFiles.stream().forEach(e -> p.value(e));
    p.endArray();
  }
  
  protected void serializeAddons(MLCDefSymbol toSerialize, MLCSymbols2Json s2j) {
  }

  /**
   * Target of the other two deserialize overloads. scope may be null and is only passed on to
   * stereotype decoding and to the exportedFiles and promotedFiles readers.
   */
  public MLCDefSymbol deserialize(IMLCScope scope, JsonObject symbolJson) {
    MLCDefSymbolBuilder builder = MLCMill.mLCDefSymbolBuilder();
    // deserialize MLCDefSymbol's attributes
    builder.setName(symbolJson.getStringMember("name"));
    // fullName and packageName are optional in the input. When either is absent, its builder
    // setter is simply not called.
    if (symbolJson.hasStringMember("fullName")) {
      builder.setFullName(symbolJson.getStringMember("fullName"));
    }
    if (symbolJson.hasStringMember("packageName")) {
      builder.setPackageName(symbolJson.getStringMember("packageName"));
    }
    if (symbolJson.hasArrayMember("stereoinfo")) {
      for (JsonElement stereoinfoJson : symbolJson.getArrayMember("stereoinfo")) {
        Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo
          = StereoinfoDeSer.deserialize(stereoinfoJson, scope);
        // A stereotype may carry a value or not, and the two addStereoinfo overloads keep that
        // distinction. A bare marker, for example, is added by its key only.
        if (stereoinfo.getValue().isPresent()) {
          builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        } else {
          builder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }
    // deserialize exportedFiles
    builder.setExportedFiles(deserializeExportedFiles(scope, symbolJson));
    // deserialize promotedFiles
    builder.setPromotedFilesList(deserializePromotedFiles(scope, symbolJson));

    MLCDefSymbol symbol = builder.build();

    // Addons are applied to the built symbol rather than the builder, so a subclass can read or
    // adjust any field set above.
    deserializeAddons(symbol, symbolJson);

    return symbol;
  }

  @Override
  public MLCDefSymbol deserialize(JsonObject symbolJson) {
    // No scope is available here, so stereotypes, exportedFiles and promotedFiles are all decoded
    // with a null scope.
    return deserialize(null, symbolJson);
  }

  @Override
  public MLCDefSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    // A null scope passes through to the IMLCScope overload. Any other scope that is not an
    // IMLCScope is rejected with a logged error and a null result instead of a ClassCastException.
    if(enclosingScope!=null&& !(enclosingScope instanceof IMLCScope)){
      Log.error("0xA7001x71684 The EnclosingScope form type could not be casted to the type mlc._symboltable.IMLCScope");
      return null;
    }
    return deserialize((IMLCScope) enclosingScope, symbolJson);
  }


  protected abstract Multimap<String, String> deserializeExportedFiles(JsonObject symbolJson);

  /**
   * The default ignores the scope and defers to the abstract single-argument variant, which every
   * concrete subclass must implement.
   */
  protected Multimap<String, String> deserializeExportedFiles(IMLCScope scope,
      JsonObject symbolJson) {
    return deserializeExportedFiles(symbolJson);
  }


  /**
   * Deserialize attribute promotedFiles
   */
  protected List<String> deserializePromotedFiles(JsonObject symbolJson) {
    return deserializePromotedFiles(null, symbolJson);
  }

  /**
   * Deserialize attribute promotedFiles
   */
  protected List<String> deserializePromotedFiles(IMLCScope scope, JsonObject symbolJson) {
    List<String> result = new ArrayList<>();
    // A missing member means no promoted files: the result is an empty list, never null. Each
    // element that is present must be a JSON string.
    if(!symbolJson.hasMember("promotedFiles")){
      return result;
    }
    for (JsonElement e : symbolJson.getArrayMember("promotedFiles")) {
      result.add(e.getAsJsonString().getValue());
    }
    return result;
  }

  protected void deserializeAddons(MLCDefSymbol symbol, JsonObject symbolJson) {
  }
}
