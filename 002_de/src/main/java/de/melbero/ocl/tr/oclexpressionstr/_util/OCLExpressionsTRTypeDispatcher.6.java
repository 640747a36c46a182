package de.melbero.ocl.tr.oclexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class OCLExpressionsTRTypeDispatcher implements IOCLExpressionsTRTypeDispatcher, OCLExpressionsTRHandler,
        ExpressionsBasisTRHandler, MCBasicTypesTRHandler,
        BasicSymbolsTRHandler, MCBasicsHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler,
        TFBasisExtsHandler, JavaLightHandler,
        MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler, ExpressionsBasisHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler,
        MCBasicTypesHandler, OOSymbolsHandler,
        BasicSymbolsHandler, MCCollectionTypesHandler {

    protected Optional<ASTExpressionsBasisTRNode> optExpressionsBasisTRASTExpressionsBasisTRNode;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRASTExpressionsBasisTRNode(de.melbero.ast.ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optExpressionsBasisTRASTExpressionsBasisTRNode.isPresent();
    }
    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode asExpressionsBasisTRASTExpressionsBasisTRNode(de.melbero.ast.ASTNode node) {
        if (!isExpressionsBasisTRASTExpressionsBasisTRNode(node)) {
            de.brisatec.commons.logging.Log.error("0x54987x48139" + " Cannot cast node to type ExpressionsBasisTRASTExpressionsBasisTRNode.");
        }
        return getOptExpressionsBasisTRASTExpressionsBasisTRNode();
    }

    protected Optional<IExpressionsBasisTRScope> optExpressionsBasisTRIExpressionsBasisTRScope;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRIExpressionsBasisTRScope(de.melbero.symboltable.IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optExpressionsBasisTRIExpressionsBasisTRScope.isPresent();
    }
    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope asExpressionsBasisTRIExpressionsBasisTRScope(de.melbero.symboltable.IScope scope) {
        if (!isExpressionsBasisTRIExpressionsBasisTRScope(scope)) {
            de.brisatec.commons.logging.Log.error("0x54987x32902" + " Cannot cast node to type ExpressionsBasisTRIExpressionsBasisTRScope.");
        }
        return getOptExpressionsBasisTRIExpressionsBasisTRScope();
    }

    protected Optional<IExpressionsBasisTRArtifactScope> optExpressionsBasisTRIExpressionsBasisTRArtifactScope;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRIExpressionsBasisTRArtifactScope(de.melbero.symboltable.IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optExpressionsBasisTRIExpressionsBasisTRArtifactScope.isPresent();
    }
    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope asExpressionsBasisTRIExpressionsBasisTRArtifactScope(de.melbero.symboltable.IScope scope) {
        if (!isExpressionsBasisTRIExpressionsBasisTRArtifactScope(scope)) {
            de.brisatec.commons.logging.Log.error("0x54987x48216" + " Cannot cast node to type ExpressionsBasisTRIExpressionsBasisTRArtifactScope.");
        }
        return getOptExpressionsBasisTRIExpressionsBasisTRArtifactScope();
    }

    protected Optional<IExpressionsBasisTRGlobalScope> optExpressionsBasisTRIExpressionsBasisTRGlobalScope;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRIExpressionsBasisTRGlobalScope(de.melbero.symboltable.IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optExpressionsBasisTRIExpressionsBasisTRGlobalScope.isPresent();
    }
    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope asExpressionsBasisTRIExpressionsBasisTRGlobalScope(de.melbero.symboltable.IScope scope) {
        if (!isExpressionsBasisTRIExpressionsBasisTRGlobalScope(scope)) {
            de.brisatec.commons.logging.Log.error("0x54987x08553" + " Cannot cast node to type ExpressionsBasisTRIExpressionsBasisTRGlobalScope.");
        }
        return getOptExpressionsBasisTRIExpressionsBasisTRGlobalScope();
    }

    protected Optional<ASTMCBasicTypesTFRule> optMCBasicTypesTRASTMCBasicTypesTFRule;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCBasicTypesTFRule(de.melbero.ast.ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCBasicTypesTFRule.isPresent();
    }
    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule asMCBasicTypesTRASTMCBasicTypesTFRule(de.melbero.ast.ASTNode node) {
        if (!isMCBasicTypesTRASTMCBasicTypesTFRule(node)) {
            de.brisatec.commons.logging.Log.error("0x54987x47165" + " Cannot cast node to type MCBasicTypesTRASTMCBasicTypesTFRule.");
        }
        return getOptMCBasicTypesTRASTMCBasicTypesTFRule();
    }

    protected Optional<ASTMCVoidType_Rep> optMCBasicTypesTRASTMCVoidType_Rep;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCVoidType_Rep(de.melbero.ast.ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCVoidType_Rep.isPresent();
    }
    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep asMCBasicTypesTRASTMCVoidType_Rep(de.melbero.ast.ASTNode node) {
        if (!isMCBasicTypesTRASTMCVoidType_Rep(node)) {
            de.brisatec.commons.logging.Log.error("0x54987x60758" + " Cannot cast node to type MCBasicTypesTRASTMCVoidType_Rep.");
        }
        return getOptMCBasicTypesTRASTMCVoidType_Rep();
    }

    protected Optional<ASTMCVoidType_Pat> optMCBasicTypesTRASTMCVoidType_Pat;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCVoidType_Pat(de.melbero.ast.ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCVoidType_Pat.isPresent();
    }
    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat asMCBasicTypesTRASTMCVoidType_Pat(de.melbero.ast.ASTNode node) {
        if (!isMCBasicTypesTRASTMCVoidType_Pat(node)) {
            de.brisatec.commons.logging.Log.error("0x54987x58716" + " Cannot cast node to type MCBasicTypesTRASTMCVoidType_Pat.");
        }
        return getOptMCBasicTypesTRASTMCVoidType_Pat();
    }

    protected Optional<ASTMCVoidType_Neg> optMCBasicTypesTRASTMCVoidType_Neg;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCVoidType_Neg(de.melbero.ast.ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCVoidType_Neg.isPresent();
    }
    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg asMCBasicTypesTRASTMCVoidType_Neg(de.melbero.ast.ASTNode node) {
        if (!isMCBasicTypesTRASTMCVoidType_Neg(node)) {
            de.brisatec.commons.logging.Log.error("0x54987x56905" + " Cannot cast node to type MCBasicTypesTRASTMCVoidType_Neg.");
        }
        return getOptMCBasicTypesTRASTMCVoidType_Neg();
    }

    protected Optional<ASTMCVoidType_Opt> optMCBasicTypesTRASTMCVoidType_Opt;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCVoidType_Opt(de.melbero.ast.ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCVoidType_Opt.isPresent();
    }
    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt asMCBasicTypesTRASTMCVoidType_Opt(de.melbero.ast.ASTNode node) {
        if (!isMCBasicTypesTRASTMCVoidType_Opt(node)) {
            de.brisatec.commons.logging.Log.error("0x54987x58220" + " Cannot cast node to type MCBasicTypesTRASTMCVoidType_Opt.");
        }
        return getOptMCBasicTypesTRASTMCVoidType_Opt();
    }

    protected Optional<ASTMCVoidType_List> optMCBasicTypesTRASTMCVoidType_List;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCVoidType_List(de.melbero.ast.ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCVoidType_List.isPresent();
    }
    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List asMCBasicTypesTRASTMCVoidType_List(de.melbero.ast.ASTNode node) {
        if (!isMCBasicTypesTRASTMCVoidType_List(node)) {
            de.brisatec.commons.logging.Log.error("0x54987x70437" + " Cannot cast node to type MCBasicTypesTRASTMCVoidType_List.");
        }
        return getOptMCBasicTypesTRASTMCVoidType_List();
    }

    protected Optional<ASTMCReturnType_Rep> optMCBasicTypesTRASTMCReturnType_Rep;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCReturnType_Rep(de.melbero.ast.ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCReturnType_Rep.isPresent();
    }
    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep asMCBasicTypesTRASTMCReturnType_Rep(de.melbero.ast.ASTNode node) {
        if (!isMCBasicTypesTRASTMCReturnType_Rep(node)) {
            de.brisatec.commons.logging.Log.error("0x54987x84018" + " Cannot cast node to type MCBasicTypesTRASTMCReturnType_Rep.");
        }
        return getOptMCBasicTypesTRASTMCReturnType_Rep();
    }

    protected Optional<ASTMCReturnType_Pat> optMCBasicTypesTRASTMCReturnType_Pat;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCReturnType_Pat(de.melbero.ast.ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCReturnType_Pat.isPresent();
    }
    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat asMCBasicTypesTRASTMCReturnType_Pat(de.melbero.ast.ASTNode node) {
        if (!isMCBasicTypesTRASTMCReturnType_Pat(node)) {
            de.brisatec.commons.logging.Log.error("0x54987x81976" + " Cannot cast node to type MCBasicTypesTRASTMCReturnType_Pat.");
        }
        return getOptMCBasicTypesTRASTMCReturnType_Pat();
    }

    protected Optional<ASTMCReturnType_Neg> optMCBasicTypesTRASTMCReturnType_Neg;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCReturnType_Neg(de.melbero.ast.ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCReturnType_Neg.isPresent();
    }
    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg asMCBasicTypesTRASTMCReturnType_Neg(de.melbero.ast.ASTNode node) {
        if (!isMCBasicTypesTRASTMCReturnType_Neg(node)) {
            de.brisatec.commons.logging.Log.error("0x54987x80165" + " Cannot cast node to type MCBasicTypesTRASTMCReturnType_Neg.");
        }
        return getOptMCBasicTypesTRASTMCReturnType_Neg();
    }

    protected Optional<ASTMCReturnType_Opt> optMCBasicTypesTRASTMCReturnType_Opt;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCReturnType_Opt(de.melbero.ast.ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCReturnType_Opt.isPresent();
    }
    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Opt asMCBasicTypesTRASTMCReturnType_Opt(de.melbero.ast.ASTNode node) {
        if (!isMCBasicTypesTRASTMCReturnType_Opt(node)) {
            de.brisatec.commons.logging.Log.error("0x54987x81480" + " Cannot cast node to type MCBasicTypesTRASTMCReturnType_Opt.");
        }
        return getOptMCBasicTypesTRASTMCReturnType_Opt();
    }

    protected Optional<ASTMCReturnType_List> optMCBasicTypesTRASTMCReturnType_List;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCReturnType_List(de.melbero.ast.ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCReturnType_List.isPresent();
    }
    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_List asMCBasicTypesTRASTMCReturnType_List(de.melbero.ast.ASTNode node) {
        if (!isMCBasicTypesTRASTMCReturnType_List(node)) {
            de.brisatec.commons.logging.Log.error("0x54987x39319" + " Cannot cast node to type MCBasicTypesTRASTMCReturnType_List.");
        }
        return getOptMCBasicTypesTRASTMCReturnType_List();
    }

    protected Optional<ASTMCQualifiedType_Rep> optMCBasicTypesTRASTMCQualifiedType_Rep;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCQualifiedType_Rep(de.melbero.ast.ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCQualifiedType_Rep.isPresent();
    }
    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Rep asMCBasicTypesTRASTMCQualifiedType_Rep(de.melbero.ast.ASTNode node) {
        if (!isMCBasicTypesTRASTMCQualifiedType_Rep(node)) {
            de.brisatec.commons.logging.Log.error("0x54987x96758" + " Cannot cast node to type MCBasicTypesTRASTMCQualifiedType_Rep.");
        }
        return getOptMCBasicTypesTRASTMCQualifiedType_Rep();
    }

    protected Optional<ASTMCQualifiedType_Pat> optMCBasicTypesTRASTMCQualifiedType_Pat;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCQualifiedType_Pat(de.melbero.ast.ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCQualifiedType_Pat.isPresent();
    }
    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Pat asMCBasicTypesTRASTMCQualifiedType_Pat(de.melbero.ast.ASTNode node) {
        if (!isMCBasicTypesTRASTMCQualifiedType_Pat(node)) {
            de.brisatec.commons.logging.Log.error("0x54987x98800" + " Cannot cast node to type MCBasicTypesTRASTMCQualifiedType_Pat.");
        }
        return getOptMCBasicTypesTRASTMCQualifiedType_Pat();
    }

    protected Optional<ASTMCQualifiedType_Neg> optMCBasicTypesTRASTMCQualifiedType_Neg;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCQualifiedType_Neg(de.melbero.ast.ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCQualifiedType_Neg.isPresent();
    }
    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Neg asMCBasicTypesTRASTMCQualifiedType_Neg(de.melbero.ast.ASTNode node) {
        if (!isMCBasicTypesTRASTMCQualifiedType_Neg(node)) {
            de.brisatec.commons.logging.Log.error("0x54987x00611" + " Cannot cast node to type MCBasicTypesTRASTMCQualifiedType_Neg.");
        }
        return getOptMCBasicTypesTRASTMCQualifiedType_Neg();
    }

    protected Optional<ASTMCQualifiedType_Opt> optMCBasicTypesTRASTMCQualifiedType_Opt;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCQualifiedType_Opt(de.melbero.ast.ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCQualifiedType_Opt.isPresent();
    }
    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Opt asMCBasicTypesTRASTMCQualifiedType_Opt(de.melbero.ast.ASTNode node) {
        if (!isMCBasicTypesTRASTMCQualifiedType_Opt(node)) {
            de.brisatec.commons.logging.Log.error("0x54987x99296" + " Cannot cast node to type MCBasicTypesTRASTMCQualifiedType_Opt.");
        }
        return getOptMCBasicTypesTRASTMCQualifiedType_Opt();
    }

    protected Optional<ASTMCQualifiedType_List> optMCBasicTypesTRASTMCQualifiedType_List;
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesTRASTMCQualifiedType_List(de.melbero.ast.ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCBasicTypesTRASTMCQualifiedType_List.isPresent();
    }

}
