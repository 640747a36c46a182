package de.melbero.tr.umlmodifiertr._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.tr.umlmodifiertr._ast.ASTITFModifier;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Abstract_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Derived_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Final_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Local_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Private_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Protected_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Public_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Readonly_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTITFUMLModifier_Static_Constant;
import de.melbero.tr.umlmodifiertr._ast.ASTIUMLModifierTFPart;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_List;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifierTFRule;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifierTRNode;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Abstract_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Derived_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Final_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Local_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Private_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Protected_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Protected_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Protected_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Protected_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Public_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Readonly_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_Opt;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifier_Static_Constant_Rep;
import de.melbero.tr.umlmodifiertr._ast.UMLModifierTRLiterals;
import de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRArtifactScope;
import de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRGlobalScope;
import de.melbero.tr.umlmodifiertr._symboltable.IUMLModifierTRScope;
import de.melbero.tr.umlstereotypetr._util.IUMLStereotypeTRTypeDispatcher;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@SuppressWarnings({"squid:S100", "squid:S101"})
@Generated(value = "melbero")
public interface IUMLModifierTRTypeDispatcher extends IUMLStereotypeTRTypeDispatcher {


  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTUMLModifierTFRule(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUMLModifierTFRule asUMLModifierTRASTUMLModifierTFRule(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTModifier_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifier_Rep asUMLModifierTRASTModifier_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTModifier_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifier_Pat asUMLModifierTRASTModifier_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTModifier_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifier_Neg asUMLModifierTRASTModifier_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTModifier_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifier_Opt asUMLModifierTRASTModifier_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTModifier_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifier_List asUMLModifierTRASTModifier_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTUMLModifier_Public_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUMLModifier_Public_Constant_Pat asUMLModifierTRASTUMLModifier_Public_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTUMLModifier_Public_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUMLModifier_Public_Constant_Rep asUMLModifierTRASTUMLModifier_Public_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTUMLModifier_Public_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUMLModifier_Public_Constant_Neg asUMLModifierTRASTUMLModifier_Public_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTUMLModifier_Public_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUMLModifier_Public_Constant_Opt asUMLModifierTRASTUMLModifier_Public_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTUMLModifier_Private_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUMLModifier_Private_Constant_Pat asUMLModifierTRASTUMLModifier_Private_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTUMLModifier_Private_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUMLModifier_Private_Constant_Rep asUMLModifierTRASTUMLModifier_Private_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTUMLModifier_Private_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUMLModifier_Private_Constant_Neg asUMLModifierTRASTUMLModifier_Private_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTUMLModifier_Private_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUMLModifier_Private_Constant_Opt asUMLModifierTRASTUMLModifier_Private_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTUMLModifier_Protected_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUMLModifier_Protected_Constant_Pat asUMLModifierTRASTUMLModifier_Protected_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTUMLModifier_Protected_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUMLModifier_Protected_Constant_Rep asUMLModifierTRASTUMLModifier_Protected_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTUMLModifier_Protected_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUMLModifier_Protected_Constant_Neg asUMLModifierTRASTUMLModifier_Protected_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTUMLModifier_Protected_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUMLModifier_Protected_Constant_Opt asUMLModifierTRASTUMLModifier_Protected_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTUMLModifier_Final_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUMLModifier_Final_Constant_Pat asUMLModifierTRASTUMLModifier_Final_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTUMLModifier_Final_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUMLModifier_Final_Constant_Rep asUMLModifierTRASTUMLModifier_Final_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTUMLModifier_Final_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUMLModifier_Final_Constant_Neg asUMLModifierTRASTUMLModifier_Final_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTUMLModifier_Final_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUMLModifier_Final_Constant_Opt asUMLModifierTRASTUMLModifier_Final_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTUMLModifier_Abstract_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUMLModifier_Abstract_Constant_Pat asUMLModifierTRASTUMLModifier_Abstract_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTUMLModifier_Abstract_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUMLModifier_Abstract_Constant_Rep asUMLModifierTRASTUMLModifier_Abstract_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTUMLModifier_Abstract_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUMLModifier_Abstract_Constant_Neg asUMLModifierTRASTUMLModifier_Abstract_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTUMLModifier_Abstract_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUMLModifier_Abstract_Constant_Opt asUMLModifierTRASTUMLModifier_Abstract_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTUMLModifier_Local_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUMLModifier_Local_Constant_Pat asUMLModifierTRASTUMLModifier_Local_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTUMLModifier_Local_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUMLModifier_Local_Constant_Rep asUMLModifierTRASTUMLModifier_Local_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTUMLModifier_Local_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUMLModifier_Local_Constant_Neg asUMLModifierTRASTUMLModifier_Local_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTUMLModifier_Local_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUMLModifier_Local_Constant_Opt asUMLModifierTRASTUMLModifier_Local_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTUMLModifier_Derived_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUMLModifier_Derived_Constant_Pat asUMLModifierTRASTUMLModifier_Derived_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTUMLModifier_Derived_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUMLModifier_Derived_Constant_Rep asUMLModifierTRASTUMLModifier_Derived_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTUMLModifier_Derived_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUMLModifier_Derived_Constant_Neg asUMLModifierTRASTUMLModifier_Derived_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTUMLModifier_Derived_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUMLModifier_Derived_Constant_Opt asUMLModifierTRASTUMLModifier_Derived_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTUMLModifier_Readonly_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUMLModifier_Readonly_Constant_Pat asUMLModifierTRASTUMLModifier_Readonly_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTUMLModifier_Readonly_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUMLModifier_Readonly_Constant_Rep asUMLModifierTRASTUMLModifier_Readonly_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTUMLModifier_Readonly_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUMLModifier_Readonly_Constant_Neg asUMLModifierTRASTUMLModifier_Readonly_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTUMLModifier_Readonly_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUMLModifier_Readonly_Constant_Opt asUMLModifierTRASTUMLModifier_Readonly_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTUMLModifier_Static_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUMLModifier_Static_Constant_Pat asUMLModifierTRASTUMLModifier_Static_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTUMLModifier_Static_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUMLModifier_Static_Constant_Rep asUMLModifierTRASTUMLModifier_Static_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTUMLModifier_Static_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUMLModifier_Static_Constant_Neg asUMLModifierTRASTUMLModifier_Static_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTUMLModifier_Static_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUMLModifier_Static_Constant_Opt asUMLModifierTRASTUMLModifier_Static_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTITFModifier(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFModifier asUMLModifierTRASTITFModifier(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTITFUMLModifier_Public_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFUMLModifier_Public_Constant asUMLModifierTRASTITFUMLModifier_Public_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTITFUMLModifier_Private_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFUMLModifier_Private_Constant asUMLModifierTRASTITFUMLModifier_Private_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTITFUMLModifier_Protected_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFUMLModifier_Protected_Constant asUMLModifierTRASTITFUMLModifier_Protected_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTITFUMLModifier_Final_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFUMLModifier_Final_Constant asUMLModifierTRASTITFUMLModifier_Final_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTITFUMLModifier_Abstract_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFUMLModifier_Abstract_Constant asUMLModifierTRASTITFUMLModifier_Abstract_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTITFUMLModifier_Local_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFUMLModifier_Local_Constant asUMLModifierTRASTITFUMLModifier_Local_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTITFUMLModifier_Derived_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFUMLModifier_Derived_Constant asUMLModifierTRASTITFUMLModifier_Derived_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTITFUMLModifier_Readonly_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFUMLModifier_Readonly_Constant asUMLModifierTRASTITFUMLModifier_Readonly_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTITFUMLModifier_Static_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFUMLModifier_Static_Constant asUMLModifierTRASTITFUMLModifier_Static_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTIUMLModifierTFPart(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTIUMLModifierTFPart asUMLModifierTRASTIUMLModifierTFPart(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRUMLModifierTRLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  UMLModifierTRLiterals asUMLModifierTRUMLModifierTRLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRASTUMLModifierTRNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUMLModifierTRNode asUMLModifierTRASTUMLModifierTRNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRIUMLModifierTRScope(IScope scope);

  @Deprecated(forRemoval = true)
  IUMLModifierTRScope asUMLModifierTRIUMLModifierTRScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRIUMLModifierTRGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  IUMLModifierTRGlobalScope asUMLModifierTRIUMLModifierTRGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isUMLModifierTRIUMLModifierTRArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  IUMLModifierTRArtifactScope asUMLModifierTRIUMLModifierTRArtifactScope(IScope scope);

}
