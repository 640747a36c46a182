package de.melbero.expressions.tr.javaclassexpressionstr;

import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressionsTFRuleBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.AssignmentExpressionsMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.BasicSymbolsMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.BasicSymbolsTRMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.CommonExpressionsMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.CommonExpressionsTRMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.ExpressionsBasisMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.ExpressionsBasisTRMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.JavaClassExpressionsMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.JavaLightMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.LambdaExpressionsMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.MCArrayStatementsMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.MCBasicTypesMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.MCBasicTypesTRMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.MCBasicsMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.MCCollectionTypesMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.MCCollectionTypesTRMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.MCCommonLiteralsMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.MCCommonStatementsMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.MCFullGenericTypesMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.MCFullGenericTypesTRMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.MCLiteralsBasisMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.MCLiteralsBasisTRMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.MCReturnStatementsMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.MCSimpleGenericTypesMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.MCSimpleGenericTypesTRMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.MCStatementsBasisMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.MCStatementsBasisTRMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.MCVarDeclarationStatementsMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.MCVarDeclarationStatementsTRMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.OOSymbolsMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.OOSymbolsTRMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.TFBasisExtsMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.TFCommonsMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.TypeParametersMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.UglyExpressionsMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.UglyExpressionsTRMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._prettyprint.JavaClassExpressionsTRFullPrettyPrinter;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRGlobalScope;
import de.melbero.expressions.tr.javaclassexpressionstr._util.IJavaClassExpressionsTRTypeDispatcher;
import de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.javalight.JavaLightMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill;
import de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mccollectiontypestr.MCCollectionTypesTRMill;
import de.melbero.types.tr.mcfullgenerictypestr.MCFullGenericTypesTRMill;
import de.melbero.types.tr.mcsimplegenerictypestr.MCSimpleGenericTypesTRMill;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.brisatec.commons.Generated;

/**
 * the mill of javaclassexpressionstr: singleton access, the initialization sequence and the static factory methods for the AST node builders
 */
@Generated({"melbero"})
public class JavaClassExpressionsTRMill {
    /**
     * this holds the unique instance of the JavaClassExpressionsTRMill
     */
    protected static JavaClassExpressionsTRMill mill;

    protected JavaClassExpressionsTRFullPrettyPrinter
            fullPrettyPrinter;

    protected IJavaClassExpressionsTRTypeDispatcher
            typeDispatcher;

    protected
    IJavaClassExpressionsTRGlobalScope
            javaClassExpressionsTRGlobalScope;

    protected JavaClassExpressionsTRMill() {

    }

    // this static method gives public access to the mill instance for anyone
    public static JavaClassExpressionsTRMill getMill() {
        if (mill == null) {
            System.err.println(
                    "0x70001: Warning: The JavaClassExpressionsTRMill was used before initialization. This access is deprecated!");
            mill = new JavaClassExpressionsTRMill();
        }
        return mill;
    }

