package de.melbero.sccompleteness._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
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
import de.melbero.sccompleteness._ast.ASTSCCompleteness;
import de.melbero.sccompleteness._ast.ASTSCCompletenessNode;
import de.melbero.sccompleteness._ast.SCCompletenessLiterals;
import de.melbero.sccompleteness._symboltable.ISCCompletenessArtifactScope;
import de.melbero.sccompleteness._symboltable.ISCCompletenessGlobalScope;
import de.melbero.sccompleteness._symboltable.ISCCompletenessScope;
import de.melbero.sccompleteness._visitor.SCCompletenessHandler;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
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
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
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
public class SCCompletenessTypeDispatcher implements ISCCompletenessTypeDispatcher, SCCompletenessHandler,
        SCBasisHandler, UMLStereotypeHandler, MCBasicTypesHandler, ExpressionsBasisHandler, BasicSymbolsHandler,
        MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler {
    protected Optional<ASTSCCompleteness> optSCCompletenessASTSCCompleteness;
    protected Optional<SCCompletenessLiterals> optSCCompletenessSCCompletenessLiterals;
    protected Optional<ASTSCCompletenessNode> optSCCompletenessASTSCCompletenessNode;
    protected Optional<ISCCompletenessScope> optSCCompletenessISCCompletenessScope;
    protected Optional<ISCCompletenessArtifactScope> optSCCompletenessISCCompletenessArtifactScope;
    protected Optional<ISCCompletenessGlobalScope> optSCCompletenessISCCompletenessGlobalScope;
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
    protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;
    protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;
    protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;
    protected Optional<ASTArguments> optExpressionsBasisASTArguments;
    protected Optional<ASTExpression> optExpressionsBasisASTExpression;
    protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;
    protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;
    protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;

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
            Log.error("0x54987x80201 Cannot cast node to type SCBasisASTSCArtifact.");
        }
        return getOptSCBasisASTSCArtifact();
    }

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
            Log.error("0x54987x15489 Cannot cast node to type SCBasisASTNamedStatechart.");
        }
        return getOptSCBasisASTNamedStatechart();
    }

    protected void reset() {
        traverser.getTraversedElements().clear();
        optSCCompletenessASTSCCompleteness = Optional.empty();
        optSCCompletenessSCCompletenessLiterals = Optional.empty();
        optSCCompletenessASTSCCompletenessNode = Optional.empty();
        optSCCompletenessISCCompletenessScope = Optional.empty();
        optSCCompletenessISCCompletenessArtifactScope = Optional.empty();
        optSCCompletenessISCCompletenessGlobalScope = Optional.empty();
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

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSCCompletenessASTSCCompleteness(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSCCompletenessASTSCCompleteness.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSCCompleteness asSCCompletenessASTSCCompleteness(ASTNode node) {
        if (!isSCCompletenessASTSCCompleteness(node)) {
            Log.error("0x54987x77617 Cannot cast node to type SCCompletenessASTSCCompleteness.");
        }
        return getOptSCCompletenessASTSCCompleteness();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSCCompletenessSCCompletenessLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSCCompletenessSCCompletenessLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public SCCompletenessLiterals asSCCompletenessSCCompletenessLiterals(ASTNode node) {
        if (!isSCCompletenessSCCompletenessLiterals(node)) {
            Log.error("0x54987x11479 Cannot cast node to type SCCompletenessSCCompletenessLiterals.");
        }
        return getOptSCCompletenessSCCompletenessLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSCCompletenessASTSCCompletenessNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSCCompletenessASTSCCompletenessNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSCCompletenessNode asSCCompletenessASTSCCompletenessNode(ASTNode node) {
        if (!isSCCompletenessASTSCCompletenessNode(node)) {
            Log.error("0x54987x63311 Cannot cast node to type SCCompletenessASTSCCompletenessNode.");
        }
        return getOptSCCompletenessASTSCCompletenessNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSCCompletenessISCCompletenessScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optSCCompletenessISCCompletenessScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ISCCompletenessScope asSCCompletenessISCCompletenessScope(IScope scope) {
        if (!isSCCompletenessISCCompletenessScope(scope)) {
            Log.error("0x54987x99298 Cannot cast node to type SCCompletenessISCCompletenessScope.");
        }
        return getOptSCCompletenessISCCompletenessScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSCCompletenessISCCompletenessArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optSCCompletenessISCCompletenessArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ISCCompletenessArtifactScope asSCCompletenessISCCompletenessArtifactScope(IScope scope) {
        if (!isSCCompletenessISCCompletenessArtifactScope(scope)) {
            Log.error("0x54987x79252 Cannot cast node to type SCCompletenessISCCompletenessArtifactScope.");
        }
        return getOptSCCompletenessISCCompletenessArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSCCompletenessISCCompletenessGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optSCCompletenessISCCompletenessGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ISCCompletenessGlobalScope asSCCompletenessISCCompletenessGlobalScope(IScope scope) {
        if (!isSCCompletenessISCCompletenessGlobalScope(scope)) {
            Log.error("0x54987x46757 Cannot cast node to type SCCompletenessISCCompletenessGlobalScope.");
        }
        return getOptSCCompletenessISCCompletenessGlobalScope();
    }
}
