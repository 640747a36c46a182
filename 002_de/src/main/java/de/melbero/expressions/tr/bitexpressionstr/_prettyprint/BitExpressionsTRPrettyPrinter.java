package de.melbero.expressions.tr.bitexpressionstr._prettyprint;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBitExpressionsTFRule;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRHandler;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;

/**
 * Pretty printer for the transformation language of the bit expressions.
 */
@Generated("melbero")
public class BitExpressionsTRPrettyPrinter implements BitExpressionsTRHandler, BitExpressionsTRVisitor2 {

protected IndentPrinter printer;

protected boolean printComments;

protected BitExpressionsTRTraverser traverser;


  public BitExpressionsTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  /*
   * Prints the wrapped transformation rule.
   * */
  @Override
  public void handle(ASTBitExpressionsTFRule node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }

    node.getTFRule().accept(getTraverser());

    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  /*
   * Prints a replacement: optional left-hand side, the replacement operator and the
   * optional right-hand side, enclosed in [[ ]].
   * */
  @Override
  public void handle(ASTBinaryOrOpExpression_Rep node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }

    // strip[
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    if (node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }

    node.getReplacementOp().accept(getTraverser());

    if (node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }

    // strip
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  /*
   * This Handler sets up the possible cases of a TF Pattern
   * Case 1: No name is attached
   * -> Begin with Left, follow up with Operator, end with Right
   *
   * Case 2: Schema Var Name and/or Transformation Pattern Name is attached and all operands are present
   * -> Begin with the names, follow up with brackets [[, continue with the operands, end with ]]
   *
   * Case 3: Both names are attached but no operands
   * -> Only the type name and the Schema Var Name
   * */
  @Override
  public void handle(ASTBinaryOrOpExpression_Pat node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }

    // Case 2: Schema Variable Name or Transformation Pattern Name (or both) is present
    if ( (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft() && node.isPresentRight() && node.isPresentOperator()) {

      // set Transformation Pattern Name and Schema Variable Name
      if(node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) { getPrinter().print( node.get__tfpname() + " "); }
        getPrinter().print(node.getSchemaVarName() + " ");
      }

      // Only the Transformation Pattern Name is present
      else if(node.isPresent__tfpname()) {
        getPrinter().print("BinaryOrOpExpression ");
        if (node.isPresentSchemaVarName()) { getPrinter().print(node.getSchemaVarName() + " "); }
      }

      // strip
      getPrinter().stripTrailing();

      // Only Case 2 needs Brackets
      getPrinter().print("[[");
      if(node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {
        node.getLeft().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("|");
        node.getRight().accept(getTraverser());
      }
      // strip
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }

    // Case 1: all operands are present and there is neither a name nor a schema variable
    else if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight() && !node.isPresentSchemaVarName() && !node.isPresent__tfpname()) {
      node.getLeft().accept(getTraverser());
      // strip
      getPrinter().stripTrailing();
      getPrinter().print("|");
      node.getRight().accept(getTraverser());
    }

