package de.melbero.regex.tr.regularexpressionstr._visitor;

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
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRArtifactScope;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRGlobalScope;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope;
import de.brisatec.commons.Generated;

/**
 * Handler for single step traversal: every traverse method is empty, so handling a node
 * never descends into its sub-elements.
 */
@Generated(value = "melbero")
public class RegularExpressionsTRSingleStepHandler extends RegularExpressionsTRInheritanceHandler {

    @Override
    public void traverse(ASTRegularExpressionsTFRule node) {}

    @Override
    public void traverse(ASTRegExEscapeChar_Rep node) {}

    @Override
    public void traverse(ASTRegExEscapeChar_Pat node) {}

    @Override
    public void traverse(ASTRegExEscapeChar_Neg node) {}

    @Override
    public void traverse(ASTRegExEscapeChar_Opt node) {}

    @Override
    public void traverse(ASTRegExEscapeChar_List node) {}

    @Override
    public void traverse(ASTSpecificChars_Rep node) {}

    @Override
    public void traverse(ASTSpecificChars_Pat node) {}

    @Override
    public void traverse(ASTSpecificChars_Neg node) {}

    @Override
    public void traverse(ASTSpecificChars_Opt node) {}

    @Override
    public void traverse(ASTSpecificChars_List node) {}

    @Override
    public void traverse(ASTNumberQualification_Rep node) {}

    @Override
    public void traverse(ASTNumberQualification_Pat node) {}

    @Override
    public void traverse(ASTNumberQualification_Neg node) {}

    @Override
    public void traverse(ASTNumberQualification_Opt node) {}

    @Override
    public void traverse(ASTNumberQualification_List node) {}

    @Override
    public void traverse(ASTRangeQualification_Rep node) {}

    @Override
    public void traverse(ASTRangeQualification_Pat node) {}

    @Override
    public void traverse(ASTRangeQualification_Neg node) {}

    @Override
    public void traverse(ASTRangeQualification_Opt node) {}

    @Override
    public void traverse(ASTRangeQualification_List node) {}

    @Override
    public void traverse(ASTRegExQualification_Rep node) {}

    @Override
    public void traverse(ASTRegExQualification_Pat node) {}

    @Override
    public void traverse(ASTRegExQualification_Neg node) {}

    @Override
    public void traverse(ASTRegExQualification_Opt node) {}

    @Override
    public void traverse(ASTRegExQualification_List node) {}

    @Override
    public void traverse(ASTQualifiedRegEx_Rep node) {}

    @Override
    public void traverse(ASTQualifiedRegEx_Pat node) {}

    @Override
    public void traverse(ASTQualifiedRegEx_Neg node) {}

    @Override
    public void traverse(ASTQualifiedRegEx_Opt node) {}

    @Override
    public void traverse(ASTQualifiedRegEx_List node) {}

    @Override
    public void traverse(ASTStartOfLine_Rep node) {}

    @Override
    public void traverse(ASTStartOfLine_Pat node) {}

    @Override
    public void traverse(ASTStartOfLine_Neg node) {}

    @Override
    public void traverse(ASTStartOfLine_Opt node) {}

    @Override
    public void traverse(ASTStartOfLine_List node) {}

    @Override
    public void traverse(ASTRegExDigit_Rep node) {}

    @Override
    public void traverse(ASTRegExDigit_Pat node) {}

    @Override
    public void traverse(ASTRegExDigit_Neg node) {}

    @Override
    public void traverse(ASTRegExDigit_Opt node) {}

    @Override
    public void traverse(ASTRegExDigit_List node) {}

    @Override
    public void traverse(ASTRegExPoint_Rep node) {}

    @Override
    public void traverse(ASTRegExPoint_Pat node) {}

    @Override
    public void traverse(ASTRegExPoint_Neg node) {}

    @Override
    public void traverse(ASTRegExPoint_Opt node) {}

    @Override
    public void traverse(ASTRegExPoint_List node) {}

    @Override
    public void traverse(ASTRegExChar_Rep node) {}

    @Override
    public void traverse(ASTRegExChar_Pat node) {}

    @Override
    public void traverse(ASTRegExChar_Neg node) {}

    @Override
    public void traverse(ASTRegExChar_Opt node) {}

