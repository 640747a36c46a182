package de.melbero.expressions.tr.commonexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Rep;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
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
    protected Optional<ASTMinusPrefixExpression_Neg> optCommonExpressionsTRASTMinusPrefixExpression_Neg = Optional.empty();
    protected Optional<ASTMinusPrefixExpression_Opt> optCommonExpressionsTRASTMinusPrefixExpression_Opt = Optional.empty();
    protected Optional<ASTMinusPrefixExpression_List> optCommonExpressionsTRASTMinusPrefixExpression_List = Optional.empty();
    protected Optional<ASTPlusPrefixExpression_Rep> optCommonExpressionsTRASTPlusPrefixExpression_Rep = Optional.empty();
    protected Optional<ASTPlusPrefixExpression_Pat> optCommonExpressionsTRASTPlusPrefixExpression_Pat = Optional.empty();
    protected Optional<ASTPlusPrefixExpression_Neg> optCommonExpressionsTRASTPlusPrefixExpression_Neg = Optional.empty();
    protected Optional<ASTPlusPrefixExpression_Opt> optCommonExpressionsTRASTPlusPrefixExpression_Opt = Optional.empty();
    protected Optional<ASTPlusPrefixExpression_List> optCommonExpressionsTRASTPlusPrefixExpression_List = Optional.empty();
    protected Optional<ASTFieldAccessExpression_Rep> optCommonExpressionsTRASTFieldAccessExpression_Rep = Optional.empty();
    protected Optional<ASTFieldAccessExpression_Pat> optCommonExpressionsTRASTFieldAccessExpression_Pat = Optional.empty();
    protected Optional<ASTFieldAccessExpression_Neg> optCommonExpressionsTRASTFieldAccessExpression_Neg = Optional.empty();
    protected Optional<ASTFieldAccessExpression_Opt> optCommonExpressionsTRASTFieldAccessExpression_Opt = Optional.empty();
    protected Optional<ASTFieldAccessExpression_List> optCommonExpressionsTRASTFieldAccessExpression_List = Optional.empty();

    public ASTMinusPrefixExpression_Neg getOptCommonExpressionsTRASTMinusPrefixExpression_Neg() {
        if (isPresentOptCommonExpressionsTRASTMinusPrefixExpression_Neg()) {
            return optCommonExpressionsTRASTMinusPrefixExpression_Neg.get();
        }

        Log.error("0xA7003x28295 get for OptCommonExpressionsTRASTMinusPrefixExpression_Neg can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsTRASTMinusPrefixExpression_Neg() {
        return optCommonExpressionsTRASTMinusPrefixExpression_Neg.isPresent();
    }

    public void setOptCommonExpressionsTRASTMinusPrefixExpression_Neg(ASTMinusPrefixExpression_Neg optCommonExpressionsTRASTMinusPrefixExpression_Neg) {
        this.optCommonExpressionsTRASTMinusPrefixExpression_Neg = Optional.ofNullable(optCommonExpressionsTRASTMinusPrefixExpression_Neg);
    }

    public void setOptCommonExpressionsTRASTMinusPrefixExpression_NegAbsent() {
        this.optCommonExpressionsTRASTMinusPrefixExpression_Neg = Optional.empty();
    }

    public ASTMinusPrefixExpression_Opt getOptCommonExpressionsTRASTMinusPrefixExpression_Opt() {
        if (isPresentOptCommonExpressionsTRASTMinusPrefixExpression_Opt()) {
            return optCommonExpressionsTRASTMinusPrefixExpression_Opt.get();
        }

        Log.error("0xA7003x02431 get for OptCommonExpressionsTRASTMinusPrefixExpression_Opt can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsTRASTMinusPrefixExpression_Opt() {
        return optCommonExpressionsTRASTMinusPrefixExpression_Opt.isPresent();
    }

    public void setOptCommonExpressionsTRASTMinusPrefixExpression_Opt(ASTMinusPrefixExpression_Opt optCommonExpressionsTRASTMinusPrefixExpression_Opt) {
        this.optCommonExpressionsTRASTMinusPrefixExpression_Opt = Optional.ofNullable(optCommonExpressionsTRASTMinusPrefixExpression_Opt);
    }

    public void setOptCommonExpressionsTRASTMinusPrefixExpression_OptAbsent() {
        this.optCommonExpressionsTRASTMinusPrefixExpression_Opt = Optional.empty();
    }

    public ASTMinusPrefixExpression_List getOptCommonExpressionsTRASTMinusPrefixExpression_List() {
        if (isPresentOptCommonExpressionsTRASTMinusPrefixExpression_List()) {
            return optCommonExpressionsTRASTMinusPrefixExpression_List.get();
        }

        Log.error("0xA7003x59021 get for OptCommonExpressionsTRASTMinusPrefixExpression_List can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsTRASTMinusPrefixExpression_List() {
        return optCommonExpressionsTRASTMinusPrefixExpression_List.isPresent();
    }

    public void setOptCommonExpressionsTRASTMinusPrefixExpression_List(ASTMinusPrefixExpression_List optCommonExpressionsTRASTMinusPrefixExpression_List) {
        this.optCommonExpressionsTRASTMinusPrefixExpression_List = Optional.ofNullable(optCommonExpressionsTRASTMinusPrefixExpression_List);
    }

    public void setOptCommonExpressionsTRASTMinusPrefixExpression_ListAbsent() {
        this.optCommonExpressionsTRASTMinusPrefixExpression_List = Optional.empty();
    }

    public ASTPlusPrefixExpression_Rep getOptCommonExpressionsTRASTPlusPrefixExpression_Rep() {
        if (isPresentOptCommonExpressionsTRASTPlusPrefixExpression_Rep()) {
            return optCommonExpressionsTRASTPlusPrefixExpression_Rep.get();
        }

        Log.error("0xA7003x21555 get for OptCommonExpressionsTRASTPlusPrefixExpression_Rep can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsTRASTPlusPrefixExpression_Rep() {
        return optCommonExpressionsTRASTPlusPrefixExpression_Rep.isPresent();
    }

    public void setOptCommonExpressionsTRASTPlusPrefixExpression_Rep(ASTPlusPrefixExpression_Rep optCommonExpressionsTRASTPlusPrefixExpression_Rep) {
        this.optCommonExpressionsTRASTPlusPrefixExpression_Rep = Optional.ofNullable(optCommonExpressionsTRASTPlusPrefixExpression_Rep);
    }

    public void setOptCommonExpressionsTRASTPlusPrefixExpression_RepAbsent() {
        this.optCommonExpressionsTRASTPlusPrefixExpression_Rep = Optional.empty();
    }

    public ASTPlusPrefixExpression_Pat getOptCommonExpressionsTRASTPlusPrefixExpression_Pat() {
        if (isPresentOptCommonExpressionsTRASTPlusPrefixExpression_Pat()) {
            return optCommonExpressionsTRASTPlusPrefixExpression_Pat.get();
        }

        Log.error("0xA7003x96205 get for OptCommonExpressionsTRASTPlusPrefixExpression_Pat can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsTRASTPlusPrefixExpression_Pat() {
        return optCommonExpressionsTRASTPlusPrefixExpression_Pat.isPresent();
    }

    public void setOptCommonExpressionsTRASTPlusPrefixExpression_Pat(ASTPlusPrefixExpression_Pat optCommonExpressionsTRASTPlusPrefixExpression_Pat) {
        this.optCommonExpressionsTRASTPlusPrefixExpression_Pat = Optional.ofNullable(optCommonExpressionsTRASTPlusPrefixExpression_Pat);
    }

    public void setOptCommonExpressionsTRASTPlusPrefixExpression_PatAbsent() {
        this.optCommonExpressionsTRASTPlusPrefixExpression_Pat = Optional.empty();
    }

    public ASTPlusPrefixExpression_Neg getOptCommonExpressionsTRASTPlusPrefixExpression_Neg() {
        if (isPresentOptCommonExpressionsTRASTPlusPrefixExpression_Neg()) {
            return optCommonExpressionsTRASTPlusPrefixExpression_Neg.get();
        }

        Log.error("0xA7003x62733 get for OptCommonExpressionsTRASTPlusPrefixExpression_Neg can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsTRASTPlusPrefixExpression_Neg() {
        return optCommonExpressionsTRASTPlusPrefixExpression_Neg.isPresent();
    }

    public void setOptCommonExpressionsTRASTPlusPrefixExpression_Neg(ASTPlusPrefixExpression_Neg optCommonExpressionsTRASTPlusPrefixExpression_Neg) {
        this.optCommonExpressionsTRASTPlusPrefixExpression_Neg = Optional.ofNullable(optCommonExpressionsTRASTPlusPrefixExpression_Neg);
    }

    public void setOptCommonExpressionsTRASTPlusPrefixExpression_NegAbsent() {
        this.optCommonExpressionsTRASTPlusPrefixExpression_Neg = Optional.empty();
    }

    public ASTPlusPrefixExpression_Opt getOptCommonExpressionsTRASTPlusPrefixExpression_Opt() {
        if (isPresentOptCommonExpressionsTRASTPlusPrefixExpression_Opt()) {
            return optCommonExpressionsTRASTPlusPrefixExpression_Opt.get();
        }

        Log.error("0xA7003x09261 get for OptCommonExpressionsTRASTPlusPrefixExpression_Opt can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsTRASTPlusPrefixExpression_Opt() {
        return optCommonExpressionsTRASTPlusPrefixExpression_Opt.isPresent();
    }

    public void setOptCommonExpressionsTRASTPlusPrefixExpression_Opt(ASTPlusPrefixExpression_Opt optCommonExpressionsTRASTPlusPrefixExpression_Opt) {
        this.optCommonExpressionsTRASTPlusPrefixExpression_Opt = Optional.ofNullable(optCommonExpressionsTRASTPlusPrefixExpression_Opt);
    }

    public void setOptCommonExpressionsTRASTPlusPrefixExpression_OptAbsent() {
        this.optCommonExpressionsTRASTPlusPrefixExpression_Opt = Optional.empty();
    }

    public ASTPlusPrefixExpression_List getOptCommonExpressionsTRASTPlusPrefixExpression_List() {
        if (isPresentOptCommonExpressionsTRASTPlusPrefixExpression_List()) {
            return optCommonExpressionsTRASTPlusPrefixExpression_List.get();
        }

        Log.error("0xA7003x07403 get for OptCommonExpressionsTRASTPlusPrefixExpression_List can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsTRASTPlusPrefixExpression_List() {
        return optCommonExpressionsTRASTPlusPrefixExpression_List.isPresent();
    }

    public void setOptCommonExpressionsTRASTPlusPrefixExpression_List(ASTPlusPrefixExpression_List optCommonExpressionsTRASTPlusPrefixExpression_List) {
        this.optCommonExpressionsTRASTPlusPrefixExpression_List = Optional.ofNullable(optCommonExpressionsTRASTPlusPrefixExpression_List);
    }

    public void setOptCommonExpressionsTRASTPlusPrefixExpression_ListAbsent() {
        this.optCommonExpressionsTRASTPlusPrefixExpression_List = Optional.empty();
    }

    public ASTFieldAccessExpression_Rep getOptCommonExpressionsTRASTFieldAccessExpression_Rep() {
        if (isPresentOptCommonExpressionsTRASTFieldAccessExpression_Rep()) {
            return optCommonExpressionsTRASTFieldAccessExpression_Rep.get();
        }

        Log.error("0xA7003x86229 get for OptCommonExpressionsTRASTFieldAccessExpression_Rep can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsTRASTFieldAccessExpression_Rep() {
        return optCommonExpressionsTRASTFieldAccessExpression_Rep.isPresent();
    }

    public void setOptCommonExpressionsTRASTFieldAccessExpression_Rep(ASTFieldAccessExpression_Rep optCommonExpressionsTRASTFieldAccessExpression_Rep) {
        this.optCommonExpressionsTRASTFieldAccessExpression_Rep = Optional.ofNullable(optCommonExpressionsTRASTFieldAccessExpression_Rep);
    }

    public void setOptCommonExpressionsTRASTFieldAccessExpression_RepAbsent() {
        this.optCommonExpressionsTRASTFieldAccessExpression_Rep = Optional.empty();
    }

    public ASTFieldAccessExpression_Pat getOptCommonExpressionsTRASTFieldAccessExpression_Pat() {
        if (isPresentOptCommonExpressionsTRASTFieldAccessExpression_Pat()) {
            return optCommonExpressionsTRASTFieldAccessExpression_Pat.get();
        }

        Log.error("0xA7003x52055 get for OptCommonExpressionsTRASTFieldAccessExpression_Pat can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsTRASTFieldAccessExpression_Pat() {
        return optCommonExpressionsTRASTFieldAccessExpression_Pat.isPresent();
    }

    public void setOptCommonExpressionsTRASTFieldAccessExpression_Pat(ASTFieldAccessExpression_Pat optCommonExpressionsTRASTFieldAccessExpression_Pat) {
        this.optCommonExpressionsTRASTFieldAccessExpression_Pat = Optional.ofNullable(optCommonExpressionsTRASTFieldAccessExpression_Pat);
    }

    public void setOptCommonExpressionsTRASTFieldAccessExpression_PatAbsent() {
        this.optCommonExpressionsTRASTFieldAccessExpression_Pat = Optional.empty();
    }

    public ASTFieldAccessExpression_Neg getOptCommonExpressionsTRASTFieldAccessExpression_Neg() {
        if (isPresentOptCommonExpressionsTRASTFieldAccessExpression_Neg()) {
            return optCommonExpressionsTRASTFieldAccessExpression_Neg.get();
        }

        Log.error("0xA7003x99377 get for OptCommonExpressionsTRASTFieldAccessExpression_Neg can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsTRASTFieldAccessExpression_Neg() {
        return optCommonExpressionsTRASTFieldAccessExpression_Neg.isPresent();
    }

    public void setOptCommonExpressionsTRASTFieldAccessExpression_Neg(ASTFieldAccessExpression_Neg optCommonExpressionsTRASTFieldAccessExpression_Neg) {
        this.optCommonExpressionsTRASTFieldAccessExpression_Neg = Optional.ofNullable(optCommonExpressionsTRASTFieldAccessExpression_Neg);
    }

    public void setOptCommonExpressionsTRASTFieldAccessExpression_NegAbsent() {
        this.optCommonExpressionsTRASTFieldAccessExpression_Neg = Optional.empty();
    }

    public ASTFieldAccessExpression_Opt getOptCommonExpressionsTRASTFieldAccessExpression_Opt() {
        if (isPresentOptCommonExpressionsTRASTFieldAccessExpression_Opt()) {
            return optCommonExpressionsTRASTFieldAccessExpression_Opt.get();
        }

        Log.error("0xA7003x30103 get for OptCommonExpressionsTRASTFieldAccessExpression_Opt can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsTRASTFieldAccessExpression_Opt() {
        return optCommonExpressionsTRASTFieldAccessExpression_Opt.isPresent();
    }

    public void setOptCommonExpressionsTRASTFieldAccessExpression_Opt(ASTFieldAccessExpression_Opt optCommonExpressionsTRASTFieldAccessExpression_Opt) {
        this.optCommonExpressionsTRASTFieldAccessExpression_Opt = Optional.ofNullable(optCommonExpressionsTRASTFieldAccessExpression_Opt);
    }

    public void setOptCommonExpressionsTRASTFieldAccessExpression_OptAbsent() {
        this.optCommonExpressionsTRASTFieldAccessExpression_Opt = Optional.empty();
    }

    public ASTFieldAccessExpression_List getOptCommonExpressionsTRASTFieldAccessExpression_List() {
        if (isPresentOptCommonExpressionsTRASTFieldAccessExpression_List()) {
            return optCommonExpressionsTRASTFieldAccessExpression_List.get();
        }

        Log.error("0xA7003x27949 get for OptCommonExpressionsTRASTFieldAccessExpression_List can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsTRASTFieldAccessExpression_List() {
        return optCommonExpressionsTRASTFieldAccessExpression_List.isPresent();
    }

    public void setOptCommonExpressionsTRASTFieldAccessExpression_List(ASTFieldAccessExpression_List optCommonExpressionsTRASTFieldAccessExpression_List) {
        this.optCommonExpressionsTRASTFieldAccessExpression_List = Optional.ofNullable(optCommonExpressionsTRASTFieldAccessExpression_List);
    }

    public void setOptCommonExpressionsTRASTFieldAccessExpression_ListAbsent() {
        this.optCommonExpressionsTRASTFieldAccessExpression_List = Optional.empty();
    }

}
