package de.melbero.types.tr.mcstructuraltypestr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_List;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_List;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCStructuralTypesTFRule;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_List;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_List;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRHandler;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRVisitor2;
import de.brisatec.commons.Generated;

import java.util.Iterator;

/**
 * This class is used to generate models from an AST of the languare MCStructuralTypesTF.
 */
@Generated (
  value = "melbero"
)
public class MCStructuralTypesTRPrettyPrinter  implements MCStructuralTypesTRHandler, MCStructuralTypesTRVisitor2
{
	
	protected IndentPrinter printer;
	protected boolean printComments;
	protected MCStructuralTypesTRTraverser traverser;
	
  public MCStructuralTypesTRPrettyPrinter(IndentPrinter out, boolean printComments) {
    this.printer = out;
    this.printComments = printComments;
  }


@Override
  public void handle(ASTMCStructuralTypesTFRule node)  {
    if (isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    node.getTFRule().accept(getTraverser());
    
    if (isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
    
  }
  
  
@Override
  public void handle(ASTMCBracketType_Rep node)  {
    if (isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    this.getPrinter().stripTrailing();this.getPrinter().print("[[");
   
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());   
    }

    node.getReplacementOp().accept(getTraverser());   

    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());   
    }

    this.getPrinter().stripTrailing();this.getPrinter().print("]]");
    
    if (isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
    
  }
  
  
@Override
  public void handle(ASTMCBracketType_Pat node)  {
    if (isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
      if ((node.isPresent__tfpname() && node.isPresentSchemaVarName()) && (!node.isPresentMCType())) {
        this.getPrinter().print("MCBracketType ");
        this.getPrinter().print(node.getSchemaVarName()+" ");
      }
      else if (((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) && (node.isPresentMCType()))) {
        this.getPrinter().stripTrailing();this.getPrinter().print("(");
        node.getMCType().accept(getTraverser());
        this.getPrinter().stripTrailing();this.getPrinter().print(")");
      }
      else if (((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentMCType()))) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
        this.getPrinter().print(node.get__tfpname()+" ");
        }
        this.getPrinter().print(node.getSchemaVarName()+" ");
      }
      else if (node.isPresent__tfpname()) {
        this.getPrinter().print("MCBracketType ");
        if (node.isPresentSchemaVarName()) {
        this.getPrinter().print(node.getSchemaVarName()+" ");
        }
      }
      this.getPrinter().stripTrailing();this.getPrinter().print("[[");
      if (node.isPresentMCType()) {
        this.getPrinter().stripTrailing();this.getPrinter().print("(");
        node.getMCType().accept(getTraverser());
        this.getPrinter().stripTrailing();this.getPrinter().print(")");
      }
      this.getPrinter().stripTrailing();this.getPrinter().print("]]");
      }

    if (isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
    
  }

