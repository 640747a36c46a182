package de.melbero.regex.tr.regularexpressionstr._visitor;

import de.brisatec.commons.Generated;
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
import de.melbero.regex.tr.regularexpressionstr._symboltable.ICommonRegularExpressionsTRSymbol;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRArtifactScope;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRGlobalScope;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface RegularExpressionsTRVisitor2 extends IVisitor {

  default void visit(ASTRegularExpressionsTFRule node) { }

  default void endVisit(ASTRegularExpressionsTFRule node) { }

  default void visit(ASTRegularExpression_Pat node) { }

  default void endVisit(ASTRegularExpression_Pat node) { }

  default void visit(ASTRegularExpression_Rep node) { }

  default void endVisit(ASTRegularExpression_Rep node) { }

  default void visit(ASTRegularExpression_Neg node) { }

  default void endVisit(ASTRegularExpression_Neg node) { }

  default void visit(ASTRegularExpression_List node) { }

  default void endVisit(ASTRegularExpression_List node) { }

  default void visit(ASTRegularExpression_Opt node) { }

  default void endVisit(ASTRegularExpression_Opt node) { }

  default void visit(ASTRegExLiteral_Pat node) { }

  default void endVisit(ASTRegExLiteral_Pat node) { }

  default void visit(ASTRegExLiteral_Rep node) { }

  default void endVisit(ASTRegExLiteral_Rep node) { }

  default void visit(ASTRegExLiteral_Neg node) { }

  default void endVisit(ASTRegExLiteral_Neg node) { }

  default void visit(ASTRegExLiteral_List node) { }

  default void endVisit(ASTRegExLiteral_List node) { }

  default void visit(ASTRegExLiteral_Opt node) { }

  default void endVisit(ASTRegExLiteral_Opt node) { }

  default void visit(ASTBracketRegEx_Pat node) { }

  default void endVisit(ASTBracketRegEx_Pat node) { }

  default void visit(ASTBracketRegEx_Rep node) { }

  default void endVisit(ASTBracketRegEx_Rep node) { }

  default void visit(ASTBracketRegEx_Neg node) { }

  default void endVisit(ASTBracketRegEx_Neg node) { }

  default void visit(ASTBracketRegEx_List node) { }

  default void endVisit(ASTBracketRegEx_List node) { }

  default void visit(ASTBracketRegEx_Opt node) { }

  default void endVisit(ASTBracketRegEx_Opt node) { }

  default void visit(ASTBracketRegExItem_Pat node) { }

  default void endVisit(ASTBracketRegExItem_Pat node) { }

  default void visit(ASTBracketRegExItem_Rep node) { }

  default void endVisit(ASTBracketRegExItem_Rep node) { }

  default void visit(ASTBracketRegExItem_Neg node) { }

  default void endVisit(ASTBracketRegExItem_Neg node) { }

  default void visit(ASTBracketRegExItem_List node) { }

  default void endVisit(ASTBracketRegExItem_List node) { }

  default void visit(ASTBracketRegExItem_Opt node) { }

  default void endVisit(ASTBracketRegExItem_Opt node) { }

  default void visit(ASTCharOption_Pat node) { }

  default void endVisit(ASTCharOption_Pat node) { }

  default void visit(ASTCharOption_Rep node) { }

  default void endVisit(ASTCharOption_Rep node) { }

  default void visit(ASTCharOption_Neg node) { }

  default void endVisit(ASTCharOption_Neg node) { }

  default void visit(ASTCharOption_List node) { }

  default void endVisit(ASTCharOption_List node) { }

  default void visit(ASTCharOption_Opt node) { }

  default void endVisit(ASTCharOption_Opt node) { }

  default void visit(ASTSpecialCharOption_Pat node) { }

  default void endVisit(ASTSpecialCharOption_Pat node) { }

  default void visit(ASTSpecialCharOption_Rep node) { }

  default void endVisit(ASTSpecialCharOption_Rep node) { }

  default void visit(ASTSpecialCharOption_Neg node) { }

  default void endVisit(ASTSpecialCharOption_Neg node) { }

  default void visit(ASTSpecialCharOption_List node) { }

  default void endVisit(ASTSpecialCharOption_List node) { }

  default void visit(ASTSpecialCharOption_Opt node) { }

  default void endVisit(ASTSpecialCharOption_Opt node) { }

  default void visit(ASTCharRange_Pat node) { }

  default void endVisit(ASTCharRange_Pat node) { }

  default void visit(ASTCharRange_Rep node) { }

  default void endVisit(ASTCharRange_Rep node) { }

  default void visit(ASTCharRange_Neg node) { }

  default void endVisit(ASTCharRange_Neg node) { }

  default void visit(ASTCharRange_List node) { }

  default void endVisit(ASTCharRange_List node) { }

  default void visit(ASTCharRange_Opt node) { }

  default void endVisit(ASTCharRange_Opt node) { }

  default void visit(ASTCapturingGroup_Pat node) { }

  default void endVisit(ASTCapturingGroup_Pat node) { }

  default void visit(ASTCapturingGroup_Rep node) { }

  default void endVisit(ASTCapturingGroup_Rep node) { }

  default void visit(ASTCapturingGroup_Neg node) { }

  default void endVisit(ASTCapturingGroup_Neg node) { }

  default void visit(ASTCapturingGroup_List node) { }

  default void endVisit(ASTCapturingGroup_List node) { }

  default void visit(ASTCapturingGroup_Opt node) { }

  default void endVisit(ASTCapturingGroup_Opt node) { }

  default void visit(ASTNamedCapturingGroup_Pat node) { }

  default void endVisit(ASTNamedCapturingGroup_Pat node) { }

  default void visit(ASTNamedCapturingGroup_Rep node) { }

  default void endVisit(ASTNamedCapturingGroup_Rep node) { }

  default void visit(ASTNamedCapturingGroup_Neg node) { }

  default void endVisit(ASTNamedCapturingGroup_Neg node) { }

  default void visit(ASTNamedCapturingGroup_List node) { }

  default void endVisit(ASTNamedCapturingGroup_List node) { }

  default void visit(ASTNamedCapturingGroup_Opt node) { }

  default void endVisit(ASTNamedCapturingGroup_Opt node) { }

  default void visit(ASTNonCapturingGroup_Pat node) { }

  default void endVisit(ASTNonCapturingGroup_Pat node) { }

  default void visit(ASTNonCapturingGroup_Rep node) { }

  default void endVisit(ASTNonCapturingGroup_Rep node) { }

  default void visit(ASTNonCapturingGroup_Neg node) { }

  default void endVisit(ASTNonCapturingGroup_Neg node) { }

  default void visit(ASTNonCapturingGroup_List node) { }

  default void endVisit(ASTNonCapturingGroup_List node) { }

  default void visit(ASTNonCapturingGroup_Opt node) { }

  default void endVisit(ASTNonCapturingGroup_Opt node) { }

  default void visit(ASTBackReference_Pat node) { }

  default void endVisit(ASTBackReference_Pat node) { }

  default void visit(ASTBackReference_Rep node) { }

  default void endVisit(ASTBackReference_Rep node) { }

  default void visit(ASTBackReference_Neg node) { }

  default void endVisit(ASTBackReference_Neg node) { }

  default void visit(ASTBackReference_List node) { }

  default void endVisit(ASTBackReference_List node) { }

  default void visit(ASTBackReference_Opt node) { }

  default void endVisit(ASTBackReference_Opt node) { }

  default void visit(ASTRegExItem_Pat node) { }

  default void endVisit(ASTRegExItem_Pat node) { }

  default void visit(ASTRegExItem_Rep node) { }

  default void endVisit(ASTRegExItem_Rep node) { }

  default void visit(ASTRegExItem_Neg node) { }

  default void endVisit(ASTRegExItem_Neg node) { }

  default void visit(ASTRegExItem_List node) { }

  default void endVisit(ASTRegExItem_List node) { }

  default void visit(ASTRegExItem_Opt node) { }

  default void endVisit(ASTRegExItem_Opt node) { }

  default void visit(ASTRegExChar_Pat node) { }

  default void endVisit(ASTRegExChar_Pat node) { }

  default void visit(ASTRegExChar_Rep node) { }

  default void endVisit(ASTRegExChar_Rep node) { }

  default void visit(ASTRegExChar_Neg node) { }

  default void endVisit(ASTRegExChar_Neg node) { }

  default void visit(ASTRegExChar_List node) { }

  default void endVisit(ASTRegExChar_List node) { }

  default void visit(ASTRegExChar_Opt node) { }

  default void endVisit(ASTRegExChar_Opt node) { }

  default void visit(ASTRegExPoint_Pat node) { }

  default void endVisit(ASTRegExPoint_Pat node) { }

  default void visit(ASTRegExPoint_Rep node) { }

  default void endVisit(ASTRegExPoint_Rep node) { }

  default void visit(ASTRegExPoint_Neg node) { }

  default void endVisit(ASTRegExPoint_Neg node) { }

  default void visit(ASTRegExPoint_List node) { }

  default void endVisit(ASTRegExPoint_List node) { }

  default void visit(ASTRegExPoint_Opt node) { }

  default void endVisit(ASTRegExPoint_Opt node) { }

  default void visit(ASTRegExDigit_Pat node) { }

  default void endVisit(ASTRegExDigit_Pat node) { }

  default void visit(ASTRegExDigit_Rep node) { }

  default void endVisit(ASTRegExDigit_Rep node) { }

  default void visit(ASTRegExDigit_Neg node) { }

  default void endVisit(ASTRegExDigit_Neg node) { }

  default void visit(ASTRegExDigit_List node) { }

  default void endVisit(ASTRegExDigit_List node) { }

  default void visit(ASTRegExDigit_Opt node) { }

  default void endVisit(ASTRegExDigit_Opt node) { }

  default void visit(ASTStartOfLine_Pat node) { }

  default void endVisit(ASTStartOfLine_Pat node) { }

  default void visit(ASTStartOfLine_Rep node) { }

  default void endVisit(ASTStartOfLine_Rep node) { }

  default void visit(ASTStartOfLine_Neg node) { }

  default void endVisit(ASTStartOfLine_Neg node) { }

  default void visit(ASTStartOfLine_List node) { }

  default void endVisit(ASTStartOfLine_List node) { }

  default void visit(ASTStartOfLine_Opt node) { }

  default void endVisit(ASTStartOfLine_Opt node) { }

  default void visit(ASTQualifiedRegEx_Pat node) { }

  default void endVisit(ASTQualifiedRegEx_Pat node) { }

  default void visit(ASTQualifiedRegEx_Rep node) { }

  default void endVisit(ASTQualifiedRegEx_Rep node) { }

  default void visit(ASTQualifiedRegEx_Neg node) { }

  default void endVisit(ASTQualifiedRegEx_Neg node) { }

  default void visit(ASTQualifiedRegEx_List node) { }

  default void endVisit(ASTQualifiedRegEx_List node) { }

  default void visit(ASTQualifiedRegEx_Opt node) { }

  default void endVisit(ASTQualifiedRegEx_Opt node) { }

  default void visit(ASTQualification_Pat node) { }

  default void endVisit(ASTQualification_Pat node) { }

  default void visit(ASTQualification_Rep node) { }

  default void endVisit(ASTQualification_Rep node) { }

  default void visit(ASTQualification_Neg node) { }

  default void endVisit(ASTQualification_Neg node) { }

  default void visit(ASTQualification_List node) { }

  default void endVisit(ASTQualification_List node) { }

  default void visit(ASTQualification_Opt node) { }

  default void endVisit(ASTQualification_Opt node) { }

  default void visit(ASTRegExQualification_Pat node) { }

  default void endVisit(ASTRegExQualification_Pat node) { }

  default void visit(ASTRegExQualification_Rep node) { }

  default void endVisit(ASTRegExQualification_Rep node) { }

  default void visit(ASTRegExQualification_Neg node) { }

  default void endVisit(ASTRegExQualification_Neg node) { }

  default void visit(ASTRegExQualification_List node) { }

  default void endVisit(ASTRegExQualification_List node) { }

  default void visit(ASTRegExQualification_Opt node) { }

  default void endVisit(ASTRegExQualification_Opt node) { }

  default void visit(ASTRangeQualification_Pat node) { }

  default void endVisit(ASTRangeQualification_Pat node) { }

  default void visit(ASTRangeQualification_Rep node) { }

  default void endVisit(ASTRangeQualification_Rep node) { }

  default void visit(ASTRangeQualification_Neg node) { }

  default void endVisit(ASTRangeQualification_Neg node) { }

  default void visit(ASTRangeQualification_List node) { }

  default void endVisit(ASTRangeQualification_List node) { }

  default void visit(ASTRangeQualification_Opt node) { }

  default void endVisit(ASTRangeQualification_Opt node) { }

  default void visit(ASTNumberQualification_Pat node) { }

  default void endVisit(ASTNumberQualification_Pat node) { }

  default void visit(ASTNumberQualification_Rep node) { }

  default void endVisit(ASTNumberQualification_Rep node) { }

  default void visit(ASTNumberQualification_Neg node) { }

  default void endVisit(ASTNumberQualification_Neg node) { }

  default void visit(ASTNumberQualification_List node) { }

  default void endVisit(ASTNumberQualification_List node) { }

  default void visit(ASTNumberQualification_Opt node) { }

  default void endVisit(ASTNumberQualification_Opt node) { }

  default void visit(ASTEscapeChar_Pat node) { }

  default void endVisit(ASTEscapeChar_Pat node) { }

  default void visit(ASTEscapeChar_Rep node) { }

  default void endVisit(ASTEscapeChar_Rep node) { }

  default void visit(ASTEscapeChar_Neg node) { }

  default void endVisit(ASTEscapeChar_Neg node) { }

  default void visit(ASTEscapeChar_List node) { }

  default void endVisit(ASTEscapeChar_List node) { }

  default void visit(ASTEscapeChar_Opt node) { }

  default void endVisit(ASTEscapeChar_Opt node) { }

  default void visit(ASTRegExEscapeChar_Pat node) { }

  default void endVisit(ASTRegExEscapeChar_Pat node) { }

  default void visit(ASTRegExEscapeChar_Rep node) { }

  default void endVisit(ASTRegExEscapeChar_Rep node) { }

  default void visit(ASTRegExEscapeChar_Neg node) { }

  default void endVisit(ASTRegExEscapeChar_Neg node) { }

  default void visit(ASTRegExEscapeChar_List node) { }

  default void endVisit(ASTRegExEscapeChar_List node) { }

  default void visit(ASTRegExEscapeChar_Opt node) { }

  default void endVisit(ASTRegExEscapeChar_Opt node) { }

  default void visit(ASTSpecificChars_Pat node) { }

  default void endVisit(ASTSpecificChars_Pat node) { }

  default void visit(ASTSpecificChars_Rep node) { }

  default void endVisit(ASTSpecificChars_Rep node) { }

  default void visit(ASTSpecificChars_Neg node) { }

  default void endVisit(ASTSpecificChars_Neg node) { }

  default void visit(ASTSpecificChars_List node) { }

  default void endVisit(ASTSpecificChars_List node) { }

  default void visit(ASTSpecificChars_Opt node) { }

  default void endVisit(ASTSpecificChars_Opt node) { }

  default void visit(ASTTfIdentifierAlphaNumCharsWithUnderscoreToken node) { }

  default void endVisit(ASTTfIdentifierAlphaNumCharsWithUnderscoreToken node) { }

  default void visit(ASTTfIdentifierBackReferenceStart node) { }

  default void endVisit(ASTTfIdentifierBackReferenceStart node) { }

  default void visit(ASTTfIdentifierBackslash node) { }

  default void endVisit(ASTTfIdentifierBackslash node) { }

  default void visit(ASTTfIdentifierCharacterInCharacterElement node) { }

  default void endVisit(ASTTfIdentifierCharacterInCharacterElement node) { }

  default void visit(ASTTfIdentifierComma node) { }

  default void endVisit(ASTTfIdentifierComma node) { }

  default void visit(ASTTfIdentifierDigitCharsToken node) { }

  default void endVisit(ASTTfIdentifierDigitCharsToken node) { }

  default void visit(ASTTfIdentifierDollar node) { }

  default void endVisit(ASTTfIdentifierDollar node) { }

  default void visit(ASTTfIdentifierLBrack node) { }

  default void endVisit(ASTTfIdentifierLBrack node) { }

  default void visit(ASTTfIdentifierLCurly node) { }

  default void endVisit(ASTTfIdentifierLCurly node) { }

  default void visit(ASTTfIdentifierLParen node) { }

  default void endVisit(ASTTfIdentifierLParen node) { }

  default void visit(ASTTfIdentifierNamedCapturingGroupEnd node) { }

  default void endVisit(ASTTfIdentifierNamedCapturingGroupEnd node) { }

  default void visit(ASTTfIdentifierNamedCapturingGroupStart node) { }

  default void endVisit(ASTTfIdentifierNamedCapturingGroupStart node) { }

  default void visit(ASTTfIdentifierNonCapturingGroupStart node) { }

  default void endVisit(ASTTfIdentifierNonCapturingGroupStart node) { }

  default void visit(ASTTfIdentifierNonDigitCharsToken node) { }

  default void endVisit(ASTTfIdentifierNonDigitCharsToken node) { }

  default void visit(ASTTfIdentifierNonWhitespaceCharsToken node) { }

  default void endVisit(ASTTfIdentifierNonWhitespaceCharsToken node) { }

  default void visit(ASTTfIdentifierNonWordBoundariesToken node) { }

  default void endVisit(ASTTfIdentifierNonWordBoundariesToken node) { }

  default void visit(ASTTfIdentifierNonWordCharsToken node) { }

  default void endVisit(ASTTfIdentifierNonWordCharsToken node) { }

  default void visit(ASTTfIdentifierPipe node) { }

  default void endVisit(ASTTfIdentifierPipe node) { }

  default void visit(ASTTfIdentifierPlus node) { }

  default void endVisit(ASTTfIdentifierPlus node) { }

  default void visit(ASTTfIdentifierPoint node) { }

  default void endVisit(ASTTfIdentifierPoint node) { }

  default void visit(ASTTfIdentifierQuestion node) { }

  default void endVisit(ASTTfIdentifierQuestion node) { }

  default void visit(ASTTfIdentifierRBrack node) { }

  default void endVisit(ASTTfIdentifierRBrack node) { }

  default void visit(ASTTfIdentifierRCurly node) { }

  default void endVisit(ASTTfIdentifierRCurly node) { }

  default void visit(ASTTfIdentifierRParen node) { }

  default void endVisit(ASTTfIdentifierRParen node) { }

  default void visit(ASTTfIdentifierRange node) { }

  default void endVisit(ASTTfIdentifierRange node) { }

  default void visit(ASTTfIdentifierRegExEndToken node) { }

  default void endVisit(ASTTfIdentifierRegExEndToken node) { }

  default void visit(ASTTfIdentifierRegExStartToken node) { }

  default void endVisit(ASTTfIdentifierRegExStartToken node) { }

  default void visit(ASTTfIdentifierRoof node) { }

  default void endVisit(ASTTfIdentifierRoof node) { }

  default void visit(ASTTfIdentifierSingleDigit node) { }

  default void endVisit(ASTTfIdentifierSingleDigit node) { }

  default void visit(ASTTfIdentifierSpecificCharsName node) { }

  default void endVisit(ASTTfIdentifierSpecificCharsName node) { }

  default void visit(ASTTfIdentifierSpecificCharsStart node) { }

  default void endVisit(ASTTfIdentifierSpecificCharsStart node) { }

  default void visit(ASTTfIdentifierStar node) { }

  default void endVisit(ASTTfIdentifierStar node) { }

  default void visit(ASTTfIdentifierWhitespaceCharsToken node) { }

  default void endVisit(ASTTfIdentifierWhitespaceCharsToken node) { }

  default void visit(ASTTfIdentifierWordBoundariesToken node) { }

  default void endVisit(ASTTfIdentifierWordBoundariesToken node) { }

  default void visit(ASTITFRegularExpression node) { }

  default void endVisit(ASTITFRegularExpression node) { }

  default void visit(ASTITFRegExLiteral node) { }

  default void endVisit(ASTITFRegExLiteral node) { }

  default void visit(ASTITFBracketRegEx node) { }

  default void endVisit(ASTITFBracketRegEx node) { }

  default void visit(ASTITFBracketRegExItem node) { }

  default void endVisit(ASTITFBracketRegExItem node) { }

  default void visit(ASTITFCharOption node) { }

  default void endVisit(ASTITFCharOption node) { }

  default void visit(ASTITFSpecialCharOption node) { }

  default void endVisit(ASTITFSpecialCharOption node) { }

  default void visit(ASTITFCharRange node) { }

  default void endVisit(ASTITFCharRange node) { }

  default void visit(ASTITFCapturingGroup node) { }

  default void endVisit(ASTITFCapturingGroup node) { }

  default void visit(ASTITFNamedCapturingGroup node) { }

  default void endVisit(ASTITFNamedCapturingGroup node) { }

  default void visit(ASTITFNonCapturingGroup node) { }

  default void endVisit(ASTITFNonCapturingGroup node) { }

  default void visit(ASTITFBackReference node) { }

  default void endVisit(ASTITFBackReference node) { }

  default void visit(ASTITFRegExItem node) { }

  default void endVisit(ASTITFRegExItem node) { }

  default void visit(ASTITFRegExChar node) { }

  default void endVisit(ASTITFRegExChar node) { }

  default void visit(ASTITFRegExPoint node) { }

  default void endVisit(ASTITFRegExPoint node) { }

  default void visit(ASTITFRegExDigit node) { }

  default void endVisit(ASTITFRegExDigit node) { }

  default void visit(ASTITFStartOfLine node) { }

  default void endVisit(ASTITFStartOfLine node) { }

  default void visit(ASTITFQualifiedRegEx node) { }

  default void endVisit(ASTITFQualifiedRegEx node) { }

  default void visit(ASTITFQualification node) { }

  default void endVisit(ASTITFQualification node) { }

  default void visit(ASTITFRegExQualification node) { }

  default void endVisit(ASTITFRegExQualification node) { }

  default void visit(ASTITFRangeQualification node) { }

  default void endVisit(ASTITFRangeQualification node) { }

  default void visit(ASTITFNumberQualification node) { }

  default void endVisit(ASTITFNumberQualification node) { }

  default void visit(ASTITFEscapeChar node) { }

  default void endVisit(ASTITFEscapeChar node) { }

  default void visit(ASTITFRegExEscapeChar node) { }

  default void endVisit(ASTITFRegExEscapeChar node) { }

  default void visit(ASTITFSpecificChars node) { }

  default void endVisit(ASTITFSpecificChars node) { }

  default void visit(ASTIRegularExpressionsTFPart node) { }

  default void endVisit(ASTIRegularExpressionsTFPart node) { }

  default void visit(ASTRegularExpressionsTRNode node) { }

  default void endVisit(ASTRegularExpressionsTRNode node) { }

  default void visit(ICommonRegularExpressionsTRSymbol node) { }

  default void endVisit(ICommonRegularExpressionsTRSymbol node) { }

  default void visit(IRegularExpressionsTRScope node) { }

  default void endVisit(IRegularExpressionsTRScope node) { }

  default void visit(IRegularExpressionsTRArtifactScope node) { }

  default void endVisit(IRegularExpressionsTRArtifactScope node) { }

  default void visit(IRegularExpressionsTRGlobalScope node) { }

  default void endVisit(IRegularExpressionsTRGlobalScope node) { }

}
