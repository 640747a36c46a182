/*
 * Answers type questions about AST nodes, scopes and symbols by letting the traverser visit the
 * element and then reading what that visit recorded. Each is-method first clears the recorded
 * results with reset(). It then passes the element to the traverser from getTraverser() and
 * reports whether the Optional slot for the asked type holds a value afterwards. The matching
 * as-method reruns that check, logs an error with its own code if the check fails, and returns the
 * value through the getter for the same slot. All queries share the Optional fields on the
 * instance, so a result holds only until the next query starts, and two queries must not overlap
 * on one instance.
 */
package de.melbero.tf.tfbasisexts._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Checks and casts AST nodes, scopes and symbols to their concrete types by
 * resetting the recorded state and letting the traverser visit the element.
 */
public class TFBasisExtsTypeDispatcher implements ITFBasisExtsTypeDispatcher, 
    TFBasisExtsHandler, 
    JavaLightHandler, 
    MCSimpleGenericTypesHandler, 
    LambdaExpressionsHandler, 
    MCCommonLiteralsHandler, 
    AssignmentExpressionsHandler, 
    JavaClassExpressionsHandler, 
    MCCommonStatementsHandler, 
    MCArrayStatementsHandler, 
    MCReturnStatementsHandler, 
    TypeParametersHandler, 
    ExpressionsBasisHandler, 
    MCBasicsHandler, 
    MCLiteralsBasisHandler, 
    CommonExpressionsHandler, 
    MCVarDeclarationStatementsHandler, 
    MCFullGenericTypesHandler, 
    UglyExpressionsHandler, 
    MCStatementsBasisHandler, 
    MCBasicTypesHandler, 
    OOSymbolsHandler, 
    BasicSymbolsHandler, 
    MCCollectionTypesHandler {
    /**
     * Result slots, one for each concrete type this part of the class asks about. Each slot is
     * read only by its own is-method, right after a traversal, and its presence at that point is
     * the whole answer.
     */
    protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
    protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
    protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCReturnType> optMCBasicTypesASTMCReturnType;
    protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCVoidType> optMCBasicTypesASTMCVoidType;
    protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCType> optMCBasicTypesASTMCType;
    protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCObjectType> optMCBasicTypesASTMCObjectType;
    protected Optional<de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
    protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
    /**
     * Scope slots are answered through IScope.accept instead of a node traversal, so their
     * is-methods take an IScope argument.
     */
    protected Optional<de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
    protected Optional<de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
    protected Optional<de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;
    protected Optional<de.melbero.symbols.oosymbols._ast.ASTOOType> optOOSymbolsASTOOType;
    protected Optional<de.melbero.symbols.oosymbols._ast.ASTField> optOOSymbolsASTField;
    protected Optional<de.melbero.symbols.oosymbols._ast.ASTMethod> optOOSymbolsASTMethod;
    protected Optional<de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;
    protected Optional<de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;
    /**
     * Symbol slots, answered through ISymbol.accept. The OOType slot here holds an OOTypeSymbol,
     * while the ASTOOType slot above holds the syntax node, and the two are checked by different
     * methods.
     */
    protected Optional<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> optOOSymbolsOOType;
    protected Optional<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> optOOSymbolsField;
    protected Optional<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> optOOSymbolsMethod;
    protected Optional<de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;
    protected Optional<de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;
    protected Optional<de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;
    /**
     * Slots for the basic-symbols AST types, checked against ASTNode arguments like the type slots
     * at the top.
     */
    protected Optional<de.melbero.symbols.basicsymbols._ast.ASTDiagram> optBasicSymbolsASTDiagram;
    protected Optional<de.melbero.symbols.basicsymbols._ast.ASTType> optBasicSymbolsASTType;
    protected Optional<de.melbero.symbols.basicsymbols._ast.ASTTypeVar> optBasicSymbolsASTTypeVar;
    protected Optional<de.melbero.symbols.basicsymbols._ast.ASTVariable> optBasicSymbolsASTVariable;
    protected Optional<de.melbero.symbols.basicsymbols._ast.ASTFunction> optBasicSymbolsASTFunction;
    @Override
    public de.melbero.types.mcbasictypes._ast.ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
        // A failed check only logs here. Whenever Log.error returns, control still reaches the
        // return, and the caller gets whatever the getter yields for a slot the traversal left
        // empty.
        if (!isMCBasicTypesASTMCImportStatement(node)) {
            Log.error("0x54987x13120 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
        }
        return getOptMCBasicTypesASTMCImportStatement();
    }
    @Override
    public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
        // Clearing first ties the answer to this node. Without it, a value left by an earlier
        // query on this instance would still count as present and give a false match.
        reset();
        // A null node throws NullPointerException at this call, before any slot is read.
        node.accept(getTraverser());
        return optMCBasicTypesASTMCPrimitiveType.isPresent();
    }
    @Override
    public de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
        if (!isMCBasicTypesASTMCPrimitiveType(node)) {
            Log.error("0x54987x85719 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
        }
        // The getter reads the slot filled during the check just above. Calling the getter alone,
        // without a fresh check, returns the result of whatever query last ran on this instance.
        return getOptMCBasicTypesASTMCPrimitiveType();
    }
    @Override
    public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCQualifiedType.isPresent();
    }
    @Override
    public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
        // Error code 0x54987x26060 marks a failed qualified-type cast in the log. Each as-method
        // in this class has its own code, which keeps log entries traceable to one cast.
        if (!isMCBasicTypesASTMCQualifiedType(node)) {
            Log.error("0x54987x26060 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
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
    public de.melbero.types.mcbasictypes._ast.ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
        if (!isMCBasicTypesASTMCReturnType(node)) {
            Log.error("0x54987x99220 Cannot cast node to type MCBasicTypesASTMCReturnType.");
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
    public de.melbero.types.mcbasictypes._ast.ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
        // As with the other casts, the check runs first so the getter sees this node's traversal
        // rather than an older one.
        if (!isMCBasicTypesASTMCVoidType(node)) {
            Log.error("0x54987x10776 Cannot cast node to type MCBasicTypesASTMCVoidType.");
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
    public de.melbero.types.mcbasictypes._ast.ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
        if (!isMCBasicTypesASTMCType(node)) {
            Log.error("0x54987x84700 Cannot cast node to type MCBasicTypesASTMCType.");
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
    public de.melbero.types.mcbasictypes._ast.ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
        if (!isMCBasicTypesASTMCObjectType(node)) {
            Log.error("0x54987x48515 Cannot cast node to type MCBasicTypesASTMCObjectType.");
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
    public de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
        if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
            Log.error("0x54987x82509 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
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
    public de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
        if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
            Log.error("0x54987x81097 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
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
    public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
        if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
            Log.error("0x54987x40120 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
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
    public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
        if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
            Log.error("0x54987x79462 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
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
    public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
        if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
            Log.error("0x54987x88277 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
        }
        return getOptMCBasicTypesIMCBasicTypesGlobalScope();
    }
    @Override
    public boolean isOOSymbolsASTOOType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optOOSymbolsASTOOType.isPresent();
    }
    @Override
    public de.melbero.symbols.oosymbols._ast.ASTOOType asOOSymbolsASTOOType(ASTNode node) {
        if (!isOOSymbolsASTOOType(node)) {
            Log.error("0x54987x51950 Cannot cast node to type OOSymbolsASTOOType.");
        }
        return getOptOOSymbolsASTOOType();
    }
    @Override
    public boolean isOOSymbolsASTField(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optOOSymbolsASTField.isPresent();
    }
    @Override
    public de.melbero.symbols.oosymbols._ast.ASTField asOOSymbolsASTField(ASTNode node) {
        if (!isOOSymbolsASTField(node)) {
            Log.error("0x54987x04698 Cannot cast node to type OOSymbolsASTField.");
        }
        return getOptOOSymbolsASTField();
    }
    @Override
    public boolean isOOSymbolsASTMethod(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optOOSymbolsASTMethod.isPresent();
    }
    @Override
    public de.melbero.symbols.oosymbols._ast.ASTMethod asOOSymbolsASTMethod(ASTNode node) {
        if (!isOOSymbolsASTMethod(node)) {
            Log.error("0x54987x48053 Cannot cast node to type OOSymbolsASTMethod.");
        }
        return getOptOOSymbolsASTMethod();
    }
    @Override
    public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optOOSymbolsOOSymbolsLiterals.isPresent();
    }
    @Override
    public de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node) {
        if (!isOOSymbolsOOSymbolsLiterals(node)) {
            Log.error("0x54987x11057 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
        }
        return getOptOOSymbolsOOSymbolsLiterals();
    }
    @Override
    public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optOOSymbolsASTOOSymbolsNode.isPresent();
    }
    @Override
    public de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node) {
        if (!isOOSymbolsASTOOSymbolsNode(node)) {
            Log.error("0x54987x45577 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
        }
        return getOptOOSymbolsASTOOSymbolsNode();
    }
    @Override
    public boolean isOOSymbolsOOType(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optOOSymbolsOOType.isPresent();
    }
    @Override
    public de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol asOOSymbolsOOType(ISymbol symbol) {
        if (!isOOSymbolsOOType(symbol)) {
            Log.error("0x54987x90872 Cannot cast node to type OOSymbolsOOType.");
        }
        return getOptOOSymbolsOOType();
    }
    @Override
    public boolean isOOSymbolsField(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optOOSymbolsField.isPresent();
    }
    @Override
    public de.melbero.symbols.oosymbols._symboltable.FieldSymbol asOOSymbolsField(ISymbol symbol) {
        if (!isOOSymbolsField(symbol)) {
            Log.error("0x54987x13580 Cannot cast node to type OOSymbolsField.");
        }
        return getOptOOSymbolsField();
    }
    @Override
    public boolean isOOSymbolsMethod(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optOOSymbolsMethod.isPresent();
    }
    @Override
    public de.melbero.symbols.oosymbols._symboltable.MethodSymbol asOOSymbolsMethod(ISymbol symbol) {
        if (!isOOSymbolsMethod(symbol)) {
            Log.error("0x54987x94769 Cannot cast node to type OOSymbolsMethod.");
        }
        return getOptOOSymbolsMethod();
    }
    @Override
    public boolean isOOSymbolsIOOSymbolsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optOOSymbolsIOOSymbolsScope.isPresent();
    }
    @Override
    public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope scope) {
        if (!isOOSymbolsIOOSymbolsScope(scope)) {
            Log.error("0x54987x50156 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
        }
        return getOptOOSymbolsIOOSymbolsScope();
    }
    @Override
    public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
    }
    @Override
    public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
        if (!isOOSymbolsIOOSymbolsArtifactScope(scope)) {
            Log.error("0x54987x94210 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
        }
        return getOptOOSymbolsIOOSymbolsArtifactScope();
    }
    @Override
    public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
    }
    @Override
    public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
        if (!isOOSymbolsIOOSymbolsGlobalScope(scope)) {
            Log.error("0x54987x57839 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
        }
        return getOptOOSymbolsIOOSymbolsGlobalScope();
    }
    @Override
    public boolean isBasicSymbolsASTDiagram(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTDiagram.isPresent();
    }
    @Override
    public de.melbero.symbols.basicsymbols._ast.ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
        if (!isBasicSymbolsASTDiagram(node)) {
            Log.error("0x54987x78901 Cannot cast node to type BasicSymbolsASTDiagram.");
        }
        return getOptBasicSymbolsASTDiagram();
    }
    @Override
    public boolean isBasicSymbolsASTType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTType.isPresent();
    }
    @Override
    public de.melbero.symbols.basicsymbols._ast.ASTType asBasicSymbolsASTType(ASTNode node) {
        if (!isBasicSymbolsASTType(node)) {
            Log.error("0x54987x78782 Cannot cast node to type BasicSymbolsASTType.");
        }
        return getOptBasicSymbolsASTType();
    }
    @Override
    public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTTypeVar.isPresent();
    }
    @Override
    public de.melbero.symbols.basicsymbols._ast.ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
        if (!isBasicSymbolsASTTypeVar(node)) {
            Log.error("0x54987x10853 Cannot cast node to type BasicSymbolsASTTypeVar.");
        }
        return getOptBasicSymbolsASTTypeVar();
    }
    @Override
    public boolean isBasicSymbolsASTVariable(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTVariable.isPresent();
    }
    @Override
    public de.melbero.symbols.basicsymbols._ast.ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
        if (!isBasicSymbolsASTVariable(node)) {
            Log.error("0x54987x17028 Cannot cast node to type BasicSymbolsASTVariable.");
        }
        return getOptBasicSymbolsASTVariable();
    }
    @Override
    public boolean isBasicSymbolsASTFunction(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTFunction.isPresent();
    }
    @Override
    public de.melbero.symbols.basicsymbols._ast.ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
        if (!isBasicSymbolsASTFunction(node)) {
            Log.error("0x54987x24992 Cannot cast node to type BasicSymbolsASTFunction.");
        }
        return getOptBasicSymbolsASTFunction();
    }
}
