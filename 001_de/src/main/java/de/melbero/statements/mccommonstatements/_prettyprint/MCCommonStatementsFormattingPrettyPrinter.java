package de.melbero.statements.mccommonstatements._prettyprint;

import de.brisatec.commons.Generated;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTConstantsMCCommonStatements;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;

/**
 * Prints the AST back to its concrete (and human-readable) MelbeRo syntax.
 */
@Generated("melbero")
public class MCCommonStatementsFormattingPrettyPrinter extends MCCommonStatementsPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected MCCommonStatementsTraverser traverser;

  public MCCommonStatementsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMCJavaBlock node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCJavaBlock");
    getPrinter().emit("{", "LCURLY", "0");
    node.getMCBlockStatementList().forEach(x -> x.accept(getTraverser()));
    getPrinter().emit("}", "RCURLY", "1");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTJavaModifier node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("JavaModifier");
    if (node.getModifier() == ASTConstantsMCCommonStatements.ABSTRACT) {
      getPrinter().emit("abstract", "ABSTRACT", "0");
    }
    else if (node.getModifier() == ASTConstantsMCCommonStatements.CONST) {
      getPrinter().emit("const", "CONST", "0");
    }
    else if (node.getModifier() == ASTConstantsMCCommonStatements.MODIFIER_DEFAULT) {
      getPrinter().emit("default", "DEFAULT", "0");
    }
    else if (node.getModifier() == ASTConstantsMCCommonStatements.FINAL) {
      getPrinter().emit("final", "FINAL", "0");
    }
    else if (node.getModifier() == ASTConstantsMCCommonStatements.NATIVE) {
      getPrinter().emit("native", "NATIVE", "0");
    }
    else if (node.getModifier() == ASTConstantsMCCommonStatements.PRIVATE) {
      getPrinter().emit("private", "PRIVATE", "0");
    }
    else if (node.getModifier() == ASTConstantsMCCommonStatements.PROTECTED) {
      getPrinter().emit("protected", "PROTECTED", "0");
    }
    else if (node.getModifier() == ASTConstantsMCCommonStatements.PUBLIC) {
      getPrinter().emit("public", "PUBLIC", "0");
    }
    else if (node.getModifier() == ASTConstantsMCCommonStatements.STATIC) {
      getPrinter().emit("static", "STATIC", "0");
    }
    else if (node.getModifier() == ASTConstantsMCCommonStatements.STRICTFP) {
      getPrinter().emit("strictfp", "STRICTFP", "0");
    }
    else if (node.getModifier() == ASTConstantsMCCommonStatements.SYNCHRONIZED) {
      getPrinter().emit("synchronized", "SYNCHRONIZED", "0");
    }
    else if (node.getModifier() == ASTConstantsMCCommonStatements.THREADSAFE) {
      getPrinter().emit("threadsafe", "THREADSAFE", "0");
    }
    else if (node.getModifier() == ASTConstantsMCCommonStatements.TRANSIENT) {
      getPrinter().emit("transient", "TRANSIENT", "0");
    }
    else if (node.getModifier() == ASTConstantsMCCommonStatements.VOLATILE) {
      getPrinter().emit("volatile", "VOLATILE", "0");
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTIfStatement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("IfStatement");
    getPrinter().emit("if", "IF3357", "0");
    getPrinter().emit("(", "LPAREN", "1");
    node.getCondition().accept(getTraverser());
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit(")", "RPAREN", "2");
    node.getThenStatement().accept(getTraverser());
    if (node.isPresentElseStatement()) {
      getPrinter().emit("else", "ELSE3116345", "3");
      node.getElseStatement().accept(getTraverser());
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTForStatement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ForStatement");
    getPrinter().emit("for", "FOR101577", "0");
    getPrinter().emit("(", "LPAREN", "1");
    node.getForControl().accept(getTraverser());
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit(")", "RPAREN", "2");
    node.getMCStatement().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCommonForControl node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CommonForControl");
    if (node.isPresentForInit()) {
      node.getForInit().accept(getTraverser());
    }
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit(";", "SEMI", "0");
    if (node.isPresentCondition()) {
      node.getCondition().accept(getTraverser());
    }
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit(";", "SEMI", "1");
    for (int i = 0; i < node.getExpressionList().size(); i++) {
      if (i > 0) {
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().emit(",", "COMMA", "2");
      }
      node.getExpression(i).accept(getTraverser());
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTForInit node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ForInit");
    if (node.isPresentForInitByExpressions()) {
      node.getForInitByExpressions().accept(getTraverser());
    }
    if (node.isPresentLocalVariableDeclaration()) {
      node.getLocalVariableDeclaration().accept(getTraverser());
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTForInitByExpressions node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ForInitByExpressions");
    for (int i = 0; i < node.getExpressionList().size(); i++) {
      if (i > 0) {
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().emit(",", "COMMA", "0");
      }
      node.getExpression(i).accept(getTraverser());
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTEnhancedForControl node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("EnhancedForControl");
    node.getFormalParameter().accept(getTraverser());
    getPrinter().emit(":", "COLON", "0");
    node.getExpression().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTFormalParameter node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("FormalParameter");
    node.getJavaModifierList().forEach(x -> x.accept(getTraverser()));
    node.getMCType().accept(getTraverser());
    node.getDeclaratorId().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTWhileStatement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("WhileStatement");
    getPrinter().emit("while", "WHILE113101617", "0");
    getPrinter().emit("(", "LPAREN", "1");
    node.getCondition().accept(getTraverser());
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit(")", "RPAREN", "2");
    node.getMCStatement().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDoWhileStatement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("DoWhileStatement");
    getPrinter().emit("do", "DO3211", "0");
    node.getMCStatement().accept(getTraverser());
    getPrinter().emit("while", "WHILE113101617", "1");
    getPrinter().emit("(", "LPAREN", "2");
    node.getCondition().accept(getTraverser());
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit(")", "RPAREN", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit(";", "SEMI", "4");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSwitchStatement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SwitchStatement");
    getPrinter().emit("switch", "SWITCH3405494068", "0");
    getPrinter().emit("(", "LPAREN", "1");
    node.getExpression().accept(getTraverser());
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit(")", "RPAREN", "2");
    getPrinter().emit("{", "LCURLY", "3");
    node.getSwitchBlockStatementGroupList().forEach(x -> x.accept(getTraverser()));
    node.getSwitchLabelList().forEach(x -> x.accept(getTraverser()));
    getPrinter().emit("}", "RCURLY", "4");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTEmptyStatement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("EmptyStatement");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit(";", "SEMI", "0");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTExpressionStatement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ExpressionStatement");
    node.getExpression().accept(getTraverser());
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit(";", "SEMI", "0");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSwitchBlockStatementGroup node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SwitchBlockStatementGroup");
    node.getSwitchLabelList().forEach(x -> x.accept(getTraverser()));
    node.getMCBlockStatementList().forEach(x -> x.accept(getTraverser()));
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTConstantExpressionSwitchLabel node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ConstantExpressionSwitchLabel");
    getPrinter().emit("case", "CASE3046192", "0");
    node.getConstant().accept(getTraverser());
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit(":", "COLON", "1");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTEnumConstantSwitchLabel node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("EnumConstantSwitchLabel");
    getPrinter().emit("case", "CASE3046192", "0");
    getPrinter().emit(node.getEnumConstant(), "Name", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit(":", "COLON", "2");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDefaultSwitchLabel node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("DefaultSwitchLabel");
    getPrinter().emit("default", "DEFAULT1544803905", "0");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit(":", "COLON", "1");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTBreakStatement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BreakStatement");
    getPrinter().emit("break", "BREAK94001407", "0");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit(";", "SEMI", "1");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierAbstract node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierAbstract");
    getPrinter().emit("abstract", "ABSTRACT1732898850", "0");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierConst node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierConst");
    getPrinter().emit("const", "CONST94844771", "0");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierDefault node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierDefault");
    getPrinter().emit("default", "DEFAULT1544803905", "0");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierFinal node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierFinal");
    getPrinter().emit("final", "FINAL97436022", "0");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierNative node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierNative");
    getPrinter().emit("native", "NATIVE3242348567", "0");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierPrivate node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierPrivate");
    getPrinter().emit("private", "PRIVATE3980469635", "0");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierProtected node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierProtected");
    getPrinter().emit("protected", "PROTECTED3686427566", "0");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierPublic node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierPublic");
    getPrinter().emit("public", "PUBLIC3317543529", "0");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierStatic node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierStatic");
    getPrinter().emit("static", "STATIC3402485358", "0");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierStrictFp node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierStrictFp");
    getPrinter().emit("strictfp", "STRICTFP1794694483", "0");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierSynchronized node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierSynchronized");
    getPrinter().emit("synchronized", "SYNCHRONIZED2828371220", "0");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierThreadsafe node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierThreadsafe");
    getPrinter().emit("threadsafe", "THREADSAFE3110910103", "0");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierTransient node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierTransient");
    getPrinter().emit("transient", "TRANSIENT1052746378", "0");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierVolatile node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierVolatile");
    getPrinter().emit("volatile", "VOLATILE2406940060", "0");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public FormattingPrinter getPrinter() {
    return printer;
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
  public MCCommonStatementsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCCommonStatementsTraverser traverser) {
    this.traverser = traverser;
  }
}
