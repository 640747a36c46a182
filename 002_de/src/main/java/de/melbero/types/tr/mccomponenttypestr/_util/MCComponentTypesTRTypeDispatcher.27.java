package de.melbero.types.tr.mccomponenttypestr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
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
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_Rep;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_List;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Neg;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Opt;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Pat;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_Rep;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Holds, among others, the accessors for the optional-holder attributes that
 * wrap the collection type nodes (map, optional, list and generic types):
 * setters, absent-setters, getters that fail when empty, and presence checks.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCComponentTypesTRTypeDispatcher implements IMCComponentTypesTRTypeDispatcher, MCComponentTypesTRHandler,
        MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler, MCBasicTypesTRHandler, MCBasicsHandler,
        TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler {
    protected Optional<ASTMCMapType_Neg> optMCCollectionTypesTRASTMCMapType_Neg;
    protected Optional<ASTMCMapType_Opt> optMCCollectionTypesTRASTMCMapType_Opt;
    protected Optional<ASTMCMapType_List> optMCCollectionTypesTRASTMCMapType_List;
    protected Optional<ASTMCOptionalType_Rep> optMCCollectionTypesTRASTMCOptionalType_Rep;
    protected Optional<ASTMCOptionalType_Pat> optMCCollectionTypesTRASTMCOptionalType_Pat;
    protected Optional<ASTMCOptionalType_Neg> optMCCollectionTypesTRASTMCOptionalType_Neg;
    protected Optional<ASTMCOptionalType_Opt> optMCCollectionTypesTRASTMCOptionalType_Opt;
    protected Optional<ASTMCOptionalType_List> optMCCollectionTypesTRASTMCOptionalType_List;
    protected Optional<ASTMCListType_Rep> optMCCollectionTypesTRASTMCListType_Rep;
    protected Optional<ASTMCListType_Pat> optMCCollectionTypesTRASTMCListType_Pat;
    protected Optional<ASTMCListType_Neg> optMCCollectionTypesTRASTMCListType_Neg;
    protected Optional<ASTMCListType_Opt> optMCCollectionTypesTRASTMCListType_Opt;
    protected Optional<ASTMCListType_List> optMCCollectionTypesTRASTMCListType_List;
    protected Optional<ASTMCGenericType_Pat> optMCCollectionTypesTRASTMCGenericType_Pat;
    protected Optional<ASTMCGenericType_Rep> optMCCollectionTypesTRASTMCGenericType_Rep;

    public void setOptMCCollectionTypesTRASTMCMapType_Neg(ASTMCMapType_Neg optMCCollectionTypesTRASTMCMapType_Neg) {
        this.optMCCollectionTypesTRASTMCMapType_Neg = Optional.ofNullable(optMCCollectionTypesTRASTMCMapType_Neg);
    }

    public void setOptMCCollectionTypesTRASTMCMapType_NegAbsent() {
        this.optMCCollectionTypesTRASTMCMapType_Neg = Optional.empty();
    }

    public ASTMCMapType_Opt getOptMCCollectionTypesTRASTMCMapType_Opt() {
        if (isPresentOptMCCollectionTypesTRASTMCMapType_Opt()) {
            return this.optMCCollectionTypesTRASTMCMapType_Opt.get();
        }
        Log.error(
                "0xA7003x99607 get for OptMCCollectionTypesTRASTMCMapType_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesTRASTMCMapType_Opt() {
        return this.optMCCollectionTypesTRASTMCMapType_Opt.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCMapType_Opt(ASTMCMapType_Opt optMCCollectionTypesTRASTMCMapType_Opt) {
        this.optMCCollectionTypesTRASTMCMapType_Opt = Optional.ofNullable(optMCCollectionTypesTRASTMCMapType_Opt);
    }

    public void setOptMCCollectionTypesTRASTMCMapType_OptAbsent() {
        this.optMCCollectionTypesTRASTMCMapType_Opt = Optional.empty();
    }

    public ASTMCMapType_List getOptMCCollectionTypesTRASTMCMapType_List() {
        if (isPresentOptMCCollectionTypesTRASTMCMapType_List()) {
            return this.optMCCollectionTypesTRASTMCMapType_List.get();
        }
        Log.error(
                "0xA7003x76949 get for OptMCCollectionTypesTRASTMCMapType_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesTRASTMCMapType_List() {
        return this.optMCCollectionTypesTRASTMCMapType_List.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCMapType_List(ASTMCMapType_List optMCCollectionTypesTRASTMCMapType_List) {
        this.optMCCollectionTypesTRASTMCMapType_List = Optional.ofNullable(optMCCollectionTypesTRASTMCMapType_List);
    }

    public void setOptMCCollectionTypesTRASTMCMapType_ListAbsent() {
        this.optMCCollectionTypesTRASTMCMapType_List = Optional.empty();
    }

    public ASTMCOptionalType_Rep getOptMCCollectionTypesTRASTMCOptionalType_Rep() {
        if (isPresentOptMCCollectionTypesTRASTMCOptionalType_Rep()) {
            return this.optMCCollectionTypesTRASTMCOptionalType_Rep.get();
        }
        Log.error(
                "0xA7003x79275 get for OptMCCollectionTypesTRASTMCOptionalType_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesTRASTMCOptionalType_Rep() {
        return this.optMCCollectionTypesTRASTMCOptionalType_Rep.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCOptionalType_Rep(
            ASTMCOptionalType_Rep optMCCollectionTypesTRASTMCOptionalType_Rep) {
        this.optMCCollectionTypesTRASTMCOptionalType_Rep = Optional.ofNullable(optMCCollectionTypesTRASTMCOptionalType_Rep);
    }

    public void setOptMCCollectionTypesTRASTMCOptionalType_RepAbsent() {
        this.optMCCollectionTypesTRASTMCOptionalType_Rep = Optional.empty();
    }

    public ASTMCOptionalType_Pat getOptMCCollectionTypesTRASTMCOptionalType_Pat() {
        if (isPresentOptMCCollectionTypesTRASTMCOptionalType_Pat()) {
            return this.optMCCollectionTypesTRASTMCOptionalType_Pat.get();
        }
        Log.error(
                "0xA7003x87371 get for OptMCCollectionTypesTRASTMCOptionalType_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesTRASTMCOptionalType_Pat() {
        return this.optMCCollectionTypesTRASTMCOptionalType_Pat.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCOptionalType_Pat(
            ASTMCOptionalType_Pat optMCCollectionTypesTRASTMCOptionalType_Pat) {
        this.optMCCollectionTypesTRASTMCOptionalType_Pat = Optional.ofNullable(optMCCollectionTypesTRASTMCOptionalType_Pat);
    }

    public void setOptMCCollectionTypesTRASTMCOptionalType_PatAbsent() {
        this.optMCCollectionTypesTRASTMCOptionalType_Pat = Optional.empty();
    }

    public ASTMCOptionalType_Neg getOptMCCollectionTypesTRASTMCOptionalType_Neg() {
        if (isPresentOptMCCollectionTypesTRASTMCOptionalType_Neg()) {
            return this.optMCCollectionTypesTRASTMCOptionalType_Neg.get();
        }
        Log.error(
                "0xA7003x01419 get for OptMCCollectionTypesTRASTMCOptionalType_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesTRASTMCOptionalType_Neg() {
        return this.optMCCollectionTypesTRASTMCOptionalType_Neg.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCOptionalType_Neg(
            ASTMCOptionalType_Neg optMCCollectionTypesTRASTMCOptionalType_Neg) {
        this.optMCCollectionTypesTRASTMCOptionalType_Neg = Optional.ofNullable(optMCCollectionTypesTRASTMCOptionalType_Neg);
    }

    public void setOptMCCollectionTypesTRASTMCOptionalType_NegAbsent() {
        this.optMCCollectionTypesTRASTMCOptionalType_Neg = Optional.empty();
    }

    public ASTMCOptionalType_Opt getOptMCCollectionTypesTRASTMCOptionalType_Opt() {
        if (isPresentOptMCCollectionTypesTRASTMCOptionalType_Opt()) {
            return this.optMCCollectionTypesTRASTMCOptionalType_Opt.get();
        }
        Log.error(
                "0xA7003x17611 get for OptMCCollectionTypesTRASTMCOptionalType_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesTRASTMCOptionalType_Opt() {
        return this.optMCCollectionTypesTRASTMCOptionalType_Opt.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCOptionalType_Opt(
            ASTMCOptionalType_Opt optMCCollectionTypesTRASTMCOptionalType_Opt) {
        this.optMCCollectionTypesTRASTMCOptionalType_Opt = Optional.ofNullable(optMCCollectionTypesTRASTMCOptionalType_Opt);
    }

    public void setOptMCCollectionTypesTRASTMCOptionalType_OptAbsent() {
        this.optMCCollectionTypesTRASTMCOptionalType_Opt = Optional.empty();
    }

    public ASTMCOptionalType_List getOptMCCollectionTypesTRASTMCOptionalType_List() {
        if (isPresentOptMCCollectionTypesTRASTMCOptionalType_List()) {
            return this.optMCCollectionTypesTRASTMCOptionalType_List.get();
        }
        Log.error(
                "0xA7003x72425 get for OptMCCollectionTypesTRASTMCOptionalType_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesTRASTMCOptionalType_List() {
        return this.optMCCollectionTypesTRASTMCOptionalType_List.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCOptionalType_List(
            ASTMCOptionalType_List optMCCollectionTypesTRASTMCOptionalType_List) {
        this.optMCCollectionTypesTRASTMCOptionalType_List = Optional.ofNullable(optMCCollectionTypesTRASTMCOptionalType_List);
    }

    public void setOptMCCollectionTypesTRASTMCOptionalType_ListAbsent() {
        this.optMCCollectionTypesTRASTMCOptionalType_List = Optional.empty();
    }

    public ASTMCListType_Rep getOptMCCollectionTypesTRASTMCListType_Rep() {
        if (isPresentOptMCCollectionTypesTRASTMCListType_Rep()) {
            return this.optMCCollectionTypesTRASTMCListType_Rep.get();
        }
        Log.error(
                "0xA7003x87723 get for OptMCCollectionTypesTRASTMCListType_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesTRASTMCListType_Rep() {
        return this.optMCCollectionTypesTRASTMCListType_Rep.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCListType_Rep(
            ASTMCListType_Rep optMCCollectionTypesTRASTMCListType_Rep) {
        this.optMCCollectionTypesTRASTMCListType_Rep = Optional.ofNullable(optMCCollectionTypesTRASTMCListType_Rep);
    }

    public void setOptMCCollectionTypesTRASTMCListType_RepAbsent() {
        this.optMCCollectionTypesTRASTMCListType_Rep = Optional.empty();
    }

    public ASTMCListType_Pat getOptMCCollectionTypesTRASTMCListType_Pat() {
        if (isPresentOptMCCollectionTypesTRASTMCListType_Pat()) {
            return this.optMCCollectionTypesTRASTMCListType_Pat.get();
        }
        Log.error(
                "0xA7003x68523 get for OptMCCollectionTypesTRASTMCListType_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesTRASTMCListType_Pat() {
        return this.optMCCollectionTypesTRASTMCListType_Pat.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCListType_Pat(
            ASTMCListType_Pat optMCCollectionTypesTRASTMCListType_Pat) {
        this.optMCCollectionTypesTRASTMCListType_Pat = Optional.ofNullable(optMCCollectionTypesTRASTMCListType_Pat);
    }

    public void setOptMCCollectionTypesTRASTMCListType_PatAbsent() {
        this.optMCCollectionTypesTRASTMCListType_Pat = Optional.empty();
    }

    public ASTMCListType_Neg getOptMCCollectionTypesTRASTMCListType_Neg() {
        if (isPresentOptMCCollectionTypesTRASTMCListType_Neg()) {
            return this.optMCCollectionTypesTRASTMCListType_Neg.get();
        }
        Log.error(
                "0xA7003x26197 get for OptMCCollectionTypesTRASTMCListType_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesTRASTMCListType_Neg() {
        return this.optMCCollectionTypesTRASTMCListType_Neg.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCListType_Neg(
            ASTMCListType_Neg optMCCollectionTypesTRASTMCListType_Neg) {
        this.optMCCollectionTypesTRASTMCListType_Neg = Optional.ofNullable(optMCCollectionTypesTRASTMCListType_Neg);
    }

    public void setOptMCCollectionTypesTRASTMCListType_NegAbsent() {
        this.optMCCollectionTypesTRASTMCListType_Neg = Optional.empty();
    }

    public ASTMCListType_Opt getOptMCCollectionTypesTRASTMCListType_Opt() {
        if (isPresentOptMCCollectionTypesTRASTMCListType_Opt()) {
            return this.optMCCollectionTypesTRASTMCListType_Opt.get();
        }
        Log.error(
                "0xA7003x57899 get for OptMCCollectionTypesTRASTMCListType_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesTRASTMCListType_Opt() {
        return this.optMCCollectionTypesTRASTMCListType_Opt.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCListType_Opt(
            ASTMCListType_Opt optMCCollectionTypesTRASTMCListType_Opt) {
        this.optMCCollectionTypesTRASTMCListType_Opt = Optional.ofNullable(optMCCollectionTypesTRASTMCListType_Opt);
    }

    public void setOptMCCollectionTypesTRASTMCListType_OptAbsent() {
        this.optMCCollectionTypesTRASTMCListType_Opt = Optional.empty();
    }

    public ASTMCListType_List getOptMCCollectionTypesTRASTMCListType_List() {
        if (isPresentOptMCCollectionTypesTRASTMCListType_List()) {
            return this.optMCCollectionTypesTRASTMCListType_List.get();
        }
        Log.error(
                "0xA7003x25811 get for OptMCCollectionTypesTRASTMCListType_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesTRASTMCListType_List() {
        return this.optMCCollectionTypesTRASTMCListType_List.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCListType_List(
            ASTMCListType_List optMCCollectionTypesTRASTMCListType_List) {
        this.optMCCollectionTypesTRASTMCListType_List = Optional.ofNullable(optMCCollectionTypesTRASTMCListType_List);
    }

    public void setOptMCCollectionTypesTRASTMCListType_ListAbsent() {
        this.optMCCollectionTypesTRASTMCListType_List = Optional.empty();
    }

    public ASTMCGenericType_Pat getOptMCCollectionTypesTRASTMCGenericType_Pat() {
        if (isPresentOptMCCollectionTypesTRASTMCGenericType_Pat()) {
            return this.optMCCollectionTypesTRASTMCGenericType_Pat.get();
        }
        Log.error(
                "0xA7003x36627 get for OptMCCollectionTypesTRASTMCGenericType_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesTRASTMCGenericType_Pat() {
        return this.optMCCollectionTypesTRASTMCGenericType_Pat.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCGenericType_Pat(
            ASTMCGenericType_Pat optMCCollectionTypesTRASTMCGenericType_Pat) {
        this.optMCCollectionTypesTRASTMCGenericType_Pat = Optional.ofNullable(optMCCollectionTypesTRASTMCGenericType_Pat);
    }

    public void setOptMCCollectionTypesTRASTMCGenericType_PatAbsent() {
        this.optMCCollectionTypesTRASTMCGenericType_Pat = Optional.empty();
    }

    public ASTMCGenericType_Rep getOptMCCollectionTypesTRASTMCGenericType_Rep() {
        if (isPresentOptMCCollectionTypesTRASTMCGenericType_Rep()) {
            return this.optMCCollectionTypesTRASTMCGenericType_Rep.get();
        }
        Log.error(
                "0xA7003x76927 get for OptMCCollectionTypesTRASTMCGenericType_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCollectionTypesTRASTMCGenericType_Rep() {
        return this.optMCCollectionTypesTRASTMCGenericType_Rep.isPresent();
    }

    public void setOptMCCollectionTypesTRASTMCGenericType_Rep(
            ASTMCGenericType_Rep optMCCollectionTypesTRASTMCGenericType_Rep) {
        this.optMCCollectionTypesTRASTMCGenericType_Rep = Optional.ofNullable(optMCCollectionTypesTRASTMCGenericType_Rep);
    }

    public void setOptMCCollectionTypesTRASTMCGenericType_RepAbsent() {
        this.optMCCollectionTypesTRASTMCGenericType_Rep = Optional.empty();
    }
}
