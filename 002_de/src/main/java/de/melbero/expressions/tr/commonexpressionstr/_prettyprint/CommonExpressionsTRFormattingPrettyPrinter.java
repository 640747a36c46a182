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
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanAndOpExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanOrOpExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTConditionalExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTEqualsExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTNotEqualsExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTGreaterEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessEqualExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLessThanExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCallExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTFieldAccessExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTInfixExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_List;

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

  public void handle(ASTConditionalExpression_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ConditionalExpression_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getConditionalExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTConditionalExpression_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ConditionalExpression_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<ConditionalExpression>", "LEXNAME2", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getConditionalExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTBooleanOrOpExpression_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BooleanOrOpExpression_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()) { 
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

  public void handle(ASTBooleanOrOpExpression_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BooleanOrOpExpression_Pat");
    if((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight())  {
      if(node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      } else if (node.isPresent__tfpname()) {
        getPrinter().emit("BooleanOrOpExpression", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if(node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) { 
        node.getLeft().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("||", "placeholder4", "7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getRight().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    } else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft() && !node.isPresentOperator() && !node.isPresentRight()) {
      getPrinter().emit("BooleanOrOpExpression","placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    } else if(node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()  && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      node.getLeft().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit("||", "placeholder4", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getRight().accept(getTraverser());
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTBooleanOrOpExpression_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BooleanOrOpExpression_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getBooleanOrOpExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTBooleanOrOpExpression_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BooleanOrOpExpression_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getBooleanOrOpExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTBooleanOrOpExpression_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BooleanOrOpExpression_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<BooleanOrOpExpression>", "LEXNAME3", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getBooleanOrOpExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTBooleanAndOpExpression_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BooleanAndOpExpression_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()) { 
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

  public void handle(ASTBooleanAndOpExpression_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BooleanAndOpExpression_Pat");
    if((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight())  {
      if(node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      } else if (node.isPresent__tfpname()) {
        getPrinter().emit("BooleanAndOpExpression", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if(node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) { 
        node.getLeft().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("&&", "placeholder4", "7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getRight().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    } else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft() && !node.isPresentOperator() && !node.isPresentRight()) {
      getPrinter().emit("BooleanAndOpExpression","placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    } else if(node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()  && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      node.getLeft().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit("&&", "placeholder4", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getRight().accept(getTraverser());
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTBooleanAndOpExpression_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BooleanAndOpExpression_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getBooleanAndOpExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTBooleanAndOpExpression_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BooleanAndOpExpression_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getBooleanAndOpExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTBooleanAndOpExpression_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BooleanAndOpExpression_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<BooleanAndOpExpression>", "LEXNAME4", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getBooleanAndOpExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK",  "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTNotEqualsExpression_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("NotEqualsExpression_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()) { 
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

  public void handle(ASTNotEqualsExpression_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("NotEqualsExpression_Pat");
    if((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight())  {
      if(node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      } else if (node.isPresent__tfpname()) {
        getPrinter().emit("NotEqualsExpression", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if(node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) { 
        node.getLeft().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("!=", "placeholder4", "7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getRight().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    } else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft() && !node.isPresentOperator() && !node.isPresentRight()) {
      getPrinter().emit("NotEqualsExpression","placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    } else if(node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()  && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      node.getLeft().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit("!=", "placeholder4", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getRight().accept(getTraverser());
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  public void handle(ASTNotEqualsExpression_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("NotEqualsExpression_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getNotEqualsExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTNotEqualsExpression_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("NotEqualsExpression_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getNotEqualsExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTNotEqualsExpression_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("NotEqualsExpression_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<NotEqualsExpression>", "LEXNAME5", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getNotEqualsExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTEqualsExpression_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("EqualsExpression_Rep");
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

  public void handle(ASTEqualsExpression_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("EqualsExpression_Pat");
    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft() && node
        .isPresentOperator() && node.isPresentRight()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("EqualsExpression", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {
        node.getLeft().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("==", "placeholder4", "7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getRight().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else {
      if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getLeft().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("==", "placeholder4", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getRight().accept(getTraverser());
      }
      else {
        if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node
            .isPresentLeft() && !node.isPresentOperator() && !node.isPresentRight()) {
          getPrinter().emit("EqualsExpression", "placeholder4", "0");
          getPrinter().emit(node.getSchemaVarName(), "Name", "1");
        }
      }
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTEqualsExpression_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("EqualsExpression_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getEqualsExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTEqualsExpression_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("EqualsExpression_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getEqualsExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTEqualsExpression_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("EqualsExpression_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<EqualsExpression>", "LEXNAME6", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getEqualsExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTGreaterThanExpression_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("GreaterThanExpression_Rep");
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

  public void handle(ASTGreaterThanExpression_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("GreaterThanExpression_Pat");
    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft() && node
        .isPresentOperator() && node.isPresentRight()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("GreaterThanExpression", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {
        node.getLeft().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(">", "placeholder4", "7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getRight().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else {
      if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getLeft().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(">", "placeholder4", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getRight().accept(getTraverser());
      }
      else {
        if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node
            .isPresentLeft() && !node.isPresentOperator() && !node.isPresentRight()) {
          getPrinter().emit("GreaterThanExpression", "placeholder4", "0");
          getPrinter().emit(node.getSchemaVarName(), "Name", "1");
        }
      }
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTGreaterThanExpression_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("GreaterThanExpression_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getGreaterThanExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTGreaterThanExpression_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("GreaterThanExpression_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getGreaterThanExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTGreaterThanExpression_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("GreaterThanExpression_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<GreaterThanExpression>", "LEXNAME7", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getGreaterThanExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTLessThanExpression_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("LessThanExpression_Rep");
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
  public void handle(ASTLessThanExpression_Pat node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    this.getPrinter().startProduction("LessThanExpression_Pat");
    if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentLeft()
        || !node.isPresentOperator() || !node.isPresentRight()) {
      if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight() && !node.isPresent__tfpname()
          && !node.isPresentSchemaVarName()) {
        node.getLeft().accept(this.getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("<", "placeholder4", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getRight().accept(this.getTraverser());
      }
      else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft()
          && !node.isPresentOperator() && !node.isPresentRight()) {
        this.getPrinter().emit("LessThanExpression", "placeholder4", "0");
        this.getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      }
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft()
        && node.isPresentOperator() && node.isPresentRight()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          this.getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        this.getPrinter().emit("LessThanExpression", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("[[", "LBRACKLBRACK", "4");
      this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {
        node.getLeft().accept(this.getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("<", "placeholder4", "7");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getRight().accept(this.getTraverser());
      }
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("]]", "RBRACKRBRACK", "9");
      this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    this.getPrinter().endProduction();
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTLessThanExpression_Neg node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    this.getPrinter().startProduction("LessThanExpression_Neg");
    this.getPrinter().emit("not", "NOT109267", "0");
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getLessThanExpression().accept(this.getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    this.getPrinter().endProduction();
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTLessThanExpression_Opt node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    this.getPrinter().startProduction("LessThanExpression_Opt");
    this.getPrinter().emit("opt", "OPT110259", "0");
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getLessThanExpression().accept(this.getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    this.getPrinter().endProduction();
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTLessThanExpression_List node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    this.getPrinter().startProduction("LessThanExpression_List");
    this.getPrinter().emit("list", "LIST3322014", "0");
    this.getPrinter().emit("<LessThanExpression>", "LEXNAME8", "1");
    if (node.isPresentSchemaVarName()) {
      this.getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "3");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getLessThanExpression().accept(this.getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    this.getPrinter().endProduction();
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTGreaterEqualExpression_Rep node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    this.getPrinter().startProduction("GreaterEqualExpression_Rep");
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(this.getTraverser());
    }
    node.getReplacementOp().accept(this.getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(this.getTraverser());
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
  public void handle(ASTGreaterEqualExpression_Pat node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    this.getPrinter().startProduction("GreaterEqualExpression_Pat");
    if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentLeft()
        || !node.isPresentOperator() || !node.isPresentRight()) {
      if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight() && !node.isPresent__tfpname()
          && !node.isPresentSchemaVarName()) {
        node.getLeft().accept(this.getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit(">=", "placeholder4", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getRight().accept(this.getTraverser());
      }
      else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft()
          && !node.isPresentOperator() && !node.isPresentRight()) {
        this.getPrinter().emit("GreaterEqualExpression", "placeholder4", "0");
        this.getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      }
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft()
        && node.isPresentOperator() && node.isPresentRight()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          this.getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        this.getPrinter().emit("GreaterEqualExpression", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("[[", "LBRACKLBRACK", "4");
      this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {
        node.getLeft().accept(this.getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit(">=", "placeholder4", "7");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getRight().accept(this.getTraverser());
      }
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("]]", "RBRACKRBRACK", "9");
      this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    this.getPrinter().endProduction();
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTGreaterEqualExpression_Neg node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    this.getPrinter().startProduction("GreaterEqualExpression_Neg");
    this.getPrinter().emit("not", "NOT109267", "0");
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getGreaterEqualExpression().accept(this.getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    this.getPrinter().endProduction();
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTGreaterEqualExpression_Opt node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    this.getPrinter().startProduction("GreaterEqualExpression_Opt");
    this.getPrinter().emit("opt", "OPT110259", "0");
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getGreaterEqualExpression().accept(this.getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    this.getPrinter().endProduction();
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTGreaterEqualExpression_List node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    this.getPrinter().startProduction("GreaterEqualExpression_List");
    this.getPrinter().emit("list", "LIST3322014", "0");
    this.getPrinter().emit("<GreaterEqualExpression>", "LEXNAME9", "1");
    if (node.isPresentSchemaVarName()) {
      this.getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "3");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getGreaterEqualExpression().accept(this.getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    this.getPrinter().endProduction();
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTLessEqualExpression_Rep node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    this.getPrinter().startProduction("LessEqualExpression_Rep");
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(this.getTraverser());
    }
    node.getReplacementOp().accept(this.getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(this.getTraverser());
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
  public void handle(ASTLessEqualExpression_Pat node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    this.getPrinter().startProduction("LessEqualExpression_Pat");
    if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentLeft()
        || !node.isPresentOperator() || !node.isPresentRight()) {
      if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight() && !node.isPresent__tfpname()
          && !node.isPresentSchemaVarName()) {
        node.getLeft().accept(this.getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("<=", "placeholder4", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getRight().accept(this.getTraverser());
      }
      else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft()
          && !node.isPresentOperator() && !node.isPresentRight()) {
        this.getPrinter().emit("LessEqualExpression", "placeholder4", "0");
        this.getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      }
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft()
        && node.isPresentOperator() && node.isPresentRight()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          this.getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        this.getPrinter().emit("LessEqualExpression", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("[[", "LBRACKLBRACK", "4");
      this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {
        node.getLeft().accept(this.getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("<=", "placeholder4", "7");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getRight().accept(this.getTraverser());
      }
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("]]", "RBRACKRBRACK", "9");
      this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    this.getPrinter().endProduction();
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTLessEqualExpression_Neg node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    this.getPrinter().startProduction("LessEqualExpression_Neg");
    this.getPrinter().emit("not", "NOT109267", "0");
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getLessEqualExpression().accept(this.getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    this.getPrinter().endProduction();
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTLessEqualExpression_Opt node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    this.getPrinter().startProduction("LessEqualExpression_Opt");
    this.getPrinter().emit("opt", "OPT110259", "0");
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getLessEqualExpression().accept(this.getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    this.getPrinter().endProduction();
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTLessEqualExpression_List node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    this.getPrinter().startProduction("LessEqualExpression_List");
    this.getPrinter().emit("list", "LIST3322014", "0");
    this.getPrinter().emit("<LessEqualExpression>", "LEXNAME10", "1");
    if (node.isPresentSchemaVarName()) {
      this.getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "3");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getLessEqualExpression().accept(this.getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    this.getPrinter().endProduction();
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }
  
  @Override
  public void handle(ASTMinusExpression_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MinusExpression_Rep");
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
  public void handle(ASTMinusExpression_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MinusExpression_Pat");
    if (((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight())) {
      if ((node.isPresentSchemaVarName() && node.isPresent__tfpname())) {
        getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresentSchemaVarName()) {
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("MinusExpression", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if ((node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight())) {
        node.getLeft().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("-", "placeholder4", "7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getRight().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      
    }
    else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!node.isPresentLeft() || !node.isPresentOperator() || !node.isPresentRight())) {
      if ((node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName())) {
        {
          node.getLeft().accept(getTraverser());
          getPrinter().stripTrailing();
          getPrinter().emit("-", "placeholder4", "1");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          node.getRight().accept(getTraverser());
        }
      }
      else if ((node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft() && !node.isPresentOperator() && !node.isPresentRight())) {
        getPrinter().emit("MinusExpression", "placeholder4", "0");
        getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      }
    } 
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTMinusExpression_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MinusExpression_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMinusExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTMinusExpression_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MinusExpression_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMinusExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTMinusExpression_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MinusExpression_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<MinusExpression>", "LEXNAME11", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMinusExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTPlusExpression_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("PlusExpression_Rep");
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
  public void handle(ASTPlusExpression_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("PlusExpression_Pat");
    if (((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight())) {
      if ((node.isPresentSchemaVarName() && node.isPresent__tfpname())) {
        getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresentSchemaVarName()) {
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("PlusExpression", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if ((node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight())) {
        node.getLeft().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("+", "placeholder4", "7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getRight().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      
    }
    else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!node.isPresentLeft() || !node.isPresentOperator() || !node.isPresentRight())) {
      if ((node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName())) {
        {
          node.getLeft().accept(getTraverser());
          getPrinter().stripTrailing();
          getPrinter().emit("+", "placeholder4", "1");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          node.getRight().accept(getTraverser());
        }
      }
      else if ((node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft() && !node.isPresentOperator() && !node.isPresentRight())) {
        getPrinter().emit("PlusExpression", "placeholder4", "0");
        getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      }
    } 
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTPlusExpression_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("PlusExpression_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getPlusExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTPlusExpression_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("PlusExpression_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getPlusExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTPlusExpression_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("PlusExpression_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<PlusExpression>", "LEXNAME12", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getPlusExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTModuloExpression_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModuloExpression_Rep");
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
  public void handle(ASTModuloExpression_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModuloExpression_Pat");
    if (((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight())) {
      if ((node.isPresentSchemaVarName() && node.isPresent__tfpname())) {
        getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresentSchemaVarName()) {
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("ModuloExpression", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if ((node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight())) {
        node.getLeft().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("%", "placeholder4", "7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getRight().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      
    }
    else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!node.isPresentLeft() || !node.isPresentOperator() || !node.isPresentRight())) {
      if ((node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName())) {
        {
          node.getLeft().accept(getTraverser());
          getPrinter().stripTrailing();
          getPrinter().emit("%", "placeholder4", "1");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          node.getRight().accept(getTraverser());
        }
      }
      else if ((node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft() && !node.isPresentOperator() && !node.isPresentRight())) {
        getPrinter().emit("ModuloExpression", "placeholder4", "0");
        getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      }
    } 
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTModuloExpression_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModuloExpression_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModuloExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTModuloExpression_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModuloExpression_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModuloExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTModuloExpression_List node) {
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("ModuloExpression_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<ModuloExpression>", "LEXNAME13", "1");
    if(node.isPresentSchemaVarName()){
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModuloExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }
  
  @Override
  public void handle(ASTDivideExpression_Rep node) {
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("DivideExpression_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }
  
  @Override
  public void handle(ASTDivideExpression_Pat node) {
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("DivideExpression_Pat");
    //rule 0 
    if((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {
      if(node.isPresentSchemaVarName()){
        if(node.isPresent__tfpname()){
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if(node.isPresent__tfpname()){
        getPrinter().emit("DivideExpression", "placeholder4", "2");
        if(node.isPresentSchemaVarName()){
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if(node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()){
        node.getLeft().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("/", "placeholder4", "7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getRight().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    //rule 1 
    else if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft() && !node.isPresentOperator() && !node.isPresentRight()) {
      getPrinter().emit("DivideExpression", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    //fallback rule
    else {
      if(node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()){
        node.getLeft().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("/", "placeholder4", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getRight().accept(getTraverser());
      }
    }
    getPrinter().endProduction();
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }
  
  @Override
  public void handle(ASTDivideExpression_Neg node) {
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("DivideExpression_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getDivideExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }
  
  @Override
  public void handle(ASTDivideExpression_Opt node) {
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("DivideExpression_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getDivideExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }
  
  @Override
  public void handle(ASTDivideExpression_List node) {
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("DivideExpression_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<DivideExpression>", "LEXNAME14", "1");
    if(node.isPresentSchemaVarName()){
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getDivideExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }
  
  @Override
  public void handle(ASTMultExpression_Rep node) {
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("MultExpression_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }
  
  @Override
  public void handle(ASTMultExpression_Pat node) {
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("MultExpression_Pat");
    //rule 0 
    if((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {
      if(node.isPresentSchemaVarName()){
        if(node.isPresent__tfpname()){
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if(node.isPresent__tfpname()){
        getPrinter().emit("MultExpression", "placeholder4", "2");
        if(node.isPresentSchemaVarName()){
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if(node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()){
        node.getLeft().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("*", "placeholder4", "7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getRight().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    //rule 1 
    else if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft() && !node.isPresentOperator() && !node.isPresentRight()) {
      getPrinter().emit("MultExpression", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    //fallback rule
    else {
      if(node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()){
        node.getLeft().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("*", "placeholder4", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getRight().accept(getTraverser());
      }
    }
    getPrinter().endProduction();
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }
  
  @Override
  public void handle(ASTMultExpression_Neg node) {
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("MultExpression_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMultExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }
  
  @Override
  public void handle(ASTMultExpression_Opt node) {
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("MultExpression_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMultExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }
  
  @Override
  public void handle(ASTMultExpression_List node) {
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("MultExpression_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<MultExpression>", "LEXNAME15", "1");
    if(node.isPresentSchemaVarName()){
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMultExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }
  
  @Override
  public void handle(ASTLogicalNotExpression_Rep node) {
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("LogicalNotExpression_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }
  
  @Override
  public void handle(ASTLogicalNotExpression_Pat node) {
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("LogicalNotExpression_Pat");
    //rule 0 
    if((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentExpression()) {
      if(node.isPresentSchemaVarName()){
        if(node.isPresent__tfpname()){
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if(node.isPresent__tfpname()){
        getPrinter().emit("LogicalNotExpression", "placeholder4", "2");
        if(node.isPresentSchemaVarName()){
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if(node.isPresentExpression()){
        getPrinter().stripTrailing();
        getPrinter().emit("!", "EXCLAMATIONMARK", "6");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getExpression().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "8");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    //rule 1 
    else if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentExpression()) {
      getPrinter().emit("LogicalNotExpression", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    //fallback rule
    else {
      if(node.isPresentExpression()){
        getPrinter().stripTrailing();
        getPrinter().emit("!", "EXCLAMATIONMARK", "0");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getExpression().accept(getTraverser());
      }
    }
    getPrinter().endProduction();
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }
  
  @Override
  public void handle(ASTLogicalNotExpression_Neg node) {
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("LogicalNotExpression_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getLogicalNotExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }
  
  @Override
  public void handle(ASTLogicalNotExpression_Opt node) {
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("LogicalNotExpression_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getLogicalNotExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  // Transformation rule for LList `[[]]`
  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_List node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("LogicalNotExpression_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<LogicalNotExpression>", "LEXNAME16", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getLogicalNotExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  // Transformation rule for Replacement `[[ lhs op rhs ]]`
  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Rep node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BooleanNotExpression_Rep");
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

  // Transformation rule for SPattern placeholders
  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Pat node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BooleanNotExpression_Pat");
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentExpression()) {
      getPrinter().emit("BooleanNotExpression", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else if (!(node.isPresentSchemaVarName() || node.isPresent__tfpname()) || !node.isPresentExpression()) {
      if (node.isPresentExpression() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        getPrinter().stripTrailing();
        getPrinter().emit("~", "TILDE", "0");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getExpression().accept(getTraverser());
        
      }
      
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentExpression()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("BooleanNotExpression", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
        
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentExpression()) {
        getPrinter().stripTrailing();
        getPrinter().emit("~", "TILDE", "6");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getExpression().accept(getTraverser());
        
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "8");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  // Transformation rule for Negation
  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Neg node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BooleanNotExpression_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getBooleanNotExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  // Transformation rule for Optional `[[]]`
  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_Opt node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BooleanNotExpression_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getBooleanNotExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  // Transformation rule for LList `[[]]`
  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTBooleanNotExpression_List node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BooleanNotExpression_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<BooleanNotExpression>", "LEXNAME17", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getBooleanNotExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  // Transformation rule for Replacement `[[ lhs op rhs ]]`
  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Rep node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MinusPrefixExpression_Rep");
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

  // Transformation rule for SPattern placeholders
  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Pat node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MinusPrefixExpression_Pat");
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentExpression()) {
      getPrinter().emit("MinusPrefixExpression", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else if (!(node.isPresentSchemaVarName() || node.isPresent__tfpname()) || !node.isPresentExpression()) {
      if (node.isPresentExpression() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        getPrinter().stripTrailing();
        getPrinter().emit("-", "MINUS", "0");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getExpression().accept(getTraverser());
        
      }
      
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentExpression()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("MinusPrefixExpression", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
        
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentExpression()) {
        getPrinter().stripTrailing();
        getPrinter().emit("-", "MINUS", "6");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getExpression().accept(getTraverser());
        
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "8");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  // Transformation rule for Negation
  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Neg node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MinusPrefixExpression_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMinusPrefixExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  // Transformation rule for Optional `[[]]`
  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_Opt node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MinusPrefixExpression_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMinusPrefixExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  // Transformation rule for LList `[[]]`
  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTMinusPrefixExpression_List node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MinusPrefixExpression_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<MinusPrefixExpression>", "LEXNAME18", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMinusPrefixExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  // Transformation rule for Replacement `[[ lhs op rhs ]]`
  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Rep node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("PlusPrefixExpression_Rep");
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

  // Transformation rule for SPattern placeholders
  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Pat node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("PlusPrefixExpression_Pat");
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentExpression()) {
      getPrinter().emit("PlusPrefixExpression", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else if (!(node.isPresentSchemaVarName() || node.isPresent__tfpname()) || !node.isPresentExpression()) {
      if (node.isPresentExpression() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        getPrinter().stripTrailing();
        getPrinter().emit("+", "PLUS", "0");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getExpression().accept(getTraverser());
        
      }
      
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentExpression()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("PlusPrefixExpression", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
        
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentExpression()) {
        getPrinter().stripTrailing();
        getPrinter().emit("+", "PLUS", "6");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getExpression().accept(getTraverser());
        
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "8");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  // Transformation rule for Negation
  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Neg node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("PlusPrefixExpression_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getPlusPrefixExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  // Transformation rule for Optional `[[]]`
  @Override
  public void handle(de.melbero.expressions.tr.commonexpressionstr._ast.ASTPlusPrefixExpression_Opt node) {
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("PlusPrefixExpression_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getPlusPrefixExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTPlusPrefixExpression_List ast) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(ast, getPrinter());
    }

    getPrinter().startProduction("PlusPrefixExpression_List");
        getPrinter().emit("list", "LIST3322014", "0");
        getPrinter().emit("<PlusPrefixExpression>", "LEXNAME19", "1");
        if(ast.isPresentSchemaVarName()) {
          getPrinter().emit(ast.getSchemaVarName(), "Name", "2");
        }
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      ast.getPlusPrefixExpression().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(ast, getPrinter());
    }
  }

  @Override
  public void handle(ASTFieldAccessExpression_Rep ast) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(ast, getPrinter());
    }

    getPrinter().startProduction("FieldAccessExpression_Rep");
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if(ast.isPresentLhs()) {
      ast.getLhs().accept(getTraverser());
    }
      ast.getReplacementOp().accept(getTraverser());
        if(ast.isPresentRhs()) {
      ast.getRhs().accept(getTraverser());
    }
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(ast, getPrinter());
    }
  }

  @Override
  public void handle(ASTFieldAccessExpression_Pat ast) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(ast, getPrinter());
    }

    getPrinter().startProduction("FieldAccessExpression_Pat");

    if ((ast.isPresentSchemaVarName() || ast.isPresent__tfpname()) && ast.isPresentExpression() && ast.isPresentName()) {
          if(ast.isPresentSchemaVarName()) {
            if(ast.isPresent__tfpname()) {
              getPrinter().emit(ast.get__tfpname(), "placeholder4", "2");
            }
              getPrinter().emit(ast.getSchemaVarName(), "Name", "3");
          }
          else {
            if(ast.isPresent__tfpname()) {
                getPrinter().emit("FieldAccessExpression", "placeholder4", "2");
            }

              if(ast.isPresentSchemaVarName()) {
                getPrinter().emit(ast.getSchemaVarName(), "Name", "3");
              }

          }

          getPrinter().stripTrailing();
          getPrinter().emit("[[", "LBRACKLBRACK", "4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();

          if(ast.isPresentExpression() && ast.isPresentName()) {
            ast.getExpression().accept(getTraverser());
              getPrinter().stripTrailing();
              getPrinter().emit(".", "POINT", "7");
              getPrinter().markLastTokenAsNoSpaceFromGrammar();
            ast.getName().accept(getTraverser());
          }

          getPrinter().stripTrailing();
          getPrinter().emit("]]", "RBRACKRBRACK", "9");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
    } else if (ast.isPresent__tfpname() && ast.isPresentSchemaVarName() && !ast.isPresentExpression() && !ast.isPresentName()) {
          getPrinter().emit("FieldAccessExpression", "placeholder4", "0");
          getPrinter().emit(ast.getSchemaVarName(), "Name", "1");
    } else if (ast.isPresentExpression() && ast.isPresentName()) {
      ast.getExpression().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(".", "POINT", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      ast.getName().accept(getTraverser());
    }
    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(ast, getPrinter());
    }
  }

  @Override
  public void handle(ASTFieldAccessExpression_Neg ast) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(ast, getPrinter());
    }

    getPrinter().startProduction("FieldAccessExpression_Neg");
        getPrinter().emit("not", "NOT109267", "0");
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      ast.getFieldAccessExpression().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(ast, getPrinter());
    }
  }

  @Override
  public void handle(ASTFieldAccessExpression_Opt ast) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(ast, getPrinter());
    }

    getPrinter().startProduction("FieldAccessExpression_Opt");
        getPrinter().emit("opt", "OPT110259", "0");
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      ast.getFieldAccessExpression().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(ast, getPrinter());
    }
  }

  @Override
  public void handle(ASTFieldAccessExpression_List ast) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(ast, getPrinter());
    }

    getPrinter().startProduction("FieldAccessExpression_List");
        getPrinter().emit("list", "LIST3322014", "0");
        getPrinter().emit("<FieldAccessExpression>", "LEXNAME20", "1");
        if(ast.isPresentSchemaVarName()) {
          getPrinter().emit(ast.getSchemaVarName(), "Name", "2");
        }
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      ast.getFieldAccessExpression().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(ast, getPrinter());
    }
  }

  @Override
  public void handle(ASTCallExpression_Rep ast) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(ast, getPrinter());
    }

    getPrinter().startProduction("CallExpression_Rep");
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if(ast.isPresentLhs()) {
      ast.getLhs().accept(getTraverser());
    }
      ast.getReplacementOp().accept(getTraverser());
        if(ast.isPresentRhs()) {
      ast.getRhs().accept(getTraverser());
    }
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(ast, getPrinter());
    }
  }

  @Override
  public void handle(ASTCallExpression_Pat ast) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(ast, getPrinter());
    }

    getPrinter().startProduction("CallExpression_Pat");

    if ((ast.isPresentSchemaVarName() || ast.isPresent__tfpname()) && ast.isPresentExpression() && ast.isPresentArguments()) {
          if(ast.isPresentSchemaVarName()) {
            if(ast.isPresent__tfpname()) {
              getPrinter().emit(ast.get__tfpname(), "placeholder4", "2");
            }
              getPrinter().emit(ast.getSchemaVarName(), "Name", "3");
          }
          else {
            if(ast.isPresent__tfpname()) {
                getPrinter().emit("CallExpression", "placeholder4", "2");
            }

              if(ast.isPresentSchemaVarName()) {
                getPrinter().emit(ast.getSchemaVarName(), "Name", "3");
              }

          }

          getPrinter().stripTrailing();
          getPrinter().emit("[[", "LBRACKLBRACK", "4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();

          if(ast.isPresentExpression() && ast.isPresentArguments()) {
            ast.getExpression().accept(getTraverser());
            ast.getArguments().accept(getTraverser());
          }

          getPrinter().stripTrailing();
          getPrinter().emit("]]", "RBRACKRBRACK", "8");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
    } else if (ast.isPresent__tfpname() && ast.isPresentSchemaVarName() && !ast.isPresentExpression() && !ast.isPresentArguments()) {
          getPrinter().emit("CallExpression", "placeholder4", "0");
          getPrinter().emit(ast.getSchemaVarName(), "Name", "1");
    } else if (ast.isPresentExpression() && ast.isPresentArguments()) {
      ast.getExpression().accept(getTraverser());
      ast.getArguments().accept(getTraverser());
    }
    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(ast, getPrinter());
    }
  }

  @Override
  public void handle(ASTCallExpression_Neg ast) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(ast, getPrinter());
    }

    getPrinter().startProduction("CallExpression_Neg");
        getPrinter().emit("not", "NOT109267", "0");
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      ast.getCallExpression().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(ast, getPrinter());
    }
  }

  @Override
  public void handle(ASTCallExpression_Opt ast) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(ast, getPrinter());
    }

    getPrinter().startProduction("CallExpression_Opt");
        getPrinter().emit("opt", "OPT110259", "0");
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      ast.getCallExpression().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(ast, getPrinter());
    }
  }

  @Override
  public void handle(ASTCallExpression_List ast) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(ast, getPrinter());
    }

    getPrinter().startProduction("CallExpression_List");
        getPrinter().emit("list", "LIST3322014", "0");
        getPrinter().emit("<CallExpression>", "LEXNAME21", "1");
        if(ast.isPresentSchemaVarName()) {
          getPrinter().emit(ast.getSchemaVarName(), "Name", "2");
        }
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      ast.getCallExpression().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(ast, getPrinter());
    }
  }

  @Override
  public void handle(ASTInfixExpression_Pat ast) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(ast, getPrinter());
    }

    getPrinter().startProduction("InfixExpression_Pat");

    if(ast.isPresent__tfpname() && ast.isPresentInfixExpression()) {
        getPrinter().emit("InfixExpression", "placeholder4", "0");
          if(ast.isPresentSchemaVarName()) {
            getPrinter().emit(ast.getSchemaVarName(), "Name", "1");
          }
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "2");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      ast.getInfixExpression().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "4");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if(ast.isPresent__tfpname() && ast.isPresentSchemaVarName()) {
        getPrinter().emit("InfixExpression", "placeholder4", "0");
        getPrinter().emit(ast.getSchemaVarName(), "Name", "1");
    }
    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(ast, getPrinter());
    }
  }

  @Override
  public void handle(ASTInfixExpression_Rep ast) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(ast, getPrinter());
    }

    getPrinter().startProduction("InfixExpression_Rep");
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if(ast.isPresentLhs()) {
      ast.getLhs().accept(getTraverser());
    }
      ast.getReplacementOp().accept(getTraverser());
        if(ast.isPresentRhs()) {
      ast.getRhs().accept(getTraverser());
    }
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(ast, getPrinter());
    }
  }

  @Override
  public void handle(ASTInfixExpression_Neg ast) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(ast, getPrinter());
    }

    getPrinter().startProduction("InfixExpression_Neg");
        getPrinter().emit("not", "NOT109267", "0");
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      ast.getInfixExpression().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(ast, getPrinter());
    }
  }

  @Override
  public void handle(ASTInfixExpression_List ast) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(ast, getPrinter());
    }

    getPrinter().startProduction("InfixExpression_List");
        getPrinter().emit("list", "LIST3322014", "0");
        getPrinter().emit("<InfixExpression>", "LEXNAME22", "1");
        if(ast.isPresentSchemaVarName()) {
          getPrinter().emit(ast.getSchemaVarName(), "Name", "2");
        }
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      ast.getInfixExpression().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(ast, getPrinter());
    }
  }

  @Override
  public void handle(ASTInfixExpression_Opt ast) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(ast, getPrinter());
    }

    getPrinter().startProduction("InfixExpression_Opt");
        getPrinter().emit("opt", "OPT110259", "0");
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      ast.getInfixExpression().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(ast, getPrinter());
    }
  }

  @Override
  public FormattingPrinter getPrinter() {
    return printer;
  }

  @Override
  public boolean isPrintComments() {
    return printComments;
  }

  @Override
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public CommonExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CommonExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }
}
