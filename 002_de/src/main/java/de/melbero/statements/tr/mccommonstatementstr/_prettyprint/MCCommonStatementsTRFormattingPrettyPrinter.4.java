package de.melbero.statements.tr.mccommonstatementstr._prettyprint;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Rep;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class MCCommonStatementsTRFormattingPrettyPrinter extends MCCommonStatementsTRPrettyPrinter {

  @Override
  public void handle(ASTEnhancedForControl_List node) {
    if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("EnhancedForControl_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<EnhancedForControl>", "LEXNAME11", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getEnhancedForControl().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTForInitByExpressions_Rep node) {
    if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("ForInitByExpressions_Rep");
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
    if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTForInitByExpressions_Pat node) {
    if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("ForInitByExpressions_Pat");
    Iterator<ASTITFExpression> iter_expression = node.getExpressionList().iterator();
    if ((node.isPresent__tfpname()) && (node.isPresentSchemaVarName()) && (!iter_expression.hasNext())) {
      getPrinter().emit("ForInitByExpressions", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else if ((iter_expression.hasNext()) && (!node.isPresent__tfpname() && !node.isPresentSchemaVarName())) {
      if (iter_expression.hasNext()) {
        iter_expression.next().accept(getTraverser());
        while(iter_expression.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA", "3");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iter_expression.next().accept(getTraverser());
        }
      }
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (iter_expression.hasNext()) && (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (iter_expression.hasNext())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("ForInitByExpressions", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (iter_expression.hasNext()) {
        iter_expression.next().accept(getTraverser());
        while(iter_expression.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA", "9");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iter_expression.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "11");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTForInitByExpressions_Neg node) {
    if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("ForInitByExpressions_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getForInitByExpressions().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTForInitByExpressions_Opt node) {
    if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("ForInitByExpressions_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getForInitByExpressions().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTForInitByExpressions_List node) {
    if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("ForInitByExpressions_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<ForInitByExpressions>", "LEXNAME12", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getForInitByExpressions().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTForInit_Rep node) {
    if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("ForInit_Rep");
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
    if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTForInit_Pat node) {
    if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("ForInit_Pat");
    if ((node.isPresent__tfpname()) && (node.isPresentSchemaVarName()) && (!node.isPresentForInitByExpressions() && !node.isPresentLocalVariableDeclaration())) {
      getPrinter().emit("ForInit", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else if (((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentForInitByExpressions() || node.isPresentLocalVariableDeclaration()))) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("ForInit", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentForInitByExpressions()) {
        node.getForInitByExpressions().accept(getTraverser());
      }
      else if (node.isPresentLocalVariableDeclaration()) {
        node.getLocalVariableDeclaration().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "7");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!node.isPresentForInitByExpressions() && !node.isPresentLocalVariableDeclaration())) {
      if ((node.isPresentForInitByExpressions()) && (!node.isPresent__tfpname() && !node.isPresentSchemaVarName() && !node.isPresentLocalVariableDeclaration())) {
        node.getForInitByExpressions().accept(getTraverser());
      }
      else if ((node.isPresentLocalVariableDeclaration()) && (!node.isPresent__tfpname() && !node.isPresentSchemaVarName() && !node.isPresentForInitByExpressions())) {
        node.getLocalVariableDeclaration().accept(getTraverser());
      }
    }
    getPrinter().endProduction();
    if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTForInit_Neg node) {
    if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("ForInit_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getForInit().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTForInit_Opt node) {
    if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("ForInit_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getForInit().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTForInit_List node) {
    if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("ForInit_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<ForInit>", "LEXNAME13", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getForInit().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTCommonForControl_Rep node) {
    if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("CommonForControl_Rep");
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
    if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTCommonForControl_Pat node) {
    if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("CommonForControl_Pat");
    Iterator<ASTITFExpression> iter_expression = node.getExpressionList().iterator();
    if ((node.isPresent__tfpname()) && (node.isPresentSchemaVarName()) && ((!node.isPresentForInit() && !node.isPresentCondition()) && (!iter_expression.hasNext()))) {
      getPrinter().emit("CommonForControl", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || ((!node.isPresent__tfpname() && !node.isPresentSchemaVarName()))) {
      if (node.isPresentForInit()) {
        node.getForInit().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit(";", "SEMI", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentCondition()) {
        node.getCondition().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit(";", "SEMI", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (iter_expression.hasNext()) {
        iter_expression.next().accept(getTraverser());
        while(iter_expression.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA", "7");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iter_expression.next().accept(getTraverser());
        }
      }
    }
    else if (node.isPresentSchemaVarName() || node.isPresent__tfpname()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("CommonForControl", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentForInit()) {
        node.getForInit().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit(";", "SEMI", "7");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentCondition()) {
        node.getCondition().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit(";", "SEMI", "9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (iter_expression.hasNext()) {
        iter_expression.next().accept(getTraverser());
        while(iter_expression.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA", "13");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iter_expression.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "15");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTCommonForControl_Neg node) {
    if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("CommonForControl_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getCommonForControl().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTCommonForControl_Opt node) {
    if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("CommonForControl_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getCommonForControl().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}
