package de.melbero.regex.tr.regularexpressionstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.brisatec.commons.Generated;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Rep;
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
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSingleDigit;
import java.util.Iterator;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTQualifiedRegEx_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierCharacterInCharacterElement;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonDigitCharsToken;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWhitespaceCharsToken;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPipe;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRange;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierWhitespaceCharsToken;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierBackslash;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLBrack;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLParen;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPoint;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRBrack;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRParen;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRoof;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierComma;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierDollar;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLCurly;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPlus;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierQuestion;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRCurly;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierStar;

/*
 * Pretty-printing handlers for the escape-character and specific-character
 * rules of the regular expression TR language. Each handler writes the node
 * to the formatting printer, surrounded by its pre and post comments when
 * comment printing is enabled.
 */
@Generated("melbero")
public class RegularExpressionsTRFormattingPrettyPrinter extends RegularExpressionsTRPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected RegularExpressionsTRTraverser traverser;

  public RegularExpressionsTRFormattingPrettyPrinter (FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpressionsTFRule node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    this.getPrinter().startProduction("RegularExpressionsTFRule");
    node.getTFRule().accept(getTraverser());
    this.getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    this.getPrinter().startProduction("RegExEscapeChar_Rep");
    getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();

    if(node.isPresentLhs()) node.getLhs().accept(getTraverser());

    node.getReplacementOp().accept(getTraverser());

    if(node.isPresentRhs()) node.getRhs().accept(getTraverser());

    getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    this.getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override 
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("RegExEscapeChar_Pat");

    if(node.isPresent__tfpname() && node.isPresentSchemaVarName() &&
    !node.isPresentAlphaNumCharsWithUnderscoreToken() && !node.isPresentNonWordCharsToken()
    && !node.isPresentWordBoundariesToken() && !node.isPresentNonWordBoundariesToken()
    && !node.isPresentDigitCharsToken() && !node.isPresentNonDigitCharsToken() 
    && !node.isPresentWhitespaceCharsToken() && !node.isPresentNonWhitespaceCharsToken() 
    && !node.isPresentBackslash()){
      getPrinter().emit("RegExEscapeChar", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");

    } else if((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) ||
    (!node.isPresentAlphaNumCharsWithUnderscoreToken() && !node.isPresentNonWordCharsToken()
    && !node.isPresentWordBoundariesToken() && !node.isPresentNonWordBoundariesToken()
    && !node.isPresentDigitCharsToken() && !node.isPresentNonDigitCharsToken() 
    && !node.isPresentWhitespaceCharsToken() && !node.isPresentNonWhitespaceCharsToken() 
    && !node.isPresentBackslash())){
      if(node.isPresentAlphaNumCharsWithUnderscoreToken() && !node.isPresent__tfpname()
      && !node.isPresentSchemaVarName() && !node.isPresentNonWordCharsToken()
      && !node.isPresentWordBoundariesToken() && !node.isPresentNonWordBoundariesToken()
      && !node.isPresentDigitCharsToken() && !node.isPresentNonDigitCharsToken() 
      && !node.isPresentWhitespaceCharsToken() && !node.isPresentNonWhitespaceCharsToken() 
      && !node.isPresentBackslash()){
        node.getAlphaNumCharsWithUnderscoreToken().accept(getTraverser());
      } else if(node.isPresentNonWordCharsToken() && !node.isPresent__tfpname()
      && !node.isPresentSchemaVarName() && !node.isPresentAlphaNumCharsWithUnderscoreToken()
      && !node.isPresentWordBoundariesToken() && !node.isPresentNonWordBoundariesToken()
      && !node.isPresentDigitCharsToken() && !node.isPresentNonDigitCharsToken() 
      && !node.isPresentWhitespaceCharsToken() && !node.isPresentNonWhitespaceCharsToken() 
      && !node.isPresentBackslash()){
        node.getNonWordCharsToken().accept(getTraverser());
      } else if(node.isPresentWordBoundariesToken() && !node.isPresent__tfpname()
      && !node.isPresentSchemaVarName() && !node.isPresentAlphaNumCharsWithUnderscoreToken()
      && !node.isPresentNonWordCharsToken() && !node.isPresentNonWordBoundariesToken()
      && !node.isPresentDigitCharsToken() && !node.isPresentNonDigitCharsToken() 
      && !node.isPresentWhitespaceCharsToken() && !node.isPresentNonWhitespaceCharsToken() 
      && !node.isPresentBackslash()){
        node.getWordBoundariesToken().accept(getTraverser());
      } else if(node.isPresentNonWordBoundariesToken() && !node.isPresent__tfpname()
      && !node.isPresentSchemaVarName() && !node.isPresentAlphaNumCharsWithUnderscoreToken()
      && !node.isPresentNonWordCharsToken() && !node.isPresentWordBoundariesToken()
      && !node.isPresentDigitCharsToken() && !node.isPresentNonDigitCharsToken() 
      && !node.isPresentWhitespaceCharsToken() && !node.isPresentNonWhitespaceCharsToken() 
      && !node.isPresentBackslash()){
        node.getNonWordBoundariesToken().accept(getTraverser());
      } else if(node.isPresentDigitCharsToken() && !node.isPresent__tfpname()
      && !node.isPresentSchemaVarName() && !node.isPresentAlphaNumCharsWithUnderscoreToken()
      && !node.isPresentNonWordCharsToken() && !node.isPresentWordBoundariesToken()
      && !node.isPresentNonWordBoundariesToken() && !node.isPresentNonDigitCharsToken() 
      && !node.isPresentWhitespaceCharsToken() && !node.isPresentNonWhitespaceCharsToken() 
      && !node.isPresentBackslash()){
        node.getDigitCharsToken().accept(getTraverser());
      } else if(node.isPresentNonDigitCharsToken() && !node.isPresent__tfpname()
      && !node.isPresentSchemaVarName() && !node.isPresentAlphaNumCharsWithUnderscoreToken()
      && !node.isPresentNonWordCharsToken() && !node.isPresentWordBoundariesToken()
      && !node.isPresentNonWordBoundariesToken() && !node.isPresentDigitCharsToken() 
      && !node.isPresentWhitespaceCharsToken() && !node.isPresentNonWhitespaceCharsToken() 
      && !node.isPresentBackslash()){
        node.getNonDigitCharsToken().accept(getTraverser());
      } else if(node.isPresentWhitespaceCharsToken() && !node.isPresent__tfpname()
      && !node.isPresentSchemaVarName() && !node.isPresentAlphaNumCharsWithUnderscoreToken()
      && !node.isPresentNonWordCharsToken() && !node.isPresentWordBoundariesToken()
      && !node.isPresentNonWordBoundariesToken() && !node.isPresentDigitCharsToken() 
      && !node.isPresentNonDigitCharsToken() && !node.isPresentNonWhitespaceCharsToken() 
      && !node.isPresentBackslash()){
        node.getWhitespaceCharsToken().accept(getTraverser());
      } else if(node.isPresentNonWhitespaceCharsToken() && !node.isPresent__tfpname()
      && !node.isPresentSchemaVarName() && !node.isPresentAlphaNumCharsWithUnderscoreToken()
      && !node.isPresentNonWordCharsToken() && !node.isPresentWordBoundariesToken()
      && !node.isPresentNonWordBoundariesToken() && !node.isPresentDigitCharsToken() 
      && !node.isPresentNonDigitCharsToken() && !node.isPresentWhitespaceCharsToken() 
      && !node.isPresentBackslash()){
        node.getNonWhitespaceCharsToken().accept(getTraverser());
      } else if(node.isPresentBackslash() && !node.isPresent__tfpname()
      && !node.isPresentSchemaVarName() && !node.isPresentAlphaNumCharsWithUnderscoreToken()
      && !node.isPresentNonWordCharsToken() && !node.isPresentWordBoundariesToken()
      && !node.isPresentNonWordBoundariesToken() && !node.isPresentDigitCharsToken() 
      && !node.isPresentNonDigitCharsToken() && !node.isPresentWhitespaceCharsToken() 
      && !node.isPresentNonWhitespaceCharsToken()){
        node.getBackslash().accept(getTraverser());
      }

    } else if((node.isPresentSchemaVarName() || node.isPresent__tfpname()) &&
    (node.isPresentAlphaNumCharsWithUnderscoreToken() || node.isPresentNonWordCharsToken()
    || node.isPresentWordBoundariesToken() || node.isPresentNonWordBoundariesToken()
    || node.isPresentDigitCharsToken() || node.isPresentNonDigitCharsToken() 
    || node.isPresentWhitespaceCharsToken() || node.isPresentNonWhitespaceCharsToken() 
    || node.isPresentBackslash())){
      if(node.isPresentSchemaVarName()){
        if(node.isPresent__tfpname()){
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      } else if(node.isPresent__tfpname()){
        getPrinter().emit("RegExEscapeChar", "placeholder4", "2");
        if(node.isPresentSchemaVarName()){
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      this.getPrinter().emit("[[", "LBRACKLBRACK", "4");
      this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if(node.isPresentAlphaNumCharsWithUnderscoreToken()){
        node.getAlphaNumCharsWithUnderscoreToken().accept(getTraverser());
      } else if(node.isPresentNonWordCharsToken()){
        node.getNonWordCharsToken().accept(getTraverser());
      } else if(node.isPresentWordBoundariesToken()){
        node.getWordBoundariesToken().accept(getTraverser());
      } else if(node.isPresentNonWordBoundariesToken()){
        node.getNonWordBoundariesToken().accept(getTraverser());
      } else if(node.isPresentDigitCharsToken()){
        node.getDigitCharsToken().accept(getTraverser());
      } else if(node.isPresentNonDigitCharsToken()){
        node.getNonDigitCharsToken().accept(getTraverser());
      } else if(node.isPresentWhitespaceCharsToken()){
        node.getWhitespaceCharsToken().accept(getTraverser());
      } else if(node.isPresentNonWhitespaceCharsToken()){
        node.getNonWhitespaceCharsToken().accept(getTraverser());
      } else if(node.isPresentBackslash()){
        node.getBackslash().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      this.getPrinter().emit("]]", "RBRACKRBRACK", "7");
      this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }

    this.getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override 
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    this.getPrinter().startProduction("RegExEscapeChar_Neg");
    this.getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();

    node.getRegExEscapeChar().accept(getTraverser());

    getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    this.getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override 
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    this.getPrinter().startProduction("RegExEscapeChar_Opt");
    this.getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();

    node.getRegExEscapeChar().accept(getTraverser());

    getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    this.getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override 
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExEscapeChar_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("RegExEscapeChar_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<RegExEscapeChar>", "LEXNAME0", "1");
    if(node.isPresentSchemaVarName()){
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }

    getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "3");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();

    node.getRegExEscapeChar().accept(getTraverser());

    getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    this.getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override 
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    this.getPrinter().startProduction("SpecificChars_Rep");
    getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();

    if(node.isPresentLhs()) node.getLhs().accept(getTraverser());

    node.getReplacementOp().accept(getTraverser());

    if(node.isPresentRhs()) node.getRhs().accept(getTraverser());

    getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    this.getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override 
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    this.getPrinter().startProduction("SpecificChars_Pat");

    if((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) ||
    (!node.isPresentSpecificCharsStart() || !node.isPresentSpecificCharsName())){
      if(node.isPresent__tfpname() && node.isPresentSchemaVarName()
      && !node.isPresentSpecificCharsStart() && !node.isPresentSpecificCharsName()){
        getPrinter().emit("SpecificChars", "placeholder4", "0");
        getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      } else if(node.isPresentSpecificCharsStart() && node.isPresentSpecificCharsName()
      && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()){
        node.getSpecificCharsStart().accept(getTraverser());
        node.getSpecificCharsName().accept(getTraverser());
      }

    } else if((node.isPresentSchemaVarName() || node.isPresent__tfpname()) &&
    (node.isPresentSpecificCharsStart() && node.isPresentSpecificCharsName())
    ){
      if(node.isPresentSchemaVarName()){
        if(node.isPresent__tfpname()){
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        } 
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      } else if(node.isPresent__tfpname()){
        getPrinter().emit("SpecificChars", "placeholder4", "2");
        if(node.isPresentSchemaVarName()){
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      this.getPrinter().emit("[[", "LBRACKLBRACK", "4");
      this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if(node.isPresentSpecificCharsStart() && node.isPresentSpecificCharsName()){
        node.getSpecificCharsStart().accept(getTraverser());
        node.getSpecificCharsName().accept(getTraverser());
      }

      getPrinter().stripTrailing();
      this.getPrinter().emit("]]", "RBRACKRBRACK", "8");
      this.getPrinter().markLastTokenAsNoSpaceFromGrammar();

    }
 
    this.getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override 
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    this.getPrinter().startProduction("SpecificChars_Neg");
    this.getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();

    node.getSpecificChars().accept(getTraverser());

    getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();

    this.getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override 
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    this.getPrinter().startProduction("SpecificChars_Opt");
    this.getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();

    node.getSpecificChars().accept(getTraverser());

    getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    this.getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override 
  public void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecificChars_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    this.getPrinter().startProduction("SpecificChars_List");
    this.getPrinter().emit("list", "LIST3322014", "0");
    this.getPrinter().emit("<SpecificChars>", "LEXNAME1", "1");
    if(node.isPresentSchemaVarName()){
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "3");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();

    node.getSpecificChars().accept(getTraverser());

    getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    this.getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTNumberQualification_Neg node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("NumberQualification_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getNumberQualification().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  @Override
  public void handle(ASTNumberQualification_Opt node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("NumberQualification_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getNumberQualification().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  @Override
  public void handle(ASTNumberQualification_List node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("NumberQualification_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<NumberQualification>", "LEXNAME2", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getNumberQualification().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  @Override
  public void handle(ASTNumberQualification_Pat node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("NumberQualification_Pat");
    Iterator<ASTTfIdentifierSingleDigit> iter_singleDigit = node.getSingleDigitList().iterator();
    if (node.isPresentLCurly() && iter_singleDigit.hasNext() && node.isPresentRCurly() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      node.getLCurly().accept(getTraverser());
      while (iter_singleDigit.hasNext()) {
        iter_singleDigit.next().accept(getTraverser());
      }
      node.getRCurly().accept(getTraverser());
    }
    else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentLCurly() || !iter_singleDigit.hasNext() || !node.isPresentRCurly()) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLCurly() && !iter_singleDigit.hasNext() && !node.isPresentRCurly()) {
        getPrinter().emit("NumberQualification", "placeholder4", "0");
        getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      }
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLCurly() && iter_singleDigit.hasNext() && node.isPresentRCurly()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("NumberQualification", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentLCurly() && iter_singleDigit.hasNext() && node.isPresentRCurly()) {
        node.getLCurly().accept(getTraverser());
        while (iter_singleDigit.hasNext()) {
          iter_singleDigit.next().accept(getTraverser());
        }
        node.getRCurly().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  @Override
  public void handle(ASTNumberQualification_Rep node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("NumberQualification_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  @Override
  public void handle(ASTRangeQualification_Neg node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("RangeQualification_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getRangeQualification().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  @Override
  public void handle(ASTRangeQualification_Opt node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("RangeQualification_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getRangeQualification().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  @Override
  public void handle(ASTRangeQualification_List node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("RangeQualification_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<RangeQualification>", "LEXNAME3", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getRangeQualification().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  @Override
  public void handle(ASTRangeQualification_Rep node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("RangeQualification_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  @Override
  public void handle(ASTRangeQualification_Pat node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("RangeQualification_Pat");
    Iterator<ASTTfIdentifierSingleDigit> iter_lowerBound = node.getLowerBoundList().iterator();
    Iterator<ASTTfIdentifierSingleDigit> iter_upperBound = node.getUpperBoundList().iterator();
    if (node.isPresentLCurly() && node.isPresentComma() && node.isPresentRCurly() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      node.getLCurly().accept(getTraverser());
      if (iter_lowerBound.hasNext()) {
        while (iter_lowerBound.hasNext()) {
          iter_lowerBound.next().accept(getTraverser());
        }
      }
      node.getComma().accept(getTraverser());
      if (iter_upperBound.hasNext()) {
        while (iter_upperBound.hasNext()) {
          iter_upperBound.next().accept(getTraverser());
        }
      }
      node.getRCurly().accept(getTraverser());
    }
    else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentLCurly() || !node.isPresentComma() || !node.isPresentRCurly()) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_lowerBound.hasNext() && !iter_upperBound.hasNext() && !node.isPresentLCurly() && !node.isPresentComma() && !node.isPresentRCurly()) {
        getPrinter().emit("RangeQualification", "placeholder4", "0");
        getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      }
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLCurly() && node.isPresentComma() && node.isPresentRCurly()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("RangeQualification", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentLCurly() && node.isPresentComma() && node.isPresentRCurly()) {
        node.getLCurly().accept(getTraverser());
        if (iter_lowerBound.hasNext()) {
          while (iter_lowerBound.hasNext()) {
            iter_lowerBound.next().accept(getTraverser());
          }
        }
        node.getComma().accept(getTraverser());
        if (iter_upperBound.hasNext()) {
          while (iter_upperBound.hasNext()) {
            iter_upperBound.next().accept(getTraverser());
          }
        }
        node.getRCurly().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "13");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  @Override
  public void handle(ASTRegExQualification_Neg node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("RegExQualification_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getRegExQualification().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  @Override
  public void handle(ASTRegExQualification_Opt node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("RegExQualification_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getRegExQualification().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  @Override
  public void handle(ASTRegExQualification_List node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("RegExQualification_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<RegExQualification>", "LEXNAME4", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getRegExQualification().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  @Override
  public void handle(ASTRegExQualification_Pat node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("RegExQualification_Pat");
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentStar() && !node.isPresentPlus() && !node.isPresentQuestion() && !node.isPresentDollar()) {
      getPrinter().emit("RegExQualification", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentStar() && !node.isPresentPlus() && !node.isPresentQuestion() && !node.isPresentDollar()) {
      if (node.isPresentStar() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName() && !node.isPresentPlus() && !node.isPresentQuestion() && !node.isPresentDollar()) {
        node.getStar().accept(getTraverser());
      }
      else if (node.isPresentPlus() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName() && !node.isPresentStar() && !node.isPresentQuestion() && !node.isPresentDollar()) {
        node.getPlus().accept(getTraverser());
      }
      else if (node.isPresentQuestion() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName() && !node.isPresentStar() && !node.isPresentPlus() && !node.isPresentDollar()) {
        node.getQuestion().accept(getTraverser());
      }
      else if (node.isPresentDollar() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName() && !node.isPresentStar() && !node.isPresentPlus() && !node.isPresentQuestion()) {
        node.getDollar().accept(getTraverser());
      }
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentStar() || node.isPresentPlus() || node.isPresentQuestion() || node.isPresentDollar())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("RegExQualification", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentStar()) {
        node.getStar().accept(getTraverser());
      }
      else if (node.isPresentPlus()) {
        node.getPlus().accept(getTraverser());
      }
      else if (node.isPresentQuestion()) {
        node.getQuestion().accept(getTraverser());
      }
      else if (node.isPresentDollar()) {
        node.getDollar().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "7");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }
  @Override
  public void handle(ASTQualifiedRegEx_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("QualifiedRegEx_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTQualifiedRegEx_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("QualifiedRegEx_Pat");
    if (((node.isPresentSchemaVarName()) || (node.isPresent__tfpname())) && (node.isPresentRegExItem()) && (node.isPresentQualification())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else {
        if (node.isPresent__tfpname()) {
          getPrinter().emit("QualifiedRegEx", "placeholder4", "2");
        }
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentRegExItem() && node.isPresentQualification()) {
        node.getRegExItem().accept(getTraverser());
        node.getQualification().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "8");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresent__tfpname()) && (node.isPresentSchemaVarName()) && (!node.isPresentRegExItem()) && (!node.isPresentQualification())  ) {
      getPrinter().emit("QualifiedRegEx", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else if (!node.isPresentSchemaVarName()  && ! node.isPresent__tfpname() && (node.isPresentRegExItem()) && (node.isPresentQualification())) {
      node.getRegExItem().accept(getTraverser());
      node.getQualification().accept(getTraverser());
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTQualifiedRegEx_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("QualifiedRegEx_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getQualifiedRegEx().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTQualifiedRegEx_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("QualifiedRegEx_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getQualifiedRegEx().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTQualifiedRegEx_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("QualifiedRegEx_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<QualifiedRegEx>", "LEXNAME5", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getQualifiedRegEx().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTStartOfLine_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("StartOfLine_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTStartOfLine_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("StartOfLine_Pat");
    if (((node.isPresentSchemaVarName()) || (node.isPresent__tfpname())) && (node.isPresentRoof()) && (node.isPresentRegularExpression())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else {
        if (node.isPresent__tfpname()) {
          getPrinter().emit("StartOfLine", "placeholder4", "2");
        }
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentRoof() && node.isPresentRegularExpression()) {
        node.getRoof().accept(getTraverser());
        node.getRegularExpression().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "8");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresent__tfpname()) && (node.isPresentSchemaVarName()) && (!node.isPresentRoof()) && (!node.isPresentRegularExpression())  ) {
      getPrinter().emit("StartOfLine", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else if (!node.isPresentSchemaVarName()  && ! node.isPresent__tfpname() && (node.isPresentRoof()) && (node.isPresentRegularExpression())) {
      node.getRoof().accept(getTraverser());
      node.getRegularExpression().accept(getTraverser());
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTStartOfLine_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("StartOfLine_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getStartOfLine().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTStartOfLine_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("StartOfLine_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getStartOfLine().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTStartOfLine_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("StartOfLine_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<StartOfLine>", "LEXNAME6", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getStartOfLine().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTRegExDigit_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("RegExDigit_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTRegExDigit_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("RegExDigit_Pat");
    if (((node.isPresentSchemaVarName()) || (node.isPresent__tfpname())) && (node.isPresentSingleDigit())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else {
        if (node.isPresent__tfpname()) {
          getPrinter().emit("RegExDigit", "placeholder4", "2");
        }
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentSingleDigit()) {
        node.getSingleDigit().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "7");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresent__tfpname()) && (node.isPresentSchemaVarName()) && (!node.isPresentSingleDigit())  ) {
      getPrinter().emit("RegExDigit", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else if (!node.isPresentSchemaVarName()  && ! node.isPresent__tfpname() && (node.isPresentSingleDigit())) {
      node.getSingleDigit().accept(getTraverser());
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTRegExDigit_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("RegExDigit_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getRegExDigit().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTRegExDigit_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("RegExDigit_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getRegExDigit().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTRegExDigit_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("RegExDigit_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<RegExDigit>", "LEXNAME7", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getRegExDigit().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTRegExPoint_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("RegExPoint_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTRegExPoint_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("RegExPoint_Pat");
    if (((node.isPresentSchemaVarName()) || (node.isPresent__tfpname())) && (node.isPresentPoint())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else {
        if (node.isPresent__tfpname()) {
          getPrinter().emit("RegExPoint", "placeholder4", "2");
        }
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentPoint()) {
        node.getPoint().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "7");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresent__tfpname()) && (node.isPresentSchemaVarName()) && (!node.isPresentPoint())  ) {
      getPrinter().emit("RegExPoint", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else if (!node.isPresentSchemaVarName()  && ! node.isPresent__tfpname() && (node.isPresentPoint())) {
      node.getPoint().accept(getTraverser());
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCharRange_List node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    this.getPrinter().startProduction("CharRange_List");
    this.getPrinter().emit("list", "LIST3322014", "0");
    this.getPrinter().emit("<CharRange>", "LEXNAME14", "1");
    if ((node.isPresentSchemaVarName())) {
      this.getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "3");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getCharRange().accept(getTraverser());
    
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    this.getPrinter().endProduction();
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTSpecialCharOption_Rep node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    this.getPrinter().startProduction("SpecialCharOption_Rep");
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if ((node.isPresentLhs())) {
      node.getLhs().accept(getTraverser());
    }
    
    node.getReplacementOp().accept(getTraverser());
    
    if ((node.isPresentRhs())) {
      node.getRhs().accept(getTraverser());
    }
    
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    this.getPrinter().endProduction();
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTSpecialCharOption_Pat node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    this.getPrinter().startProduction("SpecialCharOption_Pat");
    if (((node.isPresent__tfpname()) && (node.isPresentSchemaVarName()) && !(node.isPresentPoint()) && !(node.isPresentStar()) && !(node.isPresentPlus()) && !(node.isPresentComma()) && !(node.isPresentRoof()) && !(node.isPresentPipe()) && !(node.isPresentBackslash()) && !(node.isPresentLCurly()) && !(node.isPresentRCurly()) && !(node.isPresentLBrack()) && !(node.isPresentDollar()) && !(node.isPresentLParen()) && !(node.isPresentRParen()) && !(node.isPresentQuestion()) && !(node.isPresentSingleDigit()))) {
      this.getPrinter().emit("SpecialCharOption", "placeholder4", "0");
      this.getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else  if (((!(node.isPresentSchemaVarName()) && !(node.isPresent__tfpname())) || (!(node.isPresentPoint()) && !(node.isPresentStar()) && !(node.isPresentPlus()) && !(node.isPresentComma()) && !(node.isPresentRoof()) && !(node.isPresentPipe()) && !(node.isPresentBackslash()) && !(node.isPresentLCurly()) && !(node.isPresentRCurly()) && !(node.isPresentLBrack()) && !(node.isPresentDollar()) && !(node.isPresentLParen()) && !(node.isPresentRParen()) && !(node.isPresentQuestion()) && !(node.isPresentSingleDigit())))) {
      if (((node.isPresentPoint()) && !(node.isPresent__tfpname()) && !(node.isPresentSchemaVarName()) && !(node.isPresentStar()) && !(node.isPresentPlus()) && !(node.isPresentComma()) && !(node.isPresentRoof()) && !(node.isPresentPipe()) && !(node.isPresentBackslash()) && !(node.isPresentLCurly()) && !(node.isPresentRCurly()) && !(node.isPresentLBrack()) && !(node.isPresentDollar()) && !(node.isPresentLParen()) && !(node.isPresentRParen()) && !(node.isPresentQuestion()) && !(node.isPresentSingleDigit()))) {
        node.getPoint().accept(getTraverser());
      }
      
      else  if (((node.isPresentStar()) && !(node.isPresent__tfpname()) && !(node.isPresentSchemaVarName()) && !(node.isPresentPoint()) && !(node.isPresentPlus()) && !(node.isPresentComma()) && !(node.isPresentRoof()) && !(node.isPresentPipe()) && !(node.isPresentBackslash()) && !(node.isPresentLCurly()) && !(node.isPresentRCurly()) && !(node.isPresentLBrack()) && !(node.isPresentDollar()) && !(node.isPresentLParen()) && !(node.isPresentRParen()) && !(node.isPresentQuestion()) && !(node.isPresentSingleDigit()))) {
        node.getStar().accept(getTraverser());
      }
      
      else  if (((node.isPresentPlus()) && !(node.isPresent__tfpname()) && !(node.isPresentSchemaVarName()) && !(node.isPresentPoint()) && !(node.isPresentStar()) && !(node.isPresentComma()) && !(node.isPresentRoof()) && !(node.isPresentPipe()) && !(node.isPresentBackslash()) && !(node.isPresentLCurly()) && !(node.isPresentRCurly()) && !(node.isPresentLBrack()) && !(node.isPresentDollar()) && !(node.isPresentLParen()) && !(node.isPresentRParen()) && !(node.isPresentQuestion()) && !(node.isPresentSingleDigit()))) {
        node.getPlus().accept(getTraverser());
      }
      
      else  if (((node.isPresentComma()) && !(node.isPresent__tfpname()) && !(node.isPresentSchemaVarName()) && !(node.isPresentPoint()) && !(node.isPresentStar()) && !(node.isPresentPlus()) && !(node.isPresentRoof()) && !(node.isPresentPipe()) && !(node.isPresentBackslash()) && !(node.isPresentLCurly()) && !(node.isPresentRCurly()) && !(node.isPresentLBrack()) && !(node.isPresentDollar()) && !(node.isPresentLParen()) && !(node.isPresentRParen()) && !(node.isPresentQuestion()) && !(node.isPresentSingleDigit()))) {
        node.getComma().accept(getTraverser());
      }
      
      else  if (((node.isPresentRoof()) && !(node.isPresent__tfpname()) && !(node.isPresentSchemaVarName()) && !(node.isPresentPoint()) && !(node.isPresentStar()) && !(node.isPresentPlus()) && !(node.isPresentComma()) && !(node.isPresentPipe()) && !(node.isPresentBackslash()) && !(node.isPresentLCurly()) && !(node.isPresentRCurly()) && !(node.isPresentLBrack()) && !(node.isPresentDollar()) && !(node.isPresentLParen()) && !(node.isPresentRParen()) && !(node.isPresentQuestion()) && !(node.isPresentSingleDigit()))) {
        node.getRoof().accept(getTraverser());
      }
      
      else  if (((node.isPresentPipe()) && !(node.isPresent__tfpname()) && !(node.isPresentSchemaVarName()) && !(node.isPresentPoint()) && !(node.isPresentStar()) && !(node.isPresentPlus()) && !(node.isPresentComma()) && !(node.isPresentRoof()) && !(node.isPresentBackslash()) && !(node.isPresentLCurly()) && !(node.isPresentRCurly()) && !(node.isPresentLBrack()) && !(node.isPresentDollar()) && !(node.isPresentLParen()) && !(node.isPresentRParen()) && !(node.isPresentQuestion()) && !(node.isPresentSingleDigit()))) {
        node.getPipe().accept(getTraverser());
      }
      
      else  if (((node.isPresentBackslash()) && !(node.isPresent__tfpname()) && !(node.isPresentSchemaVarName()) && !(node.isPresentPoint()) && !(node.isPresentStar()) && !(node.isPresentPlus()) && !(node.isPresentComma()) && !(node.isPresentRoof()) && !(node.isPresentPipe()) && !(node.isPresentLCurly()) && !(node.isPresentRCurly()) && !(node.isPresentLBrack()) && !(node.isPresentDollar()) && !(node.isPresentLParen()) && !(node.isPresentRParen()) && !(node.isPresentQuestion()) && !(node.isPresentSingleDigit()))) {
        node.getBackslash().accept(getTraverser());
      }
      
      else  if (((node.isPresentLCurly()) && !(node.isPresent__tfpname()) && !(node.isPresentSchemaVarName()) && !(node.isPresentPoint()) && !(node.isPresentStar()) && !(node.isPresentPlus()) && !(node.isPresentComma()) && !(node.isPresentRoof()) && !(node.isPresentPipe()) && !(node.isPresentBackslash()) && !(node.isPresentRCurly()) && !(node.isPresentLBrack()) && !(node.isPresentDollar()) && !(node.isPresentLParen()) && !(node.isPresentRParen()) && !(node.isPresentQuestion()) && !(node.isPresentSingleDigit()))) {
        node.getLCurly().accept(getTraverser());
      }
      
      else  if (((node.isPresentRCurly()) && !(node.isPresent__tfpname()) && !(node.isPresentSchemaVarName()) && !(node.isPresentPoint()) && !(node.isPresentStar()) && !(node.isPresentPlus()) && !(node.isPresentComma()) && !(node.isPresentRoof()) && !(node.isPresentPipe()) && !(node.isPresentBackslash()) && !(node.isPresentLCurly()) && !(node.isPresentLBrack()) && !(node.isPresentDollar()) && !(node.isPresentLParen()) && !(node.isPresentRParen()) && !(node.isPresentQuestion()) && !(node.isPresentSingleDigit()))) {
        node.getRCurly().accept(getTraverser());
      }
      
      else  if (((node.isPresentLBrack()) && !(node.isPresent__tfpname()) && !(node.isPresentSchemaVarName()) && !(node.isPresentPoint()) && !(node.isPresentStar()) && !(node.isPresentPlus()) && !(node.isPresentComma()) && !(node.isPresentRoof()) && !(node.isPresentPipe()) && !(node.isPresentBackslash()) && !(node.isPresentLCurly()) && !(node.isPresentRCurly()) && !(node.isPresentDollar()) && !(node.isPresentLParen()) && !(node.isPresentRParen()) && !(node.isPresentQuestion()) && !(node.isPresentSingleDigit()))) {
        node.getLBrack().accept(getTraverser());
      }
      
      else  if (((node.isPresentDollar()) && !(node.isPresent__tfpname()) && !(node.isPresentSchemaVarName()) && !(node.isPresentPoint()) && !(node.isPresentStar()) && !(node.isPresentPlus()) && !(node.isPresentComma()) && !(node.isPresentRoof()) && !(node.isPresentPipe()) && !(node.isPresentBackslash()) && !(node.isPresentLCurly()) && !(node.isPresentRCurly()) && !(node.isPresentLBrack()) && !(node.isPresentLParen()) && !(node.isPresentRParen()) && !(node.isPresentQuestion()) && !(node.isPresentSingleDigit()))) {
        node.getDollar().accept(getTraverser());
      }
      
      else  if (((node.isPresentLParen()) && !(node.isPresent__tfpname()) && !(node.isPresentSchemaVarName()) && !(node.isPresentPoint()) && !(node.isPresentStar()) && !(node.isPresentPlus()) && !(node.isPresentComma()) && !(node.isPresentRoof()) && !(node.isPresentPipe()) && !(node.isPresentBackslash()) && !(node.isPresentLCurly()) && !(node.isPresentRCurly()) && !(node.isPresentLBrack()) && !(node.isPresentDollar()) && !(node.isPresentRParen()) && !(node.isPresentQuestion()) && !(node.isPresentSingleDigit()))) {
        node.getLParen().accept(getTraverser());
      }
      
      else  if (((node.isPresentRParen()) && !(node.isPresent__tfpname()) && !(node.isPresentSchemaVarName()) && !(node.isPresentPoint()) && !(node.isPresentStar()) && !(node.isPresentPlus()) && !(node.isPresentComma()) && !(node.isPresentRoof()) && !(node.isPresentPipe()) && !(node.isPresentBackslash()) && !(node.isPresentLCurly()) && !(node.isPresentRCurly()) && !(node.isPresentLBrack()) && !(node.isPresentDollar()) && !(node.isPresentLParen()) && !(node.isPresentQuestion()) && !(node.isPresentSingleDigit()))) {
        node.getRParen().accept(getTraverser());
      }
      
      else  if (((node.isPresentQuestion()) && !(node.isPresent__tfpname()) && !(node.isPresentSchemaVarName()) && !(node.isPresentPoint()) && !(node.isPresentStar()) && !(node.isPresentPlus()) && !(node.isPresentComma()) && !(node.isPresentRoof()) && !(node.isPresentPipe()) && !(node.isPresentBackslash()) && !(node.isPresentLCurly()) && !(node.isPresentRCurly()) && !(node.isPresentLBrack()) && !(node.isPresentDollar()) && !(node.isPresentLParen()) && !(node.isPresentRParen()) && !(node.isPresentSingleDigit()))) {
        node.getQuestion().accept(getTraverser());
      }
      
      else  if (((node.isPresentSingleDigit()) && !(node.isPresent__tfpname()) && !(node.isPresentSchemaVarName()) && !(node.isPresentPoint()) && !(node.isPresentStar()) && !(node.isPresentPlus()) && !(node.isPresentComma()) && !(node.isPresentRoof()) && !(node.isPresentPipe()) && !(node.isPresentBackslash()) && !(node.isPresentLCurly()) && !(node.isPresentRCurly()) && !(node.isPresentLBrack()) && !(node.isPresentDollar()) && !(node.isPresentLParen()) && !(node.isPresentRParen()) && !(node.isPresentQuestion()))) {
        node.getSingleDigit().accept(getTraverser());
      }
      
    }
    
    else  if (((node.isPresentSchemaVarName()) || (node.isPresent__tfpname())) && ((node.isPresentPoint()) || (node.isPresentStar()) || (node.isPresentPlus()) || (node.isPresentComma()) || (node.isPresentRoof()) || (node.isPresentPipe()) || (node.isPresentBackslash()) || (node.isPresentLCurly()) || (node.isPresentRCurly()) || (node.isPresentLBrack()) || (node.isPresentDollar()) || (node.isPresentLParen()) || (node.isPresentRParen()) || (node.isPresentQuestion()) || (node.isPresentSingleDigit()))) {
      if ((node.isPresentSchemaVarName())) {
        if ((node.isPresent__tfpname())) {
          this.getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      
      else  if ((node.isPresent__tfpname())) {
        this.getPrinter().emit("SpecialCharOption", "placeholder4", "2");
        if ((node.isPresentSchemaVarName())) {
          this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("[[", "LBRACKLBRACK", "4");
      this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if ((node.isPresentPoint())) {
        node.getPoint().accept(getTraverser());
      }
      
      else  if ((node.isPresentStar())) {
        node.getStar().accept(getTraverser());
      }
      
      else  if ((node.isPresentPlus())) {
        node.getPlus().accept(getTraverser());
      }
      
      else  if ((node.isPresentComma())) {
        node.getComma().accept(getTraverser());
      }
      
      else  if ((node.isPresentRoof())) {
        node.getRoof().accept(getTraverser());
      }
      
      else  if ((node.isPresentPipe())) {
        node.getPipe().accept(getTraverser());
      }
      
      else  if ((node.isPresentBackslash())) {
        node.getBackslash().accept(getTraverser());
      }
      
      else  if ((node.isPresentLCurly())) {
        node.getLCurly().accept(getTraverser());
      }
      
      else  if ((node.isPresentRCurly())) {
        node.getRCurly().accept(getTraverser());
      }
      
      else  if ((node.isPresentLBrack())) {
        node.getLBrack().accept(getTraverser());
      }
      
      else  if ((node.isPresentDollar())) {
        node.getDollar().accept(getTraverser());
      }
      
      else  if ((node.isPresentLParen())) {
        node.getLParen().accept(getTraverser());
      }
      
      else  if ((node.isPresentRParen())) {
        node.getRParen().accept(getTraverser());
      }
      
      else  if ((node.isPresentQuestion())) {
        node.getQuestion().accept(getTraverser());
      }
      
      else  if ((node.isPresentSingleDigit())) {
        node.getSingleDigit().accept(getTraverser());
      }
      
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("]]", "RBRACKRBRACK", "7");
      this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    this.getPrinter().endProduction();
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTSpecialCharOption_Neg node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    this.getPrinter().startProduction("SpecialCharOption_Neg");
    this.getPrinter().emit("not", "NOT109267", "0");
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSpecialCharOption().accept(getTraverser());
    
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    this.getPrinter().endProduction();
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTSpecialCharOption_Opt node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    this.getPrinter().startProduction("SpecialCharOption_Opt");
    this.getPrinter().emit("opt", "OPT110259", "0");
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSpecialCharOption().accept(getTraverser());
    
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    this.getPrinter().endProduction();
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTSpecialCharOption_List node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    this.getPrinter().startProduction("SpecialCharOption_List");
    this.getPrinter().emit("list", "LIST3322014", "0");
    this.getPrinter().emit("<SpecialCharOption>", "LEXNAME15", "1");
    if ((node.isPresentSchemaVarName())) {
      this.getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "3");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSpecialCharOption().accept(getTraverser());
    
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    this.getPrinter().endProduction();
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTCharOption_Rep node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    this.getPrinter().startProduction("CharOption_Rep");
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if ((node.isPresentLhs())) {
      node.getLhs().accept(getTraverser());
    }
    
    node.getReplacementOp().accept(getTraverser());
    
    if ((node.isPresentRhs())) {
      node.getRhs().accept(getTraverser());
    }
    
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    this.getPrinter().endProduction();
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTCharOption_Pat node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    this.getPrinter().startProduction("CharOption_Pat");
    if (((node.isPresent__tfpname()) && (node.isPresentSchemaVarName()) && !(node.isPresentCharacterInCharacterElement()))) {
      this.getPrinter().emit("CharOption", "placeholder4", "0");
      this.getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    
    else  if (((!(node.isPresentSchemaVarName()) && !(node.isPresent__tfpname())) || !(node.isPresentCharacterInCharacterElement()))) {
      if (((node.isPresentCharacterInCharacterElement()) && !(node.isPresent__tfpname()) && !(node.isPresentSchemaVarName()))) {
        node.getCharacterInCharacterElement().accept(getTraverser());
      }
      
    }
    
    else  if (((node.isPresentSchemaVarName()) || (node.isPresent__tfpname())) && (node.isPresentCharacterInCharacterElement())) {
      if ((node.isPresentSchemaVarName())) {
        if ((node.isPresent__tfpname())) {
          this.getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      
      else  if ((node.isPresent__tfpname())) {
        this.getPrinter().emit("CharOption", "placeholder4", "2");
        if ((node.isPresentSchemaVarName())) {
          this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("[[", "LBRACKLBRACK", "4");
      this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if ((node.isPresentCharacterInCharacterElement())) {
        node.getCharacterInCharacterElement().accept(getTraverser());
      }
      
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("]]", "RBRACKRBRACK", "7");
      this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    this.getPrinter().endProduction();
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

    @Override
    public void handle(ASTTfIdentifierNonDigitCharsToken node) {
        if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, this.getPrinter()); }
        getPrinter().startProduction("TfIdentifierNonDigitCharsToken");
        if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
            getPrinter().emit("NonDigitCharsToken", "placeholder4", "0");
            node.getIdentifierSchema().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(";", "SEMI", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getIdentifierToken(), "Name", "1");
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentNewIdentifierSchema()) {
                node.getNewIdentifierSchema().accept(getTraverser());
            } else 
            if (node.isPresentNewIdentifierToken()) {
                getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            }
            
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentIdentifierSchema()) {
                node.getIdentifierSchema().accept(getTraverser());
            } else 
            if (node.isPresentIdentifierToken()) {
                getPrinter().emit(node.getIdentifierToken(), "Name", "2");
            }
            
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "3");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
            getPrinter().emit(node.getIdentifierToken(), "Name", "0");
        }
        getPrinter().endProduction();
        if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, this.getPrinter()); }
    }

    @Override
    public void handle(ASTTfIdentifierWhitespaceCharsToken node) {
        if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, this.getPrinter()); }
        getPrinter().startProduction("TfIdentifierWhitespaceCharsToken");
        if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
            getPrinter().emit("WhitespaceCharsToken", "placeholder4", "0");
            node.getIdentifierSchema().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(";", "SEMI", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getIdentifierToken(), "Name", "1");
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentNewIdentifierSchema()) {
                node.getNewIdentifierSchema().accept(getTraverser());
            } else 
            if (node.isPresentNewIdentifierToken()) {
                getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            }
            
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentIdentifierSchema()) {
                node.getIdentifierSchema().accept(getTraverser());
            } else 
            if (node.isPresentIdentifierToken()) {
                getPrinter().emit(node.getIdentifierToken(), "Name", "2");
            }
            
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "3");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
            getPrinter().emit(node.getIdentifierToken(), "Name", "0");
        }
        getPrinter().endProduction();
        if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, this.getPrinter()); }
    }

    @Override
    public void handle(ASTTfIdentifierNonWhitespaceCharsToken node) {
        if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, this.getPrinter()); }
        getPrinter().startProduction("TfIdentifierNonWhitespaceCharsToken");
        if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
            getPrinter().emit("NonWhitespaceCharsToken", "placeholder4", "0");
            node.getIdentifierSchema().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(";", "SEMI", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getIdentifierToken(), "Name", "1");
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentNewIdentifierSchema()) {
                node.getNewIdentifierSchema().accept(getTraverser());
            } else 
            if (node.isPresentNewIdentifierToken()) {
                getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            }
            
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentIdentifierSchema()) {
                node.getIdentifierSchema().accept(getTraverser());
            } else 
            if (node.isPresentIdentifierToken()) {
                getPrinter().emit(node.getIdentifierToken(), "Name", "2");
            }
            
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "3");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
            getPrinter().emit(node.getIdentifierToken(), "Name", "0");
        }
        getPrinter().endProduction();
        if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, this.getPrinter()); }
    }

    @Override
    public void handle(ASTTfIdentifierSingleDigit node) {
        if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, this.getPrinter()); }
        getPrinter().startProduction("TfIdentifierSingleDigit");
        if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
            getPrinter().emit("SingleDigit", "placeholder4", "0");
            node.getIdentifierSchema().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(";", "SEMI", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getIdentifierToken(), "Name", "1");
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentNewIdentifierSchema()) {
                node.getNewIdentifierSchema().accept(getTraverser());
            } else 
            if (node.isPresentNewIdentifierToken()) {
                getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            }
            
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentIdentifierSchema()) {
                node.getIdentifierSchema().accept(getTraverser());
            } else 
            if (node.isPresentIdentifierToken()) {
                getPrinter().emit(node.getIdentifierToken(), "Name", "2");
            }
            
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "3");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
            getPrinter().emit(node.getIdentifierToken(), "Name", "0");
        }
        getPrinter().endProduction();
        if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, this.getPrinter()); }
    }

    @Override
    public void handle(ASTTfIdentifierCharacterInCharacterElement node) {
        if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, this.getPrinter()); }
        getPrinter().startProduction("TfIdentifierCharacterInCharacterElement");
        if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
            getPrinter().emit("CharacterInCharacterElement", "placeholder4", "0");
            node.getIdentifierSchema().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(";", "SEMI", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getIdentifierToken(), "Name", "1");
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentNewIdentifierSchema()) {
                node.getNewIdentifierSchema().accept(getTraverser());
            } else 
            if (node.isPresentNewIdentifierToken()) {
                getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            }
            
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentIdentifierSchema()) {
                node.getIdentifierSchema().accept(getTraverser());
            } else 
            if (node.isPresentIdentifierToken()) {
                getPrinter().emit(node.getIdentifierToken(), "Name", "2");
            }
            
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "3");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
            getPrinter().emit(node.getIdentifierToken(), "Name", "0");
        }
        getPrinter().endProduction();
        if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, this.getPrinter()); }
    }

    @Override
    public void handle(ASTTfIdentifierRange node) {
        if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, this.getPrinter()); }
        getPrinter().startProduction("TfIdentifierRange");
        if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
            getPrinter().emit("Range", "placeholder4", "0");
            node.getIdentifierSchema().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(";", "SEMI", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getIdentifierToken(), "Name", "1");
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentNewIdentifierSchema()) {
                node.getNewIdentifierSchema().accept(getTraverser());
            } else 
            if (node.isPresentNewIdentifierToken()) {
                getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            }
            
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentIdentifierSchema()) {
                node.getIdentifierSchema().accept(getTraverser());
            } else 
            if (node.isPresentIdentifierToken()) {
                getPrinter().emit(node.getIdentifierToken(), "Name", "2");
            }
            
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "3");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
            getPrinter().emit(node.getIdentifierToken(), "Name", "0");
        }
        getPrinter().endProduction();
        if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, this.getPrinter()); }
    }

    @Override
    public void handle(ASTTfIdentifierPipe node) {
        if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, this.getPrinter()); }
        getPrinter().startProduction("TfIdentifierPipe");
        if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
            getPrinter().emit("Pipe", "placeholder4", "0");
            node.getIdentifierSchema().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(";", "SEMI", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getIdentifierToken(), "Name", "1");
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentNewIdentifierSchema()) {
                node.getNewIdentifierSchema().accept(getTraverser());
            } else 
            if (node.isPresentNewIdentifierToken()) {
                getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            }
            
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentIdentifierSchema()) {
                node.getIdentifierSchema().accept(getTraverser());
            } else 
            if (node.isPresentIdentifierToken()) {
                getPrinter().emit(node.getIdentifierToken(), "Name", "2");
            }
            
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "3");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
            getPrinter().emit(node.getIdentifierToken(), "Name", "0");
        }
        getPrinter().endProduction();
        if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, this.getPrinter()); }
    }

@Override
  public void handle(ASTTfIdentifierLBrack node) {
    if (isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("TfIdentifierLBrack");
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()){
      getPrinter().emit("LBrack", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";", "SEMI", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())){
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()){
        node.getNewIdentifierSchema().accept(getTraverser());
      }else if(node.isPresentNewIdentifierToken()){
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()){
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()){
        node.getIdentifierSchema().accept(getTraverser());
      }else if(node.isPresentIdentifierToken()){
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()){
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    
    getPrinter().endProduction();
    if (isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
}


@Override
  public void handle(ASTTfIdentifierRBrack node) {
    if (isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("TfIdentifierRBrack");
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()){
      getPrinter().emit("RBrack", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";", "SEMI", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())){
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()){
        node.getNewIdentifierSchema().accept(getTraverser());
      }else if(node.isPresentNewIdentifierToken()){
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()){
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()){
        node.getIdentifierSchema().accept(getTraverser());
      }else if(node.isPresentIdentifierToken()){
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()){
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    
    getPrinter().endProduction();
    if (isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
}


@Override
  public void handle(ASTTfIdentifierRoof node) {
    if (isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("TfIdentifierRoof");
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()){
      getPrinter().emit("Roof", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";", "SEMI", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())){
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()){
        node.getNewIdentifierSchema().accept(getTraverser());
      }else if(node.isPresentNewIdentifierToken()){
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()){
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()){
        node.getIdentifierSchema().accept(getTraverser());
      }else if(node.isPresentIdentifierToken()){
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()){
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    
    getPrinter().endProduction();
    if (isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
}


@Override
  public void handle(ASTTfIdentifierRParen node) {
    if (isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("TfIdentifierRParen");
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()){
      getPrinter().emit("RParen", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";", "SEMI", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())){
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()){
        node.getNewIdentifierSchema().accept(getTraverser());
      }else if(node.isPresentNewIdentifierToken()){
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()){
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()){
        node.getIdentifierSchema().accept(getTraverser());
      }else if(node.isPresentIdentifierToken()){
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()){
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    
    getPrinter().endProduction();
    if (isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
}


@Override
  public void handle(ASTTfIdentifierLParen node) {
    if (isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("TfIdentifierLParen");
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()){
      getPrinter().emit("LParen", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";", "SEMI", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())){
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()){
        node.getNewIdentifierSchema().accept(getTraverser());
      }else if(node.isPresentNewIdentifierToken()){
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()){
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()){
        node.getIdentifierSchema().accept(getTraverser());
      }else if(node.isPresentIdentifierToken()){
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()){
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    
    getPrinter().endProduction();
    if (isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
}


@Override
  public void handle(ASTTfIdentifierPoint node) {
    if (isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("TfIdentifierPoint");
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()){
      getPrinter().emit("Point", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";", "SEMI", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())){
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()){
        node.getNewIdentifierSchema().accept(getTraverser());
      }else if(node.isPresentNewIdentifierToken()){
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()){
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()){
        node.getIdentifierSchema().accept(getTraverser());
      }else if(node.isPresentIdentifierToken()){
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()){
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    
    getPrinter().endProduction();
    if (isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
}


@Override
  public void handle(ASTTfIdentifierBackslash node) {
    if (isPrintComments())
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("TfIdentifierBackslash");
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()){
      getPrinter().emit("Backslash", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";", "SEMI", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())){
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()){
        node.getNewIdentifierSchema().accept(getTraverser());
      }else if(node.isPresentNewIdentifierToken()){
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()){
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()){
        node.getIdentifierSchema().accept(getTraverser());
      }else if(node.isPresentIdentifierToken()){
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()){
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    
    getPrinter().endProduction();
    if (isPrintComments())
      CommentPrettyPrinter.printPostComments(node, getPrinter());
}

    @Override public void handle(ASTTfIdentifierStar node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().startProduction("TfIdentifierStar");
        if(( node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()
                )){
            getPrinter().emit("Star", "placeholder4", "0");
            node.getIdentifierSchema().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(";", "SEMI", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if(( node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema()
                ) && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())){
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getIdentifierToken(), "Name", "1");
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentNewIdentifierSchema()) {
                node.getNewIdentifierSchema().accept(getTraverser());
            }
            else if (node.isPresentNewIdentifierToken()) {
                getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            }
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if(( node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()
                )){
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentIdentifierSchema()) {
                node.getIdentifierSchema().accept(getTraverser());
            }
            else if (node.isPresentIdentifierToken()) {
                getPrinter().emit(node.getIdentifierToken(), "Name", "2");
            }
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "3");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if(( node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()
                )){
            getPrinter().emit(node.getIdentifierToken(), "Name", "0");
        }
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }

    @Override public void handle(ASTTfIdentifierPlus node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().startProduction("TfIdentifierPlus");
        if(( node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()
                )){
            getPrinter().emit("Plus", "placeholder4", "0");
            node.getIdentifierSchema().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(";", "SEMI", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if(( node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema()
                ) && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())){
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getIdentifierToken(), "Name", "1");
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentNewIdentifierSchema()) {
                node.getNewIdentifierSchema().accept(getTraverser());
            }
            else if (node.isPresentNewIdentifierToken()) {
                getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            }
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if(( node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()
                )){
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentIdentifierSchema()) {
                node.getIdentifierSchema().accept(getTraverser());
            }
            else if (node.isPresentIdentifierToken()) {
                getPrinter().emit(node.getIdentifierToken(), "Name", "2");
            }
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "3");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if(( node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()
                )){
            getPrinter().emit(node.getIdentifierToken(), "Name", "0");
        }
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }

    @Override public void handle(ASTTfIdentifierQuestion node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().startProduction("TfIdentifierQuestion");
        if(( node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()
                )){
            getPrinter().emit("Question", "placeholder4", "0");
            node.getIdentifierSchema().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(";", "SEMI", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if(( node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema()
                ) && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())){
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getIdentifierToken(), "Name", "1");
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentNewIdentifierSchema()) {
                node.getNewIdentifierSchema().accept(getTraverser());
            }
            else if (node.isPresentNewIdentifierToken()) {
                getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            }
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if(( node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()
                )){
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentIdentifierSchema()) {
                node.getIdentifierSchema().accept(getTraverser());
            }
            else if (node.isPresentIdentifierToken()) {
                getPrinter().emit(node.getIdentifierToken(), "Name", "2");
            }
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "3");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if(( node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()
                )){
            getPrinter().emit(node.getIdentifierToken(), "Name", "0");
        }
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }

    @Override public void handle(ASTTfIdentifierComma node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().startProduction("TfIdentifierComma");
        if(( node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()
                )){
            getPrinter().emit("Comma", "placeholder4", "0");
            node.getIdentifierSchema().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(";", "SEMI", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if(( node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema()
                ) && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())){
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getIdentifierToken(), "Name", "1");
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentNewIdentifierSchema()) {
                node.getNewIdentifierSchema().accept(getTraverser());
            }
            else if (node.isPresentNewIdentifierToken()) {
                getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            }
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if(( node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()
                )){
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentIdentifierSchema()) {
                node.getIdentifierSchema().accept(getTraverser());
            }
            else if (node.isPresentIdentifierToken()) {
                getPrinter().emit(node.getIdentifierToken(), "Name", "2");
            }
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "3");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if(( node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()
                )){
            getPrinter().emit(node.getIdentifierToken(), "Name", "0");
        }
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }

    @Override public void handle(ASTTfIdentifierDollar node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().startProduction("TfIdentifierDollar");
        if(( node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()
                )){
            getPrinter().emit("Dollar", "placeholder4", "0");
            node.getIdentifierSchema().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(";", "SEMI", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if(( node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema()
                ) && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())){
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getIdentifierToken(), "Name", "1");
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentNewIdentifierSchema()) {
                node.getNewIdentifierSchema().accept(getTraverser());
            }
            else if (node.isPresentNewIdentifierToken()) {
                getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            }
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if(( node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()
                )){
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentIdentifierSchema()) {
                node.getIdentifierSchema().accept(getTraverser());
            }
            else if (node.isPresentIdentifierToken()) {
                getPrinter().emit(node.getIdentifierToken(), "Name", "2");
            }
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "3");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if(( node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()
                )){
            getPrinter().emit(node.getIdentifierToken(), "Name", "0");
        }
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }

    @Override public void handle(ASTTfIdentifierRCurly node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().startProduction("TfIdentifierRCurly");
        if(( node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()
                )){
            getPrinter().emit("RCurly", "placeholder4", "0");
            node.getIdentifierSchema().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(";", "SEMI", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if(( node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema()
                ) && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())){
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getIdentifierToken(), "Name", "1");
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentNewIdentifierSchema()) {
                node.getNewIdentifierSchema().accept(getTraverser());
            }
            else if (node.isPresentNewIdentifierToken()) {
                getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            }
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if(( node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()
                )){
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentIdentifierSchema()) {
                node.getIdentifierSchema().accept(getTraverser());
            }
            else if (node.isPresentIdentifierToken()) {
                getPrinter().emit(node.getIdentifierToken(), "Name", "2");
            }
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "3");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if(( node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()
                )){
            getPrinter().emit(node.getIdentifierToken(), "Name", "0");
        }
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }

    @Override public void handle(ASTTfIdentifierLCurly node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().startProduction("TfIdentifierLCurly");
        if(( node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()
                )){
            getPrinter().emit("LCurly", "placeholder4", "0");
            node.getIdentifierSchema().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(";", "SEMI", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if(( node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema()
                ) && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())){
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getIdentifierToken(), "Name", "1");
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentNewIdentifierSchema()) {
                node.getNewIdentifierSchema().accept(getTraverser());
            }
            else if (node.isPresentNewIdentifierToken()) {
                getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            }
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if(( node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()
                )){
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentIdentifierSchema()) {
                node.getIdentifierSchema().accept(getTraverser());
            }
            else if (node.isPresentIdentifierToken()) {
                getPrinter().emit(node.getIdentifierToken(), "Name", "2");
            }
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "3");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if(( node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()
                )){
            getPrinter().emit(node.getIdentifierToken(), "Name", "0");
        }
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }

  @Override
  public FormattingPrinter getPrinter(){
    return printer;
  }

  @Override
  public boolean isPrintComments(){
    return printComments;
  }

  @Override
  public void setPrintComments(boolean printComments){
    this.printComments = printComments;
  }

  @Override
  public RegularExpressionsTRTraverser getTraverser(){
    return this.traverser;
  }

  @Override
  public void setTraverser(RegularExpressionsTRTraverser traverser){
    this.traverser = traverser;
  }
}
