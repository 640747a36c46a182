package de.melbero.statements.tr.mccommonstatementstr._prettyprint;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class MCCommonStatementsTRPrettyPrinter implements MCCommonStatementsTRHandler, MCCommonStatementsTRVisitor2 {

  @Override
  public void handle(ASTForInitByExpressions_Pat node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTITFExpression> iter_expression = node.getExpressionList().iterator();
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_expression.hasNext()) {
      getPrinter().print("ForInitByExpressions ");
      getPrinter().print(node.getSchemaVarName() + " ");
    } else if (iter_expression.hasNext() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      if (iter_expression.hasNext()) {
        iter_expression.next().accept(getTraverser());
        while (iter_expression.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          iter_expression.next().accept(getTraverser());
        }
      }
    } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && iter_expression.hasNext() && (node.isPresentSchemaVarName() || node.isPresent__tfpname())
        && iter_expression.hasNext()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        getPrinter().print("ForInitByExpressions ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (iter_expression.hasNext() && iter_expression.hasNext()) {
        iter_expression.next().accept(getTraverser());
        while (iter_expression.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          iter_expression.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTForInitByExpressions_Neg node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getForInitByExpressions().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTForInitByExpressions_Opt node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getForInitByExpressions().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTForInitByExpressions_List node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<ForInitByExpressions> ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getForInitByExpressions().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTForInit_Rep node) {
    if (this.isPrintComments()) {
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
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTForInit_Pat node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if ((node.isPresent__tfpname() && node.isPresentSchemaVarName()) && !node.isPresentForInitByExpressions() && !node.isPresentLocalVariableDeclaration()) {
      getPrinter().print("ForInit ");
      getPrinter().print(node.getSchemaVarName() + " ");
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!node.isPresentForInitByExpressions() && !node.isPresentLocalVariableDeclaration())) {
      if (node.isPresentForInitByExpressions() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName() && !node.isPresentLocalVariableDeclaration()) {
        node.getForInitByExpressions().accept(getTraverser());
      } else if (node.isPresentLocalVariableDeclaration() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName() && !node.isPresentForInitByExpressions()) {
        node.getLocalVariableDeclaration().accept(getTraverser());
      }
    } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentForInitByExpressions() || node.isPresentLocalVariableDeclaration())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        getPrinter().print("ForInit ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentForInitByExpressions()) {
        node.getForInitByExpressions().accept(getTraverser());
      } else if (node.isPresentLocalVariableDeclaration()) {
        node.getLocalVariableDeclaration().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTForInit_Neg node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getForInit().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTForInit_Opt node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getForInit().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTForInit_List node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<ForInit> ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getForInit().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCommonForControl_Rep node) {
    if (this.isPrintComments()) {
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
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCommonForControl_Pat node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTITFExpression> iter_expression = node.getExpressionList().iterator();
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentForInit() && !node.isPresentCondition() && !iter_expression.hasNext()) {
      getPrinter().print("CommonForControl ");
      getPrinter().print(node.getSchemaVarName() + " ");
    } else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) {
      if (!node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        if (node.isPresentForInit()) {
          node.getForInit().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().println(";");
        if (node.isPresentCondition()) {
          node.getCondition().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().println(";");
        if (iter_expression.hasNext()) {
          iter_expression.next().accept(getTraverser());
          while (iter_expression.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().print(",");
            iter_expression.next().accept(getTraverser());
          }
        }
      }
    } else if (node.isPresentSchemaVarName() || node.isPresent__tfpname()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        getPrinter().print("CommonForControl ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentForInit()) {
        node.getForInit().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().println(";");
      if (node.isPresentCondition()) {
        node.getCondition().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().println(";");
      if (iter_expression.hasNext()) {
        iter_expression.next().accept(getTraverser());
        while (iter_expression.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          iter_expression.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCommonForControl_Neg node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getCommonForControl().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCommonForControl_Opt node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getCommonForControl().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCommonForControl_List node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<CommonForControl> ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getCommonForControl().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTForStatement_Rep node) {
    if (this.isPrintComments()) {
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
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTForStatement_Pat node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!node.isPresentForControl() || !node.isPresentMCStatement())) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentForControl() && !node.isPresentMCStatement()) {
        getPrinter().print("ForStatement ");
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresentForControl() && node.isPresentMCStatement() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        getPrinter().print("for ");
        getPrinter().stripTrailing();
        getPrinter().print("(");
        node.getForControl().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print(")");
        node.getMCStatement().accept(getTraverser());
      }
    } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentForControl() && node.isPresentMCStatement()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        getPrinter().print("ForStatement ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentForControl() && node.isPresentMCStatement()) {
        getPrinter().print("for ");
        getPrinter().stripTrailing();
        getPrinter().print("(");
        node.getForControl().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print(")");
        node.getMCStatement().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTForStatement_Neg node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getForStatement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTForStatement_Opt node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getForStatement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTForStatement_List node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<ForStatement> ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getForStatement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTIfStatement_Rep node) {
    if (this.isPrintComments()) {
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
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
}
