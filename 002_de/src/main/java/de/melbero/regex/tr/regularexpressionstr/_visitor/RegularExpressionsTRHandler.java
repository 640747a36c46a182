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
import de.melbero.visitor.IHandler;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRHandler extends IHandler {
  @Override
  RegularExpressionsTRTraverser getTraverser();

  void setTraverser(RegularExpressionsTRTraverser traverser);

  //handling methods

  default void handle(ASTRegularExpressionsTFRule node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTRegularExpressionsTFRule node){
    if(node.getTFRule() != null){
      node.getTFRule().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTRegExEscapeChar_Rep node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTRegExEscapeChar_Rep node){
    if(node.isPresentLhs()){
      node.getLhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.getReplacementOp() != null){
      node.getReplacementOp().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentRhs()){
      node.getRhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTRegExEscapeChar_Pat node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTRegExEscapeChar_Pat node){
    if(node.isPresentAlphaNumCharsWithUnderscoreToken()){
      node.getAlphaNumCharsWithUnderscoreToken().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentNonWordCharsToken()){
      node.getNonWordCharsToken().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentWordBoundariesToken()){
      node.getWordBoundariesToken().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentNonWordBoundariesToken()){
      node.getNonWordBoundariesToken().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentDigitCharsToken()){
      node.getDigitCharsToken().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentNonDigitCharsToken()){
      node.getNonDigitCharsToken().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentWhitespaceCharsToken()){
      node.getWhitespaceCharsToken().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentNonWhitespaceCharsToken()){
      node.getNonWhitespaceCharsToken().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentBackslash()){
      node.getBackslash().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTRegExEscapeChar_Neg node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTRegExEscapeChar_Neg node){
    if(node.getRegExEscapeChar() != null){
      node.getRegExEscapeChar().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTRegExEscapeChar_Opt node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTRegExEscapeChar_Opt node){
    if(node.getRegExEscapeChar() != null){
      node.getRegExEscapeChar().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTRegExEscapeChar_List node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTRegExEscapeChar_List node){
    if(node.getRegExEscapeChar() != null){
      node.getRegExEscapeChar().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTSpecificChars_Rep node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTSpecificChars_Rep node){
    if(node.isPresentLhs()){
      node.getLhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.getReplacementOp() != null){
      node.getReplacementOp().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentRhs()){
      node.getRhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTSpecificChars_Pat node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTSpecificChars_Pat node){
    if(node.isPresentSpecificCharsStart()){
      node.getSpecificCharsStart().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentSpecificCharsName()){
      node.getSpecificCharsName().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTSpecificChars_Neg node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTSpecificChars_Neg node){
    if(node.getSpecificChars() != null){
      node.getSpecificChars().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTSpecificChars_Opt node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTSpecificChars_Opt node){
    if(node.getSpecificChars() != null){
      node.getSpecificChars().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTSpecificChars_List node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTSpecificChars_List node){
    if(node.getSpecificChars() != null){
      node.getSpecificChars().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTNumberQualification_Rep node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTNumberQualification_Rep node){
    if(node.isPresentLhs()){
      node.getLhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.getReplacementOp() != null){
      node.getReplacementOp().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentRhs()){
      node.getRhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTNumberQualification_Pat node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTNumberQualification_Pat node){
    if(node.isPresentLCurly()){
      node.getLCurly().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    for(ASTTfIdentifierSingleDigit attr_singleDigit : node.getSingleDigitList()){
      attr_singleDigit.accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentRCurly()){
      node.getRCurly().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTNumberQualification_Neg node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTNumberQualification_Neg node){
    if(node.getNumberQualification() != null){
      node.getNumberQualification().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTNumberQualification_Opt node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTNumberQualification_Opt node){
    if(node.getNumberQualification() != null){
      node.getNumberQualification().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTNumberQualification_List node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTNumberQualification_List node){
    if(node.getNumberQualification() != null){
      node.getNumberQualification().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTRangeQualification_Rep node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTRangeQualification_Rep node){
    if(node.isPresentLhs()){
      node.getLhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.getReplacementOp() != null){
      node.getReplacementOp().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentRhs()){
      node.getRhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTRangeQualification_Pat node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTRangeQualification_Pat node){
    if(node.isPresentLCurly()){
      node.getLCurly().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    for(ASTTfIdentifierSingleDigit attr_lowerBound : node.getLowerBoundList()){
      attr_lowerBound.accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentComma()){
      node.getComma().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    for(ASTTfIdentifierSingleDigit attr_upperBound : node.getUpperBoundList()){
      attr_upperBound.accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentRCurly()){
      node.getRCurly().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTRangeQualification_Neg node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTRangeQualification_Neg node){
    if(node.getRangeQualification() != null){
      node.getRangeQualification().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTRangeQualification_Opt node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTRangeQualification_Opt node){
    if(node.getRangeQualification() != null){
      node.getRangeQualification().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTRangeQualification_List node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTRangeQualification_List node){
    if(node.getRangeQualification() != null){
      node.getRangeQualification().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTRegExQualification_Rep node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTRegExQualification_Rep node){
    if(node.isPresentLhs()){
      node.getLhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.getReplacementOp() != null){
      node.getReplacementOp().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentRhs()){
      node.getRhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTRegExQualification_Pat node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTRegExQualification_Pat node){
    if(node.isPresentStar()){
      node.getStar().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentPlus()){
      node.getPlus().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentQuestion()){
      node.getQuestion().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentDollar()){
      node.getDollar().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTRegExQualification_Neg node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTRegExQualification_Neg node){
    if(node.getRegExQualification() != null){
      node.getRegExQualification().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTRegExQualification_Opt node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTRegExQualification_Opt node){
    if(node.getRegExQualification() != null){
      node.getRegExQualification().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTRegExQualification_List node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTRegExQualification_List node){
    if(node.getRegExQualification() != null){
      node.getRegExQualification().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTQualifiedRegEx_Rep node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTQualifiedRegEx_Rep node){
    if(node.isPresentLhs()){
      node.getLhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.getReplacementOp() != null){
      node.getReplacementOp().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentRhs()){
      node.getRhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTQualifiedRegEx_Pat node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTQualifiedRegEx_Pat node){
    if(node.isPresentRegExItem()){
      node.getRegExItem().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentQualification()){
      node.getQualification().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTQualifiedRegEx_Neg node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTQualifiedRegEx_Neg node){
    if(node.getQualifiedRegEx() != null){
      node.getQualifiedRegEx().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTQualifiedRegEx_Opt node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTQualifiedRegEx_Opt node){
    if(node.getQualifiedRegEx() != null){
      node.getQualifiedRegEx().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTQualifiedRegEx_List node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTQualifiedRegEx_List node){
    if(node.getQualifiedRegEx() != null){
      node.getQualifiedRegEx().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTStartOfLine_Rep node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTStartOfLine_Rep node){
    if(node.isPresentLhs()){
      node.getLhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.getReplacementOp() != null){
      node.getReplacementOp().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentRhs()){
      node.getRhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTStartOfLine_Pat node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTStartOfLine_Pat node){
    if(node.isPresentRoof()){
      node.getRoof().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentRegularExpression()){
      node.getRegularExpression().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTStartOfLine_Neg node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTStartOfLine_Neg node){
    if(node.getStartOfLine() != null){
      node.getStartOfLine().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTStartOfLine_Opt node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTStartOfLine_Opt node){
    if(node.getStartOfLine() != null){
      node.getStartOfLine().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTStartOfLine_List node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTStartOfLine_List node){
    if(node.getStartOfLine() != null){
      node.getStartOfLine().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTRegExDigit_Rep node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTRegExDigit_Rep node){
    if(node.isPresentLhs()){
      node.getLhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.getReplacementOp() != null){
      node.getReplacementOp().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentRhs()){
      node.getRhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTRegExDigit_Pat node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTRegExDigit_Pat node){
    if(node.isPresentSingleDigit()){
      node.getSingleDigit().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTRegExDigit_Neg node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTRegExDigit_Neg node){
    if(node.getRegExDigit() != null){
      node.getRegExDigit().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTRegExDigit_Opt node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTRegExDigit_Opt node){
    if(node.getRegExDigit() != null){
      node.getRegExDigit().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTRegExDigit_List node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTRegExDigit_List node){
    if(node.getRegExDigit() != null){
      node.getRegExDigit().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTRegExPoint_Rep node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTRegExPoint_Rep node){
    if(node.isPresentLhs()){
      node.getLhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.getReplacementOp() != null){
      node.getReplacementOp().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentRhs()){
      node.getRhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTRegExPoint_Pat node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTRegExPoint_Pat node){
    if(node.isPresentPoint()){
      node.getPoint().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTRegExPoint_Neg node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTRegExPoint_Neg node){
    if(node.getRegExPoint() != null){
      node.getRegExPoint().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTRegExPoint_Opt node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTRegExPoint_Opt node){
    if(node.getRegExPoint() != null){
      node.getRegExPoint().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTRegExPoint_List node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTRegExPoint_List node){
    if(node.getRegExPoint() != null){
      node.getRegExPoint().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTRegExChar_Rep node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTRegExChar_Rep node){
    if(node.isPresentLhs()){
      node.getLhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.getReplacementOp() != null){
      node.getReplacementOp().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentRhs()){
      node.getRhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTRegExChar_Pat node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTRegExChar_Pat node){
    if(node.isPresentCharacterInCharacterElement()){
      node.getCharacterInCharacterElement().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTRegExChar_Neg node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTRegExChar_Neg node){
    if(node.getRegExChar() != null){
      node.getRegExChar().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTRegExChar_Opt node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTRegExChar_Opt node){
    if(node.getRegExChar() != null){
      node.getRegExChar().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTRegExChar_List node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTRegExChar_List node){
    if(node.getRegExChar() != null){
      node.getRegExChar().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTBackReference_Rep node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTBackReference_Rep node){
    if(node.isPresentLhs()){
      node.getLhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.getReplacementOp() != null){
      node.getReplacementOp().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentRhs()){
      node.getRhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTBackReference_Pat node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTBackReference_Pat node){
    if(node.isPresentBackslash()){
      node.getBackslash().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentSingleDigit()){
      node.getSingleDigit().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentBackReferenceStart()){
      node.getBackReferenceStart().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentName()){
      node.getName().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentNamedCapturingGroupEnd()){
      node.getNamedCapturingGroupEnd().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTBackReference_Neg node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTBackReference_Neg node){
    if(node.getBackReference() != null){
      node.getBackReference().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTBackReference_Opt node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTBackReference_Opt node){
    if(node.getBackReference() != null){
      node.getBackReference().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTBackReference_List node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTBackReference_List node){
    if(node.getBackReference() != null){
      node.getBackReference().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTNonCapturingGroup_Rep node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTNonCapturingGroup_Rep node){
    if(node.isPresentLhs()){
      node.getLhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.getReplacementOp() != null){
      node.getReplacementOp().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentRhs()){
      node.getRhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTNonCapturingGroup_Pat node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTNonCapturingGroup_Pat node){
    if(node.isPresentNonCapturingGroupStart()){
      node.getNonCapturingGroupStart().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentRegularExpression()){
      node.getRegularExpression().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentRParen()){
      node.getRParen().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTNonCapturingGroup_Neg node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTNonCapturingGroup_Neg node){
    if(node.getNonCapturingGroup() != null){
      node.getNonCapturingGroup().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTNonCapturingGroup_Opt node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTNonCapturingGroup_Opt node){
    if(node.getNonCapturingGroup() != null){
      node.getNonCapturingGroup().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTNonCapturingGroup_List node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTNonCapturingGroup_List node){
    if(node.getNonCapturingGroup() != null){
      node.getNonCapturingGroup().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTNamedCapturingGroup_Rep node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTNamedCapturingGroup_Rep node){
    if(node.isPresentLhs()){
      node.getLhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.getReplacementOp() != null){
      node.getReplacementOp().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentRhs()){
      node.getRhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTNamedCapturingGroup_Pat node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTNamedCapturingGroup_Pat node){
    if(node.isPresentNamedCapturingGroupStart()){
      node.getNamedCapturingGroupStart().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentName()){
      node.getName().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentNamedCapturingGroupEnd()){
      node.getNamedCapturingGroupEnd().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentRegularExpression()){
      node.getRegularExpression().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentRParen()){
      node.getRParen().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTNamedCapturingGroup_Neg node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTNamedCapturingGroup_Neg node){
    if(node.getNamedCapturingGroup() != null){
      node.getNamedCapturingGroup().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTNamedCapturingGroup_Opt node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTNamedCapturingGroup_Opt node){
    if(node.getNamedCapturingGroup() != null){
      node.getNamedCapturingGroup().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTNamedCapturingGroup_List node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTNamedCapturingGroup_List node){
    if(node.getNamedCapturingGroup() != null){
      node.getNamedCapturingGroup().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTCapturingGroup_Rep node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTCapturingGroup_Rep node){
    if(node.isPresentLhs()){
      node.getLhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.getReplacementOp() != null){
      node.getReplacementOp().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentRhs()){
      node.getRhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTCapturingGroup_Pat node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTCapturingGroup_Pat node){
    if(node.isPresentLParen()){
      node.getLParen().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentRegularExpression()){
      node.getRegularExpression().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentRParen()){
      node.getRParen().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTCapturingGroup_Neg node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTCapturingGroup_Neg node){
    if(node.getCapturingGroup() != null){
      node.getCapturingGroup().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTCapturingGroup_Opt node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTCapturingGroup_Opt node){
    if(node.getCapturingGroup() != null){
      node.getCapturingGroup().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTCapturingGroup_List node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTCapturingGroup_List node){
    if(node.getCapturingGroup() != null){
      node.getCapturingGroup().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTCharRange_Rep node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTCharRange_Rep node){
    if(node.isPresentLhs()){
      node.getLhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.getReplacementOp() != null){
      node.getReplacementOp().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentRhs()){
      node.getRhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTCharRange_Pat node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTCharRange_Pat node){
    if(node.isPresentRange()){
      node.getRange().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTCharRange_Neg node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTCharRange_Neg node){
    if(node.getCharRange() != null){
      node.getCharRange().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTCharRange_Opt node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTCharRange_Opt node){
    if(node.getCharRange() != null){
      node.getCharRange().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTCharRange_List node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTCharRange_List node){
    if(node.getCharRange() != null){
      node.getCharRange().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTSpecialCharOption_Rep node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTSpecialCharOption_Rep node){
    if(node.isPresentLhs()){
      node.getLhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.getReplacementOp() != null){
      node.getReplacementOp().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentRhs()){
      node.getRhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTSpecialCharOption_Pat node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTSpecialCharOption_Pat node){
    if(node.isPresentPoint()){
      node.getPoint().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentStar()){
      node.getStar().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentPlus()){
      node.getPlus().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentComma()){
      node.getComma().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentRoof()){
      node.getRoof().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentPipe()){
      node.getPipe().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentBackslash()){
      node.getBackslash().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentLCurly()){
      node.getLCurly().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentRCurly()){
      node.getRCurly().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentLBrack()){
      node.getLBrack().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentDollar()){
      node.getDollar().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentLParen()){
      node.getLParen().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentRParen()){
      node.getRParen().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentQuestion()){
      node.getQuestion().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentSingleDigit()){
      node.getSingleDigit().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTSpecialCharOption_Neg node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTSpecialCharOption_Neg node){
    if(node.getSpecialCharOption() != null){
      node.getSpecialCharOption().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTSpecialCharOption_Opt node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTSpecialCharOption_Opt node){
    if(node.getSpecialCharOption() != null){
      node.getSpecialCharOption().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTSpecialCharOption_List node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTSpecialCharOption_List node){
    if(node.getSpecialCharOption() != null){
      node.getSpecialCharOption().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTCharOption_Rep node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTCharOption_Rep node){
    if(node.isPresentLhs()){
      node.getLhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.getReplacementOp() != null){
      node.getReplacementOp().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentRhs()){
      node.getRhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTCharOption_Pat node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTCharOption_Pat node){
    if(node.isPresentCharacterInCharacterElement()){
      node.getCharacterInCharacterElement().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTCharOption_Neg node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTCharOption_Neg node){
    if(node.getCharOption() != null){
      node.getCharOption().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTCharOption_Opt node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTCharOption_Opt node){
    if(node.getCharOption() != null){
      node.getCharOption().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTCharOption_List node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTCharOption_List node){
    if(node.getCharOption() != null){
      node.getCharOption().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTBracketRegEx_Rep node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTBracketRegEx_Rep node){
    if(node.isPresentLhs()){
      node.getLhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.getReplacementOp() != null){
      node.getReplacementOp().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentRhs()){
      node.getRhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTBracketRegEx_Pat node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTBracketRegEx_Pat node){
    if(node.isPresentLBrack()){
      node.getLBrack().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentRoof()){
      node.getRoof().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    for(ASTITFBracketRegExItem attr_bracketRegExItem : node.getBracketRegExItemList()){
      attr_bracketRegExItem.accept((RegularExpressionsTRTraverser)getTraverser()) ;
    }
    if(node.isPresentRBrack()){
      node.getRBrack().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTBracketRegEx_Neg node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTBracketRegEx_Neg node){
    if(node.getBracketRegEx() != null){
      node.getBracketRegEx().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTBracketRegEx_Opt node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTBracketRegEx_Opt node){
    if(node.getBracketRegEx() != null){
      node.getBracketRegEx().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTBracketRegEx_List node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTBracketRegEx_List node){
    if(node.getBracketRegEx() != null){
      node.getBracketRegEx().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTRegExLiteral_Rep node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTRegExLiteral_Rep node){
    if(node.isPresentLhs()){
      node.getLhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.getReplacementOp() != null){
      node.getReplacementOp().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentRhs()){
      node.getRhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTRegExLiteral_Pat node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTRegExLiteral_Pat node){
    if(node.isPresentRegExStartToken()){
      node.getRegExStartToken().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentRegularExpression()){
      node.getRegularExpression().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentRegExEndToken()){
      node.getRegExEndToken().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTRegExLiteral_Neg node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTRegExLiteral_Neg node){
    if(node.getRegExLiteral() != null){
      node.getRegExLiteral().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTRegExLiteral_Opt node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTRegExLiteral_Opt node){
    if(node.getRegExLiteral() != null){
      node.getRegExLiteral().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTRegExLiteral_List node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTRegExLiteral_List node){
    if(node.getRegExLiteral() != null){
      node.getRegExLiteral().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTRegularExpression_Rep node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTRegularExpression_Rep node){
    if(node.isPresentLhs()){
      node.getLhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.getReplacementOp() != null){
      node.getReplacementOp().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentRhs()){
      node.getRhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTRegularExpression_Pat node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTRegularExpression_Pat node){
    if(node.isPresentLeft()){
      node.getLeft().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentPipe()){
      node.getPipe().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentRight()){
      node.getRight().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    for(ASTITFRegExItem attr_regExItem : node.getRegExItemList()){
      attr_regExItem.accept((RegularExpressionsTRTraverser)getTraverser()) ;
    }
  }
  default void handle(ASTRegularExpression_Neg node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTRegularExpression_Neg node){
    if(node.getRegularExpression() != null){
      node.getRegularExpression().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTRegularExpression_Opt node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTRegularExpression_Opt node){
    if(node.getRegularExpression() != null){
      node.getRegularExpression().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTRegularExpression_List node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTRegularExpression_List node){
    if(node.getRegularExpression() != null){
      node.getRegularExpression().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTTfIdentifierRegExStartToken node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTTfIdentifierRegExStartToken node){
    if(node.isPresentNewIdentifierSchema()){
      node.getNewIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentIdentifierSchema()){
      node.getIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTTfIdentifierRegExEndToken node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTTfIdentifierRegExEndToken node){
    if(node.isPresentNewIdentifierSchema()){
      node.getNewIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentIdentifierSchema()){
      node.getIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTTfIdentifierNamedCapturingGroupStart node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTTfIdentifierNamedCapturingGroupStart node){
    if(node.isPresentNewIdentifierSchema()){
      node.getNewIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentIdentifierSchema()){
      node.getIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTTfIdentifierNamedCapturingGroupEnd node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTTfIdentifierNamedCapturingGroupEnd node){
    if(node.isPresentNewIdentifierSchema()){
      node.getNewIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentIdentifierSchema()){
      node.getIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTTfIdentifierNonCapturingGroupStart node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTTfIdentifierNonCapturingGroupStart node){
    if(node.isPresentNewIdentifierSchema()){
      node.getNewIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentIdentifierSchema()){
      node.getIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTTfIdentifierBackReferenceStart node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTTfIdentifierBackReferenceStart node){
    if(node.isPresentNewIdentifierSchema()){
      node.getNewIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentIdentifierSchema()){
      node.getIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTTfIdentifierSpecificCharsStart node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTTfIdentifierSpecificCharsStart node){
    if(node.isPresentNewIdentifierSchema()){
      node.getNewIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentIdentifierSchema()){
      node.getIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTTfIdentifierSpecificCharsName node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTTfIdentifierSpecificCharsName node){
    if(node.isPresentNewIdentifierSchema()){
      node.getNewIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentIdentifierSchema()){
      node.getIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTTfIdentifierAlphaNumCharsWithUnderscoreToken node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTTfIdentifierAlphaNumCharsWithUnderscoreToken node){
    if(node.isPresentNewIdentifierSchema()){
      node.getNewIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentIdentifierSchema()){
      node.getIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTTfIdentifierNonWordCharsToken node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTTfIdentifierNonWordCharsToken node){
    if(node.isPresentNewIdentifierSchema()){
      node.getNewIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentIdentifierSchema()){
      node.getIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTTfIdentifierWordBoundariesToken node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTTfIdentifierWordBoundariesToken node){
    if(node.isPresentNewIdentifierSchema()){
      node.getNewIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentIdentifierSchema()){
      node.getIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTTfIdentifierNonWordBoundariesToken node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTTfIdentifierNonWordBoundariesToken node){
    if(node.isPresentNewIdentifierSchema()){
      node.getNewIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentIdentifierSchema()){
      node.getIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTTfIdentifierDigitCharsToken node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTTfIdentifierDigitCharsToken node){
    if(node.isPresentNewIdentifierSchema()){
      node.getNewIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentIdentifierSchema()){
      node.getIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTTfIdentifierNonDigitCharsToken node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTTfIdentifierNonDigitCharsToken node){
    if(node.isPresentNewIdentifierSchema()){
      node.getNewIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentIdentifierSchema()){
      node.getIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTTfIdentifierWhitespaceCharsToken node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTTfIdentifierWhitespaceCharsToken node){
    if(node.isPresentNewIdentifierSchema()){
      node.getNewIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentIdentifierSchema()){
      node.getIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTTfIdentifierNonWhitespaceCharsToken node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTTfIdentifierNonWhitespaceCharsToken node){
    if(node.isPresentNewIdentifierSchema()){
      node.getNewIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentIdentifierSchema()){
      node.getIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTTfIdentifierSingleDigit node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTTfIdentifierSingleDigit node){
    if(node.isPresentNewIdentifierSchema()){
      node.getNewIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentIdentifierSchema()){
      node.getIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTTfIdentifierCharacterInCharacterElement node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTTfIdentifierCharacterInCharacterElement node){
    if(node.isPresentNewIdentifierSchema()){
      node.getNewIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentIdentifierSchema()){
      node.getIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTTfIdentifierRange node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTTfIdentifierRange node){
    if(node.isPresentNewIdentifierSchema()){
      node.getNewIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentIdentifierSchema()){
      node.getIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTTfIdentifierPipe node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTTfIdentifierPipe node){
    if(node.isPresentNewIdentifierSchema()){
      node.getNewIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentIdentifierSchema()){
      node.getIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTTfIdentifierLBrack node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTTfIdentifierLBrack node){
    if(node.isPresentNewIdentifierSchema()){
      node.getNewIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentIdentifierSchema()){
      node.getIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTTfIdentifierRBrack node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTTfIdentifierRBrack node){
    if(node.isPresentNewIdentifierSchema()){
      node.getNewIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentIdentifierSchema()){
      node.getIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTTfIdentifierRoof node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTTfIdentifierRoof node){
    if(node.isPresentNewIdentifierSchema()){
      node.getNewIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentIdentifierSchema()){
      node.getIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTTfIdentifierRParen node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTTfIdentifierRParen node){
    if(node.isPresentNewIdentifierSchema()){
      node.getNewIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentIdentifierSchema()){
      node.getIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTTfIdentifierLParen node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTTfIdentifierLParen node){
    if(node.isPresentNewIdentifierSchema()){
      node.getNewIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentIdentifierSchema()){
      node.getIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTTfIdentifierPoint node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTTfIdentifierPoint node){
    if(node.isPresentNewIdentifierSchema()){
      node.getNewIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentIdentifierSchema()){
      node.getIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTTfIdentifierBackslash node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTTfIdentifierBackslash node){
    if(node.isPresentNewIdentifierSchema()){
      node.getNewIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentIdentifierSchema()){
      node.getIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTTfIdentifierStar node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTTfIdentifierStar node){
    if(node.isPresentNewIdentifierSchema()){
      node.getNewIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentIdentifierSchema()){
      node.getIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTTfIdentifierPlus node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTTfIdentifierPlus node){
    if(node.isPresentNewIdentifierSchema()){
      node.getNewIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentIdentifierSchema()){
      node.getIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTTfIdentifierQuestion node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTTfIdentifierQuestion node){
    if(node.isPresentNewIdentifierSchema()){
      node.getNewIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentIdentifierSchema()){
      node.getIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTTfIdentifierComma node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTTfIdentifierComma node){
    if(node.isPresentNewIdentifierSchema()){
      node.getNewIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentIdentifierSchema()){
      node.getIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTTfIdentifierDollar node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTTfIdentifierDollar node){
    if(node.isPresentNewIdentifierSchema()){
      node.getNewIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentIdentifierSchema()){
      node.getIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTTfIdentifierRCurly node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTTfIdentifierRCurly node){
    if(node.isPresentNewIdentifierSchema()){
      node.getNewIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentIdentifierSchema()){
      node.getIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTTfIdentifierLCurly node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTTfIdentifierLCurly node){
    if(node.isPresentNewIdentifierSchema()){
      node.getNewIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentIdentifierSchema()){
      node.getIdentifierSchema().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTRegExItem_Pat node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTRegExItem_Pat node){
    if(node.isPresentRegExItem()){
      node.getRegExItem().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTRegExItem_Rep node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTRegExItem_Rep node){
    if(node.isPresentLhs()){
      node.getLhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.getReplacementOp() != null){
      node.getReplacementOp().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentRhs()){
      node.getRhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTRegExItem_Neg node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTRegExItem_Neg node){
    if(node.getRegExItem() != null){
      node.getRegExItem().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTRegExItem_List node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTRegExItem_List node){
    if(node.getRegExItem() != null){
      node.getRegExItem().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTRegExItem_Opt node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTRegExItem_Opt node){
    if(node.getRegExItem() != null){
      node.getRegExItem().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTBracketRegExItem_Pat node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTBracketRegExItem_Pat node){
    if(node.isPresentBracketRegExItem()){
      node.getBracketRegExItem().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTBracketRegExItem_Rep node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTBracketRegExItem_Rep node){
    if(node.isPresentLhs()){
      node.getLhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.getReplacementOp() != null){
      node.getReplacementOp().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentRhs()){
      node.getRhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTBracketRegExItem_Neg node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTBracketRegExItem_Neg node){
    if(node.getBracketRegExItem() != null){
      node.getBracketRegExItem().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTBracketRegExItem_List node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTBracketRegExItem_List node){
    if(node.getBracketRegExItem() != null){
      node.getBracketRegExItem().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTBracketRegExItem_Opt node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTBracketRegExItem_Opt node){
    if(node.getBracketRegExItem() != null){
      node.getBracketRegExItem().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTQualification_Pat node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTQualification_Pat node){
    if(node.isPresentQualification()){
      node.getQualification().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTQualification_Rep node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTQualification_Rep node){
    if(node.isPresentLhs()){
      node.getLhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.getReplacementOp() != null){
      node.getReplacementOp().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentRhs()){
      node.getRhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTQualification_Neg node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTQualification_Neg node){
    if(node.getQualification() != null){
      node.getQualification().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTQualification_List node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTQualification_List node){
    if(node.getQualification() != null){
      node.getQualification().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTQualification_Opt node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTQualification_Opt node){
    if(node.getQualification() != null){
      node.getQualification().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTEscapeChar_Pat node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTEscapeChar_Pat node){
    if(node.isPresentEscapeChar()){
      node.getEscapeChar().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTEscapeChar_Rep node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTEscapeChar_Rep node){
    if(node.isPresentLhs()){
      node.getLhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.getReplacementOp() != null){
      node.getReplacementOp().accept((RegularExpressionsTRTraverser)getTraverser());
    }
    if(node.isPresentRhs()){
      node.getRhs().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTEscapeChar_Neg node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTEscapeChar_Neg node){
    if(node.getEscapeChar() != null){
      node.getEscapeChar().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTEscapeChar_List node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTEscapeChar_List node){
    if(node.getEscapeChar() != null){
      node.getEscapeChar().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTEscapeChar_Opt node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ASTEscapeChar_Opt node){
    if(node.getEscapeChar() != null){
      node.getEscapeChar().accept((RegularExpressionsTRTraverser)getTraverser());
    }
  }
  default void handle(ASTITFRegularExpression node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  default void handle(ASTITFRegExLiteral node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  default void handle(ASTITFBracketRegEx node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  default void handle(ASTITFCharOption node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  default void handle(ASTITFSpecialCharOption node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  default void handle(ASTITFCharRange node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  default void handle(ASTITFCapturingGroup node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  default void handle(ASTITFNamedCapturingGroup node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  default void handle(ASTITFNonCapturingGroup node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  default void handle(ASTITFBackReference node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  default void handle(ASTITFRegExChar node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  default void handle(ASTITFRegExPoint node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  default void handle(ASTITFRegExDigit node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  default void handle(ASTITFStartOfLine node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  default void handle(ASTITFQualifiedRegEx node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  default void handle(ASTITFRegExQualification node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  default void handle(ASTITFRangeQualification node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  default void handle(ASTITFNumberQualification node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  default void handle(ASTITFSpecificChars node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  default void handle(ASTITFRegExEscapeChar node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  default void handle(ASTITFRegExItem node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  default void handle(ASTITFBracketRegExItem node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  default void handle(ASTITFQualification node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  default void handle(ASTITFEscapeChar node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  default void handle(ASTIRegularExpressionsTFPart node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  default void handle(ASTRegularExpressionsTRNode node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  default void handle(ICommonRegularExpressionsTRSymbol node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(ICommonRegularExpressionsTRSymbol node){
  }
  default void handle(IRegularExpressionsTRScope node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(IRegularExpressionsTRScope node){
    for (de.melbero.javalight._symboltable.JavaMethodSymbol s : node.getLocalJavaMethodSymbols()) {
      s.accept((RegularExpressionsTRTraverser)getTraverser());
    }
    for (de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
      s.accept((RegularExpressionsTRTraverser)getTraverser());
    }
    for (de.melbero.symbols.oosymbols._symboltable.FieldSymbol s : node.getLocalFieldSymbols()) {
      s.accept((RegularExpressionsTRTraverser)getTraverser());
    }
    for (de.melbero.symbols.oosymbols._symboltable.MethodSymbol s : node.getLocalMethodSymbols()) {
      s.accept((RegularExpressionsTRTraverser)getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol s : node.getLocalDiagramSymbols()) {
      s.accept((RegularExpressionsTRTraverser)getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.TypeSymbol s : node.getLocalTypeSymbols()) {
      s.accept((RegularExpressionsTRTraverser)getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
      s.accept((RegularExpressionsTRTraverser)getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.VariableSymbol s : node.getLocalVariableSymbols()) {
      s.accept((RegularExpressionsTRTraverser)getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol s : node.getLocalFunctionSymbols()) {
      s.accept((RegularExpressionsTRTraverser)getTraverser());
    }
    for (de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
      s.accept((RegularExpressionsTRTraverser)getTraverser());
    }
    for (IRegularExpressionsTRScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }
  default void handle(IRegularExpressionsTRArtifactScope node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(IRegularExpressionsTRArtifactScope node){
    traverse((IRegularExpressionsTRScope)node);
  }
  default void handle(IRegularExpressionsTRGlobalScope node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  default void traverse(IRegularExpressionsTRGlobalScope node){
    traverse((IRegularExpressionsTRScope)node);
  }
  
}
