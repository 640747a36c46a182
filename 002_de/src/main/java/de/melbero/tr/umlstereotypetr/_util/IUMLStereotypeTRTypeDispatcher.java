package de.melbero.tr.umlstereotypetr._util;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.expressionsbasistr._util.IExpressionsBasisTRTypeDispatcher;
import de.melbero.literals.tr.mccommonliteralstr._util.IMCCommonLiteralsTRTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereoValue;
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereotype;
import de.melbero.tr.umlstereotypetr._ast.ASTIUMLStereotypeTFPart;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_List;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Opt;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_List;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Opt;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTFRule;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTRNode;
import de.melbero.tr.umlstereotypetr._ast.UMLStereotypeTRLiterals;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRArtifactScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRGlobalScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;

@Deprecated(forRemoval=true)
@Generated("melbero")
public interface IUMLStereotypeTRTypeDispatcher extends IExpressionsBasisTRTypeDispatcher, IMCCommonLiteralsTRTypeDispatcher {

  @Deprecated(forRemoval=true)
  public boolean isUMLStereotypeTRASTUMLStereotypeTFRule(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTUMLStereotypeTFRule asUMLStereotypeTRASTUMLStereotypeTFRule(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isUMLStereotypeTRASTStereotype_Rep(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTStereotype_Rep asUMLStereotypeTRASTStereotype_Rep(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isUMLStereotypeTRASTStereotype_Pat(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTStereotype_Pat asUMLStereotypeTRASTStereotype_Pat(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isUMLStereotypeTRASTStereotype_Neg(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTStereotype_Neg asUMLStereotypeTRASTStereotype_Neg(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isUMLStereotypeTRASTStereotype_Opt(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTStereotype_Opt asUMLStereotypeTRASTStereotype_Opt(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isUMLStereotypeTRASTStereotype_List(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTStereotype_List asUMLStereotypeTRASTStereotype_List(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isUMLStereotypeTRASTStereoValue_Rep(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTStereoValue_Rep asUMLStereotypeTRASTStereoValue_Rep(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isUMLStereotypeTRASTStereoValue_Pat(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTStereoValue_Pat asUMLStereotypeTRASTStereoValue_Pat(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isUMLStereotypeTRASTStereoValue_Neg(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTStereoValue_Neg asUMLStereotypeTRASTStereoValue_Neg(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isUMLStereotypeTRASTStereoValue_Opt(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTStereoValue_Opt asUMLStereotypeTRASTStereoValue_Opt(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isUMLStereotypeTRASTStereoValue_List(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTStereoValue_List asUMLStereotypeTRASTStereoValue_List(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isUMLStereotypeTRASTITFStereotype(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTITFStereotype asUMLStereotypeTRASTITFStereotype(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isUMLStereotypeTRASTITFStereoValue(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTITFStereoValue asUMLStereotypeTRASTITFStereoValue(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isUMLStereotypeTRASTIUMLStereotypeTFPart(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTIUMLStereotypeTFPart asUMLStereotypeTRASTIUMLStereotypeTFPart(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isUMLStereotypeTRUMLStereotypeTRLiterals(ASTNode node);

  @Deprecated(forRemoval=true)
  public UMLStereotypeTRLiterals asUMLStereotypeTRUMLStereotypeTRLiterals(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isUMLStereotypeTRASTUMLStereotypeTRNode(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTUMLStereotypeTRNode asUMLStereotypeTRASTUMLStereotypeTRNode(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isUMLStereotypeTRIUMLStereotypeTRScope(IScope scope);

  @Deprecated(forRemoval=true)
  public IUMLStereotypeTRScope asUMLStereotypeTRIUMLStereotypeTRScope(IScope scope);

  @Deprecated(forRemoval=true)
  public boolean isUMLStereotypeTRIUMLStereotypeTRGlobalScope(IScope scope);

  @Deprecated(forRemoval=true)
  public IUMLStereotypeTRGlobalScope asUMLStereotypeTRIUMLStereotypeTRGlobalScope(IScope scope);

  @Deprecated(forRemoval=true)
  public boolean isUMLStereotypeTRIUMLStereotypeTRArtifactScope(IScope scope);

  @Deprecated(forRemoval=true)
  public IUMLStereotypeTRArtifactScope asUMLStereotypeTRIUMLStereotypeTRArtifactScope(IScope scope);
}
