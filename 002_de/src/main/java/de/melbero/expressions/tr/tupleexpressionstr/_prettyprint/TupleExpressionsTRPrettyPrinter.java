package de.melbero.expressions.tr.tupleexpressionstr._prettyprint;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_List;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Neg;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Opt;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Pat;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Rep;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpressionsTFRule;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRHandler;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class TupleExpressionsTRPrettyPrinter implements TupleExpressionsTRHandler, TupleExpressionsTRVisitor2 {

  protected IndentPrinter printer;
  protected boolean printComments;
  protected TupleExpressionsTRTraverser traverser;
  
  public TupleExpressionsTRPrettyPrinter(IndentPrinter printer, boolean printComments){
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTTupleExpressionsTFRule node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getTFRule().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTTupleExpression_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing(); getPrinter().print("[[");
    if (node.isPresentLhs()){
    node.getLhs().accept(getTraverser());
  }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()){
    node.getRhs().accept(getTraverser());
  }
    getPrinter().stripTrailing(); getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTTupleExpression_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTITFExpression> iter_expression = node.getExpressionList().iterator();
    if( node.isPresent__tfpname() && node.isPresentSchemaVarName() && (!iter_expression.hasNext() ) ) {
    {
        getPrinter().print("TupleExpression ");
        getPrinter().print(node.getSchemaVarName() + " ");
      }
    }
    else if( iter_expression.hasNext() && iter_expression.hasNext() && (!node.isPresent__tfpname() ) && (!node.isPresentSchemaVarName() ) ) {
    {
        getPrinter().stripTrailing(); getPrinter().print("(");iter_expression.next().accept(getTraverser());
        getPrinter().stripTrailing(); getPrinter().print(",");if( iter_expression.hasNext() ) {
        iter_expression.next().accept(getTraverser());
      }
        while( iter_expression.hasNext() ) {
        getPrinter().stripTrailing(); getPrinter().print(",");iter_expression.next().accept(getTraverser());
      }
        getPrinter().stripTrailing(); getPrinter().print(")");}
    }
    else if( ( node.isPresentSchemaVarName() || node.isPresent__tfpname() ) && iter_expression.hasNext() && iter_expression.hasNext() && ( node.isPresentSchemaVarName()|| node.isPresent__tfpname() ) && iter_expression.hasNext() && iter_expression.hasNext() ) {
    {
        if( node.isPresentSchemaVarName() ) {
        if(node.isPresent__tfpname()){
        getPrinter().print(node.get__tfpname() + " ");
      }
        getPrinter().print(node.getSchemaVarName() + " ");
      }
        else if( node.isPresent__tfpname() ) {
        getPrinter().print("TupleExpression ");
        if(node.isPresentSchemaVarName()){
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      }
        getPrinter().stripTrailing(); getPrinter().print("[[");if( iter_expression.hasNext() && iter_expression.hasNext() ) {
        {
            getPrinter().stripTrailing(); getPrinter().print("(");iter_expression.next().accept(getTraverser());
            getPrinter().stripTrailing(); getPrinter().print(",");if( iter_expression.hasNext() ) {
            iter_expression.next().accept(getTraverser());
          }
            while( iter_expression.hasNext() ) {
            getPrinter().stripTrailing(); getPrinter().print(",");iter_expression.next().accept(getTraverser());
          }
            getPrinter().stripTrailing(); getPrinter().print(")");}
      }
        getPrinter().stripTrailing(); getPrinter().print("]]");}
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTTupleExpression_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing(); getPrinter().print("[[");
    node.getTupleExpression().accept(getTraverser());
    getPrinter().stripTrailing(); getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTTupleExpression_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing(); getPrinter().print("[[");
    node.getTupleExpression().accept(getTraverser());
    getPrinter().stripTrailing(); getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTTupleExpression_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<TupleExpression> ");
    if (node.isPresentSchemaVarName()){
    getPrinter().print(node.getSchemaVarName() + " ");
  }
    getPrinter().stripTrailing(); getPrinter().print("[[");
    node.getTupleExpression().accept(getTraverser());
    getPrinter().stripTrailing(); getPrinter().print("]]");
    if (isPrintComments()) {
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
  public TupleExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(TupleExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }

}
