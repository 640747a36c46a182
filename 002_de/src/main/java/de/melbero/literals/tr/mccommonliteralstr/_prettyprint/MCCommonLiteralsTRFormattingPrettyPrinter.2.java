package de.melbero.literals.tr.mccommonliteralstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.brisatec.commons.Generated;

/**
 * Pretty-printing handlers for the signed and basic float and long literal productions.
 */
@Generated("melbero")
public class MCCommonLiteralsTRFormattingPrettyPrinter extends MCCommonLiteralsTRPrettyPrinter {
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

}
