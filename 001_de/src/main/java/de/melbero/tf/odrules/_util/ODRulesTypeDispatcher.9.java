/*
 * Classifies one AST node, scope or symbol under every type it belongs to. Each handle overload
 * first re-dispatches the object through the traverser as each of its direct supertypes, then
 * passes it to the setOpt method for its own type. When the traverser routes those calls back to
 * this dispatcher, one call on the most specific type climbs the whole chain, so setters run from
 * the most general type down to the concrete one. The only state is the stored ODRulesTraverser;
 * setTraverser must come first, or every re-dispatching handler throws a NullPointerException.
 */
package de.melbero.tf.odrules._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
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
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.ISymbol;
import de.melbero.tf.odrules._visitor.ODRulesHandler;
import de.melbero.tf.odrules._visitor.ODRulesTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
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
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;

/**
 * Implements the handler interfaces of every grammar ODRules builds on, so one instance can serve
 * as the handler for all of them in a single traverser. Its handle overloads never visit child
 * nodes; each only classifies the object it is given.
 */
public class ODRulesTypeDispatcher implements IODRulesTypeDispatcher, ODRulesHandler, TFBasisExtsHandler,
        MCCommonLiteralsHandler, MCJavaLiteralsHandler, UMLStereotypeHandler, JavaLightHandler,
        MCSimpleGenericTypesHandler, LambdaExpressionsHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

    /**
     * Null until setTraverser(ODRulesTraverser) runs; the narrower setTraverser overloads never
     * write it. All supertype re-dispatch goes through this field, so this dispatcher must be the
     * traverser's handler for the calls to climb the chain.
     */
    protected ODRulesTraverser traverser;

    @Override
    public void handle(IUglyExpressionsArtifactScope node) {
        // The artifact scope is re-dispatched as four supertypes in this order.
        // handle(IMCBasicTypesArtifactScope) also forwards to IMCBasicsArtifactScope, so the
        // MCBasics artifact-scope handler can run twice for the same object: once through the
        // basic-types call and once directly two lines below.
        getTraverser().handle((IMCBasicTypesArtifactScope)node);
        getTraverser().handle((IExpressionsBasisArtifactScope)node);
        getTraverser().handle((IMCBasicsArtifactScope)node);
        getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
        // Runs only after all four supertype handlers have returned, so the supertype setters have
        // already received the scope when the UglyExpressions-specific setter gets it.
        setOptUglyExpressionsIUglyExpressionsArtifactScope(node);
    }

    @Override
    public void handle(IUglyExpressionsGlobalScope node) {
        // Uses the same order as the artifact-scope overload: basic types, expressions basis,
        // basics, literals basis. The MCBasics global-scope handler is again reachable both
        // directly and through the basic-types global-scope handler.
        getTraverser().handle((IMCBasicTypesGlobalScope)node);
        getTraverser().handle((IExpressionsBasisGlobalScope)node);
        getTraverser().handle((IMCBasicsGlobalScope)node);
        getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
        setOptUglyExpressionsIUglyExpressionsGlobalScope(node);
    }

    @Override
    public void handle(ASTMCBlockStatement node) {
        // ASTMCBlockStatement has no supertype forwarded here, so this overload only calls its own
        // setter and works even with no traverser set.
        setOptMCStatementsBasisASTMCBlockStatement(node);
    }

    @Override
    public void handle(ASTMCStatement node) {
        // The cast widens to a supertype, so it cannot fail. It also makes Java pick the
        // ASTMCBlockStatement overload at compile time. Without it the call would resolve to
        // handle(ASTMCStatement) again, and when the traverser routes back here that would recurse
        // without end. The same holds for every upcast in this class.
        getTraverser().handle((ASTMCBlockStatement)node);
        // The block-statement setter has already run by now. A statement therefore passes through
        // two setters, block statement first, then statement.
        setOptMCStatementsBasisASTMCStatement(node);
    }

    @Override
    public void handle(ASTMCModifier node) {
        setOptMCStatementsBasisASTMCModifier(node);
    }

    public void handle(MCStatementsBasisLiterals node) {
        // Grammar literal constants have no supertype chain here and go straight to their setter.
        setOptMCStatementsBasisMCStatementsBasisLiterals(node);
    }

    @Override
    public void handle(ASTMCStatementsBasisNode node) {
        // No overload in this class forwards to a node interface such as ASTMCStatementsBasisNode.
        // A caller that wants this setter to run must dispatch the node as this interface on its
        // own.
        setOptMCStatementsBasisASTMCStatementsBasisNode(node);
    }

    @Override
    public void handle(IMCStatementsBasisScope node) {
        // Unlike the basic-types scope overloads, the statements-basis scope overloads forward to
        // no other scope type, so only their own setter runs for each of these three scope kinds.
        setOptMCStatementsBasisIMCStatementsBasisScope(node);
    }

    @Override
    public void handle(IMCStatementsBasisArtifactScope node) {
        setOptMCStatementsBasisIMCStatementsBasisArtifactScope(node);
    }

    @Override
    public void handle(IMCStatementsBasisGlobalScope node) {
        setOptMCStatementsBasisIMCStatementsBasisGlobalScope(node);
    }

    @Override
    public void handle(ASTMCQualifiedName node) {
        // Qualified names, package declarations and import statements forward to no supertype and
        // set only their own entry.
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
        // A primitive type climbs one level. Handling an ASTMCPrimitiveType runs the ASTMCType
        // setter, then the ASTMCPrimitiveType setter.
        getTraverser().handle((ASTMCType)node);
        setOptMCBasicTypesASTMCPrimitiveType(node);
    }

    @Override
    public void handle(ASTMCQualifiedType node) {
        // A qualified type climbs two levels. The object-type handler forwards to ASTMCType, so
        // the setters run in the order ASTMCType, ASTMCObjectType, ASTMCQualifiedType.
        getTraverser().handle((ASTMCObjectType)node);
        setOptMCBasicTypesASTMCQualifiedType(node);
    }

    @Override
    public void handle(ASTMCReturnType node) {
        // Return and void types are not forwarded to ASTMCType here, so handling them does not
        // reach the ASTMCType setter.
        setOptMCBasicTypesASTMCReturnType(node);
    }

    @Override
    public void handle(ASTMCVoidType node) {
        setOptMCBasicTypesASTMCVoidType(node);
    }

    @Override
    public void handle(ASTMCType node) {
        // ASTMCType is the top of the type chain; every primitive, object, qualified and
        // collection type ends up here first when the traverser routes back.
        setOptMCBasicTypesASTMCType(node);
    }

    @Override
    public void handle(ASTMCObjectType node) {
        // Every object type, including the generic ones reached from the collection-type
        // overloads, passes through this forward to ASTMCType before its own setter runs.
        getTraverser().handle((ASTMCType)node);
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
        // Basic-types scopes are also MCBasics scopes. The MCBasics handler runs before this
        // scope's own setter, and the same pattern repeats for the artifact and global variants
        // below.
        getTraverser().handle((IMCBasicsScope)node);
        setOptMCBasicTypesIMCBasicTypesScope(node);
    }

    @Override
    public void handle(IMCBasicTypesArtifactScope node) {
        getTraverser().handle((IMCBasicsArtifactScope)node);
        setOptMCBasicTypesIMCBasicTypesArtifactScope(node);
    }

    @Override
    public void handle(IMCBasicTypesGlobalScope node) {
        getTraverser().handle((IMCBasicsGlobalScope)node);
        setOptMCBasicTypesIMCBasicTypesGlobalScope(node);
    }

    @Override
    public void handle(ASTOOType node) {
        // An OO type is first handled as a basic-symbols ASTType. Its setters therefore run in the
        // order ASTType, then ASTOOType.
        getTraverser().handle((ASTType)node);
        setOptOOSymbolsASTOOType(node);
    }

    @Override
    public void handle(ASTField node) {
        // A field is first handled as an ASTVariable, so the variable setter has run before the
        // field-specific one.
        getTraverser().handle((ASTVariable)node);
        setOptOOSymbolsASTField(node);
    }

    @Override
    public void handle(ASTMethod node) {
        // A method is first handled as an ASTFunction, so the function setter runs before the
        // method setter.
        getTraverser().handle((ASTFunction)node);
        setOptOOSymbolsASTMethod(node);
    }

    public void handle(OOSymbolsLiterals node) {
        setOptOOSymbolsOOSymbolsLiterals(node);
    }

    @Override
    public void handle(ASTOOSymbolsNode node) {
        setOptOOSymbolsASTOOSymbolsNode(node);
    }

    @Override
    public void handle(OOTypeSymbol node) {
        // Symbol overloads forward twice: first to the common OO-symbols symbol interface, then to
        // ISymbol, the most general symbol type. Only then does the OO type-symbol setter run.
        // FieldSymbol and MethodSymbol follow the same order.
        getTraverser().handle((ICommonOOSymbolsSymbol)node);
        getTraverser().handle((ISymbol)node);
        setOptOOSymbolsOOType(node);
    }

    @Override
    public void handle(FieldSymbol node) {
        getTraverser().handle((ICommonOOSymbolsSymbol)node);
        getTraverser().handle((ISymbol)node);
        setOptOOSymbolsField(node);
    }

    @Override
    public void handle(MethodSymbol node) {
        getTraverser().handle((ICommonOOSymbolsSymbol)node);
        getTraverser().handle((ISymbol)node);
        setOptOOSymbolsMethod(node);
    }

    @Override
    public void handle(IOOSymbolsScope node) {
        // An OO scope goes to IBasicSymbolsScope, whose handler also forwards to IMCBasicsScope.
        // It then goes to IMCBasicsScope directly, so the MCBasics scope handler can run twice for
        // one OO scope.
        getTraverser().handle((IBasicSymbolsScope)node);
        getTraverser().handle((IMCBasicsScope)node);
        setOptOOSymbolsIOOSymbolsScope(node);
    }

    @Override
    public void handle(IOOSymbolsArtifactScope node) {
        // Same two-branch forwarding for artifact scopes; the MCBasics artifact-scope handler is
        // reachable through both branches.
        getTraverser().handle((IBasicSymbolsArtifactScope)node);
        getTraverser().handle((IMCBasicsArtifactScope)node);
        setOptOOSymbolsIOOSymbolsArtifactScope(node);
    }

    @Override
    public void handle(IOOSymbolsGlobalScope node) {
        // Same two-branch forwarding for global scopes, with the OO global-scope setter last.
        getTraverser().handle((IBasicSymbolsGlobalScope)node);
        getTraverser().handle((IMCBasicsGlobalScope)node);
        setOptOOSymbolsIOOSymbolsGlobalScope(node);
    }

    @Override
    public void handle(ASTDiagram node) {
        setOptBasicSymbolsASTDiagram(node);
    }

    @Override
    public void handle(ASTType node) {
        // ASTType has no supertype forwarded here. It is the end of the chains started by
        // ASTOOType and ASTTypeVar.
        setOptBasicSymbolsASTType(node);
    }

    @Override
    public void handle(ASTTypeVar node) {
        // Type variables are also handled as ASTType, so a type variable reaches the ASTType
        // setter before its own.
        getTraverser().handle((ASTType)node);
        setOptBasicSymbolsASTTypeVar(node);
    }

    @Override
    public void handle(ASTVariable node) {
        // Variables and functions end the chains started by fields and methods and forward no
        // further.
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
        // Every basic-symbols symbol uses the same two-step forward as the OO symbols: the common
        // basic-symbols symbol interface first, then ISymbol, then its own setter.
        getTraverser().handle((ICommonBasicSymbolsSymbol)node);
        getTraverser().handle((ISymbol)node);
        setOptBasicSymbolsDiagram(node);
    }

    @Override
    public void handle(TypeSymbol node) {
        getTraverser().handle((ICommonBasicSymbolsSymbol)node);
        getTraverser().handle((ISymbol)node);
        setOptBasicSymbolsType(node);
    }

    @Override
    public void handle(TypeVarSymbol node) {
        getTraverser().handle((ICommonBasicSymbolsSymbol)node);
        getTraverser().handle((ISymbol)node);
        setOptBasicSymbolsTypeVar(node);
    }

    @Override
    public void handle(VariableSymbol node) {
        getTraverser().handle((ICommonBasicSymbolsSymbol)node);
        getTraverser().handle((ISymbol)node);
        setOptBasicSymbolsVariable(node);
    }

    @Override
    public void handle(FunctionSymbol node) {
        getTraverser().handle((ICommonBasicSymbolsSymbol)node);
        getTraverser().handle((ISymbol)node);
        setOptBasicSymbolsFunction(node);
    }

    @Override
    public void handle(MCStereotypeSymbol node) {
        getTraverser().handle((ICommonBasicSymbolsSymbol)node);
        getTraverser().handle((ISymbol)node);
        setOptBasicSymbolsMCStereotype(node);
    }

    @Override
    public void handle(IBasicSymbolsScope node) {
        // A basic-symbols scope is forwarded to the MCBasics scope before its own setter, so an OO
        // scope reaches the MCBasics setter through this path as well.
        getTraverser().handle((IMCBasicsScope)node);
        setOptBasicSymbolsIBasicSymbolsScope(node);
    }

    @Override
    public void handle(IBasicSymbolsArtifactScope node) {
        getTraverser().handle((IMCBasicsArtifactScope)node);
        setOptBasicSymbolsIBasicSymbolsArtifactScope(node);
    }

    @Override
    public void handle(IBasicSymbolsGlobalScope node) {
        getTraverser().handle((IMCBasicsGlobalScope)node);
        setOptBasicSymbolsIBasicSymbolsGlobalScope(node);
    }

    @Override
    public void handle(ASTMCListType node) {
        // A list type climbs three levels: generic type, object type, type. The setters run in the
        // order ASTMCType, ASTMCObjectType, ASTMCGenericType, ASTMCListType. Optional, map and set
        // types below follow the same four-step order.
        getTraverser().handle((ASTMCGenericType)node);
        setOptMCCollectionTypesASTMCListType(node);
    }

    @Override
    public void handle(ASTMCOptionalType node) {
        getTraverser().handle((ASTMCGenericType)node);
        setOptMCCollectionTypesASTMCOptionalType(node);
    }

    @Override
    public void handle(ASTMCMapType node) {
        getTraverser().handle((ASTMCGenericType)node);
        setOptMCCollectionTypesASTMCMapType(node);
    }

    @Override
    public void handle(ASTMCSetType node) {
        getTraverser().handle((ASTMCGenericType)node);
        setOptMCCollectionTypesASTMCSetType(node);
    }

    @Override
    public void handle(ASTMCBasicTypeArgument node) {
        // A basic type argument climbs one level: the ASTMCTypeArgument setter runs first, then
        // its own. Primitive type arguments do the same.
        getTraverser().handle((ASTMCTypeArgument)node);
        setOptMCCollectionTypesASTMCBasicTypeArgument(node);
    }

    @Override
    public void handle(ASTMCPrimitiveTypeArgument node) {
        getTraverser().handle((ASTMCTypeArgument)node);
        setOptMCCollectionTypesASTMCPrimitiveTypeArgument(node);
    }

    @Override
    public void handle(ASTMCGenericType node) {
        // The link from the collection types into the basic-types chain: a generic type is handled
        // as an object type, which in turn reaches ASTMCType.
        getTraverser().handle((ASTMCObjectType)node);
        setOptMCCollectionTypesASTMCGenericType(node);
    }

    @Override
    public void handle(ASTMCTypeArgument node) {
        // ASTMCTypeArgument forwards to nothing and is the top of the type-argument chain.
        setOptMCCollectionTypesASTMCTypeArgument(node);
    }

    public void handle(MCCollectionTypesLiterals node) {
        setOptMCCollectionTypesMCCollectionTypesLiterals(node);
    }

    @Override
    public void handle(ASTMCCollectionTypesNode node) {
        setOptMCCollectionTypesASTMCCollectionTypesNode(node);
    }

    @Override
    public void handle(IMCCollectionTypesScope node) {
        // The collection-types scope is forwarded to the basic-types scope, which itself forwards
        // to the MCBasics scope, and then to the MCBasics scope directly. The MCBasics setter can
        // therefore be called twice with the same scope.
        getTraverser().handle((IMCBasicTypesScope)node);
        getTraverser().handle((IMCBasicsScope)node);
        setOptMCCollectionTypesIMCCollectionTypesScope(node);
    }

    @Override
    public void handle(IMCCollectionTypesArtifactScope node) {
        // Same double path to the MCBasics artifact scope as in the plain-scope overload.
        getTraverser().handle((IMCBasicTypesArtifactScope)node);
        getTraverser().handle((IMCBasicsArtifactScope)node);
        setOptMCCollectionTypesIMCCollectionTypesArtifactScope(node);
    }

    @Override
    public void handle(IMCCollectionTypesGlobalScope node) {
        // Same double path to the MCBasics global scope; the collection-types setter still runs
        // last.
        getTraverser().handle((IMCBasicTypesGlobalScope)node);
        getTraverser().handle((IMCBasicsGlobalScope)node);
        setOptMCCollectionTypesIMCCollectionTypesGlobalScope(node);
    }

    @Override
    public ODRulesTraverser getTraverser() {
        // Returns whatever the last setTraverser(ODRulesTraverser) call stored, or null if none
        // has happened. Every re-dispatching handler dereferences this result without a check.
        return traverser;
    }

    @Override
    public void setTraverser(ODRulesTraverser traverser) {
        // Handlers read the field on every call rather than caching it, so replacing the traverser
        // takes effect for the next handle call.
        this.traverser = traverser;
    }

    /**
     * Traversers of the narrower types are accepted and ignored. Only an ODRulesTraverser is kept,
     * so calling just these overloads leaves the stored traverser null.
     */
    @Override
    public  void setTraverser(MCCommonLiteralsTraverser traverser) {

    }

    /**
     * Also ignored; the argument is neither stored nor used.
     */
    @Override
    public  void setTraverser(MCJavaLiteralsTraverser traverser) {

    }

    /**
     * Also ignored; re-dispatch always goes through the traverser stored by the ODRulesTraverser
     * overload.
     */
    @Override
    public  void setTraverser(TFBasisExtsTraverser traverser) {

    }
}
