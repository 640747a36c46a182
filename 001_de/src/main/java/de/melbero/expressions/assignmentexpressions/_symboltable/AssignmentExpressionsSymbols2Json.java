package de.melbero.expressions.assignmentexpressions._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import java.nio.file.Paths;


@Generated("melbero")
public class AssignmentExpressionsSymbols2Json implements AssignmentExpressionsVisitor2 {

  /**
   * Serialization and deserialization delegate
   */
  protected IDeSer<IAssignmentExpressionsScope, IAssignmentExpressionsArtifactScope, AssignmentExpressionsSymbols2Json> scopeDeSer;

  protected AssignmentExpressionsSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected AssignmentExpressionsTraverser traverser;

  public AssignmentExpressionsSymbols2Json() {
    this(AssignmentExpressionsMill.traverser(), new JsonPrinter());
    this.traverser.add4AssignmentExpressions(this);
    this.traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    this.traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    this.traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public AssignmentExpressionsSymbols2Json(AssignmentExpressionsTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public AssignmentExpressionsSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(AssignmentExpressionsSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  /**
   * Starting point for the serialization of scopes
   */
  public String serialize(IAssignmentExpressionsScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  /**
   * Starting point for the serialization of artifact scopes
   */
  public String serialize(IAssignmentExpressionsArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  /**
   * Starting point for the deserialization of scopes
   */
  public IAssignmentExpressionsArtifactScope deserialize(String serialized) {
    final JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public AssignmentExpressionsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(AssignmentExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    final IAssignmentExpressionsGlobalScope gs = AssignmentExpressionsMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {
  }

  public IAssignmentExpressionsArtifactScope load(java.net.URL url) {
    final String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IAssignmentExpressionsArtifactScope load(java.io.Reader reader) {
    final String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public IAssignmentExpressionsArtifactScope load(String model) {
    final String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(IAssignmentExpressionsArtifactScope scope, String fileName) {
    final String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(IAssignmentExpressionsScope node) {
    // If the scope is inner scope of a symbol then it was serialized as spannedScope in the symbol!
    for (IScope scope : node.getSubScopes()) {
      if (scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
        // inner scope, which will be serialized by the spanning symbol
        continue;
      } else {
        // include symbols with not exporting scope in symbol file and all other scopes
        getTraverser().addTraversedElement(scope);
      }
    }
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject(); // mandatory because top level is not in symbol, but symbolhierarchy object
    }
    else {
      getJsonPrinter().beginObject("spannedScope"); //scope is not serialized in symbols
    }
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IAssignmentExpressionsScope node) {
    getJsonPrinter().endArray(); // symbols
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject(); // scope
  }

  @Override
  public void visit(IAssignmentExpressionsArtifactScope node) {
    // If the scope is inner scope of a symbol then it was serialized as spannedScope in the symbol!
    for (IScope scope : node.getSubScopes()) {
      if (scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
        // inner scope, which will be serialized by the spanning symbol
        continue;
      } else {
        // include symbols with not exporting scope in symbol file and all other scopes
        getTraverser().addTraversedElement(scope);
      }
    }
    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IAssignmentExpressionsArtifactScope node) {
    getJsonPrinter().endArray(); // symbols
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject(); // symbol hierarchy
    getJsonPrinter().endObject(); // scope
  }

}
