package de.melbero.regex.tr.regextypetr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExTypeTFRule;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_List;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Neg;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Opt;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Pat;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Rep;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRHandler;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class RegExTypeTRPrettyPrinter implements RegExTypeTRHandler, RegExTypeTRVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  /**
   * Initializes the printer with comment support.
   *
   * @param printer The printer used for export.
   * @param printComments Whether pre and post comments are printed.
   */
  public RegExTypeTRPrettyPrinter(
      IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTRegExTypeTFRule node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getTFRule().accept(getTraverser());
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExType_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExType_Pat node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentRegExLiteral()) {
      // <Pattern> name
      getPrinter().print("RegExType ");
      getPrinter().print(node.getSchemaVarName() + " ");
    } 
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentRegExLiteral()) {
      if (node.isPresentSchemaVarName()) {
        if(node.isPresent__tfpname()){
          getPrinter().print(node.get__tfpname() + " ");
        }
        // varName
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if(node.isPresent__tfpname()){
        // <Pattern> name
        getPrinter().print("RegExType ");
        
        if (node.isPresentSchemaVarName()) {
        getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      
      
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentRegExLiteral()) {
        node.getRegExLiteral().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    else if(node.isPresentRegExLiteral() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()){
      node.getRegExLiteral().accept(getTraverser());
    }
    
    
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExType_Neg node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    
    node.getRegExType().accept(getTraverser());
    
    
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExType_Opt node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    
    node.getRegExType().accept(getTraverser());
    
    
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExType_List node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("list ");
    
    getPrinter().print("<RegExType> ");
    
    if(node.isPresentSchemaVarName()){
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    
    // Square brackets of TF expression are required
    
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    
    node.getRegExType().accept(getTraverser());
    
    
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public boolean isPrintComments() {
    return this.printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  protected RegExTypeTRTraverser traverser;

  @Override
  public RegExTypeTRTraverser getTraverser () {
    return traverser;
  }

  @Override
  public void setTraverser(RegExTypeTRTraverser traverser) {
    this.traverser = traverser;
  }
}
