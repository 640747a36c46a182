package de.melbero.statements.tr.mccommonstatementstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Rep;
import de.brisatec.commons.Generated;

/**
 * Print handlers for the modifier productions (synchronized, threadsafe, native
 * and abstract), which emit each production's tokens and visit its children
 * through the traverser.
 */
@Generated("melbero")
public class MCCommonStatementsTRFormattingPrettyPrinter extends MCCommonStatementsTRPrettyPrinter {

  @Override
  public void handle(ASTModifierNative_Pat node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierNative_Pat");
    if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentNative()) {
      getPrinter().emit("ModifierNative", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else if(!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentNative()) {
      if (node.isPresentNative() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getNative().accept(getTraverser());
      }
    }
    else if((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentNative()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      } else
      if (node.isPresent__tfpname()) {
        getPrinter().emit("ModifierNative", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNative()) {
        node.getNative().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "7");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierNative_Neg node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierNative_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierNative().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierNative_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierNative_Rep");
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
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierNative_Opt node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierNative_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierNative().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierNative_List node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierNative_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<ModifierNative>", "LEXNAME23", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierNative().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierThreadsafe_Pat node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierThreadsafe_Pat");
    if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentThreadsafe()) {
      getPrinter().emit("ModifierThreadsafe", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else if(!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentThreadsafe()) {
      if (node.isPresentThreadsafe() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getThreadsafe().accept(getTraverser());
      }
    }
    else if((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentThreadsafe()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      } else
      if (node.isPresent__tfpname()) {
        getPrinter().emit("ModifierThreadsafe", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentThreadsafe()) {
        node.getThreadsafe().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "7");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierThreadsafe_Neg node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierThreadsafe_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierThreadsafe().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierThreadsafe_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierThreadsafe_Rep");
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
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierThreadsafe_Opt node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierThreadsafe_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierThreadsafe().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierThreadsafe_List node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierThreadsafe_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<ModifierThreadsafe>", "LEXNAME22", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierThreadsafe().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierSynchronized_Pat node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierSynchronized_Pat");
    if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentSynchronized()) {
      getPrinter().emit("ModifierSynchronized", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else if(!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentSynchronized()) {
      if (node.isPresentSynchronized() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getSynchronized().accept(getTraverser());
      }
    }
    else if((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentSynchronized()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      } else
      if (node.isPresent__tfpname()) {
        getPrinter().emit("ModifierSynchronized", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentSynchronized()) {
        node.getSynchronized().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "7");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierSynchronized_Neg node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierSynchronized_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierSynchronized().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierSynchronized_Opt node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierSynchronized_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierSynchronized().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierSynchronized_List node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierSynchronized_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<ModifierSynchronized>", "LEXNAME21", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierSynchronized().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierAbstract_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierAbstract_Rep");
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
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierAbstract_Pat node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierAbstract_Pat");
    if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentAbstract()) {
      getPrinter().emit("ModifierAbstract", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else if(!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentAbstract()) {
      if (node.isPresentAbstract() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getAbstract().accept(getTraverser());
      }
    }
    else if((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentAbstract()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      } else
      if (node.isPresent__tfpname()) {
        getPrinter().emit("ModifierAbstract", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentAbstract()) {
        node.getAbstract().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "7");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierAbstract_Neg node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierAbstract_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierAbstract().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

}
