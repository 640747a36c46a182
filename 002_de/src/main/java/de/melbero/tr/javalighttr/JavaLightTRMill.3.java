package de.melbero.tr.javalighttr;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_ListBuilder;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_NegBuilder;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_OptBuilder;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_PatBuilder;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_RepBuilder;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_ListBuilder;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_NegBuilder;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_OptBuilder;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_PatBuilder;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_RepBuilder;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTMCArrayStatementsTFRuleBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Const_Constant_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Const_Constant_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Const_Constant_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Const_Constant_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Native_Constant_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Threadsafe_Constant_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Threadsafe_Constant_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Threadsafe_Constant_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Threadsafe_Constant_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Volatile_Constant_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Volatile_Constant_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Volatile_Constant_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Volatile_Constant_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_RepBuilder;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTFRuleBuilder;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_ListBuilder;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_NegBuilder;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_OptBuilder;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_PatBuilder;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_RepBuilder;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_ListBuilder;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_NegBuilder;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_OptBuilder;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_PatBuilder;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_RepBuilder;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParametersTFRuleBuilder;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_ListBuilder;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_NegBuilder;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_OptBuilder;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_PatBuilder;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_RepBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class JavaLightTRMill {

  public static ASTMCCommonStatements_Native_Constant_OptBuilder mCCommonStatements_Native_Constant_OptBuilder(){
    return (ASTMCCommonStatements_Native_Constant_OptBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Native_Constant_OptBuilder();
  }

  public static ASTMCCommonStatements_Threadsafe_Constant_PatBuilder mCCommonStatements_Threadsafe_Constant_PatBuilder(){
    return (ASTMCCommonStatements_Threadsafe_Constant_PatBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Threadsafe_Constant_PatBuilder();
  }

  public static ASTMCCommonStatements_Threadsafe_Constant_RepBuilder mCCommonStatements_Threadsafe_Constant_RepBuilder(){
    return (ASTMCCommonStatements_Threadsafe_Constant_RepBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Threadsafe_Constant_RepBuilder();
  }

  public static ASTMCCommonStatements_Threadsafe_Constant_NegBuilder mCCommonStatements_Threadsafe_Constant_NegBuilder(){
    return (ASTMCCommonStatements_Threadsafe_Constant_NegBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Threadsafe_Constant_NegBuilder();
  }

  public static ASTMCCommonStatements_Threadsafe_Constant_OptBuilder mCCommonStatements_Threadsafe_Constant_OptBuilder(){
    return (ASTMCCommonStatements_Threadsafe_Constant_OptBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Threadsafe_Constant_OptBuilder();
  }

  public static ASTMCCommonStatements_Synchronized_Constant_PatBuilder mCCommonStatements_Synchronized_Constant_PatBuilder(){
    return (ASTMCCommonStatements_Synchronized_Constant_PatBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Synchronized_Constant_PatBuilder();
  }

  public static ASTMCCommonStatements_Synchronized_Constant_RepBuilder mCCommonStatements_Synchronized_Constant_RepBuilder(){
    return (ASTMCCommonStatements_Synchronized_Constant_RepBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Synchronized_Constant_RepBuilder();
  }

  public static ASTMCCommonStatements_Synchronized_Constant_NegBuilder mCCommonStatements_Synchronized_Constant_NegBuilder(){
    return (ASTMCCommonStatements_Synchronized_Constant_NegBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Synchronized_Constant_NegBuilder();
  }

  public static ASTMCCommonStatements_Synchronized_Constant_OptBuilder mCCommonStatements_Synchronized_Constant_OptBuilder(){
    return (ASTMCCommonStatements_Synchronized_Constant_OptBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Synchronized_Constant_OptBuilder();
  }

  public static ASTMCCommonStatements_Const_Constant_PatBuilder mCCommonStatements_Const_Constant_PatBuilder(){
    return (ASTMCCommonStatements_Const_Constant_PatBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Const_Constant_PatBuilder();
  }

  public static ASTMCCommonStatements_Const_Constant_RepBuilder mCCommonStatements_Const_Constant_RepBuilder(){
    return (ASTMCCommonStatements_Const_Constant_RepBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Const_Constant_RepBuilder();
  }

  public static ASTMCCommonStatements_Const_Constant_NegBuilder mCCommonStatements_Const_Constant_NegBuilder(){
    return (ASTMCCommonStatements_Const_Constant_NegBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Const_Constant_NegBuilder();
  }

  public static ASTMCCommonStatements_Const_Constant_OptBuilder mCCommonStatements_Const_Constant_OptBuilder(){
    return (ASTMCCommonStatements_Const_Constant_OptBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Const_Constant_OptBuilder();
  }

  public static ASTMCCommonStatements_Volatile_Constant_PatBuilder mCCommonStatements_Volatile_Constant_PatBuilder(){
    return (ASTMCCommonStatements_Volatile_Constant_PatBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Volatile_Constant_PatBuilder();
  }

  public static ASTMCCommonStatements_Volatile_Constant_RepBuilder mCCommonStatements_Volatile_Constant_RepBuilder(){
    return (ASTMCCommonStatements_Volatile_Constant_RepBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Volatile_Constant_RepBuilder();
  }

  public static ASTMCCommonStatements_Volatile_Constant_NegBuilder mCCommonStatements_Volatile_Constant_NegBuilder(){
    return (ASTMCCommonStatements_Volatile_Constant_NegBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Volatile_Constant_NegBuilder();
  }

  public static ASTMCCommonStatements_Volatile_Constant_OptBuilder mCCommonStatements_Volatile_Constant_OptBuilder(){
    return (ASTMCCommonStatements_Volatile_Constant_OptBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Volatile_Constant_OptBuilder();
  }

  public static ASTMCCommonStatements_Strictfp_Constant_PatBuilder mCCommonStatements_Strictfp_Constant_PatBuilder(){
    return (ASTMCCommonStatements_Strictfp_Constant_PatBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Strictfp_Constant_PatBuilder();
  }

  public static ASTMCCommonStatements_Strictfp_Constant_RepBuilder mCCommonStatements_Strictfp_Constant_RepBuilder(){
    return (ASTMCCommonStatements_Strictfp_Constant_RepBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Strictfp_Constant_RepBuilder();
  }

  public static ASTMCCommonStatements_Strictfp_Constant_NegBuilder mCCommonStatements_Strictfp_Constant_NegBuilder(){
    return (ASTMCCommonStatements_Strictfp_Constant_NegBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Strictfp_Constant_NegBuilder();
  }

  public static ASTMCCommonStatements_Strictfp_Constant_OptBuilder mCCommonStatements_Strictfp_Constant_OptBuilder(){
    return (ASTMCCommonStatements_Strictfp_Constant_OptBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Strictfp_Constant_OptBuilder();
  }

  public static ASTMCCommonStatements_Modifier_default_Constant_PatBuilder mCCommonStatements_Modifier_default_Constant_PatBuilder(){
    return (ASTMCCommonStatements_Modifier_default_Constant_PatBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Modifier_default_Constant_PatBuilder();
  }

  public static ASTMCCommonStatements_Modifier_default_Constant_RepBuilder mCCommonStatements_Modifier_default_Constant_RepBuilder(){
    return (ASTMCCommonStatements_Modifier_default_Constant_RepBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Modifier_default_Constant_RepBuilder();
  }

  public static ASTMCCommonStatements_Modifier_default_Constant_NegBuilder mCCommonStatements_Modifier_default_Constant_NegBuilder(){
    return (ASTMCCommonStatements_Modifier_default_Constant_NegBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Modifier_default_Constant_NegBuilder();
  }

  public static ASTMCCommonStatements_Modifier_default_Constant_OptBuilder mCCommonStatements_Modifier_default_Constant_OptBuilder(){
    return (ASTMCCommonStatements_Modifier_default_Constant_OptBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Modifier_default_Constant_OptBuilder();
  }

  public static ASTJavaModifier_PatBuilder javaModifier_PatBuilder(){
    return (ASTJavaModifier_PatBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.javaModifier_PatBuilder();
  }

  public static ASTJavaModifier_RepBuilder javaModifier_RepBuilder(){
    return (ASTJavaModifier_RepBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.javaModifier_RepBuilder();
  }

  public static ASTJavaModifier_NegBuilder javaModifier_NegBuilder(){
    return (ASTJavaModifier_NegBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.javaModifier_NegBuilder();
  }

  public static ASTJavaModifier_ListBuilder javaModifier_ListBuilder(){
    return (ASTJavaModifier_ListBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.javaModifier_ListBuilder();
  }

  public static ASTJavaModifier_OptBuilder javaModifier_OptBuilder(){
    return (ASTJavaModifier_OptBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.javaModifier_OptBuilder();
  }

  public static ASTForControl_PatBuilder forControl_PatBuilder(){
    return (ASTForControl_PatBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forControl_PatBuilder();
  }

  public static ASTForControl_RepBuilder forControl_RepBuilder(){
    return (ASTForControl_RepBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forControl_RepBuilder();
  }

  public static ASTForControl_NegBuilder forControl_NegBuilder(){
    return (ASTForControl_NegBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forControl_NegBuilder();
  }

  public static ASTForControl_ListBuilder forControl_ListBuilder(){
    return (ASTForControl_ListBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forControl_ListBuilder();
  }

  public static ASTForControl_OptBuilder forControl_OptBuilder(){
    return (ASTForControl_OptBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forControl_OptBuilder();
  }

  public static ASTSwitchLabel_PatBuilder switchLabel_PatBuilder(){
    return (ASTSwitchLabel_PatBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.switchLabel_PatBuilder();
  }

  public static ASTSwitchLabel_RepBuilder switchLabel_RepBuilder(){
    return (ASTSwitchLabel_RepBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.switchLabel_RepBuilder();
  }

  public static ASTSwitchLabel_NegBuilder switchLabel_NegBuilder(){
    return (ASTSwitchLabel_NegBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.switchLabel_NegBuilder();
  }

  public static ASTSwitchLabel_ListBuilder switchLabel_ListBuilder(){
    return (ASTSwitchLabel_ListBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.switchLabel_ListBuilder();
  }

  public static ASTSwitchLabel_OptBuilder switchLabel_OptBuilder(){
    return (ASTSwitchLabel_OptBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.switchLabel_OptBuilder();
  }

  public static ASTMCArrayStatementsTFRuleBuilder mCArrayStatementsTFRuleBuilder() {
    return (ASTMCArrayStatementsTFRuleBuilder) de.melbero.statements.tr.mcarraystatementstr.MCArrayStatementsTRMill.mCArrayStatementsTFRuleBuilder();
  }

  public static ASTArrayInit_RepBuilder arrayInit_RepBuilder(){
    return (ASTArrayInit_RepBuilder) de.melbero.statements.tr.mcarraystatementstr.MCArrayStatementsTRMill.arrayInit_RepBuilder();
  }

  public static ASTArrayInit_PatBuilder arrayInit_PatBuilder(){
    return (ASTArrayInit_PatBuilder) de.melbero.statements.tr.mcarraystatementstr.MCArrayStatementsTRMill.arrayInit_PatBuilder();
  }

  public static ASTArrayInit_NegBuilder arrayInit_NegBuilder(){
    return (ASTArrayInit_NegBuilder) de.melbero.statements.tr.mcarraystatementstr.MCArrayStatementsTRMill.arrayInit_NegBuilder();
  }

  public static ASTArrayInit_OptBuilder arrayInit_OptBuilder(){
    return (ASTArrayInit_OptBuilder) de.melbero.statements.tr.mcarraystatementstr.MCArrayStatementsTRMill.arrayInit_OptBuilder();
  }

  public static ASTArrayInit_ListBuilder arrayInit_ListBuilder(){
    return (ASTArrayInit_ListBuilder) de.melbero.statements.tr.mcarraystatementstr.MCArrayStatementsTRMill.arrayInit_ListBuilder();
  }

  public static ASTArrayDeclaratorId_RepBuilder arrayDeclaratorId_RepBuilder(){
    return (ASTArrayDeclaratorId_RepBuilder) de.melbero.statements.tr.mcarraystatementstr.MCArrayStatementsTRMill.arrayDeclaratorId_RepBuilder();
  }

  public static ASTArrayDeclaratorId_PatBuilder arrayDeclaratorId_PatBuilder(){
    return (ASTArrayDeclaratorId_PatBuilder) de.melbero.statements.tr.mcarraystatementstr.MCArrayStatementsTRMill.arrayDeclaratorId_PatBuilder();
  }

  public static ASTArrayDeclaratorId_NegBuilder arrayDeclaratorId_NegBuilder(){
    return (ASTArrayDeclaratorId_NegBuilder) de.melbero.statements.tr.mcarraystatementstr.MCArrayStatementsTRMill.arrayDeclaratorId_NegBuilder();
  }

  public static ASTArrayDeclaratorId_OptBuilder arrayDeclaratorId_OptBuilder(){
    return (ASTArrayDeclaratorId_OptBuilder) de.melbero.statements.tr.mcarraystatementstr.MCArrayStatementsTRMill.arrayDeclaratorId_OptBuilder();
  }

  public static ASTArrayDeclaratorId_ListBuilder arrayDeclaratorId_ListBuilder(){
    return (ASTArrayDeclaratorId_ListBuilder) de.melbero.statements.tr.mcarraystatementstr.MCArrayStatementsTRMill.arrayDeclaratorId_ListBuilder();
  }

  public static ASTMCReturnStatementsTFRuleBuilder mCReturnStatementsTFRuleBuilder(){
    return (ASTMCReturnStatementsTFRuleBuilder) de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill.mCReturnStatementsTFRuleBuilder();
  }

  public static ASTReturnStatement_RepBuilder returnStatement_RepBuilder(){
    return (ASTReturnStatement_RepBuilder) de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill.returnStatement_RepBuilder();
  }

  public static ASTReturnStatement_PatBuilder returnStatement_PatBuilder(){
    return (ASTReturnStatement_PatBuilder) de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill.returnStatement_PatBuilder();
  }

  public static ASTReturnStatement_NegBuilder returnStatement_NegBuilder(){
    return (ASTReturnStatement_NegBuilder) de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill.returnStatement_NegBuilder();
  }

  public static ASTReturnStatement_OptBuilder returnStatement_OptBuilder(){
    return (ASTReturnStatement_OptBuilder) de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill.returnStatement_OptBuilder();
  }

  public static ASTReturnStatement_ListBuilder returnStatement_ListBuilder(){
    return (ASTReturnStatement_ListBuilder) de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill.returnStatement_ListBuilder();
  }

  public static ASTTypeParametersTFRuleBuilder typeParametersTFRuleBuilder(){
    return (ASTTypeParametersTFRuleBuilder) de.melbero.types.tr.typeparameterstr.TypeParametersTRMill.typeParametersTFRuleBuilder();
  }

  public static ASTTypeParameter_RepBuilder typeParameter_RepBuilder(){
    return (ASTTypeParameter_RepBuilder) de.melbero.types.tr.typeparameterstr.TypeParametersTRMill.typeParameter_RepBuilder();
  }

  public static ASTTypeParameter_PatBuilder typeParameter_PatBuilder(){
    return (ASTTypeParameter_PatBuilder) de.melbero.types.tr.typeparameterstr.TypeParametersTRMill.typeParameter_PatBuilder();
  }

  public static ASTTypeParameter_NegBuilder typeParameter_NegBuilder(){
    return (ASTTypeParameter_NegBuilder) de.melbero.types.tr.typeparameterstr.TypeParametersTRMill.typeParameter_NegBuilder();
  }

  public static ASTTypeParameter_OptBuilder typeParameter_OptBuilder(){
    return (ASTTypeParameter_OptBuilder) de.melbero.types.tr.typeparameterstr.TypeParametersTRMill.typeParameter_OptBuilder();
  }

  public static ASTTypeParameter_ListBuilder typeParameter_ListBuilder(){
    return (ASTTypeParameter_ListBuilder) de.melbero.types.tr.typeparameterstr.TypeParametersTRMill.typeParameter_ListBuilder();
  }

  public static ASTTypeParameters_RepBuilder typeParameters_RepBuilder(){
    return (ASTTypeParameters_RepBuilder) de.melbero.types.tr.typeparameterstr.TypeParametersTRMill.typeParameters_RepBuilder();
  }

  public static ASTTypeParameters_PatBuilder typeParameters_PatBuilder(){
    return (ASTTypeParameters_PatBuilder) de.melbero.types.tr.typeparameterstr.TypeParametersTRMill.typeParameters_PatBuilder();
  }

  public static ASTTypeParameters_NegBuilder typeParameters_NegBuilder(){
    return (ASTTypeParameters_NegBuilder) de.melbero.types.tr.typeparameterstr.TypeParametersTRMill.typeParameters_NegBuilder();
  }

  public static ASTTypeParameters_OptBuilder typeParameters_OptBuilder(){
    return (ASTTypeParameters_OptBuilder) de.melbero.types.tr.typeparameterstr.TypeParametersTRMill.typeParameters_OptBuilder();
  }

  public static ASTTypeParameters_ListBuilder typeParameters_ListBuilder(){
    return (ASTTypeParameters_ListBuilder) de.melbero.types.tr.typeparameterstr.TypeParametersTRMill.typeParameters_ListBuilder();
  }

}
