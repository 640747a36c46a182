package de.melbero.regex.tr.regextypetr._util;

import de.melbero.ast.ASTNode;
import de.melbero.regex.tr.regextypetr._ast.ASTIRegExTypeTFPart;
import de.melbero.regex.tr.regextypetr._ast.ASTITFRegExType;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExTypeTFRule;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExTypeTRNode;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_List;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Neg;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Opt;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Pat;
import de.melbero.regex.tr.regextypetr._ast.ASTRegExType_Rep;
import de.melbero.regex.tr.regextypetr._ast.RegExTypeTRLiterals;
import de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRArtifactScope;
import de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRGlobalScope;
import de.melbero.regex.tr.regextypetr._symboltable.IRegExTypeTRScope;
import de.melbero.regex.tr.regularexpressionstr._util.IRegularExpressionsTRTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.types.tr.mcbasictypestr._util.IMCBasicTypesTRTypeDispatcher;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval=true)
@Generated("melbero")
public interface IRegExTypeTRTypeDispatcher extends IRegularExpressionsTRTypeDispatcher,IMCBasicTypesTRTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isRegExTypeTRASTRegExTypeTFRule(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegExTypeTFRule asRegExTypeTRASTRegExTypeTFRule(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegExTypeTRASTRegExType_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegExType_Rep asRegExTypeTRASTRegExType_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegExTypeTRASTRegExType_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegExType_Pat asRegExTypeTRASTRegExType_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegExTypeTRASTRegExType_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegExType_Neg asRegExTypeTRASTRegExType_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegExTypeTRASTRegExType_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegExType_Opt asRegExTypeTRASTRegExType_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegExTypeTRASTRegExType_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegExType_List asRegExTypeTRASTRegExType_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegExTypeTRASTITFRegExType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFRegExType asRegExTypeTRASTITFRegExType(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegExTypeTRASTIRegExTypeTFPart(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTIRegExTypeTFPart asRegExTypeTRASTIRegExTypeTFPart(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegExTypeTRRegExTypeTRLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  RegExTypeTRLiterals asRegExTypeTRRegExTypeTRLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegExTypeTRASTRegExTypeTRNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTRegExTypeTRNode asRegExTypeTRASTRegExTypeTRNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isRegExTypeTRIRegExTypeTRScope(IScope scope);

  @Deprecated(forRemoval = true)
  IRegExTypeTRScope asRegExTypeTRIRegExTypeTRScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isRegExTypeTRIRegExTypeTRGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  IRegExTypeTRGlobalScope asRegExTypeTRIRegExTypeTRGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isRegExTypeTRIRegExTypeTRArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  IRegExTypeTRArtifactScope asRegExTypeTRIRegExTypeTRArtifactScope(IScope scope);

}
