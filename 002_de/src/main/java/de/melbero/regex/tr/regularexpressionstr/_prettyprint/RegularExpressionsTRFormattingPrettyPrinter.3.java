package de.melbero.regex.tr.regularexpressionstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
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
import de.brisatec.commons.Generated;

@Generated("melbero")
public class RegularExpressionsTRFormattingPrettyPrinter extends RegularExpressionsTRPrettyPrinter {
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
  
}
