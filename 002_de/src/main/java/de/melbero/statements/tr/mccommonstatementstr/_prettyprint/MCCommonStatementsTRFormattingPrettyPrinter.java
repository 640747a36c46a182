package de.melbero.statements.tr.mccommonstatementstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTFRule;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.brisatec.commons.Generated;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchBlockStatementGroup;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Rep;
import java.util.Iterator;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Rep;

@Generated("melbero")
public class MCCommonStatementsTRFormattingPrettyPrinter
    extends MCCommonStatementsTRPrettyPrinter {

  protected FormattingPrinter printer;
  protected boolean printComments;
  protected MCCommonStatementsTRTraverser traverser;

  public MCCommonStatementsTRFormattingPrettyPrinter(FormattingPrinter p,
      boolean printComments) {
    super(p, printComments);
    this.printer = p;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMCCommonStatementsTFRule node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCCommonStatementsTFRule");
    node.getTFRule().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTBreakStatement_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BreakStatement_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()) {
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
  public void handle(ASTBreakStatement_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BreakStatement_Pat");
    if(node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
      getPrinter().emit("BreakStatement","placeholder4","0");
      getPrinter().emit(node.getSchemaVarName(),"Name","1");
    } else if (node.isPresentSchemaVarName() || node.isPresent__tfpname()) {
        if(node.isPresentSchemaVarName()) {
          if(node.isPresent__tfpname()) {
            getPrinter().emit(node.get__tfpname(),"placeholder4","2");
          }
          getPrinter().emit(node.getSchemaVarName(),"Name","3");
        } else if (node.isPresent__tfpname()) {
            getPrinter().emit("BreakStatement","placeholder4","2");
            if(node.isPresentSchemaVarName()) {
              getPrinter().emit(node.getSchemaVarName(),"Name","3");
            }
          }
        getPrinter().stripTrailing();
        getPrinter().emit("[[","LBRACKLBRACK","4");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().emit("break","BREAK94001407","6");
        getPrinter().stripTrailing();
        getPrinter().emit(";","SEMI","7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().stripTrailing();
        getPrinter().emit("]]","RBRACKRBRACK","8");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) {
      getPrinter().emit("break","BREAK94001407","0");
      getPrinter().stripTrailing();
      getPrinter().emit(";","SEMI","1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTBreakStatement_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BreakStatement_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getBreakStatement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTBreakStatement_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BreakStatement_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getBreakStatement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTBreakStatement_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("BreakStatement_List");
    getPrinter().emit("list","LIST3322014","0");
    getPrinter().emit("<BreakStatement>","LEXNAME0","1");
    if(node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getBreakStatement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDefaultSwitchLabel_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("DefaultSwitchLabel_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()) {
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
  public void handle(ASTDefaultSwitchLabel_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("DefaultSwitchLabel_Pat");
    if(node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
      getPrinter().emit("DefaultSwitchLabel","placeholder4","0");
      getPrinter().emit(node.getSchemaVarName(),"Name","1");
    } else if (node.isPresentSchemaVarName() || node.isPresent__tfpname()) {
        if(node.isPresentSchemaVarName()) {
          if(node.isPresent__tfpname()) {
            getPrinter().emit(node.get__tfpname(),"placeholder4","2");
          }
          getPrinter().emit(node.getSchemaVarName(),"Name","3");
        } else if (node.isPresent__tfpname()) {
            getPrinter().emit("DefaultSwitchLabel","placeholder4","2");
            if(node.isPresentSchemaVarName()) {
              getPrinter().emit(node.getSchemaVarName(),"Name","3");
            }
          }
        getPrinter().stripTrailing();
        getPrinter().emit("[[","LBRACKLBRACK","4");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().emit("default","DEFAULT1544803905","6");
        getPrinter().stripTrailing();
        getPrinter().emit(":","COLON","7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().stripTrailing();
        getPrinter().emit("]]","RBRACKRBRACK","8");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) {
      getPrinter().emit("default","DEFAULT1544803905","0");
      getPrinter().stripTrailing();
      getPrinter().emit(":","COLON","1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDefaultSwitchLabel_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("DefaultSwitchLabel_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getDefaultSwitchLabel().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDefaultSwitchLabel_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("DefaultSwitchLabel_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getDefaultSwitchLabel().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDefaultSwitchLabel_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("DefaultSwitchLabel_List");
    getPrinter().emit("list","LIST3322014","0");
    getPrinter().emit("<DefaultSwitchLabel>","LEXNAME1","1");
    if(node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getDefaultSwitchLabel().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTEnumConstantSwitchLabel_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("EnumConstantSwitchLabel_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()) {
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
  public void handle(ASTEnumConstantSwitchLabel_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("EnumConstantSwitchLabel_Pat");
    if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentEnumConstant()) {
      getPrinter().emit("EnumConstantSwitchLabel","placeholder4","0");
      getPrinter().emit(node.getSchemaVarName(),"Name","1");
    } else if (node.isPresentSchemaVarName() || node.isPresent__tfpname()) {
        if (node.isPresentEnumConstant()) {
          if(node.isPresentSchemaVarName()) {
            if(node.isPresent__tfpname()) {
              getPrinter().emit(node.get__tfpname(),"placeholder4","2");
            }
            getPrinter().emit(node.getSchemaVarName(),"Name","3");
          } else if (node.isPresent__tfpname()) {
              getPrinter().emit("EnumConstantSwitchLabel","placeholder4","2");
              if(node.isPresentSchemaVarName()) {
                getPrinter().emit(node.getSchemaVarName(),"Name","3");
              }
            }
          getPrinter().stripTrailing();
          getPrinter().emit("[[","LBRACKLBRACK","4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          if(node.isPresentEnumConstant()) {
            getPrinter().emit("case","CASE3046192","6");
            node.getEnumConstant().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(":","COLON","8");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
          }
          getPrinter().stripTrailing();
          getPrinter().emit("]]","RBRACKRBRACK","9");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          }
      }
    else if ((node.isPresentEnumConstant()) && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      getPrinter().emit("case","CASE3046192","0");
      node.getEnumConstant().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(":","COLON","2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTEnumConstantSwitchLabel_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("EnumConstantSwitchLabel_Neg");
    getPrinter().emit("not","NOT109267","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getEnumConstantSwitchLabel().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTEnumConstantSwitchLabel_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("EnumConstantSwitchLabel_Opt");
    getPrinter().emit("opt","OPT110259","0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getEnumConstantSwitchLabel().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTEnumConstantSwitchLabel_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("EnumConstantSwitchLabel_List");
    getPrinter().emit("list","LIST3322014","0");
    getPrinter().emit("<EnumConstantSwitchLabel>","LEXNAME2","1");
    if(node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(),"Name","2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK","3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getEnumConstantSwitchLabel().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK","5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  @Override
  public void handle(ASTEmptyStatement_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("EmptyStatement_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTEmptyStatement_Pat node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("EmptyStatement_Pat");
    if(node.isPresent__tfpname()&&  (node.isPresentSchemaVarName())) 
      { 
        getPrinter().emit("EmptyStatement","placeholder4", "0");
        getPrinter().emit(node.getSchemaVarName(),"Name", "1");
      }
    else if(!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) 
      { 
        if (!node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
          getPrinter().stripTrailing();
          getPrinter().emit(";","SEMI", "0");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
      }
    else if((node.isPresentSchemaVarName()||node.isPresent__tfpname())) 
      { 
        if(node.isPresentSchemaVarName()) 
          { 
            if(node.isPresent__tfpname()) { 
              getPrinter().emit(node.get__tfpname(),"placeholder4", "2");
            }
            getPrinter().emit(node.getSchemaVarName(),"Name", "3");
          }
        else if(node.isPresent__tfpname()) 
          { 
            getPrinter().emit("EmptyStatement","placeholder4", "2");
            if(node.isPresentSchemaVarName()) { 
              getPrinter().emit(node.getSchemaVarName(),"Name", "3");
            }
          }
        getPrinter().stripTrailing();
        getPrinter().emit("[[","LBRACKLBRACK", "4");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().stripTrailing();
        getPrinter().emit(";","SEMI", "6");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().stripTrailing();
        getPrinter().emit("]]","RBRACKRBRACK", "7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTEmptyStatement_Neg node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("EmptyStatement_Neg");
    getPrinter().emit("not","NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getEmptyStatement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTEmptyStatement_Opt node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("EmptyStatement_Opt");
    getPrinter().emit("opt","OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getEmptyStatement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTEmptyStatement_List node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("EmptyStatement_List");
    getPrinter().emit("list","LIST3322014", "0");
    getPrinter().emit("<EmptyStatement>","LEXNAME6", "1");
    if(node.isPresentSchemaVarName()) { 
      getPrinter().emit(node.getSchemaVarName(),"Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getEmptyStatement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSwitchStatement_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SwitchStatement_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSwitchStatement_Pat node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SwitchStatement_Pat");
    Iterator<ASTITFSwitchBlockStatementGroup> iter_switchBlockStatementGroup = node.getSwitchBlockStatementGroupList().iterator();
    Iterator<ASTITFSwitchLabel> iter_switchLabel = node.getSwitchLabelList().iterator();
    if( node.isPresent__tfpname() && (node.isPresentSchemaVarName()) && !iter_switchBlockStatementGroup.hasNext()&&!iter_switchLabel.hasNext()&&!node.isPresentExpression()) 
      { 
        getPrinter().emit("SwitchStatement","placeholder4", "0");
        getPrinter().emit(node.getSchemaVarName(),"Name", "1");
      }
    else if(node.isPresentExpression() &&  (!node.isPresent__tfpname()) && !node.isPresentSchemaVarName() ) 
      { 
        getPrinter().emit("switch","SWITCH3405494068", "0");
        getPrinter().stripTrailing();
        getPrinter().emit("(","LPAREN", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getExpression().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(")","RPAREN", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().stripTrailing();
        getPrinter().emit("{","LCURLY", "4");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        while(iter_switchBlockStatementGroup.hasNext()) {
          iter_switchBlockStatementGroup.next().accept(getTraverser());

        }
        while(iter_switchLabel.hasNext()) {
          iter_switchLabel.next().accept(getTraverser());

        }
        getPrinter().stripTrailing();
        getPrinter().emit("}","RCURLY", "7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    else if( (node.isPresentSchemaVarName()||node.isPresent__tfpname()) &&  node.isPresentExpression() &&  (node.isPresentSchemaVarName()||node.isPresent__tfpname()) &&  node.isPresentExpression()) 
      { 
        if(node.isPresentSchemaVarName()) 
          { 
            if(node.isPresent__tfpname()) { 
              getPrinter().emit(node.get__tfpname(),"placeholder4", "2");
            }
            getPrinter().emit(node.getSchemaVarName(),"Name", "3");
          }
        else if(node.isPresent__tfpname()) 
          { 
            getPrinter().emit("SwitchStatement","placeholder4", "2");
            if(node.isPresentSchemaVarName()) { 
              getPrinter().emit(node.getSchemaVarName(),"Name", "3");
            }
          }
        getPrinter().stripTrailing();
        getPrinter().emit("[[","LBRACKLBRACK", "4");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if( node.isPresentExpression()) 
          { 
            getPrinter().emit("switch","SWITCH3405494068", "6");
            getPrinter().stripTrailing();
            getPrinter().emit("(","LPAREN", "7");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            node.getExpression().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(")","RPAREN", "9");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().stripTrailing();
            getPrinter().emit("{","LCURLY", "10");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            while(iter_switchBlockStatementGroup.hasNext()) {
              iter_switchBlockStatementGroup.next().accept(getTraverser());

            }
            while(iter_switchLabel.hasNext()) {
              iter_switchLabel.next().accept(getTraverser());

            }
            getPrinter().stripTrailing();
            getPrinter().emit("}","RCURLY", "13");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
          }
        getPrinter().stripTrailing();
        getPrinter().emit("]]","RBRACKRBRACK", "14");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSwitchStatement_Neg node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SwitchStatement_Neg");
    getPrinter().emit("not","NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSwitchStatement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSwitchStatement_Opt node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SwitchStatement_Opt");
    getPrinter().emit("opt","OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSwitchStatement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSwitchStatement_List node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SwitchStatement_List");
    getPrinter().emit("list","LIST3322014", "0");
    getPrinter().emit("<SwitchStatement>","LEXNAME7", "1");
    if(node.isPresentSchemaVarName()) { 
      getPrinter().emit(node.getSchemaVarName(),"Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSwitchStatement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDoWhileStatement_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("DoWhileStatement_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDoWhileStatement_Pat node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("DoWhileStatement_Pat");
    if( (node.isPresentSchemaVarName()||node.isPresent__tfpname())&&node.isPresentMCStatement()&&node.isPresentCondition()) 
      { 
        if(node.isPresentSchemaVarName()) 
          { 
            if(node.isPresent__tfpname()) { 
              getPrinter().emit(node.get__tfpname(),"placeholder4", "2");
            }
            getPrinter().emit(node.getSchemaVarName(),"Name", "3");
          }
        else if(node.isPresent__tfpname()) 
          { 
            getPrinter().emit("DoWhileStatement","placeholder4", "2");
            if(node.isPresentSchemaVarName()) { 
              getPrinter().emit(node.getSchemaVarName(),"Name", "3");
            }
          }
        getPrinter().stripTrailing();
        getPrinter().emit("[[","LBRACKLBRACK", "4");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if( node.isPresentMCStatement()&&node.isPresentCondition()) 
          { 
            getPrinter().emit("do","DO3211", "6");
            node.getMCStatement().accept(getTraverser());
            getPrinter().emit("while","WHILE113101617", "8");
            getPrinter().stripTrailing();
            getPrinter().emit("(","LPAREN", "9");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            node.getCondition().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(")","RPAREN", "11");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().stripTrailing();
            getPrinter().emit(";","SEMI", "12");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
          }
        getPrinter().stripTrailing();
        getPrinter().emit("]]","RBRACKRBRACK", "13");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    else if( !node.isPresentSchemaVarName()&&!node.isPresent__tfpname() || !node.isPresentMCStatement()||!node.isPresentCondition()) 
      { 
        if( node.isPresent__tfpname()&&node.isPresentSchemaVarName()&&!node.isPresentMCStatement()&&!node.isPresentCondition()) 
          { 
            getPrinter().emit("DoWhileStatement","placeholder4", "0");
            getPrinter().emit(node.getSchemaVarName(),"Name", "1");
          }
        else if( node.isPresentMCStatement()&&node.isPresentCondition()&&!node.isPresent__tfpname() && !node.isPresentSchemaVarName()) 
          { 
            getPrinter().emit("do","DO3211", "0");
            node.getMCStatement().accept(getTraverser());
            getPrinter().emit("while","WHILE113101617", "2");
            getPrinter().stripTrailing();
            getPrinter().emit("(","LPAREN", "3");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            node.getCondition().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(")","RPAREN", "5");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            getPrinter().stripTrailing();
            getPrinter().emit(";","SEMI", "6");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
          }
      }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDoWhileStatement_Neg node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("DoWhileStatement_Neg");
    getPrinter().emit("not","NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getDoWhileStatement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDoWhileStatement_Opt node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("DoWhileStatement_Opt");
    getPrinter().emit("opt","OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[","LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getDoWhileStatement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]","RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

    /**
     * Prints the given list node of do-while statements.
     */

    @Override
    public void handle(ASTDoWhileStatement_List node) {
        if (this.isPrintComments())
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        getPrinter().startProduction("DoWhileStatement_List");
        getPrinter().emit("list", "LIST3322014", "0");
        getPrinter().emit("<DoWhileStatement>", "LEXNAME8", "1");
        if(node.isPresentSchemaVarName()) {
            getPrinter().emit(node.getSchemaVarName(), "Name", "2");
        }
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getDoWhileStatement().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (this.isPrintComments())
            CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    /**
     * Prints the given replacement node for while statements.
     */

    @Override
    public void handle(ASTWhileStatement_Rep node) {
        if (this.isPrintComments())
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        getPrinter().startProduction("WhileStatement_Rep");
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if(node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        node.getReplacementOp().accept(getTraverser());
        if(node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (this.isPrintComments())
            CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    /**
     * Prints the given pattern node for while statements.
     */

    @Override
    public void handle(ASTWhileStatement_Pat node) {
        if (this.isPrintComments())
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        getPrinter().startProduction("WhileStatement_Pat");
        if(!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentCondition()
                || !node.isPresentMCStatement()) {
            if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentCondition()
                    && !node.isPresentMCStatement()) {
                getPrinter().emit("WhileStatement", "placeholder4", "0");
                getPrinter().emit(node.getSchemaVarName(), "Name", "1");
            }
            else if(node.isPresentCondition() && node.isPresentMCStatement() && !node.isPresent__tfpname()
                    && !node.isPresentSchemaVarName()) {
                getPrinter().emit("while", "WHILE113101617", "0");
                getPrinter().stripTrailing();
                getPrinter().emit("(", "LPAREN", "1");
                getPrinter().markLastTokenAsNoSpaceFromGrammar();
                node.getCondition().accept(getTraverser());
                getPrinter().stripTrailing();
                getPrinter().emit(")", "RPAREN", "3");
                getPrinter().markLastTokenAsNoSpaceFromGrammar();
                node.getMCStatement().accept(getTraverser());
            }
        }
        else if(((node.isPresentSchemaVarName()) || (node.isPresent__tfpname())) && (node.isPresentCondition() && node.isPresentMCStatement())) {
            if(node.isPresentSchemaVarName()){
                if(node.isPresent__tfpname()) {
                    getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
                }
                getPrinter().emit(node.getSchemaVarName(), "Name", "3");
            }else if(node.isPresent__tfpname()){
                getPrinter().emit("WhileStatement", "placeholder4", "2");
                if(node.isPresentSchemaVarName()) {
                    getPrinter().emit(node.getSchemaVarName(), "Name", "3");
                }
            }
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "4");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if(node.isPresentCondition() && node.isPresentMCStatement()) {
                getPrinter().emit("while", "WHILE113101617", "6");
                getPrinter().stripTrailing();
                getPrinter().emit("(", "LPAREN", "7");
                getPrinter().markLastTokenAsNoSpaceFromGrammar();
                node.getCondition().accept(getTraverser());
                getPrinter().stripTrailing();
                getPrinter().emit(")", "RPAREN", "9");
                getPrinter().markLastTokenAsNoSpaceFromGrammar();
                node.getMCStatement().accept(getTraverser());
            }
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "11");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        getPrinter().endProduction();
        if (this.isPrintComments())
            CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    /**
     * Prints the given negation node for while statements.
     */

    @Override
    public void handle(ASTWhileStatement_Neg node) {
        if (this.isPrintComments())
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        getPrinter().startProduction("WhileStatement_Neg");
        getPrinter().emit("not", "NOT109267", "0");
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getWhileStatement().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (this.isPrintComments())
            CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    /**
     * Prints the given optional node for while statements.
     */

    @Override
    public void handle(ASTWhileStatement_Opt node) {
        if (this.isPrintComments())
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        getPrinter().startProduction("WhileStatement_Opt");
        getPrinter().emit("opt", "OPT110259", "0");
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getWhileStatement().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (this.isPrintComments())
            CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    /**
     * Prints the given list node of while statements.
     */

    @Override
    public void handle(ASTWhileStatement_List node) {
        if (this.isPrintComments())
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        getPrinter().startProduction("WhileStatement_List");
        getPrinter().emit("list", "LIST3322014", "0");
        getPrinter().emit("<WhileStatement>", "LEXNAME9", "1");
        if(node.isPresentSchemaVarName()) {
            getPrinter().emit(node.getSchemaVarName(), "Name", "2");
        }
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getWhileStatement().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (this.isPrintComments())
            CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    /**
     * Prints the given replacement node for formal parameters.
     */

    @Override
    public void handle(ASTFormalParameter_Rep node) {
        if (this.isPrintComments())
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        getPrinter().startProduction("FormalParameter_Rep");
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if(node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        node.getReplacementOp().accept(getTraverser());
        if(node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (this.isPrintComments())
            CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    /**
     * Prints the given pattern node for formal parameters.
     */

    @Override
    public void handle(ASTFormalParameter_Pat node) {
        if (this.isPrintComments())
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        getPrinter().startProduction("FormalParameter_Pat");
        Iterator<ASTITFMCModifier> iter_mCModifier = node.getMCModifierList().iterator();
        if(node.isPresentMCType() && node.isPresentDeclarator() && !node.isPresent__tfpname()
                && !node.isPresentSchemaVarName()) {
            while (iter_mCModifier.hasNext()) {
                iter_mCModifier.next().accept(getTraverser());
            }
            node.getMCType().accept(getTraverser());
            node.getDeclarator().accept(getTraverser());
        }
        else if(!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentMCType()
                || !node.isPresentDeclarator()) {
            if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_mCModifier.hasNext()
                    && !node.isPresentMCType() && !node.isPresentDeclarator()) {
                getPrinter().emit("FormalParameter", "placeholder4", "0");
                getPrinter().emit(node.getSchemaVarName(), "Name", "1");
            }
        }
        else if(((node.isPresentSchemaVarName()) || (node.isPresent__tfpname())) && (node.isPresentMCType() && node.isPresentDeclarator())) {
            if(node.isPresentSchemaVarName()){
                if(node.isPresent__tfpname()) {
                    getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
                }
                getPrinter().emit(node.getSchemaVarName(), "Name", "3");
            }else if(node.isPresent__tfpname()){
                getPrinter().emit("FormalParameter", "placeholder4", "2");
                if(node.isPresentSchemaVarName()) {
                    getPrinter().emit(node.getSchemaVarName(), "Name", "3");
                }
            }
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "4");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if(node.isPresentMCType() && node.isPresentDeclarator()) {
                while (iter_mCModifier.hasNext()) {
                    iter_mCModifier.next().accept(getTraverser());
                }
                node.getMCType().accept(getTraverser());
                node.getDeclarator().accept(getTraverser());
            }
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "9");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        getPrinter().endProduction();
        if (this.isPrintComments())
            CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    /**
     * Prints the given negation node for formal parameters.
     */

    @Override
    public void handle(ASTFormalParameter_Neg node) {
        if (this.isPrintComments())
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        getPrinter().startProduction("FormalParameter_Neg");
        getPrinter().emit("not", "NOT109267", "0");
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getFormalParameter().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (this.isPrintComments())
            CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    /**
     * Prints the given optional node for formal parameters.
     */

    @Override
    public void handle(ASTFormalParameter_Opt node) {
        if (this.isPrintComments())
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        getPrinter().startProduction("FormalParameter_Opt");
        getPrinter().emit("opt", "OPT110259", "0");
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getFormalParameter().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (this.isPrintComments())
            CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    /**
     * Prints the given list node of formal parameters.
     */

    @Override
    public void handle(ASTFormalParameter_List node) {
        if (this.isPrintComments())
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        getPrinter().startProduction("FormalParameter_List");
        getPrinter().emit("list", "LIST3322014", "0");
        getPrinter().emit("<FormalParameter>", "LEXNAME10", "1");
        if(node.isPresentSchemaVarName()) {
            getPrinter().emit(node.getSchemaVarName(), "Name", "2");
        }
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getFormalParameter().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (this.isPrintComments())
            CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    /**
     * Prints the given replacement node for enhanced for controls.
     */

    @Override
    public void handle(ASTEnhancedForControl_Rep node) {
        if (this.isPrintComments())
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        getPrinter().startProduction("EnhancedForControl_Rep");
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if(node.isPresentLhs()) {
            node.getLhs().accept(getTraverser());
        }
        node.getReplacementOp().accept(getTraverser());
        if(node.isPresentRhs()) {
            node.getRhs().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (this.isPrintComments())
            CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    /**
     * Prints the given pattern node for enhanced for controls.
     */

    @Override
    public void handle(ASTEnhancedForControl_Pat node) {
        if (this.isPrintComments())
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        getPrinter().startProduction("EnhancedForControl_Pat");
        if(!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentFormalParameter()
                || !node.isPresentExpression()) {
            if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentFormalParameter()
                    && !node.isPresentExpression()) {
                getPrinter().emit("EnhancedForControl", "placeholder4", "0");
                getPrinter().emit(node.getSchemaVarName(), "Name", "1");
            }
            else if(node.isPresentFormalParameter() && node.isPresentExpression() && !node.isPresent__tfpname()
                    && !node.isPresentSchemaVarName()) {
                node.getFormalParameter().accept(getTraverser());
                getPrinter().stripTrailing();
                getPrinter().emit(":", "COLON", "1");
                getPrinter().markLastTokenAsNoSpaceFromGrammar();
                node.getExpression().accept(getTraverser());
            }
        }
        else if(((node.isPresentSchemaVarName()) || (node.isPresent__tfpname())) && (node.isPresentFormalParameter() && node.isPresentExpression())) {
            if(node.isPresentSchemaVarName()){
                if(node.isPresent__tfpname()) {
                    getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
                }
                getPrinter().emit(node.getSchemaVarName(), "Name", "3");
            }else if(node.isPresent__tfpname()){
                getPrinter().emit("EnhancedForControl", "placeholder4", "2");
                if(node.isPresentSchemaVarName()) {
                    getPrinter().emit(node.getSchemaVarName(), "Name", "3");
                }
            }
            getPrinter().stripTrailing();
            getPrinter().emit("[[", "LBRACKLBRACK", "4");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            if(node.isPresentFormalParameter() && node.isPresentExpression()) {
                node.getFormalParameter().accept(getTraverser());
                getPrinter().stripTrailing();
                getPrinter().emit(":", "COLON", "7");
                getPrinter().markLastTokenAsNoSpaceFromGrammar();
                node.getExpression().accept(getTraverser());
            }
            getPrinter().stripTrailing();
            getPrinter().emit("]]", "RBRACKRBRACK", "9");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        getPrinter().endProduction();
        if (this.isPrintComments())
            CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    /**
     * Prints the given negation node for enhanced for controls.
     */

    @Override
    public void handle(ASTEnhancedForControl_Neg node) {
        if (this.isPrintComments())
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        getPrinter().startProduction("EnhancedForControl_Neg");
        getPrinter().emit("not", "NOT109267", "0");
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getEnhancedForControl().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (this.isPrintComments())
            CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

    /**
     * Prints the given optional node for enhanced for controls.
     */

    @Override
    public void handle(ASTEnhancedForControl_Opt node) {
        if (this.isPrintComments())
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        getPrinter().startProduction("EnhancedForControl_Opt");
        getPrinter().emit("opt", "OPT110259", "0");
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getEnhancedForControl().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (this.isPrintComments())
            CommentPrettyPrinter.printPostComments(node, getPrinter());
    }

  @Override
  public void handle(ASTEnhancedForControl_List node) {
    if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("EnhancedForControl_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<EnhancedForControl>", "LEXNAME11", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getEnhancedForControl().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTForInitByExpressions_Rep node) {
    if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("ForInitByExpressions_Rep");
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
  public void handle(ASTForInitByExpressions_Pat node) {
    if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("ForInitByExpressions_Pat");
    Iterator<ASTITFExpression> iter_expression = node.getExpressionList().iterator();
    if ((node.isPresent__tfpname()) && (node.isPresentSchemaVarName()) && (!iter_expression.hasNext())) {
      getPrinter().emit("ForInitByExpressions", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else if ((iter_expression.hasNext()) && (!node.isPresent__tfpname() && !node.isPresentSchemaVarName())) {
      if (iter_expression.hasNext()) {
        iter_expression.next().accept(getTraverser());
        while(iter_expression.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA", "3");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iter_expression.next().accept(getTraverser());
        }
      }
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (iter_expression.hasNext()) && (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (iter_expression.hasNext())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("ForInitByExpressions", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (iter_expression.hasNext()) {
        iter_expression.next().accept(getTraverser());
        while(iter_expression.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA", "9");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iter_expression.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "11");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTForInitByExpressions_Neg node) {
    if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("ForInitByExpressions_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getForInitByExpressions().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTForInitByExpressions_Opt node) {
    if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("ForInitByExpressions_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getForInitByExpressions().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTForInitByExpressions_List node) {
    if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("ForInitByExpressions_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<ForInitByExpressions>", "LEXNAME12", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getForInitByExpressions().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTForInit_Rep node) {
    if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("ForInit_Rep");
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
  public void handle(ASTForInit_Pat node) {
    if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("ForInit_Pat");
    if ((node.isPresent__tfpname()) && (node.isPresentSchemaVarName()) && (!node.isPresentForInitByExpressions() && !node.isPresentLocalVariableDeclaration())) {
      getPrinter().emit("ForInit", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else if (((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentForInitByExpressions() || node.isPresentLocalVariableDeclaration()))) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("ForInit", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentForInitByExpressions()) {
        node.getForInitByExpressions().accept(getTraverser());
      }
      else if (node.isPresentLocalVariableDeclaration()) {
        node.getLocalVariableDeclaration().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "7");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!node.isPresentForInitByExpressions() && !node.isPresentLocalVariableDeclaration())) {
      if ((node.isPresentForInitByExpressions()) && (!node.isPresent__tfpname() && !node.isPresentSchemaVarName() && !node.isPresentLocalVariableDeclaration())) {
        node.getForInitByExpressions().accept(getTraverser());
      }
      else if ((node.isPresentLocalVariableDeclaration()) && (!node.isPresent__tfpname() && !node.isPresentSchemaVarName() && !node.isPresentForInitByExpressions())) {
        node.getLocalVariableDeclaration().accept(getTraverser());
      }
    }
    getPrinter().endProduction();
    if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTForInit_Neg node) {
    if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("ForInit_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getForInit().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTForInit_Opt node) {
    if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("ForInit_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getForInit().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTForInit_List node) {
    if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("ForInit_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<ForInit>", "LEXNAME13", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getForInit().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTCommonForControl_Rep node) {
    if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("CommonForControl_Rep");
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
  public void handle(ASTCommonForControl_Pat node) {
    if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("CommonForControl_Pat");
    Iterator<ASTITFExpression> iter_expression = node.getExpressionList().iterator();
    if ((node.isPresent__tfpname()) && (node.isPresentSchemaVarName()) && ((!node.isPresentForInit() && !node.isPresentCondition()) && (!iter_expression.hasNext()))) {
      getPrinter().emit("CommonForControl", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || ((!node.isPresent__tfpname() && !node.isPresentSchemaVarName()))) {
      if (node.isPresentForInit()) {
        node.getForInit().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit(";", "SEMI", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentCondition()) {
        node.getCondition().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit(";", "SEMI", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (iter_expression.hasNext()) {
        iter_expression.next().accept(getTraverser());
        while(iter_expression.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA", "7");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iter_expression.next().accept(getTraverser());
        }
      }
    }
    else if (node.isPresentSchemaVarName() || node.isPresent__tfpname()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().emit("CommonForControl", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentForInit()) {
        node.getForInit().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit(";", "SEMI", "7");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentCondition()) {
        node.getCondition().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit(";", "SEMI", "9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (iter_expression.hasNext()) {
        iter_expression.next().accept(getTraverser());
        while(iter_expression.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA", "13");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iter_expression.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "15");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTCommonForControl_Neg node) {
    if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("CommonForControl_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getCommonForControl().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

  @Override
  public void handle(ASTCommonForControl_Opt node) {
    if (isPrintComments()) CommentPrettyPrinter.printPreComments(node, getPrinter());
    getPrinter().startProduction("CommonForControl_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getCommonForControl().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) CommentPrettyPrinter.printPostComments(node, getPrinter());
  }

    @Override
    public void handle(ASTCommonForControl_List node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().startProduction("CommonForControl_List");
        getPrinter().emit("list", "LIST3322014", "0");
        getPrinter().emit("<CommonForControl>", "LEXNAME14", "1");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "2");
        }
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getCommonForControl().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }

  @Override
  public void handle(ASTForStatement_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ForStatement_Rep");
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
    public void handle(ASTForStatement_Pat node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().startProduction("ForStatement_Pat");
        if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentForControl() && node.isPresentMCStatement())) {
          if (node.isPresentSchemaVarName()) {
            if (node.isPresent__tfpname()) {
              getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
            }
            getPrinter().emit(node.getSchemaVarName(), "Name", "3");
          }else if (node.isPresent__tfpname()) {
            getPrinter().emit("ForStatement", "placeholder4", "2");
            if (node.isPresentSchemaVarName()) {
              getPrinter().emit(node.getSchemaVarName(), "Name", "3");
            }
          }
          getPrinter().stripTrailing();
          getPrinter().emit("[[", "LBRACKLBRACK", "4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          if (node.isPresentForControl() && node.isPresentMCStatement()) {
            getPrinter().emit("for", "FOR101577", "6");
            getPrinter().stripTrailing();
            getPrinter().emit("(", "LPAREN", "7");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            node.getForControl().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(")", "RPAREN", "9");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            node.getMCStatement().accept(getTraverser());
          }
          getPrinter().stripTrailing();
          getPrinter().emit("]]", "RBRACKRBRACK", "11");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }else if (!(node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentForControl() && node.isPresentMCStatement())) {
          getPrinter().emit("for", "FOR101577", "0");
          getPrinter().stripTrailing();
          getPrinter().emit("(", "LPAREN", "1");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          node.getForControl().accept(getTraverser());
          getPrinter().stripTrailing();
          getPrinter().emit(")", "RPAREN", "3");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          node.getMCStatement().accept(getTraverser());
        }else if ((node.isPresent__tfpname() && node.isPresentSchemaVarName()) && (!node.isPresentForControl() && !node.isPresentMCStatement())) {
          getPrinter().emit("ForStatement", "placeholder4", "0");
          getPrinter().emit(node.getSchemaVarName(), "Name", "1");
        }
        getPrinter().endProduction();
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }

    @Override
    public void handle(ASTForStatement_Neg node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().startProduction("ForStatement_Neg");
        getPrinter().emit("not", "NOT109267", "0");
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getForStatement().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }

    @Override
    public void handle(ASTForStatement_Opt node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().startProduction("ForStatement_Opt");
        getPrinter().emit("opt", "OPT110259", "0");
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getForStatement().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }

    @Override
    public void handle(ASTForStatement_List node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().startProduction("ForStatement_List");
        getPrinter().emit("list", "LIST3322014", "0");
        getPrinter().emit("<ForStatement>", "LEXNAME15", "1");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "2");
        }
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getForStatement().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }

  @Override
  public void handle(ASTIfStatement_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("IfStatement_Rep");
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
    public void handle(ASTIfStatement_Pat node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().startProduction("IfStatement_Pat");
        if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentCondition() && node.isPresentThenStatement())) {
          if (node.isPresentSchemaVarName()) {
            if (node.isPresent__tfpname()) {
              getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
            }
            getPrinter().emit(node.getSchemaVarName(), "Name", "3");
          }else if (node.isPresent__tfpname()) {
            getPrinter().emit("IfStatement", "placeholder4", "2");
            if (node.isPresentSchemaVarName()) {
              getPrinter().emit(node.getSchemaVarName(), "Name", "3");
            }
          }
          getPrinter().stripTrailing();
          getPrinter().emit("[[", "LBRACKLBRACK", "4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          if (node.isPresentCondition() && node.isPresentThenStatement()) {
            getPrinter().emit("if", "IF3357", "6");
            getPrinter().stripTrailing();
            getPrinter().emit("(", "LPAREN", "7");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            node.getCondition().accept(getTraverser());
            getPrinter().stripTrailing();
            getPrinter().emit(")", "RPAREN", "9");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            node.getThenStatement().accept(getTraverser());
            if (node.isPresentElseStatement()) {
              getPrinter().emit("else", "ELSE3116345", "12");
              node.getElseStatement().accept(getTraverser());
            }
          }
          getPrinter().stripTrailing();
          getPrinter().emit("]]", "RBRACKRBRACK", "14");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }else if (!(node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentCondition() && node.isPresentThenStatement())) {
          getPrinter().emit("if", "IF3357", "0");
          getPrinter().stripTrailing();
          getPrinter().emit("(", "LPAREN", "1");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          node.getCondition().accept(getTraverser());
          getPrinter().stripTrailing();
          getPrinter().emit(")", "RPAREN", "3");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          node.getThenStatement().accept(getTraverser());
          if (node.isPresentElseStatement()) {
            getPrinter().emit("else", "ELSE3116345", "6");
            node.getElseStatement().accept(getTraverser());
          }
        }else if ((node.isPresent__tfpname() && node.isPresentSchemaVarName()) && (!node.isPresentCondition() && !node.isPresentThenStatement() && !node.isPresentElseStatement())) {
          getPrinter().emit("IfStatement", "placeholder4", "0");
          getPrinter().emit(node.getSchemaVarName(), "Name", "1");
        }
        getPrinter().endProduction();
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }

    @Override
    public void handle(ASTIfStatement_Neg node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().startProduction("IfStatement_Neg");
        getPrinter().emit("not", "NOT109267", "0");
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getIfStatement().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }

    @Override
    public void handle(ASTIfStatement_Opt node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().startProduction("IfStatement_Opt");
        getPrinter().emit("opt", "OPT110259", "0");
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getIfStatement().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }

    @Override
    public void handle(ASTIfStatement_List node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().startProduction("IfStatement_List");
        getPrinter().emit("list", "LIST3322014", "0");
        getPrinter().emit("<IfStatement>", "LEXNAME16", "1");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "2");
        }
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getIfStatement().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }

  @Override
  public void handle(ASTModifierDefault_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierDefault_Rep");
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
    public void handle(ASTModifierDefault_Pat node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().startProduction("ModifierDefault_Pat");
        if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentModifier_default())) {
          if (node.isPresentSchemaVarName()) {
            if (node.isPresent__tfpname()) {
              getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
            }
            getPrinter().emit(node.getSchemaVarName(), "Name", "3");
          }else if (node.isPresent__tfpname()) {
            getPrinter().emit("ModifierDefault", "placeholder4", "2");
            if (node.isPresentSchemaVarName()) {
              getPrinter().emit(node.getSchemaVarName(), "Name", "3");
            }
          }
          getPrinter().stripTrailing();
          getPrinter().emit("[[", "LBRACKLBRACK", "4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          if (node.isPresentModifier_default()) {
            node.getModifier_default().accept(getTraverser());
          }
          getPrinter().stripTrailing();
          getPrinter().emit("]]", "RBRACKRBRACK", "7");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }else if (!(node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentModifier_default())) {
          node.getModifier_default().accept(getTraverser());
        }else if ((node.isPresent__tfpname() && node.isPresentSchemaVarName()) && (!node.isPresentModifier_default())) {
          getPrinter().emit("ModifierDefault", "placeholder4", "0");
          getPrinter().emit(node.getSchemaVarName(), "Name", "1");
        }
        getPrinter().endProduction();
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }

    @Override
    public void handle(ASTModifierDefault_Neg node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().startProduction("ModifierDefault_Neg");
        getPrinter().emit("not", "NOT109267", "0");
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getModifierDefault().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }

    @Override
    public void handle(ASTModifierDefault_Opt node) {
        if (isPrintComments()) {
          CommentPrettyPrinter.printPreComments(node,getPrinter());
        }
        getPrinter().startProduction("ModifierDefault_Opt");
        getPrinter().emit("opt", "OPT110259", "0");
        getPrinter().stripTrailing();
        getPrinter().emit("[[", "LBRACKLBRACK", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getModifierDefault().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit("]]", "RBRACKRBRACK", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().endProduction();
        if (isPrintComments()) {
          CommentPrettyPrinter.printPostComments(node,getPrinter());
        }
    }
  @Override
  public void handle(ASTModifierDefault_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierDefault_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<ModifierDefault>", "LEXNAME17", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
  
    node.getModifierDefault().accept(getTraverser());
    getPrinter().stripTrailing();
    
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
      
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }  
  }

  @Override
  public void handle(ASTModifierStrictFp_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierStrictFp_Rep");
    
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
  public void handle(ASTModifierStrictFp_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierStrictFp_Pat");
    
    if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentStrictfp()){
      {
        getPrinter().emit("ModifierStrictFp", "placeholder4", "0");
      }
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    } else if(
        (node.isPresentSchemaVarName() || node.isPresent__tfpname())
        && node.isPresentStrictfp()){
    if (node.isPresentSchemaVarName()) {
      if(node.isPresent__tfpname()){
        getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
      }
      getPrinter().emit(node.getSchemaVarName(), "Name", "3");
    } else if (node.isPresent__tfpname()) {
        {
          getPrinter().emit("ModifierStrictFp", "placeholder4", "2");
        }
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "4");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
        
    if (node.isPresentStrictfp()) {
      node.getStrictfp().accept(getTraverser());
    }
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "7");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    } else if (
        (!node.isPresentSchemaVarName() && !node.isPresent__tfpname())
        || !node.isPresentStrictfp()) {
      
      if (node.isPresentStrictfp() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getStrictfp().accept(getTraverser());
      }
    }
    
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }    
  }

  @Override
  public void handle(ASTModifierStrictFp_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierStrictFp_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
      
    node.getModifierStrictFp().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }  
  }

  @Override
  public void handle(ASTModifierStrictFp_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierStrictFp_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
        
    node.getModifierStrictFp().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }  
  }

  @Override
  public void handle(ASTModifierStrictFp_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierStrictFp_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<ModifierStrictFp>", "LEXNAME18", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
  
    node.getModifierStrictFp().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }  
  }

  @Override
  public void handle(ASTModifierVolatile_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierVolatile_Rep");
    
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
  public void handle(ASTModifierVolatile_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierVolatile_Pat");
    
    if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentVolatile()){
      {
        getPrinter().emit("ModifierVolatile", "placeholder4", "0");
      }
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    } else if(
        (node.isPresentSchemaVarName() || node.isPresent__tfpname())
        && node.isPresentVolatile()){
    if (node.isPresentSchemaVarName()) {
      if(node.isPresent__tfpname()){
        getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
      }
      getPrinter().emit(node.getSchemaVarName(), "Name", "3");
    } else if (node.isPresent__tfpname()) {
        {
          getPrinter().emit("ModifierVolatile", "placeholder4", "2");
        }
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "4");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
        
    if (node.isPresentVolatile()) {
      node.getVolatile().accept(getTraverser());
    }
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "7");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    } else if (
        (!node.isPresentSchemaVarName() && !node.isPresent__tfpname())
        || !node.isPresentVolatile()) {
      
      if (node.isPresentVolatile() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getVolatile().accept(getTraverser());
      }
    }
    
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }    
  }

  @Override
  public void handle(ASTModifierVolatile_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierVolatile_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
      
    node.getModifierVolatile().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }  
  }

  @Override
  public void handle(ASTModifierVolatile_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierVolatile_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
        
    node.getModifierVolatile().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }  
  }

  @Override
  public void handle(ASTModifierVolatile_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierVolatile_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<ModifierVolatile>", "LEXNAME19", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
  
    node.getModifierVolatile().accept(getTraverser());
    getPrinter().stripTrailing();
    
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }  
  }

  @Override
  public void handle(ASTModifierConst_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierConst_Rep");
    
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
  public void handle(ASTModifierConst_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierConst_Pat");
    
    if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentConst()){
      {
        getPrinter().emit("ModifierConst", "placeholder4", "0");
      }
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    } else if(
        (node.isPresentSchemaVarName() || node.isPresent__tfpname())
        && node.isPresentConst()){
    if (node.isPresentSchemaVarName()) {
      if(node.isPresent__tfpname()){
        getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
      }
      getPrinter().emit(node.getSchemaVarName(), "Name", "3");
    } else if (node.isPresent__tfpname()) {
        {
          getPrinter().emit("ModifierConst", "placeholder4", "2");
        }
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "4");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
        
    if (node.isPresentConst()) {
      node.getConst().accept(getTraverser());
    }
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "7");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    } else if (
        (!node.isPresentSchemaVarName() && !node.isPresent__tfpname())
        || !node.isPresentConst()) {
      
      if (node.isPresentConst() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getConst().accept(getTraverser());
      }
    }
    
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }    
  }

  @Override
  public void handle(ASTModifierConst_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierConst_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
      
    node.getModifierConst().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }  
  }

  @Override
  public void handle(ASTModifierConst_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierConst_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
        
    node.getModifierConst().accept(getTraverser());
    
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }  
  }

  @Override
  public void handle(ASTModifierConst_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierConst_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<ModifierConst>", "LEXNAME20", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
  
    node.getModifierConst().accept(getTraverser());
    getPrinter().stripTrailing();
  
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }  
  }

  @Override
  public void handle(ASTModifierSynchronized_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierSynchronized_Rep");
    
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
  public void handle(ASTModifierNative_Pat node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierNative_Pat");
    if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentNative()) {
      getPrinter().emit("ModifierNative", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else if(!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentNative()) {
      if (node.isPresentNative() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getNative().accept(getTraverser());
      }
    }
    else if((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentNative()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      } else
      if (node.isPresent__tfpname()) {
        getPrinter().emit("ModifierNative", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentNative()) {
        node.getNative().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "7");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierNative_Neg node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierNative_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierNative().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierNative_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierNative_Rep");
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
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierNative_Opt node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierNative_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierNative().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierNative_List node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierNative_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<ModifierNative>", "LEXNAME23", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierNative().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierThreadsafe_Pat node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierThreadsafe_Pat");
    if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentThreadsafe()) {
      getPrinter().emit("ModifierThreadsafe", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else if(!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentThreadsafe()) {
      if (node.isPresentThreadsafe() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getThreadsafe().accept(getTraverser());
      }
    }
    else if((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentThreadsafe()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      } else
      if (node.isPresent__tfpname()) {
        getPrinter().emit("ModifierThreadsafe", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentThreadsafe()) {
        node.getThreadsafe().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "7");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierThreadsafe_Neg node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierThreadsafe_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierThreadsafe().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierThreadsafe_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierThreadsafe_Rep");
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
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierThreadsafe_Opt node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierThreadsafe_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierThreadsafe().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierThreadsafe_List node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierThreadsafe_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<ModifierThreadsafe>", "LEXNAME22", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierThreadsafe().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierSynchronized_Pat node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierSynchronized_Pat");
    if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentSynchronized()) {
      getPrinter().emit("ModifierSynchronized", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else if(!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentSynchronized()) {
      if (node.isPresentSynchronized() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getSynchronized().accept(getTraverser());
      }
    }
    else if((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentSynchronized()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      } else
      if (node.isPresent__tfpname()) {
        getPrinter().emit("ModifierSynchronized", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentSynchronized()) {
        node.getSynchronized().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "7");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierSynchronized_Neg node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierSynchronized_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierSynchronized().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierSynchronized_Opt node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierSynchronized_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierSynchronized().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierSynchronized_List node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierSynchronized_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<ModifierSynchronized>", "LEXNAME21", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierSynchronized().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierAbstract_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierAbstract_Rep");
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
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierAbstract_Pat node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierAbstract_Pat");
    if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentAbstract()) {
      getPrinter().emit("ModifierAbstract", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else if(!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentAbstract()) {
      if (node.isPresentAbstract() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getAbstract().accept(getTraverser());
      }
    }
    else if((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentAbstract()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      } else
      if (node.isPresent__tfpname()) {
        getPrinter().emit("ModifierAbstract", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentAbstract()) {
        node.getAbstract().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "7");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierAbstract_Neg node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierAbstract_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierAbstract().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierAbstract_Opt node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierAbstract_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierAbstract().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierAbstract_List node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierAbstract_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<ModifierAbstract>", "LEXNAME24", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierAbstract().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierFinal_Rep node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierFinal_Rep");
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
  public void handle(ASTModifierFinal_Pat node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierFinal_Pat");
    if (node.isPresent__tfpname() && (node.isPresentSchemaVarName() && !(node.isPresentFinal()))) {
      getPrinter().emit("ModifierFinal", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else {
      if (((!(node.isPresentSchemaVarName())) && (!(node.isPresent__tfpname()))) || (!(node.isPresentFinal()))) {
        if (node.isPresentFinal() && (!(node.isPresent__tfpname())) && (!(node.isPresentSchemaVarName()))) {
          node.getFinal().accept(getTraverser());
        }
      }
      else {
        if (((node.isPresentSchemaVarName()) || (node.isPresent__tfpname())) && (node.isPresentFinal())) {
          if (node.isPresentSchemaVarName()) {
            if (node.isPresent__tfpname()) {
              getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
            }
            getPrinter().emit(node.getSchemaVarName(), "Name", "3");
          }
          else {
            if (node.isPresent__tfpname()) {
              getPrinter().emit("ModifierFinal", "placeholder4", "2");
              if (node.isPresentSchemaVarName()) {
                getPrinter().emit(node.getSchemaVarName(), "Name", "3");
              }
            }
          }
          getPrinter().stripTrailing();
          getPrinter().emit("[[", "LBRACKLBRACK", "4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          if (node.isPresentFinal()) {
            node.getFinal().accept(getTraverser());
          }
          getPrinter().stripTrailing();
          getPrinter().emit("]]", "RBRACKRBRACK", "7");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
      }
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierFinal_Neg node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierFinal_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierFinal().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierFinal_Opt node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierFinal_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierFinal().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierFinal_List node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierFinal_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<ModifierFinal>", "LEXNAME25", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierFinal().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierTransient_Rep node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierTransient_Rep");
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
  public void handle(ASTModifierTransient_Pat node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierTransient_Pat");
    if (node.isPresent__tfpname() && (node.isPresentSchemaVarName() && !(node.isPresentTransient()))) {
      getPrinter().emit("ModifierTransient", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else {
      if (((!(node.isPresentSchemaVarName())) && (!(node.isPresent__tfpname()))) || (!(node.isPresentTransient()))) {
        if (node.isPresentTransient() && (!(node.isPresent__tfpname())) && (!(node.isPresentSchemaVarName()))) {
          node.getTransient().accept(getTraverser());
        }
      }
      else {
        if (((node.isPresentSchemaVarName()) || (node.isPresent__tfpname())) && (node.isPresentTransient())) {
          if (node.isPresentSchemaVarName()) {
            if (node.isPresent__tfpname()) {
              getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
            }
            getPrinter().emit(node.getSchemaVarName(), "Name", "3");
          }
          else {
            if (node.isPresent__tfpname()) {
              getPrinter().emit("ModifierTransient", "placeholder4", "2");
              if (node.isPresentSchemaVarName()) {
                getPrinter().emit(node.getSchemaVarName(), "Name", "3");
              }
            }
          }
          getPrinter().stripTrailing();
          getPrinter().emit("[[", "LBRACKLBRACK", "4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          if (node.isPresentTransient()) {
            node.getTransient().accept(getTraverser());
          }
          getPrinter().stripTrailing();
          getPrinter().emit("]]", "RBRACKRBRACK", "7");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
      }
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierTransient_Neg node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierTransient_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierTransient().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierTransient_Opt node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierTransient_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierTransient().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierTransient_List node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierTransient_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<ModifierTransient>", "LEXNAME26", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierTransient().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierStatic_Rep node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierStatic_Rep");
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
  public void handle(ASTModifierStatic_Pat node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierStatic_Pat");
    if (node.isPresent__tfpname() && (node.isPresentSchemaVarName() && !(node.isPresentStatic()))) {
      getPrinter().emit("ModifierStatic", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else {
      if (((!(node.isPresentSchemaVarName())) && (!(node.isPresent__tfpname()))) || (!(node.isPresentStatic()))) {
        if (node.isPresentStatic() && (!(node.isPresent__tfpname())) && (!(node.isPresentSchemaVarName()))) {
          node.getStatic().accept(getTraverser());
        }
      }
      else {
        if (((node.isPresentSchemaVarName()) || (node.isPresent__tfpname())) && (node.isPresentStatic())) {
          if (node.isPresentSchemaVarName()) {
            if (node.isPresent__tfpname()) {
              getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
            }
            getPrinter().emit(node.getSchemaVarName(), "Name", "3");
          }
          else {
            if (node.isPresent__tfpname()) {
              getPrinter().emit("ModifierStatic", "placeholder4", "2");
              if (node.isPresentSchemaVarName()) {
                getPrinter().emit(node.getSchemaVarName(), "Name", "3");
              }
            }
          }
          getPrinter().stripTrailing();
          getPrinter().emit("[[", "LBRACKLBRACK", "4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          if (node.isPresentStatic()) {
            node.getStatic().accept(getTraverser());
          }
          getPrinter().stripTrailing();
          getPrinter().emit("]]", "RBRACKRBRACK", "7");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
      }
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierStatic_Neg node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierStatic_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierStatic().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierStatic_Opt node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierStatic_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierStatic().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierStatic_List node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierStatic_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<ModifierStatic>", "LEXNAME27", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierStatic().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierPublic_Rep node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierPublic_Rep");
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
  public void handle(ASTModifierPublic_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierPublic_Pat");
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentPublic()) {
      // METAVAR
      this.getPrinter().emit("ModifierPublic", "placeholder4", "0"); //$NON-NLS-1$
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    } else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentPublic()) {
      if (node.isPresentPublic() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getPublic().accept(getTraverser());
      }
    } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentPublic()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          this.getPrinter().emit(node.get__tfpname(), "placeholder4", "2"); //$NON-NLS-1$
        }
        this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      } else if (node.isPresent__tfpname()) {
        this.getPrinter().emit("ModifierPublic", "placeholder4", "2"); //$NON-NLS-1$
        if (node.isPresentSchemaVarName()) {
          this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("[[", "LBRACKLBRACK", "4"); //$NON-NLS-1$
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentPublic()) {
        node.getPublic().accept(getTraverser());
      }
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("]]", "RBRACKRBRACK", "7"); //$NON-NLS-1$
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierPublic_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierPublic_Neg");
    this.getPrinter().emit("not", "NOT109267", "0"); //$NON-NLS-1$
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierPublic().accept(getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "3"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierPublic_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierPublic_Opt");
    this.getPrinter().emit("opt", "OPT110259", "0"); //$NON-NLS-1$
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierPublic().accept(getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "3"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierPublic_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierPublic_List");
    this.getPrinter().emit("list", "LIST3322014", "0"); //$NON-NLS-1$
    this.getPrinter().emit("<ModifierPublic>", "LEXNAME28", "1"); //$NON-NLS-1$
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "3"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierPublic().accept(getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "5"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierProtected_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierProtected_Rep");
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "5"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierProtected_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierProtected_Pat");
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentProtected()) {
      // METAVAR
      this.getPrinter().emit("ModifierProtected", "placeholder4", "0"); //$NON-NLS-1$
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    } else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentProtected()) {
      if (node.isPresentProtected() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getProtected().accept(getTraverser());
      }
    } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentProtected()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          this.getPrinter().emit(node.get__tfpname(), "placeholder4", "2"); //$NON-NLS-1$
        }
        this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      } else if (node.isPresent__tfpname()) {
        this.getPrinter().emit("ModifierProtected", "placeholder4", "2"); //$NON-NLS-1$
        if (node.isPresentSchemaVarName()) {
          this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("[[", "LBRACKLBRACK", "4"); //$NON-NLS-1$
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentProtected()) {
        node.getProtected().accept(getTraverser());
      }
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("]]", "RBRACKRBRACK", "7"); //$NON-NLS-1$
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierProtected_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierProtected_Neg");
    this.getPrinter().emit("not", "NOT109267", "0"); //$NON-NLS-1$
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierProtected().accept(getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "3"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierProtected_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierProtected_Opt");
    this.getPrinter().emit("opt", "OPT110259", "0"); //$NON-NLS-1$
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierProtected().accept(getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "3"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierProtected_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierProtected_List");
    this.getPrinter().emit("list", "LIST3322014", "0"); //$NON-NLS-1$
    this.getPrinter().emit("<ModifierProtected>", "LEXNAME29", "1"); //$NON-NLS-1$
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "3"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierProtected().accept(getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "5"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierPrivate_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierPrivate_Rep");
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "5"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierPrivate_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierPrivate_Pat");
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentPrivate()) {
      // METAVAR
      this.getPrinter().emit("ModifierPrivate", "placeholder4", "0"); //$NON-NLS-1$
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    } else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentPrivate()) {
      if (node.isPresentPrivate() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getPrivate().accept(getTraverser());
      }
    } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentPrivate()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          this.getPrinter().emit(node.get__tfpname(), "placeholder4", "2"); //$NON-NLS-1$
        }
        this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      } else if (node.isPresent__tfpname()) {
        this.getPrinter().emit("ModifierPrivate", "placeholder4", "2"); //$NON-NLS-1$
        if (node.isPresentSchemaVarName()) {
          this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("[[", "LBRACKLBRACK", "4"); //$NON-NLS-1$
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentPrivate()) {
        node.getPrivate().accept(getTraverser());
      }
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("]]", "RBRACKRBRACK", "7"); //$NON-NLS-1$
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierPrivate_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierPrivate_Neg");
    this.getPrinter().emit("not", "NOT109267", "0"); //$NON-NLS-1$
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierPrivate().accept(getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "3"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierPrivate_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierPrivate_Opt");
    this.getPrinter().emit("opt", "OPT110259", "0"); //$NON-NLS-1$
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierPrivate().accept(getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "3"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierPrivate_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierPrivate_List");
    this.getPrinter().emit("list", "LIST3322014", "0"); //$NON-NLS-1$
    this.getPrinter().emit("<ModifierPrivate>", "LEXNAME30", "1"); //$NON-NLS-1$
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "3"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierPrivate().accept(getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "5"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCJavaBlock_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCJavaBlock_Rep");
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("[[", "LBRACKLBRACK", "1"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    this.getPrinter().stripTrailing();
    this.getPrinter().emit("]]", "RBRACKRBRACK", "5"); //$NON-NLS-1$
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCJavaBlock_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("MCJavaBlock_Pat");
    Iterator<ASTITFMCBlockStatement> iter_mCBlockStatement = node.getMCBlockStatementList().iterator();
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_mCBlockStatement.hasNext()) {
      // METAVAR
      this.getPrinter().emit("MCJavaBlock", "placeholder4", "0"); //$NON-NLS-1$
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    } else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) {
      if (!node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("{", "LCURLY", "0");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        // ASTMCJavaBlock
        while (iter_mCBlockStatement.hasNext()) {
          iter_mCBlockStatement.next().accept(getTraverser());
        }
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("}", "RCURLY", "2");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
    } else if (node.isPresentSchemaVarName() || node.isPresent__tfpname()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          this.getPrinter().emit(node.get__tfpname(), "placeholder4", "2"); //$NON-NLS-1$
        }
        this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      } else if (node.isPresent__tfpname()) {
        this.getPrinter().emit("MCJavaBlock", "placeholder4", "2"); //$NON-NLS-1$
        if (node.isPresentSchemaVarName()) {
          this.getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("[[", "LBRACKLBRACK", "4"); //$NON-NLS-1$
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("{", "LCURLY", "6");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      while (iter_mCBlockStatement.hasNext()) {
        iter_mCBlockStatement.next().accept(getTraverser());
      }
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("}", "RCURLY", "8");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("]]", "RBRACKRBRACK", "9"); //$NON-NLS-1$
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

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

    @Override
    public void handle(ASTMCCommonStatements_Modifier_default_Constant_Neg node) {
        if (this.isPrintComments()) // Post Comments Visitor - Pre
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        this.getPrinter().startProduction("MCCommonStatements_Modifier_default_Constant_Neg");
        this.getPrinter().emit("not", "NOT109267", "0");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getMCCommonStatements_Modifier_default_Constant_Pat().accept(this.getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if (this.isPrintComments()) // Post Comments Visitor - Post
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }



    @Override
    public void handle(ASTMCCommonStatements_Modifier_default_Constant_Opt node) {
        if (this.isPrintComments()) // Post Comments Visitor - Pre
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        this.getPrinter().startProduction("MCCommonStatements_Modifier_default_Constant_Opt");
        this.getPrinter().emit("opt", "OPT110259", "0");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getMCCommonStatements_Modifier_default_Constant_Pat().accept(this.getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if (this.isPrintComments()) // Post Comments Visitor - Post
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }



    @Override
    public void handle(ASTJavaModifier_Pat node) {
        if (this.isPrintComments()) // Post Comments Visitor - Pre
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        this.getPrinter().startProduction("JavaModifier_Pat");
        if (node.isPresent__tfpname() 
            && node.isPresentJavaModifier() ) {
            this.getPrinter().emit("JavaModifier", "placeholder4", "0");
            if (node.isPresentSchemaVarName() ) {
                this.getPrinter().emit(node.getSchemaVarName(), "Name", "1");

            }
            this.getPrinter().stripTrailing();
            this.getPrinter().emit("[[", "LBRACKLBRACK", "2");
            this.getPrinter().markLastTokenAsNoSpaceFromGrammar();

            node.getJavaModifier().accept(this.getTraverser());

            this.getPrinter().stripTrailing();
            this.getPrinter().emit("]]", "RBRACKRBRACK", "4");
            this.getPrinter().markLastTokenAsNoSpaceFromGrammar();

        } else if (node.isPresent__tfpname() 
            && node.isPresentSchemaVarName() ) {
            this.getPrinter().emit("JavaModifier", "placeholder4", "0");

            this.getPrinter().emit(node.getSchemaVarName(), "Name", "1");

        }
        this.getPrinter().endProduction();
        if (this.isPrintComments()) // Post Comments Visitor - Post
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }



    @Override
    public void handle(ASTJavaModifier_Rep node) {
        if (this.isPrintComments()) // Post Comments Visitor - Pre
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        this.getPrinter().startProduction("JavaModifier_Rep");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
        node.getReplacementOp().accept(this.getTraverser());
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if (this.isPrintComments()) // Post Comments Visitor - Post
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }



    @Override
    public void handle(ASTJavaModifier_Neg node) {
        if (this.isPrintComments()) // Post Comments Visitor - Pre
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        this.getPrinter().startProduction("JavaModifier_Neg");
        this.getPrinter().emit("not", "NOT109267", "0");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getJavaModifier().accept(this.getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if (this.isPrintComments()) // Post Comments Visitor - Post
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }



    @Override
    public void handle(ASTJavaModifier_List node) {
        if (this.isPrintComments()) // Post Comments Visitor - Pre
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        this.getPrinter().startProduction("JavaModifier_List");
        this.getPrinter().emit("list", "LIST3322014", "0");
        this.getPrinter().emit("<JavaModifier>", "LEXNAME32", "1");
        if (node.isPresentSchemaVarName() ) {
            this.getPrinter().emit(node.getSchemaVarName(), "Name", "2");

        }
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();

        node.getJavaModifier().accept(this.getTraverser());

        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if (this.isPrintComments()) // Post Comments Visitor - Post
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }



    @Override
    public void handle(ASTJavaModifier_Opt node) {
        if (this.isPrintComments()) // Post Comments Visitor - Pre
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        this.getPrinter().startProduction("JavaModifier_Opt");
        this.getPrinter().emit("opt", "OPT110259", "0");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getJavaModifier().accept(this.getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if (this.isPrintComments()) // Post Comments Visitor - Post
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }



    @Override
    public void handle(ASTForControl_Pat node) {
        if (this.isPrintComments()) // Post Comments Visitor - Pre
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        this.getPrinter().startProduction("ForControl_Pat");
        if (node.isPresent__tfpname() 
            && node.isPresentForControl() ) {
            this.getPrinter().emit("ForControl", "placeholder4", "0");
            if (node.isPresentSchemaVarName() ) {
                this.getPrinter().emit(node.getSchemaVarName(), "Name", "1");

            }
            this.getPrinter().stripTrailing();
            this.getPrinter().emit("[[", "LBRACKLBRACK", "2");
            this.getPrinter().markLastTokenAsNoSpaceFromGrammar();

            node.getForControl().accept(this.getTraverser());

            this.getPrinter().stripTrailing();
            this.getPrinter().emit("]]", "RBRACKRBRACK", "4");
            this.getPrinter().markLastTokenAsNoSpaceFromGrammar();

        } else if (node.isPresent__tfpname() 
            && node.isPresentSchemaVarName() ) {
            this.getPrinter().emit("ForControl", "placeholder4", "0");

            this.getPrinter().emit(node.getSchemaVarName(), "Name", "1");

        }
        this.getPrinter().endProduction();
        if (this.isPrintComments()) // Post Comments Visitor - Post
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }



    @Override
    public void handle(ASTForControl_Rep node) {
        if (this.isPrintComments()) // Post Comments Visitor - Pre
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        this.getPrinter().startProduction("ForControl_Rep");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
        node.getReplacementOp().accept(this.getTraverser());
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if (this.isPrintComments()) // Post Comments Visitor - Post
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }



    @Override
    public void handle(ASTForControl_Neg node) {
        if (this.isPrintComments()) // Post Comments Visitor - Pre
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        this.getPrinter().startProduction("ForControl_Neg");
        this.getPrinter().emit("not", "NOT109267", "0");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getForControl().accept(this.getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if (this.isPrintComments()) // Post Comments Visitor - Post
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }



    @Override
    public void handle(ASTForControl_List node) {
        if (this.isPrintComments()) // Post Comments Visitor - Pre
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        this.getPrinter().startProduction("ForControl_List");
        this.getPrinter().emit("list", "LIST3322014", "0");
        this.getPrinter().emit("<ForControl>", "LEXNAME33", "1");
        if (node.isPresentSchemaVarName() ) {
            this.getPrinter().emit(node.getSchemaVarName(), "Name", "2");

        }
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();

        node.getForControl().accept(this.getTraverser());

        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if (this.isPrintComments()) // Post Comments Visitor - Post
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }



    @Override
    public void handle(ASTForControl_Opt node) {
        if (this.isPrintComments()) // Post Comments Visitor - Pre
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        this.getPrinter().startProduction("ForControl_Opt");
        this.getPrinter().emit("opt", "OPT110259", "0");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getForControl().accept(this.getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if (this.isPrintComments()) // Post Comments Visitor - Post
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }



    @Override
    public void handle(ASTSwitchLabel_Pat node) {
        if (this.isPrintComments()) // Post Comments Visitor - Pre
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        this.getPrinter().startProduction("SwitchLabel_Pat");
        if (node.isPresent__tfpname() 
            && node.isPresentSwitchLabel() ) {
            this.getPrinter().emit("SwitchLabel", "placeholder4", "0");
            if (node.isPresentSchemaVarName() ) {
                this.getPrinter().emit(node.getSchemaVarName(), "Name", "1");

            }
            this.getPrinter().stripTrailing();
            this.getPrinter().emit("[[", "LBRACKLBRACK", "2");
            this.getPrinter().markLastTokenAsNoSpaceFromGrammar();

            node.getSwitchLabel().accept(this.getTraverser());

            this.getPrinter().stripTrailing();
            this.getPrinter().emit("]]", "RBRACKRBRACK", "4");
            this.getPrinter().markLastTokenAsNoSpaceFromGrammar();

        } else if (node.isPresent__tfpname() 
            && node.isPresentSchemaVarName() ) {
            this.getPrinter().emit("SwitchLabel", "placeholder4", "0");

            this.getPrinter().emit(node.getSchemaVarName(), "Name", "1");

        }
        this.getPrinter().endProduction();
        if (this.isPrintComments()) // Post Comments Visitor - Post
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }



    @Override
    public void handle(ASTSwitchLabel_Rep node) {
        if (this.isPrintComments()) // Post Comments Visitor - Pre
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        this.getPrinter().startProduction("SwitchLabel_Rep");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
        node.getReplacementOp().accept(this.getTraverser());
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if (this.isPrintComments()) // Post Comments Visitor - Post
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }



    @Override
    public void handle(ASTSwitchLabel_Neg node) {
        if (this.isPrintComments()) // Post Comments Visitor - Pre
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        this.getPrinter().startProduction("SwitchLabel_Neg");
        this.getPrinter().emit("not", "NOT109267", "0");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getSwitchLabel().accept(this.getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if (this.isPrintComments()) // Post Comments Visitor - Post
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }



    @Override
    public void handle(ASTSwitchLabel_List node) {
        if (this.isPrintComments()) // Post Comments Visitor - Pre
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        this.getPrinter().startProduction("SwitchLabel_List");
        this.getPrinter().emit("list", "LIST3322014", "0");
        this.getPrinter().emit("<SwitchLabel>", "LEXNAME34", "1");
        if (node.isPresentSchemaVarName() ) {
            this.getPrinter().emit(node.getSchemaVarName(), "Name", "2");

        }
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();

        node.getSwitchLabel().accept(this.getTraverser());

        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "5");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if (this.isPrintComments()) // Post Comments Visitor - Post
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }



    @Override
    public void handle(ASTSwitchLabel_Opt node) {
        if (this.isPrintComments()) // Post Comments Visitor - Pre
            de.melbero.prettyprint.CommentPrettyPrinter.printPreComments(node, this.getPrinter());
        this.getPrinter().startProduction("SwitchLabel_Opt");
        this.getPrinter().emit("opt", "OPT110259", "0");
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("[[", "LBRACKLBRACK", "1");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getSwitchLabel().accept(this.getTraverser());
        this.getPrinter().stripTrailing();
        this.getPrinter().emit("]]", "RBRACKRBRACK", "3");
        this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
        this.getPrinter().endProduction();
        if (this.isPrintComments()) // Post Comments Visitor - Post
            de.melbero.prettyprint.CommentPrettyPrinter.printPostComments(node, this.getPrinter());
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
    public MCCommonStatementsTRTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(MCCommonStatementsTRTraverser traverser) {
        this.traverser = traverser;
    }
}
