/*
 * Converts a method symbol's return type, exceptions and annotations to and from JSON by handing
 * each one to SymTypeExpressionDeSer under a fixed member key. The serializers write through the
 * printer of the given JavaLightSymbols2Json. The deserializers read the same key back from the
 * symbol's JsonObject, so any key changed on one side must change on the other.
 */
package de.melbero.javalight._symboltable;

import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeExpressionDeSer;

import java.util.List;

public class JavaMethodSymbolDeSer extends JavaMethodSymbolDeSerTOP {

  @Override
  protected void serializeExceptions(List<SymTypeExpression> exceptions, JavaLightSymbols2Json s2j) {
    SymTypeExpressionDeSer.serializeMember(s2j.getJsonPrinter(), "exceptions", exceptions);
  }

  @Override
  protected void serializeAnnotations(List<SymTypeExpression> annotations, JavaLightSymbols2Json s2j) {
    SymTypeExpressionDeSer.serializeMember(s2j.getJsonPrinter(), "annotations", annotations);
  }

  @Override
  protected void serializeType(SymTypeExpression type, JavaLightSymbols2Json s2j) {
    SymTypeExpressionDeSer.serializeMember(s2j.getJsonPrinter(), "type", type);
  }

  @Override
  protected List<SymTypeExpression> deserializeExceptions(JsonObject symbolJson) {
    // Reads the list stored under "exceptions" by serializeExceptions.
    return SymTypeExpressionDeSer.deserializeListMember("exceptions", symbolJson);
  }

  @Override
  protected List<SymTypeExpression> deserializeAnnotations(JsonObject symbolJson) {
    return SymTypeExpressionDeSer.deserializeListMember("annotations", symbolJson);
  }

  @Override
  protected SymTypeExpression deserializeType(JsonObject symbolJson) {
    // Unlike exceptions and annotations, "type" holds one expression rather than a list.
    return SymTypeExpressionDeSer.deserializeMember("type", symbolJson);
  }
}
