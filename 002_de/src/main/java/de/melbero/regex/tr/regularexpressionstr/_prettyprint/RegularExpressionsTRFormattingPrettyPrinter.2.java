package de.melbero.regex.tr.regularexpressionstr._prettyprint;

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
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class RegularExpressionsTRFormattingPrettyPrinter extends RegularExpressionsTRPrettyPrinter {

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

}
