package mlc._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.brisatec.commons.Generated;

import java.nio.file.Paths;

import mlc.MLCMill;
import mlc._visitor.MLCTraverser;
import mlc._visitor.MLCVisitor2;

@Generated("melbero")
public class MLCSymbols2Json implements MLCVisitor2 {

  /**
   * Serialization and deserialization delegate
   */
  protected IDeSer<IMLCScope, IMLCArtifactScope, MLCSymbols2Json> scopeDeSer;

  protected MLCSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected MLCDefSymbolDeSer mLCDefSymbolDeSer;

  protected MLCTraverser traverser;

  public MLCSymbols2Json() {
    this(MLCMill.traverser(), new JsonPrinter());
    this.traverser.add4MLC(this);
    this.traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    this.traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    this.traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    this.traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));

  }

  public MLCSymbols2Json(MLCTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  /**
   * @return realThis
   */
  public MLCSymbols2Json getRealThis() {
    return realThis;
  }

  /**
   * @param realThis the realThis to set
   */
  public void setRealThis(MLCSymbols2Json realThis) {
    this.realThis = realThis;
  }

  /**
   * @return printer
   */
  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  /**
   * @param printer the printer to set
   */
  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  /**
   * Starting point for the serialization of scopes
   */
  public String serialize(IMLCScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    final String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  /**
   * Starting point for the serialization of artifact scopes
   */
  public String serialize(IMLCArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    final String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  /**
   * Starting point for the deserialization of scopes
   */
  public IMLCArtifactScope deserialize (String serialized){
    final JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  /**
  * @return traverser
  */
  public MLCTraverser getTraverser() {
    return traverser;
  }

  /**
  * @param traverser the traverser to set
  */
  public void setTraverser(MLCTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    final IMLCGlobalScope gs = MLCMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
    this.mLCDefSymbolDeSer = (MLCDefSymbolDeSer) gs.getSymbolDeSer("mlc._symboltable.MLCDefSymbol");
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies(){

  }

  public IMLCArtifactScope load (java.net.URL url) {
    final String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IMLCArtifactScope load (java.io.Reader reader) {
    final String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public IMLCArtifactScope load (String model) {
    final String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(IMLCArtifactScope scope, String fileName) {
    final String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit (IMLCScope node){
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
    if(getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject(); // mandatory because top level is not in symbol, but symbolhierarchy object
    }
    else {
      getJsonPrinter().beginObject("spannedScope"); //scope is not serialized in symbols
    }
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit (IMLCScope node){
    getJsonPrinter().endArray(); // symbols
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject(); // scope
  }

  @Override
  public void visit (IMLCArtifactScope node){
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
  public void endVisit (IMLCArtifactScope node){
    getJsonPrinter().endArray(); // symbols
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().beginObject( "symbolHierarchy" );
    writeSymbolHierarchies();
    getJsonPrinter().endObject(); // symbol hierarchy
    getJsonPrinter().endObject(); // scope
  }


  @Override
  public void visit(MLCDefSymbol node) {
    mLCDefSymbolDeSer.serialize(node, getRealThis());
  }

}
