package de.melbero.statements.tr.mccommonstatementstr._util;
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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIMCCommonStatementsTFPart;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFBreakStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForControl;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFJavaModifier;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTRNode;
import de.melbero.statements.tr.mccommonstatementstr._ast.MCCommonStatementsTRLiterals;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRArtifactScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRGlobalScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTFRule;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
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
public class MCCommonStatementsTRTypeDispatcher implements IMCCommonStatementsTRTypeDispatcher,
        MCCommonStatementsTRHandler, MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler,
        MCBasicTypesTRHandler, ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {
    protected Optional<ASTITFBreakStatement> optMCCommonStatementsTRASTITFBreakStatement;

    public void setOptMCCommonStatementsTRASTITFBreakStatement(ASTITFBreakStatement optMCCommonStatementsTRASTITFBreakStatement) {
        this.optMCCommonStatementsTRASTITFBreakStatement = Optional.ofNullable(optMCCommonStatementsTRASTITFBreakStatement);
    }

    public void setOptMCCommonStatementsTRASTITFBreakStatementAbsent() {
        optMCCommonStatementsTRASTITFBreakStatement = Optional.empty();
    }

    protected Optional<ASTITFJavaModifier> optMCCommonStatementsTRASTITFJavaModifier;

    public ASTITFJavaModifier getOptMCCommonStatementsTRASTITFJavaModifier() {
        if (isPresentOptMCCommonStatementsTRASTITFJavaModifier()) {
            return optMCCommonStatementsTRASTITFJavaModifier.get();
        }
        Log.error("0xA7003x30459 get for OptMCCommonStatementsTRASTITFJavaModifier can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsTRASTITFJavaModifier() {
        return optMCCommonStatementsTRASTITFJavaModifier.isPresent();
    }

    public void setOptMCCommonStatementsTRASTITFJavaModifier(ASTITFJavaModifier optMCCommonStatementsTRASTITFJavaModifier) {
        this.optMCCommonStatementsTRASTITFJavaModifier = Optional.ofNullable(optMCCommonStatementsTRASTITFJavaModifier);
    }

    public void setOptMCCommonStatementsTRASTITFJavaModifierAbsent() {
        optMCCommonStatementsTRASTITFJavaModifier = Optional.empty();
    }

    protected Optional<ASTITFForControl> optMCCommonStatementsTRASTITFForControl;

    public ASTITFForControl getOptMCCommonStatementsTRASTITFForControl() {
        if (isPresentOptMCCommonStatementsTRASTITFForControl()) {
            return optMCCommonStatementsTRASTITFForControl.get();
        }
        Log.error("0xA7003x48677 get for OptMCCommonStatementsTRASTITFForControl can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsTRASTITFForControl() {
        return optMCCommonStatementsTRASTITFForControl.isPresent();
    }

    public void setOptMCCommonStatementsTRASTITFForControl(ASTITFForControl optMCCommonStatementsTRASTITFForControl) {
        this.optMCCommonStatementsTRASTITFForControl = Optional.ofNullable(optMCCommonStatementsTRASTITFForControl);
    }

    public void setOptMCCommonStatementsTRASTITFForControlAbsent() {
        optMCCommonStatementsTRASTITFForControl = Optional.empty();
    }

    protected Optional<ASTITFSwitchLabel> optMCCommonStatementsTRASTITFSwitchLabel;

    public ASTITFSwitchLabel getOptMCCommonStatementsTRASTITFSwitchLabel() {
        if (isPresentOptMCCommonStatementsTRASTITFSwitchLabel()) {
            return optMCCommonStatementsTRASTITFSwitchLabel.get();
        }
        Log.error("0xA7003x78871 get for OptMCCommonStatementsTRASTITFSwitchLabel can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsTRASTITFSwitchLabel() {
        return optMCCommonStatementsTRASTITFSwitchLabel.isPresent();
    }

    public void setOptMCCommonStatementsTRASTITFSwitchLabel(ASTITFSwitchLabel optMCCommonStatementsTRASTITFSwitchLabel) {
        this.optMCCommonStatementsTRASTITFSwitchLabel = Optional.ofNullable(optMCCommonStatementsTRASTITFSwitchLabel);
    }

    public void setOptMCCommonStatementsTRASTITFSwitchLabelAbsent() {
        optMCCommonStatementsTRASTITFSwitchLabel = Optional.empty();
    }

    protected Optional<ASTIMCCommonStatementsTFPart> optMCCommonStatementsTRASTIMCCommonStatementsTFPart;

    public ASTIMCCommonStatementsTFPart getOptMCCommonStatementsTRASTIMCCommonStatementsTFPart() {
        if (isPresentOptMCCommonStatementsTRASTIMCCommonStatementsTFPart()) {
            return optMCCommonStatementsTRASTIMCCommonStatementsTFPart.get();
        }
        Log.error("0xA7003x60989 get for OptMCCommonStatementsTRASTIMCCommonStatementsTFPart can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsTRASTIMCCommonStatementsTFPart() {
        return optMCCommonStatementsTRASTIMCCommonStatementsTFPart.isPresent();
    }

    public void setOptMCCommonStatementsTRASTIMCCommonStatementsTFPart(ASTIMCCommonStatementsTFPart optMCCommonStatementsTRASTIMCCommonStatementsTFPart) {
        this.optMCCommonStatementsTRASTIMCCommonStatementsTFPart = Optional.ofNullable(optMCCommonStatementsTRASTIMCCommonStatementsTFPart);
    }

    public void setOptMCCommonStatementsTRASTIMCCommonStatementsTFPartAbsent() {
        optMCCommonStatementsTRASTIMCCommonStatementsTFPart = Optional.empty();
    }

    protected Optional<MCCommonStatementsTRLiterals> optMCCommonStatementsTRMCCommonStatementsTRLiterals;

    public MCCommonStatementsTRLiterals getOptMCCommonStatementsTRMCCommonStatementsTRLiterals() {
        if (isPresentOptMCCommonStatementsTRMCCommonStatementsTRLiterals()) {
            return optMCCommonStatementsTRMCCommonStatementsTRLiterals.get();
        }
        Log.error("0xA7003x28465 get for OptMCCommonStatementsTRMCCommonStatementsTRLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsTRMCCommonStatementsTRLiterals() {
        return optMCCommonStatementsTRMCCommonStatementsTRLiterals.isPresent();
    }

    public void setOptMCCommonStatementsTRMCCommonStatementsTRLiterals(MCCommonStatementsTRLiterals optMCCommonStatementsTRMCCommonStatementsTRLiterals) {
        this.optMCCommonStatementsTRMCCommonStatementsTRLiterals = Optional.ofNullable(optMCCommonStatementsTRMCCommonStatementsTRLiterals);
    }

    public void setOptMCCommonStatementsTRMCCommonStatementsTRLiteralsAbsent() {
        optMCCommonStatementsTRMCCommonStatementsTRLiterals = Optional.empty();
    }

    protected Optional<ASTMCCommonStatementsTRNode> optMCCommonStatementsTRASTMCCommonStatementsTRNode;

    public ASTMCCommonStatementsTRNode getOptMCCommonStatementsTRASTMCCommonStatementsTRNode() {
        if (isPresentOptMCCommonStatementsTRASTMCCommonStatementsTRNode()) {
            return optMCCommonStatementsTRASTMCCommonStatementsTRNode.get();
        }
        Log.error("0xA7003x02775 get for OptMCCommonStatementsTRASTMCCommonStatementsTRNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsTRASTMCCommonStatementsTRNode() {
        return optMCCommonStatementsTRASTMCCommonStatementsTRNode.isPresent();
    }

    public void setOptMCCommonStatementsTRASTMCCommonStatementsTRNode(ASTMCCommonStatementsTRNode optMCCommonStatementsTRASTMCCommonStatementsTRNode) {
        this.optMCCommonStatementsTRASTMCCommonStatementsTRNode = Optional.ofNullable(optMCCommonStatementsTRASTMCCommonStatementsTRNode);
    }

    public void setOptMCCommonStatementsTRASTMCCommonStatementsTRNodeAbsent() {
        optMCCommonStatementsTRASTMCCommonStatementsTRNode = Optional.empty();
    }

    protected Optional<IMCCommonStatementsTRScope> optMCCommonStatementsTRIMCCommonStatementsTRScope;

    public IMCCommonStatementsTRScope getOptMCCommonStatementsTRIMCCommonStatementsTRScope() {
        if (isPresentOptMCCommonStatementsTRIMCCommonStatementsTRScope()) {
            return optMCCommonStatementsTRIMCCommonStatementsTRScope.get();
        }
        Log.error("0xA7003x32861 get for OptMCCommonStatementsTRIMCCommonStatementsTRScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsTRIMCCommonStatementsTRScope() {
        return optMCCommonStatementsTRIMCCommonStatementsTRScope.isPresent();
    }

    public void setOptMCCommonStatementsTRIMCCommonStatementsTRScope(IMCCommonStatementsTRScope optMCCommonStatementsTRIMCCommonStatementsTRScope) {
        this.optMCCommonStatementsTRIMCCommonStatementsTRScope = Optional.ofNullable(optMCCommonStatementsTRIMCCommonStatementsTRScope);
    }

    public void setOptMCCommonStatementsTRIMCCommonStatementsTRScopeAbsent() {
        optMCCommonStatementsTRIMCCommonStatementsTRScope = Optional.empty();
    }

    protected Optional<IMCCommonStatementsTRArtifactScope> optMCCommonStatementsTRIMCCommonStatementsTRArtifactScope;

    public IMCCommonStatementsTRArtifactScope getOptMCCommonStatementsTRIMCCommonStatementsTRArtifactScope() {
        if (isPresentOptMCCommonStatementsTRIMCCommonStatementsTRArtifactScope()) {
            return optMCCommonStatementsTRIMCCommonStatementsTRArtifactScope.get();
        }
        Log.error("0xA7003x58649 get for OptMCCommonStatementsTRIMCCommonStatementsTRArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsTRIMCCommonStatementsTRArtifactScope() {
        return optMCCommonStatementsTRIMCCommonStatementsTRArtifactScope.isPresent();
    }

    public void setOptMCCommonStatementsTRIMCCommonStatementsTRArtifactScope(IMCCommonStatementsTRArtifactScope optMCCommonStatementsTRIMCCommonStatementsTRArtifactScope) {
        this.optMCCommonStatementsTRIMCCommonStatementsTRArtifactScope = Optional.ofNullable(optMCCommonStatementsTRIMCCommonStatementsTRArtifactScope);
    }

    public void setOptMCCommonStatementsTRIMCCommonStatementsTRArtifactScopeAbsent() {
        optMCCommonStatementsTRIMCCommonStatementsTRArtifactScope = Optional.empty();
    }

    protected Optional<IMCCommonStatementsTRGlobalScope> optMCCommonStatementsTRIMCCommonStatementsTRGlobalScope;

    public IMCCommonStatementsTRGlobalScope getOptMCCommonStatementsTRIMCCommonStatementsTRGlobalScope() {
        if (isPresentOptMCCommonStatementsTRIMCCommonStatementsTRGlobalScope()) {
            return optMCCommonStatementsTRIMCCommonStatementsTRGlobalScope.get();
        }
        Log.error("0xA7003x87191 get for OptMCCommonStatementsTRIMCCommonStatementsTRGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsTRIMCCommonStatementsTRGlobalScope() {
        return optMCCommonStatementsTRIMCCommonStatementsTRGlobalScope.isPresent();
    }

    public void setOptMCCommonStatementsTRIMCCommonStatementsTRGlobalScope(IMCCommonStatementsTRGlobalScope optMCCommonStatementsTRIMCCommonStatementsTRGlobalScope) {
        this.optMCCommonStatementsTRIMCCommonStatementsTRGlobalScope = Optional.ofNullable(optMCCommonStatementsTRIMCCommonStatementsTRGlobalScope);
    }

    public void setOptMCCommonStatementsTRIMCCommonStatementsTRGlobalScopeAbsent() {
        optMCCommonStatementsTRIMCCommonStatementsTRGlobalScope = Optional.empty();
    }

    protected Optional<ASTMCVarDeclarationStatementsTFRule> optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule;

    public ASTMCVarDeclarationStatementsTFRule getOptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule() {
        if (isPresentOptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule()) {
            return optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule.get();
        }
        Log.error("0xA7003x79607 get for OptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule() {
        return optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule.isPresent();
    }

    public void setOptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule(ASTMCVarDeclarationStatementsTFRule optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule) {
        this.optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule = Optional.ofNullable(optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule);
    }

    public void setOptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRuleAbsent() {
        optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTFRule = Optional.empty();
    }

    protected Optional<ASTSimpleInit_Rep> optMCVarDeclarationStatementsTRASTSimpleInit_Rep;

    public ASTSimpleInit_Rep getOptMCVarDeclarationStatementsTRASTSimpleInit_Rep() {
        if (isPresentOptMCVarDeclarationStatementsTRASTSimpleInit_Rep()) {
            return optMCVarDeclarationStatementsTRASTSimpleInit_Rep.get();
        }
        Log.error("0xA7003x84393 get for OptMCVarDeclarationStatementsTRASTSimpleInit_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsTRASTSimpleInit_Rep() {
        return optMCVarDeclarationStatementsTRASTSimpleInit_Rep.isPresent();
    }

    public void setOptMCVarDeclarationStatementsTRASTSimpleInit_Rep(ASTSimpleInit_Rep optMCVarDeclarationStatementsTRASTSimpleInit_Rep) {
        this.optMCVarDeclarationStatementsTRASTSimpleInit_Rep = Optional.ofNullable(optMCVarDeclarationStatementsTRASTSimpleInit_Rep);
    }

    public void setOptMCVarDeclarationStatementsTRASTSimpleInit_RepAbsent() {
        optMCVarDeclarationStatementsTRASTSimpleInit_Rep = Optional.empty();
    }

    protected Optional<ASTSimpleInit_Pat> optMCVarDeclarationStatementsTRASTSimpleInit_Pat;

    public ASTSimpleInit_Pat getOptMCVarDeclarationStatementsTRASTSimpleInit_Pat() {
        if (isPresentOptMCVarDeclarationStatementsTRASTSimpleInit_Pat()) {
            return optMCVarDeclarationStatementsTRASTSimpleInit_Pat.get();
        }
        Log.error("0xA7003x90487 get for OptMCVarDeclarationStatementsTRASTSimpleInit_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsTRASTSimpleInit_Pat() {
        return optMCVarDeclarationStatementsTRASTSimpleInit_Pat.isPresent();
    }

    public void setOptMCVarDeclarationStatementsTRASTSimpleInit_Pat(ASTSimpleInit_Pat optMCVarDeclarationStatementsTRASTSimpleInit_Pat) {
        this.optMCVarDeclarationStatementsTRASTSimpleInit_Pat = Optional.ofNullable(optMCVarDeclarationStatementsTRASTSimpleInit_Pat);
    }

    public void setOptMCVarDeclarationStatementsTRASTSimpleInit_PatAbsent() {
        optMCVarDeclarationStatementsTRASTSimpleInit_Pat = Optional.empty();
    }

}
