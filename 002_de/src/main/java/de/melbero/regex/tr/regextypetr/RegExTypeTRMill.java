package de.melbero.regex.tr.regextypetr;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsSingleStepHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsSingleStepHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsSingleStepHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsSingleStepHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsSingleStepHandler;
import de.melbero.javalight._visitor.JavaLightSingleStepHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRSingleStepHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRSingleStepHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRArtifactScope;
import de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRGlobalScope;
import de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope;
import de.melbero.regex.tr.regextypetr._symboltable.RegExTypeTRArtifactScope;
import de.melbero.regex.tr.regextypetr._symboltable.RegExTypeTRGlobalScope;
import de.melbero.regex.tr.regextypetr._symboltable.RegExTypeTRScope;
import de.melbero.regex.tr.regextypetr._symboltable.RegExTypeTRScopesGenitor;
import de.melbero.regex.tr.regextypetr._symboltable.RegExTypeTRScopesGenitorDelegator;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRSingleStepHandler;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverserImplementation;
import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_ListBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_NegBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_OptBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_PatBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_RepBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_ListBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_NegBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_OptBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_PatBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_RepBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_ListBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_NegBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_OptBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_PatBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_RepBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_NegBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_PatBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_RepBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_ListBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_NegBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_OptBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_PatBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_RepBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_ListBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_NegBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_OptBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_PatBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_RepBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_ListBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_NegBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_OptBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_PatBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_RepBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_ListBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_NegBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_OptBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_PatBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_RepBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpressionsTFRuleBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_ListBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_NegBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_OptBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_PatBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_RepBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_ListBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_NegBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_OptBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_PatBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_RepBuilder;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRSingleStepHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsSingleStepHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsSingleStepHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsSingleStepHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisSingleStepHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsSingleStepHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsSingleStepHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsSingleStepHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsSingleStepHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsSingleStepHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesSingleStepHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesSingleStepHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesSingleStepHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRSingleStepHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersSingleStepHandler;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class RegExTypeTRMill {

    // lazily created global scope
    protected IRegExTypeTRGlobalScope regExTypeTRGlobalScope;

    protected RegExTypeTRTraverser _singleStepTraverser() {
        // a fresh traverser with a single-step handler for every language
        RegExTypeTRTraverserImplementation traverser = new RegExTypeTRTraverserImplementation();
        traverser.setRegExTypeTRHandler(new RegExTypeTRSingleStepHandler());
        traverser.setRegularExpressionsTRHandler(new RegularExpressionsTRSingleStepHandler());
        traverser.setMCBasicTypesTRHandler(new MCBasicTypesTRSingleStepHandler());
        traverser.setMCCommonLiteralsTRHandler(new MCCommonLiteralsTRSingleStepHandler());
        traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
        traverser.setMCLiteralsBasisTRHandler(new MCLiteralsBasisTRSingleStepHandler());
        traverser.setTFCommonsHandler(new TFCommonsSingleStepHandler());
        traverser.setTFBasisExtsHandler(new TFBasisExtsSingleStepHandler());
        traverser.setJavaLightHandler(new JavaLightSingleStepHandler());
        traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesSingleStepHandler());
        traverser.setLambdaExpressionsHandler(new LambdaExpressionsSingleStepHandler());
        traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsSingleStepHandler());
        traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsSingleStepHandler());
        traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsSingleStepHandler());
        traverser.setMCCommonStatementsHandler(new MCCommonStatementsSingleStepHandler());
        traverser.setMCArrayStatementsHandler(new MCArrayStatementsSingleStepHandler());
        traverser.setMCReturnStatementsHandler(new MCReturnStatementsSingleStepHandler());
        traverser.setTypeParametersHandler(new TypeParametersSingleStepHandler());
        traverser.setExpressionsBasisHandler(new ExpressionsBasisSingleStepHandler());
        traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
        traverser.setCommonExpressionsHandler(new CommonExpressionsSingleStepHandler());
        traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsSingleStepHandler());
        traverser.setMCFullGenericTypesHandler(new MCFullGenericTypesSingleStepHandler());
        traverser.setUglyExpressionsHandler(new UglyExpressionsSingleStepHandler());
        traverser.setMCStatementsBasisHandler(new MCStatementsBasisSingleStepHandler());
        traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
        traverser.setOOSymbolsHandler(new OOSymbolsSingleStepHandler());
        traverser.setBasicSymbolsHandler(new BasicSymbolsSingleStepHandler());
        traverser.setMCCollectionTypesHandler(new MCCollectionTypesSingleStepHandler());
        return traverser;
    }

    /**
     * factory method for global scope
     */
    public static IRegExTypeTRGlobalScope globalScope() {
        return getMill()._globalScope();
    }

    protected IRegExTypeTRGlobalScope _globalScope() {
        if (null == regExTypeTRGlobalScope) {
            this.regExTypeTRGlobalScope = new RegExTypeTRGlobalScope();
        }
        return this.regExTypeTRGlobalScope;
    }

    /**
     * factory method for artifact scope
     */
    public static IRegExTypeTRArtifactScope artifactScope() {
        return getMill()._artifactScope();
    }

    protected IRegExTypeTRArtifactScope _artifactScope() {
        return new RegExTypeTRArtifactScope();
    }

    /**
     * factory method for non-artifact scope
     */
    public static IRegExTypeTRScope scope() {
        return getMill()._scope();
    }

    protected IRegExTypeTRScope _scope() {
        return new RegExTypeTRScope();
    }

    /**
     * factory method for the scopes genitor of this language
     */
    public static RegExTypeTRScopesGenitor scopesGenitor() {
        return getMill()._scopesGenitor();
    }

    protected RegExTypeTRScopesGenitor _scopesGenitor() {
        return new RegExTypeTRScopesGenitor();
    }

    /**
     * factory method for the scopes genitor delegator of this language
     */
    public static RegExTypeTRScopesGenitorDelegator scopesGenitorDelegator() {
        return getMill()._scopesGenitorDelegator();
    }

    protected RegExTypeTRScopesGenitorDelegator _scopesGenitorDelegator() {
        return new RegExTypeTRScopesGenitorDelegator();
    }

    public static ASTRegularExpressionsTFRuleBuilder regularExpressionsTFRuleBuilder() {
        return RegularExpressionsTRMill.regularExpressionsTFRuleBuilder();
    }

    public static ASTRegExEscapeChar_RepBuilder regExEscapeChar_RepBuilder(){
        return RegularExpressionsTRMill.regExEscapeChar_RepBuilder();
    }

    public static ASTRegExEscapeChar_PatBuilder regExEscapeChar_PatBuilder(){
        return RegularExpressionsTRMill.regExEscapeChar_PatBuilder();
    }

    public static ASTRegExEscapeChar_NegBuilder regExEscapeChar_NegBuilder(){
        return RegularExpressionsTRMill.regExEscapeChar_NegBuilder();
    }

    public static ASTRegExEscapeChar_OptBuilder regExEscapeChar_OptBuilder(){
        return RegularExpressionsTRMill.regExEscapeChar_OptBuilder();
    }

    public static ASTRegExEscapeChar_ListBuilder regExEscapeChar_ListBuilder(){
        return RegularExpressionsTRMill.regExEscapeChar_ListBuilder();
    }

    public static ASTSpecificChars_RepBuilder specificChars_RepBuilder(){
        return RegularExpressionsTRMill.specificChars_RepBuilder();
    }

    public static ASTSpecificChars_PatBuilder specificChars_PatBuilder(){
        return RegularExpressionsTRMill.specificChars_PatBuilder();
    }

    public static ASTSpecificChars_NegBuilder specificChars_NegBuilder(){
        return RegularExpressionsTRMill.specificChars_NegBuilder();
    }

    public static ASTSpecificChars_OptBuilder specificChars_OptBuilder(){
        return RegularExpressionsTRMill.specificChars_OptBuilder();
    }

    public static ASTSpecificChars_ListBuilder specificChars_ListBuilder(){
        return RegularExpressionsTRMill.specificChars_ListBuilder();
    }

    public static ASTNumberQualification_RepBuilder numberQualification_RepBuilder(){
        return RegularExpressionsTRMill.numberQualification_RepBuilder();
    }

    public static ASTNumberQualification_PatBuilder numberQualification_PatBuilder(){
        return RegularExpressionsTRMill.numberQualification_PatBuilder();
    }

    public static ASTNumberQualification_NegBuilder numberQualification_NegBuilder(){
        return RegularExpressionsTRMill.numberQualification_NegBuilder();
    }

    public static ASTNumberQualification_OptBuilder numberQualification_OptBuilder(){
        return RegularExpressionsTRMill.numberQualification_OptBuilder();
    }

    public static ASTNumberQualification_ListBuilder numberQualification_ListBuilder(){
        return RegularExpressionsTRMill.numberQualification_ListBuilder();
    }

    public static ASTRangeQualification_RepBuilder rangeQualification_RepBuilder(){
        return RegularExpressionsTRMill.rangeQualification_RepBuilder();
    }

    public static ASTRangeQualification_PatBuilder rangeQualification_PatBuilder(){
        return RegularExpressionsTRMill.rangeQualification_PatBuilder();
    }

    public static ASTRangeQualification_NegBuilder rangeQualification_NegBuilder(){
        return RegularExpressionsTRMill.rangeQualification_NegBuilder();
    }

    public static ASTRangeQualification_OptBuilder rangeQualification_OptBuilder(){
        return RegularExpressionsTRMill.rangeQualification_OptBuilder();
    }

    public static ASTRangeQualification_ListBuilder rangeQualification_ListBuilder(){
        return RegularExpressionsTRMill.rangeQualification_ListBuilder();
    }

    public static ASTRegExQualification_RepBuilder regExQualification_RepBuilder(){
        return RegularExpressionsTRMill.regExQualification_RepBuilder();
    }

    public static ASTRegExQualification_PatBuilder regExQualification_PatBuilder(){
        return RegularExpressionsTRMill.regExQualification_PatBuilder();
    }

    public static ASTRegExQualification_NegBuilder regExQualification_NegBuilder(){
        return RegularExpressionsTRMill.regExQualification_NegBuilder();
    }

    public static ASTRegExQualification_OptBuilder regExQualification_OptBuilder(){
        return RegularExpressionsTRMill.regExQualification_OptBuilder();
    }

    public static ASTRegExQualification_ListBuilder regExQualification_ListBuilder(){
        return RegularExpressionsTRMill.regExQualification_ListBuilder();
    }

    public static ASTQualifiedRegEx_RepBuilder qualifiedRegEx_RepBuilder(){
        return RegularExpressionsTRMill.qualifiedRegEx_RepBuilder();
    }

    public static ASTQualifiedRegEx_PatBuilder qualifiedRegEx_PatBuilder(){
        return RegularExpressionsTRMill.qualifiedRegEx_PatBuilder();
    }

    public static ASTQualifiedRegEx_NegBuilder qualifiedRegEx_NegBuilder(){
        return RegularExpressionsTRMill.qualifiedRegEx_NegBuilder();
    }

    public static ASTQualifiedRegEx_OptBuilder qualifiedRegEx_OptBuilder(){
        return RegularExpressionsTRMill.qualifiedRegEx_OptBuilder();
    }

    public static ASTQualifiedRegEx_ListBuilder qualifiedRegEx_ListBuilder(){
        return RegularExpressionsTRMill.qualifiedRegEx_ListBuilder();
    }

    public static ASTStartOfLine_RepBuilder startOfLine_RepBuilder(){
        return RegularExpressionsTRMill.startOfLine_RepBuilder();
    }

    public static ASTStartOfLine_PatBuilder startOfLine_PatBuilder(){
        return RegularExpressionsTRMill.startOfLine_PatBuilder();
    }

    public static ASTStartOfLine_NegBuilder startOfLine_NegBuilder(){
        return RegularExpressionsTRMill.startOfLine_NegBuilder();
    }

    public static ASTStartOfLine_OptBuilder startOfLine_OptBuilder(){
        return RegularExpressionsTRMill.startOfLine_OptBuilder();
    }

    public static ASTStartOfLine_ListBuilder startOfLine_ListBuilder(){
        return RegularExpressionsTRMill.startOfLine_ListBuilder();
    }

    public static ASTRegExDigit_RepBuilder regExDigit_RepBuilder(){
        return RegularExpressionsTRMill.regExDigit_RepBuilder();
    }

    public static ASTRegExDigit_PatBuilder regExDigit_PatBuilder(){
        return RegularExpressionsTRMill.regExDigit_PatBuilder();
    }

    public static ASTRegExDigit_NegBuilder regExDigit_NegBuilder(){
        return RegularExpressionsTRMill.regExDigit_NegBuilder();
    }

    public static ASTRegExDigit_OptBuilder regExDigit_OptBuilder(){
        return RegularExpressionsTRMill.regExDigit_OptBuilder();
    }

    public static ASTRegExDigit_ListBuilder regExDigit_ListBuilder(){
        return RegularExpressionsTRMill.regExDigit_ListBuilder();
    }

    public static ASTRegExPoint_RepBuilder regExPoint_RepBuilder(){
        return RegularExpressionsTRMill.regExPoint_RepBuilder();
    }

    public static ASTRegExPoint_PatBuilder regExPoint_PatBuilder(){
        return RegularExpressionsTRMill.regExPoint_PatBuilder();
    }

    public static ASTRegExPoint_NegBuilder regExPoint_NegBuilder(){
        return RegularExpressionsTRMill.regExPoint_NegBuilder();
    }

    public static ASTRegExPoint_OptBuilder regExPoint_OptBuilder(){
        return RegularExpressionsTRMill.regExPoint_OptBuilder();
    }

    public static ASTRegExPoint_ListBuilder regExPoint_ListBuilder(){
        return RegularExpressionsTRMill.regExPoint_ListBuilder();
    }

    public static ASTRegExChar_RepBuilder regExChar_RepBuilder(){
        return RegularExpressionsTRMill.regExChar_RepBuilder();
    }

    public static ASTRegExChar_PatBuilder regExChar_PatBuilder(){
        return RegularExpressionsTRMill.regExChar_PatBuilder();
    }

    public static ASTRegExChar_NegBuilder regExChar_NegBuilder(){
        return RegularExpressionsTRMill.regExChar_NegBuilder();
    }

}
