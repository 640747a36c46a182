package de.melbero.regex.tr.regextypetr._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRHandler;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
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
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class RegExTypeTRTypeDispatcher implements IRegExTypeTRTypeDispatcher,
        RegExTypeTRHandler, RegularExpressionsTRHandler, MCBasicTypesTRHandler, MCCommonLiteralsTRHandler,
        MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
        MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
        MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
    protected Optional<ASTNumberQualification_Neg> optRegularExpressionsTRASTNumberQualification_Neg = Optional.empty();
    protected Optional<ASTNumberQualification_Opt> optRegularExpressionsTRASTNumberQualification_Opt = Optional.empty();
    protected Optional<ASTNumberQualification_List> optRegularExpressionsTRASTNumberQualification_List = Optional.empty();
    protected Optional<ASTRangeQualification_Rep> optRegularExpressionsTRASTRangeQualification_Rep = Optional.empty();
    protected Optional<ASTRangeQualification_Pat> optRegularExpressionsTRASTRangeQualification_Pat = Optional.empty();
    protected Optional<ASTRangeQualification_Neg> optRegularExpressionsTRASTRangeQualification_Neg = Optional.empty();
    protected Optional<ASTRangeQualification_Opt> optRegularExpressionsTRASTRangeQualification_Opt = Optional.empty();
    protected Optional<ASTRangeQualification_List> optRegularExpressionsTRASTRangeQualification_List = Optional.empty();
    protected Optional<ASTRegExQualification_Rep> optRegularExpressionsTRASTRegExQualification_Rep = Optional.empty();
    protected Optional<ASTRegExQualification_Pat> optRegularExpressionsTRASTRegExQualification_Pat = Optional.empty();
    protected Optional<ASTRegExQualification_Neg> optRegularExpressionsTRASTRegExQualification_Neg = Optional.empty();
    protected Optional<ASTRegExQualification_Opt> optRegularExpressionsTRASTRegExQualification_Opt = Optional.empty();
    protected Optional<ASTRegExQualification_List> optRegularExpressionsTRASTRegExQualification_List = Optional.empty();
    protected Optional<ASTQualifiedRegEx_Rep> optRegularExpressionsTRASTQualifiedRegEx_Rep = Optional.empty();
    protected Optional<ASTQualifiedRegEx_Pat> optRegularExpressionsTRASTQualifiedRegEx_Pat = Optional.empty();

    public void setOptRegularExpressionsTRASTNumberQualification_NegAbsent() {
        this.optRegularExpressionsTRASTNumberQualification_Neg = Optional.empty();
    }

    public ASTNumberQualification_Opt getOptRegularExpressionsTRASTNumberQualification_Opt() {
        if (isPresentOptRegularExpressionsTRASTNumberQualification_Opt()) {
            return optRegularExpressionsTRASTNumberQualification_Opt.get();
        }
        Log.error("0xA7003x34775 get for OptRegularExpressionsTRASTNumberQualification_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptRegularExpressionsTRASTNumberQualification_Opt() {
        return this.optRegularExpressionsTRASTNumberQualification_Opt.isPresent();
    }

    public void setOptRegularExpressionsTRASTNumberQualification_Opt(ASTNumberQualification_Opt optRegularExpressionsTRASTNumberQualification_Opt) {
        this.optRegularExpressionsTRASTNumberQualification_Opt = Optional.ofNullable(optRegularExpressionsTRASTNumberQualification_Opt);
    }

    public void setOptRegularExpressionsTRASTNumberQualification_OptAbsent() {
        this.optRegularExpressionsTRASTNumberQualification_Opt = Optional.empty();
    }

    public ASTNumberQualification_List getOptRegularExpressionsTRASTNumberQualification_List() {
        if (isPresentOptRegularExpressionsTRASTNumberQualification_List()) {
            return optRegularExpressionsTRASTNumberQualification_List.get();
        }
        Log.error("0xA7003x39469 get for OptRegularExpressionsTRASTNumberQualification_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptRegularExpressionsTRASTNumberQualification_List() {
        return this.optRegularExpressionsTRASTNumberQualification_List.isPresent();
    }

    public void setOptRegularExpressionsTRASTNumberQualification_List(ASTNumberQualification_List optRegularExpressionsTRASTNumberQualification_List) {
        this.optRegularExpressionsTRASTNumberQualification_List = Optional.ofNullable(optRegularExpressionsTRASTNumberQualification_List);
    }

    public void setOptRegularExpressionsTRASTNumberQualification_ListAbsent() {
        this.optRegularExpressionsTRASTNumberQualification_List = Optional.empty();
    }

    public ASTRangeQualification_Rep getOptRegularExpressionsTRASTRangeQualification_Rep() {
        if (isPresentOptRegularExpressionsTRASTRangeQualification_Rep()) {
            return optRegularExpressionsTRASTRangeQualification_Rep.get();
        }
        Log.error("0xA7003x85403 get for OptRegularExpressionsTRASTRangeQualification_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptRegularExpressionsTRASTRangeQualification_Rep() {
        return this.optRegularExpressionsTRASTRangeQualification_Rep.isPresent();
    }

    public void setOptRegularExpressionsTRASTRangeQualification_Rep(ASTRangeQualification_Rep optRegularExpressionsTRASTRangeQualification_Rep) {
        this.optRegularExpressionsTRASTRangeQualification_Rep = Optional.ofNullable(optRegularExpressionsTRASTRangeQualification_Rep);
    }

    public void setOptRegularExpressionsTRASTRangeQualification_RepAbsent() {
        this.optRegularExpressionsTRASTRangeQualification_Rep = Optional.empty();
    }

    public ASTRangeQualification_Pat getOptRegularExpressionsTRASTRangeQualification_Pat() {
        if (isPresentOptRegularExpressionsTRASTRangeQualification_Pat()) {
            return optRegularExpressionsTRASTRangeQualification_Pat.get();
        }
        Log.error("0xA7003x63345 get for OptRegularExpressionsTRASTRangeQualification_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptRegularExpressionsTRASTRangeQualification_Pat() {
        return this.optRegularExpressionsTRASTRangeQualification_Pat.isPresent();
    }

    public void setOptRegularExpressionsTRASTRangeQualification_Pat(ASTRangeQualification_Pat optRegularExpressionsTRASTRangeQualification_Pat) {
        this.optRegularExpressionsTRASTRangeQualification_Pat = Optional.ofNullable(optRegularExpressionsTRASTRangeQualification_Pat);
    }

    public void setOptRegularExpressionsTRASTRangeQualification_PatAbsent() {
        this.optRegularExpressionsTRASTRangeQualification_Pat = Optional.empty();
    }

    public ASTRangeQualification_Neg getOptRegularExpressionsTRASTRangeQualification_Neg() {
        if (isPresentOptRegularExpressionsTRASTRangeQualification_Neg()) {
            return optRegularExpressionsTRASTRangeQualification_Neg.get();
        }
        Log.error("0xA7003x80747 get for OptRegularExpressionsTRASTRangeQualification_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptRegularExpressionsTRASTRangeQualification_Neg() {
        return this.optRegularExpressionsTRASTRangeQualification_Neg.isPresent();
    }

    public void setOptRegularExpressionsTRASTRangeQualification_Neg(ASTRangeQualification_Neg optRegularExpressionsTRASTRangeQualification_Neg) {
        this.optRegularExpressionsTRASTRangeQualification_Neg = Optional.ofNullable(optRegularExpressionsTRASTRangeQualification_Neg);
    }

    public void setOptRegularExpressionsTRASTRangeQualification_NegAbsent() {
        this.optRegularExpressionsTRASTRangeQualification_Neg = Optional.empty();
    }

    public ASTRangeQualification_Opt getOptRegularExpressionsTRASTRangeQualification_Opt() {
        if (isPresentOptRegularExpressionsTRASTRangeQualification_Opt()) {
            return optRegularExpressionsTRASTRangeQualification_Opt.get();
        }
        Log.error("0xA7003x27919 get for OptRegularExpressionsTRASTRangeQualification_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptRegularExpressionsTRASTRangeQualification_Opt() {
        return this.optRegularExpressionsTRASTRangeQualification_Opt.isPresent();
    }

    public void setOptRegularExpressionsTRASTRangeQualification_Opt(ASTRangeQualification_Opt optRegularExpressionsTRASTRangeQualification_Opt) {
        this.optRegularExpressionsTRASTRangeQualification_Opt = Optional.ofNullable(optRegularExpressionsTRASTRangeQualification_Opt);
    }

    public void setOptRegularExpressionsTRASTRangeQualification_OptAbsent() {
        this.optRegularExpressionsTRASTRangeQualification_Opt = Optional.empty();
    }

    public ASTRangeQualification_List getOptRegularExpressionsTRASTRangeQualification_List() {
        if (isPresentOptRegularExpressionsTRASTRangeQualification_List()) {
            return optRegularExpressionsTRASTRangeQualification_List.get();
        }
        Log.error("0xA7003x63529 get for OptRegularExpressionsTRASTRangeQualification_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptRegularExpressionsTRASTRangeQualification_List() {
        return this.optRegularExpressionsTRASTRangeQualification_List.isPresent();
    }

    public void setOptRegularExpressionsTRASTRangeQualification_List(ASTRangeQualification_List optRegularExpressionsTRASTRangeQualification_List) {
        this.optRegularExpressionsTRASTRangeQualification_List = Optional.ofNullable(optRegularExpressionsTRASTRangeQualification_List);
    }

    public void setOptRegularExpressionsTRASTRangeQualification_ListAbsent() {
        this.optRegularExpressionsTRASTRangeQualification_List = Optional.empty();
    }

    public ASTRegExQualification_Rep getOptRegularExpressionsTRASTRegExQualification_Rep() {
        if (isPresentOptRegularExpressionsTRASTRegExQualification_Rep()) {
            return optRegularExpressionsTRASTRegExQualification_Rep.get();
        }
        Log.error("0xA7003x54639 get for OptRegularExpressionsTRASTRegExQualification_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptRegularExpressionsTRASTRegExQualification_Rep() {
        return this.optRegularExpressionsTRASTRegExQualification_Rep.isPresent();
    }

    public void setOptRegularExpressionsTRASTRegExQualification_Rep(ASTRegExQualification_Rep optRegularExpressionsTRASTRegExQualification_Rep) {
        this.optRegularExpressionsTRASTRegExQualification_Rep = Optional.ofNullable(optRegularExpressionsTRASTRegExQualification_Rep);
    }

    public void setOptRegularExpressionsTRASTRegExQualification_RepAbsent() {
        this.optRegularExpressionsTRASTRegExQualification_Rep = Optional.empty();
    }

    public ASTRegExQualification_Pat getOptRegularExpressionsTRASTRegExQualification_Pat() {
        if (isPresentOptRegularExpressionsTRASTRegExQualification_Pat()) {
            return optRegularExpressionsTRASTRegExQualification_Pat.get();
        }
        Log.error("0xA7003x94109 get for OptRegularExpressionsTRASTRegExQualification_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptRegularExpressionsTRASTRegExQualification_Pat() {
        return this.optRegularExpressionsTRASTRegExQualification_Pat.isPresent();
    }

    public void setOptRegularExpressionsTRASTRegExQualification_Pat(ASTRegExQualification_Pat optRegularExpressionsTRASTRegExQualification_Pat) {
        this.optRegularExpressionsTRASTRegExQualification_Pat = Optional.ofNullable(optRegularExpressionsTRASTRegExQualification_Pat);
    }

    public void setOptRegularExpressionsTRASTRegExQualification_PatAbsent() {
        this.optRegularExpressionsTRASTRegExQualification_Pat = Optional.empty();
    }

    public ASTRegExQualification_Neg getOptRegularExpressionsTRASTRegExQualification_Neg() {
        if (isPresentOptRegularExpressionsTRASTRegExQualification_Neg()) {
            return optRegularExpressionsTRASTRegExQualification_Neg.get();
        }
        Log.error("0xA7003x11511 get for OptRegularExpressionsTRASTRegExQualification_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptRegularExpressionsTRASTRegExQualification_Neg() {
        return this.optRegularExpressionsTRASTRegExQualification_Neg.isPresent();
    }

    public void setOptRegularExpressionsTRASTRegExQualification_Neg(ASTRegExQualification_Neg optRegularExpressionsTRASTRegExQualification_Neg) {
        this.optRegularExpressionsTRASTRegExQualification_Neg = Optional.ofNullable(optRegularExpressionsTRASTRegExQualification_Neg);
    }

    public void setOptRegularExpressionsTRASTRegExQualification_NegAbsent() {
        this.optRegularExpressionsTRASTRegExQualification_Neg = Optional.empty();
    }

    public ASTRegExQualification_Opt getOptRegularExpressionsTRASTRegExQualification_Opt() {
        if (isPresentOptRegularExpressionsTRASTRegExQualification_Opt()) {
            return optRegularExpressionsTRASTRegExQualification_Opt.get();
        }
        Log.error("0xA7003x97155 get for OptRegularExpressionsTRASTRegExQualification_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptRegularExpressionsTRASTRegExQualification_Opt() {
        return this.optRegularExpressionsTRASTRegExQualification_Opt.isPresent();
    }

    public void setOptRegularExpressionsTRASTRegExQualification_Opt(ASTRegExQualification_Opt optRegularExpressionsTRASTRegExQualification_Opt) {
        this.optRegularExpressionsTRASTRegExQualification_Opt = Optional.ofNullable(optRegularExpressionsTRASTRegExQualification_Opt);
    }

    public void setOptRegularExpressionsTRASTRegExQualification_OptAbsent() {
        this.optRegularExpressionsTRASTRegExQualification_Opt = Optional.empty();
    }

    public ASTRegExQualification_List getOptRegularExpressionsTRASTRegExQualification_List() {
        if (isPresentOptRegularExpressionsTRASTRegExQualification_List()) {
            return optRegularExpressionsTRASTRegExQualification_List.get();
        }
        Log.error("0xA7003x63625 get for OptRegularExpressionsTRASTRegExQualification_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptRegularExpressionsTRASTRegExQualification_List() {
        return this.optRegularExpressionsTRASTRegExQualification_List.isPresent();
    }

    public void setOptRegularExpressionsTRASTRegExQualification_List(ASTRegExQualification_List optRegularExpressionsTRASTRegExQualification_List) {
        this.optRegularExpressionsTRASTRegExQualification_List = Optional.ofNullable(optRegularExpressionsTRASTRegExQualification_List);
    }

    public void setOptRegularExpressionsTRASTRegExQualification_ListAbsent() {
        this.optRegularExpressionsTRASTRegExQualification_List = Optional.empty();
    }

    public ASTQualifiedRegEx_Rep getOptRegularExpressionsTRASTQualifiedRegEx_Rep() {
        if (isPresentOptRegularExpressionsTRASTQualifiedRegEx_Rep()) {
            return optRegularExpressionsTRASTQualifiedRegEx_Rep.get();
        }
        Log.error("0xA7003x00009 get for OptRegularExpressionsTRASTQualifiedRegEx_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptRegularExpressionsTRASTQualifiedRegEx_Rep() {
        return this.optRegularExpressionsTRASTQualifiedRegEx_Rep.isPresent();
    }

    public void setOptRegularExpressionsTRASTQualifiedRegEx_Rep(ASTQualifiedRegEx_Rep optRegularExpressionsTRASTQualifiedRegEx_Rep) {
        this.optRegularExpressionsTRASTQualifiedRegEx_Rep = Optional.ofNullable(optRegularExpressionsTRASTQualifiedRegEx_Rep);
    }

    public void setOptRegularExpressionsTRASTQualifiedRegEx_RepAbsent() {
        this.optRegularExpressionsTRASTQualifiedRegEx_Rep = Optional.empty();
    }

    public ASTQualifiedRegEx_Pat getOptRegularExpressionsTRASTQualifiedRegEx_Pat() {
        if (isPresentOptRegularExpressionsTRASTQualifiedRegEx_Pat()) {
            return optRegularExpressionsTRASTQualifiedRegEx_Pat.get();
        }
        Log.error("0xA7003x50019 get for OptRegularExpressionsTRASTQualifiedRegEx_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptRegularExpressionsTRASTQualifiedRegEx_Pat() {
        return this.optRegularExpressionsTRASTQualifiedRegEx_Pat.isPresent();
    }

    public void setOptRegularExpressionsTRASTQualifiedRegEx_Pat(ASTQualifiedRegEx_Pat optRegularExpressionsTRASTQualifiedRegEx_Pat) {
        this.optRegularExpressionsTRASTQualifiedRegEx_Pat = Optional.ofNullable(optRegularExpressionsTRASTQualifiedRegEx_Pat);
    }

    public void setOptRegularExpressionsTRASTQualifiedRegEx_PatAbsent() {
        this.optRegularExpressionsTRASTQualifiedRegEx_Pat = Optional.empty();
    }

}
