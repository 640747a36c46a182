package de.melbero.expressions.tr.lambdaexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_List;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Neg;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Opt;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Rep;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionsTFRule;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRHandler;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRGlobalScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class LambdaExpressionsTRTypeDispatcher implements ILambdaExpressionsTRTypeDispatcher,
        LambdaExpressionsTRHandler, BasicSymbolsTRHandler,
        MCBasicTypesTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, TFCommonsHandler,
        TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler,
        MCLiteralsBasisTRHandler
{

    protected LambdaExpressionsTRTraverser traverser;

    protected Optional<ASTLambdaExpressionsTFRule> optLambdaExpressionsTRASTLambdaExpressionsTFRule;

    protected Optional<ASTLambdaExpression_Rep> optLambdaExpressionsTRASTLambdaExpression_Rep;

    protected Optional<ASTLambdaExpression_Pat> optLambdaExpressionsTRASTLambdaExpression_Pat;

    protected Optional<ASTLambdaExpression_Neg> optLambdaExpressionsTRASTLambdaExpression_Neg;

    protected Optional<ASTLambdaExpression_Opt> optLambdaExpressionsTRASTLambdaExpression_Opt;

    protected Optional<ASTLambdaExpression_List> optLambdaExpressionsTRASTLambdaExpression_List;

    protected Optional<ASTLambdaExpressionBody_Rep> optLambdaExpressionsTRASTLambdaExpressionBody_Rep;

    // Hands the scope to the traverser as the global scope of every super grammar, then records it.
    @Override
    public void handle(IMCLiteralsBasisTRGlobalScope scope) {
        getTraverser().handle((ITFCommonsGlobalScope) scope);
        getTraverser().handle((ITFBasisExtsGlobalScope) scope);
        getTraverser().handle((IJavaLightGlobalScope) scope);
        getTraverser().handle((IMCSimpleGenericTypesGlobalScope) scope);
        getTraverser().handle((ILambdaExpressionsGlobalScope) scope);
        getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
        getTraverser().handle((IAssignmentExpressionsGlobalScope) scope);
        getTraverser().handle((IJavaClassExpressionsGlobalScope) scope);
        getTraverser().handle((IMCCommonStatementsGlobalScope) scope);
        getTraverser().handle((IMCArrayStatementsGlobalScope) scope);
        getTraverser().handle((IMCReturnStatementsGlobalScope) scope);
        getTraverser().handle((ITypeParametersGlobalScope) scope);
        getTraverser().handle((IExpressionsBasisGlobalScope) scope);
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
        getTraverser().handle((ICommonExpressionsGlobalScope) scope);
        getTraverser().handle((IMCVarDeclarationStatementsGlobalScope) scope);
        getTraverser().handle((IMCFullGenericTypesGlobalScope) scope);
        getTraverser().handle((IUglyExpressionsGlobalScope) scope);
        getTraverser().handle((IMCStatementsBasisGlobalScope) scope);
        getTraverser().handle((IMCBasicTypesGlobalScope) scope);
        getTraverser().handle((IOOSymbolsGlobalScope) scope);
        getTraverser().handle((IBasicSymbolsGlobalScope) scope);
        getTraverser().handle((IMCCollectionTypesGlobalScope) scope);
        setOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(scope);
    }

    @Override
    public LambdaExpressionsTRTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(LambdaExpressionsTRTraverser traverser) {
        this.traverser = traverser;
    }

    @Override
    public void setTraverser(BasicSymbolsTRTraverser traverser) {}

    @Override
    public void setTraverser(MCBasicTypesTRTraverser traverser) {}

    @Override
    public void setTraverser(ExpressionsBasisTRTraverser traverser) {}

    @Override
    public void setTraverser(MCBasicsTraverser traverser) {}

    @Override
    public void setTraverser(TFCommonsTraverser traverser) {}

    @Override
    public void setTraverser(TFBasisExtsTraverser traverser) {}

    @Override
    public void setTraverser(JavaLightTraverser traverser) {}

    @Override
    public void setTraverser(MCSimpleGenericTypesTraverser traverser) {}

    @Override
    public void setTraverser(LambdaExpressionsTraverser traverser) {}

    @Override
    public void setTraverser(MCCommonLiteralsTraverser traverser) {}

    @Override
    public void setTraverser(AssignmentExpressionsTraverser traverser) {}

    @Override
    public void setTraverser(JavaClassExpressionsTraverser traverser) {}

    @Override
    public void setTraverser(MCCommonStatementsTraverser traverser) {}

    @Override
    public void setTraverser(MCArrayStatementsTraverser traverser) {}

    @Override
    public void setTraverser(MCReturnStatementsTraverser traverser) {}

    @Override
    public void setTraverser(TypeParametersTraverser traverser) {}

    @Override
    public void setTraverser(ExpressionsBasisTraverser traverser) {}

    @Override
    public void setTraverser(MCLiteralsBasisTraverser traverser) {}

    @Override
    public void setTraverser(CommonExpressionsTraverser traverser) {}

    @Override
    public void setTraverser(MCVarDeclarationStatementsTraverser traverser) {}

    @Override
    public void setTraverser(MCFullGenericTypesTraverser traverser) {}

    @Override
    public void setTraverser(UglyExpressionsTraverser traverser) {}

    @Override
    public void setTraverser(MCStatementsBasisTraverser traverser) {}

    @Override
    public void setTraverser(MCBasicTypesTraverser traverser) {}

    @Override
    public void setTraverser(OOSymbolsTraverser traverser) {}

    @Override
    public void setTraverser(BasicSymbolsTraverser traverser) {}

    @Override
    public void setTraverser(MCCollectionTypesTraverser traverser) {}

    @Override
    public void setTraverser(MCLiteralsBasisTRTraverser traverser) {}

    public ASTLambdaExpressionsTFRule getOptLambdaExpressionsTRASTLambdaExpressionsTFRule() {
        if (isPresentOptLambdaExpressionsTRASTLambdaExpressionsTFRule()){
            return optLambdaExpressionsTRASTLambdaExpressionsTFRule.get();
        } else{
            Log.error("0xA7003x77417 get for OptLambdaExpressionsTRASTLambdaExpressionsTFRule can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptLambdaExpressionsTRASTLambdaExpressionsTFRule() {
        return optLambdaExpressionsTRASTLambdaExpressionsTFRule.isPresent();
    }

    public void setOptLambdaExpressionsTRASTLambdaExpressionsTFRule(ASTLambdaExpressionsTFRule optLambdaExpressionsTRASTLambdaExpressionsTFRule) {
        this.optLambdaExpressionsTRASTLambdaExpressionsTFRule = Optional.ofNullable(optLambdaExpressionsTRASTLambdaExpressionsTFRule);
    }

    public void setOptLambdaExpressionsTRASTLambdaExpressionsTFRuleAbsent() {
        this.optLambdaExpressionsTRASTLambdaExpressionsTFRule = Optional.empty();
    }

    public ASTLambdaExpression_Rep getOptLambdaExpressionsTRASTLambdaExpression_Rep() {
        if (isPresentOptLambdaExpressionsTRASTLambdaExpression_Rep()){
            return optLambdaExpressionsTRASTLambdaExpression_Rep.get();
        } else{
            Log.error("0xA7003x79371 get for OptLambdaExpressionsTRASTLambdaExpression_Rep can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptLambdaExpressionsTRASTLambdaExpression_Rep() {
        return optLambdaExpressionsTRASTLambdaExpression_Rep.isPresent();
    }

    public void setOptLambdaExpressionsTRASTLambdaExpression_Rep(ASTLambdaExpression_Rep optLambdaExpressionsTRASTLambdaExpression_Rep) {
        this.optLambdaExpressionsTRASTLambdaExpression_Rep = Optional.ofNullable(optLambdaExpressionsTRASTLambdaExpression_Rep);
    }

    public void setOptLambdaExpressionsTRASTLambdaExpression_RepAbsent() {
        this.optLambdaExpressionsTRASTLambdaExpression_Rep = Optional.empty();
    }

    public ASTLambdaExpression_Pat getOptLambdaExpressionsTRASTLambdaExpression_Pat() {
        if (isPresentOptLambdaExpressionsTRASTLambdaExpression_Pat()){
            return optLambdaExpressionsTRASTLambdaExpression_Pat.get();
        } else{
            Log.error("0xA7003x84587 get for OptLambdaExpressionsTRASTLambdaExpression_Pat can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptLambdaExpressionsTRASTLambdaExpression_Pat() {
        return optLambdaExpressionsTRASTLambdaExpression_Pat.isPresent();
    }

    public void setOptLambdaExpressionsTRASTLambdaExpression_Pat(ASTLambdaExpression_Pat optLambdaExpressionsTRASTLambdaExpression_Pat) {
        this.optLambdaExpressionsTRASTLambdaExpression_Pat = Optional.ofNullable(optLambdaExpressionsTRASTLambdaExpression_Pat);
    }

    public void setOptLambdaExpressionsTRASTLambdaExpression_PatAbsent() {
        this.optLambdaExpressionsTRASTLambdaExpression_Pat = Optional.empty();
    }

    public ASTLambdaExpression_Neg getOptLambdaExpressionsTRASTLambdaExpression_Neg() {
        if (isPresentOptLambdaExpressionsTRASTLambdaExpression_Neg()){
            return optLambdaExpressionsTRASTLambdaExpression_Neg.get();
        } else{
            Log.error("0xA7003x80885 get for OptLambdaExpressionsTRASTLambdaExpression_Neg can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptLambdaExpressionsTRASTLambdaExpression_Neg() {
        return optLambdaExpressionsTRASTLambdaExpression_Neg.isPresent();
    }

    public void setOptLambdaExpressionsTRASTLambdaExpression_Neg(ASTLambdaExpression_Neg optLambdaExpressionsTRASTLambdaExpression_Neg) {
        this.optLambdaExpressionsTRASTLambdaExpression_Neg = Optional.ofNullable(optLambdaExpressionsTRASTLambdaExpression_Neg);
    }

    public void setOptLambdaExpressionsTRASTLambdaExpression_NegAbsent() {
        this.optLambdaExpressionsTRASTLambdaExpression_Neg = Optional.empty();
    }

    public ASTLambdaExpression_Opt getOptLambdaExpressionsTRASTLambdaExpression_Opt() {
        if (isPresentOptLambdaExpressionsTRASTLambdaExpression_Opt()){
            return optLambdaExpressionsTRASTLambdaExpression_Opt.get();
        } else{
            Log.error("0xA7003x84203 get for OptLambdaExpressionsTRASTLambdaExpression_Opt can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptLambdaExpressionsTRASTLambdaExpression_Opt() {
        return optLambdaExpressionsTRASTLambdaExpression_Opt.isPresent();
    }

    public void setOptLambdaExpressionsTRASTLambdaExpression_Opt(ASTLambdaExpression_Opt optLambdaExpressionsTRASTLambdaExpression_Opt) {
        this.optLambdaExpressionsTRASTLambdaExpression_Opt = Optional.ofNullable(optLambdaExpressionsTRASTLambdaExpression_Opt);
    }

    public void setOptLambdaExpressionsTRASTLambdaExpression_OptAbsent() {
        this.optLambdaExpressionsTRASTLambdaExpression_Opt = Optional.empty();
    }

    public ASTLambdaExpression_List getOptLambdaExpressionsTRASTLambdaExpression_List() {
        if (isPresentOptLambdaExpressionsTRASTLambdaExpression_List()){
            return optLambdaExpressionsTRASTLambdaExpression_List.get();
        } else{
            Log.error("0xA7003x25999 get for OptLambdaExpressionsTRASTLambdaExpression_List can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptLambdaExpressionsTRASTLambdaExpression_List() {
        return optLambdaExpressionsTRASTLambdaExpression_List.isPresent();
    }

    public void setOptLambdaExpressionsTRASTLambdaExpression_List(ASTLambdaExpression_List optLambdaExpressionsTRASTLambdaExpression_List) {
        this.optLambdaExpressionsTRASTLambdaExpression_List = Optional.ofNullable(optLambdaExpressionsTRASTLambdaExpression_List);
    }

    public void setOptLambdaExpressionsTRASTLambdaExpression_ListAbsent() {
        this.optLambdaExpressionsTRASTLambdaExpression_List = Optional.empty();
    }

    public ASTLambdaExpressionBody_Rep getOptLambdaExpressionsTRASTLambdaExpressionBody_Rep() {
        if (isPresentOptLambdaExpressionsTRASTLambdaExpressionBody_Rep()){
            return optLambdaExpressionsTRASTLambdaExpressionBody_Rep.get();
        } else{
            Log.error("0xA7003x62421 get for OptLambdaExpressionsTRASTLambdaExpressionBody_Rep can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

}
