package de.melbero.expressions.tr.streamexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRHandler;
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
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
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
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Dispatches type checks and casts for AST nodes and symbol scopes by
 * traversing them and recording the matching type.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class StreamExpressionsTRTypeDispatcher implements IStreamExpressionsTRTypeDispatcher,
        StreamExpressionsTRHandler, CommonExpressionsTRHandler, MCCollectionTypesTRHandler,
        ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler,
        TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
        BasicSymbolsHandler, MCCollectionTypesHandler, MCBasicTypesTRHandler {

    @Deprecated(forRemoval = true)
    @Override
    public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
        if (!isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
            Log.error("0x54987" + "x31210 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
        }
        return getOptBasicSymbolsIBasicSymbolsGlobalScope();
    }

    protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;
    protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;
    protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;
    protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;
    protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;
    protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;
    protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;
    protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;
    protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;
    protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;
    protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;
    protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;
    protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;
    protected Optional<ASTMCBasicTypesTFRule> optMCBasicTypesTRASTMCBasicTypesTFRule;
    protected Optional<ASTMCVoidType_Rep> optMCBasicTypesTRASTMCVoidType_Rep;
    protected Optional<ASTMCVoidType_Pat> optMCBasicTypesTRASTMCVoidType_Pat;
    protected Optional<ASTMCVoidType_Neg> optMCBasicTypesTRASTMCVoidType_Neg;
    protected Optional<ASTMCVoidType_Opt> optMCBasicTypesTRASTMCVoidType_Opt;
    protected Optional<ASTMCVoidType_List> optMCBasicTypesTRASTMCVoidType_List;
    protected Optional<ASTMCReturnType_Rep> optMCBasicTypesTRASTMCReturnType_Rep;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCollectionTypesASTMCListType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesASTMCListType.isPresent();
    }
    @Deprecated(forRemoval = true)
    @Override
    public ASTMCListType asMCCollectionTypesASTMCListType(ASTNode node) {
        if(!isMCCollectionTypesASTMCListType(node))
            Log.error("0x54987" + "x94797 Cannot cast node to type MCCollectionTypesASTMCListType.");

        return getOptMCCollectionTypesASTMCListType();
    }
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCollectionTypesASTMCOptionalType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesASTMCOptionalType.isPresent();
    }
    @Deprecated(forRemoval = true)
    @Override
    public ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(ASTNode node) {
        if(!isMCCollectionTypesASTMCOptionalType(node))
            Log.error("0x54987" + "x71023 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");

        return getOptMCCollectionTypesASTMCOptionalType();
    }
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCollectionTypesASTMCMapType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesASTMCMapType.isPresent();
    }
    @Deprecated(forRemoval = true)
    @Override
    public ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node) {
        if(!isMCCollectionTypesASTMCMapType(node))
            Log.error("0x54987" + "x47265 Cannot cast node to type MCCollectionTypesASTMCMapType.");

        return getOptMCCollectionTypesASTMCMapType();
    }
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCollectionTypesASTMCSetType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesASTMCSetType.isPresent();
    }
    @Deprecated(forRemoval = true)
    @Override
    public ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node) {
        if(!isMCCollectionTypesASTMCSetType(node))
            Log.error("0x54987" + "x12743 Cannot cast node to type MCCollectionTypesASTMCSetType.");

        return getOptMCCollectionTypesASTMCSetType();
    }
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
    }
    @Deprecated(forRemoval = true)
    @Override
    public ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
        if(!isMCCollectionTypesASTMCBasicTypeArgument(node))
            Log.error("0x54987" + "x42832 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");

        return getOptMCCollectionTypesASTMCBasicTypeArgument();
    }
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
    }
    @Deprecated(forRemoval = true)
    @Override
    public ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
        if(!isMCCollectionTypesASTMCPrimitiveTypeArgument(node))
            Log.error("0x54987" + "x48841 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");

        return getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
    }
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCollectionTypesASTMCGenericType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesASTMCGenericType.isPresent();
    }
    @Deprecated(forRemoval = true)
    @Override
    public ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node) {
        if(!isMCCollectionTypesASTMCGenericType(node))
            Log.error("0x54987" + "x77532 Cannot cast node to type MCCollectionTypesASTMCGenericType.");

        return getOptMCCollectionTypesASTMCGenericType();
    }
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCollectionTypesASTMCTypeArgument(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesASTMCTypeArgument.isPresent();
    }
    @Deprecated(forRemoval = true)
    @Override
    public ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node) {
        if(!isMCCollectionTypesASTMCTypeArgument(node))
            Log.error("0x54987" + "x75700 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");

        return getOptMCCollectionTypesASTMCTypeArgument();
    }
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
    }
    @Deprecated(forRemoval = true)
    @Override
    public MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
        if(!isMCCollectionTypesMCCollectionTypesLiterals(node))
            Log.error("0x54987" + "x62266 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");

        return getOptMCCollectionTypesMCCollectionTypesLiterals();
    }
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
    }
    @Deprecated(forRemoval = true)
    @Override
    public ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
        if(!isMCCollectionTypesASTMCCollectionTypesNode(node))
            Log.error("0x54987" + "x71240 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");

        return getOptMCCollectionTypesASTMCCollectionTypesNode();
    }
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
    }
    @Deprecated(forRemoval = true)
    @Override
    public IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
        if(!isMCCollectionTypesIMCCollectionTypesScope(scope))
            Log.error("0x54987" + "x89835 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");

        return getOptMCCollectionTypesIMCCollectionTypesScope();
    }
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
    }
    @Deprecated(forRemoval = true)
    @Override
    public IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
        if(!isMCCollectionTypesIMCCollectionTypesArtifactScope(scope))
            Log.error("0x54987" + "x86019 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");

        return getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
    }
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
    }
    @Deprecated(forRemoval = true)
    @Override
    public IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
        if(!isMCCollectionTypesIMCCollectionTypesGlobalScope(scope))
            Log.error("0x54987" + "x47214 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");

        return getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
    }
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCBasicTypesTRASTMCBasicTypesTFRule(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCBasicTypesTFRule.isPresent();
    }
    @Deprecated(forRemoval = true)
    @Override
    public ASTMCBasicTypesTFRule asMCBasicTypesTRASTMCBasicTypesTFRule(ASTNode node) {
        if(!isMCBasicTypesTRASTMCBasicTypesTFRule(node))
            Log.error("0x54987" + "x17488 Cannot cast node to type MCBasicTypesTRASTMCBasicTypesTFRule.");

        return getOptMCBasicTypesTRASTMCBasicTypesTFRule();
    }
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCBasicTypesTRASTMCVoidType_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCVoidType_Rep.isPresent();
    }
    @Deprecated(forRemoval = true)
    @Override
    public ASTMCVoidType_Rep asMCBasicTypesTRASTMCVoidType_Rep(ASTNode node) {
        if(!isMCBasicTypesTRASTMCVoidType_Rep(node))
            Log.error("0x54987" + "x97187 Cannot cast node to type MCBasicTypesTRASTMCVoidType_Rep.");

        return getOptMCBasicTypesTRASTMCVoidType_Rep();
    }
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCBasicTypesTRASTMCVoidType_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCVoidType_Pat.isPresent();
    }
    @Deprecated(forRemoval = true)
    @Override
    public ASTMCVoidType_Pat asMCBasicTypesTRASTMCVoidType_Pat(ASTNode node) {
        if(!isMCBasicTypesTRASTMCVoidType_Pat(node))
            Log.error("0x54987" + "x95145 Cannot cast node to type MCBasicTypesTRASTMCVoidType_Pat.");

        return getOptMCBasicTypesTRASTMCVoidType_Pat();
    }
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCBasicTypesTRASTMCVoidType_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCVoidType_Neg.isPresent();
    }
    @Deprecated(forRemoval = true)
    @Override
    public ASTMCVoidType_Neg asMCBasicTypesTRASTMCVoidType_Neg(ASTNode node) {
        if(!isMCBasicTypesTRASTMCVoidType_Neg(node))
            Log.error("0x54987" + "x93334 Cannot cast node to type MCBasicTypesTRASTMCVoidType_Neg.");

        return getOptMCBasicTypesTRASTMCVoidType_Neg();
    }
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCBasicTypesTRASTMCVoidType_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCVoidType_Opt.isPresent();
    }
    @Deprecated(forRemoval = true)
    @Override
    public ASTMCVoidType_Opt asMCBasicTypesTRASTMCVoidType_Opt(ASTNode node) {
        if(!isMCBasicTypesTRASTMCVoidType_Opt(node))
            Log.error("0x54987" + "x94649 Cannot cast node to type MCBasicTypesTRASTMCVoidType_Opt.");

        return getOptMCBasicTypesTRASTMCVoidType_Opt();
    }
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCBasicTypesTRASTMCVoidType_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCVoidType_List.isPresent();
    }
    @Deprecated(forRemoval = true)
    @Override
    public ASTMCVoidType_List asMCBasicTypesTRASTMCVoidType_List(ASTNode node) {
        if(!isMCBasicTypesTRASTMCVoidType_List(node))
            Log.error("0x54987" + "x01624 Cannot cast node to type MCBasicTypesTRASTMCVoidType_List.");

        return getOptMCBasicTypesTRASTMCVoidType_List();
    }
    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCBasicTypesTRASTMCReturnType_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCReturnType_Rep.isPresent();
    }
    @Deprecated(forRemoval = true)
    @Override
    public ASTMCReturnType_Rep asMCBasicTypesTRASTMCReturnType_Rep(ASTNode node) {
        if(!isMCBasicTypesTRASTMCReturnType_Rep(node))
            Log.error("0x54987" + "x18111 Cannot cast node to type MCBasicTypesTRASTMCReturnType_Rep.");

        return getOptMCBasicTypesTRASTMCReturnType_Rep();
    }

}
