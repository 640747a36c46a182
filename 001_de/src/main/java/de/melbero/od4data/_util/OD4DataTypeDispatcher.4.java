package de.melbero.od4data._util;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.od4data._visitor.OD4DataHandler;
import de.melbero.odattribute._visitor.ODAttributeHandler;
import de.melbero.odbasis._visitor.ODBasisHandler;
import de.melbero.odlink._visitor.ODLinkHandler;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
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

/**
 * Records which node, symbol and scope types an object belongs to. Each handle method first passes
 * the object to the traverser once for every supertype it is also an instance of. It then stores
 * the object in the Opt field for its own type, so one dispatch sets every matching field along
 * that chain. The explicit casts matter. Java picks the handle overload by static type, so the
 * cast is what sends the call to the supertype handler. Without it, the overload for the most
 * specific type would be chosen again.
 */
public class OD4DataTypeDispatcher implements IOD4DataTypeDispatcher, OD4DataHandler,
        ODAttributeHandler,
        ODLinkHandler,
        ODBasisHandler,
        UMLModifierHandler,
        MCBasicTypesHandler,
        OOSymbolsHandler,
        CommonExpressionsHandler,
        UMLStereotypeHandler,
        ExpressionsBasisHandler,
        MCCommonLiteralsHandler,
        MCBasicsHandler,
        MCLiteralsBasisHandler,
        BasicSymbolsHandler {
        
    public void handle(UMLModifierLiterals node) {
        setOptUMLModifierUMLModifierLiterals(node);
    }
    
    @Override
    public void handle(ASTUMLModifierNode node) {
        // Generic node types such as this one are leaves of the chain. They record themselves and
        // forward nowhere, which ends the upward walk.
        setOptUMLModifierASTUMLModifierNode(node);
    }
    
    @Override
    public void handle(IUMLModifierScope scope) {
        // Covers every scope type this one extends. The stereotype scope handler in this class
        // forwards to the same four remaining scopes. Whenever the traverser routes the stereotype
        // scope back here, those four are handled a second time with the same object.
        this.getTraverser().handle((IUMLStereotypeScope) scope);
        this.getTraverser().handle((IExpressionsBasisScope) scope);
        this.getTraverser().handle((IMCCommonLiteralsScope) scope);
        this.getTraverser().handle((IMCBasicsScope) scope);
        this.getTraverser().handle((IMCLiteralsBasisScope) scope);
        setOptUMLModifierIUMLModifierScope(scope);
    }
    
    @Override
    public void handle(IUMLModifierArtifactScope scope) {
        // Same fan-out as the plain scope, but each parent is taken in its artifact-scope form, so
        // artifact scopes only reach artifact-scope handlers.
        this.getTraverser().handle((IUMLStereotypeArtifactScope) scope);
        this.getTraverser().handle((IExpressionsBasisArtifactScope) scope);
        this.getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
        this.getTraverser().handle((IMCBasicsArtifactScope) scope);
        this.getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
        setOptUMLModifierIUMLModifierArtifactScope(scope);
    }
    
    @Override
    public void handle(IUMLModifierGlobalScope scope) {
        // Global scopes are likewise matched only with the global-scope form of each parent.
        this.getTraverser().handle((IUMLStereotypeGlobalScope) scope);
        this.getTraverser().handle((IExpressionsBasisGlobalScope) scope);
        this.getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
        this.getTraverser().handle((IMCBasicsGlobalScope) scope);
        this.getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
        setOptUMLModifierIUMLModifierGlobalScope(scope);
    }
    
    @Override
    public void handle(ASTMCQualifiedName node) {
        // Qualified names, package declarations and import statements have no node supertype
        // handled here, so each sets only its own field.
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
        // Primitive types go straight to ASTMCType, with no object-type step in between, so only
        // two fields are set.
        this.getTraverser().handle((ASTMCType) node);
        setOptMCBasicTypesASTMCPrimitiveType(node);
    }
    
    @Override
    public void handle(ASTMCQualifiedType node) {
        // ASTMCObjectType is itself forwarded to ASTMCType. A qualified type therefore ends up
        // setting three fields: qualified type, object type and type.
        this.getTraverser().handle((ASTMCObjectType) node);
        setOptMCBasicTypesASTMCQualifiedType(node);
    }
    
    @Override
    public void handle(ASTMCReturnType node) {
        // Return types are not forwarded to ASTMCType, so only this field is set.
        setOptMCBasicTypesASTMCReturnType(node);
    }
    
    @Override
    public void handle(ASTMCVoidType node) {
        // Void types are not forwarded to ASTMCType either, so only the void-type field is set.
        setOptMCBasicTypesASTMCVoidType(node);
    }
    
    @Override
    public void handle(ASTMCType node) {
        // Root of the basic-types node chain; it sets its field and forwards nowhere.
        setOptMCBasicTypesASTMCType(node);
    }
    
    @Override
    public void handle(ASTMCObjectType node) {
        this.getTraverser().handle((ASTMCType) node);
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
        // Basic-types scopes have MCBasics as their only parent scope here.
        this.getTraverser().handle((IMCBasicsScope) scope);
        setOptMCBasicTypesIMCBasicTypesScope(scope);
    }
    
    @Override
    public void handle(IMCBasicTypesArtifactScope scope) {
        // The artifact variant forwards only to the basics artifact scope.
        this.getTraverser().handle((IMCBasicsArtifactScope) scope);
        setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
    }
    
    @Override
    public void handle(IMCBasicTypesGlobalScope scope) {
        // The global variant forwards only to the basics global scope.
        this.getTraverser().handle((IMCBasicsGlobalScope) scope);
        setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
    }
    
    @Override
    public void handle(ASTOOType node) {
        // An OO type is also a basic-symbols ASTType, so that field is set before the OO one.
        this.getTraverser().handle((ASTType) node);
        setOptOOSymbolsASTOOType(node);
    }
    
    @Override
    public void handle(ASTField node) {
        // A field is also a basic-symbols ASTVariable and is forwarded there first.
        this.getTraverser().handle((ASTVariable) node);
        setOptOOSymbolsASTField(node);
    }
    
    @Override
    public void handle(ASTMethod node) {
        // A method is also a basic-symbols ASTFunction and is forwarded there first.
        this.getTraverser().handle((ASTFunction) node);
        setOptOOSymbolsASTMethod(node);
    }
    
    public void handle(OOSymbolsLiterals node) {
        setOptOOSymbolsOOSymbolsLiterals(node);
    }
    
    @Override
    public void handle(ASTOOSymbolsNode node) {
        setOptOOSymbolsASTOOSymbolsNode(node);
    }
    
    /**
     * OO symbols are forwarded to the common OO symbol interface first and to ISymbol second. Only
     * then is the concrete symbol kind recorded.
     */
    @Override
    public void handle(OOTypeSymbol symbol) {
        this.getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
        this.getTraverser().handle((ISymbol) symbol);
        setOptOOSymbolsOOType(symbol);
    }
    
    /**
     * Same two symbol supertypes, in the same order, as the type symbol.
     */
    @Override
    public void handle(FieldSymbol symbol) {
        this.getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
        this.getTraverser().handle((ISymbol) symbol);
        setOptOOSymbolsField(symbol);
    }
    
    /**
     * Same two symbol supertypes, in the same order, as the type symbol.
     */
    @Override
    public void handle(MethodSymbol symbol) {
        this.getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
        this.getTraverser().handle((ISymbol) symbol);
        setOptOOSymbolsMethod(symbol);
    }
    
    @Override
    public void handle(IOOSymbolsScope scope) {
        // OO symbol scopes extend the basic-symbols and basics scopes. The artifact and global
        // variants below keep the same pairing, each with the matching kind of parent scope.
        this.getTraverser().handle((IBasicSymbolsScope) scope);
        this.getTraverser().handle((IMCBasicsScope) scope);
        setOptOOSymbolsIOOSymbolsScope(scope);
    }
    
    @Override
    public void handle(IOOSymbolsArtifactScope scope) {
        this.getTraverser().handle((IBasicSymbolsArtifactScope) scope);
        this.getTraverser().handle((IMCBasicsArtifactScope) scope);
        setOptOOSymbolsIOOSymbolsArtifactScope(scope);
    }
    
    @Override
    public void handle(IOOSymbolsGlobalScope scope) {
        this.getTraverser().handle((IBasicSymbolsGlobalScope) scope);
        this.getTraverser().handle((IMCBasicsGlobalScope) scope);
        setOptOOSymbolsIOOSymbolsGlobalScope(scope);
    }
    
    @Override
    public void handle(ASTCallExpression node) {
        // Call, field access, prefix, not, conditional, bracket and array access expressions have
        // ASTExpression as their only supertype here. They are not infix expressions.
        this.getTraverser().handle((ASTExpression) node);
        setOptCommonExpressionsASTCallExpression(node);
    }
    
    @Override
    public void handle(ASTFieldAccessExpression node) {
        this.getTraverser().handle((ASTExpression) node);
        setOptCommonExpressionsASTFieldAccessExpression(node);
    }
    
    @Override
    public void handle(ASTPlusPrefixExpression node) {
        this.getTraverser().handle((ASTExpression) node);
        setOptCommonExpressionsASTPlusPrefixExpression(node);
    }
    
    @Override
    public void handle(ASTMinusPrefixExpression node) {
        this.getTraverser().handle((ASTExpression) node);
        setOptCommonExpressionsASTMinusPrefixExpression(node);
    }
    
    @Override
    public void handle(ASTBooleanNotExpression node) {
        this.getTraverser().handle((ASTExpression) node);
        setOptCommonExpressionsASTBooleanNotExpression(node);
    }
    
    @Override
    public void handle(ASTLogicalNotExpression node) {
        this.getTraverser().handle((ASTExpression) node);
        setOptCommonExpressionsASTLogicalNotExpression(node);
    }
    
    @Override
    public void handle(ASTMultExpression node) {
        this.getTraverser().handle((ASTExpression) node);
        // The ASTInfixExpression handler below sets only its own field and does not forward to
        // ASTExpression. That is why every binary expression names both supertypes explicitly. For
        // a * b, the expression, infix and mult fields are all set.
        this.getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTMultExpression(node);
    }
    
    @Override
    public void handle(ASTDivideExpression node) {
        this.getTraverser().handle((ASTExpression) node);
        this.getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTDivideExpression(node);
    }
    
    @Override
    public void handle(ASTModuloExpression node) {
        this.getTraverser().handle((ASTExpression) node);
        this.getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTModuloExpression(node);
    }
    
    @Override
    public void handle(ASTPlusExpression node) {
        this.getTraverser().handle((ASTExpression) node);
        this.getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTPlusExpression(node);
    }
    
    @Override
    public void handle(ASTMinusExpression node) {
        this.getTraverser().handle((ASTExpression) node);
        this.getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTMinusExpression(node);
    }
    
    @Override
    public void handle(ASTLessEqualExpression node) {
        this.getTraverser().handle((ASTExpression) node);
        this.getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTLessEqualExpression(node);
    }
    
    @Override
    public void handle(ASTGreaterEqualExpression node) {
        this.getTraverser().handle((ASTExpression) node);
        this.getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTGreaterEqualExpression(node);
    }
    
    @Override
    public void handle(ASTLessThanExpression node) {
        this.getTraverser().handle((ASTExpression) node);
        this.getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTLessThanExpression(node);
    }
    
    @Override
    public void handle(ASTGreaterThanExpression node) {
        this.getTraverser().handle((ASTExpression) node);
        this.getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTGreaterThanExpression(node);
    }
    
    @Override
    public void handle(ASTEqualsExpression node) {
        this.getTraverser().handle((ASTExpression) node);
        this.getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTEqualsExpression(node);
    }
    
    @Override
    public void handle(ASTNotEqualsExpression node) {
        this.getTraverser().handle((ASTExpression) node);
        this.getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTNotEqualsExpression(node);
    }
    
    @Override
    public void handle(ASTBooleanAndOpExpression node) {
        this.getTraverser().handle((ASTExpression) node);
        this.getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTBooleanAndOpExpression(node);
    }
    
    @Override
    public void handle(ASTBooleanOrOpExpression node) {
        this.getTraverser().handle((ASTExpression) node);
        this.getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTBooleanOrOpExpression(node);
    }
    
    @Override
    public void handle(ASTConditionalExpression node) {
        // A conditional has three operands and is not treated as infix, so only ASTExpression is
        // forwarded.
        this.getTraverser().handle((ASTExpression) node);
        setOptCommonExpressionsASTConditionalExpression(node);
    }
    
    @Override
    public void handle(ASTBracketExpression node) {
        this.getTraverser().handle((ASTExpression) node);
        setOptCommonExpressionsASTBracketExpression(node);
    }
    
    @Override
    public void handle(ASTArrayAccessExpression node) {
        this.getTraverser().handle((ASTExpression) node);
        setOptCommonExpressionsASTArrayAccessExpression(node);
    }
    
    /**
     * Sets only the infix field. Handlers that also need ASTExpression forward to it themselves,
     * as the binary handlers above do.
     */
    @Override
    public void handle(ASTInfixExpression node) {
        setOptCommonExpressionsASTInfixExpression(node);
    }
        
    public void handle(CommonExpressionsLiterals node) {
        setOptCommonExpressionsCommonExpressionsLiterals(node);
    }
    
    @Override
    public void handle(ASTCommonExpressionsNode node) {
        setOptCommonExpressionsASTCommonExpressionsNode(node);
    }
    
    @Override
    public void handle(ICommonExpressionsScope scope) {
        // Common-expressions scopes forward to expressions basis, basics and literals basis.
        // Unlike the UML modifier and stereotype scopes, they do not forward to the
        // common-literals scope.
        this.getTraverser().handle((IExpressionsBasisScope) scope);
        this.getTraverser().handle((IMCBasicsScope) scope);
        this.getTraverser().handle((IMCLiteralsBasisScope) scope);
        setOptCommonExpressionsICommonExpressionsScope(scope);
    }
    
    @Override
    public void handle(ICommonExpressionsArtifactScope scope) {
        this.getTraverser().handle((IExpressionsBasisArtifactScope) scope);
        this.getTraverser().handle((IMCBasicsArtifactScope) scope);
        this.getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
        setOptCommonExpressionsICommonExpressionsArtifactScope(scope);
    }
    
    @Override
    public void handle(ICommonExpressionsGlobalScope scope) {
        this.getTraverser().handle((IExpressionsBasisGlobalScope) scope);
        this.getTraverser().handle((IMCBasicsGlobalScope) scope);
        this.getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
        setOptCommonExpressionsICommonExpressionsGlobalScope(scope);
    }
    
    @Override
    public void handle(ASTStereotype node) {
        // Stereotypes and stereo values record only their own field.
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
        // Stereotype scopes reach expressions basis, common literals, basics and literals basis,
        // the same set the UML modifier scope reaches through this handler.
        this.getTraverser().handle((IExpressionsBasisScope) scope);
        this.getTraverser().handle((IMCCommonLiteralsScope) scope);
        this.getTraverser().handle((IMCBasicsScope) scope);
        this.getTraverser().handle((IMCLiteralsBasisScope) scope);
        setOptUMLStereotypeIUMLStereotypeScope(scope);
    }
    
    @Override
    public void handle(IUMLStereotypeArtifactScope scope) {
        // The artifact variant pairs each parent with its artifact-scope form, in the same order
        // as the plain scope.
        this.getTraverser().handle((IExpressionsBasisArtifactScope) scope);
        this.getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
        this.getTraverser().handle((IMCBasicsArtifactScope) scope);
        this.getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
        setOptUMLStereotypeIUMLStereotypeArtifactScope(scope);
    }
    
}
