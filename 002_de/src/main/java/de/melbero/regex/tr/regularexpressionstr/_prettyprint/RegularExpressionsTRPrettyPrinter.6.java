package de.melbero.regex.tr.regularexpressionstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBracketRegEx_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFBracketRegExItem;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExItem;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExLiteral_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNamedCapturingGroupStart;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRegExEndToken;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRegExStartToken;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class RegularExpressionsTRPrettyPrinter implements
        RegularExpressionsTRHandler, RegularExpressionsTRVisitor2 {
  @Override
  public void handle(ASTBracketRegEx_Pat node) {
    // Print ast node original comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTITFBracketRegExItem> iter_bracketRegExItem = node.getBracketRegExItemList().iterator();
    // plain concrete syntax without schema variable or operator name
    if (node.isPresentLBrack() && node.isPresentRBrack() &&
      (!node.isPresent__tfpname()) &&
       (!node.isPresentSchemaVarName())
      ) {
      node.getLBrack().accept(getTraverser());
      // print optional element
      if (node.isPresentRoof()) {
        node.getRoof().accept(getTraverser());
      }
      // iterate over present ITF(s)
      while (iter_bracketRegExItem.hasNext()) {
        iter_bracketRegExItem.next().accept(getTraverser());
      }
      node.getRBrack().accept(getTraverser());
    }
    // named pattern wrapped in [[ ]]
    else if (((node.isPresentSchemaVarName()) || (node.isPresent__tfpname())) &&
      (node.isPresentLBrack() && node.isPresentRBrack())
      ) {
      // print tf-language operator name
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().print("BracketRegEx" + " ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      // print optional concrete syntax
      if (node.isPresentLBrack() && node.isPresentRBrack()) {
        node.getLBrack().accept(getTraverser());
        // print optional element
        if (node.isPresentRoof()) {
          node.getRoof().accept(getTraverser());
        }
        // iterate over present ITF(s)
        while (iter_bracketRegExItem.hasNext()) {
          iter_bracketRegExItem.next().accept(getTraverser());
        }
        node.getRBrack().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    // schema variable only, no concrete syntax
    else if ((node.isPresent__tfpname() && node.isPresentSchemaVarName()) &&
       (!node.isPresentRoof() && !node.isPresentLBrack() && !node.isPresentRBrack() &&
        // no ITF present
        !iter_bracketRegExItem.hasNext())
      ) {
      getPrinter().print("BracketRegEx" + " ");
      // print schema variable name
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTBracketRegEx_Neg node) {
    // Print ast node original comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not" + " ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getBracketRegEx().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTBracketRegEx_Opt node) {
    // Print ast node original comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt" + " ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getBracketRegEx().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTBracketRegEx_List node) {
    // Print ast node original comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list" + " ");
    getPrinter().print("<" +  "BracketRegEx" +  ">" + " ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getBracketRegEx().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTRegExLiteral_Rep node) {
    // Print ast node original comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    // print optional element
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    // print optional element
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
  public void handle(ASTRegExLiteral_Pat node) {
    // Print ast node original comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // named pattern wrapped in [[ ]]
    if (((node.isPresentSchemaVarName()) || (node.isPresent__tfpname())) &&
      (node.isPresentRegExStartToken() && node.isPresentRegularExpression() && node.isPresentRegExEndToken())
      ) {
      // print tf-language operator name
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().print("RegExLiteral" + " ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      // print optional concrete syntax
      if (node.isPresentRegExStartToken() && node.isPresentRegularExpression() && node.isPresentRegExEndToken()) {
        node.getRegExStartToken().accept(getTraverser());
        node.getRegularExpression().accept(getTraverser());
        node.getRegExEndToken().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    // plain concrete syntax without schema variable or operator name
    else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) &&
      (node.isPresentRegExStartToken() && node.isPresentRegularExpression() && node.isPresentRegExEndToken()) &&
       (!node.isPresent__tfpname()) &&
       (!node.isPresentSchemaVarName())
      ) {
      // print required concrete syntax elements 
      node.getRegExStartToken().accept(getTraverser());
      node.getRegularExpression().accept(getTraverser());
      node.getRegExEndToken().accept(getTraverser());
    }
    // schema variable only, no concrete syntax
    else if ((node.isPresent__tfpname() && node.isPresentSchemaVarName()) &&
       (!node.isPresentRegExStartToken() && !node.isPresentRegularExpression() && !node.isPresentRegExEndToken())
      ) {
      getPrinter().print("RegExLiteral" + " ");
      // print schema variable name
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTRegExLiteral_Neg node) {
    // Print ast node original comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not" + " ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRegExLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTRegExLiteral_Opt node) {
    // Print ast node original comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt" + " ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRegExLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTRegExLiteral_List node) {
    // Print ast node original comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list" + " ");
    getPrinter().print("<" +  "RegExLiteral" +  ">" + " ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRegExLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTRegularExpression_Rep node) {
    // Print ast node original comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    // print optional element
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    // print optional element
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
  public void handle(ASTRegularExpression_Pat node) {
    // Print ast node original comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTITFRegExItem> iter_regExItem = node.getRegExItemList().iterator();
    // named pattern wrapped in [[ ]]
    if (((node.isPresentSchemaVarName()) || (node.isPresent__tfpname())) &&
      ((node.isPresentLeft() && node.isPresentPipe() && node.isPresentRight()) || iter_regExItem.hasNext())
      ) {
      // print tf-language operator name
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().print("RegularExpression" + " ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      // print optional concrete syntax
      if (node.isPresentLeft() && node.isPresentPipe() && node.isPresentRight()) {
        node.getLeft().accept(getTraverser());
        node.getPipe().accept(getTraverser());
        node.getRight().accept(getTraverser());
      }
      // iteration not empty
      else if (iter_regExItem.hasNext()) {
        // iterate over present ITFs
        while (iter_regExItem.hasNext()) {
          iter_regExItem.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    // plain alternative without schema variable or operator name
    else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) &&
       (node.isPresentLeft() && node.isPresentPipe() && node.isPresentRight()) &&
        (!iter_regExItem.hasNext())
      ) {
      // print required concrete syntax elements 
      node.getLeft().accept(getTraverser());
      node.getPipe().accept(getTraverser());
      node.getRight().accept(getTraverser());
    }
    // schema variable only, no concrete syntax
    else if ((node.isPresent__tfpname() && node.isPresentSchemaVarName()) &&
      (!node.isPresentLeft() && !node.isPresentPipe() && !node.isPresentRight()) &&
       (!iter_regExItem.hasNext())
      ) {
      getPrinter().print("RegularExpression" + " ");
      // print schema variable name
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    // plain item list without schema variable or operator name
    else if (iter_regExItem.hasNext() &&
       (!node.isPresent__tfpname() && !node.isPresentSchemaVarName()) &&
        (!node.isPresentLeft() && !node.isPresentPipe() && !node.isPresentRight())
      ) {
      // iterate over present ITF(s)
      while (iter_regExItem.hasNext()) {
        iter_regExItem.next().accept(getTraverser());
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTRegularExpression_Neg node) {
    // Print ast node original comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not" + " ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRegularExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTRegularExpression_Opt node) {
    // Print ast node original comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt" + " ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRegularExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTRegularExpression_List node) {
    // Print ast node original comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list" + " ");
    getPrinter().print("<" +  "RegularExpression" +  ">" + " ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRegularExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTTfIdentifierRegExStartToken node) {
    // Print ast node original comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && (!node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierToken())
      ) {
      getPrinter().print("RegExStartToken" + " ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() &&
        (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      getPrinter().print(node.getNewIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    else if (node.isPresentIdentifierToken() &&
        (!node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()) && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTTfIdentifierRegExEndToken node) {
    // Print ast node original comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && (!node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierToken())
      ) {
      getPrinter().print("RegExEndToken" + " ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() &&
        (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      getPrinter().print(node.getNewIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    else if (node.isPresentIdentifierToken() &&
        (!node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()) && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTTfIdentifierNamedCapturingGroupStart node) {
    // Print ast node original comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && (!node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()) && (!node.isPresentIdentifierToken())
      ) {
      getPrinter().print("NamedCapturingGroupStart" + " ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() &&
        (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      getPrinter().print(node.getNewIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    else if (node.isPresentIdentifierToken() &&
        (!node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()) && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
}
