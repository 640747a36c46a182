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
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class StreamExpressionsTRFormattingPrettyPrinter extends StreamExpressionsTRPrettyPrinter {

  protected FormattingPrinter printer;

  /*
   * Flag indicating whether comments should be printed or not.
   */
  protected boolean printComments;

  protected StreamExpressionsTRTraverser traverser;

  public StreamExpressionsTRFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;

  }

  public void handle(ASTStreamExpressionsTFRule node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("StreamExpressionsTFRule");
    node.getTFRule().accept(getTraverser());
    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public void handle(ASTLengthStreamExpression_Rep node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("LengthStreamExpression_Rep");

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();


    // lhs
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }

    //  replacement operator
    node.getReplacementOp().accept(getTraverser());
    // rhs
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

  public void handle(ASTLengthStreamExpression_Pat node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("LengthStreamExpression_Pat");

    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() &&  !node.isPresentExpression()) {
      // <= Name
      getPrinter().emit("LengthStreamExpression", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else if (((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentExpression())) {
      // lex Name* <= [[ # Expression ]]
      // | quote:schema-variable-name <= [[ # Expression ]]
      // | quote:#LengthStreamExpression <= [[ # Expression ]]

      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("LengthStreamExpression", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }

      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();

      if (node.isPresentExpression()) {
        getPrinter().stripTrailing();
        getPrinter().emit("#", "HASH", "6");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getExpression().accept(getTraverser());
      }

      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "8");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if (!(node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentExpression()) {
      getPrinter().stripTrailing();
      getPrinter().emit("#", "HASH", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getExpression().accept(getTraverser());
    }

    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  public void handle(ASTLengthStreamExpression_Neg node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("LengthStreamExpression_Neg");

    getPrinter().emit("not", "NOT109267", "0");

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    // LengthStreamExpression
    node.getLengthStreamExpression().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  public void handle(ASTLengthStreamExpression_Opt node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("LengthStreamExpression_Opt");

    getPrinter().emit("opt", "OPT110259", "0");

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    // LengthStreamExpression
    node.getLengthStreamExpression().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  public void handle(ASTLengthStreamExpression_List node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("LengthStreamExpression_List");

    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<LengthStreamExpression>", "LEXNAME0", "1");

    // schema variable name
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    // LengthStreamExpression
    node.getLengthStreamExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  public void handle(ASTConcatStreamExpression_Rep node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ConcatStreamExpression_Rep");

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();


    // lhs
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }

    //  replacement operator
    node.getReplacementOp().accept(getTraverser());
    // rhs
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

  public void handle(ASTConcatStreamExpression_Pat node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ConcatStreamExpression_Pat");

    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {
      // lex Name* <= lhs ^^ rhs
      // | quote:schema-variable-name <= lhs ^^ rhs
      // | quote:#ConcatStreamExpression <= lhs ^^ rhs

      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("ConcatStreamExpression", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }

      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();

      // ConcatStreamExpression 6
      {
        if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {
          node.getLeft().accept(getTraverser());
          getPrinter().stripTrailing();
          getPrinter().emit("^^", "placeholder4", "7");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          node.getRight().accept(getTraverser());
        }
      }

      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();

    }
    else if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight() && !(node.isPresentSchemaVarName() || node.isPresent__tfpname())) {
      node.getLeft().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit("^^", "placeholder4", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getRight().accept(getTraverser());
    }
    else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft() && !node.isPresentOperator() && !node.isPresentRight()) {
      // <= Name
      getPrinter().emit("ConcatStreamExpression", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }


    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  public void handle(ASTConcatStreamExpression_Neg node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ConcatStreamExpression_Neg");

    getPrinter().emit("not", "NOT109267", "0");

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    // ConcatStreamExpression
    node.getConcatStreamExpression().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  public void handle(ASTConcatStreamExpression_Opt node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ConcatStreamExpression_Opt");

    getPrinter().emit("opt", "OPT110259", "0");

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    // ConcatStreamExpression
    node.getConcatStreamExpression().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  public void handle(ASTConcatStreamExpression_List node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("ConcatStreamExpression_List");

    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<ConcatStreamExpression>", "LEXNAME1", "1");

    // schema variable name
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    // ConcatStreamExpression
    node.getConcatStreamExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  public void handle(ASTAppendTickStreamExpression_Rep node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("AppendTickStreamExpression_Rep");

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();


    // lhs
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }

    //  replacement operator
    node.getReplacementOp().accept(getTraverser());
    // rhs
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

  public void handle(ASTAppendTickStreamExpression_Pat node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("AppendTickStreamExpression_Pat");

    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentOperator() && node.isPresentStream()) {
      // lex Name <= Tick : Stream
      // | quote:schema-variable-name <= Tick : Stream
      // | quote:#AppendTickStreamExpression <= Tick : Stream

      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("AppendTickStreamExpression", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }

      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();

      // AppendTickStreamExpression 6
      {
        if (node.isPresentOperator() && node.isPresentStream()) {
          getPrinter().emit("Tick", "TICK2606525", "6");
          getPrinter().stripTrailing();
          getPrinter().emit(":", "placeholder4", "7");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          node.getStream().accept(getTraverser());
        }
      }

      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();

    }
    else if (!node.isPresentOperator() && !node.isPresentStream() && node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
      // <= Name
      getPrinter().emit("AppendTickStreamExpression", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else if (node.isPresentOperator() && node.isPresentStream() && !(node.isPresentSchemaVarName() || node.isPresent__tfpname())) {
      getPrinter().emit("Tick", "TICK2606525", "0");
      getPrinter().stripTrailing();
      getPrinter().emit(":", "placeholder4", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getStream().accept(getTraverser());
    }


    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  public void handle(ASTAppendTickStreamExpression_Neg node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("AppendTickStreamExpression_Neg");

    getPrinter().emit("not", "NOT109267", "0");

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    // AppendTickStreamExpression
    node.getAppendTickStreamExpression().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  public void handle(ASTAppendTickStreamExpression_Opt node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("AppendTickStreamExpression_Opt");

    getPrinter().emit("opt", "OPT110259", "0");

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    // AppendTickStreamExpression
    node.getAppendTickStreamExpression().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  public void handle(ASTAppendTickStreamExpression_List node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("AppendTickStreamExpression_List");

    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<AppendTickStreamExpression>", "LEXNAME2", "1");

    // schema variable name
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    // AppendTickStreamExpression
    node.getAppendTickStreamExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  public void handle(ASTAppendAbsentStreamExpression_Rep node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("AppendAbsentStreamExpression_Rep");

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();


    // lhs
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }

    //  replacement operator
    node.getReplacementOp().accept(getTraverser());
    // rhs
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

  public void handle(ASTAppendAbsentStreamExpression_Pat node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("AppendAbsentStreamExpression_Pat");

    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentOperator() && node.isPresentStream()) {
      // lex Name <= Abs : Stream
      // | quote:schema-variable-name <= Abs : Stream
      // | quote:#AppendAbsentStreamExpression <= Abs : Stream

      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("AppendAbsentStreamExpression", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }

      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();

      // AppendAbsentStreamExpression 6
      {
        if (node.isPresentOperator() && node.isPresentStream()) {
          getPrinter().emit("Abs", "ABS65618", "6");
          getPrinter().stripTrailing();
          getPrinter().emit(":", "placeholder4", "7");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          node.getStream().accept(getTraverser());
        }
      }

      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();

    }
    else if (!node.isPresentOperator() && !node.isPresentStream() && node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
      // <= Name
      getPrinter().emit("AppendAbsentStreamExpression", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else if (node.isPresentOperator() && node.isPresentStream() && !(node.isPresentSchemaVarName() || node.isPresent__tfpname())) {
      getPrinter().emit("Abs", "ABS65618", "0");
      getPrinter().stripTrailing();
      getPrinter().emit(":", "placeholder4", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getStream().accept(getTraverser());
    }


    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  public void handle(ASTAppendAbsentStreamExpression_Neg node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("AppendAbsentStreamExpression_Neg");

    getPrinter().emit("not", "NOT109267", "0");

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    // AppendAbsentStreamExpression
    node.getAppendAbsentStreamExpression().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  public void handle(ASTAppendAbsentStreamExpression_Opt node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("AppendAbsentStreamExpression_Opt");

    getPrinter().emit("opt", "OPT110259", "0");

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    // AppendAbsentStreamExpression
    node.getAppendAbsentStreamExpression().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  public void handle(ASTAppendAbsentStreamExpression_List node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("AppendAbsentStreamExpression_List");

    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<AppendAbsentStreamExpression>", "LEXNAME3", "1");

    // schema variable name
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    // AppendAbsentStreamExpression
    node.getAppendAbsentStreamExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  public void handle(ASTAppendStreamExpression_Rep node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("AppendStreamExpression_Rep");

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();


    // lhs
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }

    //  replacement operator
    node.getReplacementOp().accept(getTraverser());
    // rhs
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

  public void handle(ASTAppendStreamExpression_Pat node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("AppendStreamExpression_Pat");

    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {
      // lex Name* <= lhs : rhs
      // | quote:schema-variable-name <= lhs : rhs
      // | quote:#AppendStreamExpression <= lhs : rhs

      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("AppendStreamExpression", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }

      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();

      // AppendStreamExpression 6
      {
        if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {
          node.getLeft().accept(getTraverser());
          getPrinter().stripTrailing();
          getPrinter().emit(":", "placeholder4", "7");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          node.getRight().accept(getTraverser());
        }
      }

      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();

    }
    else if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight() && !(node.isPresentSchemaVarName() || node.isPresent__tfpname())) {
      node.getLeft().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(":", "placeholder4", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getRight().accept(getTraverser());
    }
    else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft() && !node.isPresentOperator() && !node.isPresentRight()) {
      // <= Name
      getPrinter().emit("AppendStreamExpression", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }


    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  public void handle(ASTAppendStreamExpression_Neg node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("AppendStreamExpression_Neg");

    getPrinter().emit("not", "NOT109267", "0");

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    // AppendStreamExpression
    node.getAppendStreamExpression().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  public void handle(ASTAppendStreamExpression_Opt node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("AppendStreamExpression_Opt");

    getPrinter().emit("opt", "OPT110259", "0");

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    // AppendStreamExpression
    node.getAppendStreamExpression().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  public void handle(ASTAppendStreamExpression_List node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("AppendStreamExpression_List");

    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<AppendStreamExpression>", "LEXNAME4", "1");

    // schema variable name
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    // AppendStreamExpression
    node.getAppendStreamExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  public void handle(ASTStreamConstructorElement_Rep node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("StreamConstructorElement_Rep");

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();


    // lhs
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }

    //  replacement operator
    node.getReplacementOp().accept(getTraverser());
    // rhs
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

  public void handle(ASTStreamConstructorElement_Pat node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("StreamConstructorElement_Pat");

    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentTick() && !node.isPresentAbsent() && !node.isPresentExpression()) {
      // <= Name
      getPrinter().emit("StreamConstructorElement", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else if (((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentTick() || node.isPresentAbsent() || node.isPresentExpression()))) {
      // lex Name
      // | quote:schema-variable-name
      // | quote:#StreamConstructorElement

      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("StreamConstructorElement", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }

      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();

      // StreamConstructorElement 6
      {
        if (node.isPresentTick()) {
          getPrinter().emit("Tick", "placeholder4", "6");
        }
        else if (node.isPresentAbsent()) {
          getPrinter().stripTrailing();
          getPrinter().emit("~", "placeholder4", "6");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        else if (node.isPresentExpression()) {
          node.getExpression().accept(getTraverser());
        }
      }

      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "7");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if (node.isPresentExpression() && !(node.isPresentSchemaVarName() || node.isPresent__tfpname()) && !node.isPresentTick() && !node.isPresentAbsent()) {
      node.getExpression().accept(getTraverser());
    }
    else if (node.isPresentAbsent() && !(node.isPresentSchemaVarName() || node.isPresent__tfpname()) && !node.isPresentExpression() && !node.isPresentTick()) {
      getPrinter().stripTrailing();
      getPrinter().emit("~", "placeholder4", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if (node.isPresentTick() && !(node.isPresentSchemaVarName() || node.isPresent__tfpname()) && !node.isPresentExpression() && !node.isPresentAbsent()) {
      getPrinter().emit("Tick", "placeholder4", "0");
    }


    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  public void handle(ASTStreamConstructorElement_Neg node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("StreamConstructorElement_Neg");

    getPrinter().emit("not", "NOT109267", "0");

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    // StreamConstructorElement
    node.getStreamConstructorElement().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  public void handle(ASTStreamConstructorElement_Opt node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("StreamConstructorElement_Opt");

    getPrinter().emit("opt", "OPT110259", "0");

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    // StreamConstructorElement
    node.getStreamConstructorElement().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  public void handle(ASTStreamConstructorElement_List node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("StreamConstructorElement_List");

    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<StreamConstructorElement>", "LEXNAME5", "1");

    // schema variable name
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    // StreamConstructorElement
    node.getStreamConstructorElement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  public void handle(ASTStreamConstructorExpression_Rep node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("StreamConstructorExpression_Rep");

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();


    // lhs
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }

    //  replacement operator
    node.getReplacementOp().accept(getTraverser());
    // rhs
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

  public void handle(ASTStreamConstructorExpression_Pat node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("StreamConstructorExpression_Pat");

    Iterator<ASTITFStreamConstructorElement> iter_streamConstructorElement = node.getStreamConstructorElementList().iterator();

    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentTiming() && !node.isPresentMCTypeArgument() && !iter_streamConstructorElement.hasNext()) {
      // <= Name
      getPrinter().emit("StreamConstructorExpression", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else if (((node.isPresentSchemaVarName() || node.isPresent__tfpname()))) {
      // lex Name [[ ... ]]
      // | quote:schema-variable-name [[ ... ]]
      // | quote:#StreamConstructorExpression [[ ... ]]

      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("StreamConstructorExpression", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }

      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();


      if (node.isPresentTiming()) {
        node.getTiming().accept(getTraverser());
      }

      if (node.isPresentMCTypeArgument()) {
        getPrinter().stripTrailing();
        getPrinter().emit("<", "LT", "9");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getMCTypeArgument().accept(getTraverser());

        getPrinter().stripTrailing();
        getPrinter().emit(">", "GT", "11");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();

      }

      getPrinter().stripTrailing();
      getPrinter().emit("<", "LT", "12");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();

      if (iter_streamConstructorElement.hasNext()) {
        iter_streamConstructorElement.next().accept(getTraverser());

        while (iter_streamConstructorElement.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA", "16");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iter_streamConstructorElement.next().accept(getTraverser());
        }
      }

      getPrinter().stripTrailing();
      getPrinter().emit(">", "GT", "18");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();

      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "19");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if (!node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      if (node.isPresentTiming()) {
        node.getTiming().accept(getTraverser());
      }
      if (node.isPresentMCTypeArgument()) {
        getPrinter().stripTrailing();
        getPrinter().emit("<", "LT", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getMCTypeArgument().accept(getTraverser());

        getPrinter().stripTrailing();
        getPrinter().emit(">", "GT", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();

      }

      getPrinter().stripTrailing();
      getPrinter().emit("<", "LT", "6");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();

      if (iter_streamConstructorElement.hasNext()) {
        iter_streamConstructorElement.next().accept(getTraverser());

        while (iter_streamConstructorElement.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA", "10");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iter_streamConstructorElement.next().accept(getTraverser());
        }
      }

      getPrinter().stripTrailing();
      getPrinter().emit(">", "GT", "12");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }


    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  public void handle(ASTStreamConstructorExpression_Neg node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("StreamConstructorExpression_Neg");

    getPrinter().emit("not", "NOT109267", "0");

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    // StreamConstructorExpression
    node.getStreamConstructorExpression().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  public void handle(ASTStreamConstructorExpression_Opt node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("StreamConstructorExpression_Opt");

    getPrinter().emit("opt", "OPT110259", "0");

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    // StreamConstructorExpression
    node.getStreamConstructorExpression().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  public void handle(ASTStreamConstructorExpression_List node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("StreamConstructorExpression_List");

    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<StreamConstructorExpression>", "LEXNAME6", "1");

    // schema variable name
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    // StreamConstructorExpression
    node.getStreamConstructorExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  public void handle(ASTStreamExpressions_Timing_Constant_Pat node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("StreamExpressions_Timing_Constant_Pat");

    if (node.getTiming() == 1 || node.getTiming() == 2 || node.getTiming() == 3 || node.getTiming() == 4) {
      if (node.getTiming() == 1) {
        getPrinter().emit("Event", "getTiming", "0");
      }
      else if (node.getTiming() == 2) {
        getPrinter().emit("Sync", "getTiming", "0");
      }
      else if (node.getTiming() == 3) {
        getPrinter().emit("Topt", "getTiming", "0");
      }
      else if (node.getTiming() == 4) {
        getPrinter().emit("Untimed", "getTiming", "0");
      }
    }

    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  public void handle(ASTStreamExpressions_Timing_Constant_Rep node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("StreamExpressions_Timing_Constant_Rep");

    if (node.isPresentLhs()) {

      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();

      node.getLhs().accept(getTraverser());

      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();

      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();

    }
    else if (node.isPresentRhs()) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();

      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();

      node.getRhs().accept(getTraverser());

      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();

    }


    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  public void handle(ASTStreamExpressions_Timing_Constant_Neg node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("StreamExpressions_Timing_Constant_Neg");

    getPrinter().emit("not", "NOT109267", "0");

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    // StreamExpressions_Timing_Constant_Pat
    node.getStreamExpressions_Timing_Constant_Pat().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  public void handle(ASTStreamExpressions_Timing_Constant_Opt node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().startProduction("StreamExpressions_Timing_Constant_Opt");

    getPrinter().emit("opt", "OPT110259", "0");

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    // StreamExpressions_Timing_Constant_Pat
    node.getStreamExpressions_Timing_Constant_Pat().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }

  public FormattingPrinter getPrinter() {
    return this.printer;
  }

  public boolean isPrintComments() {
    return printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  public StreamExpressionsTRTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(StreamExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }

}
