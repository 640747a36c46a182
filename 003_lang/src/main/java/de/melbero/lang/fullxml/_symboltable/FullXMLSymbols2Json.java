package de.melbero.lang.fullxml._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.lang.fullxml.FullXMLMill;
import de.melbero.lang.fullxml._visitor.FullXMLTraverser;
import de.melbero.lang.fullxml._visitor.FullXMLVisitor2;
import de.melbero.lang.xmlbasis._symboltable.XMLBasisSymbols2Json;
import de.melbero.lang.xmllight._symboltable.XMLLightSymbols2Json;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.brisatec.commons.Generated;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

/**
 * This class enables serialization of symbols and their corresponding scope
 */
@Generated("melbero")
public class FullXMLSymbols2Json implements FullXMLVisitor2 {

  // Deser for Scopes to serialize with
  protected IDeSer<IFullXMLScope, IFullXMLArtifactScope, FullXMLSymbols2Json> scopeDeSer;
  protected FullXMLSymbols2Json realThis = this;
  protected JsonPrinter printer;
  protected FullXMLTraverser traverser;

  public FullXMLSymbols2Json() {
    this(FullXMLMill.traverser(), new JsonPrinter());
    getTraverser().add4FullXML(this);
    getTraverser().add4XMLLight(new XMLLightSymbols2Json(getTraverser(), getJsonPrinter()));
    getTraverser().add4XMLBasis(new XMLBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    getTraverser().add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    getTraverser().add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    getTraverser().add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public FullXMLSymbols2Json(FullXMLTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public FullXMLSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(FullXMLSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  /**
   * Serializes the Scope using the JsonPrinter by (almost) completely traversing the symbol table
   *
   * @param toSerialize IScope to store
   */
  public String serialize(IFullXMLScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public String serialize(IFullXMLArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  /**
   * deserializes the serialized scope
   *
   * @param serialized serialized scope
   */
  public IFullXMLArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public FullXMLTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(FullXMLTraverser traverser) {
    this.traverser = traverser;
  }


  /**
   * Initialize scopeDeser - empty before
   */
  public void init() {
    final IFullXMLGlobalScope gs = FullXMLMill.globalScope();
    scopeDeSer = gs.getDeSer();
  }

  /**
   * get Serialized artifact scope string
   *
   * @return the content of the json printer
   */
  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  /**
   * Stub for subclasses
   */
  public void writeSymbolHierarchies() {
    // Intentionally left blank
  }

  public IFullXMLArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }


  public IFullXMLArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }


  public IFullXMLArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }


  public String store(IFullXMLArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);

    return serialized;
  }

  @Override
  public void visit(IFullXMLScope node) {
    for (IScope scope : node.getSubScopes()) {
      //delay visit of symbols iff they span a scope
      if (scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
        continue;
      }
      getTraverser().addTraversedElement(scope);
    }
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }

    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IFullXMLScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(IFullXMLArtifactScope node) {
    for (IScope scope : node.getSubScopes()) {
      //delay visit of symbols iff they span a scope
      if (scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
        continue;
      }
      getTraverser().addTraversedElement(scope);
    }
    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IFullXMLArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());

    getJsonPrinter().beginObject("symbolHierarchy");
    this.writeSymbolHierarchies();
    getJsonPrinter().endObject();

    getJsonPrinter().endObject();
  }

}
