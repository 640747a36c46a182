package de.melbero.scstateinvariants._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.scbasis._ast.ASTNamedStatechart;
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
import de.melbero.scstateinvariants._visitor.SCStateInvariantsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SCStateInvariantsTypeDispatcher
        implements ISCStateInvariantsTypeDispatcher, SCStateInvariantsHandler, SCBasisHandler, UMLStereotypeHandler,
        MCBasicTypesHandler, ExpressionsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, MCBasicsHandler,
        MCLiteralsBasisHandler {

    protected Optional<ASTUnnamedStatechart> optSCBasisASTUnnamedStatechart;
    protected Optional<ASTSCState> optSCBasisASTSCState;
    protected Optional<ASTSCModifier> optSCBasisASTSCModifier;
    protected Optional<ASTSCStateAccess> optSCBasisASTSCStateAccess;
    protected Optional<ASTSCTransition> optSCBasisASTSCTransition;
    protected Optional<ASTStatechart> optSCBasisASTStatechart;
    protected Optional<ASTSCStatechartElement> optSCBasisASTSCStatechartElement;
    protected Optional<ASTSCSBody> optSCBasisASTSCSBody;
    protected Optional<ASTSCSAnte> optSCBasisASTSCSAnte;
    protected Optional<ASTSCStateElement> optSCBasisASTSCStateElement;
    protected Optional<ASTSCTBody> optSCBasisASTSCTBody;
    protected Optional<SCBasisLiterals> optSCBasisSCBasisLiterals;
    protected Optional<ASTSCBasisNode> optSCBasisASTSCBasisNode;
    protected Optional<SCStateSymbol> optSCBasisSCState;
    protected Optional<ISCBasisScope> optSCBasisISCBasisScope;
    protected Optional<ISCBasisArtifactScope> optSCBasisISCBasisArtifactScope;
    protected Optional<ISCBasisGlobalScope> optSCBasisISCBasisGlobalScope;

    protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;
    protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;
    protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;
    protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;
    protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;
    protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;
    protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;

    protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
    protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
    protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;

    /**
     * Casts node to type node of SC-Basis-Language. Logs error
     * if not applicable.<br>
     * Should only be applied to node of statechart-invariants language.
     *
     * @return node of type node of SCBasis
     *
     * @param node Node to be cast
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTNamedStatechart asSCBasisASTNamedStatechart(ASTNode node) {
        if (!isSCBasisASTNamedStatechart(node)) {
            Log.error("0x54987x73971 Cannot cast node to type SCBasisASTNamedStatechart.");
        }
        return getOptSCBasisASTNamedStatechart();
    }

    /**
     * Tests if node is of type node of SC-Basis-Language.<br>
     * Should only be applied to node of statechart-invariants language.
     *
     * @param node Node to be tested
     * @return True if node is of type node of SCBasis, false otherwise
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSCBasisASTUnnamedStatechart(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSCBasisASTUnnamedStatechart.isPresent();
    }

    /**
     * Casts node to type node of SC-Basis-Language. Logs error
     * if not applicable.<br>
     * Should only be applied to node of statechart-invariants language.
     *
     * @return node of type node of SCBasis
     *
     * @param node Node to be cast
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTUnnamedStatechart asSCBasisASTUnnamedStatechart(ASTNode node) {
        if (!isSCBasisASTUnnamedStatechart(node)) {
            Log.error("0x54987x97242 Cannot cast node to type SCBasisASTUnnamedStatechart.");
        }
        return getOptSCBasisASTUnnamedStatechart();
    }

    /**
     * Tests if node is of type node of SC-Basis-Language.<br>
     * Should only be applied to node of statechart-invariants language.
     *
     * @param node Node to be tested
     * @return True if node is of type node of SCBasis, false otherwise
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSCBasisASTSCState(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSCBasisASTSCState.isPresent();
    }

    /**
     * Casts node to type node of SC-Basis-Language. Logs error
     * if not applicable.<br>
     * Should only be applied to node of statechart-invariants language.
     *
     * @return node of type node of SCBasis
     *
     * @param node Node to be cast
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTSCState asSCBasisASTSCState(ASTNode node) {
        if (!isSCBasisASTSCState(node)) {
            Log.error("0x54987x77458 Cannot cast node to type SCBasisASTSCState.");
        }
        return getOptSCBasisASTSCState();
    }

    /**
     * Tests if node is of type node of SC-Basis-Language.<br>
     * Should only be applied to node of statechart-invariants language.
     *
     * @param node Node to be tested
     * @return True if node is of type node of SCBasis, false otherwise
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSCBasisASTSCModifier(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSCBasisASTSCModifier.isPresent();
    }

    /**
     * Casts node to type node of SC-Basis-Language. Logs error
     * if not applicable.<br>
     * Should only be applied to node of statechart-invariants language.
     *
     * @return node of type node of SCBasis
     *
     * @param node Node to be cast
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTSCModifier asSCBasisASTSCModifier(ASTNode node) {
        if (!isSCBasisASTSCModifier(node)) {
            Log.error("0x54987x32966 Cannot cast node to type SCBasisASTSCModifier.");
        }
        return getOptSCBasisASTSCModifier();
    }

    /**
     * Tests if node is of type node of SC-Basis-Language.<br>
     * Should only be applied to node of statechart-invariants language.
     *
     * @param node Node to be tested
     * @return True if node is of type node of SCBasis, false otherwise
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSCBasisASTSCStateAccess(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSCBasisASTSCStateAccess.isPresent();
    }

    /**
     * Casts node to type node of SC-Basis-Language. Logs error
     * if not applicable.<br>
     * Should only be applied to node of statechart-invariants language.
     *
     * @return node of type node of SCBasis
     *
     * @param node Node to be cast
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTSCStateAccess asSCBasisASTSCStateAccess(ASTNode node) {
        if (!isSCBasisASTSCStateAccess(node)) {
            Log.error("0x54987x75790 Cannot cast node to type SCBasisASTSCStateAccess.");
        }
        return getOptSCBasisASTSCStateAccess();
    }

    /**
     * Tests if node is of type node of SC-Basis-Language.<br>
     * Should only be applied to node of statechart-invariants language.
     *
     * @param node Node to be tested
     * @return True if node is of type node of SCBasis, false otherwise
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSCBasisASTSCTransition(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSCBasisASTSCTransition.isPresent();
    }

    /**
     * Casts node to type node of SC-Basis-Language. Logs error
     * if not applicable.<br>
     * Should only be applied to node of statechart-invariants language.
     *
     * @return node of type node of SCBasis
     *
     * @param node Node to be cast
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTSCTransition asSCBasisASTSCTransition(ASTNode node) {
        if (!isSCBasisASTSCTransition(node)) {
            Log.error("0x54987x76952 Cannot cast node to type SCBasisASTSCTransition.");
        }
        return getOptSCBasisASTSCTransition();
    }

    /**
     * Tests if node is of type node of SC-Basis-Language.<br>
     * Should only be applied to node of statechart-invariants language.
     *
     * @param node Node to be tested
     * @return True if node is of type node of SCBasis, false otherwise
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSCBasisASTStatechart(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSCBasisASTStatechart.isPresent();
    }

    /**
     * Casts node to type node of SC-Basis-Language. Logs error
     * if not applicable.<br>
     * Should only be applied to node of statechart-invariants language.
     *
     * @return node of type node of SCBasis
     *
     * @param node Node to be cast
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTStatechart asSCBasisASTStatechart(ASTNode node) {
        if (!isSCBasisASTStatechart(node)) {
            Log.error("0x54987x71328 Cannot cast node to type SCBasisASTStatechart.");
        }
        return getOptSCBasisASTStatechart();
    }

    /**
     * Tests if node is of type node of SC-Basis-Language.<br>
     * Should only be applied to node of statechart-invariants language.
     *
     * @param node Node to be tested
     * @return True if node is of type node of SCBasis, false otherwise
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSCBasisASTSCStatechartElement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSCBasisASTSCStatechartElement.isPresent();
    }

    /**
     * Casts node to type node of SC-Basis-Language. Logs error
     * if not applicable.<br>
     * Should only be applied to node of statechart-invariants language.
     *
     * @return node of type node of SCBasis
     *
     * @param node Node to be cast
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTSCStatechartElement asSCBasisASTSCStatechartElement(ASTNode node) {
        if (!isSCBasisASTSCStatechartElement(node)) {
            Log.error("0x54987x42740 Cannot cast node to type SCBasisASTSCStatechartElement.");
        }
        return getOptSCBasisASTSCStatechartElement();
    }

    /**
     * Tests if node is of type node of SC-Basis-Language.<br>
     * Should only be applied to node of statechart-invariants language.
     *
     * @param node Node to be tested
     * @return True if node is of type node of SCBasis, false otherwise
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSCBasisASTSCSBody(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSCBasisASTSCSBody.isPresent();
    }

    /**
     * Casts node to type node of SC-Basis-Language. Logs error
     * if not applicable.<br>
     * Should only be applied to node of statechart-invariants language.
     *
     * @return node of type node of SCBasis
     *
     * @param node Node to be cast
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTSCSBody asSCBasisASTSCSBody(ASTNode node) {
        if (!isSCBasisASTSCSBody(node)) {
            Log.error("0x54987x54030 Cannot cast node to type SCBasisASTSCSBody.");
        }
        return getOptSCBasisASTSCSBody();
    }

    /**
     * Tests if node is of type node of SC-Basis-Language.<br>
     * Should only be applied to node of statechart-invariants language.
     *
     * @param node Node to be tested
     * @return True if node is of type node of SCBasis, false otherwise
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSCBasisASTSCSAnte(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSCBasisASTSCSAnte.isPresent();
    }

    /**
     * Casts node to type node of SC-Basis-Language. Logs error
     * if not applicable.<br>
     * Should only be applied to node of statechart-invariants language.
     *
     * @return node of type node of SCBasis
     *
     * @param node Node to be cast
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTSCSAnte asSCBasisASTSCSAnte(ASTNode node) {
        if (!isSCBasisASTSCSAnte(node)) {
            Log.error("0x54987x84306 Cannot cast node to type SCBasisASTSCSAnte.");
        }
        return getOptSCBasisASTSCSAnte();
    }

    /**
     * Tests if node is of type node of SC-Basis-Language.<br>
     * Should only be applied to node of statechart-invariants language.
     *
     * @param node Node to be tested
     * @return True if node is of type node of SCBasis, false otherwise
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSCBasisASTSCStateElement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSCBasisASTSCStateElement.isPresent();
    }

    /**
     * Casts node to type node of SC-Basis-Language. Logs error
     * if not applicable.<br>
     * Should only be applied to node of statechart-invariants language.
     *
     * @return node of type node of SCBasis
     *
     * @param node Node to be cast
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTSCStateElement asSCBasisASTSCStateElement(ASTNode node) {
        if (!isSCBasisASTSCStateElement(node)) {
            Log.error("0x54987x07022 Cannot cast node to type SCBasisASTSCStateElement.");
        }
        return getOptSCBasisASTSCStateElement();
    }

    /**
     * Tests if node is of type node of SC-Basis-Language.<br>
     * Should only be applied to node of statechart-invariants language.
     *
     * @param node Node to be tested
     * @return True if node is of type node of SCBasis, false otherwise
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSCBasisASTSCTBody(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSCBasisASTSCTBody.isPresent();
    }

    /**
     * Casts node to type node of SC-Basis-Language. Logs error
     * if not applicable.<br>
     * Should only be applied to node of statechart-invariants language.
     *
     * @return node of type node of SCBasis
     *
     * @param node Node to be cast
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTSCTBody asSCBasisASTSCTBody(ASTNode node) {
        if (!isSCBasisASTSCTBody(node)) {
            Log.error("0x54987x30509 Cannot cast node to type SCBasisASTSCTBody.");
        }
        return getOptSCBasisASTSCTBody();
    }

    /**
     * Tests if node is of type node of SC-Basis-Language.<br>
     * Should only be applied to node of statechart-invariants language.
     *
     * @param node Node to be tested
     * @return True if node is of type node of SCBasis, false otherwise
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSCBasisSCBasisLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSCBasisSCBasisLiterals.isPresent();
    }

    /**
     * Casts node to type node of SC-Basis-Language. Logs error
     * if not applicable.<br>
     * Should only be applied to node of statechart-invariants language.
     *
     * @return node of type node of SCBasis
     *
     * @param node Node to be cast
     */
    @Deprecated(forRemoval = true)
    @Override
    public SCBasisLiterals asSCBasisSCBasisLiterals(ASTNode node) {
        if (!isSCBasisSCBasisLiterals(node)) {
            Log.error("0x54987x01891 Cannot cast node to type SCBasisSCBasisLiterals.");
        }
        return getOptSCBasisSCBasisLiterals();
    }

    /**
     * Tests if node is of type node of SC-Basis-Language.<br>
     * Should only be applied to node of statechart-invariants language.
     *
     * @param node Node to be tested
     * @return True if node is of type node of SCBasis, false otherwise
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSCBasisASTSCBasisNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSCBasisASTSCBasisNode.isPresent();
    }

    /**
     * Casts node to type node of SC-Basis-Language. Logs error
     * if not applicable.<br>
     * Should only be applied to node of statechart-invariants language.
     *
     * @return node of type node of SCBasis
     *
     * @param node Node to be cast
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTSCBasisNode asSCBasisASTSCBasisNode(ASTNode node) {
        if (!isSCBasisASTSCBasisNode(node)) {
            Log.error("0x54987x28675 Cannot cast node to type SCBasisASTSCBasisNode.");
        }
        return getOptSCBasisASTSCBasisNode();
    }

    /**
     * Tests if symbol is of type type symbol of SC-Basis-Language.<br>
     * Should only be applied to symbol of statechart-invariants language.
     *
     * @param symbol Symbol to be tested
     * @return True if symbol is of type type symbol of SCBasis, false otherwise
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSCBasisSCState(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optSCBasisSCState.isPresent();
    }

    /**
     * Casts symbol to type type symbol of SC-Basis-Language. Logs error
     * if not applicable.<br>
     * Should only be applied to symbol of statechart-invariants language.
     *
     * @return symbol of type type symbol of SCBasis
     *
     * @param symbol Symbol to be cast
     */
    @Deprecated(forRemoval = true)
    @Override
    public SCStateSymbol asSCBasisSCState(ISymbol symbol) {
        if (!isSCBasisSCState(symbol)) {
            Log.error("0x54987x04658 Cannot cast node to type SCBasisSCState.");
        }
        return getOptSCBasisSCState();
    }

    /**
     * Tests if scope is of type type scope of SC-Basis-Language.<br>
     * Should only be applied to scope of statechart-invariants language.
     *
     * @param scope scope to be tested
     * @return True if scope is of type type scope of SCBasis, false otherwise
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSCBasisISCBasisScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optSCBasisISCBasisScope.isPresent();
    }

    /**
     * Casts scope to type type scope of SC-Basis-Language. Logs error
     * if not applicable.<br>
     * Should only be applied to scope of statechart-invariants language.
     *
     * @return scope of type type scope of SCBasis
     *
     * @param scope scope to be cast
     */
    @Deprecated(forRemoval = true)
    @Override
    public ISCBasisScope asSCBasisISCBasisScope(IScope scope) {
        if (!isSCBasisISCBasisScope(scope)) {
            Log.error("0x54987x86720 Cannot cast node to type SCBasisISCBasisScope.");
        }
        return getOptSCBasisISCBasisScope();
    }

    /**
     * Tests if scope is of type type scope of SC-Basis-Language.<br>
     * Should only be applied to scope of statechart-invariants language.
     *
     * @param scope scope to be tested
     * @return True if scope is of type type scope of SCBasis, false otherwise
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSCBasisISCBasisArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optSCBasisISCBasisArtifactScope.isPresent();
    }

    /**
     * Casts scope to type type scope of SC-Basis-Language. Logs error
     * if not applicable.<br>
     * Should only be applied to scope of statechart-invariants language.
     *
     * @return scope of type type scope of SCBasis
     *
     * @param scope scope to be cast
     */
    @Deprecated(forRemoval = true)
    @Override
    public ISCBasisArtifactScope asSCBasisISCBasisArtifactScope(IScope scope) {
        if (!isSCBasisISCBasisArtifactScope(scope)) {
            Log.error("0x54987x61230 Cannot cast node to type SCBasisISCBasisArtifactScope.");
        }
        return getOptSCBasisISCBasisArtifactScope();
    }

    /**
     * Tests if scope is of type type scope of SC-Basis-Language.<br>
     * Should only be applied to scope of statechart-invariants language.
     *
     * @param scope scope to be tested
     * @return True if scope is of type type scope of SCBasis, false otherwise
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isSCBasisISCBasisGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optSCBasisISCBasisGlobalScope.isPresent();
    }

    /**
     * Casts scope to type type scope of SC-Basis-Language. Logs error
     * if not applicable.<br>
     * Should only be applied to scope of statechart-invariants language.
     *
     * @return scope of type type scope of SCBasis
     *
     * @param scope scope to be cast
     */
    @Deprecated(forRemoval = true)
    @Override
    public ISCBasisGlobalScope asSCBasisISCBasisGlobalScope(IScope scope) {
        if (!isSCBasisISCBasisGlobalScope(scope)) {
            Log.error("0x54987x28509 Cannot cast node to type SCBasisISCBasisGlobalScope.");
        }
        return getOptSCBasisISCBasisGlobalScope();
    }

    /**
     * Tests if node is of type node of UMLStereotype-Language.<br>
     * Should only be applied to node of statechart-invariants language.
     *
     * @param node Node to be tested
     * @return True if node is of type node of UMLStereotype, false otherwise
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isUMLStereotypeASTStereotype(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeASTStereotype.isPresent();
    }

    /**
     * Casts node to type node of UMLStereotype-Language. Logs error
     * if not applicable.<br>
     * Should only be applied to node of statechart-invariants language.
     *
     * @return node of type node of UMLStereotype
     *
     * @param node Node to be cast
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTStereotype asUMLStereotypeASTStereotype(ASTNode node) {
        if (!isUMLStereotypeASTStereotype(node)) {
            Log.error("0x54987x04691 Cannot cast node to type UMLStereotypeASTStereotype.");
        }
        return getOptUMLStereotypeASTStereotype();
    }

    /**
     * Tests if node is of type node of UMLStereotype-Language.<br>
     * Should only be applied to node of statechart-invariants language.
     *
     * @param node Node to be tested
     * @return True if node is of type node of UMLStereotype, false otherwise
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isUMLStereotypeASTStereoValue(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeASTStereoValue.isPresent();
    }

    /**
     * Casts node to type node of UMLStereotype-Language. Logs error
     * if not applicable.<br>
     * Should only be applied to node of statechart-invariants language.
     *
     * @return node of type node of UMLStereotype
     *
     * @param node Node to be cast
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTStereoValue asUMLStereotypeASTStereoValue(ASTNode node) {
        if (!isUMLStereotypeASTStereoValue(node)) {
            Log.error("0x54987x61730 Cannot cast node to type UMLStereotypeASTStereoValue.");
        }
        return getOptUMLStereotypeASTStereoValue();
    }

    /**
     * Tests if node is of type node of UMLStereotype-Language.<br>
     * Should only be applied to node of statechart-invariants language.
     *
     * @param node Node to be tested
     * @return True if node is of type node of UMLStereotype, false otherwise
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeUMLStereotypeLiterals.isPresent();
    }

    /**
     * Casts node to type node of UMLStereotype-Language. Logs error
     * if not applicable.<br>
     * Should only be applied to node of statechart-invariants language.
     *
     * @return node of type node of UMLStereotype
     *
     * @param node Node to be cast
     */
    @Deprecated(forRemoval = true)
    @Override
    public UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
        if (!isUMLStereotypeUMLStereotypeLiterals(node)) {
            Log.error("0x54987x86627 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
        }
        return getOptUMLStereotypeUMLStereotypeLiterals();
    }

    /**
     * Tests if node is of type node of UMLStereotype-Language.<br>
     * Should only be applied to node of statechart-invariants language.
     *
     * @param node Node to be tested
     * @return True if node is of type node of UMLStereotype, false otherwise
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeASTUMLStereotypeNode.isPresent();
    }

    /**
     * Casts node to type node of UMLStereotype-Language. Logs error
     * if not applicable.<br>
     * Should only be applied to node of statechart-invariants language.
     *
     * @return node of type node of UMLStereotype
     *
     * @param node Node to be cast
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
        if (!isUMLStereotypeASTUMLStereotypeNode(node)) {
            Log.error("0x54987x43501 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
        }
        return getOptUMLStereotypeASTUMLStereotypeNode();
    }

    /**
     * Tests if scope is of type type scope of UMLStereotype-Language.<br>
     * Should only be applied to scope of statechart-invariants language.
     *
     * @param scope scope to be tested
     * @return True if scope is of type type scope of UMLStereotype, false otherwise
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isUMLStereotypeIUMLStereotypeScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optUMLStereotypeIUMLStereotypeScope.isPresent();
    }

    /**
     * Casts scope to type type scope of UMLStereotype-Language. Logs error
     * if not applicable.<br>
     * Should only be applied to scope of statechart-invariants language.
     *
     * @return scope of type type scope of UMLStereotype
     *
     * @param scope scope to be cast
     */
    @Deprecated(forRemoval = true)
    @Override
    public IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope scope) {
        if (!isUMLStereotypeIUMLStereotypeScope(scope)) {
            Log.error("0x54987x22448 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
        }
        return getOptUMLStereotypeIUMLStereotypeScope();
    }

    /**
     * Tests if scope is of type type scope of UMLStereotype-Language.<br>
     * Should only be applied to scope of statechart-invariants language.
     *
     * @param scope scope to be tested
     * @return True if scope is of type type scope of UMLStereotype, false otherwise
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
    }

    /**
     * Casts scope to type type scope of UMLStereotype-Language. Logs error
     * if not applicable.<br>
     * Should only be applied to scope of statechart-invariants language.
     *
     * @return scope of type type scope of UMLStereotype
     *
     * @param scope scope to be cast
     */
    @Deprecated(forRemoval = true)
    @Override
    public IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
        if (!isUMLStereotypeIUMLStereotypeArtifactScope(scope)) {
            Log.error("0x54987x28866 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
        }
        return getOptUMLStereotypeIUMLStereotypeArtifactScope();
    }

    /**
     * Tests if scope is of type type scope of UMLStereotype-Language.<br>
     * Should only be applied to scope of statechart-invariants language.
     *
     * @param scope scope to be tested
     * @return True if scope is of type type scope of UMLStereotype, false otherwise
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
    }

    /**
     * Casts scope to type type scope of UMLStereotype-Language. Logs error
     * if not applicable.<br>
     * Should only be applied to scope of statechart-invariants language.
     *
     * @return scope of type type scope of UMLStereotype
     *
     * @param scope scope to be cast
     */
    @Deprecated(forRemoval = true)
    @Override
    public IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
        if (!isUMLStereotypeIUMLStereotypeGlobalScope(scope)) {
            Log.error("0x54987x68909 Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope.");
        }
        return getOptUMLStereotypeIUMLStereotypeGlobalScope();
    }

    /**
     * Tests if node is of type node of MCBasicTypes-Language.<br>
     * Should only be applied to node of statechart-invariants language.
     *
     * @param node Node to be tested
     * @return True if node is of type node of MCBasicTypes, false otherwise
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCQualifiedName.isPresent();
    }

    /**
     * Casts node to type node of MCBasicTypes-Language. Logs error
     * if not applicable.<br>
     * Should only be applied to node of statechart-invariants language.
     *
     * @return node of type node of MCBasicTypes
     *
     * @param node Node to be cast
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
        if (!isMCBasicTypesASTMCQualifiedName(node)) {
            Log.error("0x54987x08625 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
        }
        return getOptMCBasicTypesASTMCQualifiedName();
    }

    /**
     * Tests if node is of type node of MCBasicTypes-Language.<br>
     * Should only be applied to node of statechart-invariants language.
     *
     * @param node Node to be tested
     * @return True if node is of type node of MCBasicTypes, false otherwise
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCPackageDeclaration.isPresent();
    }

    /**
     * Casts node to type node of MCBasicTypes-Language. Logs error
     * if not applicable.<br>
     * Should only be applied to node of statechart-invariants language.
     *
     * @return node of type node of MCBasicTypes
     *
     * @param node Node to be cast
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
        if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
            Log.error("0x54987x83404 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
        }
        return getOptMCBasicTypesASTMCPackageDeclaration();
    }

    /**
     * Tests if node is of type node of MCBasicTypes-Language.<br>
     * Should only be applied to node of statechart-invariants language.
     *
     * @param node Node to be tested
     * @return True if node is of type node of MCBasicTypes, false otherwise
     */
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCImportStatement.isPresent();
    }

    /**
     * Casts node to type node of MCBasicTypes-Language. Logs error
     * if not applicable.<br>
     * Should only be applied to node of statechart-invariants language.
     *
     * @return node of type node of MCBasicTypes
     *
     * @param node Node to be cast
     */
    @Deprecated(forRemoval = true)
    @Override
    public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
        if (!isMCBasicTypesASTMCImportStatement(node)) {
            Log.error("0x54987x89778 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
        }
        return getOptMCBasicTypesASTMCImportStatement();
    }

}
