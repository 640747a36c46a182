package de.melbero.types.tr.mccomponenttypestr._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTIMCComponentTypesTFPart;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTITFMCComponentType;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTITFMCGenericComponentType;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTITFMCQualifiedComponentType;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_List;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Opt;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentTypesTFRule;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentTypesTRNode;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_List;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Opt;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_List;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Opt;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._ast.MCComponentTypesTRLiterals;
import de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRArtifactScope;
import de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRGlobalScope;
import de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._util.IMCSimpleGenericTypesTRTypeDispatcher;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IMCComponentTypesTRTypeDispatcher extends IMCSimpleGenericTypesTRTypeDispatcher {

  @Deprecated(forRemoval=true)
  boolean isMCComponentTypesTRASTMCComponentTypesTFRule(ASTNode astNode);
  @Deprecated(forRemoval=true)
  ASTMCComponentTypesTFRule asMCComponentTypesTRASTMCComponentTypesTFRule(ASTNode astNode);

  @Deprecated(forRemoval=true)
  boolean isMCComponentTypesTRASTMCGenericComponentType_Rep(ASTNode astNode);
  @Deprecated(forRemoval=true)
  ASTMCGenericComponentType_Rep asMCComponentTypesTRASTMCGenericComponentType_Rep(ASTNode astNode);

  @Deprecated(forRemoval=true)
  boolean isMCComponentTypesTRASTMCGenericComponentType_Pat(ASTNode astNode);
  @Deprecated(forRemoval=true)
  ASTMCGenericComponentType_Pat asMCComponentTypesTRASTMCGenericComponentType_Pat(ASTNode astNode);

  @Deprecated(forRemoval=true)
  boolean isMCComponentTypesTRASTMCGenericComponentType_Neg(ASTNode astNode);
  @Deprecated(forRemoval=true)
  ASTMCGenericComponentType_Neg asMCComponentTypesTRASTMCGenericComponentType_Neg(ASTNode astNode);

  @Deprecated(forRemoval=true)
  boolean isMCComponentTypesTRASTMCGenericComponentType_Opt(ASTNode astNode);
  @Deprecated(forRemoval=true)
  ASTMCGenericComponentType_Opt asMCComponentTypesTRASTMCGenericComponentType_Opt(ASTNode astNode);

  @Deprecated(forRemoval=true)
  boolean isMCComponentTypesTRASTMCGenericComponentType_List(ASTNode astNode);
  @Deprecated(forRemoval=true)
  ASTMCGenericComponentType_List asMCComponentTypesTRASTMCGenericComponentType_List(ASTNode astNode);

  @Deprecated(forRemoval=true)
  boolean isMCComponentTypesTRASTMCQualifiedComponentType_Rep(ASTNode astNode);
  @Deprecated(forRemoval=true)
  ASTMCQualifiedComponentType_Rep asMCComponentTypesTRASTMCQualifiedComponentType_Rep(ASTNode astNode);

  @Deprecated(forRemoval=true)
  boolean isMCComponentTypesTRASTMCQualifiedComponentType_Pat(ASTNode astNode);
  @Deprecated(forRemoval=true)
  ASTMCQualifiedComponentType_Pat asMCComponentTypesTRASTMCQualifiedComponentType_Pat(ASTNode astNode);

  @Deprecated(forRemoval=true)
  boolean isMCComponentTypesTRASTMCQualifiedComponentType_Neg(ASTNode astNode);
  @Deprecated(forRemoval=true)
  ASTMCQualifiedComponentType_Neg asMCComponentTypesTRASTMCQualifiedComponentType_Neg(ASTNode astNode);

  @Deprecated(forRemoval=true)
  boolean isMCComponentTypesTRASTMCQualifiedComponentType_Opt(ASTNode astNode);
  @Deprecated(forRemoval=true)
  ASTMCQualifiedComponentType_Opt asMCComponentTypesTRASTMCQualifiedComponentType_Opt(ASTNode astNode);

  @Deprecated(forRemoval=true)
  boolean isMCComponentTypesTRASTMCQualifiedComponentType_List(ASTNode astNode);
  @Deprecated(forRemoval=true)
  ASTMCQualifiedComponentType_List asMCComponentTypesTRASTMCQualifiedComponentType_List(ASTNode astNode);

  @Deprecated(forRemoval=true)
  boolean isMCComponentTypesTRASTMCComponentType_Pat(ASTNode astNode);
  @Deprecated(forRemoval=true)
  ASTMCComponentType_Pat asMCComponentTypesTRASTMCComponentType_Pat(ASTNode astNode);

  @Deprecated(forRemoval=true)
  boolean isMCComponentTypesTRASTMCComponentType_Rep(ASTNode astNode);
  @Deprecated(forRemoval=true)
  ASTMCComponentType_Rep asMCComponentTypesTRASTMCComponentType_Rep(ASTNode astNode);

  @Deprecated(forRemoval=true)
  boolean isMCComponentTypesTRASTMCComponentType_Neg(ASTNode astNode);
  @Deprecated(forRemoval=true)
  ASTMCComponentType_Neg asMCComponentTypesTRASTMCComponentType_Neg(ASTNode astNode);

  @Deprecated(forRemoval=true)
  boolean isMCComponentTypesTRASTMCComponentType_List(ASTNode astNode);
  @Deprecated(forRemoval=true)
  ASTMCComponentType_List asMCComponentTypesTRASTMCComponentType_List(ASTNode astNode);

  @Deprecated(forRemoval=true)
  boolean isMCComponentTypesTRASTMCComponentType_Opt(ASTNode astNode);
  @Deprecated(forRemoval=true)
  ASTMCComponentType_Opt asMCComponentTypesTRASTMCComponentType_Opt(ASTNode astNode);

  @Deprecated(forRemoval=true)
  boolean isMCComponentTypesTRASTITFMCQualifiedComponentType(ASTNode astNode);
  @Deprecated(forRemoval=true)
  ASTITFMCQualifiedComponentType asMCComponentTypesTRASTITFMCQualifiedComponentType(ASTNode astNode);

  @Deprecated(forRemoval=true)
  boolean isMCComponentTypesTRASTITFMCGenericComponentType(ASTNode astNode);
  @Deprecated(forRemoval=true)
  ASTITFMCGenericComponentType asMCComponentTypesTRASTITFMCGenericComponentType(ASTNode astNode);

  @Deprecated(forRemoval=true)
  boolean isMCComponentTypesTRASTITFMCComponentType(ASTNode astNode);
  @Deprecated(forRemoval=true)
  ASTITFMCComponentType asMCComponentTypesTRASTITFMCComponentType(ASTNode astNode);

  @Deprecated(forRemoval=true)
  boolean isMCComponentTypesTRASTIMCComponentTypesTFPart(ASTNode astNode);
  @Deprecated(forRemoval=true)
  ASTIMCComponentTypesTFPart asMCComponentTypesTRASTIMCComponentTypesTFPart(ASTNode astNode);

  @Deprecated(forRemoval=true)
  boolean isMCComponentTypesTRMCComponentTypesTRLiterals(ASTNode astNode);
  @Deprecated(forRemoval=true)
  MCComponentTypesTRLiterals asMCComponentTypesTRMCComponentTypesTRLiterals(ASTNode astNode);

  @Deprecated(forRemoval=true)
  boolean isMCComponentTypesTRASTMCComponentTypesTRNode(ASTNode astNode);
  @Deprecated(forRemoval=true)
  ASTMCComponentTypesTRNode asMCComponentTypesTRASTMCComponentTypesTRNode(ASTNode astNode);

  @Deprecated(forRemoval=true)
  boolean isMCComponentTypesTRIMCComponentTypesTRScope(IScope scope);
  @Deprecated(forRemoval=true)
  IMCComponentTypesTRScope asMCComponentTypesTRIMCComponentTypesTRScope(IScope scope);

  @Deprecated(forRemoval=true)
  boolean isMCComponentTypesTRIMCComponentTypesTRGlobalScope(IScope scope);
  @Deprecated(forRemoval=true)
  IMCComponentTypesTRGlobalScope asMCComponentTypesTRIMCComponentTypesTRGlobalScope(IScope scope);

  @Deprecated(forRemoval=true)
  boolean isMCComponentTypesTRIMCComponentTypesTRArtifactScope(IScope scope);
  @Deprecated(forRemoval=true)
  IMCComponentTypesTRArtifactScope asMCComponentTypesTRIMCComponentTypesTRArtifactScope(IScope scope);

}
