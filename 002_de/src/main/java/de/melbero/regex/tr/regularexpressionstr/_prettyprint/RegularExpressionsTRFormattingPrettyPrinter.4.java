package de.melbero.regex.tr.regularexpressionstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharOption_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Rep;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class RegularExpressionsTRFormattingPrettyPrinter extends RegularExpressionsTRPrettyPrinter {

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

}
