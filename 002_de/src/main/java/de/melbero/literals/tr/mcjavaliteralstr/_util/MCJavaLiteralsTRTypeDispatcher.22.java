package de.melbero.literals.tr.mcjavaliteralstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRHandler;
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
public class MCJavaLiteralsTRTypeDispatcher implements IMCJavaLiteralsTRTypeDispatcher, MCJavaLiteralsTRHandler,
        MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

    protected Optional<ASTBasicFloatLiteral_List> optMCCommonLiteralsTRASTBasicFloatLiteral_List = Optional.empty();
    protected Optional<ASTSignedBasicLongLiteral_Rep> optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep = Optional.empty();
    protected Optional<ASTSignedBasicLongLiteral_Pat> optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat = Optional.empty();
    protected Optional<ASTSignedBasicLongLiteral_Neg> optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg = Optional.empty();
    protected Optional<ASTSignedBasicLongLiteral_Opt> optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt = Optional.empty();
    protected Optional<ASTSignedBasicLongLiteral_List> optMCCommonLiteralsTRASTSignedBasicLongLiteral_List = Optional.empty();
    protected Optional<ASTBasicLongLiteral_Rep> optMCCommonLiteralsTRASTBasicLongLiteral_Rep = Optional.empty();
    protected Optional<ASTBasicLongLiteral_Pat> optMCCommonLiteralsTRASTBasicLongLiteral_Pat = Optional.empty();
    protected Optional<ASTBasicLongLiteral_Neg> optMCCommonLiteralsTRASTBasicLongLiteral_Neg = Optional.empty();
    protected Optional<ASTBasicLongLiteral_Opt> optMCCommonLiteralsTRASTBasicLongLiteral_Opt = Optional.empty();
    protected Optional<ASTBasicLongLiteral_List> optMCCommonLiteralsTRASTBasicLongLiteral_List = Optional.empty();
    protected Optional<ASTSignedNatLiteral_Rep> optMCCommonLiteralsTRASTSignedNatLiteral_Rep = Optional.empty();
    protected Optional<ASTSignedNatLiteral_Pat> optMCCommonLiteralsTRASTSignedNatLiteral_Pat = Optional.empty();

    public boolean isPresentOptMCCommonLiteralsTRASTBasicFloatLiteral_List() {
        return optMCCommonLiteralsTRASTBasicFloatLiteral_List.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTBasicFloatLiteral_List(ASTBasicFloatLiteral_List optMCCommonLiteralsTRASTBasicFloatLiteral_List) {
        this.optMCCommonLiteralsTRASTBasicFloatLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTBasicFloatLiteral_List);
    }

    public void setOptMCCommonLiteralsTRASTBasicFloatLiteral_ListAbsent() {
        this.optMCCommonLiteralsTRASTBasicFloatLiteral_List = Optional.empty();
    }

    public ASTSignedBasicLongLiteral_Rep getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep() {
        if (this.isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep()) {
            return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep.get();
        }
        Log.error("0xA7003x64169 get for OptMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep() {
        return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep(ASTSignedBasicLongLiteral_Rep optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep) {
        this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep);
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_RepAbsent() {
        this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep = Optional.empty();
    }

    public ASTSignedBasicLongLiteral_Pat getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat() {
        if (this.isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat()) {
            return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat.get();
        }
        Log.error("0xA7003x56585 get for OptMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat() {
        return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat(ASTSignedBasicLongLiteral_Pat optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat) {
        this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat);
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_PatAbsent() {
        this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat = Optional.empty();
    }

    public ASTSignedBasicLongLiteral_Neg getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg() {
        if (this.isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg()) {
            return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg.get();
        }
        Log.error("0xA7003x24791 get for OptMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg() {
        return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg(ASTSignedBasicLongLiteral_Neg optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg) {
        this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg);
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_NegAbsent() {
        this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg = Optional.empty();
    }

    public ASTSignedBasicLongLiteral_Opt getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt() {
        if (this.isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt()) {
            return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt.get();
        }
        Log.error("0xA7003x62743 get for OptMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt() {
        return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt(ASTSignedBasicLongLiteral_Opt optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt) {
        this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt);
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_OptAbsent() {
        this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt = Optional.empty();
    }

    public ASTSignedBasicLongLiteral_List getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_List() {
        if (this.isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_List()) {
            return optMCCommonLiteralsTRASTSignedBasicLongLiteral_List.get();
        }
        Log.error("0xA7003x44181 get for OptMCCommonLiteralsTRASTSignedBasicLongLiteral_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_List() {
        return optMCCommonLiteralsTRASTSignedBasicLongLiteral_List.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_List(ASTSignedBasicLongLiteral_List optMCCommonLiteralsTRASTSignedBasicLongLiteral_List) {
        this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicLongLiteral_List);
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_ListAbsent() {
        this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_List = Optional.empty();
    }

    public ASTBasicLongLiteral_Rep getOptMCCommonLiteralsTRASTBasicLongLiteral_Rep() {
        if (this.isPresentOptMCCommonLiteralsTRASTBasicLongLiteral_Rep()) {
            return optMCCommonLiteralsTRASTBasicLongLiteral_Rep.get();
        }
        Log.error("0xA7003x17673 get for OptMCCommonLiteralsTRASTBasicLongLiteral_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTBasicLongLiteral_Rep() {
        return optMCCommonLiteralsTRASTBasicLongLiteral_Rep.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTBasicLongLiteral_Rep(ASTBasicLongLiteral_Rep optMCCommonLiteralsTRASTBasicLongLiteral_Rep) {
        this.optMCCommonLiteralsTRASTBasicLongLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTBasicLongLiteral_Rep);
    }

    public void setOptMCCommonLiteralsTRASTBasicLongLiteral_RepAbsent() {
        this.optMCCommonLiteralsTRASTBasicLongLiteral_Rep = Optional.empty();
    }

    public ASTBasicLongLiteral_Pat getOptMCCommonLiteralsTRASTBasicLongLiteral_Pat() {
        if (this.isPresentOptMCCommonLiteralsTRASTBasicLongLiteral_Pat()) {
            return optMCCommonLiteralsTRASTBasicLongLiteral_Pat.get();
        }
        Log.error("0xA7003x78537 get for OptMCCommonLiteralsTRASTBasicLongLiteral_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTBasicLongLiteral_Pat() {
        return optMCCommonLiteralsTRASTBasicLongLiteral_Pat.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTBasicLongLiteral_Pat(ASTBasicLongLiteral_Pat optMCCommonLiteralsTRASTBasicLongLiteral_Pat) {
        this.optMCCommonLiteralsTRASTBasicLongLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTBasicLongLiteral_Pat);
    }

    public void setOptMCCommonLiteralsTRASTBasicLongLiteral_PatAbsent() {
        this.optMCCommonLiteralsTRASTBasicLongLiteral_Pat = Optional.empty();
    }

    public ASTBasicLongLiteral_Neg getOptMCCommonLiteralsTRASTBasicLongLiteral_Neg() {
        if (this.isPresentOptMCCommonLiteralsTRASTBasicLongLiteral_Neg()) {
            return optMCCommonLiteralsTRASTBasicLongLiteral_Neg.get();
        }
        Log.error("0xA7003x69335 get for OptMCCommonLiteralsTRASTBasicLongLiteral_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTBasicLongLiteral_Neg() {
        return optMCCommonLiteralsTRASTBasicLongLiteral_Neg.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTBasicLongLiteral_Neg(ASTBasicLongLiteral_Neg optMCCommonLiteralsTRASTBasicLongLiteral_Neg) {
        this.optMCCommonLiteralsTRASTBasicLongLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTBasicLongLiteral_Neg);
    }

    public void setOptMCCommonLiteralsTRASTBasicLongLiteral_NegAbsent() {
        this.optMCCommonLiteralsTRASTBasicLongLiteral_Neg = Optional.empty();
    }

    public ASTBasicLongLiteral_Opt getOptMCCommonLiteralsTRASTBasicLongLiteral_Opt() {
        if (this.isPresentOptMCCommonLiteralsTRASTBasicLongLiteral_Opt()) {
            return optMCCommonLiteralsTRASTBasicLongLiteral_Opt.get();
        }
        Log.error("0xA7003x58455 get for OptMCCommonLiteralsTRASTBasicLongLiteral_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTBasicLongLiteral_Opt() {
        return optMCCommonLiteralsTRASTBasicLongLiteral_Opt.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTBasicLongLiteral_Opt(ASTBasicLongLiteral_Opt optMCCommonLiteralsTRASTBasicLongLiteral_Opt) {
        this.optMCCommonLiteralsTRASTBasicLongLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTBasicLongLiteral_Opt);
    }

    public void setOptMCCommonLiteralsTRASTBasicLongLiteral_OptAbsent() {
        this.optMCCommonLiteralsTRASTBasicLongLiteral_Opt = Optional.empty();
    }

    public ASTBasicLongLiteral_List getOptMCCommonLiteralsTRASTBasicLongLiteral_List() {
        if (this.isPresentOptMCCommonLiteralsTRASTBasicLongLiteral_List()) {
            return optMCCommonLiteralsTRASTBasicLongLiteral_List.get();
        }
        Log.error("0xA7003x36557 get for OptMCCommonLiteralsTRASTBasicLongLiteral_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTBasicLongLiteral_List() {
        return optMCCommonLiteralsTRASTBasicLongLiteral_List.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTBasicLongLiteral_List(ASTBasicLongLiteral_List optMCCommonLiteralsTRASTBasicLongLiteral_List) {
        this.optMCCommonLiteralsTRASTBasicLongLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTBasicLongLiteral_List);
    }

    public void setOptMCCommonLiteralsTRASTBasicLongLiteral_ListAbsent() {
        this.optMCCommonLiteralsTRASTBasicLongLiteral_List = Optional.empty();
    }

    public ASTSignedNatLiteral_Rep getOptMCCommonLiteralsTRASTSignedNatLiteral_Rep() {
        if (this.isPresentOptMCCommonLiteralsTRASTSignedNatLiteral_Rep()) {
            return optMCCommonLiteralsTRASTSignedNatLiteral_Rep.get();
        }
        Log.error("0xA7003x14313 get for OptMCCommonLiteralsTRASTSignedNatLiteral_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTSignedNatLiteral_Rep() {
        return optMCCommonLiteralsTRASTSignedNatLiteral_Rep.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTSignedNatLiteral_Rep(ASTSignedNatLiteral_Rep optMCCommonLiteralsTRASTSignedNatLiteral_Rep) {
        this.optMCCommonLiteralsTRASTSignedNatLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTSignedNatLiteral_Rep);
    }

    public void setOptMCCommonLiteralsTRASTSignedNatLiteral_RepAbsent() {
        this.optMCCommonLiteralsTRASTSignedNatLiteral_Rep = Optional.empty();
    }

    public ASTSignedNatLiteral_Pat getOptMCCommonLiteralsTRASTSignedNatLiteral_Pat() {
        if (this.isPresentOptMCCommonLiteralsTRASTSignedNatLiteral_Pat()) {
            return optMCCommonLiteralsTRASTSignedNatLiteral_Pat.get();
        }
        Log.error("0xA7003x75177 get for OptMCCommonLiteralsTRASTSignedNatLiteral_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTSignedNatLiteral_Pat() {
        return optMCCommonLiteralsTRASTSignedNatLiteral_Pat.isPresent();
    }
}
