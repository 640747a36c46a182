package de.melbero.literals.tr.mccommonliteralstr._prettyprint;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRule;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.brisatec.commons.Generated;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Rep;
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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierChar;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequence;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscape;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacters;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString;

/**
 * Formatting pretty printer for the transformation literal productions: emits
 * their tokens and delegates nested nodes to the traverser.
 */
@Generated("melbero")
public class MCCommonLiteralsTRFormattingPrettyPrinter extends MCCommonLiteralsTRPrettyPrinter {

  protected FormattingPrinter printer;
  protected boolean printComments;
  protected MCCommonLiteralsTRTraverser traverser;

  public MCCommonLiteralsTRFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMCCommonLiteralsTFRule node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCCommonLiteralsTFRule");

    node.getTFRule().accept(getTraverser());

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SignedBasicDoubleLiteral_Rep");

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }

    node.getReplacementOp().accept(getTraverser());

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

  @Override
  public void handle(ASTSignedBasicDoubleLiteral_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SignedBasicDoubleLiteral_Pat");

    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentNegative()
        && node.isPresentPre() && node.isPresentPost() || node.isPresentPre()
        && node.isPresentPost())) {
      // named pattern: names followed by the literal inside [[ ]]
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      } else if (node.isPresent__tfpname()) {
        getPrinter().emit("SignedBasicDoubleLiteral", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNegative() && node.isPresentPre() && node.isPresentPost()) {
        // negative sign, pre, point, post
        node.getNegative().accept(getTraverser());
        node.getPre().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(".", "POINT", "8");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getPost().accept(getTraverser());
      }
      else if (node.isPresentPre() && node.isPresentPost()) {
        // pre, point, post
        node.getPre().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(".", "POINT", "7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getPost().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "10");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if (node.isPresentNegative() && node.isPresentPre() && node.isPresentPost() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      // negative sign, pre, point, post
      node.getNegative().accept(getTraverser());
      node.getPre().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(".", "POINT", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getPost().accept(getTraverser());
    }
    else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentNegative() && !node.isPresentPre() && !node.isPresentPost()) {
      // production name and schema variable only
      getPrinter().emit("SignedBasicDoubleLiteral", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else if (node.isPresentPre() && node.isPresentPost() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName() && !node.isPresentNegative()) {
      // pre, point, post
      node.getPre().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(".", "POINT", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getPost().accept(getTraverser());
    }

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SignedBasicDoubleLiteral_Neg");

    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSignedBasicDoubleLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SignedBasicDoubleLiteral_Opt");

    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSignedBasicDoubleLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SignedBasicDoubleLiteral_List");

    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<SignedBasicDoubleLiteral>", "LEXNAME0", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSignedBasicDoubleLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTBasicDoubleLiteral_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BasicDoubleLiteral_Rep");

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }

    node.getReplacementOp().accept(getTraverser());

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

  @Override
  public void handle(ASTBasicDoubleLiteral_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BasicDoubleLiteral_Pat");

    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (
        node.isPresentPre() && node.isPresentPost())) {
      // named pattern: names followed by the literal inside [[ ]]
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      } else if (node.isPresent__tfpname()) {
        getPrinter().emit("BasicDoubleLiteral", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentPre() && node.isPresentPost()) {
        // pre, point, post
        node.getPre().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(".", "POINT", "7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getPost().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    } else if (node.isPresentPre() && node.isPresentPost() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      // pre, point, post
      node.getPre().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(".", "POINT", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getPost().accept(getTraverser());
    } else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentPre() && !node.isPresentPost()) {
      // production name and schema variable only
      getPrinter().emit("BasicDoubleLiteral", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTBasicDoubleLiteral_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BasicDoubleLiteral_Neg");

    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getBasicDoubleLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTBasicDoubleLiteral_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BasicDoubleLiteral_Opt");

    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getBasicDoubleLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTBasicDoubleLiteral_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BasicDoubleLiteral_List");

    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<BasicDoubleLiteral>", "LEXNAME1", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getBasicDoubleLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SignedBasicFloatLiteral_Rep");

    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }

    node.getReplacementOp().accept(getTraverser());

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

  @Override
  public void handle(ASTSignedBasicFloatLiteral_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SignedBasicFloatLiteral_Pat");

    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentNegative()
        && node.isPresentPre() && node.isPresentPost() || node.isPresentPre()
        && node.isPresentPost())) {
      // named pattern: names followed by the literal inside [[ ]]
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      } else if (node.isPresent__tfpname()) {
        getPrinter().emit("SignedBasicFloatLiteral", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNegative() && node.isPresentPre() && node.isPresentPost()) {
        // negative sign, pre, point, post, f
        node.getNegative().accept(getTraverser());
        node.getPre().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(".", "POINT", "8");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getPost().accept(getTraverser());
        getPrinter().emit("f", "F102", "10");
      } else if (node.isPresentPre() && node.isPresentPost()) {
        // pre, point, post, f
        node.getPre().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(".", "POINT", "7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getPost().accept(getTraverser());
        getPrinter().emit("f", "F102", "9");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "11");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    } else if (node.isPresentNegative() && node.isPresentPre() && node.isPresentPost() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      // negative sign, pre, point, post, f
      node.getNegative().accept(getTraverser());
      node.getPre().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(".", "POINT", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getPost().accept(getTraverser());

      getPrinter().emit("f", "F102", "4");
    } else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentNegative() && !node.isPresentPre() && !node.isPresentPost()) {
      // production name and schema variable only
      getPrinter().emit("SignedBasicFloatLiteral", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    } else if (node.isPresentPre() && node.isPresentPost() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName() && !node.isPresentNegative()) {
      // pre, point, post, f
      node.getPre().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(".", "POINT", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getPost().accept(getTraverser());

      getPrinter().emit("f", "F102", "3");
    }

    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.
      ASTSignedBasicFloatLiteral_Neg node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SignedBasicFloatLiteral_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSignedBasicFloatLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.
      ASTSignedBasicFloatLiteral_Opt node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SignedBasicFloatLiteral_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSignedBasicFloatLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.
      ASTSignedBasicFloatLiteral_List node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SignedBasicFloatLiteral_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<SignedBasicFloatLiteral>", "LEXNAME2", "1");
    if(node.isPresentSchemaVarName()){
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSignedBasicFloatLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.
      ASTBasicFloatLiteral_Rep node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BasicFloatLiteral_Rep");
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
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.
      ASTBasicFloatLiteral_Pat node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BasicFloatLiteral_Pat");
    if((!node.isPresentSchemaVarName() && !node.isPresent__tfpname())
        || !node.isPresentPre() || !node.isPresentPost()) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentPre() && !node.isPresentPost()) {
        getPrinter().emit("BasicFloatLiteral", "placeholder4", "0");
        getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      } else if (node.isPresentPre() && node.isPresentPost() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getPre().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(".", "POINT", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getPost().accept(getTraverser());
        getPrinter().emit("f", "F102", "3");
      }
    } else if((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentPre() && node.isPresentPost()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      } else if (node.isPresent__tfpname()) {
        getPrinter().emit("BasicFloatLiteral", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentPre() && node.isPresentPost()) {
        node.getPre().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(".", "POINT", "7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getPost().accept(getTraverser());
        getPrinter().emit("f", "F102", "9");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "10");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.
      ASTBasicFloatLiteral_Neg node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BasicFloatLiteral_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getBasicFloatLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.
      ASTBasicFloatLiteral_Opt node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BasicFloatLiteral_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getBasicFloatLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.
      ASTBasicFloatLiteral_List node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BasicFloatLiteral_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<BasicFloatLiteral>", "LEXNAME3", "1");
    if(node.isPresentSchemaVarName()){
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getBasicFloatLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.
      ASTSignedBasicLongLiteral_Rep node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SignedBasicLongLiteral_Rep");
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
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.
      ASTSignedBasicLongLiteral_Pat node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SignedBasicLongLiteral_Pat");
    if((!node.isPresentSchemaVarName() && !node.isPresent__tfpname())
        || ((!node.isPresentNegative() || !node.isPresentDigits()) && !node.isPresentDigits())) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentNegative() && !node.isPresentDigits()) {
        getPrinter().emit("SignedBasicLongLiteral", "placeholder4", "0");
        getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      } else if (node.isPresentNegative() && node.isPresentDigits() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getNegative().accept(getTraverser());
        node.getDigits().accept(getTraverser());
        getPrinter().emit("l", "L108", "2");
      } else if (node.isPresentDigits() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName() && !node.isPresentNegative()) {
        node.getDigits().accept(getTraverser());
        getPrinter().emit("l", "L108", "1");
      }
    } else if((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && ((node.isPresentNegative() && node.isPresentDigits()) || node.isPresentDigits())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      } else if (node.isPresent__tfpname()) {
        getPrinter().emit("SignedBasicLongLiteral", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNegative() && node.isPresentDigits()) {
        node.getNegative().accept(getTraverser());
        node.getDigits().accept(getTraverser());
        getPrinter().emit("l", "L108", "8");
      } else if (node.isPresentDigits()) {
        node.getDigits().accept(getTraverser());
        getPrinter().emit("l", "L108", "7");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.
      ASTSignedBasicLongLiteral_Neg node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SignedBasicLongLiteral_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSignedBasicLongLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.
      ASTSignedBasicLongLiteral_Opt node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SignedBasicLongLiteral_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSignedBasicLongLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.
      ASTSignedBasicLongLiteral_List node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SignedBasicLongLiteral_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<SignedBasicLongLiteral>", "LEXNAME4", "1");
    if(node.isPresentSchemaVarName()){
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSignedBasicLongLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.
      ASTBasicLongLiteral_Rep node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BasicLongLiteral_Rep");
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
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.
      ASTBasicLongLiteral_Pat node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BasicLongLiteral_Pat");
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentDigits()) {
      getPrinter().emit("BasicLongLiteral", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname())
        || !node.isPresentDigits()) {
      if (node.isPresentDigits() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getDigits().accept(getTraverser());
        getPrinter().emit("l", "L108", "1");
      }
    } else if((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentDigits()) {

      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      } else if (node.isPresent__tfpname()) {
        getPrinter().emit("BasicLongLiteral", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentDigits()) {
        node.getDigits().accept(getTraverser());
        getPrinter().emit("l", "L108", "7");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "8");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.
      ASTBasicLongLiteral_Neg node) {
    if(isPrintComments()){
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BasicLongLiteral_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getBasicLongLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()){
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTBasicLongLiteral_Opt node) {
    // print comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    // start production
    getPrinter().startProduction("BasicLongLiteral_Opt");

    // iterate over production parts
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getBasicLongLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    // end production
    getPrinter().endProduction();

    // print comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTBasicLongLiteral_List node) {
    // print comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    // start production
    getPrinter().startProduction("BasicLongLiteral_List");

    // iterate over production parts
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<BasicLongLiteral>", "LEXNAME5", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getBasicLongLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    // end production
    getPrinter().endProduction();

    // print comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSignedNatLiteral_Rep node) {
    // print comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    // start production
    getPrinter().startProduction("SignedNatLiteral_Rep");

    // iterate over production parts
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    // end production
    getPrinter().endProduction();

    // print comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSignedNatLiteral_Pat node) {
    // print comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    // start production
    getPrinter().startProduction("SignedNatLiteral_Pat");

    if ((node.isPresent__tfpname() && node.isPresentSchemaVarName()) && (! node.isPresentNegative()) && (! node.isPresentDigits())) {
      

      // iterate over production parts
      getPrinter().emit("SignedNatLiteral", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else if (((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && 
      ((node.isPresentNegative() && node.isPresentDigits()) || 
      ((node.isPresentDigits() && (! (node.isPresentNegative()))))))) {
      

      // iterate over production parts
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
           { 
           getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
           };
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else  if (node.isPresent__tfpname()) {
        getPrinter().emit("SignedNatLiteral","placeholder4", "2");
        if ((node.isPresentSchemaVarName())) {
           { 
           getPrinter().emit(node.getSchemaVarName(), "Name", "3");
           };
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNegative() && node.isPresentDigits()) {
        if (node.isPresentNegative()) {
          node.getNegative().accept(getTraverser());
        }
        node.getDigits().accept(getTraverser());
      }
      else  if ((node.isPresentDigits()) && (! node.isPresentNegative())) {
        node.getDigits().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentNegative() && node.isPresentDigits()) && (! node.isPresent__tfpname()) && (! node.isPresentSchemaVarName())) {
      

      // iterate over production parts
      if (node.isPresentNegative()) {
        node.getNegative().accept(getTraverser());
      }
      node.getDigits().accept(getTraverser());
    }
    else if (((node.isPresentDigits() && (! (node.isPresentNegative())))) && ((! node.isPresent__tfpname()) && (! node.isPresentSchemaVarName()) && (! node.isPresentNegative()))) {
      

      // iterate over production parts
      node.getDigits().accept(getTraverser());
    }

    // end production
    getPrinter().endProduction();

    // print comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSignedNatLiteral_Neg node) {
    // print comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    // start production
    getPrinter().startProduction("SignedNatLiteral_Neg");

    // iterate over production parts
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSignedNatLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    // end production
    getPrinter().endProduction();

    // print comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSignedNatLiteral_Opt node) {
    // print comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    // start production
    getPrinter().startProduction("SignedNatLiteral_Opt");

    // iterate over production parts
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSignedNatLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    // end production
    getPrinter().endProduction();

    // print comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSignedNatLiteral_List node) {
    // print comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    // start production
    getPrinter().startProduction("SignedNatLiteral_List");

    // iterate over production parts
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<SignedNatLiteral>", "LEXNAME6", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSignedNatLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    // end production
    getPrinter().endProduction();

    // print comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTNatLiteral_Rep node) {
    // print comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    // start production
    getPrinter().startProduction("NatLiteral_Rep");

    // iterate over production parts
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    // end production
    getPrinter().endProduction();

    // print comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTNatLiteral_Pat node) {
    // print comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    // start production
    getPrinter().startProduction("NatLiteral_Pat");

    if (((node.isPresent__tfpname() && node.isPresentSchemaVarName()) && (! node.isPresentDigits()))) {
      

      // iterate over production parts
      getPrinter().emit("NatLiteral", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else if (((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && 
      node.isPresentDigits())) {
      

      // iterate over production parts
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
           { 
           getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
           };
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else  if (node.isPresent__tfpname()) {
        getPrinter().emit("NatLiteral", "placeholder4", "2");
        if ((node.isPresentSchemaVarName())) {
           { 
           getPrinter().emit(node.getSchemaVarName(), "Name", "3");
           };
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentDigits()) {
        node.getDigits().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "7");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentDigits()) && (! node.isPresent__tfpname()) && (! node.isPresentSchemaVarName())) {
      

      // iterate over production parts
      node.getDigits().accept(getTraverser());
    }

    // end production
    getPrinter().endProduction();

    // print comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTNatLiteral_Neg node) {
    // print comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    // start production
    getPrinter().startProduction("NatLiteral_Neg");

    // iterate over production parts
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getNatLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    // end production
    getPrinter().endProduction();

    // print comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTNatLiteral_Opt node) {
    // print comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    // start production
    getPrinter().startProduction("NatLiteral_Opt");

    // iterate over production parts
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getNatLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    // end production
    getPrinter().endProduction();

    // print comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTNatLiteral_List node) {
    // print comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    // start production
    getPrinter().startProduction("NatLiteral_List");

    // iterate over production parts
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<NatLiteral>", "LEXNAME7", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getNatLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    // end production
    getPrinter().endProduction();

    // print comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTStringLiteral_Rep node) {
    // print comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    // start production
    getPrinter().startProduction("StringLiteral_Rep");

    // iterate over production parts
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    // end production
    getPrinter().endProduction();

    // print comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTStringLiteral_Pat node) {
    // print comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    // start production
    getPrinter().startProduction("StringLiteral_Pat");

    if (((node.isPresent__tfpname() && node.isPresentSchemaVarName()) && (! node.isPresentSource()))) {
      

      // iterate over production parts
      getPrinter().emit("StringLiteral", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else if (((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && 
      node.isPresentSource())) {
      

      // iterate over production parts
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
           { 
           getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
           };
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else  if (node.isPresent__tfpname()) {
        getPrinter().emit("StringLiteral", "placeholder4", "2");
        if ((node.isPresentSchemaVarName())) {
           { 
           getPrinter().emit(node.getSchemaVarName(), "Name", "3");
           };
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentSource()) {
        node.getSource().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "7");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((node.isPresentSource()) && (! node.isPresent__tfpname()) && (! node.isPresentSchemaVarName())) {
      

      // iterate over production parts
      node.getSource().accept(getTraverser());
    }

    // end production
    getPrinter().endProduction();

    // print comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTStringLiteral_Neg node) {
    // print comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    // start production
    getPrinter().startProduction("StringLiteral_Neg");

    // iterate over production parts
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getStringLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    // end production
    getPrinter().endProduction();

    // print comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTStringLiteral_Opt node) {
    // print comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    // start production
    getPrinter().startProduction("StringLiteral_Opt");

    // iterate over production parts
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getStringLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    // end production
    getPrinter().endProduction();

    // print comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTStringLiteral_List node) {
    // print comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    // start production
    getPrinter().startProduction("StringLiteral_List");

    // iterate over production parts
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<StringLiteral>", "LEXNAME8", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getStringLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    // end production
    getPrinter().endProduction();

    // print comments
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTCharLiteral_Rep node) {
    if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("CharLiteral_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTCharLiteral_Pat node) {
    if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("CharLiteral_Pat");
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentSource()) {
      getPrinter().emit("CharLiteral", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || !node.isPresentSource()) {
      if (node.isPresentSource() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getSource().accept(getTraverser());
      }
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentSource()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("CharLiteral", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentSource()) {
        node.getSource().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "7");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTCharLiteral_Neg node) {
    if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("CharLiteral_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getCharLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTCharLiteral_Opt node) {
    if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("CharLiteral_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getCharLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTCharLiteral_List node) {
    if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("CharLiteral_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<CharLiteral>", "LEXNAME9", "1");
    if (node.isPresentSchemaVarName()) getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getCharLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTBooleanLiteral_Rep node) {
    if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("BooleanLiteral_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTBooleanLiteral_Pat node) {
    if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("BooleanLiteral_Pat");
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentSource()) {
      getPrinter().emit("BooleanLiteral", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || !node.isPresentSource()) {
      if (node.isPresentSource() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getSource().accept(getTraverser());
      }
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentSource()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("BooleanLiteral", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentSource()) {
        node.getSource().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "7");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTBooleanLiteral_Neg node) {
    if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("BooleanLiteral_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getBooleanLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTBooleanLiteral_Opt node) {
    if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("BooleanLiteral_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getBooleanLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTBooleanLiteral_List node) {
    if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("BooleanLiteral_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<BooleanLiteral>", "LEXNAME10", "1");
    if (node.isPresentSchemaVarName()) getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getBooleanLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTNullLiteral_Rep node) {
    if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("NullLiteral_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTNullLiteral_Pat node) {
    if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("NullLiteral_Pat");
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
      getPrinter().emit("NullLiteral", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else if (node.isPresentSchemaVarName() || node.isPresent__tfpname()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("NullLiteral", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit("null", "NULL3392903", "6");
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "7");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if (!(node.isPresent__tfpname() || node.isPresentSchemaVarName())) {
      if (!node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        getPrinter().emit("null", "NULL3392903", "0");
      }
    }
    getPrinter().endProduction();
    if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTNullLiteral_Neg node) {
    if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("NullLiteral_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getNullLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTNullLiteral_Opt node) {
    if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("NullLiteral_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getNullLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTNullLiteral_List node) {
    if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("NullLiteral_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<NullLiteral>", "LEXNAME11", "1");
    if (node.isPresentSchemaVarName()) getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getNullLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTTfIdentifierDigits node) {
    if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("TfIdentifierDigits");
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
      getPrinter().emit("Digits", "placeholder4", "0");
      node.getIdentifierSchema().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";", "SEMI", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getIdentifierToken(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
        getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
        getPrinter().emit(node.getIdentifierToken(), "Name", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().emit(node.getIdentifierToken(), "Name", "0");
    }
    getPrinter().endProduction();
    if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

    @Override
    public void handle(ASTTfIdentifierDigit node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("TfIdentifierDigit");
        if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
            getPrinter().emit("Digit", "placeholder4", "0");
            node.getIdentifierSchema().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(";", "SEMI", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getIdentifierToken(), "Name", "1");
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentNewIdentifierSchema()) {
                node.getNewIdentifierSchema().accept(getTraverser());
            } else if (node.isPresentNewIdentifierToken()) {
                getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            }
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentIdentifierSchema()) {
                node.getIdentifierSchema().accept(getTraverser());
            } else if (node.isPresentIdentifierToken()) {
                getPrinter().emit(node.getIdentifierToken(), "Name", "2");
            }
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "3");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
            getPrinter().emit(node.getIdentifierToken(), "Name", "0");
        }
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTTfIdentifierChar node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("TfIdentifierChar");
        if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
            getPrinter().emit("Char", "placeholder4", "0");
            node.getIdentifierSchema().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(";", "SEMI", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit("\'" + node.getIdentifierToken() + "\'", "Char", "1");
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentNewIdentifierSchema()) {
                node.getNewIdentifierSchema().accept(getTraverser());
            } else if (node.isPresentNewIdentifierToken()) {
                getPrinter().emit("\'" + node.getNewIdentifierToken() + "\'", "Char", "4");
            }
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentIdentifierSchema()) {
                node.getIdentifierSchema().accept(getTraverser());
            } else if (node.isPresentIdentifierToken()) {
                getPrinter().emit("\'" + node.getIdentifierToken() + "\'", "Char", "2");
            }
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "3");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit("\'" + node.getNewIdentifierToken() + "\'", "Char", "4");
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
            getPrinter().emit("\'" + node.getIdentifierToken() + "\'", "Char", "0");
        }
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTTfIdentifierSingleCharacter node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("TfIdentifierSingleCharacter");
        if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
            getPrinter().emit("SingleCharacter", "placeholder4", "0");
            node.getIdentifierSchema().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(";", "SEMI", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getIdentifierToken(), "Name", "1");
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentNewIdentifierSchema()) {
                node.getNewIdentifierSchema().accept(getTraverser());
            } else if (node.isPresentNewIdentifierToken()) {
                getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            }
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentIdentifierSchema()) {
                node.getIdentifierSchema().accept(getTraverser());
            } else if (node.isPresentIdentifierToken()) {
                getPrinter().emit(node.getIdentifierToken(), "Name", "2");
            }
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "3");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
            getPrinter().emit(node.getIdentifierToken(), "Name", "0");
        }
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTTfIdentifierStringCharacters node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("TfIdentifierStringCharacters");
        if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
            getPrinter().emit("StringCharacters", "placeholder4", "0");
            node.getIdentifierSchema().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(";", "SEMI", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getIdentifierToken(), "Name", "1");
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentNewIdentifierSchema()) {
                node.getNewIdentifierSchema().accept(getTraverser());
            } else if (node.isPresentNewIdentifierToken()) {
                getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            }
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentIdentifierSchema()) {
                node.getIdentifierSchema().accept(getTraverser());
            } else if (node.isPresentIdentifierToken()) {
                getPrinter().emit(node.getIdentifierToken(), "Name", "2");
            }
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "3");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
            getPrinter().emit(node.getIdentifierToken(), "Name", "0");
        }
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTTfIdentifierStringCharacter node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("TfIdentifierStringCharacter");
        if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
            getPrinter().emit("StringCharacter", "placeholder4", "0");
            node.getIdentifierSchema().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(";", "SEMI", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getIdentifierToken(), "Name", "1");
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentNewIdentifierSchema()) {
                node.getNewIdentifierSchema().accept(getTraverser());
            } else if (node.isPresentNewIdentifierToken()) {
                getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            }
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentIdentifierSchema()) {
                node.getIdentifierSchema().accept(getTraverser());
            } else if (node.isPresentIdentifierToken()) {
                getPrinter().emit(node.getIdentifierToken(), "Name", "2");
            }
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "3");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
            getPrinter().emit(node.getIdentifierToken(), "Name", "0");
        }
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTTfIdentifierEscapeSequence node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("TfIdentifierEscapeSequence");
        if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
            getPrinter().emit("EscapeSequence", "placeholder4", "0");
            node.getIdentifierSchema().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(";", "SEMI", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getIdentifierToken(), "Name", "1");
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentNewIdentifierSchema()) {
                node.getNewIdentifierSchema().accept(getTraverser());
            } else if (node.isPresentNewIdentifierToken()) {
                getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            }
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentIdentifierSchema()) {
                node.getIdentifierSchema().accept(getTraverser());
            } else if (node.isPresentIdentifierToken()) {
                getPrinter().emit(node.getIdentifierToken(), "Name", "2");
            }
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "3");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
            getPrinter().emit(node.getIdentifierToken(), "Name", "0");
        }
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

    @Override
    public void handle(ASTTfIdentifierOctalEscape node) {
        if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
        getPrinter().startProduction("TfIdentifierOctalEscape");
        if (node.isPresent__tfpname() && node.isPresentIdentifierSchema() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierToken()) {
            getPrinter().emit("OctalEscape", "placeholder4", "0");
            node.getIdentifierSchema().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(";", "SEMI", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getIdentifierToken(), "Name", "1");
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "2");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentNewIdentifierSchema()) {
                node.getNewIdentifierSchema().accept(getTraverser());
            } else if (node.isPresentNewIdentifierToken()) {
                getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            }
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "0");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if (node.isPresentIdentifierSchema()) {
                node.getIdentifierSchema().accept(getTraverser());
            } else if (node.isPresentIdentifierToken()) {
                getPrinter().emit(node.getIdentifierToken(), "Name", "2");
            }
            getPrinter().stripTrailing();
            getPrinter().emit(":-", "COLONMINUS", "3");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().emit(node.getNewIdentifierToken(), "Name", "4");
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
            getPrinter().emit(node.getIdentifierToken(), "Name", "0");
        }
        getPrinter().endProduction();
        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
    }

  @Override
  public void handle(ASTSignedLiteral_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SignedLiteral_Pat");
    if (node.isPresent__tfpname() && node.isPresentSignedLiteral()) {
      getPrinter().emit("SignedLiteral", "placeholder4", "0");
      if (node.isPresentSchemaVarName()) {
        getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getSignedLiteral().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
      getPrinter().emit("SignedLiteral", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSignedLiteral_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SignedLiteral_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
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

  @Override
  public void handle(ASTSignedLiteral_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SignedLiteral_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSignedLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSignedLiteral_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SignedLiteral_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<SignedLiteral>", "LEXNAME12", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSignedLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSignedLiteral_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SignedLiteral_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSignedLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTNumericLiteral_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("NumericLiteral_Pat");
    if (node.isPresent__tfpname() && node.isPresentNumericLiteral()) {
      getPrinter().emit("NumericLiteral", "placeholder4", "0");
      if (node.isPresentSchemaVarName()) {
        getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getNumericLiteral().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
      getPrinter().emit("NumericLiteral", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTNumericLiteral_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("NumericLiteral_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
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

  @Override
  public void handle(ASTNumericLiteral_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("NumericLiteral_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getNumericLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTNumericLiteral_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("NumericLiteral_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<NumericLiteral>", "LEXNAME13", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getNumericLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTNumericLiteral_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("NumericLiteral_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getNumericLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSignedNumericLiteral_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SignedNumericLiteral_Pat");
    if (node.isPresent__tfpname() && node.isPresentSignedNumericLiteral()) {
      getPrinter().emit("SignedNumericLiteral", "placeholder4", "0");
      if (node.isPresentSchemaVarName()) {
        getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getSignedNumericLiteral().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
      getPrinter().emit("SignedNumericLiteral", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSignedNumericLiteral_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SignedNumericLiteral_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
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

  @Override
  public void handle(ASTSignedNumericLiteral_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SignedNumericLiteral_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSignedNumericLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSignedNumericLiteral_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SignedNumericLiteral_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<SignedNumericLiteral>", "LEXNAME14", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSignedNumericLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSignedNumericLiteral_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SignedNumericLiteral_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSignedNumericLiteral().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierString node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TfIdentifierString");
    if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit("\"" + node.getIdentifierToken() + "\"", "String", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      } else if (node.isPresentNewIdentifierToken()) {
        getPrinter().emit("\"" + node.getNewIdentifierToken() + "\"", "String", "4");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      } else if (node.isPresentIdentifierToken()) {
        getPrinter().emit("\"" + node.getIdentifierToken() + "\"", "String", "2");
      }
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit("\"" + node.getNewIdentifierToken() + "\"", "String", "4");
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      getPrinter().emit("\"" + node.getIdentifierToken() + "\"", "String", "0");
    }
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
  public MCCommonLiteralsTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCCommonLiteralsTRTraverser traverser) {
    this.traverser = traverser;
  }
}
