package de.melbero.literals.tr.mccommonliteralstr._prettyprint;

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
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonLiteralsTRFormattingPrettyPrinter extends MCCommonLiteralsTRPrettyPrinter {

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

}
