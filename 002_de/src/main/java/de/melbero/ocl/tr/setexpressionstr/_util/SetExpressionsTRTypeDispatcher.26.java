package de.melbero.ocl.tr.setexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRHandler;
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
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SetExpressionsTRTypeDispatcher implements
        ISetExpressionsTRTypeDispatcher, SetExpressionsTRHandler,
        ExpressionsBasisTRHandler, MCBasicTypesTRHandler, BasicSymbolsTRHandler,
        MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler,
        TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

    protected Optional<ASTIntersectionExpression_List> optSetExpressionsTRASTIntersectionExpression_List;
    protected Optional<ASTUnionExpression_Rep> optSetExpressionsTRASTUnionExpression_Rep;
    protected Optional<ASTUnionExpression_Pat> optSetExpressionsTRASTUnionExpression_Pat;
    protected Optional<ASTUnionExpression_Neg> optSetExpressionsTRASTUnionExpression_Neg;
    protected Optional<ASTUnionExpression_Opt> optSetExpressionsTRASTUnionExpression_Opt;
    protected Optional<ASTUnionExpression_List> optSetExpressionsTRASTUnionExpression_List;
    protected Optional<ASTSetNotInExpression_Rep> optSetExpressionsTRASTSetNotInExpression_Rep;
    protected Optional<ASTSetNotInExpression_Pat> optSetExpressionsTRASTSetNotInExpression_Pat;
    protected Optional<ASTSetNotInExpression_Neg> optSetExpressionsTRASTSetNotInExpression_Neg;
    protected Optional<ASTSetNotInExpression_Opt> optSetExpressionsTRASTSetNotInExpression_Opt;
    protected Optional<ASTSetNotInExpression_List> optSetExpressionsTRASTSetNotInExpression_List;
    protected Optional<ASTSetInExpression_Rep> optSetExpressionsTRASTSetInExpression_Rep;
    protected Optional<ASTSetInExpression_Pat> optSetExpressionsTRASTSetInExpression_Pat;
    protected Optional<ASTSetInExpression_Neg> optSetExpressionsTRASTSetInExpression_Neg;
    protected Optional<ASTSetInExpression_Opt> optSetExpressionsTRASTSetInExpression_Opt;

    public ASTIntersectionExpression_List getOptSetExpressionsTRASTIntersectionExpression_List() {
        if (isPresentOptSetExpressionsTRASTIntersectionExpression_List()) {
            return optSetExpressionsTRASTIntersectionExpression_List.get();
        }
        Log.error("0xA7003x54085 get for OptSetExpressionsTRASTIntersectionExpression_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsTRASTIntersectionExpression_List() {
        return optSetExpressionsTRASTIntersectionExpression_List.isPresent();
    }

    public void setOptSetExpressionsTRASTIntersectionExpression_List(
            ASTIntersectionExpression_List optSetExpressionsTRASTIntersectionExpression_List) {
        this.optSetExpressionsTRASTIntersectionExpression_List = Optional
                .ofNullable(optSetExpressionsTRASTIntersectionExpression_List);
    }

    public void setOptSetExpressionsTRASTIntersectionExpression_ListAbsent() {
        this.optSetExpressionsTRASTIntersectionExpression_List = Optional
                .empty();
    }

    public ASTUnionExpression_Rep getOptSetExpressionsTRASTUnionExpression_Rep() {
        if (isPresentOptSetExpressionsTRASTUnionExpression_Rep()) {
            return optSetExpressionsTRASTUnionExpression_Rep.get();
        }
        Log.error("0xA7003x48389 get for OptSetExpressionsTRASTUnionExpression_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsTRASTUnionExpression_Rep() {
        return optSetExpressionsTRASTUnionExpression_Rep.isPresent();
    }

    public void setOptSetExpressionsTRASTUnionExpression_Rep(
            ASTUnionExpression_Rep optSetExpressionsTRASTUnionExpression_Rep) {
        this.optSetExpressionsTRASTUnionExpression_Rep = Optional
                .ofNullable(optSetExpressionsTRASTUnionExpression_Rep);
    }

    public void setOptSetExpressionsTRASTUnionExpression_RepAbsent() {
        this.optSetExpressionsTRASTUnionExpression_Rep = Optional.empty();
    }

    public ASTUnionExpression_Pat getOptSetExpressionsTRASTUnionExpression_Pat() {
        if (isPresentOptSetExpressionsTRASTUnionExpression_Pat()) {
            return optSetExpressionsTRASTUnionExpression_Pat.get();
        }
        Log.error("0xA7003x29189 get for OptSetExpressionsTRASTUnionExpression_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsTRASTUnionExpression_Pat() {
        return optSetExpressionsTRASTUnionExpression_Pat.isPresent();
    }

    public void setOptSetExpressionsTRASTUnionExpression_Pat(
            ASTUnionExpression_Pat optSetExpressionsTRASTUnionExpression_Pat) {
        this.optSetExpressionsTRASTUnionExpression_Pat = Optional
                .ofNullable(optSetExpressionsTRASTUnionExpression_Pat);
    }

    public void setOptSetExpressionsTRASTUnionExpression_PatAbsent() {
        this.optSetExpressionsTRASTUnionExpression_Pat = Optional.empty();
    }

    public ASTUnionExpression_Neg getOptSetExpressionsTRASTUnionExpression_Neg() {
        if (isPresentOptSetExpressionsTRASTUnionExpression_Neg()) {
            return optSetExpressionsTRASTUnionExpression_Neg.get();
        }
        Log.error("0xA7003x65531 get for OptSetExpressionsTRASTUnionExpression_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsTRASTUnionExpression_Neg() {
        return optSetExpressionsTRASTUnionExpression_Neg.isPresent();
    }

    public void setOptSetExpressionsTRASTUnionExpression_Neg(
            ASTUnionExpression_Neg optSetExpressionsTRASTUnionExpression_Neg) {
        this.optSetExpressionsTRASTUnionExpression_Neg = Optional
                .ofNullable(optSetExpressionsTRASTUnionExpression_Neg);
    }

    public void setOptSetExpressionsTRASTUnionExpression_NegAbsent() {
        this.optSetExpressionsTRASTUnionExpression_Neg = Optional.empty();
    }

    public ASTUnionExpression_Opt getOptSetExpressionsTRASTUnionExpression_Opt() {
        if (isPresentOptSetExpressionsTRASTUnionExpression_Opt()) {
            return optSetExpressionsTRASTUnionExpression_Opt.get();
        }
        Log.error("0xA7003x18565 get for OptSetExpressionsTRASTUnionExpression_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsTRASTUnionExpression_Opt() {
        return optSetExpressionsTRASTUnionExpression_Opt.isPresent();
    }

    public void setOptSetExpressionsTRASTUnionExpression_Opt(
            ASTUnionExpression_Opt optSetExpressionsTRASTUnionExpression_Opt) {
        this.optSetExpressionsTRASTUnionExpression_Opt = Optional
                .ofNullable(optSetExpressionsTRASTUnionExpression_Opt);
    }

    public void setOptSetExpressionsTRASTUnionExpression_OptAbsent() {
        this.optSetExpressionsTRASTUnionExpression_Opt = Optional.empty();
    }

    public ASTUnionExpression_List getOptSetExpressionsTRASTUnionExpression_List() {
        if (isPresentOptSetExpressionsTRASTUnionExpression_List()) {
            return optSetExpressionsTRASTUnionExpression_List.get();
        }
        Log.error("0xA7003x25175 get for OptSetExpressionsTRASTUnionExpression_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsTRASTUnionExpression_List() {
        return optSetExpressionsTRASTUnionExpression_List.isPresent();
    }

    public void setOptSetExpressionsTRASTUnionExpression_List(
            ASTUnionExpression_List optSetExpressionsTRASTUnionExpression_List) {
        this.optSetExpressionsTRASTUnionExpression_List = Optional
                .ofNullable(optSetExpressionsTRASTUnionExpression_List);
    }

    public void setOptSetExpressionsTRASTUnionExpression_ListAbsent() {
        this.optSetExpressionsTRASTUnionExpression_List = Optional.empty();
    }

    public ASTSetNotInExpression_Rep getOptSetExpressionsTRASTSetNotInExpression_Rep() {
        if (isPresentOptSetExpressionsTRASTSetNotInExpression_Rep()) {
            return optSetExpressionsTRASTSetNotInExpression_Rep.get();
        }
        Log.error("0xA7003x26275 get for OptSetExpressionsTRASTSetNotInExpression_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsTRASTSetNotInExpression_Rep() {
        return optSetExpressionsTRASTSetNotInExpression_Rep.isPresent();
    }

    public void setOptSetExpressionsTRASTSetNotInExpression_Rep(
            ASTSetNotInExpression_Rep optSetExpressionsTRASTSetNotInExpression_Rep) {
        this.optSetExpressionsTRASTSetNotInExpression_Rep = Optional
                .ofNullable(optSetExpressionsTRASTSetNotInExpression_Rep);
    }

    public void setOptSetExpressionsTRASTSetNotInExpression_RepAbsent() {
        this.optSetExpressionsTRASTSetNotInExpression_Rep = Optional.empty();
    }

    public ASTSetNotInExpression_Pat getOptSetExpressionsTRASTSetNotInExpression_Pat() {
        if (isPresentOptSetExpressionsTRASTSetNotInExpression_Pat()) {
            return optSetExpressionsTRASTSetNotInExpression_Pat.get();
        }
        Log.error("0xA7003x66575 get for OptSetExpressionsTRASTSetNotInExpression_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsTRASTSetNotInExpression_Pat() {
        return optSetExpressionsTRASTSetNotInExpression_Pat.isPresent();
    }

    public void setOptSetExpressionsTRASTSetNotInExpression_Pat(
            ASTSetNotInExpression_Pat optSetExpressionsTRASTSetNotInExpression_Pat) {
        this.optSetExpressionsTRASTSetNotInExpression_Pat = Optional
                .ofNullable(optSetExpressionsTRASTSetNotInExpression_Pat);
    }

    public void setOptSetExpressionsTRASTSetNotInExpression_PatAbsent() {
        this.optSetExpressionsTRASTSetNotInExpression_Pat = Optional.empty();
    }

    public ASTSetNotInExpression_Neg getOptSetExpressionsTRASTSetNotInExpression_Neg() {
        if (isPresentOptSetExpressionsTRASTSetNotInExpression_Neg()) {
            return optSetExpressionsTRASTSetNotInExpression_Neg.get();
        }
        Log.error("0xA7003x92265 get for OptSetExpressionsTRASTSetNotInExpression_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsTRASTSetNotInExpression_Neg() {
        return optSetExpressionsTRASTSetNotInExpression_Neg.isPresent();
    }

    public void setOptSetExpressionsTRASTSetNotInExpression_Neg(
            ASTSetNotInExpression_Neg optSetExpressionsTRASTSetNotInExpression_Neg) {
        this.optSetExpressionsTRASTSetNotInExpression_Neg = Optional
                .ofNullable(optSetExpressionsTRASTSetNotInExpression_Neg);
    }

    public void setOptSetExpressionsTRASTSetNotInExpression_NegAbsent() {
        this.optSetExpressionsTRASTSetNotInExpression_Neg = Optional.empty();
    }

    public ASTSetNotInExpression_Opt getOptSetExpressionsTRASTSetNotInExpression_Opt() {
        if (isPresentOptSetExpressionsTRASTSetNotInExpression_Opt()) {
            return optSetExpressionsTRASTSetNotInExpression_Opt.get();
        }
        Log.error("0xA7003x67377 get for OptSetExpressionsTRASTSetNotInExpression_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsTRASTSetNotInExpression_Opt() {
        return optSetExpressionsTRASTSetNotInExpression_Opt.isPresent();
    }

    public void setOptSetExpressionsTRASTSetNotInExpression_Opt(
            ASTSetNotInExpression_Opt optSetExpressionsTRASTSetNotInExpression_Opt) {
        this.optSetExpressionsTRASTSetNotInExpression_Opt = Optional
                .ofNullable(optSetExpressionsTRASTSetNotInExpression_Opt);
    }

    public void setOptSetExpressionsTRASTSetNotInExpression_OptAbsent() {
        this.optSetExpressionsTRASTSetNotInExpression_Opt = Optional.empty();
    }

    public ASTSetNotInExpression_List getOptSetExpressionsTRASTSetNotInExpression_List() {
        if (isPresentOptSetExpressionsTRASTSetNotInExpression_List()) {
            return optSetExpressionsTRASTSetNotInExpression_List.get();
        }
        Log.error("0xA7003x01093 get for OptSetExpressionsTRASTSetNotInExpression_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsTRASTSetNotInExpression_List() {
        return optSetExpressionsTRASTSetNotInExpression_List.isPresent();
    }

    public void setOptSetExpressionsTRASTSetNotInExpression_List(
            ASTSetNotInExpression_List optSetExpressionsTRASTSetNotInExpression_List) {
        this.optSetExpressionsTRASTSetNotInExpression_List = Optional
                .ofNullable(optSetExpressionsTRASTSetNotInExpression_List);
    }

    public void setOptSetExpressionsTRASTSetNotInExpression_ListAbsent() {
        this.optSetExpressionsTRASTSetNotInExpression_List = Optional.empty();
    }

    public ASTSetInExpression_Rep getOptSetExpressionsTRASTSetInExpression_Rep() {
        if (isPresentOptSetExpressionsTRASTSetInExpression_Rep()) {
            return optSetExpressionsTRASTSetInExpression_Rep.get();
        }
        Log.error("0xA7003x11813 get for OptSetExpressionsTRASTSetInExpression_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsTRASTSetInExpression_Rep() {
        return optSetExpressionsTRASTSetInExpression_Rep.isPresent();
    }

    public void setOptSetExpressionsTRASTSetInExpression_Rep(
            ASTSetInExpression_Rep optSetExpressionsTRASTSetInExpression_Rep) {
        this.optSetExpressionsTRASTSetInExpression_Rep = Optional
                .ofNullable(optSetExpressionsTRASTSetInExpression_Rep);
    }

    public void setOptSetExpressionsTRASTSetInExpression_RepAbsent() {
        this.optSetExpressionsTRASTSetInExpression_Rep = Optional.empty();
    }

    public ASTSetInExpression_Pat getOptSetExpressionsTRASTSetInExpression_Pat() {
        if (isPresentOptSetExpressionsTRASTSetInExpression_Pat()) {
            return optSetExpressionsTRASTSetInExpression_Pat.get();
        }
        Log.error("0xA7003x92613 get for OptSetExpressionsTRASTSetInExpression_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsTRASTSetInExpression_Pat() {
        return optSetExpressionsTRASTSetInExpression_Pat.isPresent();
    }

    public void setOptSetExpressionsTRASTSetInExpression_Pat(
            ASTSetInExpression_Pat optSetExpressionsTRASTSetInExpression_Pat) {
        this.optSetExpressionsTRASTSetInExpression_Pat = Optional
                .ofNullable(optSetExpressionsTRASTSetInExpression_Pat);
    }

    public void setOptSetExpressionsTRASTSetInExpression_PatAbsent() {
        this.optSetExpressionsTRASTSetInExpression_Pat = Optional.empty();
    }

    public ASTSetInExpression_Neg getOptSetExpressionsTRASTSetInExpression_Neg() {
        if (isPresentOptSetExpressionsTRASTSetInExpression_Neg()) {
            return optSetExpressionsTRASTSetInExpression_Neg.get();
        }
        Log.error("0xA7003x97893 get for OptSetExpressionsTRASTSetInExpression_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSetExpressionsTRASTSetInExpression_Neg() {
        return optSetExpressionsTRASTSetInExpression_Neg.isPresent();
    }

    public void setOptSetExpressionsTRASTSetInExpression_Neg(
            ASTSetInExpression_Neg optSetExpressionsTRASTSetInExpression_Neg) {
        this.optSetExpressionsTRASTSetInExpression_Neg = Optional
                .ofNullable(optSetExpressionsTRASTSetInExpression_Neg);
    }

    public void setOptSetExpressionsTRASTSetInExpression_NegAbsent() {
        this.optSetExpressionsTRASTSetInExpression_Neg = Optional.empty();
    }

    public ASTSetInExpression_Opt getOptSetExpressionsTRASTSetInExpression_Opt() {
        if (isPresentOptSetExpressionsTRASTSetInExpression_Opt()) {
            return optSetExpressionsTRASTSetInExpression_Opt.get();
        }
        Log.error("0xA7003x85307 get for OptSetExpressionsTRASTSetInExpression_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

}
