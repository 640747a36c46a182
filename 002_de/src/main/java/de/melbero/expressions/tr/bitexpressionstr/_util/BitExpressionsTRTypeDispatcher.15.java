package de.melbero.expressions.tr.bitexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRHandler;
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
public class BitExpressionsTRTypeDispatcher implements IBitExpressionsTRTypeDispatcher, BitExpressionsTRHandler,
        ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

    protected Optional<ASTBinaryOrOpExpression_Opt> optBitExpressionsTRASTBinaryOrOpExpression_Opt;

    protected Optional<ASTBinaryOrOpExpression_List> optBitExpressionsTRASTBinaryOrOpExpression_List;

    protected Optional<ASTBinaryXorExpression_Rep> optBitExpressionsTRASTBinaryXorExpression_Rep;

    protected Optional<ASTBinaryXorExpression_Pat> optBitExpressionsTRASTBinaryXorExpression_Pat;

    protected Optional<ASTBinaryXorExpression_Neg> optBitExpressionsTRASTBinaryXorExpression_Neg;

    protected Optional<ASTBinaryXorExpression_Opt> optBitExpressionsTRASTBinaryXorExpression_Opt;

    protected Optional<ASTBinaryXorExpression_List> optBitExpressionsTRASTBinaryXorExpression_List;

    protected Optional<ASTBinaryAndExpression_Rep> optBitExpressionsTRASTBinaryAndExpression_Rep;

    protected Optional<ASTBinaryAndExpression_Pat> optBitExpressionsTRASTBinaryAndExpression_Pat;

    protected Optional<ASTBinaryAndExpression_Neg> optBitExpressionsTRASTBinaryAndExpression_Neg;

    protected Optional<ASTBinaryAndExpression_Opt> optBitExpressionsTRASTBinaryAndExpression_Opt;

    protected Optional<ASTBinaryAndExpression_List> optBitExpressionsTRASTBinaryAndExpression_List;

    protected Optional<ASTLogicalRightShiftExpression_Rep> optBitExpressionsTRASTLogicalRightShiftExpression_Rep;

    protected Optional<ASTLogicalRightShiftExpression_Pat> optBitExpressionsTRASTLogicalRightShiftExpression_Pat;


    public void setOptBitExpressionsTRASTBinaryOrOpExpression_OptAbsent() {
        this.optBitExpressionsTRASTBinaryOrOpExpression_Opt = Optional.empty();
    }


    public ASTBinaryOrOpExpression_List getOptBitExpressionsTRASTBinaryOrOpExpression_List() {
        if (isPresentOptBitExpressionsTRASTBinaryOrOpExpression_List()) {
            return optBitExpressionsTRASTBinaryOrOpExpression_List.get();
        }
        Log.error("0xA7003x71707 get for OptBitExpressionsTRASTBinaryOrOpExpression_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }


    public boolean isPresentOptBitExpressionsTRASTBinaryOrOpExpression_List() {
        return optBitExpressionsTRASTBinaryOrOpExpression_List.isPresent();
    }


    public void setOptBitExpressionsTRASTBinaryOrOpExpression_List(ASTBinaryOrOpExpression_List optBitExpressionsTRASTBinaryOrOpExpression_List) {
        this.optBitExpressionsTRASTBinaryOrOpExpression_List = Optional.ofNullable(optBitExpressionsTRASTBinaryOrOpExpression_List);

    }

    public void setOptBitExpressionsTRASTBinaryOrOpExpression_ListAbsent() {
        this.optBitExpressionsTRASTBinaryOrOpExpression_List = Optional.empty();
    }


    public ASTBinaryXorExpression_Rep getOptBitExpressionsTRASTBinaryXorExpression_Rep() {
        if (isPresentOptBitExpressionsTRASTBinaryXorExpression_Rep()) {
            return optBitExpressionsTRASTBinaryXorExpression_Rep.get();
        }
        Log.error("0xA7003x38373 get for OptBitExpressionsTRASTBinaryXorExpression_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }


    public boolean isPresentOptBitExpressionsTRASTBinaryXorExpression_Rep() {
        return optBitExpressionsTRASTBinaryXorExpression_Rep.isPresent();
    }


    public void setOptBitExpressionsTRASTBinaryXorExpression_Rep(ASTBinaryXorExpression_Rep optBitExpressionsTRASTBinaryXorExpression_Rep) {
        this.optBitExpressionsTRASTBinaryXorExpression_Rep = Optional.ofNullable(optBitExpressionsTRASTBinaryXorExpression_Rep);

    }

    public void setOptBitExpressionsTRASTBinaryXorExpression_RepAbsent() {
        this.optBitExpressionsTRASTBinaryXorExpression_Rep = Optional.empty();
    }


    public ASTBinaryXorExpression_Pat getOptBitExpressionsTRASTBinaryXorExpression_Pat() {
        if (isPresentOptBitExpressionsTRASTBinaryXorExpression_Pat()) {
            return optBitExpressionsTRASTBinaryXorExpression_Pat.get();
        }
        Log.error("0xA7003x66843 get for OptBitExpressionsTRASTBinaryXorExpression_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }


    public boolean isPresentOptBitExpressionsTRASTBinaryXorExpression_Pat() {
        return optBitExpressionsTRASTBinaryXorExpression_Pat.isPresent();
    }


    public void setOptBitExpressionsTRASTBinaryXorExpression_Pat(ASTBinaryXorExpression_Pat optBitExpressionsTRASTBinaryXorExpression_Pat) {
        this.optBitExpressionsTRASTBinaryXorExpression_Pat = Optional.ofNullable(optBitExpressionsTRASTBinaryXorExpression_Pat);

    }

    public void setOptBitExpressionsTRASTBinaryXorExpression_PatAbsent() {
        this.optBitExpressionsTRASTBinaryXorExpression_Pat = Optional.empty();
    }


    public ASTBinaryXorExpression_Neg getOptBitExpressionsTRASTBinaryXorExpression_Neg() {
        if (isPresentOptBitExpressionsTRASTBinaryXorExpression_Neg()) {
            return optBitExpressionsTRASTBinaryXorExpression_Neg.get();
        }
        Log.error("0xA7003x68667 get for OptBitExpressionsTRASTBinaryXorExpression_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }


    public boolean isPresentOptBitExpressionsTRASTBinaryXorExpression_Neg() {
        return optBitExpressionsTRASTBinaryXorExpression_Neg.isPresent();
    }


    public void setOptBitExpressionsTRASTBinaryXorExpression_Neg(ASTBinaryXorExpression_Neg optBitExpressionsTRASTBinaryXorExpression_Neg) {
        this.optBitExpressionsTRASTBinaryXorExpression_Neg = Optional.ofNullable(optBitExpressionsTRASTBinaryXorExpression_Neg);

    }

    public void setOptBitExpressionsTRASTBinaryXorExpression_NegAbsent() {
        this.optBitExpressionsTRASTBinaryXorExpression_Neg = Optional.empty();
    }


    public ASTBinaryXorExpression_Opt getOptBitExpressionsTRASTBinaryXorExpression_Opt() {
        if (isPresentOptBitExpressionsTRASTBinaryXorExpression_Opt()) {
            return optBitExpressionsTRASTBinaryXorExpression_Opt.get();
        }
        Log.error("0xA7003x33541 get for OptBitExpressionsTRASTBinaryXorExpression_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }


    public boolean isPresentOptBitExpressionsTRASTBinaryXorExpression_Opt() {
        return optBitExpressionsTRASTBinaryXorExpression_Opt.isPresent();
    }


    public void setOptBitExpressionsTRASTBinaryXorExpression_Opt(ASTBinaryXorExpression_Opt optBitExpressionsTRASTBinaryXorExpression_Opt) {
        this.optBitExpressionsTRASTBinaryXorExpression_Opt = Optional.ofNullable(optBitExpressionsTRASTBinaryXorExpression_Opt);

    }

    public void setOptBitExpressionsTRASTBinaryXorExpression_OptAbsent() {
        this.optBitExpressionsTRASTBinaryXorExpression_Opt = Optional.empty();
    }


    public ASTBinaryXorExpression_List getOptBitExpressionsTRASTBinaryXorExpression_List() {
        if (isPresentOptBitExpressionsTRASTBinaryXorExpression_List()) {
            return optBitExpressionsTRASTBinaryXorExpression_List.get();
        }
        Log.error("0xA7003x39793 get for OptBitExpressionsTRASTBinaryXorExpression_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }


    public boolean isPresentOptBitExpressionsTRASTBinaryXorExpression_List() {
        return optBitExpressionsTRASTBinaryXorExpression_List.isPresent();
    }


    public void setOptBitExpressionsTRASTBinaryXorExpression_List(ASTBinaryXorExpression_List optBitExpressionsTRASTBinaryXorExpression_List) {
        this.optBitExpressionsTRASTBinaryXorExpression_List = Optional.ofNullable(optBitExpressionsTRASTBinaryXorExpression_List);

    }

    public void setOptBitExpressionsTRASTBinaryXorExpression_ListAbsent() {
        this.optBitExpressionsTRASTBinaryXorExpression_List = Optional.empty();
    }


    public ASTBinaryAndExpression_Rep getOptBitExpressionsTRASTBinaryAndExpression_Rep() {
        if (isPresentOptBitExpressionsTRASTBinaryAndExpression_Rep()) {
            return optBitExpressionsTRASTBinaryAndExpression_Rep.get();
        }
        Log.error("0xA7003x48613 get for OptBitExpressionsTRASTBinaryAndExpression_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }


    public boolean isPresentOptBitExpressionsTRASTBinaryAndExpression_Rep() {
        return optBitExpressionsTRASTBinaryAndExpression_Rep.isPresent();
    }


    public void setOptBitExpressionsTRASTBinaryAndExpression_Rep(ASTBinaryAndExpression_Rep optBitExpressionsTRASTBinaryAndExpression_Rep) {
        this.optBitExpressionsTRASTBinaryAndExpression_Rep = Optional.ofNullable(optBitExpressionsTRASTBinaryAndExpression_Rep);

    }

    public void setOptBitExpressionsTRASTBinaryAndExpression_RepAbsent() {
        this.optBitExpressionsTRASTBinaryAndExpression_Rep = Optional.empty();
    }


    public ASTBinaryAndExpression_Pat getOptBitExpressionsTRASTBinaryAndExpression_Pat() {
        if (isPresentOptBitExpressionsTRASTBinaryAndExpression_Pat()) {
            return optBitExpressionsTRASTBinaryAndExpression_Pat.get();
        }
        Log.error("0xA7003x56603 get for OptBitExpressionsTRASTBinaryAndExpression_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }


    public boolean isPresentOptBitExpressionsTRASTBinaryAndExpression_Pat() {
        return optBitExpressionsTRASTBinaryAndExpression_Pat.isPresent();
    }


    public void setOptBitExpressionsTRASTBinaryAndExpression_Pat(ASTBinaryAndExpression_Pat optBitExpressionsTRASTBinaryAndExpression_Pat) {
        this.optBitExpressionsTRASTBinaryAndExpression_Pat = Optional.ofNullable(optBitExpressionsTRASTBinaryAndExpression_Pat);

    }

    public void setOptBitExpressionsTRASTBinaryAndExpression_PatAbsent() {
        this.optBitExpressionsTRASTBinaryAndExpression_Pat = Optional.empty();
    }


    public ASTBinaryAndExpression_Neg getOptBitExpressionsTRASTBinaryAndExpression_Neg() {
        if (isPresentOptBitExpressionsTRASTBinaryAndExpression_Neg()) {
            return optBitExpressionsTRASTBinaryAndExpression_Neg.get();
        }
        Log.error("0xA7003x58427 get for OptBitExpressionsTRASTBinaryAndExpression_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }


    public boolean isPresentOptBitExpressionsTRASTBinaryAndExpression_Neg() {
        return optBitExpressionsTRASTBinaryAndExpression_Neg.isPresent();
    }


    public void setOptBitExpressionsTRASTBinaryAndExpression_Neg(ASTBinaryAndExpression_Neg optBitExpressionsTRASTBinaryAndExpression_Neg) {
        this.optBitExpressionsTRASTBinaryAndExpression_Neg = Optional.ofNullable(optBitExpressionsTRASTBinaryAndExpression_Neg);

    }

    public void setOptBitExpressionsTRASTBinaryAndExpression_NegAbsent() {
        this.optBitExpressionsTRASTBinaryAndExpression_Neg = Optional.empty();
    }


    public ASTBinaryAndExpression_Opt getOptBitExpressionsTRASTBinaryAndExpression_Opt() {
        if (isPresentOptBitExpressionsTRASTBinaryAndExpression_Opt()) {
            return optBitExpressionsTRASTBinaryAndExpression_Opt.get();
        }
        Log.error("0xA7003x43781 get for OptBitExpressionsTRASTBinaryAndExpression_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }


    public boolean isPresentOptBitExpressionsTRASTBinaryAndExpression_Opt() {
        return optBitExpressionsTRASTBinaryAndExpression_Opt.isPresent();
    }


    public void setOptBitExpressionsTRASTBinaryAndExpression_Opt(ASTBinaryAndExpression_Opt optBitExpressionsTRASTBinaryAndExpression_Opt) {
        this.optBitExpressionsTRASTBinaryAndExpression_Opt = Optional.ofNullable(optBitExpressionsTRASTBinaryAndExpression_Opt);

    }

    public void setOptBitExpressionsTRASTBinaryAndExpression_OptAbsent() {
        this.optBitExpressionsTRASTBinaryAndExpression_Opt = Optional.empty();
    }


    public ASTBinaryAndExpression_List getOptBitExpressionsTRASTBinaryAndExpression_List() {
        if (isPresentOptBitExpressionsTRASTBinaryAndExpression_List()) {
            return optBitExpressionsTRASTBinaryAndExpression_List.get();
        }
        Log.error("0xA7003x17689 get for OptBitExpressionsTRASTBinaryAndExpression_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }


    public boolean isPresentOptBitExpressionsTRASTBinaryAndExpression_List() {
        return optBitExpressionsTRASTBinaryAndExpression_List.isPresent();
    }


    public void setOptBitExpressionsTRASTBinaryAndExpression_List(ASTBinaryAndExpression_List optBitExpressionsTRASTBinaryAndExpression_List) {
        this.optBitExpressionsTRASTBinaryAndExpression_List = Optional.ofNullable(optBitExpressionsTRASTBinaryAndExpression_List);

    }

    public void setOptBitExpressionsTRASTBinaryAndExpression_ListAbsent() {
        this.optBitExpressionsTRASTBinaryAndExpression_List = Optional.empty();
    }


    public ASTLogicalRightShiftExpression_Rep getOptBitExpressionsTRASTLogicalRightShiftExpression_Rep() {
        if (isPresentOptBitExpressionsTRASTLogicalRightShiftExpression_Rep()) {
            return optBitExpressionsTRASTLogicalRightShiftExpression_Rep.get();
        }
        Log.error("0xA7003x87429 get for OptBitExpressionsTRASTLogicalRightShiftExpression_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }


    public boolean isPresentOptBitExpressionsTRASTLogicalRightShiftExpression_Rep() {
        return optBitExpressionsTRASTLogicalRightShiftExpression_Rep.isPresent();
    }


    public void setOptBitExpressionsTRASTLogicalRightShiftExpression_Rep(ASTLogicalRightShiftExpression_Rep optBitExpressionsTRASTLogicalRightShiftExpression_Rep) {
        this.optBitExpressionsTRASTLogicalRightShiftExpression_Rep = Optional.ofNullable(optBitExpressionsTRASTLogicalRightShiftExpression_Rep);

    }

    public void setOptBitExpressionsTRASTLogicalRightShiftExpression_RepAbsent() {
        this.optBitExpressionsTRASTLogicalRightShiftExpression_Rep = Optional.empty();
    }


    public ASTLogicalRightShiftExpression_Pat getOptBitExpressionsTRASTLogicalRightShiftExpression_Pat() {
        if (isPresentOptBitExpressionsTRASTLogicalRightShiftExpression_Pat()) {
            return optBitExpressionsTRASTLogicalRightShiftExpression_Pat.get();
        }
        Log.error("0xA7003x56293 get for OptBitExpressionsTRASTLogicalRightShiftExpression_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }


    public boolean isPresentOptBitExpressionsTRASTLogicalRightShiftExpression_Pat() {
        return optBitExpressionsTRASTLogicalRightShiftExpression_Pat.isPresent();
    }


    public void setOptBitExpressionsTRASTLogicalRightShiftExpression_Pat(ASTLogicalRightShiftExpression_Pat optBitExpressionsTRASTLogicalRightShiftExpression_Pat) {
        this.optBitExpressionsTRASTLogicalRightShiftExpression_Pat = Optional.ofNullable(optBitExpressionsTRASTLogicalRightShiftExpression_Pat);

    }

    public void setOptBitExpressionsTRASTLogicalRightShiftExpression_PatAbsent() {
        this.optBitExpressionsTRASTLogicalRightShiftExpression_Pat = Optional.empty();
    }


}
