package de.melbero.regex.tr.regularexpressionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mccommonliteralstr._util.IMCCommonLiteralsTRTypeDispatcher;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTIRegularExpressionsTFPart;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFBackReference;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFBracketRegEx;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFBracketRegExItem;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFCapturingGroup;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFCharOption;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFCharRange;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFEscapeChar;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFNamedCapturingGroup;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFNonCapturingGroup;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFNumberQualification;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFQualification;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFQualifiedRegEx;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRangeQualification;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExChar;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExDigit;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExEscapeChar;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExItem;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExLiteral;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExPoint;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExQualification;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegularExpression;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFSpecialCharOption;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFSpecificChars;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFStartOfLine;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRangeQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpressionsTFRule;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpressionsTRNode;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierAlphaNumCharsWithUnderscoreToken;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierBackReferenceStart;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierBackslash;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierCharacterInCharacterElement;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierComma;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierDigitCharsToken;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierDollar;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLBrack;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLCurly;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLParen;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNamedCapturingGroupEnd;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNamedCapturingGroupStart;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonCapturingGroupStart;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonDigitCharsToken;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWhitespaceCharsToken;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWordBoundariesToken;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWordCharsToken;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPipe;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPlus;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPoint;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierQuestion;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRBrack;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRCurly;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRParen;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRange;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRegExEndToken;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRegExStartToken;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRoof;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSingleDigit;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSpecificCharsName;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSpecificCharsStart;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierStar;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierWhitespaceCharsToken;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierWordBoundariesToken;
import de.melbero.regex.tr.regularexpressionstr._ast.RegularExpressionsTRLiterals;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRArtifactScope;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRGlobalScope;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope;
import de.melbero.symboltable.IScope;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IRegularExpressionsTRTypeDispatcher extends IMCCommonLiteralsTRTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTRegularExpressionsTFRule(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegularExpressionsTFRule asRegularExpressionsTRASTRegularExpressionsTFRule(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTRegExEscapeChar_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegExEscapeChar_Rep asRegularExpressionsTRASTRegExEscapeChar_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTRegExEscapeChar_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegExEscapeChar_Pat asRegularExpressionsTRASTRegExEscapeChar_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTRegExEscapeChar_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegExEscapeChar_Neg asRegularExpressionsTRASTRegExEscapeChar_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTRegExEscapeChar_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegExEscapeChar_Opt asRegularExpressionsTRASTRegExEscapeChar_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTRegExEscapeChar_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegExEscapeChar_List asRegularExpressionsTRASTRegExEscapeChar_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTSpecificChars_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSpecificChars_Rep asRegularExpressionsTRASTSpecificChars_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTSpecificChars_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSpecificChars_Pat asRegularExpressionsTRASTSpecificChars_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTSpecificChars_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSpecificChars_Neg asRegularExpressionsTRASTSpecificChars_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTSpecificChars_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSpecificChars_Opt asRegularExpressionsTRASTSpecificChars_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTSpecificChars_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSpecificChars_List asRegularExpressionsTRASTSpecificChars_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTNumberQualification_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTNumberQualification_Rep asRegularExpressionsTRASTNumberQualification_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTNumberQualification_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTNumberQualification_Pat asRegularExpressionsTRASTNumberQualification_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTNumberQualification_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTNumberQualification_Neg asRegularExpressionsTRASTNumberQualification_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTNumberQualification_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTNumberQualification_Opt asRegularExpressionsTRASTNumberQualification_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTNumberQualification_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTNumberQualification_List asRegularExpressionsTRASTNumberQualification_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTRangeQualification_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRangeQualification_Rep asRegularExpressionsTRASTRangeQualification_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTRangeQualification_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRangeQualification_Pat asRegularExpressionsTRASTRangeQualification_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTRangeQualification_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRangeQualification_Neg asRegularExpressionsTRASTRangeQualification_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTRangeQualification_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRangeQualification_Opt asRegularExpressionsTRASTRangeQualification_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTRangeQualification_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRangeQualification_List asRegularExpressionsTRASTRangeQualification_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTRegExQualification_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegExQualification_Rep asRegularExpressionsTRASTRegExQualification_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTRegExQualification_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegExQualification_Pat asRegularExpressionsTRASTRegExQualification_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTRegExQualification_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegExQualification_Neg asRegularExpressionsTRASTRegExQualification_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTRegExQualification_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegExQualification_Opt asRegularExpressionsTRASTRegExQualification_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTRegExQualification_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegExQualification_List asRegularExpressionsTRASTRegExQualification_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTQualifiedRegEx_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTQualifiedRegEx_Rep asRegularExpressionsTRASTQualifiedRegEx_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTQualifiedRegEx_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTQualifiedRegEx_Pat asRegularExpressionsTRASTQualifiedRegEx_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTQualifiedRegEx_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTQualifiedRegEx_Neg asRegularExpressionsTRASTQualifiedRegEx_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTQualifiedRegEx_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTQualifiedRegEx_Opt asRegularExpressionsTRASTQualifiedRegEx_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTQualifiedRegEx_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTQualifiedRegEx_List asRegularExpressionsTRASTQualifiedRegEx_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTStartOfLine_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTStartOfLine_Rep asRegularExpressionsTRASTStartOfLine_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTStartOfLine_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTStartOfLine_Pat asRegularExpressionsTRASTStartOfLine_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTStartOfLine_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTStartOfLine_Neg asRegularExpressionsTRASTStartOfLine_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTStartOfLine_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTStartOfLine_Opt asRegularExpressionsTRASTStartOfLine_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTStartOfLine_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTStartOfLine_List asRegularExpressionsTRASTStartOfLine_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTRegExDigit_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegExDigit_Rep asRegularExpressionsTRASTRegExDigit_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTRegExDigit_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegExDigit_Pat asRegularExpressionsTRASTRegExDigit_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTRegExDigit_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegExDigit_Neg asRegularExpressionsTRASTRegExDigit_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTRegExDigit_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegExDigit_Opt asRegularExpressionsTRASTRegExDigit_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTRegExDigit_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegExDigit_List asRegularExpressionsTRASTRegExDigit_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTRegExPoint_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegExPoint_Rep asRegularExpressionsTRASTRegExPoint_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTRegExPoint_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegExPoint_Pat asRegularExpressionsTRASTRegExPoint_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTRegExPoint_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegExPoint_Neg asRegularExpressionsTRASTRegExPoint_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTRegExPoint_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegExPoint_Opt asRegularExpressionsTRASTRegExPoint_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTRegExPoint_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegExPoint_List asRegularExpressionsTRASTRegExPoint_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTRegExChar_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegExChar_Rep asRegularExpressionsTRASTRegExChar_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTRegExChar_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegExChar_Pat asRegularExpressionsTRASTRegExChar_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTRegExChar_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegExChar_Neg asRegularExpressionsTRASTRegExChar_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTRegExChar_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegExChar_Opt asRegularExpressionsTRASTRegExChar_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTRegExChar_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegExChar_List asRegularExpressionsTRASTRegExChar_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTBackReference_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTBackReference_Rep asRegularExpressionsTRASTBackReference_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTBackReference_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTBackReference_Pat asRegularExpressionsTRASTBackReference_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTBackReference_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTBackReference_Neg asRegularExpressionsTRASTBackReference_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTBackReference_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTBackReference_Opt asRegularExpressionsTRASTBackReference_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTBackReference_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTBackReference_List asRegularExpressionsTRASTBackReference_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTNonCapturingGroup_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTNonCapturingGroup_Rep asRegularExpressionsTRASTNonCapturingGroup_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTNonCapturingGroup_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTNonCapturingGroup_Pat asRegularExpressionsTRASTNonCapturingGroup_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTNonCapturingGroup_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTNonCapturingGroup_Neg asRegularExpressionsTRASTNonCapturingGroup_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTNonCapturingGroup_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTNonCapturingGroup_Opt asRegularExpressionsTRASTNonCapturingGroup_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTNonCapturingGroup_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTNonCapturingGroup_List asRegularExpressionsTRASTNonCapturingGroup_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTNamedCapturingGroup_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTNamedCapturingGroup_Rep asRegularExpressionsTRASTNamedCapturingGroup_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTNamedCapturingGroup_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTNamedCapturingGroup_Pat asRegularExpressionsTRASTNamedCapturingGroup_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTNamedCapturingGroup_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTNamedCapturingGroup_Neg asRegularExpressionsTRASTNamedCapturingGroup_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTNamedCapturingGroup_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTNamedCapturingGroup_Opt asRegularExpressionsTRASTNamedCapturingGroup_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTNamedCapturingGroup_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTNamedCapturingGroup_List asRegularExpressionsTRASTNamedCapturingGroup_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTCapturingGroup_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCapturingGroup_Rep asRegularExpressionsTRASTCapturingGroup_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTCapturingGroup_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCapturingGroup_Pat asRegularExpressionsTRASTCapturingGroup_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTCapturingGroup_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCapturingGroup_Neg asRegularExpressionsTRASTCapturingGroup_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTCapturingGroup_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCapturingGroup_Opt asRegularExpressionsTRASTCapturingGroup_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTCapturingGroup_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCapturingGroup_List asRegularExpressionsTRASTCapturingGroup_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTCharRange_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCharRange_Rep asRegularExpressionsTRASTCharRange_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTCharRange_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCharRange_Pat asRegularExpressionsTRASTCharRange_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTCharRange_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCharRange_Neg asRegularExpressionsTRASTCharRange_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTCharRange_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCharRange_Opt asRegularExpressionsTRASTCharRange_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTCharRange_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCharRange_List asRegularExpressionsTRASTCharRange_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTSpecialCharOption_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSpecialCharOption_Rep asRegularExpressionsTRASTSpecialCharOption_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTSpecialCharOption_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSpecialCharOption_Pat asRegularExpressionsTRASTSpecialCharOption_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTSpecialCharOption_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSpecialCharOption_Neg asRegularExpressionsTRASTSpecialCharOption_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTSpecialCharOption_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSpecialCharOption_Opt asRegularExpressionsTRASTSpecialCharOption_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTSpecialCharOption_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSpecialCharOption_List asRegularExpressionsTRASTSpecialCharOption_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTCharOption_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCharOption_Rep asRegularExpressionsTRASTCharOption_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTCharOption_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCharOption_Pat asRegularExpressionsTRASTCharOption_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTCharOption_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCharOption_Neg asRegularExpressionsTRASTCharOption_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTCharOption_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCharOption_Opt asRegularExpressionsTRASTCharOption_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTCharOption_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCharOption_List asRegularExpressionsTRASTCharOption_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTBracketRegEx_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTBracketRegEx_Rep asRegularExpressionsTRASTBracketRegEx_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTBracketRegEx_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTBracketRegEx_Pat asRegularExpressionsTRASTBracketRegEx_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTBracketRegEx_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTBracketRegEx_Neg asRegularExpressionsTRASTBracketRegEx_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTBracketRegEx_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTBracketRegEx_Opt asRegularExpressionsTRASTBracketRegEx_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTBracketRegEx_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTBracketRegEx_List asRegularExpressionsTRASTBracketRegEx_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTRegExLiteral_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegExLiteral_Rep asRegularExpressionsTRASTRegExLiteral_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTRegExLiteral_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegExLiteral_Pat asRegularExpressionsTRASTRegExLiteral_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTRegExLiteral_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegExLiteral_Neg asRegularExpressionsTRASTRegExLiteral_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTRegExLiteral_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegExLiteral_Opt asRegularExpressionsTRASTRegExLiteral_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTRegExLiteral_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegExLiteral_List asRegularExpressionsTRASTRegExLiteral_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTRegularExpression_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegularExpression_Rep asRegularExpressionsTRASTRegularExpression_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTRegularExpression_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegularExpression_Pat asRegularExpressionsTRASTRegularExpression_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTRegularExpression_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegularExpression_Neg asRegularExpressionsTRASTRegularExpression_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTRegularExpression_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegularExpression_Opt asRegularExpressionsTRASTRegularExpression_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTRegularExpression_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegularExpression_List asRegularExpressionsTRASTRegularExpression_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTTfIdentifierRegExStartToken(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTfIdentifierRegExStartToken asRegularExpressionsTRASTTfIdentifierRegExStartToken(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTTfIdentifierRegExEndToken(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTfIdentifierRegExEndToken asRegularExpressionsTRASTTfIdentifierRegExEndToken(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTTfIdentifierNamedCapturingGroupStart(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTfIdentifierNamedCapturingGroupStart asRegularExpressionsTRASTTfIdentifierNamedCapturingGroupStart(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTTfIdentifierNamedCapturingGroupEnd(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTfIdentifierNamedCapturingGroupEnd asRegularExpressionsTRASTTfIdentifierNamedCapturingGroupEnd(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTTfIdentifierNonCapturingGroupStart(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTfIdentifierNonCapturingGroupStart asRegularExpressionsTRASTTfIdentifierNonCapturingGroupStart(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTTfIdentifierBackReferenceStart(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTfIdentifierBackReferenceStart asRegularExpressionsTRASTTfIdentifierBackReferenceStart(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTTfIdentifierSpecificCharsStart(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTfIdentifierSpecificCharsStart asRegularExpressionsTRASTTfIdentifierSpecificCharsStart(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTTfIdentifierSpecificCharsName(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTfIdentifierSpecificCharsName asRegularExpressionsTRASTTfIdentifierSpecificCharsName(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTTfIdentifierAlphaNumCharsWithUnderscoreToken(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTfIdentifierAlphaNumCharsWithUnderscoreToken asRegularExpressionsTRASTTfIdentifierAlphaNumCharsWithUnderscoreToken(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTTfIdentifierNonWordCharsToken(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTfIdentifierNonWordCharsToken asRegularExpressionsTRASTTfIdentifierNonWordCharsToken(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTTfIdentifierWordBoundariesToken(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTfIdentifierWordBoundariesToken asRegularExpressionsTRASTTfIdentifierWordBoundariesToken(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTTfIdentifierNonWordBoundariesToken(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTfIdentifierNonWordBoundariesToken asRegularExpressionsTRASTTfIdentifierNonWordBoundariesToken(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTTfIdentifierDigitCharsToken(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTfIdentifierDigitCharsToken asRegularExpressionsTRASTTfIdentifierDigitCharsToken(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTTfIdentifierNonDigitCharsToken(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTfIdentifierNonDigitCharsToken asRegularExpressionsTRASTTfIdentifierNonDigitCharsToken(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTTfIdentifierWhitespaceCharsToken(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTfIdentifierWhitespaceCharsToken asRegularExpressionsTRASTTfIdentifierWhitespaceCharsToken(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTTfIdentifierNonWhitespaceCharsToken(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTfIdentifierNonWhitespaceCharsToken asRegularExpressionsTRASTTfIdentifierNonWhitespaceCharsToken(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTTfIdentifierSingleDigit(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTfIdentifierSingleDigit asRegularExpressionsTRASTTfIdentifierSingleDigit(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTTfIdentifierCharacterInCharacterElement(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTfIdentifierCharacterInCharacterElement asRegularExpressionsTRASTTfIdentifierCharacterInCharacterElement(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTTfIdentifierRange(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTfIdentifierRange asRegularExpressionsTRASTTfIdentifierRange(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTTfIdentifierPipe(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTfIdentifierPipe asRegularExpressionsTRASTTfIdentifierPipe(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTTfIdentifierLBrack(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTfIdentifierLBrack asRegularExpressionsTRASTTfIdentifierLBrack(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTTfIdentifierRBrack(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTfIdentifierRBrack asRegularExpressionsTRASTTfIdentifierRBrack(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTTfIdentifierRoof(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTfIdentifierRoof asRegularExpressionsTRASTTfIdentifierRoof(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTTfIdentifierRParen(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTfIdentifierRParen asRegularExpressionsTRASTTfIdentifierRParen(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTTfIdentifierLParen(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTfIdentifierLParen asRegularExpressionsTRASTTfIdentifierLParen(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTTfIdentifierPoint(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTfIdentifierPoint asRegularExpressionsTRASTTfIdentifierPoint(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTTfIdentifierBackslash(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTfIdentifierBackslash asRegularExpressionsTRASTTfIdentifierBackslash(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTTfIdentifierStar(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTfIdentifierStar asRegularExpressionsTRASTTfIdentifierStar(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTTfIdentifierPlus(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTfIdentifierPlus asRegularExpressionsTRASTTfIdentifierPlus(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTTfIdentifierQuestion(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTfIdentifierQuestion asRegularExpressionsTRASTTfIdentifierQuestion(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTTfIdentifierComma(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTfIdentifierComma asRegularExpressionsTRASTTfIdentifierComma(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTTfIdentifierDollar(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTfIdentifierDollar asRegularExpressionsTRASTTfIdentifierDollar(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTTfIdentifierRCurly(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTfIdentifierRCurly asRegularExpressionsTRASTTfIdentifierRCurly(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTTfIdentifierLCurly(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTfIdentifierLCurly asRegularExpressionsTRASTTfIdentifierLCurly(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTRegExItem_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegExItem_Pat asRegularExpressionsTRASTRegExItem_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTRegExItem_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegExItem_Rep asRegularExpressionsTRASTRegExItem_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTRegExItem_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegExItem_Neg asRegularExpressionsTRASTRegExItem_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTRegExItem_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegExItem_List asRegularExpressionsTRASTRegExItem_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTRegExItem_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegExItem_Opt asRegularExpressionsTRASTRegExItem_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTBracketRegExItem_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTBracketRegExItem_Pat asRegularExpressionsTRASTBracketRegExItem_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTBracketRegExItem_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTBracketRegExItem_Rep asRegularExpressionsTRASTBracketRegExItem_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTBracketRegExItem_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTBracketRegExItem_Neg asRegularExpressionsTRASTBracketRegExItem_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTBracketRegExItem_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTBracketRegExItem_List asRegularExpressionsTRASTBracketRegExItem_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTBracketRegExItem_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTBracketRegExItem_Opt asRegularExpressionsTRASTBracketRegExItem_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTQualification_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTQualification_Pat asRegularExpressionsTRASTQualification_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTQualification_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTQualification_Rep asRegularExpressionsTRASTQualification_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTQualification_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTQualification_Neg asRegularExpressionsTRASTQualification_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTQualification_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTQualification_List asRegularExpressionsTRASTQualification_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTQualification_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTQualification_Opt asRegularExpressionsTRASTQualification_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTEscapeChar_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTEscapeChar_Pat asRegularExpressionsTRASTEscapeChar_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTEscapeChar_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTEscapeChar_Rep asRegularExpressionsTRASTEscapeChar_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTEscapeChar_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTEscapeChar_Neg asRegularExpressionsTRASTEscapeChar_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTEscapeChar_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTEscapeChar_List asRegularExpressionsTRASTEscapeChar_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTEscapeChar_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTEscapeChar_Opt asRegularExpressionsTRASTEscapeChar_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTITFRegularExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFRegularExpression asRegularExpressionsTRASTITFRegularExpression(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTITFRegExLiteral(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFRegExLiteral asRegularExpressionsTRASTITFRegExLiteral(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTITFBracketRegEx(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFBracketRegEx asRegularExpressionsTRASTITFBracketRegEx(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTITFCharOption(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFCharOption asRegularExpressionsTRASTITFCharOption(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTITFSpecialCharOption(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFSpecialCharOption asRegularExpressionsTRASTITFSpecialCharOption(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTITFCharRange(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFCharRange asRegularExpressionsTRASTITFCharRange(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTITFCapturingGroup(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFCapturingGroup asRegularExpressionsTRASTITFCapturingGroup(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTITFNamedCapturingGroup(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFNamedCapturingGroup asRegularExpressionsTRASTITFNamedCapturingGroup(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTITFNonCapturingGroup(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFNonCapturingGroup asRegularExpressionsTRASTITFNonCapturingGroup(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTITFBackReference(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFBackReference asRegularExpressionsTRASTITFBackReference(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTITFRegExChar(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFRegExChar asRegularExpressionsTRASTITFRegExChar(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTITFRegExPoint(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFRegExPoint asRegularExpressionsTRASTITFRegExPoint(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTITFRegExDigit(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFRegExDigit asRegularExpressionsTRASTITFRegExDigit(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTITFStartOfLine(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFStartOfLine asRegularExpressionsTRASTITFStartOfLine(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTITFQualifiedRegEx(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFQualifiedRegEx asRegularExpressionsTRASTITFQualifiedRegEx(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTITFRegExQualification(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFRegExQualification asRegularExpressionsTRASTITFRegExQualification(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTITFRangeQualification(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFRangeQualification asRegularExpressionsTRASTITFRangeQualification(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTITFNumberQualification(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFNumberQualification asRegularExpressionsTRASTITFNumberQualification(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTITFSpecificChars(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFSpecificChars asRegularExpressionsTRASTITFSpecificChars(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTITFRegExEscapeChar(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFRegExEscapeChar asRegularExpressionsTRASTITFRegExEscapeChar(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTITFRegExItem(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFRegExItem asRegularExpressionsTRASTITFRegExItem(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTITFBracketRegExItem(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFBracketRegExItem asRegularExpressionsTRASTITFBracketRegExItem(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTITFQualification(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFQualification asRegularExpressionsTRASTITFQualification(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTITFEscapeChar(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFEscapeChar asRegularExpressionsTRASTITFEscapeChar(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTIRegularExpressionsTFPart(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTIRegularExpressionsTFPart asRegularExpressionsTRASTIRegularExpressionsTFPart(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRRegularExpressionsTRLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  RegularExpressionsTRLiterals asRegularExpressionsTRRegularExpressionsTRLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRASTRegularExpressionsTRNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegularExpressionsTRNode asRegularExpressionsTRASTRegularExpressionsTRNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRIRegularExpressionsTRScope(IScope node);

  @Deprecated(forRemoval = true)
  IRegularExpressionsTRScope asRegularExpressionsTRIRegularExpressionsTRScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRIRegularExpressionsTRGlobalScope(IScope node);

  @Deprecated(forRemoval = true)
  IRegularExpressionsTRGlobalScope asRegularExpressionsTRIRegularExpressionsTRGlobalScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isRegularExpressionsTRIRegularExpressionsTRArtifactScope(IScope node);

  @Deprecated(forRemoval = true)
  IRegularExpressionsTRArtifactScope asRegularExpressionsTRIRegularExpressionsTRArtifactScope(IScope node);



}
