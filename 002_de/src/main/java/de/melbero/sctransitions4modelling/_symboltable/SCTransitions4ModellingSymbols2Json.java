package de.melbero.sctransitions4modelling._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.sctransitions4modelling.SCTransitions4ModellingMill;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingVisitor2;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsSymbols2Json;
import de.melbero.scactions._symboltable.SCActionsSymbols2Json;
import de.melbero.sctransitions4code._symboltable.SCTransitions4CodeSymbols2Json;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisSymbols2Json;
import de.melbero.scbasis._symboltable.SCBasisSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.melbero.umlstereotype._symboltable.UMLStereotypeSymbols2Json;
import java.nio.file.Paths;


@Generated("melbero")
public class SCTransitions4ModellingSymbols2Json implements SCTransitions4ModellingVisitor2 {

  /**
   * Serialization and deserialization delegate
   */
  protected IDeSer<ISCTransitions4ModellingScope, ISCTransitions4ModellingArtifactScope, SCTransitions4ModellingSymbols2Json> scopeDeSer;

  protected SCTransitions4ModellingSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected SCTransitions4ModellingTraverser traverser;

  public SCTransitions4ModellingSymbols2Json() {
    this(SCTransitions4ModellingMill.traverser(), new JsonPrinter());
    this.traverser.add4SCTransitions4Modelling(this);
    this.traverser.add4SCActions(new SCActionsSymbols2Json(getTraverser(), getJsonPrinter()));
    this.traverser.add4SCTransitions4Code(new SCTransitions4CodeSymbols2Json(getTraverser(), getJsonPrinter()));
    this.traverser.add4MCStatementsBasis(new MCStatementsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    this.traverser.add4SCBasis(new SCBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    this.traverser.add4UMLStereotype(new UMLStereotypeSymbols2Json(getTraverser(), getJsonPrinter()));
    this.traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    this.traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    this.traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    this.traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    this.traverser.add4BasicSymbols(new BasicSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    this.traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public SCTransitions4ModellingSymbols2Json(SCTransitions4ModellingTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public SCTransitions4ModellingSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(SCTransitions4ModellingSymbols2Json realThis) {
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
  public String serialize(ISCTransitions4ModellingScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  /**
   * Starting point for the serialization of artifact scopes
   */
  public String serialize(ISCTransitions4ModellingArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  /**
   * Starting point for the deserialization of scopes
   */
  public ISCTransitions4ModellingArtifactScope deserialize(String serialized) {
    final JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public SCTransitions4ModellingTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SCTransitions4ModellingTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    final ISCTransitions4ModellingGlobalScope gs = SCTransitions4ModellingMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {
  }

  public ISCTransitions4ModellingArtifactScope load(java.net.URL url) {
    final String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public ISCTransitions4ModellingArtifactScope load(java.io.Reader reader) {
    final String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public ISCTransitions4ModellingArtifactScope load(String model) {
    final String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(ISCTransitions4ModellingArtifactScope scope, String fileName) {
    final String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(ISCTransitions4ModellingScope node) {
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
  public void endVisit(ISCTransitions4ModellingScope node) {
    getJsonPrinter().endArray(); // symbols
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject(); // scope
  }

  @Override
  public void visit(ISCTransitions4ModellingArtifactScope node) {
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
  public void endVisit(ISCTransitions4ModellingArtifactScope node) {
    getJsonPrinter().endArray(); // symbols
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject(); // symbol hierarchy
    getJsonPrinter().endObject(); // scope
  }

}
