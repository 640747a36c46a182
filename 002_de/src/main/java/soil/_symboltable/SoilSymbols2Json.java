/*
 * Converts Soil scopes and their symbols to JSON text and reads such text back into artifact
 * scopes. For serialization it acts as a visitor on a traverser: entering a scope opens a JSON
 * object, writes the scope's own data through the scope DeSer and opens a "symbols" array; each
 * symbol visit delegates to that symbol kind's DeSer; leaving a scope closes the array, writes
 * addons and closes the object. Serializers for the composed languages share the same traverser
 * and printer, so everything lands in one buffer, which is cleared before each top-level run.
 * Deserialization parses the text and passes it to the global scope's DeSer, so the global scope
 * must be set up before init runs.
 */
package soil._symboltable;

import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsSymbols2Json;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

import soil.SoilMill;
import soil._visitor.SoilTraverser;
import soil._visitor.SoilVisitor2;

public class SoilSymbols2Json implements SoilVisitor2 {

  /**
   * DeSer obtained from the global scope; used for scope data in both directions.
   */
  protected IDeSer<ISoilScope, ISoilArtifactScope, SoilSymbols2Json> scopeDeSer;
  protected SoilEnumEntrySymbolDeSer soilEnumEntrySymbolDeSer;
  protected SoilEnumSymbolDeSer soilEnumSymbolDeSer;
  protected SoilInterfaceSymbolDeSer soilInterfaceSymbolDeSer;
  protected SoilVariableTypeSymbolDeSer soilVariableTypeSymbolDeSer;
  protected SoilFunctionTypeSymbolDeSer soilFunctionTypeSymbolDeSer;
  protected SoilComponentTypeSymbolDeSer soilComponentTypeSymbolDeSer;
  protected SoilVariableSymbolDeSer soilVariableSymbolDeSer;
  protected SoilParameterSymbolDeSer soilParameterSymbolDeSer;
  protected SoilMeasurementSymbolDeSer soilMeasurementSymbolDeSer;
  protected SoilFunctionSymbolDeSer soilFunctionSymbolDeSer;
  protected SoilComponentSymbolDeSer soilComponentSymbolDeSer;
  protected SoilArgumentSymbolDeSer soilArgumentSymbolDeSer;
  protected SoilReturnSymbolDeSer soilReturnSymbolDeSer;
  protected SoilElementTypeSymbolDeSer soilElementTypeSymbolDeSer;
  protected SoilChildSymbolDeSer soilChildSymbolDeSer;

  /**
   * Passed to every DeSer as the serializer to call back into; defaults to this instance but can
   * be replaced.
   */
  protected SoilSymbols2Json realThis = this;
  protected JsonPrinter printer;
  protected SoilTraverser traverser;

