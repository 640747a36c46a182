package de.melbero.scdoactions._util;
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
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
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
import de.melbero.scdoactions.SCDoActionsMill;
import de.melbero.scdoactions._ast.ASTSCDoAction;
import de.melbero.scdoactions._ast.ASTSCDoActionsNode;
import de.melbero.scdoactions._ast.SCDoActionsLiterals;
import de.melbero.scdoactions._symboltable.ISCDoActionsArtifactScope;
import de.melbero.scdoactions._symboltable.ISCDoActionsGlobalScope;
import de.melbero.scdoactions._symboltable.ISCDoActionsScope;
import de.melbero.scdoactions._visitor.SCDoActionsHandler;
import de.melbero.scdoactions._visitor.SCDoActionsTraverser;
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

import java.util.Optional;
import de.melbero.scactions.SCActionsMill;
import de.melbero.scbasis.SCBasisMill;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.scbasis._symboltable.ICommonSCBasisSymbol;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SCDoActionsTypeDispatcher implements ISCDoActionsTypeDispatcher,
        SCDoActionsHandler, SCActionsHandler,
        SCBasisHandler, UMLStereotypeHandler, MCBasicTypesHandler,
        ExpressionsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler,
        MCBasicsHandler, MCLiteralsBasisHandler {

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
    protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;
    protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;
    protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;
    protected Optional<ASTArguments> optExpressionsBasisASTArguments;
    protected Optional<ASTExpression> optExpressionsBasisASTExpression;
    protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;
    protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;
    protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;
    protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;
    protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;
    protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;
    protected Optional<ASTType> optBasicSymbolsASTType;
    protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;
    protected Optional<ASTVariable> optBasicSymbolsASTVariable;
    protected Optional<ASTFunction> optBasicSymbolsASTFunction;
    protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;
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
    protected SCDoActionsTraverser traverser;

    public SCDoActionsTypeDispatcher(){
        SCDoActionsTraverser traverser = SCDoActionsMill.traverser();
        this.setTraverser(traverser);
        this.getTraverser().setSCDoActionsHandler(this);
        this.getTraverser().setSCActionsHandler(this);
        this.getTraverser().setSCBasisHandler(this);
        this.getTraverser().setUMLStereotypeHandler(this);
        this.getTraverser().setMCBasicTypesHandler(this);
        this.getTraverser().setExpressionsBasisHandler(this);
        this.getTraverser().setBasicSymbolsHandler(this);
        this.getTraverser().setMCCommonLiteralsHandler(this);
        this.getTraverser().setMCBasicsHandler(this);
        this.getTraverser().setMCLiteralsBasisHandler(this);
        reset();
    }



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


  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x99177 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return getOptExpressionsBasisASTExpressionsBasisNode();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error("0x54987x49722 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisScope();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      Log.error("0x54987x42732 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error("0x54987x96061 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTDiagram(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTDiagram.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
    if (!isBasicSymbolsASTDiagram(node)) {
      Log.error("0x54987x74439 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return getOptBasicSymbolsASTDiagram();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTType.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTType asBasicSymbolsASTType(ASTNode node) {
    if (!isBasicSymbolsASTType(node)) {
      Log.error("0x54987x91596 Cannot cast node to type BasicSymbolsASTType.");
    }
    return getOptBasicSymbolsASTType();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTTypeVar.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
    if (!isBasicSymbolsASTTypeVar(node)) {
      Log.error("0x54987x84685 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return getOptBasicSymbolsASTTypeVar();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTVariable(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTVariable.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
    if (!isBasicSymbolsASTVariable(node)) {
      Log.error("0x54987x08170 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return getOptBasicSymbolsASTVariable();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTFunction(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTFunction.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
    if (!isBasicSymbolsASTFunction(node)) {
      Log.error("0x54987x17106 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return getOptBasicSymbolsASTFunction();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTMCStereotype.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
    if (!isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0x54987x53698 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return getOptBasicSymbolsASTMCStereotype();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    if (!isBasicSymbolsBasicSymbolsLiterals(node)) {
      Log.error("0x54987x82041 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0x54987x21385 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsDiagram(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol symbol) {
    if (!isBasicSymbolsDiagram(symbol)) {
      Log.error("0x54987x41909 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return getOptBasicSymbolsDiagram();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsType(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsType.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public TypeSymbol asBasicSymbolsType(ISymbol symbol) {
    if (!isBasicSymbolsType(symbol)) {
      Log.error("0x54987x35042 Cannot cast node to type BasicSymbolsType.");
    }
    return getOptBasicSymbolsType();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTypeVar(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsTypeVar.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol) {
    if (!isBasicSymbolsTypeVar(symbol)) {
      Log.error("0x54987x52155 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return getOptBasicSymbolsTypeVar();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsVariable(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public VariableSymbol asBasicSymbolsVariable(ISymbol symbol) {
    if (!isBasicSymbolsVariable(symbol)) {
      Log.error("0x54987x99740 Cannot cast node to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsFunction(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public FunctionSymbol asBasicSymbolsFunction(ISymbol symbol) {
    if (!isBasicSymbolsFunction(symbol)) {
      Log.error("0x54987x25536 Cannot cast node to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsMCStereotype(ISymbol symbol) {
    this.reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol) {
    if (!isBasicSymbolsMCStereotype(symbol)) {
      Log.error("0x54987x20656 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsScope(scope)) {
      Log.error("0x54987x77318 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(scope)) {
      Log.error("0x54987x18668 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
      Log.error("0x54987x50141 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x10778 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return getOptMCCommonLiteralsASTNullLiteral();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x39529 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return getOptMCCommonLiteralsASTBooleanLiteral();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x83287 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return getOptMCCommonLiteralsASTCharLiteral();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x93084 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return getOptMCCommonLiteralsASTStringLiteral();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x63021 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    };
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
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x44912 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    };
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
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x00770 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    };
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
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x96301 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    };
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  @Override
  public void handle(ASTSCDoAction node){
    getTraverser().handle((ASTSCAction)node);
    setOptSCDoActionsASTSCDoAction(node);
  }

  public void handle(SCDoActionsLiterals node) {
    setOptSCDoActionsSCDoActionsLiterals(node);
  }

  @Override  
  public void handle(ASTSCDoActionsNode node) {
    setOptSCDoActionsASTSCDoActionsNode(node);
  }

  @Override
  public void handle(ISCDoActionsScope scope) {
    getTraverser().handle((ISCActionsScope)scope);
    getTraverser().handle((de.melbero.scbasis._symboltable.ISCBasisScope)scope);
    getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
    setOptSCDoActionsISCDoActionsScope(scope);
  }

  @Override
  public void handle(ISCDoActionsArtifactScope scope) {
    getTraverser().handle((ISCActionsArtifactScope)scope);
    getTraverser().handle((de.melbero.scbasis._symboltable.ISCBasisArtifactScope)scope);
    getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
    setOptSCDoActionsISCDoActionsArtifactScope(scope);
  }

  @Override
  public void handle(ISCDoActionsGlobalScope scope) {
    getTraverser().handle((ISCActionsGlobalScope)scope);
    getTraverser().handle((de.melbero.scbasis._symboltable.ISCBasisGlobalScope)scope);
    getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
    setOptSCDoActionsISCDoActionsGlobalScope(scope);
  }

  @Override
  public void handle(ASTSCEntryAction node){
    getTraverser().handle((ASTSCAction)node);
    setOptSCActionsASTSCEntryAction(node);
  }

  @Override
  public void handle(ASTSCExitAction node){
    getTraverser().handle((ASTSCAction)node);
    setOptSCActionsASTSCExitAction(node);
  }

  @Override
  public void handle(ASTSCAction node){
    getTraverser().handle((de.melbero.scbasis._ast.ASTSCStateElement)node);
    setOptSCActionsASTSCAction(node);
  }

  @Override
  public void handle(ASTSCABody node){
    setOptSCActionsASTSCABody(node);
  }

  public void handle(SCActionsLiterals node) {
    setOptSCActionsSCActionsLiterals(node);
  }

  @Override  
  public void handle(ASTSCActionsNode node) {
    setOptSCActionsASTSCActionsNode(node);
  }

  @Override
  public void handle(ISCActionsScope scope) {
    getTraverser().handle((de.melbero.scbasis._symboltable.ISCBasisScope)scope);
    getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
    setOptSCActionsISCActionsScope(scope);
  }

  @Override
  public void handle(ISCActionsArtifactScope scope) {
    getTraverser().handle((de.melbero.scbasis._symboltable.ISCBasisArtifactScope)scope);
    getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
    setOptSCActionsISCActionsArtifactScope(scope);
  }

  @Override
  public void handle(ISCActionsGlobalScope scope) {
    getTraverser().handle((de.melbero.scbasis._symboltable.ISCBasisGlobalScope)scope);
    getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
    setOptSCActionsISCActionsGlobalScope(scope);
  }

  @Override
  public void handle(ASTSCArtifact node){
    setOptSCBasisASTSCArtifact(node);
  }

  @Override  
  public void handle(ASTNamedStatechart node) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTDiagram)node);
    getTraverser().handle((ASTStatechart)node);
    setOptSCBasisASTNamedStatechart(node);
  }

  @Override
  public void handle(ASTUnnamedStatechart node){
    getTraverser().handle((ASTStatechart)node);
    setOptSCBasisASTUnnamedStatechart(node);
  }

  @Override  
  public void handle(ASTSCState node) {
    getTraverser().handle((ASTSCStateElement)node);
    getTraverser().handle((ASTSCStatechartElement)node);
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
    getTraverser().handle((ASTSCStateElement)node);
    getTraverser().handle((ASTSCStatechartElement)node);
    setOptSCBasisASTSCTransition(node);
  }

  @Override
  public void handle(ASTStatechart node){
    setOptSCBasisASTStatechart(node);
  }

  @Override
  public void handle(ASTSCStatechartElement node){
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
  public void handle(SCStateSymbol symbol) {
    getTraverser().handle((ICommonSCBasisSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptSCBasisSCState(symbol);
  }

  @Override
  public void handle(ISCBasisScope scope) {
    getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
    setOptSCBasisISCBasisScope(scope);
  }

  @Override
  public void handle(ISCBasisArtifactScope scope) {
    getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
    setOptSCBasisISCBasisArtifactScope(scope);
  }

  @Override
  public void handle(ISCBasisGlobalScope scope) {
    getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope)scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
    setOptSCBasisISCBasisGlobalScope(scope);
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
  public void handle(IUMLStereotypeScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
    setOptUMLStereotypeIUMLStereotypeScope(scope);
  }

  @Override
  public void handle(IUMLStereotypeArtifactScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
    setOptUMLStereotypeIUMLStereotypeArtifactScope(scope);
  }

  @Override
  public void handle(IUMLStereotypeGlobalScope scope) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
    setOptUMLStereotypeIUMLStereotypeGlobalScope(scope);
  }

  @Override
  public void handle(ASTMCQualifiedName node){
    setOptMCBasicTypesASTMCQualifiedName(node);
  }

  @Override
  public void handle(ASTMCPackageDeclaration node){
    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }

  @Override
  public void handle(ASTMCImportStatement node){
    setOptMCBasicTypesASTMCImportStatement(node);
  }

  @Override  
  public void handle(ASTMCPrimitiveType node) {
    getTraverser().handle((ASTMCType)node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  @Override  
  public void handle(ASTMCQualifiedType node) {
    getTraverser().handle((ASTMCObjectType)node);
    setOptMCBasicTypesASTMCQualifiedType(node);
  }

  @Override
  public void handle(ASTMCReturnType node){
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
    getTraverser().handle((ASTMCType) node);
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
  public void handle(IMCBasicTypesScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }


  @Override
  public void handle(IMCBasicTypesArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
  }


  @Override
  public void handle(IMCBasicTypesGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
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
  public void handle(IExpressionsBasisScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptExpressionsBasisIExpressionsBasisScope(scope);
  }


  @Override
  public void handle(IExpressionsBasisArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
  }


  @Override
  public void handle(IExpressionsBasisGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
  }


  @Override
  public void handle(ASTDiagram node) {
    setOptBasicSymbolsASTDiagram(node);
  }


  @Override
  public void handle(ASTType node) {
    setOptBasicSymbolsASTType(node);
  }


  @Override
  public void handle(ASTTypeVar node) {
    getTraverser().handle((ASTType) node);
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
  public void handle(DiagramSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsDiagram(symbol);
  }


  @Override
  public void handle(TypeSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsType(symbol);
  }


  @Override
  public void handle(TypeVarSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsTypeVar(symbol);
  }


  @Override
  public void handle(VariableSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsVariable(symbol);
  }


  @Override
  public void handle(FunctionSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsFunction(symbol);
  }


  @Override
  public void handle(MCStereotypeSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsMCStereotype(symbol);
  }


  @Override
  public void handle(IBasicSymbolsScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    setOptBasicSymbolsIBasicSymbolsScope(scope);
  }


  @Override
  public void handle(IBasicSymbolsArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
  }


  @Override
  public void handle(IBasicSymbolsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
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


  @Override
  public void handle(ASTBasicFloatLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }


  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }


  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    getTraverser().handle((ASTNumericLiteral) node);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }


  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().handle((ASTSignedNumericLiteral) node);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }


  @Override
  public void handle(ASTSignedLiteral node) {
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }


  @Override
  public void handle(ASTNumericLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }


  @Override
  public void handle(ASTSignedNumericLiteral node) {
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }


  public void handle(MCCommonLiteralsLiterals node) {
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }


  @Override
  public void handle(ASTMCCommonLiteralsNode node) {
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }


  @Override
  public void handle(IMCCommonLiteralsScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }


  @Override
  public void handle(IMCCommonLiteralsArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }


  @Override
  public void handle(IMCCommonLiteralsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }


  public void handle(MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }


  @Override
  public void handle(ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }


  @Override
  public void handle(IMCBasicsScope scope) {
    setOptMCBasicsIMCBasicsScope(scope);
  }


  @Override
  public void handle(IMCBasicsArtifactScope scope) {
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }


  @Override
  public void handle(IMCBasicsGlobalScope scope) {
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }


  @Override
  public void handle(ASTLiteral node) {
    setOptMCLiteralsBasisASTLiteral(node);
  }


  public void handle(MCLiteralsBasisLiterals node) {
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }


  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }


  @Override
  public void handle(IMCLiteralsBasisScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }


  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }


  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }


  @Override
  public SCDoActionsTraverser getTraverser() {
    return traverser;
  }


  @Override
  public void setTraverser(SCDoActionsTraverser traverser) {
    this.traverser = traverser;
  }


  @Override
  public void setTraverser(SCActionsTraverser traverser) {
  }


  @Override
  public void setTraverser(SCBasisTraverser traverser) {
  }


  @Override
  public void setTraverser(UMLStereotypeTraverser traverser) {
  }


  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
  }


  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
  }


  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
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


  public ASTSCDoAction getOptSCDoActionsASTSCDoAction() {
    if (isPresentOptSCDoActionsASTSCDoAction()) {
      return optSCDoActionsASTSCDoAction.get();
    }    else {
      Log.error("0xA7003x65299 get for OptSCDoActionsASTSCDoAction can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptSCDoActionsASTSCDoAction() {
    return optSCDoActionsASTSCDoAction.isPresent();
  }


  public void setOptSCDoActionsASTSCDoAction(ASTSCDoAction optSCDoActionsASTSCDoAction) {
    this.optSCDoActionsASTSCDoAction = Optional.ofNullable(optSCDoActionsASTSCDoAction);
  }


  public void setOptSCDoActionsASTSCDoActionAbsent() {
    this.optSCDoActionsASTSCDoAction = Optional.empty();
  }


  public SCDoActionsLiterals getOptSCDoActionsSCDoActionsLiterals() {
    if (isPresentOptSCDoActionsSCDoActionsLiterals()) {
      return optSCDoActionsSCDoActionsLiterals.get();
    }    else {
      Log.error("0xA7003x63763 get for OptSCDoActionsSCDoActionsLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptSCDoActionsSCDoActionsLiterals() {
    return optSCDoActionsSCDoActionsLiterals.isPresent();
  }


  public void setOptSCDoActionsSCDoActionsLiterals(SCDoActionsLiterals optSCDoActionsSCDoActionsLiterals) {
    this.optSCDoActionsSCDoActionsLiterals = Optional.ofNullable(optSCDoActionsSCDoActionsLiterals);
  }


  public void setOptSCDoActionsSCDoActionsLiteralsAbsent() {
    this.optSCDoActionsSCDoActionsLiterals = Optional.empty();
  }


  public ASTSCDoActionsNode getOptSCDoActionsASTSCDoActionsNode() {
    if (isPresentOptSCDoActionsASTSCDoActionsNode()) {
      return optSCDoActionsASTSCDoActionsNode.get();

    } else {
      Log.error("0xA7003x51865 get for OptSCDoActionsASTSCDoActionsNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptSCDoActionsASTSCDoActionsNode() {
    return optSCDoActionsASTSCDoActionsNode.isPresent();
  }


  public void setOptSCDoActionsASTSCDoActionsNode(ASTSCDoActionsNode optSCDoActionsASTSCDoActionsNode) {
    this.optSCDoActionsASTSCDoActionsNode = Optional.ofNullable(optSCDoActionsASTSCDoActionsNode);
  }


  public void setOptSCDoActionsASTSCDoActionsNodeAbsent() {
    this.optSCDoActionsASTSCDoActionsNode = Optional.empty();
  }


  public ISCDoActionsScope getOptSCDoActionsISCDoActionsScope() {
    if (isPresentOptSCDoActionsISCDoActionsScope()) {
      return optSCDoActionsISCDoActionsScope.get();

    } else {
      Log.error("0xA7003x22673 get for OptSCDoActionsISCDoActionsScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptSCDoActionsISCDoActionsScope() {
    return optSCDoActionsISCDoActionsScope.isPresent();
  }


  public void setOptSCDoActionsISCDoActionsScope(ISCDoActionsScope optSCDoActionsISCDoActionsScope) {
    this.optSCDoActionsISCDoActionsScope = Optional.ofNullable(optSCDoActionsISCDoActionsScope);
  }


  public void setOptSCDoActionsISCDoActionsScopeAbsent() {
    this.optSCDoActionsISCDoActionsScope = Optional.empty();
  }


  public ISCDoActionsArtifactScope getOptSCDoActionsISCDoActionsArtifactScope() {
    if (isPresentOptSCDoActionsISCDoActionsArtifactScope()) {
      return optSCDoActionsISCDoActionsArtifactScope.get();

    } else {
      Log.error("0xA7003x19763 get for OptSCDoActionsISCDoActionsArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptSCDoActionsISCDoActionsArtifactScope() {
    return optSCDoActionsISCDoActionsArtifactScope.isPresent();
  }


  public void setOptSCDoActionsISCDoActionsArtifactScope(
      ISCDoActionsArtifactScope optSCDoActionsISCDoActionsArtifactScope) {
    this.optSCDoActionsISCDoActionsArtifactScope = Optional.ofNullable(optSCDoActionsISCDoActionsArtifactScope);
  }


  public void setOptSCDoActionsISCDoActionsArtifactScopeAbsent() {
    this.optSCDoActionsISCDoActionsArtifactScope = Optional.empty();
  }


  public ISCDoActionsGlobalScope getOptSCDoActionsISCDoActionsGlobalScope() {
    if (isPresentOptSCDoActionsISCDoActionsGlobalScope()) {
      return optSCDoActionsISCDoActionsGlobalScope.get();

    } else {
      Log.error("0xA7003x38187 get for OptSCDoActionsISCDoActionsGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptSCDoActionsISCDoActionsGlobalScope() {
    return optSCDoActionsISCDoActionsGlobalScope.isPresent();
  }


  public void setOptSCDoActionsISCDoActionsGlobalScope(
      ISCDoActionsGlobalScope optSCDoActionsISCDoActionsGlobalScope) {
    this.optSCDoActionsISCDoActionsGlobalScope = Optional.ofNullable(optSCDoActionsISCDoActionsGlobalScope);
  }


  public void setOptSCDoActionsISCDoActionsGlobalScopeAbsent() {
    this.optSCDoActionsISCDoActionsGlobalScope = Optional.empty();
  }


  public ASTSCEntryAction getOptSCActionsASTSCEntryAction() {
    if (isPresentOptSCActionsASTSCEntryAction()) {
      return optSCActionsASTSCEntryAction.get();

    } else {
      Log.error("0xA7003x63559 get for OptSCActionsASTSCEntryAction can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptSCActionsASTSCEntryAction() {
    return optSCActionsASTSCEntryAction.isPresent();
  }


  public void setOptSCActionsASTSCEntryAction(ASTSCEntryAction optSCActionsASTSCEntryAction) {
    this.optSCActionsASTSCEntryAction = Optional.ofNullable(optSCActionsASTSCEntryAction);
  }


  public void setOptSCActionsASTSCEntryActionAbsent() {
    this.optSCActionsASTSCEntryAction = Optional.empty();
  }


  public ASTSCExitAction getOptSCActionsASTSCExitAction() {
    if (isPresentOptSCActionsASTSCExitAction()) {
      return optSCActionsASTSCExitAction.get();

    } else {
      Log.error("0xA7003x09283 get for OptSCActionsASTSCExitAction can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptSCActionsASTSCExitAction() {
    return optSCActionsASTSCExitAction.isPresent();
  }


  public void setOptSCActionsASTSCExitAction(ASTSCExitAction optSCActionsASTSCExitAction) {
    this.optSCActionsASTSCExitAction = Optional.ofNullable(optSCActionsASTSCExitAction);
  }


  public void setOptSCActionsASTSCExitActionAbsent() {
    this.optSCActionsASTSCExitAction = Optional.empty();
  }


  public ASTSCAction getOptSCActionsASTSCAction() {
    if (isPresentOptSCActionsASTSCAction()) {
      return optSCActionsASTSCAction.get();

    } else {
      Log.error("0xA7003x54369 get for OptSCActionsASTSCAction can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptSCActionsASTSCAction() {
    return optSCActionsASTSCAction.isPresent();
  }


  public void setOptSCActionsASTSCAction(ASTSCAction optSCActionsASTSCAction) {
    this.optSCActionsASTSCAction = Optional.ofNullable(optSCActionsASTSCAction);
  }


  public void setOptSCActionsASTSCActionAbsent() {
    this.optSCActionsASTSCAction = Optional.empty();
  }


  public ASTSCABody getOptSCActionsASTSCABody() {
    if (isPresentOptSCActionsASTSCABody()) {
      return optSCActionsASTSCABody.get();

    } else {
      Log.error("0xA7003x01689 get for OptSCActionsASTSCABody can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptSCActionsASTSCABody() {
    return optSCActionsASTSCABody.isPresent();
  }


  public void setOptSCActionsASTSCABody(ASTSCABody optSCActionsASTSCABody) {
    this.optSCActionsASTSCABody = Optional.ofNullable(optSCActionsASTSCABody);
  }


  public void setOptSCActionsASTSCABodyAbsent() {
    this.optSCActionsASTSCABody = Optional.empty();
  }


  public SCActionsLiterals getOptSCActionsSCActionsLiterals() {
    if (isPresentOptSCActionsSCActionsLiterals()) {
      return optSCActionsSCActionsLiterals.get();

    } else {
      Log.error("0xA7003x05165 get for OptSCActionsSCActionsLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptSCActionsSCActionsLiterals() {
    return optSCActionsSCActionsLiterals.isPresent();
  }


  public void setOptSCActionsSCActionsLiterals(SCActionsLiterals optSCActionsSCActionsLiterals) {
    this.optSCActionsSCActionsLiterals = Optional.ofNullable(optSCActionsSCActionsLiterals);
  }


  public void setOptSCActionsSCActionsLiteralsAbsent() {
    this.optSCActionsSCActionsLiterals = Optional.empty();
  }


  public ASTSCActionsNode getOptSCActionsASTSCActionsNode() {
    if (isPresentOptSCActionsASTSCActionsNode()) {
      return optSCActionsASTSCActionsNode.get();

    } else {
      Log.error("0xA7003x64199 get for OptSCActionsASTSCActionsNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptSCActionsASTSCActionsNode() {
    return optSCActionsASTSCActionsNode.isPresent();
  }


  public void setOptSCActionsASTSCActionsNode(ASTSCActionsNode optSCActionsASTSCActionsNode) {
    this.optSCActionsASTSCActionsNode = Optional.ofNullable(optSCActionsASTSCActionsNode);
  }


  public void setOptSCActionsASTSCActionsNodeAbsent() {
    this.optSCActionsASTSCActionsNode = Optional.empty();
  }


  public ISCActionsScope getOptSCActionsISCActionsScope() {
    if (isPresentOptSCActionsISCActionsScope()) {
      return optSCActionsISCActionsScope.get();

    } else {
      Log.error("0xA7003x56155 get for OptSCActionsISCActionsScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptSCActionsISCActionsScope() {
    return optSCActionsISCActionsScope.isPresent();
  }


  public void setOptSCActionsISCActionsScope(ISCActionsScope optSCActionsISCActionsScope) {
    this.optSCActionsISCActionsScope = Optional.ofNullable(optSCActionsISCActionsScope);
  }


  public void setOptSCActionsISCActionsScopeAbsent() {
    this.optSCActionsISCActionsScope = Optional.empty();
  }


  public ISCActionsArtifactScope getOptSCActionsISCActionsArtifactScope() {
    if (isPresentOptSCActionsISCActionsArtifactScope()) {
      return optSCActionsISCActionsArtifactScope.get();

    } else {
      Log.error("0xA7003x05569 get for OptSCActionsISCActionsArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptSCActionsISCActionsArtifactScope() {
    return optSCActionsISCActionsArtifactScope.isPresent();
  }


  public void setOptSCActionsISCActionsArtifactScope(
      ISCActionsArtifactScope optSCActionsISCActionsArtifactScope) {
    this.optSCActionsISCActionsArtifactScope = Optional.ofNullable(optSCActionsISCActionsArtifactScope);
  }


  public void setOptSCActionsISCActionsArtifactScopeAbsent() {
    this.optSCActionsISCActionsArtifactScope = Optional.empty();
  }


  public ISCActionsGlobalScope getOptSCActionsISCActionsGlobalScope() {
    if (isPresentOptSCActionsISCActionsGlobalScope()) {
      return optSCActionsISCActionsGlobalScope.get();

    } else {
      Log.error("0xA7003x45695 get for OptSCActionsISCActionsGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptSCActionsISCActionsGlobalScope() {
    return optSCActionsISCActionsGlobalScope.isPresent();
  }


  public void setOptSCActionsISCActionsGlobalScope(
      ISCActionsGlobalScope optSCActionsISCActionsGlobalScope) {
    this.optSCActionsISCActionsGlobalScope = Optional.ofNullable(optSCActionsISCActionsGlobalScope);
  }


  public void setOptSCActionsISCActionsGlobalScopeAbsent() {
    this.optSCActionsISCActionsGlobalScope = Optional.empty();
  }


  public ASTSCArtifact getOptSCBasisASTSCArtifact() {
    if (isPresentOptSCBasisASTSCArtifact()) {
      return optSCBasisASTSCArtifact.get();

    } else {
      Log.error("0xA7003x54921 get for OptSCBasisASTSCArtifact can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptSCBasisASTSCArtifact() {
    return optSCBasisASTSCArtifact.isPresent();
  }


  public void setOptSCBasisASTSCArtifact(ASTSCArtifact optSCBasisASTSCArtifact) {
    this.optSCBasisASTSCArtifact = Optional.ofNullable(optSCBasisASTSCArtifact);
  }


  public void setOptSCBasisASTSCArtifactAbsent() {
    this.optSCBasisASTSCArtifact = Optional.empty();
  }


  public ASTNamedStatechart getOptSCBasisASTNamedStatechart() {
    if (isPresentOptSCBasisASTNamedStatechart()) {
      return optSCBasisASTNamedStatechart.get();

    } else {
      Log.error("0xA7003x63993 get for OptSCBasisASTNamedStatechart can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptSCBasisASTNamedStatechart() {
    return optSCBasisASTNamedStatechart.isPresent();
  }


  public void setOptSCBasisASTNamedStatechart(ASTNamedStatechart optSCBasisASTNamedStatechart) {
    this.optSCBasisASTNamedStatechart = Optional.ofNullable(optSCBasisASTNamedStatechart);
  }


  public void setOptSCBasisASTNamedStatechartAbsent() {
    this.optSCBasisASTNamedStatechart = Optional.empty();
  }


  public ASTUnnamedStatechart getOptSCBasisASTUnnamedStatechart() {
    if (isPresentOptSCBasisASTUnnamedStatechart()) {
      return optSCBasisASTUnnamedStatechart.get();

    } else {
      Log.error("0xA7003x03559 get for OptSCBasisASTUnnamedStatechart can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptSCBasisASTUnnamedStatechart() {
    return optSCBasisASTUnnamedStatechart.isPresent();
  }


  public void setOptSCBasisASTUnnamedStatechart(ASTUnnamedStatechart optSCBasisASTUnnamedStatechart) {
    this.optSCBasisASTUnnamedStatechart = Optional.ofNullable(optSCBasisASTUnnamedStatechart);
  }


  public void setOptSCBasisASTUnnamedStatechartAbsent() {
    this.optSCBasisASTUnnamedStatechart = Optional.empty();
  }


  public ASTSCState getOptSCBasisASTSCState() {
    if (isPresentOptSCBasisASTSCState()) {
      return optSCBasisASTSCState.get();

    } else {
      Log.error("0xA7003x43239 get for OptSCBasisASTSCState can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptSCBasisASTSCState() {
    return optSCBasisASTSCState.isPresent();
  }


  public void setOptSCBasisASTSCState(ASTSCState optSCBasisASTSCState) {
    this.optSCBasisASTSCState = Optional.ofNullable(optSCBasisASTSCState);
  }


  public void setOptSCBasisASTSCStateAbsent() {
    this.optSCBasisASTSCState = Optional.empty();
  }


  public ASTSCModifier getOptSCBasisASTSCModifier() {
    if (isPresentOptSCBasisASTSCModifier()) {
      return optSCBasisASTSCModifier.get();

    } else {
      Log.error("0xA7003x80321 get for OptSCBasisASTSCModifier can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptSCBasisASTSCModifier() {
    return optSCBasisASTSCModifier.isPresent();
  }


  public void setOptSCBasisASTSCModifier(ASTSCModifier optSCBasisASTSCModifier) {
    this.optSCBasisASTSCModifier = Optional.ofNullable(optSCBasisASTSCModifier);
  }


  public void setOptSCBasisASTSCModifierAbsent() {
    this.optSCBasisASTSCModifier = Optional.empty();
  }


  public ASTSCStateAccess getOptSCBasisASTSCStateAccess() {
    if (isPresentOptSCBasisASTSCStateAccess()) {
      return optSCBasisASTSCStateAccess.get();

    } else {
      Log.error("0xA7003x72473 get for OptSCBasisASTSCStateAccess can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptSCBasisASTSCStateAccess() {
    return optSCBasisASTSCStateAccess.isPresent();
  }


  public void setOptSCBasisASTSCStateAccess(ASTSCStateAccess optSCBasisASTSCStateAccess) {
    this.optSCBasisASTSCStateAccess = Optional.ofNullable(optSCBasisASTSCStateAccess);
  }


  public void setOptSCBasisASTSCStateAccessAbsent() {
    this.optSCBasisASTSCStateAccess = Optional.empty();
  }


  public ASTSCTransition getOptSCBasisASTSCTransition() {
    if (isPresentOptSCBasisASTSCTransition()) {
      return optSCBasisASTSCTransition.get();

    } else {
      Log.error("0xA7003x92515 get for OptSCBasisASTSCTransition can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptSCBasisASTSCTransition() {
    return optSCBasisASTSCTransition.isPresent();
  }


  public void setOptSCBasisASTSCTransition(ASTSCTransition optSCBasisASTSCTransition) {
    this.optSCBasisASTSCTransition = Optional.ofNullable(optSCBasisASTSCTransition);
  }


  public void setOptSCBasisASTSCTransitionAbsent() {
    this.optSCBasisASTSCTransition = Optional.empty();
  }

 
    
      
  public ASTStatechart getOptSCBasisASTStatechart() {
    if (isPresentOptSCBasisASTStatechart()) {
      return optSCBasisASTStatechart.get();
    } else {
        Log.error("0xA7003x82989 get for OptSCBasisASTStatechart can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptSCBasisASTStatechart() {
    return optSCBasisASTStatechart.isPresent();
  }


  public void setOptSCBasisASTStatechart(ASTStatechart optSCBasisASTStatechart) {
    this.optSCBasisASTStatechart = Optional.ofNullable(optSCBasisASTStatechart);
  }


  public void setOptSCBasisASTStatechartAbsent() {
    this.optSCBasisASTStatechart = Optional.empty();
  }

    
      
  public ASTSCStatechartElement getOptSCBasisASTSCStatechartElement() {
    if (isPresentOptSCBasisASTSCStatechartElement()) {
      return optSCBasisASTSCStatechartElement.get();
    } else {
        Log.error("0xA7003x43001 get for OptSCBasisASTSCStatechartElement can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptSCBasisASTSCStatechartElement() {
    return optSCBasisASTSCStatechartElement.isPresent();
  }


  public void setOptSCBasisASTSCStatechartElement(ASTSCStatechartElement optSCBasisASTSCStatechartElement) {
    this.optSCBasisASTSCStatechartElement = Optional.ofNullable(optSCBasisASTSCStatechartElement);
  }


  public void setOptSCBasisASTSCStatechartElementAbsent() {
    this.optSCBasisASTSCStatechartElement = Optional.empty();
  }

    
      
  public ASTSCSBody getOptSCBasisASTSCSBody() {
    if (isPresentOptSCBasisASTSCSBody()) {
      return optSCBasisASTSCSBody.get();
    } else {
        Log.error("0xA7003x12857 get for OptSCBasisASTSCSBody can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptSCBasisASTSCSBody() {
    return optSCBasisASTSCSBody.isPresent();
  }


  public void setOptSCBasisASTSCSBody(ASTSCSBody optSCBasisASTSCSBody) {
    this.optSCBasisASTSCSBody = Optional.ofNullable(optSCBasisASTSCSBody);
  }


  public void setOptSCBasisASTSCSBodyAbsent() {
    this.optSCBasisASTSCSBody = Optional.empty();
  }

    
      
  public ASTSCSAnte getOptSCBasisASTSCSAnte() {
    if (isPresentOptSCBasisASTSCSAnte()) {
      return optSCBasisASTSCSAnte.get();
    } else {
        Log.error("0xA7003x82503 get for OptSCBasisASTSCSAnte can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptSCBasisASTSCSAnte() {
    return optSCBasisASTSCSAnte.isPresent();
  }


  public void setOptSCBasisASTSCSAnte(ASTSCSAnte optSCBasisASTSCSAnte) {
    this.optSCBasisASTSCSAnte = Optional.ofNullable(optSCBasisASTSCSAnte);
  }


  public void setOptSCBasisASTSCSAnteAbsent() {
    this.optSCBasisASTSCSAnte = Optional.empty();
  }

    
      
  public ASTSCStateElement getOptSCBasisASTSCStateElement() {
    if (isPresentOptSCBasisASTSCStateElement()) {
      return optSCBasisASTSCStateElement.get();
    } else {
        Log.error("0xA7003x20297 get for OptSCBasisASTSCStateElement can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptSCBasisASTSCStateElement() {
    return optSCBasisASTSCStateElement.isPresent();
  }


  public void setOptSCBasisASTSCStateElement(ASTSCStateElement optSCBasisASTSCStateElement) {
    this.optSCBasisASTSCStateElement = Optional.ofNullable(optSCBasisASTSCStateElement);
  }


  public void setOptSCBasisASTSCStateElementAbsent() {
    this.optSCBasisASTSCStateElement = Optional.empty();
  }

    
      
  public ASTSCTBody getOptSCBasisASTSCTBody() {
    if (isPresentOptSCBasisASTSCTBody()) {
      return optSCBasisASTSCTBody.get();
    } else {
        Log.error("0xA7003x32601 get for OptSCBasisASTSCTBody can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptSCBasisASTSCTBody() {
    return optSCBasisASTSCTBody.isPresent();
  }


  public void setOptSCBasisASTSCTBody(ASTSCTBody optSCBasisASTSCTBody) {
    this.optSCBasisASTSCTBody = Optional.ofNullable(optSCBasisASTSCTBody);
  }


  public void setOptSCBasisASTSCTBodyAbsent() {
    this.optSCBasisASTSCTBody = Optional.empty();
  }

    
      
  public SCBasisLiterals getOptSCBasisSCBasisLiterals() {
    if (isPresentOptSCBasisSCBasisLiterals()) {
      return optSCBasisSCBasisLiterals.get();
    } else {
        Log.error("0xA7003x95437 get for OptSCBasisSCBasisLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptSCBasisSCBasisLiterals() {
    return optSCBasisSCBasisLiterals.isPresent();
  }


  public void setOptSCBasisSCBasisLiterals(SCBasisLiterals optSCBasisSCBasisLiterals) {
    this.optSCBasisSCBasisLiterals = Optional.ofNullable(optSCBasisSCBasisLiterals);
  }


  public void setOptSCBasisSCBasisLiteralsAbsent() {
    this.optSCBasisSCBasisLiterals = Optional.empty();
  }

    
      
  public ASTSCBasisNode getOptSCBasisASTSCBasisNode() {
    if (isPresentOptSCBasisASTSCBasisNode()) {
      return optSCBasisASTSCBasisNode.get();
    } else {
        Log.error("0xA7003x95897 get for OptSCBasisASTSCBasisNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptSCBasisASTSCBasisNode() {
    return optSCBasisASTSCBasisNode.isPresent();
  }


  public void setOptSCBasisASTSCBasisNode(ASTSCBasisNode optSCBasisASTSCBasisNode) {
    this.optSCBasisASTSCBasisNode = Optional.ofNullable(optSCBasisASTSCBasisNode);
  }


  public void setOptSCBasisASTSCBasisNodeAbsent() {
    this.optSCBasisASTSCBasisNode = Optional.empty();
  }

    
      
  public SCStateSymbol getOptSCBasisSCState() {
    if (isPresentOptSCBasisSCState()) {
      return optSCBasisSCState.get();
    } else {
        Log.error("0xA7003x89507 get for OptSCBasisSCState can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptSCBasisSCState() {
    return optSCBasisSCState.isPresent();
  }


  public void setOptSCBasisSCState(SCStateSymbol optSCBasisSCState) {
    this.optSCBasisSCState = Optional.ofNullable(optSCBasisSCState);
  }


  public void setOptSCBasisSCStateAbsent() {
    this.optSCBasisSCState = Optional.empty();
  }

    
      
  public ISCBasisScope getOptSCBasisISCBasisScope() {
    if (isPresentOptSCBasisISCBasisScope()) {
      return optSCBasisISCBasisScope.get();
    } else {
        Log.error("0xA7003x74465 get for OptSCBasisISCBasisScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptSCBasisISCBasisScope() {
    return optSCBasisISCBasisScope.isPresent();
  }


  public void setOptSCBasisISCBasisScope(ISCBasisScope optSCBasisISCBasisScope) {
    this.optSCBasisISCBasisScope = Optional.ofNullable(optSCBasisISCBasisScope);
  }


  public void setOptSCBasisISCBasisScopeAbsent() {
    this.optSCBasisISCBasisScope = Optional.empty();
  }

    
      
  public ISCBasisArtifactScope getOptSCBasisISCBasisArtifactScope() {
    if (isPresentOptSCBasisISCBasisArtifactScope()) {
      return optSCBasisISCBasisArtifactScope.get();
    } else {
        Log.error("0xA7003x16643 get for OptSCBasisISCBasisArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptSCBasisISCBasisArtifactScope() {
    return optSCBasisISCBasisArtifactScope.isPresent();
  }


  public void setOptSCBasisISCBasisArtifactScope(ISCBasisArtifactScope optSCBasisISCBasisArtifactScope) {
    this.optSCBasisISCBasisArtifactScope = Optional.ofNullable(optSCBasisISCBasisArtifactScope);
  }


  public void setOptSCBasisISCBasisArtifactScopeAbsent() {
    this.optSCBasisISCBasisArtifactScope = Optional.empty();
  }

    
      
  public ISCBasisGlobalScope getOptSCBasisISCBasisGlobalScope() {
    if (isPresentOptSCBasisISCBasisGlobalScope()) {
      return optSCBasisISCBasisGlobalScope.get();
    } else {
        Log.error("0xA7003x94597 get for OptSCBasisISCBasisGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptSCBasisISCBasisGlobalScope() {
    return optSCBasisISCBasisGlobalScope.isPresent();
  }


  public void setOptSCBasisISCBasisGlobalScope(ISCBasisGlobalScope optSCBasisISCBasisGlobalScope) {
    this.optSCBasisISCBasisGlobalScope = Optional.ofNullable(optSCBasisISCBasisGlobalScope);
  }


  public void setOptSCBasisISCBasisGlobalScopeAbsent() {
    this.optSCBasisISCBasisGlobalScope = Optional.empty();
  }

    
      
  public ASTStereotype getOptUMLStereotypeASTStereotype() {
    if (isPresentOptUMLStereotypeASTStereotype()) {
      return optUMLStereotypeASTStereotype.get();
    } else {
        Log.error("0xA7003x68761 get for OptUMLStereotypeASTStereotype can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptUMLStereotypeASTStereotype() {
    return optUMLStereotypeASTStereotype.isPresent();
  }


  public void setOptUMLStereotypeASTStereotype(ASTStereotype optUMLStereotypeASTStereotype) {
    this.optUMLStereotypeASTStereotype = Optional.ofNullable(optUMLStereotypeASTStereotype);
  }


  public void setOptUMLStereotypeASTStereotypeAbsent() {
    this.optUMLStereotypeASTStereotype = Optional.empty();
  }

    
      
  public ASTStereoValue getOptUMLStereotypeASTStereoValue() {
    if (isPresentOptUMLStereotypeASTStereoValue()) {
      return optUMLStereotypeASTStereoValue.get();
    } else {
        Log.error("0xA7003x79847 get for OptUMLStereotypeASTStereoValue can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptUMLStereotypeASTStereoValue() {
    return optUMLStereotypeASTStereoValue.isPresent();
  }


  public void setOptUMLStereotypeASTStereoValue(ASTStereoValue optUMLStereotypeASTStereoValue) {
    this.optUMLStereotypeASTStereoValue = Optional.ofNullable(optUMLStereotypeASTStereoValue);
  }


  public void setOptUMLStereotypeASTStereoValueAbsent() {
    this.optUMLStereotypeASTStereoValue = Optional.empty();
  }

    
      
  public UMLStereotypeLiterals getOptUMLStereotypeUMLStereotypeLiterals() {
    if (isPresentOptUMLStereotypeUMLStereotypeLiterals()) {
      return optUMLStereotypeUMLStereotypeLiterals.get();
    } else {
        Log.error("0xA7003x57139 get for OptUMLStereotypeUMLStereotypeLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptUMLStereotypeUMLStereotypeLiterals() {
    return optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }


  public void setOptUMLStereotypeUMLStereotypeLiterals(UMLStereotypeLiterals optUMLStereotypeUMLStereotypeLiterals) {
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.ofNullable(optUMLStereotypeUMLStereotypeLiterals);
  }


  public void setOptUMLStereotypeUMLStereotypeLiteralsAbsent() {
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
  }

    
      
  public ASTUMLStereotypeNode getOptUMLStereotypeASTUMLStereotypeNode() {
    if (isPresentOptUMLStereotypeASTUMLStereotypeNode()) {
      return optUMLStereotypeASTUMLStereotypeNode.get();
    } else {
        Log.error("0xA7003x82279 get for OptUMLStereotypeASTUMLStereotypeNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptUMLStereotypeASTUMLStereotypeNode() {
    return optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }


  public void setOptUMLStereotypeASTUMLStereotypeNode(ASTUMLStereotypeNode optUMLStereotypeASTUMLStereotypeNode) {
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.ofNullable(optUMLStereotypeASTUMLStereotypeNode);
  }


  public void setOptUMLStereotypeASTUMLStereotypeNodeAbsent() {
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
  }

    
      
  public IUMLStereotypeScope getOptUMLStereotypeIUMLStereotypeScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeScope()) {
      return optUMLStereotypeIUMLStereotypeScope.get();
    } else {
        Log.error("0xA7003x60769 get for OptUMLStereotypeIUMLStereotypeScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptUMLStereotypeIUMLStereotypeScope() {
    return optUMLStereotypeIUMLStereotypeScope.isPresent();
  }


  public void setOptUMLStereotypeIUMLStereotypeScope(IUMLStereotypeScope optUMLStereotypeIUMLStereotypeScope) {
    this.optUMLStereotypeIUMLStereotypeScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeScope);
  }


  public void setOptUMLStereotypeIUMLStereotypeScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeScope = Optional.empty();
  }

    
      
  public IUMLStereotypeArtifactScope getOptUMLStereotypeIUMLStereotypeArtifactScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeArtifactScope()) {
      return optUMLStereotypeIUMLStereotypeArtifactScope.get();
    } else {
        Log.error("0xA7003x31459 get for OptUMLStereotypeIUMLStereotypeArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptUMLStereotypeIUMLStereotypeArtifactScope() {
    return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }


  public void setOptUMLStereotypeIUMLStereotypeArtifactScope(IUMLStereotypeArtifactScope optUMLStereotypeIUMLStereotypeArtifactScope) {
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeArtifactScope);
  }


  public void setOptUMLStereotypeIUMLStereotypeArtifactScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
  }

    
      
  public IUMLStereotypeGlobalScope getOptUMLStereotypeIUMLStereotypeGlobalScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeGlobalScope()) {
      return optUMLStereotypeIUMLStereotypeGlobalScope.get();
    } else {
        Log.error("0xA7003x59547 get for OptUMLStereotypeIUMLStereotypeGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptUMLStereotypeIUMLStereotypeGlobalScope() {
    return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }


  public void setOptUMLStereotypeIUMLStereotypeGlobalScope(IUMLStereotypeGlobalScope optUMLStereotypeIUMLStereotypeGlobalScope) {
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeGlobalScope);
  }


  public void setOptUMLStereotypeIUMLStereotypeGlobalScopeAbsent() {
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
  }

    
      
  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    } else {
        Log.error("0xA7003x21766 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }


  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  
  
  /**
   * methods for optional<ASTMCQualifiedName>
   */
  public void setOptMCBasicTypesASTMCQualifiedNameAbsent(){
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }

  
  /**
   * methods for optional<ASTMCPackageDeclaration>
   */
  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration(){
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()){
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error("0xA7003x09528 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration(){
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  
  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration){
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }

  
  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent(){
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }

  
  /**
   * methods for optional<ASTMCImportStatement>
   */
  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement(){
    if (isPresentOptMCBasicTypesASTMCImportStatement()){
      return optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error("0xA7003x98720 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCBasicTypesASTMCImportStatement(){
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  
  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement){
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }

  
  public void setOptMCBasicTypesASTMCImportStatementAbsent(){
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }

  
  /**
   * methods for optional<ASTMCPrimitiveType>
   */
  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType(){
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()){
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error("0xA7003x71730 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType(){
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  
  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType){
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }

  
  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent(){
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }

  
  /**
   * methods for optional<ASTMCQualifiedType>
   */
  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType(){
    if (isPresentOptMCBasicTypesASTMCQualifiedType()){
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error("0xA7003x18952 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCBasicTypesASTMCQualifiedType(){
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  
  public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType){
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }

  
  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent(){
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }

  
  /**
   * methods for optional<ASTMCReturnType>
   */
  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType(){
    if (isPresentOptMCBasicTypesASTMCReturnType()){
      return optMCBasicTypesASTMCReturnType.get();
    }
    Log.error("0xA7003x97576 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCBasicTypesASTMCReturnType(){
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  
  public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType){
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }

  
  public void setOptMCBasicTypesASTMCReturnTypeAbsent(){
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
  }

  
  /**
   * methods for optional<ASTMCVoidType>
   */
  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType(){
    if (isPresentOptMCBasicTypesASTMCVoidType()){
      return optMCBasicTypesASTMCVoidType.get();
    }
    Log.error("0xA7003x61800 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCBasicTypesASTMCVoidType(){
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  
  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType){
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }

  
  public void setOptMCBasicTypesASTMCVoidTypeAbsent(){
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }

  
  /**
   * methods for optional<ASTMCType>
   */
  public ASTMCType getOptMCBasicTypesASTMCType(){
    if (isPresentOptMCBasicTypesASTMCType()){
      return optMCBasicTypesASTMCType.get();
    }
    Log.error("0xA7003x89640 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCBasicTypesASTMCType(){
    return optMCBasicTypesASTMCType.isPresent();
  }

  
  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType){
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }

  
  public void setOptMCBasicTypesASTMCTypeAbsent(){
    this.optMCBasicTypesASTMCType = Optional.empty();
  }

  
  /**
   * methods for optional<ASTMCObjectType>
   */
  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType(){
    if (isPresentOptMCBasicTypesASTMCObjectType()){
      return optMCBasicTypesASTMCObjectType.get();
    }
    Log.error("0xA7003x54936 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCBasicTypesASTMCObjectType(){
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  
  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType){
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }

  
  public void setOptMCBasicTypesASTMCObjectTypeAbsent(){
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }

  
  /**
   * methods for optional<MCBasicTypesLiterals>
   */
  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals(){
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()){
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error("0xA7003x29062 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals(){
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  
  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals){
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }

  
  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent(){
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }

  
  /**
   * methods for optional<ASTMCBasicTypesNode>
   */
  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode(){
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()){
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error("0xA7003x27576 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode(){
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  
  public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode){
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }

  
  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent(){
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }

  
  /**
   * methods for optional<IMCBasicTypesScope>
   */
  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope(){
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()){
      return optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error("0xA7003x45284 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope(){
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  
  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope){
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  
  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent(){
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }

  
  /**
   * methods for optional<IMCBasicTypesArtifactScope>
   */
  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope(){
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()){
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error("0xA7003x74360 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope(){
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  
  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope){
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  
  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent(){
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }

  
  /**
   * methods for optional<IMCBasicTypesGlobalScope>
   */
  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope(){
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()){
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error("0xA7003x16598 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope(){
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  
  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope){
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  
  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent(){
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  
  /**
   * methods for optional<ASTNameExpression>
   */
  public ASTNameExpression getOptExpressionsBasisASTNameExpression(){
    if (isPresentOptExpressionsBasisASTNameExpression()){
      return optExpressionsBasisASTNameExpression.get();
    }
    Log.error("0xA7003x41286 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptExpressionsBasisASTNameExpression(){
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  
  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression){
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }

  
  public void setOptExpressionsBasisASTNameExpressionAbsent(){
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }

  
  /**
   * methods for optional<ASTLiteralExpression>
   */
  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression(){
    if (isPresentOptExpressionsBasisASTLiteralExpression()){
      return optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error("0xA7003x51128 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptExpressionsBasisASTLiteralExpression(){
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  
  public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression){
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }

  
  public void setOptExpressionsBasisASTLiteralExpressionAbsent(){
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }

  
  /**
   * methods for optional<ASTArguments>
   */
  public ASTArguments getOptExpressionsBasisASTArguments(){
    if (isPresentOptExpressionsBasisASTArguments()){
      return optExpressionsBasisASTArguments.get();
    }
    Log.error("0xA7003x49574 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptExpressionsBasisASTArguments(){
    return optExpressionsBasisASTArguments.isPresent();
  }

  
  public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments){
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }

  
  public void setOptExpressionsBasisASTArgumentsAbsent(){
    this.optExpressionsBasisASTArguments = Optional.empty();
  }

  
  /**
   * methods for optional<ASTExpression>
   */
  public ASTExpression getOptExpressionsBasisASTExpression(){
    if (isPresentOptExpressionsBasisASTExpression()){
      return optExpressionsBasisASTExpression.get();
    }
    Log.error("0xA7003x52634 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptExpressionsBasisASTExpression(){
    return optExpressionsBasisASTExpression.isPresent();
  }

  
  public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression){
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }

  
  public void setOptExpressionsBasisASTExpressionAbsent(){
    this.optExpressionsBasisASTExpression = Optional.empty();
  }

  
  /**
   * methods for optional<ExpressionsBasisLiterals>
   */
  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals(){
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals()){
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }
    Log.error("0xA7003x41676 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals(){
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  
  public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals){
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  
  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent(){
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }


  public de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error("0xA7003x22234 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }


  public void setOptExpressionsBasisASTExpressionsBasisNode(
      de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }


  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }


  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
    Log.error("0xA7003x28730 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }


  public void setOptExpressionsBasisIExpressionsBasisScope(
      de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }


  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }


  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error("0xA7003x64918 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }


  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(
      de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }


  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }


  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    Log.error("0xA7003x79532 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }


  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(
      de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }


  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }


  public de.melbero.symbols.basicsymbols._ast.ASTDiagram getOptBasicSymbolsASTDiagram() {
    if (isPresentOptBasicSymbolsASTDiagram()) {
      return optBasicSymbolsASTDiagram.get();
    }
    Log.error("0xA7003x63468 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptBasicSymbolsASTDiagram() {
    return optBasicSymbolsASTDiagram.isPresent();
  }


  public void setOptBasicSymbolsASTDiagram(de.melbero.symbols.basicsymbols._ast.ASTDiagram optBasicSymbolsASTDiagram) {
    this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
  }


  public void setOptBasicSymbolsASTDiagramAbsent() {
    optBasicSymbolsASTDiagram = Optional.empty();
  }


  public de.melbero.symbols.basicsymbols._ast.ASTType getOptBasicSymbolsASTType() {
    if (isPresentOptBasicSymbolsASTType()) {
      return optBasicSymbolsASTType.get();
    }
    Log.error("0xA7003x43226 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptBasicSymbolsASTType() {
    return optBasicSymbolsASTType.isPresent();
  }


  public void setOptBasicSymbolsASTType(de.melbero.symbols.basicsymbols._ast.ASTType optBasicSymbolsASTType) {
    this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
  }


  public void setOptBasicSymbolsASTTypeAbsent() {
    optBasicSymbolsASTType = Optional.empty();
  }


  public de.melbero.symbols.basicsymbols._ast.ASTTypeVar getOptBasicSymbolsASTTypeVar() {
    if (isPresentOptBasicSymbolsASTTypeVar()) {
      return optBasicSymbolsASTTypeVar.get();
    }
    Log.error("0xA7003x78456 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptBasicSymbolsASTTypeVar() {
    return optBasicSymbolsASTTypeVar.isPresent();
  }


  public void setOptBasicSymbolsASTTypeVar(de.melbero.symbols.basicsymbols._ast.ASTTypeVar optBasicSymbolsASTTypeVar) {
    this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }


  public void setOptBasicSymbolsASTTypeVarAbsent() {
    optBasicSymbolsASTTypeVar = Optional.empty();
  }


  public de.melbero.symbols.basicsymbols._ast.ASTVariable getOptBasicSymbolsASTVariable() {
    if (isPresentOptBasicSymbolsASTVariable()) {
      return optBasicSymbolsASTVariable.get();
    }
    Log.error("0xA7003x91654 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptBasicSymbolsASTVariable() {
    return optBasicSymbolsASTVariable.isPresent();
  }


  public void setOptBasicSymbolsASTVariable(de.melbero.symbols.basicsymbols._ast.ASTVariable optBasicSymbolsASTVariable) {
    this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
  }


  public void setOptBasicSymbolsASTVariableAbsent() {
    optBasicSymbolsASTVariable = Optional.empty();
  }


  public de.melbero.symbols.basicsymbols._ast.ASTFunction getOptBasicSymbolsASTFunction() {
    if (isPresentOptBasicSymbolsASTFunction()) {
      return optBasicSymbolsASTFunction.get();
    }
    Log.error("0xA7003x30234 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptBasicSymbolsASTFunction() {
    return optBasicSymbolsASTFunction.isPresent();
  }


  public void setOptBasicSymbolsASTFunction(de.melbero.symbols.basicsymbols._ast.ASTFunction optBasicSymbolsASTFunction) {
    this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
  }


  public void setOptBasicSymbolsASTFunctionAbsent() {
    optBasicSymbolsASTFunction = Optional.empty();
  }


  public de.melbero.symbols.basicsymbols._ast.ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
    if (isPresentOptBasicSymbolsASTMCStereotype()) {
      return optBasicSymbolsASTMCStereotype.get();
    }
    Log.error("0xA7003x60762 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptBasicSymbolsASTMCStereotype() {
    return optBasicSymbolsASTMCStereotype.isPresent();
  }


  public void setOptBasicSymbolsASTMCStereotype(de.melbero.symbols.basicsymbols._ast.ASTMCStereotype optBasicSymbolsASTMCStereotype) {
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
  }


  public void setOptBasicSymbolsASTMCStereotypeAbsent() {
    optBasicSymbolsASTMCStereotype = Optional.empty();
  }


  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
    if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return optBasicSymbolsBasicSymbolsLiterals.get();
    }
    Log.error("0xA7003x75924 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }


  public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }


  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
    optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }


  public de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return optBasicSymbolsASTBasicSymbolsNode.get();
    }
    Log.error("0xA7003x61146 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }


  public void setOptBasicSymbolsASTBasicSymbolsNode(
      de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }


  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
    optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }


  public de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol getOptBasicSymbolsDiagram() {
    if (isPresentOptBasicSymbolsDiagram()) {
      return optBasicSymbolsDiagram.get();
    }
    Log.error("0xA7003x95974 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptBasicSymbolsDiagram() {
    return optBasicSymbolsDiagram.isPresent();
  }


  public void setOptBasicSymbolsDiagram(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol optBasicSymbolsDiagram) {
    this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
  }


  public void setOptBasicSymbolsDiagramAbsent() {
    optBasicSymbolsDiagram = Optional.empty();
  }


  public de.melbero.symbols.basicsymbols._symboltable.TypeSymbol getOptBasicSymbolsType() {
    if (isPresentOptBasicSymbolsType()) {
      return optBasicSymbolsType.get();
    }
    Log.error("0xA7003x65802 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptBasicSymbolsType() {
    return optBasicSymbolsType.isPresent();
  }


  public void setOptBasicSymbolsType(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol optBasicSymbolsType) {
    this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
  }


  public void setOptBasicSymbolsTypeAbsent() {
    optBasicSymbolsType = Optional.empty();
  }


  public de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol getOptBasicSymbolsTypeVar() {
    if (isPresentOptBasicSymbolsTypeVar()) {
      return optBasicSymbolsTypeVar.get();
    }
    Log.error("0xA7003x03206 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptBasicSymbolsTypeVar() {
    return optBasicSymbolsTypeVar.isPresent();
  }


  public void setOptBasicSymbolsTypeVar(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol optBasicSymbolsTypeVar) {
    this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
  }


  public void setOptBasicSymbolsTypeVarAbsent() {
    optBasicSymbolsTypeVar = Optional.empty();
  }


  public de.melbero.symbols.basicsymbols._symboltable.VariableSymbol getOptBasicSymbolsVariable() {
    if (isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    }
    Log.error("0xA7003x64402 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptBasicSymbolsVariable() {
    return optBasicSymbolsVariable.isPresent();
  }


  public void setOptBasicSymbolsVariable(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol optBasicSymbolsVariable) {
    this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }


  public void setOptBasicSymbolsVariableAbsent() {
    optBasicSymbolsVariable = Optional.empty();
  }


  public de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol getOptBasicSymbolsFunction() {
    if (isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    }
    Log.error("0xA7003x85498 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptBasicSymbolsFunction() {
    return optBasicSymbolsFunction.isPresent();
  }


  public void setOptBasicSymbolsFunction(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol optBasicSymbolsFunction) {
    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }


  public void setOptBasicSymbolsFunctionAbsent() {
    optBasicSymbolsFunction = Optional.empty();
  }


  public de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    if (isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    }
    Log.error("0xA7003x61210 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptBasicSymbolsMCStereotype() {
    return optBasicSymbolsMCStereotype.isPresent();
  }


  public void setOptBasicSymbolsMCStereotype(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol optBasicSymbolsMCStereotype) {
    this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
  }


  public void setOptBasicSymbolsMCStereotypeAbsent() {
    optBasicSymbolsMCStereotype = Optional.empty();
  }


  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();
    }
    Log.error("0xA7003x02042 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }


  public void setOptBasicSymbolsIBasicSymbolsScope(
      de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }


  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
    optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }


  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x46550 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  // ----------------------------------------------------------  symbols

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
    Log.error("0xA7003x38548 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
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


  // ----------------------------------------------------------  literals

  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    }
    Log.error("0xA7003x08067 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x80891 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x62557 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x05565 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x05481 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x54113 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x36233 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x79855 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x83555 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x81309 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x69997 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x47685 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x46653 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x74193 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x35561 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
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

  
  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals(){
    if(isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()){
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }
    Log.error("0xA7003x25955 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals(){
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  
  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

  
  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }

  
  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode(){
    if(isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()){
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }
    Log.error("0xA7003x55547 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode(){
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }

  
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }

  
  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope(){
    if(isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()){
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }
    Log.error("0xA7003x40849 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope(){
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  
  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }

  
  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }

  
  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(){
    if(isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()){
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }
    Log.error("0xA7003x97937 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(){
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  
  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }

  
  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }

  
  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(){
    if(isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()){
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    Log.error("0xA7003x24239 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(){
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  
  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }

  
  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }

  
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals(){
    if(isPresentOptMCBasicsMCBasicsLiterals()){
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x99431 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCBasicsMCBasicsLiterals(){
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  
  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  
  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  
  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode(){
    if(isPresentOptMCBasicsASTMCBasicsNode()){
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x34189 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCBasicsASTMCBasicsNode(){
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  
  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  
  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope(){
    if(isPresentOptMCBasicsIMCBasicsScope()){
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x80889 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCBasicsIMCBasicsScope(){
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  
  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  
  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  
  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope(){
    if(isPresentOptMCBasicsIMCBasicsArtifactScope()){
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x27357 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope(){
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  
  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  
  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

  
  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope(){
    if(isPresentOptMCBasicsIMCBasicsGlobalScope()){
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x55871 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope(){
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  
  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  
  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  
  public ASTLiteral getOptMCLiteralsBasisASTLiteral(){
    if(isPresentOptMCLiteralsBasisASTLiteral()){
      return optMCLiteralsBasisASTLiteral.get();
    }
    Log.error("0xA7003x26575 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCLiteralsBasisASTLiteral(){
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  
  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  
  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }

  
  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals(){
    if(isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()){
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error("0xA7003x23575 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals(){
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  
  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  
  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  
  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode(){
    if(isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()){
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error("0xA7003x41565 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode(){
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope(){
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()){
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error("0xA7003x26339 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope(){
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  
  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  
  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  
  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(){
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()){
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error("0xA7003x10909 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(){
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(){
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()){
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xA7003x50365 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(){
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  @Override
  public boolean isSCActionsASTSCExitAction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCActionsASTSCExitAction.isPresent();
  }

  @Override
  public ASTSCExitAction asSCActionsASTSCExitAction(ASTNode node) {
    if (!isSCActionsASTSCExitAction(node)) {
      Log.error("0x54987x33948 Cannot cast node to type SCActionsASTSCExitAction.");
    }
    return getOptSCActionsASTSCExitAction();
  }

  @Override
  public boolean isSCActionsASTSCAction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCActionsASTSCAction.isPresent();
  }

  @Override
  public ASTSCAction asSCActionsASTSCAction(ASTNode node) {
    if (!isSCActionsASTSCAction(node)) {
      Log.error("0x54987x38110 Cannot cast node to type SCActionsASTSCAction.");
    }
    return getOptSCActionsASTSCAction();
  }

  @Override
  public boolean isSCActionsASTSCABody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCActionsASTSCABody.isPresent();
  }

  @Override
  public ASTSCABody asSCActionsASTSCABody(ASTNode node) {
    if (!isSCActionsASTSCABody(node)) {
      Log.error("0x54987x89818 Cannot cast node to type SCActionsASTSCABody.");
    }
    return getOptSCActionsASTSCABody();
  }

  @Override
  public boolean isSCActionsSCActionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCActionsSCActionsLiterals.isPresent();
  }

  @Override
  public SCActionsLiterals asSCActionsSCActionsLiterals(ASTNode node) {
    if (!isSCActionsSCActionsLiterals(node)) {
      Log.error("0x54987x89663 Cannot cast node to type SCActionsSCActionsLiterals.");
    }
    return getOptSCActionsSCActionsLiterals();
  }

  @Override
  public boolean isSCActionsASTSCActionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCActionsASTSCActionsNode.isPresent();
  }

  @Override
  public ASTSCActionsNode asSCActionsASTSCActionsNode(ASTNode node) {
    if (!isSCActionsASTSCActionsNode(node)) {
      Log.error("0x54987x24343 Cannot cast node to type SCActionsASTSCActionsNode.");
    }
    return getOptSCActionsASTSCActionsNode();
  }

  @Override
  public boolean isSCActionsISCActionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSCActionsISCActionsScope.isPresent();
  }

  @Override
  public ISCActionsScope asSCActionsISCActionsScope(IScope scope) {
    if (!isSCActionsISCActionsScope(scope)) {
      Log.error("0x54987x85460 Cannot cast node to type SCActionsISCActionsScope.");
    }
    return getOptSCActionsISCActionsScope();
  }

  @Override
  public boolean isSCActionsISCActionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSCActionsISCActionsArtifactScope.isPresent();
  }

  @Override
  public ISCActionsArtifactScope asSCActionsISCActionsArtifactScope(IScope scope) {
    if (!isSCActionsISCActionsArtifactScope(scope)) {
      Log.error("0x54987x30219 Cannot cast node to type SCActionsISCActionsArtifactScope.");
    }
    return getOptSCActionsISCActionsArtifactScope();
  }

  @Override
  public boolean isSCActionsISCActionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSCActionsISCActionsGlobalScope.isPresent();
  }

  @Override
  public ISCActionsGlobalScope asSCActionsISCActionsGlobalScope(IScope scope) {
    if (!isSCActionsISCActionsGlobalScope(scope)) {
      Log.error("0x54987x87318 Cannot cast node to type SCActionsISCActionsGlobalScope.");
    }
    return getOptSCActionsISCActionsGlobalScope();
  }

  @Override
  public boolean isSCBasisASTSCArtifact(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisASTSCArtifact.isPresent();
  }

  @Override
  public ASTSCArtifact asSCBasisASTSCArtifact(ASTNode node) {
    if (!isSCBasisASTSCArtifact(node)) {
      Log.error("0x54987x19288 Cannot cast node to type SCBasisASTSCArtifact.");
    }
    return getOptSCBasisASTSCArtifact();
  }

  @Override
  public boolean isSCBasisASTNamedStatechart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisASTNamedStatechart.isPresent();
  }

  @Override
  public ASTNamedStatechart asSCBasisASTNamedStatechart(ASTNode node) {
    if (!isSCBasisASTNamedStatechart(node)) {
      Log.error("0x54987x29512 Cannot cast node to type SCBasisASTNamedStatechart.");
    }
    return getOptSCBasisASTNamedStatechart();
  }

  @Override
  public boolean isSCBasisASTUnnamedStatechart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisASTUnnamedStatechart.isPresent();
  }

  @Override
  public ASTUnnamedStatechart asSCBasisASTUnnamedStatechart(ASTNode node) {
    if (!isSCBasisASTUnnamedStatechart(node)) {
      Log.error("0x54987x84011 Cannot cast node to type SCBasisASTUnnamedStatechart.");
    }
    return getOptSCBasisASTUnnamedStatechart();
  }

  @Override
  public boolean isSCBasisASTSCState(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisASTSCState.isPresent();
  }

  @Override
  public ASTSCState asSCBasisASTSCState(ASTNode node) {
    if (!isSCBasisASTSCState(node)) {
      Log.error("0x54987x96209 Cannot cast node to type SCBasisASTSCState.");
    }
    return getOptSCBasisASTSCState();
  }

  @Override
  public boolean isSCBasisASTSCModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisASTSCModifier.isPresent();
  }

  @Override
  public ASTSCModifier asSCBasisASTSCModifier(ASTNode node) {
    if (!isSCBasisASTSCModifier(node)) {
      Log.error("0x54987x24559 Cannot cast node to type SCBasisASTSCModifier.");
    }
    return getOptSCBasisASTSCModifier();
  }

  @Override
  public boolean isSCBasisASTSCStateAccess(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisASTSCStateAccess.isPresent();
  }

  @Override
  public ASTSCStateAccess asSCBasisASTSCStateAccess(ASTNode node) {
    if (!isSCBasisASTSCStateAccess(node)) {
      Log.error("0x54987x17067 Cannot cast node to type SCBasisASTSCStateAccess.");
    }
    return getOptSCBasisASTSCStateAccess();
  }

  @Override
  public boolean isSCBasisASTSCTransition(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisASTSCTransition.isPresent();
  }

  @Override
  public ASTSCTransition asSCBasisASTSCTransition(ASTNode node) {
    if (!isSCBasisASTSCTransition(node)) {
      Log.error("0x54987x09283 Cannot cast node to type SCBasisASTSCTransition.");
    }
    return getOptSCBasisASTSCTransition();
  }

  @Override
  public boolean isSCBasisASTStatechart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisASTStatechart.isPresent();
  }

  @Override
  public ASTStatechart asSCBasisASTStatechart(ASTNode node) {
    if (!isSCBasisASTStatechart(node)) {
      Log.error("0x54987x69640 Cannot cast node to type SCBasisASTStatechart.");
    }
    return getOptSCBasisASTStatechart();
  }

  @Override
  public boolean isSCBasisASTSCStatechartElement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisASTSCStatechartElement.isPresent();
  }

  @Override
  public ASTSCStatechartElement asSCBasisASTSCStatechartElement(ASTNode node) {
    if (!isSCBasisASTSCStatechartElement(node)) {
      Log.error("0x54987x28037 Cannot cast node to type SCBasisASTSCStatechartElement.");
    }
    return getOptSCBasisASTSCStatechartElement();
  }

  @Override
  public boolean isSCBasisASTSCSBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisASTSCSBody.isPresent();
  }

  @Override
  public ASTSCSBody asSCBasisASTSCSBody(ASTNode node) {
    if (!isSCBasisASTSCSBody(node)) {
      Log.error("0x54987x97608 Cannot cast node to type SCBasisASTSCSBody.");
    }
    return getOptSCBasisASTSCSBody();
  }

  @Override
  public boolean isSCBasisASTSCSAnte(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisASTSCSAnte.isPresent();
  }

  @Override
  public ASTSCSAnte asSCBasisASTSCSAnte(ASTNode node) {
    if (!isSCBasisASTSCSAnte(node)) {
      Log.error("0x54987x38621 Cannot cast node to type SCBasisASTSCSAnte.");
    }
    return getOptSCBasisASTSCSAnte();
  }

  @Override
  public boolean isSCBasisASTSCStateElement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisASTSCStateElement.isPresent();
  }

  @Override
  public ASTSCStateElement asSCBasisASTSCStateElement(ASTNode node) {
    if (!isSCBasisASTSCStateElement(node)) {
      Log.error("0x54987x03928 Cannot cast node to type SCBasisASTSCStateElement.");
    }
    return getOptSCBasisASTSCStateElement();
  }

  @Override
  public boolean isSCBasisASTSCTBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisASTSCTBody.isPresent();
  }

  @Override
  public ASTSCTBody asSCBasisASTSCTBody(ASTNode node) {
    if (!isSCBasisASTSCTBody(node)) {
      Log.error("0x54987x56568 Cannot cast node to type SCBasisASTSCTBody.");
    }
    return getOptSCBasisASTSCTBody();
  }

  @Override
  public boolean isSCBasisSCBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisSCBasisLiterals.isPresent();
  }

  @Override
  public SCBasisLiterals asSCBasisSCBasisLiterals(ASTNode node) {
    if (!isSCBasisSCBasisLiterals(node)) {
      Log.error("0x54987x16553 Cannot cast node to type SCBasisSCBasisLiterals.");
    }
    return getOptSCBasisSCBasisLiterals();
  }

  @Override
  public boolean isSCBasisASTSCBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSCBasisASTSCBasisNode.isPresent();
  }

  @Override
  public ASTSCBasisNode asSCBasisASTSCBasisNode(ASTNode node) {
    if (!isSCBasisASTSCBasisNode(node)) {
      Log.error("0x54987x89674 Cannot cast node to type SCBasisASTSCBasisNode.");
    }
    return getOptSCBasisASTSCBasisNode();
  }

  @Override
  public boolean isSCBasisSCState(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optSCBasisSCState.isPresent();
  }

  @Override
  public SCStateSymbol asSCBasisSCState(ISymbol symbol) {
    if (!isSCBasisSCState(symbol)) {
      Log.error("0x54987x79744 Cannot cast node to type SCBasisSCState.");
    }
    return getOptSCBasisSCState();
  }

  @Override
  public boolean isSCBasisISCBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSCBasisISCBasisScope.isPresent();
  }

  @Override
  public ISCBasisScope asSCBasisISCBasisScope(IScope scope) {
    if (!isSCBasisISCBasisScope(scope)) {
      Log.error("0x54987x01891 Cannot cast node to type SCBasisISCBasisScope.");
    }
    return getOptSCBasisISCBasisScope();
  }

  @Override
  public boolean isSCBasisISCBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSCBasisISCBasisArtifactScope.isPresent();
  }

  @Override
  public ISCBasisArtifactScope asSCBasisISCBasisArtifactScope(IScope scope) {
    if (!isSCBasisISCBasisArtifactScope(scope)) {
      Log.error("0x54987x36154 Cannot cast node to type SCBasisISCBasisArtifactScope.");
    }
    return getOptSCBasisISCBasisArtifactScope();
  }

  @Override
  public boolean isSCBasisISCBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSCBasisISCBasisGlobalScope.isPresent();
  }

  @Override
  public ISCBasisGlobalScope asSCBasisISCBasisGlobalScope(IScope scope) {
    if (!isSCBasisISCBasisGlobalScope(scope)) {
      Log.error("0x54987x19229 Cannot cast node to type SCBasisISCBasisGlobalScope.");
    }
    return getOptSCBasisISCBasisGlobalScope();
  }

  @Override
  public boolean isUMLStereotypeASTStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTStereotype.isPresent();
  }

  @Override
  public ASTStereotype asUMLStereotypeASTStereotype(ASTNode node) {
    if (!isUMLStereotypeASTStereotype(node)) {
      Log.error("0x54987x11134 Cannot cast node to type UMLStereotypeASTStereotype.");
    }
    return getOptUMLStereotypeASTStereotype();
  }

  @Override
  public boolean isUMLStereotypeASTStereoValue(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTStereoValue.isPresent();
  }

  @Override
  public ASTStereoValue asUMLStereotypeASTStereoValue(ASTNode node) {
    if (!isUMLStereotypeASTStereoValue(node)) {
      Log.error("0x54987x34399 Cannot cast node to type UMLStereotypeASTStereoValue.");
    }
    return getOptUMLStereotypeASTStereoValue();
  }

  @Override
  public boolean isUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }

  @Override
  public UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    if (!isUMLStereotypeUMLStereotypeLiterals(node)) {
      Log.error("0x54987x59122 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
    }
    return getOptUMLStereotypeUMLStereotypeLiterals();
  }

  @Override
  public boolean isUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }

  @Override
  public ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    if (!isUMLStereotypeASTUMLStereotypeNode(node)) {
      Log.error("0x54987x97615 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
    }
    return getOptUMLStereotypeASTUMLStereotypeNode();
  }

  @Override
  public boolean isUMLStereotypeIUMLStereotypeScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeScope.isPresent();
  }

  @Override
  public IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeScope(scope)) {
      Log.error("0x54987x57247 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeScope();
  }

  @Override
  public boolean isUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }

  @Override
  public IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeArtifactScope(scope)) {
      Log.error("0x54987x18285 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeArtifactScope();
  }

  @Override
  public boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }

  @Override
  public IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeGlobalScope(scope)) {
      Log.error("0x54987x33647 Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeGlobalScope();
  }

  @Override
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  @Override
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x46627 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }

  @Override
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  @Override
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x30674 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }

  @Override
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  @Override
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x63803 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }

  @Override
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  @Override
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x98959 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }

  @Override
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  @Override
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x72050 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }

  @Override
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  @Override
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x73942 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }

  @Override
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  @Override
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x56305 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }

  @Override
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }

  @Override
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x87913 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }

  @Override
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  @Override
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x47736 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }

  @Override
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  @Override
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x56337 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }

  @Override
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  @Override
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x83708 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }

  @Override
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  @Override
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x41125 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }

  @Override
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  @Override
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x85885 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }

  @Override
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  @Override
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x15382 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  @Override
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  @Override
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x45348 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return getOptExpressionsBasisASTNameExpression();
  }

  @Override
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  @Override
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x77945 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return getOptExpressionsBasisASTLiteralExpression();
  }

  @Override
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTArguments.isPresent();
  }

  @Override
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x83071 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return getOptExpressionsBasisASTArguments();
  }

  @Override
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpression.isPresent();
  }

  @Override
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x34457 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return getOptExpressionsBasisASTExpression();
  }

  @Override
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  @Override
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x90560 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  @Override
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987x58769 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  @Override
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x72643 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicLongLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  @Override
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x80109 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  @Override
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x98095 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicFloatLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  @Override
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x17675 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  @Override
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x57721 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  @Override
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x88712 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  @Override
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987x95544 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  @Override
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987x58117 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTNumericLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  @Override
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987x70251 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  @Override
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x23151 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

  @Override
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  @Override
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x38444 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  @Override
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
      Log.error("0x54987x26558 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  @Override
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
      Log.error("0x54987x23515 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  @Override
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
      Log.error("0x54987x68510 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x46694 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x33202 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x48642 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x60222 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x34309 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  @Override
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  @Override
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x79363 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }

  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  @Override
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x36718 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  @Override
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x58769 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return getOptMCCommonLiteralsASTNatLiteral();
  }
}
