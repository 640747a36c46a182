package de.melbero.expressions.tr.uglyexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRArtifactScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRGlobalScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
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
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated(value={"melbero"})
@Deprecated(forRemoval=true)
public class UglyExpressionsTRTypeDispatcher
implements IUglyExpressionsTRTypeDispatcher,
UglyExpressionsTRHandler,
MCBasicTypesTRHandler,
ExpressionsBasisTRHandler,
MCBasicsHandler,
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
MCCollectionTypesHandler,
MCLiteralsBasisTRHandler {
    protected Optional<IUglyExpressionsTRScope> optUglyExpressionsTRIUglyExpressionsTRScope = Optional.empty();
    protected Optional<IUglyExpressionsTRArtifactScope> optUglyExpressionsTRIUglyExpressionsTRArtifactScope = Optional.empty();
    protected Optional<IUglyExpressionsTRGlobalScope> optUglyExpressionsTRIUglyExpressionsTRGlobalScope = Optional.empty();
    protected Optional<ASTMCBasicTypesTFRule> optMCBasicTypesTRASTMCBasicTypesTFRule = Optional.empty();
    protected Optional<ASTMCVoidType_Rep> optMCBasicTypesTRASTMCVoidType_Rep = Optional.empty();
    protected Optional<ASTMCVoidType_Pat> optMCBasicTypesTRASTMCVoidType_Pat = Optional.empty();
    protected Optional<ASTMCVoidType_Neg> optMCBasicTypesTRASTMCVoidType_Neg = Optional.empty();
    protected Optional<ASTMCVoidType_Opt> optMCBasicTypesTRASTMCVoidType_Opt = Optional.empty();
    protected Optional<ASTMCVoidType_List> optMCBasicTypesTRASTMCVoidType_List = Optional.empty();
    protected Optional<ASTMCReturnType_Rep> optMCBasicTypesTRASTMCReturnType_Rep = Optional.empty();
    protected Optional<ASTMCReturnType_Pat> optMCBasicTypesTRASTMCReturnType_Pat = Optional.empty();
    protected Optional<ASTMCReturnType_Neg> optMCBasicTypesTRASTMCReturnType_Neg = Optional.empty();
    protected Optional<ASTMCReturnType_Opt> optMCBasicTypesTRASTMCReturnType_Opt = Optional.empty();
    protected Optional<ASTMCReturnType_List> optMCBasicTypesTRASTMCReturnType_List = Optional.empty();
    protected Optional<ASTMCQualifiedType_Rep> optMCBasicTypesTRASTMCQualifiedType_Rep = Optional.empty();

    public void setOptUglyExpressionsTRIUglyExpressionsTRScopeAbsent() {
        this.optUglyExpressionsTRIUglyExpressionsTRScope = Optional.empty();
    }

    public IUglyExpressionsTRArtifactScope getOptUglyExpressionsTRIUglyExpressionsTRArtifactScope() {
        if (this.isPresentOptUglyExpressionsTRIUglyExpressionsTRArtifactScope()) {
            return this.optUglyExpressionsTRIUglyExpressionsTRArtifactScope.get();
        }
        Log.error("0xA7003x13625 get for OptUglyExpressionsTRIUglyExpressionsTRArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRIUglyExpressionsTRArtifactScope() {
        return this.optUglyExpressionsTRIUglyExpressionsTRArtifactScope.isPresent();
    }

    public void setOptUglyExpressionsTRIUglyExpressionsTRArtifactScope(IUglyExpressionsTRArtifactScope optUglyExpressionsTRIUglyExpressionsTRArtifactScope) {
        this.optUglyExpressionsTRIUglyExpressionsTRArtifactScope = Optional.ofNullable(optUglyExpressionsTRIUglyExpressionsTRArtifactScope);
    }

    public void setOptUglyExpressionsTRIUglyExpressionsTRArtifactScopeAbsent() {
        this.optUglyExpressionsTRIUglyExpressionsTRArtifactScope = Optional.empty();
    }

    public IUglyExpressionsTRGlobalScope getOptUglyExpressionsTRIUglyExpressionsTRGlobalScope() {
        if (this.isPresentOptUglyExpressionsTRIUglyExpressionsTRGlobalScope()) {
            return this.optUglyExpressionsTRIUglyExpressionsTRGlobalScope.get();
        }
        Log.error("0xA7003x88185 get for OptUglyExpressionsTRIUglyExpressionsTRGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRIUglyExpressionsTRGlobalScope() {
        return this.optUglyExpressionsTRIUglyExpressionsTRGlobalScope.isPresent();
    }

    public void setOptUglyExpressionsTRIUglyExpressionsTRGlobalScope(IUglyExpressionsTRGlobalScope optUglyExpressionsTRIUglyExpressionsTRGlobalScope) {
        this.optUglyExpressionsTRIUglyExpressionsTRGlobalScope = Optional.ofNullable(optUglyExpressionsTRIUglyExpressionsTRGlobalScope);
    }

    public void setOptUglyExpressionsTRIUglyExpressionsTRGlobalScopeAbsent() {
        this.optUglyExpressionsTRIUglyExpressionsTRGlobalScope = Optional.empty();
    }

    public ASTMCBasicTypesTFRule getOptMCBasicTypesTRASTMCBasicTypesTFRule() {
        if (this.isPresentOptMCBasicTypesTRASTMCBasicTypesTFRule()) {
            return this.optMCBasicTypesTRASTMCBasicTypesTFRule.get();
        }
        Log.error("0xA7003x44625 get for OptMCBasicTypesTRASTMCBasicTypesTFRule can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCBasicTypesTFRule() {
        return this.optMCBasicTypesTRASTMCBasicTypesTFRule.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCBasicTypesTFRule(ASTMCBasicTypesTFRule optMCBasicTypesTRASTMCBasicTypesTFRule) {
        this.optMCBasicTypesTRASTMCBasicTypesTFRule = Optional.ofNullable(optMCBasicTypesTRASTMCBasicTypesTFRule);
    }

    public void setOptMCBasicTypesTRASTMCBasicTypesTFRuleAbsent() {
        this.optMCBasicTypesTRASTMCBasicTypesTFRule = Optional.empty();
    }

    public ASTMCVoidType_Rep getOptMCBasicTypesTRASTMCVoidType_Rep() {
        if (this.isPresentOptMCBasicTypesTRASTMCVoidType_Rep()) {
            return this.optMCBasicTypesTRASTMCVoidType_Rep.get();
        }
        Log.error("0xA7003x71435 get for OptMCBasicTypesTRASTMCVoidType_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Rep() {
        return this.optMCBasicTypesTRASTMCVoidType_Rep.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCVoidType_Rep(ASTMCVoidType_Rep optMCBasicTypesTRASTMCVoidType_Rep) {
        this.optMCBasicTypesTRASTMCVoidType_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_Rep);
    }

    public void setOptMCBasicTypesTRASTMCVoidType_RepAbsent() {
        this.optMCBasicTypesTRASTMCVoidType_Rep = Optional.empty();
    }

    public ASTMCVoidType_Pat getOptMCBasicTypesTRASTMCVoidType_Pat() {
        if (this.isPresentOptMCBasicTypesTRASTMCVoidType_Pat()) {
            return this.optMCBasicTypesTRASTMCVoidType_Pat.get();
        }
        Log.error("0xA7003x56927 get for OptMCBasicTypesTRASTMCVoidType_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Pat() {
        return this.optMCBasicTypesTRASTMCVoidType_Pat.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCVoidType_Pat(ASTMCVoidType_Pat optMCBasicTypesTRASTMCVoidType_Pat) {
        this.optMCBasicTypesTRASTMCVoidType_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_Pat);
    }

    public void setOptMCBasicTypesTRASTMCVoidType_PatAbsent() {
        this.optMCBasicTypesTRASTMCVoidType_Pat = Optional.empty();
    }

    public ASTMCVoidType_Neg getOptMCBasicTypesTRASTMCVoidType_Neg() {
        if (this.isPresentOptMCBasicTypesTRASTMCVoidType_Neg()) {
            return this.optMCBasicTypesTRASTMCVoidType_Neg.get();
        }
        Log.error("0xA7003x24933 get for OptMCBasicTypesTRASTMCVoidType_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Neg() {
        return this.optMCBasicTypesTRASTMCVoidType_Neg.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCVoidType_Neg(ASTMCVoidType_Neg optMCBasicTypesTRASTMCVoidType_Neg) {
        this.optMCBasicTypesTRASTMCVoidType_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_Neg);
    }

    public void setOptMCBasicTypesTRASTMCVoidType_NegAbsent() {
        this.optMCBasicTypesTRASTMCVoidType_Neg = Optional.empty();
    }

    public ASTMCVoidType_Opt getOptMCBasicTypesTRASTMCVoidType_Opt() {
        if (this.isPresentOptMCBasicTypesTRASTMCVoidType_Opt()) {
            return this.optMCBasicTypesTRASTMCVoidType_Opt.get();
        }
        Log.error("0xA7003x12191 get for OptMCBasicTypesTRASTMCVoidType_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Opt() {
        return this.optMCBasicTypesTRASTMCVoidType_Opt.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCVoidType_Opt(ASTMCVoidType_Opt optMCBasicTypesTRASTMCVoidType_Opt) {
        this.optMCBasicTypesTRASTMCVoidType_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_Opt);
    }

    public void setOptMCBasicTypesTRASTMCVoidType_OptAbsent() {
        this.optMCBasicTypesTRASTMCVoidType_Opt = Optional.empty();
    }

    public ASTMCVoidType_List getOptMCBasicTypesTRASTMCVoidType_List() {
        if (this.isPresentOptMCBasicTypesTRASTMCVoidType_List()) {
            return this.optMCBasicTypesTRASTMCVoidType_List.get();
        }
        Log.error("0xA7003x78051 get for OptMCBasicTypesTRASTMCVoidType_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCVoidType_List() {
        return this.optMCBasicTypesTRASTMCVoidType_List.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCVoidType_List(ASTMCVoidType_List optMCBasicTypesTRASTMCVoidType_List) {
        this.optMCBasicTypesTRASTMCVoidType_List = Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_List);
    }

    public void setOptMCBasicTypesTRASTMCVoidType_ListAbsent() {
        this.optMCBasicTypesTRASTMCVoidType_List = Optional.empty();
    }

    public ASTMCReturnType_Rep getOptMCBasicTypesTRASTMCReturnType_Rep() {
        if (this.isPresentOptMCBasicTypesTRASTMCReturnType_Rep()) {
            return this.optMCBasicTypesTRASTMCReturnType_Rep.get();
        }
        Log.error("0xA7003x87501 get for OptMCBasicTypesTRASTMCReturnType_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCReturnType_Rep() {
        return this.optMCBasicTypesTRASTMCReturnType_Rep.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCReturnType_Rep(ASTMCReturnType_Rep optMCBasicTypesTRASTMCReturnType_Rep) {
        this.optMCBasicTypesTRASTMCReturnType_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCReturnType_Rep);
    }

    public void setOptMCBasicTypesTRASTMCReturnType_RepAbsent() {
        this.optMCBasicTypesTRASTMCReturnType_Rep = Optional.empty();
    }

    public ASTMCReturnType_Pat getOptMCBasicTypesTRASTMCReturnType_Pat() {
        if (this.isPresentOptMCBasicTypesTRASTMCReturnType_Pat()) {
            return this.optMCBasicTypesTRASTMCReturnType_Pat.get();
        }
        Log.error("0xA7003x54233 get for OptMCBasicTypesTRASTMCReturnType_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCReturnType_Pat() {
        return this.optMCBasicTypesTRASTMCReturnType_Pat.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCReturnType_Pat(ASTMCReturnType_Pat optMCBasicTypesTRASTMCReturnType_Pat) {
        this.optMCBasicTypesTRASTMCReturnType_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCReturnType_Pat);
    }

    public void setOptMCBasicTypesTRASTMCReturnType_PatAbsent() {
        this.optMCBasicTypesTRASTMCReturnType_Pat = Optional.empty();
    }

    public ASTMCReturnType_Neg getOptMCBasicTypesTRASTMCReturnType_Neg() {
        if (this.isPresentOptMCBasicTypesTRASTMCReturnType_Neg()) {
            return this.optMCBasicTypesTRASTMCReturnType_Neg.get();
        }
        Log.error("0xA7003x22579 get for OptMCBasicTypesTRASTMCReturnType_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCReturnType_Neg() {
        return this.optMCBasicTypesTRASTMCReturnType_Neg.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCReturnType_Neg(ASTMCReturnType_Neg optMCBasicTypesTRASTMCReturnType_Neg) {
        this.optMCBasicTypesTRASTMCReturnType_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCReturnType_Neg);
    }

    public void setOptMCBasicTypesTRASTMCReturnType_NegAbsent() {
        this.optMCBasicTypesTRASTMCReturnType_Neg = Optional.empty();
    }

    public ASTMCReturnType_Opt getOptMCBasicTypesTRASTMCReturnType_Opt() {
        if (this.isPresentOptMCBasicTypesTRASTMCReturnType_Opt()) {
            return this.optMCBasicTypesTRASTMCReturnType_Opt.get();
        }
        Log.error("0xA7003x68967 get for OptMCBasicTypesTRASTMCReturnType_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCReturnType_Opt() {
        return this.optMCBasicTypesTRASTMCReturnType_Opt.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCReturnType_Opt(ASTMCReturnType_Opt optMCBasicTypesTRASTMCReturnType_Opt) {
        this.optMCBasicTypesTRASTMCReturnType_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCReturnType_Opt);
    }

    public void setOptMCBasicTypesTRASTMCReturnType_OptAbsent() {
        this.optMCBasicTypesTRASTMCReturnType_Opt = Optional.empty();
    }

    public ASTMCReturnType_List getOptMCBasicTypesTRASTMCReturnType_List() {
        if (this.isPresentOptMCBasicTypesTRASTMCReturnType_List()) {
            return this.optMCBasicTypesTRASTMCReturnType_List.get();
        }
        Log.error("0xA7003x28957 get for OptMCBasicTypesTRASTMCReturnType_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCReturnType_List() {
        return this.optMCBasicTypesTRASTMCReturnType_List.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCReturnType_List(ASTMCReturnType_List optMCBasicTypesTRASTMCReturnType_List) {
        this.optMCBasicTypesTRASTMCReturnType_List = Optional.ofNullable(optMCBasicTypesTRASTMCReturnType_List);
    }

    public void setOptMCBasicTypesTRASTMCReturnType_ListAbsent() {
        this.optMCBasicTypesTRASTMCReturnType_List = Optional.empty();
    }

    public ASTMCQualifiedType_Rep getOptMCBasicTypesTRASTMCQualifiedType_Rep() {
        if (this.isPresentOptMCBasicTypesTRASTMCQualifiedType_Rep()) {
            return this.optMCBasicTypesTRASTMCQualifiedType_Rep.get();
        }
        Log.error("0xA7003x90493 get for OptMCBasicTypesTRASTMCQualifiedType_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCQualifiedType_Rep() {
        return this.optMCBasicTypesTRASTMCQualifiedType_Rep.isPresent();
    }

}
