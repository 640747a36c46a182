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

}
