package de.melbero.statements.tr.mcexceptionstatementstr;

import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCExceptionStatementsTRMill{

public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_RepBuilder mCCommonStatements_Strictfp_Constant_RepBuilder() {
      return  de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Strictfp_Constant_RepBuilder();
    }

public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_NegBuilder mCCommonStatements_Strictfp_Constant_NegBuilder() {
      return  de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Strictfp_Constant_NegBuilder();
    }

public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_OptBuilder mCCommonStatements_Strictfp_Constant_OptBuilder() {
      return  de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Strictfp_Constant_OptBuilder();
    }

public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_PatBuilder mCCommonStatements_Modifier_default_Constant_PatBuilder() {
      return  de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Modifier_default_Constant_PatBuilder();
    }

public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_RepBuilder mCCommonStatements_Modifier_default_Constant_RepBuilder() {
      return  de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Modifier_default_Constant_RepBuilder();
    }

public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_NegBuilder mCCommonStatements_Modifier_default_Constant_NegBuilder() {
      return  de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Modifier_default_Constant_NegBuilder();
    }

public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_OptBuilder mCCommonStatements_Modifier_default_Constant_OptBuilder() {
      return  de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Modifier_default_Constant_OptBuilder();
    }

public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_PatBuilder javaModifier_PatBuilder() {
      return  de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.javaModifier_PatBuilder();
    }

public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_RepBuilder javaModifier_RepBuilder() {
      return  de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.javaModifier_RepBuilder();
    }

public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_NegBuilder javaModifier_NegBuilder() {
      return  de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.javaModifier_NegBuilder();
    }

public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_ListBuilder javaModifier_ListBuilder() {
      return  de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.javaModifier_ListBuilder();
    }

public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_OptBuilder javaModifier_OptBuilder() {
      return  de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.javaModifier_OptBuilder();
    }

public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_PatBuilder forControl_PatBuilder() {
      return  de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forControl_PatBuilder();
    }

public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_RepBuilder forControl_RepBuilder() {
      return  de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forControl_RepBuilder();
    }

public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_NegBuilder forControl_NegBuilder() {
      return  de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forControl_NegBuilder();
    }

public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_ListBuilder forControl_ListBuilder() {
      return  de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forControl_ListBuilder();
    }

public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_OptBuilder forControl_OptBuilder() {
      return  de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forControl_OptBuilder();
    }

public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_PatBuilder switchLabel_PatBuilder() {
      return  de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.switchLabel_PatBuilder();
    }

public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_RepBuilder switchLabel_RepBuilder() {
      return  de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.switchLabel_RepBuilder();
    }

public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_NegBuilder switchLabel_NegBuilder() {
      return  de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.switchLabel_NegBuilder();
    }

public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_ListBuilder switchLabel_ListBuilder() {
      return  de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.switchLabel_ListBuilder();
    }

public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_OptBuilder switchLabel_OptBuilder() {
      return  de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.switchLabel_OptBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTFRuleBuilder mCVarDeclarationStatementsTFRuleBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.mCVarDeclarationStatementsTFRuleBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_RepBuilder simpleInit_RepBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.simpleInit_RepBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_PatBuilder simpleInit_PatBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.simpleInit_PatBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_NegBuilder simpleInit_NegBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.simpleInit_NegBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_OptBuilder simpleInit_OptBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.simpleInit_OptBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_ListBuilder simpleInit_ListBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.simpleInit_ListBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_RepBuilder declaratorId_RepBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.declaratorId_RepBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_PatBuilder declaratorId_PatBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.declaratorId_PatBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_NegBuilder declaratorId_NegBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.declaratorId_NegBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_OptBuilder declaratorId_OptBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.declaratorId_OptBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_ListBuilder declaratorId_ListBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.declaratorId_ListBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_RepBuilder variableDeclarator_RepBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.variableDeclarator_RepBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_PatBuilder variableDeclarator_PatBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.variableDeclarator_PatBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_NegBuilder variableDeclarator_NegBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.variableDeclarator_NegBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_OptBuilder variableDeclarator_OptBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.variableDeclarator_OptBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_ListBuilder variableDeclarator_ListBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.variableDeclarator_ListBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_RepBuilder localVariableDeclaration_RepBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclaration_RepBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_PatBuilder localVariableDeclaration_PatBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclaration_PatBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_NegBuilder localVariableDeclaration_NegBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclaration_NegBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_OptBuilder localVariableDeclaration_OptBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclaration_OptBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_ListBuilder localVariableDeclaration_ListBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclaration_ListBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_RepBuilder localVariableDeclarationStatement_RepBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclarationStatement_RepBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_PatBuilder localVariableDeclarationStatement_PatBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclarationStatement_PatBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_NegBuilder localVariableDeclarationStatement_NegBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclarationStatement_NegBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_OptBuilder localVariableDeclarationStatement_OptBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclarationStatement_OptBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_ListBuilder localVariableDeclarationStatement_ListBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclarationStatement_ListBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_PatBuilder declarator_PatBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.declarator_PatBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_RepBuilder declarator_RepBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.declarator_RepBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_NegBuilder declarator_NegBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.declarator_NegBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_ListBuilder declarator_ListBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.declarator_ListBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_OptBuilder declarator_OptBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.declarator_OptBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_PatBuilder variableInit_PatBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.variableInit_PatBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_RepBuilder variableInit_RepBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.variableInit_RepBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_NegBuilder variableInit_NegBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.variableInit_NegBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_ListBuilder variableInit_ListBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.variableInit_ListBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_OptBuilder variableInit_OptBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.variableInit_OptBuilder();
    }

public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRuleBuilder mCStatementsBasisTFRuleBuilder() {
      return  de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCStatementsBasisTFRuleBuilder();
    }

public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_PatBuilder mCBlockStatement_PatBuilder() {
      return  de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCBlockStatement_PatBuilder();
    }

public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_RepBuilder mCBlockStatement_RepBuilder() {
      return  de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCBlockStatement_RepBuilder();
    }

public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_NegBuilder mCBlockStatement_NegBuilder() {
      return  de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCBlockStatement_NegBuilder();
    }

public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_ListBuilder mCBlockStatement_ListBuilder() {
      return  de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCBlockStatement_ListBuilder();
    }

public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_OptBuilder mCBlockStatement_OptBuilder() {
      return  de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCBlockStatement_OptBuilder();
    }

public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_PatBuilder mCStatement_PatBuilder() {
      return  de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCStatement_PatBuilder();
    }

public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_RepBuilder mCStatement_RepBuilder() {
      return  de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCStatement_RepBuilder();
    }

public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_NegBuilder mCStatement_NegBuilder() {
      return  de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCStatement_NegBuilder();
    }

public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_ListBuilder mCStatement_ListBuilder() {
      return  de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCStatement_ListBuilder();
    }

public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_OptBuilder mCStatement_OptBuilder() {
      return  de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCStatement_OptBuilder();
    }

public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_PatBuilder mCModifier_PatBuilder() {
      return  de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCModifier_PatBuilder();
    }

public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_RepBuilder mCModifier_RepBuilder() {
      return  de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCModifier_RepBuilder();
    }

public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_NegBuilder mCModifier_NegBuilder() {
      return  de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCModifier_NegBuilder();
    }

  }
