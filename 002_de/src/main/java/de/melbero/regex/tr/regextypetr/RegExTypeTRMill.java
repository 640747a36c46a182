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
import de.melbero.regex.tr.regextypetr._util.IRegExTypeTRTypeDispatcher;
import de.melbero.regex.tr.regextypetr._util.RegExTypeTRTypeDispatcher;
import de.melbero.regex.tr.regextypetr._prettyprint.RegExTypeTRFullPrettyPrinter;
import de.melbero.ast.ASTNode;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_ListBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_NegBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_OptBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_PatBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_RepBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_ListBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_NegBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_OptBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_PatBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_RepBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_ListBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_NegBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_OptBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_PatBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_RepBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_ListBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_NegBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_OptBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_PatBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_RepBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierBackslashBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierCommaBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierDollarBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLCurlyBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLParenBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPlusBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPointBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierQuestionBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRBrackBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRCurlyBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRParenBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRoofBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierStarBuilder;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRuleBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_RepBuilder;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder;
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreatorBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreatorBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpressionBuilder;
import de.melbero.javalight.JavaLightMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgumentBuilder;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.brisatec.commons.logging.Log;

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
    
    public static ASTTfIdentifierRBrackBuilder tfIdentifierRBrackBuilder(){
        return  RegularExpressionsTRMill.tfIdentifierRBrackBuilder();
    }
    
    public static ASTTfIdentifierRoofBuilder tfIdentifierRoofBuilder(){
        return  RegularExpressionsTRMill.tfIdentifierRoofBuilder();
    }
    
    public static ASTTfIdentifierRParenBuilder tfIdentifierRParenBuilder(){
        return  RegularExpressionsTRMill.tfIdentifierRParenBuilder();
    }
    
    public static ASTTfIdentifierLParenBuilder tfIdentifierLParenBuilder(){
        return  RegularExpressionsTRMill.tfIdentifierLParenBuilder();
    }
    
    public static ASTTfIdentifierPointBuilder tfIdentifierPointBuilder(){
        return  RegularExpressionsTRMill.tfIdentifierPointBuilder();
    }
    
    public static ASTTfIdentifierBackslashBuilder tfIdentifierBackslashBuilder(){
        return  RegularExpressionsTRMill.tfIdentifierBackslashBuilder();
    }
    
    public static ASTTfIdentifierStarBuilder tfIdentifierStarBuilder(){
        return  RegularExpressionsTRMill.tfIdentifierStarBuilder();
    }
    
    public static ASTTfIdentifierPlusBuilder tfIdentifierPlusBuilder(){
        return  RegularExpressionsTRMill.tfIdentifierPlusBuilder();
    }
    
    public static ASTTfIdentifierQuestionBuilder tfIdentifierQuestionBuilder(){
        return  RegularExpressionsTRMill.tfIdentifierQuestionBuilder();
    }
    
    public static ASTTfIdentifierCommaBuilder tfIdentifierCommaBuilder(){
        return  RegularExpressionsTRMill.tfIdentifierCommaBuilder();
    }
    
    public static ASTTfIdentifierDollarBuilder tfIdentifierDollarBuilder(){
        return  RegularExpressionsTRMill.tfIdentifierDollarBuilder();
    }
    
    public static ASTTfIdentifierRCurlyBuilder tfIdentifierRCurlyBuilder(){
        return  RegularExpressionsTRMill.tfIdentifierRCurlyBuilder();
    }
    
    public static ASTTfIdentifierLCurlyBuilder tfIdentifierLCurlyBuilder(){
        return  RegularExpressionsTRMill.tfIdentifierLCurlyBuilder();
    }
    
    public static ASTRegExItem_PatBuilder regExItem_PatBuilder(){
        return  RegularExpressionsTRMill.regExItem_PatBuilder();
    }
    
    public static ASTRegExItem_RepBuilder regExItem_RepBuilder(){
        return  RegularExpressionsTRMill.regExItem_RepBuilder();
    }
    
    public static ASTRegExItem_NegBuilder regExItem_NegBuilder(){
        return  RegularExpressionsTRMill.regExItem_NegBuilder();
    }

    public static ASTRegExItem_ListBuilder regExItem_ListBuilder(){
        return  RegularExpressionsTRMill.regExItem_ListBuilder();
    }

    public static ASTRegExItem_OptBuilder regExItem_OptBuilder(){
        return  RegularExpressionsTRMill.regExItem_OptBuilder();
    }

    public static ASTBracketRegExItem_PatBuilder bracketRegExItem_PatBuilder(){
        return  RegularExpressionsTRMill.bracketRegExItem_PatBuilder();
    }

    public static ASTBracketRegExItem_RepBuilder bracketRegExItem_RepBuilder(){
        return  RegularExpressionsTRMill.bracketRegExItem_RepBuilder();
    }

    public static ASTBracketRegExItem_NegBuilder bracketRegExItem_NegBuilder(){
        return  RegularExpressionsTRMill.bracketRegExItem_NegBuilder();
    }

    public static ASTBracketRegExItem_ListBuilder bracketRegExItem_ListBuilder(){
        return  RegularExpressionsTRMill.bracketRegExItem_ListBuilder();
    }

    public static ASTBracketRegExItem_OptBuilder bracketRegExItem_OptBuilder(){
        return  RegularExpressionsTRMill.bracketRegExItem_OptBuilder();
    }

    public static ASTQualification_PatBuilder qualification_PatBuilder(){
        return  RegularExpressionsTRMill.qualification_PatBuilder();
    }

    public static ASTQualification_RepBuilder qualification_RepBuilder(){
        return  RegularExpressionsTRMill.qualification_RepBuilder();
    }

    public static ASTQualification_NegBuilder qualification_NegBuilder(){
        return  RegularExpressionsTRMill.qualification_NegBuilder();
    }

    public static ASTQualification_ListBuilder qualification_ListBuilder(){
        return  RegularExpressionsTRMill.qualification_ListBuilder();
    }

    public static ASTQualification_OptBuilder qualification_OptBuilder(){
        return  RegularExpressionsTRMill.qualification_OptBuilder();
    }

    public static ASTEscapeChar_PatBuilder escapeChar_PatBuilder(){
        return  RegularExpressionsTRMill.escapeChar_PatBuilder();
    }

    public static ASTEscapeChar_RepBuilder escapeChar_RepBuilder(){
        return  RegularExpressionsTRMill.escapeChar_RepBuilder();
    }

    public static ASTEscapeChar_NegBuilder escapeChar_NegBuilder(){
        return  RegularExpressionsTRMill.escapeChar_NegBuilder();
    }

    public static ASTEscapeChar_ListBuilder escapeChar_ListBuilder(){
        return  RegularExpressionsTRMill.escapeChar_ListBuilder();
    }

    public static ASTEscapeChar_OptBuilder escapeChar_OptBuilder(){
        return  RegularExpressionsTRMill.escapeChar_OptBuilder();
    }

    public static ASTMCBasicTypesTFRuleBuilder mCBasicTypesTFRuleBuilder(){
        return  MCBasicTypesTRMill.mCBasicTypesTFRuleBuilder();
    }

    public static ASTMCVoidType_RepBuilder  mCVoidType_RepBuilder (){
        return (ASTMCVoidType_RepBuilder )MCBasicTypesTRMill.mCVoidType_RepBuilder ();
    }

    public static ASTMCVoidType_PatBuilder  mCVoidType_PatBuilder (){
        return (ASTMCVoidType_PatBuilder )MCBasicTypesTRMill.mCVoidType_PatBuilder ();
    }

    public static ASTMCVoidType_NegBuilder  mCVoidType_NegBuilder (){
        return (ASTMCVoidType_NegBuilder )MCBasicTypesTRMill.mCVoidType_NegBuilder ();
    }

    public static ASTMCVoidType_OptBuilder  mCVoidType_OptBuilder (){
        return (ASTMCVoidType_OptBuilder )MCBasicTypesTRMill.mCVoidType_OptBuilder ();
    }

    public static ASTMCVoidType_ListBuilder  mCVoidType_ListBuilder (){
        return (ASTMCVoidType_ListBuilder )MCBasicTypesTRMill.mCVoidType_ListBuilder ();
    }

    public static ASTMCReturnType_RepBuilder  mCReturnType_RepBuilder (){
        return (ASTMCReturnType_RepBuilder )MCBasicTypesTRMill.mCReturnType_RepBuilder ();
    }

    public static ASTMCReturnType_PatBuilder  mCReturnType_PatBuilder (){
        return (ASTMCReturnType_PatBuilder )MCBasicTypesTRMill.mCReturnType_PatBuilder ();
    }

    public static ASTMCReturnType_NegBuilder  mCReturnType_NegBuilder (){
        return (ASTMCReturnType_NegBuilder )MCBasicTypesTRMill.mCReturnType_NegBuilder ();
    }

    public static ASTMCReturnType_OptBuilder  mCReturnType_OptBuilder (){
        return (ASTMCReturnType_OptBuilder )MCBasicTypesTRMill.mCReturnType_OptBuilder ();
    }

    public static ASTMCReturnType_ListBuilder  mCReturnType_ListBuilder (){
        return (ASTMCReturnType_ListBuilder )MCBasicTypesTRMill.mCReturnType_ListBuilder ();
    }

    public static ASTMCQualifiedType_RepBuilder  mCQualifiedType_RepBuilder (){
        return (ASTMCQualifiedType_RepBuilder )MCBasicTypesTRMill.mCQualifiedType_RepBuilder ();
    }

    public static ASTMCQualifiedType_PatBuilder  mCQualifiedType_PatBuilder (){
        return (ASTMCQualifiedType_PatBuilder )MCBasicTypesTRMill.mCQualifiedType_PatBuilder ();
    }

    public static ASTMCQualifiedType_NegBuilder  mCQualifiedType_NegBuilder (){
        return (ASTMCQualifiedType_NegBuilder )MCBasicTypesTRMill.mCQualifiedType_NegBuilder ();
    }

    public static ASTMCQualifiedType_OptBuilder  mCQualifiedType_OptBuilder (){
        return (ASTMCQualifiedType_OptBuilder )MCBasicTypesTRMill.mCQualifiedType_OptBuilder ();
    }

    public static ASTMCQualifiedType_ListBuilder  mCQualifiedType_ListBuilder (){
        return (ASTMCQualifiedType_ListBuilder )MCBasicTypesTRMill.mCQualifiedType_ListBuilder ();
    }

    public static ASTMCPrimitiveType_RepBuilder  mCPrimitiveType_RepBuilder (){
        return (ASTMCPrimitiveType_RepBuilder )MCBasicTypesTRMill.mCPrimitiveType_RepBuilder ();
    }

    public static ASTMCPrimitiveType_PatBuilder  mCPrimitiveType_PatBuilder (){
        return (ASTMCPrimitiveType_PatBuilder )MCBasicTypesTRMill.mCPrimitiveType_PatBuilder ();
    }

    public static ASTMCPrimitiveType_NegBuilder  mCPrimitiveType_NegBuilder (){
        return (ASTMCPrimitiveType_NegBuilder )MCBasicTypesTRMill.mCPrimitiveType_NegBuilder ();
    }

    public static ASTMCPrimitiveType_OptBuilder  mCPrimitiveType_OptBuilder (){
        return (ASTMCPrimitiveType_OptBuilder )MCBasicTypesTRMill.mCPrimitiveType_OptBuilder ();
    }

    public static ASTMCPrimitiveType_ListBuilder  mCPrimitiveType_ListBuilder (){
        return (ASTMCPrimitiveType_ListBuilder )MCBasicTypesTRMill.mCPrimitiveType_ListBuilder ();
    }

    public static ASTMCImportStatement_RepBuilder  mCImportStatement_RepBuilder (){
        return (ASTMCImportStatement_RepBuilder )MCBasicTypesTRMill.mCImportStatement_RepBuilder ();
    }

    public static ASTMCImportStatement_PatBuilder  mCImportStatement_PatBuilder (){
        return (ASTMCImportStatement_PatBuilder )MCBasicTypesTRMill.mCImportStatement_PatBuilder ();
    }

    public static ASTMCImportStatement_NegBuilder  mCImportStatement_NegBuilder (){
        return (ASTMCImportStatement_NegBuilder )MCBasicTypesTRMill.mCImportStatement_NegBuilder ();
    }

    public static ASTMCImportStatement_OptBuilder  mCImportStatement_OptBuilder (){
        return (ASTMCImportStatement_OptBuilder )MCBasicTypesTRMill.mCImportStatement_OptBuilder ();
    }

    public static ASTMCImportStatement_ListBuilder  mCImportStatement_ListBuilder (){
        return (ASTMCImportStatement_ListBuilder )MCBasicTypesTRMill.mCImportStatement_ListBuilder ();
    }

    public static ASTMCPackageDeclaration_RepBuilder  mCPackageDeclaration_RepBuilder (){
        return (ASTMCPackageDeclaration_RepBuilder )MCBasicTypesTRMill.mCPackageDeclaration_RepBuilder ();
    }

    public static ASTMCPackageDeclaration_PatBuilder  mCPackageDeclaration_PatBuilder (){
        return (ASTMCPackageDeclaration_PatBuilder )MCBasicTypesTRMill.mCPackageDeclaration_PatBuilder ();
    }

    public static ASTMCPackageDeclaration_NegBuilder  mCPackageDeclaration_NegBuilder (){
        return (ASTMCPackageDeclaration_NegBuilder )MCBasicTypesTRMill.mCPackageDeclaration_NegBuilder ();
    }

    public static ASTMCPackageDeclaration_OptBuilder  mCPackageDeclaration_OptBuilder (){
        return (ASTMCPackageDeclaration_OptBuilder )MCBasicTypesTRMill.mCPackageDeclaration_OptBuilder ();
    }

    public static ASTMCPackageDeclaration_ListBuilder  mCPackageDeclaration_ListBuilder (){
        return (ASTMCPackageDeclaration_ListBuilder )MCBasicTypesTRMill.mCPackageDeclaration_ListBuilder ();
    }

    public static ASTMCQualifiedName_RepBuilder  mCQualifiedName_RepBuilder (){
        return (ASTMCQualifiedName_RepBuilder )MCBasicTypesTRMill.mCQualifiedName_RepBuilder ();
    }

    public static ASTMCQualifiedName_PatBuilder  mCQualifiedName_PatBuilder (){
        return (ASTMCQualifiedName_PatBuilder )MCBasicTypesTRMill.mCQualifiedName_PatBuilder ();
    }

    public static ASTMCQualifiedName_NegBuilder  mCQualifiedName_NegBuilder (){
        return (ASTMCQualifiedName_NegBuilder )MCBasicTypesTRMill.mCQualifiedName_NegBuilder ();
    }

    public static ASTMCQualifiedName_OptBuilder  mCQualifiedName_OptBuilder (){
        return (ASTMCQualifiedName_OptBuilder )MCBasicTypesTRMill.mCQualifiedName_OptBuilder ();
    }

    public static ASTMCQualifiedName_ListBuilder  mCQualifiedName_ListBuilder (){
        return (ASTMCQualifiedName_ListBuilder )MCBasicTypesTRMill.mCQualifiedName_ListBuilder ();
    }

    public static ASTMCBasicTypes_Star_Constant_PatBuilder  mCBasicTypes_Star_Constant_PatBuilder (){
        return (ASTMCBasicTypes_Star_Constant_PatBuilder )MCBasicTypesTRMill.mCBasicTypes_Star_Constant_PatBuilder ();
    }

    public static ASTMCBasicTypes_Star_Constant_RepBuilder  mCBasicTypes_Star_Constant_RepBuilder (){
        return (ASTMCBasicTypes_Star_Constant_RepBuilder )MCBasicTypesTRMill.mCBasicTypes_Star_Constant_RepBuilder ();
    }

    public static ASTMCBasicTypes_Star_Constant_NegBuilder  mCBasicTypes_Star_Constant_NegBuilder (){
        return (ASTMCBasicTypes_Star_Constant_NegBuilder )MCBasicTypesTRMill.mCBasicTypes_Star_Constant_NegBuilder ();
    }

    public static ASTMCBasicTypes_Star_Constant_OptBuilder  mCBasicTypes_Star_Constant_OptBuilder (){
        return (ASTMCBasicTypes_Star_Constant_OptBuilder )MCBasicTypesTRMill.mCBasicTypes_Star_Constant_OptBuilder ();
    }

    public static ASTMCBasicTypes_Primitive_Constant_PatBuilder  mCBasicTypes_Primitive_Constant_PatBuilder (){
        return (ASTMCBasicTypes_Primitive_Constant_PatBuilder )MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_PatBuilder ();
    }

    public static ASTMCBasicTypes_Primitive_Constant_RepBuilder  mCBasicTypes_Primitive_Constant_RepBuilder (){
        return (ASTMCBasicTypes_Primitive_Constant_RepBuilder )MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_RepBuilder ();
    }

  public static de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder nullLiteralBuilder(){
    return MCCommonLiteralsMill.nullLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder booleanLiteralBuilder(){
    return MCCommonLiteralsMill.booleanLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder charLiteralBuilder(){
    return MCCommonLiteralsMill.charLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder stringLiteralBuilder(){
    return MCCommonLiteralsMill.stringLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder natLiteralBuilder(){
    return MCCommonLiteralsMill.natLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder signedNatLiteralBuilder(){
    return MCCommonLiteralsMill.signedNatLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder basicLongLiteralBuilder(){
    return MCCommonLiteralsMill.basicLongLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder(){
    return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder(){
    return MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder(){
    return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder(){
    return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder(){
    return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }

  public static de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpressionBuilder incSuffixExpressionBuilder(){
    return AssignmentExpressionsMill.incSuffixExpressionBuilder();
  }

  public static de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpressionBuilder decSuffixExpressionBuilder(){
    return AssignmentExpressionsMill.decSuffixExpressionBuilder();
  }

  public static de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder incPrefixExpressionBuilder(){
    return AssignmentExpressionsMill.incPrefixExpressionBuilder();
  }

  public static de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder decPrefixExpressionBuilder(){
    return AssignmentExpressionsMill.decPrefixExpressionBuilder();
  }

  public static de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionBuilder assignmentExpressionBuilder(){
    return AssignmentExpressionsMill.assignmentExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpressionBuilder primaryThisExpressionBuilder(){
    return JavaClassExpressionsMill.primaryThisExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTThisExpressionBuilder thisExpressionBuilder(){
    return JavaClassExpressionsMill.thisExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpressionBuilder superExpressionBuilder(){
    return JavaClassExpressionsMill.superExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpressionBuilder genericInvocationExpressionBuilder(){
    return JavaClassExpressionsMill.genericInvocationExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpressionBuilder primarySuperExpressionBuilder(){
    return JavaClassExpressionsMill.primarySuperExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTClassExpressionBuilder classExpressionBuilder(){
    return JavaClassExpressionsMill.classExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpressionBuilder primaryGenericInvocationExpressionBuilder(){
    return JavaClassExpressionsMill.primaryGenericInvocationExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffixBuilder genericInvocationSuffixBuilder(){
    return JavaClassExpressionsMill.genericInvocationSuffixBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffixBuilder superSuffixBuilder(){
    return JavaClassExpressionsMill.superSuffixBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpressionBuilder instanceofPatternExpressionBuilder(){
    return JavaClassExpressionsMill.instanceofPatternExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTTypePatternBuilder typePatternBuilder(){
    return JavaClassExpressionsMill.typePatternBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlockBuilder mCJavaBlockBuilder(){
    return MCCommonStatementsMill.mCJavaBlockBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierPrivateBuilder modifierPrivateBuilder(){
    return MCCommonStatementsMill.modifierPrivateBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierProtectedBuilder modifierProtectedBuilder(){
    return MCCommonStatementsMill.modifierProtectedBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierPublicBuilder modifierPublicBuilder(){
    return MCCommonStatementsMill.modifierPublicBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierStaticBuilder modifierStaticBuilder(){
    return MCCommonStatementsMill.modifierStaticBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierTransientBuilder modifierTransientBuilder(){
    return MCCommonStatementsMill.modifierTransientBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierFinalBuilder modifierFinalBuilder(){
    return MCCommonStatementsMill.modifierFinalBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierAbstractBuilder modifierAbstractBuilder(){
    return MCCommonStatementsMill.modifierAbstractBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierNativeBuilder modifierNativeBuilder(){
    return MCCommonStatementsMill.modifierNativeBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafeBuilder modifierThreadsafeBuilder(){
    return MCCommonStatementsMill.modifierThreadsafeBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronizedBuilder modifierSynchronizedBuilder(){
    return MCCommonStatementsMill.modifierSynchronizedBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierConstBuilder modifierConstBuilder(){
    return MCCommonStatementsMill.modifierConstBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierVolatileBuilder modifierVolatileBuilder(){
    return MCCommonStatementsMill.modifierVolatileBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFpBuilder modifierStrictFpBuilder(){
    return MCCommonStatementsMill.modifierStrictFpBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTModifierDefaultBuilder modifierDefaultBuilder(){
    return MCCommonStatementsMill.modifierDefaultBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTIfStatementBuilder ifStatementBuilder(){
    return MCCommonStatementsMill.ifStatementBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTForStatementBuilder forStatementBuilder(){
    return MCCommonStatementsMill.forStatementBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTCommonForControlBuilder commonForControlBuilder(){
    return MCCommonStatementsMill.commonForControlBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTForInitBuilder forInitBuilder(){
    return MCCommonStatementsMill.forInitBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressionsBuilder forInitByExpressionsBuilder(){
    return MCCommonStatementsMill.forInitByExpressionsBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControlBuilder enhancedForControlBuilder(){
    return MCCommonStatementsMill.enhancedForControlBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTFormalParameterBuilder formalParameterBuilder(){
    return MCCommonStatementsMill.formalParameterBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTWhileStatementBuilder whileStatementBuilder(){
    return MCCommonStatementsMill.whileStatementBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatementBuilder doWhileStatementBuilder(){
    return MCCommonStatementsMill.doWhileStatementBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTSwitchStatementBuilder switchStatementBuilder(){
    return MCCommonStatementsMill.switchStatementBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTEmptyStatementBuilder emptyStatementBuilder(){
    return MCCommonStatementsMill.emptyStatementBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTExpressionStatementBuilder expressionStatementBuilder(){
    return MCCommonStatementsMill.expressionStatementBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroupBuilder switchBlockStatementGroupBuilder(){
    return MCCommonStatementsMill.switchBlockStatementGroupBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabelBuilder constantExpressionSwitchLabelBuilder(){
    return MCCommonStatementsMill.constantExpressionSwitchLabelBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabelBuilder enumConstantSwitchLabelBuilder(){
    return MCCommonStatementsMill.enumConstantSwitchLabelBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabelBuilder defaultSwitchLabelBuilder(){
    return MCCommonStatementsMill.defaultSwitchLabelBuilder();
  }

  public static de.melbero.statements.mccommonstatements._ast.ASTBreakStatementBuilder breakStatementBuilder(){
    return MCCommonStatementsMill.breakStatementBuilder();
  }

  public static de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorIdBuilder arrayDeclaratorIdBuilder(){
    return MCArrayStatementsMill.arrayDeclaratorIdBuilder();
  }

  public static de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder arrayInitBuilder(){
    return MCArrayStatementsMill.arrayInitBuilder();
  }

  public static de.melbero.statements.mcreturnstatements._ast.ASTReturnStatementBuilder returnStatementBuilder(){
    return MCReturnStatementsMill.returnStatementBuilder();
  }

  public static de.melbero.types.typeparameters._ast.ASTTypeParametersBuilder typeParametersBuilder(){
    return TypeParametersMill.typeParametersBuilder();
  }

  public static de.melbero.types.typeparameters._ast.ASTTypeParameterBuilder typeParameterBuilder(){
    return TypeParametersMill.typeParameterBuilder();
  }

  public static de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder nameExpressionBuilder(){
    return ExpressionsBasisMill.nameExpressionBuilder();
  }

  public static de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder literalExpressionBuilder(){
    return ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder argumentsBuilder(){
    return ExpressionsBasisMill.argumentsBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder callExpressionBuilder(){
    return CommonExpressionsMill.callExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder(){
    return CommonExpressionsMill.fieldAccessExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder(){
    return CommonExpressionsMill.plusPrefixExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder(){
    return CommonExpressionsMill.minusPrefixExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder(){
    return CommonExpressionsMill.booleanNotExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder(){
    return CommonExpressionsMill.logicalNotExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder multExpressionBuilder(){
    return CommonExpressionsMill.multExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder divideExpressionBuilder(){
    return CommonExpressionsMill.divideExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder moduloExpressionBuilder(){
    return CommonExpressionsMill.moduloExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder plusExpressionBuilder(){
    return CommonExpressionsMill.plusExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder minusExpressionBuilder(){
    return CommonExpressionsMill.minusExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder lessEqualExpressionBuilder(){
    return CommonExpressionsMill.lessEqualExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder(){
    return CommonExpressionsMill.greaterEqualExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder lessThanExpressionBuilder(){
    return CommonExpressionsMill.lessThanExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder(){
    return CommonExpressionsMill.greaterThanExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder equalsExpressionBuilder(){
    return CommonExpressionsMill.equalsExpressionBuilder();
  }

  protected static RegExTypeTRMill mill;

  protected IRegExTypeTRTypeDispatcher typeDispatcher;

  protected RegExTypeTRFullPrettyPrinter fullPrettyPrinter;

  protected RegExTypeTRMill() {
  }

  public static RegExTypeTRMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The RegExTypeTRMill was used before initialization. This access is deprecated!");
      mill = new RegExTypeTRMill();
    }
    return mill;
  }


  public static de.melbero.regex.tr.regextypetr._ast.ASTRegExTypeTFRuleBuilder regExTypeTFRuleBuilder() {
    return getMill()._regExTypeTFRuleBuilder();
  }

  protected de.melbero.regex.tr.regextypetr._ast.ASTRegExTypeTFRuleBuilder _regExTypeTFRuleBuilder() {
    return new de.melbero.regex.tr.regextypetr._ast.ASTRegExTypeTFRuleBuilder();
  }

  public static de.melbero.regex.tr.regextypetr._ast.ASTRegExType_RepBuilder regExType_RepBuilder() {
    return getMill()._regExType_RepBuilder();
  }

  protected de.melbero.regex.tr.regextypetr._ast.ASTRegExType_RepBuilder _regExType_RepBuilder() {
    return new de.melbero.regex.tr.regextypetr._ast.ASTRegExType_RepBuilder();
  }

  public static de.melbero.regex.tr.regextypetr._ast.ASTRegExType_PatBuilder regExType_PatBuilder() {
    return getMill()._regExType_PatBuilder();
  }

  protected de.melbero.regex.tr.regextypetr._ast.ASTRegExType_PatBuilder _regExType_PatBuilder() {
    return new de.melbero.regex.tr.regextypetr._ast.ASTRegExType_PatBuilder();
  }

  public static de.melbero.regex.tr.regextypetr._ast.ASTRegExType_NegBuilder regExType_NegBuilder() {
    return getMill()._regExType_NegBuilder();
  }

  protected de.melbero.regex.tr.regextypetr._ast.ASTRegExType_NegBuilder _regExType_NegBuilder() {
    return new de.melbero.regex.tr.regextypetr._ast.ASTRegExType_NegBuilder();
  }

  public static de.melbero.regex.tr.regextypetr._ast.ASTRegExType_OptBuilder regExType_OptBuilder() {
    return getMill()._regExType_OptBuilder();
  }

  protected de.melbero.regex.tr.regextypetr._ast.ASTRegExType_OptBuilder _regExType_OptBuilder() {
    return new de.melbero.regex.tr.regextypetr._ast.ASTRegExType_OptBuilder();
  }

  public static de.melbero.regex.tr.regextypetr._ast.ASTRegExType_ListBuilder regExType_ListBuilder() {
    return getMill()._regExType_ListBuilder();
  }

  protected de.melbero.regex.tr.regextypetr._ast.ASTRegExType_ListBuilder _regExType_ListBuilder() {
    return new de.melbero.regex.tr.regextypetr._ast.ASTRegExType_ListBuilder();
  }

  @Deprecated(forRemoval = true)
  public static IRegExTypeTRTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IRegExTypeTRTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new RegExTypeTRTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new RegExTypeTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static RegExTypeTRTraverser traverser() {
    return getMill()._traverser();
  }

  protected RegExTypeTRTraverser _traverser() {
    return new RegExTypeTRTraverserImplementation();
  }

  public static RegExTypeTRTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected RegExTypeTRTraverser _inheritanceTraverser() {
    RegExTypeTRTraverserImplementation traverser = new RegExTypeTRTraverserImplementation();
    traverser.setRegExTypeTRHandler(new de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRInheritanceHandler());
    traverser.setRegularExpressionsTRHandler(new de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRInheritanceHandler());
    traverser.setMCBasicTypesTRHandler(new de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRInheritanceHandler());
    traverser.setMCCommonLiteralsTRHandler(new de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisTRHandler(new de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRInheritanceHandler());
    traverser.setTFCommonsHandler(new de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler());
    traverser.setTFBasisExtsHandler(new de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler());
    traverser.setJavaLightHandler(new de.melbero.javalight._visitor.JavaLightInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler());
    traverser.setLambdaExpressionsHandler(new de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler());
    traverser.setAssignmentExpressionsHandler(new de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler());
    traverser.setJavaClassExpressionsHandler(new de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler());
    traverser.setMCArrayStatementsHandler(new de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler());
    traverser.setTypeParametersHandler(new de.melbero.types.typeparameters._visitor.TypeParametersInheritanceHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler());
    traverser.setCommonExpressionsHandler(new de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler());
    traverser.setMCFullGenericTypesHandler(new de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesInheritanceHandler());
    traverser.setUglyExpressionsHandler(new de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler());
    traverser.setOOSymbolsHandler(new de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler());
    return traverser;
  }

  public static ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder() {
    return CommonExpressionsMill.notEqualsExpressionBuilder();
  }

  public static ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder() {
    return CommonExpressionsMill.booleanAndOpExpressionBuilder();
  }

  public static ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder() {
    return CommonExpressionsMill.booleanOrOpExpressionBuilder();
  }

  public static ASTConditionalExpressionBuilder conditionalExpressionBuilder() {
    return CommonExpressionsMill.conditionalExpressionBuilder();
  }

  public static ASTBracketExpressionBuilder bracketExpressionBuilder() {
    return CommonExpressionsMill.bracketExpressionBuilder();
  }

  public static ASTArrayAccessExpressionBuilder arrayAccessExpressionBuilder() {
    return CommonExpressionsMill.arrayAccessExpressionBuilder();
  }

  public static ASTLocalVariableDeclarationStatementBuilder localVariableDeclarationStatementBuilder() {
    return MCVarDeclarationStatementsMill.localVariableDeclarationStatementBuilder();
  }

  public static ASTLocalVariableDeclarationBuilder localVariableDeclarationBuilder() {
    return MCVarDeclarationStatementsMill.localVariableDeclarationBuilder();
  }

  public static ASTVariableDeclaratorBuilder variableDeclaratorBuilder() {
    return MCVarDeclarationStatementsMill.variableDeclaratorBuilder();
  }

  public static ASTDeclaratorIdBuilder declaratorIdBuilder() {
    return MCVarDeclarationStatementsMill.declaratorIdBuilder();
  }

  public static ASTSimpleInitBuilder simpleInitBuilder() {
    return MCVarDeclarationStatementsMill.simpleInitBuilder();
  }

  public static ASTMCWildcardTypeArgumentBuilder mCWildcardTypeArgumentBuilder() {
    return MCFullGenericTypesMill.mCWildcardTypeArgumentBuilder();
  }

  public static ASTMCMultipleGenericTypeBuilder mCMultipleGenericTypeBuilder() {
    return MCFullGenericTypesMill.mCMultipleGenericTypeBuilder();
  }

  public static ASTMCInnerTypeBuilder mCInnerTypeBuilder() {
    return MCFullGenericTypesMill.mCInnerTypeBuilder();
  }

  public static ASTTypeCastExpressionBuilder typeCastExpressionBuilder() {
    return UglyExpressionsMill.typeCastExpressionBuilder();
  }

  public static ASTInstanceofExpressionBuilder instanceofExpressionBuilder() {
    return UglyExpressionsMill.instanceofExpressionBuilder();
  }

  public static ASTCreatorExpressionBuilder creatorExpressionBuilder() {
    return UglyExpressionsMill.creatorExpressionBuilder();
  }

  public static ASTClassCreatorBuilder classCreatorBuilder() {
    return UglyExpressionsMill.classCreatorBuilder();
  }

  public static ASTArrayCreatorBuilder arrayCreatorBuilder() {
    return UglyExpressionsMill.arrayCreatorBuilder();
  }

  public static ASTArrayDimensionByExpressionBuilder arrayDimensionByExpressionBuilder() {
    return UglyExpressionsMill.arrayDimensionByExpressionBuilder();
  }

  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    return MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return MCBasicTypesMill.mCImportStatementBuilder();
  }

  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return MCBasicTypesMill.mCReturnTypeBuilder();
  }

  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return MCBasicTypesMill.mCVoidTypeBuilder();
  }

  public static OOTypeSymbolBuilder oOTypeSymbolBuilder() {
    return OOSymbolsMill.oOTypeSymbolBuilder();
  }

  public static OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder() {
    return OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
  }

  public static FieldSymbolBuilder fieldSymbolBuilder() {
    return OOSymbolsMill.fieldSymbolBuilder();
  }

  public static FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() {
    return OOSymbolsMill.fieldSymbolSurrogateBuilder();
  }

  public static MethodSymbolBuilder methodSymbolBuilder() {
    return OOSymbolsMill.methodSymbolBuilder();
  }

  public static MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() {
    return OOSymbolsMill.methodSymbolSurrogateBuilder();
  }

  public static DiagramSymbolBuilder diagramSymbolBuilder() {
    return BasicSymbolsMill.diagramSymbolBuilder();
  }

  public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
    return BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }

  public static TypeSymbolBuilder typeSymbolBuilder() {
    return BasicSymbolsMill.typeSymbolBuilder();
  }

  public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
    return BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }

  public static TypeVarSymbolBuilder typeVarSymbolBuilder() {
    return BasicSymbolsMill.typeVarSymbolBuilder();
  }

  public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
    return BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }

  public static VariableSymbolBuilder variableSymbolBuilder() {
    return BasicSymbolsMill.variableSymbolBuilder();
  }

  public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
    return BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }

  public static FunctionSymbolBuilder functionSymbolBuilder() {
    return BasicSymbolsMill.functionSymbolBuilder();
  }

  public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
    return BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }

  public static MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder() {
    return BasicSymbolsMill.mCStereotypeSymbolBuilder();
  }

  public static MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder() {
    return BasicSymbolsMill.mCStereotypeSymbolSurrogateBuilder();
  }

  public static ASTMCListTypeBuilder mCListTypeBuilder() {
    return MCCollectionTypesMill.mCListTypeBuilder();
  }

  public static ASTMCOptionalTypeBuilder mCOptionalTypeBuilder() {
    return MCCollectionTypesMill.mCOptionalTypeBuilder();
  }

  public static ASTMCMapTypeBuilder mCMapTypeBuilder() {
    return MCCollectionTypesMill.mCMapTypeBuilder();
  }

  public static ASTMCSetTypeBuilder mCSetTypeBuilder() {
    return MCCollectionTypesMill.mCSetTypeBuilder();
  }

  public static ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder() {
    return MCCollectionTypesMill.mCBasicTypeArgumentBuilder();
  }

  public static ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder() {
    return MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder();
  }

  public static void initMe(RegExTypeTRMill newMill){
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.",
          "Mill" + "0x70002");
    }
    mill=newMill;
  }

  public static void reset() {
    mill = null;
    
    RegularExpressionsTRMill.reset();
    MCBasicTypesTRMill.reset();
    MCCommonLiteralsTRMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisTRMill.reset();
    TFCommonsMill.reset();
    TFBasisExtsMill.reset();
    JavaLightMill.reset();
    MCSimpleGenericTypesMill.reset();
    LambdaExpressionsMill.reset();
    MCCommonLiteralsMill.reset();
    AssignmentExpressionsMill.reset();
    JavaClassExpressionsMill.reset();
    MCCommonStatementsMill.reset();
    MCArrayStatementsMill.reset();
    MCReturnStatementsMill.reset();
    TypeParametersMill.reset();
    ExpressionsBasisMill.reset();
    MCLiteralsBasisMill.reset();
    CommonExpressionsMill.reset();
    MCVarDeclarationStatementsMill.reset();
    MCFullGenericTypesMill.reset();
    UglyExpressionsMill.reset();
    MCStatementsBasisMill.reset();
    MCBasicTypesMill.reset();
    OOSymbolsMill.reset();
    BasicSymbolsMill.reset();
    MCCollectionTypesMill.reset();
  }

  public static RegExTypeTRMillState getState() {
    RegExTypeTRMillState state = new RegExTypeTRMillState();
    state.mill = mill;
    
    state.regularExpressionsTRMill = RegularExpressionsTRMill.getMill();
    state.mCBasicTypesTRMill = MCBasicTypesTRMill.getMill();
    state.mCCommonLiteralsTRMill = MCCommonLiteralsTRMill.getMill();
    state.mCBasicsMill = MCBasicsMill.getMill();
    state.mCLiteralsBasisTRMill = MCLiteralsBasisTRMill.getMill();
    state.tFCommonsMill = TFCommonsMill.getMill();
    state.tFBasisExtsMill = TFBasisExtsMill.getMill();
    state.javaLightMill = JavaLightMill.getMill();
    state.mCSimpleGenericTypesMill = MCSimpleGenericTypesMill.getMill();
    state.lambdaExpressionsMill = LambdaExpressionsMill.getMill();
    state.mCCommonLiteralsMill = MCCommonLiteralsMill.getMill();
    state.assignmentExpressionsMill = AssignmentExpressionsMill.getMill();
    state.javaClassExpressionsMill = JavaClassExpressionsMill.getMill();
    state.mCCommonStatementsMill = MCCommonStatementsMill.getMill();
    state.mCArrayStatementsMill = MCArrayStatementsMill.getMill();
    state.mCReturnStatementsMill = MCReturnStatementsMill.getMill();
    state.typeParametersMill = TypeParametersMill.getMill();
    state.expressionsBasisMill = ExpressionsBasisMill.getMill();
    state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    state.commonExpressionsMill = CommonExpressionsMill.getMill();
    state.mCVarDeclarationStatementsMill = MCVarDeclarationStatementsMill.getMill();
    state.mCFullGenericTypesMill = MCFullGenericTypesMill.getMill();
    state.uglyExpressionsMill = UglyExpressionsMill.getMill();
    state.mCStatementsBasisMill = MCStatementsBasisMill.getMill();
    state.mCBasicTypesMill = MCBasicTypesMill.getMill();
    state.oOSymbolsMill = OOSymbolsMill.getMill();
    state.basicSymbolsMill = BasicSymbolsMill.getMill();
    state.mCCollectionTypesMill = MCCollectionTypesMill.getMill();
    return state;
  }

  public static void setState(RegExTypeTRMillState state) {
    mill = state.mill;

    
    RegularExpressionsTRMill.initMe(state.regularExpressionsTRMill);
    MCBasicTypesTRMill.initMe(state.mCBasicTypesTRMill);
    MCCommonLiteralsTRMill.initMe(state.mCCommonLiteralsTRMill);
    MCBasicsMill.initMe(state.mCBasicsMill);
    MCLiteralsBasisTRMill.initMe(state.mCLiteralsBasisTRMill);
    TFCommonsMill.initMe(state.tFCommonsMill);
    TFBasisExtsMill.initMe(state.tFBasisExtsMill);
    JavaLightMill.initMe(state.javaLightMill);
    MCSimpleGenericTypesMill.initMe(state.mCSimpleGenericTypesMill);
    LambdaExpressionsMill.initMe(state.lambdaExpressionsMill);
    MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
    AssignmentExpressionsMill.initMe(state.assignmentExpressionsMill);
    JavaClassExpressionsMill.initMe(state.javaClassExpressionsMill);
    MCCommonStatementsMill.initMe(state.mCCommonStatementsMill);
    MCArrayStatementsMill.initMe(state.mCArrayStatementsMill);
    MCReturnStatementsMill.initMe(state.mCReturnStatementsMill);
    TypeParametersMill.initMe(state.typeParametersMill);
    ExpressionsBasisMill.initMe(state.expressionsBasisMill);
    MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
    CommonExpressionsMill.initMe(state.commonExpressionsMill);
    MCVarDeclarationStatementsMill.initMe(state.mCVarDeclarationStatementsMill);
    MCFullGenericTypesMill.initMe(state.mCFullGenericTypesMill);
    UglyExpressionsMill.initMe(state.uglyExpressionsMill);
    MCStatementsBasisMill.initMe(state.mCStatementsBasisMill);
    MCBasicTypesMill.initMe(state.mCBasicTypesMill);
    OOSymbolsMill.initMe(state.oOSymbolsMill);
    BasicSymbolsMill.initMe(state.basicSymbolsMill);
    MCCollectionTypesMill.initMe(state.mCCollectionTypesMill);
  }
}
