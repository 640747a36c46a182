package de.melbero.regex.tr.regularexpressionstr._prettyprint;

import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierAlphaNumCharsWithUnderscoreToken;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierBackReferenceStart;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierBackslash;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierComma;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLParen;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNamedCapturingGroupEnd;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonCapturingGroupStart;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWordBoundariesToken;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWordCharsToken;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPlus;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPoint;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierQuestion;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRBrack;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRParen;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRoof;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSpecificCharsName;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSpecificCharsStart;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierStar;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierWordBoundariesToken;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpressionsTFRule;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSingleDigit;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

import java.util.Iterator;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Opt;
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
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Rep;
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
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFBracketRegExItem;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExItem;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNamedCapturingGroupStart;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRegExEndToken;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRegExStartToken;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierCharacterInCharacterElement;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierDigitCharsToken;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLBrack;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonDigitCharsToken;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWhitespaceCharsToken;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPipe;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRange;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierWhitespaceCharsToken;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegExItem_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTEscapeChar_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualification_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierDollar;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLCurly;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRCurly;

@Generated("melbero")
public class RegularExpressionsTRPrettyPrinter implements RegularExpressionsTRHandler, RegularExpressionsTRVisitor2 {
  
  protected IndentPrinter printer;
  protected boolean printComments;
  protected RegularExpressionsTRTraverser traverser;
  
  
  public  RegularExpressionsTRPrettyPrinter( IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }
  
  @Override
  public void handle(ASTRegularExpressionsTFRule node) {
    if ( isPrintComments() ){ CommentPrettyPrinter.printPreComments(node, getPrinter());}
    node.getTFRule().accept(getTraverser());
    if ( isPrintComments() ){ CommentPrettyPrinter.printPostComments(node, getPrinter());}
  }
  
  @Override
  public void handle(ASTRegExEscapeChar_Rep node) {
    if ( isPrintComments() ){ CommentPrettyPrinter.printPreComments(node, getPrinter());}
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if ( node.isPresentLhs()) {
      node.getLhs().accept(getTraverser() );
    }
    node.getReplacementOp().accept(getTraverser());
    if ( node.isPresentRhs()) {
      node.getRhs().accept(getTraverser() );
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if ( isPrintComments() ){ CommentPrettyPrinter.printPostComments(node, getPrinter());}
  }
  
  @Override
  public void handle(ASTRegExEscapeChar_Pat node) {
    if ( isPrintComments() ){ CommentPrettyPrinter.printPreComments(node, getPrinter());}
    if ((node.isPresent__tfpname() && node.isPresentSchemaVarName()
        && !node.isPresentAlphaNumCharsWithUnderscoreToken()
        && !node.isPresentNonWordCharsToken()
        && !node.isPresentWordBoundariesToken()
        && !node.isPresentNonWordBoundariesToken()
        && !node.isPresentDigitCharsToken()
        && !node.isPresentNonDigitCharsToken()
        && !node.isPresentWhitespaceCharsToken()
        && !node.isPresentNonWhitespaceCharsToken()
        && !node.isPresentBackslash())) {
      getPrinter().print("RegExEscapeChar ");
      getPrinter().print(node.getSchemaVarName() + " ");

    }
    else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname())
        || (!node.isPresentAlphaNumCharsWithUnderscoreToken()
            && !node.isPresentNonWordCharsToken()
            && !node.isPresentWordBoundariesToken()
            && !node.isPresentNonWordBoundariesToken()
            && !node.isPresentDigitCharsToken()
            && !node.isPresentNonDigitCharsToken()
            && !node.isPresentWhitespaceCharsToken()
            && !node.isPresentNonWhitespaceCharsToken()
            && !node.isPresentBackslash())) {
      if (node.isPresentAlphaNumCharsWithUnderscoreToken()
          && !node.isPresent__tfpname()
          && !node.isPresentSchemaVarName()
          && !node.isPresentNonWordCharsToken()
          && !node.isPresentWordBoundariesToken()
          && !node.isPresentNonWordBoundariesToken()
          && !node.isPresentDigitCharsToken()
          && !node.isPresentNonDigitCharsToken()
          && !node.isPresentWhitespaceCharsToken()
          && !node.isPresentNonWhitespaceCharsToken()
          && !node.isPresentBackslash()) {
        node.getAlphaNumCharsWithUnderscoreToken()
            .accept(getTraverser());
      }
      else if (node.isPresentNonWordCharsToken()
          && !node.isPresent__tfpname()
          && !node.isPresentSchemaVarName()
          && !node.isPresentAlphaNumCharsWithUnderscoreToken()
          && !node.isPresentWordBoundariesToken()
          && !node.isPresentNonWordBoundariesToken()
          && !node.isPresentDigitCharsToken()
          && !node.isPresentNonDigitCharsToken()
          && !node.isPresentWhitespaceCharsToken()
          && !node.isPresentNonWhitespaceCharsToken()
          && !node.isPresentBackslash()) {
        node.getNonWordCharsToken().accept(getTraverser());
      }
      else if (node.isPresentWordBoundariesToken()
          && !node.isPresent__tfpname()
          && !node.isPresentSchemaVarName()
          && !node.isPresentAlphaNumCharsWithUnderscoreToken()
          && !node.isPresentNonWordCharsToken()
          && !node.isPresentNonWordBoundariesToken()
          && !node.isPresentDigitCharsToken()
          && !node.isPresentNonDigitCharsToken()
          && !node.isPresentWhitespaceCharsToken()
          && !node.isPresentNonWhitespaceCharsToken()
          && !node.isPresentBackslash()) {
        node.getWordBoundariesToken().accept(getTraverser());
      }
      else if (node.isPresentNonWordBoundariesToken()
          && !node.isPresent__tfpname()
          && !node.isPresentSchemaVarName()
          && !node.isPresentAlphaNumCharsWithUnderscoreToken()
          && !node.isPresentNonWordCharsToken()
          && !node.isPresentWordBoundariesToken()
          && !node.isPresentDigitCharsToken()
          && !node.isPresentNonDigitCharsToken()
          && !node.isPresentWhitespaceCharsToken()
          && !node.isPresentNonWhitespaceCharsToken()
          && !node.isPresentBackslash()) {
        node.getNonWordBoundariesToken().accept(getTraverser());
      }
      else if (node.isPresentDigitCharsToken()
          && !node.isPresent__tfpname()
          && !node.isPresentSchemaVarName()
          && !node.isPresentAlphaNumCharsWithUnderscoreToken()
          && !node.isPresentNonWordCharsToken()
          && !node.isPresentWordBoundariesToken()
          && !node.isPresentNonWordBoundariesToken()
          && !node.isPresentNonDigitCharsToken()
          && !node.isPresentWhitespaceCharsToken()
          && !node.isPresentNonWhitespaceCharsToken()
          && !node.isPresentBackslash()) {
        node.getDigitCharsToken().accept(getTraverser());
      }
      else if (node.isPresentNonDigitCharsToken()
          && !node.isPresent__tfpname()
          && !node.isPresentSchemaVarName()
          && !node.isPresentAlphaNumCharsWithUnderscoreToken()
          && !node.isPresentNonWordCharsToken()
          && !node.isPresentWordBoundariesToken()
          && !node.isPresentNonWordBoundariesToken()
          && !node.isPresentDigitCharsToken()
          && !node.isPresentWhitespaceCharsToken()
          && !node.isPresentNonWhitespaceCharsToken()
          && !node.isPresentBackslash()) {
        node.getNonDigitCharsToken().accept(getTraverser());
      }
      else if (node.isPresentWhitespaceCharsToken()
          && !node.isPresent__tfpname()
          && !node.isPresentSchemaVarName()
          && !node.isPresentAlphaNumCharsWithUnderscoreToken()
          && !node.isPresentNonWordCharsToken()
          && !node.isPresentWordBoundariesToken()
          && !node.isPresentNonWordBoundariesToken()
          && !node.isPresentDigitCharsToken()
          && !node.isPresentNonDigitCharsToken()
          && !node.isPresentNonWhitespaceCharsToken()
          && !node.isPresentBackslash()) {
        node.getWhitespaceCharsToken().accept(getTraverser());
      }
      else if (node.isPresentNonWhitespaceCharsToken()
          && !node.isPresent__tfpname()
          && !node.isPresentSchemaVarName()
          && !node.isPresentAlphaNumCharsWithUnderscoreToken()
          && !node.isPresentNonWordCharsToken()
          && !node.isPresentWordBoundariesToken()
          && !node.isPresentNonWordBoundariesToken()
          && !node.isPresentDigitCharsToken()
          && !node.isPresentNonDigitCharsToken()
          && !node.isPresentWhitespaceCharsToken()
          && !node.isPresentBackslash()) {
        node.getNonWhitespaceCharsToken().accept(getTraverser());
      }
      else if (node.isPresentBackslash()
          && !node.isPresent__tfpname()
          && !node.isPresentSchemaVarName()
          && !node.isPresentAlphaNumCharsWithUnderscoreToken()
          && !node.isPresentNonWordCharsToken()
          && !node.isPresentWordBoundariesToken()
          && !node.isPresentNonWordBoundariesToken()
          && !node.isPresentDigitCharsToken()
          && !node.isPresentNonDigitCharsToken()
          && !node.isPresentWhitespaceCharsToken()
          && !node.isPresentNonWhitespaceCharsToken()) {
        node.getBackslash().accept(getTraverser());
      }
    }
    else if ((node.isPresentSchemaVarName()
        || node.isPresent__tfpname())
        && (node.isPresentAlphaNumCharsWithUnderscoreToken()
            || node.isPresentNonWordCharsToken()
            || node.isPresentWordBoundariesToken()
            || node.isPresentNonWordBoundariesToken()
            || node.isPresentDigitCharsToken()
            || node.isPresentNonDigitCharsToken()
            || node.isPresentWhitespaceCharsToken()
            || node.isPresentNonWhitespaceCharsToken()
            || node.isPresentBackslash())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().print("RegExEscapeChar ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentAlphaNumCharsWithUnderscoreToken()) {
        node.getAlphaNumCharsWithUnderscoreToken()
            .accept(getTraverser());
      }
      else if (node.isPresentNonWordCharsToken()) {
        node.getNonWordCharsToken().accept(getTraverser());
      }
      else if (node.isPresentWordBoundariesToken()) {
        node.getWordBoundariesToken().accept(getTraverser());
      }
      else if (node.isPresentNonWordBoundariesToken()) {
        node.getNonWordBoundariesToken().accept(getTraverser());
      }
      else if (node.isPresentDigitCharsToken()) {
        node.getDigitCharsToken().accept(getTraverser());
      }
      else if (node.isPresentNonDigitCharsToken()) {
        node.getNonDigitCharsToken().accept(getTraverser());
      }
      else if (node.isPresentWhitespaceCharsToken()) {
        node.getWhitespaceCharsToken().accept(getTraverser());
      }
      else if (node.isPresentNonWhitespaceCharsToken()) {
        node.getNonWhitespaceCharsToken().accept(getTraverser());
      }
      else if (node.isPresentBackslash()) {
        node.getBackslash().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
      
    }
    if ( isPrintComments() ){ CommentPrettyPrinter.printPostComments(node, getPrinter());}
  }
  
