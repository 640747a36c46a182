package de.melbero.regex.tr.regularexpressionstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTBackReference_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNonCapturingGroup_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExChar_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExDigit_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExPoint_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTStartOfLine_List;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Prints the transformation-rule AST nodes of regular expressions
 * (lists, replacements, negations, options and patterns) to the printer.
 */
@Generated("melbero")
public class RegularExpressionsTRPrettyPrinter implements
        RegularExpressionsTRHandler, RegularExpressionsTRVisitor2 {

  @Override
  public void handle(ASTStartOfLine_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list" + " ");
    getPrinter().print("<StartOfLine>" + " ");

    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getStartOfLine().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");


    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExDigit_Rep node) {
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
  public void handle(ASTRegExDigit_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName()
        && !node.isPresentSingleDigit()) {
      getPrinter().print("RegExDigit" + " ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname())
          && (node.isPresentSingleDigit())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().print("RegExDigit" + " ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentSingleDigit()) {
        node.getSingleDigit().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    else if (node.isPresentSingleDigit() && !node.isPresent__tfpname()
        && !node.isPresentSchemaVarName()) {
      node.getSingleDigit().accept(getTraverser());
    }




    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExDigit_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not" + " ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRegExDigit().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");


    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExDigit_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt" + " ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRegExDigit().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");


    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExDigit_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list" + " ");
    getPrinter().print("<RegExDigit>" + " ");

    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRegExDigit().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");


    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExPoint_Rep node) {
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
  public void handle(ASTRegExPoint_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName()
        && !node.isPresentPoint()) {
      getPrinter().print("RegExPoint" + " ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname())
          && (node.isPresentPoint())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().print("RegExPoint" + " ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentPoint()) {
        node.getPoint().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    else if (node.isPresentPoint() && !node.isPresent__tfpname()
        && !node.isPresentSchemaVarName()) {
      node.getPoint().accept(getTraverser());
    }




    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExPoint_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not" + " ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRegExPoint().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");


    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExPoint_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt" + " ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRegExPoint().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");


    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExPoint_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list" + " ");
    getPrinter().print("<RegExPoint>" + " ");

    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRegExPoint().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");


    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExChar_Rep node) {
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
  public void handle(ASTRegExChar_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName()
        && !node.isPresentCharacterInCharacterElement()) {
      getPrinter().print("RegExChar" + " ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname())
          && (node.isPresentCharacterInCharacterElement())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().print("RegExChar" + " ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentCharacterInCharacterElement()) {
        node.getCharacterInCharacterElement().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    else if (node.isPresentCharacterInCharacterElement() && !node.isPresent__tfpname()
        && !node.isPresentSchemaVarName()) {
      node.getCharacterInCharacterElement().accept(getTraverser());
    }




    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExChar_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not" + " ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRegExChar().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");


    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExChar_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt" + " ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRegExChar().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");


    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTRegExChar_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list" + " ");
    getPrinter().print("<RegExChar>" + " ");

    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getRegExChar().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");


    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTBackReference_Rep node) {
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
  public void handle(ASTBackReference_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if ((node.isPresent__tfpname() || node.isPresentSchemaVarName())
        && (node.isPresentBackslash() && node.isPresentSingleDigit() || node.isPresentBackslash()
    && node.isPresentBackReferenceStart() && node.isPresentName() && node.isPresentNamedCapturingGroupEnd())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().print("BackReference" + " ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentBackslash() && (node.isPresentSingleDigit() || node.isPresentBackslash()
          && node.isPresentBackReferenceStart() && node.isPresentName() && node.isPresentNamedCapturingGroupEnd())) {
        node.getBackslash().accept(getTraverser());
        if (node.isPresentBackReferenceStart() && node.isPresentName() && node.isPresentNamedCapturingGroupEnd()) {
          node.getBackReferenceStart().accept(getTraverser());
          node.getName().accept(getTraverser());
          node.getNamedCapturingGroupEnd().accept(getTraverser());
        }
        else
        if (node.isPresentSingleDigit()) {
          node.getSingleDigit().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentBackslash()
        && !node.isPresentSingleDigit() && !node.isPresentBackReferenceStart()
        && !node.isPresentName() && !node.isPresentNamedCapturingGroupEnd()) {
      getPrinter().print("BackReference" + " ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    else if ((node.isPresentBackslash() && node.isPresentSingleDigit() || node.isPresentBackslash()
    && node.isPresentBackReferenceStart() && node.isPresentName() && node.isPresentNamedCapturingGroupEnd()) && !node.isPresent__tfpname()
        && !node.isPresentSchemaVarName()) {
      node.getBackslash().accept(getTraverser());
      if (node.isPresentBackReferenceStart() && node.isPresentName() && node.isPresentNamedCapturingGroupEnd()) {
        node.getBackReferenceStart().accept(getTraverser());
        node.getName().accept(getTraverser());
        node.getNamedCapturingGroupEnd().accept(getTraverser());
      }
      else
      if (node.isPresentSingleDigit()) {
        node.getSingleDigit().accept(getTraverser());
      }
    }



    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTBackReference_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not" + " ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getBackReference().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");


    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTBackReference_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt" + " ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getBackReference().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");


    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTBackReference_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list" + " ");
    getPrinter().print("<BackReference>" + " ");

    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getBackReference().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");


    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTNonCapturingGroup_Rep node) {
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

}
