package de.melbero.expressions.tr.tupleexpressionstr._prettyprint;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_List;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Neg;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Opt;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Pat;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Rep;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpressionsTFRule;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class TupleExpressionsTRFormattingPrettyPrinter extends TupleExpressionsTRPrettyPrinter {

  protected FormattingPrinter printer;
  protected boolean printComments;
  protected TupleExpressionsTRTraverser traverser;

  public TupleExpressionsTRFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments){
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTTupleExpressionsTFRule node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TupleExpressionsTFRule");
    node.getTFRule().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTTupleExpression_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TupleExpression_Rep");
    getPrinter().stripTrailing(); getPrinter().emit("[[","LBRACKLBRACK","1"); getPrinter().markLastTokenAsNoSpaceFromGrammar(); if (node.isPresentLhs()){
    node.getLhs().accept(getTraverser());
  }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()){
    node.getRhs().accept(getTraverser());
  }
    getPrinter().stripTrailing(); getPrinter().emit("]]","RBRACKRBRACK","5"); getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTTupleExpression_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TupleExpression_Pat");

    Iterator<ASTITFExpression> iter_expression = node.getExpressionList().iterator();
    if( node.isPresent__tfpname() && node.isPresentSchemaVarName() && (!iter_expression.hasNext() ) ) {
    {
        getPrinter().emit("TupleExpression", "placeholder4", "0");
        getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      }
    }
    else if( iter_expression.hasNext() && iter_expression.hasNext() && (!node.isPresent__tfpname() ) && (!node.isPresentSchemaVarName() ) ) {
    {
        getPrinter().stripTrailing(); getPrinter().emit("(","LPAREN","0"); getPrinter().markLastTokenAsNoSpaceFromGrammar();iter_expression.next().accept(getTraverser());
        getPrinter().stripTrailing(); getPrinter().emit(",","COMMA","2"); getPrinter().markLastTokenAsNoSpaceFromGrammar();if( iter_expression.hasNext() ) {
        iter_expression.next().accept(getTraverser());
      }
        while( iter_expression.hasNext() ) {
        getPrinter().stripTrailing(); getPrinter().emit(",","COMMA","6"); getPrinter().markLastTokenAsNoSpaceFromGrammar();iter_expression.next().accept(getTraverser());
      }
        getPrinter().stripTrailing(); getPrinter().emit(")","RPAREN","8"); getPrinter().markLastTokenAsNoSpaceFromGrammar();}
    }
    else if( ( node.isPresentSchemaVarName() || node.isPresent__tfpname() ) && iter_expression.hasNext() && iter_expression.hasNext() && ( node.isPresentSchemaVarName()|| node.isPresent__tfpname() ) && iter_expression.hasNext() && iter_expression.hasNext() ) {
    {
        if( node.isPresentSchemaVarName() ) {
        if(node.isPresent__tfpname()){
        getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
      }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
        else if( node.isPresent__tfpname() ) {
        getPrinter().emit("TupleExpression", "placeholder4", "2");
        if(node.isPresentSchemaVarName()){
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      }
        getPrinter().stripTrailing(); getPrinter().emit("[[","LBRACKLBRACK","4"); getPrinter().markLastTokenAsNoSpaceFromGrammar();if( iter_expression.hasNext() && iter_expression.hasNext() ) {
        {
            getPrinter().stripTrailing(); getPrinter().emit("(","LPAREN","6"); getPrinter().markLastTokenAsNoSpaceFromGrammar();iter_expression.next().accept(getTraverser());
            getPrinter().stripTrailing(); getPrinter().emit(",","COMMA","8"); getPrinter().markLastTokenAsNoSpaceFromGrammar();if( iter_expression.hasNext() ) {
            iter_expression.next().accept(getTraverser());
          }
            while( iter_expression.hasNext() ) {
            getPrinter().stripTrailing(); getPrinter().emit(",","COMMA","12"); getPrinter().markLastTokenAsNoSpaceFromGrammar();iter_expression.next().accept(getTraverser());
          }
            getPrinter().stripTrailing(); getPrinter().emit(")","RPAREN","14"); getPrinter().markLastTokenAsNoSpaceFromGrammar();}
      }
        getPrinter().stripTrailing(); getPrinter().emit("]]","RBRACKRBRACK","15"); getPrinter().markLastTokenAsNoSpaceFromGrammar();}
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTTupleExpression_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TupleExpression_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing(); getPrinter().emit("[[","LBRACKLBRACK","1"); getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getTupleExpression().accept(getTraverser());
    getPrinter().stripTrailing(); getPrinter().emit("]]","RBRACKRBRACK","3"); getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTTupleExpression_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TupleExpression_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing(); getPrinter().emit("[[","LBRACKLBRACK","1"); getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getTupleExpression().accept(getTraverser());
    getPrinter().stripTrailing(); getPrinter().emit("]]","RBRACKRBRACK","3"); getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTTupleExpression_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TupleExpression_List");
    getPrinter().emit("list","LIST3322014","0");
    getPrinter().emit("<TupleExpression>","LEXNAME0","1");
    if (node.isPresentSchemaVarName()){
    getPrinter().emit(node.getSchemaVarName(),"Name","2");
  }
    getPrinter().stripTrailing(); getPrinter().emit("[[","LBRACKLBRACK","3"); getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getTupleExpression().accept(getTraverser());
    getPrinter().stripTrailing(); getPrinter().emit("]]","RBRACKRBRACK","5"); getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public FormattingPrinter getPrinter() {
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
  public TupleExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(TupleExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }

}
