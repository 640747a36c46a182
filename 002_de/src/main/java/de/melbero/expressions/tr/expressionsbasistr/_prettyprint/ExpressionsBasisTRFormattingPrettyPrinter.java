package de.melbero.expressions.tr.expressionsbasistr._prettyprint;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class ExpressionsBasisTRFormattingPrettyPrinter extends ExpressionsBasisTRPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected ExpressionsBasisTRTraverser traverser;

  public ExpressionsBasisTRFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTExpressionsBasisTFRule node){
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("ExpressionsBasisTFRule");
    node.getTFRule().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  @Override
  public void handle(ASTArguments_Rep node){
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("Arguments_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  @Override
  public void handle(ASTArguments_Pat node){
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("Arguments_Pat");
    Iterator<ASTITFExpression> iter_expression = node.getExpressionList().iterator();
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName()&&!iter_expression.hasNext()) {
      getPrinter().emit("Arguments", "placeholder4","0");
      getPrinter().emit(node.getSchemaVarName(), "Name","1");
    } else if(node.isPresentSchemaVarName()||node.isPresent__tfpname()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4","2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name","3");
      } else if (node.isPresent__tfpname()) {
        getPrinter().emit("Arguments", "placeholder4","2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name","3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK","4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      {
      getPrinter().stripTrailing();
      getPrinter().emit("(", "LPAREN","6");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (iter_expression.hasNext()) {
        iter_expression.next().accept(getTraverser());
        while (iter_expression.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA","10");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iter_expression.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit(")", "RPAREN","12");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK","13");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    } else if(!node.isPresentSchemaVarName()&&!node.isPresent__tfpname()) {
      if (!node.isPresent__tfpname()&&!node.isPresentSchemaVarName()) {
      {
      getPrinter().stripTrailing();
      getPrinter().emit("(", "LPAREN","0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (iter_expression.hasNext()) {
        iter_expression.next().accept(getTraverser());
        while (iter_expression.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA","4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iter_expression.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit(")", "RPAREN","6");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
      }
      
    } 
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  @Override
  public void handle(ASTArguments_Neg node){
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("Arguments_Neg");
    getPrinter().emit("not", "NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getArguments().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  @Override
  public void handle(ASTArguments_Opt node){
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("Arguments_Opt");
    getPrinter().emit("opt", "OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getArguments().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  @Override
  public void handle(ASTArguments_List node){
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("Arguments_List");
    getPrinter().emit("list", "LIST3322014","0");
    getPrinter().emit("<Arguments>", "LEXNAME0","1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name","2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getArguments().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  @Override
  public void handle(ASTLiteralExpression_Rep node){
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("LiteralExpression_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  @Override
  public void handle(ASTLiteralExpression_Pat node){
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("LiteralExpression_Pat");
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName()&&!node.isPresentLiteral()) {
      getPrinter().emit("LiteralExpression", "placeholder4","0");
      getPrinter().emit(node.getSchemaVarName(), "Name","1");
    } else if((node.isPresentSchemaVarName()||node.isPresent__tfpname())&&node.isPresentLiteral()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4","2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name","3");
      } else if (node.isPresent__tfpname()) {
        getPrinter().emit("LiteralExpression", "placeholder4","2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name","3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK","4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentLiteral()) {
        node.getLiteral().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK","7");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    } else if(node.isPresentLiteral()&&!node.isPresent__tfpname()&&!node.isPresentSchemaVarName()) {
      node.getLiteral().accept(getTraverser());
    } 
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  @Override
  public void handle(ASTLiteralExpression_Neg node){
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("LiteralExpression_Neg");
    getPrinter().emit("not", "NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getLiteralExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  @Override
  public void handle(ASTLiteralExpression_Opt node){
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("LiteralExpression_Opt");
    getPrinter().emit("opt", "OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getLiteralExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  @Override
  public void handle(ASTLiteralExpression_List node){
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("LiteralExpression_List");
    getPrinter().emit("list", "LIST3322014","0");
    getPrinter().emit("<LiteralExpression>", "LEXNAME1","1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name","2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getLiteralExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  @Override
  public void handle(ASTNameExpression_Rep node){
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("NameExpression_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  @Override
  public void handle(ASTNameExpression_Pat node){
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("NameExpression_Pat");
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName()&&!node.isPresentName()) {
      getPrinter().emit("NameExpression", "placeholder4","0");
      getPrinter().emit(node.getSchemaVarName(), "Name","1");
    } else if((node.isPresentSchemaVarName()||node.isPresent__tfpname())&&node.isPresentName()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4","2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name","3");
      } else if (node.isPresent__tfpname()) {
        getPrinter().emit("NameExpression", "placeholder4","2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name","3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK","4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentName()) {
        node.getName().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK","7");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    } else if(node.isPresentName()&&!node.isPresent__tfpname()&&!node.isPresentSchemaVarName()) {
      node.getName().accept(getTraverser());
    } 
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  @Override
  public void handle(ASTNameExpression_Neg node){
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("NameExpression_Neg");
    getPrinter().emit("not", "NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getNameExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  @Override
  public void handle(ASTNameExpression_Opt node){
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("NameExpression_Opt");
    getPrinter().emit("opt", "OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getNameExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  @Override
  public void handle(ASTNameExpression_List node){
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("NameExpression_List");
    getPrinter().emit("list", "LIST3322014","0");
    getPrinter().emit("<NameExpression>", "LEXNAME2","1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name","2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getNameExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  @Override
  public void handle(ASTExpression_Pat node){
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("Expression_Pat");
    if (node.isPresent__tfpname() && node.isPresentExpression()) {
      getPrinter().emit("Expression", "placeholder4","0");
      if (node.isPresentSchemaVarName()) {
        getPrinter().emit(node.getSchemaVarName(), "Name","1");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getExpression().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK","4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    } else if(node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
      getPrinter().emit("Expression", "placeholder4","0");
      getPrinter().emit(node.getSchemaVarName(), "Name","1");
    } 
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  @Override
  public void handle(ASTExpression_Rep node){
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("Expression_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  @Override
  public void handle(ASTExpression_Neg node){
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("Expression_Neg");
    getPrinter().emit("not", "NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  @Override
  public void handle(ASTExpression_List node){
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("Expression_List");
    getPrinter().emit("list", "LIST3322014","0");
    getPrinter().emit("<Expression>", "LEXNAME3","1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name","2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  @Override
  public void handle(ASTExpression_Opt node){
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("Expression_Opt");
    getPrinter().emit("opt", "OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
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
  public ExpressionsBasisTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(ExpressionsBasisTRTraverser traverser) {
    this.traverser = traverser;
  }

  
}
