package de.melbero.regex.tr.regularexpressionstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.brisatec.commons.Generated;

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

}
