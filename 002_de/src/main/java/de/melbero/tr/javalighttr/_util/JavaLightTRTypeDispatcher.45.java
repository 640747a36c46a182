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
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTRNode;
import de.melbero.symbols.tr.basicsymbolstr._ast.BasicSymbolsTRLiterals;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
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
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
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
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/*
 * Allows for C-style casting with monitoring
 * !! WARNING !!
 * Only use this, if you know, what you're doing
 * !! WARNING !!
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler
        , AssignmentExpressionsTRHandler
        , JavaClassExpressionsTRHandler
        , MCCommonLiteralsTRHandler
        , MCCommonStatementsTRHandler
        , MCArrayStatementsTRHandler
        , MCReturnStatementsTRHandler
        , TypeParametersTRHandler
        , ExpressionsBasisTRHandler
        , MCBasicsHandler
        , MCLiteralsBasisTRHandler
        , TFCommonsHandler
        , TFBasisExtsHandler
        , JavaLightHandler
        , MCSimpleGenericTypesHandler
        , LambdaExpressionsHandler
        , MCCommonLiteralsHandler
        , AssignmentExpressionsHandler
        , JavaClassExpressionsHandler
        , MCCommonStatementsHandler
        , MCArrayStatementsHandler
        , MCReturnStatementsHandler
        , TypeParametersHandler
        , ExpressionsBasisHandler
        , MCLiteralsBasisHandler
        , CommonExpressionsHandler
        , MCVarDeclarationStatementsHandler
        , MCFullGenericTypesHandler
        , UglyExpressionsHandler
        , MCStatementsBasisHandler
        , MCBasicTypesHandler
        , OOSymbolsHandler
        , BasicSymbolsHandler
        , MCCollectionTypesHandler
, CommonExpressionsTRHandler
        , MCVarDeclarationStatementsTRHandler
        , MCFullGenericTypesTRHandler
        , UglyExpressionsTRHandler
        , MCStatementsBasisTRHandler
        , MCBasicTypesTRHandler
        , OOSymbolsTRHandler
        , BasicSymbolsTRHandler
        , MCSimpleGenericTypesTRHandler
        , MCCollectionTypesTRHandler
             {

    protected Optional<ASTBasicSymbolsTRNode> optBasicSymbolsTRASTBasicSymbolsTRNode;

    protected Optional<IBasicSymbolsTRScope> optBasicSymbolsTRIBasicSymbolsTRScope;

    protected Optional<IBasicSymbolsTRArtifactScope> optBasicSymbolsTRIBasicSymbolsTRArtifactScope;

    protected Optional<IBasicSymbolsTRGlobalScope> optBasicSymbolsTRIBasicSymbolsTRGlobalScope;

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

    @Override
    @Deprecated(forRemoval = true)
    public BasicSymbolsTRLiterals asBasicSymbolsTRBasicSymbolsTRLiterals(ASTNode node) {
        if(!isBasicSymbolsTRBasicSymbolsTRLiterals(node)) {
            Log.error("0x54987x99045 Cannot cast node to type BasicSymbolsTRBasicSymbolsTRLiterals.");
        }
        return getOptBasicSymbolsTRBasicSymbolsTRLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTBasicSymbolsTRNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optBasicSymbolsTRASTBasicSymbolsTRNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBasicSymbolsTRNode asBasicSymbolsTRASTBasicSymbolsTRNode(ASTNode node) {
        if(!isBasicSymbolsTRASTBasicSymbolsTRNode(node)) {
            Log.error("0x54987x92669 Cannot cast node to type BasicSymbolsTRASTBasicSymbolsTRNode.");
        }
        return getOptBasicSymbolsTRASTBasicSymbolsTRNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRIBasicSymbolsTRScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return this.optBasicSymbolsTRIBasicSymbolsTRScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IBasicSymbolsTRScope asBasicSymbolsTRIBasicSymbolsTRScope(IScope scope) {
        if(!isBasicSymbolsTRIBasicSymbolsTRScope(scope)) {
            Log.error("0x54987x06188 Cannot cast node to type BasicSymbolsTRIBasicSymbolsTRScope.");
        }
        return getOptBasicSymbolsTRIBasicSymbolsTRScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRIBasicSymbolsTRArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return this.optBasicSymbolsTRIBasicSymbolsTRArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IBasicSymbolsTRArtifactScope asBasicSymbolsTRIBasicSymbolsTRArtifactScope(IScope scope) {
        if(!isBasicSymbolsTRIBasicSymbolsTRArtifactScope(scope)) {
            Log.error("0x54987x04410 Cannot cast node to type BasicSymbolsTRIBasicSymbolsTRArtifactScope.");
        }
        return getOptBasicSymbolsTRIBasicSymbolsTRArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRIBasicSymbolsTRGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return this.optBasicSymbolsTRIBasicSymbolsTRGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IBasicSymbolsTRGlobalScope asBasicSymbolsTRIBasicSymbolsTRGlobalScope(IScope scope) {
        if(!isBasicSymbolsTRIBasicSymbolsTRGlobalScope(scope)) {
            Log.error("0x54987x32535 Cannot cast node to type BasicSymbolsTRIBasicSymbolsTRGlobalScope.");
        }
        return getOptBasicSymbolsTRIBasicSymbolsTRGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCSimpleGenericTypesTFRule asMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule(ASTNode node) {
        if(!isMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule(node)) {
            Log.error("0x54987x34575 Cannot cast node to type MCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule.");
        }
        return getOptMCSimpleGenericTypesTRASTMCSimpleGenericTypesTFRule();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCustomTypeArgument_Rep asMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep(ASTNode node) {
        if(!isMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep(node)) {
            Log.error("0x54987x20085 Cannot cast node to type MCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep.");
        }
        return getOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCustomTypeArgument_Pat asMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat(ASTNode node) {
        if(!isMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat(node)) {
            Log.error("0x54987x18043 Cannot cast node to type MCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat.");
        }
        return getOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCustomTypeArgument_Neg asMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg(ASTNode node) {
        if(!isMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg(node)) {
            Log.error("0x54987x16232 Cannot cast node to type MCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg.");
        }
        return getOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCustomTypeArgument_Opt asMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt(ASTNode node) {
        if(!isMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt(node)) {
            Log.error("0x54987x17547 Cannot cast node to type MCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt.");
        }
        return getOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRASTMCCustomTypeArgument_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCSimpleGenericTypesTRASTMCCustomTypeArgument_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCustomTypeArgument_List asMCSimpleGenericTypesTRASTMCCustomTypeArgument_List(ASTNode node) {
        if(!isMCSimpleGenericTypesTRASTMCCustomTypeArgument_List(node)) {
            Log.error("0x54987x90426 Cannot cast node to type MCSimpleGenericTypesTRASTMCCustomTypeArgument_List.");
        }
        return getOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRASTMCBasicGenericType_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCSimpleGenericTypesTRASTMCBasicGenericType_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicGenericType_Rep asMCSimpleGenericTypesTRASTMCBasicGenericType_Rep(ASTNode node) {
        if(!isMCSimpleGenericTypesTRASTMCBasicGenericType_Rep(node)) {
            Log.error("0x54987x48304 Cannot cast node to type MCSimpleGenericTypesTRASTMCBasicGenericType_Rep.");
        }
        return getOptMCSimpleGenericTypesTRASTMCBasicGenericType_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRASTMCBasicGenericType_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCSimpleGenericTypesTRASTMCBasicGenericType_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicGenericType_Pat asMCSimpleGenericTypesTRASTMCBasicGenericType_Pat(ASTNode node) {
        if(!isMCSimpleGenericTypesTRASTMCBasicGenericType_Pat(node)) {
            Log.error("0x54987x50346 Cannot cast node to type MCSimpleGenericTypesTRASTMCBasicGenericType_Pat.");
        }
        return getOptMCSimpleGenericTypesTRASTMCBasicGenericType_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRASTMCBasicGenericType_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCSimpleGenericTypesTRASTMCBasicGenericType_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicGenericType_Neg asMCSimpleGenericTypesTRASTMCBasicGenericType_Neg(ASTNode node) {
        if(!isMCSimpleGenericTypesTRASTMCBasicGenericType_Neg(node)) {
            Log.error("0x54987x52157 Cannot cast node to type MCSimpleGenericTypesTRASTMCBasicGenericType_Neg.");
        }
        return getOptMCSimpleGenericTypesTRASTMCBasicGenericType_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRASTMCBasicGenericType_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCSimpleGenericTypesTRASTMCBasicGenericType_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicGenericType_Opt asMCSimpleGenericTypesTRASTMCBasicGenericType_Opt(ASTNode node) {
        if(!isMCSimpleGenericTypesTRASTMCBasicGenericType_Opt(node)) {
            Log.error("0x54987x50842 Cannot cast node to type MCSimpleGenericTypesTRASTMCBasicGenericType_Opt.");
        }
        return getOptMCSimpleGenericTypesTRASTMCBasicGenericType_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesTRASTMCBasicGenericType_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optMCSimpleGenericTypesTRASTMCBasicGenericType_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicGenericType_List asMCSimpleGenericTypesTRASTMCBasicGenericType_List(ASTNode node) {
        if(!isMCSimpleGenericTypesTRASTMCBasicGenericType_List(node)) {
            Log.error("0x54987x01045 Cannot cast node to type MCSimpleGenericTypesTRASTMCBasicGenericType_List.");
        }
        return getOptMCSimpleGenericTypesTRASTMCBasicGenericType_List();
    }

}
