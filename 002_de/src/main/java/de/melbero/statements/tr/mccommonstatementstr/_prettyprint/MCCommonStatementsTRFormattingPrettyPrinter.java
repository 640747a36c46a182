package de.melbero.statements.tr.mccommonstatementstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTFRule;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonStatementsTRFormattingPrettyPrinter
    extends MCCommonStatementsTRPrettyPrinter {

  protected FormattingPrinter printer;
  protected boolean printComments;
  protected MCCommonStatementsTRTraverser traverser;

  public MCCommonStatementsTRFormattingPrettyPrinter(FormattingPrinter p,
      boolean printComments) {
    super(p, printComments);
    this.printer = p;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMCCommonStatementsTFRule node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCCommonStatementsTFRule");
    node.getTFRule().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTBreakStatement_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BreakStatement_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTBreakStatement_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BreakStatement_Pat");
    if(node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
      getPrinter().emit("BreakStatement","placeholder4","0");
      getPrinter().emit(node.getSchemaVarName(),"Name","1");
    } else if (node.isPresentSchemaVarName() || node.isPresent__tfpname()) {
        if(node.isPresentSchemaVarName()) {
          if(node.isPresent__tfpname()) {
            getPrinter().emit(node.get__tfpname(),"placeholder4","2");
          }
          getPrinter().emit(node.getSchemaVarName(),"Name","3");
        } else if (node.isPresent__tfpname()) {
            getPrinter().emit("BreakStatement","placeholder4","2");
            if(node.isPresentSchemaVarName()) {
              getPrinter().emit(node.getSchemaVarName(),"Name","3");
            }
          }
        getPrinter().stripTrailing();
        getPrinter().emit("[[","LBRACKLBRACK","4");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().emit("break","BREAK94001407","6");
        getPrinter().stripTrailing();
        getPrinter().emit(";","SEMI","7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().stripTrailing();
        getPrinter().emit("]]","RBRACKRBRACK","8");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) {
      getPrinter().emit("break","BREAK94001407","0");
      getPrinter().stripTrailing();
      getPrinter().emit(";","SEMI","1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTBreakStatement_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BreakStatement_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getBreakStatement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTBreakStatement_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BreakStatement_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getBreakStatement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTBreakStatement_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BreakStatement_List");
    getPrinter().emit("list","LIST3322014","0");
    getPrinter().emit("<BreakStatement>","LEXNAME0","1");
    if(node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getBreakStatement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDefaultSwitchLabel_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("DefaultSwitchLabel_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDefaultSwitchLabel_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("DefaultSwitchLabel_Pat");
    if(node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
      getPrinter().emit("DefaultSwitchLabel","placeholder4","0");
      getPrinter().emit(node.getSchemaVarName(),"Name","1");
    } else if (node.isPresentSchemaVarName() || node.isPresent__tfpname()) {
        if(node.isPresentSchemaVarName()) {
          if(node.isPresent__tfpname()) {
            getPrinter().emit(node.get__tfpname(),"placeholder4","2");
          }
          getPrinter().emit(node.getSchemaVarName(),"Name","3");
        } else if (node.isPresent__tfpname()) {
            getPrinter().emit("DefaultSwitchLabel","placeholder4","2");
            if(node.isPresentSchemaVarName()) {
              getPrinter().emit(node.getSchemaVarName(),"Name","3");
            }
          }
        getPrinter().stripTrailing();
        getPrinter().emit("[[","LBRACKLBRACK","4");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().emit("default","DEFAULT1544803905","6");
        getPrinter().stripTrailing();
        getPrinter().emit(":","COLON","7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().stripTrailing();
        getPrinter().emit("]]","RBRACKRBRACK","8");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) {
      getPrinter().emit("default","DEFAULT1544803905","0");
      getPrinter().stripTrailing();
      getPrinter().emit(":","COLON","1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDefaultSwitchLabel_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("DefaultSwitchLabel_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getDefaultSwitchLabel().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDefaultSwitchLabel_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("DefaultSwitchLabel_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getDefaultSwitchLabel().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDefaultSwitchLabel_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("DefaultSwitchLabel_List");
    getPrinter().emit("list","LIST3322014","0");
    getPrinter().emit("<DefaultSwitchLabel>","LEXNAME1","1");
    if(node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getDefaultSwitchLabel().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTEnumConstantSwitchLabel_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("EnumConstantSwitchLabel_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTEnumConstantSwitchLabel_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("EnumConstantSwitchLabel_Pat");
    if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentEnumConstant()) {
      getPrinter().emit("EnumConstantSwitchLabel","placeholder4","0");
      getPrinter().emit(node.getSchemaVarName(),"Name","1");
    } else if (node.isPresentSchemaVarName() || node.isPresent__tfpname()) {
        if (node.isPresentEnumConstant()) {
          if(node.isPresentSchemaVarName()) {
            if(node.isPresent__tfpname()) {
              getPrinter().emit(node.get__tfpname(),"placeholder4","2");
            }
            getPrinter().emit(node.getSchemaVarName(),"Name","3");
          } else if (node.isPresent__tfpname()) {
              getPrinter().emit("EnumConstantSwitchLabel","placeholder4","2");
              if(node.isPresentSchemaVarName()) {
                getPrinter().emit(node.getSchemaVarName(),"Name","3");
              }
            }
          getPrinter().stripTrailing();
          getPrinter().emit("[[","LBRACKLBRACK","4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          if(node.isPresentEnumConstant()) {
            getPrinter().emit("case","CASE3046192","6");
            node.getEnumConstant().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(":","COLON","8");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
          }
          getPrinter().stripTrailing();
          getPrinter().emit("]]","RBRACKRBRACK","9");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          }
      }
    else if ((node.isPresentEnumConstant()) && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      getPrinter().emit("case","CASE3046192","0");
      node.getEnumConstant().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(":","COLON","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTEnumConstantSwitchLabel_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("EnumConstantSwitchLabel_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getEnumConstantSwitchLabel().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTEnumConstantSwitchLabel_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("EnumConstantSwitchLabel_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getEnumConstantSwitchLabel().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTEnumConstantSwitchLabel_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("EnumConstantSwitchLabel_List");
    getPrinter().emit("list","LIST3322014","0");
    getPrinter().emit("<EnumConstantSwitchLabel>","LEXNAME2","1");
    if(node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getEnumConstantSwitchLabel().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

}
