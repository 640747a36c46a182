package de.melbero.statements.tr.mcexceptionstatementstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTIOOSymbolsTFPart;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFField;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFMethod;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFOOType;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTRNode;
import de.melbero.symbols.tr.oosymbolstr._ast.OOSymbolsTRLiterals;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRArtifactScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRGlobalScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCExceptionStatementsTRTypeDispatcher implements IMCExceptionStatementsTRTypeDispatcher,
        MCExceptionStatementsTRHandler, MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler,
        MCStatementsBasisTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler,
        OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
        MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {

    // TFSchema parts
    protected Optional<ASTTFSchema> optTFCommonsASTTFSchema = Optional.empty();
    protected Optional<de.melbero.tf.tfcommons._ast.ASTTfIdentifierName> optTFCommonsASTTfIdentifierName = Optional.empty();
    protected Optional<de.melbero.tf.tfcommons._ast.ASTTFFolding> optTFCommonsASTTFFolding = Optional.empty();

    protected Optional<ASTMethod_Rep> optOOSymbolsTRASTMethod_Rep = Optional.empty();

    public void setOptOOSymbolsTRASTMethod_RepAbsent() {
        this.optOOSymbolsTRASTMethod_Rep = Optional.empty();
    }

    protected Optional<ASTMethod_Neg> optOOSymbolsTRASTMethod_Neg = Optional.empty();

    public ASTMethod_Neg getOptOOSymbolsTRASTMethod_Neg() {
        if (!isPresentOptOOSymbolsTRASTMethod_Neg()) {
            Log.error("0xA7003x30760 get for OptOOSymbolsTRASTMethod_Neg can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return this.optOOSymbolsTRASTMethod_Neg.get();
    }

    public boolean isPresentOptOOSymbolsTRASTMethod_Neg() {
        return this.optOOSymbolsTRASTMethod_Neg.isPresent();
    }


    public void setOptOOSymbolsTRASTMethod_Neg(ASTMethod_Neg optOOSymbolsTRASTMethod_Neg) {
        this.optOOSymbolsTRASTMethod_Neg = Optional.ofNullable(optOOSymbolsTRASTMethod_Neg);
    }

    public void setOptOOSymbolsTRASTMethod_NegAbsent() {
        this.optOOSymbolsTRASTMethod_Neg = Optional.empty();
    }

    protected Optional<ASTMethod_List> optOOSymbolsTRASTMethod_List = Optional.empty();

    public ASTMethod_List getOptOOSymbolsTRASTMethod_List() {
        if (!isPresentOptOOSymbolsTRASTMethod_List()) {
            Log.error("0xA7003x75188 get for OptOOSymbolsTRASTMethod_List can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return this.optOOSymbolsTRASTMethod_List.get();
    }

    public boolean isPresentOptOOSymbolsTRASTMethod_List() {
        return this.optOOSymbolsTRASTMethod_List.isPresent();
    }


    public void setOptOOSymbolsTRASTMethod_List(ASTMethod_List optOOSymbolsTRASTMethod_List) {
        this.optOOSymbolsTRASTMethod_List = Optional.ofNullable(optOOSymbolsTRASTMethod_List);
    }

    public void setOptOOSymbolsTRASTMethod_ListAbsent() {
        this.optOOSymbolsTRASTMethod_List = Optional.empty();
    }

    protected Optional<ASTMethod_Opt> optOOSymbolsTRASTMethod_Opt = Optional.empty();

    public ASTMethod_Opt getOptOOSymbolsTRASTMethod_Opt() {
        if (!isPresentOptOOSymbolsTRASTMethod_Opt()) {
            Log.error("0xA7003x12536 get for OptOOSymbolsTRASTMethod_Opt can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return this.optOOSymbolsTRASTMethod_Opt.get();
    }

    public boolean isPresentOptOOSymbolsTRASTMethod_Opt() {
        return this.optOOSymbolsTRASTMethod_Opt.isPresent();
    }


    public void setOptOOSymbolsTRASTMethod_Opt(ASTMethod_Opt optOOSymbolsTRASTMethod_Opt) {
        this.optOOSymbolsTRASTMethod_Opt = Optional.ofNullable(optOOSymbolsTRASTMethod_Opt);
    }

    public void setOptOOSymbolsTRASTMethod_OptAbsent() {
        this.optOOSymbolsTRASTMethod_Opt = Optional.empty();
    }

    protected Optional<ASTITFOOType> optOOSymbolsTRASTITFOOType = Optional.empty();

    public ASTITFOOType getOptOOSymbolsTRASTITFOOType() {
        if (!isPresentOptOOSymbolsTRASTITFOOType()) {
            Log.error("0xA7003x74750 get for OptOOSymbolsTRASTITFOOType can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return this.optOOSymbolsTRASTITFOOType.get();
    }

    public boolean isPresentOptOOSymbolsTRASTITFOOType() {
        return this.optOOSymbolsTRASTITFOOType.isPresent();
    }


    public void setOptOOSymbolsTRASTITFOOType(ASTITFOOType optOOSymbolsTRASTITFOOType) {
        this.optOOSymbolsTRASTITFOOType = Optional.ofNullable(optOOSymbolsTRASTITFOOType);
    }

    public void setOptOOSymbolsTRASTITFOOTypeAbsent() {
        this.optOOSymbolsTRASTITFOOType = Optional.empty();
    }

    protected Optional<ASTITFField> optOOSymbolsTRASTITFField = Optional.empty();

    public ASTITFField getOptOOSymbolsTRASTITFField() {
        if (!isPresentOptOOSymbolsTRASTITFField()) {
            Log.error("0xA7003x20952 get for OptOOSymbolsTRASTITFField can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return this.optOOSymbolsTRASTITFField.get();
    }

    public boolean isPresentOptOOSymbolsTRASTITFField() {
        return this.optOOSymbolsTRASTITFField.isPresent();
    }


    public void setOptOOSymbolsTRASTITFField(ASTITFField optOOSymbolsTRASTITFField) {
        this.optOOSymbolsTRASTITFField = Optional.ofNullable(optOOSymbolsTRASTITFField);
    }

    public void setOptOOSymbolsTRASTITFFieldAbsent() {
        this.optOOSymbolsTRASTITFField = Optional.empty();
    }

    protected Optional<ASTITFMethod> optOOSymbolsTRASTITFMethod = Optional.empty();

    public ASTITFMethod getOptOOSymbolsTRASTITFMethod() {
        if (!isPresentOptOOSymbolsTRASTITFMethod()) {
            Log.error("0xA7003x94124 get for OptOOSymbolsTRASTITFMethod can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return this.optOOSymbolsTRASTITFMethod.get();
    }

    public boolean isPresentOptOOSymbolsTRASTITFMethod() {
        return this.optOOSymbolsTRASTITFMethod.isPresent();
    }


    public void setOptOOSymbolsTRASTITFMethod(ASTITFMethod optOOSymbolsTRASTITFMethod) {
        this.optOOSymbolsTRASTITFMethod = Optional.ofNullable(optOOSymbolsTRASTITFMethod);
    }

    public void setOptOOSymbolsTRASTITFMethodAbsent() {
        this.optOOSymbolsTRASTITFMethod = Optional.empty();
    }

    protected Optional<ASTIOOSymbolsTFPart> optOOSymbolsTRASTIOOSymbolsTFPart = Optional.empty();

    public ASTIOOSymbolsTFPart getOptOOSymbolsTRASTIOOSymbolsTFPart() {
        if (!isPresentOptOOSymbolsTRASTIOOSymbolsTFPart()) {
            Log.error("0xA7003x09192 get for OptOOSymbolsTRASTIOOSymbolsTFPart can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return this.optOOSymbolsTRASTIOOSymbolsTFPart.get();
    }

    public boolean isPresentOptOOSymbolsTRASTIOOSymbolsTFPart() {
        return this.optOOSymbolsTRASTIOOSymbolsTFPart.isPresent();
    }


    public void setOptOOSymbolsTRASTIOOSymbolsTFPart(ASTIOOSymbolsTFPart optOOSymbolsTRASTIOOSymbolsTFPart) {
        this.optOOSymbolsTRASTIOOSymbolsTFPart = Optional.ofNullable(optOOSymbolsTRASTIOOSymbolsTFPart);
    }

    public void setOptOOSymbolsTRASTIOOSymbolsTFPartAbsent() {
        this.optOOSymbolsTRASTIOOSymbolsTFPart = Optional.empty();
    }

    protected Optional<OOSymbolsTRLiterals> optOOSymbolsTROOSymbolsTRLiterals = Optional.empty();

    public OOSymbolsTRLiterals getOptOOSymbolsTROOSymbolsTRLiterals() {
        if (!isPresentOptOOSymbolsTROOSymbolsTRLiterals()) {
            Log.error("0xA7003x86696 get for OptOOSymbolsTROOSymbolsTRLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return this.optOOSymbolsTROOSymbolsTRLiterals.get();
    }

    public boolean isPresentOptOOSymbolsTROOSymbolsTRLiterals() {
        return this.optOOSymbolsTROOSymbolsTRLiterals.isPresent();
    }


    public void setOptOOSymbolsTROOSymbolsTRLiterals(OOSymbolsTRLiterals optOOSymbolsTROOSymbolsTRLiterals) {
        this.optOOSymbolsTROOSymbolsTRLiterals = Optional.ofNullable(optOOSymbolsTROOSymbolsTRLiterals);
    }

    public void setOptOOSymbolsTROOSymbolsTRLiteralsAbsent() {
        this.optOOSymbolsTROOSymbolsTRLiterals = Optional.empty();
    }

    protected Optional<ASTOOSymbolsTRNode> optOOSymbolsTRASTOOSymbolsTRNode = Optional.empty();

    public ASTOOSymbolsTRNode getOptOOSymbolsTRASTOOSymbolsTRNode() {
        if (!isPresentOptOOSymbolsTRASTOOSymbolsTRNode()) {
            Log.error("0xA7003x06570 get for OptOOSymbolsTRASTOOSymbolsTRNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return this.optOOSymbolsTRASTOOSymbolsTRNode.get();
    }

    public boolean isPresentOptOOSymbolsTRASTOOSymbolsTRNode() {
        return this.optOOSymbolsTRASTOOSymbolsTRNode.isPresent();
    }


    public void setOptOOSymbolsTRASTOOSymbolsTRNode(ASTOOSymbolsTRNode optOOSymbolsTRASTOOSymbolsTRNode) {
        this.optOOSymbolsTRASTOOSymbolsTRNode = Optional.ofNullable(optOOSymbolsTRASTOOSymbolsTRNode);
    }

    public void setOptOOSymbolsTRASTOOSymbolsTRNodeAbsent() {
        this.optOOSymbolsTRASTOOSymbolsTRNode = Optional.empty();
    }

    protected Optional<IOOSymbolsTRScope> optOOSymbolsTRIOOSymbolsTRScope = Optional.empty();

    public IOOSymbolsTRScope getOptOOSymbolsTRIOOSymbolsTRScope() {
        if (!isPresentOptOOSymbolsTRIOOSymbolsTRScope()) {
            Log.error("0xA7003x39716 get for OptOOSymbolsTRIOOSymbolsTRScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return this.optOOSymbolsTRIOOSymbolsTRScope.get();
    }

    public boolean isPresentOptOOSymbolsTRIOOSymbolsTRScope() {
        return this.optOOSymbolsTRIOOSymbolsTRScope.isPresent();
    }


    public void setOptOOSymbolsTRIOOSymbolsTRScope(IOOSymbolsTRScope optOOSymbolsTRIOOSymbolsTRScope) {
        this.optOOSymbolsTRIOOSymbolsTRScope = Optional.ofNullable(optOOSymbolsTRIOOSymbolsTRScope);
    }

    public void setOptOOSymbolsTRIOOSymbolsTRScopeAbsent() {
        this.optOOSymbolsTRIOOSymbolsTRScope = Optional.empty();
    }

    protected Optional<IOOSymbolsTRArtifactScope> optOOSymbolsTRIOOSymbolsTRArtifactScope = Optional.empty();

    public IOOSymbolsTRArtifactScope getOptOOSymbolsTRIOOSymbolsTRArtifactScope() {
        if (!isPresentOptOOSymbolsTRIOOSymbolsTRArtifactScope()) {
            Log.error("0xA7003x22948 get for OptOOSymbolsTRIOOSymbolsTRArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return this.optOOSymbolsTRIOOSymbolsTRArtifactScope.get();
    }

    public boolean isPresentOptOOSymbolsTRIOOSymbolsTRArtifactScope() {
        return this.optOOSymbolsTRIOOSymbolsTRArtifactScope.isPresent();
    }


    public void setOptOOSymbolsTRIOOSymbolsTRArtifactScope(IOOSymbolsTRArtifactScope optOOSymbolsTRIOOSymbolsTRArtifactScope) {
        this.optOOSymbolsTRIOOSymbolsTRArtifactScope = Optional.ofNullable(optOOSymbolsTRIOOSymbolsTRArtifactScope);
    }

    public void setOptOOSymbolsTRIOOSymbolsTRArtifactScopeAbsent() {
        this.optOOSymbolsTRIOOSymbolsTRArtifactScope = Optional.empty();
    }

    protected Optional<IOOSymbolsTRGlobalScope> optOOSymbolsTRIOOSymbolsTRGlobalScope = Optional.empty();

    public IOOSymbolsTRGlobalScope getOptOOSymbolsTRIOOSymbolsTRGlobalScope() {
        if (!isPresentOptOOSymbolsTRIOOSymbolsTRGlobalScope()) {
            Log.error("0xA7003x66852 get for OptOOSymbolsTRIOOSymbolsTRGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return this.optOOSymbolsTRIOOSymbolsTRGlobalScope.get();
    }

    public boolean isPresentOptOOSymbolsTRIOOSymbolsTRGlobalScope() {
        return this.optOOSymbolsTRIOOSymbolsTRGlobalScope.isPresent();
    }


    public void setOptOOSymbolsTRIOOSymbolsTRGlobalScope(IOOSymbolsTRGlobalScope optOOSymbolsTRIOOSymbolsTRGlobalScope) {
        this.optOOSymbolsTRIOOSymbolsTRGlobalScope = Optional.ofNullable(optOOSymbolsTRIOOSymbolsTRGlobalScope);
    }

    public void setOptOOSymbolsTRIOOSymbolsTRGlobalScopeAbsent() {
        this.optOOSymbolsTRIOOSymbolsTRGlobalScope = Optional.empty();
    }

    public ASTTFSchema getOptTFCommonsASTTFSchema() {
        if (!isPresentOptTFCommonsASTTFSchema()) {
            Log.error("0xA7003x06201 get for OptTFCommonsASTTFSchema can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return this.optTFCommonsASTTFSchema.get();
    }

    public boolean isPresentOptTFCommonsASTTFSchema() {
        return this.optTFCommonsASTTFSchema.isPresent();
    }

    public void setOptTFCommonsASTTFSchema(ASTTFSchema optTFCommonsASTTFSchema) {
        this.optTFCommonsASTTFSchema = Optional.ofNullable(optTFCommonsASTTFSchema);
    }

    public void setOptTFCommonsASTTFSchemaAbsent() {
        this.optTFCommonsASTTFSchema = Optional.empty();
    }

    public ASTTfIdentifierName getOptTFCommonsASTTfIdentifierName() {
        if (!isPresentOptTFCommonsASTTfIdentifierName()) {
            Log.error("0xA7003x07335 get for OptTFCommonsASTTfIdentifierName can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return this.optTFCommonsASTTfIdentifierName.get();
    }

    public boolean isPresentOptTFCommonsASTTfIdentifierName() {
        return this.optTFCommonsASTTfIdentifierName.isPresent();
    }

    public void setOptTFCommonsASTTfIdentifierName(ASTTfIdentifierName optTFCommonsASTTfIdentifierName) {
        this.optTFCommonsASTTfIdentifierName = Optional.ofNullable(optTFCommonsASTTfIdentifierName);
    }

    public void setOptTFCommonsASTTfIdentifierNameAbsent() {
        this.optTFCommonsASTTfIdentifierName = Optional.empty();
    }

    public ASTTFFolding getOptTFCommonsASTTFFolding() {
        if (!isPresentOptTFCommonsASTTFFolding()) {
            Log.error("0xA7003x45907 get for OptTFCommonsASTTFFolding can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
        return this.optTFCommonsASTTFFolding.get();
    }

    public boolean isPresentOptTFCommonsASTTFFolding() {
        return this.optTFCommonsASTTFFolding.isPresent();
    }

    public void setOptTFCommonsASTTFFolding(ASTTFFolding optTFCommonsASTTFFolding) {
        this.optTFCommonsASTTFFolding = Optional.ofNullable(optTFCommonsASTTFFolding);
    }

    public void setOptTFCommonsASTTFFoldingAbsent() {
        this.optTFCommonsASTTFFolding = Optional.empty();
    }

}
