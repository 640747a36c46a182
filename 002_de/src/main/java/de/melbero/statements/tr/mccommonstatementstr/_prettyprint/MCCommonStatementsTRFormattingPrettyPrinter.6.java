package de.melbero.statements.tr.mccommonstatementstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Rep;
import de.brisatec.commons.Generated;

/**
 * Formatting pretty printer for the common statements TR language.
 * Among others it prints the modifier productions (default, strictfp,
 * volatile, const and synchronized replacements, lists, options, negations and patterns).
 */
@Generated("melbero")
public class MCCommonStatementsTRFormattingPrettyPrinter extends MCCommonStatementsTRPrettyPrinter {
  @Override
  public void handle(ASTModifierDefault_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierDefault_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<ModifierDefault>", "LEXNAME17", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
  
    node.getModifierDefault().accept(getTraverser());
    getPrinter().stripTrailing();
    
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
      
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }  
  }

  @Override
  public void handle(ASTModifierStrictFp_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierStrictFp_Rep");
    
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
  public void handle(ASTModifierStrictFp_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierStrictFp_Pat");
    
    if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentStrictfp()){
      {
        getPrinter().emit("ModifierStrictFp", "placeholder4", "0");
      }
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    } else if(
        (node.isPresentSchemaVarName() || node.isPresent__tfpname())
        && node.isPresentStrictfp()){
    if (node.isPresentSchemaVarName()) {
      if(node.isPresent__tfpname()){
        getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
      }
      getPrinter().emit(node.getSchemaVarName(), "Name", "3");
    } else if (node.isPresent__tfpname()) {
        {
          getPrinter().emit("ModifierStrictFp", "placeholder4", "2");
        }
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "4");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
        
    if (node.isPresentStrictfp()) {
      node.getStrictfp().accept(getTraverser());
    }
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "7");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    } else if (
        (!node.isPresentSchemaVarName() && !node.isPresent__tfpname())
        || !node.isPresentStrictfp()) {
      
      if (node.isPresentStrictfp() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getStrictfp().accept(getTraverser());
      }
    }
    
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }    
  }

  @Override
  public void handle(ASTModifierStrictFp_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierStrictFp_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
      
    node.getModifierStrictFp().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }  
  }

  @Override
  public void handle(ASTModifierStrictFp_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierStrictFp_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
        
    node.getModifierStrictFp().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }  
  }

  @Override
  public void handle(ASTModifierStrictFp_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierStrictFp_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<ModifierStrictFp>", "LEXNAME18", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
  
    node.getModifierStrictFp().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }  
  }

  @Override
  public void handle(ASTModifierVolatile_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierVolatile_Rep");
    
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
  public void handle(ASTModifierVolatile_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierVolatile_Pat");
    
    if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentVolatile()){
      {
        getPrinter().emit("ModifierVolatile", "placeholder4", "0");
      }
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    } else if(
        (node.isPresentSchemaVarName() || node.isPresent__tfpname())
        && node.isPresentVolatile()){
    if (node.isPresentSchemaVarName()) {
      if(node.isPresent__tfpname()){
        getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
      }
      getPrinter().emit(node.getSchemaVarName(), "Name", "3");
    } else if (node.isPresent__tfpname()) {
        {
          getPrinter().emit("ModifierVolatile", "placeholder4", "2");
        }
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "4");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
        
    if (node.isPresentVolatile()) {
      node.getVolatile().accept(getTraverser());
    }
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "7");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    } else if (
        (!node.isPresentSchemaVarName() && !node.isPresent__tfpname())
        || !node.isPresentVolatile()) {
      
      if (node.isPresentVolatile() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getVolatile().accept(getTraverser());
      }
    }
    
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }    
  }

  @Override
  public void handle(ASTModifierVolatile_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierVolatile_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
      
    node.getModifierVolatile().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }  
  }

  @Override
  public void handle(ASTModifierVolatile_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierVolatile_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
        
    node.getModifierVolatile().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }  
  }

  @Override
  public void handle(ASTModifierVolatile_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierVolatile_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<ModifierVolatile>", "LEXNAME19", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
  
    node.getModifierVolatile().accept(getTraverser());
    getPrinter().stripTrailing();
    
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }  
  }

  @Override
  public void handle(ASTModifierConst_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierConst_Rep");
    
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
  public void handle(ASTModifierConst_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierConst_Pat");
    
    if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentConst()){
      {
        getPrinter().emit("ModifierConst", "placeholder4", "0");
      }
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    } else if(
        (node.isPresentSchemaVarName() || node.isPresent__tfpname())
        && node.isPresentConst()){
    if (node.isPresentSchemaVarName()) {
      if(node.isPresent__tfpname()){
        getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
      }
      getPrinter().emit(node.getSchemaVarName(), "Name", "3");
    } else if (node.isPresent__tfpname()) {
        {
          getPrinter().emit("ModifierConst", "placeholder4", "2");
        }
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "4");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
        
    if (node.isPresentConst()) {
      node.getConst().accept(getTraverser());
    }
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "7");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    } else if (
        (!node.isPresentSchemaVarName() && !node.isPresent__tfpname())
        || !node.isPresentConst()) {
      
      if (node.isPresentConst() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getConst().accept(getTraverser());
      }
    }
    
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }    
  }

  @Override
  public void handle(ASTModifierConst_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierConst_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
      
    node.getModifierConst().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }  
  }

  @Override
  public void handle(ASTModifierConst_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierConst_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
        
    node.getModifierConst().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }  
  }

  @Override
  public void handle(ASTModifierConst_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierConst_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<ModifierConst>", "LEXNAME20", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
  
    node.getModifierConst().accept(getTraverser());
    getPrinter().stripTrailing();
  
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }  
  }

  @Override
  public void handle(ASTModifierSynchronized_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierSynchronized_Rep");
    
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

}
