package de.melbero.statements.tr.mccommonstatementstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchBlockStatementGroup;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Rep;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class MCCommonStatementsTRFormattingPrettyPrinter extends MCCommonStatementsTRPrettyPrinter {
  
  @Override
  public void handle(ASTEmptyStatement_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("EmptyStatement_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTEmptyStatement_Pat node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("EmptyStatement_Pat");
    if(node.isPresent__tfpname()&&  (node.isPresentSchemaVarName())) 
      { 
        getPrinter().emit("EmptyStatement","placeholder4", "0");
        getPrinter().emit(node.getSchemaVarName(),"Name", "1");
      }
    else if(!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) 
      { 
        if (!node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
          getPrinter().stripTrailing();
          getPrinter().emit(";","SEMI", "0");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
      }
    else if((node.isPresentSchemaVarName()||node.isPresent__tfpname())) 
      { 
        if(node.isPresentSchemaVarName()) 
          { 
            if(node.isPresent__tfpname()) { 
              getPrinter().emit(node.get__tfpname(),"placeholder4", "2");
            }
            getPrinter().emit(node.getSchemaVarName(),"Name", "3");
          }
        else if(node.isPresent__tfpname()) 
          { 
            getPrinter().emit("EmptyStatement","placeholder4", "2");
            if(node.isPresentSchemaVarName()) { 
              getPrinter().emit(node.getSchemaVarName(),"Name", "3");
            }
          }
        getPrinter().stripTrailing();
        getPrinter().emit("[[","LBRACKLBRACK", "4");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().stripTrailing();
        getPrinter().emit(";","SEMI", "6");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().stripTrailing();
        getPrinter().emit("]]","RBRACKRBRACK", "7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTEmptyStatement_Neg node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("EmptyStatement_Neg");
    getPrinter().emit("not","NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getEmptyStatement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTEmptyStatement_Opt node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("EmptyStatement_Opt");
    getPrinter().emit("opt","OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getEmptyStatement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTEmptyStatement_List node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("EmptyStatement_List");
    getPrinter().emit("list","LIST3322014", "0");
    getPrinter().emit("<EmptyStatement>","LEXNAME6", "1");
    if(node.isPresentSchemaVarName()) { 
      getPrinter().emit(node.getSchemaVarName(),"Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getEmptyStatement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSwitchStatement_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SwitchStatement_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSwitchStatement_Pat node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SwitchStatement_Pat");
    Iterator<ASTITFSwitchBlockStatementGroup> iter_switchBlockStatementGroup = node.getSwitchBlockStatementGroupList().iterator();
    Iterator<ASTITFSwitchLabel> iter_switchLabel = node.getSwitchLabelList().iterator();
    if( node.isPresent__tfpname() && (node.isPresentSchemaVarName()) && !iter_switchBlockStatementGroup.hasNext()&&!iter_switchLabel.hasNext()&&!node.isPresentExpression()) 
      { 
        getPrinter().emit("SwitchStatement","placeholder4", "0");
        getPrinter().emit(node.getSchemaVarName(),"Name", "1");
      }
    else if(node.isPresentExpression() &&  (!node.isPresent__tfpname()) && !node.isPresentSchemaVarName() ) 
      { 
        getPrinter().emit("switch","SWITCH3405494068", "0");
        getPrinter().stripTrailing();
        getPrinter().emit("(","LPAREN", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getExpression().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(")","RPAREN", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().stripTrailing();
        getPrinter().emit("{","LCURLY", "4");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        while(iter_switchBlockStatementGroup.hasNext()) {
          iter_switchBlockStatementGroup.next().accept(getTraverser());

        }
        while(iter_switchLabel.hasNext()) {
          iter_switchLabel.next().accept(getTraverser());

        }
        getPrinter().stripTrailing();
        getPrinter().emit("}","RCURLY", "7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    else if( (node.isPresentSchemaVarName()||node.isPresent__tfpname()) &&  node.isPresentExpression() &&  (node.isPresentSchemaVarName()||node.isPresent__tfpname()) &&  node.isPresentExpression()) 
      { 
        if(node.isPresentSchemaVarName()) 
          { 
            if(node.isPresent__tfpname()) { 
              getPrinter().emit(node.get__tfpname(),"placeholder4", "2");
            }
            getPrinter().emit(node.getSchemaVarName(),"Name", "3");
          }
        else if(node.isPresent__tfpname()) 
          { 
            getPrinter().emit("SwitchStatement","placeholder4", "2");
            if(node.isPresentSchemaVarName()) { 
              getPrinter().emit(node.getSchemaVarName(),"Name", "3");
            }
          }
        getPrinter().stripTrailing();
        getPrinter().emit("[[","LBRACKLBRACK", "4");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if( node.isPresentExpression()) 
          { 
            getPrinter().emit("switch","SWITCH3405494068", "6");
            getPrinter().stripTrailing();
            getPrinter().emit("(","LPAREN", "7");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            node.getExpression().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(")","RPAREN", "9");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().stripTrailing();
            getPrinter().emit("{","LCURLY", "10");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            while(iter_switchBlockStatementGroup.hasNext()) {
              iter_switchBlockStatementGroup.next().accept(getTraverser());

            }
            while(iter_switchLabel.hasNext()) {
              iter_switchLabel.next().accept(getTraverser());

            }
            getPrinter().stripTrailing();
            getPrinter().emit("}","RCURLY", "13");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
          }
        getPrinter().stripTrailing();
        getPrinter().emit("]]","RBRACKRBRACK", "14");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSwitchStatement_Neg node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SwitchStatement_Neg");
    getPrinter().emit("not","NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSwitchStatement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSwitchStatement_Opt node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SwitchStatement_Opt");
    getPrinter().emit("opt","OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSwitchStatement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSwitchStatement_List node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SwitchStatement_List");
    getPrinter().emit("list","LIST3322014", "0");
    getPrinter().emit("<SwitchStatement>","LEXNAME7", "1");
    if(node.isPresentSchemaVarName()) { 
      getPrinter().emit(node.getSchemaVarName(),"Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSwitchStatement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDoWhileStatement_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("DoWhileStatement_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDoWhileStatement_Pat node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("DoWhileStatement_Pat");
    if( (node.isPresentSchemaVarName()||node.isPresent__tfpname())&&node.isPresentMCStatement()&&node.isPresentCondition()) 
      { 
        if(node.isPresentSchemaVarName()) 
          { 
            if(node.isPresent__tfpname()) { 
              getPrinter().emit(node.get__tfpname(),"placeholder4", "2");
            }
            getPrinter().emit(node.getSchemaVarName(),"Name", "3");
          }
        else if(node.isPresent__tfpname()) 
          { 
            getPrinter().emit("DoWhileStatement","placeholder4", "2");
            if(node.isPresentSchemaVarName()) { 
              getPrinter().emit(node.getSchemaVarName(),"Name", "3");
            }
          }
        getPrinter().stripTrailing();
        getPrinter().emit("[[","LBRACKLBRACK", "4");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if( node.isPresentMCStatement()&&node.isPresentCondition()) 
          { 
            getPrinter().emit("do","DO3211", "6");
            node.getMCStatement().accept(getTraverser());
            getPrinter().emit("while","WHILE113101617", "8");
            getPrinter().stripTrailing();
            getPrinter().emit("(","LPAREN", "9");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            node.getCondition().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(")","RPAREN", "11");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().stripTrailing();
            getPrinter().emit(";","SEMI", "12");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
          }
        getPrinter().stripTrailing();
        getPrinter().emit("]]","RBRACKRBRACK", "13");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    else if( !node.isPresentSchemaVarName()&&!node.isPresent__tfpname() || !node.isPresentMCStatement()||!node.isPresentCondition()) 
      { 
        if( node.isPresent__tfpname()&&node.isPresentSchemaVarName()&&!node.isPresentMCStatement()&&!node.isPresentCondition()) 
          { 
            getPrinter().emit("DoWhileStatement","placeholder4", "0");
            getPrinter().emit(node.getSchemaVarName(),"Name", "1");
          }
        else if( node.isPresentMCStatement()&&node.isPresentCondition()&&!node.isPresent__tfpname() && !node.isPresentSchemaVarName()) 
          { 
            getPrinter().emit("do","DO3211", "0");
            node.getMCStatement().accept(getTraverser());
            getPrinter().emit("while","WHILE113101617", "2");
            getPrinter().stripTrailing();
            getPrinter().emit("(","LPAREN", "3");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            node.getCondition().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(")","RPAREN", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().stripTrailing();
            getPrinter().emit(";","SEMI", "6");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
          }
      }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDoWhileStatement_Neg node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("DoWhileStatement_Neg");
    getPrinter().emit("not","NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getDoWhileStatement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDoWhileStatement_Opt node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("DoWhileStatement_Opt");
    getPrinter().emit("opt","OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getDoWhileStatement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

}
