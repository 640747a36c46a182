package de.melbero.literals.tr.mccommonliteralstr._prettyprint;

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
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonLiteralsTRFormattingPrettyPrinter extends MCCommonLiteralsTRPrettyPrinter {
  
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
    else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema()) {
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
}
