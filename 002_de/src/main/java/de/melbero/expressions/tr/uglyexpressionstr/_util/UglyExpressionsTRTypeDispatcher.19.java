package de.melbero.expressions.tr.uglyexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTUglyExpressionsTFRule;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class UglyExpressionsTRTypeDispatcher implements IUglyExpressionsTRTypeDispatcher, UglyExpressionsTRHandler,
        MCBasicTypesTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
        MCLiteralsBasisTRHandler {
    @Override
    public void setTraverser(JavaClassExpressionsTraverser traverser) {
    }

    @Override
    public void setTraverser(MCCommonStatementsTraverser traverser) {
    }

    @Override
    public void setTraverser(MCArrayStatementsTraverser traverser) {
    }

    @Override
    public void setTraverser(MCReturnStatementsTraverser traverser) {
    }

    @Override
    public void setTraverser(TypeParametersTraverser traverser) {
    }

    @Override
    public void setTraverser(ExpressionsBasisTraverser traverser) {
    }

    @Override
    public void setTraverser(MCLiteralsBasisTraverser traverser) {
    }

    @Override
    public void setTraverser(CommonExpressionsTraverser traverser) {
    }

    @Override
    public void setTraverser(MCVarDeclarationStatementsTraverser traverser) {
    }

    @Override
    public void setTraverser(MCFullGenericTypesTraverser traverser) {
    }

    @Override
    public void setTraverser(UglyExpressionsTraverser traverser) {
    }

    @Override
    public void setTraverser(MCStatementsBasisTraverser traverser) {
    }

    @Override
    public void setTraverser(MCBasicTypesTraverser traverser) {
    }

    @Override
    public void setTraverser(OOSymbolsTraverser traverser) {
    }

    @Override
    public void setTraverser(BasicSymbolsTraverser traverser) {
    }

    @Override
    public void setTraverser(MCCollectionTypesTraverser traverser) {
    }

    @Override
    public void setTraverser(MCLiteralsBasisTRTraverser traverser) {
    }

    protected Optional<ASTUglyExpressionsTFRule> optUglyExpressionsTRASTUglyExpressionsTFRule = Optional.empty();
    protected Optional<ASTArrayDimensionByExpression_Rep> optUglyExpressionsTRASTArrayDimensionByExpression_Rep = Optional.empty();
    protected Optional<ASTArrayDimensionByExpression_Pat> optUglyExpressionsTRASTArrayDimensionByExpression_Pat = Optional.empty();
    protected Optional<ASTArrayDimensionByExpression_Neg> optUglyExpressionsTRASTArrayDimensionByExpression_Neg = Optional.empty();
    protected Optional<ASTArrayDimensionByExpression_Opt> optUglyExpressionsTRASTArrayDimensionByExpression_Opt = Optional.empty();
    protected Optional<ASTArrayDimensionByExpression_List> optUglyExpressionsTRASTArrayDimensionByExpression_List = Optional.empty();
    protected Optional<ASTArrayCreator_Rep> optUglyExpressionsTRASTArrayCreator_Rep = Optional.empty();
    protected Optional<ASTArrayCreator_Pat> optUglyExpressionsTRASTArrayCreator_Pat = Optional.empty();
    protected Optional<ASTArrayCreator_Neg> optUglyExpressionsTRASTArrayCreator_Neg = Optional.empty();
    protected Optional<ASTArrayCreator_Opt> optUglyExpressionsTRASTArrayCreator_Opt = Optional.empty();
    protected Optional<ASTArrayCreator_List> optUglyExpressionsTRASTArrayCreator_List = Optional.empty();

    public ASTUglyExpressionsTFRule getOptUglyExpressionsTRASTUglyExpressionsTFRule() {
        if (isPresentOptUglyExpressionsTRASTUglyExpressionsTFRule()) {
            return optUglyExpressionsTRASTUglyExpressionsTFRule.get();
        }
        Log.error("0xA7003x97191 get for OptUglyExpressionsTRASTUglyExpressionsTFRule can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTUglyExpressionsTFRule() {
        return optUglyExpressionsTRASTUglyExpressionsTFRule.isPresent();
    }

    public void setOptUglyExpressionsTRASTUglyExpressionsTFRule(ASTUglyExpressionsTFRule optUglyExpressionsTRASTUglyExpressionsTFRule) {
        this.optUglyExpressionsTRASTUglyExpressionsTFRule = Optional.ofNullable(optUglyExpressionsTRASTUglyExpressionsTFRule);
    }

    public void setOptUglyExpressionsTRASTUglyExpressionsTFRuleAbsent() {
        this.optUglyExpressionsTRASTUglyExpressionsTFRule = Optional.empty();
    }


    public ASTArrayDimensionByExpression_Rep getOptUglyExpressionsTRASTArrayDimensionByExpression_Rep() {
        if (isPresentOptUglyExpressionsTRASTArrayDimensionByExpression_Rep()) {
            return optUglyExpressionsTRASTArrayDimensionByExpression_Rep.get();
        }
        Log.error("0xA7003x01147 get for OptUglyExpressionsTRASTArrayDimensionByExpression_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTArrayDimensionByExpression_Rep() {
        return optUglyExpressionsTRASTArrayDimensionByExpression_Rep.isPresent();
    }

    public void setOptUglyExpressionsTRASTArrayDimensionByExpression_Rep(ASTArrayDimensionByExpression_Rep optUglyExpressionsTRASTArrayDimensionByExpression_Rep) {
        this.optUglyExpressionsTRASTArrayDimensionByExpression_Rep = Optional.ofNullable(optUglyExpressionsTRASTArrayDimensionByExpression_Rep);
    }

    public void setOptUglyExpressionsTRASTArrayDimensionByExpression_RepAbsent() {
        this.optUglyExpressionsTRASTArrayDimensionByExpression_Rep = Optional.empty();
    }


    public ASTArrayDimensionByExpression_Pat getOptUglyExpressionsTRASTArrayDimensionByExpression_Pat() {
        if (isPresentOptUglyExpressionsTRASTArrayDimensionByExpression_Pat()) {
            return optUglyExpressionsTRASTArrayDimensionByExpression_Pat.get();
        }
        Log.error("0xA7003x67717 get for OptUglyExpressionsTRASTArrayDimensionByExpression_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTArrayDimensionByExpression_Pat() {
        return optUglyExpressionsTRASTArrayDimensionByExpression_Pat.isPresent();
    }

    public void setOptUglyExpressionsTRASTArrayDimensionByExpression_Pat(ASTArrayDimensionByExpression_Pat optUglyExpressionsTRASTArrayDimensionByExpression_Pat) {
        this.optUglyExpressionsTRASTArrayDimensionByExpression_Pat = Optional.ofNullable(optUglyExpressionsTRASTArrayDimensionByExpression_Pat);
    }

    public void setOptUglyExpressionsTRASTArrayDimensionByExpression_PatAbsent() {
        this.optUglyExpressionsTRASTArrayDimensionByExpression_Pat = Optional.empty();
    }


    public ASTArrayDimensionByExpression_Neg getOptUglyExpressionsTRASTArrayDimensionByExpression_Neg() {
        if (isPresentOptUglyExpressionsTRASTArrayDimensionByExpression_Neg()) {
            return optUglyExpressionsTRASTArrayDimensionByExpression_Neg.get();
        }
        Log.error("0xA7003x40603 get for OptUglyExpressionsTRASTArrayDimensionByExpression_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTArrayDimensionByExpression_Neg() {
        return optUglyExpressionsTRASTArrayDimensionByExpression_Neg.isPresent();
    }

    public void setOptUglyExpressionsTRASTArrayDimensionByExpression_Neg(ASTArrayDimensionByExpression_Neg optUglyExpressionsTRASTArrayDimensionByExpression_Neg) {
        this.optUglyExpressionsTRASTArrayDimensionByExpression_Neg = Optional.ofNullable(optUglyExpressionsTRASTArrayDimensionByExpression_Neg);
    }

    public void setOptUglyExpressionsTRASTArrayDimensionByExpression_NegAbsent() {
        this.optUglyExpressionsTRASTArrayDimensionByExpression_Neg = Optional.empty();
    }


    public ASTArrayDimensionByExpression_Opt getOptUglyExpressionsTRASTArrayDimensionByExpression_Opt() {
        if (isPresentOptUglyExpressionsTRASTArrayDimensionByExpression_Opt()) {
            return optUglyExpressionsTRASTArrayDimensionByExpression_Opt.get();
        }
        Log.error("0xA7003x68069 get for OptUglyExpressionsTRASTArrayDimensionByExpression_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTArrayDimensionByExpression_Opt() {
        return optUglyExpressionsTRASTArrayDimensionByExpression_Opt.isPresent();
    }

    public void setOptUglyExpressionsTRASTArrayDimensionByExpression_Opt(ASTArrayDimensionByExpression_Opt optUglyExpressionsTRASTArrayDimensionByExpression_Opt) {
        this.optUglyExpressionsTRASTArrayDimensionByExpression_Opt = Optional.ofNullable(optUglyExpressionsTRASTArrayDimensionByExpression_Opt);
    }

    public void setOptUglyExpressionsTRASTArrayDimensionByExpression_OptAbsent() {
        this.optUglyExpressionsTRASTArrayDimensionByExpression_Opt = Optional.empty();
    }


    public ASTArrayDimensionByExpression_List getOptUglyExpressionsTRASTArrayDimensionByExpression_List() {
        if (isPresentOptUglyExpressionsTRASTArrayDimensionByExpression_List()) {
            return optUglyExpressionsTRASTArrayDimensionByExpression_List.get();
        }
        Log.error("0xA7003x98539 get for OptUglyExpressionsTRASTArrayDimensionByExpression_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTArrayDimensionByExpression_List() {
        return optUglyExpressionsTRASTArrayDimensionByExpression_List.isPresent();
    }

    public void setOptUglyExpressionsTRASTArrayDimensionByExpression_List(ASTArrayDimensionByExpression_List optUglyExpressionsTRASTArrayDimensionByExpression_List) {
        this.optUglyExpressionsTRASTArrayDimensionByExpression_List = Optional.ofNullable(optUglyExpressionsTRASTArrayDimensionByExpression_List);
    }

    public void setOptUglyExpressionsTRASTArrayDimensionByExpression_ListAbsent() {
        this.optUglyExpressionsTRASTArrayDimensionByExpression_List = Optional.empty();
    }


    public ASTArrayCreator_Rep getOptUglyExpressionsTRASTArrayCreator_Rep() {
        if (isPresentOptUglyExpressionsTRASTArrayCreator_Rep()) {
            return optUglyExpressionsTRASTArrayCreator_Rep.get();
        }
        Log.error("0xA7003x23749 get for OptUglyExpressionsTRASTArrayCreator_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTArrayCreator_Rep() {
        return optUglyExpressionsTRASTArrayCreator_Rep.isPresent();
    }

    public void setOptUglyExpressionsTRASTArrayCreator_Rep(ASTArrayCreator_Rep optUglyExpressionsTRASTArrayCreator_Rep) {
        this.optUglyExpressionsTRASTArrayCreator_Rep = Optional.ofNullable(optUglyExpressionsTRASTArrayCreator_Rep);
    }

    public void setOptUglyExpressionsTRASTArrayCreator_RepAbsent() {
        this.optUglyExpressionsTRASTArrayCreator_Rep = Optional.empty();
    }


    public ASTArrayCreator_Pat getOptUglyExpressionsTRASTArrayCreator_Pat() {
        if (isPresentOptUglyExpressionsTRASTArrayCreator_Pat()) {
            return optUglyExpressionsTRASTArrayCreator_Pat.get();
        }
        Log.error("0xA7003x99291 get for OptUglyExpressionsTRASTArrayCreator_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTArrayCreator_Pat() {
        return optUglyExpressionsTRASTArrayCreator_Pat.isPresent();
    }

    public void setOptUglyExpressionsTRASTArrayCreator_Pat(ASTArrayCreator_Pat optUglyExpressionsTRASTArrayCreator_Pat) {
        this.optUglyExpressionsTRASTArrayCreator_Pat = Optional.ofNullable(optUglyExpressionsTRASTArrayCreator_Pat);
    }

    public void setOptUglyExpressionsTRASTArrayCreator_PatAbsent() {
        this.optUglyExpressionsTRASTArrayCreator_Pat = Optional.empty();
    }


    public ASTArrayCreator_Neg getOptUglyExpressionsTRASTArrayCreator_Neg() {
        if (isPresentOptUglyExpressionsTRASTArrayCreator_Neg()) {
            return optUglyExpressionsTRASTArrayCreator_Neg.get();
        }
        Log.error("0xA7003x15771 get for OptUglyExpressionsTRASTArrayCreator_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTArrayCreator_Neg() {
        return optUglyExpressionsTRASTArrayCreator_Neg.isPresent();
    }

    public void setOptUglyExpressionsTRASTArrayCreator_Neg(ASTArrayCreator_Neg optUglyExpressionsTRASTArrayCreator_Neg) {
        this.optUglyExpressionsTRASTArrayCreator_Neg = Optional.ofNullable(optUglyExpressionsTRASTArrayCreator_Neg);
    }

    public void setOptUglyExpressionsTRASTArrayCreator_NegAbsent() {
        this.optUglyExpressionsTRASTArrayCreator_Neg = Optional.empty();
    }


    public ASTArrayCreator_Opt getOptUglyExpressionsTRASTArrayCreator_Opt() {
        if (isPresentOptUglyExpressionsTRASTArrayCreator_Opt()) {
            return optUglyExpressionsTRASTArrayCreator_Opt.get();
        }
        Log.error("0xA7003x22203 get for OptUglyExpressionsTRASTArrayCreator_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTArrayCreator_Opt() {
        return optUglyExpressionsTRASTArrayCreator_Opt.isPresent();
    }

    public void setOptUglyExpressionsTRASTArrayCreator_Opt(ASTArrayCreator_Opt optUglyExpressionsTRASTArrayCreator_Opt) {
        this.optUglyExpressionsTRASTArrayCreator_Opt = Optional.ofNullable(optUglyExpressionsTRASTArrayCreator_Opt);
    }

    public void setOptUglyExpressionsTRASTArrayCreator_OptAbsent() {
        this.optUglyExpressionsTRASTArrayCreator_Opt = Optional.empty();
    }


    public ASTArrayCreator_List getOptUglyExpressionsTRASTArrayCreator_List() {
        if (isPresentOptUglyExpressionsTRASTArrayCreator_List()) {
            return optUglyExpressionsTRASTArrayCreator_List.get();
        }
        Log.error("0xA7003x23335 get for OptUglyExpressionsTRASTArrayCreator_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTArrayCreator_List() {
        return optUglyExpressionsTRASTArrayCreator_List.isPresent();
    }

    public void setOptUglyExpressionsTRASTArrayCreator_List(ASTArrayCreator_List optUglyExpressionsTRASTArrayCreator_List) {
        this.optUglyExpressionsTRASTArrayCreator_List = Optional.ofNullable(optUglyExpressionsTRASTArrayCreator_List);
    }

    public void setOptUglyExpressionsTRASTArrayCreator_ListAbsent() {
        this.optUglyExpressionsTRASTArrayCreator_List = Optional.empty();
    }


}
