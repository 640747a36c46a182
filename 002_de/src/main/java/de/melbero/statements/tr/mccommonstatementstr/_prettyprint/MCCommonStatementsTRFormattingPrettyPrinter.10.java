package de.melbero.statements.tr.mccommonstatementstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Const_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Const_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Const_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Const_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Threadsafe_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Volatile_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Volatile_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Volatile_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Volatile_Constant_Rep;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonStatementsTRFormattingPrettyPrinter extends MCCommonStatementsTRPrettyPrinter {

  @Override
  public void handle(ASTMCCommonStatements_Threadsafe_Constant_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    this.getPrinter().startProduction("MCCommonStatements_Threadsafe_Constant_Opt");
    this.getPrinter().emit("opt", "OPT110259", "0");
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMCCommonStatements_Threadsafe_Constant_Pat().accept(getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    this.getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCCommonStatements_Synchronized_Constant_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    this.getPrinter().startProduction("MCCommonStatements_Synchronized_Constant_Pat");
    if (node.isSynchronized()) {
      this.getPrinter().emit("synchronized", "isSynchronized", "0");
    }
    this.getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCCommonStatements_Synchronized_Constant_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    this.getPrinter().startProduction("MCCommonStatements_Synchronized_Constant_Rep");
    if (node.isPresentLhs()) {
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("[[", "LBRACKLBRACK", "0");
      this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getLhs().accept(getTraverser());
      this.getPrinter().stripTrailing();
      this.getPrinter().emit(":-", "COLONMINUS", "2");
      this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
      this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if (node.isPresentRhs()) {
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("[[", "LBRACKLBRACK", "0");
      this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
      this.getPrinter().stripTrailing();
      this.getPrinter().emit(":-", "COLONMINUS", "1");
      this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getRhs().accept(getTraverser());
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
      this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    this.getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCCommonStatements_Synchronized_Constant_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    this.getPrinter().startProduction("MCCommonStatements_Synchronized_Constant_Neg");
    this.getPrinter().emit("not", "NOT109267", "0");
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMCCommonStatements_Synchronized_Constant_Pat().accept(getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    this.getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCCommonStatements_Synchronized_Constant_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    this.getPrinter().startProduction("MCCommonStatements_Synchronized_Constant_Opt");
    this.getPrinter().emit("opt", "OPT110259", "0");
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMCCommonStatements_Synchronized_Constant_Pat().accept(getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    this.getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCCommonStatements_Const_Constant_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    this.getPrinter().startProduction("MCCommonStatements_Const_Constant_Pat");
    if (node.isConst()) {
      this.getPrinter().emit("const", "isConst", "0");
    }
    this.getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCCommonStatements_Const_Constant_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    this.getPrinter().startProduction("MCCommonStatements_Const_Constant_Rep");
    if (node.isPresentLhs()) {
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("[[", "LBRACKLBRACK", "0");
      this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getLhs().accept(getTraverser());
      this.getPrinter().stripTrailing();
      this.getPrinter().emit(":-", "COLONMINUS", "2");
      this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
      this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if (node.isPresentRhs()) {
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("[[", "LBRACKLBRACK", "0");
      this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
      this.getPrinter().stripTrailing();
      this.getPrinter().emit(":-", "COLONMINUS", "1");
      this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getRhs().accept(getTraverser());
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
      this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    this.getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCCommonStatements_Const_Constant_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    this.getPrinter().startProduction("MCCommonStatements_Const_Constant_Neg");
    this.getPrinter().emit("not", "NOT109267", "0");
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMCCommonStatements_Const_Constant_Pat().accept(getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    this.getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCCommonStatements_Const_Constant_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    this.getPrinter().startProduction("MCCommonStatements_Const_Constant_Opt");
    this.getPrinter().emit("opt", "OPT110259", "0");
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMCCommonStatements_Const_Constant_Pat().accept(getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    this.getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCCommonStatements_Volatile_Constant_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    this.getPrinter().startProduction("MCCommonStatements_Volatile_Constant_Pat");
    if (node.isVolatile()) {
      this.getPrinter().emit("volatile", "isVolatile", "0");
    }
    this.getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCCommonStatements_Volatile_Constant_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    this.getPrinter().startProduction("MCCommonStatements_Volatile_Constant_Rep");
    if (node.isPresentLhs()) {
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("[[", "LBRACKLBRACK", "0");
      this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getLhs().accept(getTraverser());
      this.getPrinter().stripTrailing();
      this.getPrinter().emit(":-", "COLONMINUS", "2");
      this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
      this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if (node.isPresentRhs()) {
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("[[", "LBRACKLBRACK", "0");
      this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
      this.getPrinter().stripTrailing();
      this.getPrinter().emit(":-", "COLONMINUS", "1");
      this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getRhs().accept(getTraverser());
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
      this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    this.getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCCommonStatements_Volatile_Constant_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    this.getPrinter().startProduction("MCCommonStatements_Volatile_Constant_Neg");
    this.getPrinter().emit("not", "NOT109267", "0");
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMCCommonStatements_Volatile_Constant_Pat().accept(getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    this.getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCCommonStatements_Volatile_Constant_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    this.getPrinter().startProduction("MCCommonStatements_Volatile_Constant_Opt");
    this.getPrinter().emit("opt", "OPT110259", "0");
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMCCommonStatements_Volatile_Constant_Pat().accept(getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    this.getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCCommonStatements_Strictfp_Constant_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    this.getPrinter().startProduction("MCCommonStatements_Strictfp_Constant_Pat");
    if (node.isStrictfp()) {
      this.getPrinter().emit("strictfp", "isStrictfp", "0");
    }
    this.getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCCommonStatements_Strictfp_Constant_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    this.getPrinter().startProduction("MCCommonStatements_Strictfp_Constant_Rep");
    if (node.isPresentLhs()) {
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("[[", "LBRACKLBRACK", "0");
      this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getLhs().accept(getTraverser());
      this.getPrinter().stripTrailing();
      this.getPrinter().emit(":-", "COLONMINUS", "2");
      this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
      this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if (node.isPresentRhs()) {
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("[[", "LBRACKLBRACK", "0");
      this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
      this.getPrinter().stripTrailing();
      this.getPrinter().emit(":-", "COLONMINUS", "1");
      this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getRhs().accept(getTraverser());
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
      this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    this.getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCCommonStatements_Strictfp_Constant_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    this.getPrinter().startProduction("MCCommonStatements_Strictfp_Constant_Neg");
    this.getPrinter().emit("not", "NOT109267", "0");
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMCCommonStatements_Strictfp_Constant_Pat().accept(getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    this.getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCCommonStatements_Strictfp_Constant_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    this.getPrinter().startProduction("MCCommonStatements_Strictfp_Constant_Opt");
    this.getPrinter().emit("opt", "OPT110259", "0");
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMCCommonStatements_Strictfp_Constant_Pat().accept(getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
    this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    this.getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCCommonStatements_Modifier_default_Constant_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    this.getPrinter().startProduction("MCCommonStatements_Modifier_default_Constant_Pat");
    if (node.isModifier_default()) {
      this.getPrinter().emit("default", "isModifier_default", "0");
    }
    this.getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCCommonStatements_Modifier_default_Constant_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    this.getPrinter().startProduction("MCCommonStatements_Modifier_default_Constant_Rep");
    if (node.isPresentLhs()) {
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("[[", "LBRACKLBRACK", "0");
      this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getLhs().accept(getTraverser());
      this.getPrinter().stripTrailing();
      this.getPrinter().emit(":-", "COLONMINUS", "2");
      this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
      this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if (node.isPresentRhs()) {
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("[[", "LBRACKLBRACK", "0");
      this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
      this.getPrinter().stripTrailing();
      this.getPrinter().emit(":-", "COLONMINUS", "1");
      this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getRhs().accept(getTraverser());
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
      this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    this.getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

}
