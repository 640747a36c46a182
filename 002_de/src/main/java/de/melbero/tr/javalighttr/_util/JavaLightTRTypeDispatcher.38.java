package de.melbero.tr.javalighttr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTRNode;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRArtifactScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRGlobalScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCFullGenericTypesTFRule;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_List;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Neg;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Opt;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_List;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Neg;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Opt;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Pat;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_Rep;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/*
 * Dispatches type checks and casts for nodes and scopes: each check resets the
 * dispatcher, lets the traverser visit the node or scope and reports whether
 * the matching field was set.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler,
        AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler,
        MCCommonLiteralsTRHandler, MCCommonStatementsTRHandler,
        MCArrayStatementsTRHandler, MCReturnStatementsTRHandler,
        TypeParametersTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
        CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler,
        UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler,
        OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler,
        MCCollectionTypesTRHandler {

    protected Optional<ASTMCVarDeclarationStatementsTRNode> optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode;

    protected Optional<IMCVarDeclarationStatementsTRScope> optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope;

    protected Optional<IMCVarDeclarationStatementsTRArtifactScope> optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope;

    protected Optional<IMCVarDeclarationStatementsTRGlobalScope> optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope;

    protected Optional<ASTMCFullGenericTypesTFRule> optMCFullGenericTypesTRASTMCFullGenericTypesTFRule;

    protected Optional<ASTMCInnerType_Rep> optMCFullGenericTypesTRASTMCInnerType_Rep;

    protected Optional<ASTMCInnerType_Pat> optMCFullGenericTypesTRASTMCInnerType_Pat;

    protected Optional<ASTMCInnerType_Neg> optMCFullGenericTypesTRASTMCInnerType_Neg;

    protected Optional<ASTMCInnerType_Opt> optMCFullGenericTypesTRASTMCInnerType_Opt;

    protected Optional<ASTMCInnerType_List> optMCFullGenericTypesTRASTMCInnerType_List;

    protected Optional<ASTMCMultipleGenericType_Rep> optMCFullGenericTypesTRASTMCMultipleGenericType_Rep;

    protected Optional<ASTMCMultipleGenericType_Pat> optMCFullGenericTypesTRASTMCMultipleGenericType_Pat;

    protected Optional<ASTMCMultipleGenericType_Neg> optMCFullGenericTypesTRASTMCMultipleGenericType_Neg;

    protected Optional<ASTMCMultipleGenericType_Opt> optMCFullGenericTypesTRASTMCMultipleGenericType_Opt;

    protected Optional<ASTMCMultipleGenericType_List> optMCFullGenericTypesTRASTMCMultipleGenericType_List;

    protected Optional<ASTMCWildcardTypeArgument_Rep> optMCFullGenericTypesTRASTMCWildcardTypeArgument_Rep;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode(
            ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode
                .isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCVarDeclarationStatementsTRNode
    asMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode(
            ASTNode node) {
        if (!isMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode(node)) {
            Log.error("0x54987x14851 Cannot cast node to type MCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode.");
        }
        return getOptMCVarDeclarationStatementsTRASTMCVarDeclarationStatementsTRNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope(
            IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return this.optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope
                .isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCVarDeclarationStatementsTRScope
    asMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope(
            IScope scope) {
        if (!isMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope(scope)) {
            Log.error("0x54987x33300 Cannot cast node to type MCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope.");
        }
        return getOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope(
            IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return this.optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope
                .isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCVarDeclarationStatementsTRArtifactScope
    asMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope(
            IScope scope) {
        if (!isMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope(scope)) {
            Log.error("0x54987x21318 Cannot cast node to type MCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope.");
        }
        return getOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope(
            IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return this.optMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope
                .isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCVarDeclarationStatementsTRGlobalScope
    asMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope(
            IScope scope) {
        if (!isMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope(scope)) {
            Log.error("0x54987x89271 Cannot cast node to type MCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope.");
        }
        return getOptMCVarDeclarationStatementsTRIMCVarDeclarationStatementsTRGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCFullGenericTypesTRASTMCFullGenericTypesTFRule(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optMCFullGenericTypesTRASTMCFullGenericTypesTFRule.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCFullGenericTypesTFRule
    asMCFullGenericTypesTRASTMCFullGenericTypesTFRule(ASTNode node) {
        if (!isMCFullGenericTypesTRASTMCFullGenericTypesTFRule(node)) {
            Log.error("0x54987x85743 Cannot cast node to type MCFullGenericTypesTRASTMCFullGenericTypesTFRule.");
        }
        return getOptMCFullGenericTypesTRASTMCFullGenericTypesTFRule();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCFullGenericTypesTRASTMCInnerType_Rep(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optMCFullGenericTypesTRASTMCInnerType_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCInnerType_Rep asMCFullGenericTypesTRASTMCInnerType_Rep(ASTNode node) {
        if (!isMCFullGenericTypesTRASTMCInnerType_Rep(node)) {
            Log.error("0x54987x95908 Cannot cast node to type MCFullGenericTypesTRASTMCInnerType_Rep.");
        }
        return getOptMCFullGenericTypesTRASTMCInnerType_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCFullGenericTypesTRASTMCInnerType_Pat(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optMCFullGenericTypesTRASTMCInnerType_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCInnerType_Pat asMCFullGenericTypesTRASTMCInnerType_Pat(ASTNode node) {
        if (!isMCFullGenericTypesTRASTMCInnerType_Pat(node)) {
            Log.error("0x54987x97950 Cannot cast node to type MCFullGenericTypesTRASTMCInnerType_Pat.");
        }
        return getOptMCFullGenericTypesTRASTMCInnerType_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCFullGenericTypesTRASTMCInnerType_Neg(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optMCFullGenericTypesTRASTMCInnerType_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCInnerType_Neg asMCFullGenericTypesTRASTMCInnerType_Neg(ASTNode node) {
        if (!isMCFullGenericTypesTRASTMCInnerType_Neg(node)) {
            Log.error("0x54987x99761 Cannot cast node to type MCFullGenericTypesTRASTMCInnerType_Neg.");
        }
        return getOptMCFullGenericTypesTRASTMCInnerType_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCFullGenericTypesTRASTMCInnerType_Opt(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optMCFullGenericTypesTRASTMCInnerType_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCInnerType_Opt asMCFullGenericTypesTRASTMCInnerType_Opt(ASTNode node) {
        if (!isMCFullGenericTypesTRASTMCInnerType_Opt(node)) {
            Log.error("0x54987x98446 Cannot cast node to type MCFullGenericTypesTRASTMCInnerType_Opt.");
        }
        return getOptMCFullGenericTypesTRASTMCInnerType_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCFullGenericTypesTRASTMCInnerType_List(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optMCFullGenericTypesTRASTMCInnerType_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCInnerType_List asMCFullGenericTypesTRASTMCInnerType_List(ASTNode node) {
        if (!isMCFullGenericTypesTRASTMCInnerType_List(node)) {
            Log.error("0x54987x07585 Cannot cast node to type MCFullGenericTypesTRASTMCInnerType_List.");
        }
        return getOptMCFullGenericTypesTRASTMCInnerType_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCFullGenericTypesTRASTMCMultipleGenericType_Rep(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optMCFullGenericTypesTRASTMCMultipleGenericType_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCMultipleGenericType_Rep
    asMCFullGenericTypesTRASTMCMultipleGenericType_Rep(ASTNode node) {
        if (!isMCFullGenericTypesTRASTMCMultipleGenericType_Rep(node)) {
            Log.error("0x54987x09133 Cannot cast node to type MCFullGenericTypesTRASTMCMultipleGenericType_Rep.");
        }
        return getOptMCFullGenericTypesTRASTMCMultipleGenericType_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCFullGenericTypesTRASTMCMultipleGenericType_Pat(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optMCFullGenericTypesTRASTMCMultipleGenericType_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCMultipleGenericType_Pat
    asMCFullGenericTypesTRASTMCMultipleGenericType_Pat(ASTNode node) {
        if (!isMCFullGenericTypesTRASTMCMultipleGenericType_Pat(node)) {
            Log.error("0x54987x07091 Cannot cast node to type MCFullGenericTypesTRASTMCMultipleGenericType_Pat.");
        }
        return getOptMCFullGenericTypesTRASTMCMultipleGenericType_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCFullGenericTypesTRASTMCMultipleGenericType_Neg(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optMCFullGenericTypesTRASTMCMultipleGenericType_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCMultipleGenericType_Neg
    asMCFullGenericTypesTRASTMCMultipleGenericType_Neg(ASTNode node) {
        if (!isMCFullGenericTypesTRASTMCMultipleGenericType_Neg(node)) {
            Log.error("0x54987x05280 Cannot cast node to type MCFullGenericTypesTRASTMCMultipleGenericType_Neg.");
        }
        return getOptMCFullGenericTypesTRASTMCMultipleGenericType_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCFullGenericTypesTRASTMCMultipleGenericType_Opt(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optMCFullGenericTypesTRASTMCMultipleGenericType_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCMultipleGenericType_Opt
    asMCFullGenericTypesTRASTMCMultipleGenericType_Opt(ASTNode node) {
        if(!isMCFullGenericTypesTRASTMCMultipleGenericType_Opt(node)) {
            Log.error("0x54987x06595 Cannot cast node to type MCFullGenericTypesTRASTMCMultipleGenericType_Opt.");
        }
        return getOptMCFullGenericTypesTRASTMCMultipleGenericType_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCFullGenericTypesTRASTMCMultipleGenericType_List(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optMCFullGenericTypesTRASTMCMultipleGenericType_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCMultipleGenericType_List
    asMCFullGenericTypesTRASTMCMultipleGenericType_List(ASTNode node) {
        if (!isMCFullGenericTypesTRASTMCMultipleGenericType_List(node)) {
            Log.error("0x54987x93458 Cannot cast node to type MCFullGenericTypesTRASTMCMultipleGenericType_List.");
        }
        return getOptMCFullGenericTypesTRASTMCMultipleGenericType_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCFullGenericTypesTRASTMCWildcardTypeArgument_Rep(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return this.optMCFullGenericTypesTRASTMCWildcardTypeArgument_Rep.isPresent();
    }

}
