package de.melbero.expressions.tr.commonexpressionstr._prettyprint;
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
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class CommonExpressionsTRFormattingPrettyPrinter extends CommonExpressionsTRPrettyPrinter {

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

}
