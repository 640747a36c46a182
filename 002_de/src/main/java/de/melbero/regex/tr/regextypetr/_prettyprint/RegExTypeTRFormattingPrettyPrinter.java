package de.melbero.regex.tr.regextypetr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExTypeTFRule;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_List;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Neg;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Opt;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Pat;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Rep;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Pretty printer for RegExTypeTR that emits its output through a {@link FormattingPrinter}.
 */
@Generated("melbero")
public class RegExTypeTRFormattingPrettyPrinter extends RegExTypeTRPrettyPrinter {
  
  protected FormattingPrinter printer;
  
  protected boolean printComments;
  
  protected RegExTypeTRTraverser traverser;
  
  public RegExTypeTRFormattingPrettyPrinter (FormattingPrinter printer_, boolean printComments_) {
    super(printer_, printComments_);
    printer = printer_;
    printComments = printComments_;
  }
  
  @Override
  public void handle(ASTRegExTypeTFRule node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("RegExTypeTFRule");
    {
      {
        node.getTFRule().accept(getTraverser());
      }
    }
    
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
/* 
  LBrackLBrack Lhs:RegExType_Pat Op:ReplacementOp Rhs:RegExType_Pat RBrackRBrack
*/
  @Override
  public void handle(ASTRegExType_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("RegExType_Rep");
    {
      {
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      {
        if (node.isPresentLhs()) {
          node.getLhs().accept(getTraverser());
        }
      }
      {
        node.getReplacementOp().accept(getTraverser());
      }
      {
        if (node.isPresentRhs()) {
          node.getRhs().accept(getTraverser());
        }
      }
      {
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    }
    
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
/* 
  [(RegExType | __tfpname)] [SchemaVarName] 
  ((LBrackLBrack RegExLiteral RBrackRBrack))
*/
  @Override
  public void handle(ASTRegExType_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("RegExType_Pat");
    {
      if ((node.isPresent__tfpname()) && (node.isPresentSchemaVarName()) && !(node.isPresentRegExLiteral())) {
      {
        {
          getPrinter().emit("RegExType", "placeholder4", "0");
        }
        
        {
          if (node.isPresentSchemaVarName()) {
            getPrinter().emit(node.getSchemaVarName(), "Name", "1");
          }
        }
      }
      }
      else if ((!(node.isPresentSchemaVarName()) && !(node.isPresent__tfpname())) || !(node.isPresentRegExLiteral())) {
      if (node.isPresentRegExLiteral() && !(node.isPresent__tfpname()) && !(node.isPresentSchemaVarName())) {
      {
        {
          node.getRegExLiteral().accept(getTraverser());
        }
      }
      }
      }
      else if (((node.isPresentSchemaVarName()) || (node.isPresent__tfpname())) && (node.isPresentRegExLiteral())) {
      {
        {
          if (node.isPresentSchemaVarName()) {
            {
              
              {
                if (node.isPresent__tfpname()) {
                  getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
                }
              }
              
              getPrinter().emit(node.getSchemaVarName(), "Name", "3");
            }
          }
          else if (node.isPresent__tfpname()) {
            {
              {
                getPrinter().emit("RegExType", "placeholder4", "2");
              }
              
              {
                if (node.isPresentSchemaVarName()) {
                  getPrinter().emit(node.getSchemaVarName(), "Name", "3");
                }
              }
            }
          }
        }
        
        {
          
          {
            {
              {
                getPrinter().stripTrailing();
                getPrinter().emit("[[", "LBRACKLBRACK", "4");
                getPrinter().markLastTokenAsNoSpaceFromGrammar();
              }
              {
                if (node.isPresentRegExLiteral()) {
                  node.getRegExLiteral().accept(getTraverser());
                }
              }
              {
                getPrinter().stripTrailing();
                getPrinter().emit("]]", "RBRACKRBRACK", "7");
                getPrinter().markLastTokenAsNoSpaceFromGrammar();
              }
            }
          }
        }
      }
      }
    }
    
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
/* 
  Not:"not" LBrackLBrack RegExType RBrackRBrack
*/
  @Override
  public void handle(ASTRegExType_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("RegExType_Neg");
    {
      {
        getPrinter().emit("not", "NOT109267", "0");
      }
      {
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      {
        node.getRegExType().accept(getTraverser());
      }
      {
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    }
    
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTRegExType_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("RegExType_Opt");
    {
      {
        getPrinter().emit("opt", "OPT110259", "0");
      }
      {
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      {
        node.getRegExType().accept(getTraverser());
      }
      {
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    }
    
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  
  @Override
  public void handle(ASTRegExType_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    getPrinter().startProduction("RegExType_List");
    {
      {
        getPrinter().emit("list", "LIST3322014", "0");
      }
      {
        getPrinter().emit("<RegExType>", "LEXNAME0", "1");
      }
      {
        {
          if (node.isPresentSchemaVarName()) {
            getPrinter().emit(node.getSchemaVarName(), "Name", "2");
          }
        }
      }
      {
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      {
        node.getRegExType().accept(getTraverser());
      }
      {
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    }
    
    getPrinter().endProduction();
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public FormattingPrinter getPrinter(){
    return this.printer;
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
  public RegExTypeTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(RegExTypeTRTraverser traverser) {
    this.traverser = traverser;
  }
}