@Override
  public void handle(ASTMCBracketType_Neg node)  {
    if (isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
        this.getPrinter().print("not ");
              this.getPrinter().stripTrailing();this.getPrinter().print("[[");
          node.getMCBracketType().accept(getTraverser());
          this.getPrinter().stripTrailing();this.getPrinter().print("]]");
    
    if (isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
    
  }

@Override
  public void handle(ASTMCBracketType_Opt node)  {
    if (isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
        this.getPrinter().print("opt ");
      this.getPrinter().stripTrailing();this.getPrinter().print("[[");
  node.getMCBracketType().accept(getTraverser());
  this.getPrinter().stripTrailing();this.getPrinter().print("]]");

    
    if (isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
    
  }

@Override
  public void handle(ASTMCBracketType_List node)  {
    if (isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
        this.getPrinter().print("list ");
      this.getPrinter().print("<MCBracketType> ");
    if (node.isPresentSchemaVarName()) {
        this.getPrinter().print(node.getSchemaVarName()+" ");
    }
      this.getPrinter().stripTrailing();this.getPrinter().print("[[");
  node.getMCBracketType().accept(getTraverser());
  this.getPrinter().stripTrailing();this.getPrinter().print("]]");
    
    if (isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
    
  }
  
  
@Override
  public void handle(ASTMCTupleType_Rep node)  {
    if (isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    this.getPrinter().stripTrailing();this.getPrinter().print("[[");
   
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());   
    }

    node.getReplacementOp().accept(getTraverser());   

    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());   
    }

    this.getPrinter().stripTrailing();this.getPrinter().print("]]");
    
    if (isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
    
  }
  
  
@Override
  public void handle(ASTMCTupleType_Pat node)  {
    if (isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
      Iterator<ASTITFMCType> iter_mCType = node.getMCTypeList().iterator();
      if ((node.isPresent__tfpname() && node.isPresentSchemaVarName()) && (!iter_mCType.hasNext())) {
        this.getPrinter().print("MCTupleType ");
        this.getPrinter().print(node.getSchemaVarName()+" ");
      }
      else if (((iter_mCType.hasNext() && iter_mCType.hasNext()) && (!node.isPresent__tfpname() && !node.isPresentSchemaVarName()))) {
        this.getPrinter().stripTrailing();this.getPrinter().print("(");
        iter_mCType.next().accept(getTraverser());
        this.getPrinter().stripTrailing();this.getPrinter().print(",");
        if (iter_mCType.hasNext()) {
          iter_mCType.next().accept(getTraverser());
          while (iter_mCType.hasNext()) {
            this.getPrinter().stripTrailing();this.getPrinter().print(",");
            iter_mCType.next().accept(getTraverser());
          }
        }
        this.getPrinter().stripTrailing();this.getPrinter().print(")");
      }
      else if (((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && iter_mCType.hasNext())&& (iter_mCType.hasNext())&& (node.isPresentSchemaVarName() || node.isPresent__tfpname())&& (iter_mCType.hasNext())&& (iter_mCType.hasNext()) ){
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
        this.getPrinter().print(node.get__tfpname()+" ");
        }
        this.getPrinter().print(node.getSchemaVarName()+" ");
      }
      else if (node.isPresent__tfpname()) {
        this.getPrinter().print("MCTupleType ");
        if (node.isPresentSchemaVarName()) {
        this.getPrinter().print(node.getSchemaVarName()+" ");
        }
      }
      this.getPrinter().stripTrailing();this.getPrinter().print("[[");
      if (iter_mCType.hasNext() && iter_mCType.hasNext()) {
        this.getPrinter().stripTrailing();this.getPrinter().print("(");
        iter_mCType.next().accept(getTraverser());
        this.getPrinter().stripTrailing();this.getPrinter().print(",");
        if (iter_mCType.hasNext()) {
          iter_mCType.next().accept(getTraverser());
          while (iter_mCType.hasNext()) {
            this.getPrinter().stripTrailing();this.getPrinter().print(",");
            iter_mCType.next().accept(getTraverser());
          }
        }
        this.getPrinter().stripTrailing();this.getPrinter().print(")");
      }
      this.getPrinter().stripTrailing();this.getPrinter().print("]]");
      }
    if (isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
    
  }

@Override
  public void handle(ASTMCTupleType_Neg node)  {
    if (isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
        this.getPrinter().print("not ");
              this.getPrinter().stripTrailing();this.getPrinter().print("[[");
          node.getMCTupleType().accept(getTraverser());
          this.getPrinter().stripTrailing();this.getPrinter().print("]]");
    
    if (isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
    
  }

@Override
  public void handle(ASTMCTupleType_Opt node)  {
    if (isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
        this.getPrinter().print("opt ");
      this.getPrinter().stripTrailing();this.getPrinter().print("[[");
  node.getMCTupleType().accept(getTraverser());
  this.getPrinter().stripTrailing();this.getPrinter().print("]]");

    
    if (isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
    
  }

@Override
  public void handle(ASTMCTupleType_List node)  {
    if (isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
        this.getPrinter().print("list ");
      this.getPrinter().print("<MCTupleType> ");
    if (node.isPresentSchemaVarName()) {
        this.getPrinter().print(node.getSchemaVarName()+" ");
    }
      this.getPrinter().stripTrailing();this.getPrinter().print("[[");
  node.getMCTupleType().accept(getTraverser());
  this.getPrinter().stripTrailing();this.getPrinter().print("]]");
    
    if (isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
    
  }
  
  
@Override
  public void handle(ASTMCIntersectionType_Rep node)  {
    if (isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    this.getPrinter().stripTrailing();this.getPrinter().print("[[");
   
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());   
    }

    node.getReplacementOp().accept(getTraverser());   

    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());   
    }

    this.getPrinter().stripTrailing();this.getPrinter().print("]]");
    
    if (isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
    
  }
  
  
@Override
  public void handle(ASTMCIntersectionType_Pat node)  {
    if (isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
      if ((true 
          && (node.isPresentSchemaVarName() || node.isPresent__tfpname()) )
          && (node.isPresentLeft() && node.isPresentRight() 
          
          
          
          )) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
        this.getPrinter().print(node.get__tfpname()+" ");
        }
        this.getPrinter().print(node.getSchemaVarName()+" ");
      }
      else if (node.isPresent__tfpname()) {
        this.getPrinter().print("MCIntersectionType ");
        if (node.isPresentSchemaVarName()) {
        this.getPrinter().print(node.getSchemaVarName()+" ");
        }
      }
      this.getPrinter().stripTrailing();this.getPrinter().print("[[");
      if ((node.isPresentLeft() && node.isPresentRight()) && ( true )) {
        node.getLeft().accept(getTraverser());
        this.getPrinter().stripTrailing();this.getPrinter().print("&");
        node.getRight().accept(getTraverser());
      }
      this.getPrinter().stripTrailing();this.getPrinter().print("]]");
      }
      else if ((true 
          && (node.isPresent__tfpname() && node.isPresentSchemaVarName())
          && (!node.isPresentLeft() && !node.isPresentRight())
          )) {
        this.getPrinter().print("MCIntersectionType ");
        this.getPrinter().print(node.getSchemaVarName()+" ");
      }
      else if (((node.isPresentLeft() && node.isPresentRight()) && (!node.isPresent__tfpname() && !node.isPresentSchemaVarName()))) {
        node.getLeft().accept(getTraverser());
        this.getPrinter().stripTrailing();this.getPrinter().print("&");
        node.getRight().accept(getTraverser());
      }

    if (isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
    
  }

@Override
  public void handle(ASTMCIntersectionType_Neg node)  {
    if (isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
        this.getPrinter().print("not ");
              this.getPrinter().stripTrailing();this.getPrinter().print("[[");
          node.getMCIntersectionType().accept(getTraverser());
          this.getPrinter().stripTrailing();this.getPrinter().print("]]");
    
    if (isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
    
  }

@Override
  public void handle(ASTMCIntersectionType_Opt node)  {
    if (isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
        this.getPrinter().print("opt ");
      this.getPrinter().stripTrailing();this.getPrinter().print("[[");
  node.getMCIntersectionType().accept(getTraverser());
  this.getPrinter().stripTrailing();this.getPrinter().print("]]");

    
    if (isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
    
  }

@Override
  public void handle(ASTMCIntersectionType_List node)  {
    if (isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
        this.getPrinter().print("list ");
      this.getPrinter().print("<MCIntersectionType> ");
    if (node.isPresentSchemaVarName()) {
        this.getPrinter().print(node.getSchemaVarName()+" ");
    }
      this.getPrinter().stripTrailing();this.getPrinter().print("[[");
  node.getMCIntersectionType().accept(getTraverser());
  this.getPrinter().stripTrailing();this.getPrinter().print("]]");
    
    if (isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
    
  }
  
  
@Override
  public void handle(ASTMCUnionType_Rep node)  {
    if (isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    this.getPrinter().stripTrailing();this.getPrinter().print("[[");
   
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());   
    }

    node.getReplacementOp().accept(getTraverser());   

    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());   
    }

    this.getPrinter().stripTrailing();this.getPrinter().print("]]");
    
    if (isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
    
  }
  
  
@Override
  public void handle(ASTMCUnionType_Pat node)  {
    if (isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
      if ((true 
          && (node.isPresentSchemaVarName() || node.isPresent__tfpname()) )
          && (node.isPresentLeft() && node.isPresentRight() 
          
          
          
          )) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
        this.getPrinter().print(node.get__tfpname()+" ");
        }
        this.getPrinter().print(node.getSchemaVarName()+" ");
      }
      else if (node.isPresent__tfpname()) {
        this.getPrinter().print("MCUnionType ");
        if (node.isPresentSchemaVarName()) {
        this.getPrinter().print(node.getSchemaVarName()+" ");
        }
      }
      this.getPrinter().stripTrailing();this.getPrinter().print("[[");
      if ((node.isPresentLeft() && node.isPresentRight()) && ( true )) {
        node.getLeft().accept(getTraverser());
        this.getPrinter().stripTrailing();this.getPrinter().print("|");
        node.getRight().accept(getTraverser());
      }
      this.getPrinter().stripTrailing();this.getPrinter().print("]]");
      }
      else if ((true 
          && (node.isPresent__tfpname() && node.isPresentSchemaVarName())
          && (!node.isPresentLeft() && !node.isPresentRight())
          )) {
        this.getPrinter().print("MCUnionType ");
        this.getPrinter().print(node.getSchemaVarName()+" ");
      }
      else if (((node.isPresentLeft() && node.isPresentRight()) && (!node.isPresent__tfpname() && !node.isPresentSchemaVarName()))) {
        node.getLeft().accept(getTraverser());
        this.getPrinter().stripTrailing();this.getPrinter().print("|");
        node.getRight().accept(getTraverser());
      }

    if (isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
    
  }

@Override
  public void handle(ASTMCUnionType_Neg node)  {
    if (isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
        this.getPrinter().print("not ");
              this.getPrinter().stripTrailing();this.getPrinter().print("[[");
          node.getMCUnionType().accept(getTraverser());
          this.getPrinter().stripTrailing();this.getPrinter().print("]]");
    
    if (isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
    
  }

@Override
  public void handle(ASTMCUnionType_Opt node)  {
    if (isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
        this.getPrinter().print("opt ");
      this.getPrinter().stripTrailing();this.getPrinter().print("[[");
  node.getMCUnionType().accept(getTraverser());
  this.getPrinter().stripTrailing();this.getPrinter().print("]]");

    
    if (isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
    
  }

@Override
  public void handle(ASTMCUnionType_List node)  {
    if (isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
        this.getPrinter().print("list ");
      this.getPrinter().print("<MCUnionType> ");
    if (node.isPresentSchemaVarName()) {
        this.getPrinter().print(node.getSchemaVarName()+" ");
    }
      this.getPrinter().stripTrailing();this.getPrinter().print("[[");
  node.getMCUnionType().accept(getTraverser());
  this.getPrinter().stripTrailing();this.getPrinter().print("]]");
    
    if (isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
    
  }
  

  public IndentPrinter getPrinter() {
    return printer; 
  }

  public boolean isPrintComments() {
    return printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }
  
  @Override
  public MCStructuralTypesTRTraverser getTraverser() {
	  return traverser;
  }
  
 
  @Override
  public void setTraverser(MCStructuralTypesTRTraverser traverser) {
	  this.traverser = traverser;
  }
  
}
