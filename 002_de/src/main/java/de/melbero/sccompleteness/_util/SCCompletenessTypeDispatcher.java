package de.melbero.sccompleteness._util;

import de.melbero.sccompleteness.SCCompletenessMill;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.scbasis.SCBasisMill;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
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
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.sccompleteness._ast.ASTSCCompleteness;
import de.melbero.sccompleteness._ast.ASTSCCompletenessNode;
import de.melbero.sccompleteness._ast.SCCompletenessLiterals;
import de.melbero.sccompleteness._symboltable.ISCCompletenessArtifactScope;
import de.melbero.sccompleteness._symboltable.ISCCompletenessGlobalScope;
import de.melbero.sccompleteness._symboltable.ISCCompletenessScope;
import de.melbero.sccompleteness._visitor.SCCompletenessHandler;
import de.melbero.sccompleteness._visitor.SCCompletenessTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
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
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import java.util.Optional;


@Deprecated(forRemoval = true)
@Generated("melbero")
public class SCCompletenessTypeDispatcher implements ISCCompletenessTypeDispatcher, SCCompletenessHandler,
                                                               SCBasisHandler, UMLStereotypeHandler,
                                                               MCBasicTypesHandler, ExpressionsBasisHandler,
                                                               BasicSymbolsHandler, MCCommonLiteralsHandler,
                                                               MCBasicsHandler, MCLiteralsBasisHandler {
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
      Log.error("0x54987"+"x44090 Cannot cast node to type SCBasisASTUnnamedStatechart.");
    }
    return getOptSCBasisASTUnnamedStatechart();
  }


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
      Log.error("0x54987"+"x21722 Cannot cast node to type SCBasisASTSCState.");
    }
    return getOptSCBasisASTSCState();
  }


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
      Log.error("0x54987"+"x01970 Cannot cast node to type SCBasisASTSCModifier.");
    }
    return getOptSCBasisASTSCModifier();
  }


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
      Log.error("0x54987"+"x25314 Cannot cast node to type SCBasisASTSCStateAccess.");
    }
    return getOptSCBasisASTSCStateAccess();
  }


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
      Log.error("0x54987"+"x23956 Cannot cast node to type SCBasisASTSCTransition.");
    }
    return getOptSCBasisASTSCTransition();
  }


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
      Log.error("0x54987"+"x02324 Cannot cast node to type SCBasisASTStatechart.");
    }
    return getOptSCBasisASTStatechart();
  }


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
      Log.error("0x54987"+"x25400 Cannot cast node to type SCBasisASTSCStatechartElement.");
    }
    return getOptSCBasisASTSCStatechartElement();
  }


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
      Log.error("0x54987"+"x45150 Cannot cast node to type SCBasisASTSCSBody.");
    }
    return getOptSCBasisASTSCSBody();
  }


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
      Log.error("0x54987"+"x14874 Cannot cast node to type SCBasisASTSCSAnte.");
    }
    return getOptSCBasisASTSCSAnte();
  }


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
      Log.error("0x54987"+"x97406 Cannot cast node to type SCBasisASTSCStateElement.");
    }
    return getOptSCBasisASTSCStateElement();
  }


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
      Log.error("0x54987"+"x68671 Cannot cast node to type SCBasisASTSCTBody.");
    }
    return getOptSCBasisASTSCTBody();
  }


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
      Log.error("0x54987"+"x99017 Cannot cast node to type SCBasisSCBasisLiterals.");
    }
    return getOptSCBasisSCBasisLiterals();
  }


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
      Log.error("0x54987"+"x35095 Cannot cast node to type SCBasisASTSCBasisNode.");
    }
    return getOptSCBasisASTSCBasisNode();
  }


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
      Log.error("0x54987"+"x00230 Cannot cast node to type SCBasisSCState.");
    }
    return getOptSCBasisSCState();
  }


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
      Log.error("0x54987"+"x55724 Cannot cast node to type SCBasisISCBasisScope.");
    }
    return getOptSCBasisISCBasisScope();
  }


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
      Log.error("0x54987"+"x79806 Cannot cast node to type SCBasisISCBasisArtifactScope.");
    }
    return getOptSCBasisISCBasisArtifactScope();
  }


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
      Log.error("0x54987"+"x69903 Cannot cast node to type SCBasisISCBasisGlobalScope.");
    }
    return getOptSCBasisISCBasisGlobalScope();
  }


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
      Log.error("0x54987"+"x64193 Cannot cast node to type UMLStereotypeASTStereotype.");
    }
    return getOptUMLStereotypeASTStereotype();
  }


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
      Log.error("0x54987"+"x64234 Cannot cast node to type UMLStereotypeASTStereoValue.");
    }
    return getOptUMLStereotypeASTStereoValue();
  }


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
      Log.error("0x54987"+"x61751 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
    }
    return getOptUMLStereotypeUMLStereotypeLiterals();
  }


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
      Log.error("0x54987"+"x16953 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
    }
    return getOptUMLStereotypeASTUMLStereotypeNode();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeIUMLStereotypeScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeScope.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeScope(scope)) {
      Log.error("0x54987"+"x09916 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeScope();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeArtifactScope(scope)) {
      Log.error("0x54987"+"x92594 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeArtifactScope();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeGlobalScope(scope)) {
      Log.error("0x54987"+"x73759 Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeGlobalScope();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987"+"x71133 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987"+"x55048 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987"+"x42586 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }

  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;

  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

  protected Optional<ASTType> optBasicSymbolsASTType;

  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;

  protected Optional<ASTVariable> optBasicSymbolsASTVariable;

  protected Optional<ASTFunction> optBasicSymbolsASTFunction;

  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCPrimitiveType.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!this.isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x09571 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return this.getOptMCBasicTypesASTMCPrimitiveType();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCQualifiedType.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!this.isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x69230 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return this.getOptMCBasicTypesASTMCQualifiedType();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCReturnType.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!this.isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x26382 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return this.getOptMCBasicTypesASTMCReturnType();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCVoidType.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!this.isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x45422 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return this.getOptMCBasicTypesASTMCVoidType();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCType.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!this.isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x38398 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return this.getOptMCBasicTypesASTMCType();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCObjectType.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!this.isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x75677 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return this.getOptMCBasicTypesASTMCObjectType();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!this.isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x55321 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return this.getOptMCBasicTypesMCBasicTypesLiterals();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!this.isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x58351 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return this.getOptMCBasicTypesASTMCBasicTypesNode();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCBasicTypesIMCBasicTypesScope.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    if (!this.isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x55170 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return this.getOptMCBasicTypesIMCBasicTypesScope();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    if (!this.isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x23028 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return this.getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    if (!this.isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x81883 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return this.getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisASTNameExpression.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!this.isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x11153 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return this.getOptExpressionsBasisASTNameExpression();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisASTLiteralExpression.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!this.isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x68379 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return this.getOptExpressionsBasisASTLiteralExpression();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisASTArguments.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!this.isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x36298 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return this.getOptExpressionsBasisASTArguments();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisASTExpression.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!this.isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x08316 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return this.getOptExpressionsBasisASTExpression();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!this.isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x44061 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return this.getOptExpressionsBasisExpressionsBasisLiterals();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!this.isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x11217 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return this.getOptExpressionsBasisASTExpressionsBasisNode();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optExpressionsBasisIExpressionsBasisScope.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    if (!this.isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error("0x54987x63170 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return this.getOptExpressionsBasisIExpressionsBasisScope();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    if (!this.isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      Log.error("0x54987x93300 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return this.getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    if (!this.isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error("0x54987x67781 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return this.getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTDiagram(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsASTDiagram.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
    if (!this.isBasicSymbolsASTDiagram(node)) {
      Log.error("0x54987x05007 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return this.getOptBasicSymbolsASTDiagram();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsASTType.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTType asBasicSymbolsASTType(ASTNode node) {
    if (!this.isBasicSymbolsASTType(node)) {
      Log.error("0x54987x51748 Cannot cast node to type BasicSymbolsASTType.");
    }
    return this.getOptBasicSymbolsASTType();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsASTTypeVar.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
    if (!this.isBasicSymbolsASTTypeVar(node)) {
      Log.error("0x54987x84747 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return this.getOptBasicSymbolsASTTypeVar();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTVariable(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsASTVariable.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
    if (!this.isBasicSymbolsASTVariable(node)) {
      Log.error("0x54987x57666 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return this.getOptBasicSymbolsASTVariable();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTFunction(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsASTFunction.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
    if (!this.isBasicSymbolsASTFunction(node)) {
      Log.error("0x54987x67610 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return this.getOptBasicSymbolsASTFunction();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optBasicSymbolsASTMCStereotype.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
    if (!this.isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0x54987x54602 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return this.getOptBasicSymbolsASTMCStereotype();
  }


  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;

  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;

  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;

  protected Optional<TypeSymbol> optBasicSymbolsType;

  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;

  protected Optional<VariableSymbol> optBasicSymbolsVariable;

  protected Optional<FunctionSymbol> optBasicSymbolsFunction;

  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;

  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;

  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;

  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;

  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;

  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;

  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;

  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;

  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;

  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;

  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;

  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;

  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;

  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;

  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;

  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;

  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;


  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }


  @Override
  @Deprecated(forRemoval=true)
  public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node){
    if(!isBasicSymbolsBasicSymbolsLiterals(node)){
      Log.error("0x54987x98095 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }


  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }


  @Override
  @Deprecated(forRemoval=true)
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node){
    if(!isBasicSymbolsASTBasicSymbolsNode(node)){
      Log.error("0x54987x69297 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }


  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsDiagram(ISymbol symbol){
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }


  @Override
  @Deprecated(forRemoval=true)
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol symbol){
    if(!isBasicSymbolsDiagram(symbol)){
      Log.error("0x54987x65235 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return getOptBasicSymbolsDiagram();
  }


  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsType(ISymbol symbol){
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsType.isPresent();
  }


  @Override
  @Deprecated(forRemoval=true)
  public TypeSymbol asBasicSymbolsType(ISymbol symbol){
    if(!isBasicSymbolsType(symbol)){
      Log.error("0x54987x96698 Cannot cast node to type BasicSymbolsType.");
    }
    return getOptBasicSymbolsType();
  }


  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsTypeVar(ISymbol symbol){
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsTypeVar.isPresent();
  }


  @Override
  @Deprecated(forRemoval=true)
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol){
    if(!isBasicSymbolsTypeVar(symbol)){
      Log.error("0x54987x12307 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return getOptBasicSymbolsTypeVar();
  }


  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsVariable(ISymbol symbol){
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }


  @Override
  @Deprecated(forRemoval=true)
  public VariableSymbol asBasicSymbolsVariable(ISymbol symbol){
    if(!isBasicSymbolsVariable(symbol)){
      Log.error("0x54987x60676 Cannot cast node to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
  }


  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsFunction(ISymbol symbol){
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }


  @Override
  @Deprecated(forRemoval=true)
  public FunctionSymbol asBasicSymbolsFunction(ISymbol symbol){
    if(!isBasicSymbolsFunction(symbol)){
      Log.error("0x54987x64600 Cannot cast node to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
  }


  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsMCStereotype(ISymbol symbol){
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }


  @Override
  @Deprecated(forRemoval=true)
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol){
    if(!isBasicSymbolsMCStereotype(symbol)){
      Log.error("0x54987x50200 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }


  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }


  @Override
  @Deprecated(forRemoval=true)
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope){
    if(!isBasicSymbolsIBasicSymbolsScope(scope)){
      Log.error("0x54987x26594 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
  }


  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }


  @Override
  @Deprecated(forRemoval=true)
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope){
    if(!isBasicSymbolsIBasicSymbolsArtifactScope(scope)){
      Log.error("0x54987x32116 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }


  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }


  @Override
  @Deprecated(forRemoval=true)
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope){
    if(!isBasicSymbolsIBasicSymbolsGlobalScope(scope)){
      Log.error("0x54987x68837 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }


  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }


  @Override
  @Deprecated(forRemoval=true)
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node){
    if(!isMCCommonLiteralsASTNullLiteral(node)){
      Log.error("0x54987x14690 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return getOptMCCommonLiteralsASTNullLiteral();
  }


  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }


  @Override
  @Deprecated(forRemoval=true)
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node){
    if(!isMCCommonLiteralsASTBooleanLiteral(node)){
      Log.error("0x54987x04431 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return getOptMCCommonLiteralsASTBooleanLiteral();
  }


  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }


  @Override
  @Deprecated(forRemoval=true)
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node){
    if(!isMCCommonLiteralsASTCharLiteral(node)){
      Log.error("0x54987x20625 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return getOptMCCommonLiteralsASTCharLiteral();
  }


  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }


  @Override
  @Deprecated(forRemoval=true)
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node){
    if(!isMCCommonLiteralsASTStringLiteral(node)){
      Log.error("0x54987x87052 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return getOptMCCommonLiteralsASTStringLiteral();
  }


  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }


  @Override
  @Deprecated(forRemoval=true)
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node){
    if(!isMCCommonLiteralsASTNatLiteral(node)){
      Log.error("0x54987x47144 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return getOptMCCommonLiteralsASTNatLiteral();
  }


  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }


  @Override
  @Deprecated(forRemoval=true)
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node){
    if(!isMCCommonLiteralsASTSignedNatLiteral(node)){
      Log.error("0x54987x71788 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }


  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }


  @Override
  @Deprecated(forRemoval=true)
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node){
    if(!isMCCommonLiteralsASTBasicLongLiteral(node)){
      Log.error("0x54987x45393 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicLongLiteral();
  }


  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }


  @Override
  @Deprecated(forRemoval=true)
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node){
    if(!isMCCommonLiteralsASTSignedBasicLongLiteral(node)){
      Log.error("0x54987x20949 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }


  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }


  @Override
  @Deprecated(forRemoval=true)
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node){
    if(!isMCCommonLiteralsASTBasicFloatLiteral(node)){
      Log.error("0x54987x01225 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicFloatLiteral();
  }


  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }


  @Override
  @Deprecated(forRemoval=true)
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node){
    if(!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)){
      Log.error("0x54987x18309 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }


  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }


  @Override
  @Deprecated(forRemoval=true)
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node){
    if(!isMCCommonLiteralsASTBasicDoubleLiteral(node)){
      Log.error("0x54987x22566 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }


  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }


  @Override
  @Deprecated(forRemoval=true)
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node){
    if(!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)){
      Log.error("0x54987x82422 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }


  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }


  @Override
  @Deprecated(forRemoval=true)
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node){
    if(!isMCCommonLiteralsASTSignedLiteral(node)){
      Log.error("0x54987x55849 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedLiteral();
  }


  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }


    @Override
    @Deprecated(forRemoval = true)
    public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTNumericLiteral(node)) {
            Log.error("0x54987x81516 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
        }
        return getOptMCCommonLiteralsASTNumericLiteral();
    }


    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
    }


    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
            Log.error("0x54987x97192 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedNumericLiteral();
    }


    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
    }


    @Override
    @Deprecated(forRemoval = true)
    public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
        if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
            Log.error("0x54987x39903 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
        }
        return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
    }


    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
    }


    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
        if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
            Log.error("0x54987x48881 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
        }
        return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
    }


    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
    }


    @Override
    @Deprecated(forRemoval = true)
    public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
        if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
            Log.error("0x54987x02690 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
        }
        return getOptMCCommonLiteralsIMCCommonLiteralsScope();
    }


    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
    }


    @Override
    @Deprecated(forRemoval = true)
    public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
        if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
            Log.error("0x54987x94612 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
        }
        return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
    }


    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
    }


    @Override
    @Deprecated(forRemoval = true)
    public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
        if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
            Log.error("0x54987x94427 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
        }
        return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
    }


    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicsMCBasicsLiterals.isPresent();
    }


    @Override
    @Deprecated(forRemoval = true)
    public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
        if (!isMCBasicsMCBasicsLiterals(node)) {
            Log.error("0x54987x64109 Cannot cast node to type MCBasicsMCBasicsLiterals.");
        }
        return getOptMCBasicsMCBasicsLiterals();
    }


    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicsASTMCBasicsNode.isPresent();
    }


    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
        if (!isMCBasicsASTMCBasicsNode(node)) {
            Log.error("0x54987x67919 Cannot cast node to type MCBasicsASTMCBasicsNode.");
        }
        return getOptMCBasicsASTMCBasicsNode();
    }


    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsIMCBasicsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicsIMCBasicsScope.isPresent();
    }


    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
        if (!isMCBasicsIMCBasicsScope(scope)) {
            Log.error("0x54987x34850 Cannot cast node to type MCBasicsIMCBasicsScope.");
        }
        return getOptMCBasicsIMCBasicsScope();
    }


    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicsIMCBasicsArtifactScope.isPresent();
    }


    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
        if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
            Log.error("0x54987x95700 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
        }
        return getOptMCBasicsIMCBasicsArtifactScope();
    }


    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicsIMCBasicsGlobalScope.isPresent();
    }


    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
        if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
            Log.error("0x54987x67931 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
        }
        return getOptMCBasicsIMCBasicsGlobalScope();
    }


    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisASTLiteral.isPresent();
    }


    @Override
    @Deprecated(forRemoval = true)
    public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
        if (!isMCLiteralsBasisASTLiteral(node)) {
            Log.error("0x54987x82242 Cannot cast node to type MCLiteralsBasisASTLiteral.");
        }
        return getOptMCLiteralsBasisASTLiteral();
    }


    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
    }


    @Override
    @Deprecated(forRemoval = true)
    public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
        if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
            Log.error("0x54987x57705 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
        }
        return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
    }


    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
    }


    @Override
    @Deprecated(forRemoval = true)
    public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
        if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
            Log.error("0x54987x53035 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
        }
        return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
    }


    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
    }


    @Override
    @Deprecated(forRemoval = true)
    public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
        if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
            Log.error("0x54987x63608 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
        }
        return getOptMCLiteralsBasisIMCLiteralsBasisScope();
    }


    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
    }


    @Override
    @Deprecated(forRemoval = true)
    public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
        if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
            Log.error("0x54987x72490 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
        }
        return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
    }


    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
    }


    @Override
    @Deprecated(forRemoval = true)
    public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
        if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
            Log.error("0x54987x00261 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
        }
        return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
    }


    protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;

    protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;

    protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;

    protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;

    protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;

    protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

    protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

    protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

    protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

    protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

    protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

    protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

    protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

    protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

    protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

    protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

    protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;


    @Override
    public void handle(ASTSCCompleteness node) {
        //inherited
        getTraverser().handle((ASTSCStateElement) node);
        //inherited
        getTraverser().handle((ASTSCStatechartElement) node);
        setOptSCCompletenessASTSCCompleteness(node);
    }


    public void handle(SCCompletenessLiterals node) {
        setOptSCCompletenessSCCompletenessLiterals(node);
    }


    @Override
    public void handle(ASTSCCompletenessNode node) {
        setOptSCCompletenessASTSCCompletenessNode(node);
    }


    @Override
    public void handle(ISCCompletenessScope scope) {
        //inherited
        getTraverser().handle((ISCBasisScope) scope);
        //inherited
        getTraverser().handle((IUMLStereotypeScope) scope);
        //inherited
        getTraverser().handle((IMCBasicTypesScope) scope);
        //inherited
        getTraverser().handle((IExpressionsBasisScope) scope);
        //inherited
        getTraverser().handle((IBasicSymbolsScope) scope);
        //inherited
        getTraverser().handle((IMCCommonLiteralsScope) scope);
        //inherited
        getTraverser().handle((IMCBasicsScope) scope);
        //inherited
        getTraverser().handle((IMCLiteralsBasisScope) scope);
        setOptSCCompletenessISCCompletenessScope(scope);
    }


    @Override
    public void handle(ISCCompletenessArtifactScope scope) {
        //inherited
        getTraverser().handle((ISCBasisArtifactScope) scope);
        //inherited
        getTraverser().handle((IUMLStereotypeArtifactScope) scope);
        //inherited
        getTraverser().handle((IMCBasicTypesArtifactScope) scope);
        //inherited
        getTraverser().handle((IExpressionsBasisArtifactScope) scope);
        //inherited
        getTraverser().handle((IBasicSymbolsArtifactScope) scope);
        //inherited
        getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
        //inherited
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        //inherited
        getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
        setOptSCCompletenessISCCompletenessArtifactScope(scope);
    }


    @Override
    public void handle(ISCCompletenessGlobalScope scope) {
        //inherited
        getTraverser().handle((ISCBasisGlobalScope) scope);
        //inherited
        getTraverser().handle((IUMLStereotypeGlobalScope) scope);
        //inherited
        getTraverser().handle((IMCBasicTypesGlobalScope) scope);
        //inherited
        getTraverser().handle((IExpressionsBasisGlobalScope) scope);
        //inherited
        getTraverser().handle((IBasicSymbolsGlobalScope) scope);
        //inherited
        getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
        //inherited
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        //inherited
        getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
        setOptSCCompletenessISCCompletenessGlobalScope(scope);
    }


    @Override
    public void handle(ASTSCArtifact node) {
        setOptSCBasisASTSCArtifact(node);
    }


    @Override
    public void handle(ASTNamedStatechart node) {
        //inherited
        getTraverser().handle((ASTDiagram) node);
        //inherited
        getTraverser().handle((ASTStatechart) node);
        setOptSCBasisASTNamedStatechart(node);
    }

  
  @Override
  public void handle(ASTBasicFloatLiteral node){
    getTraverser().handle((ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  
  @Override
  public void handle(ASTSignedBasicFloatLiteral node){
    getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  
  @Override
  public void handle(ASTBasicDoubleLiteral node){
    getTraverser().handle((ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  
  @Override
  public void handle(ASTSignedBasicDoubleLiteral node){
    getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  
  @Override
  public void handle(ASTSignedLiteral node){
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  
  @Override
  public void handle(ASTNumericLiteral node){
    getTraverser().handle((ASTLiteral)node);
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  
  @Override
  public void handle(ASTSignedNumericLiteral node){
    getTraverser().handle((ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }

  
  public void handle(MCCommonLiteralsLiterals node){
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }

  
  @Override
  public void handle(ASTMCCommonLiteralsNode node){
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }

  
  @Override
  public void handle(IMCCommonLiteralsScope scope){
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  
  @Override
  public void handle(IMCCommonLiteralsArtifactScope scope){
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }

  
  @Override
  public void handle(IMCCommonLiteralsGlobalScope scope){
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }

  
  public void handle(MCBasicsLiterals node){
    setOptMCBasicsMCBasicsLiterals(node);
  }

  
  @Override
  public void handle(ASTMCBasicsNode node){
    setOptMCBasicsASTMCBasicsNode(node);
  }

  
  @Override
  public void handle(IMCBasicsScope scope){
    setOptMCBasicsIMCBasicsScope(scope);
  }

  
  @Override
  public void handle(IMCBasicsArtifactScope scope){
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  
  @Override
  public void handle(IMCBasicsGlobalScope scope){
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

  
  @Override
  public void handle(ASTLiteral node){
    setOptMCLiteralsBasisASTLiteral(node);
  }

  
  public void handle(MCLiteralsBasisLiterals node){
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  
  @Override
  public void handle(ASTMCLiteralsBasisNode node){
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  
  @Override
  public void handle(IMCLiteralsBasisScope scope){
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  
  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope){
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }

  
  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope){
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }

  protected SCCompletenessTraverser traverser;

  
  @Override
  public SCCompletenessTraverser getTraverser(){
    return this.traverser;
  }

  
  @Override
  public void setTraverser(SCCompletenessTraverser traverser){
    this.traverser = traverser;
  }

  
  @Override
  public void setTraverser(SCBasisTraverser traverser) {
  }

  
  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
  }

  
  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
  }

  
  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
  }

  
  @Override
  public void setTraverser(UMLStereotypeTraverser traverser) {
  }

  
  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
  }

  
  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
  }

  
  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
  }

  
  /**
   * getter for attribute optSCCompletenessASTSCCompleteness
   * 
   */
  public ASTSCCompleteness getOptSCCompletenessASTSCCompleteness(){
    if(isPresentOptSCCompletenessASTSCCompleteness()){
      return optSCCompletenessASTSCCompleteness.get();
    }
else {      Log.error("0xA7003x11063 get for OptSCCompletenessASTSCCompleteness can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptSCCompletenessASTSCCompleteness() {
    return optSCCompletenessASTSCCompleteness.isPresent();
  }

  
  /**
   * setter for attribute optSCCompletenessASTSCCompleteness
   * 
   */
  public void setOptSCCompletenessASTSCCompleteness(ASTSCCompleteness optSCCompletenessASTSCCompleteness) {
    this.optSCCompletenessASTSCCompleteness = Optional.ofNullable(optSCCompletenessASTSCCompleteness);
  }

  
  public void setOptSCCompletenessASTSCCompletenessAbsent() {
    this.optSCCompletenessASTSCCompleteness = Optional.empty();
  }

  
  /**
   * getter for attribute optSCCompletenessSCCompletenessLiterals
   * 
   */
  public SCCompletenessLiterals getOptSCCompletenessSCCompletenessLiterals(){
    if(isPresentOptSCCompletenessSCCompletenessLiterals()){
      return optSCCompletenessSCCompletenessLiterals.get();
    }
else {      Log.error("0xA7003x67959 get for OptSCCompletenessSCCompletenessLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptSCCompletenessSCCompletenessLiterals() {
    return optSCCompletenessSCCompletenessLiterals.isPresent();
  }

  
  /**
   * setter for attribute optSCCompletenessSCCompletenessLiterals
   * 
   */
  public void setOptSCCompletenessSCCompletenessLiterals(SCCompletenessLiterals optSCCompletenessSCCompletenessLiterals) {
    this.optSCCompletenessSCCompletenessLiterals = Optional.ofNullable(optSCCompletenessSCCompletenessLiterals);
  }

  
  public void setOptSCCompletenessSCCompletenessLiteralsAbsent() {
    this.optSCCompletenessSCCompletenessLiterals = Optional.empty();
  }

  
  /**
   * getter for attribute optSCCompletenessASTSCCompletenessNode
   * 
   */
  public ASTSCCompletenessNode getOptSCCompletenessASTSCCompletenessNode(){
    if(isPresentOptSCCompletenessASTSCCompletenessNode()){
      return optSCCompletenessASTSCCompletenessNode.get();
    }
else {      Log.error("0xA7003x52841 get for OptSCCompletenessASTSCCompletenessNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptSCCompletenessASTSCCompletenessNode() {
    return optSCCompletenessASTSCCompletenessNode.isPresent();
  }

  
  /**
   * setter for attribute optSCCompletenessASTSCCompletenessNode
   * 
   */
  public void setOptSCCompletenessASTSCCompletenessNode(ASTSCCompletenessNode optSCCompletenessASTSCCompletenessNode) {
    this.optSCCompletenessASTSCCompletenessNode = Optional.ofNullable(optSCCompletenessASTSCCompletenessNode);
  }

  
  public void setOptSCCompletenessASTSCCompletenessNodeAbsent() {
    this.optSCCompletenessASTSCCompletenessNode = Optional.empty();
  }

  
  /**
   * getter for attribute optSCCompletenessISCCompletenessScope
   * 
   */
  public ISCCompletenessScope getOptSCCompletenessISCCompletenessScope(){
    if(isPresentOptSCCompletenessISCCompletenessScope()){
      return optSCCompletenessISCCompletenessScope.get();
    }
else {      Log.error("0xA7003x60657 get for OptSCCompletenessISCCompletenessScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptSCCompletenessISCCompletenessScope() {
    return optSCCompletenessISCCompletenessScope.isPresent();
  }

  
  /**
   * setter for attribute optSCCompletenessISCCompletenessScope
   * 
   */
  public void setOptSCCompletenessISCCompletenessScope(ISCCompletenessScope optSCCompletenessISCCompletenessScope) {
    this.optSCCompletenessISCCompletenessScope = Optional.ofNullable(optSCCompletenessISCCompletenessScope);
  }

  
  public void setOptSCCompletenessISCCompletenessScopeAbsent() {
    this.optSCCompletenessISCCompletenessScope = Optional.empty();
  }

  
  /**
   * getter for attribute optSCCompletenessISCCompletenessArtifactScope
   * 
   */
  public ISCCompletenessArtifactScope getOptSCCompletenessISCCompletenessArtifactScope(){
    if(isPresentOptSCCompletenessISCCompletenessArtifactScope()){
      return optSCCompletenessISCCompletenessArtifactScope.get();
    }
else {      Log.error("0xA7003x56717 get for OptSCCompletenessISCCompletenessArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptSCCompletenessISCCompletenessArtifactScope() {
    return optSCCompletenessISCCompletenessArtifactScope.isPresent();
  }

  
  /**
   * setter for attribute optSCCompletenessISCCompletenessArtifactScope
   * 
   */
  public void setOptSCCompletenessISCCompletenessArtifactScope(ISCCompletenessArtifactScope optSCCompletenessISCCompletenessArtifactScope) {
    this.optSCCompletenessISCCompletenessArtifactScope = Optional.ofNullable(optSCCompletenessISCCompletenessArtifactScope);
  }

  
  public void setOptSCCompletenessISCCompletenessArtifactScopeAbsent() {
    this.optSCCompletenessISCCompletenessArtifactScope = Optional.empty();
  }

  
  /**
   * getter for attribute optSCCompletenessISCCompletenessGlobalScope
   * 
   */
  public ISCCompletenessGlobalScope getOptSCCompletenessISCCompletenessGlobalScope(){
    if(isPresentOptSCCompletenessISCCompletenessGlobalScope()){
      return optSCCompletenessISCCompletenessGlobalScope.get();
    }
else {      Log.error("0xA7003x55285 get for OptSCCompletenessISCCompletenessGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptSCCompletenessISCCompletenessGlobalScope() {
    return optSCCompletenessISCCompletenessGlobalScope.isPresent();
  }

  
  /**
   * setter for attribute optSCCompletenessISCCompletenessGlobalScope
   * 
   */
  public void setOptSCCompletenessISCCompletenessGlobalScope(ISCCompletenessGlobalScope optSCCompletenessISCCompletenessGlobalScope) {
    this.optSCCompletenessISCCompletenessGlobalScope = Optional.ofNullable(optSCCompletenessISCCompletenessGlobalScope);
  }

  
  public void setOptSCCompletenessISCCompletenessGlobalScopeAbsent() {
    this.optSCCompletenessISCCompletenessGlobalScope = Optional.empty();
  }

  
  /**
   * getter for attribute optSCBasisASTSCArtifact
   * 
   */
  public ASTSCArtifact getOptSCBasisASTSCArtifact(){
    if(isPresentOptSCBasisASTSCArtifact()){
      return optSCBasisASTSCArtifact.get();
    }
else {      Log.error("0xA7003x95617 get for OptSCBasisASTSCArtifact can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptSCBasisASTSCArtifact() {
    return optSCBasisASTSCArtifact.isPresent();
  }

  
  /**
   * setter for attribute optSCBasisASTSCArtifact
   * 
   */
  public void setOptSCBasisASTSCArtifact(ASTSCArtifact optSCBasisASTSCArtifact) {
    this.optSCBasisASTSCArtifact = Optional.ofNullable(optSCBasisASTSCArtifact);
  }

  
  public void setOptSCBasisASTSCArtifactAbsent() {
    this.optSCBasisASTSCArtifact = Optional.empty();
  }

  
  /**
   * getter for attribute optSCBasisASTNamedStatechart
   * 
   */
  public ASTNamedStatechart getOptSCBasisASTNamedStatechart(){
    if(isPresentOptSCBasisASTNamedStatechart()){
      return optSCBasisASTNamedStatechart.get();
    }
else {      Log.error("0xA7003x35823 get for OptSCBasisASTNamedStatechart can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptSCBasisASTNamedStatechart() {
    return optSCBasisASTNamedStatechart.isPresent();
  }

  
  /**
   * setter for attribute optSCBasisASTNamedStatechart
   * 
   */
  public void setOptSCBasisASTNamedStatechart(ASTNamedStatechart optSCBasisASTNamedStatechart) {
    this.optSCBasisASTNamedStatechart = Optional.ofNullable(optSCBasisASTNamedStatechart);
  }

  
  public void setOptSCBasisASTNamedStatechartAbsent() {
    this.optSCBasisASTNamedStatechart = Optional.empty();
  }

  
  /**
   * getter for attribute optSCBasisASTUnnamedStatechart
   * 
   */
  public ASTUnnamedStatechart getOptSCBasisASTUnnamedStatechart(){
    if(isPresentOptSCBasisASTUnnamedStatechart()){
      return optSCBasisASTUnnamedStatechart.get();
    }
else {      Log.error("0xA7003x68335 get for OptSCBasisASTUnnamedStatechart can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptSCBasisASTUnnamedStatechart() {
    return optSCBasisASTUnnamedStatechart.isPresent();
  }

  
  /**
   * setter for attribute optSCBasisASTUnnamedStatechart
   * 
   */
  public void setOptSCBasisASTUnnamedStatechart(ASTUnnamedStatechart optSCBasisASTUnnamedStatechart) {
    this.optSCBasisASTUnnamedStatechart = Optional.ofNullable(optSCBasisASTUnnamedStatechart);
  }

  
  public void setOptSCBasisASTUnnamedStatechartAbsent() {
    this.optSCBasisASTUnnamedStatechart = Optional.empty();
  }

  
  /**
   * getter for attribute optSCBasisASTSCState
   * 
   */
  public ASTSCState getOptSCBasisASTSCState(){
    if(isPresentOptSCBasisASTSCState()){
      return optSCBasisASTSCState.get();
    }
else {      Log.error("0xA7003x71951 get for OptSCBasisASTSCState can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptSCBasisASTSCState() {
    return optSCBasisASTSCState.isPresent();
  }

  
  /**
   * setter for attribute optSCBasisASTSCState
   * 
   */
  public void setOptSCBasisASTSCState(ASTSCState optSCBasisASTSCState) {
    this.optSCBasisASTSCState = Optional.ofNullable(optSCBasisASTSCState);
  }

  
  public void setOptSCBasisASTSCStateAbsent() {
    this.optSCBasisASTSCState = Optional.empty();
  }

  
  /**
   * getter for attribute optSCBasisASTSCModifier
   * 
   */
  public ASTSCModifier getOptSCBasisASTSCModifier(){
    if(isPresentOptSCBasisASTSCModifier()){
      return optSCBasisASTSCModifier.get();
    }
else {      Log.error("0xA7003x36437 get for OptSCBasisASTSCModifier can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptSCBasisASTSCModifier() {
    return optSCBasisASTSCModifier.isPresent();
  }

  
  /**
   * setter for attribute optSCBasisASTSCModifier
   * 
   */
  public void setOptSCBasisASTSCModifier(ASTSCModifier optSCBasisASTSCModifier) {
    this.optSCBasisASTSCModifier = Optional.ofNullable(optSCBasisASTSCModifier);
  }

  
  public void setOptSCBasisASTSCModifierAbsent() {
    this.optSCBasisASTSCModifier = Optional.empty();
  }

  
  /**
   * getter for attribute optSCBasisASTSCStateAccess
   * 
   */
  public ASTSCStateAccess getOptSCBasisASTSCStateAccess(){
    if(isPresentOptSCBasisASTSCStateAccess()){
      return optSCBasisASTSCStateAccess.get();
    }
else {      Log.error("0xA7003x85903 get for OptSCBasisASTSCStateAccess can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptSCBasisASTSCStateAccess() {
    return optSCBasisASTSCStateAccess.isPresent();
  }

  
  /**
   * setter for attribute optSCBasisASTSCStateAccess
   * 
   */
  public void setOptSCBasisASTSCStateAccess(ASTSCStateAccess optSCBasisASTSCStateAccess) {
    this.optSCBasisASTSCStateAccess = Optional.ofNullable(optSCBasisASTSCStateAccess);
  }

  
  public void setOptSCBasisASTSCStateAccessAbsent() {
    this.optSCBasisASTSCStateAccess = Optional.empty();
  }

  
  /**
   * getter for attribute optSCBasisASTSCTransition
   * 
   */
  public ASTSCTransition getOptSCBasisASTSCTransition(){
    if(isPresentOptSCBasisASTSCTransition()){
      return optSCBasisASTSCTransition.get();
    }
else {      Log.error("0xA7003x14329 get for OptSCBasisASTSCTransition can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptSCBasisASTSCTransition() {
    return optSCBasisASTSCTransition.isPresent();
  }


  public void setOptSCBasisASTSCTransition(ASTSCTransition optSCBasisASTSCTransition){
    this.optSCBasisASTSCTransition = Optional.ofNullable(optSCBasisASTSCTransition);
  }


  public void setOptSCBasisASTSCTransitionAbsent(){
    this.optSCBasisASTSCTransition = Optional.empty();
  }


  public ASTStatechart getOptSCBasisASTStatechart() {
    if(isPresentOptSCBasisASTStatechart()){
      return this.optSCBasisASTStatechart.get();
    }else {
      Log.error("0xA7003x33769 get for OptSCBasisASTStatechart can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  public boolean isPresentOptSCBasisASTStatechart() {
    return this.optSCBasisASTStatechart.isPresent();
  }


  public void setOptSCBasisASTStatechart(ASTStatechart optSCBasisASTStatechart){
    this.optSCBasisASTStatechart = Optional.ofNullable(optSCBasisASTStatechart);
  }


  public void setOptSCBasisASTStatechartAbsent(){
    this.optSCBasisASTStatechart = Optional.empty();
  }


  public ASTSCStatechartElement getOptSCBasisASTSCStatechartElement() {
    if(isPresentOptSCBasisASTSCStatechartElement()){
      return this.optSCBasisASTSCStatechartElement.get();
    }else {
      Log.error("0xA7003x37871 get for OptSCBasisASTSCStatechartElement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  public boolean isPresentOptSCBasisASTSCStatechartElement() {
    return this.optSCBasisASTSCStatechartElement.isPresent();
  }


  public void setOptSCBasisASTSCStatechartElement(ASTSCStatechartElement optSCBasisASTSCStatechartElement){
    this.optSCBasisASTSCStatechartElement = Optional.ofNullable(optSCBasisASTSCStatechartElement);
  }


  public void setOptSCBasisASTSCStatechartElementAbsent(){
    this.optSCBasisASTSCStatechartElement = Optional.empty();
  }


  public ASTSCSBody getOptSCBasisASTSCSBody() {
    if(isPresentOptSCBasisASTSCSBody()){
      return this.optSCBasisASTSCSBody.get();
    }else {
      Log.error("0xA7003x28047 get for OptSCBasisASTSCSBody can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  public boolean isPresentOptSCBasisASTSCSBody() {
    return this.optSCBasisASTSCSBody.isPresent();
  }


  public void setOptSCBasisASTSCSBody(ASTSCSBody optSCBasisASTSCSBody){
    this.optSCBasisASTSCSBody = Optional.ofNullable(optSCBasisASTSCSBody);
  }


  public void setOptSCBasisASTSCSBodyAbsent(){
    this.optSCBasisASTSCSBody = Optional.empty();
  }


  public ASTSCSAnte getOptSCBasisASTSCSAnte() {
    if(isPresentOptSCBasisASTSCSAnte()){
      return this.optSCBasisASTSCSAnte.get();
    }else {
      Log.error("0xA7003x67313 get for OptSCBasisASTSCSAnte can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  public boolean isPresentOptSCBasisASTSCSAnte() {
    return this.optSCBasisASTSCSAnte.isPresent();
  }


  public void setOptSCBasisASTSCSAnte(ASTSCSAnte optSCBasisASTSCSAnte){
    this.optSCBasisASTSCSAnte = Optional.ofNullable(optSCBasisASTSCSAnte);
  }


  public void setOptSCBasisASTSCSAnteAbsent(){
    this.optSCBasisASTSCSAnte = Optional.empty();
  }


  public ASTSCStateElement getOptSCBasisASTSCStateElement() {
    if(isPresentOptSCBasisASTSCStateElement()){
      return this.optSCBasisASTSCStateElement.get();
    }else {
      Log.error("0xA7003x76973 get for OptSCBasisASTSCStateElement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  public boolean isPresentOptSCBasisASTSCStateElement() {
    return this.optSCBasisASTSCStateElement.isPresent();
  }


  public void setOptSCBasisASTSCStateElement(ASTSCStateElement optSCBasisASTSCStateElement){
    this.optSCBasisASTSCStateElement = Optional.ofNullable(optSCBasisASTSCStateElement);
  }


  public void setOptSCBasisASTSCStateElementAbsent(){
    this.optSCBasisASTSCStateElement = Optional.empty();
  }


  public ASTSCTBody getOptSCBasisASTSCTBody() {
    if(isPresentOptSCBasisASTSCTBody()){
      return this.optSCBasisASTSCTBody.get();
    }else {
      Log.error("0xA7003x19505 get for OptSCBasisASTSCTBody can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  public boolean isPresentOptSCBasisASTSCTBody() {
    return this.optSCBasisASTSCTBody.isPresent();
  }


  public void setOptSCBasisASTSCTBody(ASTSCTBody optSCBasisASTSCTBody){
    this.optSCBasisASTSCTBody = Optional.ofNullable(optSCBasisASTSCTBody);
  }


  public void setOptSCBasisASTSCTBodyAbsent(){
    this.optSCBasisASTSCTBody = Optional.empty();
  }


  public SCBasisLiterals getOptSCBasisSCBasisLiterals() {
    if(isPresentOptSCBasisSCBasisLiterals()){
      return this.optSCBasisSCBasisLiterals.get();
    }else {
      Log.error("0xA7003x50045 get for OptSCBasisSCBasisLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  public boolean isPresentOptSCBasisSCBasisLiterals() {
    return this.optSCBasisSCBasisLiterals.isPresent();
  }


  public void setOptSCBasisSCBasisLiterals(SCBasisLiterals optSCBasisSCBasisLiterals){
    this.optSCBasisSCBasisLiterals = Optional.ofNullable(optSCBasisSCBasisLiterals);
  }


  public void setOptSCBasisSCBasisLiteralsAbsent(){
    this.optSCBasisSCBasisLiterals = Optional.empty();
  }


  public ASTSCBasisNode getOptSCBasisASTSCBasisNode() {
    if(isPresentOptSCBasisASTSCBasisNode()){
      return this.optSCBasisASTSCBasisNode.get();
    }else {
      Log.error("0xA7003x45105 get for OptSCBasisASTSCBasisNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  public boolean isPresentOptSCBasisASTSCBasisNode() {
    return this.optSCBasisASTSCBasisNode.isPresent();
  }


  public void setOptSCBasisASTSCBasisNode(ASTSCBasisNode optSCBasisASTSCBasisNode){
    this.optSCBasisASTSCBasisNode = Optional.ofNullable(optSCBasisASTSCBasisNode);
  }


  public void setOptSCBasisASTSCBasisNodeAbsent(){
    this.optSCBasisASTSCBasisNode = Optional.empty();
  }


  public SCStateSymbol getOptSCBasisSCState() {
    if(isPresentOptSCBasisSCState()){
      return this.optSCBasisSCState.get();
    }else {
      Log.error("0xA7003x51495 get for OptSCBasisSCState can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  public boolean isPresentOptSCBasisSCState() {
    return this.optSCBasisSCState.isPresent();
  }


  public void setOptSCBasisSCState(SCStateSymbol optSCBasisSCState){
    this.optSCBasisSCState = Optional.ofNullable(optSCBasisSCState);
  }


  public void setOptSCBasisSCStateAbsent(){
    this.optSCBasisSCState = Optional.empty();
  }


  public ISCBasisScope getOptSCBasisISCBasisScope() {
    if(isPresentOptSCBasisISCBasisScope()){
      return this.optSCBasisISCBasisScope.get();
    }else {
      Log.error("0xA7003x22805 get for OptSCBasisISCBasisScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  public boolean isPresentOptSCBasisISCBasisScope() {
    return this.optSCBasisISCBasisScope.isPresent();
  }


  public void setOptSCBasisISCBasisScope(ISCBasisScope optSCBasisISCBasisScope){
    this.optSCBasisISCBasisScope = Optional.ofNullable(optSCBasisISCBasisScope);
  }


  public void setOptSCBasisISCBasisScopeAbsent(){
    this.optSCBasisISCBasisScope = Optional.empty();
  }


  public ISCBasisArtifactScope getOptSCBasisISCBasisArtifactScope() {
    if(isPresentOptSCBasisISCBasisArtifactScope()){
      return this.optSCBasisISCBasisArtifactScope.get();
    }else {
      Log.error("0xA7003x78201 get for OptSCBasisISCBasisArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  public boolean isPresentOptSCBasisISCBasisArtifactScope() {
    return this.optSCBasisISCBasisArtifactScope.isPresent();
  }


  public void setOptSCBasisISCBasisArtifactScope(ISCBasisArtifactScope optSCBasisISCBasisArtifactScope){
    this.optSCBasisISCBasisArtifactScope = Optional.ofNullable(optSCBasisISCBasisArtifactScope);
  }


  public void setOptSCBasisISCBasisArtifactScopeAbsent(){
    this.optSCBasisISCBasisArtifactScope = Optional.empty();
  }


  public ISCBasisGlobalScope getOptSCBasisISCBasisGlobalScope() {
    if(isPresentOptSCBasisISCBasisGlobalScope()){
      return this.optSCBasisISCBasisGlobalScope.get();
    }else {
      Log.error("0xA7003x71675 get for OptSCBasisISCBasisGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  public boolean isPresentOptSCBasisISCBasisGlobalScope() {
    return this.optSCBasisISCBasisGlobalScope.isPresent();
  }


  public void setOptSCBasisISCBasisGlobalScope(ISCBasisGlobalScope optSCBasisISCBasisGlobalScope){
    this.optSCBasisISCBasisGlobalScope = Optional.ofNullable(optSCBasisISCBasisGlobalScope);
  }


  public void setOptSCBasisISCBasisGlobalScopeAbsent(){
    this.optSCBasisISCBasisGlobalScope = Optional.empty();
  }


  public ASTStereotype getOptUMLStereotypeASTStereotype() {
    if(isPresentOptUMLStereotypeASTStereotype()){
      return this.optUMLStereotypeASTStereotype.get();
    }else {
      Log.error("0xA7003x24975 get for OptUMLStereotypeASTStereotype can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  public boolean isPresentOptUMLStereotypeASTStereotype() {
    return this.optUMLStereotypeASTStereotype.isPresent();
  }


  public void setOptUMLStereotypeASTStereotype(ASTStereotype optUMLStereotypeASTStereotype){
    this.optUMLStereotypeASTStereotype = Optional.ofNullable(optUMLStereotypeASTStereotype);
  }


  public void setOptUMLStereotypeASTStereotypeAbsent(){
    this.optUMLStereotypeASTStereotype = Optional.empty();
  }


  public ASTStereoValue getOptUMLStereotypeASTStereoValue() {
    if(isPresentOptUMLStereotypeASTStereoValue()){
      return this.optUMLStereotypeASTStereoValue.get();
    }else {
      Log.error("0xA7003x92047 get for OptUMLStereotypeASTStereoValue can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  public boolean isPresentOptUMLStereotypeASTStereoValue() {
    return this.optUMLStereotypeASTStereoValue.isPresent();
  }


  public void setOptUMLStereotypeASTStereoValue(ASTStereoValue optUMLStereotypeASTStereoValue){
    this.optUMLStereotypeASTStereoValue = Optional.ofNullable(optUMLStereotypeASTStereoValue);
  }


  public void setOptUMLStereotypeASTStereoValueAbsent(){
    this.optUMLStereotypeASTStereoValue = Optional.empty();
  }


  public UMLStereotypeLiterals getOptUMLStereotypeUMLStereotypeLiterals() {
    if(isPresentOptUMLStereotypeUMLStereotypeLiterals()){
      return this.optUMLStereotypeUMLStereotypeLiterals.get();
    }else {
      Log.error("0xA7003x13309 get for OptUMLStereotypeUMLStereotypeLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  public boolean isPresentOptUMLStereotypeUMLStereotypeLiterals() {
    return this.optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }


  public void setOptUMLStereotypeUMLStereotypeLiterals(UMLStereotypeLiterals optUMLStereotypeUMLStereotypeLiterals){
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.ofNullable(optUMLStereotypeUMLStereotypeLiterals);
  }


  public void setOptUMLStereotypeUMLStereotypeLiteralsAbsent(){
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
  }


  public ASTUMLStereotypeNode getOptUMLStereotypeASTUMLStereotypeNode() {
    if(isPresentOptUMLStereotypeASTUMLStereotypeNode()){
      return this.optUMLStereotypeASTUMLStereotypeNode.get();
    }else {
      Log.error("0xA7003x23503 get for OptUMLStereotypeASTUMLStereotypeNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  public boolean isPresentOptUMLStereotypeASTUMLStereotypeNode() {
    return this.optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }


  public void setOptUMLStereotypeASTUMLStereotypeNode(ASTUMLStereotypeNode optUMLStereotypeASTUMLStereotypeNode){
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.ofNullable(optUMLStereotypeASTUMLStereotypeNode);
  }


  public void setOptUMLStereotypeASTUMLStereotypeNodeAbsent(){
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
  }


  public IUMLStereotypeScope getOptUMLStereotypeIUMLStereotypeScope() {
    if(isPresentOptUMLStereotypeIUMLStereotypeScope()){
      return this.optUMLStereotypeIUMLStereotypeScope.get();
    }else {
      Log.error("0xA7003x61995 get for OptUMLStereotypeIUMLStereotypeScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  public boolean isPresentOptUMLStereotypeIUMLStereotypeScope() {
    return this.optUMLStereotypeIUMLStereotypeScope.isPresent();
  }


  public void setOptUMLStereotypeIUMLStereotypeScope(IUMLStereotypeScope optUMLStereotypeIUMLStereotypeScope){
    this.optUMLStereotypeIUMLStereotypeScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeScope);
  }


  public void setOptUMLStereotypeIUMLStereotypeScopeAbsent(){
    this.optUMLStereotypeIUMLStereotypeScope = Optional.empty();
  }


  public IUMLStereotypeArtifactScope getOptUMLStereotypeIUMLStereotypeArtifactScope() {
    if(isPresentOptUMLStereotypeIUMLStereotypeArtifactScope()){
      return this.optUMLStereotypeIUMLStereotypeArtifactScope.get();
    }else {
      Log.error("0xA7003x88071 get for OptUMLStereotypeIUMLStereotypeArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  public boolean isPresentOptUMLStereotypeIUMLStereotypeArtifactScope() {
    return this.optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }


  public void setOptUMLStereotypeIUMLStereotypeArtifactScope(IUMLStereotypeArtifactScope optUMLStereotypeIUMLStereotypeArtifactScope){
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeArtifactScope);
  }


  public void setOptUMLStereotypeIUMLStereotypeArtifactScopeAbsent(){
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
  }


  public IUMLStereotypeGlobalScope getOptUMLStereotypeIUMLStereotypeGlobalScope() {
    if(isPresentOptUMLStereotypeIUMLStereotypeGlobalScope()){
      return this.optUMLStereotypeIUMLStereotypeGlobalScope.get();
    }else {
      Log.error("0xA7003x27739 get for OptUMLStereotypeIUMLStereotypeGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  public boolean isPresentOptUMLStereotypeIUMLStereotypeGlobalScope() {
    return this.optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }


  public void setOptUMLStereotypeIUMLStereotypeGlobalScope(IUMLStereotypeGlobalScope optUMLStereotypeIUMLStereotypeGlobalScope){
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeGlobalScope);
  }


  public void setOptUMLStereotypeIUMLStereotypeGlobalScopeAbsent(){
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
  }


  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if(isPresentOptMCBasicTypesASTMCQualifiedName()){
      return this.optMCBasicTypesASTMCQualifiedName.get();
    }else {
      Log.error("0xA7003x27548 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return this.optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  
  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  
  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName =  Optional.empty();
  }

  
  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error("0xA7003x93634 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  
  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }

  
  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration =  Optional.empty();
  }

  
  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error("0xA7003x18614 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  
  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }

  
  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement =  Optional.empty();
  }

  
  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error("0xA7003x77512 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  
  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }

  
  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType =  Optional.empty();
  }

  
  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error("0xA7003x24734 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  
  public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }

  
  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType =  Optional.empty();
  }

  
  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    }
    Log.error("0xA7003x74654 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  
  public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }

  
  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    this.optMCBasicTypesASTMCReturnType =  Optional.empty();
  }

  
  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if (isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    }
    Log.error("0xA7003x46434 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  
  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }

  
  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    this.optMCBasicTypesASTMCVoidType =  Optional.empty();
  }

  
  public ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }
    Log.error("0xA7003x80386 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCBasicTypesASTMCType() {
    return optMCBasicTypesASTMCType.isPresent();
  }

  
  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }

  
  public void setOptMCBasicTypesASTMCTypeAbsent() {
    this.optMCBasicTypesASTMCType =  Optional.empty();
  }

  
  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    }
    Log.error("0xA7003x77858 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  
  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }

  
  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    this.optMCBasicTypesASTMCObjectType =  Optional.empty();
  }

  
  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error("0xA7003x58128 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  
  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }

  
  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    this.optMCBasicTypesMCBasicTypesLiterals =  Optional.empty();
  }

  
  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error("0xA7003x83746 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  
  public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }

  
  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    this.optMCBasicTypesASTMCBasicTypesNode =  Optional.empty();
  }

  
  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error("0xA7003x41670 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  
  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  
  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesScope =  Optional.empty();
  }

  
  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error("0xA7003x83742 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  
  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  
  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesArtifactScope =  Optional.empty();
  }

  
  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error("0xA7003x40672 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  
  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  
  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesGlobalScope =  Optional.empty();
  }

  
  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
    Log.error("0xA7003x95844 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  
  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }

  
  public void setOptExpressionsBasisASTNameExpressionAbsent() {
    this.optExpressionsBasisASTNameExpression =  Optional.empty();
  }

  
  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error("0xA7003x28882 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  
  public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }

  
  public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
    this.optExpressionsBasisASTLiteralExpression =  Optional.empty();
  }

  
  public ASTArguments getOptExpressionsBasisASTArguments() {
    if (isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }
    Log.error("0xA7003x94256 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptExpressionsBasisASTArguments() {
    return optExpressionsBasisASTArguments.isPresent();
  }

  
  public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments) {
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }

  
  public void setOptExpressionsBasisASTArgumentsAbsent() {
    this.optExpressionsBasisASTArguments =  Optional.empty();
  }

  
  public ASTExpression getOptExpressionsBasisASTExpression() {
    if (isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }
    Log.error("0xA7003x34556 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptExpressionsBasisASTExpression() {
    return optExpressionsBasisASTExpression.isPresent();
  }

  
  public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression) {
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }

  
  public void setOptExpressionsBasisASTExpressionAbsent() {
    this.optExpressionsBasisASTExpression =  Optional.empty();
  }

  
  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }
    Log.error("0xA7003x41162 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  
  public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  
  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    this.optExpressionsBasisExpressionsBasisLiterals =  Optional.empty();
  }

  
  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error("0xA7003x35868 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. " + "Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  
  public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

  
  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }

  
  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
    Log.error("0xA7003x17636 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. " + "Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  
  public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

  
  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }

  
  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error("0xA7003x48608 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. " + "Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  
  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }

  
  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }

  
  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    Log.error("0xA7003x67166 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. " + "Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  
  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }

  
  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }


  public ASTDiagram getOptBasicSymbolsASTDiagram() {
    if (isPresentOptBasicSymbolsASTDiagram()) {
      return optBasicSymbolsASTDiagram.get();
    }
    Log.error("0xA7003x19682 get for OptBasicSymbolsASTDiagram can't return a value. " + "Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptBasicSymbolsASTDiagram() {
    return optBasicSymbolsASTDiagram.isPresent();
  }

  
  public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram) {
    this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
  }

  
  public void setOptBasicSymbolsASTDiagramAbsent() {
    this.optBasicSymbolsASTDiagram = Optional.empty();
  }

  
  public ASTType getOptBasicSymbolsASTType() {
    if (isPresentOptBasicSymbolsASTType()) {
      return optBasicSymbolsASTType.get();
    }
    Log.error("0xA7003x29796 get for OptBasicSymbolsASTType can't return a value. " + "Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptBasicSymbolsASTType() {
    return optBasicSymbolsASTType.isPresent();
  }

  
  public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType) {
    this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
  }

  
  public void setOptBasicSymbolsASTTypeAbsent() {
    this.optBasicSymbolsASTType = Optional.empty();
  }

  
  public ASTTypeVar getOptBasicSymbolsASTTypeVar() {
    if (isPresentOptBasicSymbolsASTTypeVar()) {
      return optBasicSymbolsASTTypeVar.get();
    }
    Log.error("0xA7003x34670 get for OptBasicSymbolsASTTypeVar can't return a value. " + "Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptBasicSymbolsASTTypeVar() {
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  
  public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar) {
    this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }

  
  public void setOptBasicSymbolsASTTypeVarAbsent() {
    this.optBasicSymbolsASTTypeVar = Optional.empty();
  }

  
  public ASTVariable getOptBasicSymbolsASTVariable() {
    if (isPresentOptBasicSymbolsASTVariable()) {
      return optBasicSymbolsASTVariable.get();
    }
    Log.error("0xA7003x03748 get for OptBasicSymbolsASTVariable can't return a value. " + "Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptBasicSymbolsASTVariable() {
    return optBasicSymbolsASTVariable.isPresent();
  }

  
  public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable) {
    this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
  }

  
  public void setOptBasicSymbolsASTVariableAbsent() {
    this.optBasicSymbolsASTVariable = Optional.empty();
  }

  
  public ASTFunction getOptBasicSymbolsASTFunction() {
    if (isPresentOptBasicSymbolsASTFunction()) {
      return optBasicSymbolsASTFunction.get();
    }
    Log.error("0xA7003x41660 get for OptBasicSymbolsASTFunction can't return a value. " + "Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptBasicSymbolsASTFunction() {
    return optBasicSymbolsASTFunction.isPresent();
  }

  
  public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction) {
    this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
  }

  
  public void setOptBasicSymbolsASTFunctionAbsent() {
    this.optBasicSymbolsASTFunction = Optional.empty();
  }

  
  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
    if (isPresentOptBasicSymbolsASTMCStereotype()) {
      return optBasicSymbolsASTMCStereotype.get();
    }
    Log.error("0xA7003x56836 get for OptBasicSymbolsASTMCStereotype can't return a value. " + "Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptBasicSymbolsASTMCStereotype() {
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  
  public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype) {
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
  }

  
  public void setOptBasicSymbolsASTMCStereotypeAbsent() {
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
  }

  
  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
    if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return optBasicSymbolsBasicSymbolsLiterals.get();
    }
    Log.error("0xA7003x77150 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. " + "Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  
  public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }

  
  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }

  
  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return optBasicSymbolsASTBasicSymbolsNode.get();
    }
    Log.error("0xA7003x41252 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. " + "Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  
  public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }

  
  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }

  
  public DiagramSymbol getOptBasicSymbolsDiagram() {
    if (isPresentOptBasicSymbolsDiagram()) {
      return optBasicSymbolsDiagram.get();
    }
    Log.error("0xA7003x18896 get for OptBasicSymbolsDiagram can't return a value. " + "Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptBasicSymbolsDiagram() {
    return optBasicSymbolsDiagram.isPresent();
  }

  
  public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram) {
    this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
  }

  
  public void setOptBasicSymbolsDiagramAbsent() {
    this.optBasicSymbolsDiagram = Optional.empty();
  }

  
  public TypeSymbol getOptBasicSymbolsType() {
    if (isPresentOptBasicSymbolsType()) {
      return optBasicSymbolsType.get();
    }
    Log.error("0xA7003x06092 get for OptBasicSymbolsType can't return a value. " + "Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptBasicSymbolsType() {
    return optBasicSymbolsType.isPresent();
  }

  
  public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType) {
    this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
  }

  
  public void setOptBasicSymbolsTypeAbsent() {
    this.optBasicSymbolsType = Optional.empty();
  }

  
  public TypeVarSymbol getOptBasicSymbolsTypeVar() {
    if (isPresentOptBasicSymbolsTypeVar()) {
      return optBasicSymbolsTypeVar.get();
    }
    Log.error("0xA7003x73872 get for OptBasicSymbolsTypeVar can't return a value. " + "Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptBasicSymbolsTypeVar() {
    return optBasicSymbolsTypeVar.isPresent();
  }

  
  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar) {
    this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
  }

  
  public void setOptBasicSymbolsTypeVarAbsent() {
    this.optBasicSymbolsTypeVar = Optional.empty();
  }

  
  public VariableSymbol getOptBasicSymbolsVariable() {
    if (isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    }
    Log.error("0xA7003x68328 get for OptBasicSymbolsVariable can't return a value. " + "Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptBasicSymbolsVariable() {
    return optBasicSymbolsVariable.isPresent();
  }

  
  public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable) {
    this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }

  
  public void setOptBasicSymbolsVariableAbsent() {
    this.optBasicSymbolsVariable = Optional.empty();
  }

  
  public FunctionSymbol getOptBasicSymbolsFunction() {
    if (isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    }
    Log.error("0xA7003x89424 get for OptBasicSymbolsFunction can't return a value. " + "Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptBasicSymbolsFunction() {
    return optBasicSymbolsFunction.isPresent();
  }

  
  public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction) {
    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }

  
  public void setOptBasicSymbolsFunctionAbsent() {
    this.optBasicSymbolsFunction = Optional.empty();
  }

  
  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    if (isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    }
    Log.error("0xA7003x81104 get for OptBasicSymbolsMCStereotype can't return a value. " + "Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptBasicSymbolsMCStereotype() {
    return optBasicSymbolsMCStereotype.isPresent();
  }

  
  public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype) {
    this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
  }

  
  public void setOptBasicSymbolsMCStereotypeAbsent() {
    this.optBasicSymbolsMCStereotype = Optional.empty();
  }

  
  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();
    }
    Log.error("0xA7003x86148 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. " + "Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  
  public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }

  
  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }

  
  public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x63712 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. " + "Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }


    public void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
        this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
    }

    public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
        this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
    }


    public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
        if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
            return optBasicSymbolsIBasicSymbolsGlobalScope.get();
        }
        Log.error("0xA7003x09218 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
        return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
    }

    public void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
        this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
    }

    public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
        this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
    }


    public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
        if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
            return optMCCommonLiteralsASTNullLiteral.get();
        }
        Log.error("0xA7003x55001 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
        return optMCCommonLiteralsASTNullLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
        this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
    }

    public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
        this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
    }


    public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
        if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
            return optMCCommonLiteralsASTBooleanLiteral.get();
        }
        Log.error("0xA7003x72689 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
        return optMCCommonLiteralsASTBooleanLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
        this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
    }

    public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
        this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    }


    public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
        if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
            return optMCCommonLiteralsASTCharLiteral.get();
        }
        Log.error("0xA7003x84377 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
        return optMCCommonLiteralsASTCharLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
        this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
    }

    public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
        this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
    }


    public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
        if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
            return optMCCommonLiteralsASTStringLiteral.get();
        }
        Log.error("0xA7003x69447 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
        return optMCCommonLiteralsASTStringLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
        this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
    }

    public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
        this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
    }


    public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
        if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
            return optMCCommonLiteralsASTNatLiteral.get();
        }
        Log.error("0xA7003x02689 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
        return optMCCommonLiteralsASTNatLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
        this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
    }

    public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
        this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
    }


    public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
        if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
            return optMCCommonLiteralsASTSignedNatLiteral.get();
        }
        Log.error("0xA7003x99479 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
        return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
        this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
    }

    public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
    }


    public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
        if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
            return optMCCommonLiteralsASTBasicLongLiteral.get();
        }
        Log.error("0xA7003x90867 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
        return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
        this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
    }

    public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
        this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
    }


    public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
        if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
            return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
        }
        Log.error("0xA7003x62981 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
        return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
        this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
    }

    public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
    }


    public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
        if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
            return optMCCommonLiteralsASTBasicFloatLiteral.get();
        }
        Log.error("0xA7003x64505 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
        return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
        this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
    }

    public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
        this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
    }


    public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
        if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
            return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
        }
        Log.error("0xA7003x25561 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
        return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
        this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
    }

    public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
    }


    public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
        if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
            return optMCCommonLiteralsASTBasicDoubleLiteral.get();
        }
        Log.error("0xA7003x91811 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
        return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
        this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
    }

    public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
        this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    }


    public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
        if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
            return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
        }
        Log.error("0xA7003x82811 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
        return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
        this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
    }

    public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
    }


    public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
        if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
            return optMCCommonLiteralsASTSignedLiteral.get();
        }
        Log.error("0xA7003x10535 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
        return optMCCommonLiteralsASTSignedLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
        this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
    }

    public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    }


    public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
        if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
            return optMCCommonLiteralsASTNumericLiteral.get();
        }
        Log.error("0xA7003x65991 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
        return optMCCommonLiteralsASTNumericLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
        this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
    }

    public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
        this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    }


    public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
        if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
            return optMCCommonLiteralsASTSignedNumericLiteral.get();
        }
        Log.error("0xA7003x77889 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
        return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
    }

    public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
        this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
    }

    public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
        this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    }


    public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
        if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
            return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
        } else {
            Log.error("0xA7003x64089" + " get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }


    public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
        return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
    }


    public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
        this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
    }


    public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
        this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    }


    public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
        if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
            return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
        } else {
            Log.error("0xA7003x42097" + " get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }


    public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
        return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
    }


    public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
        this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
    }


    public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
        this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    }


    public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
        if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
            return optMCCommonLiteralsIMCCommonLiteralsScope.get();
        } else {
            Log.error("0xA7003x66021" + " get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }


    public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
        return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
    }


    public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
        this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
    }


    public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
        this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    }


    public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
        if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
            return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
        } else {
            Log.error("0xA7003x65403" + " get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }


    public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
        return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
    }


    public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
        this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
    }


    public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
        this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    }


    public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
        if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
            return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
        } else {
            Log.error("0xA7003x18789" + " get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }


    public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
        return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
    }


    public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
        this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
    }


    public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
        this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    }


    public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
        if (isPresentOptMCBasicsMCBasicsLiterals()) {
            return optMCBasicsMCBasicsLiterals.get();
        } else {
            Log.error("0xA7003x29405" + " get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }


    public boolean isPresentOptMCBasicsMCBasicsLiterals() {
        return optMCBasicsMCBasicsLiterals.isPresent();
    }


    public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
        this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
    }


    public void setOptMCBasicsMCBasicsLiteralsAbsent() {
        this.optMCBasicsMCBasicsLiterals = Optional.empty();
    }


    public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
        if (isPresentOptMCBasicsASTMCBasicsNode()) {
            return optMCBasicsASTMCBasicsNode.get();
        } else {
            Log.error("0xA7003x79241" + " get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }


    public boolean isPresentOptMCBasicsASTMCBasicsNode() {
        return optMCBasicsASTMCBasicsNode.isPresent();
    }


    public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
        this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
    }


    public void setOptMCBasicsASTMCBasicsNodeAbsent() {
        this.optMCBasicsASTMCBasicsNode = Optional.empty();
    }


    public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
        if (isPresentOptMCBasicsIMCBasicsScope()) {
            return optMCBasicsIMCBasicsScope.get();
        } else {
            Log.error("0xA7003x30193" + " get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }


    public boolean isPresentOptMCBasicsIMCBasicsScope() {
        return optMCBasicsIMCBasicsScope.isPresent();
    }


    public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
        this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
    }


    public void setOptMCBasicsIMCBasicsScopeAbsent() {
        this.optMCBasicsIMCBasicsScope = Optional.empty();
    }


    public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
        if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
            return optMCBasicsIMCBasicsArtifactScope.get();
        } else {
            Log.error("0xA7003x71187" + " get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }


    public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
        return optMCBasicsIMCBasicsArtifactScope.isPresent();
    }


    public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
        this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
    }


    public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
        this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    }


    public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
        if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
            return optMCBasicsIMCBasicsGlobalScope.get();
        } else {
            Log.error("0xA7003x82571" + " get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }


    public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
        return optMCBasicsIMCBasicsGlobalScope.isPresent();
    }


    public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
        this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
    }


    public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
        this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    }


    public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
        if (isPresentOptMCLiteralsBasisASTLiteral()) {
            return optMCLiteralsBasisASTLiteral.get();
        } else {
            Log.error("0xA7003x52763" + " get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }


    public boolean isPresentOptMCLiteralsBasisASTLiteral() {
        return optMCLiteralsBasisASTLiteral.isPresent();
    }


    public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
        this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
    }


    public void setOptMCLiteralsBasisASTLiteralAbsent() {
        this.optMCLiteralsBasisASTLiteral = Optional.empty();
    }


    public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
        if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
            return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
        } else {
            Log.error("0xA7003x16225" + " get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }


    public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
        return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
    }


    public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
        this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
    }


    public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
        this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    }


    public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
        if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
            return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
        } else {
            Log.error("0xA7003x36621" + " get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }


    public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
        return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
    }


    public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
        this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
    }


    public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
        this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    }


    public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisScope.get();
        } else {
            Log.error("0xA7003x11795" + " get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }


    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
        return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
    }


    public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
    }


    public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
        this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    }


    public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
        } else {
            Log.error("0xA7003x05459" + " get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }


    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
        return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
    }


    public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
    }


    public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
        this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    }


    public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
        } else {
            Log.error("0xA7003x29965" + " get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }


    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
        return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
    }


    public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
    }


    public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
        this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    }

  public SCCompletenessTypeDispatcher() {
    SCCompletenessTraverser traverser = SCCompletenessMill.traverser();
    setTraverser(traverser);
    getTraverser().setSCCompletenessHandler(this);
    getTraverser().setSCBasisHandler(this);
    getTraverser().setUMLStereotypeHandler(this);
    getTraverser().setMCBasicTypesHandler(this);
    getTraverser().setExpressionsBasisHandler(this);
    getTraverser().setBasicSymbolsHandler(this);
    getTraverser().setMCCommonLiteralsHandler(this);
    getTraverser().setMCBasicsHandler(this);
    getTraverser().setMCLiteralsBasisHandler(this);
    reset();
  }

  @Override
  public void handle(ASTUnnamedStatechart node) {
    getTraverser().handle((ASTStatechart) node);
    setOptSCBasisASTUnnamedStatechart(node);
  }

  @Override
  public void handle(ASTSCState node) {
    setOptSCBasisASTSCState(node);
  }

  @Override
  public void handle(ASTSCModifier node) {
    setOptSCBasisASTSCModifier(node);
  }

  @Override
  public void handle(ASTSCStateAccess node) {
    setOptSCBasisASTSCStateAccess(node);
  }

  @Override
  public void handle(ASTSCTransition node) {
    setOptSCBasisASTSCTransition(node);
  }

  @Override
  public void handle(ASTStatechart node) {
    setOptSCBasisASTStatechart(node);
  }

  @Override
  public void handle(ASTSCStatechartElement node) {
    setOptSCBasisASTSCStatechartElement(node);
  }

  @Override
  public void handle(ASTSCSBody node) {
    setOptSCBasisASTSCSBody(node);
  }

  @Override
  public void handle(ASTSCSAnte node) {
    setOptSCBasisASTSCSAnte(node);
  }

  @Override
  public void handle(ASTSCStateElement node) {
    setOptSCBasisASTSCStateElement(node);
  }

  @Override
  public void handle(ASTSCTBody node) {
    setOptSCBasisASTSCTBody(node);
  }

  public void handle(SCBasisLiterals node) {
    setOptSCBasisSCBasisLiterals(node);
  }

  @Override
  public void handle(ASTSCBasisNode node) {
    setOptSCBasisASTSCBasisNode(node);
  }

  @Override
  public void handle(SCStateSymbol node) {
    setOptSCBasisSCState(node);
  }

  @Override
  public void handle(ISCBasisScope node) {
    setOptSCBasisISCBasisScope(node);
  }

  @Override
  public void handle(ISCBasisArtifactScope node) {
    setOptSCBasisISCBasisArtifactScope(node);
  }

  @Override
  public void handle(ISCBasisGlobalScope node) {
    setOptSCBasisISCBasisGlobalScope(node);
  }

  @Override
  public void handle(ASTStereotype node) {
    setOptUMLStereotypeASTStereotype(node);
  }

  @Override
  public void handle(ASTStereoValue node) {
    setOptUMLStereotypeASTStereoValue(node);
  }

  public void handle(UMLStereotypeLiterals node) {
    setOptUMLStereotypeUMLStereotypeLiterals(node);
  }

  @Override
  public void handle(ASTUMLStereotypeNode node) {
    setOptUMLStereotypeASTUMLStereotypeNode(node);
  }

  @Override
  public void handle(IUMLStereotypeScope node) {
    setOptUMLStereotypeIUMLStereotypeScope(node);
  }

  @Override
  public void handle(IUMLStereotypeArtifactScope node) {
    setOptUMLStereotypeIUMLStereotypeArtifactScope(node);
  }

  @Override
  public void handle(IUMLStereotypeGlobalScope node) {
    setOptUMLStereotypeIUMLStereotypeGlobalScope(node);
  }

  @Override
  public void handle(ASTMCQualifiedName node) {
    setOptMCBasicTypesASTMCQualifiedName(node);
  }

  @Override
  public void handle(ASTMCPackageDeclaration node) {
    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }

  @Override
  public void handle(ASTMCImportStatement node) {
    setOptMCBasicTypesASTMCImportStatement(node);
  }

  @Override
  public void handle(ASTMCPrimitiveType node) {
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  @Override
  public void handle(ASTMCQualifiedType node) {
    setOptMCBasicTypesASTMCQualifiedType(node);
  }

  @Override
  public void handle(ASTMCReturnType node) {
    setOptMCBasicTypesASTMCReturnType(node);
  }

  @Override
  public void handle(ASTMCVoidType node) {
    setOptMCBasicTypesASTMCVoidType(node);
  }

  @Override
  public void handle(ASTMCType node) {
    setOptMCBasicTypesASTMCType(node);
  }

  @Override
  public void handle(ASTMCObjectType node) {
    setOptMCBasicTypesASTMCObjectType(node);
  }

  public void handle(MCBasicTypesLiterals node) {
    setOptMCBasicTypesMCBasicTypesLiterals(node);
  }

  @Override
  public void handle(ASTMCBasicTypesNode node) {
    setOptMCBasicTypesASTMCBasicTypesNode(node);
  }

  @Override
  public void handle(IMCBasicTypesScope node) {
    setOptMCBasicTypesIMCBasicTypesScope(node);
  }

  @Override
  public void handle(IMCBasicTypesArtifactScope node) {
    setOptMCBasicTypesIMCBasicTypesArtifactScope(node);
  }

  @Override
  public void handle(IMCBasicTypesGlobalScope node) {
    setOptMCBasicTypesIMCBasicTypesGlobalScope(node);
  }

  @Override
  public void handle(ASTNameExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptExpressionsBasisASTNameExpression(node);
  }

  @Override
  public void handle(ASTLiteralExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptExpressionsBasisASTLiteralExpression(node);
  }

  @Override
  public void handle(ASTArguments node) {
    setOptExpressionsBasisASTArguments(node);
  }

  @Override
  public void handle(ASTExpression node) {
    setOptExpressionsBasisASTExpression(node);
  }

  public void handle(ExpressionsBasisLiterals node) {
    setOptExpressionsBasisExpressionsBasisLiterals(node);
  }

  @Override
  public void handle(ASTExpressionsBasisNode node) {
    setOptExpressionsBasisASTExpressionsBasisNode(node);
  }

  @Override
  public void handle(ASTDiagram node) {
    setOptBasicSymbolsASTDiagram(node);
  }

  @Override
  public void handle(IExpressionsBasisScope node) {
    setOptExpressionsBasisIExpressionsBasisScope(node);
  }

  @Override
  public void handle(IExpressionsBasisArtifactScope node) {
    setOptExpressionsBasisIExpressionsBasisArtifactScope(node);
  }

  @Override
  public void handle(IExpressionsBasisGlobalScope node) {
    setOptExpressionsBasisIExpressionsBasisGlobalScope(node);
  }

  @Override
  public void handle(ASTType node) {
    setOptBasicSymbolsASTType(node);
  }

  @Override
  public void handle(ASTTypeVar node) {
    setOptBasicSymbolsASTTypeVar(node);
  }

  @Override
  public void handle(ASTVariable node) {
    setOptBasicSymbolsASTVariable(node);
  }

  @Override
  public void handle(ASTFunction node) {
    setOptBasicSymbolsASTFunction(node);
  }

  @Override
  public void handle(ASTMCStereotype node) {
    setOptBasicSymbolsASTMCStereotype(node);
  }

  public void handle(BasicSymbolsLiterals node) {
    setOptBasicSymbolsBasicSymbolsLiterals(node);
  }

  @Override
  public void handle(ASTBasicSymbolsNode node) {
    setOptBasicSymbolsASTBasicSymbolsNode(node);
  }

  @Override
  public void handle(DiagramSymbol node) {
    setOptBasicSymbolsDiagram(node);
  }

  @Override
  public void handle(TypeSymbol node) {
    setOptBasicSymbolsType(node);
  }

  @Override
  public void handle(TypeVarSymbol node) {
    setOptBasicSymbolsTypeVar(node);
  }

  @Override
  public void handle(VariableSymbol node) {
    setOptBasicSymbolsVariable(node);
  }

  @Override
  public void handle(FunctionSymbol node) {
    setOptBasicSymbolsFunction(node);
  }

  @Override
  public void handle(MCStereotypeSymbol node) {
    setOptBasicSymbolsMCStereotype(node);
  }

  @Override
  public void handle(IBasicSymbolsScope node) {
    setOptBasicSymbolsIBasicSymbolsScope(node);
  }

  @Override
  public void handle(IBasicSymbolsArtifactScope node) {
    setOptBasicSymbolsIBasicSymbolsArtifactScope(node);
  }

  @Override
  public void handle(IBasicSymbolsGlobalScope node) {
    setOptBasicSymbolsIBasicSymbolsGlobalScope(node);
  }

  @Override
  public void handle(ASTNullLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTNullLiteral(node);
  }

  @Override
  public void handle(ASTBooleanLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  @Override
  public void handle(ASTCharLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTCharLiteral(node);
  }

  @Override
  public void handle(ASTStringLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTStringLiteral(node);
  }

  @Override
  public void handle(ASTNatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTNatLiteral(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

}