    @Override
    public void traverse(ASTRegExChar_List node) {}

    @Override
    public void traverse(ASTBackReference_Rep node) {}

    @Override
    public void traverse(ASTBackReference_Pat node) {}

    @Override
    public void traverse(ASTBackReference_Neg node) {}

    @Override
    public void traverse(ASTBackReference_Opt node) {}

    @Override
    public void traverse(ASTBackReference_List node) {}

    @Override
    public void traverse(ASTNonCapturingGroup_Rep node) {}

    @Override
    public void traverse(ASTNonCapturingGroup_Pat node) {}

    @Override
    public void traverse(ASTNonCapturingGroup_Neg node) {}

    @Override
    public void traverse(ASTNonCapturingGroup_Opt node) {}

    @Override
    public void traverse(ASTNonCapturingGroup_List node) {}

    @Override
    public void traverse(ASTNamedCapturingGroup_Rep node) {}

    @Override
    public void traverse(ASTNamedCapturingGroup_Pat node) {}

    @Override
    public void traverse(ASTNamedCapturingGroup_Neg node) {}

    @Override
    public void traverse(ASTNamedCapturingGroup_Opt node) {}

    @Override
    public void traverse(ASTNamedCapturingGroup_List node) {}

    @Override
    public void traverse(ASTCapturingGroup_Rep node) {}

    @Override
    public void traverse(ASTCapturingGroup_Pat node) {}

    @Override
    public void traverse(ASTCapturingGroup_Neg node) {}

    @Override
    public void traverse(ASTCapturingGroup_Opt node) {}

    @Override
    public void traverse(ASTCapturingGroup_List node) {}

    @Override
    public void traverse(ASTCharRange_Rep node) {}

    @Override
    public void traverse(ASTCharRange_Pat node) {}

    @Override
    public void traverse(ASTCharRange_Neg node) {}

    @Override
    public void traverse(ASTCharRange_Opt node) {}

    @Override
    public void traverse(ASTCharRange_List node) {}

    @Override
    public void traverse(ASTSpecialCharOption_Rep node) {}

    @Override
    public void traverse(ASTSpecialCharOption_Pat node) {}

    @Override
    public void traverse(ASTSpecialCharOption_Neg node) {}

    @Override
    public void traverse(ASTSpecialCharOption_Opt node) {}

    @Override
    public void traverse(ASTSpecialCharOption_List node) {}

    @Override
    public void traverse(ASTCharOption_Rep node) {}

    @Override
    public void traverse(ASTCharOption_Pat node) {}

    @Override
    public void traverse(ASTCharOption_Neg node) {}

    @Override
    public void traverse(ASTCharOption_Opt node) {}

    @Override
    public void traverse(ASTCharOption_List node) {}

    @Override
    public void traverse(ASTBracketRegEx_Rep node) {}

    @Override
    public void traverse(ASTBracketRegEx_Pat node) {}

    @Override
    public void traverse(ASTBracketRegEx_Neg node) {}

    @Override
    public void traverse(ASTBracketRegEx_Opt node) {}

    @Override
    public void traverse(ASTBracketRegEx_List node) {}

    @Override
    public void traverse(ASTRegExLiteral_Rep node) {}

    @Override
    public void traverse(ASTRegExLiteral_Pat node) {}

    @Override
    public void traverse(ASTRegExLiteral_Neg node) {}

    @Override
    public void traverse(ASTRegExLiteral_Opt node) {}

    @Override
    public void traverse(ASTRegExLiteral_List node) {}

    @Override
    public void traverse(ASTRegularExpression_Rep node) {}

    @Override
    public void traverse(ASTRegularExpression_Pat node) {}

    @Override
    public void traverse(ASTRegularExpression_Neg node) {}

    @Override
    public void traverse(ASTRegularExpression_Opt node) {}

    @Override
    public void traverse(ASTRegularExpression_List node) {}

    @Override
    public void traverse(ASTTfIdentifierRegExStartToken node) {}

    @Override
    public void traverse(ASTTfIdentifierRegExEndToken node) {}

    @Override
    public void traverse(ASTTfIdentifierNamedCapturingGroupStart node) {}

    @Override
    public void traverse(ASTTfIdentifierNamedCapturingGroupEnd node) {}

