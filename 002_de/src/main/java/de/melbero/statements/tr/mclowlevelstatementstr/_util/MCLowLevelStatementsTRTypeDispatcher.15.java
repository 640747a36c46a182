package de.melbero.statements.tr.mclowlevelstatementstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTIMCLowLevelStatementsTFPart;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTITFContinueStatement;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTITFLabel;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTITFLabelledBreakStatement;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_List;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Neg;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Opt;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTMCLowLevelStatementsTRNode;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.MCLowLevelStatementsTRLiterals;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRArtifactScope;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRGlobalScope;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCLowLevelStatementsTRTypeDispatcher implements IMCLowLevelStatementsTRTypeDispatcher,
        MCLowLevelStatementsTRHandler, MCStatementsBasisTRHandler, MCBasicsHandler, TFCommonsHandler,
        TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler {

    protected Optional<ASTLabelledBreakStatement_Neg> optMCLowLevelStatementsTRASTLabelledBreakStatement_Neg = Optional.empty();

    protected Optional<ASTLabelledBreakStatement_Opt> optMCLowLevelStatementsTRASTLabelledBreakStatement_Opt = Optional.empty();

    protected Optional<ASTLabelledBreakStatement_List> optMCLowLevelStatementsTRASTLabelledBreakStatement_List = Optional.empty();

    protected Optional<ASTITFLabelledBreakStatement> optMCLowLevelStatementsTRASTITFLabelledBreakStatement = Optional.empty();

    protected Optional<ASTITFContinueStatement> optMCLowLevelStatementsTRASTITFContinueStatement = Optional.empty();

    protected Optional<ASTITFLabel> optMCLowLevelStatementsTRASTITFLabel = Optional.empty();

    protected Optional<ASTIMCLowLevelStatementsTFPart> optMCLowLevelStatementsTRASTIMCLowLevelStatementsTFPart = Optional.empty();

    protected Optional<MCLowLevelStatementsTRLiterals> optMCLowLevelStatementsTRMCLowLevelStatementsTRLiterals = Optional.empty();

    protected Optional<ASTMCLowLevelStatementsTRNode> optMCLowLevelStatementsTRASTMCLowLevelStatementsTRNode = Optional.empty();

    protected Optional<IMCLowLevelStatementsTRScope> optMCLowLevelStatementsTRIMCLowLevelStatementsTRScope = Optional.empty();

    protected Optional<IMCLowLevelStatementsTRArtifactScope> optMCLowLevelStatementsTRIMCLowLevelStatementsTRArtifactScope = Optional.empty();

    protected Optional<IMCLowLevelStatementsTRGlobalScope> optMCLowLevelStatementsTRIMCLowLevelStatementsTRGlobalScope = Optional.empty();

    public ASTLabelledBreakStatement_Neg getOptMCLowLevelStatementsTRASTLabelledBreakStatement_Neg() {
        if (isPresentOptMCLowLevelStatementsTRASTLabelledBreakStatement_Neg()) {
            return optMCLowLevelStatementsTRASTLabelledBreakStatement_Neg.get();
        }
        Log.error("0xA7003x11927 get for OptMCLowLevelStatementsTRASTLabelledBreakStatement_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLowLevelStatementsTRASTLabelledBreakStatement_Neg() {
        return optMCLowLevelStatementsTRASTLabelledBreakStatement_Neg.isPresent();
    }

    public void setOptMCLowLevelStatementsTRASTLabelledBreakStatement_Neg(ASTLabelledBreakStatement_Neg optMCLowLevelStatementsTRASTLabelledBreakStatement_Neg) {
        this.optMCLowLevelStatementsTRASTLabelledBreakStatement_Neg = Optional.ofNullable(optMCLowLevelStatementsTRASTLabelledBreakStatement_Neg);
    }

    public void setOptMCLowLevelStatementsTRASTLabelledBreakStatement_NegAbsent() {
        this.optMCLowLevelStatementsTRASTLabelledBreakStatement_Neg = Optional.empty();
    }

    public ASTLabelledBreakStatement_Opt getOptMCLowLevelStatementsTRASTLabelledBreakStatement_Opt() {
        if (isPresentOptMCLowLevelStatementsTRASTLabelledBreakStatement_Opt()) {
            return optMCLowLevelStatementsTRASTLabelledBreakStatement_Opt.get();
        }
        Log.error("0xA7003x20599 get for OptMCLowLevelStatementsTRASTLabelledBreakStatement_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLowLevelStatementsTRASTLabelledBreakStatement_Opt() {
        return optMCLowLevelStatementsTRASTLabelledBreakStatement_Opt.isPresent();
    }

    public void setOptMCLowLevelStatementsTRASTLabelledBreakStatement_Opt(ASTLabelledBreakStatement_Opt optMCLowLevelStatementsTRASTLabelledBreakStatement_Opt) {
        this.optMCLowLevelStatementsTRASTLabelledBreakStatement_Opt = Optional.ofNullable(optMCLowLevelStatementsTRASTLabelledBreakStatement_Opt);
    }

    public void setOptMCLowLevelStatementsTRASTLabelledBreakStatement_OptAbsent() {
        this.optMCLowLevelStatementsTRASTLabelledBreakStatement_Opt = Optional.empty();
    }

    public ASTLabelledBreakStatement_List getOptMCLowLevelStatementsTRASTLabelledBreakStatement_List() {
        if (isPresentOptMCLowLevelStatementsTRASTLabelledBreakStatement_List()) {
            return optMCLowLevelStatementsTRASTLabelledBreakStatement_List.get();
        }
        Log.error("0xA7003x19021 get for OptMCLowLevelStatementsTRASTLabelledBreakStatement_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLowLevelStatementsTRASTLabelledBreakStatement_List() {
        return optMCLowLevelStatementsTRASTLabelledBreakStatement_List.isPresent();
    }

    public void setOptMCLowLevelStatementsTRASTLabelledBreakStatement_List(ASTLabelledBreakStatement_List optMCLowLevelStatementsTRASTLabelledBreakStatement_List) {
        this.optMCLowLevelStatementsTRASTLabelledBreakStatement_List = Optional.ofNullable(optMCLowLevelStatementsTRASTLabelledBreakStatement_List);
    }

    public void setOptMCLowLevelStatementsTRASTLabelledBreakStatement_ListAbsent() {
        this.optMCLowLevelStatementsTRASTLabelledBreakStatement_List = Optional.empty();
    }

    public ASTITFLabelledBreakStatement getOptMCLowLevelStatementsTRASTITFLabelledBreakStatement() {
        if (isPresentOptMCLowLevelStatementsTRASTITFLabelledBreakStatement()) {
            return optMCLowLevelStatementsTRASTITFLabelledBreakStatement.get();
        }
        Log.error("0xA7003x96661 get for OptMCLowLevelStatementsTRASTITFLabelledBreakStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLowLevelStatementsTRASTITFLabelledBreakStatement() {
        return optMCLowLevelStatementsTRASTITFLabelledBreakStatement.isPresent();
    }

    public void setOptMCLowLevelStatementsTRASTITFLabelledBreakStatement(ASTITFLabelledBreakStatement optMCLowLevelStatementsTRASTITFLabelledBreakStatement) {
        this.optMCLowLevelStatementsTRASTITFLabelledBreakStatement = Optional.ofNullable(optMCLowLevelStatementsTRASTITFLabelledBreakStatement);
    }

    public void setOptMCLowLevelStatementsTRASTITFLabelledBreakStatementAbsent() {
        this.optMCLowLevelStatementsTRASTITFLabelledBreakStatement = Optional.empty();
    }

    public ASTITFContinueStatement getOptMCLowLevelStatementsTRASTITFContinueStatement() {
        if (isPresentOptMCLowLevelStatementsTRASTITFContinueStatement()) {
            return optMCLowLevelStatementsTRASTITFContinueStatement.get();
        }
        Log.error("0xA7003x41015 get for OptMCLowLevelStatementsTRASTITFContinueStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLowLevelStatementsTRASTITFContinueStatement() {
        return optMCLowLevelStatementsTRASTITFContinueStatement.isPresent();
    }

    public void setOptMCLowLevelStatementsTRASTITFContinueStatement(ASTITFContinueStatement optMCLowLevelStatementsTRASTITFContinueStatement) {
        this.optMCLowLevelStatementsTRASTITFContinueStatement = Optional.ofNullable(optMCLowLevelStatementsTRASTITFContinueStatement);
    }

    public void setOptMCLowLevelStatementsTRASTITFContinueStatementAbsent() {
        this.optMCLowLevelStatementsTRASTITFContinueStatement = Optional.empty();
    }

    public ASTITFLabel getOptMCLowLevelStatementsTRASTITFLabel() {
        if (isPresentOptMCLowLevelStatementsTRASTITFLabel()) {
            return optMCLowLevelStatementsTRASTITFLabel.get();
        }
        Log.error("0xA7003x45001 get for OptMCLowLevelStatementsTRASTITFLabel can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLowLevelStatementsTRASTITFLabel() {
        return optMCLowLevelStatementsTRASTITFLabel.isPresent();
    }

    public void setOptMCLowLevelStatementsTRASTITFLabel(ASTITFLabel optMCLowLevelStatementsTRASTITFLabel) {
        this.optMCLowLevelStatementsTRASTITFLabel = Optional.ofNullable(optMCLowLevelStatementsTRASTITFLabel);
    }

    public void setOptMCLowLevelStatementsTRASTITFLabelAbsent() {
        this.optMCLowLevelStatementsTRASTITFLabel = Optional.empty();
    }

    public ASTIMCLowLevelStatementsTFPart getOptMCLowLevelStatementsTRASTIMCLowLevelStatementsTFPart() {
        if (isPresentOptMCLowLevelStatementsTRASTIMCLowLevelStatementsTFPart()) {
            return optMCLowLevelStatementsTRASTIMCLowLevelStatementsTFPart.get();
        }
        Log.error("0xA7003x74583 get for OptMCLowLevelStatementsTRASTIMCLowLevelStatementsTFPart can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLowLevelStatementsTRASTIMCLowLevelStatementsTFPart() {
        return optMCLowLevelStatementsTRASTIMCLowLevelStatementsTFPart.isPresent();
    }

    public void setOptMCLowLevelStatementsTRASTIMCLowLevelStatementsTFPart(ASTIMCLowLevelStatementsTFPart optMCLowLevelStatementsTRASTIMCLowLevelStatementsTFPart) {
        this.optMCLowLevelStatementsTRASTIMCLowLevelStatementsTFPart = Optional.ofNullable(optMCLowLevelStatementsTRASTIMCLowLevelStatementsTFPart);
    }

    public void setOptMCLowLevelStatementsTRASTIMCLowLevelStatementsTFPartAbsent() {
        this.optMCLowLevelStatementsTRASTIMCLowLevelStatementsTFPart = Optional.empty();
    }

    public MCLowLevelStatementsTRLiterals getOptMCLowLevelStatementsTRMCLowLevelStatementsTRLiterals() {
        if (isPresentOptMCLowLevelStatementsTRMCLowLevelStatementsTRLiterals()) {
            return optMCLowLevelStatementsTRMCLowLevelStatementsTRLiterals.get();
        }
        Log.error("0xA7003x81309 get for OptMCLowLevelStatementsTRMCLowLevelStatementsTRLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLowLevelStatementsTRMCLowLevelStatementsTRLiterals() {
        return optMCLowLevelStatementsTRMCLowLevelStatementsTRLiterals.isPresent();
    }

    public void setOptMCLowLevelStatementsTRMCLowLevelStatementsTRLiterals(MCLowLevelStatementsTRLiterals optMCLowLevelStatementsTRMCLowLevelStatementsTRLiterals) {
        this.optMCLowLevelStatementsTRMCLowLevelStatementsTRLiterals = Optional.ofNullable(optMCLowLevelStatementsTRMCLowLevelStatementsTRLiterals);
    }

    public void setOptMCLowLevelStatementsTRMCLowLevelStatementsTRLiteralsAbsent() {
        this.optMCLowLevelStatementsTRMCLowLevelStatementsTRLiterals = Optional.empty();
    }

    public ASTMCLowLevelStatementsTRNode getOptMCLowLevelStatementsTRASTMCLowLevelStatementsTRNode() {
        if (isPresentOptMCLowLevelStatementsTRASTMCLowLevelStatementsTRNode()) {
            return optMCLowLevelStatementsTRASTMCLowLevelStatementsTRNode.get();
        }
        Log.error("0xA7003x16137 get for OptMCLowLevelStatementsTRASTMCLowLevelStatementsTRNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLowLevelStatementsTRASTMCLowLevelStatementsTRNode() {
        return optMCLowLevelStatementsTRASTMCLowLevelStatementsTRNode.isPresent();
    }

    public void setOptMCLowLevelStatementsTRASTMCLowLevelStatementsTRNode(ASTMCLowLevelStatementsTRNode optMCLowLevelStatementsTRASTMCLowLevelStatementsTRNode) {
        this.optMCLowLevelStatementsTRASTMCLowLevelStatementsTRNode = Optional.ofNullable(optMCLowLevelStatementsTRASTMCLowLevelStatementsTRNode);
    }

    public void setOptMCLowLevelStatementsTRASTMCLowLevelStatementsTRNodeAbsent() {
        this.optMCLowLevelStatementsTRASTMCLowLevelStatementsTRNode = Optional.empty();
    }

    public IMCLowLevelStatementsTRScope getOptMCLowLevelStatementsTRIMCLowLevelStatementsTRScope() {
        if (isPresentOptMCLowLevelStatementsTRIMCLowLevelStatementsTRScope()) {
            return optMCLowLevelStatementsTRIMCLowLevelStatementsTRScope.get();
        }
        Log.error("0xA7003x40963 get for OptMCLowLevelStatementsTRIMCLowLevelStatementsTRScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLowLevelStatementsTRIMCLowLevelStatementsTRScope() {
        return optMCLowLevelStatementsTRIMCLowLevelStatementsTRScope.isPresent();
    }

    public void setOptMCLowLevelStatementsTRIMCLowLevelStatementsTRScope(IMCLowLevelStatementsTRScope optMCLowLevelStatementsTRIMCLowLevelStatementsTRScope) {
        this.optMCLowLevelStatementsTRIMCLowLevelStatementsTRScope = Optional.ofNullable(optMCLowLevelStatementsTRIMCLowLevelStatementsTRScope);
    }

    public void setOptMCLowLevelStatementsTRIMCLowLevelStatementsTRScopeAbsent() {
        this.optMCLowLevelStatementsTRIMCLowLevelStatementsTRScope = Optional.empty();
    }

    public IMCLowLevelStatementsTRArtifactScope getOptMCLowLevelStatementsTRIMCLowLevelStatementsTRArtifactScope() {
        if (isPresentOptMCLowLevelStatementsTRIMCLowLevelStatementsTRArtifactScope()) {
            return optMCLowLevelStatementsTRIMCLowLevelStatementsTRArtifactScope.get();
        }
        Log.error("0xA7003x70841 get for OptMCLowLevelStatementsTRIMCLowLevelStatementsTRArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLowLevelStatementsTRIMCLowLevelStatementsTRArtifactScope() {
        return optMCLowLevelStatementsTRIMCLowLevelStatementsTRArtifactScope.isPresent();
    }

    public void setOptMCLowLevelStatementsTRIMCLowLevelStatementsTRArtifactScope(IMCLowLevelStatementsTRArtifactScope optMCLowLevelStatementsTRIMCLowLevelStatementsTRArtifactScope) {
        this.optMCLowLevelStatementsTRIMCLowLevelStatementsTRArtifactScope = Optional.ofNullable(optMCLowLevelStatementsTRIMCLowLevelStatementsTRArtifactScope);
    }

    public void setOptMCLowLevelStatementsTRIMCLowLevelStatementsTRArtifactScopeAbsent() {
        this.optMCLowLevelStatementsTRIMCLowLevelStatementsTRArtifactScope = Optional.empty();
    }

    public IMCLowLevelStatementsTRGlobalScope getOptMCLowLevelStatementsTRIMCLowLevelStatementsTRGlobalScope() {
        if (isPresentOptMCLowLevelStatementsTRIMCLowLevelStatementsTRGlobalScope()) {
            return optMCLowLevelStatementsTRIMCLowLevelStatementsTRGlobalScope.get();
        }
        Log.error("0xA7003x26519 get for OptMCLowLevelStatementsTRIMCLowLevelStatementsTRGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLowLevelStatementsTRIMCLowLevelStatementsTRGlobalScope() {
        return optMCLowLevelStatementsTRIMCLowLevelStatementsTRGlobalScope.isPresent();
    }

    public void setOptMCLowLevelStatementsTRIMCLowLevelStatementsTRGlobalScope(IMCLowLevelStatementsTRGlobalScope optMCLowLevelStatementsTRIMCLowLevelStatementsTRGlobalScope) {
        this.optMCLowLevelStatementsTRIMCLowLevelStatementsTRGlobalScope = Optional.ofNullable(optMCLowLevelStatementsTRIMCLowLevelStatementsTRGlobalScope);
    }

    public void setOptMCLowLevelStatementsTRIMCLowLevelStatementsTRGlobalScopeAbsent() {
        this.optMCLowLevelStatementsTRIMCLowLevelStatementsTRGlobalScope = Optional.empty();
    }

}
