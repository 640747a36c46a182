package de.melbero.tr.mccommontr._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.tr.cardinalitytr._util.ICardinalityTRTypeDispatcher;
import de.melbero.tr.completenesstr._util.ICompletenessTRTypeDispatcher;
import de.melbero.tr.mccommontr._ast.ASTMCCommonTFRule;
import de.melbero.tr.mccommontr._ast.ASTMCCommonTRNode;
import de.melbero.tr.mccommontr._ast.MCCommonTRLiterals;
import de.melbero.tr.mccommontr._symboltable.IMCCommonTRArtifactScope;
import de.melbero.tr.mccommontr._symboltable.IMCCommonTRGlobalScope;
import de.melbero.tr.mccommontr._symboltable.IMCCommonTRScope;
import de.melbero.tr.umlmodifiertr._util.IUMLModifierTRTypeDispatcher;
import de.melbero.tr.umlstereotypetr._util.IUMLStereotypeTRTypeDispatcher;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IMCCommonTRTypeDispatcher
    extends ICardinalityTRTypeDispatcher, ICompletenessTRTypeDispatcher,
        IUMLModifierTRTypeDispatcher, IUMLStereotypeTRTypeDispatcher {

  @Deprecated(forRemoval = true)
  public boolean isMCCommonTRASTMCCommonTFRule(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTMCCommonTFRule asMCCommonTRASTMCCommonTFRule(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isMCCommonTRMCCommonTRLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  public MCCommonTRLiterals asMCCommonTRMCCommonTRLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isMCCommonTRASTMCCommonTRNode(ASTNode node);

  @Deprecated(forRemoval = true)
  public ASTMCCommonTRNode asMCCommonTRASTMCCommonTRNode(ASTNode node);

  @Deprecated(forRemoval = true)
  public boolean isMCCommonTRIMCCommonTRScope(IScope node);

  @Deprecated(forRemoval = true)
  public IMCCommonTRScope asMCCommonTRIMCCommonTRScope(IScope node);

  @Deprecated(forRemoval = true)
  public boolean isMCCommonTRIMCCommonTRGlobalScope(IScope node);

  @Deprecated(forRemoval = true)
  public IMCCommonTRGlobalScope asMCCommonTRIMCCommonTRGlobalScope(IScope node);

  @Deprecated(forRemoval = true)
  public boolean isMCCommonTRIMCCommonTRArtifactScope(IScope node);

  @Deprecated(forRemoval = true)
  public IMCCommonTRArtifactScope asMCCommonTRIMCCommonTRArtifactScope(IScope node);

}