    // creates a fresh mill and initializes the mills of all used grammars with their javaclassexpressionstr variants
    public static void init() {

        mill = new JavaClassExpressionsTRMill();
        CommonExpressionsTRMill.initMe(
                new CommonExpressionsTRMillForJavaClassExpressionsTR());
        MCVarDeclarationStatementsTRMill.initMe(
                new MCVarDeclarationStatementsTRMillForJavaClassExpressionsTR());
        MCFullGenericTypesTRMill.initMe(
                new MCFullGenericTypesTRMillForJavaClassExpressionsTR());
        UglyExpressionsTRMill.initMe(
                new UglyExpressionsTRMillForJavaClassExpressionsTR());
        ExpressionsBasisTRMill.initMe(
                new ExpressionsBasisTRMillForJavaClassExpressionsTR());
        MCBasicsMill.initMe(
                new MCBasicsMillForJavaClassExpressionsTR());
        MCLiteralsBasisTRMill.initMe(
                new MCLiteralsBasisTRMillForJavaClassExpressionsTR());
        TFCommonsMill.initMe(
                new TFCommonsMillForJavaClassExpressionsTR());
        TFBasisExtsMill.initMe(
                new TFBasisExtsMillForJavaClassExpressionsTR());
        JavaLightMill.initMe(
                new JavaLightMillForJavaClassExpressionsTR());
        MCSimpleGenericTypesMill.initMe(
                new MCSimpleGenericTypesMillForJavaClassExpressionsTR());
        LambdaExpressionsMill.initMe(
                new LambdaExpressionsMillForJavaClassExpressionsTR());
        MCCommonLiteralsMill.initMe(
                new MCCommonLiteralsMillForJavaClassExpressionsTR());
        AssignmentExpressionsMill.initMe(
                new AssignmentExpressionsMillForJavaClassExpressionsTR());
        JavaClassExpressionsMill.initMe(
                new JavaClassExpressionsMillForJavaClassExpressionsTR());
        MCCommonStatementsMill.initMe(
                new MCCommonStatementsMillForJavaClassExpressionsTR());
        MCArrayStatementsMill.initMe(
                new MCArrayStatementsMillForJavaClassExpressionsTR());
        MCReturnStatementsMill.initMe(
                new MCReturnStatementsMillForJavaClassExpressionsTR());
        TypeParametersMill.initMe(
                new TypeParametersMillForJavaClassExpressionsTR());
        ExpressionsBasisMill.initMe(
                new ExpressionsBasisMillForJavaClassExpressionsTR());
        MCLiteralsBasisMill.initMe(
                new MCLiteralsBasisMillForJavaClassExpressionsTR());
        CommonExpressionsMill.initMe(
                new CommonExpressionsMillForJavaClassExpressionsTR());
        MCVarDeclarationStatementsMill.initMe(
                new MCVarDeclarationStatementsMillForJavaClassExpressionsTR());
        MCFullGenericTypesMill.initMe(
                new MCFullGenericTypesMillForJavaClassExpressionsTR());
        UglyExpressionsMill.initMe(
                new UglyExpressionsMillForJavaClassExpressionsTR());
        MCStatementsBasisMill.initMe(
                new MCStatementsBasisMillForJavaClassExpressionsTR());
        MCBasicTypesMill.initMe(
                new MCBasicTypesMillForJavaClassExpressionsTR());
        OOSymbolsMill.initMe(
                new OOSymbolsMillForJavaClassExpressionsTR());
        BasicSymbolsMill.initMe(
                new BasicSymbolsMillForJavaClassExpressionsTR());
        MCCollectionTypesMill.initMe(
                new MCCollectionTypesMillForJavaClassExpressionsTR());
        MCStatementsBasisTRMill.initMe(
                new MCStatementsBasisTRMillForJavaClassExpressionsTR());
        MCBasicTypesTRMill.initMe(
                new MCBasicTypesTRMillForJavaClassExpressionsTR());
        OOSymbolsTRMill.initMe(
                new OOSymbolsTRMillForJavaClassExpressionsTR());
        BasicSymbolsTRMill.initMe(
                new BasicSymbolsTRMillForJavaClassExpressionsTR());
        MCSimpleGenericTypesTRMill.initMe(
                new MCSimpleGenericTypesTRMillForJavaClassExpressionsTR());
        MCCollectionTypesTRMill.initMe(
                new MCCollectionTypesTRMillForJavaClassExpressionsTR());
    }

    public static ASTJavaClassExpressionsTFRuleBuilder javaClassExpressionsTFRuleBuilder() {
        return getMill()._javaClassExpressionsTFRuleBuilder();
    }

    protected ASTJavaClassExpressionsTFRuleBuilder _javaClassExpressionsTFRuleBuilder() {
        return new ASTJavaClassExpressionsTFRuleBuilder();
    }

    public static ASTTypePattern_RepBuilder typePattern_RepBuilder() {
        return getMill()._typePattern_RepBuilder();
    }

    protected ASTTypePattern_RepBuilder _typePattern_RepBuilder() {
        return new ASTTypePattern_RepBuilder();
    }

    public static ASTTypePattern_PatBuilder typePattern_PatBuilder() {
        return getMill()._typePattern_PatBuilder();
    }

    protected ASTTypePattern_PatBuilder _typePattern_PatBuilder() {
        return new ASTTypePattern_PatBuilder();
    }

    public static ASTTypePattern_NegBuilder typePattern_NegBuilder() {
        return getMill()._typePattern_NegBuilder();
    }

    protected ASTTypePattern_NegBuilder _typePattern_NegBuilder() {
        return new ASTTypePattern_NegBuilder();
    }

    public static ASTTypePattern_OptBuilder typePattern_OptBuilder() {
        return getMill()._typePattern_OptBuilder();
    }

    protected ASTTypePattern_OptBuilder _typePattern_OptBuilder() {
        return new ASTTypePattern_OptBuilder();
    }

    public static ASTTypePattern_ListBuilder typePattern_ListBuilder() {
        return getMill()._typePattern_ListBuilder();
    }

    protected ASTTypePattern_ListBuilder _typePattern_ListBuilder() {
        return new ASTTypePattern_ListBuilder();
    }

