package de.melbero.expressions.tr.commonexpressionstr._prettyprint;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBracketExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTFRule;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class CommonExpressionsTRFormattingPrettyPrinter extends CommonExpressionsTRPrettyPrinter {
  
  protected FormattingPrinter printer;
  
  protected boolean printComments;
  
  protected CommonExpressionsTRTraverser traverser;
  
  public CommonExpressionsTRFormattingPrettyPrinter(FormattingPrinter printer,
      boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }
  
  @Override
  public void handle(ASTCommonExpressionsTFRule node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CommonExpressionsTFRule");
    node.getTFRule().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTArrayAccessExpression_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ArrayAccessExpression_Rep");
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
  public void handle(ASTArrayAccessExpression_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ArrayAccessExpression_Pat");
    if (((node.isPresentSchemaVarName() || node.isPresent__tfpname())) && (node.isPresentExpression() && node.isPresentIndexExpression())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(),"placeholder4","2");
        }
        getPrinter().emit(node.getSchemaVarName(),"Name","3");
      }
      else if (node.isPresent__tfpname()) {
          getPrinter().emit("ArrayAccessExpression","placeholder4","2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(),"Name","3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      {
        if (node.isPresentExpression() && node.isPresentIndexExpression()) {
          node.getExpression().accept(getTraverser());

          getPrinter().stripTrailing();
          getPrinter().emit("[", "LBRACK", "7");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          node.getIndexExpression().accept(getTraverser());

          getPrinter().stripTrailing();
          getPrinter().emit("]", "RBRACK", "9");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }

      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "10");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if (node.isPresentExpression() && node.isPresentIndexExpression() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
          node.getExpression().accept(getTraverser());

          getPrinter().stripTrailing();
          getPrinter().emit("[", "LBRACK", "1");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          node.getIndexExpression().accept(getTraverser());

          getPrinter().stripTrailing();
          getPrinter().emit("]", "RBRACK", "3");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
    else  if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentExpression() && !node.isPresentIndexExpression()) {
        getPrinter().emit("ArrayAccessExpression","placeholder4","0");

        getPrinter().emit(node.getSchemaVarName(),"Name","1");
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTArrayAccessExpression_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ArrayAccessExpression_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getArrayAccessExpression().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTArrayAccessExpression_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ArrayAccessExpression_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getArrayAccessExpression().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTArrayAccessExpression_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ArrayAccessExpression_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<ArrayAccessExpression>","LEXNAME0","1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getArrayAccessExpression().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTBracketExpression_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BracketExpression_Rep");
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
  public void handle(ASTBracketExpression_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BracketExpression_Pat");
    if (((node.isPresentSchemaVarName() || node.isPresent__tfpname())) && (node.isPresentExpression())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(),"placeholder4","2");
        }
        getPrinter().emit(node.getSchemaVarName(),"Name","3");
      }
      else if (node.isPresent__tfpname()) {
          getPrinter().emit("BracketExpression","placeholder4","2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(),"Name","3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      {
        if (node.isPresentExpression()) {
          getPrinter().stripTrailing();
          getPrinter().emit("(", "LPAREN", "6");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          node.getExpression().accept(getTraverser());

          getPrinter().stripTrailing();
          getPrinter().emit(")", "RPAREN", "8");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }

      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else  if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
        getPrinter().emit("BracketExpression","placeholder4","0");

        getPrinter().emit(node.getSchemaVarName(),"Name","1");
    }
    else if (node.isPresentExpression() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
          getPrinter().stripTrailing();
          getPrinter().emit("(", "LPAREN", "0");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          node.getExpression().accept(getTraverser());

          getPrinter().stripTrailing();
          getPrinter().emit(")", "RPAREN", "2");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTBracketExpression_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BracketExpression_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getBracketExpression().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTBracketExpression_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BracketExpression_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getBracketExpression().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTBracketExpression_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BracketExpression_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<BracketExpression>","LEXNAME1","1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getBracketExpression().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTConditionalExpression_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ConditionalExpression_Rep");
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
  public void handle(ASTConditionalExpression_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ConditionalExpression_Pat");
    if (((node.isPresentSchemaVarName() || node.isPresent__tfpname())) && (node.isPresentCondition() && node.isPresentTrueExpression() && node.isPresentFalseExpression())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(),"placeholder4","2");
        }
        getPrinter().emit(node.getSchemaVarName(),"Name","3");
      }
      else if (node.isPresent__tfpname()) {
          getPrinter().emit("ConditionalExpression","placeholder4","2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(),"Name","3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      {
        if (node.isPresentCondition() && node.isPresentTrueExpression() && node.isPresentFalseExpression()) {
          node.getCondition().accept(getTraverser());

          getPrinter().emit("?", "QUESTION", "7");
          node.getTrueExpression().accept(getTraverser());

          getPrinter().stripTrailing();
          getPrinter().emit(":", "COLON", "9");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          node.getFalseExpression().accept(getTraverser());

        }

      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "11");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if (node.isPresentCondition() && node.isPresentTrueExpression() && node.isPresentFalseExpression() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
          node.getCondition().accept(getTraverser());

          getPrinter().emit("?", "QUESTION", "1");
          node.getTrueExpression().accept(getTraverser());

          getPrinter().stripTrailing();
          getPrinter().emit(":", "COLON", "3");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          node.getFalseExpression().accept(getTraverser());
        }
    else  if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentCondition() && !node.isPresentTrueExpression() && !node.isPresentFalseExpression()) {
        getPrinter().emit("ConditionalExpression","placeholder4","0");

        getPrinter().emit(node.getSchemaVarName(),"Name","1");
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTConditionalExpression_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ConditionalExpression_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getConditionalExpression().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
}
