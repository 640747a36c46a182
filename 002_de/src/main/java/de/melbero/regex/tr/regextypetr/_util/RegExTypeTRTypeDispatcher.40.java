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
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFBackReference;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFBracketRegEx;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFCapturingGroup;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFCharOption;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFCharRange;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFNamedCapturingGroup;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFNonCapturingGroup;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExChar;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExLiteral;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegularExpression;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFSpecialCharOption;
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
public class RegExTypeTRTypeDispatcher implements IRegExTypeTRTypeDispatcher, RegExTypeTRHandler,
        RegularExpressionsTRHandler, MCBasicTypesTRHandler, MCCommonLiteralsTRHandler, MCBasicsHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
        MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler {
    protected Optional<ASTEscapeChar_Rep> optRegularExpressionsTRASTEscapeChar_Rep = Optional.empty();

    protected Optional<ASTEscapeChar_Neg> optRegularExpressionsTRASTEscapeChar_Neg = Optional.empty();

    protected Optional<ASTEscapeChar_List> optRegularExpressionsTRASTEscapeChar_List = Optional.empty();

    protected Optional<ASTEscapeChar_Opt> optRegularExpressionsTRASTEscapeChar_Opt = Optional.empty();

    protected Optional<ASTITFRegularExpression> optRegularExpressionsTRASTITFRegularExpression = Optional.empty();

    protected Optional<ASTITFRegExLiteral> optRegularExpressionsTRASTITFRegExLiteral = Optional.empty();

    protected Optional<ASTITFBracketRegEx> optRegularExpressionsTRASTITFBracketRegEx = Optional.empty();

    protected Optional<ASTITFCharOption> optRegularExpressionsTRASTITFCharOption = Optional.empty();

    protected Optional<ASTITFSpecialCharOption> optRegularExpressionsTRASTITFSpecialCharOption = Optional.empty();

    protected Optional<ASTITFCharRange> optRegularExpressionsTRASTITFCharRange = Optional.empty();

    protected Optional<ASTITFCapturingGroup> optRegularExpressionsTRASTITFCapturingGroup = Optional.empty();

    protected Optional<ASTITFNamedCapturingGroup> optRegularExpressionsTRASTITFNamedCapturingGroup = Optional.empty();

    protected Optional<ASTITFNonCapturingGroup> optRegularExpressionsTRASTITFNonCapturingGroup = Optional.empty();

    protected Optional<ASTITFBackReference> optRegularExpressionsTRASTITFBackReference = Optional.empty();

    protected Optional<ASTITFRegExChar> optRegularExpressionsTRASTITFRegExChar = Optional.empty();

    public ASTEscapeChar_Rep getOptRegularExpressionsTRASTEscapeChar_Rep() {
        if ((this.isPresentOptRegularExpressionsTRASTEscapeChar_Rep())) {
            return this.optRegularExpressionsTRASTEscapeChar_Rep.get();
        }
        Log.error("0xA7003x29841"
                + " get for OptRegularExpressionsTRASTEscapeChar_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptRegularExpressionsTRASTEscapeChar_Rep() {
        return optRegularExpressionsTRASTEscapeChar_Rep.isPresent();
    }

    public void setOptRegularExpressionsTRASTEscapeChar_Rep(ASTEscapeChar_Rep optRegularExpressionsTRASTEscapeChar_Rep) {
        this.optRegularExpressionsTRASTEscapeChar_Rep = Optional.ofNullable(optRegularExpressionsTRASTEscapeChar_Rep);
    }

    public void setOptRegularExpressionsTRASTEscapeChar_RepAbsent() {
        this.optRegularExpressionsTRASTEscapeChar_Rep = Optional.empty();
    }

    public ASTEscapeChar_Neg getOptRegularExpressionsTRASTEscapeChar_Neg() {
        if ((this.isPresentOptRegularExpressionsTRASTEscapeChar_Neg())) {
            return this.optRegularExpressionsTRASTEscapeChar_Neg.get();
        }
        Log.error("0xA7003x08171"
                + " get for OptRegularExpressionsTRASTEscapeChar_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptRegularExpressionsTRASTEscapeChar_Neg() {
        return optRegularExpressionsTRASTEscapeChar_Neg.isPresent();
    }

    public void setOptRegularExpressionsTRASTEscapeChar_Neg(ASTEscapeChar_Neg optRegularExpressionsTRASTEscapeChar_Neg) {
        this.optRegularExpressionsTRASTEscapeChar_Neg = Optional.ofNullable(optRegularExpressionsTRASTEscapeChar_Neg);
    }

    public void setOptRegularExpressionsTRASTEscapeChar_NegAbsent() {
        this.optRegularExpressionsTRASTEscapeChar_Neg = Optional.empty();
    }

    public ASTEscapeChar_List getOptRegularExpressionsTRASTEscapeChar_List() {
        if ((this.isPresentOptRegularExpressionsTRASTEscapeChar_List())) {
            return this.optRegularExpressionsTRASTEscapeChar_List.get();
        }
        Log.error("0xA7003x71799"
                + " get for OptRegularExpressionsTRASTEscapeChar_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptRegularExpressionsTRASTEscapeChar_List() {
        return optRegularExpressionsTRASTEscapeChar_List.isPresent();
    }

    public void setOptRegularExpressionsTRASTEscapeChar_List(
            ASTEscapeChar_List optRegularExpressionsTRASTEscapeChar_List) {
        this.optRegularExpressionsTRASTEscapeChar_List = Optional.ofNullable(optRegularExpressionsTRASTEscapeChar_List);
    }

    public void setOptRegularExpressionsTRASTEscapeChar_ListAbsent() {
        this.optRegularExpressionsTRASTEscapeChar_List = Optional.empty();
    }

    public ASTEscapeChar_Opt getOptRegularExpressionsTRASTEscapeChar_Opt() {
        if ((this.isPresentOptRegularExpressionsTRASTEscapeChar_Opt())) {
            return this.optRegularExpressionsTRASTEscapeChar_Opt.get();
        }
        Log.error("0xA7003x45019"
                + " get for OptRegularExpressionsTRASTEscapeChar_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptRegularExpressionsTRASTEscapeChar_Opt() {
        return optRegularExpressionsTRASTEscapeChar_Opt.isPresent();
    }

    public void setOptRegularExpressionsTRASTEscapeChar_Opt(ASTEscapeChar_Opt optRegularExpressionsTRASTEscapeChar_Opt) {
        this.optRegularExpressionsTRASTEscapeChar_Opt = Optional.ofNullable(optRegularExpressionsTRASTEscapeChar_Opt);
    }

    public void setOptRegularExpressionsTRASTEscapeChar_OptAbsent() {
        this.optRegularExpressionsTRASTEscapeChar_Opt = Optional.empty();
    }

    public ASTITFRegularExpression getOptRegularExpressionsTRASTITFRegularExpression() {
        if ((this.isPresentOptRegularExpressionsTRASTITFRegularExpression())) {
            return this.optRegularExpressionsTRASTITFRegularExpression.get();
        }
        Log.error("0xA7003x48457"
                + " get for OptRegularExpressionsTRASTITFRegularExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptRegularExpressionsTRASTITFRegularExpression() {
        return optRegularExpressionsTRASTITFRegularExpression.isPresent();
    }

    public void setOptRegularExpressionsTRASTITFRegularExpression(
            ASTITFRegularExpression optRegularExpressionsTRASTITFRegularExpression) {
        this.optRegularExpressionsTRASTITFRegularExpression = Optional
                .ofNullable(optRegularExpressionsTRASTITFRegularExpression);
    }

    public void setOptRegularExpressionsTRASTITFRegularExpressionAbsent() {
        this.optRegularExpressionsTRASTITFRegularExpression = Optional.empty();
    }

    public ASTITFRegExLiteral getOptRegularExpressionsTRASTITFRegExLiteral() {
        if ((this.isPresentOptRegularExpressionsTRASTITFRegExLiteral())) {
            return this.optRegularExpressionsTRASTITFRegExLiteral.get();
        }
        Log.error("0xA7003x48247"
                + " get for OptRegularExpressionsTRASTITFRegExLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptRegularExpressionsTRASTITFRegExLiteral() {
        return optRegularExpressionsTRASTITFRegExLiteral.isPresent();
    }

    public void setOptRegularExpressionsTRASTITFRegExLiteral(
            ASTITFRegExLiteral optRegularExpressionsTRASTITFRegExLiteral) {
        this.optRegularExpressionsTRASTITFRegExLiteral = Optional
                .ofNullable(optRegularExpressionsTRASTITFRegExLiteral);
    }

    public void setOptRegularExpressionsTRASTITFRegExLiteralAbsent() {
        this.optRegularExpressionsTRASTITFRegExLiteral = Optional.empty();
    }

    public ASTITFBracketRegEx getOptRegularExpressionsTRASTITFBracketRegEx() {
        if ((this.isPresentOptRegularExpressionsTRASTITFBracketRegEx())) {
            return this.optRegularExpressionsTRASTITFBracketRegEx.get();
        }
        Log.error("0xA7003x77833"
                + " get for OptRegularExpressionsTRASTITFBracketRegEx can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptRegularExpressionsTRASTITFBracketRegEx() {
        return optRegularExpressionsTRASTITFBracketRegEx.isPresent();
    }

    public void setOptRegularExpressionsTRASTITFBracketRegEx(
            ASTITFBracketRegEx optRegularExpressionsTRASTITFBracketRegEx) {
        this.optRegularExpressionsTRASTITFBracketRegEx = Optional
                .ofNullable(optRegularExpressionsTRASTITFBracketRegEx);
    }

    public void setOptRegularExpressionsTRASTITFBracketRegExAbsent() {
        this.optRegularExpressionsTRASTITFBracketRegEx = Optional.empty();
    }

    public ASTITFCharOption getOptRegularExpressionsTRASTITFCharOption() {
        if ((this.isPresentOptRegularExpressionsTRASTITFCharOption())) {
            return this.optRegularExpressionsTRASTITFCharOption.get();
        }
        Log.error("0xA7003x13193"
                + " get for OptRegularExpressionsTRASTITFCharOption can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptRegularExpressionsTRASTITFCharOption() {
        return optRegularExpressionsTRASTITFCharOption.isPresent();
    }

    public void setOptRegularExpressionsTRASTITFCharOption(
            ASTITFCharOption optRegularExpressionsTRASTITFCharOption) {
        this.optRegularExpressionsTRASTITFCharOption = Optional.ofNullable(optRegularExpressionsTRASTITFCharOption);
    }

    public void setOptRegularExpressionsTRASTITFCharOptionAbsent() {
        this.optRegularExpressionsTRASTITFCharOption = Optional.empty();
    }

    public ASTITFSpecialCharOption getOptRegularExpressionsTRASTITFSpecialCharOption() {
        if ((this.isPresentOptRegularExpressionsTRASTITFSpecialCharOption())) {
            return this.optRegularExpressionsTRASTITFSpecialCharOption.get();
        }
        Log.error("0xA7003x08759"
                + " get for OptRegularExpressionsTRASTITFSpecialCharOption can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptRegularExpressionsTRASTITFSpecialCharOption() {
        return optRegularExpressionsTRASTITFSpecialCharOption.isPresent();
    }

    public void setOptRegularExpressionsTRASTITFSpecialCharOption(
            ASTITFSpecialCharOption optRegularExpressionsTRASTITFSpecialCharOption) {
        this.optRegularExpressionsTRASTITFSpecialCharOption = Optional
                .ofNullable(optRegularExpressionsTRASTITFSpecialCharOption);
    }

    public void setOptRegularExpressionsTRASTITFSpecialCharOptionAbsent() {
        this.optRegularExpressionsTRASTITFSpecialCharOption = Optional.empty();
    }

    public ASTITFCharRange getOptRegularExpressionsTRASTITFCharRange() {
        if ((this.isPresentOptRegularExpressionsTRASTITFCharRange())) {
            return this.optRegularExpressionsTRASTITFCharRange.get();
        }
        Log.error("0xA7003x96259"
                + " get for OptRegularExpressionsTRASTITFCharRange can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptRegularExpressionsTRASTITFCharRange() {
        return optRegularExpressionsTRASTITFCharRange.isPresent();
    }

    public void setOptRegularExpressionsTRASTITFCharRange(
            ASTITFCharRange optRegularExpressionsTRASTITFCharRange) {
        this.optRegularExpressionsTRASTITFCharRange = Optional.ofNullable(optRegularExpressionsTRASTITFCharRange);
    }

    public void setOptRegularExpressionsTRASTITFCharRangeAbsent() {
        this.optRegularExpressionsTRASTITFCharRange = Optional.empty();
    }

    public ASTITFCapturingGroup getOptRegularExpressionsTRASTITFCapturingGroup() {
        if ((this.isPresentOptRegularExpressionsTRASTITFCapturingGroup())) {
            return this.optRegularExpressionsTRASTITFCapturingGroup.get();
        }
        Log.error("0xA7003x11575"
                + " get for OptRegularExpressionsTRASTITFCapturingGroup can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptRegularExpressionsTRASTITFCapturingGroup() {
        return optRegularExpressionsTRASTITFCapturingGroup.isPresent();
    }

    public void setOptRegularExpressionsTRASTITFCapturingGroup(
            ASTITFCapturingGroup optRegularExpressionsTRASTITFCapturingGroup) {
        this.optRegularExpressionsTRASTITFCapturingGroup = Optional
                .ofNullable(optRegularExpressionsTRASTITFCapturingGroup);
    }

    public void setOptRegularExpressionsTRASTITFCapturingGroupAbsent() {
        this.optRegularExpressionsTRASTITFCapturingGroup = Optional.empty();
    }

    public ASTITFNamedCapturingGroup getOptRegularExpressionsTRASTITFNamedCapturingGroup() {
        if ((this.isPresentOptRegularExpressionsTRASTITFNamedCapturingGroup())) {
            return this.optRegularExpressionsTRASTITFNamedCapturingGroup.get();
        }
        Log.error("0xA7003x53767"
                + " get for OptRegularExpressionsTRASTITFNamedCapturingGroup can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptRegularExpressionsTRASTITFNamedCapturingGroup() {
        return optRegularExpressionsTRASTITFNamedCapturingGroup.isPresent();
    }

    public void setOptRegularExpressionsTRASTITFNamedCapturingGroup(
            ASTITFNamedCapturingGroup optRegularExpressionsTRASTITFNamedCapturingGroup) {
        this.optRegularExpressionsTRASTITFNamedCapturingGroup = Optional
                .ofNullable(optRegularExpressionsTRASTITFNamedCapturingGroup);
    }

    public void setOptRegularExpressionsTRASTITFNamedCapturingGroupAbsent() {
        this.optRegularExpressionsTRASTITFNamedCapturingGroup = Optional.empty();
    }

    public ASTITFNonCapturingGroup getOptRegularExpressionsTRASTITFNonCapturingGroup() {
        if ((this.isPresentOptRegularExpressionsTRASTITFNonCapturingGroup())) {
            return this.optRegularExpressionsTRASTITFNonCapturingGroup.get();
        }
        Log.error("0xA7003x72353"
                + " get for OptRegularExpressionsTRASTITFNonCapturingGroup can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptRegularExpressionsTRASTITFNonCapturingGroup() {
        return optRegularExpressionsTRASTITFNonCapturingGroup.isPresent();
    }

    public void setOptRegularExpressionsTRASTITFNonCapturingGroup(
            ASTITFNonCapturingGroup optRegularExpressionsTRASTITFNonCapturingGroup) {
        this.optRegularExpressionsTRASTITFNonCapturingGroup = Optional
                .ofNullable(optRegularExpressionsTRASTITFNonCapturingGroup);
    }

    public void setOptRegularExpressionsTRASTITFNonCapturingGroupAbsent() {
        this.optRegularExpressionsTRASTITFNonCapturingGroup = Optional.empty();
    }

    public ASTITFBackReference getOptRegularExpressionsTRASTITFBackReference() {
        if ((this.isPresentOptRegularExpressionsTRASTITFBackReference())) {
            return this.optRegularExpressionsTRASTITFBackReference.get();
        }
        Log.error("0xA7003x17783"
                + " get for OptRegularExpressionsTRASTITFBackReference can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptRegularExpressionsTRASTITFBackReference() {
        return optRegularExpressionsTRASTITFBackReference.isPresent();
    }

    public void setOptRegularExpressionsTRASTITFBackReference(
            ASTITFBackReference optRegularExpressionsTRASTITFBackReference) {
        this.optRegularExpressionsTRASTITFBackReference = Optional
                .ofNullable(optRegularExpressionsTRASTITFBackReference);
    }

    public void setOptRegularExpressionsTRASTITFBackReferenceAbsent() {
        this.optRegularExpressionsTRASTITFBackReference = Optional.empty();
    }

    public ASTITFRegExChar getOptRegularExpressionsTRASTITFRegExChar() {
        if ((this.isPresentOptRegularExpressionsTRASTITFRegExChar())) {
            return this.optRegularExpressionsTRASTITFRegExChar.get();
        }
        Log.error("0xA7003x12887"
                + " get for OptRegularExpressionsTRASTITFRegExChar can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptRegularExpressionsTRASTITFRegExChar() {
        return optRegularExpressionsTRASTITFRegExChar.isPresent();
    }

    public void setOptRegularExpressionsTRASTITFRegExChar(
            ASTITFRegExChar optRegularExpressionsTRASTITFRegExChar) {
        this.optRegularExpressionsTRASTITFRegExChar = Optional.ofNullable(optRegularExpressionsTRASTITFRegExChar);
    }

}