    // Case 3: both names are present, but none of the operands
    else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft() && !node.isPresentOperator() && !node.isPresentRight()) {
      getPrinter().print("BinaryOrOpExpression ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }


    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  /*
   * Prints a negated pattern as not [[ ... ]].
   * */
  @Override
  public void handle(ASTBinaryOrOpExpression_Neg node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }

    // normal not printing
    getPrinter().print("not ");

    // strip[
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getBinaryOrOpExpression().accept(getTraverser());

    // strip]
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  /*
   * Prints an optional pattern as opt [[ ... ]].
   * */
  @Override
  public void handle(ASTBinaryOrOpExpression_Opt node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }

    // normal printing
    getPrinter().print("opt ");

    // strip[
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getBinaryOrOpExpression().accept(getTraverser());

    // strip ]
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  /*
   * Prints a list pattern as list <Type> [Schema Var Name] [[ ... ]].
   * */
  @Override
  public void handle(ASTBinaryOrOpExpression_List node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }

    // normal printing:
    getPrinter().print("list ");

    // GS ListName
    getPrinter().print("<BinaryOrOpExpression> ");

    // GS schema var name:
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }

    // strip
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getBinaryOrOpExpression().accept(getTraverser());

    // strip ]
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }



  //---------------------------------------------------------------------

  /*
   * Prints a replacement: optional left-hand side, the replacement operator and the
   * optional right-hand side, enclosed in [[ ]].
   * */
  @Override
  public void handle(ASTBinaryXorExpression_Rep node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }

    // strip[
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    if (node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }

    node.getReplacementOp().accept(getTraverser());

    if (node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }

    // strip
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  /*
   * This Handler sets up the possible cases of a TF Pattern
   * Case 1: No name is attached
   * -> Begin with Left, follow up with Operator, end with Right
   *
   * Case 2: Schema Var Name and/or Transformation Pattern Name is attached and all operands are present
   * -> Begin with the names, follow up with brackets [[, continue with the operands, end with ]]
   *
   * Case 3: Both names are attached but no operands
   * -> Only the type name and the Schema Var Name
   * */
  @Override
  public void handle(ASTBinaryXorExpression_Pat node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }

    // Case 2: Schema Variable Name or Transformation Pattern Name (or both) is present
    if ( (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft() && node.isPresentRight() && node.isPresentOperator()) {

      // set Transformation Pattern Name and Schema Variable Name
      if(node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) { getPrinter().print( node.get__tfpname() + " "); }
        getPrinter().print(node.getSchemaVarName() + " ");
      }

      // Only the Transformation Pattern Name is present
      else if(node.isPresent__tfpname()) {
        getPrinter().print("BinaryXorExpression ");
        if (node.isPresentSchemaVarName()) { getPrinter().print(node.getSchemaVarName() + " "); }
      }

      // strip
      getPrinter().stripTrailing();

      // Only Case 2 needs Brackets
      getPrinter().print("[[");
      if(node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {
        node.getLeft().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("^");
        node.getRight().accept(getTraverser());
      }
      // strip
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }

    // Case 1: all operands are present and there is neither a name nor a schema variable
    else if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight() && !node.isPresentSchemaVarName() && !node.isPresent__tfpname()) {
      node.getLeft().accept(getTraverser());
      // strip
      getPrinter().stripTrailing();
      getPrinter().print("^");
      node.getRight().accept(getTraverser());
    }

    // Case 3: both names are present, but none of the operands
    else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft() && !node.isPresentOperator() && !node.isPresentRight()) {
      getPrinter().print("BinaryXorExpression ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }


    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  /*
   * Prints a negated pattern as not [[ ... ]].
   * */
  @Override
  public void handle(ASTBinaryXorExpression_Neg node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }

    // normal not printing
    getPrinter().print("not ");

    // strip[
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getBinaryXorExpression().accept(getTraverser());

    // strip]
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  /*
   * Prints an optional pattern as opt [[ ... ]].
   * */
  @Override
  public void handle(ASTBinaryXorExpression_Opt node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }

    // normal printing
    getPrinter().print("opt ");

    // strip[
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getBinaryXorExpression().accept(getTraverser());

    // strip ]
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  /*
   * Prints a list pattern as list <Type> [Schema Var Name] [[ ... ]].
   * */
  @Override
  public void handle(ASTBinaryXorExpression_List node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }

    // normal printing:
    getPrinter().print("list ");

    // GS ListName
    getPrinter().print("<BinaryXorExpression> ");

    // GS schema var name:
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }

    // strip
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getBinaryXorExpression().accept(getTraverser());

    // strip ]
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  //--------------------------------------------------------------------------------------------------------------
// same for binary and

  /*
   * Prints a replacement: optional left-hand side, the replacement operator and the
   * optional right-hand side, enclosed in [[ ]].
   * */
  @Override
  public void handle(ASTBinaryAndExpression_Rep node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }

    // strip[
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    if (node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }

    node.getReplacementOp().accept(getTraverser());

    if (node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }

    // strip
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  /*
   * This Handler sets up the possible cases of a TF Pattern
   * Case 1: No name is attached
   * -> Begin with Left, follow up with Operator, end with Right
   *
   * Case 2: Schema Var Name and/or Transformation Pattern Name is attached and all operands are present
   * -> Begin with the names, follow up with brackets [[, continue with the operands, end with ]]
   *
   * Case 3: Both names are attached but no operands
   * -> Only the type name and the Schema Var Name
   * */
  @Override
  public void handle(ASTBinaryAndExpression_Pat node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }

    // Case 2: Schema Variable Name or Transformation Pattern Name (or both) is present
    if ( (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft() && node.isPresentRight() && node.isPresentOperator()) {

      // set Transformation Pattern Name and Schema Variable Name
      if(node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) { getPrinter().print( node.get__tfpname() + " "); }
        getPrinter().print(node.getSchemaVarName() + " ");
      }

      // Only the Transformation Pattern Name is present
      else if(node.isPresent__tfpname()) {
        getPrinter().print("BinaryAndExpression ");
        if (node.isPresentSchemaVarName()) { getPrinter().print(node.getSchemaVarName() + " "); }
      }

      // strip
      getPrinter().stripTrailing();

      // Only Case 2 needs Brackets
      getPrinter().print("[[");
      if(node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {
        node.getLeft().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("&");
        node.getRight().accept(getTraverser());
      }
      // strip
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }

    // Case 1: all operands are present and there is neither a name nor a schema variable
    else if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight() && !node.isPresentSchemaVarName() && !node.isPresent__tfpname()) {
      node.getLeft().accept(getTraverser());
      // strip
      getPrinter().stripTrailing();
      getPrinter().print("&");
      node.getRight().accept(getTraverser());
    }

    // Case 3: both names are present, but none of the operands
    else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft() && !node.isPresentOperator() && !node.isPresentRight()) {
      getPrinter().print("BinaryAndExpression ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }


    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  /*
   * Prints a negated pattern as not [[ ... ]].
   * */
  @Override
  public void handle(ASTBinaryAndExpression_Neg node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }

    // normal not printing
    getPrinter().print("not ");

    // strip[
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getBinaryAndExpression().accept(getTraverser());

    // strip]
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  /*
   * Prints an optional pattern as opt [[ ... ]].
   * */
  @Override
  public void handle(ASTBinaryAndExpression_Opt node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }

    // normal printing
    getPrinter().print("opt ");

    // strip[
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getBinaryAndExpression().accept(getTraverser());

    // strip ]
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  /*
   * Prints a list pattern as list <Type> [Schema Var Name] [[ ... ]].
   * */
  @Override
  public void handle(ASTBinaryAndExpression_List node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }

    // normal printing:
    getPrinter().print("list ");

    // GS ListName
    getPrinter().print("<BinaryAndExpression> ");

    // GS schema var name:
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }

    // strip
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getBinaryAndExpression().accept(getTraverser());

    // strip ]
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }



  //---------
  // logical right shift

  /*
   * Prints a replacement: optional left-hand side, the replacement operator and the
   * optional right-hand side, enclosed in [[ ]].
   * */
  @Override
  public void handle(ASTLogicalRightShiftExpression_Rep node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }

    // strip[
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    if (node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }

    node.getReplacementOp().accept(getTraverser());

    if (node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }

    // strip
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  /*
   * This Handler sets up the possible cases of a TF Pattern
   * Case 1: No name is attached
   * -> Begin with Left, follow up with Operator, end with Right
   *
   * Case 2: Schema Var Name and/or Transformation Pattern Name is attached and all operands are present
   * -> Begin with the names, follow up with brackets [[, continue with the operands, end with ]]
   *
   * Case 3: Both names are attached but no operands
   * -> Only the type name and the Schema Var Name
   * */
  @Override
  public void handle(ASTLogicalRightShiftExpression_Pat node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }

    // Case 2: Schema Variable Name or Transformation Pattern Name (or both) is present
    if ( (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft() && node.isPresentRight() && node.isPresentShiftOp()) {

      // set Transformation Pattern Name and Schema Variable Name
      if(node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) { getPrinter().print( node.get__tfpname() + " "); }
        getPrinter().print(node.getSchemaVarName() + " ");
      }

      // Only the Transformation Pattern Name is present
      else if(node.isPresent__tfpname()) {
        getPrinter().print("LogicalRightShiftExpression ");
        if (node.isPresentSchemaVarName()) { getPrinter().print(node.getSchemaVarName() + " "); }
      }

      // strip
      getPrinter().stripTrailing();

      // Only Case 2 needs Brackets
      getPrinter().print("[[");
      if(node.isPresentLeft() && node.isPresentShiftOp() && node.isPresentRight()) {
        node.getLeft().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print(">>>");
        node.getRight().accept(getTraverser());
      }
      // strip
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }

    // Case 1: all operands are present and there is neither a name nor a schema variable
    else if (node.isPresentLeft() && node.isPresentShiftOp() && node.isPresentRight() && !node.isPresentSchemaVarName() && !node.isPresent__tfpname()) {
      node.getLeft().accept(getTraverser());
      // strip
      getPrinter().stripTrailing();
      getPrinter().print(">>>");
      node.getRight().accept(getTraverser());
    }

    // Case 3: both names are present, but none of the operands
    else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft() && !node.isPresentShiftOp() && !node.isPresentRight()) {
      getPrinter().print("LogicalRightShiftExpression ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }


    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  /*
   * Prints a negated pattern as not [[ ... ]].
   * */
  @Override
  public void handle(ASTLogicalRightShiftExpression_Neg node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }

    // normal not printing
    getPrinter().print("not ");

    // strip[
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getLogicalRightShiftExpression().accept(getTraverser());

    // strip]
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  /*
   * Prints an optional pattern as opt [[ ... ]].
   * */
  @Override
  public void handle(ASTLogicalRightShiftExpression_Opt node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }

    // normal printing
    getPrinter().print("opt ");

    // strip[
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getLogicalRightShiftExpression().accept(getTraverser());

    // strip ]
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  /*
   * Prints a list pattern as list <Type> [Schema Var Name] [[ ... ]].
   * */
  @Override
  public void handle(ASTLogicalRightShiftExpression_List node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }

    // normal printing:
    getPrinter().print("list ");

    // GS ListName
    getPrinter().print("<LogicalRightShiftExpression> ");

    // GS schema var name:
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }

    // strip
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getLogicalRightShiftExpression().accept(getTraverser());

    // strip ]
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  //-----
// right shift

  /*
   * Prints a replacement: optional left-hand side, the replacement operator and the
   * optional right-hand side, enclosed in [[ ]].
   * */
  @Override
  public void handle(ASTRightShiftExpression_Rep node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }

    // strip[
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    if (node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }

    node.getReplacementOp().accept(getTraverser());

    if (node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }

    // strip
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  /*
   * This Handler sets up the possible cases of a TF Pattern
   * Case 1: No name is attached
   * -> Begin with Left, follow up with Operator, end with Right
   *
   * Case 2: Schema Var Name and/or Transformation Pattern Name is attached and all operands are present
   * -> Begin with the names, follow up with brackets [[, continue with the operands, end with ]]
   *
   * Case 3: Both names are attached but no operands
   * -> Only the type name and the Schema Var Name
   * */
  @Override
  public void handle(ASTRightShiftExpression_Pat node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }

    // Case 2: Schema Variable Name or Transformation Pattern Name (or both) is present
    if ( (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft() && node.isPresentRight() && node.isPresentShiftOp()) {

      // set Transformation Pattern Name and Schema Variable Name
      if(node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) { getPrinter().print( node.get__tfpname() + " "); }
        getPrinter().print(node.getSchemaVarName() + " ");
      }

      // Only the Transformation Pattern Name is present
      else if(node.isPresent__tfpname()) {
        getPrinter().print("RightShiftExpression ");
        if (node.isPresentSchemaVarName()) { getPrinter().print(node.getSchemaVarName() + " "); }
      }

      // strip
      getPrinter().stripTrailing();

      // Only Case 2 needs Brackets
      getPrinter().print("[[");
      if(node.isPresentLeft() && node.isPresentShiftOp() && node.isPresentRight()) {
        node.getLeft().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print(">>");
        node.getRight().accept(getTraverser());
      }
      // strip
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }

    // Case 1: all operands are present and there is neither a name nor a schema variable
    else if (node.isPresentLeft() && node.isPresentShiftOp() && node.isPresentRight() && !node.isPresentSchemaVarName() && !node.isPresent__tfpname()) {
      node.getLeft().accept(getTraverser());
      // strip
      getPrinter().stripTrailing();
      getPrinter().print(">>");
      node.getRight().accept(getTraverser());
    }

    // Case 3: both names are present, but none of the operands
    else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft() && !node.isPresentShiftOp() && !node.isPresentRight()) {
      getPrinter().print("RightShiftExpression ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }


    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  /*
   * Prints a negated pattern as not [[ ... ]].
   * */
  @Override
  public void handle(ASTRightShiftExpression_Neg node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }

    // normal not printing
    getPrinter().print("not ");

    // strip[
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getRightShiftExpression().accept(getTraverser());

    // strip]
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  /*
   * Prints an optional pattern as opt [[ ... ]].
   * */
  @Override
  public void handle(ASTRightShiftExpression_Opt node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }

    // normal printing
    getPrinter().print("opt ");

    // strip[
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getRightShiftExpression().accept(getTraverser());

    // strip ]
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  /*
   * Prints a list pattern as list <Type> [Schema Var Name] [[ ... ]].
   * */
  @Override
  public void handle(ASTRightShiftExpression_List node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }

    // normal printing:
    getPrinter().print("list ");

    // GS ListName
    getPrinter().print("<RightShiftExpression> ");

    // GS schema var name:
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }

    // strip
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getRightShiftExpression().accept(getTraverser());

    // strip ]
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  //-----
// left shift

  /*
   * Prints a replacement: optional left-hand side, the replacement operator and the
   * optional right-hand side, enclosed in [[ ]].
   * */
  @Override
  public void handle(ASTLeftShiftExpression_Rep node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }

    // strip[
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    if (node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }

    node.getReplacementOp().accept(getTraverser());

    if (node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }

    // strip
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  /*
   * This Handler sets up the possible cases of a TF Pattern
   * Case 1: No name is attached
   * -> Begin with Left, follow up with Operator, end with Right
   *
   * Case 2: Schema Var Name and/or Transformation Pattern Name is attached and all operands are present
   * -> Begin with the names, follow up with brackets [[, continue with the operands, end with ]]
   *
   * Case 3: Both names are attached but no operands
   * -> Only the type name and the Schema Var Name
   * */
  @Override
  public void handle(ASTLeftShiftExpression_Pat node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }

    // Case 2: Schema Variable Name or Transformation Pattern Name (or both) is present
    if ( (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLeft() && node.isPresentRight() && node.isPresentShiftOp()) {

      // set Transformation Pattern Name and Schema Variable Name
      if(node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) { getPrinter().print( node.get__tfpname() + " "); }
        getPrinter().print(node.getSchemaVarName() + " ");
      }

      // Only the Transformation Pattern Name is present
      else if(node.isPresent__tfpname()) {
        getPrinter().print("LeftShiftExpression ");
        if (node.isPresentSchemaVarName()) { getPrinter().print(node.getSchemaVarName() + " "); }
      }

      // strip
      getPrinter().stripTrailing();

      // Only Case 2 needs Brackets
      getPrinter().print("[[");
      if(node.isPresentLeft() && node.isPresentShiftOp() && node.isPresentRight()) {
        node.getLeft().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("<<");
        node.getRight().accept(getTraverser());
      }
      // strip
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }

    // Case 1: all operands are present and there is neither a name nor a schema variable
    else if (node.isPresentLeft() && node.isPresentShiftOp() && node.isPresentRight() && !node.isPresentSchemaVarName() && !node.isPresent__tfpname()) {
      node.getLeft().accept(getTraverser());
      // strip
      getPrinter().stripTrailing();
      getPrinter().print("<<");
      node.getRight().accept(getTraverser());
    }

    // Case 3: both names are present, but none of the operands
    else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft() && !node.isPresentShiftOp() && !node.isPresentRight()) {
      getPrinter().print("LeftShiftExpression ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }


    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  /*
   * Prints a negated pattern as not [[ ... ]].
   * */
  @Override
  public void handle(ASTLeftShiftExpression_Neg node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }

    // normal not printing
    getPrinter().print("not ");

    // strip[
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getLeftShiftExpression().accept(getTraverser());

    // strip]
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  /*
   * Prints an optional pattern as opt [[ ... ]].
   * */
  @Override
  public void handle(ASTLeftShiftExpression_Opt node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }

    // normal printing
    getPrinter().print("opt ");

    // strip[
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getLeftShiftExpression().accept(getTraverser());

    // strip ]
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  /*
   * Prints a list pattern as list <Type> [Schema Var Name] [[ ... ]].
   * */
  @Override
  public void handle(ASTLeftShiftExpression_List node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }

    // normal printing:
    getPrinter().print("list ");

    // GS ListName
    getPrinter().print("<LeftShiftExpression> ");

    // GS schema var name:
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }

    // strip
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getLeftShiftExpression().accept(getTraverser());

    // strip ]
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }
//-----
// interface nonterminals ShiftExpression and BinaryExpression


  @Override
  public void handle(ASTShiftExpression_Pat node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }

    // Transformation Pattern Name with nested pattern
    if (node.isPresent__tfpname() && node.isPresentShiftExpression()) {
      getPrinter().print("ShiftExpression ");

      // GS Schema Var Name
      if (node.isPresentSchemaVarName()) {
        getPrinter().print(node.getSchemaVarName() + " ");
      }

      // strip
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      node.getShiftExpression().accept(getTraverser());
      // strip
      getPrinter().stripTrailing();
      getPrinter().print("]]");

    }

    // only the names
    else if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
      getPrinter().print("ShiftExpression "); //GS name of classNonTerminal
      // GS Schema Var name:
      getPrinter().print(node.getSchemaVarName() + " ");
    }

    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  @Override
  public void handle(ASTShiftExpression_Rep node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    // strip[
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    // strip
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  @Override
  public void handle(ASTShiftExpression_Neg node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    // normal not printing
    getPrinter().print("not ");
    // strip[
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getShiftExpression().accept(getTraverser());
    // strip]
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  @Override
  public void handle(ASTShiftExpression_List node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    // normal printing:
    getPrinter().print("list ");
    // GS ListName
    getPrinter().print("<ShiftExpression> ");
    // GS schema var name:
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    // strip
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getShiftExpression().accept(getTraverser());
    // strip ]
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  @Override
  public void handle(ASTShiftExpression_Opt node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    // normal printing
    getPrinter().print("opt ");
    // strip[
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getShiftExpression().accept(getTraverser());
    // strip ]
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  @Override
  public void handle(ASTBinaryExpression_Pat node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }

    // Transformation Pattern Name with nested pattern
    if (node.isPresent__tfpname() && node.isPresentBinaryExpression()) {
      getPrinter().print("BinaryExpression ");

      // GS Schema Var Name
      if (node.isPresentSchemaVarName()) {
        getPrinter().print(node.getSchemaVarName() + " ");
      }

      // strip
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      node.getBinaryExpression().accept(getTraverser());
      // strip
      getPrinter().stripTrailing();
      getPrinter().print("]]");

    }

    // only the names
    else if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
      getPrinter().print("BinaryExpression "); //GS name of classNonTerminal
      // GS Schema Var name:
      getPrinter().print(node.getSchemaVarName() + " ");
    }

    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  @Override
  public void handle(ASTBinaryExpression_Rep node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    // strip[
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    // strip
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  @Override
  public void handle(ASTBinaryExpression_Neg node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    // normal not printing
    getPrinter().print("not ");
    // strip[
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getBinaryExpression().accept(getTraverser());
    // strip]
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  @Override
  public void handle(ASTBinaryExpression_List node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    // normal printing:
    getPrinter().print("list ");
    // GS ListName
    getPrinter().print("<BinaryExpression> ");
    // GS schema var name:
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    // strip
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getBinaryExpression().accept(getTraverser());
    // strip ]
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  @Override
  public void handle(ASTBinaryExpression_Opt node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    // normal printing
    getPrinter().print("opt ");
    // strip[
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getBinaryExpression().accept(getTraverser());
    // strip ]
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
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
  public BitExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(BitExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }
}
