package de.melbero.tr.completenesstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfcommons._util.ITFCommonsTypeDispatcher;
import de.melbero.tr.completenesstr._ast.ASTCompletenessTFRule;
import de.melbero.tr.completenesstr._ast.ASTCompletenessTRNode;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Neg;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Opt;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Pat;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Complete_Constant_Rep;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Incomplete_Constant_Neg;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Incomplete_Constant_Opt;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Incomplete_Constant_Pat;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Incomplete_Constant_Rep;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_LeftComplete_Constant_Neg;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_LeftComplete_Constant_Opt;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_LeftComplete_Constant_Pat;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_LeftComplete_Constant_Rep;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_List;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Neg;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Opt;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Pat;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_Rep;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_RightComplete_Constant_Neg;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_RightComplete_Constant_Opt;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_RightComplete_Constant_Pat;
import de.melbero.tr.completenesstr._ast.ASTCompleteness_RightComplete_Constant_Rep;
import de.melbero.tr.completenesstr._ast.ASTICompletenessTFPart;
import de.melbero.tr.completenesstr._ast.ASTITFCompleteness;
import de.melbero.tr.completenesstr._ast.ASTITFCompleteness_Complete_Constant;
import de.melbero.tr.completenesstr._ast.ASTITFCompleteness_Incomplete_Constant;
import de.melbero.tr.completenesstr._ast.ASTITFCompleteness_LeftComplete_Constant;
import de.melbero.tr.completenesstr._ast.ASTITFCompleteness_RightComplete_Constant;
import de.melbero.tr.completenesstr._ast.CompletenessTRLiterals;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRArtifactScope;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRGlobalScope;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope;
import de.brisatec.commons.Generated;

/**
 * Type-dispatching interface for each given type. Allows to dispatch over the type of ast nodes and scopes.
 *
 */
@Deprecated(forRemoval=true)
@Generated("melbero")
public interface ICompletenessTRTypeDispatcher extends ITFCommonsTypeDispatcher {

  @Deprecated(forRemoval=true)
  public boolean isCompletenessTRASTCompletenessTFRule(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTCompletenessTFRule asCompletenessTRASTCompletenessTFRule(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCompletenessTRASTCompleteness_Rep(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTCompleteness_Rep asCompletenessTRASTCompleteness_Rep(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCompletenessTRASTCompleteness_Pat(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTCompleteness_Pat asCompletenessTRASTCompleteness_Pat(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCompletenessTRASTCompleteness_Neg(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTCompleteness_Neg asCompletenessTRASTCompleteness_Neg(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCompletenessTRASTCompleteness_Opt(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTCompleteness_Opt asCompletenessTRASTCompleteness_Opt(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCompletenessTRASTCompleteness_List(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTCompleteness_List asCompletenessTRASTCompleteness_List(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCompletenessTRASTCompleteness_Complete_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTCompleteness_Complete_Constant_Pat asCompletenessTRASTCompleteness_Complete_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCompletenessTRASTCompleteness_Complete_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTCompleteness_Complete_Constant_Rep asCompletenessTRASTCompleteness_Complete_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCompletenessTRASTCompleteness_Complete_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTCompleteness_Complete_Constant_Neg asCompletenessTRASTCompleteness_Complete_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCompletenessTRASTCompleteness_Complete_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTCompleteness_Complete_Constant_Opt asCompletenessTRASTCompleteness_Complete_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCompletenessTRASTCompleteness_Incomplete_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTCompleteness_Incomplete_Constant_Pat asCompletenessTRASTCompleteness_Incomplete_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCompletenessTRASTCompleteness_Incomplete_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTCompleteness_Incomplete_Constant_Rep asCompletenessTRASTCompleteness_Incomplete_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCompletenessTRASTCompleteness_Incomplete_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTCompleteness_Incomplete_Constant_Neg asCompletenessTRASTCompleteness_Incomplete_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCompletenessTRASTCompleteness_Incomplete_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTCompleteness_Incomplete_Constant_Opt asCompletenessTRASTCompleteness_Incomplete_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCompletenessTRASTCompleteness_RightComplete_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTCompleteness_RightComplete_Constant_Pat asCompletenessTRASTCompleteness_RightComplete_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCompletenessTRASTCompleteness_RightComplete_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTCompleteness_RightComplete_Constant_Rep asCompletenessTRASTCompleteness_RightComplete_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCompletenessTRASTCompleteness_RightComplete_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTCompleteness_RightComplete_Constant_Neg asCompletenessTRASTCompleteness_RightComplete_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCompletenessTRASTCompleteness_RightComplete_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTCompleteness_RightComplete_Constant_Opt asCompletenessTRASTCompleteness_RightComplete_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCompletenessTRASTCompleteness_LeftComplete_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTCompleteness_LeftComplete_Constant_Pat asCompletenessTRASTCompleteness_LeftComplete_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCompletenessTRASTCompleteness_LeftComplete_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTCompleteness_LeftComplete_Constant_Rep asCompletenessTRASTCompleteness_LeftComplete_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCompletenessTRASTCompleteness_LeftComplete_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTCompleteness_LeftComplete_Constant_Neg asCompletenessTRASTCompleteness_LeftComplete_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCompletenessTRASTCompleteness_LeftComplete_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTCompleteness_LeftComplete_Constant_Opt asCompletenessTRASTCompleteness_LeftComplete_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCompletenessTRASTITFCompleteness(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTITFCompleteness asCompletenessTRASTITFCompleteness(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCompletenessTRASTITFCompleteness_Complete_Constant(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTITFCompleteness_Complete_Constant asCompletenessTRASTITFCompleteness_Complete_Constant(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCompletenessTRASTITFCompleteness_Incomplete_Constant(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTITFCompleteness_Incomplete_Constant asCompletenessTRASTITFCompleteness_Incomplete_Constant(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCompletenessTRASTITFCompleteness_RightComplete_Constant(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTITFCompleteness_RightComplete_Constant asCompletenessTRASTITFCompleteness_RightComplete_Constant(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCompletenessTRASTITFCompleteness_LeftComplete_Constant(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTITFCompleteness_LeftComplete_Constant asCompletenessTRASTITFCompleteness_LeftComplete_Constant(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCompletenessTRASTICompletenessTFPart(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTICompletenessTFPart asCompletenessTRASTICompletenessTFPart(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCompletenessTRCompletenessTRLiterals(ASTNode node);

  @Deprecated(forRemoval=true)
  public CompletenessTRLiterals asCompletenessTRCompletenessTRLiterals(ASTNode node);

  @Deprecated(forRemoval=true)
  public boolean isCompletenessTRASTCompletenessTRNode(ASTNode node);

  @Deprecated(forRemoval=true)
  public ASTCompletenessTRNode asCompletenessTRASTCompletenessTRNode(ASTNode node);


  @Deprecated(forRemoval=true)
  public boolean isCompletenessTRICompletenessTRScope(IScope scope);

  @Deprecated(forRemoval=true)
  public ICompletenessTRScope asCompletenessTRICompletenessTRScope(IScope scope);

  @Deprecated(forRemoval=true)
  public boolean isCompletenessTRICompletenessTRGlobalScope(IScope scope);

  @Deprecated(forRemoval=true)
  public ICompletenessTRGlobalScope asCompletenessTRICompletenessTRGlobalScope(IScope scope);

  @Deprecated(forRemoval=true)
  public boolean isCompletenessTRICompletenessTRArtifactScope(IScope scope);

  @Deprecated(forRemoval=true)
  public ICompletenessTRArtifactScope asCompletenessTRICompletenessTRArtifactScope(IScope scope);


}
