package de.melbero.expressions.tr.commonexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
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
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/*
 * Checks and casts AST nodes, scopes and symbols by running them through the
 * traverser and testing which optional was filled.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class CommonExpressionsTRTypeDispatcher implements ICommonExpressionsTRTypeDispatcher,
      CommonExpressionsTRHandler,
      ExpressionsBasisTRHandler,
      MCBasicsHandler,
      MCLiteralsBasisTRHandler,
      TFCommonsHandler,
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

    @Deprecated(forRemoval = true)
    @Override
    public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
        if (!isMCBasicTypesASTMCType(node)) {
            Log.error("0x54987x80101 Cannot cast node to type MCBasicTypesASTMCType.");
        }

        return getOptMCBasicTypesASTMCType();
    }

    protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return optMCBasicTypesASTMCObjectType.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
        if (!isMCBasicTypesASTMCObjectType(node)) {
            Log.error("0x54987x50844 Cannot cast node to type MCBasicTypesASTMCObjectType.");
        }

        return getOptMCBasicTypesASTMCObjectType();
    }

    protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return optMCBasicTypesMCBasicTypesLiterals.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
        if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
            Log.error("0x54987x30798 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
        }

        return getOptMCBasicTypesMCBasicTypesLiterals();
    }

    protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return optMCBasicTypesASTMCBasicTypesNode.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
        if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
            Log.error("0x54987x30920 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
        }

        return getOptMCBasicTypesASTMCBasicTypesNode();
    }

    protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
        reset();

        scope.accept(getTraverser());

        return optMCBasicTypesIMCBasicTypesScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
        if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
            Log.error("0x54987x32183 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
        }

        return getOptMCBasicTypesIMCBasicTypesScope();
    }

    protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
        reset();

        scope.accept(getTraverser());

        return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
        if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
            Log.error("0x54987x92165 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
        }

        return getOptMCBasicTypesIMCBasicTypesArtifactScope();
    }

    protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
        reset();

        scope.accept(getTraverser());

        return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
        if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
            Log.error("0x54987x70124 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
        }

        return getOptMCBasicTypesIMCBasicTypesGlobalScope();
    }

    protected Optional<ASTOOType> optOOSymbolsASTOOType;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isOOSymbolsASTOOType(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return optOOSymbolsASTOOType.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTOOType asOOSymbolsASTOOType(ASTNode node) {
        if (!isOOSymbolsASTOOType(node)) {
            Log.error("0x54987x21683 Cannot cast node to type OOSymbolsASTOOType.");
        }

        return getOptOOSymbolsASTOOType();
    }

    protected Optional<ASTField> optOOSymbolsASTField;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isOOSymbolsASTField(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return optOOSymbolsASTField.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTField asOOSymbolsASTField(ASTNode node) {
        if (!isOOSymbolsASTField(node)) {
            Log.error("0x54987x95463 Cannot cast node to type OOSymbolsASTField.");
        }

        return getOptOOSymbolsASTField();
    }

    protected Optional<ASTMethod> optOOSymbolsASTMethod;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isOOSymbolsASTMethod(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return optOOSymbolsASTMethod.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTMethod asOOSymbolsASTMethod(ASTNode node) {
        if (!isOOSymbolsASTMethod(node)) {
            Log.error("0x54987x25580 Cannot cast node to type OOSymbolsASTMethod.");
        }

        return getOptOOSymbolsASTMethod();
    }

    protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return optOOSymbolsOOSymbolsLiterals.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node) {
        if (!isOOSymbolsOOSymbolsLiterals(node)) {
            Log.error("0x54987x17712 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
        }

        return getOptOOSymbolsOOSymbolsLiterals();
    }

    protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return optOOSymbolsASTOOSymbolsNode.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node) {
        if (!isOOSymbolsASTOOSymbolsNode(node)) {
            Log.error("0x54987x00790 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
        }

        return getOptOOSymbolsASTOOSymbolsNode();
    }

    protected Optional<OOTypeSymbol> optOOSymbolsOOType;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isOOSymbolsOOType(ISymbol symbol) {
        reset();

        symbol.accept(getTraverser());

        return optOOSymbolsOOType.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public OOTypeSymbol asOOSymbolsOOType(ISymbol symbol) {
        if (!isOOSymbolsOOType(symbol)) {
            Log.error("0x54987x13449 Cannot cast node to type OOSymbolsOOType.");
        }

        return getOptOOSymbolsOOType();
    }

    protected Optional<FieldSymbol> optOOSymbolsField;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isOOSymbolsField(ISymbol symbol) {
        reset();

        symbol.accept(getTraverser());

        return optOOSymbolsField.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public FieldSymbol asOOSymbolsField(ISymbol symbol) {
        if (!isOOSymbolsField(symbol)) {
            Log.error("0x54987x90805 Cannot cast node to type OOSymbolsField.");
        }

        return getOptOOSymbolsField();
    }

    protected Optional<MethodSymbol> optOOSymbolsMethod;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isOOSymbolsMethod(ISymbol symbol) {
        reset();

        symbol.accept(getTraverser());

        return optOOSymbolsMethod.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public MethodSymbol asOOSymbolsMethod(ISymbol symbol) {
        if (!isOOSymbolsMethod(symbol)) {
            Log.error("0x54987x09552 Cannot cast node to type OOSymbolsMethod.");
        }

        return getOptOOSymbolsMethod();
    }

    protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isOOSymbolsIOOSymbolsScope(IScope scope) {
        reset();

        scope.accept(getTraverser());

        return optOOSymbolsIOOSymbolsScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope scope) {
        if (!isOOSymbolsIOOSymbolsScope(scope)) {
            Log.error("0x54987x93875 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
        }

        return getOptOOSymbolsIOOSymbolsScope();
    }

    protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
        reset();

        scope.accept(getTraverser());

        return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
        if (!isOOSymbolsIOOSymbolsArtifactScope(scope)) {
            Log.error("0x54987x45921 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
        }

        return getOptOOSymbolsIOOSymbolsArtifactScope();
    }

    protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
        reset();

        scope.accept(getTraverser());

        return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
        if (!isOOSymbolsIOOSymbolsGlobalScope(scope)) {
            Log.error("0x54987x34224 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
        }

        return getOptOOSymbolsIOOSymbolsGlobalScope();
    }

    protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isBasicSymbolsASTDiagram(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return optBasicSymbolsASTDiagram.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
        if (!isBasicSymbolsASTDiagram(node)) {
            Log.error("0x54987x95338 Cannot cast node to type BasicSymbolsASTDiagram.");
        }

        return getOptBasicSymbolsASTDiagram();
    }

    protected Optional<ASTType> optBasicSymbolsASTType;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isBasicSymbolsASTType(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return optBasicSymbolsASTType.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTType asBasicSymbolsASTType(ASTNode node) {
        if (!isBasicSymbolsASTType(node)) {
            Log.error("0x54987x51965 Cannot cast node to type BasicSymbolsASTType.");
        }

        return getOptBasicSymbolsASTType();
    }

    protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return optBasicSymbolsASTTypeVar.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
        if (!isBasicSymbolsASTTypeVar(node)) {
            Log.error("0x54987x82204 Cannot cast node to type BasicSymbolsASTTypeVar.");
        }

        return getOptBasicSymbolsASTTypeVar();
    }

    protected Optional<ASTVariable> optBasicSymbolsASTVariable;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isBasicSymbolsASTVariable(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return optBasicSymbolsASTVariable.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
        if (!isBasicSymbolsASTVariable(node)) {
            Log.error("0x54987x29371 Cannot cast node to type BasicSymbolsASTVariable.");
        }

        return getOptBasicSymbolsASTVariable();
    }

    protected Optional<ASTFunction> optBasicSymbolsASTFunction;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isBasicSymbolsASTFunction(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return optBasicSymbolsASTFunction.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
        if (!isBasicSymbolsASTFunction(node)) {
            Log.error("0x54987x95905 Cannot cast node to type BasicSymbolsASTFunction.");
        }

        return getOptBasicSymbolsASTFunction();
    }

    protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
        reset();

        node.accept(getTraverser());

        return optBasicSymbolsASTMCStereotype.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
        if (!isBasicSymbolsASTMCStereotype(node)) {
            Log.error("0x54987x28081 Cannot cast node to type BasicSymbolsASTMCStereotype.");
        }

        return getOptBasicSymbolsASTMCStereotype();
    }

}
