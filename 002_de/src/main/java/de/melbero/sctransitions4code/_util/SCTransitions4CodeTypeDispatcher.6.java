package de.melbero.sctransitions4code._util;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.scactions._visitor.SCActionsHandler;
import de.melbero.scbasis._ast.ASTNamedStatechart;
import de.melbero.scbasis._ast.ASTSCArtifact;
import de.melbero.scbasis._ast.ASTSCModifier;
import de.melbero.scbasis._ast.ASTSCSAnte;
import de.melbero.scbasis._ast.ASTSCSBody;
import de.melbero.scbasis._ast.ASTSCState;
import de.melbero.scbasis._ast.ASTSCStateAccess;
import de.melbero.scbasis._ast.ASTSCStatechartElement;
import de.melbero.scbasis._ast.ASTSCTransition;
import de.melbero.scbasis._ast.ASTStatechart;
import de.melbero.scbasis._ast.ASTUnnamedStatechart;
import de.melbero.scbasis._visitor.SCBasisHandler;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeHandler;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SCTransitions4CodeTypeDispatcher implements ISCTransitions4CodeTypeDispatcher, SCTransitions4CodeHandler,
        SCActionsHandler, MCStatementsBasisHandler, SCBasisHandler, UMLStereotypeHandler, MCBasicTypesHandler,
        ExpressionsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler {
    protected Optional<ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement = Optional.empty();
    protected Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement = Optional.empty();
    protected Optional<ASTMCModifier> optMCStatementsBasisASTMCModifier = Optional.empty();
    protected Optional<MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
    protected Optional<ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
    protected Optional<IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
    protected Optional<IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
    protected Optional<IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
    protected Optional<ASTSCArtifact> optSCBasisASTSCArtifact = Optional.empty();
    protected Optional<ASTNamedStatechart> optSCBasisASTNamedStatechart = Optional.empty();
    protected Optional<ASTUnnamedStatechart> optSCBasisASTUnnamedStatechart = Optional.empty();
    protected Optional<ASTSCState> optSCBasisASTSCState = Optional.empty();
    protected Optional<ASTSCModifier> optSCBasisASTSCModifier = Optional.empty();
    protected Optional<ASTSCStateAccess> optSCBasisASTSCStateAccess = Optional.empty();
    protected Optional<ASTSCTransition> optSCBasisASTSCTransition = Optional.empty();
    protected Optional<ASTStatechart> optSCBasisASTStatechart = Optional.empty();
    protected Optional<ASTSCStatechartElement> optSCBasisASTSCStatechartElement = Optional.empty();
    protected Optional<ASTSCSBody> optSCBasisASTSCSBody = Optional.empty();
    protected Optional<ASTSCSAnte> optSCBasisASTSCSAnte = Optional.empty();

    public ASTMCBlockStatement getOptMCStatementsBasisASTMCBlockStatement() {
        if (isPresentOptMCStatementsBasisASTMCBlockStatement()) {
            return this.optMCStatementsBasisASTMCBlockStatement.get();
        }
        Log.error("0xA7003x08319 get for OptMCStatementsBasisASTMCBlockStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStatementsBasisASTMCBlockStatement() {
        return this.optMCStatementsBasisASTMCBlockStatement.isPresent();
    }

    public void setOptMCStatementsBasisASTMCBlockStatement(ASTMCBlockStatement optMCStatementsBasisASTMCBlockStatement) {
        this.optMCStatementsBasisASTMCBlockStatement = Optional.ofNullable(optMCStatementsBasisASTMCBlockStatement);
    }

    public void setOptMCStatementsBasisASTMCBlockStatementAbsent() {
        this.optMCStatementsBasisASTMCBlockStatement = Optional.empty();
    }

    public ASTMCStatement getOptMCStatementsBasisASTMCStatement() {
        if (isPresentOptMCStatementsBasisASTMCStatement()) {
            return this.optMCStatementsBasisASTMCStatement.get();
        }
        Log.error("0xA7003x93625 get for OptMCStatementsBasisASTMCStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStatementsBasisASTMCStatement() {
        return this.optMCStatementsBasisASTMCStatement.isPresent();
    }

    public void setOptMCStatementsBasisASTMCStatement(ASTMCStatement optMCStatementsBasisASTMCStatement) {
        this.optMCStatementsBasisASTMCStatement = Optional.ofNullable(optMCStatementsBasisASTMCStatement);
    }

    public void setOptMCStatementsBasisASTMCStatementAbsent() {
        this.optMCStatementsBasisASTMCStatement = Optional.empty();
    }

    public ASTMCModifier getOptMCStatementsBasisASTMCModifier() {
        if (isPresentOptMCStatementsBasisASTMCModifier()) {
            return this.optMCStatementsBasisASTMCModifier.get();
        }
        Log.error("0xA7003x03905 get for OptMCStatementsBasisASTMCModifier can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStatementsBasisASTMCModifier() {
        return this.optMCStatementsBasisASTMCModifier.isPresent();
    }

    public void setOptMCStatementsBasisASTMCModifier(ASTMCModifier optMCStatementsBasisASTMCModifier) {
        this.optMCStatementsBasisASTMCModifier = Optional.ofNullable(optMCStatementsBasisASTMCModifier);
    }

    public void setOptMCStatementsBasisASTMCModifierAbsent() {
        this.optMCStatementsBasisASTMCModifier = Optional.empty();
    }

    public MCStatementsBasisLiterals getOptMCStatementsBasisMCStatementsBasisLiterals() {
        if (isPresentOptMCStatementsBasisMCStatementsBasisLiterals()) {
            return this.optMCStatementsBasisMCStatementsBasisLiterals.get();
        }
        Log.error("0xA7003x55519 get for OptMCStatementsBasisMCStatementsBasisLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStatementsBasisMCStatementsBasisLiterals() {
        return this.optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
    }

    public void setOptMCStatementsBasisMCStatementsBasisLiterals(MCStatementsBasisLiterals optMCStatementsBasisMCStatementsBasisLiterals) {
        this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.ofNullable(optMCStatementsBasisMCStatementsBasisLiterals);
    }

    public void setOptMCStatementsBasisMCStatementsBasisLiteralsAbsent() {
        this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
    }

    public ASTMCStatementsBasisNode getOptMCStatementsBasisASTMCStatementsBasisNode() {
        if (isPresentOptMCStatementsBasisASTMCStatementsBasisNode()) {
            return this.optMCStatementsBasisASTMCStatementsBasisNode.get();
        }
        Log.error("0xA7003x43853 get for OptMCStatementsBasisASTMCStatementsBasisNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStatementsBasisASTMCStatementsBasisNode() {
        return this.optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
    }

    public void setOptMCStatementsBasisASTMCStatementsBasisNode(ASTMCStatementsBasisNode optMCStatementsBasisASTMCStatementsBasisNode) {
        this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.ofNullable(optMCStatementsBasisASTMCStatementsBasisNode);
    }

    public void setOptMCStatementsBasisASTMCStatementsBasisNodeAbsent() {
        this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
    }

    public IMCStatementsBasisScope getOptMCStatementsBasisIMCStatementsBasisScope() {
        if (isPresentOptMCStatementsBasisIMCStatementsBasisScope()) {
            return this.optMCStatementsBasisIMCStatementsBasisScope.get();
        }
        Log.error("0xA7003x76787 get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStatementsBasisIMCStatementsBasisScope() {
        return this.optMCStatementsBasisIMCStatementsBasisScope.isPresent();
    }

    public void setOptMCStatementsBasisIMCStatementsBasisScope(IMCStatementsBasisScope optMCStatementsBasisIMCStatementsBasisScope) {
        this.optMCStatementsBasisIMCStatementsBasisScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisScope);
    }

    public void setOptMCStatementsBasisIMCStatementsBasisScopeAbsent() {
        this.optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
    }

    public IMCStatementsBasisArtifactScope getOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
        if (isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope()) {
            return this.optMCStatementsBasisIMCStatementsBasisArtifactScope.get();
        }
        Log.error("0xA7003x62733 get for OptMCStatementsBasisIMCStatementsBasisArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
        return this.optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
    }

    public void setOptMCStatementsBasisIMCStatementsBasisArtifactScope(IMCStatementsBasisArtifactScope optMCStatementsBasisIMCStatementsBasisArtifactScope) {
        this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisArtifactScope);
    }

    public void setOptMCStatementsBasisIMCStatementsBasisArtifactScopeAbsent() {
        this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
    }

    public IMCStatementsBasisGlobalScope getOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
        if (isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope()) {
            return this.optMCStatementsBasisIMCStatementsBasisGlobalScope.get();
        }
        Log.error("0xA7003x60179 get for OptMCStatementsBasisIMCStatementsBasisGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
        return this.optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
    }

    public void setOptMCStatementsBasisIMCStatementsBasisGlobalScope(IMCStatementsBasisGlobalScope optMCStatementsBasisIMCStatementsBasisGlobalScope) {
        this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisGlobalScope);
    }

    public void setOptMCStatementsBasisIMCStatementsBasisGlobalScopeAbsent() {
        this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
    }

    public ASTSCArtifact getOptSCBasisASTSCArtifact() {
        if (isPresentOptSCBasisASTSCArtifact()) {
            return this.optSCBasisASTSCArtifact.get();
        }
        Log.error("0xA7003x31073 get for OptSCBasisASTSCArtifact can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCBasisASTSCArtifact() {
        return this.optSCBasisASTSCArtifact.isPresent();
    }

    public void setOptSCBasisASTSCArtifact(ASTSCArtifact optSCBasisASTSCArtifact) {
        this.optSCBasisASTSCArtifact = Optional.ofNullable(optSCBasisASTSCArtifact);
    }

    public void setOptSCBasisASTSCArtifactAbsent() {
        this.optSCBasisASTSCArtifact = Optional.empty();
    }

    public ASTNamedStatechart getOptSCBasisASTNamedStatechart() {
        if (isPresentOptSCBasisASTNamedStatechart()) {
            return this.optSCBasisASTNamedStatechart.get();
        }
        Log.error("0xA7003x01873 get for OptSCBasisASTNamedStatechart can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCBasisASTNamedStatechart() {
        return this.optSCBasisASTNamedStatechart.isPresent();
    }

    public void setOptSCBasisASTNamedStatechart(ASTNamedStatechart optSCBasisASTNamedStatechart) {
        this.optSCBasisASTNamedStatechart = Optional.ofNullable(optSCBasisASTNamedStatechart);
    }

    public void setOptSCBasisASTNamedStatechartAbsent() {
        this.optSCBasisASTNamedStatechart = Optional.empty();
    }

    public ASTUnnamedStatechart getOptSCBasisASTUnnamedStatechart() {
        if (isPresentOptSCBasisASTUnnamedStatechart()) {
            return this.optSCBasisASTUnnamedStatechart.get();
        }
        Log.error("0xA7003x82895 get for OptSCBasisASTUnnamedStatechart can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCBasisASTUnnamedStatechart() {
        return this.optSCBasisASTUnnamedStatechart.isPresent();
    }

    public void setOptSCBasisASTUnnamedStatechart(ASTUnnamedStatechart optSCBasisASTUnnamedStatechart) {
        this.optSCBasisASTUnnamedStatechart = Optional.ofNullable(optSCBasisASTUnnamedStatechart);
    }

    public void setOptSCBasisASTUnnamedStatechartAbsent() {
        this.optSCBasisASTUnnamedStatechart = Optional.empty();
    }

    public ASTSCState getOptSCBasisASTSCState() {
        if (isPresentOptSCBasisASTSCState()) {
            return this.optSCBasisASTSCState.get();
        }
        Log.error("0xA7003x57679 get for OptSCBasisASTSCState can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCBasisASTSCState() {
        return this.optSCBasisASTSCState.isPresent();
    }

    public void setOptSCBasisASTSCState(ASTSCState optSCBasisASTSCState) {
        this.optSCBasisASTSCState = Optional.ofNullable(optSCBasisASTSCState);
    }

    public void setOptSCBasisASTSCStateAbsent() {
        this.optSCBasisASTSCState = Optional.empty();
    }

    public ASTSCModifier getOptSCBasisASTSCModifier() {
        if (isPresentOptSCBasisASTSCModifier()) {
            return this.optSCBasisASTSCModifier.get();
        }
        Log.error("0xA7003x66315 get for OptSCBasisASTSCModifier can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCBasisASTSCModifier() {
        return this.optSCBasisASTSCModifier.isPresent();
    }

    public void setOptSCBasisASTSCModifier(ASTSCModifier optSCBasisASTSCModifier) {
        this.optSCBasisASTSCModifier = Optional.ofNullable(optSCBasisASTSCModifier);
    }

    public void setOptSCBasisASTSCModifierAbsent() {
        this.optSCBasisASTSCModifier = Optional.empty();
    }

    public ASTSCStateAccess getOptSCBasisASTSCStateAccess() {
        if (isPresentOptSCBasisASTSCStateAccess()) {
            return this.optSCBasisASTSCStateAccess.get();
        }
        Log.error("0xA7003x43119 get for OptSCBasisASTSCStateAccess can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCBasisASTSCStateAccess() {
        return this.optSCBasisASTSCStateAccess.isPresent();
    }

    public void setOptSCBasisASTSCStateAccess(ASTSCStateAccess optSCBasisASTSCStateAccess) {
        this.optSCBasisASTSCStateAccess = Optional.ofNullable(optSCBasisASTSCStateAccess);
    }

    public void setOptSCBasisASTSCStateAccessAbsent() {
        this.optSCBasisASTSCStateAccess = Optional.empty();
    }

    public ASTSCTransition getOptSCBasisASTSCTransition() {
        if (isPresentOptSCBasisASTSCTransition()) {
            return this.optSCBasisASTSCTransition.get();
        }
        Log.error("0xA7003x23303 get for OptSCBasisASTSCTransition can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCBasisASTSCTransition() {
        return this.optSCBasisASTSCTransition.isPresent();
    }

    public void setOptSCBasisASTSCTransition(ASTSCTransition optSCBasisASTSCTransition) {
        this.optSCBasisASTSCTransition = Optional.ofNullable(optSCBasisASTSCTransition);
    }

    public void setOptSCBasisASTSCTransitionAbsent() {
        this.optSCBasisASTSCTransition = Optional.empty();
    }

    public ASTStatechart getOptSCBasisASTStatechart() {
        if (isPresentOptSCBasisASTStatechart()) {
            return this.optSCBasisASTStatechart.get();
        }
        Log.error("0xA7003x68983 get for OptSCBasisASTStatechart can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCBasisASTStatechart() {
        return this.optSCBasisASTStatechart.isPresent();
    }

    public void setOptSCBasisASTStatechart(ASTStatechart optSCBasisASTStatechart) {
        this.optSCBasisASTStatechart = Optional.ofNullable(optSCBasisASTStatechart);
    }

    public void setOptSCBasisASTStatechartAbsent() {
        this.optSCBasisASTStatechart = Optional.empty();
    }

    public ASTSCStatechartElement getOptSCBasisASTSCStatechartElement() {
        if (isPresentOptSCBasisASTSCStatechartElement()) {
            return this.optSCBasisASTSCStatechartElement.get();
        }
        Log.error("0xA7003x31375 get for OptSCBasisASTSCStatechartElement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCBasisASTSCStatechartElement() {
        return this.optSCBasisASTSCStatechartElement.isPresent();
    }

    public void setOptSCBasisASTSCStatechartElement(ASTSCStatechartElement optSCBasisASTSCStatechartElement) {
        this.optSCBasisASTSCStatechartElement = Optional.ofNullable(optSCBasisASTSCStatechartElement);
    }

    public void setOptSCBasisASTSCStatechartElementAbsent() {
        this.optSCBasisASTSCStatechartElement = Optional.empty();
    }

    public ASTSCSBody getOptSCBasisASTSCSBody() {
        if (isPresentOptSCBasisASTSCSBody()) {
            return this.optSCBasisASTSCSBody.get();
        }
        Log.error("0xA7003x13775 get for OptSCBasisASTSCSBody can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCBasisASTSCSBody() {
        return this.optSCBasisASTSCSBody.isPresent();
    }

    public void setOptSCBasisASTSCSBody(ASTSCSBody optSCBasisASTSCSBody) {
        this.optSCBasisASTSCSBody = Optional.ofNullable(optSCBasisASTSCSBody);
    }

    public void setOptSCBasisASTSCSBodyAbsent() {
        this.optSCBasisASTSCSBody = Optional.empty();
    }

    public ASTSCSAnte getOptSCBasisASTSCSAnte() {
        if (isPresentOptSCBasisASTSCSAnte()) {
            return this.optSCBasisASTSCSAnte.get();
        }
        Log.error("0xA7003x81585 get for OptSCBasisASTSCSAnte can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCBasisASTSCSAnte() {
        return this.optSCBasisASTSCSAnte.isPresent();
    }

}
