package de.melbero.expressions.tr.commonexpressionstr._prettyprint;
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
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.brisatec.commons.Generated;

/**
 * converts the AST into a textual representation using a formatting printer
 */
@Generated("melbero")
public class CommonExpressionsTRFormattingPrettyPrinter extends CommonExpressionsTRPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected CommonExpressionsTRTraverser traverser;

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
