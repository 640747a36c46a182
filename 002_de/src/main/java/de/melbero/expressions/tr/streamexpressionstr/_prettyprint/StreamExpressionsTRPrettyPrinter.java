package de.melbero.expressions.tr.streamexpressionstr._prettyprint;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFStreamConstructorElement;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressionsTFRule;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_Rep;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRHandler;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class StreamExpressionsTRPrettyPrinter
  implements
    StreamExpressionsTRHandler
    , StreamExpressionsTRVisitor2
{
  
  protected IndentPrinter printer;
  
  protected boolean printComments;
  
  protected StreamExpressionsTRTraverser traverser;
  
  
  public StreamExpressionsTRPrettyPrinter(IndentPrinter printer, boolean printComments){
    this.printer = printer;
    this.printComments = printComments;
  }
  
  @Override
  public void handle(ASTStreamExpressionsTFRule node) {
    if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getTFRule().accept(getTraverser());
    if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTLengthStreamExpression_Rep node) {
    if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    {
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
    }
    if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTLengthStreamExpression_Pat node) {
    if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    {
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentExpression()) {
      {
        getPrinter().print("LengthStreamExpression ");
        getPrinter().print(node.getSchemaVarName() + " ");
      }
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!node.isPresentExpression())) {
      {
        if (node.isPresentExpression() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
          {
            getPrinter().stripTrailing();
            getPrinter().print("#");
            node.getExpression().accept(getTraverser());
          }
        }
      }
    } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentExpression()) {
      {
        if (node.isPresentSchemaVarName()) {
          if (node.isPresent__tfpname()) {
            getPrinter().print(node.get__tfpname() + " ");
            
          }
          getPrinter().print(node.getSchemaVarName() + " ");
        } else if (node.isPresent__tfpname()) {
          getPrinter().print("LengthStreamExpression ");
          if (node.isPresentSchemaVarName()) {
            getPrinter().print(node.getSchemaVarName() + " ");
          }
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        if (node.isPresentExpression()) {
          getPrinter().stripTrailing();
          getPrinter().print("#");
          node.getExpression().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().print("]]");
      }
    }
    }
    if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTLengthStreamExpression_Neg node) {
    if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    {
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getLengthStreamExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    }
    if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTLengthStreamExpression_Opt node) {
    if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    {
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getLengthStreamExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    }
    if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTLengthStreamExpression_List node) {
    if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    {
    getPrinter().print("list ");
    getPrinter().print("<LengthStreamExpression> ");
    if (node.isPresentSchemaVarName()) {
    getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getLengthStreamExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    }
    if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTConcatStreamExpression_Rep node) {
    if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    {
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
    }
    if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTConcatStreamExpression_Pat node) {
    if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    {
    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {
      {
        if (node.isPresentSchemaVarName()) {
          if (node.isPresent__tfpname()) {
            getPrinter().print(node.get__tfpname() + " ");
            
          }
          getPrinter().print(node.getSchemaVarName() + " ");
        } else if (node.isPresent__tfpname()) {
          getPrinter().print("ConcatStreamExpression ");
          if (node.isPresentSchemaVarName()) {
            getPrinter().print(node.getSchemaVarName() + " ");
          }
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {
          node.getLeft().accept(getTraverser());
          getPrinter().stripTrailing();
          getPrinter().print("^^");
          node.getRight().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().print("]]");
      }
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!node.isPresentLeft() || !node.isPresentOperator() || !node.isPresentRight())) {
      {
        if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
          {
            node.getLeft().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().print("^^");
            node.getRight().accept(getTraverser());
          }
        } else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft() && !node.isPresentOperator() && !node.isPresentRight()) {
          {
            getPrinter().print("ConcatStreamExpression ");
            getPrinter().print(node.getSchemaVarName() + " ");
          }
        }
      }
    }
    }
    if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTConcatStreamExpression_Neg node) {
    if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    {
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getConcatStreamExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    }
    if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTConcatStreamExpression_Opt node) {
    if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    {
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getConcatStreamExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    }
    if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTConcatStreamExpression_List node) {
    if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    {
    getPrinter().print("list ");
    getPrinter().print("<ConcatStreamExpression> ");
    if (node.isPresentSchemaVarName()) {
    getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getConcatStreamExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    }
    if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTAppendTickStreamExpression_Rep node) {
    if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    {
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
    }
    if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTAppendTickStreamExpression_Pat node) {
    if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    {
    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentOperator() && node.isPresentStream()) {
      {
        if (node.isPresentSchemaVarName()) {
          if (node.isPresent__tfpname()) {
            getPrinter().print(node.get__tfpname() + " ");
            
          }
          getPrinter().print(node.getSchemaVarName() + " ");
        } else if (node.isPresent__tfpname()) {
          getPrinter().print("AppendTickStreamExpression ");
          if (node.isPresentSchemaVarName()) {
            getPrinter().print(node.getSchemaVarName() + " ");
          }
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        if (node.isPresentOperator() && node.isPresentStream()) {
          getPrinter().print("Tick ");
          getPrinter().stripTrailing();
          getPrinter().print(":");
          node.getStream().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().print("]]");
      }
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!node.isPresentOperator() || !node.isPresentStream())) {
      {
        if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentOperator() && !node.isPresentStream()) {
          {
            getPrinter().print("AppendTickStreamExpression ");
            getPrinter().print(node.getSchemaVarName() + " ");
          }
        } else if (node.isPresentOperator() && node.isPresentStream() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
          {
            getPrinter().print("Tick ");
            getPrinter().stripTrailing();
            getPrinter().print(":");
            node.getStream().accept(getTraverser());
          }
        }
      }
    }
    }
    if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTAppendTickStreamExpression_Neg node) {
    if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    {
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getAppendTickStreamExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    }
    if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTAppendTickStreamExpression_Opt node) {
    if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    {
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getAppendTickStreamExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    }
    if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTAppendTickStreamExpression_List node) {
    if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    {
    getPrinter().print("list ");
    getPrinter().print("<AppendTickStreamExpression> ");
    if (node.isPresentSchemaVarName()) {
    getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getAppendTickStreamExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    }
    if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTAppendAbsentStreamExpression_Rep node) {
    if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    {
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
    }
    if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTAppendAbsentStreamExpression_Pat node) {
    if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    {
    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentOperator() && node.isPresentStream()) {
      {
        if (node.isPresentSchemaVarName()) {
          if (node.isPresent__tfpname()) {
            getPrinter().print(node.get__tfpname() + " ");
            
          }
          getPrinter().print(node.getSchemaVarName() + " ");
        } else if (node.isPresent__tfpname()) {
          getPrinter().print("AppendAbsentStreamExpression ");
          if (node.isPresentSchemaVarName()) {
            getPrinter().print(node.getSchemaVarName() + " ");
          }
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        if (node.isPresentOperator() && node.isPresentStream()) {
          getPrinter().print("Abs ");
          getPrinter().stripTrailing();
          getPrinter().print(":");
          node.getStream().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().print("]]");
      }
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!node.isPresentOperator() || !node.isPresentStream())) {
      {
        if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentOperator() && !node.isPresentStream()) {
          {
            getPrinter().print("AppendAbsentStreamExpression ");
            getPrinter().print(node.getSchemaVarName() + " ");
          }
        } else if (node.isPresentOperator() && node.isPresentStream() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
          {
            getPrinter().print("Abs ");
            getPrinter().stripTrailing();
            getPrinter().print(":");
            node.getStream().accept(getTraverser());
          }
        }
      }
    }
    }
    if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTAppendAbsentStreamExpression_Neg node) {
    if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    {
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getAppendAbsentStreamExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    }
    if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTAppendAbsentStreamExpression_Opt node) {
    if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    {
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getAppendAbsentStreamExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    }
    if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTAppendAbsentStreamExpression_List node) {
    if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    {
    getPrinter().print("list ");
    getPrinter().print("<AppendAbsentStreamExpression> ");
    if (node.isPresentSchemaVarName()) {
    getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getAppendAbsentStreamExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    }
    if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTAppendStreamExpression_Rep node) {
    if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    {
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
    }
    if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTAppendStreamExpression_Pat node) {
    if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    {
    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {
      {
        if (node.isPresentSchemaVarName()) {
          if (node.isPresent__tfpname()) {
            getPrinter().print(node.get__tfpname() + " ");
            
          }
          getPrinter().print(node.getSchemaVarName() + " ");
        } else if (node.isPresent__tfpname()) {
          getPrinter().print("AppendStreamExpression ");
          if (node.isPresentSchemaVarName()) {
            getPrinter().print(node.getSchemaVarName() + " ");
          }
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {
          node.getLeft().accept(getTraverser());
          getPrinter().stripTrailing();
          getPrinter().print(":");
          node.getRight().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().print("]]");
      }
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!node.isPresentLeft() || !node.isPresentOperator() || !node.isPresentRight())) {
      {
        if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
          {
            node.getLeft().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().print(":");
            node.getRight().accept(getTraverser());
          }
        } else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft() && !node.isPresentOperator() && !node.isPresentRight()) {
          {
            getPrinter().print("AppendStreamExpression ");
            getPrinter().print(node.getSchemaVarName() + " ");
          }
        }
      }
    }
    }
    if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTAppendStreamExpression_Neg node) {
    if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    {
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getAppendStreamExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    }
    if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTAppendStreamExpression_Opt node) {
    if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    {
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getAppendStreamExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    }
    if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTAppendStreamExpression_List node) {
    if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    {
    getPrinter().print("list ");
    getPrinter().print("<AppendStreamExpression> ");
    if (node.isPresentSchemaVarName()) {
    getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getAppendStreamExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    }
    if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTStreamConstructorElement_Rep node) {
    if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    {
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
    }
    if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTStreamConstructorElement_Pat node) {
    if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    {
    if ((node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentTick() && !node.isPresentAbsent() && !node.isPresentExpression())) {
      {
        getPrinter().print("StreamConstructorElement ");
        getPrinter().print(node.getSchemaVarName() + " ");
      }
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!node.isPresentTick() && !node.isPresentAbsent() && !node.isPresentExpression())) {
      {
        if (node.isPresentTick() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName() && !node.isPresentAbsent() && !node.isPresentExpression()) {
          getPrinter().print("Tick ");
        } else if (node.isPresentAbsent() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName() && !node.isPresentTick() && !node.isPresentExpression()) {
          {
            getPrinter().stripTrailing();
            getPrinter().print("~");
          }
        } else if (node.isPresentExpression() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName() && !node.isPresentTick() && !node.isPresentAbsent()) {
          node.getExpression().accept(getTraverser());
        }
      }
    } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentTick() || node.isPresentAbsent() || node.isPresentExpression())) {
      {
        if (node.isPresentSchemaVarName()) {
          if (node.isPresent__tfpname()) {
            getPrinter().print(node.get__tfpname() + " ");
            
          }
          getPrinter().print(node.getSchemaVarName() + " ");
        } else if (node.isPresent__tfpname()) {
          getPrinter().print("StreamConstructorElement ");
          if (node.isPresentSchemaVarName()) {
            getPrinter().print(node.getSchemaVarName() + " ");
          }
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        if (node.isPresentTick()) {
          getPrinter().print("Tick ");
        } else if (node.isPresentAbsent()) {
          getPrinter().stripTrailing();
          getPrinter().print("~");
        } else if (node.isPresentExpression()) {
          node.getExpression().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().print("]]");
      }
    }
    }
    if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTStreamConstructorElement_Neg node) {
    if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    {
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getStreamConstructorElement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    }
    if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTStreamConstructorElement_Opt node) {
    if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    {
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getStreamConstructorElement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    }
    if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTStreamConstructorElement_List node) {
    if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    {
    getPrinter().print("list ");
    getPrinter().print("<StreamConstructorElement> ");
    if (node.isPresentSchemaVarName()) {
    getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getStreamConstructorElement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    }
    if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTStreamConstructorExpression_Rep node) {
    if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    {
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
    }
    if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTStreamConstructorExpression_Pat node) {
    if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    {
    Iterator<ASTITFStreamConstructorElement> iter_streamConstructorElement = node.getStreamConstructorElementList().iterator();
    if ((node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentTiming() && !node.isPresentMCTypeArgument() && !iter_streamConstructorElement.hasNext())) {
      {
        getPrinter().print("StreamConstructorExpression ");
        getPrinter().print(node.getSchemaVarName() + " ");
      }
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname())) {
      {
        if (!node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
          {
            if (node.isPresentTiming()) {
              node.getTiming().accept(getTraverser());
            }
            if (node.isPresentMCTypeArgument()) {
              {
                getPrinter().stripTrailing();
                getPrinter().print("<");
                node.getMCTypeArgument().accept(getTraverser());
                getPrinter().print(">");
              }
            }
            getPrinter().stripTrailing();
            getPrinter().print("<");
            if (iter_streamConstructorElement.hasNext()) {
              {
                iter_streamConstructorElement.next().accept(getTraverser());
                while (iter_streamConstructorElement.hasNext()) {
                  getPrinter().stripTrailing();
                  getPrinter().print(",");
                  iter_streamConstructorElement.next().accept(getTraverser());
                }
              }
            }
            getPrinter().stripTrailing();
            getPrinter().print(">");
          }
        }
      }
    } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname())) {
      {
        if (node.isPresentSchemaVarName()) {
          if (node.isPresent__tfpname()) {
            getPrinter().print(node.get__tfpname() + " ");
            
          }
          getPrinter().print(node.getSchemaVarName() + " ");
        } else if (node.isPresent__tfpname()) {
          getPrinter().print("StreamConstructorExpression ");
          if (node.isPresentSchemaVarName()) {
            getPrinter().print(node.getSchemaVarName() + " ");
          }
        }
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        if (node.isPresentTiming()) {
          node.getTiming().accept(getTraverser());
        }
        if (node.isPresentMCTypeArgument()) {
          {
            getPrinter().stripTrailing();
            getPrinter().print("<");
            node.getMCTypeArgument().accept(getTraverser());
            getPrinter().print(">");
          }
        }
        getPrinter().stripTrailing();
        getPrinter().print("<");
        if (iter_streamConstructorElement.hasNext()) {
          {
            iter_streamConstructorElement.next().accept(getTraverser());
            while (iter_streamConstructorElement.hasNext()) {
              getPrinter().stripTrailing();
              getPrinter().print(",");
              iter_streamConstructorElement.next().accept(getTraverser());
            }
          }
        }
        getPrinter().stripTrailing();
        getPrinter().print(">");
        getPrinter().stripTrailing();
        getPrinter().print("]]");
      }
    }
    }
    if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTStreamConstructorExpression_Neg node) {
    if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    {
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getStreamConstructorExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    }
    if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTStreamConstructorExpression_Opt node) {
    if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    {
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getStreamConstructorExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    }
    if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTStreamConstructorExpression_List node) {
    if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    {
    getPrinter().print("list ");
    getPrinter().print("<StreamConstructorExpression> ");
    if (node.isPresentSchemaVarName()) {
    getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getStreamConstructorExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    }
    if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTStreamExpressions_Timing_Constant_Pat node) {
    if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    {
    if ((node.getTiming() == 1) || (node.getTiming() == 2) || (node.getTiming() == 3) || (node.getTiming() == 4)) {
      {
        if (node.getTiming() == 1) {
          getPrinter().print("Event ");
        } else if (node.getTiming() == 2) {
          getPrinter().print("Sync ");
        } else if (node.getTiming() == 3) {
          getPrinter().print("Topt ");
        } else if (node.getTiming() == 4) {
          getPrinter().print("Untimed ");
        }
      }
    }
    }
    if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTStreamExpressions_Timing_Constant_Rep node) {
    if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    {
    if (node.isPresentLhs()) {
      {
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        node.getLhs().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print(":-");
        getPrinter().stripTrailing();
        getPrinter().print("]]");
      }
    } else if (node.isPresentRhs()) {
      {
        getPrinter().stripTrailing();
        getPrinter().print("[[");
        getPrinter().stripTrailing();
        getPrinter().print(":-");
        node.getRhs().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("]]");
      }
    }
    }
    if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTStreamExpressions_Timing_Constant_Neg node) {
    if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    {
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getStreamExpressions_Timing_Constant_Pat().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    }
    if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(ASTStreamExpressions_Timing_Constant_Opt node) {
    if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    {
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getStreamExpressions_Timing_Constant_Pat().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    }
    if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  public IndentPrinter getPrinter() {
      return this.printer;
  }

  public boolean isPrintComments() {
    return printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public StreamExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(StreamExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }

}
