package de.melbero.types.check;

import de.brisatec.commons.logging.Log;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Writes SymTypeExpressions into symbol files and reads them back. A type is a JSON object with
 * its kind (the class name) and, for primitive and object types, its name.
 */
public class SymTypeExpressionDeSer {

  public static final String PRIMITIVE_NAME = "primitiveName";

  public static final String OBJ_NAME = "objName";

  /**
   * @return the type as JSON object
   */
  public static String serialize(SymTypeExpression toSerialize) {
    JsonPrinter printer = new JsonPrinter();
    printer.beginObject();
    printMembers(printer, toSerialize);
    printer.endObject();
    return printer.getContent();
  }

  /**
   * Prints the type as object member of the open object; nothing, if the type is null.
   */
  public static void serializeMember(JsonPrinter printer, String memberName, SymTypeExpression type) {
    if (type != null) {
      printer.beginObject(memberName);
      printMembers(printer, type);
      printer.endObject();
    }
  }

  /**
   * Prints the types as array member of the open object, also if there are none.
   */
  public static void serializeMember(JsonPrinter printer, String memberName, List<SymTypeExpression> types) {
    printer.beginArray(memberName);
    for (SymTypeExpression type : types) {
      printer.beginObject();
      printMembers(printer, type);
      printer.endObject();
    }
    printer.endArray();
  }

  protected static void printMembers(JsonPrinter printer, SymTypeExpression type) {
    printer.member(JsonDeSers.KIND, type.getClass().getName());
    if (type instanceof SymTypePrimitive) {
      printer.member(PRIMITIVE_NAME, ((SymTypePrimitive) type).getPrimitiveName());
    } else if (type instanceof SymTypeOfObject) {
      printer.member(OBJ_NAME, ((SymTypeOfObject) type).getObjName());
    }
  }

  public static SymTypeExpression deserialize(String serialized) {
    return deserialize(JsonParser.parse(serialized));
  }

  /**
   * @return the type of the JSON object; a SymTypeOfNull, if its kind is unknown
   */
  public static SymTypeExpression deserialize(JsonElement serialized) {
    if (!serialized.isJsonObject() || !serialized.getAsJsonObject().hasStringMember(JsonDeSers.KIND)) {
      Log.error("0xD0101 Serialized type is no JSON object with a kind: '" + serialized + "'.");
      return new SymTypeOfNull();
    }
    JsonObject json = serialized.getAsJsonObject();
    String kind = json.getStringMember(JsonDeSers.KIND);
    if (SymTypePrimitive.class.getName().equals(kind)) {
      return new SymTypePrimitive(json.getStringMember(PRIMITIVE_NAME));
    } else if (SymTypeOfObject.class.getName().equals(kind)) {
      return new SymTypeOfObject(json.getStringMember(OBJ_NAME));
    } else if (SymTypeVoid.class.getName().equals(kind)) {
      return new SymTypeVoid();
    } else if (SymTypeOfNull.class.getName().equals(kind)) {
      return new SymTypeOfNull();
    }
    Log.error("0xD0102 Unknown kind of serialized type: '" + kind + "'.");
    return new SymTypeOfNull();
  }

  /**
   * @return the type in the object member, or null, if the symbol has no such member
   */
  public static SymTypeExpression deserializeMember(String memberName, JsonObject symbolJson) {
    if (!symbolJson.hasObjectMember(memberName)) {
      return null;
    }
    return deserialize(symbolJson.getObjectMember(memberName));
  }

  /**
   * @return the types in the array member, none, if the symbol has no such member
   */
  public static List<SymTypeExpression> deserializeListMember(String memberName, JsonObject symbolJson) {
    List<SymTypeExpression> result = new ArrayList<>();
    if (symbolJson.hasArrayMember(memberName)) {
      for (JsonElement element : symbolJson.getArrayMember(memberName)) {
        result.add(deserialize(element));
      }
    }
    return result;
  }
}
