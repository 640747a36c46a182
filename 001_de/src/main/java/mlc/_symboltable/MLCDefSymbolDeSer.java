/*
 * Writes the exported files, a multimap from model path entry to file strings, as a JSON array
 * with one object per entry, and reads that array back into a LinkedHashMultimap, so entries and
 * files keep their insertion order.
 */
package mlc._symboltable;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Multimap;

import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;

/**
 * Stores exportedFiles as an array of objects, one per model path entry:
 * {"entry": "/abs/src", "files": ["file:/abs/src/a/B.java", ...]}.
 */
public class MLCDefSymbolDeSer extends MLCDefSymbolDeSerTOP {

  @Override
  protected void serializeExportedFiles(Multimap<String, String> exportedFiles, MLCSymbols2Json s2j) {
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginArray("exportedFiles");
    // Each key is written once, with all of its files nested under it.
    for (String entry : exportedFiles.keySet()) {
      p.beginObject();
      p.member("entry", entry);
      p.beginArray("files");
      exportedFiles.get(entry).forEach(p::value);
      p.endArray();
      p.endObject();
    }
    p.endArray();
  }

  @Override
  protected Multimap<String, String> deserializeExportedFiles(JsonObject symbolJson) {
    Multimap<String, String> result = LinkedHashMultimap.create();
    // A symbol without this member reads as an empty multimap.
    if (!symbolJson.hasArrayMember("exportedFiles")) {
      return result;
    }
    for (JsonElement e : symbolJson.getArrayMember("exportedFiles")) {
      JsonObject entry = e.getAsJsonObject();
      // An entry whose files array is empty adds nothing, so that entry is absent after reading.
      for (JsonElement file : entry.getArrayMember("files")) {
        // A file repeated under one entry is kept once, since LinkedHashMultimap stores distinct
        // values per key.
        result.put(entry.getStringMember("entry"), file.getAsJsonString().getValue());
      }
    }
    return result;
  }
}
