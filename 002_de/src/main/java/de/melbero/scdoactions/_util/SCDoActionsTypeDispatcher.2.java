package de.melbero.scdoactions._util;

import de.melbero.ast.ASTNode;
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
import de.melbero.scdoactions._ast.ASTSCDoAction;
import de.melbero.scdoactions._ast.ASTSCDoActionsNode;
import de.melbero.scdoactions._ast.SCDoActionsLiterals;
import de.melbero.scdoactions._symboltable.ISCDoActionsArtifactScope;
import de.melbero.scdoactions._symboltable.ISCDoActionsGlobalScope;
import de.melbero.scdoactions._symboltable.ISCDoActionsScope;
import de.melbero.scdoactions._visitor.SCDoActionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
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
public class SCDoActionsTypeDispatcher implements ISCDoActionsTypeDispatcher, SCDoActionsHandler, SCActionsHandler,
        SCBasisHandler, UMLStereotypeHandler, MCBasicTypesHandler, ExpressionsBasisHandler, BasicSymbolsHandler,
        MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler {

    protected Optional<ASTSCDoAction> optSCDoActionsASTSCDoAction;
    protected Optional<SCDoActionsLiterals> optSCDoActionsSCDoActionsLiterals;
    protected Optional<ASTSCDoActionsNode> optSCDoActionsASTSCDoActionsNode;
    protected Optional<ISCDoActionsScope> optSCDoActionsISCDoActionsScope;
    protected Optional<ISCDoActionsArtifactScope> optSCDoActionsISCDoActionsArtifactScope;
    protected Optional<ISCDoActionsGlobalScope> optSCDoActionsISCDoActionsGlobalScope;
    protected Optional<ASTSCEntryAction> optSCActionsASTSCEntryAction;
    protected Optional<ASTSCExitAction> optSCActionsASTSCExitAction;
    protected Optional<ASTSCAction> optSCActionsASTSCAction;
    protected Optional<ASTSCABody> optSCActionsASTSCABody;
    protected Optional<SCActionsLiterals> optSCActionsSCActionsLiterals;
    protected Optional<ASTSCActionsNode> optSCActionsASTSCActionsNode;
    protected Optional<ISCActionsScope> optSCActionsISCActionsScope;
    protected Optional<ISCActionsArtifactScope> optSCActionsISCActionsArtifactScope;
    protected Optional<ISCActionsGlobalScope> optSCActionsISCActionsGlobalScope;
    protected Optional<ASTSCArtifact> optSCBasisASTSCArtifact;
    protected Optional<ASTNamedStatechart> optSCBasisASTNamedStatechart;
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
    protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
    protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
    protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;
    protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;
    protected Optional<ASTMCType> optMCBasicTypesASTMCType;
    protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;
    protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
    protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
    protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
    protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;

    // Clears the traversal state and every cached match before a new type check.
    protected void reset(){
        this.traverser.getTraversedElements().clear();
        optSCDoActionsASTSCDoAction = Optional.empty();
        optSCDoActionsSCDoActionsLiterals = Optional.empty();
        optSCDoActionsASTSCDoActionsNode = Optional.empty();
        optSCDoActionsISCDoActionsScope = Optional.empty();
        optSCDoActionsISCDoActionsArtifactScope = Optional.empty();
        optSCDoActionsISCDoActionsGlobalScope = Optional.empty();
        optSCActionsASTSCEntryAction = Optional.empty();
        optSCActionsASTSCExitAction = Optional.empty();
        optSCActionsASTSCAction = Optional.empty();
        optSCActionsASTSCABody = Optional.empty();
        optSCActionsSCActionsLiterals = Optional.empty();
        optSCActionsASTSCActionsNode = Optional.empty();
        optSCActionsISCActionsScope = Optional.empty();
        optSCActionsISCActionsArtifactScope = Optional.empty();
        optSCActionsISCActionsGlobalScope = Optional.empty();
        optSCBasisASTSCArtifact = Optional.empty();
        optSCBasisASTNamedStatechart = Optional.empty();
        optSCBasisASTUnnamedStatechart = Optional.empty();
        optSCBasisASTSCState = Optional.empty();
        optSCBasisASTSCModifier = Optional.empty();
        optSCBasisASTSCStateAccess = Optional.empty();
        optSCBasisASTSCTransition = Optional.empty();
        optSCBasisASTStatechart = Optional.empty();
        optSCBasisASTSCStatechartElement = Optional.empty();
        optSCBasisASTSCSBody = Optional.empty();
        optSCBasisASTSCSAnte = Optional.empty();
        optSCBasisASTSCStateElement = Optional.empty();
        optSCBasisASTSCTBody = Optional.empty();
        optSCBasisSCBasisLiterals = Optional.empty();
        optSCBasisASTSCBasisNode = Optional.empty();
        optSCBasisSCState = Optional.empty();
        optSCBasisISCBasisScope = Optional.empty();
        optSCBasisISCBasisArtifactScope = Optional.empty();
        optSCBasisISCBasisGlobalScope = Optional.empty();
        optUMLStereotypeASTStereotype = Optional.empty();
        optUMLStereotypeASTStereoValue = Optional.empty();
        optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
        optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
        optUMLStereotypeIUMLStereotypeScope = Optional.empty();
        optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
        optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
        optMCBasicTypesASTMCQualifiedName = Optional.empty();
        optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
        optMCBasicTypesASTMCImportStatement = Optional.empty();
        optMCBasicTypesASTMCPrimitiveType = Optional.empty();
        optMCBasicTypesASTMCQualifiedType = Optional.empty();
        optMCBasicTypesASTMCReturnType = Optional.empty();
        optMCBasicTypesASTMCVoidType = Optional.empty();
        optMCBasicTypesASTMCType = Optional.empty();
        optMCBasicTypesASTMCObjectType = Optional.empty();
        optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
        optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
        optMCBasicTypesIMCBasicTypesScope = Optional.empty();
        optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
        optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
        optExpressionsBasisASTNameExpression = Optional.empty();
        optExpressionsBasisASTLiteralExpression = Optional.empty();
        optExpressionsBasisASTArguments = Optional.empty();
        optExpressionsBasisASTExpression = Optional.empty();
        optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
        optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
        optExpressionsBasisIExpressionsBasisScope = Optional.empty();
        optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
        optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
        optBasicSymbolsASTDiagram = Optional.empty();
        optBasicSymbolsASTType = Optional.empty();
        optBasicSymbolsASTTypeVar = Optional.empty();
        optBasicSymbolsASTVariable = Optional.empty();
        optBasicSymbolsASTFunction = Optional.empty();
        optBasicSymbolsASTMCStereotype = Optional.empty();
        optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
        optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
        optBasicSymbolsDiagram = Optional.empty();
        optBasicSymbolsType = Optional.empty();
        optBasicSymbolsTypeVar = Optional.empty();
        optBasicSymbolsVariable = Optional.empty();
        optBasicSymbolsFunction = Optional.empty();
        optBasicSymbolsMCStereotype = Optional.empty();
        optBasicSymbolsIBasicSymbolsScope = Optional.empty();
        optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
        optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
        optMCCommonLiteralsASTNullLiteral = Optional.empty();
        optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
        optMCCommonLiteralsASTCharLiteral = Optional.empty();
        optMCCommonLiteralsASTStringLiteral = Optional.empty();
        optMCCommonLiteralsASTNatLiteral = Optional.empty();
        optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
        optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
        optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
        optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
        optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
        optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
        optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
        optMCCommonLiteralsASTSignedLiteral = Optional.empty();
        optMCCommonLiteralsASTNumericLiteral = Optional.empty();
        optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
        optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
        optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
        optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
        optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
        optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
        optMCBasicsMCBasicsLiterals = Optional.empty();
        optMCBasicsASTMCBasicsNode = Optional.empty();
        optMCBasicsIMCBasicsScope = Optional.empty();
        optMCBasicsIMCBasicsArtifactScope = Optional.empty();
        optMCBasicsIMCBasicsGlobalScope = Optional.empty();
        optMCLiteralsBasisASTLiteral = Optional.empty();
        optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
        optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
        optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
        optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
        optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isSCDoActionsASTSCDoAction(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSCDoActionsASTSCDoAction.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTSCDoAction asSCDoActionsASTSCDoAction(ASTNode node) {
        if(!isSCDoActionsASTSCDoAction(node)) {
            Log.error("0x54987x86388 Cannot cast node to type SCDoActionsASTSCDoAction.");
        }
        return getOptSCDoActionsASTSCDoAction();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isSCDoActionsSCDoActionsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSCDoActionsSCDoActionsLiterals.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public SCDoActionsLiterals asSCDoActionsSCDoActionsLiterals(ASTNode node) {
        if(!isSCDoActionsSCDoActionsLiterals(node)) {
            Log.error("0x54987x76545 Cannot cast node to type SCDoActionsSCDoActionsLiterals.");
        }
        return getOptSCDoActionsSCDoActionsLiterals();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isSCDoActionsASTSCDoActionsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSCDoActionsASTSCDoActionsNode.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTSCDoActionsNode asSCDoActionsASTSCDoActionsNode(ASTNode node) {
        if(!isSCDoActionsASTSCDoActionsNode(node)) {
            Log.error("0x54987x02839 Cannot cast node to type SCDoActionsASTSCDoActionsNode.");
        }
        return getOptSCDoActionsASTSCDoActionsNode();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isSCDoActionsISCDoActionsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optSCDoActionsISCDoActionsScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ISCDoActionsScope asSCDoActionsISCDoActionsScope(IScope scope) {
        if(!isSCDoActionsISCDoActionsScope(scope)) {
            Log.error("0x54987x77556 Cannot cast node to type SCDoActionsISCDoActionsScope.");
        }
        return getOptSCDoActionsISCDoActionsScope();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isSCDoActionsISCDoActionsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optSCDoActionsISCDoActionsArtifactScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ISCDoActionsArtifactScope asSCDoActionsISCDoActionsArtifactScope(IScope scope) {
        if(!isSCDoActionsISCDoActionsArtifactScope(scope)) {
            Log.error("0x54987x18114 Cannot cast node to type SCDoActionsISCDoActionsArtifactScope.");
        }
        return getOptSCDoActionsISCDoActionsArtifactScope();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isSCDoActionsISCDoActionsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optSCDoActionsISCDoActionsGlobalScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ISCDoActionsGlobalScope asSCDoActionsISCDoActionsGlobalScope(IScope scope) {
        if(!isSCDoActionsISCDoActionsGlobalScope(scope)) {
            Log.error("0x54987x04175 Cannot cast node to type SCDoActionsISCDoActionsGlobalScope.");
        }
        return getOptSCDoActionsISCDoActionsGlobalScope();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isSCActionsASTSCEntryAction(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSCActionsASTSCEntryAction.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTSCEntryAction asSCActionsASTSCEntryAction(ASTNode node) {
        if(!isSCActionsASTSCEntryAction(node)) {
            Log.error("0x54987x14952 Cannot cast node to type SCActionsASTSCEntryAction.");
        }
        return getOptSCActionsASTSCEntryAction();
    }

}
