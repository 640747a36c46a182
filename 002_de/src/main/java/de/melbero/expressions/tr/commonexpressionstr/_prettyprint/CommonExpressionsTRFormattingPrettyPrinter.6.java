package de.melbero.expressions.tr.commonexpressionstr._prettyprint;

import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTDivideExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTLogicalNotExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTModuloExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_List;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Neg;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Opt;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTMultExpression_Rep;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class CommonExpressionsTRFormattingPrettyPrinter extends CommonExpressionsTRPrettyPrinter {
  
  @Override
  public void handle(ASTModuloExpression_List node) {
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("ModuloExpression_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<ModuloExpression>", "LEXNAME13", "1");
    if(node.isPresentSchemaVarName()){
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModuloExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }
  
  @Override
  public void handle(ASTDivideExpression_Rep node) {
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("DivideExpression_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }
  
  @Override
  public void handle(ASTDivideExpression_Pat node) {
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("DivideExpression_Pat");
    //rule 0 
    if((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {
      if(node.isPresentSchemaVarName()){
        if(node.isPresent__tfpname()){
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if(node.isPresent__tfpname()){
        getPrinter().emit("DivideExpression", "placeholder4", "2");
        if(node.isPresentSchemaVarName()){
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if(node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()){
        node.getLeft().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("/", "placeholder4", "7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getRight().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    //rule 1 
    else if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft() && !node.isPresentOperator() && !node.isPresentRight()) {
      getPrinter().emit("DivideExpression", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    //fallback rule
    else {
      if(node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()){
        node.getLeft().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("/", "placeholder4", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getRight().accept(getTraverser());
      }
    }
    getPrinter().endProduction();
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }
  
  @Override
  public void handle(ASTDivideExpression_Neg node) {
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("DivideExpression_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getDivideExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }
  
  @Override
  public void handle(ASTDivideExpression_Opt node) {
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("DivideExpression_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getDivideExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }
  
  @Override
  public void handle(ASTDivideExpression_List node) {
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("DivideExpression_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<DivideExpression>", "LEXNAME14", "1");
    if(node.isPresentSchemaVarName()){
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getDivideExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }
  
  @Override
  public void handle(ASTMultExpression_Rep node) {
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("MultExpression_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }
  
  @Override
  public void handle(ASTMultExpression_Pat node) {
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("MultExpression_Pat");
    //rule 0 
    if((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {
      if(node.isPresentSchemaVarName()){
        if(node.isPresent__tfpname()){
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if(node.isPresent__tfpname()){
        getPrinter().emit("MultExpression", "placeholder4", "2");
        if(node.isPresentSchemaVarName()){
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if(node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()){
        node.getLeft().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("*", "placeholder4", "7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getRight().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    //rule 1 
    else if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft() && !node.isPresentOperator() && !node.isPresentRight()) {
      getPrinter().emit("MultExpression", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    //fallback rule
    else {
      if(node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()){
        node.getLeft().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("*", "placeholder4", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getRight().accept(getTraverser());
      }
    }
    getPrinter().endProduction();
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }
  
  @Override
  public void handle(ASTMultExpression_Neg node) {
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("MultExpression_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMultExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }
  
  @Override
  public void handle(ASTMultExpression_Opt node) {
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("MultExpression_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMultExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }
  
  @Override
  public void handle(ASTMultExpression_List node) {
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("MultExpression_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<MultExpression>", "LEXNAME15", "1");
    if(node.isPresentSchemaVarName()){
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMultExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }
  
  @Override
  public void handle(ASTLogicalNotExpression_Rep node) {
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("LogicalNotExpression_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }
  
  @Override
  public void handle(ASTLogicalNotExpression_Pat node) {
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("LogicalNotExpression_Pat");
    //rule 0 
    if((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentExpression()) {
      if(node.isPresentSchemaVarName()){
        if(node.isPresent__tfpname()){
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if(node.isPresent__tfpname()){
        getPrinter().emit("LogicalNotExpression", "placeholder4", "2");
        if(node.isPresentSchemaVarName()){
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if(node.isPresentExpression()){
        getPrinter().stripTrailing();
        getPrinter().emit("!", "EXCLAMATIONMARK", "6");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getExpression().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "8");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    //rule 1 
    else if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentExpression()) {
      getPrinter().emit("LogicalNotExpression", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    //fallback rule
    else {
      if(node.isPresentExpression()){
        getPrinter().stripTrailing();
        getPrinter().emit("!", "EXCLAMATIONMARK", "0");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getExpression().accept(getTraverser());
      }
    }
    getPrinter().endProduction();
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }
  
  @Override
  public void handle(ASTLogicalNotExpression_Neg node) {
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("LogicalNotExpression_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getLogicalNotExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }
  
  @Override
  public void handle(ASTLogicalNotExpression_Opt node) {
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("LogicalNotExpression_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getLogicalNotExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()){ de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }
  
  }
