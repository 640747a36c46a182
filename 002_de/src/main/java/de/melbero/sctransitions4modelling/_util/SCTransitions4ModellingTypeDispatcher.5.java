package de.melbero.sctransitions4modelling._util;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.scactions._ast.ASTSCABody;
import de.melbero.scactions._ast.ASTSCAction;
import de.melbero.scactions._ast.ASTSCActionsNode;
import de.melbero.scactions._ast.ASTSCEntryAction;
import de.melbero.scactions._ast.ASTSCExitAction;
import de.melbero.scactions._ast.SCActionsLiterals;
import de.melbero.scactions._symboltable.ISCActionsArtifactScope;
import de.melbero.scactions._symboltable.ISCActionsGlobalScope;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.scactions._visitor.SCActionsHandler;
import de.melbero.scbasis._visitor.SCBasisHandler;
import de.melbero.sctransitions4code._ast.ASTAnteAction;
import de.melbero.sctransitions4code._ast.ASTSCEvent;
import de.melbero.sctransitions4code._ast.ASTSCTransitions4CodeNode;
import de.melbero.sctransitions4code._ast.ASTTransitionAction;
import de.melbero.sctransitions4code._ast.SCTransitions4CodeLiterals;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeArtifactScope;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeGlobalScope;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeHandler;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingHandler;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SCTransitions4ModellingTypeDispatcher implements ISCTransitions4ModellingTypeDispatcher,
        SCTransitions4ModellingHandler, SCTransitions4CodeHandler, SCActionsHandler, MCStatementsBasisHandler,
        SCBasisHandler, UMLStereotypeHandler, MCBasicTypesHandler, ExpressionsBasisHandler, BasicSymbolsHandler,
        MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler {
    protected Optional<ASTTransitionAction> optSCTransitions4CodeASTTransitionAction;

    public void setOptSCTransitions4CodeASTTransitionAction(ASTTransitionAction optSCTransitions4CodeASTTransitionAction) {
        this.optSCTransitions4CodeASTTransitionAction = Optional.ofNullable(optSCTransitions4CodeASTTransitionAction);
    }

    public void setOptSCTransitions4CodeASTTransitionActionAbsent() {
        optSCTransitions4CodeASTTransitionAction = Optional.empty();
    }

    protected Optional<ASTAnteAction> optSCTransitions4CodeASTAnteAction;

    public ASTAnteAction getOptSCTransitions4CodeASTAnteAction() {
        if (isPresentOptSCTransitions4CodeASTAnteAction()) {
            return optSCTransitions4CodeASTAnteAction.get();
        }
        Log.error("0xA7003x68959 get for OptSCTransitions4CodeASTAnteAction can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCTransitions4CodeASTAnteAction() {
        return optSCTransitions4CodeASTAnteAction.isPresent();
    }

    public void setOptSCTransitions4CodeASTAnteAction(ASTAnteAction optSCTransitions4CodeASTAnteAction) {
        this.optSCTransitions4CodeASTAnteAction = Optional.ofNullable(optSCTransitions4CodeASTAnteAction);
    }

    public void setOptSCTransitions4CodeASTAnteActionAbsent() {
        optSCTransitions4CodeASTAnteAction = Optional.empty();
    }

    protected Optional<ASTSCEvent> optSCTransitions4CodeASTSCEvent;

    public ASTSCEvent getOptSCTransitions4CodeASTSCEvent() {
        if (isPresentOptSCTransitions4CodeASTSCEvent()) {
            return optSCTransitions4CodeASTSCEvent.get();
        }
        Log.error("0xA7003x25299 get for OptSCTransitions4CodeASTSCEvent can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCTransitions4CodeASTSCEvent() {
        return optSCTransitions4CodeASTSCEvent.isPresent();
    }

    public void setOptSCTransitions4CodeASTSCEvent(ASTSCEvent optSCTransitions4CodeASTSCEvent) {
        this.optSCTransitions4CodeASTSCEvent = Optional.ofNullable(optSCTransitions4CodeASTSCEvent);
    }

    public void setOptSCTransitions4CodeASTSCEventAbsent() {
        optSCTransitions4CodeASTSCEvent = Optional.empty();
    }

    protected Optional<SCTransitions4CodeLiterals> optSCTransitions4CodeSCTransitions4CodeLiterals;

    public SCTransitions4CodeLiterals getOptSCTransitions4CodeSCTransitions4CodeLiterals() {
        if (isPresentOptSCTransitions4CodeSCTransitions4CodeLiterals()) {
            return optSCTransitions4CodeSCTransitions4CodeLiterals.get();
        }
        Log.error("0xA7003x79093 get for OptSCTransitions4CodeSCTransitions4CodeLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCTransitions4CodeSCTransitions4CodeLiterals() {
        return optSCTransitions4CodeSCTransitions4CodeLiterals.isPresent();
    }

    public void setOptSCTransitions4CodeSCTransitions4CodeLiterals(SCTransitions4CodeLiterals optSCTransitions4CodeSCTransitions4CodeLiterals) {
        this.optSCTransitions4CodeSCTransitions4CodeLiterals = Optional.ofNullable(optSCTransitions4CodeSCTransitions4CodeLiterals);
    }

    public void setOptSCTransitions4CodeSCTransitions4CodeLiteralsAbsent() {
        optSCTransitions4CodeSCTransitions4CodeLiterals = Optional.empty();
    }

    protected Optional<ASTSCTransitions4CodeNode> optSCTransitions4CodeASTSCTransitions4CodeNode;

    public ASTSCTransitions4CodeNode getOptSCTransitions4CodeASTSCTransitions4CodeNode() {
        if (isPresentOptSCTransitions4CodeASTSCTransitions4CodeNode()) {
            return optSCTransitions4CodeASTSCTransitions4CodeNode.get();
        }
        Log.error("0xA7003x82623 get for OptSCTransitions4CodeASTSCTransitions4CodeNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCTransitions4CodeASTSCTransitions4CodeNode() {
        return optSCTransitions4CodeASTSCTransitions4CodeNode.isPresent();
    }

    public void setOptSCTransitions4CodeASTSCTransitions4CodeNode(ASTSCTransitions4CodeNode optSCTransitions4CodeASTSCTransitions4CodeNode) {
        this.optSCTransitions4CodeASTSCTransitions4CodeNode = Optional.ofNullable(optSCTransitions4CodeASTSCTransitions4CodeNode);
    }

    public void setOptSCTransitions4CodeASTSCTransitions4CodeNodeAbsent() {
        optSCTransitions4CodeASTSCTransitions4CodeNode = Optional.empty();
    }

    protected Optional<ISCTransitions4CodeScope> optSCTransitions4CodeISCTransitions4CodeScope;

    public ISCTransitions4CodeScope getOptSCTransitions4CodeISCTransitions4CodeScope() {
        if (isPresentOptSCTransitions4CodeISCTransitions4CodeScope()) {
            return optSCTransitions4CodeISCTransitions4CodeScope.get();
        }
        Log.error("0xA7003x40167 get for OptSCTransitions4CodeISCTransitions4CodeScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCTransitions4CodeISCTransitions4CodeScope() {
        return optSCTransitions4CodeISCTransitions4CodeScope.isPresent();
    }

    public void setOptSCTransitions4CodeISCTransitions4CodeScope(ISCTransitions4CodeScope optSCTransitions4CodeISCTransitions4CodeScope) {
        this.optSCTransitions4CodeISCTransitions4CodeScope = Optional.ofNullable(optSCTransitions4CodeISCTransitions4CodeScope);
    }

    public void setOptSCTransitions4CodeISCTransitions4CodeScopeAbsent() {
        optSCTransitions4CodeISCTransitions4CodeScope = Optional.empty();
    }

    protected Optional<ISCTransitions4CodeArtifactScope> optSCTransitions4CodeISCTransitions4CodeArtifactScope;

    public ISCTransitions4CodeArtifactScope getOptSCTransitions4CodeISCTransitions4CodeArtifactScope() {
        if (isPresentOptSCTransitions4CodeISCTransitions4CodeArtifactScope()) {
            return optSCTransitions4CodeISCTransitions4CodeArtifactScope.get();
        }
        Log.error("0xA7003x73003 get for OptSCTransitions4CodeISCTransitions4CodeArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCTransitions4CodeISCTransitions4CodeArtifactScope() {
        return optSCTransitions4CodeISCTransitions4CodeArtifactScope.isPresent();
    }

    public void setOptSCTransitions4CodeISCTransitions4CodeArtifactScope(ISCTransitions4CodeArtifactScope optSCTransitions4CodeISCTransitions4CodeArtifactScope) {
        this.optSCTransitions4CodeISCTransitions4CodeArtifactScope = Optional.ofNullable(optSCTransitions4CodeISCTransitions4CodeArtifactScope);
    }

    public void setOptSCTransitions4CodeISCTransitions4CodeArtifactScopeAbsent() {
        optSCTransitions4CodeISCTransitions4CodeArtifactScope = Optional.empty();
    }

    protected Optional<ISCTransitions4CodeGlobalScope> optSCTransitions4CodeISCTransitions4CodeGlobalScope;

    public ISCTransitions4CodeGlobalScope getOptSCTransitions4CodeISCTransitions4CodeGlobalScope() {
        if (isPresentOptSCTransitions4CodeISCTransitions4CodeGlobalScope()) {
            return optSCTransitions4CodeISCTransitions4CodeGlobalScope.get();
        }
        Log.error("0xA7003x99501 get for OptSCTransitions4CodeISCTransitions4CodeGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCTransitions4CodeISCTransitions4CodeGlobalScope() {
        return optSCTransitions4CodeISCTransitions4CodeGlobalScope.isPresent();
    }

    public void setOptSCTransitions4CodeISCTransitions4CodeGlobalScope(ISCTransitions4CodeGlobalScope optSCTransitions4CodeISCTransitions4CodeGlobalScope) {
        this.optSCTransitions4CodeISCTransitions4CodeGlobalScope = Optional.ofNullable(optSCTransitions4CodeISCTransitions4CodeGlobalScope);
    }

    public void setOptSCTransitions4CodeISCTransitions4CodeGlobalScopeAbsent() {
        optSCTransitions4CodeISCTransitions4CodeGlobalScope = Optional.empty();
    }

    protected Optional<ASTSCEntryAction> optSCActionsASTSCEntryAction;

    public ASTSCEntryAction getOptSCActionsASTSCEntryAction() {
        if (isPresentOptSCActionsASTSCEntryAction()) {
            return optSCActionsASTSCEntryAction.get();
        }
        Log.error("0xA7003x83111 get for OptSCActionsASTSCEntryAction can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCActionsASTSCEntryAction() {
        return optSCActionsASTSCEntryAction.isPresent();
    }

    public void setOptSCActionsASTSCEntryAction(ASTSCEntryAction optSCActionsASTSCEntryAction) {
        this.optSCActionsASTSCEntryAction = Optional.ofNullable(optSCActionsASTSCEntryAction);
    }

    public void setOptSCActionsASTSCEntryActionAbsent() {
        optSCActionsASTSCEntryAction = Optional.empty();
    }

    protected Optional<ASTSCExitAction> optSCActionsASTSCExitAction;

    public ASTSCExitAction getOptSCActionsASTSCExitAction() {
        if (isPresentOptSCActionsASTSCExitAction()) {
            return optSCActionsASTSCExitAction.get();
        }
        Log.error("0xA7003x11473 get for OptSCActionsASTSCExitAction can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCActionsASTSCExitAction() {
        return optSCActionsASTSCExitAction.isPresent();
    }

    public void setOptSCActionsASTSCExitAction(ASTSCExitAction optSCActionsASTSCExitAction) {
        this.optSCActionsASTSCExitAction = Optional.ofNullable(optSCActionsASTSCExitAction);
    }

    public void setOptSCActionsASTSCExitActionAbsent() {
        optSCActionsASTSCExitAction = Optional.empty();
    }

    protected Optional<ASTSCAction> optSCActionsASTSCAction;

    public ASTSCAction getOptSCActionsASTSCAction() {
        if (isPresentOptSCActionsASTSCAction()) {
            return optSCActionsASTSCAction.get();
        }
        Log.error("0xA7003x41267 get for OptSCActionsASTSCAction can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCActionsASTSCAction() {
        return optSCActionsASTSCAction.isPresent();
    }

    public void setOptSCActionsASTSCAction(ASTSCAction optSCActionsASTSCAction) {
        this.optSCActionsASTSCAction = Optional.ofNullable(optSCActionsASTSCAction);
    }

    public void setOptSCActionsASTSCActionAbsent() {
        optSCActionsASTSCAction = Optional.empty();
    }

    protected Optional<ASTSCABody> optSCActionsASTSCABody;

    public ASTSCABody getOptSCActionsASTSCABody() {
        if (isPresentOptSCActionsASTSCABody()) {
            return optSCActionsASTSCABody.get();
        }
        Log.error("0xA7003x30265 get for OptSCActionsASTSCABody can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCActionsASTSCABody() {
        return optSCActionsASTSCABody.isPresent();
    }

    public void setOptSCActionsASTSCABody(ASTSCABody optSCActionsASTSCABody) {
        this.optSCActionsASTSCABody = Optional.ofNullable(optSCActionsASTSCABody);
    }

    public void setOptSCActionsASTSCABodyAbsent() {
        optSCActionsASTSCABody = Optional.empty();
    }

    protected Optional<SCActionsLiterals> optSCActionsSCActionsLiterals;

    public SCActionsLiterals getOptSCActionsSCActionsLiterals() {
        if (isPresentOptSCActionsSCActionsLiterals()) {
            return optSCActionsSCActionsLiterals.get();
        }
        Log.error("0xA7003x06917 get for OptSCActionsSCActionsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCActionsSCActionsLiterals() {
        return optSCActionsSCActionsLiterals.isPresent();
    }

    public void setOptSCActionsSCActionsLiterals(SCActionsLiterals optSCActionsSCActionsLiterals) {
        this.optSCActionsSCActionsLiterals = Optional.ofNullable(optSCActionsSCActionsLiterals);
    }

    public void setOptSCActionsSCActionsLiteralsAbsent() {
        optSCActionsSCActionsLiterals = Optional.empty();
    }

    protected Optional<ASTSCActionsNode> optSCActionsASTSCActionsNode;

    public ASTSCActionsNode getOptSCActionsASTSCActionsNode() {
        if (isPresentOptSCActionsASTSCActionsNode()) {
            return optSCActionsASTSCActionsNode.get();
        }
        Log.error("0xA7003x82471 get for OptSCActionsASTSCActionsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCActionsASTSCActionsNode() {
        return optSCActionsASTSCActionsNode.isPresent();
    }

    public void setOptSCActionsASTSCActionsNode(ASTSCActionsNode optSCActionsASTSCActionsNode) {
        this.optSCActionsASTSCActionsNode = Optional.ofNullable(optSCActionsASTSCActionsNode);
    }

    public void setOptSCActionsASTSCActionsNodeAbsent() {
        optSCActionsASTSCActionsNode = Optional.empty();
    }

    protected Optional<ISCActionsScope> optSCActionsISCActionsScope;

    public ISCActionsScope getOptSCActionsISCActionsScope() {
        if (isPresentOptSCActionsISCActionsScope()) {
            return optSCActionsISCActionsScope.get();
        }
        Log.error("0xA7003x75305 get for OptSCActionsISCActionsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCActionsISCActionsScope() {
        return optSCActionsISCActionsScope.isPresent();
    }

    public void setOptSCActionsISCActionsScope(ISCActionsScope optSCActionsISCActionsScope) {
        this.optSCActionsISCActionsScope = Optional.ofNullable(optSCActionsISCActionsScope);
    }

    public void setOptSCActionsISCActionsScopeAbsent() {
        optSCActionsISCActionsScope = Optional.empty();
    }

    protected Optional<ISCActionsArtifactScope> optSCActionsISCActionsArtifactScope;

    public ISCActionsArtifactScope getOptSCActionsISCActionsArtifactScope() {
        if (isPresentOptSCActionsISCActionsArtifactScope()) {
            return optSCActionsISCActionsArtifactScope.get();
        }
        Log.error("0xA7003x25683 get for OptSCActionsISCActionsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCActionsISCActionsArtifactScope() {
        return optSCActionsISCActionsArtifactScope.isPresent();
    }

    public void setOptSCActionsISCActionsArtifactScope(ISCActionsArtifactScope optSCActionsISCActionsArtifactScope) {
        this.optSCActionsISCActionsArtifactScope = Optional.ofNullable(optSCActionsISCActionsArtifactScope);
    }

    public void setOptSCActionsISCActionsArtifactScopeAbsent() {
        optSCActionsISCActionsArtifactScope = Optional.empty();
    }

    protected Optional<ISCActionsGlobalScope> optSCActionsISCActionsGlobalScope;

    public ISCActionsGlobalScope getOptSCActionsISCActionsGlobalScope() {
        if (isPresentOptSCActionsISCActionsGlobalScope()) {
            return optSCActionsISCActionsGlobalScope.get();
        }
        Log.error("0xA7003x76753 get for OptSCActionsISCActionsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCActionsISCActionsGlobalScope() {
        return optSCActionsISCActionsGlobalScope.isPresent();
    }

    public void setOptSCActionsISCActionsGlobalScope(ISCActionsGlobalScope optSCActionsISCActionsGlobalScope) {
        this.optSCActionsISCActionsGlobalScope = Optional.ofNullable(optSCActionsISCActionsGlobalScope);
    }

    public void setOptSCActionsISCActionsGlobalScopeAbsent() {
        optSCActionsISCActionsGlobalScope = Optional.empty();
    }

    protected Optional<ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement;

    public ASTMCBlockStatement getOptMCStatementsBasisASTMCBlockStatement() {
        if (isPresentOptMCStatementsBasisASTMCBlockStatement()) {
            return optMCStatementsBasisASTMCBlockStatement.get();
        }
        Log.error("0xA7003x24759 get for OptMCStatementsBasisASTMCBlockStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStatementsBasisASTMCBlockStatement() {
        return optMCStatementsBasisASTMCBlockStatement.isPresent();
    }

    public void setOptMCStatementsBasisASTMCBlockStatement(ASTMCBlockStatement optMCStatementsBasisASTMCBlockStatement) {
        this.optMCStatementsBasisASTMCBlockStatement = Optional.ofNullable(optMCStatementsBasisASTMCBlockStatement);
    }

    public void setOptMCStatementsBasisASTMCBlockStatementAbsent() {
        optMCStatementsBasisASTMCBlockStatement = Optional.empty();
    }

    protected Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement;

    public ASTMCStatement getOptMCStatementsBasisASTMCStatement() {
        if (isPresentOptMCStatementsBasisASTMCStatement()) {
            return optMCStatementsBasisASTMCStatement.get();
        }
        Log.error("0xA7003x71825 get for OptMCStatementsBasisASTMCStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStatementsBasisASTMCStatement() {
        return optMCStatementsBasisASTMCStatement.isPresent();
    }

    public void setOptMCStatementsBasisASTMCStatement(ASTMCStatement optMCStatementsBasisASTMCStatement) {
        this.optMCStatementsBasisASTMCStatement = Optional.ofNullable(optMCStatementsBasisASTMCStatement);
    }
}
