package de.melbero.regex.tr.regularexpressionstr;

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
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_ListBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_NegBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_OptBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_PatBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_RepBuilder;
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
import de.melbero.regex.tr.regularexpressionstr._auxiliary.AssignmentExpressionsMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.BasicSymbolsMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.CommonExpressionsMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.ExpressionsBasisMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.JavaClassExpressionsMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.JavaLightMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.LambdaExpressionsMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.MCArrayStatementsMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.MCBasicTypesMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.MCBasicsMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.MCCollectionTypesMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.MCCommonLiteralsMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.MCCommonLiteralsTRMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.MCCommonStatementsMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.MCFullGenericTypesMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.MCLiteralsBasisMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.MCLiteralsBasisTRMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.MCReturnStatementsMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.MCSimpleGenericTypesMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.MCStatementsBasisMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.MCVarDeclarationStatementsMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.OOSymbolsMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.TFBasisExtsMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.TFCommonsMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.TypeParametersMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._auxiliary.UglyExpressionsMillForRegularExpressionsTR;
import de.melbero.regex.tr.regularexpressionstr._prettyprint.RegularExpressionsTRFullPrettyPrinter;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRGlobalScope;
import de.melbero.regex.tr.regularexpressionstr._util.IRegularExpressionsTRTypeDispatcher;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_ListBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_NegBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_OptBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_PatBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_RepBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_ListBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_NegBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_OptBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_PatBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_RepBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_ListBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_NegBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_OptBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_PatBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_RepBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_ListBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_NegBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_OptBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_PatBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_RepBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_ListBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_NegBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_OptBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_PatBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_RepBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_ListBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_NegBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_OptBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_PatBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_RepBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_ListBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_NegBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_OptBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_PatBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_RepBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_ListBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_NegBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_OptBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_PatBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_RepBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_ListBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_NegBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_OptBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_PatBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_RepBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_ListBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_NegBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_OptBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_PatBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_RepBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_ListBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_NegBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_OptBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_PatBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_RepBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_ListBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_NegBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_OptBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_PatBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_RepBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_ListBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_NegBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_OptBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_PatBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_RepBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_ListBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_NegBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_OptBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_PatBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_RepBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierAlphaNumCharsWithUnderscoreTokenBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierBackReferenceStartBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierBackslashBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierCharacterInCharacterElementBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierCommaBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierDigitCharsTokenBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierDollarBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLBrackBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLParenBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNamedCapturingGroupEndBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNamedCapturingGroupStartBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonCapturingGroupStartBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonDigitCharsTokenBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWhitespaceCharsTokenBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWordBoundariesTokenBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWordCharsTokenBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPipeBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPlusBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPointBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierQuestionBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRBrackBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRParenBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRangeBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRegExStartTokenBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRoofBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSingleDigitBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSpecificCharsNameBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSpecificCharsStartBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierStarBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierWhitespaceCharsTokenBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierWordBoundariesTokenBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRegExEndTokenBuilder;
import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsSingleStepHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsSingleStepHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsSingleStepHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsInheritanceHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsSingleStepHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsInheritanceHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsSingleStepHandler;
import de.melbero.javalight._visitor.JavaLightInheritanceHandler;
import de.melbero.javalight._visitor.JavaLightSingleStepHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRInheritanceHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRSingleStepHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRInheritanceHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRSingleStepHandler;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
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
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLCurlyBuilder;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRCurlyBuilder;
import de.melbero.regex.tr.regularexpressionstr._util.RegularExpressionsTRTypeDispatcher;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRInheritanceHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRSingleStepHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverserImplementation;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsSingleStepHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsSingleStepHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsSingleStepHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisSingleStepHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsSingleStepHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsSingleStepHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsSingleStepHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsSingleStepHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsSingleStepHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesSingleStepHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesInheritanceHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesSingleStepHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesSingleStepHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersInheritanceHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersSingleStepHandler;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRuleBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigitsBuilder;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRArtifactScope;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope;
import de.melbero.regex.tr.regularexpressionstr._symboltable.RegularExpressionsTRArtifactScope;
import de.melbero.regex.tr.regularexpressionstr._symboltable.RegularExpressionsTRGlobalScope;
import de.melbero.regex.tr.regularexpressionstr._symboltable.RegularExpressionsTRScope;
import de.melbero.regex.tr.regularexpressionstr._symboltable.RegularExpressionsTRScopesGenitor;
import de.melbero.regex.tr.regularexpressionstr._symboltable.RegularExpressionsTRScopesGenitorDelegator;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBodyBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameterBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParametersBuilder;
import de.melbero.javalight._ast.ASTAnnotationBuilder;
import de.melbero.javalight._ast.ASTAnnotationPairArgumentsBuilder;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder;
import de.melbero.javalight._ast.ASTConstDeclarationBuilder;
import de.melbero.javalight._ast.ASTConstructorDeclarationBuilder;
import de.melbero.javalight._ast.ASTElementValueArrayInitializerBuilder;
import de.melbero.javalight._ast.ASTElementValueOrExprBuilder;
import de.melbero.javalight._ast.ASTElementValuePairBuilder;
import de.melbero.javalight._ast.ASTFormalParameterListingBuilder;
import de.melbero.javalight._ast.ASTFormalParametersBuilder;
import de.melbero.javalight._ast.ASTLastFormalParameterBuilder;
import de.melbero.javalight._ast.ASTMethodDeclarationBuilder;
import de.melbero.javalight._ast.ASTThrowsBuilder;
import de.melbero.javalight._symboltable.JavaMethodSymbolBuilder;
import de.melbero.javalight._symboltable.JavaMethodSymbolSurrogateBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierCharBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequenceBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigitBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigitBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscapeBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacterBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacterBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharactersBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierUnicodeEscapeBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThreeBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_ListBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_NegBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_OptBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_PatBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_RepBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRuleBuilder;
import de.melbero.tf.tfcommons._ast.ASTAssignBuilder;
import de.melbero.tf.tfcommons._ast.ASTFoldingSetBuilder;
import de.melbero.tf.tfcommons._ast.ASTReplacementOpBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFAssignmentsBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFDoBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFFoldingBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFRuleBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFSchemaBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFUndoBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFWhereBuilder;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierNameBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreatorBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreatorBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpressionBuilder;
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
import de.melbero.types.typeparameters.TypeParametersMill;
import de.brisatec.commons.logging.Log;

/**
 * Mill of the RegularExpressionsTR language: global mill accessor,
 * initialisation of the sub-mills, and factory methods that create the
 * AST builders for the regular expression grammar.
 */
@Generated("melbero")
public class RegularExpressionsTRMill {

  protected static RegularExpressionsTRMill mill;

  protected RegularExpressionsTRFullPrettyPrinter fullPrettyPrinter;

  protected IRegularExpressionsTRTypeDispatcher typeDispatcher;

  protected IRegularExpressionsTRGlobalScope regularExpressionsTRGlobalScope;

  protected RegularExpressionsTRMill() {
  }

  // --------------------------------------------------------------------------

  /**
   * get the Mill for the local language currently being processed
   */
  public static RegularExpressionsTRMill getMill(){
    if (mill == null) {
      System.err.println("0x70001: Warning: The RegularExpressionsTRMill was"
              + " used before initialization. This access is deprecated!");
      mill = new RegularExpressionsTRMill();
    }
    return mill;
  }

  // --------------------------------------------------------------------------

  public static void init(){
    mill = new RegularExpressionsTRMill();
    de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.initMe(
            new MCCommonLiteralsTRMillForRegularExpressionsTR()
    );
    de.melbero.mcbasics.MCBasicsMill.initMe( new MCBasicsMillForRegularExpressionsTR() );
    de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.initMe(
            new MCLiteralsBasisTRMillForRegularExpressionsTR()
    );
    de.melbero.tf.tfcommons.TFCommonsMill.initMe( new TFCommonsMillForRegularExpressionsTR() );
    de.melbero.tf.tfbasisexts.TFBasisExtsMill.initMe( new TFBasisExtsMillForRegularExpressionsTR() );
    de.melbero.javalight.JavaLightMill.initMe( new JavaLightMillForRegularExpressionsTR() );
    de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.initMe(
            new MCSimpleGenericTypesMillForRegularExpressionsTR()
    );
    de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.initMe(
            new LambdaExpressionsMillForRegularExpressionsTR()
    );
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.initMe(
            new MCCommonLiteralsMillForRegularExpressionsTR()
    );
    de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.initMe(
            new AssignmentExpressionsMillForRegularExpressionsTR()
    );
    de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.initMe(
            new JavaClassExpressionsMillForRegularExpressionsTR()
    );
    de.melbero.statements.mccommonstatements.MCCommonStatementsMill.initMe(
            new MCCommonStatementsMillForRegularExpressionsTR()
    );
    de.melbero.statements.mcarraystatements.MCArrayStatementsMill.initMe(
            new MCArrayStatementsMillForRegularExpressionsTR()
    );
    de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.initMe(
            new MCReturnStatementsMillForRegularExpressionsTR()
    );
    de.melbero.types.typeparameters.TypeParametersMill.initMe(
            new TypeParametersMillForRegularExpressionsTR()
    );
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(
            new ExpressionsBasisMillForRegularExpressionsTR()
    );
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(
            new MCLiteralsBasisMillForRegularExpressionsTR()
    );
    de.melbero.expressions.commonexpressions.CommonExpressionsMill.initMe(
            new CommonExpressionsMillForRegularExpressionsTR()
    );
    de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.initMe(
            new MCVarDeclarationStatementsMillForRegularExpressionsTR()
    );
    de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.initMe(
            new MCFullGenericTypesMillForRegularExpressionsTR()
    );
    de.melbero.expressions.uglyexpressions.UglyExpressionsMill.initMe(
            new UglyExpressionsMillForRegularExpressionsTR()
    );
    de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill.initMe(
            new MCStatementsBasisMillForRegularExpressionsTR()
    );
    de.melbero.types.mcbasictypes.MCBasicTypesMill.initMe( new MCBasicTypesMillForRegularExpressionsTR() );
    de.melbero.symbols.oosymbols.OOSymbolsMill.initMe( new OOSymbolsMillForRegularExpressionsTR() );
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.initMe( new BasicSymbolsMillForRegularExpressionsTR() );
    de.melbero.types.mccollectiontypes.MCCollectionTypesMill.initMe(
            new MCCollectionTypesMillForRegularExpressionsTR()
    );
  }

