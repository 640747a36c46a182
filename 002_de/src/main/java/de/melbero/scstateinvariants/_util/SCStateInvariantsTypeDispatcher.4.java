package de.melbero.scstateinvariants._util;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.scbasis._ast.ASTNamedStatechart;
import de.melbero.scbasis._ast.ASTSCArtifact;
import de.melbero.scbasis._ast.ASTSCModifier;
import de.melbero.scbasis._ast.ASTSCState;
import de.melbero.scbasis._ast.ASTSCStateAccess;
import de.melbero.scbasis._ast.ASTUnnamedStatechart;
import de.melbero.scbasis._visitor.SCBasisHandler;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.scstateinvariants._ast.ASTSCInvState;
import de.melbero.scstateinvariants._ast.ASTSCStateInvariantsNode;
import de.melbero.scstateinvariants._ast.SCStateInvariantsLiterals;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsArtifactScope;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsGlobalScope;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope;
import de.melbero.scstateinvariants._visitor.SCStateInvariantsHandler;
import de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SCStateInvariantsTypeDispatcher implements ISCStateInvariantsTypeDispatcher,
        UMLStereotypeHandler, SCBasisHandler, MCCommonLiteralsHandler, SCStateInvariantsHandler, ExpressionsBasisHandler,
        MCLiteralsBasisHandler, MCBasicTypesHandler, BasicSymbolsHandler, MCBasicsHandler {

    protected Optional<ASTSCInvState> optSCStateInvariantsASTSCInvState;
    protected Optional<SCStateInvariantsLiterals> optSCStateInvariantsSCStateInvariantsLiterals;
    protected Optional<ASTSCStateInvariantsNode> optSCStateInvariantsASTSCStateInvariantsNode;
    protected Optional<ISCStateInvariantsScope> optSCStateInvariantsISCStateInvariantsScope;
    protected Optional<ISCStateInvariantsArtifactScope> optSCStateInvariantsISCStateInvariantsArtifactScope;
    protected Optional<ISCStateInvariantsGlobalScope> optSCStateInvariantsISCStateInvariantsGlobalScope;
    protected SCStateInvariantsTraverser traverser;
    protected Optional<ASTSCArtifact> optSCBasisASTSCArtifact;
    protected Optional<ASTNamedStatechart> optSCBasisASTNamedStatechart;
    protected Optional<ASTUnnamedStatechart> optSCBasisASTUnnamedStatechart;
    protected Optional<ASTSCState> optSCBasisASTSCState;
    protected Optional<ASTSCModifier> optSCBasisASTSCModifier;
    protected Optional<ASTSCStateAccess> optSCBasisASTSCStateAccess;

    @Override
    public void handle(ASTBasicFloatLiteral node) {
        this.getTraverser().handle((ASTNumericLiteral) node);
        this.setOptMCCommonLiteralsASTBasicFloatLiteral(node);
    }

    @Override
    public void handle(ASTSignedBasicFloatLiteral node) {
        this.getTraverser().handle((ASTSignedNumericLiteral) node);
        this.setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
    }

    @Override
    public void handle(ASTBasicDoubleLiteral node) {
        this.getTraverser().handle((ASTNumericLiteral) node);
        this.setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
    }

    @Override
    public void handle(ASTSignedBasicDoubleLiteral node) {
        this.getTraverser().handle((ASTSignedNumericLiteral) node);
        this.setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
    }

    @Override
    public void handle(ASTSignedLiteral node) {
        this.setOptMCCommonLiteralsASTSignedLiteral(node);
    }

    @Override
    public void handle(ASTNumericLiteral node) {
        this.getTraverser().handle((ASTLiteral) node);
        this.setOptMCCommonLiteralsASTNumericLiteral(node);
    }

    @Override
    public void handle(ASTSignedNumericLiteral node) {
        this.getTraverser().handle((ASTSignedLiteral) node);
        this.setOptMCCommonLiteralsASTSignedNumericLiteral(node);
    }

    public void handle(MCCommonLiteralsLiterals node) {
        this.setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
    }

    @Override
    public void handle(ASTMCCommonLiteralsNode node) {
        this.setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
    }

    @Override
    public void handle(IMCCommonLiteralsScope scope) {
        this.getTraverser().handle((IMCBasicsScope) scope);
        this.getTraverser().handle((IMCLiteralsBasisScope) scope);
        this.setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
    }

    @Override
    public void handle(IMCCommonLiteralsArtifactScope scope) {
        this.getTraverser().handle((IMCBasicsArtifactScope) scope);
        this.getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
        this.setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
    }

    @Override
    public void handle(IMCCommonLiteralsGlobalScope scope) {
        this.getTraverser().handle((IMCBasicsGlobalScope) scope);
        this.getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
        this.setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
    }

    public void handle(MCBasicsLiterals node) {
        this.setOptMCBasicsMCBasicsLiterals(node);
    }

    @Override
    public void handle(ASTMCBasicsNode node) {
        this.setOptMCBasicsASTMCBasicsNode(node);
    }

    @Override
    public void handle(IMCBasicsScope scope) {
        this.setOptMCBasicsIMCBasicsScope(scope);
    }

    @Override
    public void handle(IMCBasicsArtifactScope scope) {
        this.setOptMCBasicsIMCBasicsArtifactScope(scope);
    }

    @Override
    public void handle(IMCBasicsGlobalScope scope) {
        this.setOptMCBasicsIMCBasicsGlobalScope(scope);
    }

    @Override
    public void handle(ASTLiteral node) {
        this.setOptMCLiteralsBasisASTLiteral(node);
    }

    public void handle(MCLiteralsBasisLiterals node) {
        this.setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
    }

    @Override
    public void handle(ASTMCLiteralsBasisNode node) {
        this.setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
    }

    @Override
    public void handle(IMCLiteralsBasisScope scope) {
        this.setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
    }

    @Override
    public void handle(IMCLiteralsBasisArtifactScope scope) {
        this.setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
    }

    @Override
    public void handle(IMCLiteralsBasisGlobalScope scope) {
        this.setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
    }

    @Override
    public void setTraverser(ExpressionsBasisTraverser traverser) {
        // no operation
    }
    @Override
    public void setTraverser(SCBasisTraverser traverser) {
        // no operation
    }
    @Override
    public void setTraverser(BasicSymbolsTraverser traverser) {
        // no operation
    }
    @Override
    public void setTraverser(MCBasicsTraverser traverser) {
        // no operation
    }
    @Override
    public void setTraverser(MCCommonLiteralsTraverser traverser) {
        // no operation
    }
    @Override
    public void setTraverser(MCLiteralsBasisTraverser traverser) {
        // no operation
    }
    @Override
    public SCStateInvariantsTraverser getTraverser() {
        return this.traverser;
    }
    @Override
    public void setTraverser(SCStateInvariantsTraverser traverser) {
        this.traverser = traverser;
    }

    @Override
    public void setTraverser(MCBasicTypesTraverser traverser) {
        // no operation
    }

    @Override
    public void setTraverser(UMLStereotypeTraverser traverser) {
        // no operation
    }

    public ASTSCInvState getOptSCStateInvariantsASTSCInvState() {
        if (this.isPresentOptSCStateInvariantsASTSCInvState()) {
            return this.optSCStateInvariantsASTSCInvState.get();
        }
        Log.error("0xA7003x79293" + " get for OptSCStateInvariantsASTSCInvState can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCStateInvariantsASTSCInvState() {
        return this.optSCStateInvariantsASTSCInvState.isPresent();
    }

    public void setOptSCStateInvariantsASTSCInvState(ASTSCInvState optSCStateInvariantsASTSCInvState) {
        this.optSCStateInvariantsASTSCInvState = Optional.ofNullable(optSCStateInvariantsASTSCInvState);
    }

    public void setOptSCStateInvariantsASTSCInvStateAbsent() {
        this.optSCStateInvariantsASTSCInvState = Optional.empty();
    }

    public SCStateInvariantsLiterals getOptSCStateInvariantsSCStateInvariantsLiterals() {
        if (this.isPresentOptSCStateInvariantsSCStateInvariantsLiterals()) {
            return this.optSCStateInvariantsSCStateInvariantsLiterals.get();
        }
        Log.error("0xA7003x45841" + " get for OptSCStateInvariantsSCStateInvariantsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCStateInvariantsSCStateInvariantsLiterals() {
        return this.optSCStateInvariantsSCStateInvariantsLiterals.isPresent();
    }

    public void setOptSCStateInvariantsSCStateInvariantsLiterals(SCStateInvariantsLiterals optSCStateInvariantsSCStateInvariantsLiterals) {
        this.optSCStateInvariantsSCStateInvariantsLiterals = Optional.ofNullable(optSCStateInvariantsSCStateInvariantsLiterals);
    }

    public void setOptSCStateInvariantsSCStateInvariantsLiteralsAbsent() {
        this.optSCStateInvariantsSCStateInvariantsLiterals = Optional.empty();
    }

    public ASTSCStateInvariantsNode getOptSCStateInvariantsASTSCStateInvariantsNode() {
        if (this.isPresentOptSCStateInvariantsASTSCStateInvariantsNode()) {
            return this.optSCStateInvariantsASTSCStateInvariantsNode.get();
        }
        Log.error("0xA7003x06115" + " get for OptSCStateInvariantsASTSCStateInvariantsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCStateInvariantsASTSCStateInvariantsNode() {
        return this.optSCStateInvariantsASTSCStateInvariantsNode.isPresent();
    }

    public void setOptSCStateInvariantsASTSCStateInvariantsNode(ASTSCStateInvariantsNode optSCStateInvariantsASTSCStateInvariantsNode) {
        this.optSCStateInvariantsASTSCStateInvariantsNode = Optional.ofNullable(optSCStateInvariantsASTSCStateInvariantsNode);
    }

    public void setOptSCStateInvariantsASTSCStateInvariantsNodeAbsent() {
        this.optSCStateInvariantsASTSCStateInvariantsNode = Optional.empty();
    }

    public ISCStateInvariantsScope getOptSCStateInvariantsISCStateInvariantsScope() {
        if (this.isPresentOptSCStateInvariantsISCStateInvariantsScope()) {
            return this.optSCStateInvariantsISCStateInvariantsScope.get();
        }
        Log.error("0xA7003x29435" + " get for OptSCStateInvariantsISCStateInvariantsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCStateInvariantsISCStateInvariantsScope() {
        return this.optSCStateInvariantsISCStateInvariantsScope.isPresent();
    }

    public void setOptSCStateInvariantsISCStateInvariantsScope(ISCStateInvariantsScope optSCStateInvariantsISCStateInvariantsScope) {
        this.optSCStateInvariantsISCStateInvariantsScope = Optional.ofNullable(optSCStateInvariantsISCStateInvariantsScope);
    }

    public void setOptSCStateInvariantsISCStateInvariantsScopeAbsent() {
        this.optSCStateInvariantsISCStateInvariantsScope = Optional.empty();
    }

    public ISCStateInvariantsArtifactScope getOptSCStateInvariantsISCStateInvariantsArtifactScope() {
        if (this.isPresentOptSCStateInvariantsISCStateInvariantsArtifactScope()) {
            return this.optSCStateInvariantsISCStateInvariantsArtifactScope.get();
        }
        Log.error("0xA7003x30559" + " get for OptSCStateInvariantsISCStateInvariantsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCStateInvariantsISCStateInvariantsArtifactScope() {
        return this.optSCStateInvariantsISCStateInvariantsArtifactScope.isPresent();
    }

    public void setOptSCStateInvariantsISCStateInvariantsArtifactScope(ISCStateInvariantsArtifactScope optSCStateInvariantsISCStateInvariantsArtifactScope) {
        this.optSCStateInvariantsISCStateInvariantsArtifactScope = Optional.ofNullable(optSCStateInvariantsISCStateInvariantsArtifactScope);
    }

    public void setOptSCStateInvariantsISCStateInvariantsArtifactScopeAbsent() {
        this.optSCStateInvariantsISCStateInvariantsArtifactScope = Optional.empty();
    }

    public ISCStateInvariantsGlobalScope getOptSCStateInvariantsISCStateInvariantsGlobalScope() {
        if (this.isPresentOptSCStateInvariantsISCStateInvariantsGlobalScope()) {
            return this.optSCStateInvariantsISCStateInvariantsGlobalScope.get();
        }
        Log.error("0xA7003x48159" + " get for OptSCStateInvariantsISCStateInvariantsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSCStateInvariantsISCStateInvariantsGlobalScope() {
        return this.optSCStateInvariantsISCStateInvariantsGlobalScope.isPresent();
    }

    public void setOptSCStateInvariantsISCStateInvariantsGlobalScope(ISCStateInvariantsGlobalScope optSCStateInvariantsISCStateInvariantsGlobalScope) {
        this.optSCStateInvariantsISCStateInvariantsGlobalScope = Optional.ofNullable(optSCStateInvariantsISCStateInvariantsGlobalScope);
    }

    public void setOptSCStateInvariantsISCStateInvariantsGlobalScopeAbsent() {
        this.optSCStateInvariantsISCStateInvariantsGlobalScope = Optional.empty();
    }

    public ASTSCArtifact getOptSCBasisASTSCArtifact() {
        if (this.isPresentOptSCBasisASTSCArtifact()) {
            return this.optSCBasisASTSCArtifact.get();
        }
        Log.error("0xA7003x02675" + " get for OptSCBasisASTSCArtifact can't return a value. Attribute is empty.");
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
        if (this.isPresentOptSCBasisASTNamedStatechart()) {
            return this.optSCBasisASTNamedStatechart.get();
        }
        Log.error("0xA7003x36029" + " get for OptSCBasisASTNamedStatechart can't return a value. Attribute is empty.");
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
        if (this.isPresentOptSCBasisASTUnnamedStatechart()) {
            return this.optSCBasisASTUnnamedStatechart.get();
        }
        Log.error("0xA7003x29859" + " get for OptSCBasisASTUnnamedStatechart can't return a value. Attribute is empty.");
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
        if (this.isPresentOptSCBasisASTSCState()) {
            return this.optSCBasisASTSCState.get();
        }
        Log.error("0xA7003x89437" + " get for OptSCBasisASTSCState can't return a value. Attribute is empty.");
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
        if (this.isPresentOptSCBasisASTSCModifier()) {
            return this.optSCBasisASTSCModifier.get();
        }
        Log.error("0xA7003x29379" + " get for OptSCBasisASTSCModifier can't return a value. Attribute is empty.");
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
        if (this.isPresentOptSCBasisASTSCStateAccess()) {
            return this.optSCBasisASTSCStateAccess.get();
        }
        Log.error("0xA7003x56451" + " get for OptSCBasisASTSCStateAccess can't return a value. Attribute is empty.");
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
}
