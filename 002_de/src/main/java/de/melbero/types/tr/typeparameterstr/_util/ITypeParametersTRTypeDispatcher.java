package de.melbero.types.tr.typeparameterstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.tr.basicsymbolstr._util.IBasicSymbolsTRTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.types.tr.mcbasictypestr._util.IMCBasicTypesTRTypeDispatcher;
import de.melbero.types.tr.typeparameterstr._ast.ASTITFTypeParameter;
import de.melbero.types.tr.typeparameterstr._ast.ASTITFTypeParameters;
import de.melbero.types.tr.typeparameterstr._ast.ASTITypeParametersTFPart;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_List;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Neg;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Opt;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Pat;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_Rep;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParametersTFRule;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParametersTRNode;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_List;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Neg;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Opt;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Pat;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_Rep;
import de.melbero.types.tr.typeparameterstr._ast.TypeParametersTRLiterals;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRArtifactScope;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRGlobalScope;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true) @Generated("melbero")
public interface ITypeParametersTRTypeDispatcher extends  IBasicSymbolsTRTypeDispatcher,
        IMCBasicTypesTRTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isTypeParametersTRASTTypeParametersTFRule(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTypeParametersTFRule asTypeParametersTRASTTypeParametersTFRule(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isTypeParametersTRASTTypeParameter_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTypeParameter_Rep asTypeParametersTRASTTypeParameter_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isTypeParametersTRASTTypeParameter_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTypeParameter_Pat asTypeParametersTRASTTypeParameter_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isTypeParametersTRASTTypeParameter_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTypeParameter_Neg asTypeParametersTRASTTypeParameter_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isTypeParametersTRASTTypeParameter_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTypeParameter_Opt asTypeParametersTRASTTypeParameter_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isTypeParametersTRASTTypeParameter_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTypeParameter_List asTypeParametersTRASTTypeParameter_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isTypeParametersTRASTTypeParameters_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTypeParameters_Rep asTypeParametersTRASTTypeParameters_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isTypeParametersTRASTTypeParameters_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTypeParameters_Pat asTypeParametersTRASTTypeParameters_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isTypeParametersTRASTTypeParameters_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTypeParameters_Neg asTypeParametersTRASTTypeParameters_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isTypeParametersTRASTTypeParameters_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTypeParameters_Opt asTypeParametersTRASTTypeParameters_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isTypeParametersTRASTTypeParameters_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTypeParameters_List asTypeParametersTRASTTypeParameters_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isTypeParametersTRASTITFTypeParameters(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFTypeParameters asTypeParametersTRASTITFTypeParameters(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isTypeParametersTRASTITFTypeParameter(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFTypeParameter asTypeParametersTRASTITFTypeParameter(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isTypeParametersTRASTITypeParametersTFPart(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITypeParametersTFPart asTypeParametersTRASTITypeParametersTFPart(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isTypeParametersTRTypeParametersTRLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  TypeParametersTRLiterals asTypeParametersTRTypeParametersTRLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isTypeParametersTRASTTypeParametersTRNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTTypeParametersTRNode asTypeParametersTRASTTypeParametersTRNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isTypeParametersTRITypeParametersTRScope(IScope scope);

  @Deprecated(forRemoval = true)
  ITypeParametersTRScope asTypeParametersTRITypeParametersTRScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isTypeParametersTRITypeParametersTRGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  ITypeParametersTRGlobalScope asTypeParametersTRITypeParametersTRGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isTypeParametersTRITypeParametersTRArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  ITypeParametersTRArtifactScope asTypeParametersTRITypeParametersTRArtifactScope(IScope scope);

}
