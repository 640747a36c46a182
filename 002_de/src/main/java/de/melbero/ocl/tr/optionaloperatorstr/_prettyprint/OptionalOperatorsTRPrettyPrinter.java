package de.melbero.ocl.tr.optionaloperatorstr._prettyprint;

import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalOperatorsTFRule;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRHandler;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;

@Generated(
    value = "melbero")
public class OptionalOperatorsTRPrettyPrinter implements OptionalOperatorsTRHandler,
    OptionalOperatorsTRVisitor2 {

  /**
  * printer to store and handle the output
  */
  protected IndentPrinter printer;

  protected boolean printComments;
  /**
  * traverser as usual
  */
  protected OptionalOperatorsTRTraverser traverser;

  public OptionalOperatorsTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTOptionalOperatorsTFRule node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    node.getTFRule().accept(getTraverser());

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalNotSimilarExpression_Rep node) {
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
  public void handle(ASTOptionalNotSimilarExpression_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft()
        && node.isPresentOperator() && node.isPresentRight()) {

      if (node.isPresentSchemaVarName()) {

        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");

      } else if (node.isPresent__tfpname()) {
        getPrinter().print("OptionalNotSimilarExpression ");

        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }

      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {

        node.getLeft().accept(getTraverser());

        getPrinter().print("?!~ ");

        node.getRight().accept(getTraverser());

      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()
        && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {

      node.getLeft().accept(getTraverser());

      getPrinter().print("?!~ ");

      node.getRight().accept(getTraverser());

    } else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft()
        && !node.isPresentOperator() && !node.isPresentRight()) {

      getPrinter().print("OptionalNotSimilarExpression ");

      getPrinter().print(node.getSchemaVarName() + " ");

    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalNotSimilarExpression_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");

    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getOptionalNotSimilarExpression().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalNotSimilarExpression_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");

    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getOptionalNotSimilarExpression().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalNotSimilarExpression_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("list ");

    getPrinter().print("<OptionalNotSimilarExpression> ");

    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getOptionalNotSimilarExpression().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalSimilarExpression_Rep node) {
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
  public void handle(ASTOptionalSimilarExpression_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft()
        && node.isPresentOperator() && node.isPresentRight()) {

      if (node.isPresentSchemaVarName()) {

        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");

      } else if (node.isPresent__tfpname()) {
        getPrinter().print("OptionalSimilarExpression ");

        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }

      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {

        node.getLeft().accept(getTraverser());

        getPrinter().print("?~~ ");

        node.getRight().accept(getTraverser());

      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()
        && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {

      node.getLeft().accept(getTraverser());

      getPrinter().print("?~~ ");

      node.getRight().accept(getTraverser());

    } else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft()
        && !node.isPresentOperator() && !node.isPresentRight()) {

      getPrinter().print("OptionalSimilarExpression ");

      getPrinter().print(node.getSchemaVarName() + " ");

    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalSimilarExpression_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");

    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getOptionalSimilarExpression().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalSimilarExpression_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");

    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getOptionalSimilarExpression().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalSimilarExpression_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("list ");

    getPrinter().print("<OptionalSimilarExpression> ");

    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getOptionalSimilarExpression().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalNotEqualsExpression_Rep node) {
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
  public void handle(ASTOptionalNotEqualsExpression_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft()
        && node.isPresentOperator() && node.isPresentRight()) {

      if (node.isPresentSchemaVarName()) {

        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");

      } else if (node.isPresent__tfpname()) {
        getPrinter().print("OptionalNotEqualsExpression ");

        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }

      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {

        node.getLeft().accept(getTraverser());

        getPrinter().print("?!= ");

        node.getRight().accept(getTraverser());

      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()
        && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {

      node.getLeft().accept(getTraverser());

      getPrinter().print("?!= ");

      node.getRight().accept(getTraverser());

    } else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft()
        && !node.isPresentOperator() && !node.isPresentRight()) {

      getPrinter().print("OptionalNotEqualsExpression ");

      getPrinter().print(node.getSchemaVarName() + " ");

    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalNotEqualsExpression_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");

    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getOptionalNotEqualsExpression().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalNotEqualsExpression_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");

    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getOptionalNotEqualsExpression().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalNotEqualsExpression_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("list ");

    getPrinter().print("<OptionalNotEqualsExpression> ");

    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getOptionalNotEqualsExpression().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalEqualsExpression_Rep node) {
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
  public void handle(ASTOptionalEqualsExpression_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft()
        && node.isPresentOperator() && node.isPresentRight()) {

      if (node.isPresentSchemaVarName()) {

        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");

      } else if (node.isPresent__tfpname()) {
        getPrinter().print("OptionalEqualsExpression ");

        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }

      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {

        node.getLeft().accept(getTraverser());

        getPrinter().print("?== ");

        node.getRight().accept(getTraverser());

      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()
        && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {

      node.getLeft().accept(getTraverser());

      getPrinter().print("?== ");

      node.getRight().accept(getTraverser());

    } else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft()
        && !node.isPresentOperator() && !node.isPresentRight()) {

      getPrinter().print("OptionalEqualsExpression ");

      getPrinter().print(node.getSchemaVarName() + " ");

    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalEqualsExpression_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");

    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getOptionalEqualsExpression().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalEqualsExpression_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");

    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getOptionalEqualsExpression().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalEqualsExpression_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("list ");

    getPrinter().print("<OptionalEqualsExpression> ");

    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getOptionalEqualsExpression().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalGreaterThanExpression_Rep node) {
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
  public void handle(ASTOptionalGreaterThanExpression_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft()
        && node.isPresentOperator() && node.isPresentRight()) {

      if (node.isPresentSchemaVarName()) {

        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");

      } else if (node.isPresent__tfpname()) {
        getPrinter().print("OptionalGreaterThanExpression ");

        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }

      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {

        node.getLeft().accept(getTraverser());

        getPrinter().print("?> ");

        node.getRight().accept(getTraverser());

      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()
        && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {

      node.getLeft().accept(getTraverser());

      getPrinter().print("?> ");

      node.getRight().accept(getTraverser());

    } else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft()
        && !node.isPresentOperator() && !node.isPresentRight()) {

      getPrinter().print("OptionalGreaterThanExpression ");

      getPrinter().print(node.getSchemaVarName() + " ");

    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalGreaterThanExpression_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");

    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getOptionalGreaterThanExpression().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalGreaterThanExpression_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");

    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getOptionalGreaterThanExpression().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalGreaterThanExpression_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("list ");

    getPrinter().print("<OptionalGreaterThanExpression> ");

    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getOptionalGreaterThanExpression().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalLessThanExpression_Rep node) {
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
  public void handle(ASTOptionalLessThanExpression_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft()
        && node.isPresentOperator() && node.isPresentRight()) {

      if (node.isPresentSchemaVarName()) {

        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");

      } else if (node.isPresent__tfpname()) {
        getPrinter().print("OptionalLessThanExpression ");

        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }

      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {

        node.getLeft().accept(getTraverser());

        getPrinter().print("?< ");

        node.getRight().accept(getTraverser());

      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()
        && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {

      node.getLeft().accept(getTraverser());

      getPrinter().print("?< ");

      node.getRight().accept(getTraverser());

    } else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft()
        && !node.isPresentOperator() && !node.isPresentRight()) {

      getPrinter().print("OptionalLessThanExpression ");

      getPrinter().print(node.getSchemaVarName() + " ");

    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalLessThanExpression_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");

    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getOptionalLessThanExpression().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalLessThanExpression_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");

    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getOptionalLessThanExpression().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalLessThanExpression_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("list ");

    getPrinter().print("<OptionalLessThanExpression> ");

    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getOptionalLessThanExpression().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalGreaterEqualExpression_Rep node) {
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
  public void handle(ASTOptionalGreaterEqualExpression_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft()
        && node.isPresentOperator() && node.isPresentRight()) {

      if (node.isPresentSchemaVarName()) {

        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");

      } else if (node.isPresent__tfpname()) {
        getPrinter().print("OptionalGreaterEqualExpression ");

        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }

      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {

        node.getLeft().accept(getTraverser());

        getPrinter().print("?>= ");

        node.getRight().accept(getTraverser());

      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()
        && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {

      node.getLeft().accept(getTraverser());

      getPrinter().print("?>= ");

      node.getRight().accept(getTraverser());

    } else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft()
        && !node.isPresentOperator() && !node.isPresentRight()) {

      getPrinter().print("OptionalGreaterEqualExpression ");

      getPrinter().print(node.getSchemaVarName() + " ");

    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalGreaterEqualExpression_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");

    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getOptionalGreaterEqualExpression().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalGreaterEqualExpression_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");

    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getOptionalGreaterEqualExpression().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalGreaterEqualExpression_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("list ");

    getPrinter().print("<OptionalGreaterEqualExpression> ");

    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getOptionalGreaterEqualExpression().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalLessEqualExpression_Rep node) {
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
  public void handle(ASTOptionalLessEqualExpression_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft()
        && node.isPresentOperator() && node.isPresentRight()) {

      if (node.isPresentSchemaVarName()) {

        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");

      } else if (node.isPresent__tfpname()) {
        getPrinter().print("OptionalLessEqualExpression ");

        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }

      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {

        node.getLeft().accept(getTraverser());

        getPrinter().print("?<= ");

        node.getRight().accept(getTraverser());

      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()
        && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {

      node.getLeft().accept(getTraverser());

      getPrinter().print("?<= ");

      node.getRight().accept(getTraverser());

    } else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft()
        && !node.isPresentOperator() && !node.isPresentRight()) {

      getPrinter().print("OptionalLessEqualExpression ");

      getPrinter().print(node.getSchemaVarName() + " ");

    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalLessEqualExpression_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");

    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getOptionalLessEqualExpression().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalLessEqualExpression_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");

    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getOptionalLessEqualExpression().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalLessEqualExpression_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("list ");

    getPrinter().print("<OptionalLessEqualExpression> ");

    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getOptionalLessEqualExpression().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalExpressionPrefix_Rep node) {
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
  public void handle(ASTOptionalExpressionPrefix_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft()
        && node.isPresentOperator() && node.isPresentRight()) {

      if (node.isPresentSchemaVarName()) {

        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");

      } else if (node.isPresent__tfpname()) {
        getPrinter().print("OptionalExpressionPrefix ");

        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }

      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {

        node.getLeft().accept(getTraverser());

        getPrinter().print("?: ");

        node.getRight().accept(getTraverser());

      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()
        && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {

      node.getLeft().accept(getTraverser());

      getPrinter().print("?: ");

      node.getRight().accept(getTraverser());

    } else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft()
        && !node.isPresentOperator() && !node.isPresentRight()) {

      getPrinter().print("OptionalExpressionPrefix ");

      getPrinter().print(node.getSchemaVarName() + " ");

    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalExpressionPrefix_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");

    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getOptionalExpressionPrefix().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalExpressionPrefix_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");

    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getOptionalExpressionPrefix().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalExpressionPrefix_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("list ");

    getPrinter().print("<OptionalExpressionPrefix> ");

    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getOptionalExpressionPrefix().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalEmptyExpression_Rep node) {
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
  public void handle(ASTOptionalEmptyExpression_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {

      getPrinter().print("OptionalEmptyExpression ");

      getPrinter().print(node.getSchemaVarName() + " ");

    } else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) {

      if (!node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        getPrinter().stripTrailing();
        getPrinter().print("~~~");
      }
    } else if (node.isPresentSchemaVarName() || node.isPresent__tfpname()) {

      if (node.isPresentSchemaVarName()) {

        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");

      } else if (node.isPresent__tfpname()) {
        getPrinter().print("OptionalEmptyExpression ");

        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }

      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().stripTrailing();
      getPrinter().print("~~~");
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalEmptyExpression_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");

    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getOptionalEmptyExpression().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalEmptyExpression_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");

    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getOptionalEmptyExpression().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOptionalEmptyExpression_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("list ");

    getPrinter().print("<OptionalEmptyExpression> ");

    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getOptionalEmptyExpression().accept(getTraverser());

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
  public OptionalOperatorsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(OptionalOperatorsTRTraverser traverser) {
    this.traverser = traverser;
  }
}
