package de.melbero.tr.cardinalitytr._util;

import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mccommonliteralstr._util.IMCCommonLiteralsTRTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.tr.cardinalitytr._ast.ASTCardinalityTFRule;
import de.melbero.tr.cardinalitytr._ast.ASTCardinalityTRNode;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_List;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Neg;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Opt;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Pat;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Rep;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Neg;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Neg;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Opt;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Pat;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Rep;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Opt;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Pat;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Rep;
import de.melbero.tr.cardinalitytr._ast.ASTICardinalityTFPart;
import de.melbero.tr.cardinalitytr._ast.ASTITFCardinality;
import de.melbero.tr.cardinalitytr._ast.ASTITFCardinality_Many_Constant;
import de.melbero.tr.cardinalitytr._ast.ASTITFCardinality_NoUpperLimit_Constant;
import de.melbero.tr.cardinalitytr._ast.CardinalityTRLiterals;
import de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRArtifactScope;
import de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRGlobalScope;
import de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval=true)
@Generated("melbero")
public interface ICardinalityTRTypeDispatcher extends IMCCommonLiteralsTRTypeDispatcher {

  @Deprecated(forRemoval=true)
  public boolean isCardinalityTRASTCardinalityTFRule(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTCardinalityTFRule asCardinalityTRASTCardinalityTFRule(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCardinalityTRASTCardinality_Rep(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTCardinality_Rep asCardinalityTRASTCardinality_Rep(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCardinalityTRASTCardinality_Pat(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTCardinality_Pat asCardinalityTRASTCardinality_Pat(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCardinalityTRASTCardinality_Neg(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTCardinality_Neg asCardinalityTRASTCardinality_Neg(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCardinalityTRASTCardinality_Opt(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTCardinality_Opt asCardinalityTRASTCardinality_Opt(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCardinalityTRASTCardinality_List(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTCardinality_List asCardinalityTRASTCardinality_List(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCardinalityTRASTCardinality_Many_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTCardinality_Many_Constant_Pat asCardinalityTRASTCardinality_Many_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCardinalityTRASTCardinality_Many_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTCardinality_Many_Constant_Rep asCardinalityTRASTCardinality_Many_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCardinalityTRASTCardinality_Many_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTCardinality_Many_Constant_Neg asCardinalityTRASTCardinality_Many_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCardinalityTRASTCardinality_Many_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTCardinality_Many_Constant_Opt asCardinalityTRASTCardinality_Many_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCardinalityTRASTCardinality_NoUpperLimit_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTCardinality_NoUpperLimit_Constant_Pat asCardinalityTRASTCardinality_NoUpperLimit_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCardinalityTRASTCardinality_NoUpperLimit_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTCardinality_NoUpperLimit_Constant_Rep asCardinalityTRASTCardinality_NoUpperLimit_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCardinalityTRASTCardinality_NoUpperLimit_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTCardinality_NoUpperLimit_Constant_Neg asCardinalityTRASTCardinality_NoUpperLimit_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCardinalityTRASTCardinality_NoUpperLimit_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTCardinality_NoUpperLimit_Constant_Opt asCardinalityTRASTCardinality_NoUpperLimit_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCardinalityTRASTITFCardinality(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTITFCardinality asCardinalityTRASTITFCardinality(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCardinalityTRASTITFCardinality_Many_Constant(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTITFCardinality_Many_Constant asCardinalityTRASTITFCardinality_Many_Constant(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCardinalityTRASTITFCardinality_NoUpperLimit_Constant(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTITFCardinality_NoUpperLimit_Constant asCardinalityTRASTITFCardinality_NoUpperLimit_Constant(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCardinalityTRASTICardinalityTFPart(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTICardinalityTFPart asCardinalityTRASTICardinalityTFPart(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCardinalityTRCardinalityTRLiterals(ASTNode node);

  @Deprecated(forRemoval=true)
  public CardinalityTRLiterals asCardinalityTRCardinalityTRLiterals(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCardinalityTRASTCardinalityTRNode(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTCardinalityTRNode asCardinalityTRASTCardinalityTRNode(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCardinalityTRICardinalityTRScope(IScope scope);

  @Deprecated(forRemoval=true)
  public ICardinalityTRScope asCardinalityTRICardinalityTRScope(IScope scope);

  @Deprecated(forRemoval=true)
  public boolean isCardinalityTRICardinalityTRGlobalScope(IScope scope);

  @Deprecated(forRemoval=true)
  public ICardinalityTRGlobalScope asCardinalityTRICardinalityTRGlobalScope(IScope scope);

  @Deprecated(forRemoval=true)
  public boolean isCardinalityTRICardinalityTRArtifactScope(IScope scope);

  @Deprecated(forRemoval=true)
  public ICardinalityTRArtifactScope asCardinalityTRICardinalityTRArtifactScope(IScope scope);
}