    public static ASTInstanceofPatternExpression_RepBuilder instanceofPatternExpression_RepBuilder() {
        return getMill()._instanceofPatternExpression_RepBuilder();
    }

    protected ASTInstanceofPatternExpression_RepBuilder _instanceofPatternExpression_RepBuilder() {
        return new ASTInstanceofPatternExpression_RepBuilder();
    }

    public static ASTInstanceofPatternExpression_PatBuilder instanceofPatternExpression_PatBuilder() {
        return getMill()._instanceofPatternExpression_PatBuilder();
    }

    protected ASTInstanceofPatternExpression_PatBuilder _instanceofPatternExpression_PatBuilder() {
        return new ASTInstanceofPatternExpression_PatBuilder();
    }

    public static ASTInstanceofPatternExpression_NegBuilder instanceofPatternExpression_NegBuilder() {
        return getMill()._instanceofPatternExpression_NegBuilder();
    }

    protected ASTInstanceofPatternExpression_NegBuilder _instanceofPatternExpression_NegBuilder() {
        return new ASTInstanceofPatternExpression_NegBuilder();
    }

    public static ASTInstanceofPatternExpression_OptBuilder instanceofPatternExpression_OptBuilder() {
        return getMill()._instanceofPatternExpression_OptBuilder();
    }

    protected ASTInstanceofPatternExpression_OptBuilder _instanceofPatternExpression_OptBuilder() {
        return new ASTInstanceofPatternExpression_OptBuilder();
    }

    public static ASTInstanceofPatternExpression_ListBuilder instanceofPatternExpression_ListBuilder() {
        return getMill()._instanceofPatternExpression_ListBuilder();
    }

    protected ASTInstanceofPatternExpression_ListBuilder _instanceofPatternExpression_ListBuilder() {
        return new ASTInstanceofPatternExpression_ListBuilder();
    }

    public static ASTSuperSuffix_RepBuilder superSuffix_RepBuilder() {
        return getMill()._superSuffix_RepBuilder();
    }

    protected ASTSuperSuffix_RepBuilder _superSuffix_RepBuilder() {
        return new ASTSuperSuffix_RepBuilder();
    }

    public static ASTSuperSuffix_PatBuilder superSuffix_PatBuilder() {
        return getMill()._superSuffix_PatBuilder();
    }

    protected ASTSuperSuffix_PatBuilder _superSuffix_PatBuilder() {
        return new ASTSuperSuffix_PatBuilder();
    }

    public static ASTSuperSuffix_NegBuilder superSuffix_NegBuilder() {
        return getMill()._superSuffix_NegBuilder();
    }

    protected ASTSuperSuffix_NegBuilder _superSuffix_NegBuilder() {
        return new ASTSuperSuffix_NegBuilder();
    }

    public static ASTSuperSuffix_OptBuilder superSuffix_OptBuilder() {
        return getMill()._superSuffix_OptBuilder();
    }

    protected ASTSuperSuffix_OptBuilder _superSuffix_OptBuilder() {
        return new ASTSuperSuffix_OptBuilder();
    }

    public static ASTSuperSuffix_ListBuilder superSuffix_ListBuilder() {
        return getMill()._superSuffix_ListBuilder();
    }

    protected ASTSuperSuffix_ListBuilder _superSuffix_ListBuilder() {
        return new ASTSuperSuffix_ListBuilder();
    }

    public static ASTGenericInvocationSuffix_RepBuilder genericInvocationSuffix_RepBuilder() {
        return getMill()._genericInvocationSuffix_RepBuilder();
    }

    protected ASTGenericInvocationSuffix_RepBuilder _genericInvocationSuffix_RepBuilder() {
        return new ASTGenericInvocationSuffix_RepBuilder();
    }

    public static ASTGenericInvocationSuffix_PatBuilder genericInvocationSuffix_PatBuilder() {
        return getMill()._genericInvocationSuffix_PatBuilder();
    }

    protected ASTGenericInvocationSuffix_PatBuilder _genericInvocationSuffix_PatBuilder() {
        return new ASTGenericInvocationSuffix_PatBuilder();
    }

    public static ASTGenericInvocationSuffix_NegBuilder genericInvocationSuffix_NegBuilder() {
        return getMill()._genericInvocationSuffix_NegBuilder();
    }

    protected ASTGenericInvocationSuffix_NegBuilder _genericInvocationSuffix_NegBuilder() {
        return new ASTGenericInvocationSuffix_NegBuilder();
    }

}
