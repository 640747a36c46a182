package de.melbero.types.tr.mcstructuraltypestr._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.types.tr.mcbasictypestr._symboltable.MCBasicTypesTRSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.tf.tfcommons._symboltable.TFCommonsSymbols2Json;
import de.melbero.tf.tfbasisexts._symboltable.TFBasisExtsSymbols2Json;
import de.melbero.javalight._symboltable.JavaLightSymbols2Json;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesSymbols2Json;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.expressions.assignmentexpressions._symboltable.AssignmentExpressionsSymbols2Json;
import de.melbero.expressions.javaclassexpressions._symboltable.JavaClassExpressionsSymbols2Json;
import de.melbero.statements.mccommonstatements._symboltable.MCCommonStatementsSymbols2Json;
import de.melbero.statements.mcarraystatements._symboltable.MCArrayStatementsSymbols2Json;
import de.melbero.statements.mcreturnstatements._symboltable.MCReturnStatementsSymbols2Json;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsSymbols2Json;
import de.melbero.statements.mcvardeclarationstatements._symboltable.MCVarDeclarationStatementsSymbols2Json;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisSymbols2Json;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsSymbols2Json;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsSymbols2Json;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.tr.mcstructuraltypestr.MCStructuralTypesTRMill;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRVisitor2;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

@Generated("melbero")
public class MCStructuralTypesTRSymbols2Json implements MCStructuralTypesTRVisitor2 {

    protected MCStructuralTypesTRSymbols2Json realThis = this;

    protected IDeSer<IMCStructuralTypesTRScope, IMCStructuralTypesTRArtifactScope, MCStructuralTypesTRSymbols2Json> scopeDeSer;

    protected JsonPrinter printer;

    protected MCStructuralTypesTRTraverser traverser;

    public MCStructuralTypesTRSymbols2Json() {
        this(MCStructuralTypesTRMill.traverser(), new JsonPrinter());
        traverser.add4MCStructuralTypesTR(this);
        traverser.add4MCBasicTypesTR(new MCBasicTypesTRSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4TFCommons(new TFCommonsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4TFBasisExts(new TFBasisExtsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4JavaLight(new JavaLightSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCSimpleGenericTypes(new MCSimpleGenericTypesSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4AssignmentExpressions(new AssignmentExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4JavaClassExpressions(new JavaClassExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCCommonStatements(new MCCommonStatementsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCArrayStatements(new MCArrayStatementsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCReturnStatements(new MCReturnStatementsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4CommonExpressions(new CommonExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCVarDeclarationStatements(new MCVarDeclarationStatementsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCStatementsBasis(new MCStatementsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4OOSymbols(new OOSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4BasicSymbols(new BasicSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCCollectionTypes(new MCCollectionTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    }

    public MCStructuralTypesTRSymbols2Json(MCStructuralTypesTRTraverser traverser, JsonPrinter printer) {
        this.printer = printer;
        this.traverser = traverser;
        init();
    }

    public MCStructuralTypesTRSymbols2Json getRealThis() {
        return realThis;
    }

    public void setRealThis(MCStructuralTypesTRSymbols2Json realThis) {
        this.realThis = realThis;
    }

    public JsonPrinter getJsonPrinter() {
        return printer;
    }

    public void setJsonPrinter(JsonPrinter printer) {
        this.printer = printer;
    }

    public String serialize(IMCStructuralTypesTRScope toSerialize) {
        getJsonPrinter().clearBuffer();
        toSerialize.accept(getTraverser());
        String serialized = getJsonPrinter().getContent();
        return serialized;
    }

    public String serialize(IMCStructuralTypesTRArtifactScope toSerialize) {
        getJsonPrinter().clearBuffer();
        toSerialize.accept(getTraverser());
        String serialized = getJsonPrinter().getContent();
        return serialized;
    }

    public IMCStructuralTypesTRArtifactScope deserialize(String serialized) {
        JsonObject scope = JsonParser.parseJsonObject(serialized);
        return scopeDeSer.deserializeArtifactScope(scope);
    }

    public MCStructuralTypesTRTraverser getTraverser() {
        return traverser;
    }

    public void setTraverser(MCStructuralTypesTRTraverser traverser) {
        this.traverser = traverser;
    }

    public void init() {
        IMCStructuralTypesTRGlobalScope gs = MCStructuralTypesTRMill.globalScope();
        scopeDeSer = gs.getDeSer();
    }

    public String getSerializedString() {
        return getJsonPrinter().getContent();
    }

    public IMCStructuralTypesTRArtifactScope load(URL url) {
        String serialized = FileReaderWriter.readFromFile(url);
        return deserialize(serialized);
    }

    public IMCStructuralTypesTRArtifactScope load(Reader reader) {
        String serialized = FileReaderWriter.readFromFile(reader);
        return deserialize(serialized);
    }

    public IMCStructuralTypesTRArtifactScope load(String model) {
        String serialized = FileReaderWriter.readFromFile(Paths.get(model));
        return deserialize(serialized);
    }

    public String store(IMCStructuralTypesTRArtifactScope scope, String fileName) {
        getJsonPrinter().clearBuffer();
        scope.accept(getTraverser());
        String serialized = getJsonPrinter().getContent();
        FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
        return serialized;
    }

    @Override
    public void visit(IMCStructuralTypesTRScope node) {
        for(IScope scope : node.getSubScopes()) {
            if(!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols()) {
                getTraverser().addTraversedElement(scope);
            }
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
    public void endVisit(IMCStructuralTypesTRScope node) {
        getJsonPrinter().endArray();
        scopeDeSer.serializeAddons(node, getRealThis());
        getJsonPrinter().endObject();
    }

    @Override
    public void visit(IMCStructuralTypesTRArtifactScope node) {
        for(IScope scope : node.getSubScopes()) {
            if(!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols()) {
                getTraverser().addTraversedElement(scope);
            }
        }
        getJsonPrinter().beginObject();
        scopeDeSer.serialize(node, getRealThis());
        getJsonPrinter().beginArray("symbols");
    }

    @Override
    public void endVisit(IMCStructuralTypesTRArtifactScope node) {
        getJsonPrinter().endArray();
        scopeDeSer.serializeAddons(node, getRealThis());
        getJsonPrinter().endObject();
    }
}
