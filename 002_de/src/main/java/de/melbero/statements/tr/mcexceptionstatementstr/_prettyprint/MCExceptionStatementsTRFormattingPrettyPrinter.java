package de.melbero.statements.tr.mcexceptionstatementstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFCatchClause;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTITFTryLocalVariableDeclaration;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTMCExceptionStatementsTFRule;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class MCExceptionStatementsTRFormattingPrettyPrinter
        extends MCExceptionStatementsTRPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected MCExceptionStatementsTRTraverser traverser;

  public MCExceptionStatementsTRFormattingPrettyPrinter(FormattingPrinter printer,
      boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMCExceptionStatementsTFRule node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCExceptionStatementsTFRule");
    node.getTFRule().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTThrowStatement_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ThrowStatement_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTThrowStatement_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ThrowStatement_Pat");

    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentExpression()) {
      getPrinter().emit("ThrowStatement","placeholder4","0");
      getPrinter().emit(node.getSchemaVarName(),"Name","1");
    }
    else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentExpression()) {
      if (node.isPresentExpression() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        getPrinter().emit("throw","THROW110339814","0");
        node.getExpression().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(";","SEMI","2");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentExpression()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(),"placeholder4","2");
        }
        getPrinter().emit(node.getSchemaVarName(),"Name","3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("ThrowStatement","placeholder4","2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(),"Name","3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentExpression()) {
        getPrinter().emit("throw","THROW110339814","6");
        node.getExpression().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(";","SEMI","8");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTThrowStatement_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ThrowStatement_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getThrowStatement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTThrowStatement_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ThrowStatement_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getThrowStatement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTThrowStatement_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ThrowStatement_List");
    getPrinter().emit("list","LIST3322014","0");
    getPrinter().emit("<ThrowStatement>","LEXNAME0","1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getThrowStatement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCatchTypeList_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CatchTypeList_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCatchTypeList_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CatchTypeList_Pat");
    Iterator<ASTITFMCQualifiedName> iter_mCQualifiedName = node.getMCQualifiedNameList().iterator();
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_mCQualifiedName.hasNext()) {
      getPrinter().emit("CatchTypeList","placeholder4","0");
      getPrinter().emit(node.getSchemaVarName(),"Name","1");
    }
    else if ((iter_mCQualifiedName.hasNext()) && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      if (iter_mCQualifiedName.hasNext()) {
        iter_mCQualifiedName.next().accept(getTraverser());
        while( iter_mCQualifiedName.hasNext() ) {
          getPrinter().stripTrailing();
          getPrinter().emit("|","PIPE","3");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iter_mCQualifiedName.next().accept(getTraverser());
        }
      }
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && iter_mCQualifiedName.hasNext() && (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && iter_mCQualifiedName.hasNext()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(),"placeholder4","2");
        }
        getPrinter().emit(node.getSchemaVarName(),"Name","3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("CatchTypeList","placeholder4","2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(),"Name","3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (iter_mCQualifiedName.hasNext()) {
        if (iter_mCQualifiedName.hasNext()) {
          iter_mCQualifiedName.next().accept(getTraverser());
          while( iter_mCQualifiedName.hasNext() ) {
            getPrinter().stripTrailing();
            getPrinter().emit("|","PIPE","9");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            iter_mCQualifiedName.next().accept(getTraverser());
          }
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","11");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCatchTypeList_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CatchTypeList_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getCatchTypeList().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCatchTypeList_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CatchTypeList_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getCatchTypeList().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCatchTypeList_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CatchTypeList_List");
    getPrinter().emit("list","LIST3322014","0");
    getPrinter().emit("<CatchTypeList>","LEXNAME1","1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getCatchTypeList().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCatchClause_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CatchClause_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCatchClause_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CatchClause_Pat");
    Iterator<ASTITFMCModifier> iter_mCModifier = node.getMCModifierList().iterator();
    if (node.isPresentCatchTypeList() && node.isPresentName() && node.isPresentMCJavaBlock() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      getPrinter().emit("catch","CATCH94432955","0");
      getPrinter().stripTrailing();
      getPrinter().emit("(","LPAREN","1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      while( iter_mCModifier.hasNext() ) {
        iter_mCModifier.next().accept(getTraverser());
      }
      node.getCatchTypeList().accept(getTraverser());
      node.getName().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(")","RPAREN","5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getMCJavaBlock().accept(getTraverser());
    }
    else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentCatchTypeList() || !node.isPresentName() || !node.isPresentMCJavaBlock()) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_mCModifier.hasNext() && !node.isPresentCatchTypeList() && !node.isPresentName() && !node.isPresentMCJavaBlock()) {
        getPrinter().emit("CatchClause","placeholder4","0");
        getPrinter().emit(node.getSchemaVarName(),"Name","1");
      }
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentCatchTypeList() && node.isPresentName() && node.isPresentMCJavaBlock()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(),"placeholder4","2");
        }
        getPrinter().emit(node.getSchemaVarName(),"Name","3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("CatchClause","placeholder4","2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(),"Name","3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentCatchTypeList() && node.isPresentName() && node.isPresentMCJavaBlock()) {
        getPrinter().emit("catch","CATCH94432955","6");
        getPrinter().stripTrailing();
        getPrinter().emit("(","LPAREN","7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        while( iter_mCModifier.hasNext() ) {
          iter_mCModifier.next().accept(getTraverser());
        }
        node.getCatchTypeList().accept(getTraverser());
        node.getName().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(")","RPAREN","11");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getMCJavaBlock().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","13");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCatchClause_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CatchClause_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getCatchClause().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCatchClause_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CatchClause_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getCatchClause().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCatchClause_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CatchClause_List");
    getPrinter().emit("list","LIST3322014","0");
    getPrinter().emit("<CatchClause>","LEXNAME2","1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getCatchClause().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTryLocalVariableDeclaration_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TryLocalVariableDeclaration_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTryLocalVariableDeclaration_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TryLocalVariableDeclaration_Pat");
    Iterator<ASTITFMCModifier> iter_mCModifier = node.getMCModifierList().iterator();
    if (node.isPresentMCType() && node.isPresentDeclaratorId() && node.isPresentExpression() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      while( iter_mCModifier.hasNext() ) {
        iter_mCModifier.next().accept(getTraverser());
      }
      node.getMCType().accept(getTraverser());
      node.getDeclaratorId().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit("=","EQUALS","3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getExpression().accept(getTraverser());
    }
    else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentMCType() || !node.isPresentDeclaratorId() || !node.isPresentExpression()) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_mCModifier.hasNext() && !node.isPresentMCType() && !node.isPresentDeclaratorId() && !node.isPresentExpression()) {
        getPrinter().emit("TryLocalVariableDeclaration","placeholder4","0");
        getPrinter().emit(node.getSchemaVarName(),"Name","1");
      }
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentMCType() && node.isPresentDeclaratorId() && node.isPresentExpression()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(),"placeholder4","2");
        }
        getPrinter().emit(node.getSchemaVarName(),"Name","3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("TryLocalVariableDeclaration","placeholder4","2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(),"Name","3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentMCType() && node.isPresentDeclaratorId() && node.isPresentExpression()) {
        while( iter_mCModifier.hasNext() ) {
          iter_mCModifier.next().accept(getTraverser());
        }
        node.getMCType().accept(getTraverser());
        node.getDeclaratorId().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("=","EQUALS","9");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getExpression().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","11");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTryLocalVariableDeclaration_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TryLocalVariableDeclaration_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getTryLocalVariableDeclaration().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTryLocalVariableDeclaration_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TryLocalVariableDeclaration_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getTryLocalVariableDeclaration().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTryLocalVariableDeclaration_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TryLocalVariableDeclaration_List");
    getPrinter().emit("list","LIST3322014","0");
    getPrinter().emit("<TryLocalVariableDeclaration>","LEXNAME3","1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getTryLocalVariableDeclaration().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTryStatement3_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TryStatement3_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTryStatement3_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TryStatement3_Pat");
    Iterator<ASTITFTryLocalVariableDeclaration> iter_tryLocalVariableDeclaration = node.getTryLocalVariableDeclarationList().iterator();
    Iterator<ASTITFCatchClause> iter_catchClause = node.getCatchClauseList().iterator();
    if (iter_tryLocalVariableDeclaration.hasNext() && node.isPresentCore() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      getPrinter().emit("try","TRY115131","0");
      getPrinter().stripTrailing();
      getPrinter().emit("(","LPAREN","1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (iter_tryLocalVariableDeclaration.hasNext()) {
        iter_tryLocalVariableDeclaration.next().accept(getTraverser());
        while( iter_tryLocalVariableDeclaration.hasNext() ) {
          getPrinter().stripTrailing();
          getPrinter().emit(";","SEMI","5");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iter_tryLocalVariableDeclaration.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit(";","SEMI","7");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().stripTrailing();
      getPrinter().emit(")","RPAREN","8");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getCore().accept(getTraverser());
      while( iter_catchClause.hasNext() ) {
        iter_catchClause.next().accept(getTraverser());
      }
      if (node.isPresentFinally()) {
        getPrinter().emit("finally","FINALLY3441707395","12");
        node.getFinally().accept(getTraverser());
      }
    }
    else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !iter_tryLocalVariableDeclaration.hasNext() || !node.isPresentCore()) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_tryLocalVariableDeclaration.hasNext() && !iter_catchClause.hasNext() && !node.isPresentFinally() && !node.isPresentCore()) {
        getPrinter().emit("TryStatement3","placeholder4","0");
        getPrinter().emit(node.getSchemaVarName(),"Name","1");
      }
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && iter_tryLocalVariableDeclaration.hasNext() && node.isPresentCore()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(),"placeholder4","2");
        }
        getPrinter().emit(node.getSchemaVarName(),"Name","3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("TryStatement3","placeholder4","2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(),"Name","3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (iter_tryLocalVariableDeclaration.hasNext() && node.isPresentCore()) {
        getPrinter().emit("try","TRY115131","6");
        getPrinter().stripTrailing();
        getPrinter().emit("(","LPAREN","7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if (iter_tryLocalVariableDeclaration.hasNext()) {
          iter_tryLocalVariableDeclaration.next().accept(getTraverser());
          while( iter_tryLocalVariableDeclaration.hasNext() ) {
            getPrinter().stripTrailing();
            getPrinter().emit(";","SEMI","11");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            iter_tryLocalVariableDeclaration.next().accept(getTraverser());
          }
        }
        getPrinter().stripTrailing();
        getPrinter().emit(";","SEMI","13");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().stripTrailing();
        getPrinter().emit(")","RPAREN","14");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getCore().accept(getTraverser());
        while( iter_catchClause.hasNext() ) {
          iter_catchClause.next().accept(getTraverser());
        }
        if (node.isPresentFinally()) {
          getPrinter().emit("finally","FINALLY3441707395","18");
          node.getFinally().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","20");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTryStatement3_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TryStatement3_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getTryStatement3().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTryStatement3_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TryStatement3_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getTryStatement3().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTryStatement3_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TryStatement3_List");
    getPrinter().emit("list","LIST3322014","0");
    getPrinter().emit("<TryStatement3>","LEXNAME4","1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getTryStatement3().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTryStatement2_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TryStatement2_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTryStatement2_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TryStatement2_Pat");
    Iterator<ASTITFCatchClause> iter_catchClause = node.getCatchClauseList().iterator();
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_catchClause.hasNext() && !node.isPresentFinally() && !node.isPresentCore()) {
      getPrinter().emit("TryStatement2","placeholder4","0");
      getPrinter().emit(node.getSchemaVarName(),"Name","1");
    }
    else if (node.isPresentCore() && node.isPresentFinally() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      getPrinter().emit("try","TRY115131","0");
      node.getCore().accept(getTraverser());
      while( iter_catchClause.hasNext() ) {
        iter_catchClause.next().accept(getTraverser());
      }
      if (node.isPresentFinally()) {
        getPrinter().emit("finally","FINALLY3441707395","4");
        node.getFinally().accept(getTraverser());
      }
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentCore() && node.isPresentFinally() && (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentCore() && node.isPresentFinally()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(),"placeholder4","2");
        }
        getPrinter().emit(node.getSchemaVarName(),"Name","3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("TryStatement2","placeholder4","2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(),"Name","3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentCore() && node.isPresentFinally()) {
        getPrinter().emit("try","TRY115131","6");
        node.getCore().accept(getTraverser());
        while( iter_catchClause.hasNext() ) {
          iter_catchClause.next().accept(getTraverser());
        }
        if (node.isPresentFinally()) {
          getPrinter().emit("finally","FINALLY3441707395","10");
          node.getFinally().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","12");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTryStatement2_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TryStatement2_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getTryStatement2().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTryStatement2_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TryStatement2_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getTryStatement2().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTryStatement2_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TryStatement2_List");
    getPrinter().emit("list","LIST3322014","0");
    getPrinter().emit("<TryStatement2>","LEXNAME5","1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getTryStatement2().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTryStatement1_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TryStatement1_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTryStatement1_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TryStatement1_Pat");
    Iterator<ASTITFCatchClause> iter_catchClause = node.getCatchClauseList().iterator();
    if (node.isPresentCore() && iter_catchClause.hasNext() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      getPrinter().emit("try","TRY115131","0");
      node.getCore().accept(getTraverser());
      while( iter_catchClause.hasNext() ) {
        iter_catchClause.next().accept(getTraverser());
      }
      if (node.isPresentFinally()) {
        getPrinter().emit("finally","FINALLY3441707395","4");
        node.getFinally().accept(getTraverser());
      }
    }
    else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentCore() || !iter_catchClause.hasNext()) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentFinally() && !node.isPresentCore() && !iter_catchClause.hasNext()) {
        getPrinter().emit("TryStatement1","placeholder4","0");
        getPrinter().emit(node.getSchemaVarName(),"Name","1");
      }
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentCore() && iter_catchClause.hasNext()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(),"placeholder4","2");
        }
        getPrinter().emit(node.getSchemaVarName(),"Name","3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("TryStatement1","placeholder4","2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(),"Name","3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[","LBRACKLBRACK","4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentCore() && iter_catchClause.hasNext()) {
        getPrinter().emit("try","TRY115131","6");
        node.getCore().accept(getTraverser());
        while( iter_catchClause.hasNext() ) {
          iter_catchClause.next().accept(getTraverser());
        }
        if (node.isPresentFinally()) {
          getPrinter().emit("finally","FINALLY3441707395","10");
          node.getFinally().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]","RBRACKRBRACK","12");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTryStatement1_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TryStatement1_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getTryStatement1().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTryStatement1_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TryStatement1_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getTryStatement1().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTryStatement1_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TryStatement1_List");
    getPrinter().emit("list","LIST3322014","0");
    getPrinter().emit("<TryStatement1>","LEXNAME6","1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getTryStatement1().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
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
  public MCExceptionStatementsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCExceptionStatementsTRTraverser traverser) {
    this.traverser = traverser;
  }

}
