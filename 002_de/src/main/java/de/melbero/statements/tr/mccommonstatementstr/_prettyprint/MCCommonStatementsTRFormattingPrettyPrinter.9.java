package de.melbero.statements.tr.mccommonstatementstr._prettyprint;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class MCCommonStatementsTRFormattingPrettyPrinter extends MCCommonStatementsTRPrettyPrinter {

  @Override
  public void handle(ASTModifierPublic_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierPublic_Pat");
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentPublic()) {
      // METAVAR
      this.getPrinter().emit("ModifierPublic", "placeholder4", "0"); //$NON-NLS-1$
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    } else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentPublic()) {
      if (node.isPresentPublic() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getPublic().accept(getTraverser());
      }
    } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentPublic()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          this.getPrinter().emit(node.get__tfpname(), "placeholder4", "2"); //$NON-NLS-1$
        }
        this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      } else if (node.isPresent__tfpname()) {
        this.getPrinter().emit("ModifierPublic", "placeholder4", "2"); //$NON-NLS-1$
        if (node.isPresentSchemaVarName()) {
          this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("[[", "LBRACKLBRACK", "4"); //$NON-NLS-1$
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentPublic()) {
        node.getPublic().accept(getTraverser());
      }
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("]]", "RBRACKRBRACK", "7"); //$NON-NLS-1$
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierPublic_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierPublic_Neg");
    this.getPrinter().emit("not", "NOT109267", "0"); //$NON-NLS-1$
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierPublic().accept(getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "3"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierPublic_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierPublic_Opt");
    this.getPrinter().emit("opt", "OPT110259", "0"); //$NON-NLS-1$
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierPublic().accept(getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "3"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierPublic_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierPublic_List");
    this.getPrinter().emit("list", "LIST3322014", "0"); //$NON-NLS-1$
    this.getPrinter().emit("<ModifierPublic>", "LEXNAME28", "1"); //$NON-NLS-1$
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "3"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierPublic().accept(getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "5"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierProtected_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierProtected_Rep");
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "5"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierProtected_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierProtected_Pat");
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentProtected()) {
      // METAVAR
      this.getPrinter().emit("ModifierProtected", "placeholder4", "0"); //$NON-NLS-1$
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    } else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentProtected()) {
      if (node.isPresentProtected() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getProtected().accept(getTraverser());
      }
    } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentProtected()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          this.getPrinter().emit(node.get__tfpname(), "placeholder4", "2"); //$NON-NLS-1$
        }
        this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      } else if (node.isPresent__tfpname()) {
        this.getPrinter().emit("ModifierProtected", "placeholder4", "2"); //$NON-NLS-1$
        if (node.isPresentSchemaVarName()) {
          this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("[[", "LBRACKLBRACK", "4"); //$NON-NLS-1$
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentProtected()) {
        node.getProtected().accept(getTraverser());
      }
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("]]", "RBRACKRBRACK", "7"); //$NON-NLS-1$
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierProtected_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierProtected_Neg");
    this.getPrinter().emit("not", "NOT109267", "0"); //$NON-NLS-1$
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierProtected().accept(getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "3"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierProtected_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierProtected_Opt");
    this.getPrinter().emit("opt", "OPT110259", "0"); //$NON-NLS-1$
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierProtected().accept(getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "3"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierProtected_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierProtected_List");
    this.getPrinter().emit("list", "LIST3322014", "0"); //$NON-NLS-1$
    this.getPrinter().emit("<ModifierProtected>", "LEXNAME29", "1"); //$NON-NLS-1$
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "3"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierProtected().accept(getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "5"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierPrivate_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierPrivate_Rep");
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "5"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierPrivate_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierPrivate_Pat");
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentPrivate()) {
      // METAVAR
      this.getPrinter().emit("ModifierPrivate", "placeholder4", "0"); //$NON-NLS-1$
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    } else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentPrivate()) {
      if (node.isPresentPrivate() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getPrivate().accept(getTraverser());
      }
    } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentPrivate()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          this.getPrinter().emit(node.get__tfpname(), "placeholder4", "2"); //$NON-NLS-1$
        }
        this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      } else if (node.isPresent__tfpname()) {
        this.getPrinter().emit("ModifierPrivate", "placeholder4", "2"); //$NON-NLS-1$
        if (node.isPresentSchemaVarName()) {
          this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("[[", "LBRACKLBRACK", "4"); //$NON-NLS-1$
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentPrivate()) {
        node.getPrivate().accept(getTraverser());
      }
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("]]", "RBRACKRBRACK", "7"); //$NON-NLS-1$
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierPrivate_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierPrivate_Neg");
    this.getPrinter().emit("not", "NOT109267", "0"); //$NON-NLS-1$
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierPrivate().accept(getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "3"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierPrivate_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierPrivate_Opt");
    this.getPrinter().emit("opt", "OPT110259", "0"); //$NON-NLS-1$
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierPrivate().accept(getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "3"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierPrivate_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierPrivate_List");
    this.getPrinter().emit("list", "LIST3322014", "0"); //$NON-NLS-1$
    this.getPrinter().emit("<ModifierPrivate>", "LEXNAME30", "1"); //$NON-NLS-1$
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "3"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierPrivate().accept(getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "5"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCJavaBlock_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCJavaBlock_Rep");
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "5"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCJavaBlock_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCJavaBlock_Pat");
    Iterator<ASTITFMCBlockStatement> iter_mCBlockStatement = node.getMCBlockStatementList().iterator();
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_mCBlockStatement.hasNext()) {
      // METAVAR
      this.getPrinter().emit("MCJavaBlock", "placeholder4", "0"); //$NON-NLS-1$
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    } else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) {
      if (!node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("{", "LCURLY", "0");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        // ASTMCJavaBlock
        while (iter_mCBlockStatement.hasNext()) {
          iter_mCBlockStatement.next().accept(getTraverser());
        }
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("}", "RCURLY", "2");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    } else if (node.isPresentSchemaVarName() || node.isPresent__tfpname()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          this.getPrinter().emit(node.get__tfpname(), "placeholder4", "2"); //$NON-NLS-1$
        }
        this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      } else if (node.isPresent__tfpname()) {
        this.getPrinter().emit("MCJavaBlock", "placeholder4", "2"); //$NON-NLS-1$
        if (node.isPresentSchemaVarName()) {
          this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("[[", "LBRACKLBRACK", "4"); //$NON-NLS-1$
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("{", "LCURLY", "6");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      while (iter_mCBlockStatement.hasNext()) {
        iter_mCBlockStatement.next().accept(getTraverser());
      }
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("}", "RCURLY", "8");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("]]", "RBRACKRBRACK", "9"); //$NON-NLS-1$
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

}
