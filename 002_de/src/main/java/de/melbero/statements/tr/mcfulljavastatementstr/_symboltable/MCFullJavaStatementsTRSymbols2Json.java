package de.melbero.statements.tr.mcfulljavastatementstr._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.expressions.assignmentexpressions._symboltable.AssignmentExpressionsSymbols2Json;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsSymbols2Json;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.expressions.javaclassexpressions._symboltable.JavaClassExpressionsSymbols2Json;
import de.melbero.expressions.lambdaexpressions._symboltable.LambdaExpressionsSymbols2Json;
import de.melbero.expressions.uglyexpressions._symboltable.UglyExpressionsSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.javalight._symboltable.JavaLightSymbols2Json;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.statements.mcarraystatements._symboltable.MCArrayStatementsSymbols2Json;
import de.melbero.statements.mccommonstatements._symboltable.MCCommonStatementsSymbols2Json;
import de.melbero.statements.mcreturnstatements._symboltable.MCReturnStatementsSymbols2Json;
import de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisSymbols2Json;
import de.melbero.statements.mcvardeclarationstatements._symboltable.MCVarDeclarationStatementsSymbols2Json;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.MCArrayStatementsTRSymbols2Json;
import de.melbero.statements.tr.mcassertstatementstr._symboltable.MCAssertStatementsTRSymbols2Json;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.MCExceptionStatementsTRSymbols2Json;
import de.melbero.statements.tr.mcfulljavastatementstr.MCFullJavaStatementsTRMill;
import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRTraverser;
import de.melbero.statements.tr.mcfulljavastatementstr._visitor.MCFullJavaStatementsTRVisitor2;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.MCLowLevelStatementsTRSymbols2Json;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.MCReturnStatementsTRSymbols2Json;
import de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.MCSynchronizedStatementsTRSymbols2Json;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsSymbols2Json;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.tf.tfbasisexts._symboltable.TFBasisExtsSymbols2Json;
import de.melbero.tf.tfcommons._symboltable.TFCommonsSymbols2Json;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesSymbols2Json;
import de.melbero.types.mcfullgenerictypes._symboltable.MCFullGenericTypesSymbols2Json;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesSymbols2Json;
import de.melbero.types.typeparameters._symboltable.TypeParametersSymbols2Json;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

@Generated("melbero")
public class MCFullJavaStatementsTRSymbols2Json implements MCFullJavaStatementsTRVisitor2 {

    protected MCFullJavaStatementsTRSymbols2Json realThis = this;

    protected IDeSer<IMCFullJavaStatementsTRScope, IMCFullJavaStatementsTRArtifactScope, MCFullJavaStatementsTRSymbols2Json> scopeDeSer;

    protected JsonPrinter printer;

    protected MCFullJavaStatementsTRTraverser traverser;

    public MCFullJavaStatementsTRSymbols2Json() {
        this(MCFullJavaStatementsTRMill.traverser(), new JsonPrinter());
        traverser.add4MCFullJavaStatementsTR(this);
        traverser.add4MCAssertStatementsTR(new MCAssertStatementsTRSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCExceptionStatementsTR(new MCExceptionStatementsTRSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCLowLevelStatementsTR(new MCLowLevelStatementsTRSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCReturnStatementsTR(new MCReturnStatementsTRSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCSynchronizedStatementsTR(new MCSynchronizedStatementsTRSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCArrayStatementsTR(new MCArrayStatementsTRSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4TFCommons(new TFCommonsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4TFBasisExts(new TFBasisExtsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4JavaLight(new JavaLightSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCSimpleGenericTypes(new MCSimpleGenericTypesSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4LambdaExpressions(new LambdaExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4AssignmentExpressions(new AssignmentExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4JavaClassExpressions(new JavaClassExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCCommonStatements(new MCCommonStatementsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCArrayStatements(new MCArrayStatementsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCReturnStatements(new MCReturnStatementsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4TypeParameters(new TypeParametersSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4CommonExpressions(new CommonExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCVarDeclarationStatements(new MCVarDeclarationStatementsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCFullGenericTypes(new MCFullGenericTypesSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4UglyExpressions(new UglyExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCStatementsBasis(new MCStatementsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4OOSymbols(new OOSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4BasicSymbols(new BasicSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
        traverser.add4MCCollectionTypes(new MCCollectionTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    }

    public MCFullJavaStatementsTRSymbols2Json(MCFullJavaStatementsTRTraverser traverser, JsonPrinter printer) {
        this.printer = printer;
        this.traverser = traverser;
        init();
    }

    public MCFullJavaStatementsTRSymbols2Json getRealThis() {
        return realThis;
    }

    public void setRealThis(MCFullJavaStatementsTRSymbols2Json realThis) {
        this.realThis = realThis;
    }

    public JsonPrinter getJsonPrinter() {
        return printer;
    }

    public void setJsonPrinter(JsonPrinter printer) {
        this.printer = printer;
    }

    public String serialize(IMCFullJavaStatementsTRScope toSerialize) {
        getJsonPrinter().clearBuffer();
        toSerialize.accept(getTraverser());
        String serialized = getJsonPrinter().getContent();
        return serialized;
    }

    public String serialize(IMCFullJavaStatementsTRArtifactScope toSerialize) {
        getJsonPrinter().clearBuffer();
        toSerialize.accept(getTraverser());
        String serialized = getJsonPrinter().getContent();
        return serialized;
    }

    public IMCFullJavaStatementsTRArtifactScope deserialize(String serialized) {
        JsonObject scope = JsonParser.parseJsonObject(serialized);
        return scopeDeSer.deserializeArtifactScope(scope);
    }

    public MCFullJavaStatementsTRTraverser getTraverser() {
        return traverser;
    }

    public void setTraverser(MCFullJavaStatementsTRTraverser traverser) {
        this.traverser = traverser;
    }

    public void init() {
        IMCFullJavaStatementsTRGlobalScope gs = MCFullJavaStatementsTRMill.globalScope();
        scopeDeSer = gs.getDeSer();
    }

    public String getSerializedString() {
        return getJsonPrinter().getContent();
    }

    public IMCFullJavaStatementsTRArtifactScope load(URL url) {
        String serialized = FileReaderWriter.readFromFile(url);
        return deserialize(serialized);
    }

    public IMCFullJavaStatementsTRArtifactScope load(Reader reader) {
        String serialized = FileReaderWriter.readFromFile(reader);
        return deserialize(serialized);
    }

    public IMCFullJavaStatementsTRArtifactScope load(String model) {
        String serialized = FileReaderWriter.readFromFile(Paths.get(model));
        return deserialize(serialized);
    }

    public String store(IMCFullJavaStatementsTRArtifactScope scope, String fileName) {
        getJsonPrinter().clearBuffer();
        scope.accept(getTraverser());
        String serialized = getJsonPrinter().getContent();
        FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
        return serialized;
    }

    @Override
    public void visit(IMCFullJavaStatementsTRScope node) {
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
    public void endVisit(IMCFullJavaStatementsTRScope node) {
        getJsonPrinter().endArray();
        scopeDeSer.serializeAddons(node, getRealThis());
        getJsonPrinter().endObject();
    }

    @Override
    public void visit(IMCFullJavaStatementsTRArtifactScope node) {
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
    public void endVisit(IMCFullJavaStatementsTRArtifactScope node) {
        getJsonPrinter().endArray();
        scopeDeSer.serializeAddons(node, getRealThis());
        getJsonPrinter().endObject();
    }
}
