/*
 * Answers type questions about AST nodes, symbols and scopes by dispatch rather than instanceof.
 * Each is-method calls reset(), lets the element accept the traverser from getTraverser(), and
 * then reports whether the Optional field for the asked type became present during that traversal.
 * Each as-method runs its own is-check, calls Log.error if the check fails, and then returns the
 * matching getter's value. All checks share this one instance's Optional fields, so a check and
 * the read that follows it must not interleave with another check on the same dispatcher.
 */
package de.melbero.symtabdefinition._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4code._visitor.CD4CodeHandler;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Dispatches AST nodes, symbols and scopes to their concrete types. Each check
 * traverses the element and records the matched type in an optional field,
 * which the matching cast then returns.
 */
public class SymTabDefinitionTypeDispatcher implements
        ISymTabDefinitionTypeDispatcher,
        SymTabDefinitionHandler,
        CD4CodeHandler,
        MCFunctionTypesHandler,
        MCStructuralTypesHandler,
        CD4AnalysisHandler,
        CD4CodeBasisHandler,
                          MCFullGenericTypesHandler,
                          CDInterfaceAndEnumHandler,
                          CDAssociationHandler,
                          MCCollectionTypesHandler,
                          MCArrayTypesHandler,
                          MCCommonLiteralsHandler,
                          BitExpressionsHandler,
                          CommonExpressionsHandler,
                          CDBasisHandler,
                          MCLiteralsBasisHandler,
                          ExpressionsBasisHandler,
                          MCBasicTypesHandler,
        OOSymbolsHandler,
                          UMLStereotypeHandler,
                          UMLModifierHandler,
                          MCBasicsHandler,
                          BasicSymbolsHandler,
                          CardinalityHandler,
                          TypeParametersHandler,
                          MCSimpleGenericTypesHandler {

    /**
     * Result slot for ASTField checks. Only its presence right after a traversal is inspected, and
     * any later check on this instance may change it, so it means something only between a check
     * and the next reset().
     */
    protected Optional<ASTField> optOOSymbolsASTField;

    /**
     * The order is what makes the answer correct. reset() must run before accept, because a slot
     * left present by an earlier check would be read as a match here. The result is simply whether
     * the slot is present once the traversal returns.
     */
    @Override
    public boolean isOOSymbolsASTField(ASTNode node) {
        reset();
        // The node itself chooses which handler callback the traverser invokes, which is how its
        // runtime type gets recorded without a cast in this class.
        node.accept(getTraverser());
        return optOOSymbolsASTField.isPresent();
    }

    /**
     * Delegates to isOOSymbolsASTField, which traverses the node again. Calling the is-method
     * first and then this one therefore walks the node twice.
     */
    @Override
    public ASTField asOOSymbolsASTField(ASTNode node) {
        // On a failed check the error is only logged here. Unless Log.error ends the call, control
        // continues to the getter below.
        if (!isOOSymbolsASTField(node)) {
            Log.error("0x54987x27744 Cannot cast node to type OOSymbolsASTField.");
        }
        // Reads the slot filled by the check just above. Nothing else may run a check on this
        // instance between the two, or the slot could describe a different element.
        return getOptOOSymbolsASTField();
    }

    /**
     * Slot for ASTMethod checks, with the same lifecycle as the ASTField slot: set during a
     * traversal and read once by the matching is-method.
     */
    protected Optional<ASTMethod> optOOSymbolsASTMethod;

    /**
     * Example: if traversing the node leaves optOOSymbolsASTMethod empty, this returns false, and
     * asOOSymbolsASTMethod then logs its error.
     */
    @Override
    public boolean isOOSymbolsASTMethod(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optOOSymbolsASTMethod.isPresent();
    }

    /**
     * Same two-step shape as every as-method: the check runs first, so the getter is reached only
     * after a fresh traversal of this node.
     */
    @Override
    public ASTMethod asOOSymbolsASTMethod(ASTNode node) {
        if (!isOOSymbolsASTMethod(node)) {
            Log.error("0x54987x33669 Cannot cast node to type OOSymbolsASTMethod.");
        }
        return getOptOOSymbolsASTMethod();
    }

    /**
     * Slot for OOSymbolsLiterals. It is checked through node.accept like the other AST-node slots,
     * so it follows the same reset-then-traverse rule.
     */
    protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;

    @Override
    public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optOOSymbolsOOSymbolsLiterals.isPresent();
    }

    /**
     * Logs the error when the check fails, then returns whatever getOptOOSymbolsOOSymbolsLiterals
     * yields at that point.
     */
    @Override
    public OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node) {
        if (!isOOSymbolsOOSymbolsLiterals(node)) {
            Log.error("0x54987x68809 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
        }
        return getOptOOSymbolsOOSymbolsLiterals();
    }

    /**
     * Slot for the broader ASTOOSymbolsNode type. It is filled and read the same way as the more
     * specific node slots above it.
     */
    protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;

    /**
     * One reset and one traversal per call. Two back-to-back checks on the same node each repeat
     * the full walk.
     */
    @Override
    public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optOOSymbolsASTOOSymbolsNode.isPresent();
    }

    /**
     * The cast succeeds only through the presence of optOOSymbolsASTOOSymbolsNode. The argument is
     * never cast directly in this method.
     */
    @Override
    public ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node) {
        if (!isOOSymbolsASTOOSymbolsNode(node)) {
            Log.error("0x54987x24579 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
        }
        return getOptOOSymbolsASTOOSymbolsNode();
    }

    /**
     * First of the symbol slots. These are filled by traversing an ISymbol rather than an ASTNode,
     * but they share the instance and the reset() call with every other slot.
     */
    protected Optional<OOTypeSymbol> optOOSymbolsOOType;

    /**
     * Same pattern as the node checks, except the argument is an ISymbol. symbol.accept hands the
     * symbol to the traverser, and only the OOType slot is inspected afterwards.
     */
    @Override
    public boolean isOOSymbolsOOType(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optOOSymbolsOOType.isPresent();
    }

    /**
     * Example: for a symbol whose traversal leaves optOOSymbolsOOType empty, the check returns
     * false, the error is logged, and the getter below is still called unless Log.error ends the
     * call.
     */
    @Override
    public OOTypeSymbol asOOSymbolsOOType(ISymbol symbol) {
        if (!isOOSymbolsOOType(symbol)) {
            Log.error("0x54987x87458 Cannot cast node to type OOSymbolsOOType.");
        }
        return getOptOOSymbolsOOType();
    }

    /**
     * Slot for FieldSymbol checks. It is overwritten by the next reset() and traversal on this
     * instance.
     */
    protected Optional<FieldSymbol> optOOSymbolsField;

    /**
     * Traverses the symbol and tests only this slot; any other slot the traversal may have touched
     * is ignored here.
     */
    @Override
    public boolean isOOSymbolsField(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optOOSymbolsField.isPresent();
    }

    /**
     * Performs its own check first, so calling it without a prior isOOSymbolsField is valid.
     */
    @Override
    public FieldSymbol asOOSymbolsField(ISymbol symbol) {
        if (!isOOSymbolsField(symbol)) {
            Log.error("0x54987x43090 Cannot cast node to type OOSymbolsField.");
        }
        return getOptOOSymbolsField();
    }

    /**
     * Slot for MethodSymbol checks, with the same reset-then-read lifecycle as the other symbol
     * slots.
     */
    protected Optional<MethodSymbol> optOOSymbolsMethod;

    @Override
    public boolean isOOSymbolsMethod(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optOOSymbolsMethod.isPresent();
    }

    /**
     * Delegates the decision to isOOSymbolsMethod and returns the getter's value afterwards.
     */
    @Override
    public MethodSymbol asOOSymbolsMethod(ISymbol symbol) {
        if (!isOOSymbolsMethod(symbol)) {
            Log.error("0x54987x83561 Cannot cast node to type OOSymbolsMethod.");
        }
        return getOptOOSymbolsMethod();
    }

    /**
     * First of the scope slots. These are filled when an IScope, not a node or symbol, accepts the
     * traverser.
     */
    protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;

    /**
     * The scope is traversed as a whole, and the answer depends only on whether
     * optOOSymbolsIOOSymbolsScope is present when accept returns.
     */
    @Override
    public boolean isOOSymbolsIOOSymbolsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optOOSymbolsIOOSymbolsScope.isPresent();
    }

    /**
     * The check runs again inside this method, so a scope is traversed once per call.
     */
    @Override
    public IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope scope) {
        if (!isOOSymbolsIOOSymbolsScope(scope)) {
            Log.error("0x54987x76518 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
        }
        return getOptOOSymbolsIOOSymbolsScope();
    }

    /**
     * Slot for artifact scopes. It is set during a scope traversal and read by
     * isOOSymbolsIOOSymbolsArtifactScope.
     */
    protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;

    @Override
    public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
    }

    /**
     * Logs the error when the scope does not match, then returns the value of
     * getOptOOSymbolsIOOSymbolsArtifactScope.
     */
    @Override
    public IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
        if (!isOOSymbolsIOOSymbolsArtifactScope(scope)) {
            Log.error("0x54987x11640 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
        }
        return getOptOOSymbolsIOOSymbolsArtifactScope();
    }

    /**
     * Slot for global scopes, shared with the other slots of this instance.
     */
    protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;

    /**
     * reset() must precede accept here as well, or a global scope found by an earlier check would
     * be reported for this scope.
     */
    @Override
    public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
    }

    /**
     * The same check-log-return sequence, applied to the global-scope slot.
     */
    @Override
    public IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
        if (!isOOSymbolsIOOSymbolsGlobalScope(scope)) {
            Log.error("0x54987x27273 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
        }
        return getOptOOSymbolsIOOSymbolsGlobalScope();
    }

    /**
     * First of the UMLStereotype slots. It follows the same one-slot-per-type rule as the
     * OOSymbols slots above.
     */
    protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;

    /**
     * Traverses the node and tests only the ASTStereotype slot.
     */
    @Override
    public boolean isUMLStereotypeASTStereotype(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeASTStereotype.isPresent();
    }

    /**
     * The cast result comes from the slot, not from a direct cast of the node argument.
     */
    @Override
    public ASTStereotype asUMLStereotypeASTStereotype(ASTNode node) {
        if (!isUMLStereotypeASTStereotype(node)) {
            Log.error("0x54987x88097 Cannot cast node to type UMLStereotypeASTStereotype.");
        }
        return getOptUMLStereotypeASTStereotype();
    }

    /**
     * Slot for ASTStereoValue, set and read within a single check.
     */
    protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;

    @Override
    public boolean isUMLStereotypeASTStereoValue(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeASTStereoValue.isPresent();
    }

    /**
     * Runs isUMLStereotypeASTStereoValue and then returns the getter's value. The node is
     * traversed once per call.
     */
    @Override
    public ASTStereoValue asUMLStereotypeASTStereoValue(ASTNode node) {
        if (!isUMLStereotypeASTStereoValue(node)) {
            Log.error("0x54987x36074 Cannot cast node to type UMLStereotypeASTStereoValue.");
        }
        return getOptUMLStereotypeASTStereoValue();
    }

    /**
     * Slot for UMLStereotypeLiterals, checked through node traversal.
     */
    protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;

    @Override
    public boolean isUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeUMLStereotypeLiterals.isPresent();
    }

    @Override
    public UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
        if (!isUMLStereotypeUMLStereotypeLiterals(node)) {
            Log.error("0x54987x71959 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
        }
        return getOptUMLStereotypeUMLStereotypeLiterals();
    }

    /**
     * Slot for the broader ASTUMLStereotypeNode type.
     */
    protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;

    @Override
    public boolean isUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeASTUMLStereotypeNode.isPresent();
    }

    @Override
    public ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
        if (!isUMLStereotypeASTUMLStereotypeNode(node)) {
            Log.error("0x54987x89305 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
        }
        return getOptUMLStereotypeASTUMLStereotypeNode();
    }

    /**
     * Scope slot for the UMLStereotype language, filled when an IScope accepts the traverser.
     */
    protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;

    @Override
    public boolean isUMLStereotypeIUMLStereotypeScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optUMLStereotypeIUMLStereotypeScope.isPresent();
    }

    @Override
    public IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope scope) {
        if (!isUMLStereotypeIUMLStereotypeScope(scope)) {
            Log.error("0x54987x80996 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
        }
        return getOptUMLStereotypeIUMLStereotypeScope();
    }

    /**
     * Artifact-scope slot for the UMLStereotype language.
     */
    protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;

    @Override
    public boolean isUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
    }

    @Override
    public IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
        if (!isUMLStereotypeIUMLStereotypeArtifactScope(scope)) {
            Log.error("0x54987x75182 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
        }
        return getOptUMLStereotypeIUMLStereotypeArtifactScope();
    }

    /**
     * Global-scope slot for the UMLStereotype language.
     */
    protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;

    @Override
    public boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
    }

    /**
     * Same delegation as the other as-methods. The error is logged on a mismatch before the getter
     * is reached.
     */
    @Override
    public IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
        if (!isUMLStereotypeIUMLStereotypeGlobalScope(scope)) {
            Log.error("0x54987x96543 Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope.");
        }
        return getOptUMLStereotypeIUMLStereotypeGlobalScope();
    }

    /**
     * First of the UMLModifier slots, filled by traversing an ASTNode.
     */
    protected Optional<ASTModifier> optUMLModifierASTModifier;

    @Override
    public boolean isUMLModifierASTModifier(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLModifierASTModifier.isPresent();
    }

    /**
     * The node is traversed inside the is-check, and only then is optUMLModifierASTModifier read
     * through its getter.
     */
    @Override
    public ASTModifier asUMLModifierASTModifier(ASTNode node) {
        if (!isUMLModifierASTModifier(node)) {
            Log.error("0x54987x56671 Cannot cast node to type UMLModifierASTModifier.");
        }
        return getOptUMLModifierASTModifier();
    }

    /**
     * Slot for UMLModifierLiterals.
     */
    protected Optional<UMLModifierLiterals> optUMLModifierUMLModifierLiterals;

    @Override
    public boolean isUMLModifierUMLModifierLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLModifierUMLModifierLiterals.isPresent();
    }

    @Override
    public UMLModifierLiterals asUMLModifierUMLModifierLiterals(ASTNode node) {
        if (!isUMLModifierUMLModifierLiterals(node)) {
            Log.error("0x54987x99415 Cannot cast node to type UMLModifierUMLModifierLiterals.");
        }
        return getOptUMLModifierUMLModifierLiterals();
    }

    /**
     * Slot for the broader ASTUMLModifierNode type.
     */
    protected Optional<ASTUMLModifierNode> optUMLModifierASTUMLModifierNode;

    @Override
    public boolean isUMLModifierASTUMLModifierNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLModifierASTUMLModifierNode.isPresent();
    }

    @Override
    public ASTUMLModifierNode asUMLModifierASTUMLModifierNode(ASTNode node) {
        if (!isUMLModifierASTUMLModifierNode(node)) {
            Log.error("0x54987x80957 Cannot cast node to type UMLModifierASTUMLModifierNode.");
        }
        return getOptUMLModifierASTUMLModifierNode();
    }

    /**
     * Scope slot for the UMLModifier language.
     */
    protected Optional<IUMLModifierScope> optUMLModifierIUMLModifierScope;

    @Override
    public boolean isUMLModifierIUMLModifierScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optUMLModifierIUMLModifierScope.isPresent();
    }

    @Override
    public IUMLModifierScope asUMLModifierIUMLModifierScope(IScope scope) {
        if (!isUMLModifierIUMLModifierScope(scope)) {
            Log.error("0x54987x22074 Cannot cast node to type UMLModifierIUMLModifierScope.");
        }
        return getOptUMLModifierIUMLModifierScope();
    }

    /**
     * Artifact-scope slot for the UMLModifier language.
     */
    protected Optional<IUMLModifierArtifactScope> optUMLModifierIUMLModifierArtifactScope;

    @Override
    public boolean isUMLModifierIUMLModifierArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optUMLModifierIUMLModifierArtifactScope.isPresent();
    }

    @Override
    public IUMLModifierArtifactScope asUMLModifierIUMLModifierArtifactScope(IScope scope) {
        if (!isUMLModifierIUMLModifierArtifactScope(scope)) {
            Log.error("0x54987x56392 Cannot cast node to type UMLModifierIUMLModifierArtifactScope.");
        }
        return getOptUMLModifierIUMLModifierArtifactScope();
    }

    /**
     * Global-scope slot for the UMLModifier language. It is read by
     * isUMLModifierIUMLModifierGlobalScope right after accept returns.
     */
    protected Optional<IUMLModifierGlobalScope> optUMLModifierIUMLModifierGlobalScope;

    @Override
    public boolean isUMLModifierIUMLModifierGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optUMLModifierIUMLModifierGlobalScope.isPresent();
    }

    @Override
    public IUMLModifierGlobalScope asUMLModifierIUMLModifierGlobalScope(IScope scope) {
        if (!isUMLModifierIUMLModifierGlobalScope(scope)) {
            Log.error("0x54987x68215 Cannot cast node to type UMLModifierIUMLModifierGlobalScope.");
        }
        return getOptUMLModifierIUMLModifierGlobalScope();
    }

    /**
     * First of the MCBasics slots. It is checked by node traversal like the literals slots of the
     * other languages.
     */
    protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

    @Override
    public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicsMCBasicsLiterals.isPresent();
    }

    @Override
    public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
        if (!isMCBasicsMCBasicsLiterals(node)) {
            Log.error("0x54987x09229 Cannot cast node to type MCBasicsMCBasicsLiterals.");
        }
        return getOptMCBasicsMCBasicsLiterals();
    }

    /**
     * Slot for ASTMCBasicsNode, the most general node type in the MCBasics group.
     */
    protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

    @Override
    public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicsASTMCBasicsNode.isPresent();
    }

    @Override
    public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
        if (!isMCBasicsASTMCBasicsNode(node)) {
            Log.error("0x54987x39663 Cannot cast node to type MCBasicsASTMCBasicsNode.");
        }
        return getOptMCBasicsASTMCBasicsNode();
    }

    /**
     * Scope slot for the MCBasics language, filled when an IScope accepts the traverser.
     */
    protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

    @Override
    public boolean isMCBasicsIMCBasicsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicsIMCBasicsScope.isPresent();
    }

    @Override
    public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
        if (!isMCBasicsIMCBasicsScope(scope)) {
            Log.error("0x54987x96162 Cannot cast node to type MCBasicsIMCBasicsScope.");
        }
        return getOptMCBasicsIMCBasicsScope();
    }

    /**
     * Artifact-scope slot for the MCBasics language, shared with every other slot of this
     * instance.
     */
    protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

    /**
     * Follows the same reset, traverse, test sequence. The answer is true only if
     * optMCBasicsIMCBasicsArtifactScope is present after this scope's traversal.
     */
    @Override
    public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicsIMCBasicsArtifactScope.isPresent();
    }

}