  public SoilSymbols2Json() {
    // Delegating first runs init, so all DeSers exist before any visitor is registered.
    this(SoilMill.traverser(), new JsonPrinter());
    traverser.add4Soil(this);
    // Each composed serializer is given this traverser and this printer, so its output goes into
    // the same JSON buffer.
    traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser() , getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser() , getJsonPrinter()));
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser() , getJsonPrinter()));
    traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser() , getJsonPrinter()));
    traverser.add4CommonExpressions(new CommonExpressionsSymbols2Json(getTraverser() , getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser() , getJsonPrinter()));

  }

  /**
   * Registers nothing on the given traverser; visits reach this instance only if it is added, as
   * the no-argument constructor does.
   */
  public SoilSymbols2Json(SoilTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;

    init();
  }

  public SoilSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(SoilSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public String serialize(ISoilScope toSerialize) {
    // The printer is reused across calls, so without clearing, the new JSON would be appended to
    // earlier output.
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  /**
   * Same steps as the overload above; the parameter type selects which accept is called.
   */
  public String serialize(ISoilArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public ISoilArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    // The parsed object must be a complete artifact scope as written by serialize or store.
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public SoilTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SoilTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    ISoilGlobalScope gs = SoilMill.globalScope();
    scopeDeSer = gs.getDeSer();
    // Each DeSer is looked up by its symbol class's fully qualified name and cast to its concrete
    // type.
    soilEnumEntrySymbolDeSer = (SoilEnumEntrySymbolDeSer)gs.getSymbolDeSer("soil._symboltable.SoilEnumEntrySymbol");
    soilEnumSymbolDeSer = (SoilEnumSymbolDeSer)gs.getSymbolDeSer("soil._symboltable.SoilEnumSymbol");
    soilInterfaceSymbolDeSer = (SoilInterfaceSymbolDeSer)gs.getSymbolDeSer("soil._symboltable.SoilInterfaceSymbol");
    soilVariableTypeSymbolDeSer = (SoilVariableTypeSymbolDeSer)gs.getSymbolDeSer("soil._symboltable.SoilVariableTypeSymbol");
    soilFunctionTypeSymbolDeSer = (SoilFunctionTypeSymbolDeSer)gs.getSymbolDeSer("soil._symboltable.SoilFunctionTypeSymbol");
    soilComponentTypeSymbolDeSer = (SoilComponentTypeSymbolDeSer)gs.getSymbolDeSer("soil._symboltable.SoilComponentTypeSymbol");
    soilVariableSymbolDeSer = (SoilVariableSymbolDeSer)gs.getSymbolDeSer("soil._symboltable.SoilVariableSymbol");
    soilParameterSymbolDeSer = (SoilParameterSymbolDeSer)gs.getSymbolDeSer("soil._symboltable.SoilParameterSymbol");
    soilMeasurementSymbolDeSer = (SoilMeasurementSymbolDeSer)gs.getSymbolDeSer("soil._symboltable.SoilMeasurementSymbol");
    soilFunctionSymbolDeSer = (SoilFunctionSymbolDeSer)gs.getSymbolDeSer("soil._symboltable.SoilFunctionSymbol");
    soilComponentSymbolDeSer = (SoilComponentSymbolDeSer)gs.getSymbolDeSer("soil._symboltable.SoilComponentSymbol");
    soilArgumentSymbolDeSer = (SoilArgumentSymbolDeSer)gs.getSymbolDeSer("soil._symboltable.SoilArgumentSymbol");
    soilReturnSymbolDeSer = (SoilReturnSymbolDeSer)gs.getSymbolDeSer("soil._symboltable.SoilReturnSymbol");
    soilElementTypeSymbolDeSer = (SoilElementTypeSymbolDeSer)gs.getSymbolDeSer("soil._symboltable.SoilElementTypeSymbol");
    soilChildSymbolDeSer = (SoilChildSymbolDeSer)gs.getSymbolDeSer("soil._symboltable.SoilChildSymbol");
  }


  /**
   * Returns whatever is in the buffer right now, without clearing it or traversing anything.
   */
  public String getSerializedString(){
    return getJsonPrinter().getContent();
  }


  public  ISoilArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public  ISoilArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public  ISoilArtifactScope load(String model) {
    // The string is treated as a file path, not as JSON content.
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  /**
   * Serializes exactly as serialize does, writes the text to the given path, and also returns it.
   */
  public  String store(ISoilArtifactScope scope, String fileName) {
    getJsonPrinter().clearBuffer();
    scope.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }



  @Override
  public void visit(ISoilScope node) {
    for (IScope scope : node.getSubScopes()) {
      // A subscope that has a spanning symbol and exports symbols is written by that symbol's
      // DeSer as a "spannedScope", so it is not passed on here.
      if (scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
        // skip sub scope. Sub-scope is already exported as symbol (was
        // already visited before)
        continue;
      }
      // Every other subscope is passed to the traverser's addTraversedElement.
      getTraverser().addTraversedElement(scope);
    }
    // An empty printer means this scope is the top-level object; otherwise the scope is being
    // written inside a symbol's object and becomes its "spannedScope" member.
    if(getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    // Scope data is written before the "symbols" array opens, so it appears as members of the
    // scope object.
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ISoilScope node) {
    // Closing order matters: the array closes first, addons are added as members of the scope
    // object, then the object closes; reversing it would produce invalid nesting.
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }
  @Override 
  public void visit(SoilEnumEntrySymbol node){
    // Each symbol visit writes that symbol into the currently open "symbols" array through its
    // DeSer.
    soilEnumEntrySymbolDeSer.serialize(node,getRealThis());
  }

  @Override 
  public void visit(SoilEnumSymbol node){
    soilEnumSymbolDeSer.serialize(node,getRealThis());
  }

  @Override 
  public void visit(SoilInterfaceSymbol node){
    soilInterfaceSymbolDeSer.serialize(node,getRealThis());
  }

  @Override 
  public void visit(SoilVariableTypeSymbol node){
    soilVariableTypeSymbolDeSer.serialize(node,getRealThis());
  }

  @Override 
  public void visit(SoilFunctionTypeSymbol node){
    soilFunctionTypeSymbolDeSer.serialize(node,getRealThis());
  }

  @Override 
  public void visit(SoilComponentTypeSymbol node){
    // Component type symbols may have a spanned scope; it is written nested through the
    // "spannedScope" branch above.
    soilComponentTypeSymbolDeSer.serialize(node,getRealThis());
  }

  @Override 
  public void visit(SoilVariableSymbol node){
    soilVariableSymbolDeSer.serialize(node,getRealThis());
  }

  @Override 
  public void visit(SoilParameterSymbol node){
    soilParameterSymbolDeSer.serialize(node,getRealThis());
  }

  @Override 
  public void visit(SoilMeasurementSymbol node){
    soilMeasurementSymbolDeSer.serialize(node,getRealThis());
  }

  @Override 
  public void visit(SoilFunctionSymbol node){
    soilFunctionSymbolDeSer.serialize(node,getRealThis());
  }

  @Override 
  public void visit(SoilComponentSymbol node){
    soilComponentSymbolDeSer.serialize(node,getRealThis());
  }

  @Override 
  public void visit(SoilArgumentSymbol node){
    soilArgumentSymbolDeSer.serialize(node,getRealThis());
  }

  @Override 
  public void visit(SoilReturnSymbol node){
    soilReturnSymbolDeSer.serialize(node,getRealThis());
  }

  @Override 
  public void visit(SoilElementTypeSymbol node){
    soilElementTypeSymbolDeSer.serialize(node,getRealThis());
  }

  @Override 
  public void visit(SoilChildSymbol node){
    // Child symbols are written the same way as every other kind.
    soilChildSymbolDeSer.serialize(node,getRealThis());
  }


  @Override
  public void visit(ISoilArtifactScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
        // skip sub scope. Sub -scope is already exported as symbol (was
        // already visited before)
        continue;
      }
      getTraverser().addTraversedElement(scope);
    }
    // An artifact scope is always written as the top-level object, so there is no "spannedScope"
    // branch here.
    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ISoilArtifactScope node) {
    // Same closing order as for plain scopes: array, then addons, then the object.
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

}
