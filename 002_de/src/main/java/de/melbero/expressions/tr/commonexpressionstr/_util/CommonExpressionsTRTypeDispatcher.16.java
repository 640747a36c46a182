package de.melbero.expressions.tr.commonexpressionstr._util;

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
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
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
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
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
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class CommonExpressionsTRTypeDispatcher implements ICommonExpressionsTRTypeDispatcher,
        CommonExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
        TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler {

    // ----------------------------------------------------- IBasicSymbolsScope ---

    /**
     * Optional attribute for {@link IBasicSymbolsScope} type dispatching
     */
    protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;

    /** {@inheritDoc} */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsIBasicSymbolsScope(de.melbero.symboltable.IScope scope) {
        this.reset();
        scope.accept(this.getTraverser());
        return this.optBasicSymbolsIBasicSymbolsScope.isPresent();
    }

    /** {@inheritDoc} */
    @Override
    @Deprecated(forRemoval = true)
    public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(de.melbero.symboltable.IScope scope) {
        if (!isBasicSymbolsIBasicSymbolsScope(scope)) {
            Log.error("0x54987x06537 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
        }
        return this.getOptBasicSymbolsIBasicSymbolsScope();
    }

    // ---------------------------------------- IBasicSymbolsArtifactScope ---

    /**
     * Optional attribute for {@link IBasicSymbolsArtifactScope} type dispatching
     */
    protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;

    /** {@inheritDoc} */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsIBasicSymbolsArtifactScope(de.melbero.symboltable.IScope scope) {
        this.reset();
        scope.accept(this.getTraverser());
        return this.optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
    }

    /** {@inheritDoc} */
    @Override
    @Deprecated(forRemoval = true)
    public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(de.melbero.symboltable.IScope scope) {
        if (!isBasicSymbolsIBasicSymbolsArtifactScope(scope)) {
            Log.error("0x54987x16923 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
        }
        return this.getOptBasicSymbolsIBasicSymbolsArtifactScope();
    }

    // ----------------------------------------- IBasicSymbolsGlobalScope ---

    /**
     * Optional attribute for {@link IBasicSymbolsGlobalScope} type dispatching
     */
    protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

    /** {@inheritDoc} */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsIBasicSymbolsGlobalScope(de.melbero.symboltable.IScope scope) {
        this.reset();
        scope.accept(this.getTraverser());
        return this.optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
    }

    /** {@inheritDoc} */
    @Override
    @Deprecated(forRemoval = true)
    public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(de.melbero.symboltable.IScope scope) {
        if (!isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
            Log.error("0x54987x46452 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
        }
        return this.getOptBasicSymbolsIBasicSymbolsGlobalScope();
    }

    // ---------------------------------------------- BasicSymbolsLiterals ---

    /**
     * Optional attribute for {@link BasicSymbolsLiterals} type dispatching
     */
    protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;

    /** {@inheritDoc} */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsBasicSymbolsLiterals(de.melbero.ast.ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsBasicSymbolsLiterals.isPresent();
    }

    /** {@inheritDoc} */
    @Override
    @Deprecated(forRemoval = true)
    public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(de.melbero.ast.ASTNode node) {
        if (!isBasicSymbolsBasicSymbolsLiterals(node)) {
            Log.error("0x54987x16918 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
        }
        return this.getOptBasicSymbolsBasicSymbolsLiterals();
    }

    // ------------------------------------------------- ASTBasicSymbolsNode ---

    /**
     * Optional attribute for {@link ASTBasicSymbolsNode} type dispatching
     */
    protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;

    /** {@inheritDoc} */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsASTBasicSymbolsNode(de.melbero.ast.ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsASTBasicSymbolsNode.isPresent();
    }

    /** {@inheritDoc} */
    @Override
    @Deprecated(forRemoval = true)
    public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(de.melbero.ast.ASTNode node) {
        if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
            Log.error("0x54987x96728 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
        }
        return this.getOptBasicSymbolsASTBasicSymbolsNode();
    }

    // -------------------------------------------------- DiagramSymbol ---

    /**
     * Optional attribute for {@link DiagramSymbol} type dispatching
     */
    protected Optional<DiagramSymbol> optBasicSymbolsDiagram;

    /** {@inheritDoc} */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsDiagram(de.melbero.symboltable.ISymbol node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsDiagram.isPresent();
    }

    /** {@inheritDoc} */
    @Override
    @Deprecated(forRemoval = true)
    public DiagramSymbol asBasicSymbolsDiagram(de.melbero.symboltable.ISymbol node) {
        if (!isBasicSymbolsDiagram(node)) {
            Log.error("0x54987x02278 Cannot cast node to type BasicSymbolsDiagram.");
        }
        return this.getOptBasicSymbolsDiagram();
    }

    // -------------------------------------------------- TypeSymbol ---

    /**
     * Optional attribute for {@link TypeSymbol} type dispatching
     */
    protected Optional<TypeSymbol> optBasicSymbolsType;

    /** {@inheritDoc} */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsType(de.melbero.symboltable.ISymbol node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsType.isPresent();
    }

    /** {@inheritDoc} */
    @Override
    @Deprecated(forRemoval = true)
    public TypeSymbol asBasicSymbolsType(de.melbero.symboltable.ISymbol node) {
        if (!isBasicSymbolsType(node)) {
            Log.error("0x54987x33587 Cannot cast node to type BasicSymbolsType.");
        }
        return this.getOptBasicSymbolsType();
    }

    // -------------------------------------------------- TypeVarSymbol ---

    /**
     * Optional attribute for {@link TypeVarSymbol} type dispatching
     */
    protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;

    /** {@inheritDoc} */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTypeVar(de.melbero.symboltable.ISymbol node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsTypeVar.isPresent();
    }

    /** {@inheritDoc} */
    @Override
    @Deprecated(forRemoval = true)
    public TypeVarSymbol asBasicSymbolsTypeVar(de.melbero.symboltable.ISymbol node) {
        if (!isBasicSymbolsTypeVar(node)) {
            Log.error("0x54987x12524 Cannot cast node to type BasicSymbolsTypeVar.");
        }
        return this.getOptBasicSymbolsTypeVar();
    }

    // -------------------------------------------------- VariableSymbol ---

    /**
     * Optional attribute for {@link VariableSymbol} type dispatching
     */
    protected Optional<VariableSymbol> optBasicSymbolsVariable;

    /** {@inheritDoc} */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsVariable(de.melbero.symboltable.ISymbol node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsVariable.isPresent();
    }

    /** {@inheritDoc} */
    @Override
    @Deprecated(forRemoval = true)
    public VariableSymbol asBasicSymbolsVariable(de.melbero.symboltable.ISymbol node) {
        if (!isBasicSymbolsVariable(node)) {
            Log.error("0x54987x71179 Cannot cast node to type BasicSymbolsVariable.");
        }
        return this.getOptBasicSymbolsVariable();
    }

    // -------------------------------------------------- FunctionSymbol ---

    /**
     * Optional attribute for {@link FunctionSymbol} type dispatching
     */
    protected Optional<FunctionSymbol> optBasicSymbolsFunction;

    /** {@inheritDoc} */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsFunction(de.melbero.symboltable.ISymbol node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsFunction.isPresent();
    }

    /** {@inheritDoc} */
    @Override
    @Deprecated(forRemoval = true)
    public FunctionSymbol asBasicSymbolsFunction(de.melbero.symboltable.ISymbol node) {
        if (!isBasicSymbolsFunction(node)) {
            Log.error("0x54987x54097 Cannot cast node to type BasicSymbolsFunction.");
        }
        return this.getOptBasicSymbolsFunction();
    }

    // -------------------------------------------------- MCStereotypeSymbol ---

    /**
     * Optional attribute for {@link MCStereotypeSymbol} type dispatching
     */
    protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;

    /** {@inheritDoc} */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsMCStereotype(de.melbero.symboltable.ISymbol node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optBasicSymbolsMCStereotype.isPresent();
    }

    /** {@inheritDoc} */
    @Override
    @Deprecated(forRemoval = true)
    public MCStereotypeSymbol asBasicSymbolsMCStereotype(de.melbero.symboltable.ISymbol node) {
        if (!isBasicSymbolsMCStereotype(node)) {
            Log.error("0x54987x65313 Cannot cast node to type BasicSymbolsMCStereotype.");
        }
        return this.getOptBasicSymbolsMCStereotype();
    }

    // ------------------------------------------------ ASTMCListType ---

    /**
     * Optional attribute for {@link ASTMCListType} type dispatching
     */
    protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;

    /** {@inheritDoc} */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesASTMCListType(de.melbero.ast.ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCollectionTypesASTMCListType.isPresent();
    }

    /** {@inheritDoc} */
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCListType asMCCollectionTypesASTMCListType(de.melbero.ast.ASTNode node) {
        if (!isMCCollectionTypesASTMCListType(node)) {
            Log.error("0x54987x03721 Cannot cast node to type MCCollectionTypesASTMCListType.");
        }
        return this.getOptMCCollectionTypesASTMCListType();
    }

    // ------------------------------------------------ ASTMCOptionalType ---

    /**
     * Optional attribute for {@link ASTMCOptionalType} type dispatching
     */
    protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;

    /** {@inheritDoc} */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesASTMCOptionalType(de.melbero.ast.ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCollectionTypesASTMCOptionalType.isPresent();
    }

    /** {@inheritDoc} */
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(de.melbero.ast.ASTNode node) {
        if (!isMCCollectionTypesASTMCOptionalType(node)) {
            Log.error("0x54987x40089 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
        }
        return this.getOptMCCollectionTypesASTMCOptionalType();
    }

    // ------------------------------------------------ ASTMCMapType ---

    /**
     * Optional attribute for {@link ASTMCMapType} type dispatching
     */
    protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;

    /** {@inheritDoc} */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesASTMCMapType(de.melbero.ast.ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCollectionTypesASTMCMapType.isPresent();
    }

    /** {@inheritDoc} */
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCMapType asMCCollectionTypesASTMCMapType(de.melbero.ast.ASTNode node) {
        if (!isMCCollectionTypesASTMCMapType(node)) {
            Log.error("0x54987x26903 Cannot cast node to type MCCollectionTypesASTMCMapType.");
        }
        return this.getOptMCCollectionTypesASTMCMapType();
    }

    // ------------------------------------------------ ASTMCSetType ---

    /**
     * Optional attribute for {@link ASTMCSetType} type dispatching
     */
    protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;

    /** {@inheritDoc} */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesASTMCSetType(de.melbero.ast.ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCollectionTypesASTMCSetType.isPresent();
    }

    /** {@inheritDoc} */
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCSetType asMCCollectionTypesASTMCSetType(de.melbero.ast.ASTNode node) {
        if (!isMCCollectionTypesASTMCSetType(node)) {
            Log.error("0x54987x92381 Cannot cast node to type MCCollectionTypesASTMCSetType.");
        }
        return this.getOptMCCollectionTypesASTMCSetType();
    }

    // ------------------------------------------------ ASTMCBasicTypeArgument ---

    /**
     * Optional attribute for {@link ASTMCBasicTypeArgument} type dispatching
     */
    protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;

    /** {@inheritDoc} */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesASTMCBasicTypeArgument(de.melbero.ast.ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
    }

    /** {@inheritDoc} */
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(de.melbero.ast.ASTNode node) {
        if (!isMCCollectionTypesASTMCBasicTypeArgument(node)) {
            Log.error("0x54987x32998 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
        }
        return this.getOptMCCollectionTypesASTMCBasicTypeArgument();
    }

    // ------------------------------------------------ ASTMCPrimitiveTypeArgument ---

    /**
     * Optional attribute for {@link ASTMCPrimitiveTypeArgument} type dispatching
     */
    protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;

    /** {@inheritDoc} */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(de.melbero.ast.ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
    }

    /** {@inheritDoc} */
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(de.melbero.ast.ASTNode node) {
        if (!isMCCollectionTypesASTMCPrimitiveTypeArgument(node)) {
            Log.error("0x54987x65505 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
        }
        return this.getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
    }

    // ------------------------------------------------ ASTMCGenericType ---

    /**
     * Optional attribute for {@link ASTMCGenericType} type dispatching
     */
    protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;

    /** {@inheritDoc} */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesASTMCGenericType(de.melbero.ast.ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCollectionTypesASTMCGenericType.isPresent();
    }

    /** {@inheritDoc} */
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCGenericType asMCCollectionTypesASTMCGenericType(de.melbero.ast.ASTNode node) {
        if (!isMCCollectionTypesASTMCGenericType(node)) {
            Log.error("0x54987x29202 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
        }
        return this.getOptMCCollectionTypesASTMCGenericType();
    }

    // ------------------------------------------------ ASTMCTypeArgument ---

    /**
     * Optional attribute for {@link ASTMCTypeArgument} type dispatching
     */
    protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;

    /** {@inheritDoc} */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesASTMCTypeArgument(de.melbero.ast.ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCollectionTypesASTMCTypeArgument.isPresent();
    }

    /** {@inheritDoc} */
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(de.melbero.ast.ASTNode node) {
        if (!isMCCollectionTypesASTMCTypeArgument(node)) {
            Log.error("0x54987x06634 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
        }
        return this.getOptMCCollectionTypesASTMCTypeArgument();
    }

    // ---------------------------------------- MCCollectionTypesLiterals ---

    /**
     * Optional attribute for {@link MCCollectionTypesLiterals} type dispatching
     */
    protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;

    /** {@inheritDoc} */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesMCCollectionTypesLiterals(de.melbero.ast.ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
    }

    /** {@inheritDoc} */
    @Override
    @Deprecated(forRemoval = true)
    public MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(de.melbero.ast.ASTNode node) {
        if (!isMCCollectionTypesMCCollectionTypesLiterals(node)) {
            Log.error("0x54987x58448 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
        }
        return this.getOptMCCollectionTypesMCCollectionTypesLiterals();
    }

    // ----------------------------------------- ASTMCCollectionTypesNode ---

    /**
     * Optional attribute for {@link ASTMCCollectionTypesNode} type dispatching
     */
    protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;

    /** {@inheritDoc} */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesASTMCCollectionTypesNode(de.melbero.ast.ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
    }

    /** {@inheritDoc} */
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(de.melbero.ast.ASTNode node) {
        if (!isMCCollectionTypesASTMCCollectionTypesNode(node)) {
            Log.error("0x54987x36062 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
        }
        return this.getOptMCCollectionTypesASTMCCollectionTypesNode();
    }

    // -------------------------------------- IMCCollectionTypesScope ---

    /**
     * Optional attribute for {@link IMCCollectionTypesScope} type dispatching
     */
    protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;

    /** {@inheritDoc} */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesIMCCollectionTypesScope(de.melbero.symboltable.IScope scope) {
        this.reset();
        scope.accept(this.getTraverser());
        return this.optMCCollectionTypesIMCCollectionTypesScope.isPresent();
    }

    /** {@inheritDoc} */
    @Override
    @Deprecated(forRemoval = true)
    public IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(de.melbero.symboltable.IScope scope) {
        if (!isMCCollectionTypesIMCCollectionTypesScope(scope)) {
            Log.error("0x54987x52321 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
        }
        return this.getOptMCCollectionTypesIMCCollectionTypesScope();
    }

    // ------------------------------------ IMCCollectionTypesArtifactScope ---

    /**
     * Optional attribute for {@link IMCCollectionTypesArtifactScope} type dispatching
     */
    protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;

    /** {@inheritDoc} */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(de.melbero.symboltable.IScope scope) {
        this.reset();
        scope.accept(this.getTraverser());
        return this.optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
    }
}
