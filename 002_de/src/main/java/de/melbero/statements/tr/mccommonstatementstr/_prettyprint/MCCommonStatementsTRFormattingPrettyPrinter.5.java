package de.melbero.statements.tr.mccommonstatementstr._prettyprint;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Rep;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonStatementsTRFormattingPrettyPrinter extends MCCommonStatementsTRPrettyPrinter {

    @Override
    public void handle(ASTCommonForControl_List node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().startProduction("CommonForControl_List");
        getPrinter().emit("list", "LIST3322014", "0");
        getPrinter().emit("<CommonForControl>", "LEXNAME14", "1");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "2");
        }
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getCommonForControl().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }

  @Override
  public void handle(ASTForStatement_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ForStatement_Rep");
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
    public void handle(ASTForStatement_Pat node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().startProduction("ForStatement_Pat");
        if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentForControl() && node.isPresentMCStatement())) {
          if (node.isPresentSchemaVarName()) {
            if (node.isPresent__tfpname()) {
              getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
            }
            getPrinter().emit(node.getSchemaVarName(), "Name", "3");
          }else if (node.isPresent__tfpname()) {
            getPrinter().emit("ForStatement", "placeholder4", "2");
            if (node.isPresentSchemaVarName()) {
              getPrinter().emit(node.getSchemaVarName(), "Name", "3");
            }
          }
          getPrinter().stripTrailing();
          getPrinter().emit("[[", "LBRACKLBRACK", "4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          if (node.isPresentForControl() && node.isPresentMCStatement()) {
            getPrinter().emit("for", "FOR101577", "6");
            getPrinter().stripTrailing();
            getPrinter().emit("(", "LPAREN", "7");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            node.getForControl().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(")", "RPAREN", "9");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            node.getMCStatement().accept(getTraverser());
          }
          getPrinter().stripTrailing();
          getPrinter().emit("]]", "RBRACKRBRACK", "11");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }else if (!(node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentForControl() && node.isPresentMCStatement())) {
          getPrinter().emit("for", "FOR101577", "0");
          getPrinter().stripTrailing();
          getPrinter().emit("(", "LPAREN", "1");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          node.getForControl().accept(getTraverser());
          getPrinter().stripTrailing();
          getPrinter().emit(")", "RPAREN", "3");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          node.getMCStatement().accept(getTraverser());
        }else if ((node.isPresent__tfpname() && node.isPresentSchemaVarName()) && (!node.isPresentForControl() && !node.isPresentMCStatement())) {
          getPrinter().emit("ForStatement", "placeholder4", "0");
          getPrinter().emit(node.getSchemaVarName(), "Name", "1");
        }
        getPrinter().endProduction();
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }

    @Override
    public void handle(ASTForStatement_Neg node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().startProduction("ForStatement_Neg");
        getPrinter().emit("not", "NOT109267", "0");
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getForStatement().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }

    @Override
    public void handle(ASTForStatement_Opt node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().startProduction("ForStatement_Opt");
        getPrinter().emit("opt", "OPT110259", "0");
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getForStatement().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }

    @Override
    public void handle(ASTForStatement_List node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().startProduction("ForStatement_List");
        getPrinter().emit("list", "LIST3322014", "0");
        getPrinter().emit("<ForStatement>", "LEXNAME15", "1");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "2");
        }
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getForStatement().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }

  @Override
  public void handle(ASTIfStatement_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("IfStatement_Rep");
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
    public void handle(ASTIfStatement_Pat node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().startProduction("IfStatement_Pat");
        if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentCondition() && node.isPresentThenStatement())) {
          if (node.isPresentSchemaVarName()) {
            if (node.isPresent__tfpname()) {
              getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
            }
            getPrinter().emit(node.getSchemaVarName(), "Name", "3");
          }else if (node.isPresent__tfpname()) {
            getPrinter().emit("IfStatement", "placeholder4", "2");
            if (node.isPresentSchemaVarName()) {
              getPrinter().emit(node.getSchemaVarName(), "Name", "3");
            }
          }
          getPrinter().stripTrailing();
          getPrinter().emit("[[", "LBRACKLBRACK", "4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          if (node.isPresentCondition() && node.isPresentThenStatement()) {
            getPrinter().emit("if", "IF3357", "6");
            getPrinter().stripTrailing();
            getPrinter().emit("(", "LPAREN", "7");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            node.getCondition().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(")", "RPAREN", "9");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            node.getThenStatement().accept(getTraverser());
            if (node.isPresentElseStatement()) {
              getPrinter().emit("else", "ELSE3116345", "12");
              node.getElseStatement().accept(getTraverser());
            }
          }
          getPrinter().stripTrailing();
          getPrinter().emit("]]", "RBRACKRBRACK", "14");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }else if (!(node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentCondition() && node.isPresentThenStatement())) {
          getPrinter().emit("if", "IF3357", "0");
          getPrinter().stripTrailing();
          getPrinter().emit("(", "LPAREN", "1");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          node.getCondition().accept(getTraverser());
          getPrinter().stripTrailing();
          getPrinter().emit(")", "RPAREN", "3");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          node.getThenStatement().accept(getTraverser());
          if (node.isPresentElseStatement()) {
            getPrinter().emit("else", "ELSE3116345", "6");
            node.getElseStatement().accept(getTraverser());
          }
        }else if ((node.isPresent__tfpname() && node.isPresentSchemaVarName()) && (!node.isPresentCondition() && !node.isPresentThenStatement() && !node.isPresentElseStatement())) {
          getPrinter().emit("IfStatement", "placeholder4", "0");
          getPrinter().emit(node.getSchemaVarName(), "Name", "1");
        }
        getPrinter().endProduction();
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }

    @Override
    public void handle(ASTIfStatement_Neg node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().startProduction("IfStatement_Neg");
        getPrinter().emit("not", "NOT109267", "0");
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getIfStatement().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }

    @Override
    public void handle(ASTIfStatement_Opt node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().startProduction("IfStatement_Opt");
        getPrinter().emit("opt", "OPT110259", "0");
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getIfStatement().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }

    @Override
    public void handle(ASTIfStatement_List node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().startProduction("IfStatement_List");
        getPrinter().emit("list", "LIST3322014", "0");
        getPrinter().emit("<IfStatement>", "LEXNAME16", "1");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "2");
        }
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getIfStatement().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }

  @Override
  public void handle(ASTModifierDefault_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierDefault_Rep");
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
    public void handle(ASTModifierDefault_Pat node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().startProduction("ModifierDefault_Pat");
        if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentModifier_default())) {
          if (node.isPresentSchemaVarName()) {
            if (node.isPresent__tfpname()) {
              getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
            }
            getPrinter().emit(node.getSchemaVarName(), "Name", "3");
          }else if (node.isPresent__tfpname()) {
            getPrinter().emit("ModifierDefault", "placeholder4", "2");
            if (node.isPresentSchemaVarName()) {
              getPrinter().emit(node.getSchemaVarName(), "Name", "3");
            }
          }
          getPrinter().stripTrailing();
          getPrinter().emit("[[", "LBRACKLBRACK", "4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          if (node.isPresentModifier_default()) {
            node.getModifier_default().accept(getTraverser());
          }
          getPrinter().stripTrailing();
          getPrinter().emit("]]", "RBRACKRBRACK", "7");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }else if (!(node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentModifier_default())) {
          node.getModifier_default().accept(getTraverser());
        }else if ((node.isPresent__tfpname() && node.isPresentSchemaVarName()) && (!node.isPresentModifier_default())) {
          getPrinter().emit("ModifierDefault", "placeholder4", "0");
          getPrinter().emit(node.getSchemaVarName(), "Name", "1");
        }
        getPrinter().endProduction();
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }

    @Override
    public void handle(ASTModifierDefault_Neg node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().startProduction("ModifierDefault_Neg");
        getPrinter().emit("not", "NOT109267", "0");
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getModifierDefault().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }

    @Override
    public void handle(ASTModifierDefault_Opt node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().startProduction("ModifierDefault_Opt");
        getPrinter().emit("opt", "OPT110259", "0");
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getModifierDefault().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }

}
