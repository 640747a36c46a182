package de.melbero.scactions._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.scactions._symboltable.ISCActionsArtifactScope;
import de.melbero.scactions._symboltable.ISCActionsGlobalScope;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.scactions._visitor.SCActionsHandler;
import de.melbero.scbasis._ast.ASTNamedStatechart;
import de.melbero.scbasis._ast.ASTSCArtifact;
import de.melbero.scbasis._ast.ASTSCBasisNode;
import de.melbero.scbasis._ast.ASTSCModifier;
import de.melbero.scbasis._ast.ASTSCSAnte;
import de.melbero.scbasis._ast.ASTSCSBody;
import de.melbero.scbasis._ast.ASTSCState;
import de.melbero.scbasis._ast.ASTSCStateAccess;
import de.melbero.scbasis._ast.ASTSCStateElement;
import de.melbero.scbasis._ast.ASTSCStatechartElement;
import de.melbero.scbasis._ast.ASTSCTBody;
import de.melbero.scbasis._ast.ASTSCTransition;
import de.melbero.scbasis._ast.ASTStatechart;
import de.melbero.scbasis._ast.ASTUnnamedStatechart;
import de.melbero.scbasis._ast.SCBasisLiterals;
import de.melbero.scbasis._symboltable.ISCBasisArtifactScope;
import de.melbero.scbasis._symboltable.ISCBasisGlobalScope;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.scbasis._visitor.SCBasisHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Holds "is" and "as" checks that test whether a node, symbol or scope matches a given
 * SCActions, SCBasis or UMLStereotype type, using the shared traverser and the optional
 * results it fills in.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class SCActionsTypeDispatcher implements ISCActionsTypeDispatcher, SCActionsHandler, SCBasisHandler,
        UMLStereotypeHandler, MCBasicTypesHandler, ExpressionsBasisHandler, BasicSymbolsHandler,
        MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler {

    @Override
    @Deprecated(forRemoval = true)
    public ISCActionsScope asSCActionsISCActionsScope(IScope scope) {
        if (!isSCActionsISCActionsScope(scope)) {
            Log.error("0x54987x31924 Cannot cast node to type SCActionsISCActionsScope.");
        }
        return getOptSCActionsISCActionsScope();
    }

    protected Optional<ISCActionsArtifactScope> optSCActionsISCActionsArtifactScope;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSCActionsISCActionsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optSCActionsISCActionsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ISCActionsArtifactScope asSCActionsISCActionsArtifactScope(IScope scope) {
        if (!isSCActionsISCActionsArtifactScope(scope)) {
            Log.error("0x54987x47838 Cannot cast node to type SCActionsISCActionsArtifactScope.");
        }
        return getOptSCActionsISCActionsArtifactScope();
    }

    protected Optional<ISCActionsGlobalScope> optSCActionsISCActionsGlobalScope;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSCActionsISCActionsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optSCActionsISCActionsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ISCActionsGlobalScope asSCActionsISCActionsGlobalScope(IScope scope) {
        if (!isSCActionsISCActionsGlobalScope(scope)) {
            Log.error("0x54987x25615 Cannot cast node to type SCActionsISCActionsGlobalScope.");
        }
        return getOptSCActionsISCActionsGlobalScope();
    }

    protected Optional<ASTSCArtifact> optSCBasisASTSCArtifact;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSCBasisASTSCArtifact(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSCBasisASTSCArtifact.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSCArtifact asSCBasisASTSCArtifact(ASTNode node) {
        if (!isSCBasisASTSCArtifact(node)) {
            Log.error("0x54987x24473 Cannot cast node to type SCBasisASTSCArtifact.");
        }
        return getOptSCBasisASTSCArtifact();
    }

    protected Optional<ASTNamedStatechart> optSCBasisASTNamedStatechart;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSCBasisASTNamedStatechart(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSCBasisASTNamedStatechart.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTNamedStatechart asSCBasisASTNamedStatechart(ASTNode node) {
        if (!isSCBasisASTNamedStatechart(node)) {
            Log.error("0x54987x35871 Cannot cast node to type SCBasisASTNamedStatechart.");
        }
        return getOptSCBasisASTNamedStatechart();
    }

    protected Optional<ASTUnnamedStatechart> optSCBasisASTUnnamedStatechart;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSCBasisASTUnnamedStatechart(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSCBasisASTUnnamedStatechart.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTUnnamedStatechart asSCBasisASTUnnamedStatechart(ASTNode node) {
        if (!isSCBasisASTUnnamedStatechart(node)) {
            Log.error("0x54987x39272 Cannot cast node to type SCBasisASTUnnamedStatechart.");
        }
        return getOptSCBasisASTUnnamedStatechart();
    }

    protected Optional<ASTSCState> optSCBasisASTSCState;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSCBasisASTSCState(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSCBasisASTSCState.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSCState asSCBasisASTSCState(ASTNode node) {
        if (!isSCBasisASTSCState(node)) {
            Log.error("0x54987x81220 Cannot cast node to type SCBasisASTSCState.");
        }
        return getOptSCBasisASTSCState();
    }

    protected Optional<ASTSCModifier> optSCBasisASTSCModifier;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSCBasisASTSCModifier(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSCBasisASTSCModifier.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSCModifier asSCBasisASTSCModifier(ASTNode node) {
        if (!isSCBasisASTSCModifier(node)) {
            Log.error("0x54987x39348 Cannot cast node to type SCBasisASTSCModifier.");
        }
        return getOptSCBasisASTSCModifier();
    }

    protected Optional<ASTSCStateAccess> optSCBasisASTSCStateAccess;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSCBasisASTSCStateAccess(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSCBasisASTSCStateAccess.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSCStateAccess asSCBasisASTSCStateAccess(ASTNode node) {
        if (!isSCBasisASTSCStateAccess(node)) {
            Log.error("0x54987x58176 Cannot cast node to type SCBasisASTSCStateAccess.");
        }
        return getOptSCBasisASTSCStateAccess();
    }

    protected Optional<ASTSCTransition> optSCBasisASTSCTransition;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSCBasisASTSCTransition(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSCBasisASTSCTransition.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSCTransition asSCBasisASTSCTransition(ASTNode node) {
        if (!isSCBasisASTSCTransition(node)) {
            Log.error("0x54987x31062 Cannot cast node to type SCBasisASTSCTransition.");
        }
        return getOptSCBasisASTSCTransition();
    }

    protected Optional<ASTStatechart> optSCBasisASTStatechart;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSCBasisASTStatechart(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSCBasisASTStatechart.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTStatechart asSCBasisASTStatechart(ASTNode node) {
        if (!isSCBasisASTStatechart(node)) {
            Log.error("0x54987x64946 Cannot cast node to type SCBasisASTStatechart.");
        }
        return getOptSCBasisASTStatechart();
    }

    protected Optional<ASTSCStatechartElement> optSCBasisASTSCStatechartElement;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSCBasisASTSCStatechartElement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSCBasisASTSCStatechartElement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSCStatechartElement asSCBasisASTSCStatechartElement(ASTNode node) {
        if (!isSCBasisASTSCStatechartElement(node)) {
            Log.error("0x54987x29926 Cannot cast node to type SCBasisASTSCStatechartElement.");
        }
        return getOptSCBasisASTSCStatechartElement();
    }

    protected Optional<ASTSCSBody> optSCBasisASTSCSBody;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSCBasisASTSCSBody(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSCBasisASTSCSBody.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSCSBody asSCBasisASTSCSBody(ASTNode node) {
        if (!isSCBasisASTSCSBody(node)) {
            Log.error("0x54987x57792 Cannot cast node to type SCBasisASTSCSBody.");
        }
        return getOptSCBasisASTSCSBody();
    }

    protected Optional<ASTSCSAnte> optSCBasisASTSCSAnte;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSCBasisASTSCSAnte(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSCBasisASTSCSAnte.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSCSAnte asSCBasisASTSCSAnte(ASTNode node) {
        if (!isSCBasisASTSCSAnte(node)) {
            Log.error("0x54987x88068 Cannot cast node to type SCBasisASTSCSAnte.");
        }
        return getOptSCBasisASTSCSAnte();
    }

    protected Optional<ASTSCStateElement> optSCBasisASTSCStateElement;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSCBasisASTSCStateElement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSCBasisASTSCStateElement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSCStateElement asSCBasisASTSCStateElement(ASTNode node) {
        if (!isSCBasisASTSCStateElement(node)) {
            Log.error("0x54987x48640 Cannot cast node to type SCBasisASTSCStateElement.");
        }
        return getOptSCBasisASTSCStateElement();
    }

    protected Optional<ASTSCTBody> optSCBasisASTSCTBody;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSCBasisASTSCTBody(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSCBasisASTSCTBody.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSCTBody asSCBasisASTSCTBody(ASTNode node) {
        if (!isSCBasisASTSCTBody(node)) {
            Log.error("0x54987x34271 Cannot cast node to type SCBasisASTSCTBody.");
        }
        return getOptSCBasisASTSCTBody();
    }

    protected Optional<SCBasisLiterals> optSCBasisSCBasisLiterals;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSCBasisSCBasisLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSCBasisSCBasisLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public SCBasisLiterals asSCBasisSCBasisLiterals(ASTNode node) {
        if (!isSCBasisSCBasisLiterals(node)) {
            Log.error("0x54987x06123 Cannot cast node to type SCBasisSCBasisLiterals.");
        }
        return getOptSCBasisSCBasisLiterals();
    }

    protected Optional<ASTSCBasisNode> optSCBasisASTSCBasisNode;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSCBasisASTSCBasisNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSCBasisASTSCBasisNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSCBasisNode asSCBasisASTSCBasisNode(ASTNode node) {
        if (!isSCBasisASTSCBasisNode(node)) {
            Log.error("0x54987x37003 Cannot cast node to type SCBasisASTSCBasisNode.");
        }
        return getOptSCBasisASTSCBasisNode();
    }

    protected Optional<SCStateSymbol> optSCBasisSCState;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSCBasisSCState(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optSCBasisSCState.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public SCStateSymbol asSCBasisSCState(ISymbol symbol) {
        if (!isSCBasisSCState(symbol)) {
            Log.error("0x54987x63460 Cannot cast node to type SCBasisSCState.");
        }
        return getOptSCBasisSCState();
    }

    protected Optional<ISCBasisScope> optSCBasisISCBasisScope;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSCBasisISCBasisScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optSCBasisISCBasisScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ISCBasisScope asSCBasisISCBasisScope(IScope scope) {
        if (!isSCBasisISCBasisScope(scope)) {
            Log.error("0x54987x93102 Cannot cast node to type SCBasisISCBasisScope.");
        }
        return getOptSCBasisISCBasisScope();
    }

    protected Optional<ISCBasisArtifactScope> optSCBasisISCBasisArtifactScope;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSCBasisISCBasisArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optSCBasisISCBasisArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ISCBasisArtifactScope asSCBasisISCBasisArtifactScope(IScope scope) {
        if (!isSCBasisISCBasisArtifactScope(scope)) {
            Log.error("0x54987x37728 Cannot cast node to type SCBasisISCBasisArtifactScope.");
        }
        return getOptSCBasisISCBasisArtifactScope();
    }

    protected Optional<ISCBasisGlobalScope> optSCBasisISCBasisGlobalScope;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSCBasisISCBasisGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optSCBasisISCBasisGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ISCBasisGlobalScope asSCBasisISCBasisGlobalScope(IScope scope) {
        if (!isSCBasisISCBasisGlobalScope(scope)) {
            Log.error("0x54987x67153 Cannot cast node to type SCBasisISCBasisGlobalScope.");
        }
        return getOptSCBasisISCBasisGlobalScope();
    }

    protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeASTStereotype(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeASTStereotype.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTStereotype asUMLStereotypeASTStereotype(ASTNode node) {
        if (!isUMLStereotypeASTStereotype(node)) {
            Log.error("0x54987x66943 Cannot cast node to type UMLStereotypeASTStereotype.");
        }
        return getOptUMLStereotypeASTStereotype();
    }

    protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeASTStereoValue(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeASTStereoValue.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTStereoValue asUMLStereotypeASTStereoValue(ASTNode node) {
        if (!isUMLStereotypeASTStereoValue(node)) {
            Log.error("0x54987x19700 Cannot cast node to type UMLStereotypeASTStereoValue.");
        }
        return getOptUMLStereotypeASTStereoValue();
    }

    protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeUMLStereotypeLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
        if (!isUMLStereotypeUMLStereotypeLiterals(node)) {
            Log.error("0x54987x15061 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
        }
        return getOptUMLStereotypeUMLStereotypeLiterals();
    }

    protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeASTUMLStereotypeNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
        if (!isUMLStereotypeASTUMLStereotypeNode(node)) {
            Log.error("0x54987x45595 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
        }
        return getOptUMLStereotypeASTUMLStereotypeNode();
    }

    protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeIUMLStereotypeScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optUMLStereotypeIUMLStereotypeScope.isPresent();
    }

}
