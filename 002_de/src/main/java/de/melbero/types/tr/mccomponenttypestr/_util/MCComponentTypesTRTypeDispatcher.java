package de.melbero.types.tr.mccomponenttypestr._util;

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
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTIMCComponentTypesTFPart;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentTypesTRNode;
import de.melbero.types.tr.mccomponenttypestr._ast.MCComponentTypesTRLiterals;
import de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRArtifactScope;
import de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRGlobalScope;
import de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTITFMCBasicGenericType;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_List;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Neg;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Opt;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Pat;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Rep;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_List;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Neg;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Opt;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Pat;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Rep;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCSimpleGenericTypesTFRule;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCComponentTypesTRTypeDispatcher implements IMCComponentTypesTRTypeDispatcher, MCComponentTypesTRHandler,
        MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler, MCBasicTypesTRHandler, MCBasicsHandler,
        TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler {
    protected Optional<ASTIMCComponentTypesTFPart> optMCComponentTypesTRASTIMCComponentTypesTFPart;

    protected Optional<MCComponentTypesTRLiterals> optMCComponentTypesTRMCComponentTypesTRLiterals;

    protected Optional<ASTMCComponentTypesTRNode> optMCComponentTypesTRASTMCComponentTypesTRNode;

    protected Optional<IMCComponentTypesTRScope> optMCComponentTypesTRIMCComponentTypesTRScope;

    protected Optional<IMCComponentTypesTRArtifactScope> optMCComponentTypesTRIMCComponentTypesTRArtifactScope;

    protected Optional<IMCComponentTypesTRGlobalScope> optMCComponentTypesTRIMCComponentTypesTRGlobalScope;

    protected Optional<ASTMCSimpleGenericTypesTFRule> optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule;

    protected Optional<ASTMCCustomTypeArgument_Rep> optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep;

    protected Optional<ASTMCCustomTypeArgument_Pat> optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat;

    protected Optional<ASTMCCustomTypeArgument_Neg> optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg;

    protected Optional<ASTMCCustomTypeArgument_Opt> optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt;

    protected Optional<ASTMCCustomTypeArgument_List> optMCSimpleGenericTypesTRASTMCCustomTypeArgument_List;

    protected Optional<ASTMCBasicGenericType_Rep> optMCSimpleGenericTypesTRASTMCBasicGenericType_Rep;

    protected Optional<ASTMCBasicGenericType_Pat> optMCSimpleGenericTypesTRASTMCBasicGenericType_Pat;

    protected Optional<ASTMCBasicGenericType_Neg> optMCSimpleGenericTypesTRASTMCBasicGenericType_Neg;

    protected Optional<ASTMCBasicGenericType_Opt> optMCSimpleGenericTypesTRASTMCBasicGenericType_Opt;

    protected Optional<ASTMCBasicGenericType_List> optMCSimpleGenericTypesTRASTMCBasicGenericType_List;

    protected Optional<ASTITFMCBasicGenericType> optMCSimpleGenericTypesTRASTITFMCBasicGenericType;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCComponentTypesTRASTIMCComponentTypesTFPart(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCComponentTypesTRASTIMCComponentTypesTFPart.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTIMCComponentTypesTFPart asMCComponentTypesTRASTIMCComponentTypesTFPart(ASTNode node) {
        if (!isMCComponentTypesTRASTIMCComponentTypesTFPart(node))
            Log.error("0x54987x37860 Cannot cast node to type MCComponentTypesTRASTIMCComponentTypesTFPart.");
        return getOptMCComponentTypesTRASTIMCComponentTypesTFPart();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCComponentTypesTRMCComponentTypesTRLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCComponentTypesTRMCComponentTypesTRLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCComponentTypesTRLiterals asMCComponentTypesTRMCComponentTypesTRLiterals(ASTNode node) {
        if (!isMCComponentTypesTRMCComponentTypesTRLiterals(node))
            Log.error("0x54987x00718 Cannot cast node to type MCComponentTypesTRMCComponentTypesTRLiterals.");
        return getOptMCComponentTypesTRMCComponentTypesTRLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCComponentTypesTRASTMCComponentTypesTRNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCComponentTypesTRASTMCComponentTypesTRNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCComponentTypesTRNode asMCComponentTypesTRASTMCComponentTypesTRNode(ASTNode node) {
        if (!isMCComponentTypesTRASTMCComponentTypesTRNode(node))
            Log.error("0x54987x42998 Cannot cast node to type MCComponentTypesTRASTMCComponentTypesTRNode.");
        return getOptMCComponentTypesTRASTMCComponentTypesTRNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCComponentTypesTRIMCComponentTypesTRScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCComponentTypesTRIMCComponentTypesTRScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCComponentTypesTRScope asMCComponentTypesTRIMCComponentTypesTRScope(IScope scope) {
        if (!isMCComponentTypesTRIMCComponentTypesTRScope(scope))
            Log.error("0x54987x05767 Cannot cast node to type MCComponentTypesTRIMCComponentTypesTRScope.");
        return getOptMCComponentTypesTRIMCComponentTypesTRScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCComponentTypesTRIMCComponentTypesTRArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCComponentTypesTRIMCComponentTypesTRArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCComponentTypesTRArtifactScope asMCComponentTypesTRIMCComponentTypesTRArtifactScope(IScope scope) {
        if (!isMCComponentTypesTRIMCComponentTypesTRArtifactScope(scope))
            Log.error("0x54987x89063 Cannot cast node to type MCComponentTypesTRIMCComponentTypesTRArtifactScope.");
        return getOptMCComponentTypesTRIMCComponentTypesTRArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCComponentTypesTRIMCComponentTypesTRGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCComponentTypesTRIMCComponentTypesTRGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCComponentTypesTRGlobalScope asMCComponentTypesTRIMCComponentTypesTRGlobalScope(IScope scope) {
        if (!isMCComponentTypesTRIMCComponentTypesTRGlobalScope(scope))
            Log.error("0x54987x15958 Cannot cast node to type MCComponentTypesTRIMCComponentTypesTRGlobalScope.");
        return getOptMCComponentTypesTRIMCComponentTypesTRGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCSimpleGenericTypesTFRule asMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule(ASTNode node) {
        if (!isMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule(node))
            Log.error("0x54987x88444 Cannot cast node to type MCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule.");
        return getOptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCustomTypeArgument_Rep asMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep(ASTNode node) {
        if (!isMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep(node))
            Log.error("0x54987x84536 Cannot cast node to type MCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep.");
        return getOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCustomTypeArgument_Pat asMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat(ASTNode node) {
        if (!isMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat(node))
            Log.error("0x54987x86578 Cannot cast node to type MCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat.");
        return getOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCustomTypeArgument_Neg asMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg(ASTNode node) {
        if (!isMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg(node))
            Log.error("0x54987x88389 Cannot cast node to type MCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg.");
        return getOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCustomTypeArgument_Opt asMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt(ASTNode node) {
        if (!isMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt(node))
            Log.error("0x54987x87074 Cannot cast node to type MCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt.");
        return getOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRASTMCCustomTypeArgument_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesTRASTMCCustomTypeArgument_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCustomTypeArgument_List asMCSimpleGenericTypesTRASTMCCustomTypeArgument_List(ASTNode node) {
        if (!isMCSimpleGenericTypesTRASTMCCustomTypeArgument_List(node))
            Log.error("0x54987x39283 Cannot cast node to type MCSimpleGenericTypesTRASTMCCustomTypeArgument_List.");
        return getOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRASTMCBasicGenericType_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesTRASTMCBasicGenericType_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicGenericType_Rep asMCSimpleGenericTypesTRASTMCBasicGenericType_Rep(ASTNode node) {
        if (!isMCSimpleGenericTypesTRASTMCBasicGenericType_Rep(node))
            Log.error("0x54987x72381 Cannot cast node to type MCSimpleGenericTypesTRASTMCBasicGenericType_Rep.");
        return getOptMCSimpleGenericTypesTRASTMCBasicGenericType_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRASTMCBasicGenericType_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesTRASTMCBasicGenericType_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicGenericType_Pat asMCSimpleGenericTypesTRASTMCBasicGenericType_Pat(ASTNode node) {
        if (!isMCSimpleGenericTypesTRASTMCBasicGenericType_Pat(node))
            Log.error("0x54987x74423 Cannot cast node to type MCSimpleGenericTypesTRASTMCBasicGenericType_Pat.");
        return getOptMCSimpleGenericTypesTRASTMCBasicGenericType_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRASTMCBasicGenericType_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesTRASTMCBasicGenericType_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicGenericType_Neg asMCSimpleGenericTypesTRASTMCBasicGenericType_Neg(ASTNode node) {
        if (!isMCSimpleGenericTypesTRASTMCBasicGenericType_Neg(node))
            Log.error("0x54987x76234 Cannot cast node to type MCSimpleGenericTypesTRASTMCBasicGenericType_Neg.");
        return getOptMCSimpleGenericTypesTRASTMCBasicGenericType_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRASTMCBasicGenericType_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesTRASTMCBasicGenericType_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicGenericType_Opt asMCSimpleGenericTypesTRASTMCBasicGenericType_Opt(ASTNode node) {
        if (!isMCSimpleGenericTypesTRASTMCBasicGenericType_Opt(node))
            Log.error("0x54987x74919 Cannot cast node to type MCSimpleGenericTypesTRASTMCBasicGenericType_Opt.");
        return getOptMCSimpleGenericTypesTRASTMCBasicGenericType_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRASTMCBasicGenericType_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesTRASTMCBasicGenericType_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicGenericType_List asMCSimpleGenericTypesTRASTMCBasicGenericType_List(ASTNode node) {
        if (!isMCSimpleGenericTypesTRASTMCBasicGenericType_List(node))
            Log.error("0x54987x21752 Cannot cast node to type MCSimpleGenericTypesTRASTMCBasicGenericType_List.");
        return getOptMCSimpleGenericTypesTRASTMCBasicGenericType_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRASTITFMCBasicGenericType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesTRASTITFMCBasicGenericType.isPresent();
    }

}
