package de.melbero.types.tr.mcstructuraltypestr._util;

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
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTITFMCBracketType;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTITFMCIntersectionType;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTITFMCTupleType;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTITFMCUnionType;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_List;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_List;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCStructuralTypesTRTypeDispatcher implements IMCStructuralTypesTRTypeDispatcher,
        MCStructuralTypesTRHandler, MCBasicTypesTRHandler, MCBasicsHandler,
        TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler {
    protected Optional<ASTMCIntersectionType_Rep> optMCStructuralTypesTRASTMCIntersectionType_Rep;

    protected Optional<ASTMCIntersectionType_Pat> optMCStructuralTypesTRASTMCIntersectionType_Pat;

    protected Optional<ASTMCIntersectionType_Neg> optMCStructuralTypesTRASTMCIntersectionType_Neg;

    protected Optional<ASTMCIntersectionType_Opt> optMCStructuralTypesTRASTMCIntersectionType_Opt;

    protected Optional<ASTMCIntersectionType_List> optMCStructuralTypesTRASTMCIntersectionType_List;

    protected Optional<ASTMCUnionType_Rep> optMCStructuralTypesTRASTMCUnionType_Rep;

    protected Optional<ASTMCUnionType_Pat> optMCStructuralTypesTRASTMCUnionType_Pat;

    protected Optional<ASTMCUnionType_Neg> optMCStructuralTypesTRASTMCUnionType_Neg;

    protected Optional<ASTMCUnionType_Opt> optMCStructuralTypesTRASTMCUnionType_Opt;

    protected Optional<ASTMCUnionType_List> optMCStructuralTypesTRASTMCUnionType_List;

    protected Optional<ASTITFMCUnionType> optMCStructuralTypesTRASTITFMCUnionType;

    protected Optional<ASTITFMCIntersectionType> optMCStructuralTypesTRASTITFMCIntersectionType;

    protected Optional<ASTITFMCTupleType> optMCStructuralTypesTRASTITFMCTupleType;

    protected Optional<ASTITFMCBracketType> optMCStructuralTypesTRASTITFMCBracketType;

    public ASTMCIntersectionType_Rep getOptMCStructuralTypesTRASTMCIntersectionType_Rep() {
        if (isPresentOptMCStructuralTypesTRASTMCIntersectionType_Rep()) {
            return optMCStructuralTypesTRASTMCIntersectionType_Rep.get();
        }
        Log.error("0xA7003x56199 get for OptMCStructuralTypesTRASTMCIntersectionType_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStructuralTypesTRASTMCIntersectionType_Rep() {
        return optMCStructuralTypesTRASTMCIntersectionType_Rep.isPresent();
    }

    public void setOptMCStructuralTypesTRASTMCIntersectionType_Rep(ASTMCIntersectionType_Rep optMCStructuralTypesTRASTMCIntersectionType_Rep) {
        this.optMCStructuralTypesTRASTMCIntersectionType_Rep = Optional.ofNullable(optMCStructuralTypesTRASTMCIntersectionType_Rep);
    }

    public void setOptMCStructuralTypesTRASTMCIntersectionType_RepAbsent() {
        this.optMCStructuralTypesTRASTMCIntersectionType_Rep = Optional.empty();
    }

    public ASTMCIntersectionType_Pat getOptMCStructuralTypesTRASTMCIntersectionType_Pat() {
        if (isPresentOptMCStructuralTypesTRASTMCIntersectionType_Pat()) {
            return optMCStructuralTypesTRASTMCIntersectionType_Pat.get();
        }
        Log.error("0xA7003x17063 get for OptMCStructuralTypesTRASTMCIntersectionType_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStructuralTypesTRASTMCIntersectionType_Pat() {
        return optMCStructuralTypesTRASTMCIntersectionType_Pat.isPresent();
    }

    public void setOptMCStructuralTypesTRASTMCIntersectionType_Pat(ASTMCIntersectionType_Pat optMCStructuralTypesTRASTMCIntersectionType_Pat) {
        this.optMCStructuralTypesTRASTMCIntersectionType_Pat = Optional.ofNullable(optMCStructuralTypesTRASTMCIntersectionType_Pat);
    }

    public void setOptMCStructuralTypesTRASTMCIntersectionType_PatAbsent() {
        this.optMCStructuralTypesTRASTMCIntersectionType_Pat = Optional.empty();
    }

    public ASTMCIntersectionType_Neg getOptMCStructuralTypesTRASTMCIntersectionType_Neg() {
        if (isPresentOptMCStructuralTypesTRASTMCIntersectionType_Neg()) {
            return optMCStructuralTypesTRASTMCIntersectionType_Neg.get();
        }
        Log.error("0xA7003x36487 get for OptMCStructuralTypesTRASTMCIntersectionType_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStructuralTypesTRASTMCIntersectionType_Neg() {
        return optMCStructuralTypesTRASTMCIntersectionType_Neg.isPresent();
    }

    public void setOptMCStructuralTypesTRASTMCIntersectionType_Neg(ASTMCIntersectionType_Neg optMCStructuralTypesTRASTMCIntersectionType_Neg) {
        this.optMCStructuralTypesTRASTMCIntersectionType_Neg = Optional.ofNullable(optMCStructuralTypesTRASTMCIntersectionType_Neg);
    }

    public void setOptMCStructuralTypesTRASTMCIntersectionType_NegAbsent() {
        this.optMCStructuralTypesTRASTMCIntersectionType_Neg = Optional.empty();
    }

    public ASTMCIntersectionType_Opt getOptMCStructuralTypesTRASTMCIntersectionType_Opt() {
        if (isPresentOptMCStructuralTypesTRASTMCIntersectionType_Opt()) {
            return optMCStructuralTypesTRASTMCIntersectionType_Opt.get();
        }
        Log.error("0xA7003x19929 get for OptMCStructuralTypesTRASTMCIntersectionType_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStructuralTypesTRASTMCIntersectionType_Opt() {
        return optMCStructuralTypesTRASTMCIntersectionType_Opt.isPresent();
    }

    public void setOptMCStructuralTypesTRASTMCIntersectionType_Opt(ASTMCIntersectionType_Opt optMCStructuralTypesTRASTMCIntersectionType_Opt) {
        this.optMCStructuralTypesTRASTMCIntersectionType_Opt = Optional.ofNullable(optMCStructuralTypesTRASTMCIntersectionType_Opt);
    }

    public void setOptMCStructuralTypesTRASTMCIntersectionType_OptAbsent() {
        this.optMCStructuralTypesTRASTMCIntersectionType_Opt = Optional.empty();
    }

    public ASTMCIntersectionType_List getOptMCStructuralTypesTRASTMCIntersectionType_List() {
        if (isPresentOptMCStructuralTypesTRASTMCIntersectionType_List()) {
            return optMCStructuralTypesTRASTMCIntersectionType_List.get();
        }
        Log.error("0xA7003x39303 get for OptMCStructuralTypesTRASTMCIntersectionType_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStructuralTypesTRASTMCIntersectionType_List() {
        return optMCStructuralTypesTRASTMCIntersectionType_List.isPresent();
    }

    public void setOptMCStructuralTypesTRASTMCIntersectionType_List(ASTMCIntersectionType_List optMCStructuralTypesTRASTMCIntersectionType_List) {
        this.optMCStructuralTypesTRASTMCIntersectionType_List = Optional.ofNullable(optMCStructuralTypesTRASTMCIntersectionType_List);
    }

    public void setOptMCStructuralTypesTRASTMCIntersectionType_ListAbsent() {
        this.optMCStructuralTypesTRASTMCIntersectionType_List = Optional.empty();
    }

    public ASTMCUnionType_Rep getOptMCStructuralTypesTRASTMCUnionType_Rep() {
        if (isPresentOptMCStructuralTypesTRASTMCUnionType_Rep()) {
            return optMCStructuralTypesTRASTMCUnionType_Rep.get();
        }
        Log.error("0xA7003x41985 get for OptMCStructuralTypesTRASTMCUnionType_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStructuralTypesTRASTMCUnionType_Rep() {
        return optMCStructuralTypesTRASTMCUnionType_Rep.isPresent();
    }

    public void setOptMCStructuralTypesTRASTMCUnionType_Rep(ASTMCUnionType_Rep optMCStructuralTypesTRASTMCUnionType_Rep) {
        this.optMCStructuralTypesTRASTMCUnionType_Rep = Optional.ofNullable(optMCStructuralTypesTRASTMCUnionType_Rep);
    }

    public void setOptMCStructuralTypesTRASTMCUnionType_RepAbsent() {
        this.optMCStructuralTypesTRASTMCUnionType_Rep = Optional.empty();
    }

    public ASTMCUnionType_Pat getOptMCStructuralTypesTRASTMCUnionType_Pat() {
        if (isPresentOptMCStructuralTypesTRASTMCUnionType_Pat()) {
            return optMCStructuralTypesTRASTMCUnionType_Pat.get();
        }
        Log.error("0xA7003x76653 get for OptMCStructuralTypesTRASTMCUnionType_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStructuralTypesTRASTMCUnionType_Pat() {
        return optMCStructuralTypesTRASTMCUnionType_Pat.isPresent();
    }

    public void setOptMCStructuralTypesTRASTMCUnionType_Pat(ASTMCUnionType_Pat optMCStructuralTypesTRASTMCUnionType_Pat) {
        this.optMCStructuralTypesTRASTMCUnionType_Pat = Optional.ofNullable(optMCStructuralTypesTRASTMCUnionType_Pat);
    }

    public void setOptMCStructuralTypesTRASTMCUnionType_PatAbsent() {
        this.optMCStructuralTypesTRASTMCUnionType_Pat = Optional.empty();
    }

    public ASTMCUnionType_Neg getOptMCStructuralTypesTRASTMCUnionType_Neg() {
        if (isPresentOptMCStructuralTypesTRASTMCUnionType_Neg()) {
            return optMCStructuralTypesTRASTMCUnionType_Neg.get();
        }
        Log.error("0xA7003x36345 get for OptMCStructuralTypesTRASTMCUnionType_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStructuralTypesTRASTMCUnionType_Neg() {
        return optMCStructuralTypesTRASTMCUnionType_Neg.isPresent();
    }

    public void setOptMCStructuralTypesTRASTMCUnionType_Neg(ASTMCUnionType_Neg optMCStructuralTypesTRASTMCUnionType_Neg) {
        this.optMCStructuralTypesTRASTMCUnionType_Neg = Optional.ofNullable(optMCStructuralTypesTRASTMCUnionType_Neg);
    }

    public void setOptMCStructuralTypesTRASTMCUnionType_NegAbsent() {
        this.optMCStructuralTypesTRASTMCUnionType_Neg = Optional.empty();
    }

    public ASTMCUnionType_Opt getOptMCStructuralTypesTRASTMCUnionType_Opt() {
        if (isPresentOptMCStructuralTypesTRASTMCUnionType_Opt()) {
            return optMCStructuralTypesTRASTMCUnionType_Opt.get();
        }
        Log.error("0xA7003x16845 get for OptMCStructuralTypesTRASTMCUnionType_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStructuralTypesTRASTMCUnionType_Opt() {
        return optMCStructuralTypesTRASTMCUnionType_Opt.isPresent();
    }

    public void setOptMCStructuralTypesTRASTMCUnionType_Opt(ASTMCUnionType_Opt optMCStructuralTypesTRASTMCUnionType_Opt) {
        this.optMCStructuralTypesTRASTMCUnionType_Opt = Optional.ofNullable(optMCStructuralTypesTRASTMCUnionType_Opt);
    }

    public void setOptMCStructuralTypesTRASTMCUnionType_OptAbsent() {
        this.optMCStructuralTypesTRASTMCUnionType_Opt = Optional.empty();
    }

    public ASTMCUnionType_List getOptMCStructuralTypesTRASTMCUnionType_List() {
        if (isPresentOptMCStructuralTypesTRASTMCUnionType_List()) {
            return optMCStructuralTypesTRASTMCUnionType_List.get();
        }
        Log.error("0xA7003x15385 get for OptMCStructuralTypesTRASTMCUnionType_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStructuralTypesTRASTMCUnionType_List() {
        return optMCStructuralTypesTRASTMCUnionType_List.isPresent();
    }

    public void setOptMCStructuralTypesTRASTMCUnionType_List(ASTMCUnionType_List optMCStructuralTypesTRASTMCUnionType_List) {
        this.optMCStructuralTypesTRASTMCUnionType_List = Optional.ofNullable(optMCStructuralTypesTRASTMCUnionType_List);
    }

    public void setOptMCStructuralTypesTRASTMCUnionType_ListAbsent() {
        this.optMCStructuralTypesTRASTMCUnionType_List = Optional.empty();
    }

    public ASTITFMCUnionType getOptMCStructuralTypesTRASTITFMCUnionType() {
        if (isPresentOptMCStructuralTypesTRASTITFMCUnionType()) {
            return optMCStructuralTypesTRASTITFMCUnionType.get();
        }
        Log.error("0xA7003x13497 get for OptMCStructuralTypesTRASTITFMCUnionType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStructuralTypesTRASTITFMCUnionType() {
        return optMCStructuralTypesTRASTITFMCUnionType.isPresent();
    }

    public void setOptMCStructuralTypesTRASTITFMCUnionType(ASTITFMCUnionType optMCStructuralTypesTRASTITFMCUnionType) {
        this.optMCStructuralTypesTRASTITFMCUnionType = Optional.ofNullable(optMCStructuralTypesTRASTITFMCUnionType);
    }

    public void setOptMCStructuralTypesTRASTITFMCUnionTypeAbsent() {
        this.optMCStructuralTypesTRASTITFMCUnionType = Optional.empty();
    }

    public ASTITFMCIntersectionType getOptMCStructuralTypesTRASTITFMCIntersectionType() {
        if (isPresentOptMCStructuralTypesTRASTITFMCIntersectionType()) {
            return optMCStructuralTypesTRASTITFMCIntersectionType.get();
        }
        Log.error("0xA7003x61081 get for OptMCStructuralTypesTRASTITFMCIntersectionType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStructuralTypesTRASTITFMCIntersectionType() {
        return optMCStructuralTypesTRASTITFMCIntersectionType.isPresent();
    }

    public void setOptMCStructuralTypesTRASTITFMCIntersectionType(ASTITFMCIntersectionType optMCStructuralTypesTRASTITFMCIntersectionType) {
        this.optMCStructuralTypesTRASTITFMCIntersectionType = Optional.ofNullable(optMCStructuralTypesTRASTITFMCIntersectionType);
    }

    public void setOptMCStructuralTypesTRASTITFMCIntersectionTypeAbsent() {
        this.optMCStructuralTypesTRASTITFMCIntersectionType = Optional.empty();
    }

    public ASTITFMCTupleType getOptMCStructuralTypesTRASTITFMCTupleType() {
        if (isPresentOptMCStructuralTypesTRASTITFMCTupleType()) {
            return optMCStructuralTypesTRASTITFMCTupleType.get();
        }
        Log.error("0xA7003x32345 get for OptMCStructuralTypesTRASTITFMCTupleType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStructuralTypesTRASTITFMCTupleType() {
        return optMCStructuralTypesTRASTITFMCTupleType.isPresent();
    }

    public void setOptMCStructuralTypesTRASTITFMCTupleType(ASTITFMCTupleType optMCStructuralTypesTRASTITFMCTupleType) {
        this.optMCStructuralTypesTRASTITFMCTupleType = Optional.ofNullable(optMCStructuralTypesTRASTITFMCTupleType);
    }

    public void setOptMCStructuralTypesTRASTITFMCTupleTypeAbsent() {
        this.optMCStructuralTypesTRASTITFMCTupleType = Optional.empty();
    }

    public ASTITFMCBracketType getOptMCStructuralTypesTRASTITFMCBracketType() {
        if (isPresentOptMCStructuralTypesTRASTITFMCBracketType()) {
            return optMCStructuralTypesTRASTITFMCBracketType.get();
        }
        Log.error("0xA7003x68569 get for OptMCStructuralTypesTRASTITFMCBracketType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStructuralTypesTRASTITFMCBracketType() {
        return optMCStructuralTypesTRASTITFMCBracketType.isPresent();
    }

    public void setOptMCStructuralTypesTRASTITFMCBracketType(ASTITFMCBracketType optMCStructuralTypesTRASTITFMCBracketType) {
        this.optMCStructuralTypesTRASTITFMCBracketType = Optional.ofNullable(optMCStructuralTypesTRASTITFMCBracketType);
    }

    public void setOptMCStructuralTypesTRASTITFMCBracketTypeAbsent() {
        this.optMCStructuralTypesTRASTITFMCBracketType = Optional.empty();
    }
}
