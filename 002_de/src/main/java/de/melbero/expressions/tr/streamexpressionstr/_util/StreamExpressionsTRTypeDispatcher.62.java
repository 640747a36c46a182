package de.melbero.expressions.tr.streamexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRHandler;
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
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class StreamExpressionsTRTypeDispatcher implements IStreamExpressionsTRTypeDispatcher,
        StreamExpressionsTRHandler, CommonExpressionsTRHandler, MCCollectionTypesTRHandler, ExpressionsBasisTRHandler,
        MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
        MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
        MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCBasicTypesTRHandler {

    /** Optional attributes from the MCBasicTypesTR group. */
    protected Optional<ASTMCReturnType_Rep> optMCBasicTypesTRASTMCReturnType_Rep = Optional.empty();
    protected Optional<ASTMCReturnType_Pat> optMCBasicTypesTRASTMCReturnType_Pat = Optional.empty();
    protected Optional<ASTMCReturnType_Neg> optMCBasicTypesTRASTMCReturnType_Neg = Optional.empty();
    protected Optional<ASTMCReturnType_Opt> optMCBasicTypesTRASTMCReturnType_Opt = Optional.empty();
    protected Optional<ASTMCReturnType_List> optMCBasicTypesTRASTMCReturnType_List = Optional.empty();
    protected Optional<ASTMCQualifiedType_Rep> optMCBasicTypesTRASTMCQualifiedType_Rep = Optional.empty();
    protected Optional<ASTMCQualifiedType_Pat> optMCBasicTypesTRASTMCQualifiedType_Pat = Optional.empty();
    protected Optional<ASTMCQualifiedType_Neg> optMCBasicTypesTRASTMCQualifiedType_Neg = Optional.empty();
    protected Optional<ASTMCQualifiedType_Opt> optMCBasicTypesTRASTMCQualifiedType_Opt = Optional.empty();
    protected Optional<ASTMCQualifiedType_List> optMCBasicTypesTRASTMCQualifiedType_List = Optional.empty();
    protected Optional<ASTMCPrimitiveType_Rep> optMCBasicTypesTRASTMCPrimitiveType_Rep = Optional.empty();
    protected Optional<ASTMCPrimitiveType_Pat> optMCBasicTypesTRASTMCPrimitiveType_Pat = Optional.empty();
    protected Optional<ASTMCPrimitiveType_Neg> optMCBasicTypesTRASTMCPrimitiveType_Neg = Optional.empty();
    protected Optional<ASTMCPrimitiveType_Opt> optMCBasicTypesTRASTMCPrimitiveType_Opt = Optional.empty();

    public void setOptMCBasicTypesTRASTMCReturnType_Rep(ASTMCReturnType_Rep optMCBasicTypesTRASTMCReturnType_Rep) {
        this.optMCBasicTypesTRASTMCReturnType_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCReturnType_Rep);
    }

    public void setOptMCBasicTypesTRASTMCReturnType_RepAbsent() {
        this.optMCBasicTypesTRASTMCReturnType_Rep = Optional.empty();
    }

    public ASTMCReturnType_Pat getOptMCBasicTypesTRASTMCReturnType_Pat() {
        if (isPresentOptMCBasicTypesTRASTMCReturnType_Pat()) {
            return optMCBasicTypesTRASTMCReturnType_Pat.get();
        }
        Log.error("0xA7003x72663 get for OptMCBasicTypesTRASTMCReturnType_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCReturnType_Pat() {
        return optMCBasicTypesTRASTMCReturnType_Pat.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCReturnType_Pat(ASTMCReturnType_Pat optMCBasicTypesTRASTMCReturnType_Pat) {
        this.optMCBasicTypesTRASTMCReturnType_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCReturnType_Pat);
    }

    public void setOptMCBasicTypesTRASTMCReturnType_PatAbsent() {
        this.optMCBasicTypesTRASTMCReturnType_Pat = Optional.empty();
    }

    public ASTMCReturnType_Neg getOptMCBasicTypesTRASTMCReturnType_Neg() {
        if (isPresentOptMCBasicTypesTRASTMCReturnType_Neg()) {
            return optMCBasicTypesTRASTMCReturnType_Neg.get();
        }
        Log.error("0xA7003x41009 get for OptMCBasicTypesTRASTMCReturnType_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCReturnType_Neg() {
        return optMCBasicTypesTRASTMCReturnType_Neg.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCReturnType_Neg(ASTMCReturnType_Neg optMCBasicTypesTRASTMCReturnType_Neg) {
        this.optMCBasicTypesTRASTMCReturnType_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCReturnType_Neg);
    }

    public void setOptMCBasicTypesTRASTMCReturnType_NegAbsent() {
        this.optMCBasicTypesTRASTMCReturnType_Neg = Optional.empty();
    }

    public ASTMCReturnType_Opt getOptMCBasicTypesTRASTMCReturnType_Opt() {
        if (isPresentOptMCBasicTypesTRASTMCReturnType_Opt()) {
            return optMCBasicTypesTRASTMCReturnType_Opt.get();
        }
        Log.error("0xA7003x50537 get for OptMCBasicTypesTRASTMCReturnType_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCReturnType_Opt() {
        return optMCBasicTypesTRASTMCReturnType_Opt.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCReturnType_Opt(ASTMCReturnType_Opt optMCBasicTypesTRASTMCReturnType_Opt) {
        this.optMCBasicTypesTRASTMCReturnType_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCReturnType_Opt);
    }

    public void setOptMCBasicTypesTRASTMCReturnType_OptAbsent() {
        this.optMCBasicTypesTRASTMCReturnType_Opt = Optional.empty();
    }

    public ASTMCReturnType_List getOptMCBasicTypesTRASTMCReturnType_List() {
        if (isPresentOptMCBasicTypesTRASTMCReturnType_List()) {
            return optMCBasicTypesTRASTMCReturnType_List.get();
        }
        Log.error("0xA7003x40795 get for OptMCBasicTypesTRASTMCReturnType_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCReturnType_List() {
        return optMCBasicTypesTRASTMCReturnType_List.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCReturnType_List(ASTMCReturnType_List optMCBasicTypesTRASTMCReturnType_List) {
        this.optMCBasicTypesTRASTMCReturnType_List = Optional.ofNullable(optMCBasicTypesTRASTMCReturnType_List);
    }

    public void setOptMCBasicTypesTRASTMCReturnType_ListAbsent() {
        this.optMCBasicTypesTRASTMCReturnType_List = Optional.empty();
    }

    public ASTMCQualifiedType_Rep getOptMCBasicTypesTRASTMCQualifiedType_Rep() {
        if (isPresentOptMCBasicTypesTRASTMCQualifiedType_Rep()) {
            return optMCBasicTypesTRASTMCQualifiedType_Rep.get();
        }
        Log.error("0xA7003x72549 get for OptMCBasicTypesTRASTMCQualifiedType_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCQualifiedType_Rep() {
        return optMCBasicTypesTRASTMCQualifiedType_Rep.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCQualifiedType_Rep(ASTMCQualifiedType_Rep optMCBasicTypesTRASTMCQualifiedType_Rep) {
        this.optMCBasicTypesTRASTMCQualifiedType_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCQualifiedType_Rep);
    }

    public void setOptMCBasicTypesTRASTMCQualifiedType_RepAbsent() {
        this.optMCBasicTypesTRASTMCQualifiedType_Rep = Optional.empty();
    }

    public ASTMCQualifiedType_Pat getOptMCBasicTypesTRASTMCQualifiedType_Pat() {
        if (isPresentOptMCBasicTypesTRASTMCQualifiedType_Pat()) {
            return optMCBasicTypesTRASTMCQualifiedType_Pat.get();
        }
        Log.error("0xA7003x91749 get for OptMCBasicTypesTRASTMCQualifiedType_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCQualifiedType_Pat() {
        return optMCBasicTypesTRASTMCQualifiedType_Pat.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCQualifiedType_Pat(ASTMCQualifiedType_Pat optMCBasicTypesTRASTMCQualifiedType_Pat) {
        this.optMCBasicTypesTRASTMCQualifiedType_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCQualifiedType_Pat);
    }

    public void setOptMCBasicTypesTRASTMCQualifiedType_PatAbsent() {
        this.optMCBasicTypesTRASTMCQualifiedType_Pat = Optional.empty();
    }

    public ASTMCQualifiedType_Neg getOptMCBasicTypesTRASTMCQualifiedType_Neg() {
        if (isPresentOptMCBasicTypesTRASTMCQualifiedType_Neg()) {
            return optMCBasicTypesTRASTMCQualifiedType_Neg.get();
        }
        Log.error("0xA7003x86469 get for OptMCBasicTypesTRASTMCQualifiedType_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCQualifiedType_Neg() {
        return optMCBasicTypesTRASTMCQualifiedType_Neg.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCQualifiedType_Neg(ASTMCQualifiedType_Neg optMCBasicTypesTRASTMCQualifiedType_Neg) {
        this.optMCBasicTypesTRASTMCQualifiedType_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCQualifiedType_Neg);
    }

    public void setOptMCBasicTypesTRASTMCQualifiedType_NegAbsent() {
        this.optMCBasicTypesTRASTMCQualifiedType_Neg = Optional.empty();
    }

    public ASTMCQualifiedType_Opt getOptMCBasicTypesTRASTMCQualifiedType_Opt() {
        if (isPresentOptMCBasicTypesTRASTMCQualifiedType_Opt()) {
            return optMCBasicTypesTRASTMCQualifiedType_Opt.get();
        }
        Log.error("0xA7003x97627 get for OptMCBasicTypesTRASTMCQualifiedType_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCQualifiedType_Opt() {
        return optMCBasicTypesTRASTMCQualifiedType_Opt.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCQualifiedType_Opt(ASTMCQualifiedType_Opt optMCBasicTypesTRASTMCQualifiedType_Opt) {
        this.optMCBasicTypesTRASTMCQualifiedType_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCQualifiedType_Opt);
    }

    public void setOptMCBasicTypesTRASTMCQualifiedType_OptAbsent() {
        this.optMCBasicTypesTRASTMCQualifiedType_Opt = Optional.empty();
    }

    public ASTMCQualifiedType_List getOptMCBasicTypesTRASTMCQualifiedType_List() {
        if (isPresentOptMCBasicTypesTRASTMCQualifiedType_List()) {
            return optMCBasicTypesTRASTMCQualifiedType_List.get();
        }
        Log.error("0xA7003x71831 get for OptMCBasicTypesTRASTMCQualifiedType_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCQualifiedType_List() {
        return optMCBasicTypesTRASTMCQualifiedType_List.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCQualifiedType_List(ASTMCQualifiedType_List optMCBasicTypesTRASTMCQualifiedType_List) {
        this.optMCBasicTypesTRASTMCQualifiedType_List = Optional.ofNullable(optMCBasicTypesTRASTMCQualifiedType_List);
    }

    public void setOptMCBasicTypesTRASTMCQualifiedType_ListAbsent() {
        this.optMCBasicTypesTRASTMCQualifiedType_List = Optional.empty();
    }

    public ASTMCPrimitiveType_Rep getOptMCBasicTypesTRASTMCPrimitiveType_Rep() {
        if (isPresentOptMCBasicTypesTRASTMCPrimitiveType_Rep()) {
            return optMCBasicTypesTRASTMCPrimitiveType_Rep.get();
        }
        Log.error("0xA7003x99781 get for OptMCBasicTypesTRASTMCPrimitiveType_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCPrimitiveType_Rep() {
        return optMCBasicTypesTRASTMCPrimitiveType_Rep.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCPrimitiveType_Rep(ASTMCPrimitiveType_Rep optMCBasicTypesTRASTMCPrimitiveType_Rep) {
        this.optMCBasicTypesTRASTMCPrimitiveType_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCPrimitiveType_Rep);
    }

    public void setOptMCBasicTypesTRASTMCPrimitiveType_RepAbsent() {
        this.optMCBasicTypesTRASTMCPrimitiveType_Rep = Optional.empty();
    }

    public ASTMCPrimitiveType_Pat getOptMCBasicTypesTRASTMCPrimitiveType_Pat() {
        if (isPresentOptMCBasicTypesTRASTMCPrimitiveType_Pat()) {
            return optMCBasicTypesTRASTMCPrimitiveType_Pat.get();
        }
        Log.error("0xA7003x18981 get for OptMCBasicTypesTRASTMCPrimitiveType_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCPrimitiveType_Pat() {
        return optMCBasicTypesTRASTMCPrimitiveType_Pat.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCPrimitiveType_Pat(ASTMCPrimitiveType_Pat optMCBasicTypesTRASTMCPrimitiveType_Pat) {
        this.optMCBasicTypesTRASTMCPrimitiveType_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCPrimitiveType_Pat);
    }

    public void setOptMCBasicTypesTRASTMCPrimitiveType_PatAbsent() {
        this.optMCBasicTypesTRASTMCPrimitiveType_Pat = Optional.empty();
    }

    public ASTMCPrimitiveType_Neg getOptMCBasicTypesTRASTMCPrimitiveType_Neg() {
        if (isPresentOptMCBasicTypesTRASTMCPrimitiveType_Neg()) {
            return optMCBasicTypesTRASTMCPrimitiveType_Neg.get();
        }
        Log.error("0xA7003x13701 get for OptMCBasicTypesTRASTMCPrimitiveType_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCPrimitiveType_Neg() {
        return optMCBasicTypesTRASTMCPrimitiveType_Neg.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCPrimitiveType_Neg(ASTMCPrimitiveType_Neg optMCBasicTypesTRASTMCPrimitiveType_Neg) {
        this.optMCBasicTypesTRASTMCPrimitiveType_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCPrimitiveType_Neg);
    }

    public void setOptMCBasicTypesTRASTMCPrimitiveType_NegAbsent() {
        this.optMCBasicTypesTRASTMCPrimitiveType_Neg = Optional.empty();
    }

    public ASTMCPrimitiveType_Opt getOptMCBasicTypesTRASTMCPrimitiveType_Opt() {
        if (isPresentOptMCBasicTypesTRASTMCPrimitiveType_Opt()) {
            return optMCBasicTypesTRASTMCPrimitiveType_Opt.get();
        }
        Log.error("0xA7003x70395 get for OptMCBasicTypesTRASTMCPrimitiveType_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCPrimitiveType_Opt() {
        return optMCBasicTypesTRASTMCPrimitiveType_Opt.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCPrimitiveType_Opt(ASTMCPrimitiveType_Opt optMCBasicTypesTRASTMCPrimitiveType_Opt) {
        this.optMCBasicTypesTRASTMCPrimitiveType_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCPrimitiveType_Opt);
    }

    public void setOptMCBasicTypesTRASTMCPrimitiveType_OptAbsent() {
        this.optMCBasicTypesTRASTMCPrimitiveType_Opt = Optional.empty();
    }

}
