package de.melbero.tr.javalighttr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Rep;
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
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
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
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher
        implements
        IJavaLightTRTypeDispatcher,
        JavaLightTRHandler,
        AssignmentExpressionsTRHandler,
        JavaClassExpressionsTRHandler,
        MCCommonLiteralsTRHandler,
        MCCommonStatementsTRHandler,
        MCArrayStatementsTRHandler,
        MCReturnStatementsTRHandler,
        TypeParametersTRHandler,
        ExpressionsBasisTRHandler,
        MCBasicsHandler,
        MCLiteralsBasisTRHandler,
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
        CommonExpressionsTRHandler,
        MCVarDeclarationStatementsTRHandler,
        MCFullGenericTypesTRHandler,
        UglyExpressionsTRHandler,
        MCStatementsBasisTRHandler,
        MCBasicTypesTRHandler,
        OOSymbolsTRHandler,
        BasicSymbolsTRHandler,
        MCSimpleGenericTypesTRHandler,
        MCCollectionTypesTRHandler {


    // optional attribute storages
    protected Optional<ASTArrayAccessExpression_Pat> optCommonExpressionsTRASTArrayAccessExpression_Pat = Optional.empty();
    protected Optional<ASTArrayAccessExpression_Neg> optCommonExpressionsTRASTArrayAccessExpression_Neg = Optional.empty();
    protected Optional<ASTArrayAccessExpression_Opt> optCommonExpressionsTRASTArrayAccessExpression_Opt = Optional.empty();
    protected Optional<ASTArrayAccessExpression_List> optCommonExpressionsTRASTArrayAccessExpression_List = Optional.empty();
    protected Optional<ASTBracketExpression_Rep> optCommonExpressionsTRASTBracketExpression_Rep = Optional.empty();
    protected Optional<ASTBracketExpression_Pat> optCommonExpressionsTRASTBracketExpression_Pat = Optional.empty();
    protected Optional<ASTBracketExpression_Neg> optCommonExpressionsTRASTBracketExpression_Neg = Optional.empty();
    protected Optional<ASTBracketExpression_Opt> optCommonExpressionsTRASTBracketExpression_Opt = Optional.empty();
    protected Optional<ASTBracketExpression_List> optCommonExpressionsTRASTBracketExpression_List = Optional.empty();
    protected Optional<ASTConditionalExpression_Rep> optCommonExpressionsTRASTConditionalExpression_Rep = Optional.empty();
    protected Optional<ASTConditionalExpression_Pat> optCommonExpressionsTRASTConditionalExpression_Pat = Optional.empty();
    protected Optional<ASTConditionalExpression_Neg> optCommonExpressionsTRASTConditionalExpression_Neg = Optional.empty();


    ///////////////////////////
    // Optional getters and setters
    ///////////////////////////
    public ASTArrayAccessExpression_Pat getOptCommonExpressionsTRASTArrayAccessExpression_Pat() {
        if (this.isPresentOptCommonExpressionsTRASTArrayAccessExpression_Pat()) {
            return this.optCommonExpressionsTRASTArrayAccessExpression_Pat.get();

        } else {
            Log.error("0xA7003x85750 get for OptCommonExpressionsTRASTArrayAccessExpression_Pat can't "
                    + "return a value. Attribute is empty.");

            throw new IllegalStateException();
        }

    }

    public boolean isPresentOptCommonExpressionsTRASTArrayAccessExpression_Pat() {
        return this.optCommonExpressionsTRASTArrayAccessExpression_Pat.isPresent();

    }

    public void setOptCommonExpressionsTRASTArrayAccessExpression_Pat(
            ASTArrayAccessExpression_Pat optCommonExpressionsTRASTArrayAccessExpression_Pat) {
        this.optCommonExpressionsTRASTArrayAccessExpression_Pat =
                Optional.ofNullable(optCommonExpressionsTRASTArrayAccessExpression_Pat);

    }

    public void setOptCommonExpressionsTRASTArrayAccessExpression_PatAbsent() {
        this.optCommonExpressionsTRASTArrayAccessExpression_Pat = Optional.empty();

    }

    public ASTArrayAccessExpression_Neg getOptCommonExpressionsTRASTArrayAccessExpression_Neg() {
        if (this.isPresentOptCommonExpressionsTRASTArrayAccessExpression_Neg()) {
            return this.optCommonExpressionsTRASTArrayAccessExpression_Neg.get();

        } else {
            Log.error("0xA7003x38428 get for OptCommonExpressionsTRASTArrayAccessExpression_Neg can't "
                    + "return a value. Attribute is empty.");

            throw new IllegalStateException();
        }

    }

    public boolean isPresentOptCommonExpressionsTRASTArrayAccessExpression_Neg() {
        return this.optCommonExpressionsTRASTArrayAccessExpression_Neg.isPresent();

    }

    public void setOptCommonExpressionsTRASTArrayAccessExpression_Neg(
            ASTArrayAccessExpression_Neg optCommonExpressionsTRASTArrayAccessExpression_Neg) {
        this.optCommonExpressionsTRASTArrayAccessExpression_Neg =
                Optional.ofNullable(optCommonExpressionsTRASTArrayAccessExpression_Neg);

    }

    public void setOptCommonExpressionsTRASTArrayAccessExpression_NegAbsent() {
        this.optCommonExpressionsTRASTArrayAccessExpression_Neg = Optional.empty();

    }

    public ASTArrayAccessExpression_Opt getOptCommonExpressionsTRASTArrayAccessExpression_Opt() {
        if (this.isPresentOptCommonExpressionsTRASTArrayAccessExpression_Opt()) {
            return this.optCommonExpressionsTRASTArrayAccessExpression_Opt.get();

        } else {
            Log.error("0xA7003x92298 get for OptCommonExpressionsTRASTArrayAccessExpression_Opt can't "
                    + "return a value. Attribute is empty.");

            throw new IllegalStateException();
        }

    }

    public boolean isPresentOptCommonExpressionsTRASTArrayAccessExpression_Opt() {
        return this.optCommonExpressionsTRASTArrayAccessExpression_Opt.isPresent();

    }

    public void setOptCommonExpressionsTRASTArrayAccessExpression_Opt(
            ASTArrayAccessExpression_Opt optCommonExpressionsTRASTArrayAccessExpression_Opt) {
        this.optCommonExpressionsTRASTArrayAccessExpression_Opt =
                Optional.ofNullable(optCommonExpressionsTRASTArrayAccessExpression_Opt);

    }

    public void setOptCommonExpressionsTRASTArrayAccessExpression_OptAbsent() {
        this.optCommonExpressionsTRASTArrayAccessExpression_Opt = Optional.empty();

    }

    public ASTArrayAccessExpression_List getOptCommonExpressionsTRASTArrayAccessExpression_List() {
        if (this.isPresentOptCommonExpressionsTRASTArrayAccessExpression_List()) {
            return this.optCommonExpressionsTRASTArrayAccessExpression_List.get();

        } else {
            Log.error("0xA7003x55038 get for OptCommonExpressionsTRASTArrayAccessExpression_List can't "
                    + "return a value. Attribute is empty.");

            throw new IllegalStateException();
        }

    }

    public boolean isPresentOptCommonExpressionsTRASTArrayAccessExpression_List() {
        return this.optCommonExpressionsTRASTArrayAccessExpression_List.isPresent();

    }

    public void setOptCommonExpressionsTRASTArrayAccessExpression_List(
            ASTArrayAccessExpression_List optCommonExpressionsTRASTArrayAccessExpression_List) {
        this.optCommonExpressionsTRASTArrayAccessExpression_List =
                Optional.ofNullable(optCommonExpressionsTRASTArrayAccessExpression_List);

    }

    public void setOptCommonExpressionsTRASTArrayAccessExpression_ListAbsent() {
        this.optCommonExpressionsTRASTArrayAccessExpression_List = Optional.empty();

    }

    public ASTBracketExpression_Rep getOptCommonExpressionsTRASTBracketExpression_Rep() {
        if (this.isPresentOptCommonExpressionsTRASTBracketExpression_Rep()) {
            return this.optCommonExpressionsTRASTBracketExpression_Rep.get();

        } else {
            Log.error("0xA7003x79916 get for OptCommonExpressionsTRASTBracketExpression_Rep can't "
                    + "return a value. Attribute is empty.");

            throw new IllegalStateException();
        }

    }

    public boolean isPresentOptCommonExpressionsTRASTBracketExpression_Rep() {
        return this.optCommonExpressionsTRASTBracketExpression_Rep.isPresent();

    }

    public void setOptCommonExpressionsTRASTBracketExpression_Rep(
            ASTBracketExpression_Rep optCommonExpressionsTRASTBracketExpression_Rep) {
        this.optCommonExpressionsTRASTBracketExpression_Rep =
                Optional.ofNullable(optCommonExpressionsTRASTBracketExpression_Rep);

    }

    public void setOptCommonExpressionsTRASTBracketExpression_RepAbsent() {
        this.optCommonExpressionsTRASTBracketExpression_Rep = Optional.empty();

    }

    public ASTBracketExpression_Pat getOptCommonExpressionsTRASTBracketExpression_Pat() {
        if (this.isPresentOptCommonExpressionsTRASTBracketExpression_Pat()) {
            return this.optCommonExpressionsTRASTBracketExpression_Pat.get();

        } else {
            Log.error("0xA7003x66880 get for OptCommonExpressionsTRASTBracketExpression_Pat can't "
                    + "return a value. Attribute is empty.");

            throw new IllegalStateException();
        }

    }

    public boolean isPresentOptCommonExpressionsTRASTBracketExpression_Pat() {
        return this.optCommonExpressionsTRASTBracketExpression_Pat.isPresent();

    }

    public void setOptCommonExpressionsTRASTBracketExpression_Pat(
            ASTBracketExpression_Pat optCommonExpressionsTRASTBracketExpression_Pat) {
        this.optCommonExpressionsTRASTBracketExpression_Pat =
                Optional.ofNullable(optCommonExpressionsTRASTBracketExpression_Pat);

    }

    public void setOptCommonExpressionsTRASTBracketExpression_PatAbsent() {
        this.optCommonExpressionsTRASTBracketExpression_Pat = Optional.empty();

    }

    public ASTBracketExpression_Neg getOptCommonExpressionsTRASTBracketExpression_Neg() {
        if (this.isPresentOptCommonExpressionsTRASTBracketExpression_Neg()) {
            return this.optCommonExpressionsTRASTBracketExpression_Neg.get();

        } else {
            Log.error("0xA7003x27994 get for OptCommonExpressionsTRASTBracketExpression_Neg can't "
                    + "return a value. Attribute is empty.");

            throw new IllegalStateException();
        }

    }

    public boolean isPresentOptCommonExpressionsTRASTBracketExpression_Neg() {
        return this.optCommonExpressionsTRASTBracketExpression_Neg.isPresent();

    }

    public void setOptCommonExpressionsTRASTBracketExpression_Neg(
            ASTBracketExpression_Neg optCommonExpressionsTRASTBracketExpression_Neg) {
        this.optCommonExpressionsTRASTBracketExpression_Neg =
                Optional.ofNullable(optCommonExpressionsTRASTBracketExpression_Neg);

    }

    public void setOptCommonExpressionsTRASTBracketExpression_NegAbsent() {
        this.optCommonExpressionsTRASTBracketExpression_Neg = Optional.empty();

    }

    public ASTBracketExpression_Opt getOptCommonExpressionsTRASTBracketExpression_Opt() {
        if (this.isPresentOptCommonExpressionsTRASTBracketExpression_Opt()) {
            return this.optCommonExpressionsTRASTBracketExpression_Opt.get();

        } else {
            Log.error("0xA7003x81024 get for OptCommonExpressionsTRASTBracketExpression_Opt can't "
                    + "return a value. Attribute is empty.");

            throw new IllegalStateException();
        }

    }

    public boolean isPresentOptCommonExpressionsTRASTBracketExpression_Opt() {
        return this.optCommonExpressionsTRASTBracketExpression_Opt.isPresent();

    }

    public void setOptCommonExpressionsTRASTBracketExpression_Opt(
            ASTBracketExpression_Opt optCommonExpressionsTRASTBracketExpression_Opt) {
        this.optCommonExpressionsTRASTBracketExpression_Opt =
                Optional.ofNullable(optCommonExpressionsTRASTBracketExpression_Opt);

    }

    public void setOptCommonExpressionsTRASTBracketExpression_OptAbsent() {
        this.optCommonExpressionsTRASTBracketExpression_Opt = Optional.empty();

    }

    public ASTBracketExpression_List getOptCommonExpressionsTRASTBracketExpression_List() {
        if (this.isPresentOptCommonExpressionsTRASTBracketExpression_List()) {
            return this.optCommonExpressionsTRASTBracketExpression_List.get();

        } else {
            Log.error("0xA7003x15518 get for OptCommonExpressionsTRASTBracketExpression_List can't "
                    + "return a value. Attribute is empty.");

            throw new IllegalStateException();
        }

    }

    public boolean isPresentOptCommonExpressionsTRASTBracketExpression_List() {
        return this.optCommonExpressionsTRASTBracketExpression_List.isPresent();

    }

    public void setOptCommonExpressionsTRASTBracketExpression_List(
            ASTBracketExpression_List optCommonExpressionsTRASTBracketExpression_List) {
        this.optCommonExpressionsTRASTBracketExpression_List =
                Optional.ofNullable(optCommonExpressionsTRASTBracketExpression_List);

    }

    public void setOptCommonExpressionsTRASTBracketExpression_ListAbsent() {
        this.optCommonExpressionsTRASTBracketExpression_List = Optional.empty();

    }

    public ASTConditionalExpression_Rep getOptCommonExpressionsTRASTConditionalExpression_Rep() {
        if (this.isPresentOptCommonExpressionsTRASTConditionalExpression_Rep()) {
            return this.optCommonExpressionsTRASTConditionalExpression_Rep.get();

        } else {
            Log.error("0xA7003x39248 get for OptCommonExpressionsTRASTConditionalExpression_Rep can't "
                    + "return a value. Attribute is empty.");

            throw new IllegalStateException();
        }

    }

    public boolean isPresentOptCommonExpressionsTRASTConditionalExpression_Rep() {
        return this.optCommonExpressionsTRASTConditionalExpression_Rep.isPresent();

    }

    public void setOptCommonExpressionsTRASTConditionalExpression_Rep(
            ASTConditionalExpression_Rep optCommonExpressionsTRASTConditionalExpression_Rep) {
        this.optCommonExpressionsTRASTConditionalExpression_Rep =
                Optional.ofNullable(optCommonExpressionsTRASTConditionalExpression_Rep);

    }

    public void setOptCommonExpressionsTRASTConditionalExpression_RepAbsent() {
        this.optCommonExpressionsTRASTConditionalExpression_Rep = Optional.empty();

    }

    public ASTConditionalExpression_Pat getOptCommonExpressionsTRASTConditionalExpression_Pat() {
        if (this.isPresentOptCommonExpressionsTRASTConditionalExpression_Pat()) {
            return this.optCommonExpressionsTRASTConditionalExpression_Pat.get();

        } else {
            Log.error("0xA7003x77532 get for OptCommonExpressionsTRASTConditionalExpression_Pat can't "
                    + "return a value. Attribute is empty.");

            throw new IllegalStateException();
        }

    }

    public boolean isPresentOptCommonExpressionsTRASTConditionalExpression_Pat() {
        return this.optCommonExpressionsTRASTConditionalExpression_Pat.isPresent();

    }

    public void setOptCommonExpressionsTRASTConditionalExpression_Pat(
            ASTConditionalExpression_Pat optCommonExpressionsTRASTConditionalExpression_Pat) {
        this.optCommonExpressionsTRASTConditionalExpression_Pat =
                Optional.ofNullable(optCommonExpressionsTRASTConditionalExpression_Pat);

    }

    public void setOptCommonExpressionsTRASTConditionalExpression_PatAbsent() {
        this.optCommonExpressionsTRASTConditionalExpression_Pat = Optional.empty();

    }

    public ASTConditionalExpression_Neg getOptCommonExpressionsTRASTConditionalExpression_Neg() {
        if (this.isPresentOptCommonExpressionsTRASTConditionalExpression_Neg()) {
            return this.optCommonExpressionsTRASTConditionalExpression_Neg.get();

        } else {
            Log.error("0xA7003x24854 get for OptCommonExpressionsTRASTConditionalExpression_Neg can't "
                    + "return a value. Attribute is empty.");

            throw new IllegalStateException();
        }

    }

    public boolean isPresentOptCommonExpressionsTRASTConditionalExpression_Neg() {
        return this.optCommonExpressionsTRASTConditionalExpression_Neg.isPresent();

    }

    public void setOptCommonExpressionsTRASTConditionalExpression_Neg(
            ASTConditionalExpression_Neg optCommonExpressionsTRASTConditionalExpression_Neg) {
        this.optCommonExpressionsTRASTConditionalExpression_Neg =
                Optional.ofNullable(optCommonExpressionsTRASTConditionalExpression_Neg);

    }

    public void setOptCommonExpressionsTRASTConditionalExpression_NegAbsent() {
        this.optCommonExpressionsTRASTConditionalExpression_Neg = Optional.empty();

    }

}
