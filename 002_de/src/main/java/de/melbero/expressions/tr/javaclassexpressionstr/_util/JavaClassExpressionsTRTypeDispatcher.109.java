package de.melbero.expressions.tr.javaclassexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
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
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTIMCSimpleGenericTypesTFPart;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTITFMCBasicGenericType;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTITFMCCustomTypeArgument;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_List;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Neg;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Opt;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Pat;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Rep;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_List;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Neg;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Opt;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.MCSimpleGenericTypesTRLiterals;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher,
        JavaClassExpressionsTRHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler,
        UglyExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler,
        MCBasicTypesHandler,
        OOSymbolsHandler,
        BasicSymbolsHandler,
        MCCollectionTypesHandler,
        MCStatementsBasisTRHandler,
        MCBasicTypesTRHandler,
        OOSymbolsTRHandler,
        BasicSymbolsTRHandler,
        MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {

    protected Optional<ASTMCCustomTypeArgument_Neg> optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg = Optional.empty();

    protected Optional<ASTMCCustomTypeArgument_Opt> optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt = Optional.empty();

    protected Optional<ASTMCCustomTypeArgument_List> optMCSimpleGenericTypesTRASTMCCustomTypeArgument_List = Optional.empty();

    protected Optional<ASTMCBasicGenericType_Rep> optMCSimpleGenericTypesTRASTMCBasicGenericType_Rep = Optional.empty();

    protected Optional<ASTMCBasicGenericType_Pat> optMCSimpleGenericTypesTRASTMCBasicGenericType_Pat = Optional.empty();

    protected Optional<ASTMCBasicGenericType_Neg> optMCSimpleGenericTypesTRASTMCBasicGenericType_Neg = Optional.empty();

    protected Optional<ASTMCBasicGenericType_Opt> optMCSimpleGenericTypesTRASTMCBasicGenericType_Opt = Optional.empty();

    protected Optional<ASTMCBasicGenericType_List> optMCSimpleGenericTypesTRASTMCBasicGenericType_List = Optional.empty();

    protected Optional<ASTITFMCBasicGenericType> optMCSimpleGenericTypesTRASTITFMCBasicGenericType = Optional.empty();

    protected Optional<ASTITFMCCustomTypeArgument> optMCSimpleGenericTypesTRASTITFMCCustomTypeArgument = Optional.empty();

    protected Optional<ASTIMCSimpleGenericTypesTFPart> optMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart = Optional.empty();

    protected Optional<MCSimpleGenericTypesTRLiterals> optMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals = Optional.empty();

    public void setOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg(ASTMCCustomTypeArgument_Neg optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg) {
        this.optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg = Optional.ofNullable(optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg);
    }

    public void setOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_NegAbsent() {
        this.optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Neg = Optional.empty();
    }

    public ASTMCCustomTypeArgument_Opt getOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt() {
        if (this.isPresentOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt()) {
            return this.optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt.get();
        }
        Log.error("0xA7003x31721 get for OptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt() {
        return this.optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt.isPresent();
    }

    public void setOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt(ASTMCCustomTypeArgument_Opt optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt) {
        this.optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt = Optional.ofNullable(optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt);
    }

    public void setOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_OptAbsent() {
        this.optMCSimpleGenericTypesTRASTMCCustomTypeArgument_Opt = Optional.empty();
    }

    public ASTMCCustomTypeArgument_List getOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_List() {
        if (this.isPresentOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_List()) {
            return this.optMCSimpleGenericTypesTRASTMCCustomTypeArgument_List.get();
        }
        Log.error("0xA7003x23613 get for OptMCSimpleGenericTypesTRASTMCCustomTypeArgument_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_List() {
        return this.optMCSimpleGenericTypesTRASTMCCustomTypeArgument_List.isPresent();
    }

    public void setOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_List(ASTMCCustomTypeArgument_List optMCSimpleGenericTypesTRASTMCCustomTypeArgument_List) {
        this.optMCSimpleGenericTypesTRASTMCCustomTypeArgument_List = Optional.ofNullable(optMCSimpleGenericTypesTRASTMCCustomTypeArgument_List);
    }

    public void setOptMCSimpleGenericTypesTRASTMCCustomTypeArgument_ListAbsent() {
        this.optMCSimpleGenericTypesTRASTMCCustomTypeArgument_List = Optional.empty();
    }

    public ASTMCBasicGenericType_Rep getOptMCSimpleGenericTypesTRASTMCBasicGenericType_Rep() {
        if (this.isPresentOptMCSimpleGenericTypesTRASTMCBasicGenericType_Rep()) {
            return this.optMCSimpleGenericTypesTRASTMCBasicGenericType_Rep.get();
        }
        Log.error("0xA7003x07795 get for OptMCSimpleGenericTypesTRASTMCBasicGenericType_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesTRASTMCBasicGenericType_Rep() {
        return this.optMCSimpleGenericTypesTRASTMCBasicGenericType_Rep.isPresent();
    }

    public void setOptMCSimpleGenericTypesTRASTMCBasicGenericType_Rep(ASTMCBasicGenericType_Rep optMCSimpleGenericTypesTRASTMCBasicGenericType_Rep) {
        this.optMCSimpleGenericTypesTRASTMCBasicGenericType_Rep = Optional.ofNullable(optMCSimpleGenericTypesTRASTMCBasicGenericType_Rep);
    }

    public void setOptMCSimpleGenericTypesTRASTMCBasicGenericType_RepAbsent() {
        this.optMCSimpleGenericTypesTRASTMCBasicGenericType_Rep = Optional.empty();
    }

    public ASTMCBasicGenericType_Pat getOptMCSimpleGenericTypesTRASTMCBasicGenericType_Pat() {
        if (this.isPresentOptMCSimpleGenericTypesTRASTMCBasicGenericType_Pat()) {
            return this.optMCSimpleGenericTypesTRASTMCBasicGenericType_Pat.get();
        }
        Log.error("0xA7003x92769 get for OptMCSimpleGenericTypesTRASTMCBasicGenericType_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesTRASTMCBasicGenericType_Pat() {
        return this.optMCSimpleGenericTypesTRASTMCBasicGenericType_Pat.isPresent();
    }

    public void setOptMCSimpleGenericTypesTRASTMCBasicGenericType_Pat(ASTMCBasicGenericType_Pat optMCSimpleGenericTypesTRASTMCBasicGenericType_Pat) {
        this.optMCSimpleGenericTypesTRASTMCBasicGenericType_Pat = Optional.ofNullable(optMCSimpleGenericTypesTRASTMCBasicGenericType_Pat);
    }

    public void setOptMCSimpleGenericTypesTRASTMCBasicGenericType_PatAbsent() {
        this.optMCSimpleGenericTypesTRASTMCBasicGenericType_Pat = Optional.empty();
    }

    public ASTMCBasicGenericType_Neg getOptMCSimpleGenericTypesTRASTMCBasicGenericType_Neg() {
        if (this.isPresentOptMCSimpleGenericTypesTRASTMCBasicGenericType_Neg()) {
            return this.optMCSimpleGenericTypesTRASTMCBasicGenericType_Neg.get();
        }
        Log.error("0xA7003x71545 get for OptMCSimpleGenericTypesTRASTMCBasicGenericType_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesTRASTMCBasicGenericType_Neg() {
        return this.optMCSimpleGenericTypesTRASTMCBasicGenericType_Neg.isPresent();
    }

    public void setOptMCSimpleGenericTypesTRASTMCBasicGenericType_Neg(ASTMCBasicGenericType_Neg optMCSimpleGenericTypesTRASTMCBasicGenericType_Neg) {
        this.optMCSimpleGenericTypesTRASTMCBasicGenericType_Neg = Optional.ofNullable(optMCSimpleGenericTypesTRASTMCBasicGenericType_Neg);
    }

    public void setOptMCSimpleGenericTypesTRASTMCBasicGenericType_NegAbsent() {
        this.optMCSimpleGenericTypesTRASTMCBasicGenericType_Neg = Optional.empty();
    }

    public ASTMCBasicGenericType_Opt getOptMCSimpleGenericTypesTRASTMCBasicGenericType_Opt() {
        if (this.isPresentOptMCSimpleGenericTypesTRASTMCBasicGenericType_Opt()) {
            return this.optMCSimpleGenericTypesTRASTMCBasicGenericType_Opt.get();
        }
        Log.error("0xA7003x19873 get for OptMCSimpleGenericTypesTRASTMCBasicGenericType_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesTRASTMCBasicGenericType_Opt() {
        return this.optMCSimpleGenericTypesTRASTMCBasicGenericType_Opt.isPresent();
    }

    public void setOptMCSimpleGenericTypesTRASTMCBasicGenericType_Opt(ASTMCBasicGenericType_Opt optMCSimpleGenericTypesTRASTMCBasicGenericType_Opt) {
        this.optMCSimpleGenericTypesTRASTMCBasicGenericType_Opt = Optional.ofNullable(optMCSimpleGenericTypesTRASTMCBasicGenericType_Opt);
    }

    public void setOptMCSimpleGenericTypesTRASTMCBasicGenericType_OptAbsent() {
        this.optMCSimpleGenericTypesTRASTMCBasicGenericType_Opt = Optional.empty();
    }

    public ASTMCBasicGenericType_List getOptMCSimpleGenericTypesTRASTMCBasicGenericType_List() {
        if (this.isPresentOptMCSimpleGenericTypesTRASTMCBasicGenericType_List()) {
            return this.optMCSimpleGenericTypesTRASTMCBasicGenericType_List.get();
        }
        Log.error("0xA7003x28509 get for OptMCSimpleGenericTypesTRASTMCBasicGenericType_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesTRASTMCBasicGenericType_List() {
        return this.optMCSimpleGenericTypesTRASTMCBasicGenericType_List.isPresent();
    }

    public void setOptMCSimpleGenericTypesTRASTMCBasicGenericType_List(ASTMCBasicGenericType_List optMCSimpleGenericTypesTRASTMCBasicGenericType_List) {
        this.optMCSimpleGenericTypesTRASTMCBasicGenericType_List = Optional.ofNullable(optMCSimpleGenericTypesTRASTMCBasicGenericType_List);
    }

    public void setOptMCSimpleGenericTypesTRASTMCBasicGenericType_ListAbsent() {
        this.optMCSimpleGenericTypesTRASTMCBasicGenericType_List = Optional.empty();
    }

    public ASTITFMCBasicGenericType getOptMCSimpleGenericTypesTRASTITFMCBasicGenericType() {
        if (this.isPresentOptMCSimpleGenericTypesTRASTITFMCBasicGenericType()) {
            return this.optMCSimpleGenericTypesTRASTITFMCBasicGenericType.get();
        }
        Log.error("0xA7003x69987 get for OptMCSimpleGenericTypesTRASTITFMCBasicGenericType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesTRASTITFMCBasicGenericType() {
        return this.optMCSimpleGenericTypesTRASTITFMCBasicGenericType.isPresent();
    }

    public void setOptMCSimpleGenericTypesTRASTITFMCBasicGenericType(ASTITFMCBasicGenericType optMCSimpleGenericTypesTRASTITFMCBasicGenericType) {
        this.optMCSimpleGenericTypesTRASTITFMCBasicGenericType = Optional.ofNullable(optMCSimpleGenericTypesTRASTITFMCBasicGenericType);
    }

    public void setOptMCSimpleGenericTypesTRASTITFMCBasicGenericTypeAbsent() {
        this.optMCSimpleGenericTypesTRASTITFMCBasicGenericType = Optional.empty();
    }

    public ASTITFMCCustomTypeArgument getOptMCSimpleGenericTypesTRASTITFMCCustomTypeArgument() {
        if (this.isPresentOptMCSimpleGenericTypesTRASTITFMCCustomTypeArgument()) {
            return this.optMCSimpleGenericTypesTRASTITFMCCustomTypeArgument.get();
        }
        Log.error("0xA7003x71651 get for OptMCSimpleGenericTypesTRASTITFMCCustomTypeArgument can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesTRASTITFMCCustomTypeArgument() {
        return this.optMCSimpleGenericTypesTRASTITFMCCustomTypeArgument.isPresent();
    }

    public void setOptMCSimpleGenericTypesTRASTITFMCCustomTypeArgument(ASTITFMCCustomTypeArgument optMCSimpleGenericTypesTRASTITFMCCustomTypeArgument) {
        this.optMCSimpleGenericTypesTRASTITFMCCustomTypeArgument = Optional.ofNullable(optMCSimpleGenericTypesTRASTITFMCCustomTypeArgument);
    }

    public void setOptMCSimpleGenericTypesTRASTITFMCCustomTypeArgumentAbsent() {
        this.optMCSimpleGenericTypesTRASTITFMCCustomTypeArgument = Optional.empty();
    }

    public ASTIMCSimpleGenericTypesTFPart getOptMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart() {
        if (this.isPresentOptMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart()) {
            return this.optMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart.get();
        }
        Log.error("0xA7003x20963 get for OptMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart() {
        return this.optMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart.isPresent();
    }

    public void setOptMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart(ASTIMCSimpleGenericTypesTFPart optMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart) {
        this.optMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart = Optional.ofNullable(optMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart);
    }

    public void setOptMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPartAbsent() {
        this.optMCSimpleGenericTypesTRASTIMCSimpleGenericTypesTFPart = Optional.empty();
    }

    public MCSimpleGenericTypesTRLiterals getOptMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals() {
        if (this.isPresentOptMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals()) {
            return this.optMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals.get();
        }
        Log.error("0xA7003x96605 get for OptMCSimpleGenericTypesTRMCSimpleGenericTypesTRLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

}
