package de.melbero.literals.tr.mccommonliteralstr._prettyprint;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRule;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierChar;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequence;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscape;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacters;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierUnicodeEscape;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThree;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonLiteralsTRPrettyPrinter implements
    MCCommonLiteralsTRHandler, MCCommonLiteralsTRVisitor2 {

  /**
   * printer the Printer
   */
  protected IndentPrinter printer;
  /**
   * printComments Boolean flag that determines whether the visitor prints comments or not
   */
  protected boolean printComments;
  /**
   * traverser Pointer to the calling traverser(parent)
   */
  protected MCCommonLiteralsTRTraverser traverser;

  /**
   * Constructor for MCCommonLiteralsTRPrettyPrinter
   *
   * @param printer the Printer
   * @param printComments whether comments are printed
   */
  public MCCommonLiteralsTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMCCommonLiteralsTFRule node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    node.getTFRule().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral_Rep node) {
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
  public void handle(ASTSignedBasicDoubleLiteral_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname())
        && ((node.isPresentNegative() && node.isPresentPre() && node.isPresentPost())
        || (node.isPresentPre() && node.isPresentPost())
    )) {

      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        getPrinter().print("SignedBasicDoubleLiteral ");

        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }

      getPrinter().stripTrailing();
      getPrinter().print("[[");

      if (node.isPresentNegative() && node.isPresentPre() && node.isPresentPost()) {
        node.getNegative().accept(getTraverser());
        node.getPre().accept(getTraverser());
        getPrinter().print(".");
        node.getPost().accept(getTraverser());
      } else if (node.isPresentPre() && node.isPresentPost()) {
        node.getPre().accept(getTraverser());
        getPrinter().print(".");
        node.getPost().accept(getTraverser());
      }

      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if (node.isPresentNegative() && node.isPresentPre() && node.isPresentPost()
        && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      node.getNegative().accept(getTraverser());
      node.getPre().accept(getTraverser());
      getPrinter().print(".");
      node.getPost().accept(getTraverser());

    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname())
        && (!node.isPresentNegative() || !node.isPresentPre() || !node.isPresentPost())
        && (node.isPresentPre() && node.isPresentPost())) {

      node.getPre().accept(getTraverser());
      getPrinter().print(".");
      node.getPost().accept(getTraverser());
    }


    if (node.isPresent__tfpname() && node.isPresentSchemaVarName()
        && !node.isPresentNegative() && !node.isPresentPre() && !node.isPresentPost()) {

      getPrinter().print("SignedBasicDoubleLiteral " + node.getSchemaVarName() + " ");

    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getSignedBasicDoubleLiteral().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTSignedBasicDoubleLiteral_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getSignedBasicDoubleLiteral().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTSignedBasicDoubleLiteral_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("list ");
    getPrinter().print("<SignedBasicDoubleLiteral> ");

    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }

    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getSignedBasicDoubleLiteral().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTBasicDoubleLiteral_Rep node) {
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
  public void handle(ASTBasicDoubleLiteral_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname())
        && (node.isPresentPre() && node.isPresentPost())) {

      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        getPrinter().print("BasicDoubleLiteral ");

        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }

      getPrinter().stripTrailing();
      getPrinter().print("[[");

      if (node.isPresentPre() && node.isPresentPost()) {
        node.getPre().accept(getTraverser());
        getPrinter().print(".");
        node.getPost().accept(getTraverser());
      }

      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname())
        && (node.isPresentPre() && node.isPresentPost())) {
      node.getPre().accept(getTraverser());
      getPrinter().print(".");
      node.getPost().accept(getTraverser());
    }

    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentPre()
        && !node.isPresentPost()) {
      getPrinter().print("BasicDoubleLiteral " + node.getSchemaVarName() + " ");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTBasicDoubleLiteral_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getBasicDoubleLiteral().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTBasicDoubleLiteral_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getBasicDoubleLiteral().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTBasicDoubleLiteral_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("list ");
    getPrinter().print("<BasicDoubleLiteral> ");

    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }

    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getBasicDoubleLiteral().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTSignedBasicFloatLiteral_Rep node) {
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
  public void handle(ASTSignedBasicFloatLiteral_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname())
        && ((node.isPresentNegative() && node.isPresentPre() && node.isPresentPost())
        || (node.isPresentPre() && node.isPresentPost()))) {

      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        getPrinter().print("SignedBasicFloatLiteral ");

        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }

      getPrinter().stripTrailing();
      getPrinter().print("[[");

      if (node.isPresentNegative() && node.isPresentPre() && node.isPresentPost()) {
        node.getNegative().accept(getTraverser());
        node.getPre().accept(getTraverser());
        getPrinter().print(".");
        node.getPost().accept(getTraverser());
        getPrinter().print("f ");
      } else if (node.isPresentPre() && node.isPresentPost()) {
        node.getPre().accept(getTraverser());
        getPrinter().print(".");
        node.getPost().accept(getTraverser());
        getPrinter().print("f ");
      }

      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname())
        && (node.isPresentNegative() && node.isPresentPre() && node.isPresentPost())) {

      node.getNegative().accept(getTraverser());
      node.getPre().accept(getTraverser());
      getPrinter().print(".");
      node.getPost().accept(getTraverser());
      getPrinter().print("f ");

    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname())
        && (!node.isPresentNegative() || !node.isPresentPre() || !node.isPresentPost())
        && (node.isPresentPre() && node.isPresentPost())) {

      node.getPre().accept(getTraverser());
      getPrinter().print(".");
      node.getPost().accept(getTraverser());
      getPrinter().print("f ");
    }

    if (node.isPresent__tfpname() && node.isPresentSchemaVarName()
        && !node.isPresentNegative() && !node.isPresentPre() && !node.isPresentPost()) {
      getPrinter().print("SignedBasicFloatLiteral " + node.getSchemaVarName() + " ");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTSignedBasicFloatLiteral_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getSignedBasicFloatLiteral().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTSignedBasicFloatLiteral_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getSignedBasicFloatLiteral().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTSignedBasicFloatLiteral_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("list ");
    getPrinter().print("<SignedBasicFloatLiteral> ");

    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }

    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getSignedBasicFloatLiteral().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTBasicFloatLiteral_Rep node) {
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
  public void handle(ASTBasicFloatLiteral_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentPre()
        && node.isPresentPost())) {

      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        getPrinter().print("BasicFloatLiteral ");

        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }

      getPrinter().stripTrailing();
      getPrinter().print("[[");

      if (node.isPresentPre() && node.isPresentPost()) {
        node.getPre().accept(getTraverser());
        getPrinter().print(".");
        node.getPost().accept(getTraverser());
        getPrinter().print("f ");
      }

      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname())
        && (node.isPresentPre() && node.isPresentPost())) {
      node.getPre().accept(getTraverser());
      getPrinter().print(".");
      node.getPost().accept(getTraverser());
      getPrinter().print("f ");
    }

    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentPre()
        && !node.isPresentPost()) {
      getPrinter().print("BasicFloatLiteral " + node.getSchemaVarName() + " ");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTBasicFloatLiteral_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getBasicFloatLiteral().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTBasicFloatLiteral_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getBasicFloatLiteral().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTBasicFloatLiteral_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("list ");
    getPrinter().print("<BasicFloatLiteral> ");

    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }

    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getBasicFloatLiteral().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTSignedBasicLongLiteral_Rep node) {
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
  public void handle(ASTSignedBasicLongLiteral_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && ((node.isPresentNegative()
        && node.isPresentDigits()) || (node.isPresentDigits()))) {

      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        getPrinter().print("SignedBasicLongLiteral ");

        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }

      getPrinter().stripTrailing();
      getPrinter().print("[[");

      if (node.isPresentNegative() && node.isPresentDigits()) {
        node.getNegative().accept(getTraverser());
        node.getDigits().accept(getTraverser());
        getPrinter().print("l ");
      } else if (node.isPresentDigits()) {
        node.getDigits().accept(getTraverser());
        getPrinter().print("l ");
      }

      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) && ((node.isPresentNegative()
        && node.isPresentDigits()) || (node.isPresentDigits()))) {

      if (node.isPresentNegative() && node.isPresentDigits()) {
        node.getNegative().accept(getTraverser());
        node.getDigits().accept(getTraverser());
        getPrinter().print("l ");
      } else if (node.isPresentDigits()) {
        node.getDigits().accept(getTraverser());
        getPrinter().print("l ");
      }

    } else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentNegative()
        && !node.isPresentDigits()) {
      getPrinter().print("SignedBasicLongLiteral " + node.getSchemaVarName() + " ");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTSignedBasicLongLiteral_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getSignedBasicLongLiteral().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTSignedBasicLongLiteral_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getSignedBasicLongLiteral().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTSignedBasicLongLiteral_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("list ");
    getPrinter().print("<SignedBasicLongLiteral> ");

    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }

    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getSignedBasicLongLiteral().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTBasicLongLiteral_Rep node) {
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
  public void handle(ASTBasicLongLiteral_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentDigits())) {

      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        getPrinter().print("BasicLongLiteral ");

        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }

      getPrinter().stripTrailing();
      getPrinter().print("[[");

      if (node.isPresentDigits()) {
        node.getDigits().accept(getTraverser());
        getPrinter().print("l ");
      }

      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if (node.isPresentSchemaVarName() && node.isPresent__tfpname() && !node.isPresentDigits()) {
      getPrinter().print("BasicLongLiteral " + node.getSchemaVarName() + " ");
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) && (node.isPresentDigits())) {

      if (node.isPresentDigits()) {
        node.getDigits().accept(getTraverser());
        getPrinter().print("l ");
      }

    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTBasicLongLiteral_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getBasicLongLiteral().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTBasicLongLiteral_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getBasicLongLiteral().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTBasicLongLiteral_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("list ");
    getPrinter().print("<BasicLongLiteral> ");

    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }

    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getBasicLongLiteral().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTSignedNatLiteral_Rep node) {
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
  public void handle(ASTSignedNatLiteral_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && ((node.isPresentNegative()
        && node.isPresentDigits()) || (node.isPresentDigits() && !node.isPresentNegative()))) {

      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        getPrinter().print("SignedNatLiteral ");

        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }

      getPrinter().stripTrailing();
      getPrinter().print("[[");

      if (node.isPresentNegative() && node.isPresentDigits()) {
        if (node.isPresentNegative()) {
          node.getNegative().accept(getTraverser());
        }
        node.getDigits().accept(getTraverser());
      } else if (node.isPresentDigits() && !node.isPresentNegative()) {
        node.getDigits().accept(getTraverser());
      }

      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if (node.isPresentSchemaVarName() && node.isPresent__tfpname() && !node.isPresentNegative()
        && !node.isPresentDigits()) {
      getPrinter().print("SignedNatLiteral " + node.getSchemaVarName() + " ");
    } else if (node.isPresentNegative() && node.isPresentDigits() && !node.isPresent__tfpname()
        && !node.isPresentSchemaVarName()) {

      if (node.isPresentNegative()) {
        node.getNegative().accept(getTraverser());
      }
      node.getDigits().accept(getTraverser());
    } else if (node.isPresentDigits() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName() && !node.isPresentNegative()) {

      node.getDigits().accept(getTraverser());
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTSignedNatLiteral_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getSignedNatLiteral().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTSignedNatLiteral_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getSignedNatLiteral().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTSignedNatLiteral_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("list ");
    getPrinter().print("<SignedNatLiteral> ");

    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }

    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getSignedNatLiteral().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }


  @Override
  public void handle(ASTNatLiteral_Rep node) {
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
  public void handle(ASTNatLiteral_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentDigits())) {

      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        getPrinter().print("NatLiteral ");

        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }

      getPrinter().stripTrailing();
      getPrinter().print("[[");

      if (node.isPresentDigits()) {
        node.getDigits().accept(getTraverser());
      }

      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if (node.isPresentSchemaVarName() && node.isPresent__tfpname() && !node.isPresentDigits()) {
      getPrinter().print("NatLiteral " + node.getSchemaVarName() + " ");
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) && (node.isPresentDigits())) {

      if (node.isPresentDigits()) {
        node.getDigits().accept(getTraverser());
      }

    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTNatLiteral_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getNatLiteral().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTNatLiteral_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getNatLiteral().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTNatLiteral_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("list ");
    getPrinter().print("<NatLiteral> ");

    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }

    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getNatLiteral().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTStringLiteral_Rep node) {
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
  public void handle(ASTStringLiteral_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentSource())) {

      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        getPrinter().print("StringLiteral ");

        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }

      getPrinter().stripTrailing();
      getPrinter().print("[[");

      if (node.isPresentSource()) {
        node.getSource().accept(getTraverser());
      }

      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if (node.isPresentSchemaVarName() && node.isPresent__tfpname() && !node.isPresentSource()) {
      getPrinter().print("StringLiteral " + node.getSchemaVarName() + " ");
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) && (node.isPresentSource())) {

      if (node.isPresentSource()) {
        node.getSource().accept(getTraverser());
      }

    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTStringLiteral_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getStringLiteral().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTStringLiteral_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getStringLiteral().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTStringLiteral_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("list ");
    getPrinter().print("<StringLiteral> ");

    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }

    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getStringLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTCharLiteral_Rep node) {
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
  public void handle(ASTCharLiteral_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentSource())) {

      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        getPrinter().print("CharLiteral ");

        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }

      getPrinter().stripTrailing();
      getPrinter().print("[[");

      if (node.isPresentSource()) {
        node.getSource().accept(getTraverser());
      }

      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if (node.isPresentSchemaVarName() && node.isPresent__tfpname() && !node.isPresentSource()) {
      getPrinter().print("CharLiteral " + node.getSchemaVarName() + " ");
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) && (node.isPresentSource())) {

      if (node.isPresentSource()) {
        node.getSource().accept(getTraverser());
      }
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTCharLiteral_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getCharLiteral().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTCharLiteral_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getCharLiteral().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTCharLiteral_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("list ");
    getPrinter().print("<CharLiteral> ");

    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }

    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getCharLiteral().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTBooleanLiteral_Rep node) {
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
  public void handle(ASTBooleanLiteral_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentSource())) {

      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        getPrinter().print("BooleanLiteral ");

        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }

      getPrinter().stripTrailing();
      getPrinter().print("[[");

      if (node.isPresentSource()) {
        node.getSource().accept(getTraverser());
      }

      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if (node.isPresentSchemaVarName() && node.isPresent__tfpname() && !node.isPresentSource()) {
      getPrinter().print("BooleanLiteral " + node.getSchemaVarName() + " ");
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) && (node.isPresentSource())) {

      if (node.isPresentSource()) {
        node.getSource().accept(getTraverser());
      }
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTBooleanLiteral_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getBooleanLiteral().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTBooleanLiteral_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getBooleanLiteral().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTBooleanLiteral_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("list ");
    getPrinter().print("<BooleanLiteral> ");

    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }

    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getBooleanLiteral().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTNullLiteral_Rep node) {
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
  public void handle(ASTNullLiteral_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
      getPrinter().print("NullLiteral " + node.getSchemaVarName() + " ");
    } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname())) {

      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        getPrinter().print("NullLiteral ");

        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }

      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().print("null ");
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) {
      if ((!node.isPresent__tfpname()) && (!node.isPresentSchemaVarName())) {
        getPrinter().print("null ");
      }
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTNullLiteral_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getNullLiteral().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTNullLiteral_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getNullLiteral().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTNullLiteral_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("list ");
    getPrinter().print("<NullLiteral> ");

    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }

    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getNullLiteral().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTTfIdentifierDigits node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if (((node.isPresentIdentifierSchema() && node.isPresent__tfpname())
        && (!node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()))) {
      getPrinter().print("Digits ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    } else if ((node.isPresentIdentifierToken()) && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-");

      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      } else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }

      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if ((node.isPresentNewIdentifierToken()) && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");

      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      } else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      getPrinter().print(node.getNewIdentifierToken() + " ");

      getPrinter().stripTrailing();
      getPrinter().print("]]");

    } else if ((node.isPresentIdentifierToken()) && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }


  @Override
  public void handle(ASTTfIdentifierDigit node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if (((node.isPresentIdentifierSchema() && node.isPresent__tfpname())
        && (!node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()))) {
      getPrinter().print("Digit ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    } else if ((node.isPresentIdentifierToken()) && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-");

      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      } else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }

      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if ((node.isPresentNewIdentifierToken()) && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");

      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      } else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      getPrinter().print(node.getNewIdentifierToken() + " ");

      getPrinter().stripTrailing();
      getPrinter().print("]]");

    } else if ((node.isPresentIdentifierToken()) && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  }


  @Override
  public void handle(ASTTfIdentifierChar node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if (((node.isPresentIdentifierSchema() && node.isPresent__tfpname())
        && (!node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()))) {
      getPrinter().print("Char ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    } else if ((node.isPresentIdentifierToken()) && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().print("'" + node.getIdentifierToken() + "' ");
      getPrinter().stripTrailing();
      getPrinter().print(":-");

      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      } else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print("'" + node.getNewIdentifierToken() + "' ");
      }

      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if ((node.isPresentNewIdentifierToken()) && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");

      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      } else if (node.isPresentIdentifierToken()) {
        getPrinter().print("'" + node.getIdentifierToken() + "' ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      getPrinter().print("'" + node.getNewIdentifierToken() + "' ");

      getPrinter().stripTrailing();
      getPrinter().print("]]");

    } else if ((node.isPresentIdentifierToken()) && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print("'" + node.getIdentifierToken() + "' ");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTTfIdentifierSingleCharacter node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if (((node.isPresentIdentifierSchema() && node.isPresent__tfpname())
        && (!node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()))) {
      getPrinter().print("SingleCharacter ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    } else if ((node.isPresentIdentifierToken()) && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-");

      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      } else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }

      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if ((node.isPresentNewIdentifierToken()) && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");

      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      } else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      getPrinter().print(node.getNewIdentifierToken() + " ");

      getPrinter().stripTrailing();
      getPrinter().print("]]");

    } else if ((node.isPresentIdentifierToken()) && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTTfIdentifierStringCharacters node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if (((node.isPresentIdentifierSchema() && node.isPresent__tfpname())
        && (!node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()))) {
      getPrinter().print("StringCharacters ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    } else if ((node.isPresentIdentifierToken()) && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-");

      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      } else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }

      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if ((node.isPresentNewIdentifierToken()) && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");

      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      } else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      getPrinter().print(node.getNewIdentifierToken() + " ");

      getPrinter().stripTrailing();
      getPrinter().print("]]");

    } else if ((node.isPresentIdentifierToken()) && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTTfIdentifierStringCharacter node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if (((node.isPresentIdentifierSchema() && node.isPresent__tfpname())
        && (!node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()))) {
      getPrinter().print("StringCharacter ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    } else if ((node.isPresentIdentifierToken()) && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-");

      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      } else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }

      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if ((node.isPresentNewIdentifierToken()) && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");

      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      } else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      getPrinter().print(node.getNewIdentifierToken() + " ");

      getPrinter().stripTrailing();
      getPrinter().print("]]");

    } else if ((node.isPresentIdentifierToken()) && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTTfIdentifierEscapeSequence node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if (((node.isPresentIdentifierSchema() && node.isPresent__tfpname())
        && (!node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()))) {
      getPrinter().print("EscapeSequence ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    } else if ((node.isPresentIdentifierToken()) && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-");

      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      } else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }

      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if ((node.isPresentNewIdentifierToken()) && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");

      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      } else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      getPrinter().print(node.getNewIdentifierToken() + " ");

      getPrinter().stripTrailing();
      getPrinter().print("]]");

    } else if ((node.isPresentIdentifierToken()) && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTTfIdentifierOctalEscape node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if (((node.isPresentIdentifierSchema() && node.isPresent__tfpname())
        && (!node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()))) {
      getPrinter().print("OctalEscape ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    } else if ((node.isPresentIdentifierToken()) && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-");

      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      } else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }

      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if ((node.isPresentNewIdentifierToken()) && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");

      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      } else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      getPrinter().print(node.getNewIdentifierToken() + " ");

      getPrinter().stripTrailing();
      getPrinter().print("]]");

    } else if ((node.isPresentIdentifierToken()) && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTTfIdentifierUnicodeEscape node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if (((node.isPresentIdentifierSchema() && node.isPresent__tfpname())
        && (!node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()))) {
      getPrinter().print("UnicodeEscape ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    } else if ((node.isPresentIdentifierToken()) && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-");

      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      } else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }

      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if ((node.isPresentNewIdentifierToken()) && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");

      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      } else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      getPrinter().print(node.getNewIdentifierToken() + " ");

      getPrinter().stripTrailing();
      getPrinter().print("]]");

    } else if ((node.isPresentIdentifierToken()) && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTTfIdentifierZeroToThree node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if (((node.isPresentIdentifierSchema() && node.isPresent__tfpname())
        && (!node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()))) {
      getPrinter().print("ZeroToThree ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    } else if ((node.isPresentIdentifierToken()) && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-");

      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      } else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }

      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if ((node.isPresentNewIdentifierToken()) && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");

      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      } else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      getPrinter().print(node.getNewIdentifierToken() + " ");

      getPrinter().stripTrailing();
      getPrinter().print("]]");

    } else if ((node.isPresentIdentifierToken()) && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTTfIdentifierHexDigit node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if (((node.isPresentIdentifierSchema() && node.isPresent__tfpname())
        && (!node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()))) {
      getPrinter().print("HexDigit ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    } else if ((node.isPresentIdentifierToken()) && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-");

      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      } else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }

      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if ((node.isPresentNewIdentifierToken()) && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");

      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      } else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      getPrinter().print(node.getNewIdentifierToken() + " ");

      getPrinter().stripTrailing();
      getPrinter().print("]]");

    } else if ((node.isPresentIdentifierToken()) && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTTfIdentifierOctalDigit node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if (((node.isPresentIdentifierSchema() && node.isPresent__tfpname())
        && (!node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()))) {
      getPrinter().print("OctalDigit ");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().println(";");
    } else if ((node.isPresentIdentifierToken()) && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().print(node.getIdentifierToken() + " ");
      getPrinter().stripTrailing();
      getPrinter().print(":-");

      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      } else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }

      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if ((node.isPresentNewIdentifierToken()) && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");

      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      } else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      getPrinter().print(node.getNewIdentifierToken() + " ");

      getPrinter().stripTrailing();
      getPrinter().print("]]");

    } else if ((node.isPresentIdentifierToken()) && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTMCCommonLiterals_Source_Constant_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if (node.getSource() == (3) || node.getSource() == (1)) {

      if (node.getSource() == (3)) {
        getPrinter().print("true ");
      } else if (node.getSource() == (1)) {
        getPrinter().print("false ");
      }
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTMCCommonLiterals_Source_Constant_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if (node.isPresentLhs()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      node.getLhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      getPrinter().stripTrailing();
      getPrinter().print("]]");

    } else if (node.isPresentRhs()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      node.getRhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTMCCommonLiterals_Source_Constant_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getMCCommonLiterals_Source_Constant_Pat().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTMCCommonLiterals_Source_Constant_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getMCCommonLiterals_Source_Constant_Pat().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTMCCommonLiterals_Negative_Constant_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if (node.isNegative()) {
      getPrinter().stripTrailing();
      getPrinter().print("-");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTMCCommonLiterals_Negative_Constant_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if (node.isPresentLhs()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      node.getLhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      getPrinter().stripTrailing();
      getPrinter().print("]]");

    } else if (node.isPresentRhs()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      node.getRhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTMCCommonLiterals_Negative_Constant_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getMCCommonLiterals_Negative_Constant_Pat().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTMCCommonLiterals_Negative_Constant_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getMCCommonLiterals_Negative_Constant_Pat().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTSignedLiteral_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if (node.isPresent__tfpname() && node.isPresentSignedLiteral()) {
      getPrinter().print("SignedLiteral ");

      if (node.isPresentSchemaVarName()) {
        getPrinter().print(node.getSchemaVarName() + " ");
      }

      getPrinter().stripTrailing();
      getPrinter().print("[[");

      node.getSignedLiteral().accept(getTraverser());

      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
      getPrinter().print("SignedLiteral ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTSignedLiteral_Rep node) {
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
  public void handle(ASTSignedLiteral_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getSignedLiteral().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTSignedLiteral_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("list ");
    getPrinter().print("<SignedLiteral> ");

    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }

    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getSignedLiteral().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTSignedLiteral_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getSignedLiteral().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTNumericLiteral_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if (node.isPresent__tfpname() && node.isPresentNumericLiteral()) {
      getPrinter().print("NumericLiteral ");

      if (node.isPresentSchemaVarName()) {
        getPrinter().print(node.getSchemaVarName() + " ");
      }

      getPrinter().stripTrailing();
      getPrinter().print("[[");

      node.getNumericLiteral().accept(getTraverser());

      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
      getPrinter().print("NumericLiteral ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTNumericLiteral_Rep node) {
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
  public void handle(ASTNumericLiteral_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getNumericLiteral().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTNumericLiteral_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("list ");
    getPrinter().print("<NumericLiteral> ");

    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }

    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getNumericLiteral().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTNumericLiteral_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getNumericLiteral().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTSignedNumericLiteral_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if (node.isPresent__tfpname() && node.isPresentSignedNumericLiteral()) {
      getPrinter().print("SignedNumericLiteral ");

      if (node.isPresentSchemaVarName()) {
        getPrinter().print(node.getSchemaVarName() + " ");
      }

      getPrinter().stripTrailing();
      getPrinter().print("[[");

      node.getSignedNumericLiteral().accept(getTraverser());

      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
      getPrinter().print("SignedNumericLiteral ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTSignedNumericLiteral_Rep node) {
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
  public void handle(ASTSignedNumericLiteral_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getSignedNumericLiteral().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTSignedNumericLiteral_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("list ");
    getPrinter().print("<SignedNumericLiteral> ");

    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }

    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getSignedNumericLiteral().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTSignedNumericLiteral_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");

    node.getSignedNumericLiteral().accept(getTraverser());

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTTfIdentifierString node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if (((node.isPresentIdentifierToken()) && !(node.isPresentIdentifierSchema()) && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken()))) {

      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().print("\"" + node.getIdentifierToken() + "\" ");
      getPrinter().stripTrailing();
      getPrinter().print(":-");

      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      } else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print("\"" + node.getNewIdentifierToken() + "\" ");
      }

      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if ((node.isPresentNewIdentifierToken()) && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().print("[[");

      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      } else if (node.isPresentIdentifierToken()) {
        getPrinter().print("\"" + node.getIdentifierToken() + "\" ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      getPrinter().print("\"" + node.getNewIdentifierToken() + "\" ");

      getPrinter().stripTrailing();
      getPrinter().print("]]");

    } else if ((node.isPresentIdentifierToken()) && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().print("\"" + node.getIdentifierToken() + "\" ");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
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
  public MCCommonLiteralsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCCommonLiteralsTRTraverser traverser) {
    this.traverser = traverser;
  }

}