    @Override
    public void traverse(ASTTfIdentifierNonCapturingGroupStart node) {}

    @Override
    public void traverse(ASTTfIdentifierBackReferenceStart node) {}

    @Override
    public void traverse(ASTTfIdentifierSpecificCharsStart node) {}

    @Override
    public void traverse(ASTTfIdentifierSpecificCharsName node) {}

    @Override
    public void traverse(ASTTfIdentifierAlphaNumCharsWithUnderscoreToken node) {}

    @Override
    public void traverse(ASTTfIdentifierNonWordCharsToken node) {}

    @Override
    public void traverse(ASTTfIdentifierWordBoundariesToken node) {}

    @Override
    public void traverse(ASTTfIdentifierNonWordBoundariesToken node) {}

    @Override
    public void traverse(ASTTfIdentifierDigitCharsToken node) {}

    @Override
    public void traverse(ASTTfIdentifierNonDigitCharsToken node) {}

    @Override
    public void traverse(ASTTfIdentifierWhitespaceCharsToken node) {}

    @Override
    public void traverse(ASTTfIdentifierNonWhitespaceCharsToken node) {}

    @Override
    public void traverse(ASTTfIdentifierSingleDigit node) {}

    @Override
    public void traverse(ASTTfIdentifierCharacterInCharacterElement node) {}

    @Override
    public void traverse(ASTTfIdentifierRange node) {}

    @Override
    public void traverse(ASTTfIdentifierPipe node) {}

    @Override
    public void traverse(ASTTfIdentifierLBrack node) {}

    @Override
    public void traverse(ASTTfIdentifierRBrack node) {}

    @Override
    public void traverse(ASTTfIdentifierRoof node) {}

    @Override
    public void traverse(ASTTfIdentifierRParen node) {}

    @Override
    public void traverse(ASTTfIdentifierLParen node) {}

    @Override
    public void traverse(ASTTfIdentifierPoint node) {}

    @Override
    public void traverse(ASTTfIdentifierBackslash node) {}

    @Override
    public void traverse(ASTTfIdentifierStar node) {}

    @Override
    public void traverse(ASTTfIdentifierPlus node) {}

    @Override
    public void traverse(ASTTfIdentifierQuestion node) {}

    @Override
    public void traverse(ASTTfIdentifierComma node) {}

    @Override
    public void traverse(ASTTfIdentifierDollar node) {}

    @Override
    public void traverse(ASTTfIdentifierRCurly node) {}

    @Override
    public void traverse(ASTTfIdentifierLCurly node) {}

    @Override
    public void traverse(ASTRegExItem_Pat node) {}

    @Override
    public void traverse(ASTRegExItem_Rep node) {}

    @Override
    public void traverse(ASTRegExItem_Neg node) {}

    @Override
    public void traverse(ASTRegExItem_List node) {}

    @Override
    public void traverse(ASTRegExItem_Opt node) {}

    @Override
    public void traverse(ASTBracketRegExItem_Pat node) {}

    @Override
    public void traverse(ASTBracketRegExItem_Rep node) {}

    @Override
    public void traverse(ASTBracketRegExItem_Neg node) {}

    @Override
    public void traverse(ASTBracketRegExItem_List node) {}

    @Override
    public void traverse(ASTBracketRegExItem_Opt node) {}

    @Override
    public void traverse(ASTQualification_Pat node) {}

    @Override
    public void traverse(ASTQualification_Rep node) {}

    @Override
    public void traverse(ASTQualification_Neg node) {}

    @Override
    public void traverse(ASTQualification_List node) {}

    @Override
    public void traverse(ASTQualification_Opt node) {}

    @Override
    public void traverse(ASTEscapeChar_Pat node) {}

    @Override
    public void traverse(ASTEscapeChar_Rep node) {}

    @Override
    public void traverse(ASTEscapeChar_Neg node) {}

    @Override
    public void traverse(ASTEscapeChar_List node) {}

    @Override
    public void traverse(ASTEscapeChar_Opt node) {}

    @Override
    public void traverse(IRegularExpressionsTRScope node) {}

    @Override
    public void traverse(IRegularExpressionsTRArtifactScope node) {}

    @Override
    public void traverse(IRegularExpressionsTRGlobalScope node) {}
}
