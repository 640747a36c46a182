package de.melbero.types.tr.mcarraytypestr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_List;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Neg;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Opt;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Pat;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Rep;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayTypesTFRule;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class MCArrayTypesTRFormattingPrettyPrinter extends MCArrayTypesTRPrettyPrinter {
    
  protected FormattingPrinter printer;
  
  protected boolean printComments;

  protected MCArrayTypesTRTraverser traverser;
  
  public MCArrayTypesTRFormattingPrettyPrinter(FormattingPrinter out, boolean printComments) {
    super(out, printComments);
    this.printer = out;
    this.printComments = printComments;
  }
  

  @Override
  public void handle(ASTMCArrayTypesTFRule node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCArrayTypesTFRule");
    node.getTFRule().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  

  @Override
  public void handle(ASTMCArrayType_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCArrayType_Rep");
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
  public void handle(ASTMCArrayType_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCArrayType_Pat");
    
    Iterator<String> iter_dimT = node.getDimTList().iterator();
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_dimT.hasNext() && !node.isPresentMCType()) {
      
      getPrinter().emit("MCArrayType", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    
    else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) && node.isPresentMCType() && iter_dimT.hasNext()) {
      
      node.getMCType().accept(getTraverser());
      while (iter_dimT.hasNext()) {
        getPrinter().emit(iter_dimT.next(), "placeholder3", "2");
        getPrinter().stripTrailing();
        getPrinter().emit("]", "RBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }      

    }
    
    else if ((((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentMCType()) && iter_dimT.hasNext())) {
      
      if (node.isPresentSchemaVarName())
      {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname())
      {
        getPrinter().emit("MCArrayType", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      
      if (node.isPresentMCType() && iter_dimT.hasNext()) {
        node.getMCType().accept(getTraverser());
        while (iter_dimT.hasNext()) {
          getPrinter().emit(iter_dimT.next(), "placeholder3", "8");
          getPrinter().stripTrailing();
          getPrinter().emit("]", "RBRACK", "9");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }      
      }

      
      
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "10");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  

  @Override
  public void handle(ASTMCArrayType_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCArrayType_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getMCArrayType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  

  @Override
  public void handle(ASTMCArrayType_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCArrayType_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getMCArrayType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  

  @Override
  public void handle(ASTMCArrayType_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCArrayType_List");
    getPrinter().emit("list", "LIST3322014", "0");
    
    getPrinter().emit("<MCArrayType>", "LEXNAME0", "1");
    
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    node.getMCArrayType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  
  @Override
  public FormattingPrinter getPrinter() {
    return printer;
  }
  @Override
  public boolean isPrintComments() {
    return printComments;
  }

  @Override
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }
  

  @Override
  public MCArrayTypesTRTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(MCArrayTypesTRTraverser traverser) {
    this.traverser = traverser;
  }
}