  @Override
  public void handle(ASTRegExEscapeChar_Neg node) {
    if ( isPrintComments() ){ CommentPrettyPrinter.printPreComments(node, getPrinter());}
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRegExEscapeChar().accept(getTraverser() );
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if ( isPrintComments() ){ CommentPrettyPrinter.printPostComments(node, getPrinter());}
  }
  
  @Override
  public void handle(ASTRegExEscapeChar_Opt node) {
    if ( isPrintComments() ){ CommentPrettyPrinter.printPreComments(node, getPrinter());}
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRegExEscapeChar().accept(getTraverser() );
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if ( isPrintComments() ){ CommentPrettyPrinter.printPostComments(node, getPrinter());}
  }
  
  @Override
  public void handle(ASTRegExEscapeChar_List node) {
    if ( isPrintComments() ){ CommentPrettyPrinter.printPreComments(node, getPrinter());}
    getPrinter().print("list ");
    getPrinter().print("<RegExEscapeChar> ");
    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRegExEscapeChar().accept(getTraverser() );
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if ( isPrintComments() ){ CommentPrettyPrinter.printPostComments(node, getPrinter());}
  }
  
  @Override
  public void handle(ASTSpecificChars_Rep node) {
    if ( isPrintComments() ){ CommentPrettyPrinter.printPreComments(node, getPrinter());}
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if ( node.isPresentLhs()) {
      node.getLhs().accept(getTraverser() );
    }
    node.getReplacementOp().accept(getTraverser());
    if ( node.isPresentRhs()) {
      node.getRhs().accept(getTraverser() );
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if ( isPrintComments() ){ CommentPrettyPrinter.printPostComments(node, getPrinter());}
  }
  
  @Override
  public void handle(ASTSpecificChars_Pat node) {
    if ( isPrintComments() ){ CommentPrettyPrinter.printPreComments(node, getPrinter());}
    if((!node.isPresentSchemaVarName() && !node.isPresent__tfpname())
        || !node.isPresentSpecificCharsStart() || !node.isPresentSpecificCharsName()) {
      if(node.isPresent__tfpname() && node.isPresentSchemaVarName()
          && !node.isPresentSpecificCharsStart()
          && !node.isPresentSpecificCharsName()) {
        getPrinter().print("SpecificChars ");
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if(node.isPresentSpecificCharsStart() && node.isPresentSpecificCharsName()
          && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getSpecificCharsStart().accept(getTraverser());
        node.getSpecificCharsName().accept(getTraverser());
      }
    }
    else if((node.isPresentSchemaVarName() || node.isPresent__tfpname())
        && node.isPresentSpecificCharsStart()
        && node.isPresentSpecificCharsName()) {
      if(node.isPresentSchemaVarName()) {
        if(node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        getPrinter().print("SpecificChars ");
        if(node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }

      getPrinter().stripTrailing();
      getPrinter().print("[[");

      if(node.isPresentSpecificCharsStart() && node.isPresentSpecificCharsName()) {
        node.getSpecificCharsStart().accept(getTraverser());
        node.getSpecificCharsName().accept(getTraverser());
      }

      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    if ( isPrintComments() ){ CommentPrettyPrinter.printPostComments(node, getPrinter());}
  }
  
  @Override
  public void handle(ASTSpecificChars_Neg node) {
    if ( isPrintComments() ){ CommentPrettyPrinter.printPreComments(node, getPrinter());}
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSpecificChars().accept(getTraverser() );
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if ( isPrintComments() ){ CommentPrettyPrinter.printPostComments(node, getPrinter());}
  }
  
  @Override
  public void handle(ASTSpecificChars_Opt node) {
    if ( isPrintComments() ){ CommentPrettyPrinter.printPreComments(node, getPrinter());}
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSpecificChars().accept(getTraverser() );
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if ( isPrintComments() ){ CommentPrettyPrinter.printPostComments(node, getPrinter());}
  }
  
  @Override
  public void handle(ASTSpecificChars_List node) {
    if ( isPrintComments() ){ CommentPrettyPrinter.printPreComments(node, getPrinter());}
    getPrinter().print("list ");
    getPrinter().print("<SpecificChars> ");
    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSpecificChars().accept(getTraverser() );
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if ( isPrintComments() ){ CommentPrettyPrinter.printPostComments(node, getPrinter());}
  }
  
  @Override
  public void handle(ASTNumberQualification_Rep node) {
    if ( isPrintComments() ){ CommentPrettyPrinter.printPreComments(node, getPrinter());}
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if ( node.isPresentLhs()) {
      node.getLhs().accept(getTraverser() );
    }
    node.getReplacementOp().accept(getTraverser());
    if ( node.isPresentRhs()) {
      node.getRhs().accept(getTraverser() );
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if ( isPrintComments() ){ CommentPrettyPrinter.printPostComments(node, getPrinter());}
  }
  
  @Override
  public void handle(ASTNumberQualification_Pat node) {
    if ( isPrintComments() ){ CommentPrettyPrinter.printPreComments(node, getPrinter());}
    final Iterator<ASTTfIdentifierSingleDigit> iter_singleDigit = node
        .getSingleDigitList().iterator();
    if(node.isPresentLCurly() && iter_singleDigit.hasNext() && node.isPresentRCurly()
        && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      node.getLCurly().accept(getTraverser());
      while(iter_singleDigit.hasNext()) {
        iter_singleDigit.next().accept(getTraverser());
      }
      node.getRCurly().accept(getTraverser());
    }
    else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || !node.isPresentLCurly()
        || !iter_singleDigit.hasNext() || !node.isPresentRCurly()) {
      if(node.isPresent__tfpname() && node.isPresentSchemaVarName()
          && !node.isPresentLCurly()
          && !iter_singleDigit.hasNext()
          && !node.isPresentRCurly()) {
        getPrinter().print("NumberQualification ");
        getPrinter().print(node.getSchemaVarName() + " ");
      }
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLCurly()
        && iter_singleDigit.hasNext() && node.isPresentRCurly()) {
      if(node.isPresentSchemaVarName()) {
        if(node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        getPrinter().print("NumberQualification ");
        if(node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }

      getPrinter().stripTrailing();
      getPrinter().print("[[");

      if(node.isPresentLCurly() && iter_singleDigit.hasNext() && node.isPresentRCurly()) {
        node.getLCurly().accept(getTraverser());
        while(iter_singleDigit.hasNext()) {
          iter_singleDigit.next().accept(getTraverser());
        }
        node.getRCurly().accept(getTraverser());
      }

      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }

    if ( isPrintComments() ){ CommentPrettyPrinter.printPostComments(node, getPrinter());}
  }
  
  @Override
  public void handle(ASTNumberQualification_Neg node) {
    if ( isPrintComments() ){ CommentPrettyPrinter.printPreComments(node, getPrinter());}
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getNumberQualification().accept(getTraverser() );
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if ( isPrintComments() ){ CommentPrettyPrinter.printPostComments(node, getPrinter());}
  }

  @Override
  public void handle(ASTNumberQualification_Opt node) {
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getNumberQualification().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTNumberQualification_List node) {
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<NumberQualification> ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName()+" ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getNumberQualification().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRangeQualification_Rep node) {
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRangeQualification_Pat node) {
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTTfIdentifierSingleDigit> iter_lowerBound = node.getLowerBoundList().iterator();
    Iterator<ASTTfIdentifierSingleDigit> iter_upperBound = node.getUpperBoundList().iterator();
    
    if(node.isPresentLCurly() && node.isPresentComma() && node.isPresentRCurly() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      node.getLCurly().accept(getTraverser());
      if(iter_lowerBound.hasNext()) {
        while(iter_lowerBound.hasNext()) {
          iter_lowerBound.next().accept(getTraverser());
        }
      }
      node.getComma().accept(getTraverser());
      if(iter_upperBound.hasNext()) {
        while(iter_upperBound.hasNext()) {
          iter_upperBound.next().accept(getTraverser());
        }
      }
      node.getRCurly().accept(getTraverser());
    }
    else if(!node.isPresentSchemaVarName() && !node.isPresent__tfpname()||!node.isPresentLCurly()||!node.isPresentComma()||!node.isPresentRCurly()){
    
      if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_lowerBound.hasNext() && !iter_upperBound.hasNext() && !node.isPresentLCurly() && !node.isPresentComma() && !node.isPresentRCurly()) {
        getPrinter().print("RangeQualification ");
        getPrinter().print(node.getSchemaVarName()+" ");
      }
    }
    else if((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLCurly() && node.isPresentComma() && node.isPresentRCurly()) {
    
      if(node.isPresentSchemaVarName()) {
      if(node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname()+" ");
      }
      getPrinter().print(node.getSchemaVarName()+" ");
        }
        else if(node.isPresent__tfpname()) {
          getPrinter().print("RangeQualification ");
          if(node.isPresentSchemaVarName()) {
            getPrinter().print(node.getSchemaVarName()+" ");
          }
        }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if(node.isPresentLCurly() && node.isPresentComma() && node.isPresentRCurly()) {
        node.getLCurly().accept(getTraverser());
        if(iter_lowerBound.hasNext()) {
          while(iter_lowerBound.hasNext()) {
            iter_lowerBound.next().accept(getTraverser());
          }
        }
        node.getComma().accept(getTraverser());
        if(iter_upperBound.hasNext()) {
          while(iter_upperBound.hasNext()) {
            iter_upperBound.next().accept(getTraverser());
          }
        }
        node.getRCurly().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRangeQualification_Neg node) {
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRangeQualification().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRangeQualification_Opt node) {
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRangeQualification().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRangeQualification_List node) {
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<RangeQualification> ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName()+" ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRangeQualification().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExQualification_Rep node) {
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExQualification_Pat node) {
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && (!node.isPresentStar()&&!node.isPresentPlus()&&!node.isPresentQuestion()&&!node.isPresentDollar())) {
      getPrinter().print("RegExQualification ");
      getPrinter().print(node.getSchemaVarName()+" ");
    }
    else if(!node.isPresentSchemaVarName() && !node.isPresent__tfpname()||(!node.isPresentStar()&&!node.isPresentPlus()&&!node.isPresentQuestion()&&!node.isPresentDollar())){
      if(node.isPresentStar() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()&&!node.isPresentPlus()&&!node.isPresentQuestion()&&!node.isPresentDollar()) {
        node.getStar().accept(getTraverser());
      }
      else if(node.isPresentPlus() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()&&!node.isPresentStar()&&!node.isPresentQuestion()&&!node.isPresentDollar()) {
        node.getPlus().accept(getTraverser());
      }
      else if(node.isPresentQuestion() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()&&!node.isPresentStar()&&!node.isPresentPlus()&&!node.isPresentDollar()) {
        node.getQuestion().accept(getTraverser());
      }
      else if(node.isPresentDollar() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()&&!node.isPresentStar()&&!node.isPresentPlus()&&!node.isPresentQuestion()) {
        node.getDollar().accept(getTraverser());
      }
    }
    else if((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && ((node.isPresentStar() || node.isPresentPlus() || node.isPresentQuestion() || node.isPresentDollar()))) {
    
      if(node.isPresentSchemaVarName()) {
      if(node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname()+" ");
      }
      getPrinter().print(node.getSchemaVarName()+" ");
        }
        else if(node.isPresent__tfpname()) {
          getPrinter().print("RegExQualification ");
          if(node.isPresentSchemaVarName()) {
            getPrinter().print(node.getSchemaVarName()+" ");
          }
        }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if(node.isPresentStar()) {
        node.getStar().accept(getTraverser());
      }
      else if(node.isPresentPlus()) {
        node.getPlus().accept(getTraverser());
      }
      else if(node.isPresentQuestion()) {
        node.getQuestion().accept(getTraverser());
      }
      else if(node.isPresentDollar()) {
        node.getDollar().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExQualification_Neg node) {
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRegExQualification().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExQualification_Opt node) {
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRegExQualification().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExQualification_List node) {
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<RegExQualification> ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName()+" ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRegExQualification().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTQualifiedRegEx_Rep node) {
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTQualifiedRegEx_Pat node) {
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    if(!node.isPresentSchemaVarName() && !node.isPresent__tfpname()||!node.isPresentRegExItem()||!node.isPresentQualification()){
    
      if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentRegExItem() && !node.isPresentQualification()) {
        getPrinter().print("QualifiedRegEx ");
        getPrinter().print(node.getSchemaVarName()+" ");
      }
      else if(node.isPresentRegExItem() && node.isPresentQualification() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getRegExItem().accept(getTraverser());
        node.getQualification().accept(getTraverser());
      }
    }
    else if((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentRegExItem() && node.isPresentQualification()) {
    
      if(node.isPresentSchemaVarName()) {
      if(node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname()+" ");
      }
      getPrinter().print(node.getSchemaVarName()+" ");
        }
        else if(node.isPresent__tfpname()) {
          getPrinter().print("QualifiedRegEx ");
          if(node.isPresentSchemaVarName()) {
            getPrinter().print(node.getSchemaVarName()+" ");
          }
        }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if(node.isPresentRegExItem() && node.isPresentQualification()) {
        node.getRegExItem().accept(getTraverser());
        node.getQualification().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTQualifiedRegEx_Neg node) {
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getQualifiedRegEx().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTQualifiedRegEx_Opt node) {
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getQualifiedRegEx().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTQualifiedRegEx_List node) {
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<QualifiedRegEx> ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName()+" ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getQualifiedRegEx().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTStartOfLine_Rep node) {
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTStartOfLine_Pat node) {
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(!node.isPresentSchemaVarName() && !node.isPresent__tfpname()||!node.isPresentRoof()||!node.isPresentRegularExpression()){
    
      if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentRoof() && !node.isPresentRegularExpression()) {
        getPrinter().print("StartOfLine ");
        getPrinter().print(node.getSchemaVarName()+" ");
      }
      else if(node.isPresentRoof() && node.isPresentRegularExpression() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getRoof().accept(getTraverser());
        node.getRegularExpression().accept(getTraverser());
      }
    }
    else if((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentRoof() && node.isPresentRegularExpression()) {
    
      if(node.isPresentSchemaVarName()) {
      if(node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname()+" ");
      }
      getPrinter().print(node.getSchemaVarName()+" ");
        }
        else if(node.isPresent__tfpname()) {
          getPrinter().print("StartOfLine ");
          if(node.isPresentSchemaVarName()) {
            getPrinter().print(node.getSchemaVarName()+" ");
          }
        }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if(node.isPresentRoof() && node.isPresentRegularExpression()) {
        node.getRoof().accept(getTraverser());
        node.getRegularExpression().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTStartOfLine_Neg node) {
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getStartOfLine().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTStartOfLine_Opt node) {
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getStartOfLine().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(this.isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTStartOfLine_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list" + " ");
    getPrinter().print("<StartOfLine>" + " ");

    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getStartOfLine().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");


    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExDigit_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }

    node.getReplacementOp().accept(getTraverser());

    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");


    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExDigit_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName()
        && !node.isPresentSingleDigit()) {
      getPrinter().print("RegExDigit" + " ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname())
          && (node.isPresentSingleDigit())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().print("RegExDigit" + " ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentSingleDigit()) {
        node.getSingleDigit().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    else if (node.isPresentSingleDigit() && !node.isPresent__tfpname()
        && !node.isPresentSchemaVarName()) {
      node.getSingleDigit().accept(getTraverser());
    }




    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExDigit_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not" + " ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRegExDigit().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");


    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExDigit_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt" + " ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRegExDigit().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");


    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExDigit_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list" + " ");
    getPrinter().print("<RegExDigit>" + " ");

    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRegExDigit().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");


    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExPoint_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }

    node.getReplacementOp().accept(getTraverser());

    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");


    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExPoint_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName()
        && !node.isPresentPoint()) {
      getPrinter().print("RegExPoint" + " ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname())
          && (node.isPresentPoint())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().print("RegExPoint" + " ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentPoint()) {
        node.getPoint().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    else if (node.isPresentPoint() && !node.isPresent__tfpname()
        && !node.isPresentSchemaVarName()) {
      node.getPoint().accept(getTraverser());
    }




    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExPoint_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not" + " ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRegExPoint().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");


    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExPoint_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt" + " ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRegExPoint().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");


    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExPoint_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list" + " ");
    getPrinter().print("<RegExPoint>" + " ");

    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRegExPoint().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");


    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExChar_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }

    node.getReplacementOp().accept(getTraverser());

    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");


    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExChar_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName()
        && !node.isPresentCharacterInCharacterElement()) {
      getPrinter().print("RegExChar" + " ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname())
          && (node.isPresentCharacterInCharacterElement())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().print("RegExChar" + " ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentCharacterInCharacterElement()) {
        node.getCharacterInCharacterElement().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    else if (node.isPresentCharacterInCharacterElement() && !node.isPresent__tfpname()
        && !node.isPresentSchemaVarName()) {
      node.getCharacterInCharacterElement().accept(getTraverser());
    }




    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExChar_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not" + " ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRegExChar().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");


    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExChar_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt" + " ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRegExChar().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");


    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExChar_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list" + " ");
    getPrinter().print("<RegExChar>" + " ");

    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRegExChar().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");


    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTBackReference_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }

    node.getReplacementOp().accept(getTraverser());

    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");


    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTBackReference_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if ((node.isPresent__tfpname() || node.isPresentSchemaVarName())
        && (node.isPresentBackslash() && node.isPresentSingleDigit() || node.isPresentBackslash()
    && node.isPresentBackReferenceStart() && node.isPresentName() && node.isPresentNamedCapturingGroupEnd())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().print("BackReference" + " ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentBackslash() && (node.isPresentSingleDigit() || node.isPresentBackslash()
          && node.isPresentBackReferenceStart() && node.isPresentName() && node.isPresentNamedCapturingGroupEnd())) {
        node.getBackslash().accept(getTraverser());
        if (node.isPresentBackReferenceStart() && node.isPresentName() && node.isPresentNamedCapturingGroupEnd()) {
          node.getBackReferenceStart().accept(getTraverser());
          node.getName().accept(getTraverser());
          node.getNamedCapturingGroupEnd().accept(getTraverser());
        }
        else
        if (node.isPresentSingleDigit()) {
          node.getSingleDigit().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentBackslash()
        && !node.isPresentSingleDigit() && !node.isPresentBackReferenceStart()
        && !node.isPresentName() && !node.isPresentNamedCapturingGroupEnd()) {
      getPrinter().print("BackReference" + " ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    else if ((node.isPresentBackslash() && node.isPresentSingleDigit() || node.isPresentBackslash()
    && node.isPresentBackReferenceStart() && node.isPresentName() && node.isPresentNamedCapturingGroupEnd()) && !node.isPresent__tfpname()
        && !node.isPresentSchemaVarName()) {
      node.getBackslash().accept(getTraverser());
      if (node.isPresentBackReferenceStart() && node.isPresentName() && node.isPresentNamedCapturingGroupEnd()) {
        node.getBackReferenceStart().accept(getTraverser());
        node.getName().accept(getTraverser());
        node.getNamedCapturingGroupEnd().accept(getTraverser());
      }
      else
      if (node.isPresentSingleDigit()) {
        node.getSingleDigit().accept(getTraverser());
      }
    }



    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTBackReference_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not" + " ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getBackReference().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");


    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTBackReference_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt" + " ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getBackReference().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");


    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTBackReference_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list" + " ");
    getPrinter().print("<BackReference>" + " ");

    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getBackReference().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");


    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTNonCapturingGroup_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }

    node.getReplacementOp().accept(getTraverser());

    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");


    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

      @Override
      public void handle(ASTNonCapturingGroup_Pat node) {
            if (isPrintComments()) {
              CommentPrettyPrinter.printPreComments(node, getPrinter());
            }
            if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || !node.isPresentNonCapturingGroupStart() || !node.isPresentRegularExpression() || !node.isPresentRParen()) {
              if (node.isPresentNonCapturingGroupStart() && node.isPresentRegularExpression() && node.isPresentRParen() &&
                  !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
                node.getNonCapturingGroupStart().accept(getTraverser());
                node.getRegularExpression().accept(getTraverser());
                node.getRParen().accept(getTraverser());
              }           
              else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentNonCapturingGroupStart() &&
                       !node.isPresentRegularExpression() && !node.isPresentRParen()) {
                getPrinter().print("NonCapturingGroup ");
                getPrinter().print(node.getSchemaVarName() + " ");
              }
            }
            else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentNonCapturingGroupStart() &&
                      node.isPresentRegularExpression() && node.isPresentRParen())
            {
              if (node.isPresentSchemaVarName()) {
                if (node.isPresent__tfpname()) {
                  getPrinter().print(node.get__tfpname() + " ");
                }
                getPrinter().print(node.getSchemaVarName() + " ");
              }
              else if (node.isPresent__tfpname()) {
                getPrinter().print("NonCapturingGroup ");  
                if (node.isPresentSchemaVarName()) {
                  getPrinter().print(node.getSchemaVarName() + " ");
                }
              }
              getPrinter().stripTrailing();
              getPrinter().print("[[");
              if (node.isPresentNonCapturingGroupStart() && node.isPresentRegularExpression() && node.isPresentRParen()) {
                node.getNonCapturingGroupStart().accept(getTraverser());
                node.getRegularExpression().accept(getTraverser());
                node.getRParen().accept(getTraverser());
              }
              getPrinter().stripTrailing();
              getPrinter().print("]]");
            }
            if (isPrintComments()) {
              CommentPrettyPrinter.printPostComments(node, getPrinter());
            }
          }


      @Override
      public void handle(ASTNonCapturingGroup_Neg node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("not ");
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getNonCapturingGroup().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
      }

      @Override
      public void handle(ASTNonCapturingGroup_Opt node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("opt ");
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getNonCapturingGroup().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
      }

      @Override
      public void handle(ASTNonCapturingGroup_List node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("list ");
        getPrinter().print("<NonCapturingGroup> ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getNonCapturingGroup().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
      }
      
      @Override
      public void handle(ASTNamedCapturingGroup_Rep node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        if (node.isPresentLhs()) {
          node.getLhs().accept(getTraverser());
        }
        node.getReplacementOp().accept(getTraverser());
        if (node.isPresentRhs()) {
          node.getRhs().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
      }

      @Override
      public void handle(ASTNamedCapturingGroup_Pat node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || !node.isPresentNamedCapturingGroupStart() || !node.isPresentName() ||
             !node.isPresentNamedCapturingGroupEnd() || !node.isPresentRegularExpression() || !node.isPresentRParen()) {
          if (node.isPresentNamedCapturingGroupStart() && node.isPresentName() &&
              node.isPresentNamedCapturingGroupEnd() && node.isPresentRegularExpression() && node.isPresentRParen() &&
              !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
            node.getNamedCapturingGroupStart().accept(getTraverser());
            node.getName().accept(getTraverser());
            node.getNamedCapturingGroupEnd().accept(getTraverser());
            node.getRegularExpression().accept(getTraverser());
            node.getRParen().accept(getTraverser());
          }           
          else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentNamedCapturingGroupStart() &&
                   !node.isPresentName() && !node.isPresentNamedCapturingGroupEnd() && !node.isPresentRegularExpression() &&
                   !node.isPresentRParen()) {
            getPrinter().print("NamedCapturingGroup ");
            getPrinter().print(node.getSchemaVarName() + " ");
          }
        }
        else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentNamedCapturingGroupStart() &&
                  node.isPresentName() && node.isPresentNamedCapturingGroupEnd() && node.isPresentRegularExpression() && node.isPresentRParen())
        {
          if (node.isPresentSchemaVarName()) {
            if (node.isPresent__tfpname()) {
              getPrinter().print(node.get__tfpname() + " ");
            }
            getPrinter().print(node.getSchemaVarName() + " ");
          }
          else if (node.isPresent__tfpname()) {
            getPrinter().print("NamedCapturingGroup ");  
            if (node.isPresentSchemaVarName()) {
              getPrinter().print(node.getSchemaVarName() + " ");
            }
          }
          getPrinter().stripTrailing();
          getPrinter().print("[[");
          if (node.isPresentNamedCapturingGroupStart() && node.isPresentName() && node.isPresentNamedCapturingGroupEnd() 
              && node.isPresentRegularExpression() && node.isPresentRParen()) {
            node.getNamedCapturingGroupStart().accept(getTraverser());
            node.getName().accept(getTraverser());
            node.getNamedCapturingGroupEnd().accept(getTraverser());
            node.getRegularExpression().accept(getTraverser());
            node.getRParen().accept(getTraverser());
          }
          getPrinter().stripTrailing();
          getPrinter().print("]]");
        }
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
      }


      @Override
      public void handle(ASTNamedCapturingGroup_Neg node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("not ");
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getNamedCapturingGroup().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
      }
    
      @Override
      public void handle(ASTNamedCapturingGroup_Opt node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("opt ");
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getNamedCapturingGroup().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
      }
    
      @Override
      public void handle(ASTNamedCapturingGroup_List node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("list ");
        getPrinter().print("<NamedCapturingGroup> ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getNamedCapturingGroup().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
      }
      
      @Override
      public void handle(ASTCapturingGroup_Rep node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        if (node.isPresentLhs()) {
          node.getLhs().accept(getTraverser());
        }
        node.getReplacementOp().accept(getTraverser());
        if (node.isPresentRhs()) {
          node.getRhs().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
      }
    
      @Override
      public void handle(ASTCapturingGroup_Pat node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || !node.isPresentLParen() || !node.isPresentRegularExpression() || !node.isPresentRParen()) {
          if (node.isPresentLParen() && node.isPresentRegularExpression() && node.isPresentRParen() &&
              !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
            node.getLParen().accept(getTraverser());
            node.getRegularExpression().accept(getTraverser());
            node.getRParen().accept(getTraverser());
          }           
          else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLParen() &&
                   !node.isPresentRegularExpression() && !node.isPresentRParen()) {
            getPrinter().print("CapturingGroup ");
            getPrinter().print(node.getSchemaVarName() + " ");
          }
        }
        else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLParen() &&
                  node.isPresentRegularExpression() && node.isPresentRParen())
        {
          if (node.isPresentSchemaVarName()) {
            if (node.isPresent__tfpname()) {
              getPrinter().print(node.get__tfpname() + " ");
            }
            getPrinter().print(node.getSchemaVarName() + " ");
          }
          else if (node.isPresent__tfpname()) {
            getPrinter().print("CapturingGroup ");  
            if (node.isPresentSchemaVarName()) {
              getPrinter().print(node.getSchemaVarName() + " ");
            }
          }
          getPrinter().stripTrailing();
          getPrinter().print("[[");
          if (node.isPresentLParen() && node.isPresentRegularExpression() && node.isPresentRParen()) {
            node.getLParen().accept(getTraverser());
            node.getRegularExpression().accept(getTraverser());
            node.getRParen().accept(getTraverser());
          }
          getPrinter().stripTrailing();
          getPrinter().print("]]");
        }
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
      }
    
      @Override
      public void handle(ASTCapturingGroup_Neg node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("not ");
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getCapturingGroup().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
      }
    
      @Override
      public void handle(ASTCapturingGroup_Opt node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("opt ");
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getCapturingGroup().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
      }
    
      @Override
      public void handle(ASTCapturingGroup_List node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("list ");
        getPrinter().print("<CapturingGroup> ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getCapturingGroup().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
      }
      
      @Override
      public void handle(ASTCharRange_Rep node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        if (node.isPresentLhs()) {
          node.getLhs().accept(getTraverser());
        }
        node.getReplacementOp().accept(getTraverser());
        if (node.isPresentRhs()) {
          node.getRhs().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
      }
    
      @Override
      public void handle(ASTCharRange_Pat node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentRange()) {
          getPrinter().print("CharRange ");
          getPrinter().print(node.getSchemaVarName() + " ");
        }
        else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || !node.isPresentRange()) {
          if (node.isPresentRange() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
            node.getRange().accept(getTraverser());
          }
        }
        else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentRange())
        {
          if (node.isPresentSchemaVarName()) {
            if (node.isPresent__tfpname()) {
              getPrinter().print(node.get__tfpname() + " ");
            }
            getPrinter().print(node.getSchemaVarName() + " ");
          }
          else if (node.isPresent__tfpname()) {
            getPrinter().print("CharRange ");  
            if (node.isPresentSchemaVarName()) {
              getPrinter().print(node.getSchemaVarName() + " ");
            }
          }
          getPrinter().stripTrailing();
          getPrinter().print("[[");
          if (node.isPresentRange()) {
            node.getRange().accept(getTraverser());
          }
          getPrinter().stripTrailing();
          getPrinter().print("]]");
        }
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
      }

      @Override
      public void handle(ASTCharRange_Neg node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("not ");
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getCharRange().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
      }
    
      @Override
      public void handle(ASTCharRange_Opt node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("opt ");
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getCharRange().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
      }
    
      @Override
      public void handle(ASTCharRange_List node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().print("list ");
        getPrinter().print("<CharRange> ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getCharRange().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
      }
      
      @Override
      public void handle(ASTSpecialCharOption_Rep node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        if (node.isPresentLhs()) {
          node.getLhs().accept(getTraverser());
        }
        node.getReplacementOp().accept(getTraverser());
        if (node.isPresentRhs()) {
          node.getRhs().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().print("]]");
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
      }

@Override
public void handle(ASTSpecialCharOption_Pat node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  {
    if (!node.isPresentPoint()
        && !node.isPresentStar()
        && !node.isPresentPlus()
        && !node.isPresentComma()
        && !node.isPresentRoof()
        && !node.isPresentPipe()
        && !node.isPresentBackslash()
        && !node.isPresentLCurly()
        && !node.isPresentRCurly()
        && !node.isPresentLBrack()
        && !node.isPresentDollar()
        && !node.isPresentLParen()
        && !node.isPresentRParen()
        && !node.isPresentQuestion()
        && !node.isPresentSingleDigit()
        && node.isPresent__tfpname()
        && node.isPresentSchemaVarName()) {
      getPrinter().print("SpecialCharOption ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    else if (
      node.isPresent__tfpname() ||  node.isPresentSchemaVarName()) {
      if (node.isPresentPoint()
          || node.isPresentStar()
          || node.isPresentPlus()
          || node.isPresentComma()
          || node.isPresentRoof()
          || node.isPresentPipe()
          || node.isPresentBackslash()
          || node.isPresentLCurly()
          || node.isPresentRCurly()
          || node.isPresentLBrack()
          || node.isPresentDollar()
          || node.isPresentLParen()
          || node.isPresentRParen()
          || node.isPresentQuestion()
          || node.isPresentSingleDigit()) {
        
        if (node.isPresentSchemaVarName()) {
          if(node.isPresent__tfpname())  {
            getPrinter().print(node.get__tfpname() + " ");
          }
          getPrinter().print(node.getSchemaVarName() + " ");
        } else if (node.isPresent__tfpname()) {
          getPrinter().print("SpecialCharOption ");
          if (node.isPresentSchemaVarName()) {
            getPrinter().print(node.getSchemaVarName() + " ");
          }
        }
        
        
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        if (node.isPresentPoint()) {
          node.getPoint().accept(getTraverser());
        }
        else if (node.isPresentStar()) {
          node.getStar().accept(getTraverser());
        }
        else if (node.isPresentPlus()) {
          node.getPlus().accept(getTraverser());
        }
        else if (node.isPresentComma()) {
          node.getComma().accept(getTraverser());
        }
        else if (node.isPresentRoof()) {
          node.getRoof().accept(getTraverser());
        }
        else if (node.isPresentPipe()) {
          node.getPipe().accept(getTraverser());
        }
        else if (node.isPresentBackslash()) {
          node.getBackslash().accept(getTraverser());
        }
        else if (node.isPresentLCurly()) {
          node.getLCurly().accept(getTraverser());
        }
        else if (node.isPresentRCurly()) {
          node.getRCurly().accept(getTraverser());
        }
        else if (node.isPresentLBrack()) {
          node.getLBrack().accept(getTraverser());
        }
        else if (node.isPresentDollar()) {
          node.getDollar().accept(getTraverser());
        }
        else if (node.isPresentLParen()) {
          node.getLParen().accept(getTraverser());
        }
        else if (node.isPresentRParen()) {
          node.getRParen().accept(getTraverser());
        }
        else if (node.isPresentQuestion()) {
          node.getQuestion().accept(getTraverser());
        }
        else if (node.isPresentSingleDigit()) {
          node.getSingleDigit().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().print("]]");
      }
    }
    else if (node.isPresentPoint()
        && !node.isPresentStar()
        && !node.isPresentPlus()
        && !node.isPresentComma()
        && !node.isPresentRoof()
        && !node.isPresentPipe()
        && !node.isPresentBackslash()
        && !node.isPresentLCurly()
        && !node.isPresentRCurly()
        && !node.isPresentLBrack()
        && !node.isPresentDollar()
        && !node.isPresentLParen()
        && !node.isPresentRParen()
        && !node.isPresentQuestion()
        && !node.isPresentSingleDigit()
        && !node.isPresent__tfpname()
        && !node.isPresentSchemaVarName()) {
      node.getPoint().accept(getTraverser());
    }
    else if (node.isPresentStar()
        && !node.isPresentPoint()
        && !node.isPresentPlus()
        && !node.isPresentComma()
        && !node.isPresentRoof()
        && !node.isPresentPipe()
        && !node.isPresentBackslash()
        && !node.isPresentLCurly()
        && !node.isPresentRCurly()
        && !node.isPresentLBrack()
        && !node.isPresentDollar()
        && !node.isPresentLParen()
        && !node.isPresentRParen()
        && !node.isPresentQuestion()
        && !node.isPresentSingleDigit()
        && !node.isPresent__tfpname()
        && !node.isPresentSchemaVarName()) {
      node.getStar().accept(getTraverser());
    }
    else if (node.isPresentPlus()
        && !node.isPresentPoint()
        && !node.isPresentStar()
        && !node.isPresentComma()
        && !node.isPresentRoof()
        && !node.isPresentPipe()
        && !node.isPresentBackslash()
        && !node.isPresentLCurly()
        && !node.isPresentRCurly()
        && !node.isPresentLBrack()
        && !node.isPresentDollar()
        && !node.isPresentLParen()
        && !node.isPresentRParen()
        && !node.isPresentQuestion()
        && !node.isPresentSingleDigit()
        && !node.isPresent__tfpname()
        && !node.isPresentSchemaVarName()) {
      node.getPlus().accept(getTraverser());
    }
    else if (node.isPresentComma()
        && !node.isPresentPoint()
        && !node.isPresentStar()
        && !node.isPresentPlus()
        && !node.isPresentRoof()
        && !node.isPresentPipe()
        && !node.isPresentBackslash()
        && !node.isPresentLCurly()
        && !node.isPresentRCurly()
        && !node.isPresentLBrack()
        && !node.isPresentDollar()
        && !node.isPresentLParen()
        && !node.isPresentRParen()
        && !node.isPresentQuestion()
        && !node.isPresentSingleDigit()
        && !node.isPresent__tfpname()
        && !node.isPresentSchemaVarName()) {
      node.getComma().accept(getTraverser());
    }
    else if (node.isPresentRoof()
        && !node.isPresentPoint()
        && !node.isPresentStar()
        && !node.isPresentPlus()
        && !node.isPresentComma()
        && !node.isPresentPipe()
        && !node.isPresentBackslash()
        && !node.isPresentLCurly()
        && !node.isPresentRCurly()
        && !node.isPresentLBrack()
        && !node.isPresentDollar()
        && !node.isPresentLParen()
        && !node.isPresentRParen()
        && !node.isPresentQuestion()
        && !node.isPresentSingleDigit()
        && !node.isPresent__tfpname()
        && !node.isPresentSchemaVarName()) {
      node.getRoof().accept(getTraverser());
    }
    else if (node.isPresentPipe()
        && !node.isPresentPoint()
        && !node.isPresentStar()
        && !node.isPresentPlus()
        && !node.isPresentComma()
        && !node.isPresentRoof()
        && !node.isPresentBackslash()
        && !node.isPresentLCurly()
        && !node.isPresentRCurly()
        && !node.isPresentLBrack()
        && !node.isPresentDollar()
        && !node.isPresentLParen()
        && !node.isPresentRParen()
        && !node.isPresentQuestion()
        && !node.isPresentSingleDigit()
        && !node.isPresent__tfpname()
        && !node.isPresentSchemaVarName()) {
      node.getPipe().accept(getTraverser());
    }
    else if (node.isPresentBackslash()
        && !node.isPresentPoint()
        && !node.isPresentStar()
        && !node.isPresentPlus()
        && !node.isPresentComma()
        && !node.isPresentRoof()
        && !node.isPresentPipe()
        && !node.isPresentLCurly()
        && !node.isPresentRCurly()
        && !node.isPresentLBrack()
        && !node.isPresentDollar()
        && !node.isPresentLParen()
        && !node.isPresentRParen()
        && !node.isPresentQuestion()
        && !node.isPresentSingleDigit()
        && !node.isPresent__tfpname()
        && !node.isPresentSchemaVarName()) {
      node.getBackslash().accept(getTraverser());
    }
    else if (node.isPresentLCurly()
        && !node.isPresentPoint()
        && !node.isPresentStar()
        && !node.isPresentPlus()
        && !node.isPresentComma()
        && !node.isPresentRoof()
        && !node.isPresentPipe()
        && !node.isPresentBackslash()
        && !node.isPresentRCurly()
        && !node.isPresentLBrack()
        && !node.isPresentDollar()
        && !node.isPresentLParen()
        && !node.isPresentRParen()
        && !node.isPresentQuestion()
        && !node.isPresentSingleDigit()
        && !node.isPresent__tfpname()
        && !node.isPresentSchemaVarName()) {
      node.getLCurly().accept(getTraverser());
    }
    else if (node.isPresentRCurly()
        && !node.isPresentPoint()
        && !node.isPresentStar()
        && !node.isPresentPlus()
        && !node.isPresentComma()
        && !node.isPresentRoof()
        && !node.isPresentPipe()
        && !node.isPresentBackslash()
        && !node.isPresentLCurly()
        && !node.isPresentLBrack()
        && !node.isPresentDollar()
        && !node.isPresentLParen()
        && !node.isPresentRParen()
        && !node.isPresentQuestion()
        && !node.isPresentSingleDigit()
        && !node.isPresent__tfpname()
        && !node.isPresentSchemaVarName()) {
      node.getRCurly().accept(getTraverser());
    }
    else if (node.isPresentLBrack()
        && !node.isPresentPoint()
        && !node.isPresentStar()
        && !node.isPresentPlus()
        && !node.isPresentComma()
        && !node.isPresentRoof()
        && !node.isPresentPipe()
        && !node.isPresentBackslash()
        && !node.isPresentLCurly()
        && !node.isPresentRCurly()
        && !node.isPresentDollar()
        && !node.isPresentLParen()
        && !node.isPresentRParen()
        && !node.isPresentQuestion()
        && !node.isPresentSingleDigit()
        && !node.isPresent__tfpname()
        && !node.isPresentSchemaVarName()) {
      node.getLBrack().accept(getTraverser());
    }
    else if (node.isPresentDollar()
        && !node.isPresentPoint()
        && !node.isPresentStar()
        && !node.isPresentPlus()
        && !node.isPresentComma()
        && !node.isPresentRoof()
        && !node.isPresentPipe()
        && !node.isPresentBackslash()
        && !node.isPresentLCurly()
        && !node.isPresentRCurly()
        && !node.isPresentLBrack()
        && !node.isPresentLParen()
        && !node.isPresentRParen()
        && !node.isPresentQuestion()
        && !node.isPresentSingleDigit()
        && !node.isPresent__tfpname()
        && !node.isPresentSchemaVarName()) {
      node.getDollar().accept(getTraverser());
    }
    else if (node.isPresentLParen()
        && !node.isPresentPoint()
        && !node.isPresentStar()
        && !node.isPresentPlus()
        && !node.isPresentComma()
        && !node.isPresentRoof()
        && !node.isPresentPipe()
        && !node.isPresentBackslash()
        && !node.isPresentLCurly()
        && !node.isPresentRCurly()
        && !node.isPresentLBrack()
        && !node.isPresentDollar()
        && !node.isPresentRParen()
        && !node.isPresentQuestion()
        && !node.isPresentSingleDigit()
        && !node.isPresent__tfpname()
        && !node.isPresentSchemaVarName()) {
      node.getLParen().accept(getTraverser());
    }
    else if (node.isPresentRParen()
        && !node.isPresentPoint()
        && !node.isPresentStar()
        && !node.isPresentPlus()
        && !node.isPresentComma()
        && !node.isPresentRoof()
        && !node.isPresentPipe()
        && !node.isPresentBackslash()
        && !node.isPresentLCurly()
        && !node.isPresentRCurly()
        && !node.isPresentLBrack()
        && !node.isPresentDollar()
        && !node.isPresentLParen()
        && !node.isPresentQuestion()
        && !node.isPresentSingleDigit()
        && !node.isPresent__tfpname()
        && !node.isPresentSchemaVarName()) {
      node.getRParen().accept(getTraverser());
    }
    else if (node.isPresentQuestion()
        && !node.isPresentPoint()
        && !node.isPresentStar()
        && !node.isPresentPlus()
        && !node.isPresentComma()
        && !node.isPresentRoof()
        && !node.isPresentPipe()
        && !node.isPresentBackslash()
        && !node.isPresentLCurly()
        && !node.isPresentRCurly()
        && !node.isPresentLBrack()
        && !node.isPresentDollar()
        && !node.isPresentLParen()
        && !node.isPresentRParen()
        && !node.isPresentSingleDigit()
        && !node.isPresent__tfpname()
        && !node.isPresentSchemaVarName()) {
      node.getQuestion().accept(getTraverser());
    }
    else if (node.isPresentSingleDigit()
        && !node.isPresentPoint()
        && !node.isPresentStar()
        && !node.isPresentPlus()
        && !node.isPresentComma()
        && !node.isPresentRoof()
        && !node.isPresentPipe()
        && !node.isPresentBackslash()
        && !node.isPresentLCurly()
        && !node.isPresentRCurly()
        && !node.isPresentLBrack()
        && !node.isPresentDollar()
        && !node.isPresentLParen()
        && !node.isPresentRParen()
        && !node.isPresentQuestion()
        && !node.isPresent__tfpname()
        && !node.isPresentSchemaVarName()) {
      node.getSingleDigit().accept(getTraverser());
    }
  }
  if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}


@Override
public void handle(ASTSpecialCharOption_Neg node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().print("not ");
  getPrinter().stripTrailing();
  getPrinter().print("[[");
  node.getSpecialCharOption().accept(getTraverser());
  getPrinter().stripTrailing();
  getPrinter().print("]]");
  if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}


@Override
public void handle(ASTSpecialCharOption_Opt node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().print("opt ");
  getPrinter().stripTrailing();
  getPrinter().print("[[");
  node.getSpecialCharOption().accept(getTraverser());
  getPrinter().stripTrailing();
  getPrinter().print("]]");
  if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}


@Override
public void handle(ASTSpecialCharOption_List node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().print("list ");
  getPrinter().print("<SpecialCharOption> ");
  if(node.isPresentSchemaVarName()) {
    getPrinter().print(node.getSchemaVarName() + " ");
  }
  getPrinter().stripTrailing();
  getPrinter().print("[[");
  node.getSpecialCharOption().accept(getTraverser());
  getPrinter().stripTrailing();
  getPrinter().print("]]");
  if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}


@Override
public void handle(ASTCharOption_Rep node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().stripTrailing();
  getPrinter().print("[[");
  if (node.isPresentLhs()) {
    node.getLhs().accept(getTraverser());
  }
  
  node.getReplacementOp().accept(getTraverser());
  
  if (node.isPresentRhs()) {
    node.getRhs().accept(getTraverser());
  }
  getPrinter().stripTrailing();
  getPrinter().print("]]");
  if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}


@Override
public void handle(ASTCharOption_Pat node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  {
    if (!node.isPresentCharacterInCharacterElement()
        && node.isPresent__tfpname()
        && node.isPresentSchemaVarName()) {
      getPrinter().print("CharOption ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    else if (
      node.isPresent__tfpname() ||  node.isPresentSchemaVarName()) {
      if (node.isPresentCharacterInCharacterElement()) {
        
        if (node.isPresentSchemaVarName()) {
          if(node.isPresent__tfpname())  {
            getPrinter().print(node.get__tfpname() + " ");
          }
          getPrinter().print(node.getSchemaVarName() + " ");
        } else if (node.isPresent__tfpname()) {
          getPrinter().print("CharOption ");
          if (node.isPresentSchemaVarName()) {
            getPrinter().print(node.getSchemaVarName() + " ");
          }
        }
        
        
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        if (node.isPresentCharacterInCharacterElement()) {
          node.getCharacterInCharacterElement().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().print("]]");
      }
    }
    else if (node.isPresentCharacterInCharacterElement()
        && !node.isPresent__tfpname()
        && !node.isPresentSchemaVarName()) {
      node.getCharacterInCharacterElement().accept(getTraverser());
    }
  }
  if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}


@Override
public void handle(ASTCharOption_Neg node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().print("not ");
  getPrinter().stripTrailing();
  getPrinter().print("[[");
  node.getCharOption().accept(getTraverser());
  getPrinter().stripTrailing();
  getPrinter().print("]]");
  if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}


@Override
public void handle(ASTCharOption_Opt node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().print("opt ");
  getPrinter().stripTrailing();
  getPrinter().print("[[");
  node.getCharOption().accept(getTraverser());
  getPrinter().stripTrailing();
  getPrinter().print("]]");
  if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}


@Override
public void handle(ASTCharOption_List node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().print("list ");
  getPrinter().print("<CharOption> ");
  if(node.isPresentSchemaVarName()) {
    getPrinter().print(node.getSchemaVarName() + " ");
  }
  getPrinter().stripTrailing();
  getPrinter().print("[[");
  node.getCharOption().accept(getTraverser());
  getPrinter().stripTrailing();
  getPrinter().print("]]");
  if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}


@Override
public void handle(ASTBracketRegEx_Rep node) {
  if (isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().stripTrailing();
  getPrinter().print("[[");
  if (node.isPresentLhs()) {
    node.getLhs().accept(getTraverser());
  }
  
  node.getReplacementOp().accept(getTraverser());
  
  if (node.isPresentRhs()) {
    node.getRhs().accept(getTraverser());
  }
  getPrinter().stripTrailing();
  getPrinter().print("]]");
  if (isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}
  @Override
  public void handle(ASTBracketRegEx_Pat node) {
    // Print ast node original comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTITFBracketRegExItem> iter_bracketRegExItem = node.getBracketRegExItemList().iterator();
    // plain concrete syntax without schema variable or operator name
    if (node.isPresentLBrack() && node.isPresentRBrack() &&
      (!node.isPresent__tfpname()) &&
       (!node.isPresentSchemaVarName())
      ) {
      node.getLBrack().accept(getTraverser());
      // print optional element
      if (node.isPresentRoof()) {
        node.getRoof().accept(getTraverser());
      }
      // iterate over present ITF(s)
      while (iter_bracketRegExItem.hasNext()) {
        iter_bracketRegExItem.next().accept(getTraverser());
      }
      node.getRBrack().accept(getTraverser());
    }
    // named pattern wrapped in [[ ]]
    else if (((node.isPresentSchemaVarName()) || (node.isPresent__tfpname())) &&
      (node.isPresentLBrack() && node.isPresentRBrack())
      ) {
      // print tf-language operator name
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().print("BracketRegEx" + " ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      // print optional concrete syntax
      if (node.isPresentLBrack() && node.isPresentRBrack()) {
        node.getLBrack().accept(getTraverser());
        // print optional element
        if (node.isPresentRoof()) {
          node.getRoof().accept(getTraverser());
        }
        // iterate over present ITF(s)
        while (iter_bracketRegExItem.hasNext()) {
          iter_bracketRegExItem.next().accept(getTraverser());
        }
        node.getRBrack().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    // schema variable only, no concrete syntax
    else if ((node.isPresent__tfpname() && node.isPresentSchemaVarName()) &&
       (!node.isPresentRoof() && !node.isPresentLBrack() && !node.isPresentRBrack() &&
        // no ITF present
        !iter_bracketRegExItem.hasNext())
      ) {
      getPrinter().print("BracketRegEx" + " ");
      // print schema variable name
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTBracketRegEx_Neg node) {
    // Print ast node original comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not" + " ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getBracketRegEx().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTBracketRegEx_Opt node) {
    // Print ast node original comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt" + " ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getBracketRegEx().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTBracketRegEx_List node) {
    // Print ast node original comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list" + " ");
    getPrinter().print("<" +  "BracketRegEx" +  ">" + " ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getBracketRegEx().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTRegExLiteral_Rep node) {
    // Print ast node original comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    // print optional element
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    // print optional element
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTRegExLiteral_Pat node) {
    // Print ast node original comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // named pattern wrapped in [[ ]]
    if (((node.isPresentSchemaVarName()) || (node.isPresent__tfpname())) &&
      (node.isPresentRegExStartToken() && node.isPresentRegularExpression() && node.isPresentRegExEndToken())
      ) {
      // print tf-language operator name
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().print("RegExLiteral" + " ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      // print optional concrete syntax
      if (node.isPresentRegExStartToken() && node.isPresentRegularExpression() && node.isPresentRegExEndToken()) {
        node.getRegExStartToken().accept(getTraverser());
        node.getRegularExpression().accept(getTraverser());
        node.getRegExEndToken().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    // plain concrete syntax without schema variable or operator name
    else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) &&
      (node.isPresentRegExStartToken() && node.isPresentRegularExpression() && node.isPresentRegExEndToken()) &&
       (!node.isPresent__tfpname()) &&
       (!node.isPresentSchemaVarName())
      ) {
      // print required concrete syntax elements 
      node.getRegExStartToken().accept(getTraverser());
      node.getRegularExpression().accept(getTraverser());
      node.getRegExEndToken().accept(getTraverser());
    }
    // schema variable only, no concrete syntax
    else if ((node.isPresent__tfpname() && node.isPresentSchemaVarName()) &&
       (!node.isPresentRegExStartToken() && !node.isPresentRegularExpression() && !node.isPresentRegExEndToken())
      ) {
      getPrinter().print("RegExLiteral" + " ");
      // print schema variable name
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTRegExLiteral_Neg node) {
    // Print ast node original comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not" + " ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRegExLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTRegExLiteral_Opt node) {
    // Print ast node original comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt" + " ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRegExLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTRegExLiteral_List node) {
    // Print ast node original comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list" + " ");
    getPrinter().print("<" +  "RegExLiteral" +  ">" + " ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRegExLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTRegularExpression_Rep node) {
    // Print ast node original comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    // print optional element
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    // print optional element
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTRegularExpression_Pat node) {
    // Print ast node original comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTITFRegExItem> iter_regExItem = node.getRegExItemList().iterator();
    // named pattern wrapped in [[ ]]
    if (((node.isPresentSchemaVarName()) || (node.isPresent__tfpname())) &&
      ((node.isPresentLeft() && node.isPresentPipe() && node.isPresentRight()) || iter_regExItem.hasNext())
      ) {
      // print tf-language operator name
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().print("RegularExpression" + " ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      // print optional concrete syntax
      if (node.isPresentLeft() && node.isPresentPipe() && node.isPresentRight()) {
        node.getLeft().accept(getTraverser());
        node.getPipe().accept(getTraverser());
        node.getRight().accept(getTraverser());
      }
      // iteration not empty
      else if (iter_regExItem.hasNext()) {
        // iterate over present ITFs
        while (iter_regExItem.hasNext()) {
          iter_regExItem.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    // plain alternative without schema variable or operator name
    else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) &&
       (node.isPresentLeft() && node.isPresentPipe() && node.isPresentRight()) &&
        (!iter_regExItem.hasNext())
      ) {
      // print required concrete syntax elements 
      node.getLeft().accept(getTraverser());
      node.getPipe().accept(getTraverser());
      node.getRight().accept(getTraverser());
    }
    // schema variable only, no concrete syntax
    else if ((node.isPresent__tfpname() && node.isPresentSchemaVarName()) &&
      (!node.isPresentLeft() && !node.isPresentPipe() && !node.isPresentRight()) &&
       (!iter_regExItem.hasNext())
      ) {
      getPrinter().print("RegularExpression" + " ");
      // print schema variable name
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    // plain item list without schema variable or operator name
    else if (iter_regExItem.hasNext() &&
       (!node.isPresent__tfpname() && !node.isPresentSchemaVarName()) &&
        (!node.isPresentLeft() && !node.isPresentPipe() && !node.isPresentRight())
      ) {
      // iterate over present ITF(s)
      while (iter_regExItem.hasNext()) {
        iter_regExItem.next().accept(getTraverser());
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTRegularExpression_Neg node) {
    // Print ast node original comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not" + " ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRegularExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTRegularExpression_Opt node) {
    // Print ast node original comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt" + " ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRegularExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTRegularExpression_List node) {
    // Print ast node original comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list" + " ");
    getPrinter().print("<" +  "RegularExpression" +  ">" + " ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRegularExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTTfIdentifierRegExStartToken node) {
    // Print ast node original comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && (!node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierToken())
      ) {
      getPrinter().print("RegExStartToken" + " ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      getPrinter().print(node.getNewIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    else if (node.isPresentIdentifierToken() &&
        (!node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()) && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTTfIdentifierRegExEndToken node) {
    // Print ast node original comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && (!node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierToken())
      ) {
      getPrinter().print("RegExEndToken" + " ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      getPrinter().print(node.getNewIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    else if (node.isPresentIdentifierToken() &&
        (!node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()) && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTTfIdentifierNamedCapturingGroupStart node) {
    // Print ast node original comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && (!node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierToken())
      ) {
      getPrinter().print("NamedCapturingGroupStart" + " ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      getPrinter().print(node.getNewIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    else if (node.isPresentIdentifierToken() &&
        (!node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()) && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierDigitCharsToken node) {
    if(isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());

    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
      getPrinter().print("DigitCharsToken ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      getPrinter().print(node.getNewIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if(isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }


  @Override
  public void handle(ASTTfIdentifierNonDigitCharsToken node) {
    if(isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());

    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
      getPrinter().print("NonDigitCharsToken ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      getPrinter().print(node.getNewIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if(isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }


  @Override
  public void handle(ASTTfIdentifierWhitespaceCharsToken node) {
    if(isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());

    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
      getPrinter().print("WhitespaceCharsToken ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      getPrinter().print(node.getNewIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if(isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }


  @Override
  public void handle(ASTTfIdentifierNonWhitespaceCharsToken node) {
    if(isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());

    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
      getPrinter().print("NonWhitespaceCharsToken ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      getPrinter().print(node.getNewIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if(isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }


  @Override
  public void handle(ASTTfIdentifierSingleDigit node) {
    if(isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());

    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
      getPrinter().print("SingleDigit ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      getPrinter().print(node.getNewIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if(isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }


  @Override
  public void handle(ASTTfIdentifierCharacterInCharacterElement node) {
    if(isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());

    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
      getPrinter().print("CharacterInCharacterElement ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      getPrinter().print(node.getNewIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if(isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }


  @Override
  public void handle(ASTTfIdentifierRange node) {
    if(isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());

    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
      getPrinter().print("Range ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      getPrinter().print(node.getNewIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if(isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }


  @Override
  public void handle(ASTTfIdentifierPipe node) {
    if(isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());

    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
      getPrinter().print("Pipe ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      getPrinter().print(node.getNewIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if(isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }


  @Override
  public void handle(ASTTfIdentifierLBrack node) {
    if(isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());

    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
      getPrinter().print("LBrack ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      getPrinter().print(node.getNewIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if(isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  
  @Override
  public void handle(ASTTfIdentifierDollar node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node
        .isPresentIdentifierToken())  {
			getPrinter().print("Dollar ");
			node.getIdentifierSchema().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().println(";");
		}
		else if(node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken()))	{
			getPrinter().stripTrailing();
			getPrinter().print("[[");
			getPrinter().print(node.getIdentifierToken() + " ");
			getPrinter().stripTrailing();
			getPrinter().print(":-");
			
			if(node.isPresentNewIdentifierSchema())	{
				node.getNewIdentifierSchema().accept(getTraverser());
			}
			else if(node.isPresentNewIdentifierToken())	{
				getPrinter().print(node.getNewIdentifierToken() + " ");
			}
			getPrinter().stripTrailing();
			getPrinter().print("]]");
		}
		else if(node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema())	{
			getPrinter().stripTrailing();
			getPrinter().print("[[");
			
			if(node.isPresentIdentifierSchema())	{
				node.getIdentifierSchema().accept(getTraverser());
			}
			else if(node.isPresentIdentifierToken())	{
				getPrinter().print(node.getIdentifierToken() + " ");
			}
			getPrinter().stripTrailing();
			getPrinter().print(":-");
			getPrinter().print(node.getNewIdentifierToken() + " ");
			getPrinter().stripTrailing();
			getPrinter().print("]]");
		}
		else if(node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema())	{
			getPrinter().print(node.getIdentifierToken() + " ");
		}
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTTfIdentifierRCurly node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node
        .isPresentIdentifierToken())  {
			getPrinter().print("RCurly ");
			node.getIdentifierSchema().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().println(";");
		}
		else if(node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken()))	{
			getPrinter().stripTrailing();
			getPrinter().print("[[");
			getPrinter().print(node.getIdentifierToken() + " ");
			getPrinter().stripTrailing();
			getPrinter().print(":-");
			
			if(node.isPresentNewIdentifierSchema())	{
				node.getNewIdentifierSchema().accept(getTraverser());
			}
			else if(node.isPresentNewIdentifierToken())	{
				getPrinter().print(node.getNewIdentifierToken() + " ");
			}
			getPrinter().stripTrailing();
			getPrinter().print("]]");
		}
		else if(node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema())	{
			getPrinter().stripTrailing();
			getPrinter().print("[[");
			
			if(node.isPresentIdentifierSchema())	{
				node.getIdentifierSchema().accept(getTraverser());
			}
			else if(node.isPresentIdentifierToken())	{
				getPrinter().print(node.getIdentifierToken() + " ");
			}
			getPrinter().stripTrailing();
			getPrinter().print(":-");
			getPrinter().print(node.getNewIdentifierToken() + " ");
			getPrinter().stripTrailing();
			getPrinter().print("]]");
		}
		else if(node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema())	{
			getPrinter().print(node.getIdentifierToken() + " ");
		}
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTTfIdentifierLCurly node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node
        .isPresentIdentifierToken())  {
			getPrinter().print("LCurly ");
			node.getIdentifierSchema().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().println(";");
		}
		else if(node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken()))	{
			getPrinter().stripTrailing();
			getPrinter().print("[[");
			getPrinter().print(node.getIdentifierToken() + " ");
			getPrinter().stripTrailing();
			getPrinter().print(":-");
			
			if(node.isPresentNewIdentifierSchema())	{
				node.getNewIdentifierSchema().accept(getTraverser());
			}
			else if(node.isPresentNewIdentifierToken())	{
				getPrinter().print(node.getNewIdentifierToken() + " ");
			}
			getPrinter().stripTrailing();
			getPrinter().print("]]");
		}
		else if(node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema())	{
			getPrinter().stripTrailing();
			getPrinter().print("[[");
			
			if(node.isPresentIdentifierSchema())	{
				node.getIdentifierSchema().accept(getTraverser());
			}
			else if(node.isPresentIdentifierToken())	{
				getPrinter().print(node.getIdentifierToken() + " ");
			}
			getPrinter().stripTrailing();
			getPrinter().print(":-");
			getPrinter().print(node.getNewIdentifierToken() + " ");
			getPrinter().stripTrailing();
			getPrinter().print("]]");
		}
		else if(node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema())	{
			getPrinter().print(node.getIdentifierToken() + " ");
		}
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTRegExItem_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    if(node.isPresent__tfpname() && node.isPresentRegExItem()) {
				getPrinter().print("RegExItem ");
								if(node.isPresentSchemaVarName())	 {
					getPrinter().print(node.getSchemaVarName()  + " ");
				}
				getPrinter().stripTrailing();
			getPrinter().print("[[");
			node.getRegExItem().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().print("]]");
		}
		else if(node.isPresent__tfpname() && node.isPresentSchemaVarName())	{
			getPrinter().print("RegExItem ");
			getPrinter().print(node.getSchemaVarName() + " ");
		}
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTRegExItem_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
		getPrinter().print("[[");	
		
		if(node.isPresentLhs())	{
			node.getLhs().accept(getTraverser());
		}
	
		node.getReplacementOp().accept(getTraverser());
		
		if(node.isPresentRhs())	{
			node.getRhs().accept(getTraverser());
		}
		getPrinter().stripTrailing();
		getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTRegExItem_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    	getPrinter().print("not ");
		getPrinter().stripTrailing();
			getPrinter().print("[[");
			node.getRegExItem().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTRegExItem_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
        getPrinter().print("list ");
    	getPrinter().print("<" + "RegExItem" + "> ");
		if(node.isPresentSchemaVarName())	 {
			getPrinter().print(node.getSchemaVarName()  + " ");
		}
		getPrinter().stripTrailing();
			getPrinter().print("[[");
		node.getRegExItem().accept(getTraverser());
		getPrinter().stripTrailing();
			getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTRegExItem_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
		getPrinter().stripTrailing();
			getPrinter().print("[[");
		node.getRegExItem().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTBracketRegExItem_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    if(node.isPresent__tfpname() && node.isPresentBracketRegExItem()) {
				getPrinter().print("BracketRegExItem ");
								if(node.isPresentSchemaVarName())	 {
					getPrinter().print(node.getSchemaVarName()  + " ");
				}
				getPrinter().stripTrailing();
			getPrinter().print("[[");
			node.getBracketRegExItem().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().print("]]");
		}
		else if(node.isPresent__tfpname() && node.isPresentSchemaVarName())	{
			getPrinter().print("BracketRegExItem ");
			getPrinter().print(node.getSchemaVarName() + " ");
		}
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTBracketRegExItem_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
		getPrinter().print("[[");	
		
		if(node.isPresentLhs())	{
			node.getLhs().accept(getTraverser());
		}
	
		node.getReplacementOp().accept(getTraverser());
		
		if(node.isPresentRhs())	{
			node.getRhs().accept(getTraverser());
		}
		getPrinter().stripTrailing();
		getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTBracketRegExItem_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    	getPrinter().print("not ");
		getPrinter().stripTrailing();
			getPrinter().print("[[");
			node.getBracketRegExItem().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTBracketRegExItem_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
        getPrinter().print("list ");
    	getPrinter().print("<" + "BracketRegExItem" + "> ");
		if(node.isPresentSchemaVarName())	 {
			getPrinter().print(node.getSchemaVarName()  + " ");
		}
		getPrinter().stripTrailing();
			getPrinter().print("[[");
		node.getBracketRegExItem().accept(getTraverser());
		getPrinter().stripTrailing();
			getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTBracketRegExItem_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
		getPrinter().stripTrailing();
			getPrinter().print("[[");
		node.getBracketRegExItem().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTQualification_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    if(node.isPresent__tfpname() && node.isPresentQualification()) {
				getPrinter().print("Qualification ");
								if(node.isPresentSchemaVarName())	 {
					getPrinter().print(node.getSchemaVarName()  + " ");
				}
				getPrinter().stripTrailing();
			getPrinter().print("[[");
			node.getQualification().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().print("]]");
		}
		else if(node.isPresent__tfpname() && node.isPresentSchemaVarName())	{
			getPrinter().print("Qualification ");
			getPrinter().print(node.getSchemaVarName() + " ");
		}
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTQualification_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
		getPrinter().print("[[");	
		
		if(node.isPresentLhs())	{
			node.getLhs().accept(getTraverser());
		}
	
		node.getReplacementOp().accept(getTraverser());
		
		if(node.isPresentRhs())	{
			node.getRhs().accept(getTraverser());
		}
		getPrinter().stripTrailing();
		getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTQualification_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    	getPrinter().print("not ");
		getPrinter().stripTrailing();
			getPrinter().print("[[");
			node.getQualification().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTQualification_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
        getPrinter().print("list ");
    	getPrinter().print("<" + "Qualification" + "> ");
		if(node.isPresentSchemaVarName())	 {
			getPrinter().print(node.getSchemaVarName()  + " ");
		}
		getPrinter().stripTrailing();
			getPrinter().print("[[");
		node.getQualification().accept(getTraverser());
		getPrinter().stripTrailing();
			getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTQualification_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
		getPrinter().stripTrailing();
			getPrinter().print("[[");
		node.getQualification().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTEscapeChar_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    if(node.isPresent__tfpname() && node.isPresentEscapeChar()) {
				getPrinter().print("EscapeChar ");
								if(node.isPresentSchemaVarName())	 {
					getPrinter().print(node.getSchemaVarName()  + " ");
				}
				getPrinter().stripTrailing();
			getPrinter().print("[[");
			node.getEscapeChar().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().print("]]");
		}
		else if(node.isPresent__tfpname() && node.isPresentSchemaVarName())	{
			getPrinter().print("EscapeChar ");
			getPrinter().print(node.getSchemaVarName() + " ");
		}
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTEscapeChar_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
		getPrinter().print("[[");	
		
		if(node.isPresentLhs())	{
			node.getLhs().accept(getTraverser());
		}
	
		node.getReplacementOp().accept(getTraverser());
		
		if(node.isPresentRhs())	{
			node.getRhs().accept(getTraverser());
		}
		getPrinter().stripTrailing();
		getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTEscapeChar_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    	getPrinter().print("not ");
		getPrinter().stripTrailing();
			getPrinter().print("[[");
			node.getEscapeChar().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTEscapeChar_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
        getPrinter().print("list ");
    	getPrinter().print("<" + "EscapeChar" + "> ");
		if(node.isPresentSchemaVarName())	 {
			getPrinter().print(node.getSchemaVarName()  + " ");
		}
		getPrinter().stripTrailing();
			getPrinter().print("[[");
		node.getEscapeChar().accept(getTraverser());
		getPrinter().stripTrailing();
			getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTEscapeChar_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
		getPrinter().stripTrailing();
			getPrinter().print("[[");
		node.getEscapeChar().accept(getTraverser());
		getPrinter().stripTrailing();
		getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  public IndentPrinter getPrinter() {
    return printer;
  }
  
  public boolean isPrintComments() {
    return printComments;
  }
  
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }
  
  @Override
  public void setTraverser(RegularExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }
  
  @Override
  public RegularExpressionsTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void handle(ASTTfIdentifierAlphaNumCharsWithUnderscoreToken node) {
    if(isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());

    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
      getPrinter().print("AlphaNumCharsWithUnderscoreToken ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      getPrinter().print(node.getNewIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if(isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  @Override
  public void handle(ASTTfIdentifierBackReferenceStart node) {
    if(isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());

    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
      getPrinter().print("BackReferenceStart ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      getPrinter().print(node.getNewIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if(isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  @Override
  public void handle(ASTTfIdentifierBackslash node) {
    if(isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());

    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
      getPrinter().print("Backslash ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      getPrinter().print(node.getNewIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if(isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  @Override
  public void handle(ASTTfIdentifierComma node) {
    if(isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());

    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
      getPrinter().print("Comma ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      getPrinter().print(node.getNewIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if(isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  @Override
  public void handle(ASTTfIdentifierLParen node) {
    if(isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());

    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
      getPrinter().print("LParen ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      getPrinter().print(node.getNewIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if(isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  @Override
  public void handle(ASTTfIdentifierNamedCapturingGroupEnd node) {
    if(isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());

    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
      getPrinter().print("NamedCapturingGroupEnd ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      getPrinter().print(node.getNewIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if(isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  @Override
  public void handle(ASTTfIdentifierNonCapturingGroupStart node) {
    if(isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());

    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
      getPrinter().print("NonCapturingGroupStart ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      getPrinter().print(node.getNewIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if(isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  @Override
  public void handle(ASTTfIdentifierNonWordBoundariesToken node) {
    if(isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());

    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
      getPrinter().print("NonWordBoundariesToken ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      getPrinter().print(node.getNewIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if(isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  @Override
  public void handle(ASTTfIdentifierNonWordCharsToken node) {
    if(isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());

    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
      getPrinter().print("NonWordCharsToken ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      getPrinter().print(node.getNewIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if(isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  @Override
  public void handle(ASTTfIdentifierPlus node) {
    if(isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());

    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
      getPrinter().print("Plus ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      getPrinter().print(node.getNewIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if(isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  @Override
  public void handle(ASTTfIdentifierPoint node) {
    if(isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());

    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
      getPrinter().print("Point ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      getPrinter().print(node.getNewIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if(isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  @Override
  public void handle(ASTTfIdentifierQuestion node) {
    if(isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());

    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
      getPrinter().print("Question ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      getPrinter().print(node.getNewIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if(isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  @Override
  public void handle(ASTTfIdentifierRBrack node) {
    if(isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());

    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
      getPrinter().print("RBrack ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      getPrinter().print(node.getNewIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if(isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  @Override
  public void handle(ASTTfIdentifierRParen node) {
    if(isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());

    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
      getPrinter().print("RParen ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      getPrinter().print(node.getNewIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if(isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  @Override
  public void handle(ASTTfIdentifierRoof node) {
    if(isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());

    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
      getPrinter().print("Roof ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      getPrinter().print(node.getNewIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if(isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  @Override
  public void handle(ASTTfIdentifierSpecificCharsName node) {
    if(isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());

    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
      getPrinter().print("SpecificCharsName ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      getPrinter().print(node.getNewIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if(isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  @Override
  public void handle(ASTTfIdentifierSpecificCharsStart node) {
    if(isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());

    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
      getPrinter().print("SpecificCharsStart ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      getPrinter().print(node.getNewIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if(isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  @Override
  public void handle(ASTTfIdentifierStar node) {
    if(isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());

    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
      getPrinter().print("Star ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      getPrinter().print(node.getNewIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if(isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  @Override
  public void handle(ASTTfIdentifierWordBoundariesToken node) {
    if(isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());

    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
      getPrinter().print("WordBoundariesToken ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[["); 
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-"); 
      getPrinter().print(node.getNewIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]]"); 
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if(isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
  }}
