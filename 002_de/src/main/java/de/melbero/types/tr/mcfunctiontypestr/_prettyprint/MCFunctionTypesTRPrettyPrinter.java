package de.melbero.types.tr.mcfunctiontypestr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_List;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Neg;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Opt;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Pat;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Rep;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_List;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Neg;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Opt;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Pat;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Rep;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionTypesTFRule;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_List;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Neg;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Opt;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Pat;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Rep;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRHandler;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRVisitor2;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class MCFunctionTypesTRPrettyPrinter
    implements MCFunctionTypesTRHandler, MCFunctionTypesTRVisitor2 {
  
  protected IndentPrinter printer ;
  
  protected boolean printComments;
  
  protected MCFunctionTypesTRTraverser traverser;

  //Constructors
  
  public MCFunctionTypesTRPrettyPrinter (IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  
 //Methods
  
  @Override
  public void handle (ASTMCFunctionTypesTFRule node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getTFRule().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle (ASTMCUnaryFunctionType_Rep node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle (ASTMCUnaryFunctionType_Pat node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if ((node.isPresentSchemaVarName()||(node.isPresent__tfpname()))&&(node.isPresentMCType())&&(node.isPresentMCReturnType())){
      if (node.isPresentSchemaVarName()){
        if (node.isPresent__tfpname()){
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
        }
      else if (node.isPresent__tfpname()){
          getPrinter().print("MCUnaryFunctionType ");
        if (node.isPresentSchemaVarName()){
          getPrinter().print(node.getSchemaVarName() + " ");
          }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentMCType()&& node.isPresentMCReturnType()){
        node.getMCType().accept(getTraverser());
        getPrinter().stripTrailing();
      getPrinter().print("->");
        node.getMCReturnType().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname())&&(node.isPresentMCType())&&(node.isPresentMCReturnType())){
      node.getMCType().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("->");
      node.getMCReturnType().accept(getTraverser());
    }
    else if ((node.isPresent__tfpname()&& node.isPresentSchemaVarName())&&(!node.isPresentMCType() && !node.isPresentMCReturnType())){
      getPrinter().print("MCUnaryFunctionType ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle (ASTMCUnaryFunctionType_Neg node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
        getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getMCUnaryFunctionType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle (ASTMCUnaryFunctionType_Opt node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
        getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getMCUnaryFunctionType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle (ASTMCUnaryFunctionType_List node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<MCUnaryFunctionType> ");
    if (node.isPresentSchemaVarName()){
      getPrinter().print(node.getSchemaVarName() + " ");
    }
        getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getMCUnaryFunctionType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle (ASTMCFunctionType_Rep node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle (ASTMCFunctionType_Pat node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if ((node.isPresentSchemaVarName()||(node.isPresent__tfpname()))&&(node.isPresentMCFunctionParTypes())&&(node.isPresentMCReturnType())){
      if (node.isPresentSchemaVarName()){
        if (node.isPresent__tfpname()){
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
        }
      else if (node.isPresent__tfpname()){
          getPrinter().print("MCFunctionType ");
        if (node.isPresentSchemaVarName()){
          getPrinter().print(node.getSchemaVarName() + " ");
          }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentMCFunctionParTypes()&& node.isPresentMCReturnType()){
        node.getMCFunctionParTypes().accept(getTraverser());
        getPrinter().stripTrailing();
      getPrinter().print("->");
        node.getMCReturnType().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname())&&(node.isPresentMCFunctionParTypes())&&(node.isPresentMCReturnType())){
      node.getMCFunctionParTypes().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("->");
      node.getMCReturnType().accept(getTraverser());
    }
    else if ((node.isPresent__tfpname()&& node.isPresentSchemaVarName())&&(!node.isPresentMCFunctionParTypes() && !node.isPresentMCReturnType())){
      getPrinter().print("MCFunctionType ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle (ASTMCFunctionType_Neg node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
        getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getMCFunctionType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle (ASTMCFunctionType_Opt node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
        getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getMCFunctionType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle (ASTMCFunctionType_List node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<MCFunctionType> ");
    if (node.isPresentSchemaVarName()){
      getPrinter().print(node.getSchemaVarName() + " ");
    }
        getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getMCFunctionType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle (ASTMCFunctionParTypes_Rep node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle (ASTMCFunctionParTypes_Pat node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTITFMCType> iter_mCType=node.getMCTypeList().iterator();
    if ((node.isPresent__tfpname()&& node.isPresentSchemaVarName())&&(!iter_mCType.hasNext()&& !node.isPresentIsElliptic())){
      getPrinter().print("MCFunctionParTypes ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname()){
      if (!node.isPresent__tfpname() && !node.isPresentSchemaVarName()){
        getPrinter().stripTrailing();
        getPrinter().print("(");
        if (iter_mCType.hasNext()){
          if (iter_mCType.hasNext()){
            iter_mCType.next().accept(getTraverser());
            while (iter_mCType.hasNext()){
              getPrinter().stripTrailing();
        getPrinter().print(",");
              iter_mCType.next().accept(getTraverser());
            }
          }
          if (node.isPresentIsElliptic()){
            getPrinter().stripTrailing();
        getPrinter().print("...");
          }
        }
        getPrinter().stripTrailing();
        getPrinter().print(")");
      }
    }
    else if (node.isPresentSchemaVarName()||(node.isPresent__tfpname())){
      if (node.isPresentSchemaVarName()){
        if (node.isPresent__tfpname()){
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
        }
      else if (node.isPresent__tfpname()){
          getPrinter().print("MCFunctionParTypes ");
        if (node.isPresentSchemaVarName()){
          getPrinter().print(node.getSchemaVarName() + " ");
          }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().stripTrailing();
      getPrinter().print("(");
      if (iter_mCType.hasNext()){
        if (iter_mCType.hasNext()){
          iter_mCType.next().accept(getTraverser());
          while (iter_mCType.hasNext()){
            getPrinter().stripTrailing();
      getPrinter().print(",");
            iter_mCType.next().accept(getTraverser());
          }
        }
        if (node.isPresentIsElliptic()){
          getPrinter().stripTrailing();
      getPrinter().print("...");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print(")");
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle (ASTMCFunctionParTypes_Neg node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
        getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getMCFunctionParTypes().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle (ASTMCFunctionParTypes_Opt node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
        getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getMCFunctionParTypes().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle (ASTMCFunctionParTypes_List node){
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<MCFunctionParTypes> ");
    if (node.isPresentSchemaVarName()){
      getPrinter().print(node.getSchemaVarName() + " ");
    }
        getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getMCFunctionParTypes().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  

/**
 * @return printer
 */
public IndentPrinter getPrinter() {
  return this.printer;
}

/**
 * @return printComments
 */
public boolean isPrintComments() {
  return this.printComments;
}

/**
 * @param printComments Vorgabe printComments zum Setzen
 */
public void setPrintComments (boolean printComments) {
  this.printComments = printComments;
}

  @Override
  public MCFunctionTypesTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCFunctionTypesTRTraverser traverser) {
    this.traverser = traverser;
  }
}