  // --------------------------------------------------------------------------
  // factory methods

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTBackReference_ListBuilder backReference_ListBuilder() {
    return getMill()._backReference_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTBackReference_ListBuilder _backReference_ListBuilder() {
    return new ASTBackReference_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTBackReference_NegBuilder backReference_NegBuilder() {
    return getMill()._backReference_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTBackReference_NegBuilder _backReference_NegBuilder() {
    return new ASTBackReference_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTBackReference_OptBuilder backReference_OptBuilder() {
    return getMill()._backReference_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTBackReference_OptBuilder _backReference_OptBuilder() {
    return new ASTBackReference_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTBackReference_PatBuilder backReference_PatBuilder() {
    return getMill()._backReference_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTBackReference_PatBuilder _backReference_PatBuilder() {
    return new ASTBackReference_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTBackReference_RepBuilder backReference_RepBuilder() {
    return getMill()._backReference_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTBackReference_RepBuilder _backReference_RepBuilder() {
    return new ASTBackReference_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTBracketRegEx_ListBuilder bracketRegEx_ListBuilder() {
    return getMill()._bracketRegEx_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTBracketRegEx_ListBuilder _bracketRegEx_ListBuilder() {
    return new ASTBracketRegEx_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTBracketRegEx_NegBuilder bracketRegEx_NegBuilder() {
    return getMill()._bracketRegEx_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTBracketRegEx_NegBuilder _bracketRegEx_NegBuilder() {
    return new ASTBracketRegEx_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTBracketRegEx_OptBuilder bracketRegEx_OptBuilder() {
    return getMill()._bracketRegEx_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTBracketRegEx_OptBuilder _bracketRegEx_OptBuilder() {
    return new ASTBracketRegEx_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTBracketRegEx_PatBuilder bracketRegEx_PatBuilder() {
    return getMill()._bracketRegEx_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTBracketRegEx_PatBuilder _bracketRegEx_PatBuilder() {
    return new ASTBracketRegEx_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTBracketRegEx_RepBuilder bracketRegEx_RepBuilder() {
    return getMill()._bracketRegEx_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTBracketRegEx_RepBuilder _bracketRegEx_RepBuilder() {
    return new ASTBracketRegEx_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTCapturingGroup_ListBuilder capturingGroup_ListBuilder() {
    return getMill()._capturingGroup_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTCapturingGroup_ListBuilder _capturingGroup_ListBuilder() {
    return new ASTCapturingGroup_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTCapturingGroup_NegBuilder capturingGroup_NegBuilder() {
    return getMill()._capturingGroup_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTCapturingGroup_NegBuilder _capturingGroup_NegBuilder() {
    return new ASTCapturingGroup_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTCapturingGroup_OptBuilder capturingGroup_OptBuilder() {
    return getMill()._capturingGroup_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTCapturingGroup_OptBuilder _capturingGroup_OptBuilder() {
    return new ASTCapturingGroup_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTCapturingGroup_PatBuilder capturingGroup_PatBuilder() {
    return getMill()._capturingGroup_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTCapturingGroup_PatBuilder _capturingGroup_PatBuilder() {
    return new ASTCapturingGroup_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTCapturingGroup_RepBuilder capturingGroup_RepBuilder() {
    return getMill()._capturingGroup_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTCapturingGroup_RepBuilder _capturingGroup_RepBuilder() {
    return new ASTCapturingGroup_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTCharOption_ListBuilder charOption_ListBuilder() {
    return getMill()._charOption_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTCharOption_ListBuilder _charOption_ListBuilder() {
    return new ASTCharOption_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTCharOption_NegBuilder charOption_NegBuilder() {
    return getMill()._charOption_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTCharOption_NegBuilder _charOption_NegBuilder() {
    return new ASTCharOption_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTCharOption_OptBuilder charOption_OptBuilder() {
    return getMill()._charOption_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTCharOption_OptBuilder _charOption_OptBuilder() {
    return new ASTCharOption_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTCharOption_PatBuilder charOption_PatBuilder() {
    return getMill()._charOption_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTCharOption_PatBuilder _charOption_PatBuilder() {
    return new ASTCharOption_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTCharOption_RepBuilder charOption_RepBuilder() {
    return getMill()._charOption_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTCharOption_RepBuilder _charOption_RepBuilder() {
    return new ASTCharOption_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTCharRange_ListBuilder charRange_ListBuilder() {
    return getMill()._charRange_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTCharRange_ListBuilder _charRange_ListBuilder() {
    return new ASTCharRange_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTCharRange_NegBuilder charRange_NegBuilder() {
    return getMill()._charRange_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTCharRange_NegBuilder _charRange_NegBuilder() {
    return new ASTCharRange_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTCharRange_OptBuilder charRange_OptBuilder() {
    return getMill()._charRange_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTCharRange_OptBuilder _charRange_OptBuilder() {
    return new ASTCharRange_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTCharRange_PatBuilder charRange_PatBuilder() {
    return getMill()._charRange_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTCharRange_PatBuilder _charRange_PatBuilder() {
    return new ASTCharRange_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTCharRange_RepBuilder charRange_RepBuilder() {
    return getMill()._charRange_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTCharRange_RepBuilder _charRange_RepBuilder() {
    return new ASTCharRange_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTNamedCapturingGroup_ListBuilder namedCapturingGroup_ListBuilder() {
    return getMill()._namedCapturingGroup_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTNamedCapturingGroup_ListBuilder _namedCapturingGroup_ListBuilder() {
    return new ASTNamedCapturingGroup_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTNamedCapturingGroup_NegBuilder namedCapturingGroup_NegBuilder() {
    return getMill()._namedCapturingGroup_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTNamedCapturingGroup_NegBuilder _namedCapturingGroup_NegBuilder() {
    return new ASTNamedCapturingGroup_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTNamedCapturingGroup_OptBuilder namedCapturingGroup_OptBuilder() {
    return getMill()._namedCapturingGroup_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTNamedCapturingGroup_OptBuilder _namedCapturingGroup_OptBuilder() {
    return new ASTNamedCapturingGroup_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTNamedCapturingGroup_PatBuilder namedCapturingGroup_PatBuilder() {
    return getMill()._namedCapturingGroup_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTNamedCapturingGroup_PatBuilder _namedCapturingGroup_PatBuilder() {
    return new ASTNamedCapturingGroup_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTNamedCapturingGroup_RepBuilder namedCapturingGroup_RepBuilder() {
    return getMill()._namedCapturingGroup_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTNamedCapturingGroup_RepBuilder _namedCapturingGroup_RepBuilder() {
    return new ASTNamedCapturingGroup_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTNonCapturingGroup_ListBuilder nonCapturingGroup_ListBuilder() {
    return getMill()._nonCapturingGroup_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTNonCapturingGroup_ListBuilder _nonCapturingGroup_ListBuilder() {
    return new ASTNonCapturingGroup_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTNonCapturingGroup_NegBuilder nonCapturingGroup_NegBuilder() {
    return getMill()._nonCapturingGroup_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTNonCapturingGroup_NegBuilder _nonCapturingGroup_NegBuilder() {
    return new ASTNonCapturingGroup_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTNonCapturingGroup_OptBuilder nonCapturingGroup_OptBuilder() {
    return getMill()._nonCapturingGroup_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTNonCapturingGroup_OptBuilder _nonCapturingGroup_OptBuilder() {
    return new ASTNonCapturingGroup_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTNonCapturingGroup_PatBuilder nonCapturingGroup_PatBuilder() {
    return getMill()._nonCapturingGroup_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTNonCapturingGroup_PatBuilder _nonCapturingGroup_PatBuilder() {
    return new ASTNonCapturingGroup_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTNonCapturingGroup_RepBuilder nonCapturingGroup_RepBuilder() {
    return getMill()._nonCapturingGroup_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTNonCapturingGroup_RepBuilder _nonCapturingGroup_RepBuilder() {
    return new ASTNonCapturingGroup_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRegExChar_ListBuilder regExChar_ListBuilder() {
    return getMill()._regExChar_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRegExChar_ListBuilder _regExChar_ListBuilder() {
    return new ASTRegExChar_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRegExChar_NegBuilder regExChar_NegBuilder() {
    return getMill()._regExChar_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRegExChar_NegBuilder _regExChar_NegBuilder() {
    return new ASTRegExChar_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRegExChar_OptBuilder regExChar_OptBuilder() {
    return getMill()._regExChar_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRegExChar_OptBuilder _regExChar_OptBuilder() {
    return new ASTRegExChar_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRegExChar_PatBuilder regExChar_PatBuilder() {
    return getMill()._regExChar_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRegExChar_PatBuilder _regExChar_PatBuilder() {
    return new ASTRegExChar_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRegExChar_RepBuilder regExChar_RepBuilder() {
    return getMill()._regExChar_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRegExChar_RepBuilder _regExChar_RepBuilder() {
    return new ASTRegExChar_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRegExDigit_ListBuilder regExDigit_ListBuilder() {
    return getMill()._regExDigit_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRegExDigit_ListBuilder _regExDigit_ListBuilder() {
    return new ASTRegExDigit_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRegExDigit_NegBuilder regExDigit_NegBuilder() {
    return getMill()._regExDigit_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRegExDigit_NegBuilder _regExDigit_NegBuilder() {
    return new ASTRegExDigit_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRegExDigit_OptBuilder regExDigit_OptBuilder() {
    return getMill()._regExDigit_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRegExDigit_OptBuilder _regExDigit_OptBuilder() {
    return new ASTRegExDigit_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRegExDigit_PatBuilder regExDigit_PatBuilder() {
    return getMill()._regExDigit_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRegExDigit_PatBuilder _regExDigit_PatBuilder() {
    return new ASTRegExDigit_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRegExDigit_RepBuilder regExDigit_RepBuilder() {
    return getMill()._regExDigit_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRegExDigit_RepBuilder _regExDigit_RepBuilder() {
    return new ASTRegExDigit_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRegExLiteral_ListBuilder regExLiteral_ListBuilder() {
    return getMill()._regExLiteral_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRegExLiteral_ListBuilder _regExLiteral_ListBuilder() {
    return new ASTRegExLiteral_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRegExLiteral_NegBuilder regExLiteral_NegBuilder() {
    return getMill()._regExLiteral_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRegExLiteral_NegBuilder _regExLiteral_NegBuilder() {
    return new ASTRegExLiteral_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRegExLiteral_OptBuilder regExLiteral_OptBuilder() {
    return getMill()._regExLiteral_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRegExLiteral_OptBuilder _regExLiteral_OptBuilder() {
    return new ASTRegExLiteral_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRegExLiteral_PatBuilder regExLiteral_PatBuilder() {
    return getMill()._regExLiteral_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRegExLiteral_PatBuilder _regExLiteral_PatBuilder() {
    return new ASTRegExLiteral_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRegExLiteral_RepBuilder regExLiteral_RepBuilder() {
    return getMill()._regExLiteral_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRegExLiteral_RepBuilder _regExLiteral_RepBuilder() {
    return new ASTRegExLiteral_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRegExPoint_ListBuilder regExPoint_ListBuilder() {
    return getMill()._regExPoint_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRegExPoint_ListBuilder _regExPoint_ListBuilder() {
    return new ASTRegExPoint_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRegExPoint_NegBuilder regExPoint_NegBuilder() {
    return getMill()._regExPoint_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRegExPoint_NegBuilder _regExPoint_NegBuilder() {
    return new ASTRegExPoint_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRegExPoint_OptBuilder regExPoint_OptBuilder() {
    return getMill()._regExPoint_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRegExPoint_OptBuilder _regExPoint_OptBuilder() {
    return new ASTRegExPoint_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRegExPoint_PatBuilder regExPoint_PatBuilder() {
    return getMill()._regExPoint_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRegExPoint_PatBuilder _regExPoint_PatBuilder() {
    return new ASTRegExPoint_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRegExPoint_RepBuilder regExPoint_RepBuilder() {
    return getMill()._regExPoint_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRegExPoint_RepBuilder _regExPoint_RepBuilder() {
    return new ASTRegExPoint_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRegularExpression_ListBuilder regularExpression_ListBuilder() {
    return getMill()._regularExpression_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRegularExpression_ListBuilder _regularExpression_ListBuilder() {
    return new ASTRegularExpression_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRegularExpression_NegBuilder regularExpression_NegBuilder() {
    return getMill()._regularExpression_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRegularExpression_NegBuilder _regularExpression_NegBuilder() {
    return new ASTRegularExpression_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRegularExpression_OptBuilder regularExpression_OptBuilder() {
    return getMill()._regularExpression_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRegularExpression_OptBuilder _regularExpression_OptBuilder() {
    return new ASTRegularExpression_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRegularExpression_PatBuilder regularExpression_PatBuilder() {
    return getMill()._regularExpression_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRegularExpression_PatBuilder _regularExpression_PatBuilder() {
    return new ASTRegularExpression_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRegularExpression_RepBuilder regularExpression_RepBuilder() {
    return getMill()._regularExpression_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRegularExpression_RepBuilder _regularExpression_RepBuilder() {
    return new ASTRegularExpression_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTSpecialCharOption_ListBuilder specialCharOption_ListBuilder() {
    return getMill()._specialCharOption_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTSpecialCharOption_ListBuilder _specialCharOption_ListBuilder() {
    return new ASTSpecialCharOption_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTSpecialCharOption_NegBuilder specialCharOption_NegBuilder() {
    return getMill()._specialCharOption_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTSpecialCharOption_NegBuilder _specialCharOption_NegBuilder() {
    return new ASTSpecialCharOption_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTSpecialCharOption_OptBuilder specialCharOption_OptBuilder() {
    return getMill()._specialCharOption_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTSpecialCharOption_OptBuilder _specialCharOption_OptBuilder() {
    return new ASTSpecialCharOption_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTSpecialCharOption_PatBuilder specialCharOption_PatBuilder() {
    return getMill()._specialCharOption_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTSpecialCharOption_PatBuilder _specialCharOption_PatBuilder() {
    return new ASTSpecialCharOption_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTSpecialCharOption_RepBuilder specialCharOption_RepBuilder() {
    return getMill()._specialCharOption_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTSpecialCharOption_RepBuilder _specialCharOption_RepBuilder() {
    return new ASTSpecialCharOption_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTStartOfLine_ListBuilder startOfLine_ListBuilder() {
    return getMill()._startOfLine_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTStartOfLine_ListBuilder _startOfLine_ListBuilder() {
    return new ASTStartOfLine_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTStartOfLine_NegBuilder startOfLine_NegBuilder() {
    return getMill()._startOfLine_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTStartOfLine_NegBuilder _startOfLine_NegBuilder() {
    return new ASTStartOfLine_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTStartOfLine_OptBuilder startOfLine_OptBuilder() {
    return getMill()._startOfLine_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTStartOfLine_OptBuilder _startOfLine_OptBuilder() {
    return new ASTStartOfLine_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTStartOfLine_PatBuilder startOfLine_PatBuilder() {
    return getMill()._startOfLine_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTStartOfLine_PatBuilder _startOfLine_PatBuilder() {
    return new ASTStartOfLine_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTStartOfLine_RepBuilder startOfLine_RepBuilder() {
    return getMill()._startOfLine_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTStartOfLine_RepBuilder _startOfLine_RepBuilder() {
    return new ASTStartOfLine_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTTfIdentifierAlphaNumCharsWithUnderscoreTokenBuilder tfIdentifierAlphaNumCharsWithUnderscoreTokenBuilder() {
    return getMill()._tfIdentifierAlphaNumCharsWithUnderscoreTokenBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTTfIdentifierAlphaNumCharsWithUnderscoreTokenBuilder _tfIdentifierAlphaNumCharsWithUnderscoreTokenBuilder() {
    return new ASTTfIdentifierAlphaNumCharsWithUnderscoreTokenBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTTfIdentifierBackReferenceStartBuilder tfIdentifierBackReferenceStartBuilder() {
    return getMill()._tfIdentifierBackReferenceStartBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTTfIdentifierBackReferenceStartBuilder _tfIdentifierBackReferenceStartBuilder() {
    return new ASTTfIdentifierBackReferenceStartBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTTfIdentifierBackslashBuilder tfIdentifierBackslashBuilder() {
    return getMill()._tfIdentifierBackslashBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTTfIdentifierBackslashBuilder _tfIdentifierBackslashBuilder() {
    return new ASTTfIdentifierBackslashBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTTfIdentifierCharacterInCharacterElementBuilder tfIdentifierCharacterInCharacterElementBuilder() {
    return getMill()._tfIdentifierCharacterInCharacterElementBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTTfIdentifierCharacterInCharacterElementBuilder _tfIdentifierCharacterInCharacterElementBuilder() {
    return new ASTTfIdentifierCharacterInCharacterElementBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTTfIdentifierCommaBuilder tfIdentifierCommaBuilder() {
    return getMill()._tfIdentifierCommaBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTTfIdentifierCommaBuilder _tfIdentifierCommaBuilder() {
    return new ASTTfIdentifierCommaBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTTfIdentifierDigitCharsTokenBuilder tfIdentifierDigitCharsTokenBuilder() {
    return getMill()._tfIdentifierDigitCharsTokenBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTTfIdentifierDigitCharsTokenBuilder _tfIdentifierDigitCharsTokenBuilder() {
    return new ASTTfIdentifierDigitCharsTokenBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTTfIdentifierDollarBuilder tfIdentifierDollarBuilder() {
    return getMill()._tfIdentifierDollarBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTTfIdentifierDollarBuilder _tfIdentifierDollarBuilder() {
    return new ASTTfIdentifierDollarBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTTfIdentifierLBrackBuilder tfIdentifierLBrackBuilder() {
    return getMill()._tfIdentifierLBrackBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTTfIdentifierLBrackBuilder _tfIdentifierLBrackBuilder() {
    return new ASTTfIdentifierLBrackBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTTfIdentifierLParenBuilder tfIdentifierLParenBuilder() {
    return getMill()._tfIdentifierLParenBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTTfIdentifierLParenBuilder _tfIdentifierLParenBuilder() {
    return new ASTTfIdentifierLParenBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTTfIdentifierNamedCapturingGroupEndBuilder tfIdentifierNamedCapturingGroupEndBuilder() {
    return getMill()._tfIdentifierNamedCapturingGroupEndBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTTfIdentifierNamedCapturingGroupEndBuilder _tfIdentifierNamedCapturingGroupEndBuilder() {
    return new ASTTfIdentifierNamedCapturingGroupEndBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTTfIdentifierNamedCapturingGroupStartBuilder tfIdentifierNamedCapturingGroupStartBuilder() {
    return getMill()._tfIdentifierNamedCapturingGroupStartBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTTfIdentifierNamedCapturingGroupStartBuilder _tfIdentifierNamedCapturingGroupStartBuilder() {
    return new ASTTfIdentifierNamedCapturingGroupStartBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTTfIdentifierNonCapturingGroupStartBuilder tfIdentifierNonCapturingGroupStartBuilder() {
    return getMill()._tfIdentifierNonCapturingGroupStartBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTTfIdentifierNonCapturingGroupStartBuilder _tfIdentifierNonCapturingGroupStartBuilder() {
    return new ASTTfIdentifierNonCapturingGroupStartBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTTfIdentifierNonDigitCharsTokenBuilder tfIdentifierNonDigitCharsTokenBuilder() {
    return getMill()._tfIdentifierNonDigitCharsTokenBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTTfIdentifierNonDigitCharsTokenBuilder _tfIdentifierNonDigitCharsTokenBuilder() {
    return new ASTTfIdentifierNonDigitCharsTokenBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTTfIdentifierNonWhitespaceCharsTokenBuilder tfIdentifierNonWhitespaceCharsTokenBuilder() {
    return getMill()._tfIdentifierNonWhitespaceCharsTokenBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTTfIdentifierNonWhitespaceCharsTokenBuilder _tfIdentifierNonWhitespaceCharsTokenBuilder() {
    return new ASTTfIdentifierNonWhitespaceCharsTokenBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTTfIdentifierNonWordBoundariesTokenBuilder tfIdentifierNonWordBoundariesTokenBuilder() {
    return getMill()._tfIdentifierNonWordBoundariesTokenBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTTfIdentifierNonWordBoundariesTokenBuilder _tfIdentifierNonWordBoundariesTokenBuilder() {
    return new ASTTfIdentifierNonWordBoundariesTokenBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTTfIdentifierNonWordCharsTokenBuilder tfIdentifierNonWordCharsTokenBuilder() {
    return getMill()._tfIdentifierNonWordCharsTokenBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTTfIdentifierNonWordCharsTokenBuilder _tfIdentifierNonWordCharsTokenBuilder() {
    return new ASTTfIdentifierNonWordCharsTokenBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTTfIdentifierPipeBuilder tfIdentifierPipeBuilder() {
    return getMill()._tfIdentifierPipeBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTTfIdentifierPipeBuilder _tfIdentifierPipeBuilder() {
    return new ASTTfIdentifierPipeBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTTfIdentifierPlusBuilder tfIdentifierPlusBuilder() {
    return getMill()._tfIdentifierPlusBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTTfIdentifierPlusBuilder _tfIdentifierPlusBuilder() {
    return new ASTTfIdentifierPlusBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTTfIdentifierPointBuilder tfIdentifierPointBuilder() {
    return getMill()._tfIdentifierPointBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTTfIdentifierPointBuilder _tfIdentifierPointBuilder() {
    return new ASTTfIdentifierPointBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTTfIdentifierQuestionBuilder tfIdentifierQuestionBuilder() {
    return getMill()._tfIdentifierQuestionBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTTfIdentifierQuestionBuilder _tfIdentifierQuestionBuilder() {
    return new ASTTfIdentifierQuestionBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTTfIdentifierRBrackBuilder tfIdentifierRBrackBuilder() {
    return getMill()._tfIdentifierRBrackBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTTfIdentifierRBrackBuilder _tfIdentifierRBrackBuilder() {
    return new ASTTfIdentifierRBrackBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTTfIdentifierRParenBuilder tfIdentifierRParenBuilder() {
    return getMill()._tfIdentifierRParenBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTTfIdentifierRParenBuilder _tfIdentifierRParenBuilder() {
    return new ASTTfIdentifierRParenBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTTfIdentifierRangeBuilder tfIdentifierRangeBuilder() {
    return getMill()._tfIdentifierRangeBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTTfIdentifierRangeBuilder _tfIdentifierRangeBuilder() {
    return new ASTTfIdentifierRangeBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTTfIdentifierRegExStartTokenBuilder tfIdentifierRegExStartTokenBuilder() {
    return getMill()._tfIdentifierRegExStartTokenBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTTfIdentifierRegExStartTokenBuilder _tfIdentifierRegExStartTokenBuilder() {
    return new ASTTfIdentifierRegExStartTokenBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTTfIdentifierRoofBuilder tfIdentifierRoofBuilder() {
    return getMill()._tfIdentifierRoofBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTTfIdentifierRoofBuilder _tfIdentifierRoofBuilder() {
    return new ASTTfIdentifierRoofBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTTfIdentifierSingleDigitBuilder tfIdentifierSingleDigitBuilder() {
    return getMill()._tfIdentifierSingleDigitBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTTfIdentifierSingleDigitBuilder _tfIdentifierSingleDigitBuilder() {
    return new ASTTfIdentifierSingleDigitBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTTfIdentifierSpecificCharsNameBuilder tfIdentifierSpecificCharsNameBuilder() {
    return getMill()._tfIdentifierSpecificCharsNameBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTTfIdentifierSpecificCharsNameBuilder _tfIdentifierSpecificCharsNameBuilder() {
    return new ASTTfIdentifierSpecificCharsNameBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTTfIdentifierSpecificCharsStartBuilder tfIdentifierSpecificCharsStartBuilder() {
    return getMill()._tfIdentifierSpecificCharsStartBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTTfIdentifierSpecificCharsStartBuilder _tfIdentifierSpecificCharsStartBuilder() {
    return new ASTTfIdentifierSpecificCharsStartBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTTfIdentifierStarBuilder tfIdentifierStarBuilder() {
    return getMill()._tfIdentifierStarBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTTfIdentifierStarBuilder _tfIdentifierStarBuilder() {
    return new ASTTfIdentifierStarBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTTfIdentifierWhitespaceCharsTokenBuilder tfIdentifierWhitespaceCharsTokenBuilder() {
    return getMill()._tfIdentifierWhitespaceCharsTokenBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTTfIdentifierWhitespaceCharsTokenBuilder _tfIdentifierWhitespaceCharsTokenBuilder() {
    return new ASTTfIdentifierWhitespaceCharsTokenBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTTfIdentifierWordBoundariesTokenBuilder tfIdentifierWordBoundariesTokenBuilder() {
    return getMill()._tfIdentifierWordBoundariesTokenBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTTfIdentifierWordBoundariesTokenBuilder _tfIdentifierWordBoundariesTokenBuilder() {
    return new ASTTfIdentifierWordBoundariesTokenBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTTfIdentifierRegExEndTokenBuilder tfIdentifierRegExEndTokenBuilder() {
    return getMill()._tfIdentifierRegExEndTokenBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTTfIdentifierRegExEndTokenBuilder _tfIdentifierRegExEndTokenBuilder() {
    return new ASTTfIdentifierRegExEndTokenBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRegularExpressionsTFRuleBuilder regularExpressionsTFRuleBuilder() {
    return getMill()._regularExpressionsTFRuleBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRegularExpressionsTFRuleBuilder _regularExpressionsTFRuleBuilder() {
    return new ASTRegularExpressionsTFRuleBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRegExEscapeChar_RepBuilder regExEscapeChar_RepBuilder() {
    return getMill()._regExEscapeChar_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRegExEscapeChar_RepBuilder _regExEscapeChar_RepBuilder() {
    return new ASTRegExEscapeChar_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRegExEscapeChar_PatBuilder regExEscapeChar_PatBuilder() {
    return getMill()._regExEscapeChar_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRegExEscapeChar_PatBuilder _regExEscapeChar_PatBuilder() {
    return new ASTRegExEscapeChar_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRegExEscapeChar_NegBuilder regExEscapeChar_NegBuilder() {
    return getMill()._regExEscapeChar_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRegExEscapeChar_NegBuilder _regExEscapeChar_NegBuilder() {
    return new ASTRegExEscapeChar_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRegExEscapeChar_OptBuilder regExEscapeChar_OptBuilder() {
    return getMill()._regExEscapeChar_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRegExEscapeChar_OptBuilder _regExEscapeChar_OptBuilder() {
    return new ASTRegExEscapeChar_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRegExEscapeChar_ListBuilder regExEscapeChar_ListBuilder() {
    return getMill()._regExEscapeChar_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRegExEscapeChar_ListBuilder _regExEscapeChar_ListBuilder() {
    return new ASTRegExEscapeChar_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTSpecificChars_RepBuilder specificChars_RepBuilder() {
    return getMill()._specificChars_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTSpecificChars_RepBuilder _specificChars_RepBuilder() {
    return new ASTSpecificChars_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTSpecificChars_PatBuilder specificChars_PatBuilder() {
    return getMill()._specificChars_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTSpecificChars_PatBuilder _specificChars_PatBuilder() {
    return new ASTSpecificChars_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTSpecificChars_NegBuilder specificChars_NegBuilder() {
    return getMill()._specificChars_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTSpecificChars_NegBuilder _specificChars_NegBuilder() {
    return new ASTSpecificChars_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTSpecificChars_OptBuilder specificChars_OptBuilder() {
    return getMill()._specificChars_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTSpecificChars_OptBuilder _specificChars_OptBuilder() {
    return new ASTSpecificChars_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTSpecificChars_ListBuilder specificChars_ListBuilder() {
    return getMill()._specificChars_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTSpecificChars_ListBuilder _specificChars_ListBuilder() {
    return new ASTSpecificChars_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTNumberQualification_RepBuilder numberQualification_RepBuilder() {
    return getMill()._numberQualification_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTNumberQualification_RepBuilder _numberQualification_RepBuilder() {
    return new ASTNumberQualification_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTNumberQualification_PatBuilder numberQualification_PatBuilder() {
    return getMill()._numberQualification_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTNumberQualification_PatBuilder _numberQualification_PatBuilder() {
    return new ASTNumberQualification_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTNumberQualification_NegBuilder numberQualification_NegBuilder() {
    return getMill()._numberQualification_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTNumberQualification_NegBuilder _numberQualification_NegBuilder() {
    return new ASTNumberQualification_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTNumberQualification_OptBuilder numberQualification_OptBuilder() {
    return getMill()._numberQualification_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTNumberQualification_OptBuilder _numberQualification_OptBuilder() {
    return new ASTNumberQualification_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTNumberQualification_ListBuilder numberQualification_ListBuilder() {
    return getMill()._numberQualification_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTNumberQualification_ListBuilder _numberQualification_ListBuilder() {
    return new ASTNumberQualification_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRangeQualification_RepBuilder rangeQualification_RepBuilder() {
    return getMill()._rangeQualification_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRangeQualification_RepBuilder _rangeQualification_RepBuilder() {
    return new ASTRangeQualification_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRangeQualification_PatBuilder rangeQualification_PatBuilder() {
    return getMill()._rangeQualification_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRangeQualification_PatBuilder _rangeQualification_PatBuilder() {
    return new ASTRangeQualification_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRangeQualification_NegBuilder rangeQualification_NegBuilder() {
    return getMill()._rangeQualification_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRangeQualification_NegBuilder _rangeQualification_NegBuilder() {
    return new ASTRangeQualification_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRangeQualification_OptBuilder rangeQualification_OptBuilder() {
    return getMill()._rangeQualification_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRangeQualification_OptBuilder _rangeQualification_OptBuilder() {
    return new ASTRangeQualification_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRangeQualification_ListBuilder rangeQualification_ListBuilder() {
    return getMill()._rangeQualification_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRangeQualification_ListBuilder _rangeQualification_ListBuilder() {
    return new ASTRangeQualification_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRegExQualification_RepBuilder regExQualification_RepBuilder() {
    return getMill()._regExQualification_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRegExQualification_RepBuilder _regExQualification_RepBuilder() {
    return new ASTRegExQualification_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRegExQualification_PatBuilder regExQualification_PatBuilder() {
    return getMill()._regExQualification_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRegExQualification_PatBuilder _regExQualification_PatBuilder() {
    return new ASTRegExQualification_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRegExQualification_NegBuilder regExQualification_NegBuilder() {
    return getMill()._regExQualification_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRegExQualification_NegBuilder _regExQualification_NegBuilder() {
    return new ASTRegExQualification_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRegExQualification_OptBuilder regExQualification_OptBuilder() {
    return getMill()._regExQualification_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRegExQualification_OptBuilder _regExQualification_OptBuilder() {
    return new ASTRegExQualification_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTRegExQualification_ListBuilder regExQualification_ListBuilder() {
    return getMill()._regExQualification_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTRegExQualification_ListBuilder _regExQualification_ListBuilder() {
    return new ASTRegExQualification_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTQualifiedRegEx_RepBuilder qualifiedRegEx_RepBuilder() {
    return getMill()._qualifiedRegEx_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTQualifiedRegEx_RepBuilder _qualifiedRegEx_RepBuilder() {
    return new ASTQualifiedRegEx_RepBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTQualifiedRegEx_PatBuilder qualifiedRegEx_PatBuilder() {
    return getMill()._qualifiedRegEx_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTQualifiedRegEx_PatBuilder _qualifiedRegEx_PatBuilder() {
    return new ASTQualifiedRegEx_PatBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTQualifiedRegEx_NegBuilder qualifiedRegEx_NegBuilder() {
    return getMill()._qualifiedRegEx_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTQualifiedRegEx_NegBuilder _qualifiedRegEx_NegBuilder() {
    return new ASTQualifiedRegEx_NegBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTQualifiedRegEx_OptBuilder qualifiedRegEx_OptBuilder() {
    return getMill()._qualifiedRegEx_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTQualifiedRegEx_OptBuilder _qualifiedRegEx_OptBuilder() {
    return new ASTQualifiedRegEx_OptBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   * (Implementation Pattern)
   */
  public static ASTQualifiedRegEx_ListBuilder qualifiedRegEx_ListBuilder() {
    return getMill()._qualifiedRegEx_ListBuilder();
  }

  /**
   * create a builder to build objects of the corresponding class
   */
  protected ASTQualifiedRegEx_ListBuilder _qualifiedRegEx_ListBuilder() {
    return new ASTQualifiedRegEx_ListBuilder();
  }

  public static ASTTfIdentifierRCurlyBuilder tfIdentifierRCurlyBuilder() {
    return getMill()._tfIdentifierRCurlyBuilder();
  }

  protected ASTTfIdentifierRCurlyBuilder _tfIdentifierRCurlyBuilder() {
    return new ASTTfIdentifierRCurlyBuilder();
  }

  public static ASTTfIdentifierLCurlyBuilder tfIdentifierLCurlyBuilder() {
    return getMill()._tfIdentifierLCurlyBuilder();
  }

  protected ASTTfIdentifierLCurlyBuilder _tfIdentifierLCurlyBuilder() {
    return new ASTTfIdentifierLCurlyBuilder();
  }

  public static ASTRegExItem_PatBuilder regExItem_PatBuilder() {
    return getMill()._regExItem_PatBuilder();
  }

  protected ASTRegExItem_PatBuilder _regExItem_PatBuilder() {
    return new ASTRegExItem_PatBuilder();
  }

  public static ASTRegExItem_RepBuilder regExItem_RepBuilder() {
    return getMill()._regExItem_RepBuilder();
  }

  protected ASTRegExItem_RepBuilder _regExItem_RepBuilder() {
    return new ASTRegExItem_RepBuilder();
  }

  public static ASTRegExItem_NegBuilder regExItem_NegBuilder() {
    return getMill()._regExItem_NegBuilder();
  }

  protected ASTRegExItem_NegBuilder _regExItem_NegBuilder() {
    return new ASTRegExItem_NegBuilder();
  }

  public static ASTRegExItem_ListBuilder regExItem_ListBuilder() {
    return getMill()._regExItem_ListBuilder();
  }

  protected ASTRegExItem_ListBuilder _regExItem_ListBuilder() {
    return new ASTRegExItem_ListBuilder();
  }

  public static ASTRegExItem_OptBuilder regExItem_OptBuilder() {
    return getMill()._regExItem_OptBuilder();
  }

  protected ASTRegExItem_OptBuilder _regExItem_OptBuilder() {
    return new ASTRegExItem_OptBuilder();
  }

  public static ASTBracketRegExItem_PatBuilder bracketRegExItem_PatBuilder() {
    return getMill()._bracketRegExItem_PatBuilder();
  }

  protected ASTBracketRegExItem_PatBuilder _bracketRegExItem_PatBuilder() {
    return new ASTBracketRegExItem_PatBuilder();
  }

  public static ASTBracketRegExItem_RepBuilder bracketRegExItem_RepBuilder() {
    return getMill()._bracketRegExItem_RepBuilder();
  }

  protected ASTBracketRegExItem_RepBuilder _bracketRegExItem_RepBuilder() {
    return new ASTBracketRegExItem_RepBuilder();
  }

  public static ASTBracketRegExItem_NegBuilder bracketRegExItem_NegBuilder() {
    return getMill()._bracketRegExItem_NegBuilder();
  }

  protected ASTBracketRegExItem_NegBuilder _bracketRegExItem_NegBuilder() {
    return new ASTBracketRegExItem_NegBuilder();
  }

  public static ASTBracketRegExItem_ListBuilder bracketRegExItem_ListBuilder() {
    return getMill()._bracketRegExItem_ListBuilder();
  }

  protected ASTBracketRegExItem_ListBuilder _bracketRegExItem_ListBuilder() {
    return new ASTBracketRegExItem_ListBuilder();
  }

  public static ASTBracketRegExItem_OptBuilder bracketRegExItem_OptBuilder() {
    return getMill()._bracketRegExItem_OptBuilder();
  }

  protected ASTBracketRegExItem_OptBuilder _bracketRegExItem_OptBuilder() {
    return new ASTBracketRegExItem_OptBuilder();
  }

  public static ASTQualification_PatBuilder qualification_PatBuilder() {
    return getMill()._qualification_PatBuilder();
  }

  protected ASTQualification_PatBuilder _qualification_PatBuilder() {
    return new ASTQualification_PatBuilder();
  }

  public static ASTQualification_RepBuilder qualification_RepBuilder() {
    return getMill()._qualification_RepBuilder();
  }

  protected ASTQualification_RepBuilder _qualification_RepBuilder() {
    return new ASTQualification_RepBuilder();
  }

  public static ASTQualification_NegBuilder qualification_NegBuilder() {
    return getMill()._qualification_NegBuilder();
  }

  protected ASTQualification_NegBuilder _qualification_NegBuilder() {
    return new ASTQualification_NegBuilder();
  }

  public static ASTQualification_ListBuilder qualification_ListBuilder() {
    return getMill()._qualification_ListBuilder();
  }

  protected ASTQualification_ListBuilder _qualification_ListBuilder() {
    return new ASTQualification_ListBuilder();
  }

  public static ASTQualification_OptBuilder qualification_OptBuilder() {
    return getMill()._qualification_OptBuilder();
  }

  protected ASTQualification_OptBuilder _qualification_OptBuilder() {
    return new ASTQualification_OptBuilder();
  }

  public static ASTEscapeChar_PatBuilder escapeChar_PatBuilder() {
    return getMill()._escapeChar_PatBuilder();
  }

  protected ASTEscapeChar_PatBuilder _escapeChar_PatBuilder() {
    return new ASTEscapeChar_PatBuilder();
  }

  public static ASTEscapeChar_RepBuilder escapeChar_RepBuilder() {
    return getMill()._escapeChar_RepBuilder();
  }

  protected ASTEscapeChar_RepBuilder _escapeChar_RepBuilder() {
    return new ASTEscapeChar_RepBuilder();
  }

  public static ASTEscapeChar_NegBuilder escapeChar_NegBuilder() {
    return getMill()._escapeChar_NegBuilder();
  }

  protected ASTEscapeChar_NegBuilder _escapeChar_NegBuilder() {
    return new ASTEscapeChar_NegBuilder();
  }

  public static ASTEscapeChar_ListBuilder escapeChar_ListBuilder() {
    return getMill()._escapeChar_ListBuilder();
  }

  protected ASTEscapeChar_ListBuilder _escapeChar_ListBuilder() {
    return new ASTEscapeChar_ListBuilder();
  }

  public static ASTEscapeChar_OptBuilder escapeChar_OptBuilder() {
    return getMill()._escapeChar_OptBuilder();
  }

  protected ASTEscapeChar_OptBuilder _escapeChar_OptBuilder() {
    return new ASTEscapeChar_OptBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if(this.fullPrettyPrinter==null) {
      this.fullPrettyPrinter = new RegularExpressionsTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    this.fullPrettyPrinter.setPrintComments(printComments);
    return this.fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static IRegularExpressionsTRTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IRegularExpressionsTRTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new RegularExpressionsTRTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static RegularExpressionsTRTraverser traverser() {
    return getMill()._traverser();
  }

  protected RegularExpressionsTRTraverser _traverser() {
    return new RegularExpressionsTRTraverserImplementation();
  }

  public static RegularExpressionsTRTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected RegularExpressionsTRTraverser _inheritanceTraverser() {
    RegularExpressionsTRTraverserImplementation traverser = new RegularExpressionsTRTraverserImplementation();

    traverser.setRegularExpressionsTRHandler(new RegularExpressionsTRInheritanceHandler());
    traverser.setMCCommonLiteralsTRHandler(new MCCommonLiteralsTRInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisTRHandler(new MCLiteralsBasisTRInheritanceHandler());
    traverser.setTFCommonsHandler(new TFCommonsInheritanceHandler());
    traverser.setTFBasisExtsHandler(new TFBasisExtsInheritanceHandler());
    traverser.setJavaLightHandler(new JavaLightInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
    traverser.setLambdaExpressionsHandler(new LambdaExpressionsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsInheritanceHandler());
    traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsInheritanceHandler());
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsInheritanceHandler());
    traverser.setTypeParametersHandler(new TypeParametersInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
    traverser.setMCFullGenericTypesHandler(new MCFullGenericTypesInheritanceHandler());
    traverser.setUglyExpressionsHandler(new UglyExpressionsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());

    return traverser;
  }

  public static RegularExpressionsTRTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected RegularExpressionsTRTraverser _singleStepTraverser() {
    RegularExpressionsTRTraverserImplementation traverser = new RegularExpressionsTRTraverserImplementation();

    traverser.setRegularExpressionsTRHandler(new RegularExpressionsTRSingleStepHandler());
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

  public static IRegularExpressionsTRGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  // Lazily creates the single global scope of this mill.
  protected IRegularExpressionsTRGlobalScope _globalScope() {
    if (regularExpressionsTRGlobalScope == null) {
      regularExpressionsTRGlobalScope = new RegularExpressionsTRGlobalScope();
    }
    return regularExpressionsTRGlobalScope;
  }

  public static IRegularExpressionsTRArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IRegularExpressionsTRArtifactScope _artifactScope() {
    return new RegularExpressionsTRArtifactScope();
  }

  public static IRegularExpressionsTRScope scope() {
    return getMill()._scope();
  }

  protected IRegularExpressionsTRScope _scope() {
    return new RegularExpressionsTRScope();
  }

  public static RegularExpressionsTRScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected RegularExpressionsTRScopesGenitor _scopesGenitor() {
    return new RegularExpressionsTRScopesGenitor();
  }

  public static RegularExpressionsTRScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected RegularExpressionsTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new RegularExpressionsTRScopesGenitorDelegator();
  }

  public static ASTMCCommonLiteralsTFRuleBuilder mCCommonLiteralsTFRuleBuilder() {
    return MCCommonLiteralsTRMill.mCCommonLiteralsTFRuleBuilder();
  }

  public static ASTSignedBasicDoubleLiteral_RepBuilder signedBasicDoubleLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.signedBasicDoubleLiteral_RepBuilder();
  }

  public static ASTSignedBasicDoubleLiteral_PatBuilder signedBasicDoubleLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.signedBasicDoubleLiteral_PatBuilder();
  }

  public static ASTSignedBasicDoubleLiteral_NegBuilder signedBasicDoubleLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.signedBasicDoubleLiteral_NegBuilder();
  }

  public static ASTSignedBasicDoubleLiteral_OptBuilder signedBasicDoubleLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.signedBasicDoubleLiteral_OptBuilder();
  }

  public static ASTSignedBasicDoubleLiteral_ListBuilder signedBasicDoubleLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.signedBasicDoubleLiteral_ListBuilder();
  }

  public static ASTBasicDoubleLiteral_RepBuilder basicDoubleLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.basicDoubleLiteral_RepBuilder();
  }

  public static ASTBasicDoubleLiteral_PatBuilder basicDoubleLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.basicDoubleLiteral_PatBuilder();
  }

  public static ASTBasicDoubleLiteral_NegBuilder basicDoubleLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.basicDoubleLiteral_NegBuilder();
  }

  public static ASTBasicDoubleLiteral_OptBuilder basicDoubleLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.basicDoubleLiteral_OptBuilder();
  }

  public static ASTBasicDoubleLiteral_ListBuilder basicDoubleLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.basicDoubleLiteral_ListBuilder();
  }

  public static ASTSignedBasicFloatLiteral_RepBuilder signedBasicFloatLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.signedBasicFloatLiteral_RepBuilder();
  }

  public static ASTSignedBasicFloatLiteral_PatBuilder signedBasicFloatLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.signedBasicFloatLiteral_PatBuilder();
  }

  public static ASTSignedBasicFloatLiteral_NegBuilder signedBasicFloatLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.signedBasicFloatLiteral_NegBuilder();
  }

  public static ASTSignedBasicFloatLiteral_OptBuilder signedBasicFloatLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.signedBasicFloatLiteral_OptBuilder();
  }

  public static ASTSignedBasicFloatLiteral_ListBuilder signedBasicFloatLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.signedBasicFloatLiteral_ListBuilder();
  }

  public static ASTBasicFloatLiteral_RepBuilder basicFloatLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.basicFloatLiteral_RepBuilder();
  }

  public static ASTBasicFloatLiteral_PatBuilder basicFloatLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.basicFloatLiteral_PatBuilder();
  }

  public static ASTBasicFloatLiteral_NegBuilder basicFloatLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.basicFloatLiteral_NegBuilder();
  }

  public static ASTBasicFloatLiteral_OptBuilder basicFloatLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.basicFloatLiteral_OptBuilder();
  }

  public static ASTBasicFloatLiteral_ListBuilder basicFloatLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.basicFloatLiteral_ListBuilder();
  }

  public static ASTSignedBasicLongLiteral_RepBuilder signedBasicLongLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.signedBasicLongLiteral_RepBuilder();
  }

  public static ASTSignedBasicLongLiteral_PatBuilder signedBasicLongLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.signedBasicLongLiteral_PatBuilder();
  }

  public static ASTSignedBasicLongLiteral_NegBuilder signedBasicLongLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.signedBasicLongLiteral_NegBuilder();
  }

  public static ASTSignedBasicLongLiteral_OptBuilder signedBasicLongLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.signedBasicLongLiteral_OptBuilder();
  }

  public static ASTSignedBasicLongLiteral_ListBuilder signedBasicLongLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.signedBasicLongLiteral_ListBuilder();
  }

  public static ASTBasicLongLiteral_RepBuilder basicLongLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.basicLongLiteral_RepBuilder();
  }

  public static ASTBasicLongLiteral_PatBuilder basicLongLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.basicLongLiteral_PatBuilder();
  }

  public static ASTBasicLongLiteral_NegBuilder basicLongLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.basicLongLiteral_NegBuilder();
  }

  public static ASTBasicLongLiteral_OptBuilder basicLongLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.basicLongLiteral_OptBuilder();
  }

  public static ASTBasicLongLiteral_ListBuilder basicLongLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.basicLongLiteral_ListBuilder();
  }

  public static ASTSignedNatLiteral_RepBuilder signedNatLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.signedNatLiteral_RepBuilder();
  }

  public static ASTSignedNatLiteral_PatBuilder signedNatLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.signedNatLiteral_PatBuilder();
  }

  public static ASTSignedNatLiteral_NegBuilder signedNatLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.signedNatLiteral_NegBuilder();
  }

  public static ASTSignedNatLiteral_OptBuilder signedNatLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.signedNatLiteral_OptBuilder();
  }

  public static ASTSignedNatLiteral_ListBuilder signedNatLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.signedNatLiteral_ListBuilder();
  }

  public static ASTNatLiteral_RepBuilder natLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.natLiteral_RepBuilder();
  }

  public static ASTNatLiteral_PatBuilder natLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.natLiteral_PatBuilder();
  }

  public static ASTNatLiteral_NegBuilder natLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.natLiteral_NegBuilder();
  }

  public static ASTNatLiteral_OptBuilder natLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.natLiteral_OptBuilder();
  }

  public static ASTNatLiteral_ListBuilder natLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.natLiteral_ListBuilder();
  }

  public static ASTStringLiteral_RepBuilder stringLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.stringLiteral_RepBuilder();
  }

  public static ASTStringLiteral_PatBuilder stringLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.stringLiteral_PatBuilder();
  }

  public static ASTStringLiteral_NegBuilder stringLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.stringLiteral_NegBuilder();
  }

  public static ASTStringLiteral_OptBuilder stringLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.stringLiteral_OptBuilder();
  }

  public static ASTStringLiteral_ListBuilder stringLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.stringLiteral_ListBuilder();
  }

  public static ASTCharLiteral_RepBuilder charLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.charLiteral_RepBuilder();
  }

  public static ASTCharLiteral_PatBuilder charLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.charLiteral_PatBuilder();
  }

  public static ASTCharLiteral_NegBuilder charLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.charLiteral_NegBuilder();
  }

  public static ASTCharLiteral_OptBuilder charLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.charLiteral_OptBuilder();
  }

  public static ASTCharLiteral_ListBuilder charLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.charLiteral_ListBuilder();
  }

  public static ASTBooleanLiteral_RepBuilder booleanLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.booleanLiteral_RepBuilder();
  }

  public static ASTBooleanLiteral_PatBuilder booleanLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.booleanLiteral_PatBuilder();
  }

  public static ASTBooleanLiteral_NegBuilder booleanLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.booleanLiteral_NegBuilder();
  }

  public static ASTBooleanLiteral_OptBuilder booleanLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.booleanLiteral_OptBuilder();
  }

  public static ASTBooleanLiteral_ListBuilder booleanLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.booleanLiteral_ListBuilder();
  }

  public static ASTNullLiteral_RepBuilder nullLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.nullLiteral_RepBuilder();
  }

  public static ASTNullLiteral_PatBuilder nullLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.nullLiteral_PatBuilder();
  }

  public static ASTNullLiteral_NegBuilder nullLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.nullLiteral_NegBuilder();
  }

  public static ASTNullLiteral_OptBuilder nullLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.nullLiteral_OptBuilder();
  }

  public static ASTNullLiteral_ListBuilder nullLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.nullLiteral_ListBuilder();
  }

  public static ASTTfIdentifierDigitsBuilder tfIdentifierDigitsBuilder() {
    return MCCommonLiteralsTRMill.tfIdentifierDigitsBuilder();
  }

  public static ASTTfIdentifierDigitBuilder tfIdentifierDigitBuilder() {
    return MCCommonLiteralsTRMill.tfIdentifierDigitBuilder();
  }

  
  public static ASTTfIdentifierCharBuilder tfIdentifierCharBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.tfIdentifierCharBuilder();
  }
  public static ASTTfIdentifierSingleCharacterBuilder tfIdentifierSingleCharacterBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.tfIdentifierSingleCharacterBuilder();
  }
  public static ASTTfIdentifierStringCharactersBuilder tfIdentifierStringCharactersBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.tfIdentifierStringCharactersBuilder();
  }
  public static ASTTfIdentifierStringCharacterBuilder tfIdentifierStringCharacterBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.tfIdentifierStringCharacterBuilder();
  }
  public static ASTTfIdentifierEscapeSequenceBuilder tfIdentifierEscapeSequenceBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.tfIdentifierEscapeSequenceBuilder();
  }
  public static ASTTfIdentifierOctalEscapeBuilder tfIdentifierOctalEscapeBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.tfIdentifierOctalEscapeBuilder();
  }
  public static ASTTfIdentifierUnicodeEscapeBuilder tfIdentifierUnicodeEscapeBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.tfIdentifierUnicodeEscapeBuilder();
  }
  public static ASTTfIdentifierZeroToThreeBuilder tfIdentifierZeroToThreeBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.tfIdentifierZeroToThreeBuilder();
  }
  public static ASTTfIdentifierHexDigitBuilder tfIdentifierHexDigitBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.tfIdentifierHexDigitBuilder();
  }
  public static ASTTfIdentifierOctalDigitBuilder tfIdentifierOctalDigitBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.tfIdentifierOctalDigitBuilder();
  }
  public static ASTMCCommonLiterals_Source_Constant_PatBuilder mCCommonLiterals_Source_Constant_PatBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_PatBuilder();
  }
  public static ASTMCCommonLiterals_Source_Constant_RepBuilder mCCommonLiterals_Source_Constant_RepBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_RepBuilder();
  }
  public static ASTMCCommonLiterals_Source_Constant_NegBuilder mCCommonLiterals_Source_Constant_NegBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_NegBuilder();
  }
  public static ASTMCCommonLiterals_Source_Constant_OptBuilder mCCommonLiterals_Source_Constant_OptBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.mCCommonLiterals_Source_Constant_OptBuilder();
  }
  public static ASTMCCommonLiterals_Negative_Constant_PatBuilder mCCommonLiterals_Negative_Constant_PatBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_PatBuilder();
  }
  public static ASTMCCommonLiterals_Negative_Constant_RepBuilder mCCommonLiterals_Negative_Constant_RepBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_RepBuilder();
  }
  public static ASTMCCommonLiterals_Negative_Constant_NegBuilder mCCommonLiterals_Negative_Constant_NegBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_NegBuilder();
  }
  public static ASTMCCommonLiterals_Negative_Constant_OptBuilder mCCommonLiterals_Negative_Constant_OptBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.mCCommonLiterals_Negative_Constant_OptBuilder();
  }
  public static ASTSignedLiteral_PatBuilder signedLiteral_PatBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedLiteral_PatBuilder();
  }
  public static ASTSignedLiteral_RepBuilder signedLiteral_RepBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedLiteral_RepBuilder();
  }
  public static ASTSignedLiteral_NegBuilder signedLiteral_NegBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedLiteral_NegBuilder();
  }
  public static ASTSignedLiteral_ListBuilder signedLiteral_ListBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedLiteral_ListBuilder();
  }
  public static ASTSignedLiteral_OptBuilder signedLiteral_OptBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedLiteral_OptBuilder();
  }
  public static ASTNumericLiteral_PatBuilder numericLiteral_PatBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.numericLiteral_PatBuilder();
  }
  public static ASTNumericLiteral_RepBuilder numericLiteral_RepBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.numericLiteral_RepBuilder();
  }
  public static ASTNumericLiteral_NegBuilder numericLiteral_NegBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.numericLiteral_NegBuilder();
  }
  public static ASTNumericLiteral_ListBuilder numericLiteral_ListBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.numericLiteral_ListBuilder();
  }
  public static ASTNumericLiteral_OptBuilder numericLiteral_OptBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.numericLiteral_OptBuilder();
  }
  public static ASTSignedNumericLiteral_PatBuilder signedNumericLiteral_PatBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedNumericLiteral_PatBuilder();
  }
  public static ASTSignedNumericLiteral_RepBuilder signedNumericLiteral_RepBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedNumericLiteral_RepBuilder();
  }
  public static ASTSignedNumericLiteral_NegBuilder signedNumericLiteral_NegBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedNumericLiteral_NegBuilder();
  }
  public static ASTSignedNumericLiteral_ListBuilder signedNumericLiteral_ListBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedNumericLiteral_ListBuilder();
  }
  public static ASTSignedNumericLiteral_OptBuilder signedNumericLiteral_OptBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedNumericLiteral_OptBuilder();
  }
  public static ASTTfIdentifierStringBuilder tfIdentifierStringBuilder(){
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.tfIdentifierStringBuilder();
  }


  public static ASTMCLiteralsBasisTFRuleBuilder mCLiteralsBasisTFRuleBuilder(){
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.mCLiteralsBasisTFRuleBuilder();
  }
 public static ASTLiteral_PatBuilder literal_PatBuilder(){
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.literal_PatBuilder();
  }
  public static ASTLiteral_RepBuilder literal_RepBuilder(){
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.literal_RepBuilder();
  }
  public static ASTLiteral_NegBuilder literal_NegBuilder(){
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.literal_NegBuilder();
  }
  public static ASTLiteral_ListBuilder literal_ListBuilder(){
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.literal_ListBuilder();
  }
  public static ASTLiteral_OptBuilder literal_OptBuilder(){
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.literal_OptBuilder();
  }

  public static ASTTFSchemaBuilder tFSchemaBuilder(){
    return  de.melbero.tf.tfcommons.TFCommonsMill.tFSchemaBuilder();
  }

  public static ASTTfIdentifierNameBuilder tfIdentifierNameBuilder(){
    return  de.melbero.tf.tfcommons.TFCommonsMill.tfIdentifierNameBuilder();
  }

  public static ASTTFFoldingBuilder tFFoldingBuilder(){
    return  de.melbero.tf.tfcommons.TFCommonsMill.tFFoldingBuilder();
  }

  public static ASTFoldingSetBuilder foldingSetBuilder(){
    return  de.melbero.tf.tfcommons.TFCommonsMill.foldingSetBuilder();
  }

  public static ASTTFAssignmentsBuilder tFAssignmentsBuilder(){
    return  de.melbero.tf.tfcommons.TFCommonsMill.tFAssignmentsBuilder();
  }

  public static ASTAssignBuilder assignBuilder(){
    return  de.melbero.tf.tfcommons.TFCommonsMill.assignBuilder();
  }

  public static ASTTFWhereBuilder tFWhereBuilder(){
    return  de.melbero.tf.tfcommons.TFCommonsMill.tFWhereBuilder();
  }

  public static ASTTFDoBuilder tFDoBuilder(){
    return  de.melbero.tf.tfcommons.TFCommonsMill.tFDoBuilder();
  }

  public static ASTTFUndoBuilder tFUndoBuilder(){
    return  de.melbero.tf.tfcommons.TFCommonsMill.tFUndoBuilder();
  }

  public static ASTReplacementOpBuilder replacementOpBuilder(){
    return  de.melbero.tf.tfcommons.TFCommonsMill.replacementOpBuilder();
  }

  public static ASTTFRuleBuilder tFRuleBuilder(){
    return  de.melbero.tf.tfcommons.TFCommonsMill.tFRuleBuilder();
  }

  public static ASTMethodDeclarationBuilder methodDeclarationBuilder() {
    return de.melbero.javalight.JavaLightMill.methodDeclarationBuilder();
  }
  public static ASTConstructorDeclarationBuilder constructorDeclarationBuilder() {
    return de.melbero.javalight.JavaLightMill.constructorDeclarationBuilder();
  }
  public static ASTConstDeclarationBuilder constDeclarationBuilder() {
    return de.melbero.javalight.JavaLightMill.constDeclarationBuilder();
  }
  public static ASTThrowsBuilder throwsBuilder() {
    return de.melbero.javalight.JavaLightMill.throwsBuilder();
  }
  public static ASTLastFormalParameterBuilder lastFormalParameterBuilder() {
    return de.melbero.javalight.JavaLightMill.lastFormalParameterBuilder();
  }
  public static ASTFormalParameterListingBuilder formalParameterListingBuilder() {
    return de.melbero.javalight.JavaLightMill.formalParameterListingBuilder();
  }
  public static ASTFormalParametersBuilder formalParametersBuilder() {
    return de.melbero.javalight.JavaLightMill.formalParametersBuilder();
  }
  public static ASTAnnotationBuilder annotationBuilder() {
    return de.melbero.javalight.JavaLightMill.annotationBuilder();
  }
  public static ASTAnnotationPairArgumentsBuilder annotationPairArgumentsBuilder() {
    return de.melbero.javalight.JavaLightMill.annotationPairArgumentsBuilder();
  }
  public static ASTElementValueOrExprBuilder elementValueOrExprBuilder() {
    return de.melbero.javalight.JavaLightMill.elementValueOrExprBuilder();
  }
  public static ASTElementValuePairBuilder elementValuePairBuilder() {
    return de.melbero.javalight.JavaLightMill.elementValuePairBuilder();
  }
  public static ASTElementValueArrayInitializerBuilder elementValueArrayInitializerBuilder() {
    return de.melbero.javalight.JavaLightMill.elementValueArrayInitializerBuilder();
  }
  public static ASTArrayDimensionByInitializerBuilder arrayDimensionByInitializerBuilder() {
    return de.melbero.javalight.JavaLightMill.arrayDimensionByInitializerBuilder();
  }
  public static JavaMethodSymbolBuilder javaMethodSymbolBuilder() {
    return de.melbero.javalight.JavaLightMill.javaMethodSymbolBuilder();
  }
  public static JavaMethodSymbolSurrogateBuilder javaMethodSymbolSurrogateBuilder() {
    return de.melbero.javalight.JavaLightMill.javaMethodSymbolSurrogateBuilder();
  }

  public static ASTMCBasicGenericTypeBuilder mCBasicGenericTypeBuilder() {
    return de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder();
  }

  public static ASTMCCustomTypeArgumentBuilder mCCustomTypeArgumentBuilder() {
    return de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder();
  }

  public static ASTLambdaParameterBuilder lambdaParameterBuilder() {
    return de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.lambdaParameterBuilder();
  }

  public static ASTLambdaParametersBuilder lambdaParametersBuilder() {
    return de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.lambdaParametersBuilder();
  }

  public static ASTLambdaExpressionBodyBuilder lambdaExpressionBodyBuilder() {
    return de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.lambdaExpressionBodyBuilder();
  }

  public static ASTLambdaExpressionBuilder lambdaExpressionBuilder() {
    return de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.lambdaExpressionBuilder();
  }

  public static ASTNullLiteralBuilder nullLiteralBuilder(){
    return  de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.nullLiteralBuilder();
  }

  public static ASTBooleanLiteralBuilder booleanLiteralBuilder(){
    return  de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.booleanLiteralBuilder();
  }

  public static ASTCharLiteralBuilder charLiteralBuilder(){
    return  de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.charLiteralBuilder();
  }

  public static ASTStringLiteralBuilder stringLiteralBuilder(){
    return  de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.stringLiteralBuilder();
  }

  public static ASTNatLiteralBuilder natLiteralBuilder(){
    return  de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.natLiteralBuilder();
  }

  public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder(){
    return  de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedNatLiteralBuilder();
  }

  // Builders handed out by the Mills of the included language components
  
	public static de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder basicLongLiteralBuilder(){
	 return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicLongLiteralBuilder();
	}
  
	public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder(){
	 return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
	}
  
	public static de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder(){
	 return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicFloatLiteralBuilder();
	}
  
	public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder(){
	 return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
	}
  
	public static de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder(){
	 return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicDoubleLiteralBuilder();
	}
  
	public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder(){
	 return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
	}
  
	public static de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpressionBuilder incSuffixExpressionBuilder(){
	 return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.incSuffixExpressionBuilder();
	}
  
	public static de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpressionBuilder decSuffixExpressionBuilder(){
	 return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.decSuffixExpressionBuilder();
	}
  
	public static de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder incPrefixExpressionBuilder(){
	 return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.incPrefixExpressionBuilder();
	}
  
	public static de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder decPrefixExpressionBuilder(){
	 return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.decPrefixExpressionBuilder();
	}
  
	public static de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionBuilder assignmentExpressionBuilder(){
	 return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.assignmentExpressionBuilder();
	}
  
	public static de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpressionBuilder primaryThisExpressionBuilder(){
	 return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.primaryThisExpressionBuilder();
	}
  
	public static de.melbero.expressions.javaclassexpressions._ast.ASTThisExpressionBuilder thisExpressionBuilder(){
	 return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.thisExpressionBuilder();
	}
  
	public static de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpressionBuilder superExpressionBuilder(){
	 return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.superExpressionBuilder();
	}
  
	public static de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpressionBuilder genericInvocationExpressionBuilder(){
	 return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.genericInvocationExpressionBuilder();
	}
  
	public static de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpressionBuilder primarySuperExpressionBuilder(){
	 return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.primarySuperExpressionBuilder();
	}
  
	public static de.melbero.expressions.javaclassexpressions._ast.ASTClassExpressionBuilder classExpressionBuilder(){
	 return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.classExpressionBuilder();
	}
  
	public static de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpressionBuilder primaryGenericInvocationExpressionBuilder(){
	 return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.primaryGenericInvocationExpressionBuilder();
	}
  
	public static de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffixBuilder genericInvocationSuffixBuilder(){
	 return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.genericInvocationSuffixBuilder();
	}
  
	public static de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffixBuilder superSuffixBuilder(){
	 return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.superSuffixBuilder();
	}
  
	public static de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpressionBuilder instanceofPatternExpressionBuilder(){
	 return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.instanceofPatternExpressionBuilder();
	}
  
	public static de.melbero.expressions.javaclassexpressions._ast.ASTTypePatternBuilder typePatternBuilder(){
	 return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.typePatternBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlockBuilder mCJavaBlockBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.mCJavaBlockBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTModifierPrivateBuilder modifierPrivateBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierPrivateBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTModifierProtectedBuilder modifierProtectedBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierProtectedBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTModifierPublicBuilder modifierPublicBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierPublicBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTModifierStaticBuilder modifierStaticBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierStaticBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTModifierTransientBuilder modifierTransientBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierTransientBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTModifierFinalBuilder modifierFinalBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierFinalBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTModifierAbstractBuilder modifierAbstractBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierAbstractBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTModifierNativeBuilder modifierNativeBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierNativeBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafeBuilder modifierThreadsafeBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierThreadsafeBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronizedBuilder modifierSynchronizedBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierSynchronizedBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTModifierConstBuilder modifierConstBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierConstBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTModifierVolatileBuilder modifierVolatileBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierVolatileBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFpBuilder modifierStrictFpBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierStrictFpBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTModifierDefaultBuilder modifierDefaultBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierDefaultBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTIfStatementBuilder ifStatementBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.ifStatementBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTForStatementBuilder forStatementBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.forStatementBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTCommonForControlBuilder commonForControlBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.commonForControlBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTForInitBuilder forInitBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.forInitBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressionsBuilder forInitByExpressionsBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.forInitByExpressionsBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControlBuilder enhancedForControlBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.enhancedForControlBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTFormalParameterBuilder formalParameterBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.formalParameterBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTWhileStatementBuilder whileStatementBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.whileStatementBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatementBuilder doWhileStatementBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.doWhileStatementBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTSwitchStatementBuilder switchStatementBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.switchStatementBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTEmptyStatementBuilder emptyStatementBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.emptyStatementBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTExpressionStatementBuilder expressionStatementBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.expressionStatementBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroupBuilder switchBlockStatementGroupBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.switchBlockStatementGroupBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabelBuilder constantExpressionSwitchLabelBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.constantExpressionSwitchLabelBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabelBuilder enumConstantSwitchLabelBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.enumConstantSwitchLabelBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabelBuilder defaultSwitchLabelBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.defaultSwitchLabelBuilder();
	}
  
	public static de.melbero.statements.mccommonstatements._ast.ASTBreakStatementBuilder breakStatementBuilder(){
	 return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.breakStatementBuilder();
	}
  
	public static de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorIdBuilder arrayDeclaratorIdBuilder(){
	 return de.melbero.statements.mcarraystatements.MCArrayStatementsMill.arrayDeclaratorIdBuilder();
	}
  
	public static de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder arrayInitBuilder(){
	 return de.melbero.statements.mcarraystatements.MCArrayStatementsMill.arrayInitBuilder();
	}
  
	public static de.melbero.statements.mcreturnstatements._ast.ASTReturnStatementBuilder returnStatementBuilder(){
	 return de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.returnStatementBuilder();
	}
  
	public static de.melbero.types.typeparameters._ast.ASTTypeParametersBuilder typeParametersBuilder(){
	 return de.melbero.types.typeparameters.TypeParametersMill.typeParametersBuilder();
	}
  
	public static de.melbero.types.typeparameters._ast.ASTTypeParameterBuilder typeParameterBuilder(){
	 return de.melbero.types.typeparameters.TypeParametersMill.typeParameterBuilder();
	}
  
	public static de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder nameExpressionBuilder(){
	 return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.nameExpressionBuilder();
	}
  
	public static de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder literalExpressionBuilder(){
	 return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.literalExpressionBuilder();
	}
  
	public static de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder argumentsBuilder(){
	 return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.argumentsBuilder();
	}
  
	public static de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder callExpressionBuilder(){
	 return de.melbero.expressions.commonexpressions.CommonExpressionsMill.callExpressionBuilder();
	}
  
	public static de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder(){
	 return de.melbero.expressions.commonexpressions.CommonExpressionsMill.fieldAccessExpressionBuilder();
	}
  
	public static de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder(){
	 return de.melbero.expressions.commonexpressions.CommonExpressionsMill.plusPrefixExpressionBuilder();
	}
  
	public static de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder(){
	 return de.melbero.expressions.commonexpressions.CommonExpressionsMill.minusPrefixExpressionBuilder();
	}
  
	public static de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder(){
	 return de.melbero.expressions.commonexpressions.CommonExpressionsMill.booleanNotExpressionBuilder();
	}
  
	public static de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder(){
	 return de.melbero.expressions.commonexpressions.CommonExpressionsMill.logicalNotExpressionBuilder();
	}
  
	public static de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder multExpressionBuilder(){
	 return de.melbero.expressions.commonexpressions.CommonExpressionsMill.multExpressionBuilder();
	}
  
	public static de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder divideExpressionBuilder(){
	 return de.melbero.expressions.commonexpressions.CommonExpressionsMill.divideExpressionBuilder();
	}
  
	public static de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder moduloExpressionBuilder(){
	 return de.melbero.expressions.commonexpressions.CommonExpressionsMill.moduloExpressionBuilder();
	}
  
	public static de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder plusExpressionBuilder(){
	 return de.melbero.expressions.commonexpressions.CommonExpressionsMill.plusExpressionBuilder();
	}
  
	public static de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder minusExpressionBuilder(){
	 return de.melbero.expressions.commonexpressions.CommonExpressionsMill.minusExpressionBuilder();
	}
  
	public static de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder lessEqualExpressionBuilder(){
	 return de.melbero.expressions.commonexpressions.CommonExpressionsMill.lessEqualExpressionBuilder();
	}
  
	public static de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder(){
	 return de.melbero.expressions.commonexpressions.CommonExpressionsMill.greaterEqualExpressionBuilder();
	}
  
	public static de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder lessThanExpressionBuilder(){
	 return de.melbero.expressions.commonexpressions.CommonExpressionsMill.lessThanExpressionBuilder();
	}
  
	public static de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder(){
	 return de.melbero.expressions.commonexpressions.CommonExpressionsMill.greaterThanExpressionBuilder();
	}
  
	public static de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder equalsExpressionBuilder(){
	 return de.melbero.expressions.commonexpressions.CommonExpressionsMill.equalsExpressionBuilder();
	}
  
	public static de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder(){
	 return de.melbero.expressions.commonexpressions.CommonExpressionsMill.notEqualsExpressionBuilder();
	}
  
	public static de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder(){
	 return de.melbero.expressions.commonexpressions.CommonExpressionsMill.booleanAndOpExpressionBuilder();
	}
  
	public static de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder(){
	 return de.melbero.expressions.commonexpressions.CommonExpressionsMill.booleanOrOpExpressionBuilder();
	}
  
	public static de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder conditionalExpressionBuilder(){
	 return de.melbero.expressions.commonexpressions.CommonExpressionsMill.conditionalExpressionBuilder();
	}
  
	public static de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder bracketExpressionBuilder(){
	 return de.melbero.expressions.commonexpressions.CommonExpressionsMill.bracketExpressionBuilder();
	}
  
	public static de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpressionBuilder arrayAccessExpressionBuilder(){
	 return de.melbero.expressions.commonexpressions.CommonExpressionsMill.arrayAccessExpressionBuilder();
	}
  
  public static ASTLocalVariableDeclarationStatementBuilder localVariableDeclarationStatementBuilder(){
    return MCVarDeclarationStatementsMill.localVariableDeclarationStatementBuilder();
  }

  public static ASTLocalVariableDeclarationBuilder localVariableDeclarationBuilder(){
    return MCVarDeclarationStatementsMill.localVariableDeclarationBuilder();
  }

  public static ASTVariableDeclaratorBuilder variableDeclaratorBuilder(){
    return MCVarDeclarationStatementsMill.variableDeclaratorBuilder();
  }

  public static ASTDeclaratorIdBuilder declaratorIdBuilder(){
    return MCVarDeclarationStatementsMill.declaratorIdBuilder();
  }

  public static ASTSimpleInitBuilder simpleInitBuilder(){
    return MCVarDeclarationStatementsMill.simpleInitBuilder();
  }

  public static ASTMCWildcardTypeArgumentBuilder mCWildcardTypeArgumentBuilder(){
    return MCFullGenericTypesMill.mCWildcardTypeArgumentBuilder();
  }

  public static ASTMCMultipleGenericTypeBuilder mCMultipleGenericTypeBuilder(){
    return MCFullGenericTypesMill.mCMultipleGenericTypeBuilder();
  }

  public static ASTMCInnerTypeBuilder mCInnerTypeBuilder(){
    return MCFullGenericTypesMill.mCInnerTypeBuilder();
  }

  public static ASTTypeCastExpressionBuilder typeCastExpressionBuilder(){
    return UglyExpressionsMill.typeCastExpressionBuilder();
  }

  public static ASTInstanceofExpressionBuilder instanceofExpressionBuilder(){
    return UglyExpressionsMill.instanceofExpressionBuilder();
  }

  public static ASTCreatorExpressionBuilder creatorExpressionBuilder(){
    return UglyExpressionsMill.creatorExpressionBuilder();
  }

  public static ASTClassCreatorBuilder classCreatorBuilder(){
    return UglyExpressionsMill.classCreatorBuilder();
  }

  public static ASTArrayCreatorBuilder arrayCreatorBuilder(){
    return UglyExpressionsMill.arrayCreatorBuilder();
  }

  public static ASTArrayDimensionByExpressionBuilder arrayDimensionByExpressionBuilder(){
    return UglyExpressionsMill.arrayDimensionByExpressionBuilder();
  }

  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder(){
    return MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder(){
    return MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  public static ASTMCImportStatementBuilder mCImportStatementBuilder(){
    return MCBasicTypesMill.mCImportStatementBuilder();
  }

  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder(){
    return MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder(){
    return MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder(){
    return MCBasicTypesMill.mCReturnTypeBuilder();
  }

  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder(){
    return MCBasicTypesMill.mCVoidTypeBuilder();
  }

  public static OOTypeSymbolBuilder oOTypeSymbolBuilder(){
    return OOSymbolsMill.oOTypeSymbolBuilder();
  }

  public static OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder(){
    return OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
  }

  public static FieldSymbolBuilder fieldSymbolBuilder(){
    return OOSymbolsMill.fieldSymbolBuilder();
  }

  public static FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder(){
    return OOSymbolsMill.fieldSymbolSurrogateBuilder();
  }

  public static MethodSymbolBuilder methodSymbolBuilder(){
    return OOSymbolsMill.methodSymbolBuilder();
  }

  public static MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder(){
    return OOSymbolsMill.methodSymbolSurrogateBuilder();
  }

  public static DiagramSymbolBuilder diagramSymbolBuilder(){
    return BasicSymbolsMill.diagramSymbolBuilder();
  }

  public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder(){
    return BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }

  public static TypeSymbolBuilder typeSymbolBuilder(){
    return BasicSymbolsMill.typeSymbolBuilder();
  }

  public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder(){
    return BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }

  public static TypeVarSymbolBuilder typeVarSymbolBuilder(){
    return BasicSymbolsMill.typeVarSymbolBuilder();
  }

  public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder(){
    return BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }

  public static VariableSymbolBuilder variableSymbolBuilder(){
    return BasicSymbolsMill.variableSymbolBuilder();
  }

  public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder(){
    return BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }

  public static FunctionSymbolBuilder functionSymbolBuilder(){
    return BasicSymbolsMill.functionSymbolBuilder();
  }

  public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder(){
    return BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }

  public static MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder(){
    return BasicSymbolsMill.mCStereotypeSymbolBuilder();
  }

  public static MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder(){
    return BasicSymbolsMill.mCStereotypeSymbolSurrogateBuilder();
  }

  public static ASTMCListTypeBuilder mCListTypeBuilder(){
    return MCCollectionTypesMill.mCListTypeBuilder();
  }

  public static ASTMCOptionalTypeBuilder mCOptionalTypeBuilder(){
    return MCCollectionTypesMill.mCOptionalTypeBuilder();
  }

  public static ASTMCMapTypeBuilder mCMapTypeBuilder(){
    return MCCollectionTypesMill.mCMapTypeBuilder();
  }

  public static ASTMCSetTypeBuilder mCSetTypeBuilder(){
    return MCCollectionTypesMill.mCSetTypeBuilder();
  }

  public static ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder(){
    return MCCollectionTypesMill.mCBasicTypeArgumentBuilder();
  }

  public static ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder(){
    return MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder();
  }

  public static void initMe(RegularExpressionsTRMill newMill){
    if(mill != null){
      Log.debug("0x70002: Warning: This mill is being initialized " + "multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }
  
  public static void reset(){
    mill = null;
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
  
  public static RegularExpressionsTRMillState getState() {
    RegularExpressionsTRMillState state = new RegularExpressionsTRMillState();
    state.mill = mill;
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
  
  public static void setState(RegularExpressionsTRMillState state) {
    mill = state.mill;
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
