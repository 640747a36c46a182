package de.melbero.ocl.tr.oclexpressionstr._util;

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
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRHandler;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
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
public class OCLExpressionsTRTypeDispatcher
        implements IOCLExpressionsTRTypeDispatcher, OCLExpressionsTRHandler, ExpressionsBasisTRHandler,
        MCBasicTypesTRHandler, BasicSymbolsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler,
        TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler {

    protected Optional<ASTDefaultSwitchLabel> optMCCommonStatementsASTDefaultSwitchLabel;

    public void setOptMCCommonStatementsASTDefaultSwitchLabelAbsent() {
        this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();
    }

    protected Optional<ASTBreakStatement> optMCCommonStatementsASTBreakStatement = Optional.empty();

    public de.melbero.statements.mccommonstatements._ast.ASTBreakStatement getOptMCCommonStatementsASTBreakStatement (){
        if (isPresentOptMCCommonStatementsASTBreakStatement()) {
            return optMCCommonStatementsASTBreakStatement.get();
        } else {
            Log.error("0xA7003x77023 get for OptMCCommonStatementsASTBreakStatement can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsASTBreakStatement() {
        return this.optMCCommonStatementsASTBreakStatement.isPresent();
    }
    public void setOptMCCommonStatementsASTBreakStatement(ASTBreakStatement optMCCommonStatementsASTBreakStatement) {
        this.optMCCommonStatementsASTBreakStatement = Optional.ofNullable(optMCCommonStatementsASTBreakStatement);
    }
    public void setOptMCCommonStatementsASTBreakStatementAbsent() {
        this.optMCCommonStatementsASTBreakStatement = Optional.empty();
    }

    protected Optional<ASTJavaModifier> optMCCommonStatementsASTJavaModifier = Optional.empty();

    public de.melbero.statements.mccommonstatements._ast.ASTJavaModifier getOptMCCommonStatementsASTJavaModifier (){
        if (isPresentOptMCCommonStatementsASTJavaModifier()) {
            return optMCCommonStatementsASTJavaModifier.get();
        } else {
            Log.error("0xA7003x54545 get for OptMCCommonStatementsASTJavaModifier can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsASTJavaModifier() {
        return this.optMCCommonStatementsASTJavaModifier.isPresent();
    }
    public void setOptMCCommonStatementsASTJavaModifier(ASTJavaModifier optMCCommonStatementsASTJavaModifier) {
        this.optMCCommonStatementsASTJavaModifier = Optional.ofNullable(optMCCommonStatementsASTJavaModifier);
    }
    public void setOptMCCommonStatementsASTJavaModifierAbsent() {
        this.optMCCommonStatementsASTJavaModifier = Optional.empty();
    }

    protected Optional<ASTForControl> optMCCommonStatementsASTForControl = Optional.empty();

    public de.melbero.statements.mccommonstatements._ast.ASTForControl getOptMCCommonStatementsASTForControl (){
        if (isPresentOptMCCommonStatementsASTForControl()) {
            return optMCCommonStatementsASTForControl.get();
        } else {
            Log.error("0xA7003x25913 get for OptMCCommonStatementsASTForControl can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsASTForControl() {
        return this.optMCCommonStatementsASTForControl.isPresent();
    }
    public void setOptMCCommonStatementsASTForControl(ASTForControl optMCCommonStatementsASTForControl) {
        this.optMCCommonStatementsASTForControl = Optional.ofNullable(optMCCommonStatementsASTForControl);
    }
    public void setOptMCCommonStatementsASTForControlAbsent() {
        this.optMCCommonStatementsASTForControl = Optional.empty();
    }

    protected Optional<ASTSwitchLabel> optMCCommonStatementsASTSwitchLabel = Optional.empty();

    public de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel getOptMCCommonStatementsASTSwitchLabel (){
        if (isPresentOptMCCommonStatementsASTSwitchLabel()) {
            return optMCCommonStatementsASTSwitchLabel.get();
        } else {
            Log.error("0xA7003x39435 get for OptMCCommonStatementsASTSwitchLabel can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsASTSwitchLabel() {
        return this.optMCCommonStatementsASTSwitchLabel.isPresent();
    }
    public void setOptMCCommonStatementsASTSwitchLabel(ASTSwitchLabel optMCCommonStatementsASTSwitchLabel) {
        this.optMCCommonStatementsASTSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTSwitchLabel);
    }
    public void setOptMCCommonStatementsASTSwitchLabelAbsent() {
        this.optMCCommonStatementsASTSwitchLabel = Optional.empty();
    }

    protected Optional<MCCommonStatementsLiterals> optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();

    public de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals getOptMCCommonStatementsMCCommonStatementsLiterals (){
        if (isPresentOptMCCommonStatementsMCCommonStatementsLiterals()) {
            return optMCCommonStatementsMCCommonStatementsLiterals.get();
        } else {
            Log.error("0xA7003x07541 get for OptMCCommonStatementsMCCommonStatementsLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsMCCommonStatementsLiterals() {
        return this.optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
    }
    public void setOptMCCommonStatementsMCCommonStatementsLiterals(MCCommonStatementsLiterals optMCCommonStatementsMCCommonStatementsLiterals) {
        this.optMCCommonStatementsMCCommonStatementsLiterals = Optional.ofNullable(optMCCommonStatementsMCCommonStatementsLiterals);
    }
    public void setOptMCCommonStatementsMCCommonStatementsLiteralsAbsent() {
        this.optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();
    }

    protected Optional<ASTMCCommonStatementsNode> optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();

    public de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode getOptMCCommonStatementsASTMCCommonStatementsNode (){
        if (isPresentOptMCCommonStatementsASTMCCommonStatementsNode()) {
            return optMCCommonStatementsASTMCCommonStatementsNode.get();
        } else {
            Log.error("0xA7003x96557 get for OptMCCommonStatementsASTMCCommonStatementsNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsASTMCCommonStatementsNode() {
        return this.optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
    }
    public void setOptMCCommonStatementsASTMCCommonStatementsNode(ASTMCCommonStatementsNode optMCCommonStatementsASTMCCommonStatementsNode) {
        this.optMCCommonStatementsASTMCCommonStatementsNode = Optional.ofNullable(optMCCommonStatementsASTMCCommonStatementsNode);
    }
    public void setOptMCCommonStatementsASTMCCommonStatementsNodeAbsent() {
        this.optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();
    }

    protected Optional<IMCCommonStatementsScope> optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();

    public de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope getOptMCCommonStatementsIMCCommonStatementsScope (){
        if (isPresentOptMCCommonStatementsIMCCommonStatementsScope()) {
            return optMCCommonStatementsIMCCommonStatementsScope.get();
        } else {
            Log.error("0xA7003x36801 get for OptMCCommonStatementsIMCCommonStatementsScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsIMCCommonStatementsScope() {
        return this.optMCCommonStatementsIMCCommonStatementsScope.isPresent();
    }
    public void setOptMCCommonStatementsIMCCommonStatementsScope(IMCCommonStatementsScope optMCCommonStatementsIMCCommonStatementsScope) {
        this.optMCCommonStatementsIMCCommonStatementsScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsScope);
    }
    public void setOptMCCommonStatementsIMCCommonStatementsScopeAbsent() {
        this.optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();
    }

    protected Optional<IMCCommonStatementsArtifactScope> optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();

    public de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope getOptMCCommonStatementsIMCCommonStatementsArtifactScope (){
        if (isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope()) {
            return optMCCommonStatementsIMCCommonStatementsArtifactScope.get();
        } else {
            Log.error("0xA7003x85089 get for OptMCCommonStatementsIMCCommonStatementsArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
        return this.optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
    }
    public void setOptMCCommonStatementsIMCCommonStatementsArtifactScope(IMCCommonStatementsArtifactScope optMCCommonStatementsIMCCommonStatementsArtifactScope) {
        this.optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsArtifactScope);
    }
    public void setOptMCCommonStatementsIMCCommonStatementsArtifactScopeAbsent() {
        this.optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();
    }

    protected Optional<IMCCommonStatementsGlobalScope> optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();

    public de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope getOptMCCommonStatementsIMCCommonStatementsGlobalScope (){
        if (isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope()) {
            return optMCCommonStatementsIMCCommonStatementsGlobalScope.get();
        } else {
            Log.error("0xA7003x64289 get for OptMCCommonStatementsIMCCommonStatementsGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
        return this.optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
    }
    public void setOptMCCommonStatementsIMCCommonStatementsGlobalScope(IMCCommonStatementsGlobalScope optMCCommonStatementsIMCCommonStatementsGlobalScope) {
        this.optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsGlobalScope);
    }
    public void setOptMCCommonStatementsIMCCommonStatementsGlobalScopeAbsent() {
        this.optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();
    }

    protected Optional<ASTArrayDeclaratorId> optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();

    public de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId getOptMCArrayStatementsASTArrayDeclaratorId (){
        if (isPresentOptMCArrayStatementsASTArrayDeclaratorId()) {
            return optMCArrayStatementsASTArrayDeclaratorId.get();
        } else {
            Log.error("0xA7003x90029 get for OptMCArrayStatementsASTArrayDeclaratorId can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCArrayStatementsASTArrayDeclaratorId() {
        return this.optMCArrayStatementsASTArrayDeclaratorId.isPresent();
    }
    public void setOptMCArrayStatementsASTArrayDeclaratorId(ASTArrayDeclaratorId optMCArrayStatementsASTArrayDeclaratorId) {
        this.optMCArrayStatementsASTArrayDeclaratorId = Optional.ofNullable(optMCArrayStatementsASTArrayDeclaratorId);
    }
    public void setOptMCArrayStatementsASTArrayDeclaratorIdAbsent() {
        this.optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();
    }

    protected Optional<ASTArrayInit> optMCArrayStatementsASTArrayInit = Optional.empty();

    public de.melbero.statements.mcarraystatements._ast.ASTArrayInit getOptMCArrayStatementsASTArrayInit (){
        if (isPresentOptMCArrayStatementsASTArrayInit()) {
            return optMCArrayStatementsASTArrayInit.get();
        } else {
            Log.error("0xA7003x93125 get for OptMCArrayStatementsASTArrayInit can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCArrayStatementsASTArrayInit() {
        return this.optMCArrayStatementsASTArrayInit.isPresent();
    }
    public void setOptMCArrayStatementsASTArrayInit(ASTArrayInit optMCArrayStatementsASTArrayInit) {
        this.optMCArrayStatementsASTArrayInit = Optional.ofNullable(optMCArrayStatementsASTArrayInit);
    }
    public void setOptMCArrayStatementsASTArrayInitAbsent() {
        this.optMCArrayStatementsASTArrayInit = Optional.empty();
    }

    protected Optional<MCArrayStatementsLiterals> optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();

    public de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals getOptMCArrayStatementsMCArrayStatementsLiterals (){
        if (isPresentOptMCArrayStatementsMCArrayStatementsLiterals()) {
            return optMCArrayStatementsMCArrayStatementsLiterals.get();
        } else {
            Log.error("0xA7003x53061 get for OptMCArrayStatementsMCArrayStatementsLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCArrayStatementsMCArrayStatementsLiterals() {
        return this.optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
    }
    public void setOptMCArrayStatementsMCArrayStatementsLiterals(MCArrayStatementsLiterals optMCArrayStatementsMCArrayStatementsLiterals) {
        this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.ofNullable(optMCArrayStatementsMCArrayStatementsLiterals);
    }
    public void setOptMCArrayStatementsMCArrayStatementsLiteralsAbsent() {
        this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();
    }

    protected Optional<ASTMCArrayStatementsNode> optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();

    public de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode getOptMCArrayStatementsASTMCArrayStatementsNode (){
        if (isPresentOptMCArrayStatementsASTMCArrayStatementsNode()) {
            return optMCArrayStatementsASTMCArrayStatementsNode.get();
        } else {
            Log.error("0xA7003x78011 get for OptMCArrayStatementsASTMCArrayStatementsNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCArrayStatementsASTMCArrayStatementsNode() {
        return this.optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
    }
    public void setOptMCArrayStatementsASTMCArrayStatementsNode(ASTMCArrayStatementsNode optMCArrayStatementsASTMCArrayStatementsNode) {
        this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.ofNullable(optMCArrayStatementsASTMCArrayStatementsNode);
    }
    public void setOptMCArrayStatementsASTMCArrayStatementsNodeAbsent() {
        this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
    }

    protected Optional<IMCArrayStatementsScope> optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();

    public de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope getOptMCArrayStatementsIMCArrayStatementsScope (){
        if (isPresentOptMCArrayStatementsIMCArrayStatementsScope()) {
            return optMCArrayStatementsIMCArrayStatementsScope.get();
        } else {
            Log.error("0xA7003x66223 get for OptMCArrayStatementsIMCArrayStatementsScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCArrayStatementsIMCArrayStatementsScope() {
        return this.optMCArrayStatementsIMCArrayStatementsScope.isPresent();
    }
    public void setOptMCArrayStatementsIMCArrayStatementsScope(IMCArrayStatementsScope optMCArrayStatementsIMCArrayStatementsScope) {
        this.optMCArrayStatementsIMCArrayStatementsScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsScope);
    }
    public void setOptMCArrayStatementsIMCArrayStatementsScopeAbsent() {
        this.optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();
    }

    protected Optional<IMCArrayStatementsArtifactScope> optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();

    public de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope getOptMCArrayStatementsIMCArrayStatementsArtifactScope (){
        if (isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope()) {
            return optMCArrayStatementsIMCArrayStatementsArtifactScope.get();
        } else {
            Log.error("0xA7003x63409 get for OptMCArrayStatementsIMCArrayStatementsArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
        return this.optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
    }

}
